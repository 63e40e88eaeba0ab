/*
 * Hands a ClearDraftTask for the draft key captured before saving to QuickieUtils.runOn on the
 * background dispatcher.
 */
package unnamed

class ClearDraftCoroutine(
    private val component: EditorFileViewModel,
    private val draftKeyBeforeSave: String
) {

    suspend operator fun invoke() {
        QuickieUtils.runOn(
            component.dispatchers.background(),
            ClearDraftTask(component, draftKeyBeforeSave, null)
        )
    }
}
