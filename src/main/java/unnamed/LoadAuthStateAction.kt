/*
 * Returns the auth state string loaded from the task helper's settings.
 */
package unnamed

suspend fun LoadAuthStateAction(databaseTask: DatabaseTask): String {
    return databaseTask.helper.settings.loadAuthState()
}
