/*
 * Runs the view model's first load on the main dispatcher, without re-dispatching when already
 * there.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 在主线程（immediate）上执行首屏加载。 */
suspend fun InitialLoadCoroutine(viewModel: ChatViewModel3) {
    withContext(Dispatchers.Main.immediate) {
        viewModel.loadInitial()
    }
}
