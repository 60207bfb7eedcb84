/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import java.io.ByteArrayOutputStream;

/** protobuf's ByteString.Output (minified): m() gives the bytes written as a ByteString. */
public final class hq extends ByteArrayOutputStream {
    public jq m() {
        return new js1(toByteArray());
    }
}
