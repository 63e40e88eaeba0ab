/*
 * Renders one of several UI blocks from a single two-argument callable. The block is chosen by
 * `variant`, which each constructor fixes (or, in one case, takes from its caller). Each
 * constructor packs its typed arguments into seven untyped slots plus `disabled`, and `invoke`
 * unpacks them with casts in the same slot order. Branches 2, 4, 5, 6, 8 and 10 only forward the
 * unpacked values to another renderer. Branches 0, 1, 3, 7, 9 and the else branch build their own
 * content through `ComposerImpl`. The else branch is reached by variant 11 and by any value
 * without a numbered branch.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap

import com.gallerel.model.ai.AiEngine
import com.gallerel.model.ai.AiRequestProtocol
import com.gallerel.model.ai.AuthType
import com.gallerel.model.channel.FlavorType
import com.ixratia.core.ui.utils.navigation.Screen

/**
 * Composable content shared by several screens; [variant] selects which content is rendered
 * and how the generic slots are interpreted.
 */
class AiSettingsContent : Lambda2 {
    /**
     * Picks the branch of `invoke` that runs. Every constructor but the one at 40 assigns a fixed
     * value here. Values 0 to 10 have their own branches, and every other value, including the 11
     * set at 148, falls to the else branch.
     */
    @JvmField val variant: Byte
    /**
     * The seven slot fields hold values of different types depending on the variant. Each
     * constructor writes its arguments into them in its own order, and the matching branch of
     * `invoke` casts them back in that same order. Reordering one side without the other makes a
     * cast fail when the content renders.
     */
    @JvmField val fourth: Any?
    @JvmField val sixth: Any?
    @JvmField val first: Any?
    @JvmField val disabled: Boolean
    @JvmField val second: Any?
    @JvmField val fifth: Any?
    @JvmField val third: Any?
    @JvmField val seventh: Any?

    constructor(host: NavigationHost?, rootComponent: RootComponent?, screen: Screen?, screenState: ScreenState?, entries: List<*>?, viewModel: RobotViewModel?, disabled: Boolean, onNavigate: Lambda1?, marker: Int) {
        // Variant 2 forwards every stored value, plus `disabled`, to `ScreenContent.render` with
        // no rendering of its own.
        variant = 2
        this.first = host
        this.second = rootComponent
        this.third = screen
        this.fourth = screenState
        this.fifth = entries
        this.sixth = viewModel
        this.disabled = disabled
        this.seventh = onNavigate
    }

    /**
     * Branches 4 and 5 both read this slot layout and differ only in casting `item` to
     * `ConfigPanelItem` or `DatePickerItem`. Unlike every other constructor, this one takes
     * `variant` from the caller, so it only lines up with those two branches when given 4 or 5.
     */
    constructor(item: PanelItem?, modifier: UiModifier?, style: ItemStyle?, layout: ItemLayout?, leadingSlot: ItemSlot?, trailingSlot: ItemSlot?, disabled: Boolean, callbacks: ItemCallbacks?, marker: Int, variant: Byte) {
        this.variant = variant
        first = item
        this.second = modifier
        fifth = style
        third = layout
        fourth = leadingSlot
        seventh = trailingSlot
        this.disabled = disabled
        sixth = callbacks
    }

    /**
     * Variant 8 keeps `onClick` in `sixth` and `modifier` in `first`, and branch 8 reads them back
     * from exactly those slots before calling `ButtonComponents.button`.
     */
    constructor(onClick: Lambda0?, modifier: UiModifier?, disabled: Boolean, shape: ComponentShape?, colors: ButtonColorSet?, elevation: ButtonElevationSpec?, border: ButtonBorderSpec?, content: Lambda2?, marker: Int) {
        variant = 8
        this.sixth = onClick
        this.first = modifier
        this.disabled = disabled
        this.second = shape
        this.fifth = colors
        this.third = elevation
        this.fourth = border
        this.seventh = content
    }

    /**
     * Variant 9 keeps the slot lambdas and styling for branch 9, which wraps them in a
     * `SlotContent` and places it through `scope.layout`. `scope` must be non-null there, because
     * it is unwrapped with `!!`.
     */
    constructor(scope: SlotLayoutScope?, key: SlotKey?, slotState: SlotState?, disabled: Boolean, style: SlotStyle?, colors: SlotColors?, leading: Lambda2?, trailing: Lambda2?) {
        variant = 9
        this.first = scope
        this.second = key
        this.fifth = slotState
        this.disabled = disabled
        this.third = style
        this.fourth = colors
        this.seventh = leading
        this.sixth = trailing
    }

    /**
     * Variant 10 feeds `CategoryTaskComponents.taskCard`. The four actions go to `sixth`, `fifth`,
     * `third` and `fourth`, and branch 10 restores them to first through fourth position in that
     * same order.
     */
    constructor(task: CategoryTask?, snapshot: LinkedScheduleSnapshot?, disabled: Boolean, firstAction: Lambda0?, secondAction: Lambda0?, thirdAction: Lambda0?, fourthAction: Lambda0?, modifier: UiModifier?, marker: Int) {
        variant = 10
        this.first = task
        this.second = snapshot
        this.disabled = disabled
        this.sixth = firstAction
        this.fifth = secondAction
        this.third = thirdAction
        this.fourth = fourthAction
        this.seventh = modifier
    }

    /**
     * Variant 1 is the engine connection form. `engine` supplies every displayed value, and the
     * callbacks are stored for the two dropdowns, the URL and path fields, the secret field and
     * the confirm button. `engine` must be non-null, since branch 1 unwraps it with `!!`.
     */
    constructor(engine: AiEngine?, onProtocolChange: Lambda1?, onAuthTypeChange: Lambda1?, disabled: Boolean, onRequestUrlChange: Lambda1?, onRequestPathChange: Lambda1?, onAuthorizationCodeChange: Lambda1?, onConfirm: Lambda0?) {
        variant = 1
        this.first = engine
        this.seventh = onProtocolChange
        this.second = onAuthTypeChange
        this.disabled = disabled
        this.fifth = onRequestUrlChange
        this.third = onRequestPathChange
        this.fourth = onAuthorizationCodeChange
        this.sixth = onConfirm
    }

