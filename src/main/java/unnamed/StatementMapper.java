/*
 * Function over a SqlStatement whose result depends on kind: either a single step result or a set
 * of ints.
 */
package unnamed;

public final class StatementMapper implements ActionFunction {
    public final int kind;

    public StatementMapper(int kind) {
        this.kind = kind;
    }

    // kind 0 steps once; other kinds collect the first column of every row as ints
    @Override
    public final Object invoke(Object o) {
        int kind = this.kind;
        SqlStatement statement = (SqlStatement) o;
        switch (kind) {
            case 0:
                {
                    return statement.step();
                }
            default:
                {
                    MutableSetBuilder builder = new MutableSetBuilder();
                    while (statement.step()) {
                        // Each long is narrowed to int, so values outside int range wrap.
                        // Duplicates collapse, and a statement with no rows gives an empty set.
                        builder.add((int) statement.getLong(0));
                    }
                    return SetUtil.build(builder);
                }
        }
    }
}
