/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

/** Compose's WindowInsetsHolder, one per view (v). */
public class k24 {
    public static final WeakHashMap v = new WeakHashMap();
    public final View a;

    public k24(View a) {
        this.a = a;
    }
}
