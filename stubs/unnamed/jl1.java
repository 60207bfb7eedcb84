// Stand-in: the minified Arrangement object; a_2 is Arrangement.Start.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class jl1 {
    public static final Arrangement.Horizontal a_2 = Arrangement.INSTANCE.getStart();

    private jl1() {
    }
}
