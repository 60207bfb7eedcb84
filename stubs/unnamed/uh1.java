/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** The operation of a SyncMessage, with its wire number a. */
public enum uh1 {
    NONE(0),
    INTERNAL_TO_CLASS_ID(1),
    DESC_TO_CLASS_ID(2);

    public final int a;

    uh1(int a) {
        this.a = a;
    }
}
