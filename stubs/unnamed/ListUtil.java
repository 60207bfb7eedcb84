/* Shim: ListUtil's type-checker helpers (a fragment of the Kotlin compiler's nullability checker, not served), as DlsMessages calls them; and Kotlin's listOf and throwIndexOverflow (CollectionsKt) and material3's FilledTonalButton, Button and OutlinedButton as the UI code calls them. */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import java.util.ArrayDeque;
import java.util.HashSet;
import java.util.List;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ListUtil {
    /**
     * True when a walk up from type, not going past nullable supertypes, reaches a not-null class
     * type or a definitely-not-null type.
     */
    public static boolean hasNotNullSupertype(TypeCheckState state, SimpleTypeRef type, SupertypePolicy policy) {
        TypeContext context = state.context;
        ArrayDeque<SimpleTypeRef> pending = new ArrayDeque<>();
        HashSet<Object> visited = new HashSet<>();
        pending.push(type);
        while (!pending.isEmpty()) {
            SimpleTypeRef current = pending.pop();
            if (!visited.add(current)) {
                continue;
            }
            if ((context.isClassType(current) && !context.isMarkedNullable(current)) || context.isDefinitelyNotNullType(current)) {
                return true;
            }
            if (!context.isMarkedNullable(current)) {
                for (Object supertype : context.supertypes(context.simpleTypeConstructor(current))) {
                    pending.add(policy.transformType(state, (TypeMarker) supertype));
                }
            }
        }
        return false;
    }

    /** True when a walk may end at type: it is Nothing, or a not-null type with constructor end. */
    public static boolean isApplicableAsEndNode(TypeCheckState state, SimpleTypeRef type, TypeConstructorRef end) {
        TypeContext context = state.context;
        if (context.isNothingConstructor(context.simpleTypeConstructor(type))) {
            return true;
        }
        return !context.isMarkedNullable(type) && context.areEqualTypeConstructors(context.simpleTypeConstructor(type), end);
    }

    /** Kotlin's listOf(vararg elements). */
    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Kotlin's listOf(vararg elements), under the other name the run buttons call. */
    public static List asList(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Kotlin's throwIndexOverflow(): an index passed Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /*
     * material3 buttons under the names the UI code calls, with the border and interaction source the
     * minified build dropped (their default bits stay set in defaults).
     */

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content). */
    public static void renderButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, null, contentPadding, null, content,
                composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content). */
    public static void chooseBowlerButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, null, contentPadding, null, content, composer,
                changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void renderIconButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Object border, PaddingValues contentPadding, Function3 content, Composer composer,
            int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, null, contentPadding, null, content,
                composer, changed, defaults);
    }

    /** Button under another name and argument list the UI code calls (with border, which the call leaves null); hands on to chooseBowlerButton. */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors, ButtonElevation elevation,
            BorderStroke border, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int defaults) {
        chooseBowlerButton(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, composer, changed, defaults);
    }

    /** Kotlin's listOf(element). */
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** Kotlin's Char.equals(other, ignoreCase). */
    public static boolean charEquals(char first, char second, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(first, second, ignoreCase);
    }

    /** collectionSizeOrDefault under the name HotspotServerTask calls. */
    public static int sizeOrDefault(Iterable values, int defaultSize) {
        return collectionSizeOrDefault(values, defaultSize);
    }

    /** Kotlin's collectionSizeOrDefault: the size of a collection, or the default. */
    public static int collectionSizeOrDefault(Iterable values, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(values, defaultSize);
    }

    /** MatchViews.matchCard under the name MatchActionLambda calls; the callbacks are not used by the card. */
    public static void matchCard(com.example.data.model.CricketMatch match, ClickCallback action, ActionFunction onResult, Composer composer, int flags) {
        MatchViews.matchCard(match, composer, flags);
    }

    /** MatchViews.matchOptions under the name MatchActionLambda calls. */
    public static void matchOptions(com.example.data.model.CricketMatch match, ClickCallback action, ActionFunction onResult, Composer composer, int flags) {
        MatchViews.matchOptions(match, action, onResult, composer, flags);
    }

    /** A gesture node's start value from the density and time; not served. */
    public static float interpolate(PixelDensity density, boolean reversed, long time) {
        throw new UnsupportedOperationException("not served");
    }

    /** A text field's visual transformation of its text; not served. */
    public static ep3 y(r43 transformation, Object text) {
        throw new UnsupportedOperationException("not served");
    }
}
