/*
 * Implements one shared two-argument `invoke` whose behaviour is picked by the `kind` byte given
 * at construction. Each branch casts the captured `first` and `second` values and the call
 * arguments `p1` and `p2` to the types that branch expects, then makes one call or a short
 * sequence of calls. Most branches take a composer in `p1` and an Int of flags in `p2`. They
 * either pass a fixed flag value on to a UI function, or check the flags with `Y` and then either
 * emit content or call `b0`. The rest are plain callbacks: they take data such as an index and a
 * checked state, or an engine and a model, and update view models or routers. Lambdas are cached
 * in composer slots: one is rebuilt and stored with `r0` only when a key changes or the slot still
 * holds the `dl7.a` sentinel.
 */
package unnamed

import com.gallerel.model.ai.AiEngine
import com.gallerel.model.ai.AiModel
import com.ixratia.core.ui.utils.navigation.Screen
import com.ixratia.gomoku.application.dto.GameAiPlayerConfig
import com.ixratia.gomoku.router.screenLogic.GomokuScreenLogic

/** Shared body of several two-argument lambdas; [kind] selects which one runs. */
class ComposeLambdaDispatcher3(
    val first: Any?,
    val second: Any?,
    val kind: Byte,
) : q6d {
    // The int argument is not used.
    constructor(first: Any?, second: Any?, ignored: Int, kind: Byte) : this(first, second, kind)

    /**
     * `p1` and `p2` mean different things per `kind`: a composer and an Int flag word in the UI
     * branches, an index and a Boolean in kind 5, and an `AiEngine` and `AiModel` in kinds 9, 10
     * and 12. Each cast throws if the caller passes the wrong type for the chosen kind.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Sentinel that the composer slot read by `T()` is compared against; a slot equal to it
        // means nothing has been stored there yet.
        val default = dl7.a
        // Value the branches return; the shared signature requires a result even though none of
        // them produces data.
        val unit = bgv.a
        // Kinds 0 through 28 have their own branches; any other byte, such as 29 or a negative
        // value, falls through to the `else` branch.
        when (kind.toInt()) {
        0 -> {
            val grid = first as GameCardPlayer
            val modifier = second as r3l
            val composer = p1 as el7
            // The Int flags are cast but not forwarded; the cast still makes the call fail if `p2`
            // is not an Int.
            p2 as Int
            // A fixed flag value from `psr.i0(1)` takes the place of the incoming `p2`.
            GameCardPlayerUi.PlayerCard(grid, modifier, composer, psr.i0(1))
            return unit
        }
        1 -> {
            val contentHolder = first as ContentHolder2
            val composer = p1 as el7
            val p2 = p2 as Int
            // Skip the group when the changed flags report nothing to do.
            val dirty = (p2 and 3) != 2
            // Low bit of the flags, passed to `Y` with `dirty`. Worked example: p2 = 2 gives dirty
            // false and group 0; p2 = 3 gives dirty true and group 1; p2 = 0 gives dirty true and
            // group 0.
            val group = p2 and 1
            val composerImpl = composer as chd
            // `Y` decides whether this group's body runs; when it returns false, `b0` is called
            // instead and nothing is emitted.
            if (composerImpl.Y(group, dirty)) {
                val value = second
                // The captured `second` value is handed to the holder's `content` with flags 0,
                // together with the same composer.
                contentHolder.content.m(value, composerImpl, 0)
            } else {
                composerImpl.b0()
            }
            return unit
        }
        2 -> {
            val options = first as ImageQualityOptions
            val key = second as f6d
            val composer = p1 as el7
            p2 as Int
            ImageToolsUi.QualityOptionsPanel(options, key, composer, psr.i0(1))
            return unit
        }
        3 -> {
            val uiState = first as GifToolsViewModel
            val refs = second as FilePickerLauncher
            val composer = p1 as el7
            val p2 = p2 as Int
            val dirty = (p2 and 3) != 2
            val group = p2 and 1
            val composerImpl = composer as chd
            if (composerImpl.Y(group, dirty)) {
                // `g(refs)` reports whether the launcher key differs from the one seen in the
                // previous pass; `T()` reads the slot that may hold the cached function reference.
                val cached = composerImpl.g(refs)
                val next = composerImpl.T()
                val needsAllocation = cached || next === default
                val result = if (needsAllocation) {
                    // A new reference to `pickFile` bound to `refs` is built only when needed, and
                    // is stored with `r0` so later passes read it back from the slot instead of
                    // allocating again.
                    val funRef = FunctionReference3(0, refs, FilePicker::class.java, "pickFile", "pickFile()V", 0, 15.toByte())
                    composerImpl.r0(funRef)
                    funRef
                } else {
                    next
                }
                GifToolsUi.GifToolsScreen(uiState, result as c6d, composerImpl, 0)
            } else {
                composerImpl.b0()
            }
            return unit
        }
        4 -> {
            val uiState = first as GifToolsViewModel
            val cropEvent = second as c6d
            val composer = p1 as el7
            p2 as Int
            // Shows the same GIF tools screen as kind 3, but the callback comes in ready-made as
            // `second` rather than being built from a file picker.
            GifToolsUi.GifToolsScreen(uiState, cropEvent, composer, psr.i0(1))
            return unit
        }
        5 -> {
            val onChange = first as q6d
            val state = second as List<*>
            val index = p1 as Int
            val checked = p2 as Boolean
            // Maps a position to its list element. Example: index 2 with checked true calls
            // `onChange(state[2], true)`. An index outside the list throws.
            onChange.invoke(state[index], checked)
            return unit
        }
        6 -> {
            val inner = first as s6d
            val composer = p1 as el7
            val p2 = p2 as Int
            val dirty = (p2 and 3) != 2
            val group = p2 and 1
            val composerImpl = composer as chd
            if (composerImpl.Y(group, dirty)) {
                val state = second
                // Same pattern as kind 1: the wrapped `s6d` receives `second`, the composer and
                // flags 0 only when `Y` allows the body to run.
                inner.m(state, composerImpl, 0)
            } else {
                composerImpl.b0()
            }
            return unit
        }
        7 -> {
            val action = first as QuickAction
            val modifier = second as r3l
            val composer = p1 as el7
            p2 as Int
            // Forwards the quick action and its modifier with a fixed flag value, like the other
            // pass-through branches.
            sm6.g(action, modifier, composer, psr.i0(1))
            return unit
        }
        8 -> {
            val state = first as GomokuGameViewModel
            val inputState = second as lcl
            val composer = p1 as el7
            val p2 = p2 as Int
            val dirty = (p2 and 3) != 2
            val group = p2 and 1
            val composerImpl = composer as chd
            if (composerImpl.Y(group, dirty)) {
                // The cached `mvd` lambda is keyed on the view model only; `inputState` is
                // captured when it is built but is not a key, so the lambda is not rebuilt when
                // only that state object changes.
                val cached = composerImpl.g(state)
                val next = composerImpl.T()
                val needsAllocation = cached || next === default
                val result = if (needsAllocation) {
                    val lambda = mvd(state, inputState, 1)
                    composerImpl.r0(lambda)
                    lambda
                } else {
                    next
                }
                val action = result as c6d
                val chatInput = inputState.value as String
                // `enabled` is the negation of `m6t.T0` applied to the current input text, so the
                // action control below is enabled only when that test on the text is false.
                val enabled = !m6t.T0(chatInput)
                val iconRes = rjs.r
                // The two trailing Ints are flag words for `vtf.k`; the nulls leave the optional
                // parameters at those positions unset.
                vtf.k(action, null, enabled, null, mvf.n(composerImpl), null, null, iconRes, composerImpl, 805306368, 490)
            } else {
                composerImpl.b0()
            }
            return unit
        }
        9 -> {
            val state = first as GomokuGameViewModel
            val s7 = second as StoneColor
            val engine = p1 as AiEngine
            val model = p2 as AiModel
            // Every model switch in this branch is recorded with the `MANUAL` setup source.
            val config = AiSetupSource.MANUAL
            val selectedEngine = engine.copy(model = model)
            val playerConfig = GameAiPlayerConfig.toPlayerConfig(config, selectedEngine)
            // An unsupported configuration ends the branch silently, with no request made.
            val supported = playerConfig.isSupported()
            if (supported) {
                val source = playerConfig.source.key()
                val onConfirmed = um(state, s7, engine, model, playerConfig, 27)
                // The action tag, the key of the config's source and a `um` callback that captures
                // the view model, stone colour, engine, model and config are handed to
                // `LoginGate.requestAuthorized`.
                LoginGate.requestAuthorized("gomoku_switch_model", source, null, onConfirmed, 12)
            }
            return unit
        }
        10 -> {
            val launcher = first as GomokuScreenLogic
            val s7 = second as StoneColor
            val engine = p1 as AiEngine
            val model = p2 as AiModel
            val router = launcher.routerType
            val isLoading = launcher.isLoading()
            // While the launcher reports loading, the selection is ignored and nothing is changed.
            if (!isLoading) {
                val config = AiSetupSource.MANUAL
                val selectedEngine = engine.copy(model = model)
                val playerConfig = GameAiPlayerConfig.toPlayerConfig(config, selectedEngine)
                val supported = playerConfig.isSupported()
                if (supported) {
                    val aiRole = launcher.getPreparation().aiRole
                    val aiRole2 = aiRole.side
                    // The game mode comes from the side of the prepared AI role together with the
                    // chosen stone colour; it decides which router call below receives the
                    // selection.
                    val gameMode = GameModes.resolve(aiRole2, s7)
                    when (gameMode) {
                    // FAST passes the engine and model separately to `AiEngineSelector`, while the
                    // duel modes pass one engine copied with the model set.
                    GameMode.FAST -> {
                        AiEngineSelector.selectFast(router, engine, model)
                    }
                    GameMode.DUEL_A -> {
                        val aiEngine = engine.copy(model = model)
                        router.selectDuelA(aiEngine)
                    }
                    GameMode.DUEL_B -> {
                        val aiEngine = engine.copy(model = model)
                        router.selectDuelB(aiEngine)
                    }
                    }
                    // The flag is set and the preparation state is replaced before `startAiGame`,
                    // so the start call runs after the new player config has been stored in
                    // `preparationState`.
                    launcher.isLaunchingGame = true
                    // `withPlayer` builds the updated preparation from a fresh `getPreparation()`
                    // read, attaching the player config to the given stone colour.
                    val updatedPreparation = launcher.getPreparation().withPlayer(s7, playerConfig)
                    launcher.preparationState.value = updatedPreparation
                    launcher.startAiGame(gameMode, config)
                }
            }
            return unit
        }
        11 -> {
            val innerScreen: fzs = first as lcl
            val launcher = second as GomokuScreenLogic
            val composer = p1 as el7
            val p2 = p2 as Int
            val dirty = (p2 and 3) != 2
            val group = p2 and 1
            val composerImpl = composer as chd
            if (composerImpl.Y(group, dirty)) {
                // The current value of the state is read, and may be null; it is passed as the
                // first argument to `h01.a`, with content built from the launcher.
                val value = innerScreen.value as ContentHolder2Id?
                val modifier = hfs.d(o3l.a, 1f)
                val content = ComposableContentLambdas(launcher, 4)
                // The content lambda is wrapped by `cp6.M` under a fixed integer key before being
                // handed to `h01.a` with its flag words 3120 and 4.
                val composed = cp6.M(1774862538, content, composerImpl)
                h01.a(value, modifier, null, composed, composerImpl, 3120, 4)
            } else {
                composerImpl.b0()
            }
            return unit
        }
        12 -> {
            val gameMode = first as GameMode
            val launcher = second as GomokuScreenLogic
            val router = launcher.routerType
            val e = p1 as AiEngine
            val model = p2 as AiModel
            // Routes the selection as kind 10 does, but with no loading check, no support check
            // and no preparation update; the mode is supplied as `first` instead of being
            // resolved.
            when (gameMode) {
            GameMode.FAST -> {
                AiEngineSelector.selectFast(router, e, model)
            }
            GameMode.DUEL_A -> {
                val aiEngine = e.copy(model = model)
                router.selectDuelA(aiEngine)
            }
            GameMode.DUEL_B -> {
                val aiEngine = e.copy(model = model)
                router.selectDuelB(aiEngine)
            }
            }
            launcher.startAiGame(gameMode, AiSetupSource.MANUAL)
            return unit
        }
        13 -> {
            val loadState = first as LoadState4
            val viewModel = second as ImagePickerViewModel
            val composer = p1 as el7
            val p2 = p2 as Int
            val dirty = (p2 and 3) != 2
            val group = p2 and 1
            val composerImpl = composer as chd
            if (composerImpl.Y(group, dirty)) {
                // The branch is chosen by `ImageToolsUi.isReady`. Each side opens a group with its
                // own integer key through `h0` and closes it with `r(false)`, so the two sides
                // stay separate groups.
                val loading = ImageToolsUi.isReady(loadState)
                if (loading) {
                    composerImpl.h0(600984859)
                    val processor = viewModel.processor
                    val pickerConfig = viewModel.getPrimaryLevel()
                    val savedResult = ImageToolsUi.isSaved(loadState)
                    val onResourceSelected = viewModel.getStyle()
                    val successUri = viewModel.getImageUri()
                    val onError = viewModel.getSecondaryLevel()
                    GradientPreviewUi.ProcessedPreview(processor, pickerConfig, savedResult, onResourceSelected, onError, successUri, composerImpl, 0)
                    composerImpl.r(false)
                } else {
                    composerImpl.h0(601442078)
                    val density = composerImpl.k(km7.f) as wq9
                    val next = composerImpl.T()
                    // The `sev(0L)` holder has no key: it is created once, when the slot still
                    // holds the sentinel, and reused on every later pass.
                    val stateHolder = if (next === default) {
                        val state = sev(0L)
                        composerImpl.r0(state)
                        state
                    } else {
                        next
                    }
                    val gradientState = stateHolder as sev
                    val state = viewModel.loadState
                    val bgColor = state.changes()
                    // `i` is applied to the holder and `g` to the view model; a change in either
                    // rebuilds the `e0e` lambda.
                    val bgChanged = composerImpl.i(gradientState) or composerImpl.g(viewModel)
                    val bgNext = composerImpl.T()
                    val bgNeedsAlloc = bgChanged || bgNext === default
                    val bg = if (bgNeedsAlloc) {
                        val created = e0e(gradientState, viewModel, null)
                        composerImpl.r0(created)
                        created
                    } else {
                        bgNext
                    }
                    // The cached `e0e` lambda is passed to `qu6.l` together with the value
                    // returned by `changes()` on the view model's load state.
                    qu6.l(composerImpl, bg as q6d, bgColor)
                    // The value read from the holder with `a()` is what the editor receives as its
                    // first argument.
                    val colorsCached = gradientState.a()
                    val config = viewModel.getPrimaryLevel()
                    val result = ImageToolsUi.isSaved(loadState)
                    val resourceId = viewModel.getStyle()
                    val uri = viewModel.getImageUri()
                    val onReset = viewModel.getSecondaryLevel()
                    val onDismissChanged = composerImpl.i(gradientState)
                    val dismissNext = composerImpl.T()
                    val dismissNeedsAlloc = onDismissChanged || dismissNext === default
                    val onDismiss = if (dismissNeedsAlloc) {
                        // The `n9c` callback is keyed on the holder alone, so it is rebuilt only
                        // when `i` reports a change for the holder.
                        val created = n9c(gradientState, 9)
                        composerImpl.r0(created)
                        created
                    } else {
                        dismissNext
                    }
                    GradientEditorUi.GradientEditor(colorsCached, config, result, resourceId, onDismiss as f6d, onReset, uri, composerImpl, 0)
                    composerImpl.r(false)
                }
            } else {
                composerImpl.b0()
            }
            return unit
        }
        14 -> {
            val category: Screen = first as Screen.GradientMaker
            val viewModel = second as ImagePickerViewModel
            val composer = p1 as el7
            val p2 = p2 as Int
            val dirty = (p2 and 3) != 2
            val group = p2 and 1
            val composerImpl = composer as chd
            if (composerImpl.Y(group, dirty)) {
                val title = category.title
                // Title and subtitle are each resolved to text through `efh.q0` with the composer
                // before being shown in the card.
                val text = efh.q0(title, composerImpl)
                val subtitle = category.subtitle
                val text2 = efh.q0(subtitle, composerImpl)
                val icon = category.icon
                val modifier = hfs.f(o3l.a, 1f)
                val cached = composerImpl.g(viewModel)
                val next = composerImpl.T()
                val needsAllocation = cached || next === default
                val onClick = if (needsAllocation) {
                    // The click lambda is keyed on the view model; a different view model instance
                    // rebuilds it, otherwise the cached one is reused.
                    val lambda = r0e(viewModel, 2)
                    composerImpl.r0(lambda)
                    lambda
                } else {
                    next
                }
                // The flag word 27648 and the trailing 0 are passed through unchanged to
                // `ToolCard`.
                ToolCardUi.ToolCard(text, text2, icon, 0, modifier, onClick as c6d, composerImpl, 27648, 0)
            } else {
                composerImpl.b0()
            }
            return unit
        }
        15 -> {
            val inner = first as Long?
            val onIntensityChange = second as f6d
            val composer = p1 as el7
            p2 as Int
            // The value may be null and is forwarded as is, together with its change callback.
            IntensityUi.IntensitySelector(inner, onIntensityChange, composer, psr.i0(1))
            return unit
        }
        16 -> {
            val mode = first as SyncMode
            val onModeChange = second as f6d
            val composer = p1 as el7
            p2 as Int
            // Forwards the current mode and its change callback with a fixed flag value.
            SyncModeUi.SyncModeSelector(mode, onModeChange, composer, psr.i0(1))
            return unit
        }
        17 -> {
            val kind = first as KindSelection
            val onKindChange = second as f6d
            val composer = p1 as el7
            p2 as Int
            // Forwards the current selection and its change callback with a fixed flag value.
            KindUi.KindSelector(kind, onKindChange, composer, psr.i0(1))
            return unit
        }
        18 -> {
            val householdStats = first as HouseholdStatsUi
            val weekDistColors = second as List<*>
            val composer = p1 as el7
            val p2 = p2 as Int
            val dirty = (p2 and 3) != 2
            val group = p2 and 1
            val composerImpl = composer as chd
            if (composerImpl.Y(group, dirty)) {
                val locations = householdStats.locationBars
                val nonEmpty = locations.isNotEmpty()
                val hasStats = householdStats.totalItems != 0
                // Bars are drawn only when the location list is non-empty and the total item count
                // is not zero; otherwise the empty-stats view is shown.
                val display = nonEmpty && hasStats
                if (display) {
                    composerImpl.h0(269501286)
                    val iterator = locations.iterator()
                    if (!iterator.hasNext()) {
                        nqv.c()
                        return null
                    }
                    // Finds the largest count by a linear scan. Example: counts 3, 0 and 7 give
                    // max 7.
                    var max = (iterator.next() as LocationCountUi).count
                    while (iterator.hasNext()) {
                        val nextVal = (iterator.next() as LocationCountUi).count
                        if (max < nextVal) {
                            max = nextVal
                        }
                    }
                    // Clamps the maximum to at least 1. Example: when all counts are 0, `max` is 0
                    // and `safeMax` is 1, which keeps the value handed to each bar from being
                    // zero.
                    val safeMax = if (max < 1) 1 else max
                    val boxShape = u67.a(ji2(10f, true, kp1(18)), dvu.B, composerImpl, 6)
                    val hashCode = composerImpl.U.hashCode()
                    val localMap = composerImpl.m()
                    val modifier = p86.S(composerImpl, o3l.a)
                    composerImpl.l0()
                    val fNEW = composerImpl.T
                    // When `T` is set, the node is created through `l`; otherwise the existing one
                    // is reused through `u0`. The `p0` calls below then set the shape, local map
                    // and hash on it.
                    if (fNEW) {
                        composerImpl.l(mbh.b3)
                    } else {
                        composerImpl.u0()
                    }
                    cdh.p0(composerImpl, wwq.w, boxShape)
                    cdh.p0(composerImpl, wwq.v, localMap)
                    cdh.p0(composerImpl, wwq.x, hashCode)
                    cdh.n0(composerImpl, wwq.y)
                    // Yields the location items to iterate over, set up with the modifier and a
                    // fixed integer key.
                    val items = a68.p(composerImpl, modifier, wwq.r, -139997321, locations)
                    var index = 0
                    while (items.hasNext()) {
                        val item = items.next()
                        val nextIndex = index + 1
                        if (index < 0) {
                            qj6.Y()
                            throw NullPointerException()
                        }
                        val countUi = item as LocationCountUi
                        // Each bar's colour is looked up by its position in `weekDistColors`
                        // through `rpg.j`, and the `a` field of the result is used.
                        val color = (rpg.j(index, weekDistColors) as q07).a
                        HouseholdStatsViews.LocationBar(countUi, safeMax, color, composerImpl, 0)
                        index = nextIndex
                    }
                    // Closes what was opened for the bar list and its node.
                    swn.y(composerImpl, false, true, false)
                } else {
                    composerImpl.h0(269424406)
                    // Shown whenever the list is empty or the total is zero, inside its own keyed
                    // group.
                    HouseholdStatsViews.EmptyStats(0, composerImpl)
                    composerImpl.r(false)
                }
            } else {
                composerImpl.b0()
            }
            return unit
        }
        19 -> {
            val rootInfo = first as RootInfo
            val rebuildRootActivities = second as c6d
            val composer = p1 as el7
            p2 as Int
            // Passes `psr.i0(9)` as the flag value, where most pass-through branches use
            // `psr.i0(1)`.
            RootInfoUi.RootInfoCard(rootInfo, rebuildRootActivities, composer, psr.i0(9))
            return unit
        }
        20 -> {
            val weekDay = first as WeekDayItem
            val losingEmail = second as lcl
            val composer = p1 as el7
            val p2 = p2 as Int
            val dirty = (p2 and 3) != 2
            val group = p2 and 1
            val composerImpl = composer as chd
            if (composerImpl.Y(group, dirty)) {
                val cached = composerImpl.g(weekDay)
                val next = composerImpl.T()
                val needsAllocation = cached || next === default
                val clickHandler = if (needsAllocation) {
                    // The click lambda is keyed on the week day only; the `lcl` state is captured
                    // when it is built.
                    val lambda = azd(weekDay, losingEmail, 12)
                    composerImpl.r0(lambda)
                    lambda
                } else {
                    next
                }
                val action = clickHandler as c6d
                val themeValues = composerImpl.k(eyj.b) as cyj
                // The colour is taken from the theme values read through `k(eyj.b)`, and is passed
                // at the colour position of `rj6.i`.
                val color = themeValues.a.z
                rj6.i(action, null, false, null, 0L, color, null, 0f, null, bj4.Q, composerImpl, 0, 24576, 16350)
            } else {
                composerImpl.b0()
            }
            return unit
        }
        21 -> {
            val settings = first as SliderSettings
            val onSettingsChanged = second as f6d
            val composer = p1 as el7
            p2 as Int
            SliderSettingsUi.SliderSettingsPanel(settings, onSettingsChanged, composer, psr.i0(1))
            return unit
        }
        22 -> {
            val editorViewModel = first as PhotoRetouchViewModel
            val captureEvent = second as RobotViewModel
            val composer = p1 as el7
            p2 as Int
            PhotoRetouchUi.RetouchPanel(editorViewModel, captureEvent, composer, psr.i0(1))
            return unit
        }
        23 -> {
            val assetId = first as Int?
            val dropAsset = second as c6d
            val composer = p1 as el7
            val p2 = p2 as Int
            val dirty = (p2 and 3) != 2
            val group = p2 and 1
            val composerImpl = composer as chd
            if (composerImpl.Y(group, dirty)) {
                // Both colours are derived from theme colours `l` and `m` at alpha 0.3 and 0.9
                // respectively; the trailing 14 is passed unchanged to `q07.c`.
                val containerColor = q07.c(hzg.R(composerImpl).l, 0.3f, 0f, 0f, 0f, 14)
                val labelColor = q07.c(hzg.R(composerImpl).m, 0.9f, 0f, 0f, 0f, 14)
                val colorVariant2 = sm6.N(hzg.R(composerImpl), 0.1f, q07.c(hzg.R(composerImpl).l, 0.1f, 0f, 0f, 0f, 14))
                val shape = ndl.M(50)
                val dp = uba(4f)
                val partialBottom = ndl.M(50)
                val topRight = uba(4f)
                // The corners are given in the order 50, 4dp, 4dp, 50; the second chip below
                // reverses this to 4dp, 50, 50, 4dp.
                val chipShape = kiq(shape, dp, topRight, partialBottom)
                // Both keys are checked with `or`, not `||`, so `g` runs on each of them on every
                // pass.
                val cached = composerImpl.g(assetId) or composerImpl.g(dropAsset)
                val next = composerImpl.T()
                val needsAllocation = cached || next === default
                val dropAssetLambda = if (needsAllocation) {
                    // The trailing 0 here and the 1 in the second `o1f` select different behaviour
                    // for the two chips, which otherwise capture the same values.
                    val inner = o1f(assetId, dropAsset, 0)
                    composerImpl.r0(inner)
                    inner
                } else {
                    next
                }
                val action = dropAssetLambda as c6d
                // The chip's icon content is wrapped by `cp6.M` under a fixed key, built from the
                // asset id.
                val iconTint = cp6.M(1629408301, ComposableContentLambdas(assetId, 8), composerImpl)
                cp6.e(action, null, false, containerColor, labelColor, colorVariant2, chipShape, null, null, null, null, iconTint, composerImpl, 0, 384, 3854)
                val outlinedLabelColor = sm6.N(hzg.R(composerImpl), 0.1f, q07.c(hzg.R(composerImpl).l, 0.1f, 0f, 0f, 0f, 14))
                val outlinedContainerColor = q07.c(hzg.R(composerImpl).l, 0.3f, 0f, 0f, 0f, 14)
                val outlinedTextColor = q07.c(hzg.R(composerImpl).m, 0.9f, 0f, 0f, 0f, 14)
                val outlinedShape = ndl.M(50)
                val outlinedTopLeft = uba(4f)
                val outlinedBottomRight = ndl.M(50)
                val outlinedEndRadius = uba(4f)
                val outlinedChipShape = kiq(outlinedTopLeft, outlinedShape, outlinedBottomRight, outlinedEndRadius)
                val outlinedCached = composerImpl.g(assetId) or composerImpl.g(dropAsset)
                val outlinedNext = composerImpl.T()
                val outlinedNeedsAllocation = outlinedCached || outlinedNext === default
                val outlinedDropAsset = if (outlinedNeedsAllocation) {
                    val inner = o1f(assetId, dropAsset, 1)
                    composerImpl.r0(inner)
                    inner
                } else {
                    outlinedNext
                }
                val outlinedAction = outlinedDropAsset as c6d
                val outlinedIconContentDescription = qu6.V
                // The second chip repeats the colour and key set-up of the first, but is drawn
                // through `la6.e` with a fixed icon value.
                la6.e(outlinedAction, null, null, false, outlinedContainerColor, outlinedTextColor, outlinedLabelColor, outlinedChipShape, null, null, false, false, outlinedIconContentDescription, composerImpl, 0, 384, 3854)
            } else {
                composerImpl.b0()
            }
            return unit
        }
        24 -> {
            val primaryInfo: cg3 = first as w2f
            val reason = second as hlg
            val composer = p1 as el7
            val p2 = p2 as Int
            val dirty = (p2 and 3) != 2
            val group = p2 and 1
            val composerImpl = composer as chd
            if (composerImpl.Y(group, dirty)) {
                // The request button appears only when `t()` on the state returns false; otherwise
                // an empty group with its own key is opened and closed.
                val permissionGranted = !primaryInfo.t()
                if (permissionGranted) {
                    composerImpl.h0(-1831207001)
                    // The `hlg` value is cast to a callback and used as the button's action.
                    PermissionUi.PermissionRequestButton(0, 14, 0L, composerImpl, reason as c6d, null, null)
                    composerImpl.r(false)
                } else {
                    composerImpl.h0(-1831133004)
                    composerImpl.r(false)
                }
            } else {
                composerImpl.b0()
            }
            return unit
        }
        25 -> {
            val engine = first as SliderSettings
            val tileInfo = second as r3l
            val composer = p1 as el7
            p2 as Int
            qj6.m(engine, tileInfo, composer, psr.i0(49))
            return unit
        }
        26 -> {
            val desc = first as ImageLoader2
            val result = second as r3l
            val composer = p1 as el7
            p2 as Int
            ImageLoaderUi.ImageLoaderPreview(desc, result, composer, psr.i0(49))
            return unit
        }
        27 -> {
            val maxState = first as fzs
            val selectedState = second as fzs
            val composer = p1 as el7
            val p2 = p2 as Int
            val dirty = (p2 and 3) != 2
            val group = p2 and 1
            val composerImpl = composer as chd
            if (composerImpl.Y(group, dirty)) {
                // `hasValue` is true exactly when the state currently holds a non-null value, and
                // is passed as the first argument to `vtf.b`.
                val value = maxState.value as dzf?
                val hasValue = value != null
                val next = composerImpl.T()
                val needsAllocation = next === default
                val dismissRange = if (needsAllocation) {
                    // The `n7f` handler has no key, so it is allocated once and then reused from
                    // the slot.
                    val inner = n7f(16)
                    composerImpl.r0(inner)
                    inner
                } else {
                    next
                }
                val dismissHandler = dismissRange as f6d
                val onClick = null
                val `object` = null
                // The content is built from both states and wrapped by `cp6.M` under a fixed key;
                // the flag words 1573248 and 58 are passed unchanged.
                val content = cp6.M(1830663666, v9(maxState, selectedState, 18), composerImpl)
                vtf.b(hasValue, null, dismissHandler, `object`, null, onClick, content, composerImpl, 1573248, 58)
            } else {
                composerImpl.b0()
            }
            return unit
        }
        28 -> {
            val dffState: cg3 = first as dff
            val lastActiveDffIndexState = second as hlg
            val composer = p1 as el7
            val p2 = p2 as Int
            val dirty = (p2 and 3) != 2
            val group = p2 and 1
            val composerImpl = composer as chd
            if (composerImpl.Y(group, dirty)) {
                // Same gating as kind 24: a false result from `t()` shows the request button, and
                // a true result emits only an empty keyed group.
                val permissionGranted = !dffState.t()
                if (permissionGranted) {
                    composerImpl.h0(1606909863)
                    PermissionUi.PermissionRequestButton(0, 14, 0L, composerImpl, lastActiveDffIndexState as c6d, null, null)
                    composerImpl.r(false)
                } else {
                    composerImpl.h0(1606983860)
                    composerImpl.r(false)
                }
            } else {
                composerImpl.b0()
            }
            return unit
        }
        else -> {
            // Reached for every kind not matched above.
            val privacyMode = first as lcl
            val engine = second as dff
            val composer = p1 as el7
            val p2 = p2 as Int
            val dirty = (p2 and 3) != 2
            val group = p2 and 1
            val composerImpl = composer as chd
            if (composerImpl.Y(group, dirty)) {
                // The value may be null, and a null is passed as the `enabled` argument without a
                // default being substituted.
                val value = privacyMode.value as Boolean?
                val enabled = value
                PrivacyModeUi.PrivacyModeToggle(engine, privacyMode, enabled, composerImpl)
            } else {
                composerImpl.b0()
            }
            return unit
        }
        }
    }
}
