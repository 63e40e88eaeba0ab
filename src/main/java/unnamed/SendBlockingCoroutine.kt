package unnamed

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.SendChannel

// A failed send is reported as a closed result carrying the cause.
@OptIn(InternalCoroutinesApi::class)
internal suspend fun <E> sendBlocking(channel: SendChannel<E>, element: E): ChannelResult<Unit> {
    // runCatching also catches CancellationException, so a cancelled send comes back as a closed
    // result rather than propagating the cancellation.
    val result = runCatching { channel.send(element) }
    return if (result.isSuccess) ChannelResult.success(Unit) else ChannelResult.closed(result.exceptionOrNull())
}
