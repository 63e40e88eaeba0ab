/*
 * Stores two captured values and a kind byte, and on each invoke runs one branch picked by kind,
 * casting the captures and both arguments to that branch's types. Composable branches read p1 as
 * the composer and p2 as an Int of change flags. They either emit UI through the composer's node
 * and remembered-value calls or skip the whole group. Callback branches read p1 and p2 as plain
 * data, such as an AI engine and model or an index and a result list, and update stores or state,
 * or launch tasks. Every branch returns the same unit value, and a mismatched kind and capture
 * pairing throws ClassCastException at its first cast.
 */
package unnamed

import android.net.Uri
import com.gallerel.model.StrapiImage
import com.gallerel.model.ai.AiEngine
import com.gallerel.model.ai.AiModel
import com.ixratia.chess.application.dto.GameAiPlayerConfig
import com.ixratia.chess.router.screenLogic.GameScreenLogic
import java.util.HashSet

/**
 * Runs one of several composable or callback bodies, chosen by [kind], over the two captured values.
 */
class ComposeLambdaDispatcher(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Byte) : Callback2 {

    /**
     * Takes an extra Int that is discarded, so a caller passing a mask gets exactly the object the
     * primary constructor builds.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(first: Any?, second: Any?, unusedMask: Int, kind: Byte) : this(first, second, kind)

    /**
     * In each branch the casts come before any other work, so wrongly typed arguments throw before
     * any UI is emitted or any state is changed.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        // These four lookups are shared across branches: branches 3, 11 and 12 use nodeFactory,
        // the root modifier is reused as a base in several branches, and empty marks a remembered
        // slot that holds nothing yet.
        val nodeFactory = NodeFactories.layoutNode
        val modifier = ModifierRoot.INSTANCE
        val empty = RememberSentinel.EMPTY
        val unit = UnitResult.INSTANCE
        when (kind) {
            0.toByte() -> {
                @Suppress("UNCHECKED_CAST") val status = first as StatusModel
                @Suppress("UNCHECKED_CAST") val sheetState = second as UiModifier
                @Suppress("UNCHECKED_CAST") val composer = p1 as UiComposer
                // Plain delegate: the captures and composer are passed on unchanged, with
                // ChangedFlags.update(1) as the flags argument.
                GameStatusText.render(status, sheetState, composer, ChangedFlags.update(1))
                return unit
            }
            1.toByte() -> {
                @Suppress("UNCHECKED_CAST") val store = first as GameStore
                @Suppress("UNCHECKED_CAST") val state = second as MutableValue
                @Suppress("UNCHECKED_CAST") val composer = p1 as UiComposer
                val i = p2 as Int
                // Only the low two bits of p2 matter here: p2 = 2 gives false, while 0, 1 or 3
                // give true; bit 0 is passed on separately.
                val active = (i and 3) != 2
                val impl = composer as UiComposerImpl
                // When shouldExecute refuses, skipToGroupEnd skips this whole group, so whatever
                // was emitted earlier stays as it was.
                if (impl.shouldExecute(i and 1, active)) {
                    // The click action is rebuilt only when store changed or the slot still holds
                    // the EMPTY sentinel; otherwise the remembered instance is reused across
                    // recompositions.
                    val changed = impl.changed(store)
                    var onClick = impl.rememberedValue()
                    if (changed || onClick === empty) {
                        onClick = StoreStateAction(store, state, 1.toByte())
                        impl.updateRememberedValue(onClick)
                    }
                    // The button is enabled only while state.value, cast to String, is not blank:
                    // "" or "  " disables it, "a" enables it.
                    CommonComponents.button(
                        onClick as Action, null, !StringChecks.isBlank(state.value as String), null,
                        ButtonStyles.defaultColors(impl), null, null, ButtonContents.defaultContent, impl, 805306368, 490
                    )
                } else {
                    impl.skipToGroupEnd()
                }
                return unit
            }
            2.toByte() -> {
                @Suppress("UNCHECKED_CAST") val store = first as GameStore
                @Suppress("UNCHECKED_CAST") val state = second as Action
                @Suppress("UNCHECKED_CAST") val composer = p1 as UiComposer
                // Plain delegate to StoreActions.render with the captured store and action.
                StoreActions.render(store, state, composer, ChangedFlags.update(1))
                return unit
            }
            3.toByte() -> {
                @Suppress("UNCHECKED_CAST") val comicOptions = first as List<*>
                @Suppress("UNCHECKED_CAST") val store = second as GameStore
                @Suppress("UNCHECKED_CAST") val composer = p1 as UiComposer
                val i = p2 as Int
                val active = (i and 3) != 2
                val impl = composer as UiComposerImpl
                if (impl.shouldExecute(i and 1, active)) {
                    // Builds a row policy with 8f spacing. The node below is then created or
                    // reused, and its policy, local map, composite hash and modifier are pushed
                    // into it in that order.
                    val rowPolicy = RowLayout.measurePolicy(
                        SpacedArrangement(8f, true, ArrangementAlign(18.toByte())), Alignments.top, impl, 6
                    )
                    // Folds the composer's Long compound key into an Int for the node's hash
                    // setter.
                    val hash = java.lang.Long.hashCode(impl.compoundKeyHash)
                    val localMap = impl.currentLocalMap()
                    val materialized = ModifierSupport.materialize(impl, modifier)
                    impl.startReusableNode()
                    // On first insertion a fresh node comes from nodeFactory; on recomposition the
                    // node already at this position is reused.
                    if (impl.inserting) {
                        impl.createNode(nodeFactory)
                    } else {
                        impl.useNode()
                    }
                    NodeUpdater.update(impl, NodeSetters.setMeasurePolicy, rowPolicy)
                    NodeUpdater.update(impl, NodeSetters.setLocalMap, localMap)
                    NodeUpdater.update(impl, NodeSetters.setCompositeHash, hash)
                    NodeUpdater.setCompositeKeyHash(impl, NodeSetters.applyCompositeHash)
                    // Applies the materialized modifier and returns an iterator over comicOptions,
                    // so one button is emitted per element in list order; an empty list leaves the
                    // row without buttons.
                    val iterator = LayoutHelpers.setModifierAndIterate(
                        impl, materialized, NodeSetters.setModifier, -1451841150, comicOptions
                    )
                    while (iterator.hasNext()) {
                        val option = iterator.next() as OptionItem
                        // Kotlin's or evaluates both calls, so both the store check and the option
                        // check run for every option, whatever the first one returns.
                        val changed = impl.changed(store) or impl.changedInstance(option)
                        var onClick = impl.rememberedValue()
                        if (changed || onClick === empty) {
                            // The remembered action ties this specific option to the store, so
                            // each button's click reports its own option.
                            onClick = OptionClickAction(store, option, 21.toByte())
                            impl.updateRememberedValue(onClick)
                        }
                        // Every button gets the same WeightModifier(1f, true) and is never
                        // disabled; its label is a remembered lambda built from the option.
                        CommonComponents.button(
                            onClick as Action, WeightModifier(1f, true), false, null, ButtonStyles.defaultColors(impl),
                            null, null, UiSupport.rememberLambda(-1125954, ContentLambda(option, 25.toByte()), impl),
                            impl, 805306368, 492
                        )
                    }
                    // Closes the row after every option has been emitted, so all buttons become
                    // its children.
                    impl.end(false)
                    impl.end(true)
                } else {
                    impl.skipToGroupEnd()
                }
                return unit
            }
            4.toByte() -> {
                @Suppress("UNCHECKED_CAST") val store = first as GameStore
                @Suppress("UNCHECKED_CAST") val side = second as PlayerSide
                @Suppress("UNCHECKED_CAST") val engine = p1 as AiEngine
                @Suppress("UNCHECKED_CAST") val model = p2 as AiModel
                // The engine switch runs only when the store allows a change for this side, and
                // then goes through ActionGate under the tag chess_switch_model; otherwise the
                // pick is dropped with no feedback.
                if (store.allowsChange(side)) {
                    ActionGate.runGated(
                        "chess_switch_model", ChangeSource.PRIMARY.tag(), null,
                        EngineSwitchTask(store, side, engine, model, 19.toByte()), 12
                    )
                }
                return unit
            }
            5.toByte() -> {
                @Suppress("UNCHECKED_CAST") val screenLogic = first as GameScreenLogic
                @Suppress("UNCHECKED_CAST") val side = second as PlayerSide
                @Suppress("UNCHECKED_CAST") val engine = p1 as AiEngine
                @Suppress("UNCHECKED_CAST") val model = p2 as AiModel
                val store = screenLogic.aiPlayers
                // A locked screen ignores the pick entirely, leaving the store, config and mode
                // untouched.
                if (!screenLogic.isLocked()) {
                    // The mode is derived from the configured setup mode and this side. FAST
                    // passes engine and model separately, while DUEL_A and DUEL_B each receive a
                    // copy of engine with model replaced.
                    val mode3D = UiSupport.modeFor(screenLogic.config().setup.mode, side)
                    when (mode3D) {
                        MatchMode.FAST -> AiPlayers.applyFast(store, engine, model)
                        MatchMode.DUEL_A -> store.applyDuelA(engine.copy(model = model))
                        MatchMode.DUEL_B -> store.applyDuelB(engine.copy(model = model))
                    }
                    // Flags the AI setup as changed before the new player config is written.
                    screenLogic.aiChanged = true
                    val it = screenLogic.config()
                    val result = ChangeSource.PRIMARY
                    val speechEngine = engine.copy(model = model)
                    // Stores a further copy of the engine with the chosen model, tagged PRIMARY,
                    // as this side's player config, and publishes the result through configState
                    // before the mode is re-applied with the same source.
                    val speechIndex = it.withPlayer(side, GameAiPlayerConfig.of(result, speechEngine))
                    screenLogic.configState.value = speechIndex
                    screenLogic.applyMode(mode3D, result)
                }
                return unit
            }
            6.toByte() -> {
                @Suppress("UNCHECKED_CAST") val autoConfig: StateValue = first as MutableValue
                @Suppress("UNCHECKED_CAST") val screenLogic = second as GameScreenLogic
                @Suppress("UNCHECKED_CAST") val composer = p1 as UiComposer
                val i = p2 as Int
                val active = (i and 3) != 2
                val impl = composer as UiComposerImpl
                if (impl.shouldExecute(i and 1, active)) {
                    SharedSections.renderSection(
                        autoConfig.value as SectionModel, SizeModifiers.fillSize(modifier, 1f), null,
                        UiSupport.rememberLambda(-1892802986, ContentLambda(screenLogic, 28.toByte()), impl),
                        impl, 3120, 4
                    )
                } else {
                    impl.skipToGroupEnd()
                }
                return unit
            }
            7.toByte() -> {
                // Same store update as kind 5, but for a mode fixed when the lambda was built,
                // with no lock check, no aiChanged flag and no config rewrite.
                @Suppress("UNCHECKED_CAST") val mode3D = first as MatchMode
                @Suppress("UNCHECKED_CAST") val screenLogic = second as GameScreenLogic
                val store = screenLogic.aiPlayers
                @Suppress("UNCHECKED_CAST") val engine = p1 as AiEngine
                @Suppress("UNCHECKED_CAST") val model = p2 as AiModel
                when (mode3D) {
                    MatchMode.FAST -> AiPlayers.applyFast(store, engine, model)
                    MatchMode.DUEL_A -> store.applyDuelA(engine.copy(model = model))
                    MatchMode.DUEL_B -> store.applyDuelB(engine.copy(model = model))
                }
                val source = ChangeSource.PRIMARY
                screenLogic.applyMode(mode3D, source)
                return unit
            }
            8.toByte() -> {
                @Suppress("UNCHECKED_CAST") val callback = first as Callback1
                @Suppress("UNCHECKED_CAST") val combiner = second as EntryCombiner
                @Suppress("UNCHECKED_CAST") val selectionColors = p1 as EntryValue
                @Suppress("UNCHECKED_CAST") val binding = p2 as EntryValue
                // Merges the two entries with the captured combiner and hands the single result to
                // callback; the callback's return value is dropped.
                callback.invoke(combiner.combine(selectionColors, binding))
                return unit
            }
            9.toByte() -> {
                @Suppress("UNCHECKED_CAST") val state = first as SelectionState
                @Suppress("UNCHECKED_CAST") val bestValueWrapper = second as HashSet<*>
                @Suppress("UNCHECKED_CAST") val composer = p1 as UiComposer
                // Plain delegate that renders the selection for state with the captured hash set.
                SharedSections.renderSelection(state, bestValueWrapper, composer, ChangedFlags.update(1))
                return unit
            }
            10.toByte() -> {
                @Suppress("UNCHECKED_CAST") val platformScrollConfig = first as ScopedSlot
                @Suppress("UNCHECKED_CAST") val zones = second as ContentScope
                @Suppress("UNCHECKED_CAST") val composer = p1 as UiComposer
                val i = p2 as Int
                val active = (i and 3) != 2
                val impl = composer as UiComposerImpl
                if (impl.shouldExecute(i and 1, active)) {
                    // Runs the captured slot content with zones as its scope, passing 0 as its
                    // flags.
                    platformScrollConfig.content(zones, impl, 0)
                } else {
                    impl.skipToGroupEnd()
                }
                return unit
            }
            11.toByte() -> {
                @Suppress("UNCHECKED_CAST") var packageName = first as String?
                @Suppress("UNCHECKED_CAST") val foundPackage = second as ToggleState
                @Suppress("UNCHECKED_CAST") val composer = p1 as UiComposer
                val i = p2 as Int
                val active = (i and 3) != 2
                val impl = composer as UiComposerImpl
                // Emits a full-width column that holds a text line and then a box with a toggle,
                // using the same create-or-reuse node sequence for both layouts.
                if (impl.shouldExecute(i and 1, active)) {
                    val fillWidth = SizeModifiers.fillWidth(modifier, 1f)
                    val columnPolicy = ColumnLayout.measurePolicy(Arrangements.verticalTop, Alignments.start, impl, 0)
                    val hash = java.lang.Long.hashCode(impl.compoundKeyHash)
                    val localMap = impl.currentLocalMap()
                    val materialized = ModifierSupport.materialize(impl, fillWidth)
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(nodeFactory)
                    } else {
                        impl.useNode()
                    }
                    val setPolicy = NodeSetters.setMeasurePolicy
                    NodeUpdater.update(impl, setPolicy, columnPolicy)
                    val setLocalMap = NodeSetters.setLocalMap
                    NodeUpdater.update(impl, setLocalMap, localMap)
                    val setHash = NodeSetters.setCompositeHash
                    NodeUpdater.update(impl, setHash, hash)
                    val applyHash = NodeSetters.applyCompositeHash
                    NodeUpdater.setCompositeKeyHash(impl, applyHash)
                    val setModifier = NodeSetters.setModifier
                    NodeUpdater.update(impl, setModifier, materialized)
                    // A null packageName is replaced by a string resource looked up inside its own
                    // group. A non-null one opens and at once closes an empty replace group under
                    // a different key, so each path has its own keyed group.
                    if (packageName == null) {
                        packageName = StringResources.groupedString(-891338894, 2131962776, impl, impl, false)
                    } else {
                        impl.startReplaceGroup(-891339173)
                        impl.end(false)
                    }
                    val themeLocal = ThemeLocals.LocalTheme
                    // The text takes body typography and textPrimary color from the theme read
                    // through LocalTheme.
                    val style = (impl.consume(themeLocal) as ThemeValues).typography.body
                    TextComponents.text(
                        packageName, null, (impl.consume(themeLocal) as ThemeValues).colors.textPrimary, null, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, impl, 0, 0, 131066
                    )
                    // The box sits below the text with its own modifier and top-start box policy,
                    // and is rebuilt with the same node sequence as the column.
                    val bottomPadding = LayoutSpacing.spacedFill(modifier, 16f, impl, modifier, 1f)
                    val boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false)
                    val boxHash = java.lang.Long.hashCode(impl.compoundKeyHash)
                    val boxLocalMap = impl.currentLocalMap()
                    val boxMaterialized = ModifierSupport.materialize(impl, bottomPadding)
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(nodeFactory)
                    } else {
                        impl.useNode()
                    }
                    NodeUpdater.update(impl, setPolicy, boxPolicy)
                    NodeUpdater.update(impl, setLocalMap, boxLocalMap)
                    // Sets the box's composite hash through NodeHashes rather than the separate
                    // update and apply calls the column uses.
                    NodeHashes.updateHash(boxHash, impl, setHash, impl, applyHash)
                    NodeUpdater.update(impl, setModifier, boxMaterialized)
                    // The toggle reads and writes the captured foundPackage state.
                    ToggleRow.render(foundPackage, null, null, 1, impl, 0, 6)
                    // The first end closes the box and the second closes the column, in reverse
                    // order of opening.
                    impl.end(true)
                    impl.end(true)
                } else {
                    impl.skipToGroupEnd()
                }
                return unit
            }
            12.toByte() -> {
                @Suppress("UNCHECKED_CAST") val articleInfo = first as ImageItem
                @Suppress("UNCHECKED_CAST") val scrollState = second as Action
                @Suppress("UNCHECKED_CAST") val composer = p1 as UiComposer
                val i = p2 as Int
                val active = (i and 3) != 2
                val impl = composer as UiComposerImpl
                // Emits one row that holds the item's image followed by a thin divider with a tap
                // handler.
                if (impl.shouldExecute(i and 1, active)) {
                    val shape = Alignments.centerVertically
                    val rowModifier = ModifierExtensions.extend(modifier)
                    val rowPolicy = RowLayout.measurePolicy(Arrangements.horizontalStart, shape, impl, 48)
                    val hash = java.lang.Long.hashCode(impl.compoundKeyHash)
                    val localMap = impl.currentLocalMap()
                    val materialized = ModifierSupport.materialize(impl, rowModifier)
                    impl.startReusableNode()
                    if (impl.inserting) {
                        impl.createNode(nodeFactory)
                    } else {
                        impl.useNode()
                    }
                    NodeUpdater.update(impl, NodeSetters.setMeasurePolicy, rowPolicy)
                    NodeUpdater.update(impl, NodeSetters.setLocalMap, localMap)
                    NodeUpdater.update(impl, NodeSetters.setCompositeHash, hash)
                    NodeUpdater.setCompositeKeyHash(impl, NodeSetters.applyCompositeHash)
                    NodeUpdater.update(impl, NodeSetters.setModifier, materialized)
                    val uri: Uri = articleInfo.imageUri()
                    val enabled = articleInfo.isEnabled()
                    // The image request is built from the item's URI and its enabled flag on every
                    // pass.
                    val request = ImageRequestModel(uri, enabled)
                    var onState = impl.rememberedValue()
                    // Remembered with no key, so the state callback is created once for this slot
                    // and reused after that.
                    if (onState === empty) {
                        onState = StateCallback(10.toByte())
                        impl.updateRememberedValue(onState)
                    }
                    CommonComponents.asyncImage(
                        request, null, onState as Callback1, null, null, null, PreviewSlots.placeholder, impl, 1573248, 58
                    )
                    // The divider's area is the root modifier with symmetric padding plus an extra
                    // 12f on one side.
                    val area = Paddings.only(Paddings.symmetric(modifier, 2f, 0f, 2), 0f, 0f, 0f, 12f, 7)
                    // The tap forwarder is rebuilt only when scrollState changes or the slot is
                    // still empty.
                    val progressiveParseProvider = impl.changed(scrollState)
                    var onTap = impl.rememberedValue()
                    if (progressiveParseProvider || onTap === empty) {
                        onTap = ClickForwarder(scrollState, 5.toByte())
                        impl.updateRememberedValue(onTap)
                    }
                    // Attaches the tap forwarder to the divider's modifier, so taps on that area
                    // reach scrollState.
                    val value3 = ModifierExtensions.withCallback(area, onTap as Callback1)
                    val thickness = LineWeight.Thin
                    val themeLocal = ThemeLocals.LocalTheme
                    // The divider uses the Thin weight, the theme's small shape and its outline
                    // color.
                    Dividers.line(
                        value3, thickness, (impl.consume(themeLocal) as ThemeValues).shapes.small,
                        (impl.consume(themeLocal) as ThemeValues).colors.outline, 0f, PreviewSlots.trailing, impl, 221232, 0
                    )
                    impl.end(true)
                } else {
                    impl.skipToGroupEnd()
                }
                return unit
            }
            13.toByte() -> {
                @Suppress("UNCHECKED_CAST") val currentIndex = first as PanelState
                @Suppress("UNCHECKED_CAST") val state = second as PanelOptions
                @Suppress("UNCHECKED_CAST") val composer = p1 as UiComposer
                // Plain delegate that renders the player panel.
                PlayerPanel.render(currentIndex, state, composer, ChangedFlags.update(1))
                return unit
            }
            14.toByte() -> {
                @Suppress("UNCHECKED_CAST") val destination = first as Destination
                @Suppress("UNCHECKED_CAST") val currentDestination = second as NavState
                @Suppress("UNCHECKED_CAST") val composer = p1 as UiComposer
                val i = p2 as Int
                val active = (i and 3) != 2
                val impl = composer as UiComposerImpl
                if (impl.shouldExecute(i and 1, active)) {
                    // Compares by identity, so only the same Destination instance gets the mark;
                    // an equal but distinct object shows nothing. Both paths open and close a
                    // replace group under different keys.
                    if (destination === currentDestination.current()) {
                        impl.startReplaceGroup(760447788)
                        IconViews.icon(
                            IconVectors.selectedMark(), null, null,
                            (impl.consume(ThemeLocals.LocalTheme) as ThemeValues).colors.accent, impl, 48, 4
                        )
                        impl.end(false)
                    } else {
                        impl.startReplaceGroup(760744737)
                        impl.end(false)
                    }
                } else {
                    impl.skipToGroupEnd()
                }
                return unit
            }
            15.toByte() -> {
                @Suppress("UNCHECKED_CAST") val animationAssets = first as AnimationAssets
                @Suppress("UNCHECKED_CAST") val state = second as Action
                @Suppress("UNCHECKED_CAST") val composer = p1 as UiComposer
                // Plain delegate, passing ChangedFlags.update(49) as the flags.
                AnimationViews.render(animationAssets, state, composer, ChangedFlags.update(49))
                return unit
            }
            16.toByte() -> {
                @Suppress("UNCHECKED_CAST") val infoController: TaskHost = first as InfoController
                @Suppress("UNCHECKED_CAST") val state = second as ProgressHandle
                @Suppress("UNCHECKED_CAST") val composer = p1 as UiComposer
                val i = p2 as Int
                val active = (i and 3) != 2
                val impl = composer as UiComposerImpl
                if (impl.shouldExecute(i and 1, active)) {
                    // The spinner is shown only while infoController is not active; otherwise an
                    // empty replace group holds its place.
                    if (!infoController.isActive()) {
                        impl.startReplaceGroup(-288214664)
                        Indicators.spinner(0, 14, 0L, impl, state as Action, null, null)
                        impl.end(false)
                    } else {
                        impl.startReplaceGroup(-288140667)
                        impl.end(false)
                    }
                } else {
                    impl.skipToGroupEnd()
                }
                return unit
            }
            17.toByte() -> {
                @Suppress("UNCHECKED_CAST") val platformScrollConfig = first as SlotLambda
                @Suppress("UNCHECKED_CAST") val selectedSource = second as SourceSelection
                @Suppress("UNCHECKED_CAST") val composer = p1 as UiComposer
                val i = p2 as Int
                val active = (i and 3) != 2
                val impl = composer as UiComposerImpl
                if (impl.shouldExecute(i and 1, active)) {
                    // Runs the captured slot with the selection's entry as its argument and 0 as
                    // its flags.
                    platformScrollConfig.content(selectedSource.entry, impl, 0)
                } else {
                    impl.skipToGroupEnd()
                }
                return unit
            }
            18.toByte() -> {
                @Suppress("UNCHECKED_CAST") val platformScrollConfig = first as SlotLambda
                @Suppress("UNCHECKED_CAST") val mirror = second as MirrorConfig
                @Suppress("UNCHECKED_CAST") val composer = p1 as UiComposer
                val i = p2 as Int
                val active = (i and 3) != 2
                val impl = composer as UiComposerImpl
                if (impl.shouldExecute(i and 1, active)) {
                    // Runs the captured slot with the mirror's payload as its argument and 0 as
                    // its flags.
                    platformScrollConfig.content(mirror.payload, impl, 0)
                } else {
                    impl.skipToGroupEnd()
                }
                return unit
            }
            19.toByte() -> {
                @Suppress("UNCHECKED_CAST") val duration = first as DurationState
                @Suppress("UNCHECKED_CAST") val speed = second as Callback1
                @Suppress("UNCHECKED_CAST") val composer = p1 as UiComposer
                // Plain delegate that renders the speed controls with the captured duration and
                // callback.
                SpeedControls.render(duration, speed, composer, ChangedFlags.update(1))
                return unit
            }
            20.toByte() -> {
                @Suppress("UNCHECKED_CAST") val comicOptions = first as ItemTile
                @Suppress("UNCHECKED_CAST") val state = second as Action
                @Suppress("UNCHECKED_CAST") val composer = p1 as UiComposer
                // Plain delegate for one tile, passing ChangedFlags.update(9) as the flags.
                ItemViews.renderTile(comicOptions, state, composer, ChangedFlags.update(9))
                return unit
            }
            21.toByte() -> {
                @Suppress("UNCHECKED_CAST") val messageQueue = first as QueueState
                @Suppress("UNCHECKED_CAST") val state = second as Action
                @Suppress("UNCHECKED_CAST") val composer = p1 as UiComposer
                // Plain delegate that renders the queue with its action.
                ItemViews.renderQueue(messageQueue, state, composer, ChangedFlags.update(1))
                return unit
            }
            22.toByte() -> {
                @Suppress("UNCHECKED_CAST") val viewModel = first as SaveViewModel
                @Suppress("UNCHECKED_CAST") val state = second as MutableValue
                @Suppress("UNCHECKED_CAST") val commentPage = p1 as SaveTarget
                @Suppress("UNCHECKED_CAST") val dataClass = p2 as String?
                val projectionScope = MethodRef(
                    1, viewModel, SaveViewModel::class.java, "parseSaveResult",
                    "parseSaveResult(Lcom/syletra/imagetoolbox/core/domain/saving/model/SaveResult;)V", 0, 20.toByte()
                )
                // projectionScope is a one-argument callable bound to viewModel.parseSaveResult.
                // SaveTask gets it together with the target and the optional string, and is
                // launched with viewModel.dispatcher.
                val bestValueWrapper = viewModel.dispatcher
                val saveTask = SaveTask(viewModel, projectionScope, commentPage, dataClass, null)
                val replyCount = TaskHost.launch(viewModel, bestValueWrapper, null, null, saveTask, 3)
                // Keeps the launched job in saveJob through the view model's first delegated
                // property.
                viewModel.saveJob.setValue(viewModel, SaveViewModel.properties[0], replyCount)
                // Sets state to false as soon as the task is launched, not when the save finishes.
                state.value = false
                return unit
            }
            23.toByte() -> {
                @Suppress("UNCHECKED_CAST") val platformScrollConfig = first as QualityOption
                @Suppress("UNCHECKED_CAST") val state = second as Callback1
                @Suppress("UNCHECKED_CAST") val composer = p1 as UiComposer
                val i = p2 as Int
                val active = (i and 3) != 2
                val impl = composer as UiComposerImpl
                if (impl.shouldExecute(i and 1, active)) {
                    // Emits one list item per entry of QualityOption.allOptions, in list order;
                    // the remember calls inside the loop run once per entry on every pass.
                    @Suppress("UNCHECKED_CAST")
                    for (option in QualityOption.allOptions.value as List<QualityOption>) {
                        val selectedChanged = impl.changed(option) or impl.changed(platformScrollConfig)
                        var selected = impl.rememberedValue()
                        if (selectedChanged || selected === empty) {
                            // The derived selected state is rebuilt only when this option or the
                            // captured option changes; otherwise the remembered one keeps
                            // tracking.
                            selected = DerivedStates.derived(PairLambda(option, platformScrollConfig, 15.toByte()))
                            impl.updateRememberedValue(selected)
                        }
                        val targetColor: Long
                        // Both paths open and close a replace group under different keys. The
                        // selected path reads the theme's highlight color, and the other uses 0L.
                        if ((selected as StateValue).value as Boolean) {
                            impl.startReplaceGroup(1680780892)
                            targetColor = (impl.consume(ThemeLocals.LocalTheme) as ThemeValues).colors.highlight
                            impl.end(false)
                        } else {
                            impl.startReplaceGroup(1680782357)
                            impl.end(false)
                            targetColor = 0L
                        }
                        // The item's color is the current animated value moving toward
                        // targetColor, read as its packed Long.
                        val value2 = (ColorAnimations.animate(targetColor, null, null, impl, 0, 14).value as ColorValue).packed
                        val clickChanged = impl.changed(state) or impl.changedInstance(option)
                        var onClick = impl.rememberedValue()
                        if (clickChanged || onClick === empty) {
                            // The click lambda pairs the captured callback with this option and is
                            // rebuilt only when either of them changes.
                            onClick = PairLambda(state, option, 16.toByte())
                            impl.updateRememberedValue(onClick)
                        }
                        // Each item gets its click lambda, the animated color and a remembered
                        // label built from the option.
                        ListItems.item(
                            onClick as Action, null, null, false, value2, 0L, 0L, null, null, null, false, false,
                            UiSupport.rememberLambda(876931121, OptionLabel(option, 0.toByte()), impl), impl, 0, 384, 4078
                        )
                    }
                } else {
                    impl.skipToGroupEnd()
                }
                return unit
            }
            24.toByte() -> {
                @Suppress("UNCHECKED_CAST") val seekBarInvalidateBoundsScope = first as SettingsHost
                @Suppress("UNCHECKED_CAST") val platformScrollConfig = second as ScopedSlot
                @Suppress("UNCHECKED_CAST") val composer = p1 as UiComposer
                val i = p2 as Int
                val active = (i and 3) != 2
                val impl = composer as UiComposerImpl
                if (impl.shouldExecute(i and 1, active)) {
                    val activeTrackColor = SettingsHost.hostClass
                    // Renders the settings host with the captured slot and 8 as its flags.
                    SettingsScreens.renderHost(seekBarInvalidateBoundsScope, platformScrollConfig, impl, 8)
                } else {
                    impl.skipToGroupEnd()
                }
                return unit
            }
            25.toByte() -> {
                @Suppress("UNCHECKED_CAST") val scrollMetrics = first as SettingsItem
                @Suppress("UNCHECKED_CAST") val platformScrollConfig = second as ScopedSlot
                @Suppress("UNCHECKED_CAST") val composer = p1 as UiComposer
                // Plain delegate, passing ChangedFlags.update(9) as the flags.
                SettingsScreens.renderItem(scrollMetrics, platformScrollConfig, composer, ChangedFlags.update(9))
                return unit
            }
            26.toByte() -> {
                @Suppress("UNCHECKED_CAST") val currentNs = first as NamespaceState
                @Suppress("UNCHECKED_CAST") val platformScrollConfig = second as NamespaceOptions
                @Suppress("UNCHECKED_CAST") val composer = p1 as UiComposer
                // Plain delegate that renders the namespace view.
                NamespaceViews.render(currentNs, platformScrollConfig, composer, ChangedFlags.update(1))
                return unit
            }
            27.toByte() -> {
                @Suppress("UNCHECKED_CAST") val userReadable = first as WordFilterView
                @Suppress("UNCHECKED_CAST") val censoredWord = second as WordEntry
                @Suppress("UNCHECKED_CAST") val composer = p1 as UiComposer
                // Delegates to the view's own render method for the captured word entry.
                userReadable.render(censoredWord, composer, ChangedFlags.update(1))
                return unit
            }
            28.toByte() -> {
                @Suppress("UNCHECKED_CAST") val loaderConfig = first as ModelPickerState
                @Suppress("UNCHECKED_CAST") val state = second as MutableValue
                @Suppress("UNCHECKED_CAST") val engine = p1 as AiEngine
                @Suppress("UNCHECKED_CAST") val model = p2 as AiModel
                // Applies the picked engine and model to the picker's players and then sets state
                // to false.
                AiPlayers.applyModel(loaderConfig.aiPlayers, engine, model)
                state.value = false
                return unit
            }
            else -> {
                // Any kind not matched above lands here, including every value outside 0 to 28,
                // not only 29.
                @Suppress("UNCHECKED_CAST") val newList = first as StateList
                @Suppress("UNCHECKED_CAST") val batchSize = second as ImageUploadViewModel
                @Suppress("UNCHECKED_CAST") val index = p1 as Int
                @Suppress("UNCHECKED_CAST") val results = p2 as List<*>
                // Only the first result is used; an empty list or a null first element leaves the
                // list and the server untouched.
                val strapiImage = CollectionHelpers.firstOrNull(results) as StrapiImage?
                if (strapiImage != null) {
                    // Replaces the tile at index with a copy that carries the image's id, 1f, the
                    // image itself and the flags true and false; index must already exist in
                    // newList.
                    newList.set(
                        index,
                        ItemTile.copyWith(newList.get(index) as ItemTile, strapiImage.id, 1f, strapiImage, true, false, 2)
                    )
                    val id = strapiImage.id
                    // With no id the tile is still updated locally, but no ImageUpdateTask is
                    // launched.
                    if (id != null) {
                        val imageId = id.toInt()
                        // Launches the update task for the image on the view model's ioContext.
                        TaskHost.launch(batchSize, batchSize.ioContext, null, null, ImageUpdateTask(batchSize, imageId, null), 3)
                    }
                }
                return unit
            }
        }
    }
}
