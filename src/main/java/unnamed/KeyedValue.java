package unnamed;

/**
 * Describes a reflected member that has a key and a label and can test an object with matches.
 */
public interface KeyedValue extends ReflectNode, AnnotationHolder, VisibilityHolder {
    String getKey();

    boolean matches(Object obj);

    String getLabel();
}
