/*
 * Bundles thirty UI callbacks behind one Action: a constructor stores a case number and up to four
 * captured values in four untyped slots, and invoke switches on that number, casts the slots back
 * to what that branch needs and runs it. Constructors place arguments into the slots in different
 * orders, and four of them fix the case number themselves, so a branch works only when built by a
 * constructor whose layout matches its casts. Most branches write state holders, launch coroutines
 * or call view-model methods and return Unit; branches 16, 17 and 26 return a built object.
 */
package unnamed

import android.content.Context
import android.os.Parcelable
import android.os.SystemClock
import android.os.Trace
import android.util.Log
import android.webkit.WebView
import com.gallerel.common.backup.BackupRecord
import com.gallerel.model.ai.AiEngine
import com.gallerel.model.ai.AiModel
import com.gallerel.model.ai.AiRequestProtocol
import com.gallerel.model.item.ItemDataUiState
import com.gallerel.webview.browser.BrowserSettings
import com.gallerel.webview.browser.SearchEngine
import com.syletra.imagetoolbox.core.domain.model.ColorPalette
import com.syletra.imagetoolbox.core.filters.domain.model.TemplateFilter
import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter
import com.syletra.imagetoolbox.core.filters.presentation.widget.FilterTemplateCreationSheetComponent
import com.ixratia.chess.application.dto.GameAiPlayerConfig
import com.ixratia.core.ui.utils.navigation.Screen
import com.ixratia.setting.ai.component.AiEngineEditor
import java.time.YearMonth
import java.util.ArrayList
import java.util.Arrays
import java.util.HashSet
import java.util.concurrent.Executor

/**
 * A small action whose behaviour is chosen by [caseIndex]; it works on up to four captured values.
 */
class StateActionLambda : Action {
    /**
     * Picks the branch in invoke; every value outside 0 to 28 falls to the last branch, which
     * casts the slots the way the constructor fixing 29 fills them.
     */
    val caseIndex: Byte
    /**
     * The four slots have no fixed meaning: each constructor decides which argument lands where,
     * and each branch of invoke casts them back, so a slot of the wrong type makes that branch's
     * cast throw.
     */
    val primary: Any?
    val secondary: Any?
    val tertiary: Any?
    val quaternary: Any?

    constructor(
        viewModel: ScopedViewModel?,
        parcelable: Parcelable?,
        scope: CoroutineScope2?,
        state: MutableStateHolder<*>?,
        caseIndex: Byte,
    ) {
        // Keeps the caller's case number and spreads the arguments out of order: view model to
        // primary, state holder to secondary, scope to tertiary and parcelable to quaternary.
        this.caseIndex = caseIndex
        primary = viewModel
        quaternary = parcelable
        tertiary = scope
        secondary = state
    }

    constructor(
        caseIndex: Byte,
        firstState: MutableStateHolder<*>?,
        secondState: MutableStateHolder<*>?,
        first: Any?,
        second: Any?,
    ) {
        // The two state holders go to secondary and quaternary and the two plain values go to
        // primary and tertiary, so the first holder is the one branches read as secondary.
        this.caseIndex = caseIndex
        primary = first
        secondary = firstState
        tertiary = second
        quaternary = secondState
    }

    constructor(
        scope: CoroutineScope2?,
        fileMaker: FileMakerImpl?,
        viewModel: EditorFileViewModel?,
        editor: SearchableTextEditor?,
    ) {
        // Fixes case 23 and fills the slots exactly as that branch casts them, so the caller
        // passes no case number.
        caseIndex = 23
        tertiary = scope
        primary = fileMaker
        quaternary = viewModel
        secondary = editor
    }

    constructor(
        scope: CoroutineScope2?,
        state: MutableStateHolder<*>?,
        definitions: ModalDefinitions?,
        editor: BlockEditor?,
    ) {
        // Fixes case 29, the last branch of invoke, with the dialog flag in secondary and the
        // definitions and editor in primary and quaternary.
        caseIndex = 29
        tertiary = scope
        secondary = state
        primary = definitions
        quaternary = editor
    }

    constructor(
        roleState: MutableStateHolder<*>?,
        dialogState: MutableStateHolder<*>?,
        navigate: ((Any?) -> Unit)?,
        viewModel: DuelChatViewModel?,
    ) {
        // Fixes case 1. The dialog flag goes to primary and the role holder to secondary, the
        // reverse of the parameter order, which matches that branch's casts.
        caseIndex = 1
        secondary = roleState
        primary = dialogState
        tertiary = navigate
        quaternary = viewModel
    }

