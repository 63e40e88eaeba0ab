/*
 * Emits the block's result each time the channel signals, skipping any result equal to the last
 * one emitted. Without a supplied manager, it creates one and disposes its binding when the loop
 * ends. A supplied manager is left for its owner.
 */
package unnamed

internal suspend fun managedBlockRunnerCoroutine(
    collector: FlowCollector3<Any?>,
    externalManager: ExternalManager?,
    block: NoArgInvoker
) {
    val manager = externalManager ?: run {
        ExternalManager().apply {
            binding = SingleSubscriptionFlowManager()
        }
    }

    val channel = ChannelFactory.newChannel(1)
    try {
        var previous = manager.runWith(channel, block)
        collector.emit(previous)
        channel.await()
        while (true) {
            val current = manager.runWith(channel, block)
            // Duplicates are suppressed: results 3, 3, 4 emit 3, then 4.
            if (current != previous) {
                previous = current
                collector.emit(current)
            }
            channel.await()
        }
    } finally {
        manager.binding?.attach(channel)
        if (externalManager == null) {
            val binding = manager.binding
            if (binding == null) {
                Preconditions3.throwIllegalState("Called dispose on a manager that has been disposed of")
            }
            binding.dispose()
            manager.binding = null
        }
    }
}
