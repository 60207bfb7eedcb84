/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

import java.security.Provider;

import javax.crypto.Cipher;

/** A Tink primitive backed by the platform cipher (d: whether it is available; a: the cipher). */
public class ei4 {
    public ei4(byte[] key, byte[] prefix, Provider provider) {
        throw new UnsupportedOperationException("not served");
    }

    public static boolean d() {
        return false;
    }

    public static Cipher a() {
        throw new UnsupportedOperationException("not served");
    }
}
