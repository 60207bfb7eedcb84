/* Stand-in: a fragment of Kotlin's descriptor model (kotlin-reflect internals, not served), as DlsMessages calls it. A package fragment. */
package unnamed;

public interface PackageFragmentRef extends DeclarationRef {
}
