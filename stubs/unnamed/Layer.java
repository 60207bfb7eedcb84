// Stand-in: a library type that DeferredAction names; only the members it uses, no job reaches it.
package unnamed;

/** Maps an offset of the original text to the shown text. */
public interface Layer {
    int mapOffset(int offset);
}
