/*
 * Wraps a non-null list of items for writing to a Parcel, and treats the list as a set when
 * comparing and hashing.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

public final class ItemListParcelable extends AbstractParcelable {
    public static final Parcelable.Creator<ItemListParcelable> CREATOR = new ParcelCreator(23);
    public final List items;

    public ItemListParcelable(ArrayList arrayList) {
        Components.requireNonNull(arrayList);
        this.items = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ItemListParcelable)) {
            return false;
        }
        List list = ((ItemListParcelable) obj).items;
        List list2 = this.items;
        // Checking containsAll in both directions ignores order and duplicate counts, so [a, a, b]
        // equals [b, a].
        return list2.containsAll(list) && list.containsAll(list2);
    }

    @Override
    public final int hashCode() {
        // Hashing a HashSet copy drops order and duplicates, so lists that compare equal also
        // share a hash.
        return Arrays.hashCode(new Object[]{new HashSet(this.items)});
    }

    @Override // unnamed.AbstractParcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // endHeader takes back the position that beginHeader returned, so the list is written
        // between the two calls.
        int headerPosition = FirestoreLogger.beginHeader(parcel, 20293);
        FirestoreLogger.writeList(parcel, 1, this.items);
        FirestoreLogger.endHeader(parcel, headerPosition);
    }
}
