// Library fragment: a pair of values, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

public final class TaggedPair {
    public final int tag;
    public final Object first;
    public final Object second;

    public TaggedPair(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }
}
