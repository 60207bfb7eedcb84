// Library fragment: an open SQLite database, as ObjectWrapper (an optimizer-merged class) uses it; no job reaches it.
package unnamed;

public interface SqlDatabase {
}
