/*
 * Navigates to a draft, passing the bookmark context's id with the draft id.
 */
package unnamed

private fun navigateToDraft(navigate: (Int, Long) -> Unit, context: BookmarkContext, draftId: Long) {
    navigate(context.id, draftId)
}
