// Shim: the composer under the minified name and members that the watch screen (RecaptchaTokenProvider's
// RemoteWordList and MatchBroadcastCard) and ScoreboardLambda's cases call. It wraps the real composer
// (androidx.compose.runtime.Composer) and hands every call on to it; the fields the decompiled code reads
// (inserting, compoundKeyHash) are read again from the real composer after each group it opens or closes.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;

public class ComposerScope extends ComposerDelegate {
    /**
     * compoundKeyHash and inserting are snapshots, refreshed only by sync in the constructor and
     * after this class's group, node and skip calls; calls made on the wrapped composer directly
     * leave them stale, unlike the real composer's live getters.
     */
    public int compoundKeyHash;
    public boolean inserting;
    public int counter;

    public ComposerScope(Composer real) {
        super(real);
        sync();
    }

    /** The composer as this class, wrapping it once. */
    public static ComposerScope of(Composer composer) {
        return composer instanceof ComposerScope ? (ComposerScope) composer : new ComposerScope(composer);
    }

    private void sync() {
        compoundKeyHash = real.getCompoundKeyHash();
        inserting = real.getInserting();
    }

    public CompositionLocals currentLocals() {
        return new CompositionLocals(real.getCurrentCompositionLocalMap());
    }

    public LocalMap currentLocalMap() {
        return new LocalMap(real.getCurrentCompositionLocalMap());
    }

    public boolean isSkipping() {
        return real.getSkipping();
    }

    /** end(true) closes a node, end(false) a replace group. */
    public void end(boolean node) {
        if (node) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public void endGroup(boolean node) {
        end(node);
    }

    public void endReplaceGroup(boolean node) {
        end(node);
    }

    public Object consume(LocalKey key) {
        return key.current(real);
    }

    public Object consume(CompositionLocalKey key) {
        return key.current(real);
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return real.consume(key);
    }

    @Override
    public Composer startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        // Returns this wrapper rather than the wrapped composer, so calls chained on the result
        // keep going through the members that refresh the fields.
        return this;
    }

    @Override
    public RestartScope endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        // A null scope stays null; any other comes back wrapped in RestartScope, not as the
        // library's ScopeUpdateScope.
        return scope == null ? null : new RestartScope(scope);
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    // Members under the composer's minified names, as ScoreboardContent2 calls them.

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

    /** rememberedValue(). */
    public Object H() {
        return real.rememberedValue();
    }

    /** updateRememberedValue(value). */
    public void a0(Object value) {
        real.updateRememberedValue(value);
    }
}
