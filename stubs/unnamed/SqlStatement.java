/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

/** A prepared statement: step to the next row, read a column. */
public interface SqlStatement {
    boolean step();

    long getLong(int index);
}
