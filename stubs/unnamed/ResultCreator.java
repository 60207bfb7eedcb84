// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/** Reads an ActivityResult back in the order it writes itself: code, presence flag, intent. */
public final class ResultCreator implements Parcelable.Creator<ActivityResult> {
    public ResultCreator(int kind) {
    }

    @Override
    public ActivityResult createFromParcel(Parcel parcel) {
        int resultCode = parcel.readInt();
        Intent data = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
        return new ActivityResult(data, resultCode);
    }

    @Override
    public ActivityResult[] newArray(int size) {
        return new ActivityResult[size];
    }
}
