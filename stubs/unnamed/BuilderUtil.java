/* Shim: Kotlin's StringBuilder.append(vararg values) (StringsKt) as ScoreCardRenderer calls it, giving the built text. */
package unnamed;

import kotlin.text.StringsKt;

public final class BuilderUtil {
    private BuilderUtil() {
    }

    public static String appendAll(StringBuilder builder, String... values) {
        return StringsKt.append(builder, values).toString();
    }
}
