/*
 * Routes a single-argument callback to one of many behaviors picked by a byte switch id, and each
 * branch casts the three captured values and the argument to the types it expects. Branches fall
 * into a few kinds: drawing a clipped highlight, filling lazy list or grid builders with keyed
 * rows, registering observers and returning a disposal handle, launching coroutine jobs,
 * delegating to tool helpers that write into a StringBuilder or JSONObject, and turning a
 * rich-text selection into marked-up text. Many branches return Unit, while others return a
 * handle, a string or the delegate's value. A capture whose type does not match its id fails with
 * ClassCastException.
 */
package unnamed

import android.content.Context
import android.net.Uri

import com.gallerel.ai.agent.tool.builtin.QueryBookkeepingRecordsTool
import com.gallerel.ai.agent.tool.builtin.QueryBookkeepingSummaryTool
import com.gallerel.model.ListItemType
import com.gallerel.model.marquee.MarqueePresentationMode
import com.syletra.imagetoolbox.core.domain.image.model.Quality
import com.ixratia.lifetime.ai.tool.QueryLifeEventsTool
import com.ixratia.poem.ai.tool.SearchPoemTool
import com.ixratia.schedule.ai.tool.QueryScheduleEventsTool

import java.time.LocalDate
import java.time.YearMonth
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicBoolean

import org.json.JSONObject

/**
 * Holds three captured values whose meaning depends entirely on switchId, so one class backs many
 * unrelated callbacks.
 */
