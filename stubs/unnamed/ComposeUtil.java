// Shim: Compose's updateChangedFlags under the name MatchActionLambda calls; hands on to ComposeUtils.
package unnamed;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }
}
