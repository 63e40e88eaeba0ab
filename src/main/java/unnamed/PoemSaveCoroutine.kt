/*
 * Converts the poem to a setting record and passes it with the DAO to a writable, transactional
 * Room call.
 */
package unnamed

import androidx.room.util.performSuspending

private suspend fun PoemViewModel.poemSaveCoroutine(poem: PoemItem) {
    val store = scope10.store
    val record = poem.toSettingRecord()
    val dao = store.dao
    performSuspending(dao.database, false, true, DispatchLambda11(dao, record, 15))
}
