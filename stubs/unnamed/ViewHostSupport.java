/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ViewHostSupport {
    public static Observer observerOf(ViewHost holder) {
        throw new UnsupportedOperationException();
    }

    public interface Observer {
        void observe(Object target, Function1 onChanged, Function0 block);
    }
}
