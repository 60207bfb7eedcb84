// Shim: Compose's updateChangedFlags under another name the UI code calls; hands on to ComposeUtils (kept
// under this name only to keep first-commit lines within the line budget).
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }
}
