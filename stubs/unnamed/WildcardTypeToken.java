/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

public final class WildcardTypeToken extends TypeToken {
    public final WildcardType javaType;

    public WildcardTypeToken(WildcardType javaType) {
        this.javaType = javaType;
    }

    @Override
    public Type getJavaType() {
        return javaType;
    }
}
