/*
 * Starting only cancels the component's preview; it does nothing else.
 */
package unnamed

class ComponentStarter(
    private val component: MarkupEditorViewModel
) {
    suspend fun start() {
        component.cancelPreview()
    }
}
