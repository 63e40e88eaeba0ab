/*
 * Runs sync on the view model's database and suspends until that call returns.
 */
package unnamed

suspend fun ScopeLike.runSuspendActionEffect(viewModel: DetectViewModel) {
    viewModel.database.sync()
}
