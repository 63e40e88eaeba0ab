/*
 * Saves a recipe under the store's save mutex, so only one save runs at a time. The recipe is
 * validated, converted to a base recipe and has its assets externalized on the IO scheduler. The
 * result is then merged back, serialized to UTF-8 JSON and written to the recipe's file.
 */
package unnamed

import java.io.IOException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.withLock

/**
 * 在保存锁内校验配方、外部化资产并写入配方 JSON；
 * JSON 超过大小上限时抛出 IOException。
 */
suspend fun RecipeStore.save(recipe: MarkupRecipe): MarkupRecipe {
    saveMutex.withLock {
        recipe.validate()
        // Stops a cancelled save before any asset IO starts.
        currentCoroutineContext().ensureActive()
        val recoveryRecipe = toBaseRecipe(recipe)
        val persistedRecipe = scheduler.runInIo { externalizeProjectAssets(recoveryRecipe) }
        val updatedRecipe = updateRecipe(recipe, persistedRecipe)
        // The size limit counts encoded bytes, not characters.
        val bytes = updatedRecipe.toJson().toByteArray(Charsets.UTF_8)
        // 上限 8 MiB
        if (bytes.size > 8388608) throw IOException("Recipe JSON exceeds the size limit.")
        recipeFile(recipeDirectory(), updatedRecipe.id).writeRecipeFile(bytes)
        return updatedRecipe
    }
}
