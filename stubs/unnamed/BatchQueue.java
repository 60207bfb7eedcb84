/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public class BatchQueue {
    public final HashMap<Object, Object> lock = new HashMap<>();
    public final ArrayList<BatchItem> pending = new ArrayList<>();
}
