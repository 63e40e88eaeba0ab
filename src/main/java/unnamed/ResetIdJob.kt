/*
 * Suspending job that calls awaitTimeout on the config repository with id.
 */
package unnamed

class ResetIdJob(private val repository: SpeedTestViewModel, private val id: Long) {
    suspend operator fun invoke() {
        repository.configRepository.awaitTimeout(id)
    }
}
