/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** A stream whose callbacks run on its executor while its id is current. */
public class GuardedStream {
    public Executor executor;
    public long currentStreamId;

    public interface Executor {
        void verifyThread();
    }
}
