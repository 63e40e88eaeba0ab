/*
 * Deletes the health repository's data for the given id, always with the fixed type "USER".
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class UserDataClearer(private val owner: DataOwner, private val id: String) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        owner.healthRepository.deleteForUser(id, "USER")
    }
}
