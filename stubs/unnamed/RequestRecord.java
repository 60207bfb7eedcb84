// Library fragment: a suspended request waiting in a queue, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

import java.util.concurrent.CancellationException;

public interface RequestRecord {
    void resumeWith(Object result);

    void cancel(CancellationException cause);
}
