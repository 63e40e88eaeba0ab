package unnamed

// Coleta os frames da fila da sessão
internal suspend fun collectFrames(session: SessionQueueClient) {
    // Every frame emitted by the session queue's state flow is handed to the dispatcher.
    session.queue.frames.stateFlow.collect(FrameDispatcher2(session, 0))
}
