/*
 * Shows one of two string resources, chosen by the shared flag, through the view model's context.
 */
package unnamed

class ShowShareToast(val viewModel: BrowserTabsViewModel, val shared: Boolean) {
    suspend operator fun invoke() {
        val sharedMessageResourceId: Int = if (shared) 2131954809 else 2131954808
        ModifierHelpers.showStringResource(viewModel.context, sharedMessageResourceId, null, null, 6)
    }
}
