// Library fragment: a request written to a parcel (kind 27), as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

import android.os.Parcel;

public interface ParcelableRequest {
    void writeToParcel(Parcel data, int flags);
}
