// Library fragment: writes a request to a parcel, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

import android.os.Parcel;

public final class ParcelHelper {
    public static final int VERSION = 0;

    public static void write(Parcel data, RequestHolder request) {
    }
}
