/*
 * Room access to saved matches in local_matches. The insert adapter writes rows, and one row
 * reader turns query results back into MatchEntity values for both the live list and the single
 * lookup. The list is a flow that Room runs again after writes to the table. The other calls
 * suspend and run on one of the database's connections, with writes inside a transaction.
 */
package com.example.data.local

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement

import kotlinx.coroutines.flow.Flow

import unnamed.MatchDao
import unnamed.MatchEntity
import unnamed.ScorerTaskFunction

/**
 * MatchDao as Room's code generator writes it: each call runs its statement on one of the
 * database's connections.
 */
public class MatchDao_Impl(private val __db: RoomDatabase) : MatchDao {
  private val __insertAdapterOfMatchEntity = object : EntityInsertAdapter<MatchEntity>() {
    // OR REPLACE makes insert double as update: a row with the same id is replaced by the new one,
    // so upsert does not fail on a duplicate key.
    override fun createQuery(): String =
        "INSERT OR REPLACE INTO `local_matches` (`id`,`payload`,`updatedAtEpoch`) VALUES (?,?,?)"

    // Bind indexes start at 1 and follow the column order of the INSERT above.
    override fun bind(statement: SQLiteStatement, entity: MatchEntity) {
      statement.bindText(1, entity.id)
      statement.bindText(2, entity.payload)
      statement.bindLong(3, entity.updatedAtEpoch)
    }
  }

  /**
   * Room runs the query again after each change to local_matches and emits the new list, newest
   * updatedAtEpoch first; false keeps the read outside a transaction.
   */
  public override fun observeAll(): Flow<List<MatchEntity>> =
      createFlow(__db, false, arrayOf("local_matches")) { _connection ->
        _connection.prepare("SELECT * FROM local_matches ORDER BY updatedAtEpoch DESC").use { readAll(it) }
      }

  /**
   * A read-only connection outside a transaction; id is the primary key, so at most one row
   * matches, and null comes back when none does.
   */
  public override suspend fun getById(id: String): MatchEntity? =
      performSuspending(__db, true, false) { _connection ->
        _connection.prepare("SELECT * FROM local_matches WHERE id = ?").use {
          it.bindText(1, id)
          readAll(it).firstOrNull()
        }
      }

  public override suspend fun upsert(match: MatchEntity) {
    performSuspending(__db, false, true) { _connection -> __insertAdapterOfMatchEntity.insert(_connection, match) }
  }

  public override suspend fun deleteById(id: String) {
    // A write inside a transaction; the statement and its binding of the id come from
    // ScorerTaskFunction.
    performSuspending(__db, false, true, ScorerTaskFunction(2, id))
  }

  // Columns in table order: id, payload, updatedAtEpoch.
  private fun readAll(statement: SQLiteStatement): List<MatchEntity> {
    val rows = mutableListOf<MatchEntity>()
    // step() is false once no row is left, so an empty result gives an empty list.
    while (statement.step()) {
      // Reads by position, so a table whose columns came in another order would put values in the
      // wrong fields.
      rows.add(MatchEntity(statement.getText(0), statement.getText(1), statement.getLong(2)))
    }
    return rows
  }
}
