/* Stand-in: a type that a library fragment (SerializationDispatcher) names, with only what it uses; no job reaches it. */
package unnamed;

import java.util.ArrayList;

/** Kotlin's signature parts enhancement: container a, covariance b, context c, applicability d. */
public class l93 {
    public final zb a;
    public final boolean b;
    public final fl c;
    public final oc d;
    public final boolean e;

    public l93(zb a, boolean b, fl c, oc d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** Every type position of a type. */
    public ArrayList d(nm1 type) {
        throw new UnsupportedOperationException("not served");
    }

    /** The nullability of a type parameter's bounds. */
    public static r82 b(sr3 typeParameter) {
        throw new UnsupportedOperationException("not served");
    }

    /** A type's own nullability qualifier. */
    public static q82 c(nm1 type) {
        throw new UnsupportedOperationException("not served");
    }
}
