/*
 * Receiver with two modes chosen by index. Mode 0 forwards the Response to the Target held in
 * request and substitutes a Response with code -3 when the payload is null. Any other mode treats
 * request as a String key: under Registry.LOCK it takes and removes that key's pending callback
 * list, and then it passes the same response to each callback in the list.
 */
package unnamed;

import java.util.ArrayList;

public final class ResponseDispatcher implements Receiver {
    public final int index;
    public final Object request;

    public ResponseDispatcher(Object request, int i) {
        this.index = i;
        this.request = request;
    }

    @Override
    public final void accept(Object payload) {
        switch (index) {
            case 0:
                Response response = (Response) payload;
                if (response == null) {
                    response = new Response(-3);
                }
                ((Target) request).deliver(response);
                break;
            default:
                Response response2 = (Response) payload;
                ArrayList callbacks;
                synchronized (Registry.LOCK) {
                    CallbackMap pendingCallbacks = Registry.pendingCallbacks;
                    callbacks = (ArrayList) pendingCallbacks.get((String) request);
                    // If no callbacks are pending for the key, nothing is delivered. Because the
                    // list is removed under the lock, only one caller can take a given list.
                    if (callbacks == null) {
                        return;
                    }
                    pendingCallbacks.remove((String) request);
                }
                // Callbacks run outside the registry lock.
                for (int i = 0; i < callbacks.size(); i++) {
                    ((Receiver) callbacks.get(i)).accept(response2);
                }
                break;
        }
    }
}
