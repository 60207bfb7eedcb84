// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

/** Compose's RememberObserver (remembered, abandoned, forgotten) under the code's names. */
public interface RememberListener {
    void start();

    void cancel();

    void stop();
}
