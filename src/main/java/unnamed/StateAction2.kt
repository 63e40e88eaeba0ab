/*
 * Packs many small UI callbacks into one function object: three untyped captured values plus a
 * kind byte choose which action invoke runs. Each branch casts arg1 to arg3 to the types that kind
 * expects, so every kind must be built with values of matching types or the cast throws
 * ClassCastException. Most branches return Unit after updating MutableState values, calling view
 * models or launching coroutines. Kind 21 yields a label string or null, and kind 25 yields a
 * StackSlice. Any kind outside 0 to 28 runs the else branch.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.gallerel.model.DataItem
import com.gallerel.model.ai.AiEngine
import com.gallerel.model.wechat.Wechat
import com.syletra.imagetoolbox.core.filters.domain.model.Filter
import com.ixratia.a2ui.domain.model.A2uiComponent
import com.ixratia.core.ui.utils.navigation.Screen
import com.ixratia.dsh.wire.model.ModelCatalogModel
import com.ixratia.dsh.wire.model.ModelProviderGroup
import com.ixratia.dsh.wire.model.ModelSelection
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Runs one of several captured UI actions, selected by [kind]. */
class StateAction2(@JvmField val arg1: Any?, @JvmField val arg2: Any?, @JvmField val arg3: Any?, @JvmField val kind: Byte) : () -> Any? {
    /**
     * Reorders its arguments so the callback lands in arg1, the state in arg2 and the block in
     * arg3, matching the casts in kind 14.
     */
    constructor(state: MutableState<*>, block: TextBlock, callback: (Any?) -> Any?) : this(callback, state, block, 14)

