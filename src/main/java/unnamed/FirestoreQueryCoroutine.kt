/*
 * Bridges Firestore snapshot listening into a producer scope as a resumable suspend block. create
 * copies repository, key and kind into a fresh instance that holds the scope in scopeRef, and
 * invoke runs invokeSuspend on that copy. Kind 0 builds a document reference from key. Any other
 * kind builds a collection query with an equality filter on the field "userId", and validates that
 * filter first. Both paths wrap a forwarding adapter in an executor-bound listener and register it
 * with the listen client under the provider's lock. They then suspend in awaitClose until the
 * consumer closes the scope, at which point the close action built from the registration runs.
 */
package unnamed

import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.Query
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import unnamed.q3 as Checks
import unnamed.qd4 as Assertions

/**
 * Listens to Firestore and forwards snapshots into a producer scope until it is closed.
 * Kind 0 listens to the document at [key]; kind 1 listens to the collection
 * filtered on "userId" equal to [key].
 */
class FirestoreQueryCoroutine(
    val repository: MatchFirestoreRepository,
    val key: String?,
    completion: Continuation<*>?,
    val kind: Int
) : SuspendLambdaBase(2, completion), (Any?, Any?) -> Any? {
    /**
     * State-machine label: 0 before the first run, 1 while suspended in awaitClose. Any other
     * value is rejected in invokeSuspend.
     */
    var step: Int = 0
    /**
     * Producer scope handed over by create. It is nulled just before suspending; the local copy
     * read at the top of invokeSuspend is the one passed to awaitClose.
     */
    var scopeRef: Any? = null

    /**
     * Each call yields a new instance, so one template can start several independent listens. Any
     * kind other than 0 becomes 1 in the copy.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val kind = this.kind
        val key = this.key
        val repository = this.repository
        return when (kind) {
            0 -> {
                val coroutine = FirestoreQueryCoroutine(repository, key, completion, 0)
                coroutine.scopeRef = value
                coroutine
            }
            else -> {
                val coroutine = FirestoreQueryCoroutine(repository, key, completion, 1)
                coroutine.scopeRef = value
                coroutine
            }
        }
    }

    /**
     * Entry for the two-argument lambda form: casts the scope, creates a fresh copy at step 0 and
     * runs it with Unit as the initial result.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val unit = Unit
        val producerScope = scope as ProducerScopeHandle?
        val completion = continuation as Continuation<*>
        return (create(producerScope, completion) as FirestoreQueryCoroutine).invokeSuspend(unit)
    }

    /**
     * On step 0 the method registers the listener and suspends. On resume at step 1 it only
     * rethrows a failed result and returns Unit, because the listening has already ended by the
     * time awaitClose returns.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (this.kind) {
            0 -> {
                val scope = this.scopeRef as ProducerScopeHandle?
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val step = this.step
                if (step != 0) {
                    if (step != 1) {
                        // A label other than 0 or 1 means the frame was resumed in a state it
                        // never set.
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Document reference for key inside the repository's collection; key is passed
                    // unchecked.
                    val document = this.repository.store.collection().document(this.key)
                    // This adapter forwards snapshots of the document into scope. The second
                    // adapter built below wraps this one, so it sees each event before it is
                    // forwarded.
                    val forwarder = SnapshotListenerAdapter(1, document, scope)
                    val executor: Executor = ExecutorHolder.executor
                    // Fails before any listener is registered if the shared executor is missing.
                    Checks.notNull(executor, "Provided executor must not be null.")
                    val options = ListenSettings()
                    // Both metadata options are disabled for this listen.
                    options.includeMetadataChanges = false
                    options.includeQueryMetadataChanges = false
                    val adapter = SnapshotListenerAdapter(0, document, forwarder)
                    // Listener callbacks are dispatched on the executor rather than called
                    // directly by the client.
                    val asyncListener = ExecutorBoundListener(executor, adapter)
                    // The listen target is a query built from the single document key's path.
                    val target = CoreQuery.atPath(document.documentKey.path)
                    val provider = document.db.i
                    // Locking the provider keeps client initialisation and starting the listen in
                    // one step, so concurrent callers share one ready client.
                    val registration = synchronized(provider) {
                        provider.ensureClientReady()
                        val client = provider.client as ListenClient
                        val listener = client.listen(QueryTarget(target), options, asyncListener)
                        SnapshotRegistration(asyncListener, client, listener, 0)
                    }
                    // Runs when the scope closes. It holds the registration, so it can reach the
                    // client and the listener it returned.
                    val closeAction = RegistrationCloser(registration, 8)
                    this.scopeRef = null
                    // The step is set before suspending, so resumption enters the step 1 branch
                    // instead of registering again.
                    this.step = 1
                    // Keep the listener alive until the consumer closes the scope
                    if (ScopeOps.awaitClose(scope, closeAction, this) === suspended) {
                        return suspended
                    }
                }
                // Reached when awaitClose finishes without suspending, or on resume at step 1.
                return Unit
            }
            else -> {
                val scope = this.scopeRef as ProducerScopeHandle?
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                val step = this.step
                if (step != 0) {
                    if (step != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Starts as the repository's collection. It is replaced by a filtered Query
                    // once the condition passes validation.
                    var query = this.repository.store.collection()
                    val userId = this.key
                    val fieldRef = FieldRef.of("userId")
                    val equal = ConditionOperator.EQUAL
                    val baseQuery = query.coreQuery
                    val fieldPath = fieldRef.path
                    // A filter on the document-id path must be encoded as a reference value with
                    // path checks. Any other field is parsed as ordinary data.
                    val isDocumentId = fieldPath.equals(FieldRefPath.KEY_PATH)
                    val firestore: FirebaseFirestore = query.owner
                    val value: ProtoValue?
                    if (isDocumentId) {
                        val databaseId = firestore.c
                        val pathQuery = query.coreQuery
                        val documentId: Any? = userId
                        // Only a String id is accepted. Because key is typed String?, this rejects
                        // only null.
                        if (documentId !is String) {
                            val sharedValue = ValueUtil.SHARED
                            val message = "Invalid query. When querying with FieldPath.documentId() you must provide a valid String or DocumentReference, but it was of type: " +
                                    (if (documentId == null) "null" else documentId.javaClass.name)
                            throw IllegalArgumentException(message)
                        }
                        // Empty ids and ids containing '/' are rejected before a path is built, so
                        // only a single plain segment is appended.
                        if (documentId.isEmpty()) {
                            Failures.illegalArgument("Invalid query. When querying with FieldPath.documentId() you must provide a valid document ID, but it was an empty string.")
                            return null
                        }
                        if (documentId.contains("/")) {
                            Failures.illegalArgument(
                                StringUtils.concat(
                                    "Invalid query. When querying a collection by FieldPath.documentId() you must provide a plain document ID, but '",
                                    documentId, "' contains a '/' character."
                                )
                            )
                            return null
                        }
                        // Appends the id to the query path. A one-segment collection path plus the
                        // id gives two segments, which passes the check below. An odd total is
                        // rejected.
                        val path = pathQuery.path.append(SegmentPath.fromString(documentId)) as SegmentPath
                        if (!DocumentKeyRef.isDocumentPath(path)) {
                            val message = "Invalid query. When querying a collection group by FieldPath.documentId(), the value provided must result in a valid document path, but '" +
                                    path + "' is not because it has an odd number of segments (" + path.segments.size +
                                    ")."
                            throw IllegalArgumentException(message)
                        }
                        value = ValueEncoder.referenceValue(databaseId, DocumentKeyRef(path))
                    } else {
                        val parser = firestore.g
                        // Fresh parse state. After parsing, its field-transform list must still be
                        // empty, so no transform can be used as a filter value.
                        val parseState = ParseState(4)
                        val parseScope = parseState.rootContext()
                        // The raw key is coerced with the shared parse settings before it is
                        // turned into a query value.
                        value = parser.parseQueryValue(ValueCoercion.coerce(userId, ParseState.SETTINGS), parseScope)
                        Assertions.check(value != null, "Parsed data should not be null.")
                        Assertions.check((parseState.fieldTransforms as ArrayList<*>).isEmpty(), "Field transforms should have been disallowed.")
                    }
                    val condition = FieldCondition.create(fieldPath, equal, value)
                    // Validates the new condition against every condition already on the base
                    // query. Each accepted condition is added to a running copy, so later entries
                    // in the list would see it too.
                    if (!Collections.singletonList(condition).isEmpty()) {
                        val iterator = Collections.singletonList(condition).iterator()
                        var current = baseQuery
                        while (iterator.hasNext()) {
                            val next = iterator.next()
                            val operator = next.operator
                            val existing = current.filters
                            val notEqual = ConditionOperator.NOT_EQUAL
                            val notIn = ConditionOperator.NOT_IN
                            // The ordinal selects the operators this one cannot be combined with.
                            // Ordinal 3 conflicts with NOT_EQUAL and NOT_IN, ordinals 7 and 8 with
                            // NOT_IN only, ordinal 9 with ARRAY_CONTAINS_ANY, IN, NOT_IN and
                            // NOT_EQUAL, and every other ordinal with nothing.
                            val ordinal = operator.ordinal
                            // Operators that may not be combined with the new one
                            val conflicting: List<ConditionOperator> = if (ordinal != 3) {
                                if (ordinal != 7 && ordinal != 8) {
                                    if (ordinal != 9) {
                                        ArrayList()
                                    } else {
                                        Arrays.asList(ConditionOperator.ARRAY_CONTAINS_ANY, ConditionOperator.IN, notIn, notEqual)
                                    }
                                } else {
                                    Arrays.asList(notIn)
                                }
                            } else {
                                Arrays.asList(notEqual, notIn)
                            }
                            val groups = existing.iterator()
                            var conflict: ConditionOperator? = null
                            // Walks every field condition in every existing filter group and stops
                            // at the first one whose operator is in the conflict list.
                            outer@ while (groups.hasNext()) {
                                val conditions = (groups.next() as ConditionGroup).fieldConditions().iterator()
                                while (conditions.hasNext()) {
                                    val candidate = conditions.next() as FieldCondition
                                    if (conflicting.contains(candidate.operator)) {
                                        conflict = candidate.operator
                                        break@outer
                                    }
                                }
                            }
                            if (conflict != null) {
                                val symbol = operator.symbol
                                // If the conflicting operator is the same one, the message says it
                                // may appear only once. Otherwise the message names both symbols.
                                if (conflict === operator) {
                                    Failures.illegalArgument(StringUtils.concat("Invalid Query. You cannot use more than one '", symbol, "' filter."))
                                    return null
                                }
                                Failures.illegalArgument(
                                    StringUtils.appendAndBuild(
                                        StringBuilder("Invalid Query. You cannot use '").append(symbol)
                                            .append("' filters with '"), conflict.symbol, "' filters."
                                    )
                                )
                                return null
                            }
                            // Only the running copy is extended here. After the loop, the final
                            // query is rebuilt from baseQuery plus the single condition, which
                            // gives the same filters.
                            current = current.withFilter(next)
                        }
                        val filtered = baseQuery.withFilter(condition)
                        val owner = query.owner
                        // The filtered core query is wrapped again with the same Firestore owner.
                        query = Query(filtered, owner)
                    }
                    // Sends each query snapshot into the producer scope.
                    val forwarder = SnapshotForwarder(scope)
                    val executor: Executor = ExecutorHolder.executor
                    Checks.notNull(executor, "Provided executor must not be null.")
                    val options = ListenSettings()
                    options.includeMetadataChanges = false
                    options.includeQueryMetadataChanges = false
                    if (StringUtils.sameOrdinal(1, 2) && Collections.EMPTY_LIST.isEmpty()) {
                        Failures.illegalState("limitToLast() queries require specifying at least one orderBy() clause")
                        return null
                    }
                    // The outer adapter pairs the filtered query with the forwarder.
                    val adapter = SnapshotListenerAdapter(2, query, forwarder)
                    val asyncListener = ExecutorBoundListener(executor, adapter)
                    val provider = query.owner.i
                    // Same locked registration as the document path, but the listen targets the
                    // filtered core query.
                    val registration = synchronized(provider) {
                        provider.ensureClientReady()
                        val client = provider.client as ListenClient
                        val currentQuery = query.coreQuery
                        val listener = client.listen(QueryTarget(currentQuery), options, asyncListener)
                        SnapshotRegistration(asyncListener, client, listener, 1)
                    }
                    val closeAction = RegistrationCloser(registration, 9)
                    this.scopeRef = null
                    // The step is set before suspending, so resumption finishes at step 1.
                    this.step = 1
                    // Keep the listener alive until the consumer closes the scope
                    if (ScopeOps.awaitClose(scope, closeAction, this) === suspended) {
                        return suspended
                    }
                }
                // Unit once the scope has closed and awaitClose returns.
                return Unit
            }
        }
    }
}
