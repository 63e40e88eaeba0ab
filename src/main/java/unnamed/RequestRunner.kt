/*
 * Resolves a parsed deep link to a target page. Each run fetches the app database and draft
 * repository from the entry point and passes them to DeepLinkRouter, and the result may be null.
 */
package unnamed

import com.gallerel.database.AppDatabase

class RequestRunner(
    private val request: ParsedDeeplink,
    private val entryPoint: AppEntryPoint,
) {
    suspend fun run(): ChatMoment? {
        val appDatabase =
            (entryPoint as AppDependencies).appDatabase.get() as AppDatabase
        val draftRepository =
            (entryPoint as AppDependencies).draftRepository.get() as DraftRepository2
        return DeepLinkRouter.resolveTargetPage(
            request,
            appDatabase,
            draftRepository,
        )
    }
}
