/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import java.util.List;

/** Kotlin's generateSequence and toList over Kotlin descriptors, which are not served. */
public final class SequenceOps {
    private SequenceOps() {
    }

    /** The declaration and its containers, innermost first. */
    public static LazySequence generate(ParentLookup next, TypeContainer seed) {
        throw new UnsupportedOperationException("Kotlin descriptors are not served");
    }

    public static List toList(FlatMappedSequence sequence) {
        throw new UnsupportedOperationException("Kotlin descriptors are not served");
    }
}
