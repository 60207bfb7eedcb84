// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

public final class MessageFormats {
    private MessageFormats() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    /** The key-hash write of Updater.set, as the watch section calls it. */
    public static void applyKeyHash(int value, Composer composer, int key, kotlin.jvm.functions.Function2 setter) {
        Updaters.updateCompositeKeyHash(value, composer.real, key, setter);
    }

    /** protobuf-lite's MethodToInvoke ordinal of a method number (numbers start at 1). */
    public static int toIndex(int method) {
        return method - 1;
    }

    /** The same from ToggleCheckbox's composer view. */
    public static void updateKey(int value, UiComposer composer, int key, kotlin.jvm.functions.Function2 setter) {
        Updaters.updateCompositeKeyHash(value, composer.real, key, setter);
    }
}
