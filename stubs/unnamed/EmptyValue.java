// Shim: the empty-slot marker under the type name the watch section declares (see Composer.rememberedValue).
package unnamed;

public final class EmptyValue {
    EmptyValue() {
    }
}
