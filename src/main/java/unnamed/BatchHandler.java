/*
 * Handler bound to a given Looper. On message code 1 it takes every pending BatchItem out of the
 * owning BatchQueue in one locked step; any other code goes to the default Handler handling.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.HashMap;

public final class BatchHandler extends Handler {

    public final BatchQueue owner;

    public BatchHandler(BatchQueue owner, Looper looper) {
        super(looper);
        this.owner = owner;
    }

    @Override
    public final void handleMessage(Message message) {
        if (message.what != 1) {
            super.handleMessage(message);
            return;
        }

        BatchQueue queue = owner;
        int size;
        BatchItem[] copy;
        do {
            // The lock is held only while the list is copied and cleared, so items queued after
            // that land in the emptied list and wait for the next drain.
            synchronized ((HashMap) queue.lock) {
                size = ((ArrayList) queue.pending).size();
                // An empty pending list ends handling at once, with no array allocated.
                if (size <= 0) {
                    return;
                }

                copy = new BatchItem[size];
                ((ArrayList) queue.pending).toArray(copy);
                ((ArrayList) queue.pending).clear();
            }
        } while (size <= 0);
        BatchItem first = copy[0];
        throw null;
    }
}
