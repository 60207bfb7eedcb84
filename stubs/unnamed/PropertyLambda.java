/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The property's lazily built accessor; how it is built is not known, so there is none. */
public class PropertyLambda implements Function0<Object> {
    public PropertyLambda(Object owner, int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
