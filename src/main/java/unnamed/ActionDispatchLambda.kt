/*
 * Routes one-argument callbacks from many screens through a single class. Each constructor stores
 * up to five captured values and a variant byte. invoke casts those values back to concrete types
 * according to the variant and runs the matching body. Some bodies fill a lazy list or grid scope
 * with items, some write mutable state directly, and many pass the captured values and the
 * argument to a coroutine launched on a captured scope. Results are the shared unit instance,
 * except variant 3, which returns a disposer, and an unmatched refresh state in variant 1, which
 * returns null.
 */
package unnamed

import android.content.Context
import android.net.Uri
import com.gallerel.common.backup.BackupRecord
import com.gallerel.model.editor.ShapeKind
import com.gallerel.model.editor.ShapeSpec
import com.gallerel.model.reorderable.ReorderableType
import com.ixratia.markdown.edit.component.MarkdownEditorComponent
import com.ixratia.setting.ai.component.AiEngineViewModel
import java.time.format.DateTimeFormatter

// One callback class shared by many call sites; `variant` selects which body runs
// and the captured values are interpreted according to it.
class ActionDispatchLambda : Callback1 {
    /**
     * Selects the branch in invoke. Values 0 through 28 have their own branches, and any other
     * value falls into the last branch, which launches on the main dispatcher.
     */
    val variant: Byte

    /**
     * The five slots are untyped and are only cast inside invoke, so a constructor and variant
     * that disagree on slot contents fail with a cast error when the callback runs, not when it is
     * built. Despite its name, scope holds non-scope values in several branches, such as a page
     * renderer, lists or a view model.
     */
    val scope: Any?
    val capturedG: Any?
    val capturedC: Any?
    val capturedD: Any?
    val capturedI: Any?

    constructor(viewModel: CategoryViewModel, capturedC: MutableState2, capturedD: MutableState2, scope: CoroutineScope2, editor: CategoryEditor) {
        // Fixes variant 13, whose branch expects the view model in capturedG, the editor in
        // capturedI and the coroutine scope in scope.
        variant = 13
        capturedG = viewModel
        this.capturedC = capturedC
        this.capturedD = capturedD
        this.scope = scope
        capturedI = editor
    }

    constructor(pages: PageRenderer, capturedC: MutableState2, capturedD: MutableState2, options: PageItemOptions, chatViewModel: ChatViewModel) {
        // Fixes variant 1. The paging renderer goes into scope, the options into capturedG and the
        // chat view model into capturedI, matching the casts in the paged-list branch.
        variant = 1
        this.scope = pages
        this.capturedC = capturedC
        this.capturedD = capturedD
        capturedG = options
        capturedI = chatViewModel
    }

    constructor(capturedC: MutableState2, scope: Any?, capturedG: Any?, capturedD: Any?, capturedI: Any?, variant: Byte) {
        // Caller-chosen variant with the first state leading. The generic overloads differ only in
        // the order and static type of their parameters, so the caller's argument order decides
        // which slot each value lands in.
        this.variant = variant
        this.capturedC = capturedC
        this.scope = scope
        this.capturedG = capturedG
        this.capturedD = capturedD
        this.capturedI = capturedI
    }

    constructor(route: EditorRoute?, scope: EditorFileViewModel, capturedG: HostActivity, capturedC: MutableState2, capturedD: MutableState2, capturedI: MutableState2) {
        // Fixes variant 11, which parses a string argument into a Uri and passes it with the file
        // view model and host to the save notifier.
        variant = 11
        this.scope = scope
        this.capturedG = capturedG
        this.capturedC = capturedC
        this.capturedD = capturedD
        this.capturedI = capturedI
    }

    constructor(scope: Any?, capturedC: MutableState2, capturedD: MutableState2, capturedI: MutableState2, capturedG: Any?, variant: Byte) {
        // Caller-chosen variant for branches that need three mutable states in capturedC,
        // capturedD and capturedI plus one extra value in capturedG.
        this.variant = variant
        this.scope = scope
        this.capturedC = capturedC
        this.capturedD = capturedD
        this.capturedI = capturedI
        this.capturedG = capturedG
    }

    constructor(scope: Any?, capturedC: MutableState2, capturedG: Any?, capturedD: Any?, capturedI: Any?, variant: Byte) {
        // Caller-chosen variant with one typed state in capturedC. The other three slots take
        // whatever the chosen branch casts them to.
        this.variant = variant
        this.scope = scope
        this.capturedC = capturedC
        this.capturedG = capturedG
        this.capturedD = capturedD
        this.capturedI = capturedI
    }

