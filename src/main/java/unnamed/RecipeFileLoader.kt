/*
 * Under the store's lock, turns the recipe directory's .json and .json.bak file names into unique
 * ids, reads each id's recipe through the store, and returns them newest first by the file's
 * modification time.
 */
package unnamed

import java.io.IOException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.withLock

// Loads all recipes from the recipe directory while holding the store's lock.
class RecipeFileLoader(
    private val store: RecipeStore
) : suspend (CoroutineScope) -> List<MarkupRecipe> {

    override suspend fun invoke(scope: CoroutineScope): List<MarkupRecipe> = store.lock.withLock {
        val directory = store.recipeDirectory()
        val files = directory.listFiles() ?: throw IOException("Could not list recipes.")

        // For example, a.json and a.json.bak both give the id a, so that recipe is read only once.
        val recipeFileBases = files.mapNotNull { file ->
            when {
                file.name.endsWith(".json") -> file.name.removeSuffix(".json")
                file.name.endsWith(".json.bak") -> file.name.removeSuffix(".json.bak")
                else -> null
            }
        }.toSet().toList()

        // Cancellation is checked before each read, and an id that does not match its file aborts
        // the whole load instead of skipping that file.
        val loadedRecipes = recipeFileBases.map { id ->
            coroutineContext.ensureActive()

            val recipeFile = store.recipeFile(directory, id)
            val recipe = store.readRecipeJson(recipeFile)
            if (recipe.id != id) {
                throw RecipeLoadException("The recipe ID does not match its file.", null)
            }
            recipeFile.lastModified() to recipe
        }.sortedWith(
            compareByDescending<Pair<Long, MarkupRecipe>> { it.first }
        )

        loadedRecipes.map { it.second }
    }
}
