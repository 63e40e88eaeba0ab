/*
 * Runs one of many actions, chosen by actionCode, against the bound receiver of a no-argument
 * function reference. Each branch first casts receiver to the type it needs, so a receiver that
 * does not match its code fails with ClassCastException. Some branches change state directly on
 * the receiver. Others build a task object and hand it to ScopeLaunchers.launchIn or
 * TaskLaunchers.launchTask, which return without waiting for it. Every branch ends by returning
 * Unit.
 */
package unnamed

import com.gallerel.model.ModelProvider
import com.gallerel.model.state.ChatUIState
import com.ixratia.setting.ai.component.AiEngineViewModel
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonElement

/**
 * Shared body of several bound no-argument member references; [actionCode] picks the member to run.
 */
class ActionRunner5(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
    @JvmField val actionCode: Byte
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {

    /**
     * Codes 0 to 28 each have their own branch, and any other value runs the same code as 28, so
     * an unknown code still calls DetectViewModel.goBack.
     */
    override fun invoke(): Any? {
        when (actionCode.toInt()) {
            0 -> {
                val receiver = this.receiver as ChatController
                val sessionKey = receiver.sessionKey
                // Any earlier job is cancelled before the new SessionLoadTask starts, so the older
                // load cannot finish after the new one and overwrite its result. The session key
                // is read before the cancel.
                receiver.job?.cancel()
                ScopeLaunchers.launchIn(receiver, receiver.scope, null, null, SessionLoadTask(receiver, sessionKey, null), 3)
            }

            1 -> {
                val receiver = this.receiver as ChatController
                // The snapshot flag is cleared before restoreSession and finishLoad run, so they
                // see the state as no longer viewing a snapshot.
                receiver.snapshotFlow.update {
                    it.copy(isViewingSnapshot = false)
                }
                receiver.restoreSession(receiver.sessionKey)
                receiver.finishLoad()
            }

            2 -> {
                val receiver = this.receiver as ChatController
                // The source is read once from the current uiState and passed to the task, so a
                // later change to uiState does not alter the task that was launched.
                val source = receiver.uiState.value.source
                ScopeLaunchers.launchIn(receiver, receiver.scope, null, null, SourceLoadTask(receiver, source, null), 3)
            }

            3 -> {
                val receiver = this.receiver as ChatController
                // The running search is stopped first, and then the state is cleared with a null
                // value and an empty list, so stale search results cannot be written after the
                // reset.
                receiver.searchJob?.cancel()
                receiver.updateState(null, emptyList())
            }

            4 -> {
                val receiver = this.receiver as AiEngineViewModel
                receiver.verifyEndpoint()
            }

            5 -> {
                val receiver = this.receiver as ChatInputViewModel
                receiver.showMoreOptions()
            }

            6 -> {
                val receiver = this.receiver as AgentController
                ScopeLaunchers.launchIn(receiver, receiver.scope, null, null, AgentStartTask(receiver, null), 3)
            }

            7 -> {
                val session = (this.receiver as AgentController).session
                val policy = session.policy
                val counter = session.counter
                val store = session.store
                val pending = session.pending
                // When pending is null this branch does nothing at all, so isLoading is not set
                // and no resume task is launched.
                if (pending != null) {
                    val messages = session.messages()
                    val uiState = store.uiState as MutableStateFlow<ChatUIState>
                    // isLoading is set before the task is launched, so the UI shows loading until
                    // the task updates it again.
                    uiState.value = uiState.value.copy(isLoading = true)
                    // Once the used turns reach the limit, raise the limit by at least one step.
                    if (counter.used >= policy.limitOf(counter)) {
                        // Worked example: step is 3, limit is 2, and used is 4 (limitOf has
                        // returned 4 or less). The limit is first raised to 3, then to 3 + 3 = 6,
                        // which is already at least used + 1 = 5, so the final limit is 6.
                        val step = TurnPolicy.extensionStep()
                        if (counter.limit < step) {
                            counter.limit = step.coerceAtLeast(1)
                        }
                        val nextStep = TurnPolicy.extensionStep()
                        val extended = counter.limit + nextStep.coerceAtLeast(1)
                        // The limit always ends strictly above used, even when extensionStep
                        // returns zero or a negative number.
                        counter.limit = extended.coerceAtLeast(counter.used + 1)
                    }
                    TaskLaunchers.launchTask(
                        store.scope as TaskScope,
                        store.context as TaskContext,
                        null,
                        AgentResumeTask(session, pending, messages, null),
                        2
                    )
                }
            }

            8 -> {
                val receiver = this.receiver as RootComponent
                receiver.cancelAllJobs()
            }

            9 -> {
                val receiver = this.receiver as RootComponent
                // Branches 9 to 11 all run their task on the IO dispatcher from
                // dispatcherProvider, not on the scope's default dispatcher.
                ScopeLaunchers.launchIn(receiver, receiver.scope, receiver.dispatcherProvider.io(), null, RootSyncTask(receiver, null), 2)
            }

            10 -> {
                val receiver = this.receiver as RootComponent
                ScopeLaunchers.launchIn(receiver, receiver.scope, receiver.dispatcherProvider.io(), null, RootLoadTask(receiver, null), 2)
            }

            11 -> {
                val receiver = this.receiver as RootComponent
                ScopeLaunchers.launchIn(receiver, receiver.scope, receiver.dispatcherProvider.io(), null, RootRefreshTask(receiver, null), 2)
            }

            12 -> {
                val receiver = this.receiver as ModelSyncViewModel
                receiver.syncModelFromEngine()
            }

            13 -> {
                val receiver = this.receiver as ModelSyncViewModel
                receiver.syncModelFromEngine()
            }

            14 -> {
                this.receiver as ErrorReporter
                ErrorReporter.dismiss()
            }

            15 -> {
                val receiver = this.receiver as ChatResetHandler
                receiver.resetState()
            }

            16 -> {
                val receiver = this.receiver as EditorHost
                receiver.controller!!
            }

            17 -> {
                val receiver = this.receiver as RobotViewModel
                receiver.onResume()
            }

            18 -> {
                val receiver = this.receiver as SettingsComponent
                receiver.refresh()
            }

            19 -> {
                val receiver = this.receiver as FilterPreviewViewModel
                val filterList = receiver.filterList
                val pendingFilters = receiver.pendingFilters
                // When no filters are applied, the pending filters become the filter list and the
                // pending list is emptied. A preview is launched only if the receiver is dirty.
                if (receiver.appliedFilters().isEmpty() && pendingFilters.value.isNotEmpty()) {
                    filterList.value = pendingFilters.value
                    pendingFilters.value = emptyList()

                    if (receiver.isDirty) receiver.launchPreview()
                } else if (receiver.appliedFilters().isNotEmpty()) {
                    // The value that h07.H0 returns for the applied filters is cast to
                    // PreviewFilter. It is then combined into filterList with h07.V0 and into
                    // selectedFilters with h07.a1.
                    val next = h07.H0(receiver.appliedFilters()) as PreviewFilter

                    filterList.value = h07.V0(filterList.value, next)
                    val selectedFilters = receiver.selectedFilters
                    selectedFilters.value = h07.a1(selectedFilters.value, next)

                    // appliedFilters() is read again here because the updates above may have
                    // changed it. An empty result forces a preview even when the receiver is not
                    // dirty.
                    if (receiver.isDirty || receiver.appliedFilters().isEmpty()) receiver.launchPreview()
                }
            }

            20 -> {
                val receiver = this.receiver as FilterPreviewViewModel
                val pendingFilters = receiver.selectedFilters
                val selectedIds = receiver.selectedFilters
                if (pendingFilters.value.isNotEmpty()) {
                    val next = h07.H0(selectedIds.value) as PreviewFilter

                    val filterList = receiver.filterList
                    filterList.value = h07.a1(filterList.value, next)
                    selectedIds.value = h07.V0(selectedIds.value, next)

                    if (receiver.isDirty) receiver.launchPreview()
                }
            }

            21 -> {
                val receiver = this.receiver as RecordsViewModel
                val isLoading = receiver.isRefreshing
                val form = receiver.recordState
                if (form != null && !isLoading.value) {
                    // The valid parsed values are collected by key, and the per-key errors are
                    // collected separately. The save is launched only if no entry produced an
                    // error.
                    val sumOfRecords = mutableMapOf<String, Float>()
                    val errorRecords = mutableMapOf<String, ExpenseItemErrors>()
                    form.getChildren().forEach {
                        val items = receiver.expenseItems.value
                        val key = it.key
                        val max = it.max
                        val min = it.min
                        val raw = items[key]
                        // Blank text and a missing key are treated the same way. A blank entry
                        // counts as an error only when it is required; otherwise it is left out of
                        // both maps.
                        val v = raw?.let { text -> m6t.K1(text).toString() } ?: ""
                        if (v.isEmpty()) {
                            if (it.required) {
                                errorRecords[key] = EmptyMarker
                            }
                            return@forEach
                        }
                        val parsed = v.toFloatOrNull()
                        if (parsed == null) {
                            errorRecords[key] = InvalidMarker
                            return@forEach
                        }
                        // Both bounds are inclusive. For example, with min 0 and max 10, the value
                        // 10 is accepted and 12 is recorded as FloatRange3(0, 10).
                        if ((min != null && parsed < min) || (max != null && parsed > max)) {
                            errorRecords[key] = FloatRange3(min, max)
                            return@forEach
                        }
                        sumOfRecords[key] = parsed
                    }
                    // The error map is always published, including when it is empty, so errors
                    // from an earlier attempt are cleared.
                    receiver.totalSum.value = errorRecords
                    if (errorRecords.isEmpty()) {
                        // isRefreshing is set before the save is launched. While it is true, this
                        // branch ignores further calls, so one save cannot be started twice.
                        isLoading.value = true
                        ScopeLaunchers.launchIn(receiver, receiver.scope, null, null, SaveRecordsTask(receiver, sumOfRecords, null), 3)
                    }
                }
            }

            22 -> {
                val receiver = this.receiver as InputPadViewModel

                val state = receiver.state
                val current = state.value
                val input = current.input
                // When the input is empty the state object is assigned back unchanged. Otherwise
                // only the input field is replaced, with the result of m6t.E0.
                state.value = if (input.length != 0) current.copy(input = m6t.E0(1, input)) else current
            }

            23 -> {
                val receiver = this.receiver as MarkupEditorViewModel
                receiver.commitEdit()
            }

            24 -> {
                val receiver = this.receiver as MarkupEditorViewModel
                receiver.commitEdit()
            }

            25 -> {
                val receiver = this.receiver as MarkupEditorViewModel
                receiver.commitEdit()
            }

            26 -> {
                val receiver = this.receiver as MarkupEditorViewModel
                val layer = receiver.selectedLayer()
                if (layer != null) {
                    // When a layer is selected, only that layer is changed, and only if its
                    // adjustments are not already at their defaults.
                    if (!layer.adjustments.isDefault()) {
                        receiver.updateLayer(LayerAction(20.toByte()), layer.id)
                    }
                } else if (!receiver.currentAdjustments.value.isDefault()) {
                    // The current layers are pushed onto history before the base adjustments are
                    // reset, so the state from before the reset is kept there.
                    receiver.history.push(receiver.layers.value)
                    receiver.applyAdjustments(BaseAdjustments())
                }
            }

            27 -> {
                val receiver = this.receiver as ToggleState
                val state = receiver.state
                val jsonString = state.value.text
                // Nothing is parsed when m6t.T0 returns true for the text.
                if (!m6t.T0(jsonString)) {
                    try {
                        // If parsing or formatting throws, the exception is caught and the state
                        // is left exactly as it was, so the isFormatted flag is not set.
                        val element = ModelProvider.appJson.parseToJsonElement(jsonString)
                        val formatted = receiver.json.format(element, JsonElement.serializer())
                        state.update { it.copy(text = formatted, isFormatted = true) }
                    } catch (_: Exception) {
                    }
                }
            }

            28 -> {
                val receiver = this.receiver as DetectViewModel
                receiver.goBack()
            }

            else -> {
                val receiver = this.receiver as DetectViewModel
                receiver.goBack()
            }
        }

        return Unit
    }
}
