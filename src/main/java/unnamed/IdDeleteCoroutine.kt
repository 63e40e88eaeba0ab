/*
 * Deletes the entry with the given id through dao.
 */
package unnamed

suspend fun ProfileLogViewModel.deleteById(id: Long) {
    dao.delete(id)
}
