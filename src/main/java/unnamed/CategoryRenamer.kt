/*
 * Renames a category through the view model's settings, passing "USER" and "ui:bookkeeping" as the
 * last two arguments.
 */
package unnamed

private suspend fun categoryRenamer(
    recordsViewModel: RecordsViewModel,
    categoryId: String,
    newName: String
) {
    recordsViewModel.settings.rename(categoryId, newName, "USER", "ui:bookkeeping")
}
