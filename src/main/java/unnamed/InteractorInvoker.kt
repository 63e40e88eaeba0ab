/*
 * Suspending wrapper that runs the interactor's execute when invoked.
 */
package unnamed

class InteractorInvoker(private val interactor: Interactor) {
    public suspend operator fun invoke() {
        interactor.execute()
    }
}
