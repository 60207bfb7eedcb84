/*
 * Callback contract with a start notification and a hook that receives EventData.
 */
package unnamed;

public interface CallbackHandler {
    void onStart();

    void onEvent(EventData event);
}
