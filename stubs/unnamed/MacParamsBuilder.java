/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import java.security.GeneralSecurityException;

public final class MacParamsBuilder {
    private Integer keySize;
    private Integer tagSize;
    public MacPrefixOption prefixOption;

    public void setKeySize(int keySize) {
        this.keySize = keySize;
    }

    public void setTagSize(int tagSize) {
        this.tagSize = tagSize;
    }

    /** Fails, as Tink's builder, while a value is unset. */
    public MacParams build() throws GeneralSecurityException {
        if (keySize == null || tagSize == null || prefixOption == null) {
            throw new GeneralSecurityException("AES-CMAC parameters are incomplete");
        }
        return new MacParams(keySize, tagSize, prefixOption);
    }
}
