/*
 * Saves the model by passing its current category name to save.
 */
package unnamed

internal suspend fun AddCategoryModel.resumeSession() {
    val name = categoryName
    save(name)
}
