/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class JavaTypes {
    private JavaTypes() {
    }

    /** kotlin-reflect's parameterizedTypeArguments: the type arguments, with those of enclosing parameterized types after. */
    public static List<Type> typeArguments(Type type) {
        List<Type> arguments = new ArrayList<>();
        Type current = type;
        while (current instanceof ParameterizedType) {
            arguments.addAll(Arrays.asList(((ParameterizedType) current).getActualTypeArguments()));
            current = ((ParameterizedType) current).getOwnerType();
        }
        return arguments;
    }
}
