/*
 * Turns one argument into a result according to the byte opcode. Opcodes 0–13 look up an entry in
 * one of fourteen value types by its string value. Opcodes 14–17 pass the argument on to a
 * receiver or to the chat-mode settings. Opcode 18 and every other value replace the engine held
 * in AiEngineViewModel's engineState with an edited copy. The receiver is cast separately in each
 * branch, so it must be of the type that the opcode's branch expects.
 */
package unnamed

import com.gallerel.model.ai.AIChatMode
import com.gallerel.model.ai.AiEngine
import com.gallerel.model.ai.AiModel
import com.gallerel.model.ai.AiRequestProtocol
import kotlinx.coroutines.launch

/**
 * The first six parameters go unchanged to FunctionReferenceAdapter; only opcode is used here to
 * pick the branch.
 */
class AiEngineUpdateHandler(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    val opcode: Byte,
) : FunctionReferenceAdapter(arity, receiver, owner, name, signature, flags), ValueCallback {

    /**
     * Returns the matched entry for opcodes 0–13 and Unit for all others; a wrong argument or
     * receiver type throws ClassCastException inside the chosen branch.
     */
    override operator fun invoke(argument: Any?): Any = when (opcode.toInt()) {
        // firstOrNull takes the first entry whose value equals the argument, so a duplicate value
        // resolves to the earlier entry. An unknown string such as "x" yields DisplayMode.default.
        0 -> DisplayMode.entries.firstOrNull { it.value == argument as String } ?: DisplayMode.default
        1 -> InputStyle.entries.firstOrNull { it.value == argument as String } ?: InputStyle.default
        2 -> ChatEngineEntryC.entries.firstOrNull { it.value == argument as String } ?: ChatEngineEntryC.default
        3 -> ChatEngineEntryD.entries.firstOrNull { it.value == argument as String } ?: ChatEngineEntryD.default
        4 -> ChatEngineEntryE.entries.firstOrNull { it.value == argument as String } ?: ChatEngineEntryE.default
        5 -> ChatEngineEntryF.entries.firstOrNull { it.value == argument as String } ?: ChatEngineEntryF.default
        6 -> ChatEngineEntryG.entries.firstOrNull { it.value == argument as String } ?: ChatEngineEntryG.default
        7 -> ChatEngineEntryH.entries.firstOrNull { it.value == argument as String } ?: ChatEngineEntryH.default
        8 -> AlignmentValue2.entries.firstOrNull { it.value == argument as String } ?: AlignmentValue2.default
        9 -> ChatEngineEntryJ.entries.firstOrNull { it.value == argument as String } ?: ChatEngineEntryJ.default
        10 -> FlexAlignment.entries.firstOrNull { it.value == argument as String } ?: FlexAlignment.default
        11 -> CssAlignment.entries.firstOrNull { it.value == argument as String } ?: CssAlignment.default
        12 -> ChatEngineEntryM.entries.firstOrNull { it.value == argument as String } ?: ChatEngineEntryM.default
        13 -> TextInputType.entries.firstOrNull { it.value == argument as String } ?: TextInputType.default
        // Hands the message to the receiver's request queue and waits for nothing.
        14 -> {
            (receiver as CatalogSession).requests.enqueue(argument as Message2)
            Unit
        }
        15 -> {
            (receiver as ChatController).sendMessage(argument as String)
            Unit
        }
        16 -> {
            val selectedMode = argument as AIChatMode
            // The key "chat_mode" stores the enum constant's name, not any display text, and it is
            // written before modeFlow is updated.
            AiSettings.store.putString("chat_mode", selectedMode.name)
            // Publishing the new mode on modeFlow lets collectors react to the change.
            AiSettings.modeFlow.value = selectedMode
            Unit
        }
        17 -> {
            val viewModel = receiver as DuelChatViewModel
            val text = argument as String
            // submitText runs in a coroutine on the view model's dispatcher, so this branch
            // returns Unit before the text is submitted.
            viewModel.launch(viewModel.dispatcher) { viewModel.submitText(text) }
            Unit
        }
        18 -> {
            val aiEngineViewModel = receiver as AiEngineViewModel
            val currentEngineState = aiEngineViewModel.engineState
            val currentEngine = currentEngineState.value
            val baseEngine = currentEngine
            // When engineState holds null it stays null; otherwise only the engine's name changes.
            currentEngineState.value = baseEngine?.copy(name = argument as String)
            Unit
        }
        19 -> {
            val aiEngineViewModel = receiver as AiEngineViewModel
            val model = argument as AiModel
            val engineState = aiEngineViewModel.engineState.value
            // Without a current engine the chosen model is ignored and both model states keep
            // their old values.
            if (engineState != null) {
                // A blank title is filled from ModelNames.displayName of the model's name, and
                // engineName ties the model to the current engine.
                aiEngineViewModel.modelState.value = model.copy(
                    title = model.title.ifBlank { ModelNames.displayName(model.name) },
                    engineName = engineState.name
                )
                // savedModelState receives the same instance that was just stored in modelState.
                aiEngineViewModel.savedModelState.value = aiEngineViewModel.modelState.value
            }
            Unit
        }
        20 -> {
            val aiEngineViewModel = receiver as AiEngineViewModel
            val currentEngineState = aiEngineViewModel.engineState
            val currentEngine = currentEngineState.value
            val baseEngine = currentEngine
            // Any Number is accepted, but it passes through Float, so 0.7 as a Double is stored as
            // 0.699999988079071.
            currentEngineState.value = baseEngine?.copy(model = baseEngine.model.copy(temperature = (argument as Number).toFloat().toDouble()))
            Unit
        }
        21 -> {
            val aiEngineViewModel = receiver as AiEngineViewModel
            val currentEngineState = aiEngineViewModel.engineState
            val currentEngine = currentEngineState.value
            val baseEngine = currentEngine
            currentEngineState.value = baseEngine?.copy(model = baseEngine.model.copy(top_p = (argument as Number).toFloat().toDouble()))
            Unit
        }
        22 -> {
            val aiEngineViewModel = receiver as AiEngineViewModel
            val currentEngineState = aiEngineViewModel.engineState
            val currentEngine = currentEngineState.value
            val baseEngine = currentEngine
            // toInt truncates, so 1024.9 becomes 1024.
            currentEngineState.value = baseEngine?.copy(model = baseEngine.model.copy(maxTokens = (argument as Number).toInt()))
            Unit
        }
        23 -> {
            val aiEngineViewModel = receiver as AiEngineViewModel
            val currentEngineState = aiEngineViewModel.engineState
            val currentEngine = currentEngineState.value
            val baseEngine = currentEngine
            currentEngineState.value = baseEngine?.copy(model = baseEngine.model.copy(thinking = argument as Boolean))
            Unit
        }
        24 -> {
            val aiEngineViewModel = receiver as AiEngineViewModel
            val currentEngineState = aiEngineViewModel.engineState
            val currentEngine = currentEngineState.value
            val baseEngine = currentEngine
            currentEngineState.value = baseEngine?.copy(model = baseEngine.model.copy(streaming = argument as Boolean))
            Unit
        }
        25 -> {
            val aiEngineViewModel = receiver as AiEngineViewModel
            val currentEngineState = aiEngineViewModel.engineState
            val currentEngine = currentEngineState.value
            val baseEngine = currentEngine
            currentEngineState.value = baseEngine?.copy(model = baseEngine.model.copy(searchEnabled = argument as Boolean))
            Unit
        }
        26 -> {
            val aiEngineViewModel = receiver as AiEngineViewModel
            val currentEngineState = aiEngineViewModel.engineState
            val currentEngine = currentEngineState.value
            val currentEngineValue = currentEngine
            // The engine is replaced by whatever resolveEngine returns for it and the chosen
            // protocol; a null engine stays null.
            currentEngineState.value = currentEngineValue?.let { AiEngineNormalizer.resolveEngine(it, argument as AiRequestProtocol) }
            Unit
        }
        27 -> {
            val aiEngineViewModel = receiver as AiEngineViewModel
            val currentEngineState = aiEngineViewModel.engineState
            val currentEngine = currentEngineState.value
            val baseEngine = currentEngine
            currentEngineState.value = baseEngine?.copy(model = baseEngine.model.copy(vision = argument as Boolean))
            Unit
        }
        28 -> {
            val aiEngineViewModel = receiver as AiEngineViewModel
            val currentEngineState = aiEngineViewModel.engineState
            val currentEngine = currentEngineState.value
            val baseEngine = currentEngine
            currentEngineState.value = baseEngine?.copy(model = baseEngine.model.copy(reasoning = argument as Boolean))
            Unit
        }
        else -> {
            // This branch catches opcode 29 and any other unlisted value, negative ones included,
            // and sets jsonMode.
            val aiEngineViewModel = receiver as AiEngineViewModel
            val currentEngineState = aiEngineViewModel.engineState
            val currentEngine = currentEngineState.value
            val baseEngine = currentEngine
            currentEngineState.value = baseEngine?.copy(model = baseEngine.model.copy(jsonMode = argument as Boolean))
            Unit
        }
    }
}
