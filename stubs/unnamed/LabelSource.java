/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import java.util.Collection;
import java.util.Set;

/** Kotlin's member scope as CombinedSource chains it: lookups by location and the names it holds. */
public interface LabelSource {
    Match firstMatch(LookupContext ctx, int param);

    Set collectLabels();

    Set collectNames();

    Collection gather(Query query, ActionFunction consumer);

    Set keys();

    Collection findAll(LookupContext ctx, int param);

    Collection search(LookupContext ctx, int param);
}
