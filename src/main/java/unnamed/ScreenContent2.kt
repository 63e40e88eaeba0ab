/*
 * Renders one of many small UI fragments, chosen by the `kind` byte, through one three-argument
 * function object that carries a single `data` value. invoke casts `data`, the first argument p1,
 * the composer p2 and the Int flags p3 to the types the chosen kind expects. Most kinds then
 * either emit content or call skipToGroupEnd, depending on what shouldExecute returns. Callbacks
 * given to widgets are cached with rememberedValue/updateRememberedValue against the EMPTY
 * sentinel. Containers are emitted by opening a reusable node, writing policy, locals, key hash
 * and modifier into it, adding children and closing it with end(true). Conditional content sits in
 * replace groups whose start and end calls stay paired on every path.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.util.Log
import com.mikepenz.aboutlibraries.Libs
import com.mikepenz.aboutlibraries.entity.Library
import com.mikepenz.aboutlibraries.entity.License
import com.gallerel.marquee.activity.MarqueeActivity
import com.ixratia.dsh.wire.model.AskUserQuestionItem
import com.ixratia.gomoku.router.screenLogic.GomokuRouterComponentImpl
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import kotlin.reflect.KFunction0
import kotlin.reflect.KFunction1
import kotlinx.collections.immutable.toImmutableList
import org.json.JSONArray
import org.json.JSONObject

@Suppress("UNCHECKED_CAST")
class ScreenContent2(
    @JvmField val data: Any?,
    @JvmField val kind: Byte
) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Dispatches on `kind` and returns Unit from every branch. Kinds 17 to 21 and 23 to 28 pass
     * the same three arguments to private render methods. Any other value without its own case,
     * negative bytes included, falls to the final else. Each branch casts p1 to a scope, modifier,
     * child or node, p2 to a composer type and p3 to Int, so arguments of the wrong type throw at
     * the cast.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Base modifier that the inline branches chain their size, padding, weight and background
        // modifiers onto.
        val root = ModifierRoot.INSTANCE
        // Sentinel compared by identity (===) with rememberedValue(), so an unfilled slot can be
        // told apart from a stored callback; a cached value is rebuilt only in that case or when
        // its tracked input changed.
        val empty = CompositionDefaults.EMPTY
        return when (kind.toInt()) {
            0 -> {
                val viewModel = data as SelectionViewModel
                p1 as TopBarScope
                val composer = p2 as UiComposerImpl
                val flags = p3 as Int
                // shouldExecute gets the lowest flag bit, and a Boolean for whether bits 0 and 4
                // together differ from bit 4 alone. p3 = 16 gives (0, false), p3 = 17 gives (1,
                // true) and p3 = 0 gives (0, true). When it returns false nothing is emitted and
                // skipToGroupEnd() runs instead.
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    val changed = composer.changed(viewModel)
                    var onClick = composer.rememberedValue()
                    // The bound reference viewModel::hideSelectionFilterPicker is created only
                    // when the slot is unfilled or changed() reports a different view model.
                    // Otherwise textButton receives the same stored reference on every pass.
                    if (changed || onClick === empty) {
                        onClick = viewModel::hideSelectionFilterPicker
                        composer.updateRememberedValue(onClick)
                    }
                    // The container colour is read from the current theme's secondaryContainer on
                    // every non-skipped pass, and the button body is the static
                    // SelectionContents.filterButtonContent.
                    ComposeBuilders.textButton(
                        onClick as KFunction0<Unit>, null, false,
                        (composer.consume(ThemeLocals.theme) as ThemeValues).colors.secondaryContainer,
                        0L, 0L, null, null, null, null, null, SelectionContents.filterButtonContent,
                        composer, 0, 384, 4078
                    )
                } else {
                    // On the skipping path this code neither reads nor writes the remembered
                    // callback slot.
                    composer.skipToGroupEnd()
                }
                Unit
            }
            1 -> {
                val state = data as SelectionState
                p1 as TopBarScope
                val composer = p2 as UiComposerImpl
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    val text: String
                    // A positive selectedCount is formatted into a string resource; zero or a
                    // negative count takes a fixed string instead. For selectedCount = 3 the
                    // format call gets arrayOf(3), and for 0 the groupString path runs.
                    if (state.selectedCount > 0) {
                        composer.startReplaceGroup(1114715493)
                        text = Strings.format(2131957220, arrayOf<Any>(state.selectedCount), composer)
                        composer.end(false)
                    } else {
                        // Here the group key is handed to groupString together with the resource
                        // id, in place of the explicit startReplaceGroup/end pair written out in
                        // the other branch.
                        text = GroupShortcuts.groupString(1114850374, 2131957221, composer, composer, false)
                    }
                    // The text call sits after the if/else, so exactly one text is emitted
                    // whichever string was chosen.
                    TextViews.text(
                        text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            2 -> {
                val viewModel = data as ExportViewModel
                p1 as BoxLayoutScope
                val composer = p2 as UiComposerImpl
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    // The column uses top arrangement and start alignment. The policy, the key
                    // hash, the locals and the materialized root modifier are computed before the
                    // node is opened, because they are written into it right after.
                    val policy = ColumnPolicies.of(Arrangements.top, Alignments.start, composer, 0)
                    val hash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentCompositionLocalMap()
                    val materialized = ModifierFactories.materialize(composer, root)
                    // Opens a layout node. A new one is created while the composer is inserting;
                    // otherwise the current node is reused through useNode(). The five writes
                    // below run in both cases, and the end(true) at the close of this branch
                    // closes the node.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode)
                    } else {
                        composer.useNode()
                    }
                    // The writes go in this order: measure policy, composition locals, key hash,
                    // hash applier, then the materialized modifier. Kinds 5 and 12, the default
                    // branch and the column-building render methods repeat the same sequence.
                    LayoutNodes.set(composer, NodeSetters.measurePolicy, policy)
                    LayoutNodes.set(composer, NodeSetters.compositionLocals, locals)
                    LayoutNodes.set(composer, NodeSetters.keyHash, hash)
                    LayoutNodes.applyHash(composer, NodeSetters.keyHashApplier)
                    LayoutNodes.set(composer, NodeSetters.modifier, materialized)
                    // The label comes from currentState() and the switch value from keepExifState,
                    // both read again on every non-skipped pass. A null or non-Boolean state value
                    // makes the cast throw.
                    val label = viewModel.currentState().exifLabel
                    val keepExif = viewModel.keepExifState.value as Boolean
                    val changed = composer.changed(viewModel)
                    var onToggle = composer.rememberedValue()
                    // viewModel::setKeepExif takes one argument, which is why it is later cast to
                    // KFunction1<Boolean, Unit>. It is rebuilt only for a changed view model or an
                    // unfilled slot.
                    if (changed || onToggle === empty) {
                        onToggle = viewModel::setKeepExif
                        composer.updateRememberedValue(onToggle)
                    }
                    SwitchRows.switchRow(keepExif, label, onToggle as KFunction1<Boolean, Unit>, null, 0L, composer, 0, 24)
                    // commit() on the current effect hook runs after the switch row is emitted and
                    // before the spacer, while the column node is still open.
                    EffectHooks.current(composer).commit()
                    // A 7-unit square spacer is the last child of the column; end(true) then
                    // closes the node opened above.
                    LayoutNodes.spacer(composer, SizeModifiers.size(root, 7.0f))
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            3 -> {
                val starter = data as GomokuGameStarter
                val modifier = p1 as UiModifier
                val composer = p2 as UiComposerImpl
                var flags = p3 as Int
                // When neither bit 1 nor bit 2 is set in the incoming flags, the modifier's change
                // state is folded in: 4 if changed, 2 if not. For example, p3 = 0 with an
                // unchanged modifier becomes 2, and p3 = 1 with a changed one becomes 5.
                if ((flags and 6) == 0) {
                    flags = flags or if (!composer.changed(modifier)) 2 else 4
                }
                // This gate masks with 0x13 and compares with 18. Flags 2 gives 2 != 18, which is
                // true; flags 18 gives false.
                if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
                    // The flag bits are shifted left by 3 and masked with 0x70 before being passed
                    // on. Flags 4 becomes 32 and flags 2 becomes 16. Flags 5 also becomes 32,
                    // because bit 0 shifts to 8, which is outside the mask.
                    SharedScreens.gameStarter(starter, modifier, composer, (flags shl 3) and 0x70)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            4 -> {
                // This branch has no shouldExecute/skipToGroupEnd gate, and p3 is only cast. Every
                // invocation emits a screen for the router child.
                val component = data as GomokuRouterComponentImpl
                val child = p1 as RouterChild
                val composer = p2 as UiComposer
                p3 as Int
                // All destinations share one fill-max-size modifier built from root.
                val modifier = SizeModifiers.fillMaxSize(root, 1.0f)
                val screen = child.instance as RouterScreen
                // Menu and Error are compared with == against their singleton instances. Game,
                // Replay and History are matched by type, and Settings is checked last. Each
                // screen is emitted inside its own replace group, which is closed before the
                // branch returns.
                if (screen == MenuDestination.INSTANCE) {
                    val impl = composer as UiComposerImpl
                    impl.startReplaceGroup(540888154)
                    MenuScreen.show(component, modifier, impl, 48)
                    impl.end(false)
                } else if (screen == ErrorDestination.INSTANCE) {
                    val impl = composer as UiComposerImpl
                    impl.startReplaceGroup(540891943)
                    // The error screen gets component.retryAction as its callback and two string
                    // resources, which are looked up inside the open group.
                    CommonUi.errorScreen(
                        component.retryAction, Strings.get(2131957370, impl), Strings.get(2131957369, impl),
                        modifier, impl, 3072
                    )
                    impl.end(false)
                } else if (screen is GameDestination) {
                    val impl = composer as UiComposerImpl
                    impl.startReplaceGroup(540903868)
                    SharedScreens.gameBoard(screen.state, modifier, false, impl, 432)
                    impl.end(false)
                } else if (screen is ReplayDestination) {
                    val impl = composer as UiComposerImpl
                    // Replay and History open the same replace-group key, and each nests a movable
                    // group keyed by its replay or history object. That is why two end(false)
                    // calls follow: the first closes the movable group and the second closes the
                    // replace group.
                    impl.startReplaceGroup(-419197576)
                    val replay = screen.replay
                    impl.startMovableGroup(540911465, replay)
                    FeatureScreens.replayScreen(replay, modifier, false, impl, 432)
                    impl.end(false)
                    impl.end(false)
                } else if (screen is HistoryDestination) {
                    val impl = composer as UiComposerImpl
                    impl.startReplaceGroup(-419197576)
                    val history = screen.history
                    impl.startMovableGroup(540921581, history)
                    HistoryScreens.historyScreen(history, modifier, false, impl, 432)
                    impl.end(false)
                    impl.end(false)
                } else {
                    // A RouterScreen not matched above that is also not SettingsDestination throws
                    // the error built by ComposeErrors.unexpectedBranch. A new destination type
                    // therefore needs its own branch before this check.
                    if (screen != SettingsDestination.INSTANCE) {
                        throw ComposeErrors.unexpectedBranch(composer as UiComposerImpl, 540886660, false)
                    }
                    val impl = composer as UiComposerImpl
                    impl.startReplaceGroup(540931596)
                    SettingsScreens.settingsScreen(component, modifier, impl, 48)
                    impl.end(false)
                }
                Unit
            }
            5 -> {
                val color = data as StoneColor
                p1 as CardScope
                val composer = p2 as UiComposerImpl
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    // The row fills the width with symmetric padding of 10 and 8, spaces its
                    // children 8 apart and centres them vertically.
                    val rowModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.fillMaxWidth(root, 1.0f), 10.0f, 8.0f)
                    val rowPolicy = RowPolicies.of(
                        SpacedArrangement(8.0f, true, SpacingAlignment(18.toByte())),
                        Alignments.centerVertically, composer, 54
                    )
                    val hash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentCompositionLocalMap()
                    val materialized = ModifierFactories.materialize(composer, rowModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode)
                    } else {
                        composer.useNode()
                    }
                    val measurePolicySetter = NodeSetters.measurePolicy
                    LayoutNodes.set(composer, measurePolicySetter, rowPolicy)
                    val localsSetter = NodeSetters.compositionLocals
                    LayoutNodes.set(composer, localsSetter, locals)
                    val keyHashSetter = NodeSetters.keyHash
                    LayoutNodes.set(composer, keyHashSetter, hash)
                    val keyHashApplier = NodeSetters.keyHashApplier
                    LayoutNodes.applyHash(composer, keyHashApplier)
                    val modifierSetter = NodeSetters.modifier
                    LayoutNodes.set(composer, modifierSetter, materialized)
                    // A nested 28-unit box with centre alignment holds the stone. It reuses the
                    // setter objects fetched for the row, and the end(true) right after the stone
                    // closes only the box, so the label below still lands in the row.
                    val stoneModifier = SizeModifiers.size(root, 28.0f)
                    val boxPolicy = BoxPolicies.of(Alignments.center, false)
                    val boxHash = composer.compoundKeyHash.hashCode()
                    val boxLocals = composer.currentCompositionLocalMap()
                    val boxMaterialized = ModifierFactories.materialize(composer, stoneModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode)
                    } else {
                        composer.useNode()
                    }
                    LayoutNodes.set(composer, measurePolicySetter, boxPolicy)
                    LayoutNodes.set(composer, localsSetter, boxLocals)
                    // applyKeyHash receives the box's key hash with both the key-hash setter and
                    // the applier; the row made two separate calls for the same pair of steps.
                    LayoutShortcuts.applyKeyHash(boxHash, composer, keyHashSetter, composer, keyHashApplier)
                    LayoutNodes.set(composer, modifierSetter, boxMaterialized)
                    StoneViews.stone(color, false, composer, 0, 2)
                    composer.end(true)
                    // The label resource is picked by colour: BLACK selects one string and every
                    // other StoneColor the other. LayoutWeight(1.0f, true) gives the label the
                    // weighted share of the row, and the style is the theme's labelLarge.
                    TextViews.text(
                        Strings.get(if (color == StoneColor.BLACK) 2131957514 else 2131957515, composer),
                        LayoutWeight(1.0f, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                        null, (composer.consume(ThemeLocals.theme) as ThemeValues).typography.labelLarge,
                        composer, 0, 24960, 110588
                    )
                    // Closes the row node opened at the start of this branch.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            6 -> {
                val viewModel = data as HabitListViewModel
                p1 as TopBarScope
                val composer = p2 as UiComposerImpl
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    // This uses the same remember-on-change pattern as kind 0. The cached
                    // reference is viewModel::navigateToAddHabit, and it goes to
                    // SharedScreens.addButton together with HabitContents.addIcon.
                    val changed = composer.changed(viewModel)
                    var onAdd = composer.rememberedValue()
                    if (changed || onAdd === empty) {
                        onAdd = viewModel::navigateToAddHabit
                        composer.updateRememberedValue(onAdd)
                    }
                    SharedScreens.addButton(
                        1572864, 62, composer, onAdd as KFunction0<Unit>, HabitContents.addIcon,
                        null, null, null, null, false
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            7 -> {
                val viewModel = data as ItemListViewModel
                p1 as TopBarScope
                val composer = p2 as UiComposerImpl
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    // Mirrors kind 6 for ItemListViewModel: the cached callback is
                    // viewModel::startAddItem and the icon is ItemContents.addIcon.
                    val changed = composer.changed(viewModel)
                    var onAdd = composer.rememberedValue()
                    if (changed || onAdd === empty) {
                        onAdd = viewModel::startAddItem
                        composer.updateRememberedValue(onAdd)
                    }
                    SharedScreens.addButton(
                        1572864, 62, composer, onAdd as KFunction0<Unit>, ItemContents.addIcon,
                        null, null, null, null, false
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            8 -> {
                // `data` may be null. The format argument is then the Long 0 instead of the Int
                // count; for data = 5 the argument is 5.
                val count = data as Int?
                p1 as TopBarScope
                val composer = p2 as UiComposerImpl
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    TextViews.text(
                        Strings.format(2131958376, arrayOf<Any>(count ?: 0L), composer), null,
                        0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                        0, 262142
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            9 -> {
                val viewModel = data as FileImportViewModel
                p1 as TopBarScope
                val composer = p2 as UiComposerImpl
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    // This first selectedEntries() result only decides which group is opened and
                    // closed. Neither path emits content, so a null list and an empty list behave
                    // the same here.
                    val entries = viewModel.selectedEntries()
                    if (entries != null && !entries.isEmpty()) {
                        composer.startReplaceGroup(1954698128)
                        composer.end(false)
                    } else {
                        EmptyGroups.emptyGroup(1954652000, 0, composer, composer, false)
                    }
                    // The factory is remembered once without any change check, and the key array
                    // is empty. The same InitialStates instance therefore reaches rememberSaveable
                    // on every pass.
                    val previewKeys = arrayOf<Any>()
                    var previewInit = composer.rememberedValue()
                    if (previewInit === empty) {
                        previewInit = InitialStates(13.toByte())
                        composer.updateRememberedValue(previewInit)
                    }
                    // rememberSaveable returns the holder whose Boolean value later becomes
                    // previewVisible. The dialog holder below is built the same way with a
                    // different InitialStates tag.
                    val previewState =
                        SaveableState.rememberSaveable(previewKeys, previewInit as () -> Any?, composer, 48) as MutableStateHolder
                    val dialogKeys = arrayOf<Any>()
                    var dialogInit = composer.rememberedValue()
                    if (dialogInit === empty) {
                        dialogInit = InitialStates(14.toByte())
                        composer.updateRememberedValue(dialogInit)
                    }
                    val dialogState =
                        SaveableState.rememberSaveable(dialogKeys, dialogInit as () -> Any?, composer, 48) as MutableStateHolder
                    // selectedEntries() is queried again. The clear button is enabled only for a
                    // non-null, non-empty list; null or an empty list gives canClear = false.
                    val clearEntries = viewModel.selectedEntries()
                    val canClear = !(clearEntries == null || clearEntries.isEmpty())
                    val dialogChanged = composer.changed(dialogState)
                    var onClear = composer.rememberedValue()
                    // Each StateToggles callback is keyed on the holder it acts on: onClear and
                    // onDismiss on dialogState, onPreview and onClose on previewState. Each one is
                    // rebuilt only when changed() reports a different holder or its slot is
                    // unfilled.
                    if (dialogChanged || onClear === empty) {
                        onClear = StateToggles(dialogState, 1.toByte())
                        composer.updateRememberedValue(onClear)
                    }
                    ScreenWidgets.clearButton(0, composer, onClear as () -> Unit, canClear)
                    // A third selectedEntries() call gives canPreview, using the same non-null and
                    // non-empty rule as canClear.
                    val previewEntries = viewModel.selectedEntries()
                    val canPreview = !(previewEntries == null || previewEntries.isEmpty())
                    val previewChanged = composer.changed(previewState)
                    var onPreview = composer.rememberedValue()
                    if (previewChanged || onPreview === empty) {
                        onPreview = StateToggles(previewState, 2.toByte())
                        composer.updateRememberedValue(onPreview)
                    }
                    PreviewButtons.previewButton(0, composer, onPreview as () -> Unit, canPreview)
                    // The dialog's title and text are remembered lambdas, each under its own key,
                    // built from the view model with two different ImportDialogContent tags.
                    val dialogTitle = ComposeBuilders.rememberLambda(-1376031029, ImportDialogContent(viewModel, 2.toByte()), composer)
                    val dialogText = ComposeBuilders.rememberLambda(-1510613718, ImportDialogContent(viewModel, 3.toByte()), composer)
                    // Dialog visibility is the current Boolean in dialogState, and onDismiss is a
                    // separate toggle on that same holder.
                    val dialogVisible = dialogState.value as Boolean
                    val dismissChanged = composer.changed(dialogState)
                    var onDismiss = composer.rememberedValue()
                    if (dismissChanged || onDismiss === empty) {
                        onDismiss = StateToggles(dialogState, 3.toByte())
                        composer.updateRememberedValue(onDismiss)
                    }
                    ImportDialogs.dialog(dialogTitle, dialogText, dialogVisible, onDismiss as () -> Unit, null, composer, 54)
                    // The uri passed to the sheet and the uri used to compute previewItems come
                    // from two separate selectedUri() calls.
                    val uri = viewModel.selectedUri()
                    val previewItems = ImportPreviews.previewItems(viewModel, viewModel.selectedUri(), composer)
                    val previewVisible = previewState.value as Boolean
                    val closeChanged = composer.changed(previewState)
                    var onClose = composer.rememberedValue()
                    if (closeChanged || onClose === empty) {
                        onClose = StateToggles(previewState, 4.toByte())
                        composer.updateRememberedValue(onClose)
                    }
                    // The preview sheet receives the uri, the visibility from previewState, the
                    // close toggle on that holder and the computed items.
                    ImportPreviews.previewSheet(uri, previewVisible, onClose as () -> Unit, previewItems, composer, 0, 0)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            10 -> {
                val state = data as ProgressState
                p1 as ColumnLayoutScope
                val composer = p2 as UiComposerImpl
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    // Progress becomes a whole percentage by truncation toward zero: 0.456f gives
                    // 45 and 1.0f gives 100. Values outside 0..1 are scaled without clamping, so
                    // 1.5f gives 150.
                    TextViews.text(
                        Strings.format(2131953410, arrayOf<Any>((state.progress * 100.0f).toInt()), composer), null, 0L,
                        null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (composer.consume(ThemeLocals.theme) as ThemeValues).typography.bodyMedium, composer,
                        0, 0, 131070
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            11 -> {
                val state = data as EditActionState
                p1 as BoxLayoutScope
                val composer = p2 as UiComposerImpl
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    // The click callback is an ActionCallbacks bound to the state. It is rebuilt
                    // only when changed(state) is true or the slot is unfilled.
                    val changed = composer.changed(state)
                    var onClick = composer.rememberedValue()
                    if (changed || onClick === empty) {
                        onClick = ActionCallbacks(state, 1.toByte())
                        composer.updateRememberedValue(onClick)
                    }
                    IconButtons.iconButton(
                        onClick as () -> Unit, null, null, false, 0L, 0L, 0L, null, null, null, false, false,
                        ActionContents.icon, composer, 0, 384, 4094
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            12 -> {
                val viewModel = data as ImagePickerViewModel
                p1 as RowLayoutScope
                val composer = p2 as UiComposerImpl
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    // The tile is square because aspectRatio(1.0f) is applied over a fill-max-size
                    // modifier. The border is then drawn in the theme's extraSmall shape, using a
                    // tertiaryContainer copy built with 0.3f.
                    val squareModifier = AspectModifiers.aspectRatio(1.0f, SizeModifiers.fillMaxSize(root, 1.0f), false)
                    val shape = (composer.consume(ThemeLocals.theme) as ThemeValues).shapes.extraSmall
                    val borderedModifier = BorderModifiers.border(
                        0.0f, 24,
                        ColorOps.copy(
                            (composer.consume(ThemeLocals.theme) as ThemeValues).colors.tertiaryContainer,
                            0.3f, 0.0f, 0.0f, 0.0f, 14
                        ),
                        squareModifier, shape
                    )
                    val changed = composer.changed(viewModel)
                    var onPick = composer.rememberedValue()
                    if (changed || onPick === empty) {
                        // viewModel::pickImage is remembered like the other view-model callbacks
                        // and attached by clickable as the outermost modifier of this chain.
                        onPick = viewModel::pickImage
                        composer.updateRememberedValue(onPick)
                    }
                    val clickableModifier = ModifierFactories.clickable(borderedModifier, false, onPick as KFunction0<Unit>, 7)
                    val boxPolicy = BoxPolicies.of(Alignments.imageAlignment, false)
                    val hash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentCompositionLocalMap()
                    val materialized = ModifierFactories.materialize(composer, clickableModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode)
                    } else {
                        composer.useNode()
                    }
                    LayoutNodes.set(composer, NodeSetters.measurePolicy, boxPolicy)
                    LayoutNodes.set(composer, NodeSetters.compositionLocals, locals)
                    LayoutNodes.set(composer, NodeSetters.keyHash, hash)
                    LayoutNodes.applyHash(composer, NodeSetters.keyHashApplier)
                    LayoutNodes.set(composer, NodeSetters.modifier, materialized)
                    // The icon is sized to 0.4 of the box and uses onTertiaryContainer copied with
                    // 0.8f. The box places it using Alignments.imageAlignment.
                    IconViews.icon(
                        AppIcons.addPhoto.value as VectorIcon, Strings.get(2131960630, composer),
                        SizeModifiers.fillMaxSize(root, 0.4f),
                        ColorOps.copy(
                            (composer.consume(ThemeLocals.theme) as ThemeValues).colors.onTertiaryContainer,
                            0.8f, 0.0f, 0.0f, 0.0f, 14
                        ),
                        composer, 384, 0
                    )
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            13 -> {
                val viewModel = data as DetailViewModel
                p1 as TopBarScope
                val composer = p2 as UiComposerImpl
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    // Both outcomes only open and close a group. A null currentItem() takes
                    // emptyGroup, and a present item takes an empty replace group, so no UI is
                    // emitted either way.
                    if (viewModel.currentItem() == null) {
                        EmptyGroups.emptyGroup(-1758226526, 0, composer, composer, false)
                    } else {
                        composer.startReplaceGroup(1329567920)
                        composer.end(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            14 -> {
                val viewModel = data as ListViewModel
                p1 as TopBarScope
                val composer = p2 as UiComposerImpl
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    // This has the same shape as kind 13 but tests items().isEmpty(). An empty
                    // list takes the emptyGroup path and a non-empty list an empty replace group.
                    if (viewModel.items().isEmpty()) {
                        EmptyGroups.emptyGroup(-1706216629, 0, composer, composer, false)
                    } else {
                        composer.startReplaceGroup(-1706170501)
                        composer.end(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            15 -> {
                val state = data as LoadState
                p1 as BoxLayoutScope
                val composer = p2 as UiComposerImpl
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    // loading is tested first, so a state with both loading and loaded set shows
                    // nothing. loaded alone shows LoadedContent. Neither flag shows the error
                    // icon, with the literal description "Error" and the theme's onErrorContainer
                    // colour.
                    if (state.loading) {
                        composer.startReplaceGroup(959923247)
                        composer.end(false)
                    } else if (state.loaded) {
                        composer.startReplaceGroup(959925167)
                        LoadedContent.show(state, null, composer, 0)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(-307022290)
                        IconViews.icon(
                            ErrorIcons.error.value as VectorIcon, "Error", null,
                            (composer.consume(ThemeLocals.theme) as ThemeValues).colors.onErrorContainer,
                            composer, 48, 4
                        )
                        composer.end(false)
                    }
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            16 -> {
                val item = data as MessageItem
                p1 as CardScope
                val composer = p2 as UiComposerImpl
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    // Shows the item label in 13 sp text with padding of 10 on every side.
                    TextViews.text(
                        item.label, PaddingModifiers.paddingAll(root, 10.0f), 0L, null, TextUnits.sp(13), null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262124
                    )
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            // These kinds are handled in private methods that cast `data` themselves, using the
            // same argument order.
            17 -> renderHeader(p1, p2, p3)
            18 -> renderItem(p1, p2, p3)
            19 -> renderLibraries(p1, p2, p3)
            20 -> renderDueDate(p1, p2, p3)
            21 -> renderDate(p1, p2, p3)
            22 -> {
                val host = data as PreviewHost
                p1 as ColumnLayoutScope
                val composer = p2 as UiComposerImpl
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    // The host is passed straight through on every non-skipped pass; this branch
                    // keeps no remembered state.
                    PreviewContent.show(host, composer, 8)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
            23 -> renderStatusLabel(p1, p2, p3)
            24 -> renderSection(p1, p2, p3)
            25 -> renderBanner(p1, p2, p3)
            26 -> renderMarquee(p1, p2, p3)
            27 -> renderList(p1, p2, p3)
            28 -> renderPanel(p1, p2, p3)
            else -> {
                // Default branch for every kind without its own case. `data` may be null, and the
                // nullable track drives the title, the duration chip, the observed uri and the
                // artwork.
                val track = data as TrackInfo?
                p1 as BoxLayoutScope
                val composer = p2 as UiComposerImpl
                val flags = p3 as Int
                if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
                    val fullWidth = SizeModifiers.fillMaxWidth(root, 1.0f)
                    // The bar's background is the theme scrim copied with 0.5f and drawn in
                    // BarShapes.barShape, with clipEffect applied on top. Navigation-bar insets
                    // are then added as padding, followed by 16 more on all sides.
                    val barModifier = ModifierEffects.withEffect(
                        PaddingModifiers.background(
                            fullWidth,
                            ColorOps.copy(
                                (composer.consume(ThemeLocals.theme) as ThemeValues).colors.scrim,
                                0.5f, 0.0f, 0.0f, 0.0f, 14
                            ),
                            BarShapes.barShape
                        ),
                        ModifierEffects.clipEffect
                    )
                    val navigationBars = InsetsHolders.current(composer).navigationBars
                    val rowModifier = PaddingModifiers.paddingAll(
                        PaddingModifiers.paddingValues(
                            barModifier,
                            InsetsPadding.asPaddingValues(SidedInsets(navigationBars, 15), composer)
                        ),
                        16.0f
                    )
                    val verticalAlignment = Alignments.centerVertically
                    val arrangement = Arrangements.start
                    // arrangement and verticalAlignment are captured once and reused for the inner
                    // row's policy, so both rows start-align and centre vertically.
                    val rowPolicy = RowPolicies.of(arrangement, verticalAlignment, composer, 48)
                    val hash = composer.compoundKeyHash.hashCode()
                    val locals = composer.currentCompositionLocalMap()
                    val materialized = ModifierFactories.materialize(composer, rowModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode)
                    } else {
                        composer.useNode()
                    }
                    val measurePolicySetter = NodeSetters.measurePolicy
                    LayoutNodes.set(composer, measurePolicySetter, rowPolicy)
                    val localsSetter = NodeSetters.compositionLocals
                    LayoutNodes.set(composer, localsSetter, locals)
                    val keyHashSetter = NodeSetters.keyHash
                    LayoutNodes.set(composer, keyHashSetter, hash)
                    val keyHashApplier = NodeSetters.keyHashApplier
                    LayoutNodes.applyHash(composer, keyHashApplier)
                    val modifierSetter = NodeSetters.modifier
                    LayoutNodes.set(composer, modifierSetter, materialized)
                    if (!(1.0f > 0.0)) {
                        Preconditions.fail("invalid weight; must be greater than zero")
                    }
                    // Both comparisons are constant: 1.0f is not greater than Float.MAX_VALUE, so
                    // the weight evaluates to 1.0f with fill set to true.
                    val weight = LayoutWeight(if (!(1.0f > Float.MAX_VALUE)) 1.0f else Float.MAX_VALUE, true)
                    val innerPolicy = RowPolicies.of(arrangement, verticalAlignment, composer, 48)
                    val innerHash = composer.compoundKeyHash.hashCode()
                    val innerLocals = composer.currentCompositionLocalMap()
                    // The inner row's modifier is only this weight, and it is materialized like
                    // the outer row's modifier.
                    val innerMaterialized = ModifierFactories.materialize(composer, weight)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.layoutNode)
                    } else {
                        composer.useNode()
                    }
                    LayoutNodes.set(composer, measurePolicySetter, innerPolicy)
                    LayoutNodes.set(composer, localsSetter, innerLocals)
                    LayoutShortcuts.applyKeyHash(innerHash, composer, keyHashSetter, composer, keyHashApplier)
                    LayoutNodes.set(composer, modifierSetter, innerMaterialized)
                    // A null track or a null title opens and closes an empty group. A present
                    // title is drawn at 13 sp in labelLarge, with content-size animation and a
                    // non-filling 1.0 weight.
                    val title: String? = if (track != null) track.title else null
                    if (title == null) {
                        composer.startReplaceGroup(862003583)
                        composer.end(false)
                    } else {
                        composer.startReplaceGroup(862003584)
                        val animated = SizeAnimations.animateContentSize(root, null, 7)
                        if (!(1.0f > 0.0)) {
                            Preconditions.fail("invalid weight; must be greater than zero")
                        }
                        // The clamp again evaluates to 1.0f, but here the weight's fill flag is
                        // false.
                        val titleModifier = animated.then(LayoutWeight(if (1.0f > Float.MAX_VALUE) Float.MAX_VALUE else 1.0f, false))
                        val titleColor = CommonUi.tintedColor(-4294967296L, 0.07f, composer, 0)
                        val titleStyle = (composer.consume(ThemeLocals.theme) as ThemeValues).typography.labelLarge
                        TextViews.text(
                            title, titleModifier, titleColor, null, TextUnits.sp(13), null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, titleStyle, composer, 24576, 0, 131048
                        )
                        composer.end(false)
                    }
                    // The duration label is only shown when it exists and the duration is positive
                    val durationLabel: String? = if (track == null) {
                        null
                    } else {
                        // durationLabel.value is cast to a nullable String, and durationMs.value
                        // to a Number that is converted to Long. For example, a label with
                        // durationMs 0 or -1 yields null, while a label with 180000 is kept.
                        val text = track.durationLabel.value as String?
                        if (text == null || (track.durationMs.value as Number).toLong() <= 0L) null else text
                    }
                    if (durationLabel == null) {
                        composer.startReplaceGroup(862695317)
                        composer.end(false)
                    } else {
                        // groupSpacer gets the gap of 8, the group key, the composer twice and
                        // root. The text after it is a chip with a circle background in
                        // primaryContainer, padded 8 by 4, and its group closes right after it.
                        SpacerShortcuts.groupSpacer(8.0f, 862695318, composer, composer, root)
                        TextViews.text(
                            durationLabel,
                            PaddingModifiers.paddingSymmetric(
                                PaddingModifiers.background(
                                    SizeAnimations.animateContentSize(root, null, 7),
                                    (composer.consume(ThemeLocals.theme) as ThemeValues).colors.primaryContainer,
                                    RoundedShapes.circle
                                ),
                                8.0f, 4.0f
                            ),
                            (composer.consume(ThemeLocals.theme) as ThemeValues).colors.onPrimaryContainer, null, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (composer.consume(ThemeLocals.theme) as ThemeValues).typography.labelMedium, composer,
                            0, 0, 131064
                        )
                        composer.end(false)
                    }
                    // Uri.parse runs only for a non-null track; a null track sends null to
                    // observeUri.
                    val uri: Uri? = if (track != null) Uri.parse(track.uri) else null
                    MediaEffects.observeUri(uri, composer, 0)
                    // Two reusable nodes are open at this point. endWithSpacer gets true and a 16
                    // spacer on root, and the end(true) after the artwork is the only other
                    // closing call in this branch.
                    NodeShortcuts.endWithSpacer(composer, true, root, 16.0f, composer)
                    // The artwork is 90 wide and 50 high, and its source falls back to Uri.EMPTY
                    // when the track is null.
                    ArtworkViews.artwork(
                        if (track != null) track.uri else Uri.EMPTY,
                        SizeModifiers.width(SizeModifiers.height(root, 50.0f), 90.0f), null, null, 0L, 0.0f,
                        -4294967296L, null, composer, 1572912, 188
                    )
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                Unit
            }
        }
    }

    /**
     * Kind 17: shows item.header in 12 sp with the emphasis weight and padding of 8 by 3, behind
     * the usual shouldExecute gate.
     */
    private fun renderHeader(p1: Any?, p2: Any?, p3: Any?): Any? {
        val item = data as AskUserQuestionItem
        p1 as CardScope
        val composer = p2 as UiComposerImpl
        val flags = p3 as Int
        if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
            TextViews.text(
                item.header, PaddingModifiers.paddingSymmetric(ModifierRoot.INSTANCE, 8.0f, 3.0f), 0L, null,
                TextUnits.sp(12), null, FontWeights.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 1597488, 0, 262060
            )
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    /**
     * Kind 18: builds a MarkdownCodeBlockInfo from the node's code, language and title. It renders
     * that info with settings.content when content is set, and with
     * MarkdownCodeBlocks.MarkdownCodeBlock otherwise.
     */
    private fun renderItem(p1: Any?, p2: Any?, p3: Any?): Any? {
        val settings = data as CodeBlockSettings
        val node = p1 as CodeBlockNode
        val composer = p2 as UiComposerImpl
        var flags = p3 as Int
        // When p3 carries neither bit 1 nor bit 2, the node's change state is folded in: 4 if
        // changed, 2 if not. The result then goes through the same 0x13/18 gate as kind 3, so p3 =
        // 16 with an unchanged node becomes 18 and is skipped.
        if ((flags and 6) == 0) {
            flags = flags or if (composer.changed(node)) 4 else 2
        }
        if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
            val info = MarkdownCodeBlockInfo(node.code, node.language, node.title)
            val content = settings.content
            // Each renderer runs in its own replace group, and the single end(false) after the
            // if/else closes whichever group was opened.
            if (content != null) {
                composer.startReplaceGroup(1326321084)
                content.invoke(info, composer, 0)
            } else {
                composer.startReplaceGroup(1326321678)
                MarkdownCodeBlocks.MarkdownCodeBlock(info, composer, 0)
            }
            composer.end(false)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    private fun renderLibraries(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Kind 19: loads the library metadata once per slot, derives padding and colours from
        // insets and the theme, and hands everything to LibrariesUi.librariesContainer. Loading or
        // parse failures are logged and produce an empty list; they never escape this method.
        val screenModel = data as LicensesScreenModel
        val scope = p1 as ColumnLayoutScope
        val composer = p2 as UiComposerImpl
        var flags = p3 as Int
        // The scope's change bits are folded in as in renderItem. The result matters again later,
        // because the library click callback checks whether those bits equal 4.
        if ((flags and 6) == 0) {
            flags = flags or if (composer.changed(scope)) 4 else 2
        }
        if (composer.shouldExecute(flags and 1, (flags and 0x13) != 18)) {
            // linkOpener and context are read from composition locals on every pass. The link
            // opener feeds both callbacks, while the context is used only while the library data
            // is being built.
            val linkOpener = composer.consume(UiLocals.linkOpener) as LinkOpener
            val context = composer.consume(AndroidLocals.context) as Context
            var remembered = composer.rememberedValue()
            val empty = CompositionDefaults.EMPTY
            // The raw resource is located, read, parsed, sorted and filtered only when the slot is
            // unfilled. There is no change check, so later passes reuse the stored Libs.
            if (remembered === empty) {
                // getIdentifier returns 0 when no raw resource has that name. openRawResource then
                // throws, and the catch logs the error and substitutes JSON with an empty
                // libraries array and an empty licenses object.
                val identifier = context.resources.getIdentifier("aboutlibraries", "raw", context.packageName)
                val json = try {
                    context.resources.openRawResource(identifier).bufferedReader().use { it.readText() }
                } catch (e: Throwable) {
                    Log.e(
                        "AboutLibraries",
                        "Unable to retrieve library information given the `raw` resource identifier. \nPlease make sure either the gradle plugin is properly set up, or the file is manually provided. ",
                        e
                    )
                    "{\"libraries\":[],\"licenses\":{}}"
                }
                val parsed: Pair<List<Library>, List<License>> = try {
                    val rootJson = JSONObject(json)
                    // getJSONObject throws JSONException when "licenses" is absent or not an
                    // object. That lands in the catch below, which yields two empty lists, so a
                    // file without the key shows no libraries.
                    val licensesJson: JSONObject? = rootJson.getJSONObject("licenses")
                    val licenses: List<License> = if (licensesJson == null) {
                        emptyList()
                    } else {
                        val result = ArrayList<License>()
                        val keys = licensesJson.keys()
                        while (keys.hasNext()) {
                            val key = keys.next()
                            val licenseJson = licensesJson.getJSONObject(key)
                            result.add(
                                License(
                                    licenseJson.getString("name"),
                                    JsonReading.optionalString("url", licenseJson),
                                    JsonReading.optionalString("year", licenseJson),
                                    JsonReading.optionalString("spdxId", licenseJson),
                                    JsonReading.optionalString("content", licenseJson),
                                    key
                                )
                            )
                        }
                        result
                    }
                    // The licenses are indexed by hash for LibraryJsonParser. associateBy keeps
                    // the last license when two share a hash.
                    val licensesByHash = licenses.associateBy { it.hash }
                    val librariesJson: JSONArray? = rootJson.getJSONArray("libraries")
                    val parser = LibraryJsonParser(licensesByHash, 0.toByte())
                    val libraries: List<Library> = if (librariesJson == null) {
                        emptyList()
                    } else {
                        val result = ArrayList<Library>()
                        val length = librariesJson.length()
                        // Libraries are parsed in array order through parser.invoke. An exception
                        // from any entry aborts the whole parse into the empty fallback,
                        // discarding any licenses parsed before it.
                        for (index in 0 until length) {
                            val libraryJson = librariesJson.getJSONObject(index)
                            result.add(parser.invoke(libraryJson))
                        }
                        result
                    }
                    Pair(libraries, licenses)
                } catch (e: Throwable) {
                    Log.e("AboutLibraries", "Failed to parse the meta data *.json file: $e")
                    Pair(emptyList(), emptyList())
                }
                val parsedLibraries = parsed.first
                val parsedLicenses = parsed.second
                // Libs gets the libraries sorted by the LibraryComparators instance and the
                // licenses as a set. That order decides which library distinctBy keeps for a
                // repeated name: the first one.
                val libs = Libs(parsedLibraries.sortedWith(LibraryComparators(25.toByte())), parsedLicenses.toSet())
                // Keep one entry per library name and only those that carry a license
                val distinctLibraries = libs.libraries.distinctBy { it.name }
                val licensedLibraries = distinctLibraries.filter { it.licenses.isNotEmpty() }
                // The stored value is a copy of libs whose library list is re-sorted by two
                // LibrarySortKeys selectors, where the second only breaks ties of the first, and
                // then made immutable. The license set is carried over unchanged.
                remembered = libs.copy(
                    libraries = licensedLibraries.sortedWith(
                        compareBy<Library>(LibrarySortKeys(11.toByte()), LibrarySortKeys(12.toByte()))
                    ).toImmutableList()
                )
                composer.updateRememberedValue(remembered)
            }
            val libs = remembered as Libs
            // The padding stacks system bars (sided with 32), the display cutout, navigation bars
            // (sided with 15) and a fixed 16/12/16/12 inset. The combined set is then turned into
            // padding values for the list.
            val systemBars = InsetsHolders.current(composer).systemBars
            val sidedSystemBars = SidedInsets(systemBars, 32)
            val displayCutout = InsetsHolders.current(composer).displayCutout
            val withCutout = CombinedInsets(sidedSystemBars, displayCutout)
            val navigationBars = InsetsHolders.current(composer).navigationBars
            val sidedNavigationBars = SidedInsets(navigationBars, 15)
            val allInsets = CombinedInsets(withCutout, sidedNavigationBars)
            val fixedInsets = FixedInsets(16.0f, 12.0f, 16.0f, 12.0f)
            val contentPadding = InsetsPadding.asPaddingValues(CombinedInsets(allInsets, fixedInsets), composer)
            val badgeColors = ColorPairs.of(
                ColorOps.copy(
                    (composer.consume(ThemeLocals.theme) as ThemeValues).colors.secondaryContainer,
                    0.5f, 0.0f, 0.0f, 0.0f, 14
                ),
                (composer.consume(ThemeLocals.theme) as ThemeValues).colors.onSecondaryContainer, composer, 0
            )
            val background = (composer.consume(ThemeLocals.theme) as ThemeValues).colors.background
            val contentColor = ContentColors.contentColorFor(background, composer)
            // 0xfb is 1111_1011 in binary, so it has bit 2 clear and (0xfb and 4) is 0.
            // backgroundColors is therefore always badgeColors.
            val backgroundColors = if ((0xfb and 4) != 0) ColorPairs.of(background, 0L, composer, 2) else badgeColors
            val defaultColors = ColorPairs.of(0L, 0L, composer, 3)
            val secondaryColors = ColorPairs.of(
                (composer.consume(ThemeLocals.theme) as ThemeValues).colors.secondary,
                ContentColors.contentColorFor((composer.consume(ThemeLocals.theme) as ThemeValues).colors.secondary, composer),
                composer, 0
            )
            ContentColors.contentColorFor(background, composer)
            (composer.consume(ThemeLocals.theme) as ThemeValues).colors.primary
            // LibraryColors is built from the background's content colour, backgroundColors, a
            // default pair and the secondary pair. changed(colors) later decides whether the link
            // callback is rebuilt.
            val colors = LibraryColors(contentColor, backgroundColors, defaultColors, secondaryColors)
            val modifier = scope.weight(ModifierRoot.INSTANCE, 1.0f)
            val dimensions = LibraryDimensions()
            // The library click callback is rebuilt when the screen model changed, when the scope
            // bits read 4, or when linkOpener is a different instance. Trace: p3 = 0 with a
            // changed scope gives flags 4, and 4 and 0xe = 4, so it rebuilds; an unchanged scope
            // gives 2, which does not trigger a rebuild on that account.
            val libraryClickChanged =
                composer.changed(screenModel) or ((flags and 0xe) == 4) or composer.changedInstance(linkOpener)
            var onLibraryClick = composer.rememberedValue()
            if (libraryClickChanged || onLibraryClick === empty) {
                onLibraryClick = LibraryScreenCallbacks(screenModel, scope, linkOpener)
                composer.updateRememberedValue(onLibraryClick)
            }
            val libraryClick = onLibraryClick as Function1<Any?, Unit>
            val linkClickChanged = composer.changed(colors) or composer.changedInstance(linkOpener)
            var onLinkClick = composer.rememberedValue()
            if (linkClickChanged || onLinkClick === empty) {
                // The link callback captures the colours and linkOpener, so it is rebuilt whenever
                // either one changes.
                onLinkClick = LibraryScreenCallbacks(colors, linkOpener, 19.toByte())
                composer.updateRememberedValue(onLinkClick)
            }
            // Only libs, the weighted modifier, contentPadding, colors, dimensions and the two
            // callbacks are supplied; every other parameter is passed as null or false.
            LibrariesUi.librariesContainer(
                libs, modifier, null, null, contentPadding, false, false, false, false, false, null, colors, null,
                dimensions, null, null, libraryClick, null, null, null, null, null, null,
                onLinkClick as Function1<Any?, Unit>, composer, 0
            )
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    private fun renderDueDate(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Kind 20: a centred column with the event's icon, its title, a day countdown and the
        // formatted date.
        val event = data as CountdownEvent
        p1 as ColumnLayoutScope
        val composer = p2 as UiComposerImpl
        val flags = p3 as Int
        if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
            // The column fills the width, is padded by ScreenPadding.current, and spaces its
            // children 12 apart with horizontal centring.
            val modifier = PaddingModifiers.paddingAll(
                SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0f),
                ScreenPadding.current(composer)
            )
            val horizontalAlignment = Alignments.centerHorizontally
            val policy = ColumnPolicies.of(
                SpacedArrangement(12.0f, true, SpacingAlignment(18.toByte())),
                horizontalAlignment, composer, 48
            )
            val hash = composer.compoundKeyHash.hashCode()
            val locals = composer.currentCompositionLocalMap()
            val materialized = ModifierFactories.materialize(composer, modifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode)
            } else {
                composer.useNode()
            }
            LayoutNodes.set(composer, NodeSetters.measurePolicy, policy)
            LayoutNodes.set(composer, NodeSetters.compositionLocals, locals)
            LayoutNodes.set(composer, NodeSetters.keyHash, hash)
            LayoutNodes.applyHash(composer, NodeSetters.keyHashApplier)
            LayoutNodes.set(composer, NodeSetters.modifier, materialized)
            val icon = event.icon
            val date = event.date
            // The avatar is 64 units in a shape rounded by 12, with 0.6f passed after the optional
            // slots; it is the first child of the column.
            AvatarViews.avatar(icon, null, null, 64.0f, RoundedShapes.rounded(12.0f), 0L, 0L, null, 0.6f, composer, 100666368, 230)
            val title = event.title
            // The title style is headlineSmall with only the font weight replaced through
            // copyWith, the same recipe renderDate uses for its heading.
            val titleStyle = TextStyleValue.copyWith(
                (composer.consume(ThemeLocals.theme) as ThemeValues).typography.headlineSmall, 0L, 0L,
                FontWeights.emphasis, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211
            )
            TextViews.text(
                title, null, (composer.consume(ThemeLocals.theme) as ThemeValues).colors.onSurface, null, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066
            )
            var dateText: String? = null
            // Days are counted from LocalDate.now() in the system default zone to the event date.
            // A date three days ahead gives 3, today gives 0, and two days past gives -2.
            val daysLeft: Long? = if (date != null) {
                ChronoUnit.DAYS.between(LocalDate.now(), date)
            } else {
                null
            }
            val countdown: String
            // A null count yields "" inside an empty group. A positive count is formatted as-is,
            // zero uses a fixed string, and a negative count is negated before formatting, so -2
            // formats as 2 with a different resource.
            if (daysLeft == null) {
                composer.startReplaceGroup(-1650758332)
                composer.end(false)
                countdown = ""
            } else if (daysLeft > 0L) {
                composer.startReplaceGroup(778035323)
                countdown = Strings.format(2131958736, arrayOf<Any>(daysLeft), composer)
                composer.end(false)
            } else if (daysLeft == 0L) {
                countdown = GroupShortcuts.groupString(778038928, 2131958735, composer, composer, false)
            } else {
                composer.startReplaceGroup(778041851)
                countdown = Strings.format(2131958734, arrayOf<Any>(-daysLeft), composer)
                composer.end(false)
            }
            // The null-date case produces "", which isBlank rejects, so the countdown text is left
            // out while a group is still opened and closed.
            if (!countdown.isBlank()) {
                composer.startReplaceGroup(-1650329135)
                val countdownStyle = (composer.consume(ThemeLocals.theme) as ThemeValues).typography.titleMedium
                TextViews.text(
                    countdown, null, (composer.consume(ThemeLocals.theme) as ThemeValues).colors.onPrimaryContainer,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countdownStyle, composer,
                    0, 0, 131066
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1650065976)
                composer.end(false)
            }
            // The date is formatted from three separate arguments: year, month value and day of
            // month. A null date leaves dateText null, and the label below is then still emitted,
            // with an empty string.
            if (date == null) {
                composer.startReplaceGroup(-1649974062)
                composer.end(false)
            } else {
                composer.startReplaceGroup(-1649974061)
                dateText = Strings.format(2131958669, arrayOf<Any>(date.year, date.monthValue, date.dayOfMonth), composer)
                composer.end(false)
            }
            val dateLabel = dateText ?: ""
            val dateStyle = (composer.consume(ThemeLocals.theme) as ThemeValues).typography.bodyMedium
            TextViews.text(
                dateLabel, null, (composer.consume(ThemeLocals.theme) as ThemeValues).colors.onSurfaceVariant, null,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 131066
            )
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    private fun renderDate(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Kind 21: with a date, shows a bold headline of year, month and day plus a caption;
        // without one, a loading title.
        val date = data as LocalDate?
        p1 as ColumnLayoutScope
        val composer = p2 as UiComposerImpl
        val flags = p3 as Int
        if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
            val root = ModifierRoot.INSTANCE
            // The column fills the width with vertical padding of 16 only, and centres its
            // children both ways.
            val modifier = PaddingModifiers.paddingSymmetricDefaults(SizeModifiers.fillMaxWidth(root, 1.0f), 0.0f, 16.0f, 1)
            val policy = ColumnPolicies.of(Arrangements.center, Alignments.centerHorizontally, composer, 54)
            val hash = composer.compoundKeyHash.hashCode()
            val locals = composer.currentCompositionLocalMap()
            val materialized = ModifierFactories.materialize(composer, modifier)
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(NodeFactories.layoutNode)
            } else {
                composer.useNode()
            }
            LayoutNodes.set(composer, NodeSetters.measurePolicy, policy)
            LayoutNodes.set(composer, NodeSetters.compositionLocals, locals)
            LayoutNodes.set(composer, NodeSetters.keyHash, hash)
            LayoutNodes.applyHash(composer, NodeSetters.keyHashApplier)
            LayoutNodes.set(composer, NodeSetters.modifier, materialized)
            if (date != null) {
                composer.startReplaceGroup(375631523)
                val created = Strings.format(2131958669, arrayOf<Any>(date.year, date.monthValue, date.dayOfMonth), composer)
                val createdStyle = TextStyleValue.copyWith(
                    (composer.consume(ThemeLocals.theme) as ThemeValues).typography.headlineSmall, 0L, 0L,
                    FontWeights.emphasis, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211
                )
                TextViews.text(
                    created, null, (composer.consume(ThemeLocals.theme) as ThemeValues).colors.onSurface, null, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, createdStyle, composer, 0, 0, 131066
                )
                // spacedString gets a gap of 8, the caption resource, the composer twice and root,
                // and returns the caption string drawn in bodySmall below.
                val caption = LayoutShortcuts.spacedString(8.0f, 2131958817, composer, composer, root)
                val captionStyle = (composer.consume(ThemeLocals.theme) as ThemeValues).typography.bodySmall
                TextViews.text(
                    caption, null, (composer.consume(ThemeLocals.theme) as ThemeValues).colors.onSurfaceVariant, null,
                    0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066
                )
                composer.end(false)
            } else {
                composer.startReplaceGroup(376431106)
                // The loading text uses titleMedium with the emphasis weight, coloured
                // onPrimaryContainer.
                val loading = Strings.get(2131958805, composer)
                val loadingStyle = TextStyleValue.copyWith(
                    (composer.consume(ThemeLocals.theme) as ThemeValues).typography.titleMedium, 0L, 0L,
                    FontWeights.emphasis, null, null, 0L, null, null, 0, 0, 0L, null, null, null, 16777211
                )
                TextViews.text(
                    loading, null, (composer.consume(ThemeLocals.theme) as ThemeValues).colors.onPrimaryContainer,
                    null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, loadingStyle, composer,
                    0, 0, 131066
                )
                composer.end(false)
            }
            // Closes the column node in both the date and the loading case.
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    private fun renderStatusLabel(p1: Any?, p2: Any?, p3: Any?): Any? {
        val taskGroup = data as TodayTaskGroup
        p1 as ListItemScope
        val composer = p2 as UiComposerImpl
        val flags = p3 as Int
        if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
            // The `when` on the enum is exhaustive with four buckets, each mapped to its own
            // string resource. Adding a TodayBucket constant makes this expression fail to compile
            // until a resource is assigned.
            val labelRes = when (taskGroup.group) {
                TodayBucket.OVERDUE -> 2131960194
                TodayBucket.TODAY -> 2131960195
                TodayBucket.UPCOMING -> 2131960196
                TodayBucket.NO_DATE -> 2131960193
            }
            val label = Strings.get(labelRes, composer)
            val style = (composer.consume(ThemeLocals.theme) as ThemeValues).typography.titleSmall
            val weight = FontWeights.medium
            val color = (composer.consume(ThemeLocals.theme) as ThemeValues).colors.onPrimaryContainer
            // The label has top padding of 8 and bottom padding of 4, with the medium font weight
            // over titleSmall.
            TextViews.text(
                label, PaddingModifiers.paddingSidesDefaults(ModifierRoot.INSTANCE, 0.0f, 8.0f, 0.0f, 4.0f, 5),
                color, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                1572864, 0, 131000
            )
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    private fun renderSection(p1: Any?, p2: Any?, p3: Any?): Any? {
        val viewModel = data as SectionViewModel
        p1 as SectionScope
        val composer = p2 as UiComposerImpl
        val flags = p3 as Int
        if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
            // The click callback is a SectionCallbacks bound to the view model. It is rebuilt when
            // changed(viewModel) reports a new one or the slot is unfilled, and drives a
            // full-width button on surfaceContainer.
            val changed = composer.changed(viewModel)
            var onClick = composer.rememberedValue()
            if (changed || onClick === CompositionDefaults.EMPTY) {
                onClick = SectionCallbacks(viewModel, 9.toByte())
                composer.updateRememberedValue(onClick)
            }
            FilledButtons.button(
                onClick as () -> Unit, SizeModifiers.fillMaxWidth(ModifierRoot.INSTANCE, 1.0f), false, null,
                FilledButtons.colors((composer.consume(ThemeLocals.theme) as ThemeValues).colors.surfaceContainer, composer),
                null, null, null, 0.0f, 0.0f, SectionContents.button, composer, 48, 48, 2028
            )
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    private fun renderBanner(p1: Any?, p2: Any?, p3: Any?): Any? {
        val state = data as BannerState
        p1 as CardScope
        val composer = p2 as UiComposerImpl
        val flags = p3 as Int
        if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
            // The banner, text, action and close callbacks are taken straight from the state on
            // every non-skipped pass, with nothing remembered here.
            FeatureScreens.bannerCard(state.banner, null, state.text, state.onAction, state.onClose, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    private fun renderMarquee(p1: Any?, p2: Any?, p3: Any?): Any? {
        val activity = data as MarqueeActivity
        p1 as CardScope
        val composer = p2 as UiComposerImpl
        val flags = p3 as Int
        if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
            // changedInstance rather than changed decides whether the MarqueeCallbacks close
            // action is rebuilt. activity.viewModel.value is read on every pass and cast to
            // MarqueeState.
            val changed = composer.changedInstance(activity)
            var onClose = composer.rememberedValue()
            if (changed || onClose === CompositionDefaults.EMPTY) {
                onClose = MarqueeCallbacks(activity, 1.toByte())
                composer.updateRememberedValue(onClose)
            }
            ScreenWidgets.MarqueeBlinkOverlay(onClose as () -> Unit, activity.viewModel.value as MarqueeState, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    private fun renderList(p1: Any?, p2: Any?, p3: Any?): Any? {
        val state = data as CheckInState
        // p1 may be null here. It is cast but never used, and the state goes straight to
        // checkInList.
        p1 as ColumnLayoutScope?
        val composer = p2 as UiComposerImpl
        val flags = p3 as Int
        if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
            CheckInViews.checkInList(state, null, null, 0, composer, 0, 14)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }

    private fun renderPanel(p1: Any?, p2: Any?, p3: Any?): Any? {
        val state = data as PanelState
        // As in renderList, the nullable scope is only cast, and the state is passed to
        // PanelViews.panel with every optional parameter left at null or false.
        p1 as ColumnLayoutScope?
        val composer = p2 as UiComposerImpl
        val flags = p3 as Int
        if (composer.shouldExecute(flags and 1, (flags and 0x11) != 16)) {
            PanelViews.panel(state, null, null, null, null, null, false, null, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}
