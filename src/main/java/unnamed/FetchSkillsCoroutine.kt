/*
 * Loads a session list, flagging failure on null or otherwise storing the result as skills.
 */
package unnamed

suspend fun fetchSkillsCoroutine(component: HostConnectionViewModel, sessionId: String, failed: MutableValue<Boolean>, skills: MutableValue<List<*>>) {
        val result = component.loadSessionList(sessionId)
                    if (result == null) failed.value = true else skills.value = result
}
