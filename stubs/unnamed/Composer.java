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
    /** compositeKeyHash under the name LabeledIconContent reads. */
    public int compoundKeyHash;
    /** compositeKeyHash and inserting under the names BoxContentLambda reads. */
    public int P;
    public boolean O;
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
        compoundKeyHash = compositeKeyHash;
        P = compositeKeyHash;
        O = inserting;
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

    // Members under the composer's minified names, as the library fragments (ExpandableState, LabeledIconContent,
    // BoxContentLambda) call them; each hands on to the real composer.

    /** startRestartGroup(key). */
    public void T(int key) {
        real.startRestartGroup(key);
        sync();
    }

    /** endRestartGroup(); the scope is not handed back, as the code sets its block through a field of its own. */
    public RecomposeScope s() {
        real.endRestartGroup();
        sync();
        return null;
    }

    /** getSkipping(). */
    public boolean y() {
        return real.getSkipping();
    }

    /** skipToGroupEnd(). */
    public void M() {
        skipToGroupEnd();
    }

    /** changedInstance(value). */
    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    /** rememberedValue(), with the real empty-slot marker. */
    public Object H() {
        return real.rememberedValue();
    }

    /** updateRememberedValue(value). */
    public void a0(Object value) {
        real.updateRememberedValue(value);
    }

    /** startReplaceGroup(key). */
    public void R(int key) {
        startReplaceGroup(key);
    }

    /** end(node). */
    public void p(boolean node) {
        end(node);
    }

    /** The composition locals, as LabeledIconContent reads them. */
    public LocalMap getCurrentCompositionLocalMap() {
        return new LocalMap(real.getCurrentCompositionLocalMap());
    }

    /** startReusableNode(), under its real name. */
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    /** useNode(), under its real name. */
    public void useNode() {
        real.useNode();
        sync();
    }

    /** getCurrentCompositionLocalMap(), as BoxContentLambda reads it. */
    public LocalValues m() {
        return new LocalValues(real.getCurrentCompositionLocalMap());
    }

    /** startReusableNode(). */
    public void U() {
        startReusableNode();
    }

    /** createNode(factory). */
    public void l(Function0 factory) {
        createNode(factory);
    }

    /** useNode(). */
    public void d0() {
        useNode();
    }
}
