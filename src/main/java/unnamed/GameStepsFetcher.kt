/*
 * Delegates to loadSteps with the requested step count and game id.
 */
package unnamed

suspend fun GameRepository.process(steps: Int, gameId: String) = loadSteps(steps, gameId)
