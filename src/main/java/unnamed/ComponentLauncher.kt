/*
 * Launches a ConversionTask in the view model's scope, with a callback wrapping the compose
 * context.
 */
package unnamed

class ComponentLauncher(
    private val component: ConversionViewModel,
    private val context: ComposeContext
) {
    suspend operator fun invoke() : Unit {
        val callback = ContextCallback(context, 1)
        launchTask(component, component.scope, null, null, ConversionTask(component, callback, null), 3)
    }
}
