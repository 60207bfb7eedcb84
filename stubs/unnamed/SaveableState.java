/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.State;

public class SaveableState {
    public MutableFloatState offset;
    public State orientation;
}
