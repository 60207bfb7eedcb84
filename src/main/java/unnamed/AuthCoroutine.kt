/*
 * Runs one of seven coroutine bodies picked by switchId: relaying channel values into launched
 * blocks, Google ID-token sign-in handed to FirebaseAuth, applying preference migrations, running
 * a block while holding a mutation slot and a lock, repeating a block with lifecycle events,
 * running input handling, and keeping a display scale in sync while a task runs. invoke builds a
 * fresh instance through create, which copies the captured arguments and stores the incoming
 * value, then starts invokeSuspend at once. invokeSuspend is a state machine. state records the
 * resume point, and the argument fields double as storage for locals that must survive a
 * suspension, so each resume reads them back in the layout the previous step wrote.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver

import com.golicricket.scorer.R
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.FirebaseAuth

import java.util.concurrent.CancellationException

import kotlin.coroutines.Continuation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

import unnamed.AnyFunction1 as SignInErrorCallback
import unnamed.AnyFunction1 as SuspendBlock
import unnamed.AnyFunction2 as LifecycleBlock
import unnamed.ClickCallback as SignInSuccessCallback
import unnamed.CredentialRequest as SignInRequest
import unnamed.Failures as CoroutineErrors

/**
 * Several suspend lambdas merged into one class; [switchId] selects which body runs.
 */
class AuthCoroutine : SuspendLambdaBase, FunctionWithArity {
    /**
     * Resume point inside the selected body. 0 is the first entry, and each body accepts only the
     * values it sets itself (1, or 1 and 2); any other value goes to CoroutineErrors.illegalState.
     */
    var state = 0
    /**
     * Holds a captured argument for bodies 1, 5 and 6. Bodies 0, 2, 3 and 4 reuse it to keep an
     * iterator, lock or holder across a suspension.
     */
    var firstArg: Any? = null
    /**
     * Captured argument for bodies 0, 1, 4, 5 and 6. Body 2 reuses it for the current migration
     * and body 3 for the mutex while waiting for the lock.
     */
    var secondArg: Any? = null
    /**
     * In bodies 2 and 3 it starts as the value given to invoke and is then replaced by the cleanup
     * list or the mutation entry. The other bodies keep a captured argument here.
     */
    var thirdArg: Any? = null
    /**
     * fourthArg and fifthArg are set once by a constructor and never reassigned, so invokeSuspend
     * copies them into locals on entry.
     */
    val fourthArg: Any?
    val fifthArg: Any?
    val switchId: Int
    /**
     * Holds the value passed to invoke for bodies 0, 5 and 6, and the Context for body 1. Bodies
     * 2, 3, 4 and 6 reuse it as storage across suspensions.
     */
    var receiver: Any? = null

    /**
     * Builds the sign-in body. The Context goes in receiver, where body 1 reads it on every
     * resume, and the success, error and cancel callbacks fill thirdArg to fifthArg.
     */
    constructor(credentialClient: CredentialClient, context: Context, request: SignInRequest, onSuccess: SignInSuccessCallback, onError: SignInErrorCallback, onCancel: SignInCancelCallback, completion: Continuation<*>?) : super(2, completion) {
        this.switchId = 1
        this.firstArg = credentialClient
        this.receiver = context
        this.secondArg = request
        this.thirdArg = onSuccess
        this.fourthArg = onError
        this.fifthArg = onCancel
    }

