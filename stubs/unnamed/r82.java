/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

import java.util.Objects;

/** Kotlin's NullabilityQualifierWithMigrationStatus: qualifier a, warning only b. */
public class r82 {
    public final q82 a;
    public final boolean b;

    public r82(q82 a, boolean b) {
        this.a = a;
        this.b = b;
    }

    /** A copy; mask bit 1 keeps the qualifier, bit 2 the warning flag. */
    public static r82 a(r82 from, q82 qualifier, boolean warning, int mask) {
        return new r82((mask & 1) != 0 ? from.a : qualifier, (mask & 2) != 0 ? from.b : warning);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r82 && ((r82) other).a == a && ((r82) other).b == b;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }
}
