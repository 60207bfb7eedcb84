/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/** protobuf's LiteralByteString (minified): a ByteString over a byte array. */
public final class js1 extends jq {
    private final byte[] bytes;

    public js1(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public void writeTo(OutputStream out) throws IOException {
        out.write(bytes);
    }
}
