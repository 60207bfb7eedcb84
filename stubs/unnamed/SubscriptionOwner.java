/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SubscriptionOwner {
    public final List<Object> listeners = new ArrayList<>();
}
