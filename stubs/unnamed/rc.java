/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

/** Kotlin's annotation type qualifier resolver: settings a. */
public class rc {
    public Settings a;

    /** An annotation's name. */
    public static ox0 d(Object annotation) {
        throw new UnsupportedOperationException("not served");
    }

    /** The nullability an annotation gives, if any. */
    public r82 g(Object annotation, Boolean onTypeUse) {
        throw new UnsupportedOperationException("not served");
    }

    /** The annotation a type-qualifier nickname stands for. */
    public Object i(Object annotation) {
        throw new UnsupportedOperationException("not served");
    }

    /** The report level an annotation asks for. */
    public lv2 h(Object annotation) {
        throw new UnsupportedOperationException("not served");
    }

    /** Its type-enhancement state: Jsr305 settings a. */
    public static class Settings {
        public Jsr305 a;
    }

    /** Jsr305 settings: global level a. */
    public static class Jsr305 {
        public lv2 a;
    }
}