    /**
     * Variant 7 is one list entry. `title` may be null, in which case a resource string replaces
     * it. `isDefault` and `display` must be non-null, because branch 7 unwraps both with `!!`.
     */
    constructor(title: String?, isDefault: Boolean?, modifier: UiModifier?, display: DisplaySettings?, disabled: Boolean, onClick: Lambda0?, onLongClick: Lambda0?, shape: ComponentShape?) {
        variant = 7
        this.first = title
        this.second = isDefault
        this.fifth = modifier
        this.third = display
        this.disabled = disabled
        this.sixth = onClick
        this.fourth = onLongClick
        this.seventh = shape
    }

    /**
     * Variant 6 stores arguments that branch 6 passes straight to `PipelineRunner.render` together
     * with `disabled`.
     */
    constructor(items: List<*>?, onItemClick: Lambda1?, modifier: UiModifier?, onDismiss: Lambda0?, onValueChange: Lambda1?, options: PipelineOptions?, title: String?, disabled: Boolean, marker: Int) {
        variant = 6
        this.fifth = items
        this.seventh = onItemClick
        this.second = modifier
        this.sixth = onDismiss
        this.third = onValueChange
        this.fourth = options
        this.first = title
        this.disabled = disabled
    }

    /**
     * Variant 3 is the bitmap editor. Branch 3 reads the four `MutableValue` slots on every run
     * and unwraps each with `!!`, so `bitmapState`, `processingState`, `filterState` and
     * `overlayState` must be non-null.
     */
    constructor(disabled: Boolean, bitmapState: MutableValue?, scope: CoroutineScope2?, processingState: MutableValue?, editorOptions: EditorOptions?, editorLayout: EditorLayout?, filterState: MutableValue?, overlayState: MutableValue?) {
        variant = 3
        this.disabled = disabled
        this.fourth = bitmapState
        this.first = scope
        this.second = processingState
        this.fifth = editorOptions
        this.third = editorLayout
        this.seventh = filterState
        this.sixth = overlayState
    }

    /**
     * Variant 0 is the searchable picker. Branch 0 dereferences `allItems` and `filteredItems`
     * only when `disabled` is false and `errorMessage` is null, so both may be null in every other
     * case but must be non-null in that one.
     */
    constructor(disabled: Boolean, errorMessage: String?, allItems: List<*>?, searchQuery: MutableValue?, filteredItems: List<*>?, selectedItem: String?, onItemSelected: Lambda1?, onRetry: Lambda0?) {
        variant = 0
        this.disabled = disabled
        this.first = errorMessage
        this.fifth = allItems
        this.fourth = searchQuery
        this.third = filteredItems
        this.second = selectedItem
        this.seventh = onItemSelected
        this.sixth = onRetry
    }

    /**
     * Variant 11 is the menu trigger with its sheet. `sheetVisible` must be non-null, since the
     * else branch reads it with `!!`, and all six actions are handed to the `ContentRenderer`
     * shown inside the sheet.
     */
    constructor(firstAction: Lambda0?, secondAction: Lambda0?, thirdAction: Lambda0?, fourthAction: Lambda0?, fifthAction: Lambda0?, sixthAction: Lambda0?, sheetVisible: MutableValue?, disabled: Boolean) {
        variant = 11
        this.fourth = sheetVisible
        this.sixth = firstAction
        this.first = secondAction
        this.disabled = disabled
        this.second = thirdAction
        this.fifth = fourthAction
        this.third = fifthAction
        this.seventh = sixthAction
    }

