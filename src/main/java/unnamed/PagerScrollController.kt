/*
 * Navigates the strings provider, then either scrolls the pager back and forward, or fetches audio
 * settings and plays background music.
 */
package unnamed

suspend fun scrollPage(viewModel: XiangqiViewModel, next: Boolean) {
    viewModel.stringsProvider.navigate(next)
    if (!next) {
        viewModel.pager.scrollBack()
        viewModel.pager.scrollForward()
    } else {
        val settings = viewModel.stringsProvider.repository.fetchSettings() as AudioSettings2
        val defaultIndex = XiangqiViewModel.DEFAULT_INDEX
        viewModel.playBgm(settings)
    }
}
