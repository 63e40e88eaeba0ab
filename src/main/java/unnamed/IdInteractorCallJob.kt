/*
 * Passes the id straight to the interactor's handle call.
 */
package unnamed

private suspend fun IdInteractorCallJob(interactor: ItemInteractor, id: String) {

    interactor.handle(id)
}
