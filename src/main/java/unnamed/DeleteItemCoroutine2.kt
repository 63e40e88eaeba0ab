/*
 * Removes an item by id through the project store and reports any failure instead of rethrowing
 * it.
 */
package unnamed

internal suspend fun TextCardEditorViewModel.DeleteItemCoroutine2(id: String) {
    try {
        projectStore.runIoTask(RemoveItemAction(id, this.projectStore))
    } catch (e: Throwable) {
        ErrorReporter.report(e)
    }
}
