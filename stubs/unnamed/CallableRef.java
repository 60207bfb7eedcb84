/* Stand-in: a fragment of Kotlin's descriptor model (kotlin-reflect internals, not served), as DlsMessages calls it. A function or property. */
package unnamed;

public interface CallableRef extends DeclarationRef {
    Object getName();

    SourceRef getSource();
}
