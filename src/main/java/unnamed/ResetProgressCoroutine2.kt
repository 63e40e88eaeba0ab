/*
 * Resets the base view's progress to zero through its g method.
 */
package unnamed

suspend fun ResetProgressCoroutine2(baseView: BaseView) {
    baseView.progress.g(0f)
}