    /**
     * Makes a fresh instance bound to completion with the same captured arguments, so every invoke
     * starts at state 0 with its own storage. Bodies 0, 5 and 6 keep the incoming value, a
     * CoroutineScope, in receiver. Bodies 2 and 3 keep it in thirdArg, as the initial data or as
     * the scope whose Job is read. Bodies 1 and 4 ignore it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        when (switchId) {
            0 -> {
                val coroutine = AuthCoroutine(secondArg as ValueChannel, thirdArg as ValueConsumer, fourthArg as StateHolder, fifthArg as StateHolder, completion, 0)
                coroutine.receiver = value
                return coroutine
            }
            1 -> return AuthCoroutine(firstArg as CredentialClient, receiver as Context, secondArg as SignInRequest, thirdArg as SignInSuccessCallback, fourthArg as SignInErrorCallback, fifthArg as SignInCancelCallback, completion)
            2 -> {
                val coroutine = AuthCoroutine(fourthArg as List<*>, fifthArg as ArrayList<*>, completion, 2)
                coroutine.thirdArg = value
                return coroutine
            }
            3 -> {
                val coroutine = AuthCoroutine(fourthArg as MutationMutex, fifthArg as SuspendBlock, completion, 3)
                coroutine.thirdArg = value
                return coroutine
            }
            4 -> return AuthCoroutine(secondArg as Lifecycle, thirdArg as Lifecycle.State, fourthArg as CoroutineScope, fifthArg as LifecycleBlock, completion, 4)
            5 -> {
                val coroutine = AuthCoroutine(firstArg as InputScope, secondArg as InputHandler, thirdArg as SuspendBlock, fourthArg as SuspendBlock, fifthArg as SuspendBlock, completion, 5)
                coroutine.receiver = value
                return coroutine
            }
            else -> {
                val coroutine = AuthCoroutine(firstArg as ObjectHolder, secondArg as ContextBoundTask, thirdArg as ObserverOwner, fourthArg as RegisteredObserver, fifthArg as View?, completion, 6)
                coroutine.receiver = value
                return coroutine
            }
        }
    }

    /**
     * Used by bodies 2 and 3, which need only two captured values.
     */
    constructor(fourth: Any?, fifth: Any?, completion: Continuation<*>?, id: Int) : super(2, completion) {
        this.switchId = id
        this.fourthArg = fourth
        this.fifthArg = fifth
    }

    /**
     * Used by bodies 0 and 4.
     */
    constructor(second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: Continuation<*>?, id: Int) : super(2, completion) {
        this.switchId = id
        this.secondArg = second
        this.thirdArg = third
        this.fourthArg = fourth
        this.fifthArg = fifth
    }

