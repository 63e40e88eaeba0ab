package unnamed

// Waits until the host has synced its channel.
private class ChannelSyncCoroutine(
    val host: ProcessingHost
) : suspend (ChannelSignal) -> Unit {
    override suspend fun invoke(signal: ChannelSignal) {
        // The signal value is ignored; every received signal triggers one sync.
        host.syncChannel()
    }
}
