package unnamed

import com.gallerel.model.ai.AiModel

/**
 * Applies edited text to the [AiModel] being configured; [kind] selects the target:
 * 0 updates the model URL, 1 the endpoint, anything else the API key.
 */
internal class AiModelFieldUpdater(
    val owner: AiEngineViewModel,
    val kind: Byte,
) : (String) -> Unit {
    /**
     * The target field depends only on kind; when no model is set, copy yields null and the state
     * is cleared.
     */
    override fun invoke(p1: String) {
        when (kind.toInt()) {
            0 -> owner.updateModelUrl(p1)
            1 -> owner.modelState.set(owner.modelState.value?.copy(endpoint = p1))
            else -> owner.modelState.set(owner.modelState.value?.copy(apiKey = p1))
        }
    }
}
