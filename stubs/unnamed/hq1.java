/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** A text field's state as the scoreboard field reads it: its minimum-height state (g). */
public final class hq1 {
    public androidx.compose.runtime.State g;
}
