/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Type selectors: J matches, K the receiver type, L the return type. */
public final class q13 implements Function1 {
    public static final q13 J = new q13(0);
    public static final q13 K = new q13(1);
    public static final q13 L = new q13(2);
    private final int kind;

    private q13(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                return ((he1) value).A().e();
            case 2:
                return ((he1) value).getReturnType();
            default:
                throw new UnsupportedOperationException("not served");
        }
    }
}
