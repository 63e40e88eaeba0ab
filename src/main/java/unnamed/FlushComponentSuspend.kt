/*
 * Starts a save only when the component reports that its layer can be edited.
 */
package unnamed

suspend fun FlushComponentSuspend(component: MarkupEditorViewModel) {
    if (component.canEditLayer()) {
        component.startSave()
    }
}
