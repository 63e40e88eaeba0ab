/*
 * Duplicates the record through the DAO, stores any copy in the draft, and reports the result,
 * which may be null.
 */
package unnamed

suspend fun skillLoadContinuation(
    appDao: DatabaseViewModel,
    current: AccountRecord,
    onResult: (AccountRecord?) -> Unit,
) {
    val skill = AppActions.duplicateApp(appDao.dao, current)
    if (skill != null) {
        appDao.draft.updateState(null, skill)
    }
    onResult(skill)
}
