/*
 * Runs as a coroutine body tied to one view model and one engine, writing view-model state in a
 * fixed order so that the busy flag brackets the model fetch.
 */
package unnamed

import com.gallerel.model.ai.AiEngine
import com.ixratia.setting.ai.component.AiEngineViewModel
import kotlinx.coroutines.CoroutineScope

/** launch 体：获取引擎的模型列表，成功时写回列表，失败时写回错误信息；期间置加载状态。*/
class AiEngineLoadLambda(
    private val vm: AiEngineViewModel,
    private val engine: AiEngine,
) : suspend CoroutineScope.() -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        vm.savedState.value = true
        // Clears any earlier failure text before fetching, so an old message is not left showing
        // after a later successful fetch.
        vm.messageState.value = null
        vm.defaults.fetchModels(engine)
            .onSuccess { vm.errorState.value = it }
            .onFailure { vm.messageState.value = it.message.orEmpty() }
        // Runs after whichever callback fired, because onSuccess and onFailure both hand the same
        // result back rather than stopping the method.
        vm.savedState.value = false
    }
}
