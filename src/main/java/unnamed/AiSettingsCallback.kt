/*
 * Routes three kinds of edits from the AI engine settings into the view model, chosen by kind:
 * picking a model, editing the title, or setting the name directly. The shared state flag records
 * that the name was set by hand, so later title edits stop overwriting it.
 */
package unnamed

import com.gallerel.model.ai.AiEngine
import com.gallerel.model.ai.openai.OpenAIModelItem
import com.ixratia.setting.ai.component.AiEngineViewModel

class AiSettingsCallback(
    @JvmField
    val component: AiEngineViewModel,
    @JvmField
    val state: MutableValue<Boolean>,
    @JvmField
    val kind: Byte
) : ValueCallback<Any> {
    operator override fun invoke(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                val data = value as OpenAIModelItem
                if (!StringUtils.isBlank(data.id)) {
                    component.updateEngine(ModelItemUpdate(data, 2.toByte()))
                }
                // The flags and messages are reset even when the picked model has a blank id and
                // no engine update happens.
                state.value = false
                component.errorState.value = Brush4
                component.messageState.value = null
            }

            1 -> {
                val data = value as String
                val engineFlow = component.engineState
                val id = (engineFlow.value as AiEngine)
                // With state false, a title of "My Engine" sets title to it and name to toSlug("My
                // Engine"); with state true only the title changes.
                engineFlow.value = id.copy(
                    name = if (state.value) id.name else AiEngineSettingsComponents.toSlug(data),
                    title = data
                )
            }

            else -> {
                val title = value as String
                state.value = true
                val engineFlow = component.engineState
                val id = (engineFlow.value as AiEngine)
                engineFlow.value = id.copy(name = title)
            }
        }
    }
}
