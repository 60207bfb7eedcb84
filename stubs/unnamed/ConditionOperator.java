// Stand-in for Firestore's FieldFilter.Operator, in its order, with each operator's symbol.
package unnamed;

public enum ConditionOperator {
    LESS_THAN("<"),
    LESS_THAN_OR_EQUAL("<="),
    EQUAL("=="),
    NOT_EQUAL("!="),
    GREATER_THAN(">"),
    GREATER_THAN_OR_EQUAL(">="),
    ARRAY_CONTAINS("array-contains"),
    ARRAY_CONTAINS_ANY("array-contains-any"),
    IN("in"),
    NOT_IN("not-in");

    public final String symbol;

    ConditionOperator(String symbol) {
        this.symbol = symbol;
    }
}
