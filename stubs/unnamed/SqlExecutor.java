// Library fragment: runs one SQL statement with its arguments, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

public interface SqlExecutor {
    void execute(String sql, Object[] args);
}
