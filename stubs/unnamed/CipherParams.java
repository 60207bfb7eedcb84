/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** Tink's HMAC parameters: key and tag size in bytes, output prefix, hash. */
public final class CipherParams {
    public final int keySize;
    public final int tagSize;
    public final PrefixOption prefixOption;
    public final HashOption hashOption;

    CipherParams(int keySize, int tagSize, PrefixOption prefixOption, HashOption hashOption) {
        this.keySize = keySize;
        this.tagSize = tagSize;
        this.prefixOption = prefixOption;
        this.hashOption = hashOption;
    }

    public static CipherParamsBuilder builder() {
        return new CipherParamsBuilder();
    }
}
