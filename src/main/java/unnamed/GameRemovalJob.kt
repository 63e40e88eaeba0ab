/*
 * Passes the game id straight to the repository processor's processPrompt.
 */
package unnamed

suspend inline fun BoardImportRepository.GameRemovalJob(gameId: String) {
    this.processor.processPrompt(gameId)
}
