/*
 * Turns a one-byte kind code into an agent-creation action for the chat view model. Kinds 0 to 4
 * only pass LoginGate a named event plus a new handler whose kind (8, 9, 7, 5 or 6) does the real
 * work. Those inner kinds read uiState, and most launch a task on Dispatchers.IO through
 * launchScoped. Saving also sets isSaving in the state flow first, so further save requests return
 * early while it is set.
 */
package unnamed

import kotlinx.coroutines.Dispatchers

class AgentActionHandler(
    val viewModel: AgentChatViewModel,
    val kind: Byte
) : NoArgInvoker {
    override fun invoke() {
        when (kind.toInt()) {
            // The pairing is fixed: preview runs kind 8, edit 9, save 7, raw edit 5 and retry 6.
            0 -> { val vm = viewModel; LoginGate.requireLoginFor("create_ai_agent_preview", AgentActionHandler(vm, 8)) }
            1 -> { val vm = viewModel; LoginGate.requireLoginFor("create_ai_agent_edit", AgentActionHandler(vm, 9)) }
            2 -> { val vm = viewModel; LoginGate.requireLoginFor("create_ai_agent_save", AgentActionHandler(vm, 7)) }
            3 -> { val vm = viewModel; LoginGate.requireLoginFor("create_ai_agent_edit_raw", AgentActionHandler(vm, 5)) }
            4 -> { val vm = viewModel; LoginGate.requireLoginFor("create_ai_agent_retry", AgentActionHandler(vm, 6)) }
            5 -> {
                val vm = viewModel
                // Trimming first means whitespace-only JSON counts as empty and launches nothing,
                // and the trimmed text is what ApplyRawJsonTask receives.
                val raw = vm.uiState.value.rawJson.trim().toString()
                if (raw.length != 0) vm.launchScoped(vm.launchContext, Dispatchers.IO, block = ApplyRawJsonTask(vm, raw, null))
            }
            6 -> viewModel.startStreaming()
            7 -> {
                val vm = viewModel
                val onError = AgentEventHandler(vm, 1)
                val t = ActionFunction(1)
                val stateFlow = vm.uiState
                // Returning while isSaving is set keeps a second request from starting another
                // save.
                if (stateFlow.value.isSaving) return
                // A missing parsed agent and a null or blank dynamicBody report the same string
                // resource through t and stop before any state change.
                val parsed = stateFlow.value.parsedAgent ?: run { t.invoke(vm.stringSource.getString(2131955931)); return }
                val body = parsed.dynamicBody?.takeIf { !it.isBlank() }
                if (body == null) { t.invoke(vm.stringSource.getString(2131955931)); return }
                val displayFallback = vm.resolveTitle()
                // The title falls back to the first 30 characters of resolveTitle, so a
                // 45-character fallback keeps 30. The description takes the whole fallback.
                val finalTitle = parsed.title.takeIf { !it.isNullOrEmpty() } ?: displayFallback.take(30)
                val finalDesc = parsed.description.takeIf { !it.isNullOrEmpty() } ?: displayFallback
                // id is forced to 0 here, while preview keeps the parsed id.
                val agent = parsed.copy(id = 0, title = finalTitle, description = finalDesc)
                // The compare-and-set loop retries until isSaving is written onto the latest
                // state, so a concurrent uiState update is not overwritten.
                while (true) { val cur = stateFlow.value; if (stateFlow.compareAndSet(cur, cur.copy(isSaving = true))) break }
                vm.launchScoped(vm.launchContext, Dispatchers.IO, block = SaveAgentTask(vm, agent, displayFallback, t, onError, null))
            }
            8 -> {
                val vm = viewModel
                val onError = AgentEventHandler(vm, 2)
                val t = ActionFunction(2)
                val onSuccess = ActionFunction(3)
                // Preview needs only a parsed agent. It checks neither dynamicBody nor isSaving,
                // and it also passes onSuccess.
                val parsed = vm.uiState.value.parsedAgent ?: return
                val displayFallback = vm.resolveTitle()
                val finalTitle = parsed.title.takeIf { !it.isNullOrEmpty() } ?: displayFallback.take(30)
                val finalDesc = parsed.description.takeIf { !it.isNullOrEmpty() } ?: displayFallback
                val agent = parsed.copy(title = finalTitle, description = finalDesc)
                vm.launchScoped(vm.launchContext, Dispatchers.IO, block = PreviewAgentTask(vm, agent, displayFallback, t, onError, onSuccess, null))
            }
            else -> {
                // Kind 9 and any unlisted value land here. Edit runs when the parsed agent and its
                // dynamicBody are non-null; a blank body still passes.
                val vm = viewModel
                val parsed = vm.uiState.value.parsedAgent ?: return
                val body = parsed.dynamicBody ?: return
                vm.launchScoped(vm.launchContext, Dispatchers.IO, block = EditAgentTask(vm, body, parsed, null))
            }
        }
    }
}
