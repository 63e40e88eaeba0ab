/*
 * Runs an AsyncParamsRunner for these params on runner, passing true, and returns its result.
 */
package unnamed

internal suspend fun ParamsController.launchParams(params: LaunchParams): Any? {
    return runner.runOn(AsyncParamsRunner(this, params, null), true)
}
