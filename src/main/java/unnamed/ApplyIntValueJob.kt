/*
 * Emits a copy of the view model's state with only currentValue replaced.
 */
package unnamed

class ApplyIntValueJob(private val viewModel: DateViewModel) {

    suspend fun run(value: Int) {
        viewModel.state.let { flow ->
            flow.emit(flow.value.copy(currentValue = value))
        }
    }
}
