/*
 * Collects the renderer session's events with a MultiStepLambda built from the surface id, the
 * provider and the submit callback, suspending while it collects.
 */
package unnamed

internal class SurfaceSubmitAction(
    private val renderProvider: CacheHolder,
    private val surfaceId: String,
    private val onSubmit: (VKResearchRenderParamsDto) -> Unit,
) {

    suspend operator fun invoke() {
        val callback2 = MultiStepLambda(surfaceId, renderProvider, onSubmit)
        renderProvider.renderer.session.events.collect(callback2)
    }
}
