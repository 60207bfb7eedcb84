/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ViewObservers {
    public static Function1 onChange;
}
