// Stand-in: the site's release feed (the latest release and the path of its page under https://scores.example), which
// is not served here. It offers no release; only a test sets one.
package unnamed;

public final class ReleaseFeed {
    public static volatile ReleaseInfo latest;

    private ReleaseFeed() {
    }
}
