/* Stand-in: a fragment of Kotlin's descriptor model (kotlin-reflect internals, not served), as DlsMessages calls it. A declaration. */
package unnamed;

public interface DeclarationRef {
    DeclarationRef getContainingDeclaration();
}
