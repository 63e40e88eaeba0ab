/*
 * Asks the viewer renderer to navigate in the FORWARD direction.
 */
package unnamed

class ForwardNavigation(private val renderer: BaseViewerRenderer) {
    suspend operator fun invoke() : Unit {
        renderer.navigate(Direction3.FORWARD)
    }
}
