// Shim: Kotlin's Unit as the Java suspend lambdas name it (ScorecardExportContinuation): the one "no result" value.
package unnamed;

public final class UnitResult {
    public static final UnitResult VALUE = new UnitResult();
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
