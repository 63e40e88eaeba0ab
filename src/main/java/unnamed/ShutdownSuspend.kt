package unnamed

private suspend fun CoroutineScope2.ShutdownSuspend(viewModel: SudokuViewModel) {
    // Shutdown errors are swallowed, so they never reach the caller.
    try {
        viewModel.repository.shutdown()
    } catch (e: Throwable) {
        // Failures while shutting down are ignored.
    }
}
