/*
 * Keeps one document as an ordered block list or, in Source mode, as raw text in textBuffer, and
 * converts between the two with converter's parse and serialize. Edits reach updateState, which
 * stores a SourceSnapshot or BlockSnapshot as history's pending value and relaunches
 * HistoryCommitTask. Undo and redo move snapshots between history's stacks and pass them to
 * applySnapshot, which sets isRestoring so the restore itself is not recorded. changeCount rises
 * on every change, while updateCount rises only on recorded edits and restores.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BlockEditor(
    initialText: String,
    selection: ItemSelectionMenuItem,
    val scope: CoroutineScope,
    skipLoad: Boolean
) {
    val converter = StateHolder16(selection)
    val history = BlockHistory(scope)
    /**
     * Last text seen by updateText; passing the same text again does nothing.
     */
    var sourceText = initialText
    var isRestoring = false
    val blocks = ItemList<Identifiable2>()
    val textBuffer = CanvasFieldState(initialText)
    val focusedBlockId = ValueWrapper5.of<String?>(null)
    val editMode = ValueWrapper5.of(DateBoundary.Edit)
    val loading = ValueWrapper5.of(false)

    val changeCount = LongStateFlow(0L)
    val updateCount = LongStateFlow(0L)
    var loadJob: Job? = null
    val activeBlockId = ValueWrapper5.of<String?>(null)

    var blockIdCounter = 0
    /**
     * When true, the next updateText only stores the text and clears the flag, without rewriting
     * textBuffer or reparsing.
     */
    var skipNextUpdate = skipLoad

    init {
        // Flags 8 pick a UiDefaultFactory callback and keep bit 2 clear, so the initial text loads
        // with refreshUi and saveHistory both true.
        loadTextDefault(this, initialText, null, 8)
    }

    /**
     * Cancels any running load first. The parse is synchronous only when refreshUi is true and the
     * text has at most 50000 characters; otherwise LoadTextTask runs it and receives onDone.
     */
    fun loadText(text: String, refreshUi: Boolean, saveHistory: Boolean, onDone: ValueCallback) {
        loadJob?.cancel()
        loadJob = null
        this.loading.value = false

        // Short texts are parsed right away, longer ones in a coroutine
        if (refreshUi && text.length <= 50000) {
            val blocks = this.converter.parse(text)
            this.setBlocks(blocks.items, saveHistory)
            onDone.invoke()
        } else {
            this.loading.value = true
            this.loadJob = this.scope.launch(block = LoadTextTask(this, saveHistory, onDone, text))
        }
    }

    /**
     * Reads the blocks with ReadBlocksTask on the main dispatcher and converts a non-null result
     * with BlocksToTextTask on Default; if either step yields null, the text from
     * ReadSourceTextTask is returned instead.
     */
    suspend fun awaitLoadedText(): String {
        val items = withContext(Dispatchers.Main.immediate, ReadBlocksTask(this))
        return if (items != null) {
            withContext(Dispatchers.Default, BlocksToTextTask(this, items)) ?: withContext(
                Dispatchers.Main.immediate,
                ReadSourceTextTask(this)
            )
        } else {
            withContext(Dispatchers.Main.immediate, ReadSourceTextTask(this))
        }
    }

    fun getMode(): DateBoundary {
        return this.editMode.value
    }

    /**
     * Inserts after the focused block, or last when nothing is focused or its id is missing: with
     * a, b, c and b focused, idx is 1 and the new block lands at 2. requestRefresh with flags 3
     * then records the state through updateState(null, null).
     */
    fun addBlock(block: Identifiable2) {
        this.history.commitPending()
        val idx = this.blocks.indexOfFirst {
            it.id == focusedBlockId.value
        }
        val insertAt = if (idx >= 0) idx + 1 else this.blocks.size
        this.blocks.add(insertAt, block)
        focusedBlockId.value = block.id
        activeBlockId.value = block.id
        requestRefresh(this, null, 3)
    }

    fun insertInline(block: ChatEngineRepoM, text: String) {
        when (getMode()) {
            DateBoundary.Source -> replaceSelection(text)
            DateBoundary.Edit -> addBlock(TextBlock(block, nextBlockId(), text))
            DateBoundary.Preview -> {
                setMode(DateBoundary.Edit)
                addBlock(TextBlock(block, nextBlockId(), text))
            }
        }
    }

    fun replaceSelection(text: String) {
        val state = this.textBuffer
        val source = state.snapshot().text.toString()
        // Clamping keeps start in 0..length and end in start..length, so a reversed or stale
        // selection still gives valid substrings.
        val start = SelectionHelpers.startOf(state.snapshot().selection).coerceIn(0, source.length)
        val end = SelectionHelpers.endOf(state.snapshot().selection).coerceIn(start, source.length)
        val before = source.substring(0, start)
        val after = source.substring(end)
        // Keep the inserted text separated from its neighbours by a blank line
        val prefix = if (before.isNotEmpty() && !before.endsWith("\n\n")) {
            if (before.endsWith('\n')) "\n" else "\n\n"
        } else {
            ""
        }
        // Mirrors the prefix rule: with before "abc\n" and after "def", the prefix is one newline
        // and the suffix two, which leaves one blank line on each side.
        val suffix = if (after.isNotEmpty() && !after.startsWith("\n\n")) {
            if (after.startsWith('\n')) "\n" else "\n\n"
        } else {
            ""
        }
        val replacement = prefix + text + suffix
        val session = state.beginEdit()
        try {
            session.replace(start, end, replacement)
            val newStart = start + prefix.length + text.length
            session.select(AppHelpers2.packRange(newStart, newStart))
            state.commit(session)
        } finally {
            state.endEdit()
        }
        requestRefresh(this, null, 3)
    }

    /**
     * Source mode inserts only separator newlines at the cursor; Edit and Preview add an empty
     * rich-text block, and Preview switches to Edit first.
     */
    fun insertNewBlock() {
        when (getMode()) {
            DateBoundary.Source -> replaceSelection("")
            DateBoundary.Edit -> {
                val id = nextBlockId()
                addBlock(createTextBlock(RichTextSnapshot.EMPTY, id))
            }
            DateBoundary.Preview -> {
                setMode(DateBoundary.Edit)
                val id = nextBlockId()
                addBlock(createTextBlock(RichTextSnapshot.EMPTY, id))
            }
        }
    }

    fun isEmptyDocument(): Boolean {
        val onlyBlock = this.blocks.singleOrNull()
        // True only for a single rich-text block whose text is non-null and empty; a lone
        // TextBlock or a null text gives false.
        return onlyBlock is IdentifiedWrapper && onlyBlock.wrapper.text()?.isEmpty() == true
    }

    fun updateText(text: String, saveHistory: Boolean) {
        if (skipNextUpdate) {
            skipNextUpdate = false
            sourceText = text
            return
        }

        if (text != sourceText) {
            sourceText = text
            val state = textBuffer
            val session = state.beginEdit()
            try {
                session.replace(0, session.text.length, text)
                val pos = text.length
                session.select(AppHelpers2.packRange(pos, pos))
                state.commit(session)
            } finally {
                state.endEdit()
            }

            // The flag is inverted for loadText: true commits pending history and keeps the
            // stacks, while false passes saveHistory true, which on the synchronous path makes
            // setBlocks clear them.
            if (saveHistory) {
                history.commitPending()
                loadText(text, true, false, ValueCallbackRichText(this, 2.toByte()))
            } else {
                loadText(text, true, true, ValueCallbackRichText(this, 1.toByte()))
            }
        }
    }

    fun updateState(currentSnapshot: RichTextSnapshot?, currentId: String?) {
        changeCount.set(changeCount.get() + 1)

        if (!isRestoring) {
            updateCount.set(updateCount.get() + 1)
            val snapshot: HistorySnapshot = if (getMode() == DateBoundary.Source) {
                val text = currentSnapshot?.text ?: textBuffer.snapshot().text.toString()
                SourceSnapshot(text)
            } else {
                // Flags 4 keep currentId and currentSnapshot, so only the matching block takes
                // currentSnapshot. A snapshot without an id makes every rich-text block read its
                // live state, and with both null, as from requestRefresh, no block is re-read.
                BlockSnapshot(buildBlocks(this, currentId, currentSnapshot, 4))
            }

            val hist = history
            hist.pending.value = snapshot
            // Cancelling before relaunching leaves only the newest HistoryCommitTask from here
            // uncancelled, while pending keeps being replaced.
            hist.refreshJob?.cancel()
            val scope = hist.scope
            hist.refreshJob = scope.launch(block = HistoryCommitTask(hist))
        }
    }

    fun nextBlockId(): String {
        // Post-increment: a counter of 3 gives "block-new-3" and leaves the counter at 4.
        return "block-new-" + this.blockIdCounter++
    }

    /**
     * Every rich-text block in this class is made here, with a BlockChangeHandler for this editor
     * and block set as its onChanged callback.
     */
    fun createTextBlock(snapshot: RichTextSnapshot, id: String): IdentifiedWrapper {
        val block = IdentifiedWrapper(snapshot, id)
        val callback = BlockChangeHandler(this, block, 4.toByte())
        block.wrapper.onChanged = callback
        return block
    }

    companion object {
        /**
         * Bit 1 drops currentId, bit 2 drops currentSnapshot, and bit 4 stops the live read.
         * setBlocks passes 7, so its baseline uses the stored sources; switchMode passes 3, so the
         * serialized text includes live block edits. The chosen snapshot is written back to
         * item.source for later calls.
         */
        @JvmStatic
        fun buildBlocks(
            editor: BlockEditor,
            currentId: String?,
            currentSnapshot: RichTextSnapshot?,
            flags: Int
        ): ArrayList<DocumentBlock> {
            val targetId = if ((flags and 1) != 0) null else currentId
            val targetSnapshot = if ((flags and 2) != 0) null else currentSnapshot
            // Unless bit 4 is set, every rich-text block takes its live snapshot
            val captureAll = (flags and 4) == 0 || (targetSnapshot != null && targetId == null)

            val result = ArrayList<DocumentBlock>(editor.blocks.size)
            for (item in editor.blocks) {
                val isTarget = targetSnapshot != null && item.id == targetId

                val boundary = when (item) {
                    is IdentifiedWrapper -> {
                        if (isTarget) {
                            item.source = checkNotNull(targetSnapshot)
                        } else if (captureAll) {
                            item.source = item.wrapper.snapshot()
                        }
                        RichTextItem(item.source, item.id)
                    }
                    is TextBlock -> {
                        val text = item.state.snapshot().text.toString()
                        RichTextItemLegacy(item.range, item.id, text)
                    }
                }
                result.add(boundary)
            }
            return result
        }

        /**
         * saveHistory is always true. Bit 2 makes refreshUi false, which forces LoadTextTask, and
         * bit 8 swaps onDone for UiDefaultFactory(8); without bit 8, onDone must be non-null.
         */
        @JvmStatic
        fun loadTextDefault(
            editor: BlockEditor,
            text: String,
            onDone: ValueCallback?,
            flags: Int
        ) {
            editor.loadText(
                text,
                (flags and 2) == 0,
                true,
                if ((flags and 8) != 0) UiDefaultFactory(8.toByte()) else onDone!!
            )
        }

        @JvmStatic
        fun requestRefresh(
            editor: BlockEditor,
            currentSnapshot: RichTextSnapshot?,
            flags: Int
        ) {
            editor.updateState(if ((flags and 1) != 0) null else currentSnapshot, null)
        }
    }

    
    fun setBlocks(newBlocks: List<DocumentBlock>, saveHistory: Boolean) {
        blocks.clear()

        for (item in newBlocks) {
            when (item) {
                is RichTextItem -> {
                    blocks.add(createTextBlock(item.snapshot, item.richTextId))
                }
                is RichTextItemLegacy -> {
                    blocks.add(TextBlock(item.range, item.id, item.text))
                }
            }
        }

        if (blocks.isEmpty()) {
            blocks.add(createTextBlock(RichTextSnapshot.EMPTY, "rich-text-empty"))
        }

        this.focusedBlockId.value = this.blocks.filterIsInstance<IdentifiedWrapper>().lastOrNull()?.id

        // Keep generated ids unique against the ids already in the document
        val maxId = newBlocks.maxOfOrNull { block ->
            if (block.id.startsWith("block-new-")) {
                block.id.removePrefix("block-new-").toIntOrNull() ?: -1
            } else {
                -1
            }
        } ?: -1

        // For ids "block-new-2", "block-new-x" and "p1" the values are 2, -1 and -1, so the
        // counter becomes at least 3; an empty input leaves it unchanged.
        this.blockIdCounter = maxOf(this.blockIdCounter, maxId + 1)

        // The rebuilt blocks become current, the pending snapshot and its job are dropped, and
        // both stacks are cleared, so undo cannot go back past this load.
        if (saveHistory) {
            val snapshot = BlockSnapshot(buildBlocks(this, null, null, 7))
            val hist = this.history
            hist.refreshJob?.cancel()
            hist.refreshJob = null
            hist.pending.value = null
            hist.current = snapshot
            hist.undoStack.clear()
            hist.redoStack.clear()
        }

        changeCount.set(changeCount.get() + 1)
    }

    
    /**
     * Block snapshots switch to Edit and rebuild the list with saveHistory false, which keeps the
     * stacks; source snapshots switch to Source and replace the whole text, with the cursor at the
     * end.
     */
    fun applySnapshot(snapshot: HistorySnapshot) {
        isRestoring = true

        when (snapshot) {
            is BlockSnapshot -> {
                setMode(DateBoundary.Edit)
                setBlocks(snapshot.list, false)
            }
            is SourceSnapshot -> {
                setMode(DateBoundary.Source)
                val state = this.textBuffer
                val session = state.beginEdit()
                try {
                    session.replace(0, session.text.length, snapshot.text)
                    val pos = snapshot.text.length
                    session.select(AppHelpers2.packRange(pos, pos))
                    state.commit(session)
                } finally {
                    state.endEdit()
                }

                changeCount.set(changeCount.get() + 1)
            }
        }

        isRestoring = false
        updateCount.set(updateCount.get() + 1)
    }

    
    /**
     * A focused id that belongs to a TextBlock or to no block gives null; with no focus, the last
     * rich-text block is used.
     */
    fun getSelectedBlock(): RichTextState? {
        val wrappers = this.blocks.filterIsInstance<IdentifiedWrapper>()
        val selectedId = this.focusedBlockId.value

        return if (selectedId != null) {
            wrappers.firstOrNull { it.id == selectedId }?.wrapper
        } else {
            wrappers.lastOrNull()?.wrapper
        }
    }

    fun switchMode(mode: DateBoundary) {
        if (mode == getMode()) {
            return
        }
        this.history.commitPending()
        val state = this.textBuffer
        when (mode) {
            DateBoundary.Source -> {
                // Flags 3 read each rich-text block live, and the mode changes only after the
                // buffer is written.
                val items = buildBlocks(this, null, null, 3)
                val text = this.converter.serialize(items)
                val session = state.beginEdit()
                try {
                    session.replace(0, session.text.length, text)
                    val pos = text.length
                    session.select(AppHelpers2.packRange(pos, pos))
                    state.commit(session)
                } finally {
                    state.endEdit()
                }
                setMode(mode)
            }
            DateBoundary.Edit, DateBoundary.Preview -> {
                if (getMode() == DateBoundary.Source) {
                    // The source text is parsed back into blocks first
                    loadTextDefault(this, state.snapshot().text.toString(), ModeSwitchCallback(this, mode, 3.toByte()), 2)
                    // The mode is not set here: the parse runs through LoadTextTask with
                    // saveHistory true, and ModeSwitchCallback holds the target mode.
                    return
                }
                setMode(mode)
            }
        }
    }

    fun setMode(mode: DateBoundary) {
        this.editMode.value = mode
    }

    
    /**
     * Commits pending history and pushes current onto undo, then pops the newest redo snapshot,
     * makes it current and applies it; an empty redo stack changes nothing more.
     */
    fun redo() {
        val hist = this.history
        hist.commitPending()
        val redoStack = hist.redoStack
        val result: HistorySnapshot?
        if (redoStack.isEmpty()) {
            result = null
        } else {
            val current = hist.current
            if (current != null) {
                hist.undoStack.add(current)
            }
            result = redoStack.removeAt(redoStack.size - 1)
            hist.current = result
        }
        if (result != null) {
            applySnapshot(result)
        }
    }

    
    /**
     * With undo holding A and B and current C, C goes to redo, B becomes current and is applied,
     * and A stays on undo.
     */
    fun undo() {
        val hist = this.history
        hist.commitPending()
        val undoStack = hist.undoStack
        val result: HistorySnapshot?
        if (undoStack.isEmpty()) {
            result = null
        } else {
            val current = hist.current
            if (current != null) {
                hist.redoStack.add(current)
            }
            result = undoStack.removeAt(undoStack.size - 1)
            hist.current = result
        }
        if (result != null) {
            applySnapshot(result)
        }
    }
}
