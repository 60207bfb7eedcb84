/* Stand-in: a fragment of the Kotlin compiler's type checker (not served), as DlsMessages calls it. A type constructor. */
package unnamed;

public interface TypeConstructorModel extends TypeConstructorRef {
}
