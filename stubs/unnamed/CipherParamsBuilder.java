/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import java.security.GeneralSecurityException;

public final class CipherParamsBuilder {
    public Integer keySize;
    public Integer tagSize;
    public PrefixOption prefixOption;
    public HashOption hashOption;

    /** Fails, as Tink's builder, while a value is unset. */
    public CipherParams build() throws GeneralSecurityException {
        if (keySize == null || tagSize == null || prefixOption == null || hashOption == null) {
            throw new GeneralSecurityException("HMAC parameters are incomplete");
        }
        return new CipherParams(keySize, tagSize, prefixOption, hashOption);
    }
}
