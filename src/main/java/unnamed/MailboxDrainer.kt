/*
 * Sends each channel request into the replay buffer after calling firstMatching with
 * CountCondition(2, null) on its subscription count.
 */
package unnamed

private suspend fun drainMailbox(mailbox: ChannelHolder) {
    for (request in mailbox.eventChannel) {
        val replay = mailbox.replayBuffer.subscriptionCount()
        replay.firstMatching(CountCondition(2, null))
        mailbox.replayBuffer.emit(request)
    }
}
