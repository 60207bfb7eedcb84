/* Stand-in: a fragment of the Kotlin compiler's type checker (not served), as DlsMessages calls it. A serialized type. */
package unnamed;

public interface TypeProto {
}
