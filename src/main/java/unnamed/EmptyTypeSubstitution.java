/*
 * Provides a type substitution that maps no key, together with a fixed label for debug output.
 */
package unnamed;

/**
 * A substitution that always returns `null`.
 */
public final class EmptyTypeSubstitution
        extends TypeSubstitution {
    @Override
    public final TypeProjection substitute(KotlinType key) {
        return null;
    }

    @Override
    public final String toString() {
        return "Empty TypeSubstitution";
    }
}
