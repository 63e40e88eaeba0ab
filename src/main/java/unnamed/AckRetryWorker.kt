/*
 * After a reconnect-length delay, resends the pending message for one sequence number and launches
 * another such worker, all under the client's lock; a changed session or a missing entry ends the
 * chain.
 */
package unnamed

class AckRetryWorker(
    private val client: OnlineSocketClient,
    private val session: GomokuOnlineSession,
    private val seq: Int,
) {
    
    @JvmName("invoke")
    public final suspend operator fun invoke() {
        Utils2.delayMillis(time = OnlineSocketClient.RECONNECT_DELAY_MS);
        synchronized(client.lock) {
            if (client.socket !== session) return;
            val pend = session.pendingJobs[seq] ?: return;
            // Counts 0, 1 and 2 each allow one resend; the check after the third resend drops the
            // entry and sets ERROR.
            if (pend.retryCount < 3) {
                pend.retryCount++;
                client.logMessage("WS -> retry seq=$seq retry=${pend.retryCount}");
                client.config.send(pend.message);
                CoroutineBuilders.launch(session.scope) { AckRetryWorker(session.socketClient, session, seq).invoke(); };
            } else {
                session.pendingJobs.remove<Int, PendingMessage>(key = seq);
                session.connectionState.setStatus(ConnectionStatus.ERROR);
                client.logMessage("ACK timeout seq=$seq");
            }
        };
    }
}
