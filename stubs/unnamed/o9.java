/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** A placement block over one placeable. */
public final class o9 {
    public o9(uh2 placeable, int kind) {
    }
}
