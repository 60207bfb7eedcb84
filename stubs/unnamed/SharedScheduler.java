/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import java.util.concurrent.ForkJoinPool;

public final class SharedScheduler {
    public static final SharedScheduler INSTANCE = new SharedScheduler();
    public final Pool pool = new Pool();

    public static final class Pool {
        public void dispatch(Runnable runnable, boolean blocking, boolean fair) {
            ForkJoinPool.commonPool().execute(runnable);
        }
    }
}
