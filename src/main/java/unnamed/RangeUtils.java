/* RangeUtils, an optimizer-merged class: the setup screen's name helpers (names, defaults and the player-list checks), and a check of error types from the Kotlin type checker that DlsMessages calls. */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public final class RangeUtils {
    /** Error types are equal only when they are the same type. */
    public static Boolean checkErrorTypes(TypeContext context, SimpleTypeModel subType, SimpleTypeModel superType) {
        return Objects.equals(subType, superType);
    }

    /** The trimmed name, or the fallback when nothing usable was entered. */
    public static String nameOrDefault(String name, String fallback) {
        String trimmed = name.trim();
        return trimmed.isEmpty() ? fallback : trimmed;
    }

    /** The entered player names, trimmed; blank rows are left out, as they take default names. */
    public static List findDuplicates(List players) {
        ArrayList names = new ArrayList();
        for (Object player : players) {
            String name = ((String) player).trim();
            if (!name.isEmpty()) {
                names.add(name);
            }
        }
        return names;
    }

    /** Adds tooMany when a team names more than 15 players, and duplicate when a name repeats (case ignored). */
    public static void validatePlayers(List names, List errors, Object tooMany, Object duplicate) {
        if (names.size() > 15) {
            errors.add(tooMany);
        }
        HashSet seen = new HashSet();
        for (Object name : names) {
            if (!seen.add(((String) name).toLowerCase(Locale.ROOT))) {
                errors.add(duplicate);
                return;
            }
        }
    }

    /** count player names: each entered name in order, and "Player n" for a blank or missing one. */
    public static ArrayList fillPlayerNames(int count, List players) {
        ArrayList names = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            String name = i < players.size() ? ((String) players.get(i)).trim() : "";
            names.add(name.isEmpty() ? "Player " + (i + 1) : name);
        }
        return names;
    }

    /** Kotlin's KotlinType.isError: an error type, or a flexible type whose lower bound is one. */
    public static boolean isError(UnwrappedType type) {
        return type instanceof ErrorType || (type instanceof FlexibleType && ((FlexibleType) type).lowerBound.getScope() instanceof ErrorTypeScope);
    }

    /** Compose's FloatArray.setFrom(android Matrix): the 3x3 matrix as a 4x4 one, as MatrixInverseCache calls it. */
    public static void toValues(android.graphics.Matrix matrix, float[] values) {
        float[] v = new float[9];
        matrix.getValues(v);
        float[] m = {v[0], v[3], 0f, v[6], v[1], v[4], 0f, v[7], 0f, 0f, 1f, 0f, v[2], v[5], 0f, v[8]};
        System.arraycopy(m, 0, values, 0, 16);
    }
}
