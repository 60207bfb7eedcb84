package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class AppUtils {
    /** Icon built on first use by the screen content that draws it, then reused. */
    public static VectorIcon primaryIcon;

    protected AppUtils() {
    }

    /** A member taken into the scope being collected (ScopeCollector, a library fragment, extends this class). */
    public abstract void onMatch(ScopeEntry entry);

    /** Two members of the scope that clash. */
    public abstract void onConflict(ScopeEntry cur, ScopeEntry rem);

    /** Kotlin's == on two references (Intrinsics.areEqual), as the UI code calls it. */
    public static boolean safeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Compose's materializeModifier (ComposedModifierKt), as the layout code calls it. */
    public static Modifier applyComposedGroup(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** materializeModifier on the held modifier of the scoreboard screen. */
    public static ModifierChain applyComposedGroup(Composer composer, ModifierChain modifier) {
        return new ModifierChain(ComposedModifierKt.materializeModifier(composer, modifier.modifier));
    }

    /** materializeModifier, as ScoreboardLambda's watch-card case calls it. */
    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return UiModifier.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }

    /** materializeModifier from the watch section's composer view. */
    public static Modifier applyComposedGroup(unnamed.Composer composer, Modifier modifier) {
        return applyComposedGroup(composer.real, modifier);
    }

    /** The edit-players dialog's outer modifier chain (ScoreboardLambda2 kind 2); the chained block is not recovered, so the modifier is returned as it is. */
    public static Modifier chainModifier(Modifier modifier, IndexedBlock block) {
        return modifier;
    }

    /** The edit-players dialog's back-icon content: the scoreboard's back icon. */
    public static Function2 mixerE = IconLambdas.buttonContent;

    /** The edit-players dialog's save-button label: the dialogs' Save label. */
    public static Function3 mixerF = ComposableSingletons.saveButtonContent;

    /** kotlinx.coroutines' CoroutineScope(context), as DataStoreHolder calls it. */
    public static CoroutineScopeType newCoroutineScope(CoroutineContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }

    /** Two ints in one long, the first in the high half (library fragments' packed pairs). */
    public static long packIntPair(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    /** kotlinx.coroutines' CoroutineScope.isActive, as HotspotServerTask calls it. */
    public static boolean isScopeActive(TaskScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** safeEquals under the name NamedItem calls. */
    public static boolean areEqual(Object first, Object second) {
        return safeEquals(first, second);
    }

    /** The values() of the enum that SwitchTable maps; which enum it is was not recovered. */
    public static Object[] enumValues() {
        throw new UnsupportedOperationException("SwitchTable's enum is not recovered");
    }

    /** The values() of the enum that EnumSwitchMap maps; which enum it is was not recovered. */
    public static Object[] copyDefaultIndexes() {
        throw new UnsupportedOperationException("EnumSwitchMap's enum is not recovered");
    }

    /** CoroutineScope(context) as JobHolder calls it, with the scope under the code's name. */
    public static TaskScope newCoroutineScope(TaskContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }

    /** Stand-in: the values of the enum that the merged when-maps (KindOrdinalMap, ModeOrdinalMap) index
     *  by ordinal; the enum is not recovered, so only its count of seven (ordinals 0-6, as the maps fill them) stands. */
    public static Object[] ordinalValues() {
        return new Object[7];
    }

    /** modifier.then(element), as ScoreboardContent2 chains its modifiers. */
    public static UiModifier appendModifier(Modifier modifier, Modifier element) {
        return UiModifier.of(modifier.then(element));
    }

    /** materializeModifier from the composer view, kept a UiModifier (BoxContentLambda). */
    public static UiModifier applyComposedGroup(unnamed.Composer composer, UiModifier modifier) {
        return UiModifier.of(applyComposedGroup(composer.real, modifier));
    }

    /** A box's content alignments (BoxContentLambda); not served. */
    public static final LayoutAlignment oneFlag = null;
    public static final LayoutAlignment zeroFlag = null;
}
