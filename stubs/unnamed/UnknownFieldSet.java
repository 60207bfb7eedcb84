/* Stand-in: a fragment of protobuf-lite, Tink or Firestore (not served), under the minified name ProtoUtil or TypeSystemContext names it; no job reaches it. */
package unnamed;

import java.util.ArrayList;

/** The fields a message does not know, by tag, in the order read. */
public final class UnknownFieldSet {
    public static final UnknownFieldSet DEFAULT_INSTANCE = new UnknownFieldSet(false);

    public final ArrayList<Integer> tags = new ArrayList<>();
    public final ArrayList<Object> values = new ArrayList<>();
    public boolean isMutable;

    private UnknownFieldSet(boolean isMutable) {
        this.isMutable = isMutable;
    }

    public static UnknownFieldSet newInstance() {
        return new UnknownFieldSet(true);
    }

    public void storeField(int tag, Object value) {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
        tags.add(tag);
        values.add(value);
    }
}
