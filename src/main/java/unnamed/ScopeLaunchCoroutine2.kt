/*
 * Runs a selector function on the DAO's dispatcher through the database block runner, passing two
 * fixed flags.
 */
package unnamed

internal class ScopeLaunchCoroutine2(
    private val viewModel: ProfileLogViewModel
) : SuspendFunction0<Unit> {

    override suspend fun invoke() {
        val appDatabase = viewModel.dao
        val coroutineDispatcher = appDatabase.dispatcher
        val warmUpLawScreenCoroutine2 = SelectorFunction(21)

        CoroutineRunner3.runDatabaseBlock(
            warmUpLawScreenCoroutine2,
            coroutineDispatcher,
            false,
            true
        )
    }
}
