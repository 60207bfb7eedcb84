/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import java.util.LinkedHashSet;

/** Kotlin buildSet's builder. */
public class MutableSetBuilder extends LinkedHashSet<Integer> {
}
