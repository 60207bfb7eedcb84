// Shim: Compose's updateChangedFlags under another name the UI code calls; hands on to ComposeUtils.
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }
}
