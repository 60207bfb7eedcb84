/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import java.util.Iterator;

/** Kotlin's Sequence. */
public interface LazySequence {
    Iterator iterator();
}
