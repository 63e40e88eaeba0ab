/*
 * Publishes a new attachment list by replacing the view model's attachments flow value.
 */
package unnamed

class ListEmitAction(
    private val viewModel: ChatInputViewModel
) {
    suspend operator fun invoke(list: List<EchoAttachment>) {
        viewModel.attachmentsFlow.value = list
    }
}