    override fun invoke(): Any? = when (kind.toInt()) {
        0 -> { val callback = arg1 as (Any?) -> Any?; val spec = arg2 as ColorSpec; val color = arg3 as Filter<*>
            // The callback gets a copy of spec whose filter list is built by h07.V0 from the
            // current filters and the captured filter.
            callback(ColorSpec.withFilters(spec, h07.V0(spec.filters, color))); Unit }
        1 -> { val viewModel = arg1 as MarkupEditorViewModel; val onSelected = arg2 as () -> Any?; val state = arg3 as MutableState<*>
            // The state must hold an EffectiveDraft at call time, and the mask is applied before
            // onSelected runs.
            viewModel.setLayerMask(state.value as EffectiveDraft); onSelected(); Unit }
        // Null bounds print as "null" in the message, e.g. min 5 and max 3 give "Min value (5)
        // cannot be greater than max value (3)." reported under the binder's route name.
        2 -> { val binder = arg1 as RemoteDataBinder; val min = arg2 as Long?; val max = arg3 as Long?
            binder.binding.reportError(ExpressionException("Min value ($min) cannot be greater than max value ($max)."), binder.routeName); Unit }
        3 -> { val callback = arg1 as (Any?) -> Any?; val result = arg2 as SelectionResult; val state = arg3 as MutableState<Any?>
            state.value = false; callback(result); Unit }
        4 -> { val viewModel = arg1 as MediaPickerViewModel; val type = arg2 as AllowedMediaType; val state = arg3 as MutableState<Any?>
            state.value = true; viewModel.pickMedia(type); Unit }
        5 -> { val viewModel = arg1 as ProfileLogViewModel; val entry = arg2 as MemoryEntryEntity; val state = arg3 as MutableState<Any?>
            val entryId = entry.id
            // The entry id is read before launching, and the state is reset to null as soon as the
            // launch call returns.
            ViewModelLauncher.launch(viewModel, viewModel.scope, block = RemoveEntryCoroutine(viewModel, entryId, null)); state.value = null; Unit }
        6 -> { val viewModel = arg1 as ProfileLogViewModel; val message = arg2 as String; val state = arg3 as MutableState<Any?>
            ViewModelLauncher.launch(viewModel, viewModel.scope, block = AllDataCoroutine(viewModel, null)); state.value = false; ErrorReporter.showText(message); Unit }
        7 -> { val scope = arg1 as CoroutineScope; val holder = arg2 as BitmapProcessorHolder; val controller = arg3 as CaptureController
            scope.launch(block = ComponentBitmapCaptureCoroutine(holder, controller, null)); Unit }
        8 -> { val dataItem = arg1 as DataItem; val onComplete = arg2 as () -> Any?; val consent = arg3 as MutableState<*>
            // Only a checked consent box stores the choice and mirrors it in rememberChoiceState;
            // an unchecked box leaves both as they were.
            if (consent.value as Boolean) { PreferenceStore.putValue(true, "mini_program_remember_choice"); PreferenceStore.rememberChoiceState.o(null, true) }
            // miniProgramId is force-unwrapped, so a null id throws only when Wechat is enabled,
            // and onComplete then never runs.
            if (Wechat.isEnabled()) { Wechat.launchMiniProgram(dataItem.miniProgramId!!) }; onComplete(); Unit }
        9 -> { val onGrant = arg1 as () -> Any?; val component = arg2 as A2uiComponent; val bindingContext = arg3 as ComponentBindingContext
            // A component without an action still triggers onGrant but dispatches nothing.
            onGrant(); component.action?.let { bindingContext.dispatchAction(component.id, it) }; Unit }
        10 -> { val callback = arg1 as (Any?) -> Any?; val provider = arg2 as ModelProviderGroup; val model = arg3 as ModelCatalogModel
            callback(ModelSelection(provider.id, model.id)); Unit }
        11 -> { val editor = arg1 as BlockEditor; val mode = arg2 as DateBoundary; val state = arg3 as MutableState<Any?>
            state.value = false; editor.changeMode(mode); Unit }
        12 -> { val onDismiss = arg1 as () -> Any?; val listener = arg2 as ClockSourceListener; val clock = arg3 as ClockSource
            onDismiss(); listener.select(clock); Unit }
        13 -> { val block = arg1 as TextBlock; val useCustomColor = arg2 as MutableState<Any?>; val linkColor = arg3 as MutableState<Any?>
            // Detection only runs while the flag is true, and the flag is then flipped: true
            // stores the detected link and becomes false, while false just becomes true.
            if (useCustomColor.value as Boolean) { linkColor.value = LinkDetector.detect(block.editorState.currentValue().text.toString()) }
            useCustomColor.value = !(useCustomColor.value as Boolean); Unit }
        // The updater receives a value built by h07.a1 from the state's list and a new
        // TextRowData(false, "").
        14 -> { val state = arg2 as MutableState<*>; val block = arg3 as TextBlock; val callback = arg1 as (Any?) -> Any?
            BlockListUpdater.update(block, callback, state, h07.a1(state.value as List<*>, TextRowData(false, ""))); Unit }
        15 -> { val viewModel = arg1 as RobotViewModel; val engine = arg2 as AiEngine; val state = arg3 as MutableState<Any?>
            // The detail screen is keyed by the engine's name and its request protocol's name.
            state.value = false; viewModel.openAiSettings(Screen.AISettings.Type.EngineDetail(engine.name, engine.requestProtocol.name)); Unit }
        16 -> { val callback = arg1 as (Any?) -> Any?; val state = arg2 as jpl; val scroll = arg3 as Ref.BooleanRef
            val scope = jpl.g3
            // The callback runs first on the shared jpl.g3 object, so every comparison below reads
            // its fields after the callback has changed them.
            callback(scope); val newAnchor = state.S2 == scope.A
            val clipChanged = state.V2 != scope.B
            val outline = scope.A.a(scope.H, scope.Q, scope.M)
            scope.Z = outline; val newRect = state.U2 == outline?.a()
            // The ref becomes true whenever the rect from the new outline differs from the stored
            // U2.
            scroll.element = !newRect
            if (!newAnchor || clipChanged || !newRect) {
                // Stored fields are refreshed only when something changed, and a missing outline
                // stores crp.e for U2.
                state.S2 = scope.A; state.V2 = scope.B; state.U2 = scope.Z?.a() ?: crp.e
                // Rounded copy of the outline bounds, or the empty rect when there is none
                val bounds = scope.Z?.a()
                state.T2 = if (bounds != null) {
                    val rounded = kc6.Q(bounds)
                    crp(rounded.a.toFloat(), rounded.b.toFloat(), rounded.c.toFloat(), rounded.d.toFloat())
                } else crp.e
                // V2 already holds the new scope.B here; W2 is set true after every call, so this
                // fires only on a call where W2 is set, and only when B changed or V2 is true and
                // A changed.
                if (state.W2 && (clipChanged || state.V2 && !newAnchor)) { state.Q.G() }
            }; state.W2 = true; Unit }
        17 -> { val item = arg1 as AiItem; val clipboard = arg2 as kl6; val state = arg3 as MutableState<Any?>
            // The copy happens only when m6t.T0 returns false for the text, and the flag and toast
            // follow it.
            if (!m6t.T0(item.text)) { val clipText = f32(item.text); (clipboard as gc1).c(clipText); state.value = true
                ErrorReporter.showResource(R.string.recognized_text_copied) }; Unit }
        18 -> { val context = arg1 as ComposeContext; val scope = arg2 as CoroutineScope; val imageTransformer = arg3 as Payload
            // A missing "scheme" extra yields the default, and any value equal to
            // CoroutineUtils.toColorInt(0L) is filtered out, so the syncer launches only for other
            // values.
            val scheme = context.intent.getIntExtra("scheme", CoroutineUtils.toColorInt(0L))
                .takeIf { it != CoroutineUtils.toColorInt(0L) }
            scheme?.let { scope.launch(block = ThemeColorSyncer(imageTransformer, it, null)) }; Unit }
        19 -> { val callback = arg1 as FileMakerImpl; val filename = arg2 as String
            val state = arg3 as MutableState<Any?>
            // The flag is cleared before saveFile, so it stays cleared even if saving throws.
            state.value = false
            callback.saveFile(filename)
            Unit
        }
        20 -> { val callback = arg1 as CallbackHolder; val value = arg2 as ValueHolder; val onAction = arg3 as ActionHolder
            callback.onChange(value.value)
            onAction.action()
            Unit
        }
        21 -> { val name = (arg1 as LabelKey?)?.label; val label = arg2 as CardParams
            val context = arg3 as ComposeContext
            // A null key label and a null uri also match, since both sides are then null, giving
            // the new-label string.
            if (name == label.uri?.toString()) {
                context.getString(R.string.new_label)
            } else {
                val labelKey = arg1 as LabelKey?
                val date = labelKey?.timestamp?.let { SharedHelpers2.formatDate("dd MMMM yyyy", it.toLong()) } ?: ""
                // An index of 0 or less adds nothing, while index 2 appends "(2)"; a missing date
                // or index becomes an empty string.
                val index = labelKey?.index?.takeIf { it > 0 }?.let { "($it)" } ?: ""
                // The combined text passes through m6t.K1, and an empty outcome returns null
                // instead of a label.
                m6t.K1("$date $index").toString().takeIf { it.isNotEmpty() }
            }
        }
        22 -> { val callback = arg1 as FileMakerImpl; val filename = arg2 as String
            // The saved name joins filename and the settings' description with a dot, e.g. "photo"
            // and "png" give "photo.png".
            callback.saveFile("$filename." + (arg3 as SliderSettings).description)
            Unit
        }
        23 -> { val galleryLabel = arg1 as LabelKey?
            val label = arg2 as MutableState<Any?>; val sharedEditLabel = arg3 as MutableState<Any?>
            val text = galleryLabel?.label
            // label is written only for a non-null key, while sharedEditLabel is always written
            // and becomes null when the key is null.
            if (galleryLabel != null) { label.value = text }
            sharedEditLabel.value = text; Unit }
        24 -> {
            val onFilePicked = arg1 as Screen.OpenFilePicker
            val viewModel = arg2 as RobotViewModel
            val state = arg3 as MutableState<Any?>
            val launcher =
                SwatchBookerCoder.create(ResultEvent.DEFAULT)
            FilePickerActions.open(
                onFilePicked,
                viewModel,
                state,
                launcher
            )
            Unit
        }
        25 -> { val overrideId = arg1 as LocationHolder?
            val frame = arg2 as LayoutNode3
            val owner = arg3 as ItemSource4
            // With an override location the frame seeks by the distance from currentGroup to that
            // location's index.
            if (overrideId != null) { frame.seek(frame.indexOf(overrideId) - frame.currentGroup) }
            val groupPairs = FrameCollector.collectFrames(frame, null, frame.currentGroup, null)

            val lastFrame = h07.J0(groupPairs) as ComposeStackTraceFrame?
            var targetGroupId: Int? = null
            if (lastFrame != null) { targetGroupId = lastFrame.groupOffset }
            // itemsFor receives null when no frame was collected, and the rewrite below is then
            // skipped.
            var override: List<*> = owner.itemsFor(targetGroupId)

            // The first owner frame takes the group offset of the last collected frame
            if (targetGroupId != null && override.isNotEmpty()) {
                val firstItem = h07.x0(override) as ComposeStackTraceFrame
                val rest = h07.r0(override, 1)
                override = h07.Z0(qj6.N(ComposeStackTraceFrame(firstItem.groupKey, firstItem.sourceInfo, targetGroupId)), rest)
            }

            // The StackSlice is built from the collected frames, the possibly rewritten owner
            // items and owner.isEnabled().
            StackSlice(h07.Z0(groupPairs, override), owner.isEnabled())
        }
        26 -> {
            val container = arg1 as ResultSink
            val styleProperties = arg2 as StyleConfig
            val fontSize = arg3 as String
            // Only fonts changes in the copy, extended with the captured string, and the other
            // properties stay as they were.
            container.submit(styleProperties.copy(fonts = TextHelpers.concatStrings(styleProperties.fonts, fontSize)))
            Unit
        }
        27 -> { val selectedIndex = arg1 as Int?
            val viewModel = arg2 as TextCardEditorViewModel
            val state = arg3 as MutableState<Any?>
            // A null index skips selection, but the text state is still reset to an empty string.
            selectedIndex?.let { viewModel.selectIndex(it, false) }
            state.value = ""
            Unit
        }
        28 -> { val checker = arg1 as StateMapper; val state = arg2 as MutableState<*>
            val copyLinkDialog = arg3 as MutableState<Any?>
            // The state must hold an InputSnapshot, and the mapper's result replaces the dialog
            // state.
            copyLinkDialog.value = checker.map(state.value as InputSnapshot)
            Unit
        }
        else -> { val viewModel = arg1 as ImageEditorViewModel; val state = arg2 as MutableState<*>
            val remember = arg3 as CountState
            // Page items run from 0 to count minus one, e.g. 3 gives [0, 1, 2]; a count of 0 gives
            // an empty list and a negative count makes List throw.
            viewModel.setPageItems(List((state.value as Number).toInt()) { it })
            val counter = remember as Counter
            // The count is raised by one on each call, after the page items are set.
            counter.setCount(counter.getCount() + 1); Unit }
    }
}
