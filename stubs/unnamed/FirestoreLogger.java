/* Shim: FirestoreLogger, renamed calls: Play services' SafeParcelWriter object header and list (ParcelableBundle, ItemListParcelable), SurfaceRenderTask's composable, Compose's rememberComposableLambda (ComposableLambdaKt), and textColors: material3's default filter-chip colours of a colour scheme, which FilterChipDefaults keeps internal, read from the library's own default colours (its internal getter and their fields) into FieldColors. */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.FilterChipDefaults;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.lang.reflect.Field;

public abstract class FirestoreLogger {
    protected FirestoreLogger() {
    }

    /** The name a handle gives (NamedHandle, a library fragment, extends this class). */
    public abstract String getName();

    /** SafeParcelWriter.beginObjectHeader: the header id and a length slot; returns where the body starts. */
    public static int beginObjectHeader(android.os.Parcel parcel, int id) {
        parcel.writeInt(-65536 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** SafeParcelWriter.finishObjectHeader: writes the body's length into the slot. */
    public static void finishObjectHeader(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** beginObjectHeader under the name ItemListParcelable calls. */
    public static int beginHeader(android.os.Parcel parcel, int id) {
        return beginObjectHeader(parcel, id);
    }

    /** finishObjectHeader under the name ItemListParcelable calls. */
    public static void endHeader(android.os.Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    /** SafeParcelWriter.writeList: a list as field id (none for null). */
    public static void writeList(android.os.Parcel parcel, int id, java.util.List list) {
        if (list == null) {
            return;
        }
        int start = beginObjectHeader(parcel, id);
        parcel.writeList(list);
        finishObjectHeader(parcel, start);
    }

    /** The composable SurfaceRenderTask recomposes; what it drew is not known, so it draws nothing. */
    public static void render(UiModifier session, long offset, long length, RenderSource source, RenderSink sink, ComposerScope composer, int changed) {
    }

    /** The end-match reason field's label: its text is not in the build, so the field shows none. */
    public static final kotlin.jvm.functions.Function2 REASON_LABEL = null;

    /**
     * rememberComposableLambda(key, true, block): the tracked lambda remembered at the call site, typed as
     * the composable function type the caller passes it as.
     */
    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(int key, Object block, Composer composer) {
        return (T) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    /** The colours in FieldColors' order, as SelectableChipColors names its fields. */
    private static final String[] NAMES = {"containerColor", "labelColor", "leadingIconColor", "trailingIconColor",
            "disabledContainerColor", "disabledLabelColor", "disabledLeadingIconColor", "disabledTrailingIconColor",
            "selectedContainerColor", "disabledSelectedContainerColor", "selectedLabelColor",
            "selectedLeadingIconColor", "selectedTrailingIconColor"};

    /** FilterChipDefaults.filterChipColors() of the scheme, with nothing overridden. */
    public static FieldColors textColors(ColorScheme scheme) {
        SelectableChipColors colors = FilterChipDefaults.INSTANCE.getDefaultFilterChipColors$material3_release(scheme);
        long[] v = new long[NAMES.length];
        try {
            for (int i = 0; i < NAMES.length; i++) {
                Field field = SelectableChipColors.class.getDeclaredField(NAMES[i]);
                field.setAccessible(true);
                v[i] = field.getLong(colors);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return new FieldColors(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12]);
    }

    /** A material component (ComposableContent's body); not served here. */
    public static void render(ScopeHolder model, boolean enabled, ClickCallback onClick, ColorSet colors, ContentStyle shape, boolean border,
            FunctionWithArity content, boolean visible, ExtraOptions extras, ComposerScope composer, int changed) {
        throw new UnsupportedOperationException("this component is not served");
    }

    /** LaunchedEffect(key, block), as ExpandableState calls it. */
    public static void launchEffect(unnamed.Composer composer, TwoArgFunction block, Object key) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer.real, 0);
    }

    /** composableLambda under the name and composer ScoreboardContent2 passes. */
    public static <T> T J(int key, Object block, ComposerScope composer) {
        return composableLambda(key, block, composer);
    }
}
