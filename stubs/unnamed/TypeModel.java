/* Stand-in: a fragment of the Kotlin compiler's type checker (not served), as DlsMessages calls it. A type. */
package unnamed;

public interface TypeModel extends TypeMarker {
}
