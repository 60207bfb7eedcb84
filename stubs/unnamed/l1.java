/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A type-enhancement callback (tag a). */
public class l1 implements Function1 {
    public final int a;
    public final Object b;
    public final Object c;

    public l1(int a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("not served");
    }
}
