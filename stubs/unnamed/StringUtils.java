/*
 * Shared shim: StringUtils (members DlsMessages, the setup screen, ProtoUtil and PaddingValues call): string joining, the ordinal of an enum
 * kept as an int and Kotlin's isBlank;
 * and the layout code's key-hash write (Updaters.updateCompositeKeyHash) under the names the scoring screen's
 * files call;
 * appendAndBuild, sameOrdinal (FirestoreQueryCoroutine);
 * and hasFlag (RemoteDocumentType): an unboxed enum value compared with one of its values; append, appendValue (UserId, FontWeightInterceptor).
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class StringUtils {
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** The ordinal of an enum stored as its ordinal plus one (0 is null). */
    public static int ordinal(int value) {
        if (value == 0) {
            throw new NullPointerException();
        }
        return value - 1;
    }

    /** An enum kept as an int (ordinal plus one) is the given value. */
    public static boolean hasFlag(int value, int flag) {
        return value == flag;
    }

    /** Kotlin's String.isBlank(): empty or only whitespace. */
    public static boolean isBlank(String value) {
        return kotlin.text.StringsKt.isBlank(value);
    }

    public static void updateCompositeKey(int value, Composer composer, int key, Function2 block) {
        Updaters.updateCompositeKeyHash(value, composer, key, block);
    }

    public static void updateIfChanged(int value, Composer composer, int key, Function2 block) {
        Updaters.updateCompositeKeyHash(value, composer, key, block);
    }

    public static void updateNode(int value, Composer composer, int key, Function2 block) {
        Updaters.updateCompositeKeyHash(value, composer, key, block);
    }

    public static void updateKeyHash(int value, Composer composer, int key, Function2 block) {
        Updaters.updateCompositeKeyHash(value, composer, key, block);
    }

    /** The key-hash write inside Updater.set, under another name the layout code calls. */
    public static void applyKeyHash(int value, Composer composer, int key, Function2 block) {
        updateKeyHash(value, composer, key, block);
    }

    /** One step of a data class's hashCode: (hash + value's hash) * multiplier. */
    public static int mixHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** ordinal(value) under the name ProtoUtil calls. */
    public static int t(int value) {
        return ordinal(value);
    }

    /** Two enum values kept as ints are the same value. */
    public static boolean c(int value, int other) {
        return value == other;
    }

    /** concat under the name ProtoUtil calls. */
    public static String i(String first, String second, String third) {
        return concat(first, second, third);
    }

    /** The values of an enum of the given size, as the switch tables of library fragments size themselves by. */
    public static Object[] createArray(int size) {
        return new Object[size];
    }

    /** Kotlin's string template "prefix" + value + suffix built on a StringBuilder (UserId). */
    public static String append(StringBuilder prefix, String value, String suffix) {
        return prefix.append(value).append(suffix).toString();
    }

    /** The same with an int value and a closing char (FontWeightInterceptor). */
    public static String appendValue(StringBuilder prefix, int value, char suffix) {
        return prefix.append(value).append(suffix).toString();
    }

    /** ordinal(value) under the name TimedLogger calls: a log level kept as an int. */
    public static int severity(int value) {
        return ordinal(value);
    }

    /** The builder with prefix then suffix appended, as a string (ParcelDataReader). */
    public static String prefixed(StringBuilder builder, String prefix, String suffix) {
        return builder.append(prefix).append(suffix).toString();
    }

    /** Appends two more strings to builder and gives its text. */
    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** Two enum values kept as ints are the same one. */
    public static boolean sameOrdinal(int first, int second) {
        return first == second;
    }

    /** The same from the composer view (BoxContentLambda). */
    public static void applyKeyHash(int value, unnamed.Composer composer, int key, Function2 block) {
        updateKeyHash(value, composer.real, key, block);
    }
}
