/*
 * Copies title and description into the drafts only while editing, with null becoming an empty
 * string.
 */
package unnamed

fun initDraftFieldsContinuation(
    isEditing: Boolean,
    title: String?,
    description: String?,
    draftTitle: MutableValue<String>,
    draftDescription: MutableValue<String>,
) {
    if (isEditing) {
        draftTitle.value = title.orEmpty()
        draftDescription.value = description.orEmpty()
    }
}
