/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** Tink's AES-CMAC parameters: key and tag size in bytes, output prefix. */
public final class MacParams {
    public final int keySize;
    public final int tagSize;
    public final MacPrefixOption prefixOption;

    MacParams(int keySize, int tagSize, MacPrefixOption prefixOption) {
        this.keySize = keySize;
        this.tagSize = tagSize;
        this.prefixOption = prefixOption;
    }

    public static MacParamsBuilder builder() {
        return new MacParamsBuilder();
    }
}
