package unnamed

import com.example.data.model.CricketMatch

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The matches saved on the device, each stored as its JSON. */
class LocalMatchRepository(val dao: MatchDao) {

    /** The last updated match first; a row whose payload does not parse is skipped. */
    val matches: Flow<List<CricketMatch>> = dao.observeAll().map { rows ->
        rows.mapNotNull { runCatching { CricketMatchJson.parseMatch(it.payload) }.getOrNull() }
    }

    /** Saving a match again replaces its row. */
    suspend fun saveMatch(match: CricketMatch) {
        dao.upsert(MatchEntity(match.id, CricketMatchJson.matchToJson(match, true), match.updatedAtEpoch))
    }

    suspend fun getMatch(id: String): CricketMatch? = dao.getById(id)?.let { CricketMatchJson.parseMatch(it.payload) }

    suspend fun deleteMatch(id: String) {
        dao.deleteById(id)
    }
}
