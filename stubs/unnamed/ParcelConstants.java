// Library fragment: a parcelable's version (kind 11), as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

public final class ParcelConstants {
    public static final int VERSION = 0;
}
