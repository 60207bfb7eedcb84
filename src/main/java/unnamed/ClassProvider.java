/*
 * Extends ProviderBase with one accessor that returns a primitive Class.
 */
package unnamed;

public interface ClassProvider extends ProviderBase {
   Class getPrimitiveClass();
}
