/* Stand-in: a fragment of the Kotlin compiler's type checker (not served), as DlsMessages calls it. A simple type. */
package unnamed;

public interface SimpleTypeModel extends SimpleTypeRef {
}
