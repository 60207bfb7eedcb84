/*
 * Marker subtype of BaseDisposable that declares no members of its own.
 */
package unnamed;

public interface Disposable extends BaseDisposable {
}
