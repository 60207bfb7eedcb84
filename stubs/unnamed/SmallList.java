/* Stand-in: the Kotlin compiler's SmartList (a list tuned for zero or one element; kotlin-compiler internals, not served), as DlsMessages names it. A plain ArrayList here. */
package unnamed;

import java.util.ArrayList;

public final class SmallList extends ArrayList {
}
