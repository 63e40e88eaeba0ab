/*
 * Fetches a user by id from the API on the IO dispatcher, then unwraps the result after leaving
 * that dispatcher, so any failure is rethrown in the caller's context.
 */
package unnamed

import com.gallerel.database.AppDatabase
import kotlinx.coroutines.withContext

class UserRepository(private val api: ApiService, private val database: AppDatabase, private val dispatchers: ProviderSet) {
    suspend fun queryById(i: Int): Any? {
        return withContext(dispatchers.io) {
            api.getUserById(i)
        }.getOrThrow()
    }
}
