/* Stand-in: a fragment of the Kotlin compiler's type checker (not served), as DlsMessages calls it. Any type. */
package unnamed;

public interface TypeMarker {
}
