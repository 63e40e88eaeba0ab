/*
 * Asks the chat engine repo to reload, passing false.
 */
package unnamed

internal suspend fun refreshCoroutine2(this_: ChatEngineRepoM) {
    this_.reload(false)
}
