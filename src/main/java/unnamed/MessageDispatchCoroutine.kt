/*
 * Parses a message and sends the content as an ActionMessage request; a ContextualException
 * instead becomes an ErrorMessage2 for the surfaceId in its context, falling back to "__global__"
 * when that is absent or not a String.
 */
package unnamed

import kotlinx.coroutines.ensureActive

suspend fun A2uiSurfaceManager.dispatchMessage(message: String) {
    catalog.ensureActive()
    val session = runtime
    val parser = dataStore
    val requests = session.requests

    var surfaceId: String? = null
    try {
        val content = parser.parse(message)
        requests.send(ActionMessage(content))
    } catch (e: ContextualException) {
        val surfaceIdValue = e.context.get("surfaceId")
        if (surfaceIdValue is String) {
            surfaceId = surfaceIdValue
        }
        if (surfaceId == null) {
            surfaceId = "__global__"
        }
        val errorMessage = e.message ?: "Failed to parse input message"
        val error = ErrorMessage2(e.code, surfaceId, errorMessage, e.context)
        
        // Unknown surfaces report through events; known ones get an ErrorEvent request.
        if (session.stateHolder.find(surfaceId) == null) {
            session.events.emit(error)
        } else {
            requests.send(ErrorEvent(surfaceId, error))
        }
    }
}
