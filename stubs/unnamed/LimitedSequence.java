/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

/** Kotlin's TakeSequence: at most the first count items of the source. */
public final class LimitedSequence implements LazySequence {
    private final LazySequence source;
    private final int count;

    public LimitedSequence(LazySequence source, int count) {
        this.source = source;
        this.count = count;
    }

    @Override
    public Iterator iterator() {
        return SequencesKt.take(SequencesKt.asSequence(source.iterator()), count).iterator();
    }
}
