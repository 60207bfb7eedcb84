/* Stand-in: a fragment of the Kotlin compiler's type checker (not served), as DlsMessages calls it. A type argument. */
package unnamed;

public interface TypeArgumentRef {
}
