/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** A text field's decoration content. */
public final class x40 {
    public x40(kl3 content, hq1 state, boolean enabled, ActionFunction callback, sl3 value, l92 extra, jd0 density, int count) {
    }
}
