/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

import kotlin.Lazy;

/** A Java source element with its lazily read annotations t. */
public class so1 implements sv {
    public Lazy t;
}
