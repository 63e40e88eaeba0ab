/*
 * Builds an entry from remote's named lookup, or returns null when nothing is found; a blank label
 * uses the "inbox" icon.
 */
package unnamed

suspend fun MoodLogService.loadInbox(categoryId: String): Any? {
    return remote.findByName(categoryId)?.let { (todo, items) ->
        SharedHelpers.toTrashNoteEntry(
            todo,
            SharedHelpers.findIconByName(todo.label.ifBlank { "inbox" }),
            items.map { SharedHelpers.toPaletteItem(it) },
        )
    }
}
