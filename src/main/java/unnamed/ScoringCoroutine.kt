/*
 * Hosts twelve suspend blocks in one resumable class; kind picks the branch and the step label
 * records where it paused. create re-casts captured to the type that kind expects and returns a
 * fresh instance at step 0, which invoke then runs. Most branches make one suspending call on
 * captured and complete with Unit. Kind 0 runs a loopback WebSocket client. Kind 4 returns the
 * first snapshot's content. Kind 5 loops between wake signals and frame-driven invalidation. Kind
 * 6 waits briefly and then calls a callback with the current time.
 */
package unnamed

import android.util.Log
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.Socket
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Tag for the single debug log line that reports the loopback client closing.
 */
private const val LOG_TAG = "CricketScorerVM"

/**
 * Several suspend blocks sharing one class: [kind] selects the block that runs and
 * [captured] is the object that block works on.
 */
class ScoringCoroutine(
    val captured: Any?,
    completion: Continuation<*>?,
    val kind: Int
) : SuspendLambdaBase(2, completion), (Any?, Any?) -> Any? {
    /**
     * Label shared by every branch: 0 before the first run, 1 after suspending, and 2 only in kind
     * 5 after awaiting a frame. Other values are rejected.
     */
    var step: Int = 0

    /**
     * The cast checks captured against the type its kind expects when the copy is made. Any kind
     * outside 0 to 10 becomes 11.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val kind = this.kind
        val captured = this.captured
        return when (kind) {
            0 -> ScoringCoroutine(captured as MatchViewModel?, completion, 0)
            1 -> ScoringCoroutine(captured as CollectingModel?, completion, 1)
            2 -> ScoringCoroutine(captured as WorkHandle?, completion, 2)
            3 -> ScoringCoroutine(captured as SuspendingTask?, completion, 3)
            4 -> ScoringCoroutine(captured as FirstValueSource?, completion, 4)
            5 -> ScoringCoroutine(captured as FrameLoopOwner?, completion, 5)
            6 -> ScoringCoroutine(captured as ((Any?) -> Any?)?, completion, 6)
            7 -> ScoringCoroutine(captured as SelfInvokingTask?, completion, 7)
            8 -> ScoringCoroutine(captured as ScopedWorker?, completion, 8)
            9 -> ScoringCoroutine(captured as UpdatesModel?, completion, 9)
            10 -> ScoringCoroutine(captured as PendingJob?, completion, 10)
            else -> ScoringCoroutine(captured as ServiceHolder?, completion, 11)
        }
    }

    /**
     * Two-argument entry: casts the scope, creates a fresh copy and runs it with Unit as the
     * initial result.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val kind = this.kind
        val unit = Unit
        val scopeHandle = scope as CoroutineScope?
        val completion = continuation as Continuation<*>
        if (kind == 5) {
            // This block never finishes normally, so it always reports suspension.
            (create(scopeHandle, completion) as ScoringCoroutine).invokeSuspend(unit)
            return SuspendMarker.COROUTINE_SUSPENDED
        }
        return (create(scopeHandle, completion) as ScoringCoroutine).invokeSuspend(unit)
    }

    /**
     * Each branch reads step to tell a first run from a resume. A resume rethrows a failed result
     * through throwOnFailure before it continues.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        var unit: Any? = Unit
        val captured = this.captured
        val suspended: Any? = SuspendMarker.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val step = this.step
                // Holds a failure from the delay or the socket work. It is logged and never
                // rethrown.
                var error: Exception? = null
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failed delay result on resume is caught here and ends up in the log line
                    // instead of propagating.
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Exception) {
                        error = e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        // Set before the delay, so resumption takes the step 1 branch and then
                        // proceeds to connect.
                        this.step = 1
                        // Wait for the loopback server to come up before connecting
                        if (Delays.delay(250L, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Exception) {
                        error = e
                    }
                }
                if (error == null) {
                    try {
                        // If the server state is not a SyncFlags yet, the cast throws and the
                        // failure is only logged.
                        val port = ((captured as MatchViewModel).hotspotUiState.value as SyncFlags).port
                        // Connects to the port taken from the hotspot state. use closes the socket
                        // on every exit from the block, including the early return.
                        Socket("127.0.0.1", port).use { socket ->
                            val handshake = "GET /ws HTTP/1.1\r\n" +
                                    "Host: 127.0.0.1:$port\r\n" +
                                    "Upgrade: websocket\r\n" +
                                    "Connection: Upgrade\r\n" +
                                    "Sec-WebSocket-Key: dGhlIHNhbXBsZSBub25jZQ==\r\n" +
                                    "Sec-WebSocket-Version: 13\r\n\r\n"

                            socket.getOutputStream().apply {
                                // The upgrade request is sent once. No response header is parsed;
                                // everything that comes back is drained below.
                                write(handshake.toByteArray(CharsetHolder.charset))
                                flush()
                            }

                            // Keep reading until the server closes the connection
                            val reader = BufferedReader(InputStreamReader(socket.getInputStream()))
                            // Reads and discards bytes one at a time. -1 marks end of stream and
                            // ends the loop.
                            while (socket.isConnected && !socket.isClosed) {
                                if (reader.read() == -1) break
                            }
                            // A normal end returns Unit straight out of invokeSuspend, so the log
                            // line below is skipped.
                            return unit
                        }
                    } catch (e: Exception) {
                        error = e
                    }
                }
                // Reached only when error has been set by the delay, the cast or the socket work.
                Log.d(LOG_TAG, "Loopback WebSocket client closed: " + error?.message)
                return unit
            }
            1 -> {
                val model = captured as CollectingModel
                val step = this.step
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Three fresh refs are shared with the model through the collector, so the
                    // collector can keep state across emissions. The block completes when the data
                    // source's flow stops.
                    val firstRef = ValueRef()
                    val secondRef = ValueRef()
                    val thirdRef = ValueRef()
                    val flow = model.dataSource.observe()
                    val collector = RefCollector(firstRef, secondRef, thirdRef, model, 2)
                    this.step = 1
                    if (flow.collect(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            2 -> {
                val step = this.step
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val handle = captured as WorkHandle?
                    this.step = 1
                    // Waits for the handle to complete. The cast allows a null handle here.
                    if (AwaitOps.awaitCompletion(handle, null, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            3 -> {
                val step = this.step
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val task = captured as SuspendingTask
                    this.step = 1
                    // The task's result is used only for the suspension check; the block completes
                    // with Unit.
                    if (task.run(this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            4 -> {
                val step = this.step
                // value starts as the resume result, so on step 1 it already holds what
                // firstOrNull delivered.
                var value = result
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val flow = (captured as FirstValueSource).source.changes()
                    this.step = 1
                    // Suspends until the first emission or the end of the flow. An empty flow
                    // gives null.
                    value = FlowOps.firstOrNull(flow, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                // A null snapshot, as from an empty flow, maps to EmptyContent.EMPTY rather than
                // null.
                val snapshot = value as Snapshot?
                return if (snapshot != null) snapshot.content() else EmptyContent.EMPTY
            }
            5 -> {
                val owner = captured as FrameLoopOwner
                val step = this.step
                // Set when resuming from a wake-signal wait, so that wait is not repeated before
                // the loop.
                var skipInitialWait = false
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                        skipInitialWait = true
                    } else {
                        if (step != 2) {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultChecks.throwOnFailure(result)
                        // Resuming after a frame: the invalidator, if present, is invalidated, and
                        // then the code waits for the next wake signal below.
                        val invalidator = owner.invalidator
                        if (invalidator != null) {
                            (invalidator as InvalidatableNode).invalidate()
                        }
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                }
                // Steps 0 and 2 wait on the wake signal here. Step 1 has just received one and
                // goes straight into the loop.
                if (!skipInitialWait) {
                    val wakeSignal = owner.wakeSignal
                    if (wakeSignal != null) {
                        this.step = 1
                        if (wakeSignal.receive(this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Invalidate once per frame, then wait for the next wake-up signal
                while (true) {
                    // With no invalidator, no frame is awaited and the loop moves on to the wake
                    // signal.
                    if (owner.invalidator != null) {
                        val frameTask = FrameTask.DEFAULT
                        this.step = 2
                        // Suspension breaks out of the loop, so the method returns the suspend
                        // marker; the resume comes back in at step 2.
                        if (FrameClocks.forContext(context).awaitFrame(IndexedCallback(4, frameTask), this) === suspended) {
                            break
                        }
                        val invalidator = owner.invalidator
                        if (invalidator != null) {
                            (invalidator as InvalidatableNode).invalidate()
                        }
                    }
                    val wakeSignal = owner.wakeSignal
                    if (wakeSignal != null) {
                        // Step 1 marks a pending wake-signal wait; resuming from it skips the
                        // initial wait and re-enters the loop.
                        this.step = 1
                        if (wakeSignal.receive(this) === suspended) {
                            break
                        }
                    }
                }
                // The loop exits only through a break on suspension, so this branch always returns
                // the marker.
                return suspended
            }
            6 -> {
                val step = this.step
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    this.step = 1
                    // Waits 16 ms. On resume, or if the delay does not suspend, the callback
                    // receives System.nanoTime and its return value becomes the block's result.
                    if (Delays.delay(16L, this) === suspended) {
                        return suspended
                    }
                }
                val callback = captured as (Any?) -> Any?
                val nanoTime = System.nanoTime()
                return callback.invoke(nanoTime)
            }
            7 -> {
                val step = this.step
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val task = captured as SelfInvokingTask
                    val block = task.block
                    this.step = 1
                    // The task's block is called with the task itself as its first argument.
                    if (block.invoke(task, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            8 -> {
                val step = this.step
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val worker = captured as ScopedWorker
                    this.step = 1
                    val outcome = ScopeOps.withNewScope(WorkerBlock(worker, null, 0), this)
                    // Any outcome that is not the suspend marker is replaced with Unit, so the
                    // scoped block's own result is dropped.
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            9 -> {
                val model = captured as UpdatesModel
                val step = this.step
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val ref = ValueRef()
                    val flow = model.updateSource.stream()
                    // One fresh ref is shared between the collector and the model across
                    // emissions.
                    val collector = UpdateCollector(7, ref, model)
                    this.step = 1
                    if (flow.collect(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            10 -> {
                val step = this.step
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val job = captured as PendingJob
                    this.step = 1
                    // The job's result matters only for the suspension check; otherwise the block
                    // yields Unit.
                    if (job.execute(this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
            else -> {
                val step = this.step
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Any kind other than 0 to 10 starts the holder's service and completes with
                    // Unit once the start returns.
                    val service = (captured as ServiceHolder).service
                    this.step = 1
                    if (service.start(this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }
        }
    }
}
