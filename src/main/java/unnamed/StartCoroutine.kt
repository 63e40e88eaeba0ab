/*
 * Runs a blocking database query, selected by kind 11, on the connection of the speed-test
 * repository's DAO.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class StartCoroutine(val settingsScope: SpeedTestRepository) {
    suspend fun run(scope: CoroutineScope) {
        val dao = settingsScope.dao
        val connection = dao.database.connection
        Blocking.runQuery(DatabaseQueryFunction2(11.toByte()), connection, false, true)
    }
}
