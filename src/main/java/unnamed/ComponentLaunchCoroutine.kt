/*
 * Asks the target's settings handler to refresh, launched in its background context.
 */
package unnamed

class ComponentLaunchCoroutine(
  private val component: ActionTarget,
) {
  operator fun invoke() {
    component.settings.let { handler ->
      handler.launchScoped(handler.backgroundContext) {
        handler.refresh()
      }
    }
  }
}
