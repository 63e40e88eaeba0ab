package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

private suspend fun ChannelCollector(
    channel: Channel<Paddings>,
    state: PaddingState,
    scope: CoroutineScope
) {
    for (innerPadding in channel) {
        // Prefer a newer value if one is already queued in the channel.
        val finalPaddingValues = channel.tryReceive().getOrNull() ?: innerPadding

        // The assignment runs in a separate coroutine on scope rather than in the collecting loop.
        scope.launch { state.value = finalPaddingValues }
    }
}
