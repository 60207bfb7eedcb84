/*
 * The static initializer builds an empty LocaleList. equals returns false for any argument that is
 * not a LocaleHolder; equals on a LocaleHolder, hashCode and toString throw.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleHolder {
    static {
        new LocaleList((Locale[]) new Locale[0]);
    }

    @Override
    public final boolean equals(Object object) {
        if (object instanceof LocaleHolder) {
            throw null;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        throw null;
    }

    @Override
    public final String toString() {
        throw null;
    }
}
