/*
 * Renames through auth; the cast throws unless auth is a CategoryRepositoryImpl.
 */
package unnamed

suspend fun CategoryViewModel.renameCategory(categoryId: Long, newName: String) {
    (auth as CategoryRepositoryImpl).renameFolderIfChanged(categoryId, newName)
}
