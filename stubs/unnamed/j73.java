// Stand-in for Firestore's ServerTimestamps under its minified name: a pending server timestamp is a map
// holding the local write time and the value the field had before.
package unnamed;

import com.google.firebase.Timestamp;

public final class j73 {
    private j73() {
    }

    /** The time the pending server timestamp was written locally. */
    public static Timestamp d(ProtoValue value) {
        return value.Q().x().get("__local_write_time__").T();
    }

    /** The field's earlier value, null when it had none. */
    public static ProtoValue e(ProtoValue value) {
        return value.Q().x().get("__previous_value__");
    }
}
