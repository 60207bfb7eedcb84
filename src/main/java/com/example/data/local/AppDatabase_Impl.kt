/*
 * Builds the concrete database behind AppDatabase. It returns an open delegate that receives this
 * instance and an invalidation tracker built over the single table local_matches. It reports no
 * auto-migrations or migration specs, and an empty converter list for MatchDao. It creates
 * MatchDao once and reuses it, and clearAllTables empties only local_matches.
 */
package com.example.data.local

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.sqlite.SQLiteConnection
import kotlin.reflect.KClass
import unnamed.AppDatabaseOpenDelegate
import unnamed.MatchDao
import unnamed.rl0
import unnamed.vd1

public class AppDatabase_Impl : AppDatabase() {
  /**
   * Built on the first localMatchDao call, then reused; Kotlin's default lazy is synchronized, so
   * threads share one MatchDao.
   */
  private val matchDaoLazy: Lazy<MatchDao> = lazy {
    MatchDao_Impl(this@AppDatabase_Impl)
  }

  public override fun createOpenDelegate(): RoomOpenDelegate {
    val _openDelegate: rl0 = AppDatabaseOpenDelegate(this)
    return _openDelegate
  }

  public override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: MutableMap<String, String> = mutableMapOf()
    val _viewTables: MutableMap<String, Set<String>> = mutableMapOf()
    // Both maps stay empty, so no shadow tables or views are tied to local_matches.
    return vd1(this, _shadowTablesMap, _viewTables, "local_matches")
  }

  public override fun getRequiredTypeConverterClasses(): Map<KClass<out Any>, List<KClass<out Any>>> {
    val _typeConvertersMap: MutableMap<KClass<out Any>, List<KClass<out Any>>> = mutableMapOf()
    // Listing MatchDao with an empty list records that it needs no type converters.
    _typeConvertersMap.put(MatchDao::class, emptyList())
    return _typeConvertersMap
  }

  public override fun getRequiredAutoMigrationSpecClasses(): Set<KClass<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: MutableSet<KClass<out AutoMigrationSpec>> = mutableSetOf()
    return _autoMigrationSpecsSet
  }

  public override fun createAutoMigrations(autoMigrationSpecs: Map<KClass<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    return _autoMigrations
  }

  public override fun localMatchDao(): MatchDao = matchDaoLazy.value

  public override fun clearAllTables() {
    // Room's false argument here means no foreign-key checks are turned off around the delete.
    super.performClear(false, "local_matches")
  }

  // AppDatabaseOpenDelegate is no RoomDatabase, so it reaches the protected call through here.
  internal fun initInvalidationTracker(connection: SQLiteConnection) {
    internalInitInvalidationTracker(connection)
  }
}
