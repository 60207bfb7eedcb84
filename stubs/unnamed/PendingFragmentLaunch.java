// Library fragment: a fragment's started intent sender awaiting its result, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

public final class PendingFragmentLaunch {
    public String who;
    public int requestCode;
}
