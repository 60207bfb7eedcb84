/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import java.io.IOException;

/** protobuf's InvalidProtocolBufferException (minified); a is the message read so far. */
public class rd1 extends IOException {
    public n11 a;

    public rd1(String message) {
        super(message);
    }
}
