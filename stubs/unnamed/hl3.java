/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** A scroll state: its orientation state (e) and last selection range (d). */
public final class hl3 {
    public androidx.compose.runtime.State e;
    public long d;
}
