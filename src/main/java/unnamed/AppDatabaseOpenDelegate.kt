/*
 * Tells Room how to build, drop and check the local_matches table of schema version 1, and starts
 * the database's change tracker on each open. The table has a text id as its primary key, a text
 * payload and an integer update time, all NOT NULL. onValidateSchema compares that shape with the
 * table found in the file and, when they differ, reports both.
 */
package unnamed

import androidx.room.RoomOpenDelegate
import androidx.room.util.TableInfo
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL

import com.example.data.local.AppDatabase_Impl

/**
 * Schema version 1 of AppDatabase: the one table local_matches. Room keeps the identity hash in
 * room_master_table and checks it on every open.
 */
class AppDatabaseOpenDelegate(val database: AppDatabase_Impl) :
    RoomOpenDelegate(1, "7bbdc4609e355d285f683d52eec3878a", "7bbdc4609e355d285f683d52eec3878a") {

    /**
     * IF NOT EXISTS lets this run against a file that already has the table without failing.
     */
    override fun createAllTables(connection: SQLiteConnection) {
        connection.execSQL("CREATE TABLE IF NOT EXISTS `local_matches` (`id` TEXT NOT NULL, `payload` TEXT NOT NULL, `updatedAtEpoch` INTEGER NOT NULL, PRIMARY KEY(`id`))")
    }

    /**
     * IF EXISTS lets the drop run on a file that lacks the table.
     */
    override fun dropAllTables(connection: SQLiteConnection) {
        connection.execSQL("DROP TABLE IF EXISTS `local_matches`")
    }

    override fun onCreate(connection: SQLiteConnection) {}

    // Starts the table change tracking that the saved-matches flow listens to.
    override fun onOpen(connection: SQLiteConnection) {
        database.initInvalidationTracker(connection)
    }

    override fun onPreMigrate(connection: SQLiteConnection) {}

    override fun onPostMigrate(connection: SQLiteConnection) {}

    override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
        // Each column gives its name, type, NOT NULL, its place in the primary key (1 for id, 0
        // when not part of the key), no default and where the column came from; the table has no
        // foreign keys, hence the empty set.
        val expected = TableInfo(
            "local_matches",
            mapOf(
                "id" to TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY),
                "payload" to TableInfo.Column("payload", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY),
                "updatedAtEpoch" to TableInfo.Column("updatedAtEpoch", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY)
            ),
            emptySet()
        )
        val found = TableInfo.read(connection, "local_matches")
        // TableInfo equality compares the columns, foreign keys and indices, so a column with
        // another type or nullability counts as a mismatch.
        return if (expected == found) {
            ValidationResult(true, null)
        } else {
            // The message lists the expected and found shapes so the differing column can be seen.
            ValidationResult(false, "local_matches(unnamed.MatchEntity).\n Expected:\n$expected\n Found:\n$found")
        }
    }
}
