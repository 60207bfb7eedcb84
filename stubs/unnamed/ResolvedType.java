/* Stand-in: a fragment of the Kotlin compiler's type checker (not served), as DlsMessages calls it. A prepared type. */
package unnamed;

public interface ResolvedType extends TypeModel {
}
