/*
 * Starts one fetch job for each entry in SurviveViewModel.audioUrls, with all jobs running at
 * once, and suspends until every one completes.
 */
package unnamed

import kotlinx.coroutines.awaitAll

object ParallelTaskLauncher {

    suspend fun run(scope: CoroutineScope2, owner: SurviveViewModel) {
        (SurviveViewModel.audioUrls.map { audio ->
            launchTask(scope, null, null, FetchUrlJob(owner, audio, null), 3)
        }).awaitAll()
    }
}
