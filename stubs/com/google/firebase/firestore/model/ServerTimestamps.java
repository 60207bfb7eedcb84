// Stand-in for Firestore's ServerTimestamps: a pending server timestamp is a map
// holding the local write time and the value the field had before.
package com.google.firebase.firestore.model;

import com.google.firebase.Timestamp;

import unnamed.ProtoValue;

public final class ServerTimestamps {
    private ServerTimestamps() {
    }

    /** The time the pending server timestamp was written locally. */
    public static Timestamp getLocalWriteTime(ProtoValue value) {
        return value.Q().x().get("__local_write_time__").T();
    }

    /** The field's earlier value, null when it had none. */
    public static ProtoValue getPreviousValue(ProtoValue value) {
        return value.Q().x().get("__previous_value__");
    }
}
