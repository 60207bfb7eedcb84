/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** The callback that invokes a box's content; not served. */
public final class ContentInvoker implements ClickCallback {
    public ContentInvoker(ContentSlot content, int kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not served");
    }
}
