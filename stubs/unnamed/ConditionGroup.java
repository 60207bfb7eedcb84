// Stand-in for Firestore's core Filter: a condition a document must meet, made of field conditions.
package unnamed;

import java.util.List;
import java.util.Map;

public abstract class ConditionGroup {
    public abstract List<FieldCondition> fieldConditions();

    /** Whether the document at path, with these fields, meets the condition. */
    abstract boolean matches(SegmentPath path, Map<String, ProtoValue> fields);
}
