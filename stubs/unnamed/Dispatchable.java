/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** A node told of each frame and started once. */
public interface Dispatchable {
    void onFrame(long time);

    void start();
}
