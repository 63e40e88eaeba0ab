/*
 * Runs the interactor's execute step for one stored id when invoked.
 */
package unnamed

class InteractorRunner(
    private val interactor: Interactor,
    private val id: String
) {
    suspend operator fun invoke() {
        this.interactor.execute(this.id)
    }
}
