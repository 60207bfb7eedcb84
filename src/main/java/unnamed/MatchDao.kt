package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

import kotlinx.coroutines.flow.Flow

@Dao
interface MatchDao {
    /** Emits again whenever local_matches changes; the last updated match comes first. */
    @Query("SELECT * FROM local_matches ORDER BY updatedAtEpoch DESC")
    fun observeAll(): Flow<List<MatchEntity>>

    @Query("SELECT * FROM local_matches WHERE id = :id")
    suspend fun getById(id: String): MatchEntity?

    /** A row with the same id is replaced. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun upsert(match: MatchEntity)

    @Query("DELETE FROM local_matches WHERE id = :id")
    suspend fun deleteById(id: String)
}
