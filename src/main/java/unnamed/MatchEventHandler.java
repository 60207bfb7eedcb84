/*
 * Receives match events: dispatches with options and payload, resets, selections and payload
 * updates.
 */
package unnamed;

public interface MatchEventHandler {
    void onDispatch(DispatchTarget target, DispatchOptions options, UpdatePayload payload);

    void onReset();

    void onSelection(SelectionEvent selection);

    void onUpdate(UpdatePayload payload);
}
