// Stand-in: a library type that a library fragment names; only the members it uses, no job reaches it.
package unnamed

/** DataStore's state of its stored data (internal to the library), as MatchMapper's mode 1 reads it. */
sealed class StoreState

class UninitializedState : StoreState()

class DataState(val value: Any?) : StoreState()

class ReadErrorState(val cause: Throwable) : StoreState()

class ClosedState(val cause: Throwable) : StoreState()
