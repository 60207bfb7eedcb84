// Stand-in: a library type that DeferredAction names; only the members it uses, no job reaches it.
package unnamed;

/** Holds the launcher a result registry hands back (DeferredAction state 0). */
public final class LauncherHolder {
    public Object launcher;
}
