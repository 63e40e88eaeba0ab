/*
 * Starts the given TtsService from a suspending function.
 */
package unnamed

private suspend fun startTts(ttsService: TtsService) {
    ttsService.start()
}
