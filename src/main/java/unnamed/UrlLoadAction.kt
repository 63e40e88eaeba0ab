package unnamed

import com.ixratia.xiangqi.router.screenLogic.XiangqiRouterImpl

// Action responsible for passing a URL to the screen logic's loader.
class UrlLoadAction(
    private val viewModel: XiangqiRouterImpl,
    private val url: String
) {
    /**
     * Suspends until the loader's load call returns for this URL.
     */
    suspend fun run() {
        // Hand the URL to the loader held by the screen logic.
        viewModel.appComponent.load(url)
    }
}
