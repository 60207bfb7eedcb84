// Library fragment: a type that a merged flow lambda (HotspotServerTask, FlowRunner) passes along; no job reaches it.
package unnamed;

public interface FlowSource {
}
