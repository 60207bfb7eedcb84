// Kotlin's own coroutine types under the names ScoringCoroutine gives them (it imports these under its
// names): a continuation of any result, the one- and two-argument function types, Unit's INSTANCE, the
// suspension marker and the UTF-8 charset; and the producer scope of FirestoreQueryCoroutine's listeners.
package unnamed

import java.nio.charset.Charset
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.ProducerScope

typealias AnyContinuation = Continuation<*>
typealias AnyFunction1 = (Any?) -> Any?
typealias AnyFunction2 = (Any?, Any?) -> Any?
typealias ProducerScopeHandle = ProducerScope<Any?>

/** Unit's JVM field INSTANCE, as decompiled calls name it. */
val Unit.INSTANCE: Unit
    get() = this

object SuspendMarker {
    val COROUTINE_SUSPENDED: Any
        get() = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

object CharsetHolder {
    val charset: Charset
        get() = Charsets.UTF_8
}
