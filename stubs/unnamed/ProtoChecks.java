// Library fragment: protobuf's internal checks and charset, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ProtoChecks {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    public static void checkNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name);
        }
    }
}
