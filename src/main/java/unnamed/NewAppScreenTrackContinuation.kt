/*
 * Marks the new-app screen as composed in TraceState through its markOnce call.
 */
package unnamed

suspend fun NewAppScreenTrackContinuation() {
    TraceState.markOnce("new_app_screen_composed", "NewAppScreen.composed")
}
