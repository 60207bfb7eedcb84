/*
 * Acts as a nested-scroll handler, a sign-in success listener, or a plain labelled value,
 * depending on kind; target and flag are read differently in each role. The scroll callbacks pass
 * leftover scroll and fling to a ScrollDeltaHandler held in target, but only while flag is true.
 * onSuccess treats target as a SignInHubHolder, finishes that holder's activity with the result
 * stored on it, and then sets flag.
 */
package unnamed

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity

/**
 * Shared implementation whose behaviour depends on [kind]; [target] and [flag]
 * are interpreted by each role.
 */
class SignInResultCallback : NestedScrollHandler, SuccessListener {
    val kind: Int
    val target: Any?
    var flag: Boolean

    /**
     * Sign-in role: kind is fixed at 1 and flag stays false until onSuccess. source is not stored.
     */
    constructor(source: TaskSource?, holder: SignInHubHolder?) {
        kind = 1
        flag = false
        target = holder
    }

    /**
     * Returns 0 when flag is false or the scroll target is frozen. Otherwise available becomes an
     * axis delta, is reversed if needed and dispatched, and the consumed part is converted back
     * into an offset.
     */
    override fun onPostScroll(source: Int, consumed: Long, available: Long): Long {
        if (flag) {
            val handler = target as ScrollDeltaHandler
            if (!handler.scrollTarget.isFrozen()) {
                return handler.toOffset(
                    handler.reverseIfNeeded(
                        handler.scrollTarget.dispatchDelta(handler.reverseIfNeeded(handler.toAxisDelta(available)))
                    )
                )
            }
        }
        return 0L
    }

    override fun onPostFling(consumed: Long, available: Long, continuation: CoroutineContinuation): Any? {
        var available = available
        // A frame being resumed is marked by the top bit of label, which is cleared before use.
        // Otherwise a new frame is created around the caller's continuation.
        val frame = if (continuation is PostFlingContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label = continuation.label - Int.MIN_VALUE
            continuation
        } else {
            PostFlingContinuation(this, continuation as ContinuationBase)
        }
        var outcome = frame.result
        val step = frame.label
        val remaining: Long
        if (step != 0) {
            if (step != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            available = frame.available
            ResultChecks.throwOnFailure(outcome)
            // The velocity left over is what was available minus what performFling consumed.
            remaining = PackedVelocity.minus(available, (outcome as PackedVelocity).packedValue)
        } else {
            ResultChecks.throwOnFailure(outcome)
            if (!flag) {
                // With flag false the handler is not called, and zero velocity is reported.
                remaining = 0L
            } else {
                val handler = target as ScrollDeltaHandler
                frame.available = available
                frame.label = 1
                outcome = handler.performFling(available, frame)
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
                remaining = PackedVelocity.minus(available, (outcome as PackedVelocity).packedValue)
            }
        }
        return PackedVelocity(remaining)
    }

    override fun onSuccess(value: Any?) {
        val holder = target as SignInHubHolder
        val activity = holder.activity as SignInHubActivity
        // The result code and data come from fields stored on the activity, and it finishes right
        // after.
        activity.setResult(activity.K, activity.L)
        activity.finish()
        this.flag = true
    }

    override fun toString(): String {
        val kind = this.kind
        val target = this.target
        return when (kind) {
            1 -> (target as SignInHubHolder).toString()
            // For kind 2, a true flag replaces the target's text with a fixed marker.
            2 -> if (flag) "FALL_THROUGH" else target.toString()
            else -> super.toString()
        }
    }

    constructor(kind: Int, target: Any?, flag: Boolean) {
        this.kind = kind
        this.target = target
        this.flag = flag
    }
}
