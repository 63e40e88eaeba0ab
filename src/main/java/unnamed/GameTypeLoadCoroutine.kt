/*
 * Suspends to fetch the named game type through the controller's online room API.
 */
package unnamed

internal suspend fun GameTypeLoadCoroutine(controller: GameTypeController, gameType: String) =
  controller.onlineRoomApi.fetchGameType(gameType)
