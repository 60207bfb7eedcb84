package unnamed;

import java.util.Objects;

/**
 * Key parameters whose identity is just an AEAD variant; equality, hashing and text all depend on
 * that variant.
 */
public final class XChaCha20Poly1305Parameters extends KeyParameters {
    public final AeadVariant variant;

    public XChaCha20Poly1305Parameters(AeadVariant variant) {
        this.variant = variant;
    }

    @Override // unnamed.KeyParameters
    public final boolean hasVariant() {
        // Any variant other than AeadVariant.NONE counts as having a variant.
        return variant != AeadVariant.NONE;
    }

    public final boolean equals(Object object) {
        boolean v;
        if (!(object instanceof XChaCha20Poly1305Parameters)) {
            v = false;
        } else {
            XChaCha20Poly1305Parameters other = (XChaCha20Poly1305Parameters) object;
            // Variants are compared by reference, so two parameter objects are equal only when
            // they hold the same variant instance.
            v = other.variant == this.variant;
        }
        return v;
    }

    public final int hashCode() {
        // Including the class in the hash separates these parameters from other types that hash
        // the same variant.
        return Objects.hash(XChaCha20Poly1305Parameters.class, variant);
    }

    public final String toString() {
        // The variant is turned into text with String.valueOf, so a null variant prints as null
        // rather than failing.
        return MessageFormats.join("XChaCha20Poly1305 Parameters (variant: ", String.valueOf(variant), ")");
    }
}
