/* Stand-in: a fragment of the Kotlin compiler's type checker (not served), as DlsMessages calls it. The fixed supertype walk policies. */
package unnamed;

public final class SupertypePolicies {
    /** Does not go on. */
    public static final SupertypePolicy NONE = new SupertypePolicy() {
        @Override
        public SimpleTypeRef transformType(TypeCheckState state, TypeMarker type) {
            throw new UnsupportedOperationException("Should not be called");
        }
    };
    public static final SupertypePolicy LOWER_IF_FLEXIBLE = new SupertypePolicy() {
        @Override
        public SimpleTypeRef transformType(TypeCheckState state, TypeMarker type) {
            return state.context.lowerBoundIfFlexible(type);
        }
    };
    public static final SupertypePolicy UPPER_IF_FLEXIBLE = new SupertypePolicy() {
        @Override
        public SimpleTypeRef transformType(TypeCheckState state, TypeMarker type) {
            return state.context.upperBoundIfFlexible(type);
        }
    };
}
