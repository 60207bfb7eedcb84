/*
 * Holds a source sequence, a transformer and a predicate; each iterator call returns a new
 * FilteringIterator over this instance, so every traversal starts a fresh pass.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class FilteringSequence
        implements Sequence {

    public final ActionFunction predicate;
    public final Sequence sequence;
    public final ActionFunction transformer;

    public FilteringSequence(Sequence sequence, ActionFunction transformer, ActionFunction predicate) {
        // Fails fast with NullPointerException if transformer is null.
        transformer.getClass();
        this.sequence = sequence;
        this.transformer = transformer;
        this.predicate = predicate;
    }

    @Override
    public final Iterator iterator() {
        return new FilteringIterator(this);
    }
}
