/*
 * Callback taking two values of any type and returning nothing.
 */
package unnamed;

public interface PairAction {
    void accept(Object obj, Object obj2);
}
