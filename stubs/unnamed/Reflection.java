/* Stand-in: a fragment of the Kotlin compiler's type system and descriptors (not served), as TypeSystemContext and the files it needs name it; no job reaches it. */
package unnamed;

import kotlin.jvm.internal.ReflectionFactory;

/** Kotlin's Reflection (its factory field is private in the stdlib): the factory of KClass objects. */
public final class Reflection {
    public static final ReflectionFactory factory = new ReflectionFactory();

    private Reflection() {
    }
}
