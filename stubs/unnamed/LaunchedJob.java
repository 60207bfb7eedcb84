// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/** A launched kotlinx.coroutines Job under the code's name. */
public final class LaunchedJob {
    public final Job job;

    public LaunchedJob(Job job) {
        this.job = job;
    }

    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    public void cancelWith(CancellationException cause) {
        job.cancel(cause);
    }
}