class LambdaDispatcher2(
    val capturedFirst: Any?,
    val capturedSecond: Any?,
    val capturedThird: Any?,
    val switchId: Byte,
) : (Any?) -> Any? {
    /**
     * Any id outside 0 to 28 reaches the final else branch, which treats the captures as a file
     * loader, metadata and a count state.
     */
    override fun invoke(p: Any?): Any? =
        when (switchId.toInt()) {
            0 -> {
                val provider = capturedFirst as ProviderPropertyReference
                val density = capturedSecond as PaddingSpec
                val alignment = capturedThird as AlignmentVertical
                val drawContext = p as DrawContext2
                // The provided size packs two floats into one Long: the high 32 bits hold the
                // width and the low 32 bits hold the height.
                val packed = (provider.get() as PackedSize).packedValue
                val indicatorWidth = Float.fromBits((packed shr 32).toInt())
                // A zero or negative width skips clipping entirely and draws the content
                // unchanged.
                if (indicatorWidth > 0f) {
                    val highlightPadding = drawContext.toPx(4f)
                    val canvas = drawContext.drawScope
                    // The paddings are resolved against the layout direction and converted to
                    // pixels, then subtracted from the canvas width to get the content width.
                    val leadingInset = drawContext.toPx(density.startPadding(drawContext.layoutDirection))
                    val trailingInset = drawContext.toPx(density.endPadding(drawContext.layoutDirection))
                    val contentStart = leadingInset
                    val contentWidth =
                        Float.fromBits((canvas.size() shr 32).toInt()) - leadingInset - trailingInset
                    // The alignment places the rounded indicator width within the rounded content
                    // width, and the result is shifted by the leading inset.
                    val indicatorStart = contentStart +
                        alignment.align(
                            MathHelpers.roundToInt(indicatorWidth),
                            MathHelpers.roundToInt(contentWidth),
                            drawContext.layoutDirection,
                        )
                    val indicatorCenter = indicatorStart + indicatorWidth / 2f
                    // Example: with indicatorStart 20, width 100 and a padding of 4 px, the center
                    // is 70, so the span runs from 16 to 124 before being clamped to zero and to
                    // the canvas width.
                    val highlightStart = (indicatorCenter - indicatorWidth / 2f - highlightPadding)
                        .coerceAtLeast(0f)
                    val highlightEnd = (indicatorCenter + indicatorWidth / 2f + highlightPadding)
                        .coerceAtMost(Float.fromBits((canvas.size() shr 32).toInt()))
                    val highlightHeight = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
                    // The clip is centered vertically on the origin and reaches half the packed
                    // height above and below it.
                    val highlightTop = -highlightHeight / 2f
                    val highlightBottom = highlightHeight / 2f
                    // Draw the content clipped to the highlighted span, then restore the canvas.
                    val contextState = canvas.drawContext
                    val previousSize = contextState.currentSize()
                    // The save pairs with the restore in the finally block, so restoreCanvas runs
                    // even if drawContent throws.
                    contextState.canvas().save()
                    try {
                        (contextState.transform as DrawTransformImpl)
                            .clipRect(highlightStart, highlightTop, highlightEnd, highlightBottom, 0)
                        drawContext.drawContent()
                    } finally {
                        Helpers2.restoreCanvas(contextState, previousSize)
                    }
                } else {
                    drawContext.drawContent()
                }
                Unit
            }
            1 -> {
                val holder = capturedFirst as ItemListComponent
                val type = capturedSecond as ListItemType
                val cacheKey = capturedThird as Int?
                val hidden = p as Boolean
                // One AtomicBoolean is kept for each pair of type id and cache key; it is created
                // on first use and then overwritten with every new hidden value.
                holder.cacheMap.computeIfAbsent(ProviderHandle2(type.id, cacheKey)) {
                    AtomicBoolean()
                }.set(hidden)
                Unit
            }
            2 -> {
                val payload = capturedFirst as ArrayList<Any?>
                val sessionId = capturedSecond as String
                val onError = capturedThird as (Any?) -> Any?
                val scope = p as LazyListBuilder
                // A header item comes first, followed by one row per payload element, with keys
                // and content types derived from the same list.
                val header = SessionHeaderLambdas(sessionId, onError, 6.toByte())
                LazyListBuilder.itemDefault(scope, null, ComposableLambdaHolder(-695073934, true, header), 3)
                val keyLambdas = KeyLambdas(12.toByte())
                val size = payload.size
                val keys = KeyedItemLambdas(keyLambdas, payload, 23.toByte())
                val contentTypes = ContentTypeLambdas(payload, 18.toByte())
                val row = SessionRowLambdas(payload, sessionId, onError, 1.toByte())
                // The item count is read from the payload once, so the number of rows matches its
                // size at the moment this builder runs.
                scope.items(size, keys, contentTypes, ComposableLambdaHolder(802480018, true, row))
                Unit
            }
            3 -> {
                val onDone = capturedFirst as () -> Any?
                val onValue = capturedSecond as (Any?, Any?) -> Any?
                val badge = capturedThird as BadgeInfo
                val floatValue = p as Float
                // onDone runs before the copied badge is passed on, and false is given as the
                // second argument.
                onDone()
                onValue(badge.copy(actualRatio = floatValue), false)
                Unit
            }
            4 -> {
                val state = capturedFirst as PageRenderer
                val shareSheet = capturedSecond as (Any?) -> Any?
                val debugShareCase = capturedThird as () -> Any?
                val scope = p as PlaygroundListBuilder
                // The number of rows comes from the paging state's current item count.
                val count = state.itemCount()
                val keys = PagingKeyLambdas(state, 3.toByte())
                val row = PagingRowLambdas(state, shareSheet, 1.toByte())
                PlaygroundListBuilder.itemsDefault(scope, count, keys, ComposableLambdaHolder(-1504708378, true, row))
                // The loading item appears only while the append load state is LoadingState; the
                // footer below is added in every case, after it.
                if (state.loadStates().append is LoadingState) {
                    PlaygroundListBuilder.itemDefault(
                        scope,
                        "playground_append_loading",
                        PlaygroundComposables.appendLoading,
                        6,
                    )
                }
                val footer = FooterLambdas(debugShareCase, 29.toByte())
                PlaygroundListBuilder.itemDefault(
                    scope,
                    "playground_footer_placeholder",
                    ComposableLambdaHolder(885506175, true, footer),
                    6,
                )
                Unit
            }
            5 -> {
                val payload = capturedFirst as List<Any?>
                val sessionId = capturedSecond as Long?
                val onError = capturedThird as (Any?) -> Any?
                val scope = p as LazyListBuilder
                // Records use their own key lambdas but share the row and content-type lambda
                // classes with other branches; the byte passed in tells those uses apart.
                val recordKeys = RecordKeyLambdas(13.toByte())
                val size = payload.size
                val keys = RecordItemLambdas(recordKeys, payload, 6.toByte())
                val contentTypes = ListEntryLambdas(payload, 18.toByte())
                val row = ListRowLambdas(payload, sessionId, onError, 24.toByte())
                scope.items(size, keys, contentTypes, ComposableLambdaHolder(802480018, true, row))
                Unit
            }
            6 -> {
                val payload = capturedFirst as List<Any?>
                val sessionId = capturedSecond as MarqueePresentationMode
                val onError = capturedThird as (Any?) -> Any?
                val scope = p as LazyListBuilder
                val size = payload.size
                val contentTypes = ListEntryLambdas(payload, 19.toByte())
                val row = ListRowLambdas(payload, sessionId, onError, 25.toByte())
                // Unlike the other list branches, no key lambda is given here, only content types
                // and rows.
                scope.items(size, null, contentTypes, ComposableLambdaHolder(2039820996, true, row))
                Unit
            }
            7 -> {
                val lifecycleOwner = capturedFirst as LifecycleHost
                val scope = capturedSecond as CoroutineScope2
                val counterViewModel = capturedThird as ItemCounterViewModel
                // The observer is added to the owner's lifecycle, and the DisposeAction built from
                // the same owner and observer is returned as the branch's result.
                val observer = ScrollToLatestMessage(scope, counterViewModel, 1.toByte())
                lifecycleOwner.lifecycle.addObserver(observer)
                DisposeAction(lifecycleOwner, observer, 16.toByte())
            }
            8 -> {
                val cornerCuts = capturedFirst as CornerCuts?
                val onError = capturedSecond as (Any?) -> Any?
                val qrHints = capturedThird as QrHints
                val cut = p as CornerCut
                // A null cut set leaves everything unchanged and reports nothing.
                if (cornerCuts != null) {
                    val current = cornerCuts.cuts
                    // Toggle the cut: remove it when present, add it otherwise.
                    val retained = if (CollectionUtils.contains(current, cut)) {
                        CollectionUtils.minus(current, cut)
                    } else {
                        CollectionUtils.plus(current, cut)
                    }
                    // When the toggle would leave no cuts, nothing is reported: with cuts {A},
                    // toggling A gives an empty set and no call, while toggling B gives {A, B},
                    // which is reported.
                    if (retained.isNotEmpty()) {
                        onError(
                            QrHints.copy(
                                qrHints, null, null, null, 0.0f, 0.0f, 0.0f, null,
                                CornerCuts.copy(cornerCuts, retained), null, null, null, 1919,
                            ),
                        )
                    }
                }
                Unit
            }
            9 -> {
                val lossy = capturedFirst as Quality.PngLossy?
                val onError = capturedSecond as (Quality) -> Any?
                val sliderState = capturedThird as MutableValue
                val floatValue = p as Float
                // Only a PngLossy quality is adjusted: the rounded slider value goes into a copy,
                // which is kept within the current slider settings and then passed on.
                if (lossy != null) {
                    lossy.copy(MathHelpers.roundToInt(floatValue))
                        ?.coerceIn(sliderState.value as SliderSettings)
                        ?.let(onError)
                }
                Unit
            }
            10 -> QueryBookkeepingRecordsTool.appendMonthRecords(
                capturedFirst as YearMonth,
                capturedSecond as QueryBookkeepingRecordsTool,
                capturedThird as RecordDates,
                p as StringBuilder,
            )
            11 -> QueryBookkeepingRecordsTool.appendRangeRecords(
                capturedFirst as QueryBookkeepingRecordsTool,
                capturedSecond as String?,
                capturedThird as String?,
                p as StringBuilder,
            )
            12 -> QueryBookkeepingSummaryTool.appendRangeSummary(
                capturedFirst as QueryBookkeepingSummaryTool,
                capturedSecond as String?,
                capturedThird as String?,
                p as StringBuilder,
            )
            13 -> QueryLifeEventsTool.buildEventsJson(
                capturedFirst as List<*>,
                capturedSecond as List<*>,
                capturedThird as QueryLifeEventsTool,
                p as JSONObject,
            )
            14 -> QueryScheduleEventsTool.buildEventsPayload(
                capturedFirst as LocalDate,
                capturedSecond as LocalDate,
                capturedThird as List<*>,
                p as JSONObject,
            )
            15 -> {
                val viewModel = capturedFirst as HealthInsightViewModel
                val flagState = capturedSecond as MutableValue
                val boolState = capturedThird as MutableValue
                val profile = p as HealthProfile
                // The profile is saved and the flag cleared before any charge, and the bool state
                // is reset before charging, so a repeated call finds it false and does not charge
                // again.
                viewModel.profileStore.update(profile)
                flagState.value = false
                if (boolState.value as Boolean) {
                    boolState.value = false
                    val points = AppConfigProvider.current().aiHealthInsightPoints
                    // The configured points are charged, falling back to 200 when the config gives
                    // none.
                    PointsCharger.charge(
                        "health_insight",
                        points ?: 200,
                        null,
                        HealthLambdas(viewModel, 10.toByte()),
                        12,
                    )
                }
                Unit
            }
            16 -> {
                val payload = capturedFirst as List<Any?>
                val jobs = capturedSecond as Map<*, *>
                val onError = capturedThird as (Any?) -> Any?
                val scope = p as ScopeBuilder
                // Job rows get keys, content types and the job map; after them a single footer
                // item with its own span lambdas is appended.
                val jobKeys = JobKeyLambdas(4.toByte())
                val size = payload.size
                val keys = ListEntryLambdas(jobKeys, payload, 28.toByte())
                val contentTypes = ListEntryLambdas(payload, 29.toByte())
                val row = ListRowLambdas(payload, jobs, onError, 27.toByte())
                scope.items(size, keys, null, contentTypes, ComposableLambdaHolder(-1942245546, true, row))
                ScopeBuilder.itemDefault(scope, null, SpanLambdas(17.toByte()), GridComposables.footerContent, 5)
                Unit
            }
            17 -> {
                val text = capturedFirst as MutableValue
                val uriState = capturedSecond as MutableValue
                val robot = capturedThird as RobotViewModel
                val uri = p as Uri?
                var trimmedText = text.value as String?
                if (uri != null && trimmedText != null) {
                    val viewModel = uriState.value as RobotViewModel
                    val callbacks = RobotLambdas(robot, 12.toByte())
                    if (trimmedText.length <= 0) {
                        trimmedText = null
                    }
                    if (trimmedText != null) {
                        // The job runs in the view model held in uriState, while the captured
                        // robot only supplies the callbacks.
                        ViewModelLaunchers.launchWith(
                            viewModel,
                            viewModel.scope, null, null,
                            SubmitImageJob(viewModel, uri, callbacks, trimmedText, null), 3,
                        )
                    }
                }
                // The text is cleared in every case, whether or not a job was started.
                text.value = null
                Unit
            }
            18 -> {
                val root = capturedFirst as RootComponent
                val payload = capturedSecond as Payload
                val colors = capturedThird as ColorTuple
                // The pair is queued on the root component and also captured by the returned
                // DisposeAction.
                val pair = ProcessingPair(payload, colors)
                root.pendingActions.add(pair)
                DisposeAction(root, pair, 18.toByte())
            }
            19 -> {
                val action = capturedFirst as (Any?) -> Any?
                val storedState = capturedSecond as ValueHolder5
                val savedState = capturedThird as ValueHolder5
                // Example: 2 picks the stored choice and 3 picks the saved one, while 0 and any
                // value outside 0 to 3 give the fallback.
                val intValue = p as Int
                action(
                    when (intValue) {
                        0 -> FallbackChoice.instance
                        1 -> FixedChoice.instance
                        2 -> storedState.value as StoredChoice
                        3 -> savedState.value as SavedChoice
                        else -> FallbackChoice.instance
                    },
                )
                Unit
            }
            20 -> {
                val holder = capturedFirst as MixedStateHolder
                val s = capturedSecond as String
                val snapshot = capturedThird as RichTextSnapshot
                // The selection packs its start into the high 32 bits and its end into the low 32
                // bits; a collapsed selection leaves the result empty.
                val selection = (p as ItemKey).packedValue
                val selectionState = holder.state as SelectionState
                var result = ""
                if (!ItemKey.isCollapsed(selection)) {
                    val line = AppUiUtils.lineAt(s, selection, snapshot, selectionState)
                    val markers = selectionState.markers
                    val marker = markers.marker
                    val prefixInfo = AppUiUtils.prefixInfo(line, selectionState)
                    // If the line begins with the list marker, the range start moves past it, so a
                    // two-character marker with a selection starting at 10 gives a range starting
                    // at 12.
                    val startsWithMarker = TextUtils2.startsWith(line.text, marker, false)
                    val range = AppHelpers2.textRange(
                        (selection shr 32).toInt() + if (startsWithMarker) marker.length else 0,
                        (selection and 0xFFFFFFFFL).toInt(),
                    )
                    val transform = holder.transform as (Any?) -> Any?
                    val body = if (ItemKey.isCollapsed(range)) {
                        ""
                    } else {
                        val runs = AppUiUtils.styledRuns(range, snapshot.spans, selectionState.defaultStyle)
                            as Iterable<StyledRun>
                        val builder = StringBuilder()
                        val openStyles = ArrayList<StyleMatch>()
                        // Each styled run is matched against every rule whose format is set and
                        // whose predicate accepts the run's style.
                        runLoop@ for (run in runs) {
                            val style = AppUiUtils.styleAt(run.spanStyle, selectionState)
                            val matches = ArrayList<StyleMatch>()
                            for (rule in selectionState.rules as Iterable<StyleRule>) {
                                val format = rule.format
                                val match = if (format != null && rule.predicate.invoke(style) as Boolean) {
                                    StyleMatch(rule.id, format)
                                } else {
                                    null
                                }
                                if (match != null) {
                                    matches.add(match)
                                }
                            }
                            val runRange = run.range
                            // The run range uses the same packing, start high and end low, to cut
                            // the segment out of s.
                            val segment = s.substring((runRange shr 32).toInt(), (runRange and 0xFFFFFFFFL).toInt())
                            // An exclusive format renders the segment on its own after closing open styles.
                            val exclusive = matches.firstOrNull { it.format.exclusive }
                            if (exclusive != null) {
                                MixedStateHolder.closeStyles(builder, openStyles, 0)
                                builder.append(exclusive.format.render.invoke(segment) as String)
                            } else {
                                // Sorting gives a fixed order, and the shared-prefix count below
                                // compares open and new styles position by position in that order.
                                val sorted = CollectionUtils.sortedWith(matches, StyleComparators(9.toByte()))
                                // If any match lacks an open or close tag, nesting is dropped:
                                // closeStyles runs with zero, and the transformed segment is
                                // wrapped by each render function in a second sort order.
                                if (sorted.any { it.format.openTag == null || it.format.closeTag == null }) {
                                    MixedStateHolder.closeStyles(builder, openStyles, 0)
                                    var formatted = transform.invoke(segment)
                                    for (wrapper in CollectionUtils.sortedWith(sorted, StyleComparators(8.toByte()))) {
                                        formatted = wrapper.format.render.invoke(formatted)
                                    }
                                    builder.append(formatted as String)
                                    continue@runLoop
                                }
                                // Count the leading styles shared with the ones already open.
                                var shared = 0
                                while (shared < openStyles.size && shared < sorted.size &&
                                    Objects2.areEqual(openStyles[shared].ruleId, sorted[shared].ruleId)
                                ) {
                                    shared++
                                }
                                // Example: open styles bold then italic and new matches bold then
                                // underline give shared 1, so only underline is opened and
                                // appended to openStyles.
                                MixedStateHolder.closeStyles(builder, openStyles, shared)
                                for (match in sorted.subList(shared, sorted.size)) {
                                    builder.append(match.format.openTag)
                                    openStyles.add(match)
                                }
                                // On the tag path, the segment text goes through the holder's
                                // transform before it is appended.
                                builder.append(transform.invoke(segment) as String)
                            }
                        }
                        // After the last run, closeStyles is called with zero, as on the other
                        // reset paths.
                        MixedStateHolder.closeStyles(builder, openStyles, 0)
                        builder.toString()
                    }
                    val prefix = prefixInfo.prefix
                    // A non-empty line prefix wins; otherwise the markers' continuation is used
                    // when the line starts with the marker, and nothing is used when it does not.
                    result = (if (prefix.length == 0) (if (startsWithMarker) markers.continuation else "") else prefix) +
                        body
                }
                result
            }
            21 -> RemoteSyncHelpers.handle(
                capturedFirst as SyncTarget,
                capturedSecond as CoroutineScope2,
                capturedThird as String?,
                p as RemoteSource,
            )
            22 -> {
                val holder = capturedFirst as BundleSaveableHolder
                val delegate = capturedThird as SavedStateOwnerDelegate
                var disposal: EntryDisposal? = null
                val cache = holder.keyHolder
                // A key may be registered only once: a new key drops any stale bundle entry and
                // stores the delegate, while a repeated key raises an illegal-argument error
                // naming the key.
                if (!cache.contains(capturedSecond)) {
                    holder.bundleStore.remove(capturedSecond)
                    cache.put(capturedSecond, delegate)
                    disposal = EntryDisposal(holder, capturedSecond, delegate, 8.toByte())
                } else {
                    MiscHelpers.throwIllegalArgument(
                        StringHelpers.surround(capturedSecond, "Key ", " was used multiple times "),
                    )
                }
                disposal
            }
            23 -> {
                val scope = capturedFirst as CoroutineScope2
                val onCapture = capturedSecond as (Any?, Any?) -> Any?
                val controller = capturedThird as CaptureController
                // The capture callback, the text and the controller are handed to a coroutine
                // launched in the captured scope, and the text may be null.
                val text = p as String?
                CoroutineLaunchers.launch(
                    scope, null, null,
                    ExtendedHandle(onCapture, text, controller, null), 3,
                )
                Unit
            }
            24 -> {
                val handler = capturedFirst as StrokeInputHandler
                val context = capturedSecond as Context
                val visibleState = capturedThird as MutableValue
                // Like the lifecycle branch, the observer is attached to the stroke handler and a
                // DisposeAction over both is returned.
                val observer = ScrollToLatestMessage(context, visibleState, 2.toByte())
                handler.addObserver(observer)
                DisposeAction(handler, observer, 19.toByte())
            }
            25 -> SearchPoemTool.fillSearchResult(
                capturedFirst as String,
                capturedSecond as List<*>,
                capturedThird as SearchPoemTool,
                p as JSONObject,
            )
            26 -> {
                val hitTester = capturedFirst as HitTester
                val kind = capturedSecond as ResolverKind
                val consumed = capturedThird as BooleanHolder
                val change = p as PointerChange
                // A hit consumes the pointer change and sets the shared flag; a miss leaves both
                // untouched.
                if (hitTester.hits(change.position, kind)) {
                    change.consume()
                    consumed.element = true
                }
                Unit
            }
            27 -> {
                val settingsState = capturedFirst as MutableValue
                val store = capturedSecond as SettingsStore2
                val expandedState = capturedThird as MutableValue
                val scope = p as LazyListBuilder
                // The row count comes from the current settings entries, and a fixed item keyed
                // "footer" follows the rows.
                val size = (settingsState.value as SettingsState).entries.size
                val keys = SettingsKeyLambdas(settingsState, 1.toByte())
                val row = SettingsRowLambdas(store, settingsState, expandedState, 21.toByte())
                LazyListBuilder.itemsDefault(scope, size, keys, ComposableLambdaHolder(492281932, true, row), 4)
                val footer = SettingsFooterLambdas(store, 7.toByte())
                LazyListBuilder.itemDefault(scope, "footer", ComposableLambdaHolder(1595609205, true, footer), 2)
                Unit
            }
            28 -> {
                val viewModel = capturedFirst as RecordsViewModel
                val composeContext = capturedSecond as ComposeContext
                val label = capturedThird as String?
                val list = p as List<*>
                // Only the first uri of the picked list is imported, and an empty list does
                // nothing.
                val uri = CollectionUtils.firstOrNull(list) as Uri?
                if (uri != null) {
                    val onImported = ImportSuccessLambdas(composeContext, 4.toByte())
                    val onMessage = ImportMessageLambdas(label, 19.toByte())
                    ViewModelLaunchers.launchWith(
                        viewModel, viewModel.scope, null, null,
                        ImportBookkeepingContinuation(viewModel, composeContext, uri, onImported, onMessage, null), 3,
                    )
                }
                Unit
            }
            else -> {
                val loader = capturedFirst as SignedFileLoader
                val metadata = capturedSecond as MetadataInfo
                val countState = capturedThird as MutableValue
                var list = p as List<Any?>
                // An empty list is rebuilt from the stored count.
                if (list.isEmpty()) {
                    // A stored count of zero or less skips the loop and leaves the list empty.
                    val intValue = (countState.value as Number).toInt()
                    val indices = ArrayList<Any?>(intValue)
                    var index = 0
                    while (index < intValue) {
                        index = Helpers2.addIndexAndAdvance(index, index, 1, indices)
                    }
                    list = indices
                }
                // The loader is updated only with a non-empty list, so an empty input with a zero
                // count changes nothing.
                if (!list.isEmpty()) {
                    loader.update(MetadataInfo.copy(metadata, 0.0f, 0.0f, 0.0f, list, 0.0f, null, 55))
                }
                Unit
            }
        }
}
