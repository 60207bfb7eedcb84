/* Shim: Kotlin's Sequence.asIterable() (SequencesKt) in the constructor form DlsMessages calls; the int is the minified class's kind. */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class SequenceIterable implements Iterable {
    private final Sequence sequence;

    public SequenceIterable(Sequence sequence, int kind) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
