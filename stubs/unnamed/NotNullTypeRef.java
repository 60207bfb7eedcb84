/* Stand-in: a fragment of the Kotlin compiler's type checker (not served), as DlsMessages calls it. A definitely-not-null type. */
package unnamed;

public interface NotNullTypeRef extends SimpleTypeModel {
}
