/*
 * Loads a textbook by id by calling TextbookDao_Impl.loadTextbook with this DAO.
 */
package unnamed

suspend fun TextbookDao.loadById(id: Long) {
    TextbookDao_Impl.loadTextbook(this, id)
}
