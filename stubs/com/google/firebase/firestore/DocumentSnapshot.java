// Stand-in for Firestore's DocumentSnapshot: one document's stored fields at one moment, mapped to a class
// by property name. The fields are decoded as Firestore's UserDataWriter does, which the optimizer merged
// into MatchFirestoreRepository (convertMap). The @DocumentId property gets the document id, @ServerTimestamp properties
// the stored Timestamps; whole numbers are narrowed to the property's type.
package com.google.firebase.firestore;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;

import com.google.firebase.Timestamp;

import unnamed.MatchFirestoreRepository;
import unnamed.ProtoValue;

public final class DocumentSnapshot {
    private final DocumentReference reference;
    private final Map<String, ProtoValue> fields;

    /** fields: null when the document does not exist. */
    public DocumentSnapshot(DocumentReference reference, Map<String, ProtoValue> fields) {
        this.reference = reference;
        this.fields = fields;
    }

    /** The document as an instance of type (which needs a no-argument constructor), or null when it does not exist. */
    public <T> T toObject(Class<T> type) {
        if (fields == null) {
            return null;
        }
        Map<String, Object> data = new MatchFirestoreRepository(reference.db).convertMap(fields);
        List<String> segments = reference.documentKey.path().a();
        String id = segments.get(segments.size() - 1);
        try {
            T object = type.getDeclaredConstructor().newInstance();
            for (Field field : type.getDeclaredFields()) {
                String name = field.getName();
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                Object value;
                if (field.isAnnotationPresent(DocumentId.class)) {
                    value = id;
                } else if (data.containsKey(name)) {
                    value = data.get(name);
                } else {
                    continue;
                }
                if (field.isAnnotationPresent(ServerTimestamp.class) && !(value instanceof Timestamp)) {
                    continue;
                }
                if (value instanceof Number) {
                    Number number = (Number) value;
                    Class<?> kind = field.getType();
                    value = kind == int.class || kind == Integer.class ? (Object) number.intValue()
                            : kind == long.class || kind == Long.class ? (Object) number.longValue()
                            : kind == double.class || kind == Double.class ? (Object) number.doubleValue() : value;
                }
                field.setAccessible(true);
                field.set(object, value);
            }
            return object;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Could not map document " + id + " to " + type.getName(), e);
        }
    }
}
