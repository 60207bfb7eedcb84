/*
 * Builds fixed cipher and MAC parameter presets once, when the class is initialised, by running a
 * chain of builders in sequence. Three of the results are kept in static fields; the other builds
 * run only for their success or failure, and their results are dropped. Any builder exception goes
 * to Checks.handleError, and the labelled break skips every later build, so fields not yet
 * assigned stay null.
 */
package unnamed;

public abstract class ConfigPresets {
    public static CipherParams defaultConfig;
    public static CipherParams wideConfig;
    public static MacParams textConfig;

    static {
        HashOption f = HashOption.WIDE;
        Integer n64 = 64;
        HashOption d = HashOption.STANDARD;
        PrefixOption y = PrefixOption.DEFAULT;
        Integer n16 = 16;
        Integer n32 = 32;
        // the presets are built in order; the first failure stops the rest
        presets: {
            // Default cipher preset: key size 32, tag size 16, DEFAULT prefix and STANDARD hash.
            CipherParams config;
            try {
                CipherParamsBuilder builder = CipherParams.builder();
                builder.keySize = n32;
                builder.tagSize = n16;
                builder.prefixOption = y;
                builder.hashOption = d;
                config = builder.build();
            } catch (Exception e) {
                // A failure here leaves all three fields null.
                Checks.handleError(e);
                break presets;
            }
            defaultConfig = config;
            // From this point on defaultConfig is already set, even if a later build fails.
            try {
                CipherParamsBuilder builder = CipherParams.builder();
                builder.keySize = n32;
                builder.tagSize = n16;
                // Same sizes as the default but with the ALTERNATE prefix; this one is built and
                // discarded.
                builder.prefixOption = PrefixOption.ALTERNATE;
                builder.hashOption = d;
                builder.build();
            } catch (Exception e) {
                Checks.handleError(e);
                break presets;
            }
            try {
                CipherParamsBuilder builder = CipherParams.builder();
                builder.keySize = n32;
                builder.tagSize = n32;
                builder.prefixOption = y;
                builder.hashOption = d;
                builder.build();
            } catch (Exception e) {
                Checks.handleError(e);
                break presets;
            }
            try {
                CipherParamsBuilder builder = CipherParams.builder();
                builder.keySize = n64;
                builder.tagSize = n32;
                builder.prefixOption = y;
                builder.hashOption = f;
                builder.build();
            } catch (Exception e) {
                Checks.handleError(e);
                break presets;
            }
            // Wide preset: key and tag 64 with the WIDE hash, reached only if all four earlier
            // cipher builds succeeded.
            CipherParams wide;
            try {
                CipherParamsBuilder builder = CipherParams.builder();
                builder.keySize = n64;
                builder.tagSize = n64;
                builder.prefixOption = y;
                builder.hashOption = f;
                wide = builder.build();
            } catch (Exception e) {
                Checks.handleError(e);
                break presets;
            }
            wideConfig = wide;
            MacParams mac;
            try {
                MacParamsBuilder macBuilder = MacParams.builder();
                // MAC preset kept as textConfig: key 32, tag 16 and DEFAULT prefix.
                macBuilder.setKeySize(32);
                macBuilder.setTagSize(16);
                macBuilder.prefixOption = MacPrefixOption.DEFAULT;
                mac = macBuilder.build();
            } catch (Exception e) {
                Checks.handleError(e);
                break presets;
            }
            textConfig = mac;
            try {
                MacParamsBuilder macBuilder = MacParams.builder();
                macBuilder.setKeySize(32);
                macBuilder.setTagSize(16);
                macBuilder.prefixOption = MacPrefixOption.ALTERNATE;
                // The last build has no break because nothing follows it.
                macBuilder.build();
            } catch (Exception e) {
                Checks.handleError(e);
            }
        }
    }
}
