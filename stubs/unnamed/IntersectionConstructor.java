/* Stand-in: a fragment of the Kotlin compiler's type checker (not served), as DlsMessages calls it. The constructor of an intersection type. */
package unnamed;

public interface IntersectionConstructor extends TypeConstructorModel {
}
