/*
 * Callback whose behavior depends on a mode byte fixed by the chosen constructor: mode 0 selects a
 * model for an OpenAI model list item, and any other mode launches a result task for a Boolean
 * value. In mode 0 the item id is matched against the known models of the current engine. A match
 * is written into both engineState and selectedEngine. A miss adds a new custom model through the
 * repository. Each outcome is reported to a BooleanCallback built from the scope and
 * pendingDeleteEngine.
 */
package unnamed

import com.gallerel.model.ai.AiEngine
import com.gallerel.model.ai.AiModel
import com.gallerel.model.ai.openai.OpenAIModelItem
import java.util.Locale

class EngineModelSelector private constructor(
    val mode: Byte,
    val component: AiEngineViewModel,
    val scope: CoroutineScope2,
    val pendingDeleteEngine: MutableValue
) : (Any?) -> Any? {

    /**
     * The two constructors differ only in parameter order: scope first gives mode 1, and component
     * first gives mode 0.
     */
    constructor(scope: CoroutineScope2, component: AiEngineViewModel, pendingDeleteEngine: MutableValue) :
            this(1, component, scope, pendingDeleteEngine)

    constructor(component: AiEngineViewModel, scope: CoroutineScope2, pendingDeleteEngine: MutableValue) :
            this(0, component, scope, pendingDeleteEngine)

    override fun invoke(value: Any?): Any? {
        when (mode.toInt()) {
            0 -> {
                val item = value as OpenAIModelItem
                val activity = BooleanCallback(scope, pendingDeleteEngine, 0)
                val engineState = component.engineState
                val currentEngine = engineState.value as AiEngine?
                if (currentEngine == null) {
                    // With no current engine, false is reported and nothing is changed.
                    activity.invoke(false)
                } else if (item.id.isBlank()) {
                    activity.invoke(false)
                } else {
                    // Models are keyed by the engine name lowercased with Locale.ROOT, so "OpenAI"
                    // looks up "openai" whatever the device locale is.
                    val models = (component.descriptionFlow.state.value as Map<String, List<AiModel>>)[
                        currentEngine.name.lowercase(Locale.ROOT)
                    ]
                    // Only the first model whose name equals the item id is taken.
                    val existingModel = models?.firstOrNull { it.name == item.id }
                    if (existingModel != null) {
                        // engineState is read again here instead of reusing currentEngine, so the
                        // copy starts from its present value.
                        engineState.value = (engineState.value as AiEngine?)?.copy(model = existingModel)
                        val selectedEngine = component.selectedEngine
                        component.selectedEngine = selectedEngine?.copy(model = existingModel)
                        activity.invoke(true)
                    } else {
                        // The new model copies the current engine's model but resets id to 0,
                        // names itself by the item id with a formatted English description, and is
                        // flagged custom and not built-in.
                        val newModel = currentEngine.model.copy(
                            id = 0,
                            name = item.id,
                            descriptionEn = ModelNameFormatter.format(item.id),
                            isCustom = true,
                            isBuiltIn = false,
                            engine = currentEngine.name
                        )
                        // The repository result is routed through ActionDispatcher4, which holds
                        // the same BooleanCallback, so success is reported asynchronously.
                        component.repository.addModel(
                            aiModel = newModel,
                            onResult = ActionDispatcher4(component, activity, 5)
                        )
                    }
                }
                return Unit
            }
            else -> {
                // A value that is not a Boolean throws ClassCastException here.
                val success = value as Boolean
                CoroutineBuilders.launch(
                    scope,
                    block = EngineModelResultTask(success, component, pendingDeleteEngine, null)
                )
                return Unit
            }
        }
    }
}
