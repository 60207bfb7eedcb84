/*
 * Firestore field transform for server timestamps: transform turns a field into a map holding a
 * type marker built from "server_timestamp", the local write time from the given timestamp and,
 * when known, the previous value. merge keeps its second argument, and no base value is computed.
 */
package unnamed;

public final class ServerTimestampTransform implements FieldTransform {

    public static final ServerTimestampTransform INSTANCE = new ServerTimestampTransform();

    @Override
    public final FirestoreValue merge(FirestoreValue firestoreValue, FirestoreValue firestoreValue2) {
        return firestoreValue2;
    }

    @Override
    public final FirestoreValue transform(FirestoreValue firestoreValue, FirestoreTimestamp firestoreTimestamp) {
        RecordBuilder typeBuilder = FirestoreValue.newBuilder();
        typeBuilder.setLabel("server_timestamp");
        FirestoreValue build = (FirestoreValue) typeBuilder.build();
        MessageBuilder Builder = FirestoreValue.newBuilder();
        MessageBuilder newBuilder = ProtoTimestamp.newBuilder();
        // ensureMutable precedes each direct write to a builder's instance.
        newBuilder.ensureMutable();
        ProtoTimestamp.setSeconds((ProtoTimestamp) newBuilder.instance, firestoreTimestamp.seconds);
        newBuilder.ensureMutable();
        ProtoTimestamp.setNanos((ProtoTimestamp) newBuilder.instance, firestoreTimestamp.nanos);
        Builder.ensureMutable();
        FirestoreValue.setTimestampValue((FirestoreValue) Builder.instance, (ProtoTimestamp) newBuilder.build());
        FirestoreValue build3 = (FirestoreValue) Builder.build();

        ValueBuilder newBuilder2 = FieldMap.newBuilder();
        newBuilder2.put(build, "__type__");
        newBuilder2.put(build3, "__local_write_time__");
        // If the old value carries a previous value, that inner value is stored instead, so
        // markers do not nest; a null old value omits the key.
        if (ValueReferenceHelper.hasPreviousValue(firestoreValue)) {
            firestoreValue = ValueReferenceHelper.getPreviousValue(firestoreValue);
        }
        if (firestoreValue != null) {
            newBuilder2.put(firestoreValue, "__previous_value__");
        }
        RecordBuilder Builder2 = FirestoreValue.newBuilder();
        Builder2.setValueBuilder(newBuilder2);
        return (FirestoreValue) Builder2.build();
    }

    @Override
    public final FirestoreValue computeBaseValue(FirestoreValue firestoreValue) {
        return null;
    }
}
