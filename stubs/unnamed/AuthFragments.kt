// Library fragments that AuthCoroutine's bodies 0 and 2-6 work on (a channel of values, DataStore's
// SharedPreferences migration, a mutation mutex, repeatOnLifecycle, pointer input, a window's animation scale),
// and that the files they bring in (DelegatingDensity, StateHolder) name; no job reaches them. Only the members
// called: suspending members take their continuation explicitly and return their value or COROUTINE_SUSPENDED.
package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

/** A continuation's context read as its JVM getter. */
fun Continuation<*>.getContext(): CoroutineContext = context

/** CoroutineScope.coroutineContext as a call. */
fun CoroutineScope.scopeContext(): CoroutineContext = coroutineContext

object JobKeys {
    val jobKey: CoroutineContext.Key<Job> = Job
}

object ContinuationUtils {
    @Suppress("UNCHECKED_CAST")
    fun intercepted(continuation: Continuation<*>): Continuation<Any?> = (continuation as Continuation<Any?>).intercepted()
}

/** A value that is read when needed (a lazy or a state). */
interface ValueSource {
    fun getValue(): Any?
}

/** kotlinx's Mutex with lock as a call that takes its continuation. */
class SuspendLock {
    private val mutex = Mutex()

    suspend fun lock() = mutex.lock()

    @JvmName("lockWith")
    fun lock(continuation: Continuation<*>): Any? {
        val call: suspend () -> Unit = { mutex.lock() }
        @Suppress("UNCHECKED_CAST")
        return call.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    fun unlock(owner: Any?) = mutex.unlock(owner)
}

/** AuthCoroutine's sign-in cancel callback: callers may pass none (the export gate does), and then a cancelled
 *  sign-in just ends. */
typealias SignInCancelCallback = ClickCallback?

/** Calls a cancel callback that may be absent. */
fun SignInCancelCallback.invoke(): Any? = this?.invoke()

/** The same lock as body 4 of AuthCoroutine names it. */
typealias SuspendLockImpl = SuspendLock

/** Kotlin's Ref.ObjectRef: a local a lambda writes to. */
class ObjectHolder {
    @JvmField
    var element: Any? = null
}

object Singletons {
    /** The first value of StateHolder's slot. */
    @JvmField
    val DEFAULT_STATE = Any()

    /** WeightedKey's context key. */
    @JvmField
    val WEIGHTED_KEY: ContextKey = object : ContextKey {}
}

/** Compose's Density. */
interface DensityProvider {
    fun densityValue(): Float
    fun pixelsToDp(value: Float): Float
    fun dpToPixels(value: Float): Float
    fun dpToUnit(value: Float): Long
    fun floatToUnit(value: Float): Long
    fun sizeToDp(value: Long): Long
    fun sizeToPixels(value: Long): Long
    fun unitToPixels(value: Long): Float
    fun roundToPixels(value: Float): Int
    fun intToDp(value: Int): Float
    fun unitToDp(value: Long): Float
    fun fontScaleValue(): Float
}

// Body 0: a channel of values, each handed on in a launched block.
interface ValueChannel {
    fun iterator(): ValueIterator
    fun currentValue(): Any?
}

interface ValueIterator {
    fun hasNext(continuation: Continuation<*>): Any?
    fun next(): Any?
}

object AbsentValue

class ValueLaunchBlock(val value: Any?, val consumer: ValueConsumer, val first: StateHolder, val second: StateHolder,
                       completion: Continuation<*>?, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        consumer.accept(value)
        return Unit
    }
}

// Body 2: DataStore's SharedPreferences migration.
interface PreferenceMigration {
    val migrator: Migrator
    val preferences: ValueSource
    val keys: Set<String>?
    fun shouldMigrate(current: Any?, continuation: Continuation<*>): Any?

    interface Migrator {
        fun migrate(view: PreferencesView, current: Any?, continuation: Continuation<*>): Any?
    }
}

class PreferencesView(val preferences: SharedPreferences, val keys: Set<String>?)

class MigrationCleanup(val migration: PreferenceMigration, completion: Continuation<*>?, val kind: Int)

// Body 3: a mutex whose newer mutation cancels the running one (MutatorMutex).
interface MutationMutex {
    val currentMutation: AtomicReference<Any?>
    val lock: SuspendLock
}

class MutationEntry(val job: Job)

object PriorityOrder {
    fun compare(first: Int, second: Int): Int = first.compareTo(second)
}

class MutationCancellation(val kind: Int, message: String) : CancellationException(message)

// Body 4: repeatOnLifecycle's observer: runs the block from the start event to the stop event, and resumes the
// waiting continuation when the lifecycle is destroyed.
class RepeatingLifecycleObserver(
    private val startEvent: Lifecycle.Event?, private val jobHolder: ObjectHolder, private val scope: CoroutineScope,
    private val stopEvent: Lifecycle.Event?, private val continuation: SuspendContinuation, private val lock: SuspendLock,
    private val block: (Any?, Any?) -> Any?
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == startEvent) {
            jobHolder.element = CoroutineLaunchers.launch(scope, null, block, 3)
        } else if (event == stopEvent) {
            (jobHolder.element as Job?)?.cancel(null)
            jobHolder.element = null
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            continuation.resumeWith(Result.success(Unit))
        }
    }
}

// Body 5: pointer input run in its scope.
interface InputScope : DensityProvider

interface InputHandler

class InputBlock(val scope: CoroutineScope, val handler: InputHandler, val first: (Any?) -> Any?, val second: (Any?) -> Any?,
                 val third: (Any?) -> Any?, val density: DelegatingDensity, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

object InputRunner {
    fun runWithScope(scope: InputScope, block: InputBlock, continuation: Continuation<*>): Any? = block.invoke(scope, continuation)
}

// Body 6: a window's animation scale kept in sync while a task runs in its context.
interface ScaledTarget {
    val scale: Scale

    interface Scale {
        fun update(value: Float)
    }
}

object DisplayScales {
    fun observe(context: Context): ValueSource = object : ValueSource {
        override fun getValue(): Any? = 1f
    }
}

class ValueSyncBlock(val scales: ValueSource, val target: ScaledTarget, completion: Continuation<*>?, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

interface ContextBoundTask {
    val context: CoroutineContext
}

class ContextTaskBlock(val task: ContextBoundTask, completion: Continuation<*>?)

object ContextLookups {
    fun lookup(context: CoroutineContext): Any? = context
}

class ContextSwitchBlock(val task: ContextBoundTask, val block: ContextTaskBlock, val lookup: Any?, completion: Continuation<*>?) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? = Unit
}

interface RegisteredObserver

interface ObserverOwner {
    fun observerRegistry(): Registry

    interface Registry {
        fun unregister(observer: RegisteredObserver)
    }
}
