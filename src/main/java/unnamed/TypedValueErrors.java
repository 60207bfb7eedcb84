package unnamed;

import android.util.TypedValue;

public final class TypedValueErrors {
    private TypedValueErrors() {
    }

    /** Fails on a theme attribute that could not be resolved to a value. */
    public static void throwUnresolved(TypedValue value, String message) {
        throw new UnsupportedOperationException(message + value);
    }
}
