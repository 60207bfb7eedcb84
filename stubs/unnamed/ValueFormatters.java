/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueFormatters {
    /** Renders one value parameter of a signature. */
    public static final Function1 FORMATTER = value -> DescriptorRenderer.DEFAULT.render(value);

    private ValueFormatters() {
    }
}
