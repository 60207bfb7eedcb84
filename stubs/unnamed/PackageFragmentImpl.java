/* Stand-in: a fragment of Kotlin's descriptor model (kotlin-reflect internals, not served), as DlsMessages calls it. A package fragment with its name. */
package unnamed;

public abstract class PackageFragmentImpl implements PackageFragmentRef {
    public Object fqName;
}
