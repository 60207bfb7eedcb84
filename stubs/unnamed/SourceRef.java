/* Stand-in: a fragment of Kotlin's descriptor model (kotlin-reflect internals, not served), as DlsMessages calls it. Where a declaration comes from. */
package unnamed;

public interface SourceRef {
}
