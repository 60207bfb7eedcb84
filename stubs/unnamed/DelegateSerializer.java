// Library fragment: the array visitor of a Kotlin class header's data strings (d1, d2), as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

public final class DelegateSerializer implements ElementVisitor {
    public final ObjectWrapper owner;
    public final int variant;

    public DelegateSerializer(ObjectWrapper owner, int variant) {
        this.owner = owner;
        this.variant = variant;
    }
}