    /**
     * Every path returns `UnitValue.instance`. Self-rendering branches cast `changedArg` to Int
     * and gate their work on it. Delegating branches ignore `changedArg` and pass
     * `ComposeFlags.updateChangedFlags(1)` to their target instead.
     */
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val variant = this.variant
        val disabled = this.disabled
        // Reused by each branch that emits its own layout node: the outer and error columns in
        // branch 0, the box in branch 3, and the box in the else branch.
        val nodeFactory = UiNodeFactories.layoutNode
        // Values returned by `composerImpl.T()` are compared with this marker by identity. On a
        // match, or when the branch's change checks report a change, a new object is built and
        // passed to `r0`. Otherwise the returned object is cast and reused.
        val emptyMarker = RememberMarkers.empty
        val modifierRoot = EmptyModifier.instance
        val unit = UnitValue.instance
        val seventh = this.seventh
        val third = this.third
        val fifth = this.fifth
        val second = this.second
        val first = this.first
        val sixth = this.sixth
        val fourth = this.fourth
        // Dispatch on the byte's Int value. Variant 11 has no numbered arm and lands in the else
        // arm, so any new variant must get its own arm before the else arm.
        when (variant.toInt()) {
            0 -> {
                val errorMessage = first as String?
                val allItems = fifth as List<*>?
                val searchQuery = fourth as MutableValue?
                val filteredItems = third as List<*>?
                val selectedItem = second as String?
                val onItemSelected = seventh as Lambda1?
                val onRetry = sixth as Lambda0?
                val composer = composerArg as Composer
                // Branches that render directly need `changed` as an Int. The delegating branches
                // never read it.
                val changed = changedArg as Int
                // `shouldRun` is false only when the low two bits of `changed` are binary 10. For
                // example, `changed` = 2 or 6 gives false, while 0, 1 or 3 give true. It is passed
                // to `Y` together with `changed and 1`; when `Y` returns false the branch calls
                // `b0` instead of rendering. Branches 1, 3, 7, 9 and else use the same test.
                val shouldRun = (changed and 3) != 2
                val composerImpl = composer as ComposerImpl
                if (composerImpl.Y(changed and 1, shouldRun)) {
                    // Outer column with its height limited between 0 and 420, children spaced 8
                    // apart and aligned by `Alignments.columnAlignment`. It holds the search field
                    // and whichever status or list content follows.
                    val containerModifier = SizeModifiers.heightIn(modifierRoot, 0.0f, 420.0f, 1)
                    val arrangement = SpacedArrangement(8.0f, true, AlignmentLambdas(18.toByte()))
                    val columnAlignment = Alignments.columnAlignment
                    val measurePolicy = ColumnPolicies.columnPolicy(arrangement, columnAlignment, composerImpl, 6)
                    // The node setup runs in a fixed order. The key hash from `U`, the local map
                    // from `m` and the materialised modifier are all computed first. Then comes
                    // `l0`, then `l(nodeFactory)` or `u0` depending on `T`, and only then the
                    // property updates. Branch 3 and the else branch repeat the same order for
                    // their boxes.
                    val keyHash = java.lang.Long.hashCode(composerImpl.U)
                    val localMap = composerImpl.m()
                    val materialized = ModifierMaterializer.materialize(composerImpl, containerModifier)
                    composerImpl.l0()
                    if (composerImpl.T) {
                        composerImpl.l(nodeFactory)
                    } else {
                        composerImpl.u0()
                    }
                    val setMeasurePolicy = ComposeKeys.setMeasurePolicy
                    // Properties are applied in this order: measure policy, local map, key hash,
                    // key-hash apply, modifier. The error column at 253 keeps the same order, with
                    // `KeyHashUpdater.setKeyHash` covering the two key-hash steps.
                    NodeUpdater.update(composerImpl, setMeasurePolicy, measurePolicy)
                    val setLocalMap = ComposeKeys.setLocalMap
                    NodeUpdater.update(composerImpl, setLocalMap, localMap)
                    val setKeyHash = ComposeKeys.setKeyHash
                    NodeUpdater.update(composerImpl, setKeyHash, keyHash)
                    val applyKeyHash = ComposeKeys.applyKeyHash
                    NodeUpdater.updateKeyHash(composerImpl, applyKeyHash)
                    val setModifier = ComposeKeys.setModifier
                    NodeUpdater.update(composerImpl, setModifier, materialized)
                    // The search field is only offered once items are loaded without error.
                    if (!disabled && errorMessage == null && !allItems!!.isEmpty()) {
                        // The search field fills the width and shows `searchQuery`'s current value
                        // cast to `String?`. Its change handler is a `StateLambdas` over
                        // `searchQuery`, rebuilt when `queryChanged` is true or on first use.
                        composerImpl.h0(-1855393396)
                        val fieldModifier = SizeModifiers.fillMaxWidth(modifierRoot, 1.0f)
                        val value = searchQuery!!.value as String?
                        val queryChanged = composerImpl.g(searchQuery)
                        var onQueryChange = composerImpl.T()
                        if (queryChanged || onQueryChange === emptyMarker) {
                            onQueryChange = StateLambdas(searchQuery, 7.toByte())
                            composerImpl.r0(onQueryChange)
                        }
                        // The label and icon slots are fixed `SearchFieldSlots` values. The
                        // trailing slot is a remembered `ShowContent` built from `searchQuery`, so
                        // it is tied to the same state the field edits.
                        FormControls.textField(value, onQueryChange as Lambda1, fieldModifier, SearchFieldSlots.label, null, null, SearchFieldSlots.icon,
                                ComposableLambdas.rememberLambda(-1901905467, ShowContent(searchQuery, 2.toByte()), composerImpl), false, false, true, 0, 0, null,
                                null, null, null, composerImpl, 14159232, 6, 129840)
                        composerImpl.r(false)
                    } else {
                        // When the search field is hidden, this arm still makes its own
                        // `h0`/`r(false)` pair under a distinct key, so both outcomes have the
                        // same call shape.
                        composerImpl.h0(-1854451058)
                        composerImpl.r(false)
                    }
                    // Exactly one of four outcomes follows, tested in this order: disabled
                    // message, error column, empty-results message, results list. For example,
                    // `disabled` = true with a non-null `errorMessage` shows only the disabled
                    // message, and the error is not displayed.
                    if (disabled) {
                        composerImpl.h0(-1854384222)
                        val message = ResourceStrings.get(2131953634, composerImpl)
                        val theme = AppTheme.local
                        val textStyle = (composerImpl.k(theme) as ThemeValues).typography.body
                        val textColor = (composerImpl.k(theme) as ThemeValues).colors.textPrimary
                        // The message gets padding with 0 and 24 as its two values on top of the
                        // empty modifier, body typography and the theme's primary text colour.
                        TextComponents.text(message, ModifierDecor.padding(modifierRoot, 0.0f, 24.0f, 1), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composerImpl, 48, 0, 131064)
                        composerImpl.r(false)
                    } else if (errorMessage != null) {
                        // The error column stacks a fixed title, an optional detail line and a
                        // retry button, spaced 8 apart, inside padding with 0 and 8 as its two
                        // values.
                        composerImpl.h0(-1853993653)
                        val errorArrangement = SpacedArrangement(8.0f, true, AlignmentLambdas(18.toByte()))
                        val errorModifier = ModifierDecor.padding(modifierRoot, 0.0f, 8.0f, 1)
                        val errorPolicy = ColumnPolicies.columnPolicy(errorArrangement, columnAlignment, composerImpl, 6)
                        val errorKeyHash = java.lang.Long.hashCode(composerImpl.U)
                        val errorLocalMap = composerImpl.m()
                        val errorMaterialized = ModifierMaterializer.materialize(composerImpl, errorModifier)
                        composerImpl.l0()
                        if (composerImpl.T) {
                            composerImpl.l(nodeFactory)
                        } else {
                            composerImpl.u0()
                        }
                        NodeUpdater.update(composerImpl, setMeasurePolicy, errorPolicy)
                        NodeUpdater.update(composerImpl, setLocalMap, errorLocalMap)
                        KeyHashUpdater.setKeyHash(errorKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash)
                        NodeUpdater.update(composerImpl, setModifier, errorMaterialized)
                        val title = ResourceStrings.get(2131953633, composerImpl)
                        val theme = AppTheme.local
                        val titleStyle = (composerImpl.k(theme) as ThemeValues).typography.body
                        TextComponents.text(title, null, (composerImpl.k(theme) as ThemeValues).colors.emphasis, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composerImpl, 0, 0, 131066)
                        // A null error never reaches this column. An error made only of
                        // whitespace, such as "  ", shows the title and retry button but no detail
                        // line.
                        if (!StringUtils.isBlank(errorMessage)) {
                            composerImpl.h0(1255819348)
                            val detailStyle = (composerImpl.k(theme) as ThemeValues).typography.label
                            TextComponents.text(errorMessage, null, (composerImpl.k(theme) as ThemeValues).colors.textPrimary, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, detailStyle, composerImpl, 0, 0, 131066)
                            composerImpl.r(false)
                        } else {
                            composerImpl.h0(1256076741)
                            composerImpl.r(false)
                        }
                        // The retry button invokes `onRetry`, and its label comes from a string
                        // resource.
                        FormControls.textButton(0, 28, composerImpl, onRetry, null, null, ResourceStrings.get(2131953636, composerImpl), false)
                        composerImpl.r(true)
                        composerImpl.r(false)
                    } else if (filteredItems!!.isEmpty()) {
                        composerImpl.h0(-1852916124)
                        val message = ResourceStrings.get(2131953631, composerImpl)
                        val theme = AppTheme.local
                        val textStyle = (composerImpl.k(theme) as ThemeValues).typography.body
                        val textColor = (composerImpl.k(theme) as ThemeValues).colors.textPrimary
                        TextComponents.text(message, ModifierDecor.padding(modifierRoot, 0.0f, 24.0f, 1), textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, textStyle, composerImpl, 48, 0, 131064)
                        composerImpl.r(false)
                    } else {
                        composerImpl.h0(2018452624)
                        // The list fills the width and its height is limited to at most 360, which
                        // is 60 less than the outer column's 420 limit. Items are spaced 4 apart.
                        val listModifier = SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(modifierRoot, 1.0f), 0.0f, 360.0f, 1)
                        val listArrangement = SpacedArrangement(4.0f, true, AlignmentLambdas(18.toByte()))
                        // Kotlin's `or` on Booleans does not short-circuit, so all three checks
                        // run on every pass. The list content is rebuilt if any of them reports a
                        // change, or on first use.
                        val itemsChanged = composerImpl.i(filteredItems) or composerImpl.g(selectedItem) or composerImpl.g(onItemSelected)
                        var listContent = composerImpl.T()
                        if (itemsChanged || listContent === emptyMarker) {
                            // `FlagLambda` receives the filtered list together with the current
                            // selection and `onItemSelected`, so item rendering and selection
                            // handling come from that one object.
                            listContent = FlagLambda(filteredItems, selectedItem, onItemSelected, 0.toByte())
                            composerImpl.r0(listContent)
                        }
                        ListComponents.lazyColumn(listModifier, null, null, false, listArrangement, null, null, false, null, null, listContent as Lambda1, composerImpl, 24582, 0,
                                1006)
                        composerImpl.r(false)
                    }
                    // Reached after whichever status outcome ran, closing out the outer column
                    // opened above with `r(true)`.
                    composerImpl.r(true)
                } else {
                    composerImpl.b0()
                }
                return unit
            }
            1 -> {
                val engine = first as AiEngine?
                val onProtocolChange = seventh as Lambda1?
                val onAuthTypeChange = second as Lambda1?
                val onRequestUrlChange = fifth as Lambda1?
                val onRequestPathChange = third as Lambda1?
                val onAuthorizationCodeChange = fourth as Lambda1?
                val onConfirm = sixth as Lambda0?
                val composer = composerArg as Composer
                val changed = changedArg as Int
                val shouldRun = (changed and 3) != 2
                val composerImpl = composer as ComposerImpl
                // When this runs, the form renders in order: protocol and auth dropdowns or a
                // notice, URL field, path field, secret field, confirm button, and an optional
                // hint.
                if (composerImpl.Y(changed and 1, shouldRun)) {
                    // Each focus flag is created once, starting false, and is guarded only by the
                    // empty-marker check, so it persists across runs. Each is handed to its
                    // field's `ChangeHandler`.
                    var urlFocusState = composerImpl.T()
                    if (urlFocusState === emptyMarker) {
                        urlFocusState = StateFactory.mutableStateOf(false)
                        composerImpl.r0(urlFocusState)
                    }
                    val urlFocused = urlFocusState as MutableValue
                    var pathFocusState = composerImpl.T()
                    if (pathFocusState === emptyMarker) {
                        pathFocusState = StateFactory.mutableStateOf(false)
                        composerImpl.r0(pathFocusState)
                    }
                    val pathFocused = pathFocusState as MutableValue
                    // `nonChat` selects between the two dropdowns, shown when false, and the
                    // notice at 374, shown when true. Exactly one of them appears.
                    val nonChat = engine!!.requestProtocol.isNonChat
                    if (!nonChat) {
                        composerImpl.h0(-1280221214)
                        // The option list below is rebuilt only on first use or when
                        // `protocolChanged`, derived from the selected protocol's ordinal, is
                        // true. The overseas flavour is therefore read only at those times.
                        val protocolChanged = composerImpl.e(engine.requestProtocol.ordinal)
                        var protocols = composerImpl.T()
                        if (protocolChanged || protocols === emptyMarker) {
                            val overseas = FlavorType.fromName().isOverseas
                            val cloudProtocols = AiRequestProtocol.cloudProtocols
                            // `OWN_PROXY` is removed from the options in every case, even though
                            // it still lifts the authorization-code requirement at 456.
                            val withoutProxy = ArrayList<Any?>()
                            for (candidate in cloudProtocols) {
                                if ((candidate as AiRequestProtocol) != AiRequestProtocol.OWN_PROXY) {
                                    withoutProxy.add(candidate)
                                }
                            }
                            // JEV is offered only overseas while selected; other non-chat protocols only while selected.
                            val available = ArrayList<Any?>()
                            // This block runs only when the current protocol is not non-chat. So
                            // for a non-chat candidate, `engine.requestProtocol != protocol` is
                            // always true, and the else arm drops every non-chat protocol. For
                            // example, with a chat protocol other than `JEV` selected, `JEV` and
                            // all non-chat protocols are removed and the rest remain.
                            for (candidate in withoutProxy) {
                                val protocol = candidate as AiRequestProtocol
                                when (protocol) {
                                    AiRequestProtocol.JEV -> {
                                        if (!(overseas && engine.requestProtocol == AiRequestProtocol.JEV)) {
                                            continue
                                        }
                                    }
                                    else -> {
                                        if (protocol.isNonChat && engine.requestProtocol != protocol) {
                                            continue
                                        }
                                    }
                                }
                                available.add(candidate)
                            }
                            // Only the filtered list is stored, and it is also assigned to
                            // `protocols` so this pass uses it directly.
                            composerImpl.r0(available)
                            protocols = available
                        }
                        val protocolOptions = protocols as List<*>
                        // The protocol dropdown shows the current `requestProtocol` among the
                        // filtered options. Labels come from `OptionLabelLambdas(2)`, and a choice
                        // is passed to `onProtocolChange`.
                        SettingFields.dropdown(ResourceStrings.get(2131953622, composerImpl), engine.requestProtocol, protocolOptions, OptionLabelLambdas(2.toByte()), onProtocolChange,
                                null, false, null, composerImpl, 0, 224)
                        // The auth dropdown is not filtered and offers every `AuthType` entry.
                        // Labels come from `OptionLabelLambdas(3)`, and a choice is passed to
                        // `onAuthTypeChange`.
                        SettingFields.dropdown(ResourceStrings.get(2131953520, composerImpl), engine.authType, AuthType.entries,
                                OptionLabelLambdas(3.toByte()), onAuthTypeChange, null, false, null, composerImpl, 0, 224)
                        composerImpl.r(false)
                    } else {
                        composerImpl.h0(-1278733586)
                        composerImpl.r(false)
                    }
                    if (nonChat) {
                        composerImpl.h0(-1278692015)
                        // The notice text comes from a string resource and is styled with label
                        // typography and the primary text colour.
                        val notice = ResourceStrings.get(2131953571, composerImpl)
                        val theme = AppTheme.local
                        val noticeStyle = (composerImpl.k(theme) as ThemeValues).typography.label
                        TextComponents.text(notice, null, (composerImpl.k(theme) as ThemeValues).colors.textPrimary, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, noticeStyle, composerImpl, 0, 0, 131066)
                        composerImpl.r(false)
                    } else {
                        composerImpl.h0(-1278469714)
                        composerImpl.r(false)
                    }
                    val urlFieldModifier = SizeModifiers.fillMaxWidth(modifierRoot, 1.0f)
                    val disabledValue = this.disabled
                    // The URL focus handler is rebuilt when any of `disabled`, `engine` or
                    // `onRequestUrlChange` reports a change, again with non-short-circuit `or`. It
                    // also captures `urlFocused`, which is created only once.
                    val urlHandlerChanged = composerImpl.h(disabledValue) or composerImpl.i(engine) or composerImpl.g(onRequestUrlChange)
                    var urlFocusHandler = composerImpl.T()
                    if (urlHandlerChanged || urlFocusHandler === emptyMarker) {
                        urlFocusHandler = ChangeHandler(disabledValue, engine, onRequestUrlChange, urlFocused, 0.toByte())
                        composerImpl.r0(urlFocusHandler)
                    }
                    // The focus handler is attached through `observeFocus` to the full-width URL
                    // field modifier.
                    val urlModifier = FocusModifiers.observeFocus(urlFieldModifier, urlFocusHandler as Lambda1)
                    val requestUrl = engine.requestUrl
                    val urlChange: Lambda1?
                    if (disabledValue) {
                        composerImpl.h0(-1565239745)
                        composerImpl.r(false)
                        urlChange = onRequestUrlChange
                    } else {
                        composerImpl.h0(-1277774260)
                        var noOpChange = composerImpl.T()
                        if (noOpChange === emptyMarker) {
                            noOpChange = HandlerLambda(7.toByte())
                            composerImpl.r0(noOpChange)
                        }
                        urlChange = noOpChange as Lambda1
                        composerImpl.r(false)
                    }
                    // `isUrlError` drives the URL field's error argument, and `notDisabled` is
                    // passed as the flag right after it. The path field passes `false` in the
                    // error position instead.
                    val urlError = engine.isUrlError
                    val notDisabled = !disabledValue
                    // The leading slot is an `EngineContentLambdas` over `engine`. The trailing
                    // slot is a `FieldTrailingLambdas` carrying `disabled`, `engine` and the URL
                    // callback, with selector 0.
                    FormControls.textField(requestUrl, urlChange, urlModifier, EngineFieldSlots.urlLabel, null, ComposableLambdas.rememberLambda(-565885846, EngineContentLambdas(engine, 1.toByte()), composerImpl),
                            null, ComposableLambdas.rememberLambda(-1699709912, FieldTrailingLambdas(disabledValue, engine, onRequestUrlChange, 0.toByte()), composerImpl), urlError, notDisabled, true,
                            0, 0, null, null, null, null, composerImpl, 12782592, 6, 129104)
                    // The path field mirrors the URL field: its handlers use selector 1 and
                    // `onRequestPathChange`. It has no leading slot and no error state.
                    val pathFieldModifier = SizeModifiers.fillMaxWidth(modifierRoot, 1.0f)
                    val pathHandlerChanged = composerImpl.h(disabledValue) or composerImpl.i(engine) or composerImpl.g(onRequestPathChange)
                    var pathFocusHandler = composerImpl.T()
                    if (pathHandlerChanged || pathFocusHandler === emptyMarker) {
                        val handler = ChangeHandler(disabledValue, engine, onRequestPathChange, pathFocused, 1.toByte())
                        composerImpl.r0(handler)
                        pathFocusHandler = handler
                    }
                    val pathModifier = FocusModifiers.observeFocus(pathFieldModifier, pathFocusHandler as Lambda1)
                    val requestPath = engine.requestPath
                    val pathChange: Lambda1?
                    if (disabledValue) {
                        composerImpl.h0(-1565191328)
                        composerImpl.r(false)
                        pathChange = onRequestPathChange
                    } else {
                        composerImpl.h0(-1276272372)
                        var noOpChange = composerImpl.T()
                        if (noOpChange === emptyMarker) {
                            noOpChange = HandlerLambda(8.toByte())
                            composerImpl.r0(noOpChange)
                        }
                        pathChange = noOpChange as Lambda1
                        composerImpl.r(false)
                    }
                    FormControls.textField(requestPath, pathChange, pathModifier, EngineFieldSlots.pathLabel, null, null, null,
                            ComposableLambdas.rememberLambda(1407310047, FieldTrailingLambdas(disabledValue, engine, onRequestPathChange, 1.toByte()), composerImpl), false, notDisabled, true, 0, 0,
                            null, null, null, null, composerImpl, 12585984, 6, 129392)
                    val codeModifier = SizeModifiers.fillMaxWidth(modifierRoot, 1.0f)
                    val authorizationCode = engine.authorizationCode
                    val codeLabel = ResourceStrings.get(2131953517, composerImpl)
                    // The `Action` over `onAuthorizationCodeChange` is rebuilt only when that
                    // callback reports a change, or on first use, and is passed as the secret
                    // field's last lambda.
                    val codeChanged = composerImpl.g(onAuthorizationCodeChange)
                    var clearCode = composerImpl.T()
                    if (codeChanged || clearCode === emptyMarker) {
                        clearCode = Action(onAuthorizationCodeChange, 10.toByte())
                        composerImpl.r0(clearCode)
                    }
                    SettingFields.secretField(codeModifier, authorizationCode, onAuthorizationCodeChange, codeLabel, false, null, clearCode as Lambda0, 7, composerImpl, 12582918, 48)
                    // An authorization code is required unless auth is off or the own proxy is used.
                    val canConfirm: Boolean
                    // Worked cases: auth type `NONE` gives true whatever the code is; protocol
                    // `OWN_PROXY` gives true; any other pairing with a code of "" or "   " gives
                    // false; the same pairing with a non-blank code gives true.
                    if (engine.authType != AuthType.NONE
                            && engine.requestProtocol != AiRequestProtocol.OWN_PROXY
                            && StringUtils.isBlank(engine.authorizationCode)) {
                        canConfirm = false
                    } else {
                        canConfirm = true
                    }
                    val confirmLabel = ResourceStrings.get(2131962446, composerImpl)
                    val confirmModifier = SizeModifiers.fillMaxWidth(modifierRoot, 1.0f)
                    // `canConfirm` is passed as the button's last argument. The button invokes
                    // `onConfirm` and fills the width.
                    FormControls.iconTextButton(384, 0, composerImpl, onConfirm, ConfirmIcon.lazy.value as IconImage, confirmModifier, confirmLabel, canConfirm)
                    // The hint appears exactly when `canConfirm` is false, so its presence follows
                    // the same three conditions as at 456.
                    if (!canConfirm) {
                        composerImpl.h0(-1274932986)
                        val hint = ResourceStrings.get(2131953671, composerImpl)
                        val theme = AppTheme.local
                        val hintStyle = (composerImpl.k(theme) as ThemeValues).typography.label
                        TextComponents.text(hint, null, (composerImpl.k(theme) as ThemeValues).colors.textPrimary, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, hintStyle, composerImpl, 0, 0, 131066)
                        composerImpl.r(false)
                    } else {
                        composerImpl.h0(-1274700114)
                        composerImpl.r(false)
                    }
                } else {
                    composerImpl.b0()
                }
                return unit
            }
            2 -> {
                // Variant 2 delegates to `ScreenContent.render`, passing `disabled` from the
                // field.
                val host = first as NavigationHost?
                val rootComponent = second as RootComponent?
                val screen = third as Screen?
                val screenState = fourth as ScreenState?
                val entries = fifth as List<*>?
                val viewModel = sixth as RobotViewModel?
                val onNavigate = seventh as Lambda1?
                val composer = composerArg as Composer?
                val changedFlags = ComposeFlags.updateChangedFlags(1)
                ScreenContent.render(host, rootComponent, screen, screenState, entries, viewModel, this.disabled, onNavigate, composer, changedFlags)
                return unit
            }
            3 -> {
                val bitmapState = fourth as MutableValue?
                val scope = first as CoroutineScope2?
                val processingState = second as MutableValue?
                val editorOptions = fifth as EditorOptions?
                val editorLayout = third as EditorLayout?
                val filterState: ValueState? = seventh as MutableValue?
                val overlayState: ValueState? = sixth as MutableValue?
                val composer = composerArg as Composer
                val changed = changedArg as Int
                val shouldRun = (changed and 3) != 2
                val skipFlag = changed and 1
                val composerImpl = composer as ComposerImpl
                if (composerImpl.Y(skipFlag, shouldRun)) {
                    // `previewVisible` is created once as false and persists across runs. It is
                    // toggled through `ToggleLambdas`, handed to `MediaHandler`, and read at 550
                    // to show or hide the overlay.
                    var previewVisibleState = composerImpl.T()
                    if (previewVisibleState === emptyMarker) {
                        previewVisibleState = StateFactory.mutableStateOf(false)
                        composerImpl.r0(previewVisibleState)
                    }
                    val previewVisible = previewVisibleState as MutableValue
                    // The box uses `Alignments.contentAlignment` and the empty modifier. The
                    // editor and the animated overlay are its children, so the overlay is drawn in
                    // the same box after the editor.
                    val boxPolicy = BoxPolicies.boxPolicy(Alignments.contentAlignment, false)
                    val keyHash = java.lang.Long.hashCode(composerImpl.U)
                    val localMap = composerImpl.m()
                    val materialized = ModifierMaterializer.materialize(composerImpl, modifierRoot)
                    composerImpl.l0()
                    if (composerImpl.T) {
                        composerImpl.l(nodeFactory)
                    } else {
                        composerImpl.u0()
                    }
                    NodeUpdater.update(composerImpl, ComposeKeys.setMeasurePolicy, boxPolicy)
                    NodeUpdater.update(composerImpl, ComposeKeys.setLocalMap, localMap)
                    NodeUpdater.update(composerImpl, ComposeKeys.setKeyHash, keyHash)
                    NodeUpdater.updateKeyHash(composerImpl, ComposeKeys.applyKeyHash)
                    NodeUpdater.update(composerImpl, ComposeKeys.setModifier, materialized)
                    // All four states are read on every run, so the editor always receives their
                    // current bitmap, processing flag, filter and overlay flag.
                    val bitmap = bitmapState!!.value as Bitmap?
                    val processing = processingState!!.value as Boolean
                    val filter = filterState!!.value as EditorFilter?
                    val editable = !disabled
                    val overlayShown = overlayState!!.value as Boolean
                    // The toggle is guarded only by the empty-marker check. It is built once
                    // because `previewVisible` itself never changes identity here.
                    var onPreviewToggle = composerImpl.T()
                    if (onPreviewToggle === emptyMarker) {
                        onPreviewToggle = ToggleLambdas(previewVisible, 26.toByte())
                        composerImpl.r0(onPreviewToggle)
                    }
                    val onToggle = onPreviewToggle as Lambda0
                    // `onResult` is rebuilt when `bitmapState`, `scope` or `processingState`
                    // reports a change. `previewVisible` is not checked because it is created once
                    // in this slot.
                    val resultChanged = composerImpl.g(bitmapState) or composerImpl.i(scope) or composerImpl.g(processingState)
                    var onResult = composerImpl.T()
                    if (resultChanged || onResult === emptyMarker) {
                        onResult = MediaHandler(scope, bitmapState, previewVisible, processingState, 17.toByte())
                        composerImpl.r0(onResult)
                    }
                    // Besides the state values, the editor receives `editorOptions` and
                    // `editorLayout` from the slots, and `editable` as the negation of `disabled`.
                    BitmapEditor.editor(null, bitmap, processing, onToggle, onResult as Lambda1, filter, overlayShown, editorOptions, editorLayout, editable, composerImpl,
                            3072)
                    // The loading overlay fills the box and fades in and out as `previewVisible`
                    // changes.
                    Visibility.animated(previewVisible.value as Boolean, SizeModifiers.fillMaxSize(modifierRoot, 1.0f), Transitions.fadeIn(null, 0.0f, 3), Transitions.fadeOut(null, 0.0f, 3),
                            null, SettingsItems.loadingOverlay, composerImpl, 200112, 16)
                    composerImpl.r(true)
                } else {
                    composerImpl.b0()
                }
                return unit
            }
            4 -> {
                // Variant 4 reads the layout of the constructor at 40 and forwards it to
                // `ConfigPanel.render`, casting `item` to `ConfigPanelItem`.
                val item = first as ConfigPanelItem?
                val modifier = second as UiModifier?
                val style = fifth as ItemStyle?
                val layout = third as ItemLayout?
                val leadingSlot = fourth as ItemSlot?
                val trailingSlot = seventh as ItemSlot?
                val callbacks = sixth as ItemCallbacks?
                val composer = composerArg as Composer?
                val changedFlags = ComposeFlags.updateChangedFlags(1)
                ConfigPanel.render(item, modifier, style, layout, leadingSlot, trailingSlot, this.disabled, callbacks, composer, changedFlags)
                return unit
            }
            5 -> {
                // Variant 5 reads the same slot layout as variant 4 but casts `item` to
                // `DatePickerItem` and forwards to `DatePickerSections.render`.
                val item = first as DatePickerItem?
                val modifier = second as UiModifier?
                val style = fifth as ItemStyle?
                val layout = third as ItemLayout?
                val leadingSlot = fourth as ItemSlot?
                val trailingSlot = seventh as ItemSlot?
                val callbacks = sixth as ItemCallbacks?
                val composer = composerArg as Composer?
                val changedFlags = ComposeFlags.updateChangedFlags(1)
                DatePickerSections.render(item, modifier, style, layout, leadingSlot, trailingSlot, this.disabled, callbacks, composer, changedFlags)
                return unit
            }
            6 -> {
                // Variant 6 forwards every slot, with `title` taken from `first`, to
                // `PipelineRunner.render`.
                val items = fifth as List<*>?
                val onItemClick = seventh as Lambda1?
                val modifier = second as UiModifier?
                val onDismiss = sixth as Lambda0?
                val onValueChange = third as Lambda1?
                val options = fourth as PipelineOptions?
                val title = first as String?
                val composer = composerArg as Composer?
                val changedFlags = ComposeFlags.updateChangedFlags(1)
                PipelineRunner.render(items, onItemClick, modifier, onDismiss, onValueChange, options, title, this.disabled, composer, changedFlags)
                return unit
            }
            7 -> {
                var title = first as String?
                val isDefault = second as Boolean?
                val modifier = fifth as UiModifier?
                val display = third as DisplaySettings?
                val onClick = sixth as Lambda0?
                val onLongClick = fourth as Lambda0?
                val shape = seventh as ComponentShape?
                val composer = composerArg as Composer
                val changed = changedArg as Int
                val shouldRun = (changed and 3) != 2
                val skipFlag = changed and 1
                val composerImpl = composer as ComposerImpl
                if (composerImpl.Y(skipFlag, shouldRun)) {
                    // A null title is replaced by a string resource fetched through
                    // `ComposeStrings.groupedString`. A non-null title is used as given, and the
                    // other arm makes a matching empty `h0`/`r(false)` pair.
                    if (title == null) {
                        title = ComposeStrings.groupedString(-671230204, 2131962200, composerImpl, composerImpl, false)
                    } else {
                        composerImpl.h0(-671230452)
                        composerImpl.r(false)
                    }
                    composerImpl.h0(1397134698)
                    val context = composerImpl.k(UiLocals.context) as Context
                    val suffix: String
                    // Worked example: title "Main" with `isDefault` false becomes "Main (" + label
                    // + ")". With `isDefault` true the suffix is "" and the title stays "Main".
                    if (isDefault!!) {
                        composerImpl.r(false)
                        suffix = ""
                    } else {
                        val label = context.getString(2131961211)
                        suffix = " (" + label + ")"
                        composerImpl.r(false)
                    }
                    val displayTitle = StringJoin.concat(title, suffix)
                    // The subtitle is two string resources joined by a single newline.
                    val subtitle = ResourceStrings.get(2131957192, composerImpl) + "\n" + ResourceStrings.get(2131953993, composerImpl)
                    composerImpl.h0(-1985738126)
                    val theme = AppTheme.local
                    val palette = (composerImpl.k(theme) as ThemeValues).colors
                    val displayEnabled = (composerImpl.k(DisplayLocals.settings) as DisplaySettings).enabled
                    composerImpl.h0(-457696837)
                    val containerTarget: Long
                    // When `disabled` is true, the container colour target is the palette's
                    // `selected` colour. Otherwise it is `DynamicColors.inactive`.
                    if (disabled) {
                        composerImpl.h0(-1759995123)
                        composerImpl.r(false)
                        containerTarget = palette.selected
                    } else {
                        composerImpl.h0(-1759993838)
                        containerTarget = DynamicColors.inactive(composerImpl)
                        composerImpl.r(false)
                    }
                    composerImpl.r(false)
                    composerImpl.r(false)
                    // The container colour is animated toward its target, so flipping `disabled`
                    // changes it gradually rather than all at once.
                    val containerColor = (ColorAnimator.animate(containerTarget, null, null, composerImpl, 0, 14).value as ColorValue).value
                    // `display` must be non-null here. Its border width applies in both states;
                    // only the border colour depends on `disabled`.
                    val borderWidth = display!!.borderWidth
                    val borderTarget: Long
                    // When `disabled` is true, the border target is the theme outline colour
                    // passed through `ColorValue.copy` with 0.5f. Otherwise the target is 0L.
                    // Either target is animated at 659.
                    if (disabled) {
                        composerImpl.h0(-671205966)
                        borderTarget = ColorValue.copy((composerImpl.k(theme) as ThemeValues).colors.outline, 0.5f, 0.0f, 0.0f, 0.0f, 14)
                        composerImpl.r(false)
                    } else {
                        composerImpl.h0(-671204245)
                        composerImpl.r(false)
                        borderTarget = 0L
                    }
                    // The border is drawn with the animated colour and a 16 rounded shape on the
                    // caller's modifier, and the result becomes the list item's modifier.
                    val itemModifier = ModifierDecor.border(modifier, borderWidth, (ColorAnimator.animate(borderTarget, null, null, composerImpl, 0, 14).value as ColorValue).value,
                            ShapeModifiers.roundedShape(16.0f, composerImpl, 6))
                    // The icon is `LightIcon` when `disabled` is true and `DarkIcon` otherwise.
                    // `onClick`, `onLongClick`, `shape` and the animated container colour all go
                    // to the list item.
                    SettingsItems.listItem(onClick, onLongClick, displayTitle, false, subtitle, null, if (disabled) LightIcon.lazy.value as IconImage else DarkIcon.lazy.value as IconImage,
                            shape, null, containerColor, 0L, false, null, 0, 0, 0, 0, null, null, null, itemModifier, composerImpl, 0, 0, 0,
                            2096424)
                } else {
                    composerImpl.b0()
                }
                return unit
            }
            8 -> {
                // Variant 8 forwards the button parameters, plus `disabled`, to
                // `ButtonComponents.button`.
                val onClick = sixth as Lambda0?
                val modifier = first as UiModifier?
                val shape = second as ComponentShape?
                val colors = fifth as ButtonColorSet?
                val elevation = third as ButtonElevationSpec?
                val border = fourth as ButtonBorderSpec?
                val content = seventh as Lambda2?
                val composer = composerArg as Composer?
                val changedFlags = ComposeFlags.updateChangedFlags(1)
                ButtonComponents.button(onClick, modifier, this.disabled, shape, colors, elevation, border, content, composer, changedFlags)
                return unit
            }
            9 -> {
                // Variant 9 unpacks the slot parts for placement. `leading` comes from `seventh`
                // and `trailing` from `sixth`, matching the constructor at 64.
                val scope = first as SlotLayoutScope?
                val key = second as SlotKey?
                val slotState = fifth as SlotState?
                val style = third as SlotStyle?
                val colors = fourth as SlotColors?
                val leading = seventh as Lambda2?
                val trailing = sixth as Lambda2?
                val composer = composerArg as Composer
                val changed = changedArg as Int
                val shouldRun = (changed and 3) != 2
                val skipFlag = changed and 1
                val composerImpl = composer as ComposerImpl
                if (composerImpl.Y(skipFlag, shouldRun)) {
                    // The content is placed under `key` through `scope.layout`. It fills the width
                    // and carries the slot state, `disabled`, styling and both lambdas.
                    scope!!.layout.place(key, SlotContent(SizeModifiers.fillMaxWidth(modifierRoot, 1.0f), slotState, this.disabled, style, colors, leading, trailing), composerImpl, 0)
                } else {
                    composerImpl.b0()
                }
                return unit
            }
            10 -> {
                // Variant 10 forwards the task, snapshot, four actions and modifier, plus
                // `disabled`, to `CategoryTaskComponents.taskCard`.
                val task = first as CategoryTask?
                val snapshot = second as LinkedScheduleSnapshot?
                val firstAction = sixth as Lambda0?
                val secondAction = fifth as Lambda0?
                val thirdAction = third as Lambda0?
                val fourthAction = fourth as Lambda0?
                val modifier = seventh as UiModifier?
                val composer = composerArg as Composer?
                val changedFlags = ComposeFlags.updateChangedFlags(1)
                CategoryTaskComponents.taskCard(task, snapshot, this.disabled, firstAction, secondAction, thirdAction, fourthAction, modifier, composer, changedFlags)
                return unit
            }
            else -> {
                // The else arm unpacks the slot order of the constructor at 148. `sheetVisible`
                // comes from `fourth`, and the actions come from `sixth`, `first`, `second`,
                // `fifth`, `third` and `seventh` in that order.
                val sheetVisible = fourth as MutableValue?
                val firstAction = sixth as Lambda0?
                val secondAction = first as Lambda0?
                val thirdAction = second as Lambda0?
                val fourthAction = fifth as Lambda0?
                val fifthAction = third as Lambda0?
                val sixthAction = seventh as Lambda0?
                val composer = composerArg as Composer
                val changed = changedArg as Int
                val shouldRun = (changed and 3) != 2
                val skipFlag = changed and 1
                val composerImpl = composer as ComposerImpl
                if (composerImpl.Y(skipFlag, shouldRun)) {
                    // The box uses `Alignments.overlayAlignment` and holds the trigger button and
                    // the modal sheet.
                    val boxPolicy = BoxPolicies.boxPolicy(Alignments.overlayAlignment, false)
                    val keyHash = java.lang.Long.hashCode(composerImpl.U)
                    val localMap = composerImpl.m()
                    val materialized = ModifierMaterializer.materialize(composerImpl, modifierRoot)
                    composerImpl.l0()
                    if (composerImpl.T) {
                        composerImpl.l(nodeFactory)
                    } else {
                        composerImpl.u0()
                    }
                    NodeUpdater.update(composerImpl, ComposeKeys.setMeasurePolicy, boxPolicy)
                    NodeUpdater.update(composerImpl, ComposeKeys.setLocalMap, localMap)
                    NodeUpdater.update(composerImpl, ComposeKeys.setKeyHash, keyHash)
                    NodeUpdater.updateKeyHash(composerImpl, ComposeKeys.applyKeyHash)
                    NodeUpdater.update(composerImpl, ComposeKeys.setModifier, materialized)
                    // `openSheet` and `closeSheet` are both `ComposeSupport` objects over
                    // `sheetVisible`, with selectors 24 and 25. Each is built once, guarded only
                    // by the empty-marker check.
                    var openSheet = composerImpl.T()
                    if (openSheet === emptyMarker) {
                        openSheet = ComposeSupport(sheetVisible, 24.toByte())
                        composerImpl.r0(openSheet)
                    }
                    // The icon button shows `MenuContents.trigger` and invokes `openSheet` when
                    // pressed.
                    ButtonComponents.iconButton(1572870, 62, composerImpl, openSheet as Lambda0, MenuContents.trigger, null, null, null, null, false)
                    // Visibility is read from `sheetVisible` on every run, so the sheet follows
                    // that state. `closeSheet` is passed as the sheet's dismiss callback.
                    val visible = sheetVisible!!.value as Boolean
                    var closeSheet = composerImpl.T()
                    if (closeSheet === emptyMarker) {
                        closeSheet = ComposeSupport(sheetVisible, 25.toByte())
                        composerImpl.r0(closeSheet)
                    }
                    // The sheet's content is a remembered `ContentRenderer` holding all six
                    // actions, `sheetVisible` and `disabled`. Actions used inside the sheet
                    // therefore share the same visibility state.
                    SheetComponents.modalSheet(visible, closeSheet as Lambda0, null, null, 0L, 0.0f, null, null, false, false, 0.0f, 0.0f, 0.0f,
                            null,
                            ComposableLambdas.rememberLambda(-1529239431, ContentRenderer(firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, sheetVisible, this.disabled), composerImpl),
                            composerImpl, 48, 24576, 16380)
                    composerImpl.r(true)
                } else {
                    composerImpl.b0()
                }
                return unit
            }
        }
    }
}
