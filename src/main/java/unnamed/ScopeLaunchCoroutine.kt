/*
 * Runs runWithMode with InputMode.Default and a NoOpCoroutine, suspending until it returns.
 */
package unnamed

private suspend fun ComposeShape.scopeLaunch() {
    runWithMode(InputMode.Default, NoOpCoroutine(2, null))
}
