/*
 * Holds an editable text card document in Compose mutable state and tracks its layout, selection,
 * undo history and save progress. Most document changes go through applyEdit, which records an
 * undo snapshot, bumps editRevision, then schedules a relayout and an autosave. Layout, save,
 * autosave, export and papers loading run as launched tasks. scheduleLoad and saveThen capture the
 * document and editRevision when they launch, and saveState compares savingRevision and
 * savedRevision against the current revision. While an edit session is open, layouts are skipped;
 * clearSelection with save set schedules the missing layout once the session ends.
 */
package unnamed

import android.content.SharedPreferences

import com.ixratia.core.ui.utils.navigation.Screen

import kotlinx.coroutines.Job

class TextCardEditorViewModel(
    lifecycleOwner: LifecycleHost,
    initialCardId: String,
    val cardRepository: FileRepository,
    val templateRepository: TemplateRepository,
    dispatchers: DispatcherProvider,
    val pageRenderer: PageRenderer,
    val clipboardManager: CardExporter,
    val fontManager: ConfigurableCoder,
    val sessionStoreField: RepositoryHolder,
    val settingsStoreField: AutoLockHelper,
    val draftStoreField: TextCardTemplateStore,
    val exportGatewayField: ContextBoundLoader,
    val projectStore: TextCardProjectStore,
    val fileSaverField: ImageRepository2,
    val cardSaverField: Analytics,
    val analyticsField: EmptyStateHelper,
) : PermissionComponent(dispatchers, lifecycleOwner) {
    /**
     * saveThen launches a save only when this is set.
     */
    var pendingTitle: String? = null
    /**
     * Cancelled by scheduleLoad before each new layout and by beginEdit when a session opens.
     */
    var layoutJob: Job? = null
    /**
     * Cancelled by both saveThen and scheduleAutoSave before they launch.
     */
    var saveJob: Job? = null
    var renderJob: Job? = null
    var pendingName: String? = null
    /**
     * selectFieldById sets this; beginEdit clears it, and so does picking a different field.
     */
    var selectionActive: Boolean = false
    var selectionMoved: Boolean = false
    var selectionChanged: Boolean = false
    /**
     * Pre-incremented in beginEdit, so each edit session gets a new number, starting at 1.
     */
    var editSequence: Long = 0L
    /**
     * markEditing sets this and clears editDirty. applyEdit then records only the first change of
     * the group, until resetEditFlags ends it.
     */
    var editing: Boolean = false
    var editDirty: Boolean = false

    val editorState = mutableStateOf(TextCardDocument())
    /**
     * When false, scheduleAutoSave launches nothing and saveThen runs its callback at once.
     */
    val autoSaveEnabled = mutableStateOf(false)

    init {
        mutableStateOf(TextCardDefaults.INITIAL)
        mutableStateOf(TextCardTemplate.TEMPLATES.first())
    }

    val suggestions = mutableStateOf<List<Any>>(emptyList())

    // Canvas size saved in the settings, if both sides are set
    val canvasSize = run {
        val sharedPrefs: SharedPreferences = settingsStoreField.preferences
        val customCanvasWidth = sharedPrefs.getInt("custom_canvas_width", 0)
        val customCanvasHeight = sharedPrefs.getInt("custom_canvas_height", 0)
        // A missing key reads as 0. For example, 1080 and 1920 give ImageSize(1080, 1920), while
        // 1080 with no height gives null.
        val savedSize = if (customCanvasWidth > 0 && customCanvasHeight > 0) {
            Pair(customCanvasWidth, customCanvasHeight)
        } else {
            null
        }
        mutableStateOf(savedSize?.let { (width, height) -> ImageSize(width, height) })
    }
    val layoutState = mutableStateOf<TextCardLayout?>(null)
    val exportPreview = mutableStateOf<Any?>(null)
    val previewing = mutableStateOf(false)
    val lastExport = mutableStateOf<Any?>(null)
    val selectedIndex = mutableStateOf(0)
    val activeStyle = mutableStateOf<TypographyStyle?>(null)
    val selectedItem = mutableStateOf<DocumentField?>(null)
    val hoveredItem = mutableStateOf<TextCardSelection?>(null)
    val editSession = mutableStateOf<TextCardEditState?>(null)
    val revision = mutableStateOf(0)
    val canUndo = mutableStateOf(false)
    val canRedo = mutableStateOf(false)
    val projects = projectStore.projects
    val cardTitle = mutableStateOf(initialCardId)
    val loading = mutableStateOf(false)
    val lastSavedAt = mutableStateOf<Long?>(null)
    /**
     * Both start at -1 while editRevision starts at 0, so a new card reports Dirty until a save
     * records a revision.
     */
    val savedRevision = mutableStateOf(-1L)
    val savingRevision = mutableStateOf(-1L)
    val saveError = mutableStateOf<Throwable?>(null)
    val importing = mutableStateOf(false)
    val exporting = mutableStateOf(false)
    val sharing = mutableStateOf(false)
    val showSaveDialog = mutableStateOf(false)
    /**
     * When blank, saveThen uses the document's displayTitle.
     */
    var previewDraft: String = ""
    /**
     * Bumped by applyEdit and restoreSnapshot; tasks capture it to tell whether their result still
     * matches the document.
     */
    val editRevision = mutableStateOf(0L)
    var caretRange = TextCardSourceAnchor()
    /**
     * saveThen compares this with editRevision to decide whether currentLayout can be passed on.
     */
    val layoutRevision = mutableStateOf(-1L)
    val eventBus: EditLock = EditLock()
    var exportJob: Job? by JobDelegate(ViewModelCallback(this, 5.toByte()), 4.toByte())
    /**
     * refreshHistoryFlags reads its undo and redo stacks; applyEdit pushes pre-edit snapshots onto
     * it.
     */
    val historyStack: LinkedLruList = LinkedLruList(SharedHelpers(26.toByte()))

    val textEditor: TextEditorController = TextEditorController(
        SwitchingCallback(this, 3.toByte()),
        SwitchingCallback(this, 4.toByte()),
        SwitchingCallback(this, 5.toByte()),
        UnitValue(24.toByte()),
        SwitchingCallback(this, 6.toByte()),
        SwitchingCallback(this, 7.toByte()),
        KindedInvoker(this, 6.toByte()),
        SwitchingCallback(this, 8.toByte()),
        SwitchingCallback(this, 2.toByte()),
    )

    /**
     * Starts four collectors, then an initial layout with saveOnSuccess set, and registers a
     * lifecycle observer.
     */
    init {
        launchJob(scope, block = CollectProjectsTask(this, null))
        launchJob(scope, block = CollectFontsTask(this, null))
        launchJob(scope, block = CollectSettingsTask(this, null))
        launchJob(scope, block = CollectTemplatesTask(this, null))
        scheduleLoad(true)
        val lifecycle = lifecycleOwner.lifecycle
        lifecycle.addObserver(LifecycleCleanup(lifecycle, this, 9.toByte()))
    }

    /**
     * startPapersJob fills this only while it is empty and no load job is stored.
     */
    val papers = mutableStateOf<List<Any>>(emptyList())
    var papersJob: Job? by JobDelegates.create()
    val papersVisible = mutableStateOf(false)

    val currentStyle: TypographyStyle?
        get() = activeStyle.value

    val selectionState: TextCardEditState?
        get() = editSession.value

    val currentPageIndex: Int
        get() = selectedIndex.value

    val document: TextCardDocument
        get() = editorState.value

    val currentRevision: Long
        get() = editRevision.value

    val currentLayout: TextCardLayout?
        get() = layoutState.value

    /**
     * The checks run in precedence order. An error wins, then an in-flight save of this revision.
     * After that comes a saved revision that lags behind; Saved needs both a matching revision and
     * a lastSavedAt time.
     */
    val saveState: SaveStatus
        get() {
            if (saveError.value != null) {
                return SaveStatus.Failed
            }
            if (savingRevision.value == currentRevision) {
                return SaveStatus.Saving
            }
            if (savedRevision.value != currentRevision) {
                return SaveStatus.Dirty
            }
            if (lastSavedAt.value != null) {
                return SaveStatus.Saved
            }
            // Reached when savedRevision matches but no save time has been recorded.
            return SaveStatus.Dirty
        }

    val selectedField: DocumentField?
        get() = selectedItem.value

    override fun onDispose() {}

    /**
     * Replaces the document with a snapshot but keeps the current canvas size. It pushes no
     * history of its own, then relayouts with saveOnSuccess set and schedules an autosave.
     */
    fun restoreSnapshot(snapshot: TextCardSnapshot) {
        val restored = snapshot.document.copy(
            canvasWidth = document.canvasWidth,
            canvasHeight = document.canvasHeight,
        )
        editorState.value = restored
        // Runs after editorState is set, so the anchor is clamped against the restored document,
        // not the one it replaced.
        caretRange = TextCardAnchors.clamp(document, snapshot.anchor)
        hoveredItem.value = null
        revision.value = revision.value + 1
        editRevision.value = currentRevision + 1L
        refreshHistoryFlags()
        notifyStateChanged()
        scheduleLoad(true)
        scheduleAutoSave()
    }

    /**
     * Opens an edit session on a placed block. It clears the old selection without relayout and
     * cancels any pending layout, because layouts are skipped while a session is open.
     */
    fun beginEdit(
        item: PlacedBlock,
        sSpanLocalStart: Int,
        sSpanLocalEnd: Int,
    ) {
        val block = item.block
        val role = item.role
        clearSelection(false)
        layoutJob?.cancel()

        selectionActive = false
        selectionChanged = false

        // Keeps the caret inside the block text; for example, a 5-character block with end 9 gives
        // caret 5.
        val sSpanCaret = sSpanLocalEnd.coerceIn(0, block.text.length)
        caretRange = TextCardSourceAnchor(role, item.offset + sSpanCaret)
        selectedItem.value = role
        hoveredItem.value = null
        activeStyle.value = null
        selectedIndex.value = sSpanLocalStart.takeIf { it >= 0 } ?: 0

        // Stores the block and its text as they are when editing starts, along with the block's
        // document offset.
        editSession.value = TextCardEditState(
            ++editSequence,
            role,
            sSpanLocalStart,
            item.offset,
            sSpanCaret,
            block,
            block.text,
        )
    }

    /**
     * Only the first call of a group clears editDirty. Repeated calls keep it, so later applyEdit
     * calls skip the history.
     */
    fun markEditing() {
        if (!editing) {
            editing = true
            editDirty = false
        }
    }

    /**
     * An unknown id does nothing. An open edit session is ended with a relayout. Switching to a
     * different field restarts the selection, so selectionMoved resets.
     */
    fun selectFieldById(id: String) {
        val field = DocumentField.entries
            .firstOrNull { document.getSection(it).id == id }
            ?: return
        if (editSession.value != null) {
            clearSelection(true)
        }
        if (selectionActive && selectedField != field) {
            selectionActive = false
        }
        selectedItem.value = field
        hoveredItem.value = null
        if (!selectionActive) {
            selectionActive = true
            selectionMoved = false
        }
    }

    /**
     * Applies the hovered range as a recorded edit. If the open session is on the same field, it
     * also clears style and font spans in that range inside the session's block copy.
     */
    fun commitPendingEdit() {
        val pending = hoveredItem.value ?: return
        applyEdit(SelectionEdit(pending, 0.toByte()), record = true)
        val session = editSession.value
        // A session on another field is dropped, leaving editSession null.
        editSession.value = session?.takeIf { it.field == pending.field }?.let {
            // Converts document offsets to block-local ones; for example, range 12..18 with
            // session offset 10 becomes 2..8.
            val start = pending.start - it.offset
            val end = pending.end - it.offset
            it.copy(
                block = TextBlockEdits.replaceFontSpans(
                    TextBlockEdits.replaceStyleSpans(it.block, start, end, emptyList()),
                    start,
                    end,
                    emptyList(),
                ),
            )
        }
    }

    /**
     * Schedules a layout only when a session was actually open and save is true.
     */
    fun clearSelection(save: Boolean) {
        val hadSelection = editSession.value != null
        editSession.value = null
        hoveredItem.value = null
        selectionChanged = false
        if (hadSelection && save) scheduleLoad(true)
    }

    fun resetEditFlags() {
        editing = false
        editDirty = false
    }

    fun startPapersJob() {
        // Load papers only when none are loaded and no load is running
        if (papersJob == null && papers.value.isEmpty()) {
            papersJob = launchJob(scope, block = LoadPapersTask(this, null))
        }
    }

    /**
     * An edit that returns an equal document is a no-op: no history entry, no revision bump, no
     * layout and no autosave.
     */
    fun applyEdit(transform: (TextCardDocument) -> TextCardDocument, record: Boolean) {
        val updated = transform(document)
        if (updated == document) {
            return
        }
        // While editing, only the first change of the edit goes into the history
        if (record && (!editing || !editDirty)) {
            historyStack.push(TextCardSnapshot(document, caretRange))
            // For example, after markEditing, three dragTo calls push one snapshot; after
            // resetEditFlags, the next change is recorded again.
            if (editing) {
                editDirty = true
            }
        }
        editorState.value = updated
        editRevision.value = currentRevision + 1L
        refreshHistoryFlags()
        notifyStateChanged()
        // While a session is open, the layout waits until clearSelection(true) ends it; the
        // autosave is still scheduled.
        if (editSession.value == null) {
            scheduleLoad(false)
        }
        scheduleAutoSave()
    }

    /**
     * Ignored while an export is running. The text editor, edit session, layout and preview are
     * cleared before the export task launches.
     */
    fun startExport(name: String, share: Boolean) {
        if (exporting.value) return

        resetEditFlags()
        textEditor.setTarget(null)
        textEditor.previewState.value = null
        textEditor.dirty = false
        textEditor.visible.value = false
        textEditor.setSelection(null)
        textEditor.setComposition(null)

        editSession.value = null
        layoutState.value = null
        exportPreview.value = null

        launchJob(scope, block = ExportTask(this, name, share, null))
    }

    /**
     * Cancelling first means only the latest request runs. With a session open, the old job is
     * still cancelled but nothing new starts. The document, revision and current page count are
     * captured so the task works on a fixed snapshot.
     */
    fun scheduleLoad(saveOnSuccess: Boolean) {
        layoutJob?.cancel()
        if (editSession.value != null) {
            return
        }
        val snapshot = document
        val editRev = currentRevision
        val pageCount = currentLayout?.pages?.size
        layoutJob = launchJob(scope, block = LayoutTask(saveOnSuccess, this, editRev, snapshot, pageCount, null))
    }

    /**
     * An empty request does nothing. For a single item, a formatted title built from the non-blank
     * caption, body and heading replaces the buildTitle result when the formatter returns one.
     * Errors from adding the card are logged rather than thrown.
     */
    suspend fun saveToCards(request: SaveRequest) {
        val primary = request.items.firstOrNull() ?: return
        var title = buildTitle(request)
        if (request.items.size == 1) {
            val heading = primary.heading
            val body = primary.body
            val caption = primary.caption
            val formatted = TextFormatter.formatOrNull(
                ResultEvent(
                    48,
                    title,
                    if (caption.isBlank()) null else caption,
                    if (body.isBlank()) null else body,
                    if (heading.isBlank()) null else heading,
                    null,
                ),
            )
            if (formatted != null) {
                title = formatted
            }
        }
        runCatching {
            val screenId = Screen.TextCard().id.toString()
            val label = AppContextHolder.context().getString(2131962448)
            cardSaverField.addCard(screenId, label, title, primary.body, primary.heading, primary.caption)
        }.exceptionOrNull()?.let { e ->
            AppLog.log("TextCardSaveLog", LogMessages.build(e, "TextCardSaveLog", e, e), ErrorLevel)
        }
    }

    /**
     * Must follow every change to historyStack so the undo and redo states match it.
     */
    fun refreshHistoryFlags() {
        canUndo.value = !historyStack.undoStack.isEmpty()
        canRedo.value = !historyStack.redoStack.isEmpty()
    }

    /**
     * With autosave off, the callback runs at once and nothing is saved. Otherwise any pending
     * autosave is cancelled before the save task gets the captured document and revision.
     */
    fun saveThen(onComplete: () -> Unit) {
        if (!autoSaveEnabled.value) {
            onComplete()
            return
        }
        saveJob?.cancel()
        val title = pendingTitle ?: return
        val snapshot = document
        val editRev = currentRevision
        val exportDraft = previewDraft.ifBlank { snapshot.displayTitle() }
        val layout = currentLayout
        // The rendered layout is only passed on when it belongs to this revision
        val pendingPreview = if (layout == null || layoutRevision.value != editRev) null else layout
        launchJob(scope, block = SaveTask(this, editRev, pendingPreview, title, exportDraft, snapshot, onComplete, null))
    }

    /**
     * Because it cancels first, a burst of edits leaves only the last autosave task; turning
     * autosave off still cancels the pending one.
     */
    fun scheduleAutoSave() {
        saveJob?.cancel()
        if (!autoSaveEnabled.value) return
        saveJob = launchJob(scope, block = AutoSaveTask(this, null))
    }

    /**
     * Switching fields ends an open session with a relayout. If a layout exists, the caret moves
     * to the start of the item's first block on the current page.
     */
    fun selectItem(item: DocumentField) {
        if (selectionState?.field != item) {
            clearSelection(true)
        }
        val layout = currentLayout
        if (layout != null) {
            layout.pages.getOrNull(currentPageIndex)?.blocks
                ?.firstOrNull { it.role == item }
                ?.let { caretRange = TextCardSourceAnchor(item, it.offset) }
        }
        selectedItem.value = item
        hoveredItem.value = null
    }

    fun setActiveStyle(style: TypographyStyle?) {
        // Any panel other than typography ends an active text edit
        if (style != null && style != TypographyStyle.Typography) {
            // A null style only clears the panel and leaves the editor running.
            if (textEditor.isActive) textEditor.cancel()
        }
        activeStyle.value = style
    }

    /**
     * Moves to a page of the current layout and does nothing when there is no layout or the page
     * is already selected. keepSelection keeps the hovered range and moves the caret to its start.
     * Otherwise the caret moves to the first block of the target page.
     */
    fun selectSuggestion(index: Int, keepSelection: Boolean) {
        val pages = currentLayout?.pages ?: return
        val lastIndex = pages.size - 1
        // With 3 pages, index 7 gives 2 and -1 gives 0; with no pages, lastIndex is -1 and the
        // index becomes 0.
        val targetIndex = index.coerceIn(0, if (lastIndex < 0) 0 else lastIndex)
        if (targetIndex == selectedIndex.value) return
        resetEditFlags()
        val hadEdit = editSession.value != null
        // Read before clearSelection, which clears the hover.
        val keptHover = hoveredItem.value
        clearSelection(false)
        if (!keepSelection) {
            hoveredItem.value = null
            pages.getOrNull(targetIndex)?.blocks?.firstOrNull()?.let {
                caretRange = TextCardSourceAnchor(it.role, it.offset)
            }
        } else {
            hoveredItem.value = keptHover
            keptHover?.let {
                caretRange = TextCardSourceAnchor(it.field, it.start)
            }
        }
        selectedIndex.value = targetIndex
        // A layout is needed only if an edit session was open, since its layouts were skipped.
        if (hadEdit) scheduleLoad(true)
    }

    /**
     * Resetting the flags first makes the change its own undo entry, even during a drag.
     */
    fun setBackground(background: CardBackground) {
        resetEditFlags()
        applyEdit(BackgroundEdit(background, 1.toByte()), record = true)
    }

    /**
     * Only movable backgrounds can be dragged. markEditing makes a whole drag, made of many calls,
     * one undo entry.
     */
    fun dragTo(x: Float, y: Float) {
        val background = document.background as? MovableBackground ?: return
        markEditing()
        applyEdit(BackgroundOffsetEdit(background, x, y, 4.toByte()), record = true)
    }

    /**
     * Picking the current color does nothing, not even ending the selection.
     */
    fun setColor(color: ColorInfo) {
        if (document.canvas == color) return
        resetEditFlags()
        clearSelection(true)
        applyEdit(CanvasColorEdit(color, 2.toByte()), record = true)
    }

    /**
     * The text editor handles the change first; only when it reports false is the matching
     * document section updated and recorded.
     */
    fun applyToItem(transform: (TextBlock2) -> TextBlock2, id: String) {
        if (textEditor.applyTransform(transform, id)) {
            return
        }
        val section = DocumentField.entries
            .firstOrNull { document.getSection(it).id == id }
            ?: return
        applyEdit(UpdateSection(section, transform), record = true)
    }

    companion object {
        /**
         * Returns at most one span, running from sliceStart for targetLength characters in the
         * font of the last span that touches the slice. For example, with spans A [0,5) and B
         * [3,8), the slice 4..6 with length 2 gives B over 4..6. A collapsed slice at 4 with
         * length 3 uses the last span containing 4 (B) over 4..7.
         */
        fun sliceSpans(
            source: TextBlock2,
            sliceStart: Int,
            sliceEnd: Int,
            targetLength: Int,
        ): List<TextCardFontSpan> {
            if (targetLength == 0) return emptyList()
            val spanAtIndex = if (sliceStart == sliceEnd) {
                source.fontSpans.lastOrNull { sliceStart in it.start until it.end }
            } else {
                source.fontSpans.lastOrNull {
                    it.start < sliceEnd && it.end > sliceStart
                }
            } ?: return emptyList()
            return listOf(
                TextCardFontSpan(
                    sliceStart,
                    sliceStart + targetLength,
                    spanAtIndex.font,
                ),
            )
        }

        /**
         * Needs at least one item, which saveToCards checks before calling. One item gives a
         * formatted caption and heading title; more give a counted string resource.
         */
        fun buildTitle(doc: SaveRequest): String {
            val primary = doc.items.first()
            return if (doc.items.size == 1) {
                TextFormatter.format(
                    ResultEvent(
                        53,
                        null,
                        primary.caption,
                        null,
                        primary.heading,
                        null,
                    ),
                )
            } else {
                AppContextHolder.context()
                    .getString(2131962536, doc.items.size)
            }
        }

        /**
         * Takes every property from style except id, text and both span lists, which come from
         * source.
         */
        fun copyWithStyle(
            source: TextBlock2,
            style: TextBlock2,
        ): TextBlock2 {
            return style.copy(
                id = source.id,
                text = source.text,
                styleSpans = source.styleSpans,
                fontSpans = source.fontSpans,
            )
        }
    }
}
