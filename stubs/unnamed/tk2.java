/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

import java.util.ArrayList;

/** Kotlin's PredefinedFunctionEnhancementInfo: return a, parameters b. */
public class tk2 {
    public fr3 a;
    public ArrayList b;
}
