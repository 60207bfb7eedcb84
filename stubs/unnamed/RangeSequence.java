/* Stand-in: Kotlin's Sequence of the index ranges of a split (kotlin.text), as DlsMessages names it. */
package unnamed;

import kotlin.sequences.Sequence;

public interface RangeSequence extends Sequence {
}
