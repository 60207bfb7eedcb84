// Stand-in for Firestore's core Query: the documents of a collection, or the one document, at path that
// meet every filter.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class CoreQuery {
    public final SegmentPath path;
    public final List<ConditionGroup> filters;

    private CoreQuery(SegmentPath path, List<ConditionGroup> filters) {
        this.path = path;
        this.filters = filters;
    }

    public static CoreQuery atPath(SegmentPath path) {
        return new CoreQuery(path, Collections.emptyList());
    }

    public CoreQuery withFilter(ConditionGroup filter) {
        List<ConditionGroup> more = new ArrayList<>(filters);
        more.add(filter);
        return new CoreQuery(path, more);
    }

    /**
     * Collection paths take direct children only (a/b takes a/b/c, not a/b/c/d/e); Firestore's own
     * query also checks order-by fields and bounds.
     */
    boolean matches(SegmentPath document, Map<String, ProtoValue> fields) {
        List<String> segments = document.a();
        boolean atPath = DocumentKeyRef.isDocumentPath(path) ? document.equals(path)
                : segments.size() == path.a().size() + 1 && segments.subList(0, path.a().size()).equals(path.a());
        if (!atPath) {
            return false;
        }
        for (ConditionGroup filter : filters) {
            if (!filter.matches(document, fields)) {
                return false;
            }
        }
        return true;
    }
}
