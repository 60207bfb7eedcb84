package unnamed

/** The signed-in account's model that sign-out (ActionRunnable kind 4, SuspendBlock kind 7) works on; not recovered yet. */
interface AccountModel

/** Callbacks sharing one class, [kind] selecting the one; kind 12 goes with sign-out and is not recovered yet. */
class CallbackLambda(val kind: Int)

/** A screen state a chooser compares by identity before handing the new one on (ActionRunnable kind 7). */
interface ViewState
