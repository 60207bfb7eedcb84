/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** The composer under the minified name and members ToggleCheckbox calls: a view of the real composer; inserting
 * and keyHash are read again after each group it opens or closes. */
public final class UiComposer {
    public final androidx.compose.runtime.Composer real;
    public int keyHash;
    public boolean inserting;

    public UiComposer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    private void sync() {
        keyHash = real.getCompoundKeyHash();
        inserting = real.getInserting();
    }

    /** getSkipping(). */
    public boolean canSkip() {
        return real.getSkipping();
    }

    /** skipToGroupEnd(). */
    public void skipGroup() {
        real.skipToGroupEnd();
        sync();
    }

    public Object consume(LocalKey key) {
        return key.current(real);
    }

    /** getCurrentCompositionLocalMap(). */
    public LocalValues currentLocals() {
        return new LocalValues(real.getCurrentCompositionLocalMap());
    }

    /** Opens a reusable node. */
    public void startNode() {
        real.startReusableNode();
        sync();
    }

    public void createNode(kotlin.jvm.functions.Function0 factory) {
        real.createNode(factory);
        sync();
    }

    public void useNode() {
        real.useNode();
        sync();
    }

    /** rememberedValue(). */
    public Object nextSlot() {
        return real.rememberedValue();
    }

    /** endNode(true) closes the node. */
    public void endNode(boolean node) {
        if (node) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }
}
