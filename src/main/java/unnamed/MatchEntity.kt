package unnamed

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One saved match: its id, the match as JSON (CricketMatchJson), and when it last changed, which
 * orders the saved matches.
 */
@Entity(tableName = "local_matches")
data class MatchEntity(
    @PrimaryKey val id: String,
    val payload: String,
    val updatedAtEpoch: Long
)
