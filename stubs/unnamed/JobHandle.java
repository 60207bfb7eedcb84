// Shim: kotlinx.coroutines' Job under the name the code declares, a real job (JobImpl) that, as SupervisorJob, does not fail when a child fails.
package unnamed;

import kotlinx.coroutines.JobImpl;

public class JobHandle extends JobImpl {
    public JobHandle() {
        super(null);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
