/* Stand-in: a fragment of the Kotlin compiler's type checker (not served), as DlsMessages calls it. How a supertype walk goes on from a supertype. */
package unnamed;

public abstract class SupertypePolicy {
    /** The type a supertype walk goes on with. */
    public abstract SimpleTypeRef transformType(TypeCheckState state, TypeMarker type);
}
