/*
 * Shows the link-copied string resource through the view model's context.
 */
package unnamed

class ShowToastAction2(
    private val viewModel: BrowserTabsViewModel,
) {
    suspend operator fun invoke() {
        viewModel.context.showStringResource(AppR.string.link_copied)
    }
}
