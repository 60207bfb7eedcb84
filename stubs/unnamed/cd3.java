/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

import java.util.Map;

/** A map-based type substitution. */
public class cd3 extends as3 {
    public final Map a;
    public final int b;

    public cd3(Map a, int b) {
        this.a = a;
        this.b = b;
    }
}
