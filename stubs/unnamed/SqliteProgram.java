/* Stand-in: a type that a library fragment names, with only what it uses; no job reaches it. */
package unnamed;

import android.database.sqlite.SQLiteProgram;

public class SqliteProgram {
    public SqliteProgram(SQLiteProgram program) {
    }
}