    constructor(scope: Any?, capturedG: Any?, capturedI: Any?, capturedC: MutableState2, capturedD: MutableState2, variant: Byte) {
        // Caller-chosen variant in which the two states come last. Slots are still assigned by
        // name, so only the parameter order differs from the neighbouring overloads.
        this.variant = variant
        this.scope = scope
        this.capturedG = capturedG
        this.capturedI = capturedI
        this.capturedC = capturedC
        this.capturedD = capturedD
    }

    constructor(scope: Any?, capturedG: Any?, capturedD: Any?, capturedI: Any?, capturedC: MutableState2, variant: Byte) {
        // Caller-chosen variant with the only typed state last, used where the branch needs a
        // single state and three other values.
        this.variant = variant
        this.scope = scope
        this.capturedG = capturedG
        this.capturedD = capturedD
        this.capturedI = capturedI
        this.capturedC = capturedC
    }

    constructor(scope: Any?, capturedG: Any?, capturedC: Any?, capturedD: Any?, capturedI: Any?, variant: Byte) {
        // Fully untyped form. No slot is checked when the object is built, so every check is
        // deferred to the casts in invoke.
        this.variant = variant
        this.scope = scope
        this.capturedG = capturedG
        this.capturedC = capturedC
        this.capturedD = capturedD
        this.capturedI = capturedI
    }

    constructor(scope: ArrayList<Any?>?, capturedG: ElementHolder, capturedC: List<*>, capturedD: OcrTaskLambda?, unusedIndex: Int, layout: ShiftableLayout) {
        // Fixes variant 22. The sizes list in scope is appended to on every call, and capturedG
        // holds the counter that decides when the maximum is reported.
        variant = 22
        this.scope = scope
        this.capturedG = capturedG
        this.capturedC = capturedC
        this.capturedD = capturedD
        this.capturedI = layout
    }

    constructor(scope: CoroutineScope2, context: Context, stateValue: StateValue, capturedC: MutableState2, viewModel: HostConnectionViewModel) {
        // Fixes variant 8. The context goes into capturedG and the state value into capturedD,
        // which the branch passes to its IO coroutine.
        variant = 8
        this.scope = scope
        this.capturedG = context
        this.capturedD = stateValue
        this.capturedC = capturedC
        this.capturedI = viewModel
    }

