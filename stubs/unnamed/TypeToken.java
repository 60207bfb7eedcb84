/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import java.lang.reflect.Type;
import java.util.Collection;

/** kotlin-reflect's ReflectJavaType: a Java type seen by the Kotlin compiler's model. */
public abstract class TypeToken {
    public abstract Type getJavaType();

    public TypeAbbreviation abbreviation(TypeContext context) {
        return null;
    }

    public Collection getAnnotations() {
        return EmptyLists.INSTANCE;
    }
}
