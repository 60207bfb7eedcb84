/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

/** Kotlin's DropSequence: the source without its first count items. */
public final class SkipSequence implements LazySequence {
    private final LazySequence source;
    private final int count;

    public SkipSequence(LazySequence source, int count) {
        this.source = source;
        this.count = count;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.drop(SequencesKt.asSequence(source.iterator()), count).iterator();
    }
}
