/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import java.util.LinkedHashMap;

public class ValueProto {
    public final LinkedHashMap<String, FirestoreValue> fields = new LinkedHashMap<>();
}
