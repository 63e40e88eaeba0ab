/*
 * Suspends only to run the component's save callback once.
 */
package unnamed

suspend fun ImageViewerCallbackInvoker(
    component: ImageViewerComponent
) {
    component.saveCallback.invoke()
}
