// Stand-in: a library type that DeferredAction names; only the members it uses, no job reaches it.
package unnamed;

/** What a DeferredAction state gives back: the value it acted on and a tag. */
public final class ActionResult {
    public final Object value;
    public final int tag;

    public ActionResult(Object value, int tag) {
        this.value = value;
        this.tag = tag;
    }
}
