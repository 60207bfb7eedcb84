/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

import java.util.Arrays;

/** protobuf-lite's ByteString. */
public abstract class ra4 {
    public static ua4 n(byte[] bytes, int offset, int size) {
        return new ua4(Arrays.copyOfRange(bytes, offset, offset + size));
    }
}
