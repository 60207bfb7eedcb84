/* Stand-in: a fragment of protobuf-lite, Tink or Firestore (not served), under the minified name ProtoUtil or TypeSystemContext names it; no job reaches it. */
package unnamed;

import java.util.Comparator;

/** Kind 4: providers by n73's priority. */
public final class t6 implements Comparator {
    public final n73 accessor;
    public final int kind;

    public t6(n73 accessor, int kind) {
        this.accessor = accessor;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Integer.compare(accessor.priority(a), accessor.priority(b));
    }
}
