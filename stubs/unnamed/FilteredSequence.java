/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** Kotlin's FilteringSequence: the items for which the predicate gives sendWhen. */
public final class FilteredSequence {
    public final LazySequence source;
    public final boolean sendWhen;
    public final DescriptorPredicates predicate;

    public FilteredSequence(LazySequence source, boolean sendWhen, DescriptorPredicates predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }
}
