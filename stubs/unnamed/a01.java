// Stand-in: the minified Function3 the program's content lambdas implement through g(...); a real kotlin Function3, so Compose can invoke them.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface a01 extends Function3 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
