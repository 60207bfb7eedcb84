/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** Kotlin reflection KPropertyImpl, from a descriptor or from a name, signature and bound receiver. */
public class ReflectProperty {
    public ReflectProperty(ReflectContainer container, PropertyInfo info) {
    }

    public ReflectProperty(ReflectContainer container, String name, String signature, Object receiver) {
    }
}
