/*
 * Sets the loading flag, resets the counter, passes the view model's items to onComplete, then
 * clears the flag.
 */
package unnamed

class RunWithLoadingFlag(val viewModel: ImportViewModel, val onComplete: SingleArgInvoker) {
    suspend operator fun invoke() {
        viewModel.loadingState.value = true
        HashUtils2.resetCounter(0, viewModel.counter)
        onComplete.invoke(viewModel.getItems())
        viewModel.loadingState.value = false
    }
}
