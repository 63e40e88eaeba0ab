/*
 * Replaces the state value with the result of running action on the current value.
 */
package unnamed

class StateUpdateCoroutine(private val viewModel: UriListViewModel, private val action: suspend (Any?) -> Any?) {
    suspend operator fun invoke() {

        val st1 = viewModel.state

        val st2 = action(st1.value);

        st1.value = st2
    }
}
