/*
 * Deletes one recipe's file while holding the store's lock, which the finally block releases
 * whether deletion succeeds, throws or the coroutine was cancelled.
 */
package unnamed

import android.util.AtomicFile
import java.io.File
import java.io.IOException
import kotlin.coroutines.coroutineContext

class DeleteRecipeAction(
    private val owner: RecipeStore,
    private val id: String,
) {
    suspend operator fun invoke(scope: CoroutineScope2) {
        val mutex = owner.lock
        mutex.lock()
        try {
            val recipeFile = RecipeStore.recipeFile(owner.recipeDirectory(), id)
            coroutineContext.ensureActive()
            AtomicFile(recipeFile).delete()
            // AtomicFile keeps companion files with these suffixes, so any leftover one counts as
            // a failed deletion.
            if (
                recipeFile.exists() ||
                File("${recipeFile.path}.bak").exists() ||
                File("${recipeFile.path}.new").exists()
            ) {
                throw IOException("Could not delete recipe $id.")
            }
        } finally {
            mutex.unlock(null)
        }
    }
}