    constructor(
        state: MutableStateHolder<*>?,
        first: Any?,
        second: Any?,
        third: Any?,
        caseIndex: Byte,
    ) {
        // The single state holder always lands in secondary; the remaining values fill primary,
        // tertiary and quaternary in argument order.
        this.caseIndex = caseIndex
        primary = first
        tertiary = second
        secondary = state
        quaternary = third
    }

    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        caseIndex: Byte,
    ) {
        // Arguments fill primary, tertiary and quaternary in order, and the fourth one goes to
        // secondary rather than to the last slot.
        this.caseIndex = caseIndex
        primary = first
        tertiary = second
        quaternary = third
        secondary = fourth
    }

    constructor(
        first: Any?,
        text: String?,
        second: Any?,
        third: Any?,
        caseIndex: Byte,
    ) {
        // The string is stored in primary, while the other values go to tertiary, quaternary and
        // secondary; branches 0, 8, 9 and 12 are the ones that read a string from primary.
        this.caseIndex = caseIndex
        tertiary = first
        quaternary = second
        primary = text
        secondary = third
    }

    constructor(
        scope: CoroutineScope2?,
        holder: TextCardProjectSummaryHolder?,
        firstState: MutableStateHolder<*>?,
        secondState: MutableStateHolder<*>?,
    ) {
        // Fixes case 27 with the scope in tertiary, the holder in primary and the two state
        // holders in secondary and quaternary, as that branch reads them.
        caseIndex = 27
        tertiary = scope
        primary = holder
        secondary = firstState
        quaternary = secondState
    }

    /**
     * Returns Unit from most branches. Branches 16 and 17 return the camera object they build,
     * branch 26 returns a new LaunchHandler, and branch 19 returns null when the player slot
     * matches none of its three cases.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (caseIndex.toInt()) {
            0 -> {
                // Case 0 checks an endpoint string: a blank one only launches a coroutine in the
                // captured scope, while any other value starts verification.
                val endpoint = primary as String
                val scope = tertiary as CoroutineScope2
                val editor = quaternary as AiEngineEditor
                val checking = secondary as MutableStateHolder<Any?>
                if (StringChecks.isBlank(endpoint)) {
                    CoroutineLaunchers.launch(scope, null, null, NestedLambda(2, null), 3)
                } else {
                    // The checking flag is raised before verifyEndpoint is called, so it is
                    // already true by the time verification begins.
                    checking.value = true
                    editor.verifyEndpoint()
                }
                return Unit
            }

            1 -> {
                val dialogState = primary as MutableStateHolder<Any?>
                val roleState = secondary as MutableStateHolder<Any?>
                val navigate = tertiary as (Any?) -> Unit
                val viewModel = quaternary as DuelChatViewModel
                // The role is read before the holder is cleared two lines below; with the order
                // reversed, the branch would always fall back to PromptRole.A.
                val current = roleState.value as PromptRole?
                val role = current ?: PromptRole.A
                // Both the dialog flag and the role are reset before navigating, so the edit
                // screen opens with the dialog already closed and no role pending.
                dialogState.value = false
                roleState.value = null
                navigate.invoke(
                    Screen.EditPromptItem(
                        arguments = NestedLambda4(viewModel, role, 4)
                    )
                )
                return Unit
            }

            2 -> {
                val duelState = primary as AIDuelState
                val roleState = secondary as MutableStateHolder<Any?>
                val role = tertiary as PromptRole
                val dialogState = quaternary as MutableStateHolder<Any?>
                // While a duel is running nothing changes. Otherwise the role is stored and the
                // dialog flag is set, which is the state that branch 1 reads and clears.
                if (!duelState.isRunning()) {
                    roleState.value = role
                    dialogState.value = true
                }
                return Unit
            }

            3 -> {
                val viewModel = primary as AiEngineViewModel
                val scope = tertiary as CoroutineScope2
                val engine = quaternary as AiEngine?
                val engineState = secondary as MutableStateHolder<Any?>
                // Case 3 deletes an engine. The callback is built first because the early exit
                // below also reports through it.
                val onSaved = SwitchLambda9(scope, engine, viewModel, engineState, 5)
                // The view model's selected engine wins, and its engine state is only a fallback;
                // the captured engine in quaternary goes to the callback and is not used as the
                // target.
                var target: AiEngine? = viewModel.selectedEngine
                if (target == null) {
                    target = viewModel.engineState.value as AiEngine?
                    if (target == null) {
                        // With neither source set, the callback gets false and the branch returns
                        // before the saving flag is raised or any work is launched.
                        onSaved.invoke(false)
                        return Unit
                    }
                }
                // The saving flag is raised before launching, and the job runs on the catalog
                // manager's own scope rather than on the captured one, which only the callback
                // receives.
                viewModel.savingState.updateState(null, true)
                val catalog = viewModel.catalogManager
                val callback = NestedLambda4(viewModel, onSaved, 5)
                CoroutineLaunchers.launch(
                    catalog.scope,
                    null,
                    null,
                    DeleteLocalEngineContinuation(catalog, target, callback, null),
                    3
                )
                return Unit
            }

            4 -> {
                val viewModel = primary as AiEngineViewModel
                val model = quaternary as AiModel
                val scope = tertiary as CoroutineScope2
                val modelState = secondary as MutableStateHolder<Any?>
                val onResult = StateContinuation(scope, model, modelState, 3)
                // Case 4 follows the pattern of case 3 for a model: saving flag up, then a request
                // on the catalog manager's scope, with the result routed through ActionDispatcher4
                // into StateContinuation.
                viewModel.savingState.updateState(null, true)
                val catalog = viewModel.catalogManager
                val protocol = AiRequestProtocol.Companion.fromValue(viewModel.url)
                val callback = ActionDispatcher4(viewModel, onResult, 8)
                CoroutineLaunchers.launch(
                    catalog.scope,
                    null,
                    null,
                    ModelRequestLambda(model, catalog, callback, protocol, null),
                    3
                )
                return Unit
            }

            5 -> {
                val holder = primary as FlowStateHolder
                val engine = quaternary as AiEngine
                val scope = tertiary as CoroutineScope2
                val engineState = secondary as MutableStateHolder<Any?>
                // Case 5 deletes the captured engine directly through the holder's repository,
                // without the saving flag or the fallback lookup that case 3 performs.
                val onResult = StateContinuation(scope, engine, engineState, 4)
                val catalog = holder.repository
                CoroutineLaunchers.launch(
                    catalog.scope,
                    null,
                    null,
                    DeleteLocalEngineContinuation(catalog, engine, onResult, null),
                    3
                )
                return Unit
            }

            6 -> {
                val viewModel = primary as FilterMaskViewModel
                val context: Context = tertiary as ComposeContext
                val filter = quaternary as UiFilter
                (secondary as MutableStateHolder<Any?>).value = true
                // Case 6 raises the captured flag first, then wraps the single filter into a
                // one-element template named from the context string and passes it to the view
                // model's template sheet component.
                val component: FilterTemplateCreationSheetComponent = viewModel.templateSheetComponent
                val name = context.getString(filter.a)
                val filters = ListFactory.of(filter)
                component.C(TemplateFilter(name, filters))
                return Unit
            }

            7 -> {
                val palette = primary as ColorPalette
                // Case 7 applies the palette by id through the shared helper, passing the scope,
                // the state holder and the hue state it captured.
                ColorPickerHelper.applyPalette(
                    tertiary as CoroutineScope2,
                    secondary as MutableStateHolder<Any?>,
                    quaternary as HueState,
                    palette.id
                )
                return Unit
            }

            8 -> {
                val canvasState = tertiary as CanvasState
                val view = quaternary as WebView
                // Case 8 builds HTML content from the two captured strings, primary then
                // secondary, and loads it into the captured WebView.
                val content = HtmlContent2(primary as String, secondary as String)
                CanvasState.loadContent(view, content)
                return Unit
            }

            9 -> {
                val index = tertiary as Int?
                val layerState = quaternary as ShapeLayerState
                val text = primary as String
                val editingText = secondary as MutableStateHolder<Any?>
                // Case 9 does nothing at all when the page index is null; in that case even the
                // editing text is left as it is.
                if (index != null) {
                    val draft = layerState.store.draftState.getCurrentDraft()
                    if (draft != null) {
                        // An index past the end gives null, for example index 2 on a two-page
                        // draft, so no edit is dispatched but the editing state below is still
                        // cleared.
                        val page = ListLookups.getOrNull(index, draft.pages)
                        if (page != null) {
                            val segments = page.segments
                            val first = ListLookups.firstOrNull(segments)
                            // The replaced range starts at the first segment's role and source
                            // start, or at a default anchor when the page has no segments.
                            val start = if (first != null) {
                                TextCardSourceAnchor(first.role, first.sourceStart)
                            } else {
                                TextCardSourceAnchor()
                            }
                            val last = ListLookups.lastOrNull(segments)
                            // The range ends at the last segment's source end with Previous
                            // affinity; an empty page still gets Previous affinity on its default
                            // end anchor.
                            val end = if (last != null) {
                                TextCardSourceAnchor(
                                    role = last.role,
                                    unitPosition = last.sourceEnd,
                                    affinity = Affinity.Previous
                                )
                            } else {
                                TextCardSourceAnchor(affinity = Affinity.Previous)
                            }
                            layerState.dispatchEdit(DispatchLambda(start, end, 22), text)
                        }
                    }
                    // Selection and editing text are reset whenever an index was given, whether or
                    // not a draft or page was found.
                    layerState.selectEditingText(null)
                    editingText.value = ""
                }
                return Unit
            }

            10 -> {
                val record = primary as BackupRecord
                val launcher = tertiary as LauncherBridge
                val selectedState = secondary as MutableStateHolder<Any?>
                val pendingState = quaternary as MutableStateHolder<Any?>
                // Case 10 clears the selection and stores the record as pending before the
                // launcher starts with the record's file name.
                selectedState.value = null
                pendingState.value = record
                launcher.launch(record.fileName)
                return Unit
            }

            11 -> {
                val viewModel = primary as BackupViewModel
                val record = tertiary as BackupRecord
                val selectedState = secondary as MutableStateHolder<Any?>
                val screenState: StateHolder<*> = quaternary as MutableStateHolder<*>
                selectedState.value = null
                // Case 11 always clears the selection. The backup goes to the cloud only when the
                // screen state has cloud enabled; otherwise the view model's settings action runs
                // instead.
                if ((screenState.value as BackupScreenState).cloud.enabled) {
                    viewModel.backupClient(record, "cloud", null)
                } else {
                    viewModel.settings.invoke()
                }
                return Unit
            }

            12 -> {
                val email = primary as String
                val viewModel = tertiary as LoginViewModel
                val onInvalid = quaternary as Action
                val counter = secondary as IntStateHolder
                // Case 12 treats an email that trims to nothing, such as a lone space, as invalid
                // without running the pattern.
                val valid = if (StringChecks.trim(email).toString().length != 0) {
                    // The pattern is matched against the untrimmed input, so leading or trailing
                    // spaces make it fail. Input with no at sign, such as abc, also fails and
                    // calls onInvalid.
                    PatternMatcher.matches("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Z|a-z]{2,6}$", email)
                } else {
                    false
                }
                if (valid) {
                    val onDone = CallbackLambda(10)
                    viewModel.submitEmail(email, ActionLambdaA(counter, 28), onDone)
                } else {
                    onInvalid.invoke()
                }
                return Unit
            }

            13 -> {
                val sheetState = primary as SheetState2
                val scope = tertiary as CoroutineScope2
                val animatable = quaternary as Animatable3
                val onHidden = secondary as Action
                // Case 13: when the sheet is expanded and also has a partially expanded anchor,
                // two independent coroutines run, one on the sheet state and one resetting back
                // progress on the animatable; onHidden is not used on that path.
                if (sheetState.currentValue() == SheetValue2.Expanded
                    && sheetState.anchoredState.anchors().hasAnchorFor(SheetValue2.PartiallyExpanded)
                ) {
                    CoroutineLaunchers.launch(scope, null, null, StateAwaitSuspendLambda(sheetState, null), 3)
                    CoroutineLaunchers.launch(scope, null, null, BackProgressResetCoroutine(animatable, null), 3)
                } else {
                    // Otherwise the sheet is hidden and onHidden is attached to the hide job's
                    // completion, so it runs only after that job finishes.
                    CoroutineLaunchers.launch(scope, null, null, SheetHideCoroutine(sheetState, null), 3)
                        .onCompletion(HandlerLambda(sheetState, onHidden, 0))
                }
                return Unit
            }

            14 -> {
                val browser = primary as BrowserController
                val focus = tertiary as DensityValue
                val addressState: StateHolder<*> = secondary as MutableStateHolder<*>
                val dialogState = quaternary as MutableStateHolder<Any?>
                // Case 14 ignores a blank address, so the dialog stays open. Otherwise the address
                // opens, focus is released and the dialog closes.
                if (!StringChecks.isBlank(addressState.value as String)) {
                    browser.openAddress(addressState.value as String)
                    DensityValue.release(focus)
                    dialogState.value = false
                }
                return Unit
            }

            15 -> {
                val browser = primary as BrowserController
                val settings = tertiary as BrowserSettings
                val engine = quaternary as SearchEngine
                val dialogState = secondary as MutableStateHolder<Any?>
                // Case 15 replaces only the search engine name in a copy of the settings, then
                // closes the dialog.
                browser.updateSettings(settings.copy(searchEngine = engine.name))
                dialogState.value = false
                return Unit
            }

            16 -> {
                val context = primary as Context
                val executors = tertiary as AiEngineCatalogManager
                val component = quaternary as AppComponent
                val signer = secondary as AwsV4Signer
                // Case 16 builds the camera adapter component inside a trace section and times it
                // with elapsed realtime nanoseconds.
                Trace.beginSection("CameraFactoryAdapter#appComponent")
                val startNanos = SystemClock.elapsedRealtimeNanos()
                val pipeline = component.pipeline.value
                val deviceConfig = component.deviceConfig
                val selectorConfig = component.selectorConfig
                val builder = AdapterComponentBuilder()
                builder.context = context
                builder.executors = executors
                builder.pipeline = pipeline
                builder.signer = signer
                builder.deviceConfig = deviceConfig
                builder.selectorConfig = selectorConfig
                val adapter = CameraAdapterComponent(builder)
                // Timing is logged only when the logger allows the tag. The nanosecond difference
                // is converted to milliseconds and printed with three decimals, so 2,500,000 ns
                // appears as 2.500 ms.
                if (CameraLog.isEnabled(3, "CXCP")) {
                    val args = arrayOfNulls<Any>(1)
                    val endNanos = SystemClock.elapsedRealtimeNanos()
                    args[0] = Dispatchers3.toDouble(
                        TimeSpanFactory.of(endNanos - startNanos, TimeUnitKind.NANOSECONDS),
                        TimeUnitKind.MILLISECONDS
                    )
                    Log.d(
                        "CXCP",
                        "Created CameraFactoryAdapter in " + String.format(null, "%.3f ms", *Arrays.copyOf(args, 1))
                    )
                }
                Trace.endSection()
                return adapter
            }

            17 -> {
                val threadHolder = primary as CameraThreadHolder
                val context = tertiary as Context
                val executors = quaternary as AiEngineCatalogManager
                val timeout = secondary as Dispatchers3
                // Case 17 creates the pipeline inside try, so the finally block ends the trace
                // section even if creation throws.
                val pipeline = try {
                    Trace.beginSection("Create CameraPipe")
                    val startNanos = SystemClock.elapsedRealtimeNanos()
                    val appContext = ContextHelper.resolve(context)
                    val executor: Executor = executors.executor
                    val executorHolder = ExecutorHolder(executor)
                    val executorSettings = ExecutorSettings(executorHolder, 119)
                    val signer = threadHolder.signer
                    val primaryConfig = signer.primaryConfig
                    val secondaryConfig = signer.secondaryConfig
                    val threadSettings = ThreadSettings(primaryConfig, secondaryConfig, timeout, 8)
                    val options = PipeOptions()
                    val created = PipeFactory.create(PipeConfig(appContext, executorSettings, threadSettings, options))
                    if (CameraLog.isEnabled(3, "CXCP")) {
                        val args = arrayOfNulls<Any>(1)
                        val endNanos = SystemClock.elapsedRealtimeNanos()
                        args[0] = Dispatchers3.toDouble(
                            TimeSpanFactory.of(endNanos - startNanos, TimeUnitKind.NANOSECONDS),
                            TimeUnitKind.MILLISECONDS
                        )
                        Log.d(
                            "CXCP",
                            "Created CameraPipe in " + String.format(null, "%.3f ms", *Arrays.copyOf(args, 1))
                        )
                    }
                    // The created pipeline is the value of the try expression. Timing is logged as
                    // in case 16, but only when creation succeeds.
                    created
                } finally {
                    Trace.endSection()
                }
                return pipeline
            }

            18 -> {
                val viewModel = primary as TextCardEditorViewModel
                val project = tertiary as ProjectSummary
                val titleState: StateHolder<*> = secondary as MutableStateHolder<*>
                val dialogState = quaternary as MutableStateHolder<Any?>
                val projectId = project.id
                val value = titleState.value as String
                // Case 18 trims the title. A title that trims to empty, such as three spaces,
                // launches nothing, but the dialog is still cleared below.
                val title = StringChecks.trim(value).toString()
                if (title.length != 0) {
                    ScopedViewModel.launchIn(
                        viewModel,
                        viewModel.launchScope,
                        null,
                        null,
                        LaunchFunction(viewModel, projectId, title, null),
                        3
                    )
                }
                dialogState.value = null
                return Unit
            }

            19 -> {
                val controller = primary as PlayerController
                val side = tertiary as PlayerSide
                val engine = quaternary as AiEngine
                val model = secondary as AiModel
                // Case 19 does nothing unless the controller can auto-play for the side.
                val canPlay = controller.canAutoPlayFor(side)
                val provider = controller.engineProvider
                if (canPlay) {
                    // The slot depends on the current mode and side. The two duel slots store a
                    // copy of the engine with the chosen model, while the fast slot hands the
                    // engine and model to the provider's helper.
                    when (PlayerSlots.slotFor(controller.currentState().mode, side)) {
                        PlayerControllerSlot.DUEL_A -> provider.setDuelAEngine(engine.copy(model = model))
                        PlayerControllerSlot.DUEL_B -> provider.setDuelBEngine(engine.copy(model = model))
                        PlayerControllerSlot.FAST -> AiEngineProvider.applyFastEngine(provider, engine, model)
                        else -> {
                            // Any other slot reports through ErrorReporter3.fail and returns null
                            // before the player config is set.
                            ErrorReporter3.fail()
                            return null
                        }
                    }
                    val source = LocalEngineSource.DEFAULT
                    // A second copy with the model is made for the player config, which pairs it
                    // with the default local engine source.
                    val configured = engine.copy(model = model)
                    controller.setPlayerConfig(side, GameAiPlayerConfig.Companion.create(source, configured))
                }
                return Unit
            }

            20 -> {
                val year = primary as Int?
                val onSelect = tertiary as (Any?) -> Unit
                val month = quaternary as YearMonth
                val onDismiss = secondary as Action
                // Case 20 keeps the month of the captured YearMonth and replaces its year with the
                // chosen one, and onSelect receives the result before onDismiss runs. With no year
                // chosen, neither callback runs.
                if (year != null) {
                    val selected = YearMonth.of(year, month.monthValue)
                    onSelect.invoke(selected)
                    onDismiss.invoke()
                }
                return Unit
            }

            21 -> {
                val viewModel = primary as StorageBrowserViewModel
                val entries = tertiary as List<*>
                val selection = quaternary as JsonObject2
                val selectionState = secondary as MutableStateHolder<Any?>
                val root = viewModel.currentRoot.value
                if (root != null) {
                    val path = viewModel.currentPath.value as String?
                    if (path != null) {
                        // keep the first entry for each key
                        val seen = HashSet<Any?>()
                        val unique = ArrayList<Any?>()
                        for (entry in entries) {
                            // Duplicates are dropped by key: HashSet.add returns false for a key
                            // already seen, so keys a, b, a keep the first a and then b, in their
                            // original order.
                            if (seen.add((entry as CloudFileEntry).key)) {
                                unique.add(entry)
                            }
                        }
                        // An empty list after deduplication, as when no entries were passed,
                        // launches nothing.
                        val toProcess = if (unique.isEmpty()) null else unique
                        if (toProcess != null) {
                            // The processing runs on the view model's background dispatcher with
                            // the current root and path read just above.
                            ScopedViewModel.launchIn(
                                viewModel,
                                viewModel.launchScope,
                                viewModel.dispatcherProvider.background(),
                                null,
                                SpinnerLambda(viewModel, root, null, path, toProcess),
                                2
                            )
                        }
                    }
                }
                // Selection is cleared and the entry state reset whether or not any work was
                // launched, including when root or path is null.
                selection.clear()
                selectionState.value = EmptyEntries.INSTANCE
                return Unit
            }

            22 -> {
                val label = primary as Label
                // Case 22 commits an edit through the shared helper, passing the secondary,
                // tertiary and quaternary holders in that order and an action built from the
                // label. Case 25 uses the same helper with an editor action.
                UiHelpers5.commitEdit(
                    secondary as MutableStateHolder<Any?>,
                    tertiary as MutableStateHolder<Any?>,
                    quaternary as MutableStateHolder<Any?>,
                    ActionLambda4(label, 3)
                )
                return Unit
            }

            23 -> {
                val scope = tertiary as CoroutineScope2
                val fileMaker = primary as FileMakerImpl
                val viewModel = quaternary as EditorFileViewModel
                val editor = secondary as SearchableTextEditor
                // Case 23 only launches the save coroutine in the captured scope with the file
                // maker, view model and editor.
                CoroutineLaunchers.launch(
                    scope,
                    null,
                    null,
                    EditorSaveCoroutine(fileMaker, viewModel, editor, null),
                    3
                )
                return Unit
            }

            24 -> {
                val editor = primary as SearchableTextEditor
                val viewModel = tertiary as EditorFileViewModel
                val fileState: StateHolder<*> = secondary as MutableStateHolder<*>
                val confirmState = quaternary as MutableStateHolder<Any?>
                // Case 24 takes one step, in priority order: it closes an open search first, else
                // asks for confirmation when the file is dirty, else runs the view model's
                // settings store action.
                if (editor.isSearchVisible()) {
                    editor.closeSearch()
                } else if ((fileState.value as EditorFileState).isDirty) {
                    confirmState.value = true
                } else {
                    viewModel.settingsStore.invoke()
                }
                return Unit
            }

            25 -> {
                val viewModel = primary as EditorFileViewModel
                UiHelpers5.commitEdit(
                    secondary as MutableStateHolder<Any?>,
                    tertiary as MutableStateHolder<Any?>,
                    quaternary as MutableStateHolder<Any?>,
                    EditorActionLambda(viewModel, 0)
                )
                return Unit
            }

            26 -> {
                val context = primary as ComposeContext
                val launcher = tertiary as LauncherBridge
                val onFirst = quaternary as Action
                val onSecond = secondary as Action
                val wrapped = WrappedAction(onSecond, 17)
                // Case 26 runs nothing itself. It wraps the second action and returns a new
                // LaunchHandler built from the context, the launcher and both actions.
                return LaunchHandler(context, launcher, onFirst, wrapped)
            }

            27 -> {
                val scope = tertiary as CoroutineScope2
                val holder = primary as TextCardProjectSummaryHolder
                val firstState = secondary as MutableStateHolder<Any?>
                val secondState = quaternary as MutableStateHolder<Any?>
                // Case 27 only launches the feedback submission in the captured scope, passing it
                // the holder and both state holders.
                CoroutineLaunchers.launch(
                    scope,
                    null,
                    null,
                    SubmitFeedbackCoroutine(holder, firstState, secondState, null),
                    3
                )
                return Unit
            }

            28 -> {
                val params = primary as CardParams
                val confirmState = secondary as MutableStateHolder<Any?>
                val viewModel = tertiary as RobotViewModel
                val itemState = quaternary as MutableStateHolder<*>
                // Case 28 asks for confirmation only when the item is dirty and the params require
                // confirmation on exit; a dirty item without that setting closes directly.
                if ((itemState.value as ItemDataUiState).isDirty() && params.confirmOnExit) {
                    confirmState.value = true
                } else {
                    viewModel.onClose.invoke()
                }
                return Unit
            }

            else /* 29 */ -> {
                val scope = tertiary as CoroutineScope2
                val dialogState = secondary as MutableStateHolder<Any?>
                val definitions = primary as ModalDefinitions
                val editor = quaternary as BlockEditor
                // The dialog flag is lowered before the copy coroutine is launched. This branch
                // also handles every case number not listed above.
                dialogState.value = false
                CoroutineLaunchers.launch(
                    scope,
                    null,
                    null,
                    CopyEditorTextCoroutine(definitions, editor, null),
                    3
                )
                return Unit
            }
        }
    }
}
