/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

import java.io.IOException;

/** protobuf-lite's InvalidProtocolBufferException. */
public class kb4 extends IOException {
    public kb4(String message) {
        super(message);
    }
}
