/*
 * Adapts each incoming value and forwards it to the wrapped ValueMapper, with the conversion
 * chosen by mode; it returns Unit after forwarding.
 */
package unnamed

import com.example.data.model.CricketMatch

class MatchMapper(val flow: ValueMapper, val mode: Int) : ValueMapper {

    /**
     * The source argument is ignored, and mode 2 selects the entity-parsing branch below.
     */
    constructor(flow: ValueMapper, source: MatchListSource) : this(flow, 2)

    override suspend fun apply(value: Any?): Any? {
        when (mode) {
            0 -> flow.apply(ListValue(value as List<*>))
            // A closed state rethrows its stored cause. Uninitialized and read-error states abort
            // with an error.
            1 -> when (val state = value as StoreState) {
                is ClosedState -> throw state.cause
                is DataState -> flow.apply(state.value)
                is UninitializedState, is ReadErrorState -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
            else -> {
                // Entries whose stored payload fails to parse are skipped
                val matches = (value as List<*>).map { item ->
                    val entity = item as MatchEntity
                    runCatching { CricketMatchJson.parseMatch(entity.payload) }.getOrNull() as CricketMatch?
                }.filterNotNull()
                flow.apply(matches)
            }
        }
        return Unit
    }
}
