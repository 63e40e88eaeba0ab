/*
 * Reports SESSION_ERROR_SURFACE_NEEDS_RESET to the config's result listener, and does nothing when
 * the config or its listener is null.
 */
package unnamed

object SessionResetCoroutine {
    fun run(sessionConfig: SessionConfig?) {
        if (sessionConfig != null) {
            val resultListener = sessionConfig.resultListener
            if (resultListener != null) {
                resultListener.onResult(sessionConfig, SessionEvent.SESSION_ERROR_SURFACE_NEEDS_RESET)
            }
        }
    }
}
