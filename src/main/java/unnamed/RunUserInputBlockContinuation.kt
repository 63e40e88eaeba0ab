package unnamed

/** Run a suspending [block] in user input mode. */
suspend fun FontInfoKey.runUserInputBlock(
    block: suspend CoroutineScope2.() -> Unit
) {
    // Marks the scroll as user input for as long as the block runs.
    fontKey.mutateScroll(InputMode.UserInput, block)
}
