/*
 * Closes the add menu only when the content-only mode is active.
 */
package unnamed

suspend fun collapseMenuOnContentOnly(isContentOnly: Boolean, onAddMenuExpandedChange: (Boolean) -> Unit) {
    if (isContentOnly) onAddMenuExpandedChange(false)
}
