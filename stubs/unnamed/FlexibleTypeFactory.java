/* Stand-in: a fragment of the Kotlin compiler's type checker (not served), as DlsMessages calls it. Makes a flexible type from its bounds. */
package unnamed;

public interface FlexibleTypeFactory {
    TypeModel createFlexibleType(TypeProto proto, String flexibleId, SimpleTypeModel lowerBound, SimpleTypeModel upperBound);
}
