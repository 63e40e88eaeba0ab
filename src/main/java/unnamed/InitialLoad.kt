/*
 * Initial load calls stopDuel and does nothing else.
 */
package unnamed

suspend fun DuelChatViewModel.initialLoad() {
        stopDuel()
}
