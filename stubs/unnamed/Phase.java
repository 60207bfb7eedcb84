/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

public enum Phase {
    P0, P1, P2, P3, P4, P5, P6
}
