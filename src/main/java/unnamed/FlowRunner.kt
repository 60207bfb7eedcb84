/*
 * Hands one of three suspend tasks to ErrorReporter by type: 0 runs a HotspotServerTask, 1 runs a
 * FlowTask in the source's nested context, and any other value runs a CombinedFlowTask built from
 * producers and wrappers over the store.
 */
package unnamed

// Runs one of three suspend tasks, selected by type.
private suspend fun runFlowTask(type: Int, flow: FlowSource, store: FlowStore) {
    val source = flow
    val target = store
    when (type) {
        0 -> {
            ErrorReporter.runCallbackSuspending(HotspotServerTask(source, target, null, 3))
        }
        1 -> {
            ErrorReporter.runInNestedContext(source, FlowTask(target, null))
        }
        else -> {
            // Every type besides 0 and 1, such as 2 or -1, lands here; the two EventProducer
            // instances share target and differ only in their second argument.
            val stateProducer = StateProducer(target, 0)
            val eventProducer = EventProducer(target, 0)
            val secondEventProducer = EventProducer(target, 1)
            val storeWrapper = LambdaWrapper(target, 9)
            val defaultValue = DefaultFloatValue.value
            val stateWrapper = LambdaWrapper(stateProducer, 6)
            val asyncWrapper = AsyncWrapper(eventProducer, 22)
            val emptyContext = EmptyContext.INSTANCE
            ErrorReporter.runInNestedContext(
                source,
                CombinedFlowTask(emptyContext, null, stateWrapper, storeWrapper, secondEventProducer, asyncWrapper, null)
            )
        }
    }
}
