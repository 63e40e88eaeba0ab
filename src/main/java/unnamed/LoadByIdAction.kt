/*
 * Runs an ActionInvoker6 built from the id inside a transaction on the owner's storage database.
 */
package unnamed

internal class LoadByIdAction(
    private val owner: WeatherRepository,
    private val id: Long,
) {
    suspend operator fun invoke() {
        OverlayUtils.runInTransaction(ActionInvoker6(id), owner.storage.dao.database, false, true)
    }
}
