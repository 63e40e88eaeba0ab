/*
 * Implements one Function1 whose invoke chooses among 29 numbered branches and a fallback by the
 * byte kind. The branches cover DAO inserts, a two-pass relation query, Compose list, grid and
 * canvas drawing blocks, prefetch scheduling, grid line measurement, license navigation and URL
 * opening, view-model input handling, and login code validation. Each instance is tied to one
 * branch when it is built. invoke casts receiver, payload and its argument to the types that
 * branch expects, so a mismatched pairing throws ClassCastException only when invoked. Branches
 * with nothing to return yield Unit.
 */
package unnamed

import android.net.Uri
import com.mikepenz.aboutlibraries.entity.Library
import com.mikepenz.aboutlibraries.entity.License
import com.gallerel.model.Source
import com.gallerel.model.login.ErrorState
import com.gallerel.model.login.LoginErrorState
import com.gallerel.model.login.LoginState
import com.gallerel.model.user.event.BindPhoneEvent
import com.gallerel.online.component.ItemListComponent.CommentsConfig
import com.ixratia.core.ui.utils.navigation.Screen
import java.math.BigDecimal
import java.math.BigInteger

// Shared callback: [kind] selects the branch of invoke, [receiver] and [payload] are its captured values.
class ReactiveTaskLambda(
    val receiver: Any?,
    val payload: Any?,
    val kind: Byte
): Function1<Any?, Any?> {

    /**
     * Stores navigator and opener for kind 18, and screenScope is not kept.
     */
    constructor(navigator: ContainerHandler?, screenScope: ScreenScope?, opener: UrlOpener?) : this(navigator, opener, 18)

    /**
     * Stores dao as receiver and query as payload, the reverse of the parameter order, which kind
     * 3 relies on when it casts them.
     */
    constructor(query: TaggedSession?, dao: ItemDao?) : this(dao, query, 3)

    /**
     * Selects kind 14 with callback as receiver and layout as payload, and index is not kept.
     */
    constructor(callback: OcrTaskLambda?, index: Int, layout: OrientedLayout?) : this(callback, layout, 14)

    /**
     * Any kind without a numbered branch falls into the final else, which writes a
     * CategoryListState through a CategoryTaskLoader on the given connection.
     */
    override fun invoke(value: Any?): Any? {
        when (kind.toInt()) {
            // Inserts the bookmark on the given connection and returns whatever id value the
            // adapter produces.
            0 -> return (receiver as ItemDao).bookmarkInsertAdapter.insertAndReturnId(
                value as DatabaseConnection,
                payload as BookmarkRecord
            )
            // Hands the prompt link entity to the adapter and returns Unit rather than the
            // adapter's result.
            1 -> {
                (receiver as ItemDao).promptLinkAdapter.handle(
                    value as DatabaseConnection,
                    payload as ItemPromptLinkEntity
                )
                return Unit
            }
            // Same pattern as kind 0, applied to an AgentItemEntity.
            2 -> return (receiver as ItemDao).agentItemInsertAdapter.insertAndReturnId(
                value as DatabaseConnection,
                payload as AgentItemEntity
            )
            // Column indexes are resolved by name before any row is read, so a missing column
            // throws early. The statement is closed in finally whether mapping succeeds or throws.
            3 -> return run {
                val preparedDescription = payload as TaggedSession
                val dao = receiver as ItemDao
                val database = value as DatabaseConnection
                val preparedStatement = database.prepare(preparedDescription.sql)
                // Arguments are bound before the first step, so both passes run the query with
                // them.
                preparedDescription.binder.invoke(preparedStatement)
                try {
                    val idColumn = ComposeUtil.columnIndexOrThrow(preparedStatement, "id")
                    val remoteIdColumn = ComposeUtil.columnIndexOrThrow(preparedStatement, "remote_id")
                    val sourceColumn = ComposeUtil.columnIndexOrThrow(preparedStatement, "source")
                    val listTypeColumn = ComposeUtil.columnIndexOrThrow(preparedStatement, "list_type")
                    val titleColumn = ComposeUtil.columnIndexOrThrow(preparedStatement, "title")
                    val descriptionColumn = ComposeUtil.columnIndexOrThrow(preparedStatement, "description")
                    val urlColumn = ComposeUtil.columnIndexOrThrow(preparedStatement, "url")
                    val miniProgramIdColumn = ComposeUtil.columnIndexOrThrow(preparedStatement, "mini_program_id")
                    val placeholderColumn = ComposeUtil.columnIndexOrThrow(preparedStatement, "placeholder")
                    val iconPathColumn = ComposeUtil.columnIndexOrThrow(preparedStatement, "icon_path")
                    val iconNameColumn = ComposeUtil.columnIndexOrThrow(preparedStatement, "icon_name")
                    val keywordsColumn = ComposeUtil.columnIndexOrThrow(preparedStatement, "keywords")
                    val recommendColumn = ComposeUtil.columnIndexOrThrow(preparedStatement, "recommend")
                    val vipLevelColumn = ComposeUtil.columnIndexOrThrow(preparedStatement, "vip_level")
                    val isHighlightedColumn = ComposeUtil.columnIndexOrThrow(preparedStatement, "is_highlighted")
                    val isOnlineColumn = ComposeUtil.columnIndexOrThrow(preparedStatement, "is_online")
                    val isAiColumn = ComposeUtil.columnIndexOrThrow(preparedStatement, "is_ai")
                    val createdAtColumn = ComposeUtil.columnIndexOrThrow(preparedStatement, "created_at")
                    val updatedAtColumn = ComposeUtil.columnIndexOrThrow(preparedStatement, "updated_at")
                    val publishedAtColumn = ComposeUtil.columnIndexOrThrow(preparedStatement, "published_at")
                    val documentIdColumn = ComposeUtil.columnIndexOrThrow(preparedStatement, "document_id")
                    val commentCountColumn = ComposeUtil.columnIndexOrThrow(preparedStatement, "comment_count")
                    // All three maps are keyed by item id. Categories get a list per id, while
                    // click stats and user states start as null placeholders for the loaders to
                    // fill.
                    val longSparseArray = LongSparseMap(null)
                    val longSparseArray2 = LongSparseMap(null)
                    val longSparseArray3 = LongSparseMap(null)
                    // First pass collects the item ids so the related rows can be loaded in bulk.
                    while (preparedStatement.step()) {
                        val itemId = preparedStatement.getLong(idColumn)
                        // A repeated id keeps its existing list, so each id owns exactly one
                        // category list.
                        if (!longSparseArray.containsKey(itemId)) {
                            longSparseArray.put(itemId, ArrayList<Any?>())
                        }
                        // Putting null registers the key, and an id the loader finds nothing for
                        // stays null.
                        longSparseArray2.put(preparedStatement.getLong(idColumn), null)
                        longSparseArray3.put(preparedStatement.getLong(idColumn), null)
                    }
                    // Rewinds the statement so the second loop reads the same rows again after the
                    // loaders have run.
                    preparedStatement.reset()
                    // The loaders run between the passes, so every map already holds its related
                    // rows when entities are built.
                    dao.loadCategories(database, longSparseArray)
                    dao.loadClickStats(database, longSparseArray2)
                    dao.loadUserStates(database, longSparseArray3)
                    val list = ArrayList<ItemWithCategoriesAndStats>()
                    while (preparedStatement.step()) {
                        val id = preparedStatement.getLong(idColumn).toInt()
                        // Nullable columns are checked with isNull before reading. remoteId,
                        // iconPath, iconName, publishedAt, docId and commentCount can therefore
                        // come back null.
                        val remoteId = if (preparedStatement.isNull(remoteIdColumn)) null else preparedStatement.getLong(remoteIdColumn).toInt()
                        val source = preparedStatement.getLong(sourceColumn).toInt()
                        // The stored integer is mapped to a Source through fromValue.
                        val source2 = Source.Companion.fromValue(source)
                        val listType = preparedStatement.getLong(listTypeColumn).toInt()
                        val title = preparedStatement.getText(titleColumn)
                        val description = preparedStatement.getText(descriptionColumn)
                        val url = preparedStatement.getText(urlColumn)
                        val miniProgramId = preparedStatement.getText(miniProgramIdColumn)
                        val placeholder = preparedStatement.getText(placeholderColumn)
                        val iconPath = if (preparedStatement.isNull(iconPathColumn)) null else preparedStatement.getText(iconPathColumn)
                        val iconName = if (preparedStatement.isNull(iconNameColumn)) null else preparedStatement.getText(iconNameColumn)
                        val keywords = preparedStatement.getText(keywordsColumn)
                        // Integer flags become booleans by comparison with zero, so 0 is false and
                        // any other value, such as 2, is true.
                        val recommend = preparedStatement.getLong(recommendColumn).toInt() != 0
                        val vipLevel = preparedStatement.getLong(vipLevelColumn).toInt()
                        val isHighlighted = preparedStatement.getLong(isHighlightedColumn).toInt() != 0
                        val isOnline = preparedStatement.getLong(isOnlineColumn).toInt() != 0
                        val isAi = preparedStatement.getLong(isAiColumn).toInt() != 0
                        val createdAt = preparedStatement.getLong(createdAtColumn)
                        val updatedAt = preparedStatement.getLong(updatedAtColumn)
                        val publishedAt = if (preparedStatement.isNull(publishedAtColumn)) null else preparedStatement.getLong(publishedAtColumn)
                        val docId = if (preparedStatement.isNull(documentIdColumn)) null else preparedStatement.getText(documentIdColumn)
                        val commentCount = if (preparedStatement.isNull(commentCountColumn)) null else preparedStatement.getLong(commentCountColumn).toInt()
                        val entity = ItemEntity(id, remoteId, source2, listType, title, description, url, miniProgramId, placeholder, iconPath, iconName, keywords, recommend, vipLevel, isHighlighted, isOnline, isAi, createdAt, updatedAt, publishedAt, docId, commentCount)
                        // Every id was seeded with a list in the first pass, so a missing entry
                        // here throws IllegalStateException.
                        val category = longSparseArray.get(preparedStatement.getLong(idColumn)) ?: throw IllegalStateException("Required value was null.")
                        // Stats and user state remain null when the loaders found nothing for this
                        // id.
                        val stats = longSparseArray2.get(preparedStatement.getLong(idColumn)) as ItemClickStatEntity?
                        val userState = longSparseArray3.get(preparedStatement.getLong(idColumn)) as ItemUserState?
                        list.add(ItemWithCategoriesAndStats(entity, category as List<*>, stats, userState))
                    }
                    return list
                } finally {
                    preparedStatement.close()
                }
            }
            // Launches an ItemDeltaContinuation on the IO dispatcher with the given rating, but
            // only for a positive local item id. An id of 0 or below does nothing.
            4 -> return run {
                val itemListComponent = receiver as ItemListController
                val commentsConfig = payload as CommentsConfig
                val rating = value as Int
                val localItemId = commentsConfig.localItemId
                if (localItemId > 0) {
                    PermissionComponent.launch(
                        itemListComponent,
                        itemListComponent.launchScope,
                        itemListComponent.dispatcherProvider.io(),
                        null,
                        ItemDeltaContinuation(itemListComponent, localItemId, rating, null),
                        2
                    )
                }
                Unit
            }
            // Emits one list item per entry. ListKeyLambda supplies the keys and ListItemLambda
            // renders each entry with the optional style.
            5 -> return run {
                val items = receiver as List<*>
                val mediaModifier = payload as MediaItemStyle?
                val scope = value as ListContentScope
                val sizeEffect = items.size
                val keyGen = ListKeyLambda(items, 13.toByte())
                val listFactory = ListItemLambda(items, mediaModifier, 23.toByte())
                ListContentScope.items(
                    scope,
                    sizeEffect,
                    keyGen,
                    ComposableLambdaImpl2(2105275592, true, listFactory),
                    4
                )
                Unit
            }
            // Draws every particle inside its own save/restore pair, so each rotation and scale
            // applies only to that particle.
            6 -> return run {
                val particles: ValueHolder5 = receiver as MutableValue
                val state = payload as GameState
                val canvasScope = value as DrawScope4
                val particleList = particles.value as Iterable<Particle>
                for (particle in particleList) {
                    val context = canvasScope.drawContext()
                    // The value saved here is written back after restore, undoing any size change
                    // made while drawing.
                    val saveCount = context.currentSize()
                    context.canvas().save()
                    val transform = context.transform as PaletteHandler
                    val rotation = particle.rotation
                    val top = particle.y
                    // Example: x 10 and width 4 give centerX 12. With y 20 and height 6, the
                    // rotation pivot is (12, 23) and the scale pivot is (12, 20).
                    val centerX = particle.width / 2.0F + particle.x
                    // Rotate around the particle's center, then stretch horizontally around its top edge.
                    transform.rotate(OffsetUtils.pack(centerX, particle.height / 2.0F + top), rotation)
                    transform.scale(particle.scaleX, 1.0F, OffsetUtils.pack(centerX, top))
                    PathDrawer.draw(particle.shape, canvasScope, particle, state.renderContext)
                    context.canvas().restore()
                    context.setSize(saveCount)
                }
                Unit
            }
            // Grid counterpart of kind 5, with one cell per video. Keys come from
            // SwitchingCallback and content from ComposeContentLambda27.
            7 -> return run {
                val videosState = receiver as ArrayList<*>
                val mediaModifierVideos = payload as VideoItemStyle?
                val gridScope = value as ScopeBuilder
                val sizeExpr = videosState.size
                val keyObserver = SwitchingCallback(videosState, 15.toByte())
                val itemSizeFn = ComposeContentLambda27(videosState, mediaModifierVideos, 7.toByte())
                gridScope.items(
                    sizeExpr,
                    null,
                    null,
                    keyObserver,
                    ComposableLambdaImpl2(-1117249557, true, itemSizeFn)
                )
                Unit
            }
            // layerState must be non-null, or the !! throws NullPointerException before the
            // captured DrawContext2 is drawn.
            8 -> return run {
                val layer = receiver as SurfaceSyncController
                val canvas = payload as DrawContext2
                value as DrawScope4
                layer.layerState!!
                canvas.draw()
                Unit
            }
            // Swaps in the captured density while block runs and puts the previous one back in
            // finally. An exception in block therefore cannot leave the scope with the wrong
            // density.
            9 -> return run {
                val coords = receiver as Density2
                val block = payload as Function1<Any?, Any?>
                val drawScope = value as DrawScope4
                val coordinatorBackup = drawScope.drawContext().density()
                drawScope.drawContext().setDensity(coords)
                try {
                    block(drawScope)
                } finally {
                    drawScope.drawContext().setDensity(coordinatorBackup)
                }
                Unit
            }
            // Schedules prefetches starting at the current first index of the scroll position.
            10 -> return run {
                val prefetchSource = payload as ListPrefetchSource
                val prefetchScope = value as PrefetchScope
                val inferenceState = ImageMeta.current()
                val inferenceSnapshot = inferenceState?.readObserver()
                val nonObservable = ImageMeta.enterNonObservable(inferenceState)
                // The index is read without registering a snapshot read.
                val firstIndex = try {
                    prefetchSource.scrollPosition.indexState.intValue()
                } finally {
                    ImageMeta.restore(inferenceState, nonObservable, inferenceSnapshot)
                }
                // Two indexes by default, replaced by nestedPrefetchCount unless it is -1. First
                // index 5 with count 2 schedules 5 and 6, and a count of 0 schedules nothing.
                var count = 2
                val requested = prefetchScope.nestedPrefetchCount
                if (requested != -1) {
                    count = requested
                }
                for (offset in 0 until count) {
                    prefetchScope.schedulePrefetch(firstIndex + offset)
                }
                Unit
            }
            // For one cached grid line, builds a pair per span of item index and child
            // constraints.
            11 -> return run {
                val viewport = receiver as LayoutCache
                val accessor = payload as ItemSizeProvider
                val cacheLine = viewport.lineAt(value as Int)
                var itemIndex = cacheLine.firstItemIndex
                val landmarks = cacheLine.spans as List<*>
                val result = ArrayList<ValuePair>(landmarks.size)
                val size = landmarks.size
                // offset accumulates spans, so each item's constraints start where the previous
                // one ended. Spans 1, 2, 1 give offsets 0, 1, 3, with item indexes rising by one
                // from firstItemIndex.
                var offset = 0
                for (idx in 0 until size) {
                    val span = (landmarks[idx] as GridSpan).packedValue.toInt()
                    val index: Int = itemIndex
                    val constraints = accessor.childConstraints(offset, span)
                    result.add(ValuePair(index, PackedConstraints(constraints)))
                    itemIndex++
                    offset += span
                }
                result
            }
            // Measures a whole line. The span count for majorAxis, derived from the cache's slots
            // per line, sets both the constraints width from offset 0 and the span argument.
            12 -> return run {
                val gridCells = receiver as ItemSizeProvider
                val measurement = payload as LazyMeasureWrapper
                val majorAxis = value as Int
                val cache = gridCells.layoutCache
                val computedCellCount = cache.spanCountOf(majorAxis, cache.slotsPerLine)
                measurement.measureLine(
                    gridCells.childConstraints(0, computedCellCount),
                    majorAxis,
                    0,
                    computedCellCount,
                    measurement.mainAxisSpacing
                )
            }
            // Same prefetch routine as kind 10, but the index comes from a GeometryMerge, and
            // receiver is not used.
            13 -> return run {
                val geom = payload as GeometryMerge
                val prefetchScope = value as PrefetchScope
                val snap = ImageMeta.current()
                val saved = snap?.readObserver()
                val child = ImageMeta.enterNonObservable(snap)
                val firstIndex = try {
                    geom.scrollPosition.indexState.intValue()
                } finally {
                    ImageMeta.restore(snap, child, saved)
                }
                var count = 2
                val requested = prefetchScope.nestedPrefetchCount
                if (requested != -1) {
                    count = requested
                }
                for (offset in 0 until count) {
                    prefetchScope.schedulePrefetch(firstIndex + offset)
                }
                Unit
            }
            // Sums slot sizes along the main axis and reports the total only when a callback is
            // present.
            14 -> return run {
                val cb = receiver as OcrTaskLambda?
                val meas = payload as OrientedLayout
                val tree = value as MeasureResult
                if (cb != null) {
                    // Missing slots count as zero, so onSizeChanged then receives 0.
                    val span = tree.slots?.getSlotCount() ?: 0
                    var axis = 0
                    for (k in 0 until span) {
                        val packed = tree.sizeAt(k)
                        // Each size is packed in a Long: vertical adds the low 32 bits and
                        // horizontal the high 32 bits. For 0x0000000A00000014 that is 20
                        // vertically and 10 horizontally.
                        axis += if (meas.orientation == Orientation3.Vertical) packed.toInt() else (packed shr 32).toInt()
                    }
                    cb.onSizeChanged.invoke(axis)
                }
                Unit
            }
            // Adds payload to the gate's keys and returns an EntryRemovalHandle bound to that same
            // gate and key.
            15 -> return run {
                val gate = receiver as FlowCollector4
                val que = value as ActionEvent
                gate.keys.add(payload)
                EntryRemovalHandle(gate, payload, 9.toByte())
            }
            // Builds a FlowCollector4 from the repository, the map passed to invoke and the
            // saveable holder.
            16 -> return run {
                val ctx = receiver as ConfigRepository
                val host = payload as BundleSaveableHolder
                FlowCollector4(
                    ctx,
                    value as Map<*, *>,
                    host
                )
            }
            // Same summation as kind 14, but the callback is required and is invoked even with no
            // slots, receiving 0.
            17 -> return run {
                val cb = receiver as Function1<Any?, Any?>
                val layout = payload as PageLayout
                val result = value as MeasureResult
                val span = result.slots?.getSlotCount() ?: 0
                var axis = 0
                for (k in 0 until span) {
                    val packed = result.sizeAt(k)
                    axis += if (layout.orientation == Orientation3.Vertical) packed.toInt() else (packed shr 32).toInt()
                }
                cb.invoke(axis)
                Unit
            }
            // When the first license has content, it is shown in an in-app details screen.
            // Otherwise the first license's URL is opened.
            18 -> return run {
                val navigator = receiver as ContainerHandler
                val opener = payload as UrlOpener
                val library = value as Library
                val firstLicense = CollectionUtils.firstOrNull(library.licenses) as License?
                val markdown = firstLicense?.licenseContent?.let {
                    // Newlines become <br /> breaks, and only the first license's content decides
                    // which path is taken.
                    TextUtils2.replace(it, "\n", "<br />", false)
                }
                when {
                    // The details screen joins all of the library's licenses with blank lines
                    // between them, not only the first.
                    markdown != null && !StringUtils.isBlank(markdown) ->
                        navigator.onNavigate.invoke(
                            Screen.LibraryDetails(
                                library.name,
                                CollectionUtils.joinToString(library.licenses, "\n\n", null, null, SeparatorFormatter(10.toByte()), 30)
                            )
                        )
                    else -> {
                        val licenseUrl = firstLicense?.url
                        // A blank or missing URL leaves the click without effect.
                        if (licenseUrl != null && !StringUtils.isBlank(licenseUrl)) {
                            val url = firstLicense.url
                            if (url != null) {
                                // A failure while opening the URL is caught and passed to
                                // ErrorReporter instead of propagating out of invoke.
                                val outcome = runCatching { opener.openUrl(url) }
                                outcome.exceptionOrNull()?.let { ErrorReporter.report(it) }
                            }
                        }
                    }
                }
                Unit
            }
            // Adds a single list item whose content receives the preview options and the URL
            // opener.
            19 -> return run {
                val scroll = receiver as PreviewOptions
                val launcher = payload as UrlOpener
                val listScope = value as ListContentScope
                ListContentScope.item(
                    listScope,
                    null,
                    ComposableLambdaImpl2(1858911480, true, ComposeContentLambda15(scroll, launcher, 17.toByte())),
                    3
                )
                Unit
            }
            // Clears the flag first, then navigates to the add-event screen for the event's
            // timestamp.
            20 -> return run {
                val hoist = receiver as ViewModelCountdown
                val flag = payload as MutableValue
                val req = value as Event4
                val b: Boolean = false
                flag.value = b
                val wanted = req.timestamp
                hoist.onNavigate.invoke(
                    Screen.LifeTimeAddEvent(wanted)
                )
                Unit
            }
            // Phase 0 and 1 map to the first two options, and any other value, negatives included,
            // falls back to GestureCallback. All three carry the gesture's flag.
            21 -> return run {
                val zoomState = receiver as Function1<Any?, Any?>
                val gesture = payload as AbstractFlagged
                val phase = value as Int
                zoomState.invoke(
                    when (phase) {
                        0 -> PrimaryOption(gesture.flag)
                        1 -> SecondaryOption(gesture.flag)
                        else -> GestureCallback(gesture.flag)
                    }
                )
                Unit
            }
            // Choice -1 runs the launcher, resets the selection to 0 and hides the picker. Any
            // other value, including other negatives, is stored as the selection.
            22 -> return run {
                val launcher = receiver as NoArgInvoker
                val vm = payload as ImagePickerViewModel
                val choice = value as Int
                if (choice == (-1)) {
                    launcher.invoke()
                    vm.selectedIndex.value = 0
                    vm.pickerVisible.value = false
                } else {
                    vm.selectedIndex.value = choice
                }
                Unit
            }
            // Places each collected visual at its pivot's offset, or at packed offset 0 without a
            // pivot. A null placement list places nothing.
            23 -> return run {
                val selector = receiver as List<*>
                val shapesV = payload as PlacementSpec
                val scope = value as DrawScope3
                val placements = Color3.collectPlacements(selector, shapesV.anchorProvider as NoArgInvoker)
                if (placements != null) {
                    val size = placements.size
                    for (index in 0 until size) {
                        val entry = placements[index] as ValuePair
                        val visual = entry.first() as LayoutElement
                        val pivot = entry.second() as NoArgInvoker?
                        DrawScope3.place(scope, visual, if (pivot != null) (pivot.invoke() as OffsetValue).packed else 0L)
                    }
                }
                Unit
            }
            // Launches a UriListContinuation in the host's scope with the given URIs and optional
            // update spec, passing null for the dispatcher argument.
            24 -> return run {
                val sink = receiver as DocumentHost
                val updates = payload as DocumentUpdateSpec?
                val carrier = value as List<*>
                PermissionComponent.launch(
                    sink,
                    sink.launchScope,
                    null,
                    null,
                    UriListContinuation(sink, carrier, updates, null),
                    3
                )
                Unit
            }
            // If locked holds true, the text is stored as typed. Otherwise a numeric entry is
            // converted before storing, and both paths clear the error and warning texts.
            25 -> return run {
                val holder = receiver as TakeProcessor
                val locked: ValueHolder5 = payload as MutableValue
                var text = value as String
                if (locked.value as Boolean) {
                    holder.valueText.value = text
                    holder.errorText.value = null
                    holder.warningText.value = null
                } else {
                    // Example: input 1.5 gives 18.0, stored as 18. Text that does not parse is
                    // kept as typed.
                    val numeric = NumberParsing.toDoubleOrNull(text)
                    if (numeric != null) {
                        // Multiplies the entered number by twelve and prints it without trailing zeros.
                        val decimal = BigDecimal((numeric * 12.0).toString())
                        // A zero product is replaced by a BigDecimal of scale 0, so it prints as
                        // 0.
                        text = (if (decimal.signum() == 0) BigDecimal(BigInteger.ZERO, 0)
                                else decimal.stripTrailingZeros()).toPlainString()
                    }
                    holder.valueText.value = text
                    holder.errorText.value = null
                    holder.warningText.value = null
                }
                Unit
            }
            // A null URI does nothing. Otherwise the URI is processed with a UriClickHandler that
            // holds it and the fetch state.
            26 -> return run {
                val aiViewModel = receiver as AiEngineViewModel
                val fetch = payload as MutableValue
                val uri = value as Uri?
                uri?.let {
                    aiViewModel.processUri(it, false, UriClickHandler(it, fetch, 0.toByte()))
                }
                Unit
            }
            // Reports the reason through the event's error callback, then replaces the pending
            // event with a fresh BindPhoneEvent.
            27 -> return run {
                val lambda = receiver as BindPhoneEvent
                val vm = payload as LoginViewModel
                val reason = value as String
                lambda.onError.invoke(reason)
                val cleared = BindPhoneEvent()
                val binding = vm.phoneBinding
                binding.pendingEvent = cleared
                Unit
            }
            // The receiver must be a VerificationCodeChanged or the cast throws. Returns a copied
            // LoginState holding the typed code and a recomputed code error.
            28 -> return run {
                val dispatch = receiver as AbstractMarker
                val vm = payload as LoginViewModel
                val st = value as LoginState
                val incoming = dispatch as VerificationCodeChanged
                val scrubbed = incoming.code
                val current: LoginErrorState = st.errorState
                val proposed = incoming.code
                // Blank codes, codes longer than six characters and non-digit codes each get their own error.
                val validation: ErrorState = when {
                    StringUtils.trim(proposed).toString().isEmpty() -> CodeErrorStates.emptyCode
                    ValueHelpers.textLength(proposed) > 6 -> CodeErrorStates.codeTooLong
                    // Checks run in order. "  " gives emptyCode, "1234567" gives codeTooLong,
                    // "12a" gives codeNotNumeric, and "123456" clears the error with a default
                    // ErrorState.
                    proposed.any { !it.isDigit() } -> CodeErrorStates.codeNotNumeric
                    else -> ErrorState()
                }
                st.copy(
                    code = scrubbed,
                    errorState = current.copy(codeError = validation)
                )
            }
            else -> {
                (receiver as CategoryTaskLoader).write(
                    payload as DatabaseConnection,
                    value as CategoryListState
                )
                return Unit
            }
        }
    }
}
