// Stand-in: a library type that DeferredAction names; only the members it uses, no job reaches it.
package unnamed;

/** What DeferredAction state 1 fills in. */
public final class Builder {
    public Bytes bytes;
    public Hint hint;
    public Ctx context;
    public ActionFunction action;
    public Object x;
    public Object y;
    public TransformSpec transform;
}
