/*
 * Implements a one-argument callback whose action is chosen by the kind byte. Each kind casts the
 * argument and the bound receiver to the types it expects, then applies one update. Kinds 0 to 10
 * edit the AI engine held by an AiEngineViewModel, mostly through copy, and a null engine stays
 * null. Kinds 11 to 16 persist flags or a number, and most also mirror the value in observable
 * state. The remaining kinds update item handlers, tracking nodes, mask filters, records,
 * navigation, device input and toggle state. Every kind returns the unit instance except 19 and
 * 20, which return computed values.
 */
package unnamed

import com.gallerel.model.ai.AIConversationEntryType
import com.gallerel.model.ai.AiEngine
import com.gallerel.model.ai.AiModel
import com.gallerel.model.ai.AuthType
import com.gallerel.model.ai.FileUploadStrategy
import com.ixratia.core.ui.utils.navigation.Screen
import kotlinx.coroutines.launch

/**
 * Any kind value outside 0 to 28 falls through to the toggle-state branch at the end of invoke.
 */
class SettingsUpdateFunction(arity: Int, receiver: Any?, k: Class<*>, s1: String, s2: String, i: Int, val kind: Byte) : FunctionReferenceAdapter(arity, receiver, k, s1, s2, i), ValueCallback {
    /**
     * The casts do not depend on the argument's runtime type, so an argument or receiver of the
     * wrong type throws ClassCastException.
     */
    override fun invoke(arg: Any?): Any? {
        val unit = UnitValue.instance
        when (kind.toInt()) {
            0 -> {
                val it = arg as Boolean
                val state = (receiver as AiEngineViewModel).engineState
                val aiEngine = state.value as AiEngine?
                state.setState(if (aiEngine != null) aiEngine.copy(model = aiEngine.model.copy(isEnabled = it)) else null)
                return unit
            }
            1 -> {
                val it = arg as Boolean
                val state = (receiver as AiEngineViewModel).engineState
                val aiEngine = state.value as AiEngine?
                state.setState(aiEngine?.copy(isStreaming = it))
                return unit
            }
            2 -> {
                // Kinds 2 to 5 each replace a single field and leave isVerified unchanged.
                val strategy = arg as FileUploadStrategy
                val receiver = receiver as AiEngineViewModel
                val state = receiver.engineState
                val aiEngine = state.value as AiEngine?
                state.setState(aiEngine?.copy(uploadStrategy = strategy))
                return unit
            }
            3 -> {
                val it = arg as String
                val state = (receiver as AiEngineViewModel).engineState
                val aiEngine = state.value as AiEngine?
                state.setState(aiEngine?.copy(apiKey = it))
                return unit
            }
            4 -> {
                val it = arg as String
                val state = (receiver as AiEngineViewModel).engineState
                val aiEngine = state.value as AiEngine?
                state.setState(aiEngine?.copy(endpoint = it))
                return unit
            }
            5 -> {
                val it = arg as String
                val receiver = receiver as AiEngineViewModel
                val state = receiver.engineState
                val aiEngine = state.value as AiEngine?
                state.setState(aiEngine?.copy(proxyUrl = it))
                return unit
            }
            6 -> {
                val type = arg as AuthType
                val receiver = receiver as AiEngineViewModel
                val state = receiver.engineState
                val aiEngine = state.value as AiEngine?
                state.setState(aiEngine?.copy(authType = type, isVerified = false))
                return unit
            }
            7 -> {
                val it = arg as String

                val receiver = receiver as AiEngineViewModel
                // Unlike the field edits above, kinds 7 and 8 hand the change to view model
                // methods instead of copying the engine here.
                receiver.updateEngineUrl(it)

                return unit
            }
            8 -> {
                val it = arg as String
                (receiver as AiEngineViewModel).updateEngineName(it)
                return unit
            }
            9 -> {
                val url = arg as String
                val receiver = receiver as AiEngineViewModel
                // The base URL is normalized before it is stored, so the engine holds the
                // normalized form and not the raw input.
                val normalized = UrlUtils.normalizeUrl(url)
                val state = receiver.engineState
                val aiEngine = state.value as AiEngine?
                state.setState(aiEngine?.copy(baseUrl = normalized, isVerified = false))
                return unit
            }
            10 -> {
                val it = arg as AiModel
                val receiver = receiver as AiEngineViewModel
                val state = receiver.engineState
                val aiEngine = state.value as AiEngine?
                state.setState(aiEngine?.copy(model = it, isVerified = false))
                return unit
            }
            11 -> {
                val b = arg as Boolean
                // Kinds 11, 13, 14, 15 and 16 persist the value first and then mirror it in
                // observable state, so readers see what was stored.
                AiSettings.mmkv.r("is_enable_conversation_title_summary", b)
                val state = AiSettings.titleSummaryEnabled
                state.updateState(null, b)
                return unit
            }
            12 -> {
                val booleanValue = (arg as Boolean)
                PreferenceStore.setFeatureEnabled(booleanValue)
                return unit
            }
            13 -> {
                val b = arg as Boolean
                PreferenceStore.putBoolean(b, "is_expanded_chat_prompt")
                val state = PreferenceStore.chatPromptExpanded
                state.updateState(null, b)
                return unit
            }
            14 -> {
                val b = arg as Boolean
                PreferenceStore.putBoolean(b, "is_expanded_tool_call")
                val state = PreferenceStore.toolCallExpanded
                state.updateState(null, b)
                return unit
            }
            15 -> {
                // Any Number is accepted; toInt truncates, so 12.7 becomes 12.
                val intValue = (arg as Number).toInt()
                // The store and the state both receive the clamped number: 5 becomes 10, 100
                // becomes 60, and 30 stays 30.
                val z = MathUtils.clamp(intValue, 10, 60)
                AiSettings.mmkv.m(z, "max_agent_iterations")
                val state = AiSettings.maxAgentIterations
                state.updateState(null, z)
                return unit
            }
            16 -> {
                val booleanValue = (arg as Boolean)
                AiSettings.mmkv.r("is_enable_context_compaction", booleanValue)
                val state = AiSettings.contextCompactionEnabled
                state.updateState(null, booleanValue)
                return unit
            }
            17 -> {
                val it = arg as String
                val receiver = receiver as ItemHandler
                val state = receiver.searchText
                // The search text is updated before refresh, so the refresh sees the new query;
                // kind 18 follows the same order for the entry type.
                state.updateState(null, it)
                receiver.refresh()
                return unit
            }
            18 -> {
                val it = arg as AIConversationEntryType
                val receiver = receiver as ItemHandler
                receiver.entryType.setState(it)
                receiver.refresh()
                return unit
            }
            19 -> {
                val it = arg as AiEngine
                // Returns the router's result for the engine instead of unit.
                return AiEngineRouter.resolve(it)
            }
            20 -> {
                val receiver = receiver as ValueTransformer
                // Returns null when no name resolves, when the name is in neither set, when the
                // level is IGNORE, or when the level is a warning and warnings are excluded.
                // Otherwise it pairs the mutability with whether the level is a warning.
                val name = receiver.resolveName(arg)
                if (name == null) {
                    return null
                } else {
                    val mutability: Mutability
                    // The read-only set is checked first, so a name that appears in both sets
                    // counts as read-only.
                    if (ScopePathSets.readOnlyNames.contains(name)) {
                        mutability = Mutability.READ_ONLY
                    } else if (ScopePathSets.mutableNames.contains(name)) {
                        mutability = Mutability.MUTABLE
                    } else {
                        return null
                    }
                    val level = (receiver.settings.levelProvider as LevelProvider).invoke(name) as MigrationLevel
                    if (level == MigrationLevel.IGNORE || (level.isWarning() && !receiver.includesWarnings())) {
                        return null
                    } else {
                        return WithMigrationStatus(mutability, level.isWarning())
                    }
                }
            }
            21 -> {
                val booleanValue = (arg as Boolean)
                val receiver = receiver as ItemTrackingNode
                val pending = receiver.pendingItems
                // Turning tracking on only calls onEnabled. Turning it off launches tasks, clears
                // pending, drops the current item and then calls onDisabled.
                if (booleanValue) {
                    receiver.onEnabled()
                } else {
                    if (receiver.owner != null) {
                        // Walk the occupied slots of the pending set and launch a task for each item.
                        val elements = pending.elements
                        // Each metadata long holds one byte for each of eight slots, and a byte
                        // below 128 marks a slot whose element is launched.
                        val metadata = pending.metadata
                        val lastIndex = metadata.size - 2
                        if (lastIndex >= 0) {
                            var index = 0
                            while (true) {
                                var slot = metadata[index]
                                // The whole group is skipped only when every byte has its high bit
                                // set and its low bit clear; otherwise each byte is checked one by
                                // one below.
                                if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                    // Before the last group, index minus lastIndex is negative,
                                    // its inverse has a zero sign bit, and count is 8. On the last
                                    // group the difference is 0, the inverse is -1, and count is
                                    // 7.
                                    val count = 8 - ((index - lastIndex).inv() ushr 31)
                                    for (j in 0 until count) {
                                        if ((slot and 0xffL) < 128L) {
                                            // Slot j of a group maps to element index times eight
                                            // plus j; for example, group 2, byte 3 is element 19.
                                            val item = elements[(index shl 3) + j] as TrackedItem
                                            receiver.scope().launch(block = ItemLaunchTask(receiver, item, null))
                                        }
                                        // Shifting right by eight bits moves the next slot's byte
                                        // into the low bits.
                                        slot = slot shr 8
                                    }
                                    if (count != 8) {
                                        // A count below 8 only occurs on the last group, so the
                                        // scan ends there.
                                        break
                                    }
                                }
                                if (index == lastIndex) {
                                    break
                                }
                                index++
                            }
                        }
                        val current = receiver.currentItem
                        if (current != null) {
                            // The current item gets its own task after all pending items have been
                            // launched.
                            receiver.scope().launch(block = CurrentItemLaunchTask(receiver, current, null))
                        }
                    }
                    // Pending items are cleared even when there is no owner, so in that case they
                    // are dropped without any tasks being launched.
                    pending.clear()
                    receiver.currentItem = null
                    receiver.onDisabled()
                }
                return unit
            }
            22 -> {
                val screen = arg as Screen
                (receiver as RootComponent).navigate(screen)
                return unit
            }
            23 -> {
                val list = arg as List<*>
                val receiver = receiver as FilterMaskViewModel
                val itemsState = receiver.items
                // The list replaces the items state as given, with no refresh, whereas kind 24
                // refreshes after changing the enabled flag.
                itemsState.value = list
                return unit
            }
            24 -> {
                val booleanValue = (arg as Boolean)
                val receiver = receiver as FilterMaskViewModel
                val enabledState = receiver.enabledState
                enabledState.value = booleanValue
                receiver.refresh()
                return unit
            }
            25 -> {
                val colorValue = arg as ColorValue3
                val color = colorValue.value
                val receiver = receiver as FilterMaskViewModel
                val colorState = receiver.colorState
                // The color is stored first; then every mask item is rebuilt with that color and
                // its other eight properties kept, so existing masks are recoloured together.
                colorState.value = colorValue
                val maskItems = receiver.maskItems
                val value = maskItems.value as List<MaskItem>
                val list = ArrayList<MaskItem>(IterableSizes.sizeOrDefault(value, 10))
                for (item in value) {
                    list.add(MaskItem(item.shape, item.width, item.opacity, color, item.inverted, item.fill, item.outline, item.effect, item.blend))
                }
                maskItems.value = list
                return unit
            }
            26 -> {
                val item = arg as MaskItem
                val receiver = receiver as FilterMaskViewModel
                val maskItems = receiver.maskItems
                val value = maskItems.value as List<MaskItem>
                maskItems.value = ListOps.append(value, item)
                // Appending a mask also resets the selection to EmptyItems; refresh runs only when
                // shouldRefresh allows it.
                receiver.selectedMasks.value = EmptyItems
                if (receiver.shouldRefresh()) {
                    receiver.refresh()
                }
                return unit
            }
            27 -> {
                val it = arg as String
                val receiver = receiver as RecordsViewModel
                val recordState = receiver.recordState
                val entryRecord = recordState.value as EntryRecord
                // The copy receives the new string as its sixth argument and null for the others,
                // and the result is published through updateState.
                recordState.updateState(null, EntryRecord.copyWith(entryRecord, null, null, null, null, null, it, null, null, null, null, null, null, null, null, null, 65471))
                return unit
            }
            28 -> {
                val it = arg as String
                val receiver = receiver as DeviceViewModel
                val state = receiver.inputText
                state.updateState(null, it)
                return unit
            }
            else -> {
                val s = arg as String
                val receiver = receiver as ToggleStateViewModel
                val state = receiver.state
                // Reads the current value and tries a compare-and-set. If another writer changed
                // the value in between, it rereads and retries, so no update is lost.
                while (true) {
                    val value = state.value
                    val toggleState = ToggleState.copyWith(value as ToggleState, s, true, false, null, 60)
                    if (state.compareAndSet(value, toggleState)) break
                }
                return unit
            }
        }
    }
}
