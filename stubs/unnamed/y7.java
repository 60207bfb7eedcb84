/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** A placement block over a list of placeables. */
public final class y7 {
    public y7(int kind, java.util.List placeables) {
    }
}
