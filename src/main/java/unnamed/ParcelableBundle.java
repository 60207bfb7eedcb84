/*
 * Parcelable with no fields: writeToParcel opens an object header and closes it straight away, and
 * CREATOR rebuilds instances through ParcelCreator(23).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableBundle extends ParcelBase {

    public static final Parcelable.Creator<ParcelableBundle> CREATOR;

    static {
        CREATOR = new ParcelCreator(23);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        int start = FirestoreLogger.beginObjectHeader(parcel, 20293);
        FirestoreLogger.finishObjectHeader(parcel, start);
    }
}
