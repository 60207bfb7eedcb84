// Stand-in for Firestore's FieldFilter: one field compared with a value. The in-memory store compares
// with == only (the one operator the app uses).
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Unlike Firestore's FieldFilter.create, which returns key, array-contains and in-filter
 * subclasses, create here always builds this one class.
 */
public final class FieldCondition extends ConditionGroup {
    public final FieldRefPath field;
    public final ConditionOperator operator;
    public final ProtoValue value;

    private FieldCondition(FieldRefPath field, ConditionOperator operator, ProtoValue value) {
        this.field = field;
        this.operator = operator;
        this.value = value;
    }

    public static FieldCondition create(FieldRefPath field, ConditionOperator operator, ProtoValue value) {
        return new FieldCondition(field, operator, value);
    }

    @Override
    public List<FieldCondition> fieldConditions() {
        return Collections.singletonList(this);
    }

    @Override
    boolean matches(SegmentPath path, Map<String, ProtoValue> fields) {
        if (operator != ConditionOperator.EQUAL) {
            throw new UnsupportedOperationException("The in-memory Firestore filters with == only, not " + operator.symbol);
        }
        if (field.equals(FieldRefPath.KEY_PATH)) {
            return DocumentKeyRef.c(value.R()).path().equals(path);
        }
        return value.equals(fields.get(field.name()));
    }
}
