// Stand-in: the minified Modifier companion (the empty modifier), held as a z22.
package unnamed;

import androidx.compose.ui.Modifier;

public final class w22 {
    public static final z22 a = new z22(Modifier.Companion);

    private w22() {
    }
}
