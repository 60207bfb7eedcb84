/* Stand-in: a fragment of the Kotlin compiler's type checker (not served), as DlsMessages calls it. A list of type arguments. */
package unnamed;

public interface TypeArgumentList {
}
