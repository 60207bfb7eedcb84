// Library fragment: a parcelable's version (kind 27), as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

public final class ParcelVersion {
    public static final int VERSION = 0;
}
