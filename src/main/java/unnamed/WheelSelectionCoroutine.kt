/*
 * Loads the wheel with the given id through MemoryDao, using the loader that is passed in.
 */
package unnamed

suspend fun wheelSelectionCoroutine(loader: WheelEntryLoader, wheelId: String) {
    MemoryDao.loadWheel(loader, wheelId)
}
