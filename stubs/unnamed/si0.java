/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** A dimension (a in dp). */
public final class si0 {
    public float a;
}
