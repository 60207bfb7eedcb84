/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** CompositionLocalProvider(value, content). */
public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(value, content, composer.real, changed);
    }
}
