/*
 * Packs a kind byte and six untyped slots into one OneArgInvoker whose invoke runs one of many
 * unrelated callbacks, chosen by kind. Most kinds fill a LazyListBuilder, LazyGridBuilder or
 * StaggeredGridBuilder with items. The others write MutableValue state, launch work on a TaskScope
 * or place measured children. Every constructor feeds the primary one, either fixing the kind or
 * taking it as its last parameter, so what first through sixth hold depends on kind alone. Each
 * branch casts the slots to the types it needs, so a slot of the wrong type fails with
 * ClassCastException when invoked, not at construction.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.gallerel.ai.model.AIDuelConfig
import com.syletra.imagetoolbox.core.domain.model.ColorPalette
import com.syletra.imagetoolbox.core.filters.presentation.widget.`FilterSelectionCubeLutBottomContentKt$FilterSelectionCubeLutBottomContent$lambda$0$13$2$0$0$$inlined$itemsIndexed$default$1`
import com.syletra.imagetoolbox.core.filters.presentation.widget.`FilterSelectionCubeLutBottomContentKt$FilterSelectionCubeLutBottomContent$lambda$0$13$2$0$0$$inlined$itemsIndexed$default$2`
import com.syletra.imagetoolbox.core.filters.presentation.widget.`FilterSelectionCubeLutBottomContentKt$FilterSelectionCubeLutBottomContent$lambda$0$13$2$0$0$$inlined$itemsIndexed$default$3`
import com.ixratia.dsh.wire.model.ModelCatalog
import com.ixratia.dsh.wire.model.ModelProviderGroup
import com.ixratia.dsh.wire.model.ModelSelection
import java.time.LocalDate
import java.time.ZoneId
import java.util.ArrayList
import java.util.HashMap

class ComposeSectionRenderer2 private constructor(
    @JvmField val kind: Byte,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val sixth: Any?
) : OneArgInvoker {

    /**
     * Fixes kind 3, the export-destination callback. The TaskScope goes to fourth, the pending,
     * busy and error states to first, second and third, and the helper and Context to fifth and
     * sixth.
     */
    constructor(
        fourth: TaskScope?,
        first: MutableValue?,
        second: MutableValue?,
        third: MutableValue?,
        fifth: ExportHelper?,
        sixth: Context?
    ) : this(3.toByte(), first, second, third, fourth, fifth, sixth)

    /**
     * Fixes kind 14, the detail screen list. The parameter order differs from slot order: expanded
     * state to first, editing state to second, DetailState to third, title to fourth, Context to
     * fifth and actions to sixth.
     */
    constructor(
        first: MutableValue?,
        third: DetailState?,
        fourth: String?,
        fifth: Context?,
        second: MutableValue?,
        sixth: DetailActions?
    ) : this(14.toByte(), first, second, third, fourth, fifth, sixth)

    /**
     * Fixes kind 0, the clear-prompt callback for a duel side. The A name and prompt inputs go to
     * first and second, the B inputs to third and fourth, the config state to fifth and the screen
     * to sixth.
     */
    constructor(
        first: MutableValue?,
        second: MutableValue?,
        sixth: DuelConfigScreen?,
        third: MutableValue?,
        fourth: MutableValue?,
        fifth: MutableValue?
    ) : this(0.toByte(), first, second, third, fourth, fifth, sixth)

    /**
     * This and the next five constructors take the kind explicitly and differ only in which
     * positions are typed MutableValue. A positional call resolves by static argument types, so
     * the same argument list can land in different slots depending on which overload matches. The
     * caller must pick the order that matches the kind's branch in invoke.
     */
    constructor(
        third: Any?,
        first: MutableValue?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        second: MutableValue?,
        kind: Byte
    ) : this(kind, first, second, third, fourth, fifth, sixth)

    constructor(
        second: Any?,
        first: MutableValue?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        kind: Byte
    ) : this(kind, first, second, third, fourth, fifth, sixth)

    constructor(
        fifth: Any?,
        sixth: Any?,
        first: MutableValue?,
        second: MutableValue?,
        third: MutableValue?,
        fourth: MutableValue?,
        kind: Byte
    ) : this(kind, first, second, third, fourth, fifth, sixth)

    constructor(
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        first: MutableValue?,
        second: MutableValue?,
        kind: Byte
    ) : this(kind, first, second, third, fourth, fifth, sixth)

    constructor(
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        first: MutableValue?,
        kind: Byte
    ) : this(kind, first, second, third, fourth, fifth, sixth)

    /**
     * The fully untyped overload: arguments map straight onto first through sixth, with kind last.
     * A caller whose arguments are all static Any? types gets this one.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        fifth: Any?,
        sixth: Any?,
        kind: Byte
    ) : this(kind, first, second, third, fourth, fifth, sixth)

    /**
     * Fixes kind 9, the date picker confirm callback. Mode and field key are strings in fourth and
     * fifth, and the stored date, chosen flag and dialog-open flag are MutableValues in first,
     * second and third.
     */
    constructor(
        fourth: String?,
        fifth: String?,
        first: MutableValue?,
        second: MutableValue?,
        sixth: FieldValues?,
        timeConverter: TimeConverter?,
        third: MutableValue?
    ) : this(9.toByte(), first, second, third, fourth, fifth, sixth)

    /**
     * Fixes kind 5, the searchable message list. The hasOlder flag goes to first, and the
     * messages, query, store, expanded map and load events fill second through sixth.
     */
    constructor(
        second: List<*>?,
        third: String?,
        fourth: MessageStore?,
        fifth: HashMap<*, *>?,
        first: MutableValue?,
        sixth: MessageLoadEvents?
    ) : this(5.toByte(), first, second, third, fourth, fifth, sixth)

    /**
     * Fixes kind 22, the task list. The UI state goes to first, tasks to second, zone to third,
     * view model to fourth, Context to fifth and the share text to sixth.
     */
    constructor(
        second: List<*>?,
        third: ZoneId?,
        fourth: TaskListViewModel?,
        first: MutableValue?,
        fifth: Context?,
        sixth: String?
    ) : this(22.toByte(), first, second, third, fourth, fifth, sixth)

    /**
     * Fixes kind 15, the tap hit test on a point picker. The four MutableValues go to first
     * through fourth, the picker to fifth and the sized node to sixth.
     */
    constructor(
        fifth: PointPicker?,
        first: MutableValue?,
        second: MutableValue?,
        third: MutableValue?,
        fourth: MutableValue?,
        sixth: SizedNode?
    ) : this(15.toByte(), first, second, third, fourth, fifth, sixth)

    /**
     * Body of kind 26. It adds one title item that runs onAdd, then one row per entry of the list
     * held in first. Rows get the selected id, scope, style and editing state.
     */
    private fun renderLinkList(arg: Any?): Any? {
        val onAdd = third as NoArgInvoker
        val linksState: ReadableValue = first as MutableValue
        val selectedId = fourth as String
        val scope = fifth as TaskScope
        val style = sixth as ListStyle
        val editing = second as MutableValue
        val list = arg as LazyListBuilder
        val title = TitleContent(onAdd, 3.toByte())
        LazyListBuilder.itemDefault(list, null, ComposableLambdaImpl2(457671374, true, title), 3)
        // The list value is read once here. Size, key adapter, content-type function and row
        // content all share this snapshot, so the count and the rows cannot disagree within one
        // build.
        val value = linksState.value as List<*>
        val keyFn = LinkKeyFn(4.toByte())
        val size = value.size
        val keyAdapter = IndexedKeyAdapter(keyFn, value, 0.toByte())
        val typeFn = ContentTypeFn(value, 18.toByte())
        val row = EntryRowContent(value, selectedId, scope, style, editing, 15.toByte())
        list.items(size, keyAdapter, typeFn, ComposableLambdaImpl2(802480018, true, row))
        return UnitResult.INSTANCE
    }

    /**
     * Body of kind 27. It emits items in a fixed order: input, controls, an optional currency
     * note, the result, then a grid of rows for every unit other than the selected one, each shown
     * against the parsed amount.
     */
    private fun renderConverter(arg: Any?): Any? {
        val state = first as ConverterState
        val onInput = second as OneArgInvoker
        val onSwap = third as NoArgInvoker
        val onClear = fourth as NoArgInvoker
        val onCopy = fifth as NoArgInvoker
        val onSelectUnit = sixth as OneArgInvoker
        val list = arg as LazyListBuilder
        val input = ConverterInputContent(state, onInput, 17.toByte())
        LazyListBuilder.itemDefault(list, null, ComposableLambdaImpl2(-209089127, true, input), 3)
        val controls = ConverterControlsContent(state, onSwap, onClear, onCopy, 11.toByte())
        LazyListBuilder.itemDefault(list, null, ComposableLambdaImpl2(394585794, true, controls), 3)
        // The note item is added only for the Currency category. For any other category, the
        // result item directly follows the controls.
        if (state.category == ConverterCategory.Currency) {
            LazyListBuilder.itemDefault(list, null, ConverterContents.currencyNote, 3)
        }
        val result = ConverterResultContent(state, 24.toByte())
        LazyListBuilder.itemDefault(list, null, ComposableLambdaImpl2(739149153, true, result), 3)
        // The typed text is parsed once. When the parser gives null, for example for empty or
        // non-numeric input, the rows are computed for an amount of 1.0 rather than left empty.
        val parsed: Double? = NumberParser.toDoubleOrNull(state.inputText)
        val amount = parsed ?: 1.0
        val units = state.units as Iterable<*>
        val others = ArrayList<Any?>()
        // every unit except the one currently selected
        for (unit in units) {
            if (!Checks.areEqual(unit as ConverterUnit, state.selectedUnit)) {
                others.add(unit)
            }
        }
        // The other units are grouped with size 2 and step 2, with partial groups allowed. The
        // number of groups becomes the item count, and ConverterRowsContent receives the groups,
        // so each item renders one group.
        val rows = ListWindows.windowed(others, 2, 2, true)
        val size = rows.size
        val content = ConverterRowsContent(rows, state, amount, onSelectUnit)
        // Unlike the earlier items, these rows are added through itemsDefault with no key
        // function. Their identity therefore follows position.
        LazyListBuilder.itemsDefault(list, size, null, ComposableLambdaImpl2(-1836940048, true, content), 6)
        return UnitResult.INSTANCE
    }

    /**
     * Every branch but kind 1 returns UnitResult.INSTANCE. Kind 1 returns a disposable, so callers
     * that store the result see a different type for that kind.
     */
    override fun invoke(arg: Any?): Any? {
        val done = UnitResult.INSTANCE
        when (kind.toInt()) {
            // Clears the prompt for the side passed as arg and pushes an updated AIDuelConfig. The
            // name field is cleared only when it still shows the config's stored prompt name.
            0 -> {
                var matched = 0
                val nameInputA = first as MutableValue
                val promptInputA = second as MutableValue
                val screen = sixth as DuelConfigScreen
                val nameInputB = third as MutableValue
                val promptInputB = fourth as MutableValue
                val configState: ReadableValue = fifth as MutableValue
                // The side is compared by identity with DuelSide.A. Any other value, including
                // another DuelSide constant, takes the B path.
                val side = arg as DuelSide
                val value = configState.value as AIDuelConfig
                val sideA = DuelSide.A
                val empty = ""
                // Matched means the stored promptNameA is not blank and equals the name input
                // after both are trimmed. Example: stored "Judge" and input " Judge " match, so
                // the input is cleared and the stored name becomes empty. With input "Critic", the
                // config takes "Critic" as its new name.
                if (side === sideA) {
                    if (!TextChecks.isBlank(value.promptNameA) && Checks.areEqual(
                            TextChecks.trim(nameInputA.value as String).toString(),
                            TextChecks.trim(value.promptNameA).toString()
                        )
                    ) {
                        matched = 1
                    }
                    // The prompt input is cleared on every call, whatever the name comparison
                    // gave. Only the name field depends on matched.
                    promptInputA.value = ""
                    if (matched != 0) {
                        nameInputA.value = ""
                    }
                    // All three prompt fields are reset and the id becomes 0. When nothing
                    // matched, promptNameA takes the current name input, so a blank stored name is
                    // replaced by whatever the user typed.
                    val config = value.copy(
                        promptA = "",
                        promptIdA = 0,
                        promptTextA = "",
                        promptNameA = if (matched == 0) nameInputA.value as String else empty
                    )
                    val version = DuelConfigScreen.configVersion
                    // The new config goes to the screen with the flag true. The other side's
                    // fields are carried over unchanged by copy.
                    screen.updateConfig(config, true)
                } else {
                    // Mirrors the A path for side B. It computes matchedB from promptNameB and
                    // nameInputB and writes only the B fields.
                    val matchedB: Int
                    if (!TextChecks.isBlank(value.promptNameB) && Checks.areEqual(
                            TextChecks.trim(nameInputB.value as String).toString(),
                            TextChecks.trim(value.promptNameB).toString()
                        )
                    ) {
                        matchedB = 1
                    } else {
                        matchedB = 0
                    }
                    promptInputB.value = ""
                    if (matchedB != 0) {
                        nameInputB.value = ""
                    }
                    val config = value.copy(
                        promptB = "",
                        promptIdB = 0,
                        promptTextB = "",
                        promptNameB = if (matchedB == 0) nameInputB.value as String else empty
                    )
                    val version = DuelConfigScreen.configVersion
                    screen.updateConfig(config, true)
                }
                return done
            }
            // Attaches the overlay view to its window manager using its own layoutParams, then
            // binds the dismiss callback, theme, title, style and callbacks.
            1 -> {
                val overlay = first as OverlayView
                val onDismiss = second as NoArgInvoker
                val theme = third as OverlayTheme
                val title = fourth as String
                val style = fifth as OverlayStyle
                val callbacks = sixth as OverlayCallbacks
                // The view is added before bind, so bind runs on a view that is already attached.
                overlay.windowManager.addView(overlay, overlay.layoutParams)
                overlay.bind(onDismiss, theme, title, style, callbacks)
                // Returns a disposable that wraps the overlay. This is the only branch whose
                // result is not UnitResult.
                return OverlayDisposable(overlay, 2.toByte())
            }
            // Stores a ShareRequest in first. Nothing is shared here; the request only captures
            // the title and an action holding the scope, target, result, subject and text, for
            // whoever reads the state.
            2 -> {
                val title = second as String
                val scope = third as TaskScope
                val target = fourth as ShareTarget
                val subject = fifth as String
                val text = sixth as String
                val requestState = first as MutableValue
                val result = arg as ShareResult
                requestState.value = ShareRequest(title, ShareAction(scope, target, result, subject, text, 5.toByte()))
                return done
            }
            // Callback for the chosen export destination. It consumes the pending export and
            // starts the export task only when both a destination and a pending export exist.
            3 -> {
                val scope = fourth as TaskScope
                val pendingState = first as MutableValue
                val busyState = second as MutableValue
                val errorState = third as MutableValue
                val helper = fifth as ExportHelper
                val context = sixth as Context
                // The pending export is read and then cleared before the null checks. So a null
                // uri, for example from a cancelled picker, still drops the pending export, and a
                // later callback cannot reuse it.
                val uri = arg as Uri?
                val value = pendingState.value as PendingExport?
                pendingState.value = null
                // Busy is set and the previous error cleared before the launch. The ExportTask
                // receives the same error and busy states, so it can report its outcome through
                // them.
                if (uri != null && value != null) {
                    Checks.setFlag(busyState, true)
                    errorState.value = null
                    TaskLauncher.launchDefault(
                        scope, null, null,
                        ExportTask(helper, value, uri, context, errorState, busyState, null), 3
                    )
                }
                return done
            }
            // Placement step: places each measured child using the layout data at the same index.
            // Width and height are read from the MutableInt holders, so the values written during
            // measurement are used.
            4 -> {
                val children = first as Array<MeasuredChild>
                val layoutData = second as List<*>
                val measureScope: LayoutScope = third as MeasureScopeImpl
                val width = fourth as MutableInt
                val height = fifth as MutableInt
                val alignment = sixth as AlignmentHolder
                val placement = arg as PlacementScope
                // Children and layoutData are walked in step by index. layoutData needs at least
                // as many entries as there are children, or the indexed read fails.
                var index = 0
                for (child in children) {
                    BoxLayout.placeChild(
                        placement, child, layoutData[index] as ChildLayoutData,
                        measureScope.layoutDirection, width.element, height.element, alignment.alignment
                    )
                    index++
                }
                return done
            }
            // Adds one row per message, each with the query, store and expanded map. A load-older
            // item follows the rows when the hasOlder flag is true.
            5 -> {
                val messages = second as List<*>
                val query = third as String
                val store = fourth as MessageStore
                val expanded = fifth as HashMap<*, *>
                val hasOlder: ReadableValue = first as MutableValue
                val loadEvents = sixth as MessageLoadEvents
                val scope = arg as LazyListBuilder
                // The list is wrapped once, and count, key adapter, type function and rows all use
                // that wrapper, so they see the same messages.
                val messageList = MessageList(messages)
                val keyFn = MessageKeyFn(24.toByte())
                val count = messageList.count()
                val keyAdapter = MessageKeyAdapter(keyFn, messageList, 11.toByte())
                val typeFn = MessageTypeFn(messageList, 9.toByte())
                val row = RowContent(messageList, query, store, expanded, 3.toByte())
                scope.items(count, keyAdapter, typeFn, ComposableLambdaImpl2(802480018, true, row))
                // The load-older item goes after the message rows and uses the fixed key
                // "load_older", so it keeps its identity across rebuilds.
                if (hasOlder.value as Boolean) {
                    val loadOlder = LoadOlderContent(loadEvents, 24.toByte())
                    LazyListBuilder.itemDefault(scope, "load_older", ComposableLambdaImpl2(970062366, true, loadOlder), 2)
                }
                return done
            }
            // Fills a grid with one cell per day. Each cell gets the visible range bounds, the
            // selected range bounds and onSelect. Keys come from DateKeyFn over the same list, and
            // no span or content-type function is passed.
            6 -> {
                val days = first as List<*>
                val rangeStart = second as LocalDate
                val rangeEnd = third as LocalDate
                val selectedStart = fourth as LocalDate
                val selectedEnd = fifth as LocalDate
                val onSelect = sixth as OneArgInvoker
                val grid = arg as LazyGridBuilder
                val size = days.size
                val keyFn = DateKeyFn(days, 15.toByte())
                val cell = CellContent(3.toByte(), rangeStart, rangeEnd, selectedStart, selectedEnd, onSelect, days)
                grid.items(size, null, null, keyFn, ComposableLambdaImpl2(-1117249557, true, cell))
                return done
            }
            // Builds the theme editor grid. The color picker item and the preview item are always
            // added, each with its own span function.
            7 -> {
                val settings = fifth as ThemeSettings
                val pickerState = sixth as ColorPickerState
                val primaryColor = first as MutableValue
                val secondaryColor = second as MutableValue
                val tertiaryColor = third as MutableValue
                val neutralColor = fourth as MutableValue
                val grid = arg as LazyGridBuilder
                val spanFn = GridSpanFn(23.toByte())
                // The picker item receives all four color states and the settings, so it can write
                // any of them. The preview reads the same states.
                val colors = ThemeColorContent(
                    pickerState, primaryColor, settings, secondaryColor, tertiaryColor, neutralColor, 0.toByte()
                )
                LazyGridBuilder.itemDefault(grid, null, spanFn, ComposableLambdaImpl2(710515917, true, colors), 5)
                val previewSpan = ThemeSpanFn(settings, 15.toByte())
                val preview = ThemePreviewContent(
                    primaryColor, settings, secondaryColor, tertiaryColor, neutralColor, 20.toByte()
                )
                LazyGridBuilder.itemDefault(grid, null, previewSpan, ComposableLambdaImpl2(-1097510460, true, preview), 5)
                // The three sliders for secondary, tertiary and neutral colors are added only for
                // the TonalSpot palette style. No span function is passed for them.
                if (settings.paletteStyle == PaletteStyle.TonalSpot) {
                    val secondarySlider = ColorSliderContent(secondaryColor, 24.toByte())
                    LazyGridBuilder.itemDefault(grid, null, null, ComposableLambdaImpl2(-647979288, true, secondarySlider), 7)
                    val tertiarySlider = ColorSliderContent(tertiaryColor, 25.toByte())
                    LazyGridBuilder.itemDefault(grid, null, null, ComposableLambdaImpl2(372493087, true, tertiarySlider), 7)
                    val neutralSlider = ColorSliderContent(neutralColor, 26.toByte())
                    LazyGridBuilder.itemDefault(grid, null, null, ComposableLambdaImpl2(1158843744, true, neutralSlider), 7)
                }
                return done
            }
            // Builds the command palette list, with fixed string keys for every non-row item.
            8 -> {
                val state = first as CommandPaletteState
                val commands = second as List<*>
                val skills = third as List<*>
                val onRetry = fourth as NoArgInvoker
                val onPick = fifth as OneArgInvoker
                val query = sixth as String
                val scope = arg as LazyListBuilder
                // The degraded banner comes first whenever the state reports degraded. It can
                // appear alongside results or the empty item.
                if (state.degraded) {
                    val banner = DegradedBanner(state, onRetry, 15.toByte())
                    LazyListBuilder.itemDefault(scope, "degraded", ComposableLambdaImpl2(1079894335, true, banner), 2)
                }
                // Each section, header plus rows, is emitted only when its list is non-empty.
                // Example: 3 commands and 0 skills give header_commands and 3 rows, with no skills
                // header and no empty item.
                if (!commands.isEmpty()) {
                    LazyListBuilder.itemDefault(scope, "header_commands", CommandPaletteContents.commandsHeader, 2)
                    val size = commands.size
                    val keyFn = CommandKeyFn(commands, 5.toByte())
                    val row = CommandRowContent(commands, onPick, 0.toByte())
                    LazyListBuilder.itemsDefault(scope, size, keyFn, ComposableLambdaImpl2(1992870399, true, row), 4)
                }
                if (!skills.isEmpty()) {
                    LazyListBuilder.itemDefault(scope, "header_skills", CommandPaletteContents.skillsHeader, 2)
                    val size = skills.size
                    val keyFn = CommandKeyFn(skills, 6.toByte())
                    val row = CommandRowContent(skills, onPick, 1.toByte())
                    LazyListBuilder.itemsDefault(scope, size, keyFn, ComposableLambdaImpl2(-2065927074, true, row), 4)
                }
                // The empty item, which shows the query, appears only when both lists are empty,
                // so it never mixes with result rows.
                if (commands.isEmpty() && skills.isEmpty()) {
                    val emptyContent = EmptyQueryContent(query, 22.toByte())
                    LazyListBuilder.itemDefault(scope, "empty", ComposableLambdaImpl2(-519653338, true, emptyContent), 2)
                }
                return done
            }
            // Confirm handler of a date picker; arg is the chosen time in milliseconds.
            9 -> {
                val mode = fourth as String
                // In "datetime" mode, the millis and a chosen flag go into state. Otherwise, the
                // encoded time is written into fields under fieldKey, and nothing is stored when
                // fieldKey is null.
                val fieldKey = fifth as String?
                val dateState = first as MutableValue
                val dateChosen = second as MutableValue
                val fields = sixth as FieldValues
                val dialogOpen = third as MutableValue
                val millis = arg as Long
                if (mode == "datetime") {
                    dateState.value = millis
                    dateChosen.value = true
                } else if (fieldKey != null) {
                    fields.put(fieldKey, TimeEncoder.encode(TimeConverter.ofMillis(millis)))
                }
                // The dialog-open flag is cleared on every path, including the one that stores
                // nothing.
                dialogOpen.value = false
                return done
            }
            // Lists filters in up to three sections: favorites, recommended and presets. A section
            // is added only when its list is non-empty. Each section uses its own key function,
            // key adapter and content type, so keys from different lists are built separately.
            10 -> {
                val favorites = first as ArrayList<*>
                val recommended = second as ArrayList<*>
                val presets = third as ArrayList<*>
                val onSelect = fourth as OneArgInvoker
                val onToggle = fifth as OneArgInvoker
                val onOpen = sixth as OneArgInvoker
                val scope = arg as LazyListBuilder
                // The favorites section starts with the shared list header and has no string key.
                // Its rows receive onSelect, onToggle and onOpen.
                if (!favorites.isEmpty()) {
                    LazyListBuilder.itemDefault(scope, null, SharedContents.listHeader, 3)
                    val keyFn = FilterKeyFn(9.toByte())
                    val size = favorites.size
                    val keyAdapter = FilterKeyAdapter(keyFn, favorites, 16.toByte())
                    val typeFn = FilterTypeFn(favorites, 9.toByte())
                    val row = FilterRowContent(favorites, onSelect, onToggle, onOpen, 0.toByte())
                    scope.items(size, keyAdapter, typeFn, ComposableLambdaImpl2(802480018, true, row))
                }
                // The recommended section uses the fixed key header_recommended for its header
                // item. Its rows get onSelect and onOpen but no toggle.
                if (!recommended.isEmpty()) {
                    val header = RecommendedHeaderContent(favorites, 0.toByte())
                    LazyListBuilder.itemDefault(scope, "header_recommended", ComposableLambdaImpl2(-1840132343, true, header), 2)
                    val keyFn = FilterKeyFn(10.toByte())
                    val size = recommended.size
                    val keyAdapter = FilterKeyAdapter(keyFn, recommended, 17.toByte())
                    val typeFn = FilterTypeFn(recommended, 10.toByte())
                    val item = FilterItemContent(recommended, onSelect, onOpen, 1.toByte())
                    scope.items(size, keyAdapter, typeFn, ComposableLambdaImpl2(802480018, true, item))
                }
                if (!presets.isEmpty()) {
                    LazyListBuilder.itemDefault(scope, "header_preset", SharedContents.presetHeader, 2)
                    val keyFn = FilterKeyFn(11.toByte())
                    val size = presets.size
                    val keyAdapter = FilterKeyAdapter(keyFn, presets, 15.toByte())
                    val typeFn = FilterTypeFn(presets, 8.toByte())
                    val item = FilterItemContent(presets, onSelect, onOpen, 0.toByte())
                    scope.items(size, keyAdapter, typeFn, ComposableLambdaImpl2(802480018, true, item))
                }
                return done
            }
            // Lists cube LUT entries from the state in second. Selection state, callbacks, the raw
            // fourth slot and the Context go to each item's content.
            11 -> {
                val lutsState = second as ReadableValue
                val selected = first as MutableValue
                val onSelect = third as OneArgInvoker
                val context = fifth as Context
                val onOpen = sixth as OneArgInvoker
                val scope = arg as LazyListBuilder
                // The list is read once. The key, type and content objects below all capture this
                // same list, which keeps their indexes consistent.
                val value = lutsState.value as List<*>
                val keyFn = LutKeyFn(11.toByte())
                val size = value.size
                val key = `FilterSelectionCubeLutBottomContentKt$FilterSelectionCubeLutBottomContent$lambda$0$13$2$0$0$$inlined$itemsIndexed$default$1`(
                    keyFn, value
                )
                val type = `FilterSelectionCubeLutBottomContentKt$FilterSelectionCubeLutBottomContent$lambda$0$13$2$0$0$$inlined$itemsIndexed$default$2`(
                    value
                )
                // The content also receives lutsState itself, so an item can read the live state
                // as well as the snapshot it was built from.
                val content = `FilterSelectionCubeLutBottomContentKt$FilterSelectionCubeLutBottomContent$lambda$0$13$2$0$0$$inlined$itemsIndexed$default$3`(
                    value, selected, onSelect, lutsState, fourth, context, onOpen
                )
                scope.items(size, key, type, ComposableLambdaImpl2(2039820996, true, content))
                return done
            }
            // Lists the chosen images, then always adds one trailing add-image item with the
            // picker state.
            12 -> {
                val images = first as List<*>
                val onRemove = second as OneArgInvoker
                val currentUri = third as Uri?
                val picker = fourth as ImagePickerState
                val onOpen = fifth as OneArgInvoker
                val onAdd = sixth as NoArgInvoker
                val scope = arg as LazyListBuilder
                val provider = ImageKeyProvider.INSTANCE
                val size = images.size
                // When ImageKeyProvider.INSTANCE is null, no key adapter is passed, and rows are
                // not given explicit keys.
                val keyAdapter = if (provider != null) ImageKeyAdapter(provider, images, 3.toByte()) else null
                val typeFn = ImageTypeFn(images, 28.toByte())
                val row = EntryRowContent(images, onRemove, currentUri, picker, onOpen)
                scope.items(size, keyAdapter, typeFn, ComposableLambdaImpl2(802480018, true, row))
                // The add item comes after the rows and has a null key, so it is present even when
                // the image list is empty.
                val addContent = AddImageContent(onAdd, picker)
                LazyListBuilder.itemDefault(scope, null, ComposableLambdaImpl2(1257183942, true, addContent), 3)
                return done
            }
            // Handles a media selection with a limit of 9 items. A larger selection only raises a
            // warning toast.
            13 -> {
                val context: Context = first as ThemedContext
                val onPicked = second as OneArgInvoker?
                val picker = third as MediaPicker
                val onDone = fourth as SelectionCallback
                val onSuccess = fifth as SelectionCallback
                val onFailure = sixth as SelectionCallback
                val selection = arg as List<*>
                // Example: 10 selected items show the warning, whose message is formatted with
                // "9", and neither onPicked nor the picker is called. 9 or fewer, including none,
                // go on.
                if (selection.size > 9) {
                    val toaster = Toaster.INSTANCE
                    val icon = ToastIcons.warning.value as ToastIcon
                    val message = context.getString(2131963249, 9.toString())
                    Toaster.showDefault(message, icon, null, 4)
                } else {
                    // The optional onPicked runs before the picker handles the selection. The
                    // success and failure callbacks are wrapped in SelectionAdapter, and onDone is
                    // passed as it is.
                    if (onPicked != null) {
                        onPicked.invoke(selection)
                    }
                    picker.handleSelection(
                        selection,
                        SelectionAdapter(onSuccess, 11.toByte()),
                        SelectionAdapter(onFailure, 12.toByte()),
                        onDone
                    )
                }
                return done
            }
            // Builds the detail screen as nine unkeyed items in a fixed order. The sections run 5,
            // 0, then the actions row, then 1, 2 and 3, so the section numbers do not follow
            // screen order.
            14 -> {
                val expanded = first as MutableValue
                val detail = third as DetailState
                val title = fourth as String
                val context = fifth as Context
                val editing = second as MutableValue
                val actions = sixth as DetailActions
                val scope = arg as LazyListBuilder
                // Every item shares the expanded state. Header and note also get the title, and
                // only the header gets the Context and editing state.
                val summary = DetailSectionContent(expanded, detail)
                LazyListBuilder.itemDefault(scope, null, ComposableLambdaImpl2(-1846329085, true, summary), 3)
                val header = DetailHeaderContent(expanded, detail, title, context, editing, 17.toByte())
                LazyListBuilder.itemDefault(scope, null, ComposableLambdaImpl2(-917767686, true, header), 3)
                val note = DetailNoteContent(expanded, title)
                LazyListBuilder.itemDefault(scope, null, ComposableLambdaImpl2(554510907, true, note), 3)
                val section5 = DetailSectionContent(detail, expanded, 5.toByte())
                LazyListBuilder.itemDefault(scope, null, ComposableLambdaImpl2(2026789500, true, section5), 3)
                val section0 = DetailSectionContent(detail, expanded, 0.toByte())
                LazyListBuilder.itemDefault(scope, null, ComposableLambdaImpl2(-795899203, true, section0), 3)
                val actionsRow = SectionRowContent(actions, detail, expanded, 17.toByte())
                LazyListBuilder.itemDefault(scope, null, ComposableLambdaImpl2(676379390, true, actionsRow), 3)
                val section1 = DetailSectionContent(detail, expanded, 1.toByte())
                LazyListBuilder.itemDefault(scope, null, ComposableLambdaImpl2(-2146309313, true, section1), 3)
                val section2 = DetailSectionContent(detail, expanded, 2.toByte())
                LazyListBuilder.itemDefault(scope, null, ComposableLambdaImpl2(-674030720, true, section2), 3)
                val section3 = DetailSectionContent(detail, expanded, 3.toByte())
                LazyListBuilder.itemDefault(scope, null, ComposableLambdaImpl2(798247873, true, section3), 3)
                return done
            }
            // Tap handler: selects the first point near the tap and opens its editor.
            15 -> {
                val picker = fifth as PointPicker
                val selectedPoint = first as MutableValue
                val labelState = second as MutableValue
                val editorOpen = third as MutableValue
                val menuOpen = fourth as MutableValue
                val node = sixth as SizedNode
                val tap = arg as PackedOffset
                var found: Any? = null
                // first point whose scaled position lies within 60 of the tap
                for (candidate in CollectionViews.asList(picker.points as PointList)) {
                    // Each point's position is a packed pair of floats: the high 32 bits hold x
                    // and the low 32 bits hold y. Both are fractions that get scaled by the node
                    // size.
                    val position = ((candidate as PointEntry).position() as PackedOffset).packed
                    // The node size packs width in the high 32 bits and height in the low 32 bits
                    // as integers. Example: a point at (0.5, 0.25) on an 800 by 400 node maps to
                    // (400, 100), which is re-packed and compared with the tap.
                    val x = Float.fromBits((position shr 32).toInt()) * ((node as SizedNodeImpl).size shr 32).toInt()
                    val y = Float.fromBits((position and 0xffffffffL).toInt()) * (node.size and 0xffffffffL).toInt()
                    if (OffsetMath.distance(
                            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL),
                            tap.packed
                        ) < 60.0f
                    ) {
                        found = candidate
                        break
                    }
                }
                // Points are checked in list order and the loop stops at the first hit, so
                // overlapping points resolve to the earliest one, not the nearest. A miss changes
                // no state.
                val entry = found as PointEntry?
                if (entry != null) {
                    selectedPoint.value = entry
                    labelState.value = entry.label()
                    editorOpen.value = true
                    menuOpen.value = false
                }
                return done
            }
            // Builds the model picker list: an optional warning, one item per provider group, then
            // an optional effort selector.
            16 -> {
                // The warning appears only when a model is selected and its provider is null or
                // not among the catalog's routable providers. With no selection, there is no
                // warning.
                val selection = first as ModelSelection?
                val catalog = second as ModelCatalog
                val efforts = third as List<*>
                val onSelectModel = fourth as OneArgInvoker
                val effort = fifth as String?
                val onSelectEffort = sixth as OneArgInvoker
                val scope = arg as LazyListBuilder
                if (selection != null) {
                    val provider = selection.provider
                    if (provider == null || !catalog.routableProviders.contains(provider)) {
                        LazyListBuilder.itemDefault(scope, "routable_warning", ModelPickerContents.routableWarning, 2)
                    }
                }
                // Each group's key is "group_" followed by its id. Group ids must be unique, or
                // two items share a key.
                for (group: ModelProviderGroup in catalog.groups) {
                    val key = StringJoin.concat("group_", group.id)
                    val groupContent = SectionRowContent(group, selection, onSelectModel, 25.toByte())
                    LazyListBuilder.itemDefault(scope, key, ComposableLambdaImpl2(1017245992, true, groupContent), 2)
                }
                // The effort item needs both a selection and at least one effort. It receives the
                // current effort string, which may be null.
                if (selection != null && !efforts.isEmpty()) {
                    val effortContent = EffortContent(efforts, effort, onSelectEffort, 1.toByte())
                    LazyListBuilder.itemDefault(scope, "efforts", ComposableLambdaImpl2(929502040, true, effortContent), 2)
                }
                return done
            }
            // Confirm handler of the palette name dialog; arg is the entered name.
            17 -> {
                val editState = second as PaletteEditState
                val dialogState = first as MutableValue
                val palettes = third as List<*>
                val onChange = fourth as OneArgInvoker
                val scope = fifth as TaskScope
                val repository = sixth as PaletteRepository
                val name = arg as String
                // The dialog state is cleared before saving, so the dialog closes even while the
                // save is in progress.
                dialogState.value = null
                val palette = editState.palette
                // With no palette being edited, a new ColorPalette is saved with a fresh id, the
                // entered name and the current time, and a toast is shown. The toast appears only
                // on this path.
                if (palette == null) {
                    PaletteSaver.save(
                        palettes, onChange, scope, repository,
                        ColorPalette(IdGenerator.next(), name, timestamp = System.currentTimeMillis())
                    )
                    val toaster = Toaster.INSTANCE
                    Toaster.show(2131960239)
                } else {
                    // An existing palette is saved as a copy with the new name and a refreshed
                    // timestamp, keeping every other field, including its id.
                    PaletteSaver.save(
                        palettes, onChange, scope, repository,
                        palette.copy(name = name, timestamp = System.currentTimeMillis())
                    )
                }
                return done
            }
            // Builds the font grid: a header row with preview and samples, a recent-fonts item
            // when the recent list is non-empty, then one card per font.
            18 -> {
                val recent = first as List<*>
                val fonts = second as List<*>
                val preview = third as FontPreviewState
                val samples = fourth as List<*>
                val onSelect = fifth as OneArgInvoker
                val onOpen = sixth as OneArgInvoker
                val grid = arg as LazyGridBuilder
                val headerSpan = FontSpanFn(19.toByte())
                val header = HeaderRowContent(preview, samples, onSelect, onOpen, 10.toByte())
                // The header and the recent item each get their own span function. The font cards
                // below pass null where the other grid calls pass a span function.
                LazyGridBuilder.itemDefault(grid, null, headerSpan, ComposableLambdaImpl2(41215687, true, header), 5)
                if (!recent.isEmpty()) {
                    val recentSpan = FontSpanFn(20.toByte())
                    val recentContent = RecentFontsContent(recent, onSelect, onOpen, 1.toByte())
                    LazyGridBuilder.itemDefault(grid, null, recentSpan, ComposableLambdaImpl2(-1303519326, true, recentContent), 5)
                }
                // The key adapter is built over the fonts list, so card keys follow the same order
                // as the cards.
                val itemSpan = FontSpanFn(21.toByte())
                val size = fonts.size
                val keyAdapter = FontKeyAdapter(itemSpan, fonts, 29.toByte())
                val typeFn = ItemTypeFn(fonts, 10.toByte())
                val card = ItemCardContent(fonts, 3.toByte())
                grid.items(size, keyAdapter, null, typeFn, ComposableLambdaImpl2(-1117249557, true, card))
                return done
            }
            // Builds the font manager list in a fixed order: sticky import header, installed rows,
            // a divider, the downloadable-list item keyed "downloadable_font_list", a section
            // header, then downloadable rows.
            19 -> {
                val installed = first as List<*>
                val onSelect = second as OneArgInvoker
                val downloadable = third as List<*>
                val onImport = fourth as OneArgInvoker
                val onAdd = fifth as NoArgInvoker
                val onRemove = sixth as OneArgInvoker
                val scope = arg as LazyListBuilder
                val importContent = FontImportContent(onImport, downloadable, onAdd, 18.toByte())
                // The import controls sit in a sticky header, so they stay visible while the
                // installed and downloadable rows scroll.
                LazyListBuilder.stickyHeaderDefault(scope, ComposableLambdaImpl2(1173054579, true, importContent))
                val installedKeyFn = FontKeyFn(20.toByte())
                val size = installed.size
                val installedKeys = KeyAdapter(installedKeyFn, installed, 3.toByte())
                val installedTypes = ItemTypeFn(installed, 14.toByte())
                val installedRow = FontRowContent(installed, onSelect, onRemove, 6.toByte())
                scope.items(size, installedKeys, installedTypes, ComposableLambdaImpl2(802480018, true, installedRow))
                // The installed and downloadable sections share onSelect and onRemove, but they
                // use separate key functions and tags, so their rows are built independently.
                LazyListBuilder.itemDefault(scope, null, FontContents.sectionDivider, 3)
                val listContent = DownloadableFontsContent(onSelect, 18.toByte())
                LazyListBuilder.itemDefault(scope, "downloadable_font_list", ComposableLambdaImpl2(712889747, true, listContent), 2)
                LazyListBuilder.itemDefault(scope, null, FontContents.sectionHeader, 3)
                val downloadableKeyFn = FontKeyFn(21.toByte())
                val size1 = downloadable.size
                val downloadableKeys = KeyAdapter(downloadableKeyFn, downloadable, 4.toByte())
                val downloadableTypes = ItemTypeFn(downloadable, 15.toByte())
                val downloadableRow = FontRowContent(downloadable, onSelect, onRemove, 7.toByte())
                scope.items(size1, downloadableKeys, downloadableTypes, ComposableLambdaImpl2(802480018, true, downloadableRow))
                return done
            }
            // Pointer-down handler that starts a downward drag for single-finger touches only.
            20 -> {
                val pointers = second as PointerCount
                val onDirection = third as OneArgInvoker
                val onStart = fourth as OneArgInvoker
                val onMove = fifth as OneArgInvoker
                val onDown = sixth as NoArgInvoker
                val singleTouch = first as MutableValue
                val change = arg as PointerChange
                val position = change.position
                // The single-touch flag is recomputed on every event from the pointer count: 1 or
                // fewer gives true.
                singleTouch.value = (pointers as PointerCountImpl).count() <= 1
                // For a single touch, the direction is set, start and move get the same position,
                // the change is consumed, and onDown runs last. With more pointers, nothing is
                // consumed and no callback runs.
                if (singleTouch.value as Boolean) {
                    onDirection.invoke(DragDirection.Down)
                    onStart.invoke(PackedOffset(position))
                    onMove.invoke(PackedOffset(position))
                    change.consume()
                    onDown.invoke()
                }
                return done
            }
            // Fills a staggered grid with an optional folder header and one row per item in the
            // current state value.
            21 -> {
                val filter = first as FolderFilter?
                val folders = second as List<*>
                val itemsState = third as ReadableValue
                val scope = fourth as TaskScope
                val onRefresh = fifth as NoArgInvoker
                val onOpen = sixth as OneArgInvoker
                val grid = arg as StaggeredGridBuilder
                // The folder header is shown only when there is no filter or the filter is
                // AllFolders. A specific folder filter hides it.
                if (filter == null || filter == AllFolders.INSTANCE) {
                    val header = FolderHeaderContent(folders, 23.toByte())
                    StaggeredGridBuilder.itemDefault(grid, null, ComposableLambdaImpl2(-600457230, true, header), 3)
                }
                // Items are read from itemsState at build time. The rows also receive the scope,
                // refresh and open callbacks.
                val value = itemsState.value as List<*>
                val keyFn = FolderKeyFn(2.toByte())
                val size = value.size
                val keyAdapter = KeyAdapter(keyFn, value, 8.toByte())
                val typeFn = ItemTypeFn(value, 22.toByte())
                val row = RowContent(value, scope, onRefresh, onOpen, 15.toByte())
                grid.items(size, keyAdapter, typeFn, null, ComposableLambdaImpl2(-334987442, true, row))
                return done
            }
            // Builds the task list between two fixed spacers keyed "top-spacer" and
            // "bottom-spacer", which are added in every state.
            22 -> {
                val tasks = second as List<*>
                val zone = third as ZoneId?
                val viewModel = fourth as TaskListViewModel
                val uiState: ReadableValue = first as MutableValue
                val context = fifth as Context
                val shareText = sixth as String
                val scope = arg as LazyListBuilder
                LazyListBuilder.itemDefault(scope, "top-spacer", SharedContents.topSpacer, 2)
                // Loading takes priority over emptiness: while loading, only the loading item
                // appears, even if tasks is empty or not.
                if ((uiState.value as TaskListState).loading) {
                    LazyListBuilder.itemDefault(scope, "loading", SharedContents.loadingItem, 2)
                } else if (tasks.isEmpty()) {
                    LazyListBuilder.itemDefault(scope, "empty", SharedContents.emptyItem, 2)
                } else {
                    val shareHandler = TaskShareHandler(context, shareText, 20.toByte())
                    // The row's open action is a reference to the view model's openTask with a
                    // String parameter, so tapping a row calls it directly.
                    val openTask = MethodReference(
                        1, viewModel, TaskListViewModel::class.java, "openTask",
                        "openTask(Ljava/lang/String;)V", 0, 22.toByte()
                    )
                    val provider = TaskKeyProvider.INSTANCE
                    val size = tasks.size
                    // When TaskKeyProvider.INSTANCE is null, no keys are supplied for the task
                    // rows.
                    val keyAdapter = if (provider != null) KeyAdapter(provider, tasks, 13.toByte()) else null
                    val typeFn = ContentTypeFn(tasks, 3.toByte())
                    val row = RowContent(tasks, zone, shareHandler, openTask, 18.toByte())
                    scope.items(size, keyAdapter, typeFn, ComposableLambdaImpl2(802480018, true, row))
                }
                // The bottom spacer is added after whichever of the three middle states applied.
                LazyListBuilder.itemDefault(scope, "bottom-spacer", SharedContents.bottomSpacer, 2)
                return done
            }
            // Lists reminders with keys from ReminderKeyFn. Each cell gets the toggle callback and
            // the four MutableValues from the first four slots.
            23 -> {
                val reminders = fifth as List<*>
                val onToggle = sixth as OneArgInvoker
                val firstState = first as MutableValue
                val secondState = second as MutableValue
                val thirdState = third as MutableValue
                val fourthState = fourth as MutableValue
                val scope = arg as LazyListBuilder
                val keyFn = ReminderKeyFn(21.toByte())
                val size = reminders.size
                val keyAdapter = KeyAdapter(keyFn, reminders, 17.toByte())
                val typeFn = ContentTypeFn(reminders, 7.toByte())
                val cell = CellContent(reminders, onToggle, firstState, secondState, thirdState, fourthState)
                scope.items(size, keyAdapter, typeFn, ComposableLambdaImpl2(802480018, true, cell))
                return done
            }
            // Lists chat entries from the ArrayList in third. Each cell gets the scope, sheet
            // state, onSelect and two MutableValues.
            24 -> {
                val messages: List<*> = third as ArrayList<*>
                val scope = fourth as TaskScope
                val sheet = fifth as SheetState
                val onSelect = sixth as OneArgInvoker
                val firstState = first as MutableValue
                val secondState = second as MutableValue
                val list = arg as LazyListBuilder
                val keyFn = ChatKeyFn(5.toByte())
                val size = messages.size
                val keyAdapter = KeyAdapter(keyFn, messages, 22.toByte())
                val typeFn = ContentTypeFn(messages, 13.toByte())
                val cell = CellContent(messages, scope, sheet, onSelect, firstState, secondState, 6.toByte())
                list.items(size, keyAdapter, typeFn, ComposableLambdaImpl2(802480018, true, cell))
                return done
            }
            // Builds the chat history: an optional load-older header, an empty-state item when
            // there are no messages, then the message cards.
            25 -> {
                val messages = third as List<*>
                val hasOlder: ReadableValue = first as MutableValue
                val scope = fourth as TaskScope
                val sheet = fifth as SheetState
                val actions = sixth as ChatActions
                val loadingOlder = second as MutableValue
                val list = arg as LazyListBuilder
                // The load-older header is added only while the hasOlder flag is true. It receives
                // the loadingOlder state so it can reflect an ongoing load.
                if (hasOlder.value as Boolean) {
                    val loadOlder = HeaderRowContent(scope, sheet, actions, loadingOlder, 24.toByte())
                    LazyListBuilder.itemDefault(list, "load_older", ComposableLambdaImpl2(1628347173, true, loadOlder), 2)
                }
                // The empty-state item is added when there are no messages. The items call below
                // still runs, with a count of 0, so it adds nothing.
                if (messages.isEmpty()) {
                    LazyListBuilder.itemDefault(list, "empty", ChatContents.emptyState, 2)
                }
                val keyFn = ChatKeyFn(4.toByte())
                val size = messages.size
                val keyAdapter = KeyAdapter(keyFn, messages, 23.toByte())
                val typeFn = ContentTypeFn(messages, 14.toByte())
                val card = ItemCardContent(messages, 6.toByte())
                list.items(size, keyAdapter, typeFn, ComposableLambdaImpl2(802480018, true, card))
                return done
            }
            26 -> return renderLinkList(arg)
            27 -> return renderConverter(arg)
            else -> {
                // Default branch for every kind not listed, including 28 and above and negative
                // bytes. It handles a template choice, where arg may be null for no template.
                val viewModel = third as SignatureViewModel
                val onComplete = fourth as NoArgInvoker
                val onSelected = fifth as OneArgInvoker
                val sheet = sixth as SheetController
                val needsName = first as MutableValue
                val selectedState = second as MutableValue
                // The && binds tighter than ||, so needsName is true for "document_use" always,
                // and for "work_signature" only when the signer name is blank. A null option makes
                // both comparisons false.
                val option = arg as TemplateOption?
                needsName.value = Checks.areEqual(option?.id, "document_use") ||
                    Checks.areEqual(option?.id, "work_signature") && TextChecks.isBlank(viewModel.signerName.value as String)
                // For a chosen option, the view model selects it first, and onComplete runs only
                // when the option has a config and that config is complete.
                if (option != null) {
                    viewModel.select(option)
                    val config = option.config
                    if (config != null && TemplateChecks.isComplete(config)) {
                        onComplete.invoke()
                    }
                } else {
                    // Clearing the choice drops the pending template and draft text, then applies
                    // a TemplateConfig with empty fields.
                    viewModel.pendingTemplate = null
                    val draft = viewModel.draftText
                    val previous = draft.value as String?
                    draft.value = null
                    viewModel.applyConfig(TemplateConfig(null, EmptyFields.INSTANCE, null, null, 27))
                }
                // onSelected runs after any onComplete call. A null option instead clears the
                // selected state.
                if (option != null) {
                    onSelected.invoke(option)
                } else {
                    selectedState.value = null
                }
                // The sheet is hidden on every path, whether an option was chosen or cleared.
                sheet.hide()
                return done
            }
        }
    }
}
