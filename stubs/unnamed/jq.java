/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import java.io.OutputStream;

/** protobuf's ByteString (minified); a is the empty one. */
public abstract class jq {
    public static final jq a = new js1(new byte[0]);

    public abstract int size();

    public abstract void writeTo(OutputStream out) throws java.io.IOException;
}
