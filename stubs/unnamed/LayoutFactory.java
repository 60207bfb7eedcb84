/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import android.text.StaticLayout;

public interface LayoutFactory {
    StaticLayout create(StaticLayoutParams params);
}
