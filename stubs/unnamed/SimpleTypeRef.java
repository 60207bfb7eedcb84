/* Stand-in: a fragment of the Kotlin compiler's type checker (not served), as DlsMessages calls it. A simple (non-flexible) type. */
package unnamed;

public interface SimpleTypeRef extends TypeMarker {
}
