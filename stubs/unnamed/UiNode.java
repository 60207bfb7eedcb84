/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** The layout node class, whose companion is read. */
public final class UiNode {
    public static final Object COMPANION = new Object();

    private UiNode() {
    }
}
