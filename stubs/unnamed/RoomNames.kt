// Shim: Room's RoomDatabase, RoomOpenDelegate and InvalidationTracker under the minified names AppDatabase and
// AppDatabase_Impl import them by.
package unnamed

typealias oy2 = androidx.room.RoomDatabase

typealias rl0 = androidx.room.RoomOpenDelegate

typealias vd1 = androidx.room.InvalidationTracker
