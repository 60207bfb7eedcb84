/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** Kotlin's FlatteningSequence: each item transformed, then iterated with iterator. */
public final class FlatMappedSequence {
    public final FilteredSequence source;
    public final DescriptorPredicates transformer;
    public final SequenceIterators iterator;

    public FlatMappedSequence(FilteredSequence source, DescriptorPredicates transformer, SequenceIterators iterator) {
        this.source = source;
        this.transformer = transformer;
        this.iterator = iterator;
    }
}
