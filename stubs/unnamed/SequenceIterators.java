/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** Kotlin's lambda that iterates a transformed item (Sequence.iterator). */
public final class SequenceIterators {
    public static final SequenceIterators ITERATOR = new SequenceIterators();

    private SequenceIterators() {
    }
}
