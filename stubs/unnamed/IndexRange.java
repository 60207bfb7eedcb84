// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

/** Kotlin's IntRange: an IndexProgression by step 1. */
public final class IndexRange extends IndexProgression {
    public IndexRange(int start, int length) {
        this(start, start + length - 1, 1);
    }

    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
