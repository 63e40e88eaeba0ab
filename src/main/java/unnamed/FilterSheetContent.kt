/*
 * Renders one of four Compose layouts from a single invokable object, and the constructor used
 * fixes which one through kind. Kind 0 is a horizontal pager over a tab row, 1 is a sheet listing
 * filters with add and template actions, 2 is a list of channel options, and 3 is a pointer-driven
 * board sized from layout constraints. Every constructor stores its arguments in the same untyped
 * fields, and invoke casts them back to that constructor's parameter types, so what a field means
 * depends on kind. invoke takes the scope, composer and change bits from its caller, creates or
 * reuses layout nodes, and keeps click handlers in composer slots so they are rebuilt only when
 * their inputs change.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

import com.gallerel.model.channel.FlavorType
import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter
import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterItemKt
import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterTemplateCreationSheetComponent
import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterTemplateCreationSheetKt

/**
 * Composable content shared by several screens; [kind] selects which one is rendered.
 */
class FilterSheetContent : ComposeLambda3 {
    /**
     * Set to 0, 1, 2 or 3 by exactly one constructor and never changed. The when in invoke
     * branches on it, and any value other than 0 to 2 falls into the board branch.
     */
    val kind: Byte
    /**
     * Like the other Any? fields, this is shared by all four layouts, and its runtime type depends
     * on kind. It holds a String for kinds 0, 2 and 3 (nullable for 3) and a one-argument callback
     * for kind 1. invoke casts it without checks, which holds because each constructor pins the
     * types.
     */
    val label: Any?
    val content: Any?
    val items: Any?
    val compact: Boolean
    /**
     * Holds the tab row config for kind 0, a ValueState that controls the template sheet for kind
     * 1, the option style for kind 2 and the board orientation for kind 3.
     */
    val callback: Any?
    val handler: Any?
    val onSelect: Any?
    val onChange: Any?
    val onDismiss: Any?
    val state: Any?

    constructor(
        content: ComposeLambda2?,
        items: BoardSpec,
        callback: BoardOrientation,
        compact: Boolean,
        state: Set<*>,
        handler: CellMarker,
        onSelect: BoardTheme,
        onChange: BoardCallbacks,
        onDismiss: ComposeLambda2?,
        label: String?,
    ) {
        // The board constructor. The gesture callback may be null, and the board branch then keys
        // its pointer handler on that null, so no gesture is delivered.
        kind = 3
        this.content = content
        this.items = items
        this.callback = callback
        this.compact = compact
        this.state = state
        this.handler = handler
        this.onSelect = onSelect
        this.onChange = onChange
        this.onDismiss = onDismiss
        this.label = label
    }

    /**
     * The channel option list constructor. onDismiss may be null, and in that case no extra link
     * is drawn after the primary option.
     */
    constructor(
        label: String,
        content: ChannelOption,
        items: String,
        compact: Boolean,
        callback: OptionStyle,
        handler: ComposeLambda0,
        onSelect: ComposeLambda1,
        onChange: ComposeLambda0,
        onDismiss: ComposeLambda0?,
        state: ValueState,
    ) {
        // Kind 2 reads label as the title and items as the subtitle that is passed to every option
        // row.
        kind = 2
        this.label = label
        this.content = content
        this.items = items
        this.compact = compact
        this.callback = callback
        this.handler = handler
        this.onSelect = onSelect
        this.onChange = onChange
        this.onDismiss = onDismiss
        this.state = state
    }

    /**
     * The filter sheet constructor. compact here decides whether the header with its close action
     * is drawn.
     */
    constructor(
        compact: Boolean,
        state: ValueState,
        content: FilterTemplateCreationSheetComponent,
        callback: ValueState,
        items: List<*>,
        onSelect: ValueState,
        label: ComposeLambda1,
        onChange: ValueState,
        onDismiss: ComposeLambda3,
        handler: TaskScope,
    ) {
        kind = 1
        this.compact = compact
        this.state = state
        this.content = content
        this.callback = callback
        this.items = items
        this.onSelect = onSelect
        this.label = label
        this.onChange = onChange
        this.onDismiss = onDismiss
        this.handler = handler
    }

