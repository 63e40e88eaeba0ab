package unnamed

suspend fun SheetState2.collectState() {
    // Suspends until settle returns.
    settle()
}
