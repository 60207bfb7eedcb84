/* Stand-in: a fragment of the Kotlin compiler's type checker (not served), as DlsMessages calls it. A captured type. */
package unnamed;

public interface CapturedTypeRef extends SimpleTypeModel {
}
