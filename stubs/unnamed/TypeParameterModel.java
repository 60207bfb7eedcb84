/* Stand-in: a fragment of the Kotlin compiler's type checker (not served), as DlsMessages calls it. A type parameter. */
package unnamed;

public interface TypeParameterModel extends DeclarationRef {
    int getIndex();
}
