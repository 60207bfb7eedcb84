/*
 * A closeable contract for a database helper that exposes its name, a write-ahead logging switch
 * and a query database.
 */
package unnamed;

import java.io.Closeable;

public interface SqliteOpenHelper extends Closeable {

    void setWriteAheadLoggingEnabled(boolean zero);

    String getDatabaseName();

    SqlDatabase getQueryDatabase();
}
