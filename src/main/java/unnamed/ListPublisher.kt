/*
 * Forwards a list to the view model's sink for publishing.
 */
package unnamed

internal class ListPublisher(
    private val viewModel: AiDetectViewModel,
) {

    fun publish(list: List<Any?>) {
        viewModel.sink.publish(list)
    }
}