    /**
     * Casts p0 to the type the selected branch expects, so an argument of the wrong kind for a
     * variant throws instead of being ignored.
     */
    override fun invoke(p0: Any?): Any? {
        val unit = UnitResult.instance
        return when (variant.toInt()) {
            0 -> {
                // Variant 0 treats the argument as a result state and passes it, the AI engine
                // view model and three states to a coroutine launched on the captured scope.
                val scope = this.scope as CoroutineScope2
                val vm = capturedG as AiEngineViewModel
                val firstState = capturedC as MutableState2
                val secondState = capturedD as MutableState2
                val thirdState = capturedI as MutableState2
                val state = p0 as ResultState
                CoroutineBuilders.launch(scope, null, null, ActionDispatchLambda0(state, vm, firstState, secondState, thirdState, null), 3)
                unit
            }
            1 -> {
                // Variant 1 fills a lazy column with one item per loaded page entry. After them
                // come a trailer chosen from the refresh load state and then one chosen from the
                // append load state.
                val pages = this.scope as PageRenderer
                val firstState = capturedC as MutableState2
                val secondState = capturedD as MutableState2
                val options = capturedG as PageItemOptions
                val chatViewModel = capturedI as ChatViewModel
                val column = p0 as ComposerScope
                ComposerScope.itemsDefault(column, pages.itemCount(), ActionDispatchLambda1(pages, 0), ComposableContent(-1918601321, true, ActionDispatchLambda2(pages, firstState, secondState, options, chatViewModel, 0)), 4)
                // Example: if refresh is an error, one error row is added. If it is loading, a
                // loading row is added. If it is not loading and itemCount is 0, the empty row is
                // added. If it is not loading and entries exist, nothing is added.
                when (pages.loadStates().refresh) {
                    is PageLoadError -> ComposerScope.itemDefault(column, null, ComposableContent(-1509796218, true, ActionDispatchLambda3(pages, 0)), 3)
                    is PageLoading -> ComposerScope.itemDefault(column, null, CameraCaptureFlow.loadingItem, 3)
                    is PageNotLoading -> if (pages.itemCount() == 0) ComposerScope.itemDefault(column, null, CameraCaptureFlow.emptyItem, 3)
                    else -> {
                        // An unrecognised refresh state reports the missing branch and makes
                        // invoke return null instead of unit, skipping the append trailer
                        // entirely.
                        ErrorReporter3.noWhenBranchMatched()
                        return null
                    }
                }
                // The append state adds a row after the items only for an error or while loading.
                // Any other state adds nothing, so this when needs no exhaustive fallback.
                when (pages.loadStates().append) {
                    is PageLoadError -> ComposerScope.itemDefault(column, null, ComposableContent(988069117, true, ActionDispatchLambda3(pages, 1)), 3)
                    is PageLoading -> ComposerScope.itemDefault(column, null, CameraCaptureFlow.appendLoadingItem, 3)
                }
                unit
            }
            2 -> {
                // Variant 2 adds a fixed sequence of ten items: five content items and four shared
                // dividers, alternating after the second item, with the footer last. The order of
                // these itemDefault calls is the display order.
                val state = capturedC as MutableState2
                val onAction = this.scope as Callback1
                val component = capturedG as AppComponent
                val host = capturedD as HostActivity
                val callbacks = capturedI as UiCallbacks
                val column = p0 as ComposerScope
                ComposerScope.itemDefault(column, null, ComposableContent(1001333278, true, ActionDispatchLambda4(state, onAction, 0)), 3)
                ComposerScope.itemDefault(column, null, ComposableContent(1733747847, true, DetectScreenRenderer(state, component, 8)), 3)
                ComposerScope.itemDefault(column, null, AnimationUtils.firstDivider, 3)
                ComposerScope.itemDefault(column, null, ComposableContent(-42327227, true, ComposeBlocks(onAction, 4)), 3)
                ComposerScope.itemDefault(column, null, AnimationUtils.secondDivider, 3)
                ComposerScope.itemDefault(column, null, ComposableContent(-1818402301, true, ActionDispatchLambda5(onAction, host, callbacks, 0)), 3)
                ComposerScope.itemDefault(column, null, AnimationUtils.thirdDivider, 3)
                ComposerScope.itemDefault(column, null, ComposableContent(700489921, true, ComposeBlocks(onAction, 5)), 3)
                ComposerScope.itemDefault(column, null, AnimationUtils.fourthDivider, 3)
                ComposerScope.itemDefault(column, null, AnimationUtils.footer, 3)
                unit
            }
            3 -> {
                // Variant 3 registers a launcher under the captured key and contract, with a
                // result callback built from the captured state, and stores the registration on
                // the holder.
                val holder = this.scope as SaveDraftLambda
                val registry = capturedG as UriEditorLauncher
                val key = capturedD as String?
                val contract = capturedI as IntentLauncherContract
                val state = capturedC as MutableState2
                // The registration is kept on the holder before the disposer is built, so the
                // disposer returned next wraps a holder that already carries it. Unlike other
                // branches, this one returns that disposer, not unit.
                holder.registration = registry.register(key, contract, ResultCallback2(state, 2))
                LauncherDisposer(holder, 0)
            }
            4 -> {
                // Variant 4 copies the snapshot, IME options, engine options and config onto the
                // target. It then fills density, layout direction and view configuration from the
                // policy's node.
                val snapshot = this.scope as EditorSnapshot
                val appLockPolicy = capturedG as AppLockPolicy
                val imeOptions = capturedC as ImeOptions
                val engineOptions = capturedD as EngineOptions
                val config = capturedI as Object2
                val target = p0 as Object3
                val node = appLockPolicy.node
                target.snapshot = snapshot
                target.imeOptions = imeOptions
                target.engineOptions = engineOptions
                target.config = config
                target.density = node?.density
                target.layoutDirection = node?.layoutDirection
                // With no node, all three node-derived fields are set to null instead of keeping
                // earlier values. The composition-local read runs only when a node exists.
                target.viewConfig = if (node != null) CompositionLocalReader.currentValueOf(node, CompositionLocals2.localViewConfig) as ViewConfig2? else null
                unit
            }
            5 -> {
                // Variant 5 reads the list from the state once and emits one lazy item per
                // element. The key selector and content type lambdas use that same snapshot, and
                // each item's content also gets the state and both view models.
                val listState: State2 = capturedC as MutableState2
                val appState = this.scope as AppState
                val haptics = capturedG as Haptics2
                val drawingViewModel = capturedD as DrawingViewModel
                val cardViewModel = capturedI as TextCardEditorViewModel
                val lazyListScope = p0 as ComposerScope
                val list = listState.value as List<*>
                val keySelector = KeySelector(19)
                val size = list.size
                lazyListScope.items(size, ActionDispatchLambda7(keySelector, list, 17), ActionDispatchLambda7(list, 18), ComposableContent(2039820996, true, ActionDispatchLambda9(2, appState, haptics, listState, drawingViewModel, cardViewModel, list)))
                unit
            }
            6 -> {
                // Variant 6 builds the backup list in this order: two blocks fed by the ui state,
                // a list header, an optional selected-record block, then either a placeholder or
                // one item per record, and the footer last.
                val viewmodel = this.scope as BackupViewModel
                val uiState = capturedC as MutableState2
                val actions = capturedG as BackupActions
                val secondState = capturedD as MutableState2
                val thirdState = capturedI as MutableState2
                val lazyListScope = p0 as ComposerScope
                ComposerScope.itemDefault(lazyListScope, null, ComposableContent(-768169963, true, DetectScreenRenderer(viewmodel, uiState, 23)), 3)
                ComposerScope.itemDefault(lazyListScope, null, ComposableContent(-871625332, true, DetectScreenRenderer(actions, uiState, 24)), 3)
                ComposerScope.itemDefault(lazyListScope, null, CommonLayouts.listHeader, 3)
                // A null selection leaves out the selected-record block entirely. When a record
                // exists, its block gets the view model and ui state as well.
                val record: BackupRecord? = (uiState.value as BackupUiState).selectedRecord
                if (record != null) {
                    ComposerScope.itemDefault(lazyListScope, null, ComposableContent(703501335, true, ActionDispatchLambda10(record, viewmodel, uiState, 16)), 3)
                }
                // An empty record list produces exactly one placeholder item in place of the
                // per-record items. In either case the footer follows.
                if ((uiState.value as BackupUiState).records.isEmpty()) {
                    ComposerScope.itemDefault(lazyListScope, null, CommonLayouts.emptyItem, 3)
                } else {
                    val records = (uiState.value as BackupUiState).records
                    val mapper = EntryMapper(19)
                    val size = records.size
                    lazyListScope.items(size, ActionDispatchLambda11(mapper, records, 25), ActionDispatchLambda7(records, 25), ComposableContent(802480018, true, ListItemComposable(records, viewmodel, uiState, secondState, thirdState, 2)))
                }
                ComposerScope.itemDefault(lazyListScope, null, CommonLayouts.footer, 3)
                unit
            }
            7 -> {
                // Variant 7 stores the chosen range spec, recomputes the range value for Whole and
                // Nearby, and then writes the values of the start and end entries as text.
                val pageState = this.scope as PageState
                val entries = pageState.entries
                val rangeState = capturedC as MutableState2
                val valueState = capturedD as MutableState2
                val startText = capturedI as MutableState2
                val endText = capturedG as MutableState2
                val range = p0 as RangeSpec
                rangeState.value = range
                // For Whole, the value becomes wholeRange(), and for Nearby it becomes
                // nearbyRange(). Any other spec keeps the previous value, which must already be
                // non-null or the cast on the next line fails.
                valueState.value = if (range == RangeSpec.Whole) pageState.wholeRange() else if (range == RangeSpec.Nearby) pageState.nearbyRange() else valueState.value as RangeValue?
                startText.value = (entries[(valueState.value as RangeValue).start] as RangeEntry).value.toString()
                // start and end are indices into pageState.entries, so both must be within its
                // bounds. The text fields receive the entries' values, not the indices themselves.
                endText.value = (entries[(valueState.value as RangeValue).end] as RangeEntry).value.toString()
                unit
            }
            8 -> {
                val scope = this.scope as CoroutineScope2
                val context = capturedG as Context
                val stateValue = capturedD as StateValue
                val state = capturedC as MutableState2
                val viewModel = capturedI as HostConnectionViewModel
                val items = p0 as List<*>
                // Variant 8 does nothing for an empty list. Otherwise it launches on the IO
                // dispatcher with the items, context, state value, state and view model.
                if (!items.isEmpty()) {
                    val defaultDispatcher: CoroutineDispatcher2 = DefaultDispatchers.defaultDispatcher
                    CoroutineBuilders.launch(scope, IoDispatcher2.instance, null, ActionDispatchLambda12(items, context, stateValue, state, viewModel, null), 2)
                }
                unit
            }
            9 -> {
                // Variant 9 turns the tapped item into a choice by position. Its index in the
                // captured list picks the same index in choices, so both must keep the same order
                // and length.
                val choices = this.scope as ListBuilder
                val list = capturedG as ArrayList<Any?>
                val onChoice = capturedD as Callback1
                val onDone = capturedI as Action
                val customState = capturedC as MutableState2
                val item = p0 as AiPickerItem
                // indexOf uses equality, so with duplicate items the first match wins. An item
                // missing from the list gives -1.
                val index = list.indexOf(item)
                val choice = choices.get(index) as EngineChoice?
                if (Objects2.areEqual(choice, EngineChoices.customChoice)) {
                    // The custom choice only sets the custom state to true. It reports no choice
                    // and does not call onDone.
                    customState.value = true
                } else {
                    // Any other choice, including null, is reported first, and then onDone runs.
                    onChoice.invoke(choice)
                    onDone.invoke()
                }
                unit
            }
            10 -> {
                // Variant 10 passes the picked file Uri, the view model, host, editor, state and
                // the captured scope itself to a coroutine launched on that scope.
                val scope = this.scope as CoroutineScope2
                val fileViewModel = capturedG as EditorFileViewModel
                val host = capturedD as HostActivity
                val editor = capturedI as SearchableTextEditor
                val state = capturedC as MutableState2
                val file = p0 as Uri
                CoroutineBuilders.launch(scope, null, null, ActionDispatchLambda13(fileViewModel, host, file, editor, scope, state, null), 3)
                unit
            }
            11 -> {
                val fileViewModel = this.scope as EditorFileViewModel
                val host = capturedG as HostActivity
                val firstState = capturedC as MutableState2
                val secondState = capturedD as MutableState2
                val thirdState = capturedI as MutableState2
                val it = p0 as String
                // Any throwable from parsing is kept as a Failure2 value instead of escaping
                // invoke. The next line turns that failure into a null Uri.
                val parsed: Any? = try {
                    Uri.parse(it)
                } catch (th: Throwable) {
                    Failure2(th)
                }
                val uri = (if (parsed !is Failure2) parsed else null) as Uri?
                if (uri != null) {
                    // Only a successfully parsed Uri reaches the save notifier, together with the
                    // three states and a task bound to the view model, host and Uri. A failed
                    // parse does nothing.
                    SaveResultNotifier.runWithStates(firstState, secondState, thirdState, ActionDispatchLambda14(fileViewModel, host, uri, 7))
                }
                unit
            }
            12 -> {
                // Variant 12 launches LoadBitmapFromUri on the captured scope with the picked Uri,
                // the context and three states.
                val scope = this.scope as CoroutineScope2
                val firstState = capturedC as MutableState2
                val context = capturedG as Context
                val secondState = capturedD as MutableState2
                val thirdState = capturedI as MutableState2
                val it = p0 as Uri
                CoroutineBuilders.launch(scope, null, null, LoadBitmapFromUri(firstState, context, it, secondState, thirdState, null), 3)
                unit
            }
            13 -> {
                // Variant 13 adds four content items, all reading the view model and first state,
                // followed by a bottom spacer. Only the action bar item also gets the scope and
                // editor.
                val vm = capturedG as CategoryViewModel
                val firstState = capturedC as MutableState2
                val secondState = capturedD as MutableState2
                val scope = this.scope as CoroutineScope2
                val editor = capturedI as CategoryEditor
                val lazyListScope = p0 as ComposerScope
                ComposerScope.itemDefault(lazyListScope, null, ComposableContent(-1021585443, true, ComposeLambda9(vm, firstState, secondState, 5)), 3)
                ComposerScope.itemDefault(lazyListScope, null, ComposableContent(537308806, true, SetupContentLambda(vm, firstState, 0)), 3)
                ComposerScope.itemDefault(lazyListScope, null, ComposableContent(1489140645, true, SetupContentLambda(vm, firstState, 1)), 3)
                ComposerScope.itemDefault(lazyListScope, null, ComposableContent(-1853994812, true, ActionBarContent(scope, vm, editor, firstState, 2)), 3)
                ComposerScope.itemDefault(lazyListScope, null, SuspendFunctions.bottomSpacer, 3)
                unit
            }
            14 -> {
                // Variant 14 emits one item per title, keyed and typed by lambdas over the titles
                // list. Each item gets the crop property, button state, selection callback and
                // countdown.
                val titles = this.scope as ArrayList<*>
                val cropProperty = capturedG as CropOutlineProperty
                val buttonState = capturedC as ButtonState
                val onSelect = capturedD as Callback1
                val countdown = capturedI as Countdown
                val column = p0 as ComposerScope
                val dispatcher = ComposeLambdaDispatcher5(28)
                val size = titles.size
                column.items(size, ListKeyLambda(dispatcher, titles, 0), ChildrenRenderer(titles, 5), ComposableContent(2039820996, true, ListItemComposable(titles, cropProperty, buttonState, onSelect, countdown, 3)))
                unit
            }
            15 -> {
                val scope = this.scope as CoroutineScope2
                val toggleState = capturedC as MutableState2
                val layoutSpec = capturedG as LayoutSpec
                val selection = capturedD as DaySelection
                val month = capturedI as CalendarMonth
                val dayOfMonth = p0 as Int
                // The boolean flips before the coroutine starts, so it changes on every call even
                // if the launched work never finishes. Example: false becomes true on the first
                // tap and false again on the second. The state must hold a Boolean.
                toggleState.value = !(toggleState.value as Boolean)
                CoroutineBuilders.launch(scope, null, null, ActionDispatchLambda15(layoutSpec, dayOfMonth, selection, month, null), 3)
                unit
            }
            16 -> {
                // Variant 16 passes its integer argument as the new index but accepts it only when
                // both busy checks are clear.
                val scope = this.scope as CoroutineScope2
                val busyState: State2 = capturedC as MutableState2
                val attachmentState: State2 = capturedD as MutableState2
                val indexState = capturedI as MutableState2
                val animatable = capturedG as Animatable3
                val forward = p0 as Int
                // Example: busy false and attachment busy true means no index change and no pulse.
                // Only when both are false is the index stored and the pulse coroutine started on
                // the animatable.
                if (!(busyState.value as Boolean) && !(attachmentState.value as AttachmentUiState).busy) {
                    indexState.value = forward
                    CoroutineBuilders.launch(scope, null, null, SegmentPulseContinuation(animatable, null), 3)
                }
                unit
            }
            17 -> {
                // Variant 17 skips a null Uri and Uri.EMPTY. Any other Uri is resolved in a
                // coroutine with the resolver, the optional name and two states.
                val scope = this.scope as CoroutineScope2
                val resolver = capturedG as TreeUriResolver
                val name = capturedI as String?
                val firstState = capturedC as MutableState2
                val secondState = capturedD as MutableState2
                val it = p0 as Uri?
                if (it != null && it != Uri.EMPTY) {
                    CoroutineBuilders.launch(scope, null, null, ActionDispatchLambda16Alt(resolver, it, name, firstState, secondState, null), 3)
                }
                unit
            }
            18 -> {
                // Variant 18 passes the bitmap source, the image handler and three states to a
                // coroutine on the captured scope.
                val scope = this.scope as CoroutineScope2
                val handler = capturedG as ImageHandler
                val firstState = capturedC as MutableState2
                val secondState = capturedD as MutableState2
                val thirdState = capturedI as MutableState2
                val it = p0 as BitmapSource2
                CoroutineBuilders.launch(scope, null, null, ActionDispatchLambda16(handler, it, firstState, secondState, thirdState, null), 3)
                unit
            }
            19 -> {
                // Variant 19 emits one item per widget in the state's current list, passing null
                // as the key function. It then always adds one trailing add item with the add
                // callback and optional type.
                val widgetsState: State2 = capturedC as MutableState2
                val set = this.scope as Set<*>
                val onToggle = capturedG as Callback1
                val onAdd = capturedD as Callback1
                val type = capturedI as ReorderableType?
                val column = p0 as ComposerScope
                // The list is read once, so the item count and the list given to each item's
                // content come from the same snapshot.
                val list = widgetsState.value as List<*>
                val size = list.size
                column.items(size, null, ActionDispatchLambda17(list, 3), ComposableContent(802480018, true, ActionDispatchLambda18Alt(1, onToggle, list, set)))
                ComposerScope.itemDefault(column, null, ComposableContent(-679027457, true, ActionDispatchLambda19(onAdd, type, 10)), 3)
                unit
            }
            20 -> {
                // Variant 20 first adds a fixed item keyed "none" that gets the selection string
                // and callback. After it comes one item per list element, keyed through the
                // converter.
                val list = this.scope as List<*>
                val s = capturedG as String?
                val onSelect = capturedI as Callback1
                val firstState = capturedC as MutableState2
                val secondState = capturedD as MutableState2
                val column = p0 as ComposerScope
                // The literal key "none" must not equal a key the converter produces for a list
                // element, or the leading item and that element would share a key.
                ComposerScope.itemDefault(column, "none", ComposableContent(-778598018, true, ActionDispatchLambda20(s, onSelect, 5)), 2)
                val converter = ConverterDispatcher(14)
                val size = list.size
                column.items(size, ActionDispatchLambda21(converter, list, 9), ActionDispatchLambda17(list, 4), ComposableContent(802480018, true, ListItemComposable(list, s, onSelect, firstState, secondState, 8)))
                unit
            }
            21 -> {
                // Variant 21 hit-tests a tap. The packed position is shifted by the content origin
                // so it can be compared with segment bounds in the same local space.
                val origin = this.scope as ContentOrigin
                val collector = capturedG as ShapeCollector
                val onSelect = capturedC as Callback1?
                val onAnchor = capturedD as AnchorCallback?
                val s = capturedI as String?
                val position = p0 as LongHolder
                // The position packs x in the high 32 bits and y in the low 32 bits.
                val localX = Float.fromBits((position.packed shr 32).toInt()) - origin.x
                val localY = Float.fromBits((position.packed and 0xFFFFFFFFL).toInt()) - origin.y
                var selected: ShapeSegment? = null
                var bestArea = Float.MAX_VALUE
                // Picks the smallest segment that contains the point.
                for (segment in collector.segments as ArrayList<ShapeSegment>) {
                    // Bounds are inclusive on every edge. Example: a segment with left 10 and
                    // width 20 contains x from 10 through 30.
                    if (localX >= segment.left && localX <= segment.left + segment.width &&
                        localY >= segment.top && localY <= segment.top + segment.height) {
                        val area = segment.width * segment.height
                        // The strict less-than means that when two containing segments have equal
                        // area, the earlier one in the collection wins. Example: areas 600 and 200
                        // both containing the point select the 200 one.
                        if (area < bestArea) { selected = segment; bestArea = area }
                    }
                }
                // When no segment contains the point, neither callback runs. Select fires only for
                // shape nodes, anchor fires only when the element yields an anchor, and both can
                // fire for one tap.
                if (selected != null) {
                    val element = selected.element
                    if (onSelect != null && element is ShapeNode) onSelect.invoke(element.payload)
                    if (onAnchor != null) {
                        val anchor = element.anchor()
                        if (anchor != null) onAnchor.onAnchor(anchor.x, anchor.y, s)
                    }
                }
                unit
            }
            22 -> {
                // Variant 22 sums per-line sizes of a measured text and records the total, then
                // reports the largest recorded total once the counter reaches the list size.
                val sizes = this.scope as ArrayList<Any?>?
                val counter = capturedG as ElementHolder
                val list = capturedC as List<*>
                val task = capturedD as OcrTaskLambda?
                val layout = capturedI as ShiftableLayout
                val layoutResult = p0 as MeasuredText
                val metrics = layoutResult.metrics
                // Missing metrics count as zero lines, so a total of 0 is still appended.
                val count = if (metrics != null) metrics.count() else 0
                var total = 0
                // Vertical layouts take the low 32 bits of each line size, and other orientations
                // take the high 32 bits. Example: lines packed as high 100, low 20 and high 80,
                // low 20 give 40 when vertical and 180 otherwise.
                for (i in 0 until count) {
                    total += if (layout.orientation == Orientation2.Vertical) (layoutResult.lineSize(i) and 0xFFFFFFFFL).toInt()
                    else (layoutResult.lineSize(i) shr 32).toInt()
                }
                sizes?.add(total)
                // The counter is compared before it is incremented. Calls that find it below the
                // list size only record their total and advance it, and the call that finds it
                // equal reports the maximum.
                if (counter.element == list.size) {
                    if (task != null && sizes != null) {
                        val callback = task.callback
                        val size = sizes.size
                        // Int.MIN_VALUE marks that no entries were seen, so an empty sizes list
                        // skips the callback. Example: sizes 40, 180 and 95 report 180.
                        var max = Int.MIN_VALUE
                        for (index in 0 until size) {
                            val value = (sizes[index] as Number).toInt()
                            max = maxOf(max, value)
                        }
                        if (max != Int.MIN_VALUE) callback.invoke(max)
                    }
                } else {
                    counter.element++
                }
                unit
            }
            23 -> {
                // Variant 23 passes the picked Uri, the block editor, the markdown component, the
                // host and the state to a coroutine on the captured scope.
                val scope = this.scope as CoroutineScope2
                val blockEditor = capturedG as BlockEditor
                val component = capturedD as MarkdownEditorComponent
                val host = capturedI as HostActivity
                val state = capturedC as MutableState2
                val it = p0 as Uri
                CoroutineBuilders.launch(scope, null, null, ActionDispatchLambda22Alt(blockEditor, component, host, it, state, null), 3)
                unit
            }
            24 -> {
                val scope = this.scope as CoroutineScope2
                // Variant 24 reads the pending cursor and clears the state before looking at the
                // Uri, so the cursor is used up even when the Uri is null and no work starts.
                val cursorState = capturedC as MutableState2
                val context = capturedG as Context
                val secondState = capturedD as MutableState2
                val blockEditor = capturedI as BlockEditor
                val it = p0 as Uri?
                val cursor = cursorState.value as CursorSource?
                cursorState.value = null
                // Work starts only when both the Uri and the cursor just taken are present.
                if (it != null && cursor != null) {
                    CoroutineBuilders.launch(scope, null, null, ActionDispatchLambda23(context, it, cursor, secondState, blockEditor, null), 3)
                }
                unit
            }
            25 -> {
                // Variant 25 builds one grid section per colour history group: a header item keyed
                // by the group label, then one item per colour entry in that group.
                val groups = this.scope as List<*>
                val formatter = capturedG as DateTimeFormatter?
                val columns = capturedD as Int?
                val onSelect = capturedI as Callback1
                val state = capturedC as MutableState2
                val grid = p0 as ScopeBuilder
                for (group in groups as Iterable<ColorHistoryGroup>) {
                    // Header keys are "header-" plus the label, so labels must differ between
                    // groups for the header keys to differ.
                    ScopeBuilder.itemDefault(grid, "header-${group.label}", DispatchFunction10(17), ComposableContent(2087655786, true, ContentLambda11(group, 22)), 4)
                    val colors = group.entries
                    val contentTypeSource = DispatchFunction10(18)
                    val size = colors.size
                    grid.items(size, TaggedLambdaAdapter(contentTypeSource, colors, 2), null, ItemContent(colors, 13), ComposableContent(-1117249557, true, ListItemComposable(colors, formatter, columns, onSelect, state, 12)))
                }
                unit
            }
            26 -> {
                // Variant 26 handles a pick result. The callbacks and the submit content are all
                // optional.
                val onSubmit = this.scope as ComposableContent?
                val firstCallback = capturedG as Callback1?
                val secondCallback = capturedI as Callback1?
                val dialogState = capturedC as MutableState2
                val pickedState = capturedD as MutableState2
                val result = p0 as PickResult
                // The dialog closes only when submit content was supplied. Each non-null callback
                // then receives the result, first then second, and the picked flag is always set
                // to true.
                if (onSubmit != null) dialogState.value = false
                if (firstCallback != null) firstCallback.invoke(result)
                secondCallback?.invoke(result)
                pickedState.value = true
                unit
            }
            27 -> {
                // Variant 27 copies the template with the picked kind and that kind's default
                // width and height ratios, keeping every other template property.
                val template = this.scope as ShapeSpec
                val current = capturedG as ShapeSpec?
                val onCreate = capturedC as Callback1
                val markup = capturedD as MarkupEditorViewModel
                val onUpdate = capturedI as Callback1
                val it = p0 as ShapeKind
                val base = ShapeSpec.default_(it)
                val used = template.copy(kind = it, widthRatio = base.widthRatio, heightRatio = base.heightRatio)
                // With no current shape, the new spec goes to onCreate and is also submitted as a
                // markup layer. With an existing shape, only onUpdate runs and nothing is
                // submitted.
                if (current == null) {
                    onCreate.invoke(used)
                    markup.submit(MarkupLayer(ShapeSpecWrapper(used), null, 1019))
                } else {
                    onUpdate.invoke(used)
                }
                unit
            }
            28 -> {
                // Variant 28 puts the add control in a header ahead of the row. It then adds one
                // item per attachment, with key and type lambdas over the same list and the
                // loader, open and remove callbacks.
                val list = this.scope as List<*>
                val onAdd = capturedG as Action
                val loader = capturedC as AttachmentLoader
                val onOpen = capturedD as Callback1
                val onRemove = capturedI as Callback1
                val lazyRow = p0 as ComposerScope
                ComposerScope.headerDefault(lazyRow, ComposableContent(1813634032, true, ActionDispatchLambda24(onAdd, 1)))
                val switchFunction = SwitchFunction(22)
                val size = list.size
                lazyRow.items(size, TaggedLambdaAdapter(switchFunction, list, 18), IndexedKeyFunction(list, 8), ComposableContent(802480018, true, ListItemComposable(list, loader, onOpen, onRemove, list)))
                unit
            }
            else -> {
                // Any variant value without its own branch lands here and casts its slots as a
                // slug, database view model and two optional texts.
                val scope = this.scope as CoroutineScope2
                val slug = capturedG as String?
                val viewModel = capturedC as DatabaseViewModel
                val firstText = capturedD as String?
                val secondText = capturedI as String?
                val result = p0 as SlugResult?
                val defaultDispatcher: CoroutineDispatcher2 = DefaultDispatchers.defaultDispatcher
                // Launches on the main dispatcher, not the scope's own, and passes the possibly
                // null slug result on unchanged.
                CoroutineBuilders.launch(scope, MainDispatcher2.dispatcher, null, ActionDispatchLambda25(result, slug, viewModel, firstText, secondText, null), 2)
                unit
            }
        }
    }
}
