/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A selector of a value parameter's type. */
public class ea1 implements Function1 {
    public final Object a;
    public final int b;

    public ea1(Object a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("not served");
    }
}
