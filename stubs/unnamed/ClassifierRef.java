/* Stand-in: a fragment of Kotlin's descriptor model (kotlin-reflect internals, not served), as DlsMessages calls it. A class or type parameter. */
package unnamed;

public interface ClassifierRef extends DeclarationRef {
    Object getTypeConstructor();

    FqName getFqName();
}
