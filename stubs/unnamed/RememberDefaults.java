// Shim: the empty-slot marker (Composer.Empty) as the watch section reads it (see Composer.rememberedValue).
package unnamed;

public final class RememberDefaults {
    public static final EmptyValue EMPTY = new EmptyValue();

    private RememberDefaults() {
    }
}
