// Library fragment: a Block Store request written to a parcel (kind 11), as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

import android.os.Parcel;

public interface BlockStoreClient {
    void writeToParcel(Parcel data, int flags);
}