    /**
     * Used by bodies 5 and 6.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: Continuation<*>?, id: Int) : super(2, completion) {
        this.switchId = id
        this.firstArg = first
        this.secondArg = second
        this.thirdArg = third
        this.fourthArg = fourth
        this.fifthArg = fifth
    }

    /**
     * Every branch does the same thing: it creates a new instance for the value and continuation,
     * then runs it at once with Unit. The result is either the body's return value or the
     * suspension marker.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        return when (switchId) {
            0 -> (create(first, second as Continuation<*>) as AuthCoroutine).invokeSuspend(Unit)
            1 -> (create(first, second as Continuation<*>) as AuthCoroutine).invokeSuspend(Unit)
            2 -> (create(first, second as Continuation<*>) as AuthCoroutine).invokeSuspend(Unit)
            3 -> (create(first, second as Continuation<*>) as AuthCoroutine).invokeSuspend(Unit)
            4 -> (create(first, second as Continuation<*>) as AuthCoroutine).invokeSuspend(Unit)
            5 -> (create(first, second as Continuation<*>) as AuthCoroutine).invokeSuspend(Unit)
            else -> (create(first, second as Continuation<*>) as AuthCoroutine).invokeSuspend(Unit)
        }
    }

    /**
     * Dispatches on switchId. Each branch checks result for a failure on resume, restores its
     * locals from the fields, and returns the suspension marker whenever a callee does. It stores
     * state first, so the next resume lands in the right step.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unitValue = Unit
        val fifthValue = fifthArg
        // Callees return this marker to signal suspension. Comparing against it decides whether to
        // return now or carry on synchronously.
        val suspended: Any? = CoroutineSuspendState.COROUTINE_SUSPENDED
        val fourthValue = fourthArg
        return when (switchId) {
            0 -> {
                // Launches a block for every value received from the channel
                val channel = secondArg as ValueChannel
                // State 0 creates the iterator. State 1 resumes with the hasNext answer from a
                // suspended call.
                val step = state
                val iterator: ValueIterator
                val scope: CoroutineScope
                var hasMore: Any?
                when (step) {
                    0 -> {
                        ResultChecks.throwIfFailure(result)
                        scope = receiver as CoroutineScope
                        iterator = channel.iterator()
                        receiver = scope
                        // Scope and iterator are stored before hasNext because hasNext may
                        // suspend, and the resume path reads them back from these fields.
                        firstArg = iterator
                        state = 1
                        hasMore = iterator.hasNext(this)
                        if (hasMore == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        iterator = firstArg as ValueIterator
                        scope = receiver as CoroutineScope
                        ResultChecks.throwIfFailure(result)
                        hasMore = result
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Loops without returning for as long as hasNext answers synchronously. A
                // suspended hasNext leaves the loop and returns the marker, and the resume
                // re-enters at state 1.
                do {
                    if (!(hasMore as Boolean)) {
                        return unitValue
                    }
                    val next = iterator.next()
                    // Prefers the channel's current value when one is present; AbsentValue means
                    // there is none, so the iterated element is used. For example, if next is 3
                    // but currentValue gives 5, the launched block receives 5.
                    var latest: Any? = channel.currentValue()
                    if (latest is AbsentValue) {
                        latest = null
                    }
                    val value = latest ?: next
                    val consumer = thirdArg as ValueConsumer
                    val firstState = fourthValue as StateHolder
                    val secondState = fifthValue as StateHolder
                    // Each value starts its own child in scope and the loop does not wait for it,
                    // so blocks for successive values may overlap.
                    CoroutineLaunchers.launch(scope, null, ValueLaunchBlock(value, consumer, firstState, secondState, null, 1), 3)
                    receiver = scope
                    firstArg = iterator
                    state = 1
                    hasMore = iterator.hasNext(this)
                } while (hasMore != suspended)
                return suspended
            }
            1 -> {
                // Requests a Google ID token credential and hands it to FirebaseAuth
                val onError = fourthValue as SignInErrorCallback
                val context = receiver as Context
                val step = state
                // Steps: 0 requests the credential, 1 receives it, and 2 follows the awaited task
                // and reports success.
                if (step != 0 && step != 1 && step != 2) {
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (step == 0) {
                    ResultChecks.throwIfFailure(result)
                }
                try {
                    val response: Any?
                    when (step) {
                        0 -> {
                            val activity = context as Activity
                            val request = secondArg as SignInRequest
                            state = 1
                            // state is set to 1 before the call, so a suspended request resumes at
                            // the branch that takes result as the response.
                            val requested = CredentialClient.requestCredential(activity, request, this)
                            if (requested == suspended) return suspended
                            response = requested
                        }
                        1 -> {
                            ResultChecks.throwIfFailure(result)
                            response = result
                        }
                        else -> {
                            // Reached after the awaited task resumes. A failed task makes
                            // throwIfFailure throw, and the catches below turn that into a
                            // callback.
                            ResultChecks.throwIfFailure(result)
                            (thirdArg as SignInSuccessCallback).invoke()
                            return unitValue
                        }
                    }

                    val credential = (response as CredentialResult).credential
                    // Anything other than a custom credential of the Google ID token type is
                    // reported with the unexpected-credential string and ends without calling the
                    // success callback.
                    if (credential !is CustomCredentialData || (credential.type as String) != "com.google.android.libraries.identity.googleid.TYPE_GOOGLE_ID_TOKEN_CREDENTIAL") {
                        val message = context.getString(R.string.auth_err_unexpected)
                        onError.invoke(message)
                        return unitValue
                    }

                    val idToken = GoogleIdTokens.fromBundle(credential.data as Bundle).idToken
                    val tokenCredential = IdTokenCredential(idToken, null)
                    // The token is wrapped with a null second argument and passed to the
                    // FirebaseAuth instance. The returned Task is awaited under state 2, so a
                    // suspended await resumes in the step that calls the success callback.
                    val task: Task<*> = FirebaseAuth.getInstance().e(tokenCredential)
                    state = 2
                    if (TaskAwait.await(task, this) != suspended) {
                        (thirdArg as SignInSuccessCallback).invoke()
                        return unitValue
                    } else {
                        return suspended
                    }
                } catch (cancelled: SignInCancelledException) {
                    // Cancellation goes to the cancel callback and is logged as a warning, not as
                    // an error.
                    Log.w("Auth", "Google Sign-In cancelled or dismissed: ${cancelled.message}", cancelled)
                    (fifthValue as SignInCancelCallback).invoke()
                    return unitValue
                } catch (failure: Exception) {
                    Log.e("Auth", "Google Sign-In failed", failure)
                    // Falls back to the generic failure string when the exception carries no
                    // localized message, so onError always receives text.
                    var localizedMessage = failure.localizedMessage
                    if (localizedMessage == null) {
                        localizedMessage = context.getString(R.string.auth_err_failed)
                    }
                    onError.invoke(localizedMessage)
                    return unitValue
                }
            }
            2 -> {
                // Runs each migration that applies and records a cleanup for it
                val step = state
                val cleanups: MutableList<Any?>
                val iterator: Iterator<*>
                var current: Any?
                var migration: PreferenceMigration
                var migrateResult: Any?
                if (step == 1) {
                    current = receiver
                    migration = secondArg as PreferenceMigration
                    iterator = firstArg as Iterator<*>
                    cleanups = thirdArg as MutableList<Any?>
                    ResultChecks.throwIfFailure(result)
                    migrateResult = result
                } else {
                    if (step == 0) {
                        ResultChecks.throwIfFailure(result)
                        current = thirdArg
                        val migrations = fourthValue as List<*>
                        cleanups = fifthValue as ArrayList<Any?>
                        iterator = migrations.iterator()
                    } else if (step == 2) {
                        iterator = firstArg as Iterator<*>
                        cleanups = thirdArg as MutableList<Any?>
                        ResultChecks.throwIfFailure(result)
                        current = result
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // With no migrations, or after the last one, the data comes back as it stands.
                    if (!iterator.hasNext()) {
                        return current
                    }
                    migration = iterator.next() as PreferenceMigration
                    // All loop locals are saved before shouldMigrate because it may suspend.
                    thirdArg = cleanups
                    firstArg = iterator
                    secondArg = migration
                    receiver = current
                    state = 1
                    migrateResult = migration.shouldMigrate(current, this)
                    if (migrateResult == suspended) return suspended
                }
                while (true) {
                    if (migrateResult as Boolean) {
                        // The cleanup entry is added before migrate runs, so a migration that
                        // throws part way still has its entry in the caller's list.
                        cleanups.add(MigrationCleanup(migration, null, 0))
                        thirdArg = cleanups
                        firstArg = iterator
                        // secondArg and receiver are cleared because the state 2 path reads only
                        // the iterator and cleanups, taking current from the result.
                        secondArg = null
                        receiver = null
                        state = 2
                        val migrator = migration.migrator
                        // The migrator receives a PreferencesView built from the migration's
                        // SharedPreferences and keys, plus the current data.
                        val preferences = migration.preferences.getValue() as SharedPreferences
                        val keys = migration.keys
                        current = migrator.migrate(PreferencesView(preferences, keys), current, this)
                        if (current == suspended) return suspended
                    }
                    if (!iterator.hasNext()) {
                        break
                    }
                    migration = iterator.next() as PreferenceMigration
                    thirdArg = cleanups
                    firstArg = iterator
                    secondArg = migration
                    receiver = current
                    state = 1
                    migrateResult = migration.shouldMigrate(current, this)
                    if (migrateResult == suspended) return suspended
                }
                return current
            }
            3 -> {
                // Runs the block while holding the mutation slot and the lock
                var mutex = fourthValue as MutationMutex
                // State 0 claims the mutation slot and waits for the lock. State 1 resumes once
                // the lock is acquired, and state 2 resumes with the block's result or failure.
                val step = state
                val mutation: MutationEntry
                val lock: SuspendLock
                var outcome: Any? = null
                var failure: Throwable? = null
                if (step == 2) {
                    mutex = receiver as MutationMutex
                    lock = firstArg as SuspendLock
                    mutation = thirdArg as MutationEntry
                    try {
                        ResultChecks.throwIfFailure(result)
                        outcome = result
                    } catch (thrown: Throwable) {
                        failure = thrown
                    }
                } else {
                    val block: SuspendBlock
                    if (step == 0) {
                        ResultChecks.throwIfFailure(result)
                        // The entry wraps the Job of the caller's scope, so a later claimant can
                        // cancel this coroutine through the slot.
                        val element = (thirdArg as CoroutineScope).scopeContext().get(JobKeys.jobKey)
                        mutation = MutationEntry(element as Job)
                        val mutationRef = mutex.currentMutation
                        // Claims the slot with compareAndSet. The inner loop retries only while
                        // the slot still holds the same previous entry; if another entry got in
                        // first, the outer loop reads it again.
                        while (true) {
                            val previous = mutationRef.get() as MutationEntry?
                            if (previous != null && PriorityOrder.compare(1, 1) < 0) {
                                throw CancellationException("Current mutation had a higher priority")
                            }
                            var claimed = false
                            do {
                                if (mutationRef.compareAndSet(previous, mutation)) {
                                    claimed = true
                                    break
                                }
                            } while (mutationRef.get() === previous)
                            if (claimed) {
                                // The mutation that held the slot before is cancelled
                                if (previous != null) {
                                    previous.job.cancel(MutationCancellation(4, "Mutation interrupted"))
                                }
                                break
                            }
                        }
                        // The slot is claimed before the lock is awaited, so a newer caller
                        // cancels this one even while it is still waiting for the lock.
                        val nextLock = mutex.lock
                        block = fifthValue as SuspendBlock
                        thirdArg = mutation
                        firstArg = nextLock
                        receiver = block
                        secondArg = mutex
                        state = 1
                        // If acquiring the lock suspends, the resume enters state 1 and reads
                        // mutex, block, lock and mutation back from the fields saved just above.
                        if (nextLock.lock(this) == suspended) return suspended
                        lock = nextLock
                    } else if (step == 1) {
                        mutex = secondArg as MutationMutex
                        block = receiver as SuspendBlock
                        lock = firstArg as SuspendLock
                        mutation = thirdArg as MutationEntry
                        ResultChecks.throwIfFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        thirdArg = mutation
                        firstArg = lock
                        receiver = mutex
                        // secondArg is cleared and mutex moves to receiver, which is where the
                        // state 2 path looks for it.
                        secondArg = null
                        state = 2
                        outcome = block.invoke(this)
                    } catch (thrown: Throwable) {
                        failure = thrown
                    }
                    // A failure is not thrown here. It falls through so the slot and the lock are
                    // released before it is rethrown.
                    if (failure == null && outcome == suspended) return suspended
                }

                // Releases the slot if this mutation still holds it, then the lock
                if (failure != null) {
                    try {
                        val mutationRef = mutex.currentMutation
                        // Clears the slot only if it still holds this mutation. The loop ends once
                        // the exchange succeeds or another entry has replaced it, so a newer
                        // mutation's claim is left in place.
                        while (!mutationRef.compareAndSet(mutation, null) && mutationRef.get() === mutation) {
                        }
                        throw failure
                    } catch (thrown: Throwable) {
                        // The lock is released on every exit path: here on failure, and below
                        // after a normal result.
                        lock.unlock(null)
                        throw thrown
                    }
                }
                try {
                    val mutationRef = mutex.currentMutation
                    while (!mutationRef.compareAndSet(mutation, null) && mutationRef.get() === mutation) {
                    }
                } catch (thrown: Throwable) {
                    lock.unlock(null)
                    throw thrown
                }
                lock.unlock(null)
                return outcome
            }
            4 -> {
                // Observes the lifecycle until the observer resumes this coroutine
                val lifecycle = secondArg as Lifecycle
                val step = state
                val jobHolder: ObjectHolder
                val observerHolder: ObjectHolder
                var failure: Throwable? = null
                if (step == 0) {
                    ResultChecks.throwIfFailure(result)
                    // A destroyed lifecycle ends the body at once without registering anything.
                    if (lifecycle.currentState == Lifecycle.State.DESTROYED) {
                        return unitValue
                    }
                    jobHolder = ObjectHolder()
                    observerHolder = ObjectHolder()
                    var awaited: Any? = null
                    try {
                        val targetStage = thirdArg as Lifecycle.State
                        val scope = fourthValue as CoroutineScope
                        val block = fifthValue as LifecycleBlock
                        firstArg = jobHolder
                        receiver = observerHolder
                        state = 1
                        // A cancellable continuation handed to the observer. This body suspends on
                        // its result, so only its completion or cancellation moves the body to
                        // state 1.
                        val continuation = SuspendContinuation(1, ContinuationUtils.intercepted(this))
                        continuation.initCancellability()
                        // Maps the target state's ordinal to the event that starts the block and
                        // the one that stops it. CREATED (2) gives ON_CREATE and ON_DESTROY,
                        // STARTED (3) gives ON_START and ON_STOP, and RESUMED (4) gives ON_RESUME
                        // and ON_PAUSE. DESTROYED and INITIALIZED give null for both.
                        val ordinal = targetStage.ordinal
                        val startEvent = when (ordinal) {
                            2 -> Lifecycle.Event.ON_CREATE
                            3 -> Lifecycle.Event.ON_START
                            4 -> Lifecycle.Event.ON_RESUME
                            else -> null
                        }
                        val stopOrdinal = targetStage.ordinal
                        val stopEvent = when (stopOrdinal) {
                            2 -> Lifecycle.Event.ON_DESTROY
                            3 -> Lifecycle.Event.ON_STOP
                            4 -> Lifecycle.Event.ON_PAUSE
                            else -> null
                        }
                        val lock = SuspendLockImpl()
                        // jobHolder is shared with the observer and read by the cleanup below.
                        // observerHolder is filled before addObserver so the cleanup can remove
                        // the observer even if a later step throws.
                        val observer = RepeatingLifecycleObserver(startEvent, jobHolder, scope, stopEvent, continuation, lock, block)
                        observerHolder.element = observer
                        lifecycle.addObserver(observer)
                        awaited = continuation.getResult()
                    } catch (thrown: Throwable) {
                        failure = thrown
                    }
                    if (failure == null && awaited == suspended) return suspended
                } else {
                    if (step != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    observerHolder = receiver as ObjectHolder
                    jobHolder = firstArg as ObjectHolder
                    try {
                        ResultChecks.throwIfFailure(result)
                    } catch (thrown: Throwable) {
                        failure = thrown
                    }
                }

                // Cleanup runs on both normal completion and failure: any job in jobHolder is
                // cancelled and the observer is removed before a failure is rethrown.
                val job = jobHolder.element as Job?
                if (job != null) {
                    job.cancel(null)
                }
                val observer = observerHolder.element as LifecycleObserver?
                if (observer != null) {
                    lifecycle.removeObserver(observer)
                }
                if (failure != null) {
                    throw failure
                }
                return unitValue
            }
            5 -> {
                // Runs a single InputBlock inside InputScope through InputRunner. State 1 only
                // checks the result and returns Unit.
                val scope = firstArg as InputScope
                val step = state
                var outcome: Any? = unitValue
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.throwIfFailure(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwIfFailure(result)
                    val launchScope = receiver as CoroutineScope
                    // The block gets a DelegatingDensity built from the input scope, along with
                    // the launch scope, the handler and the three captured blocks.
                    val density = DelegatingDensity(scope)
                    val handler = secondArg as InputHandler
                    val firstBlock = thirdArg as SuspendBlock
                    val secondBlock = fourthValue as SuspendBlock
                    val thirdBlock = fifthValue as SuspendBlock
                    val block = InputBlock(launchScope, handler, firstBlock, secondBlock, thirdBlock, density, null)
                    state = 1
                    if (InputRunner.runWithScope(scope, block, this) == suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                // Keeps an optional scale-sync job alive while the task runs. Afterwards it always
                // cancels that job and unregisters the observer.
                val observer = fourthValue as RegisteredObserver
                val owner = thirdArg as ObserverOwner
                val step = state
                var job: Job? = null
                var failure: Throwable? = null
                if (step == 0) {
                    ResultChecks.throwIfFailure(result)
                    val scope = receiver as CoroutineScope
                    var outcome: Any? = null
                    try {
                        val target = (firstArg as ObjectHolder).element as ScaledTarget?
                        if (target != null) {
                            // When a target is present, its scale is first set to the current
                            // display scale value, and a child job is launched with the scales and
                            // the target. That job is kept in receiver so state 1 can cancel it.
                            val scales = DisplayScales.observe((fifthValue as View).context.applicationContext)
                            val floatValue = (scales.getValue() as Number).toFloat()
                            target.scale.update(floatValue)
                            job = CoroutineLaunchers.launch(scope, null, ValueSyncBlock(scales, target, null, 7), 3)
                        } else {
                            job = null
                        }

                        val task = secondArg as ContextBoundTask
                        receiver = job
                        state = 1
                        val taskBlock = ContextTaskBlock(task, null)
                        val lookup = ContextLookups.lookup(getContext())
                        // The task runs in its own context through runWithContext; state 1 resumes
                        // when it finishes.
                        outcome = CoroutineLaunchers.runWithContext(task.context, ContextSwitchBlock(task, taskBlock, lookup, null), this)
                    } catch (thrown: Throwable) {
                        failure = thrown
                    }
                    if (failure == null && outcome == suspended) return suspended
                } else {
                    if (step != 1) {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // job comes back from receiver, where state 0 stored it before suspending.
                    job = receiver as Job?
                    try {
                        ResultChecks.throwIfFailure(result)
                    } catch (thrown: Throwable) {
                        failure = thrown
                    }
                }

                // Reached on success and on failure alike. The sync job is cancelled and the
                // observer unregistered before any failure is rethrown.
                if (job != null) {
                    job.cancel(null)
                }
                owner.observerRegistry().unregister(observer)
                if (failure != null) {
                    throw failure
                }
                return unitValue
            }
        }
    }
}
