// Stand-in (issue 14): library fragment that DeferredAction (a left-out first-commit file) names; only the members it uses, no job reaches it.
package unnamed;

/** Holds the launcher a result registry hands back (DeferredAction state 0). */
public final class LauncherHolder {
    public Object launcher;
}
