/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

public enum Stage {
    S0, S1, S2, S3, S4, S5
}
