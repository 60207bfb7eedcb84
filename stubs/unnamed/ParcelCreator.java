/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** A Parcelable.Creator of one of several kinds; nothing is read back. */
public class ParcelCreator<T> implements Parcelable.Creator<T> {
    public ParcelCreator(int kind) {
    }

    @Override
    public T createFromParcel(Parcel source) {
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        return (T[]) new Object[size];
    }
}
