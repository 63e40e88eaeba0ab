/*
 * Bundles many small UI callbacks into one NoArgInvoker. Each instance stores an untyped target
 * and argument, and invoke() picks a branch by opcode and casts both to the types that branch
 * expects. Most branches pass the argument, or one of its fields, to a Function1 target. Others
 * write into a MutableValue, call a view model or return a computed value. If the target or
 * argument has the wrong type for its opcode, the cast fails with ClassCastException when invoke
 * runs, not when the object is built.
 */
package unnamed

import android.net.Uri
import com.gallerel.model.activity.ActivityLogEntry
import com.gallerel.model.ai.AttachedMedia
import com.gallerel.model.ai.ChatInputState
import com.gallerel.model.color.ColorPickHistoryEntry
import com.gallerel.model.money.AppCurrency
import org.json.JSONObject

class ActionDispatcher17(val target: Any?, val argument: Any?, val opcode: Byte) : NoArgInvoker {
    /**
     * Builds the opcode 14 dispatcher, with the callback as target and the log entry as argument.
     */
    constructor(scope: ComposableScope, callback: Function1<*, *>, entry: ActivityLogEntry) : this(callback, entry, 14)

    /**
     * Branches that only act return Unit. Opcode 3 returns an index, opcode 4 returns a list, and
     * forwarding branches return whatever their callback returns.
     */
    override fun invoke(): Any? = when (opcode.toInt()) {
        0 -> {
            val viewModel = target as HouseholdItemsViewModel
            // The id is read before the launch, so the coroutine captures only the id and not the
            // tree node.
            val locationId = (argument as LocationTreeNode).location.id
            viewModel.launch(viewModel.dispatcher) { viewModel.propagateSnapshot(locationId) }
            Unit
        }
        1 -> { (argument as MutableValue<PaletteStyle>).value = target as PaletteStyle; Unit }
        2 -> (target as Function1<PickerItem, Unit>).invoke(argument as PickerItem)
        3 -> (target as ItemList).indexOf((argument as MediaViewItem).media)
        // A null scheme list maps to an empty result instead of failing.
        4 -> ((target as ThemeSource).colorSchemes.value ?: emptyList()).map { (it as ColorScheme).resolve(argument as TypeCaster) }
        5 -> {
            val viewModel = target as ChatInputViewModel
            val uri = (argument as AttachedMedia).uri
            viewModel.activeJobs.remove(uri)?.cancel()  // Remove job from tracking

            // The local path must be found before the state is replaced below, because the
            // filtered list no longer holds this entry.
            viewModel.chatInputState.value.attachedMedia.find { it.uri == uri }?.localPath?.let {
                viewModel.imageHelper.deleteFile(it) // Delete local file
            }
            viewModel.chatInputState.value = viewModel.chatInputState.value.copy(attachedMedia = viewModel.chatInputState.value.attachedMedia.filter { it.uri != uri })
            Unit
        }
        6 -> (target as Function1<ChatMessageItem, Unit>).invoke(argument as ChatMessageItem)
        7 -> (target as Function1<RoomInfo, Unit>).invoke(argument as RoomInfo)
        8 -> (target as Function1<RoomResult, Unit>).invoke(argument as RoomResult)
        9 -> (target as Function1<ProfileItem, Unit>).invoke(argument as ProfileItem)
        10 -> (target as TextCardEditorViewModel).setColor(argument as ImageSize)
        11 -> (target as Function1<String, Unit>).invoke(((argument as ChipFilter) as ChipFilter).categoryId)
        // Shifting left by 32 moves the 32-bit argb into the high half of the Long and pushes out
        // the sign bits added by toLong. For example, argb 1 gives 4294967296, and a negative argb
        // keeps its exact 32 bits.
        12 -> (target as Function1<ColorValue3, Unit>).invoke(ColorValue3(((argument as ArgbHolder) as ArgbHolder).argb.toLong() shl 32))
        13 -> (target as Function1<String, Unit>).invoke(((argument as VaultEntry) as VaultEntry).entryId)
        14 -> {
            val entry = argument as ActivityLogEntry
            // Malformed JSON gives null through runCatching, and a missing key gives an empty
            // string from optString, so in both cases the callback is skipped. A payload
            // {"fileUri":"a.jpg"} calls it with "a.jpg".
            runCatching { JSONObject(entry.payload) }.getOrNull()?.optString("fileUri")?.takeIf { it.isNotEmpty() }?.let { (target as Function1<String, Unit>).invoke(it) }  // File URI from the entry payload
            Unit
        }
        15 -> (target as Function1<String, Unit>).invoke(((argument as ShareTarget) as ShareTarget).target)
        16 -> { (argument as MutableValue<ColorPickHistoryEntry>).value = target as ColorPickHistoryEntry; Unit }
        17 -> (target as Function1<Int, Unit>).invoke((argument as ColorPickHistoryEntry).argb)
        18 -> (target as Function1<String, Unit>).invoke((argument as PoemItem).id)
        19 -> (target as Function1<String, Unit>).invoke((argument as PresentationModeInfo).mode)
        20 -> { (argument as MutableValue<String?>).value = (target as WatermarkPreset).id; Unit }
        21 -> (target as Function1<String, Unit>).invoke(((argument as SortableItem) as SortableItem).key)
        22 -> (target as Function1<Style, Unit>).invoke(argument as Style)
        23 -> (target as DegreeOptionHandler).invoke((argument as HighlightedEvent).event)
        24 -> (target as RouterCallback).invoke(argument as String)
        25 -> (target as Function1<AppCurrency, Unit>).invoke(argument as AppCurrency)
        26 -> (target as Function1<SpeedTestResult, Unit>).invoke(argument as SpeedTestResult)
        27 -> { (argument as MutableValue<InnerValue?>).value = (target as TimelineViewModel).innerValue; Unit }
        28 -> (target as Function1<RenderParams2, Unit>).invoke(argument as RenderParams2)
        else -> { (argument as MutableValue<Long>).value = (target as TeleprompterScriptEntity).scriptId; Unit }
    }
}
