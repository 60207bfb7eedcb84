// Library fragment: protobuf's schema writing a nested message, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

import java.io.IOException;

public interface MessageWriter {
    void write(ProtoMessage message, Object writer) throws IOException;
}
