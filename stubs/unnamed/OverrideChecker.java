/* Stand-in: a fragment of Kotlin's descriptor model (kotlin-reflect internals, not served), as DlsMessages calls it. Tells whether one callable may override another. */
package unnamed;

import java.util.Objects;

public final class OverrideChecker {
    public final EquivalenceAxioms axioms;

    public OverrideChecker(EquivalenceAxioms axioms) {
        this.axioms = axioms;
    }

    /** Result code 1 when subDescriptor may override superDescriptor: here when the names match. */
    public Result isOverridableBy(CallableRef superDescriptor, CallableRef subDescriptor, ClassDescriptorRef subClass, boolean checkReturnType) {
        return new Result(Objects.equals(superDescriptor.getName(), subDescriptor.getName()) ? 1 : 2);
    }

    public static final class Result {
        private final int resultCode;

        Result(int resultCode) {
            this.resultCode = resultCode;
        }

        public int getResultCode() {
            return resultCode;
        }
    }
}
