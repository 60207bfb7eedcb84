// Library fragments that DispatchInvoker's kinds 1, 3-6 and 8-11 build or read (Kotlin's array iterator, the SQLite
// driver and open helper, a parser set, Firestore's query ordering, ...); no job reaches them. Only the members called.
package unnamed

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import androidx.sqlite.SQLiteDriver

/** Kotlin's iterator over an array. */
class ArrayIterator(array: Array<Any?>) : Iterator<Any?> by kotlin.jvm.internal.iterator(array)

/** androidx.sqlite's driver: open(fileName) gives a connection. */
interface SqlOpener : SQLiteDriver

fun interface ChapterControlsViewModelFactory {
    fun parse(): Any?
}

/** Parsers whose results are gathered into one set. */
class SharedResourceUtils(@JvmField val parsers: Array<ChapterControlsViewModelFactory>)

/** An open helper's configuration: context, file name, callback and write-ahead logging. */
class DatabaseBuilder(
    @JvmField val context: Context,
    @JvmField val name: String?,
    @JvmField val callback: RoomOpenCallback,
    @JvmField val writeAheadLogging: Boolean
)

/** The schema version and the steps that create and upgrade it. */
abstract class RoomOpenCallback(@JvmField val version: Int) {
    abstract fun onCreate(db: SQLiteDatabase)
    abstract fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int)
}

/** Holds the open database for the helper. */
class HelperOptions {
    @JvmField
    var action: SQLiteDatabase? = null
}

/** An open helper that hands creation and upgrades to the callback. */
class SqliteHelper(context: Context, name: String?, options: HelperOptions, private val callback: RoomOpenCallback) :
    SQLiteOpenHelper(context, name, null, callback.version) {
    override fun onCreate(db: SQLiteDatabase) = callback.onCreate(db)
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = callback.onUpgrade(db, oldVersion, newVersion)
}

interface SaveData {
    fun isOpen(): Boolean
    fun isEmpty(): Boolean
}

class InterceptorState(@JvmField val state: SaveData)

fun interface Task {
    fun onProductId()
}

object AutomaticDebugConfigurationFactory {
    /** Builds the named configuration; not recovered, so nothing is built. */
    @JvmStatic
    fun build(name: String, context: TypeSystemContext): Any? = null
}

/** Firestore's query: its clauses (filters, orderings, bounds) in order. */
class Query(@JvmField val filters: List<ActivityDataStore>)

interface ActivityDataStore

/** A start or end bound of a query. */
interface BoundaryClause : ActivityDataStore

/** A field path. */
interface ConditionBuilderImpl

enum class DayOfMonthCursor { ASCENDING }

/** One ordering: a field path and its direction. */
class LineId(@JvmField val path: ConditionBuilderImpl, @JvmField val direction: DayOfMonthCursor)

/** An order clause: its orderings and the snapshot it was made from. */
class Look(@JvmField val fields: Array<LineId>, @JvmField val snapshot: Any?) : ActivityDataStore {
    companion object {
        /** Ascending by document id. */
        @JvmField
        val DEFAULT_ORDER = Look(arrayOf(LineId(KeyPath.DOCUMENT_ID, DayOfMonthCursor.ASCENDING)), null)
    }
}

/** A list being built (Kotlin's buildList). */
class GrowableList : ArrayList<Any?>()
