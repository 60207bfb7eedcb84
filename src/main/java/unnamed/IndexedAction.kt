package unnamed

import android.util.Log

/**
 * One-argument callbacks merged into one class; [kind] selects which. Kind 12 is the scorecard export's sign-in error
 * callback (ScorecardExportContinuation kind 0): the gate has no screen of its own to show the message on, so it is
 * logged and the export does not go on.
 */
class IndexedAction(val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        Log.w("Auth", "Sign-in for the export failed: $value")
        return Unit
    }
}
