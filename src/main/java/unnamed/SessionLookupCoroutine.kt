/*
 * Loads sessionId into the LiteRtLlmSession reached by casting holder's completionEvents.
 */
package unnamed

internal suspend fun sessionLookupCoroutine(holder: ToolFactoryHolder, sessionId: String) {
    ((holder.completionEvents as OnDeviceModelManager).session as LiteRtLlmSession).loadSession(sessionId)
}
