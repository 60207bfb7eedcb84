/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import java.lang.reflect.Type;

public final class PrimitiveTypeToken extends TypeToken {
    public final Class javaType;

    public PrimitiveTypeToken(Class javaType) {
        this.javaType = javaType;
    }

    @Override
    public Type getJavaType() {
        return javaType;
    }
}