    /**
     * The pager constructor. onSelect carries the page list, and onChange carries the renderer
     * that is handed to each page.
     */
    constructor(
        content: PagerController,
        items: List<*>,
        callback: TabRowConfig,
        state: ValueState,
        handler: TaskScope,
        onSelect: ArrayList<*>,
        label: String,
        onChange: PageRenderer,
        compact: Boolean,
        onDismiss: PageOptions,
    ) {
        kind = 0
        this.content = content
        this.items = items
        this.callback = callback
        this.state = state
        this.handler = handler
        this.onSelect = onSelect
        this.label = label
        this.onChange = onChange
        this.compact = compact
        this.onDismiss = onDismiss
    }

    /**
     * p1 is the layout scope, p2 the composer and p3 the change bit mask. The expected scope type
     * is ColumnContentScope for kinds 0 and 2, SheetScope for 1 and ConstraintsScope for the
     * board. Every branch returns the shared unit value, either early (kind 2) or at the end.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?
    ): Any? {
        // These are read once per call and shared by all branches. The node factory creates each
        // layout node when the composer is inserting. empty is the sentinel that marks an unused
        // slot in every remember-style check below.
        val nodeFactory = LayoutNodes.nodeFactory
        val modifier = BaseModifier.INSTANCE
        val unit = UnitValue.INSTANCE
        val empty = SlotDefaults.EMPTY
        when (kind.toInt()) {
            0 -> {
                val pager = content as PagerController
                val tabs = items as List<*>
                val tabStyle = callback as TabRowConfig
                val selectedState = state as ValueState
                val scope = handler as TaskScope
                val pages = onSelect as ArrayList<*>
                val title = label as String
                val renderer = onChange as PageRenderer
                val options = onDismiss as PageOptions
                p1 as ColumnContentScope
                val composer = p2 as UiComposer
                val changed = p3 as Int
                // The first argument is bit 0 of changed. The second is false only when bit 0x10
                // is set and bit 0x01 is clear: changed = 16 gives 16 & 0x11 = 16, so false, while
                // 17 gives 17, so true. When shouldExecute returns false, skipToGroupEnd keeps the
                // earlier output.
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // The column fills the whole space. The pager below takes weight 1, so the tab
                    // row keeps its natural height at the bottom, and the pager gets whatever is
                    // left.
                    val columnModifier = Sizing.fillMaxSize(modifier, 1.0f)
                    val policy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0)
                    val keyHash = composer.keyHash.hashCode()
                    val localMap = composer.currentLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, columnModifier)
                    // A node is created on the first composition and reused on later ones. The
                    // five property setters must then run in this order before any child is
                    // emitted, and the node must be closed by the end(true) after the tab row.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.setProperty(composer, NodeSetters.setMeasurePolicy, policy)
                    NodeUpdater.setProperty(composer, NodeSetters.setLocalMap, localMap)
                    NodeUpdater.setProperty(composer, NodeSetters.setKeyHash, keyHash)
                    NodeUpdater.applyHash(composer, NodeSetters.setKeyHashAction)
                    NodeUpdater.setProperty(composer, NodeSetters.setModifier, materialized)
                    // The page content lambda is remembered under a fixed key, so its identity
                    // survives recomposition. It captures tabs, pages, title, renderer, pager,
                    // compact, the selected state and options for each page it draws.
                    Pagers.horizontal(
                        pager, LayoutWeight.weight(1.0f, Sizing.fillMaxWidth(modifier, 1.0f), true), null, null, 0, 0.0f,
                        null, null, false, null, null, null, null, null,
                        ComposableLambdas.remember(
                            55908982,
                            PagerPageContent(tabs, pages, title, renderer, pager, compact, selectedState, options),
                            composer
                        ),
                        composer, 0, 32764
                    )
                    // The current page is read from the pager's scroll state on every run, so the
                    // tab row's selection follows swipes as well as taps.
                    val currentPage = (pager.scrollPosition.pageState as IntHolder).current()
                    val tabLabels = TabLabelProvider(tabs, selectedState, 0.toByte())
                    // The tab click handler is rebuilt only when the selected state changes or a
                    // different tabs list instance arrives. Otherwise the cached slot value is
                    // reused, which keeps the lambda identity stable for the tab row.
                    val tabsChanged = composer.changed(selectedState) or composer.changedInstance(tabs)
                    var onTabClick = composer.nextSlot()
                    if (tabsChanged || onTabClick === empty) {
                        onTabClick = TabClickHandler(tabs, selectedState, 0.toByte())
                        composer.updateSlot(onTabClick)
                    }
                    // The page scroller is keyed on the coroutine scope instance and the pager,
                    // because it needs both to animate to the tapped page.
                    val scrollChanged = composer.changedInstance(scope) or composer.changed(pager)
                    var onPageSelect = composer.nextSlot()
                    if (scrollChanged || onPageSelect === empty) {
                        onPageSelect = PageScroller(scope, pager, 0.toByte())
                        composer.updateSlot(onPageSelect)
                    }
                    TabRows.tabRow(
                        tabs, currentPage, tabStyle, tabLabels, onTabClick as ComposeLambda1,
                        onPageSelect as ComposeLambda1, composer, 0
                    )
                    // This closes the column node opened above. It must stay paired with the
                    // startReusableNode call, or the composer's node tree goes out of step.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            1 -> {
                val showSheetState = state as ValueState
                val component = content as FilterTemplateCreationSheetComponent
                val templateSheetVisible = callback as ValueState
                val filters = items as List<*>
                val addFilterState = onSelect as ValueState
                val onRemove = label as ComposeLambda1
                val itemState = onChange as ValueState
                val onMove = onDismiss as ComposeLambda3
                val scope = handler as TaskScope
                p1 as SheetScope
                val composer = p2 as UiComposer
                val changed = p3 as Int
                // The same skip rule applies here as in the pager branch. Skipping leaves the
                // whole sheet, including the template sheet, as it was.
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    val outerModifier = Paddings.padding(modifier, 16.0f)
                    val centerHorizontally = Alignments.centerHorizontally
                    // The outer column centres its children both vertically and horizontally
                    // inside 16 of padding.
                    val outerPolicy = ColumnLayout.measurePolicy(Arrangements.center, centerHorizontally, composer, 54)
                    val outerHash = composer.keyHash.hashCode()
                    val outerLocals = composer.currentLocalMap()
                    val outerMaterialized = ModifierMaterializer.materialize(composer, outerModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setMeasurePolicy = NodeSetters.setMeasurePolicy
                    NodeUpdater.setProperty(composer, setMeasurePolicy, outerPolicy)
                    val setLocalMap = NodeSetters.setLocalMap
                    NodeUpdater.setProperty(composer, setLocalMap, outerLocals)
                    val setKeyHash = NodeSetters.setKeyHash
                    NodeUpdater.setProperty(composer, setKeyHash, outerHash)
                    val keyHashAction = NodeSetters.setKeyHashAction
                    NodeUpdater.applyHash(composer, keyHashAction)
                    val setModifier = NodeSetters.setModifier
                    NodeUpdater.setProperty(composer, setModifier, outerMaterialized)
                    // Both branches open a replace group with its own key, even though the compact
                    // branch is empty. This keeps the slot layout consistent when compact flips
                    // between recompositions.
                    if (!compact) {
                        composer.startReplaceGroup(-784060427)
                        // The close action toggles the sheet's visibility state. It is rebuilt
                        // only when a different state object is passed in.
                        val dismissChanged = composer.changed(showSheetState)
                        var onClose = composer.nextSlot()
                        if (dismissChanged || onClose === empty) {
                            onClose = StateToggle(showSheetState, 12.toByte())
                            composer.updateSlot(onClose)
                        }
                        SheetControls.header(
                            48, 0, composer, onClose as ComposeLambda0,
                            Paddings.paddingSides(Sizing.fillMaxWidth(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 16.0f, 7)
                        )
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-783702935)
                        composer.end(false)
                    }
                    // The list sits in a container shaped with the theme's large shape. Its column
                    // is the second nested node and is closed by the second-to-last end(true).
                    val containerModifier = Containers.container(
                        modifier, (composer.consume(ThemeLocals.current) as ThemeSpec).shapes.large, 0L, 0.0f,
                        null, null, composer, 0, 4094
                    )
                    val listPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0)
                    val listHash = composer.keyHash.hashCode()
                    val listLocals = composer.currentLocalMap()
                    val listMaterialized = ModifierMaterializer.materialize(composer, containerModifier)
                    // This is the second node in a chain of three nested reusable nodes: outer
                    // column, container, then the spaced row column. The three end(true) calls
                    // further down close them in reverse order.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.setProperty(composer, setMeasurePolicy, listPolicy)
                    NodeUpdater.setProperty(composer, setLocalMap, listLocals)
                    ComposeHelpers.applyKeyHash(listHash, composer, setKeyHash, composer, keyHashAction)
                    NodeUpdater.setProperty(composer, setModifier, listMaterialized)
                    SheetTitles.title(null, StringResources.getString(2131957155, composer), null, null, 0.0f, composer, 0, 29)
                    // Children are spaced 8 apart and centred horizontally.
                    val rowArrangement = SpacedArrangement(8.0f, true, AlignmentSelector(18.toByte()))
                    val rowModifier = Paddings.padding(modifier, 8.0f)
                    val rowPolicy = ColumnLayout.measurePolicy(rowArrangement, centerHorizontally, composer, 54)
                    val rowHash = composer.keyHash.hashCode()
                    val rowLocals = composer.currentLocalMap()
                    val rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.setProperty(composer, setMeasurePolicy, rowPolicy)
                    NodeUpdater.setProperty(composer, setLocalMap, rowLocals)
                    ComposeHelpers.applyKeyHash(rowHash, composer, setKeyHash, composer, keyHashAction)
                    // The row column gets its modifier, and an iterator over filters is returned.
                    // The end(false) after the loop closes the group that groups the per-filter
                    // slots.
                    val iterator = NodeHelpers.setModifierAndIterate(composer, rowMaterialized, setModifier, -1994934084, filters)
                    var index = 0
                    // The index is tracked by hand, so each callback can be bound to its filter's
                    // position. For example, the third filter gets index 2 for remove and move.
                    while (iterator.hasNext()) {
                        val next = iterator.next()
                        val nextIndex = index + 1
                        val filter = next as UiFilter<*>
                        val background = (composer.consume(ThemeLocals.current) as ThemeSpec).colors.surfaceContainer
                        // The remove callback is keyed on both the callback and the index. When a
                        // filter moves to another position, its row gets a new callback bound to
                        // the new index.
                        val removeChanged = composer.changed(onRemove) or composer.changedInt(index)
                        var onRemoveClick = composer.nextSlot()
                        if (removeChanged || onRemoveClick === empty) {
                            onRemoveClick = IndexedCallback(9.toByte(), index, onRemove)
                            composer.updateSlot(onRemoveClick)
                        }
                        // The toggle callback is shared by all rows, because it depends only on
                        // itemState and not on the index.
                        val itemStateChanged = composer.changed(itemState)
                        var onItemToggle = composer.nextSlot()
                        if (itemStateChanged || onItemToggle === empty) {
                            onItemToggle = StateToggle(itemState, 13.toByte())
                            composer.updateSlot(onItemToggle)
                        }
                        // The move callback captures the index and the coroutine scope, so it is
                        // rebuilt when either changes or when onMove is replaced.
                        val moveChanged = composer.changed(onMove) or composer.changedInt(index) or composer.changedInstance(scope)
                        var onItemMove = composer.nextSlot()
                        if (moveChanged || onItemMove === empty) {
                            onItemMove = IndexedScopedCallback(onMove, index, scope, 9.toByte())
                            composer.updateSlot(onItemMove)
                        }
                        // The template opener captures the component, this specific filter and the
                        // visibility state of the template sheet. A new filter instance at the
                        // same position therefore gets a fresh handler.
                        val templateChanged = composer.changed(templateSheetVisible) or composer.changed(component) or
                                composer.changedInstance(filter)
                        var onCreateTemplate = composer.nextSlot()
                        if (templateChanged || onCreateTemplate === empty) {
                            onCreateTemplate = TemplateOpener(component, filter, templateSheetVisible, 20.toByte())
                            composer.updateSlot(onCreateTemplate)
                        }
                        FilterItemKt.a(
                            filter, false, onRemoveClick as ComposeLambda0, null, onItemToggle as ComposeLambda0, false,
                            onItemMove as ComposeLambda1, onCreateTemplate as ComposeLambda0, background, null, false,
                            composer, 48, 0, 1576
                        )
                        index = nextIndex
                    }
                    composer.end(false)
                    val palette = (composer.consume(ThemeLocals.current) as ThemeSpec).colors
                    // The add button colour is mixed from the theme's secondary container and
                    // surface colours with factor 0.4. It is recomputed on each run, so it follows
                    // theme changes.
                    val buttonColor = ColorBlending.blend(palette.secondaryContainer, palette.surface, 0.4f)
                    val buttonModifier = Paddings.paddingSymmetric(modifier, 16.0f, 0.0f, 2)
                    // The add action toggles addFilterState and is rebuilt only when that state
                    // object changes.
                    val addChanged = composer.changed(addFilterState)
                    var onAdd = composer.nextSlot()
                    if (addChanged || onAdd === empty) {
                        onAdd = StateToggle(addFilterState, 14.toByte())
                        composer.updateSlot(onAdd)
                    }
                    ComposableLambdas.actionButton(
                        onAdd as ComposeLambda0, buttonModifier, false, buttonColor, 0L, 0L, null, null, null, null, null,
                        SheetContents.addFilterContent, composer, 48, 384, 4076
                    )
                    // Closes the row column. The title and the template sheet that follows belong
                    // to the container and the outer column.
                    composer.end(true)
                    // The template sheet's visibility is read fresh on every run. The same state
                    // object also feeds the dismiss toggle and each row's template opener.
                    val templateVisible = templateSheetVisible.value as Boolean
                    val templateStateChanged = composer.changed(templateSheetVisible)
                    var onTemplateDismiss = composer.nextSlot()
                    if (templateStateChanged || onTemplateDismiss === empty) {
                        onTemplateDismiss = StateToggle(templateSheetVisible, 15.toByte())
                        composer.updateSlot(onTemplateDismiss)
                    }
                    FilterTemplateCreationSheetKt.a(
                        component, templateVisible, onTemplateDismiss as ComposeLambda0, null, composer, 0, 8
                    )
                    // Closes the container node and then the outer column. Removing either call
                    // would leave the composer with unbalanced nodes.
                    composer.end(true)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            2 -> {
                val title = label as String
                val selectedOption = content as ChannelOption
                val subtitle = items as String
                val optionStyle = callback as OptionStyle
                val onRowAction = handler as ComposeLambda0
                val onOptionSelected = onSelect as ComposeLambda1
                val onOptionConfirm = onChange as ComposeLambda0
                val onMore = onDismiss as ComposeLambda0?
                val pendingState = state as ValueState
                p1 as ColumnContentScope
                val composer = p2 as UiComposer
                val changed = p3 as Int
                // The same skip rule applies as for kinds 0 and 1. This branch returns from inside
                // the if instead of falling through to the shared return at the end.
                if (composer.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
                    // The panel takes full width with 16 of horizontal and 12 of vertical padding,
                    // and it is then inset by the navigation bar insets, so the last row is not
                    // drawn under the system bar.
                    val tagged = ModifierTags.withTag(Sizing.fillMaxWidth(modifier, 1.0f), ModifierTags.PANEL)
                    PaletteDefaults.current(composer).refresh()
                    val padded = Paddings.windowPadding(
                        Paddings.paddingHV(tagged, 16.0f, 12.0f), Paddings.navigationBarInsets(composer), false, 14
                    )
                    val policy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0)
                    val keyHash = composer.keyHash.hashCode()
                    val localMap = composer.currentLocalMap()
                    val materialized = ModifierMaterializer.materialize(composer, padded)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdater.setProperty(composer, NodeSetters.setMeasurePolicy, policy)
                    NodeUpdater.setProperty(composer, NodeSetters.setLocalMap, localMap)
                    NodeUpdater.setProperty(composer, NodeSetters.setKeyHash, keyHash)
                    NodeUpdater.applyHash(composer, NodeSetters.setKeyHashAction)
                    NodeUpdater.setProperty(composer, NodeSetters.setModifier, materialized)
                    val themeKey = ThemeLocals.current
                    val titleStyle = (composer.consume(themeKey) as ThemeSpec).typography.titleMedium
                    TextViews.text(
                        title, null, (composer.consume(themeKey) as ThemeSpec).colors.onSurface, null, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066
                    )
                    // A 4-high spacer is emitted before the description text, and the text comes
                    // from a string resource.
                    val description = ComposeHelpers.spacerAndString(4.0f, 2131963629, composer, composer, modifier)
                    val descriptionStyle = (composer.consume(themeKey) as ThemeSpec).typography.bodySmall
                    TextViews.text(
                        description, null, (composer.consume(themeKey) as ThemeSpec).colors.onSurfaceVariant, null, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 0, 0,
                        131066
                    )
                    // A 12-high gap separates the title block from the option rows.
                    NodeUpdater.spacer(composer, Sizing.height(modifier, 12.0f))
                    composer.startReplaceGroup(1091471855)
                    // The overseas option is offered only in overseas flavors
                    val overseas = FlavorType.fromName().isOverseas()
                    // The order is fixed: the primary option first, then the overseas option when
                    // enabled, then every standard option, then the fallback last. With no
                    // overseas flavor and three standard options, five rows are drawn.
                    val options = ListUtils.newListBuilder()
                    options.add(PrimaryOption.instance)
                    if (overseas) {
                        options.add(OverseasOption.instance)
                    }
                    options.addAll(StandardOptions.all)
                    options.add(FallbackOption.instance)
                    val iterator = options.build().listIterator(0)
                    while (true) {
                        val builtIterator = iterator as BuiltListIterator
                        if (!builtIterator.hasNext()) {
                            break
                        }
                        val option = builtIterator.next() as ChannelOption
                        // Selection uses equality with the option passed in. If that option is not
                        // among the built ones, no row is marked selected.
                        val isSelected = option == selectedOption
                        // The row's click handler is cached per option and rebuilt when the
                        // option, either callback, compact or the style instance changes. The
                        // handler also receives the pending state.
                        val clickChanged = composer.changedInstance(option) or composer.changed(onOptionSelected) or
                                composer.changed(onOptionConfirm) or composer.changedBoolean(compact) or
                                composer.changedInstance(optionStyle)
                        var onClick = composer.nextSlot()
                        if (clickChanged || onClick === empty) {
                            onClick = ChannelOptionClickHandler(
                                option, onOptionSelected, onOptionConfirm, compact, optionStyle, pendingState
                            )
                            composer.updateSlot(onClick)
                        }
                        ChannelRows.optionRow(
                            option, isSelected, subtitle, compact, optionStyle, onRowAction, onClick as ComposeLambda0,
                            composer, 0
                        )
                        // The link to more content appears only directly after the primary
                        // option's row, and only if a callback was given. The empty else group
                        // keeps the slot layout stable when onMore switches between null and
                        // non-null.
                        if (option == PrimaryOption.instance && onMore != null) {
                            composer.startReplaceGroup(-213238755)
                            LinkButtons.linkButton(
                                onMore, null, false, null, SheetContents.linkColors(composer), null, null,
                                ChannelContents.moreLink, composer, 805306368, 494
                            )
                            composer.end(false)
                        } else {
                            composer.startReplaceGroup(-213022530)
                            composer.end(false)
                        }
                    }
                    // A final 24-high spacer is added, and then the column node opened above is
                    // closed.
                    NodeHelpers.endWithSpacer(composer, false, modifier, 24.0f, composer)
                    composer.end(true)
                    return unit
                }
                composer.skipToGroupEnd()
                return unit
            }
            else -> {
                val onGesture = content as ComposeLambda2?
                val boardSpec = items as BoardSpec
                val orientation = callback as BoardOrientation
                val highlighted = state as Set<*>
                val marker = handler as CellMarker
                val theme = onSelect as BoardTheme
                val callbacks = onChange as BoardCallbacks
                val onSecondary = onDismiss as ComposeLambda2?
                val caption = label as String?
                val scope = p1 as ConstraintsScope
                val composer = p2 as UiComposer
                var changed = p3 as Int
                // When the caller has not already classified the scope argument (bits 2 and 4 both
                // clear), the composer compares it: 4 means changed, 2 means same. Passing p3 = 16
                // with an unchanged scope gives 18, and 18 & 0x13 = 18, so the body may be
                // skipped. A changed scope gives 20, and 20 & 0x13 = 16, so the body runs.
                if ((changed and 6) == 0) {
                    changed = changed or (if (composer.changed(scope)) 4 else 2)
                }
                if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                    // The maximum width and height come from the incoming layout constraints. They
                    // are used both to size cells and to draw the board's content.
                    val constraints = (scope as ConstraintsScopeImpl).constraints
                    val maxWidth = ConstraintsMath.maxWidth(constraints)
                    val maxHeight = ConstraintsMath.maxHeight(constraints)
                    val density = composer.consume(UiLocals.density) as DensityHolder
                    // Each cell is capped at 28 dp. For example, with 360 × 400 px available at
                    // density 2, the cap is 56 px, 360 / 18 = 20 and 400 / 20 = 20, so 20 px goes
                    // into the final fit step.
                    val maxCell = density.dpToPx(28.0f)
                    val width = maxWidth.toFloat()
                    val height = maxHeight.toFloat()
                    // Cell size fitted to an 18 x 20 grid
                    val cellSize = FontScaling.fitSize(
                        Math.min(maxCell, Math.min(width / 18.0f, height / 20.0f)), width, height, 8.0f, 9.0f, 0.85f,
                        density.dpToPx(1.0f)
                    )
                    // The two states are created with null once and then reused with no keys, so
                    // they keep their values across recompositions. They are shared between the
                    // pointer handler and the board content.
                    var firstSlot = composer.nextSlot()
                    if (firstSlot === empty) {
                        firstSlot = StateFactory.stateOf(null)
                        composer.updateSlot(firstSlot)
                    }
                    val firstState = firstSlot as ValueState
                    var secondSlot = composer.nextSlot()
                    if (secondSlot === empty) {
                        secondSlot = StateFactory.stateOf(null)
                        composer.updateSlot(secondSlot)
                    }
                    val secondState = secondSlot as ValueState
                    // The latest gesture callback is held in a remembered holder, so a running
                    // pointer handler can reach the newest callback without being restarted.
                    val latestGesture = StateFactory.rememberLatest(onGesture, composer)
                    val boardModifier = Sizing.fillMaxSize(modifier, 1.0f)
                    // These keys restart pointer input when the board spec, the orientation, or
                    // whether a gesture callback exists changes. Swapping one non-null callback
                    // for another does not restart it.
                    val keys = arrayOf<Any?>(boardSpec, orientation, onGesture != null)
                    // The cached handler is rebuilt when the callback, the cell size, the
                    // orientation's ordinal, the board spec instance or the latest-callback holder
                    // changes. A new size therefore reaches gesture handling right away.
                    val handlerChanged = composer.changed(onGesture) or composer.changedFloat(cellSize) or
                            composer.changedInt(orientation.ordinal) or composer.changedInstance(boardSpec) or
                            composer.changed(latestGesture)
                    var pointerHandler = composer.nextSlot()
                    if (handlerChanged || pointerHandler === empty) {
                        pointerHandler = GesturePointerHandler(
                            onGesture, cellSize, orientation, boardSpec, firstState, secondState, latestGesture
                        )
                        composer.updateSlot(pointerHandler)
                    }
                    val pointerModifier = PointerModifiers.withPointerHandler(
                        boardModifier, keys, pointerHandler as PointerInputEventHandler
                    )
                    // Compact boards get no shadow and a fixed colour value. Otherwise they get
                    // medium shadow and a fully transparent sRGB colour. The board content is
                    // remembered under a fixed key and captures the cell size, the limits and both
                    // shared states.
                    Surfaces.surface(
                        pointerModifier, if (compact) ShadowDepth.None else ShadowDepth.Medium, null,
                        if (compact) -3403203236331520L else Colors.rgba(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaces.srgb), 0.0f,
                        ComposableLambdas.remember(
                            444943983,
                            ScaledBoardContent(
                                compact, cellSize, maxWidth, maxHeight, highlighted, marker, orientation, theme,
                                boardSpec, callbacks, onSecondary, caption, firstState, secondState
                            ),
                            composer
                        ),
                        composer, 196608, 20
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
        }
        // Kinds 0, 1 and 3 reach this line after drawing or skipping, while kind 2 has already
        // returned the same value.
        return unit
    }
}
