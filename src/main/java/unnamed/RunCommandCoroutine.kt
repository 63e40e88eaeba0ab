package unnamed

/**
 * Executes the pair's first command, then its second, skipping either when null.
 */
internal suspend fun runCommandCoroutine(command: Command) = Unit.also {
    (command as DualSourcePair).first?.execute()
    (command as DualSourcePair).second?.execute()
}
