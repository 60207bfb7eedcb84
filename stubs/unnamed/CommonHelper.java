/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

public final class CommonHelper {
    /** Compose updateChangedFlags. */
    public static int updateFlags(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }

    /** The composable this fragment recomposes; what it drew is not known, so it draws nothing. */
    public static void renderElement(UiModifier modifier, float scale, long durationMillis, ComposerHandle composer, int changed, int defaults) {
    }

    /** gRPC's helper.refreshNameResolution (SubchannelStateListener): name resolution is the real gRPC's. */
    public void requestRefresh() {
    }
}
