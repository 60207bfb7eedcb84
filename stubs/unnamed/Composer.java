// Shim: the composer under the minified name and members the watch section (WatchMatchSection) calls, where some
// real names stand for other calls: endNode() opens a reusable node and skipCurrentGroup() reuses one. It is a view
// of the real composer for that code only (the shims it is passed to hand the real one on), so it is not itself a
// Composer; rememberedValue() gives RememberDefaults.EMPTY for the real empty slot marker, and the fields the code
// reads (inserting, compositeKeyHash) are read again after each group it opens or closes.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Composer {
    public final androidx.compose.runtime.Composer real;
    public int compositeKeyHash;
    public boolean inserting;

    public Composer(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The real composer behind a composer or this view. */
    public static androidx.compose.runtime.Composer real(Object composer) {
        return composer instanceof Composer ? ((Composer) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    private void sync() {
        compositeKeyHash = real.getCompoundKeyHash();
        inserting = real.getInserting();
    }

    public boolean getSkipping() {
        return real.getSkipping();
    }

    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap(real.getCurrentCompositionLocalMap());
    }

    /** Opens a reusable node. */
    public void endNode() {
        real.startReusableNode();
        sync();
    }

    public void createNode(Function0 factory) {
        real.createNode(factory);
        sync();
    }

    /** Reuses the node already in place. */
    public void skipCurrentGroup() {
        real.useNode();
        sync();
    }

    public Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? RememberDefaults.EMPTY : value;
    }

    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    public boolean changed(Object value) {
        return real.changed(value);
    }

    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    public Object consume(CompositionLocalKey key) {
        return key.current(real);
    }

    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    /** end(true) closes a node, end(false) a replace group. */
    public void end(boolean node) {
        if (node) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }
}
