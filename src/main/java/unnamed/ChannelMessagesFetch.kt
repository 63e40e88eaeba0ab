package unnamed

import kotlin.coroutines.cancellation.CancellationException

private suspend fun ChannelMessagesFetch(
    owner: unnamed.ChatMessageSource,
    channelId: String,
): Any = runCatching {
        // Any failure other than cancellation, including query errors, yields an empty list instead of throwing.
        val database = owner.chatStore.value
        CoroutineRunner3
            .runQuery(
                ChatMessagesQuery(channelId, 2),
                database.source,
                useWriter = true,
                inTransaction = false,
            ).map { it.toChatMessage() }
    }.getOrElse { if (it is CancellationException) throw it; emptyList() }
