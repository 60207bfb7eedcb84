/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

import java.util.Iterator;
import java.util.List;

/** Kotlin's AnnotationsImpl over a list. */
public class xc implements wc {
    public final int a;
    public final List b;

    public xc(int a, List b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Iterator iterator() {
        return b.iterator();
    }
}
