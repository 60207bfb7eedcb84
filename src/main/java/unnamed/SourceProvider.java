/*
 * Single-method interface that hands out a yz through getSource.
 */
package unnamed;

public interface SourceProvider {
    yz getSource();
}
