/*
 * Runs the given migrations against the scope through the shared monitor lock.
 */
package unnamed

private class MigrationRunner(
    private val migrations: List<Migration>,
) {

    suspend fun run(scope: VersionCollectorScope) {
        GameUiUtils.monitorLock.runAll(migrations, scope)
    }
}
