// Library fragment: a type that the merged flow lambdas (HotspotServerTask, FlowRunner, CallbackRunner) pass along, with the callbacks CallbackRunner calls; no job reaches it.
package unnamed;

public interface FlowStore {
    void onConfirm();

    void onCancel();
}
