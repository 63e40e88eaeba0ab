/*
 * Calls failReset on the view model only when no screen type is given.
 */
package unnamed

fun dismissIfNoScreenCoroutine(screenType: RenderMode?, component: ImagePickerViewModel) {
    if (screenType == null) {
        component.failReset()
    }
}
