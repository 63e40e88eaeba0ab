/*
 * Passes the defaults map to the DAO's saveNonEmptyValues call.
 */
package unnamed

suspend fun ResetDefaultsContinuation(
    itemDao: ItemDao,
    defaults: Map<String, String>
) {
    itemDao.saveNonEmptyValues(defaults)
}
