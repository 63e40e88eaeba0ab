/*
 * Stamps one item with the current time in milliseconds via the database's item DAO.
 */
package unnamed

class TouchItemJob(
        private val viewModel: SearchViewModel,
        private val itemId: Int
) {

    suspend fun touch() {
        val itemDao = viewModel.database.itemDao()
        val currentTime = System.currentTimeMillis()
        itemDao.touch(itemId, currentTime)
    }
}
