/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

import java.util.Collections;

/** Shared markers: r ends an ordered map's links, c holds no annotations. */
public final class qi3 {
    public static final qi3 r = new qi3();
    public static final wc c = new xc(0, Collections.emptyList());

    private qi3() {
    }
}
