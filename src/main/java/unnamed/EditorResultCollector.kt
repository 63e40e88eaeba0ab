/*
 * Forwards each editor result event from AppEventBus to a handler bound to the screen.
 */
package unnamed

import com.gallerel.model.event.AppEventBus

class EditorResultCollector(private val screen: EditorScreenModel) {
    suspend fun invoke() {
        AppEventBus.editorResultEvents.collect(EventHandlerLambda(this.screen, 21))
    }
}
