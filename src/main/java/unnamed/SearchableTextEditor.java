/*
 * Holds editable text with undo and redo history and in-text search. The text and selection live
 * as an EditorSnapshot in textState. TextHistory keeps CodeEditorSnapshot copies of text and
 * selection on undo and redo stacks, and restoreState writes a popped copy back. Search uses a
 * query, an active flag, the match list and matchIndex. updateMatches recomputes them after every
 * text change that goes through setText, restoreState or replaceMatch. Those changes also clear
 * highlights and bump counters that observers can watch for programmatic updates.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class SearchableTextEditor {
    public final MutableState activeState;
    public final MutableState errorState;
    /**
     * Bumped by setText, restoreState and replaceMatch; editCounter below is bumped only by the
     * last two.
     */
    public final LongStateFlow cursorCounter = new LongStateFlow(0L);
    public final LongStateFlow editCounter = new LongStateFlow(0L);
    public final MutableState focusState = ValueWrapper5.mutableStateOf(Boolean.FALSE);
    public final TextHistory history;
    public final MutableState highlightsState;
    public final Counter matchIndex;
    public final MutableState matchesState;
    public final MutableState optionsState;
    public final MutableState queryState;
    public final MutableState selectionState;
    public final MutableState textState;
    public final Counter undoEnabledState;

    public SearchableTextEditor(String text, TextFormat options, CoroutineScope2 scope2) {
        text.getClass();
        options.getClass();
        scope2.getClass();
        this.history = new TextHistory(scope2);
        this.textState = ValueWrapper5.mutableStateOf(new EditorSnapshot(AppHelpers2.packRange(0, 0), 4, AiToolUtils.normalizeText(text)));
        this.optionsState = ValueWrapper5.mutableStateOf(options);
        Boolean bool = Boolean.FALSE;
        this.errorState = ValueWrapper5.mutableStateOf(bool);
        this.undoEnabledState = new Counter(4);
        this.activeState = ValueWrapper5.mutableStateOf(bool);
        this.queryState = ValueWrapper5.mutableStateOf("");
        this.matchesState = ValueWrapper5.mutableStateOf(Brush4.INSTANCE);
        this.matchIndex = new Counter(-1);
        this.selectionState = ValueWrapper5.mutableStateOf(null);
        this.highlightsState = ValueWrapper5.mutableStateOf(EmptySet.INSTANCE);
        // Runs last because toState reads textState, so the first history entry is the initial
        // text with selection 0,0.
        this.history.reset(toState(getTextValue()));
    }

    // True when there are undo entries or a pending edit differs from the current snapshot
    public final boolean canUndo() {
        TextHistory history = this.history;
        CodeEditorSnapshot pending = (CodeEditorSnapshot) history.pending.getValue();
        if (history.undoStack.isEmpty()) {
            if (pending != null) {
                String pendingText = pending.text;
                CodeEditorSnapshot current = history.current;
                if (!Intrinsics.areEqual(pendingText, current != null ? current.text : null)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public static final void moveCursor(SearchableTextEditor searchableTextEditor, long offset) {
        // The new selection comes from AiToolUtils.scaleChannels applied to the text length and
        // the offset, the same call restoreState and replaceMatch use. Only the current snapshot
        // changes; history is not touched.
        long jScaleChannels = AiToolUtils.scaleChannels(searchableTextEditor.getTextValue().content.text.length(), offset);
        searchableTextEditor.setTextValue(EditorSnapshot.copy$default(searchableTextEditor.getTextValue(), null, jScaleChannels, 5));
    }

    public static final CodeEditorSnapshot toState(EditorSnapshot snapshot) {
        snapshot.getClass();
        // Keeps just the text and selection, which is all the history stores.
        return new CodeEditorSnapshot(snapshot.content.text, snapshot.selection);
    }

    public final void updateMatches() {
        String query = (String) this.queryState.getValue();
        // Searching needs both an active search and a non-empty query; otherwise the matches are
        // emptied and the index is set to -1 below.
        if (isActive() && query.length() != 0) {
            String text = getTextValue().content.text;
            ArrayList listFindMatches = new ArrayList();
            int next;
            // Case-insensitive search, capped at 500 matches
            for (int found = MediaUtils.indexOf(text, query, 0, true); found >= 0 && listFindMatches.size() < 500; found = MediaUtils.indexOf(text, query, next, true)) {
                // Matches never overlap, because the search resumes at the end of each match: "aa"
                // in "aaaa" yields matches starting at 0 and 2, not 1.
                listFindMatches.add(RangesKt.until(found, query.length() + found));
                next = query.length() + found;
                // Stops once the resume position reaches the end of the text, so no further search
                // is made.
                if (next >= text.length()) {
                    break;
                }
            }
            this.matchesState.setValue(listFindMatches);
            // Keeps the previous index while it is still in range and otherwise restarts at 0; for
            // example, index 7 with 3 matches becomes 0. With no matches the index is -1.
            this.matchIndex.set(!listFindMatches.isEmpty() ? (this.matchIndex.get() < 0 || this.matchIndex.get() >= listFindMatches.size()) ? 0 : this.matchIndex.get() : -1);
            return;
        }
        this.matchesState.setValue(Brush4.INSTANCE);
        this.matchIndex.set(-1);
    }

    public final boolean getError() {
        return ((Boolean) this.errorState.getValue()).booleanValue();
    }

    public final List<SortedRange> getMatches() {
        return (List) this.matchesState.getValue();
    }

    public final Set<CodeFold> getHighlights() {
        return (Set) this.highlightsState.getValue();
    }

    public final TextFormat getOptions() {
        return (TextFormat) this.optionsState.getValue();
    }

    public final String getText() {
        return getTextValue().content.text;
    }

    public final EditorSnapshot getTextValue() {
        return (EditorSnapshot) this.textState.getValue();
    }

    public final boolean isActive() {
        return ((Boolean) this.activeState.getValue()).booleanValue();
    }

    public final void setFocused(boolean z) {
        this.focusState.setValue(Boolean.valueOf(z));
    }

    public final void setTextValue(EditorSnapshot editorSnapshot) {
        this.textState.setValue(editorSnapshot);
    }

    public final boolean setText(String text, TextFormat options) {
        text.getClass();
        options.getClass();
        String strNormalizeText = AiToolUtils.normalizeText(text);
        // This is a reference comparison: only a different options object clears highlights, and
        // the options are stored even when the text is unchanged.
        if (options != getOptions()) {
            clearHighlights();
        }
        this.optionsState.setValue(options);
        if (strNormalizeText.equals(getTextValue().content.text)) {
            return false;
        }
        // Replacing the text moves the cursor to 0, drops focus and resets history, so undo cannot
        // go back before this text.
        clearHighlights();
        setTextValue(new EditorSnapshot(AppHelpers2.packRange(0, 0), 4, strNormalizeText));
        setFocused(false);
        this.cursorCounter.set(this.cursorCounter.get() + 1);
        CodeEditorSnapshot snapshot = toState(getTextValue());
        this.history.reset(snapshot);
        updateMatches();
        return true;
    }

    /**
     * Shared by undo and redo. It rewrites text and selection and bumps both counters, but leaves
     * the history stacks to the caller.
     */
    public final void restoreState(CodeEditorSnapshot snapshot) {
        clearHighlights();
        String text = snapshot.text;
        long jScaleChannels = AiToolUtils.scaleChannels(text.length(), snapshot.selection);
        setTextValue(new EditorSnapshot(jScaleChannels, 4, text));
        setFocused(true);
        this.cursorCounter.set(this.cursorCounter.get() + 1);
        this.editCounter.set(this.editCounter.get() + 1);
        updateMatches();
    }

    public final void clearHighlights() {
        this.highlightsState.setValue(EmptySet.INSTANCE);
    }

    public final boolean replaceMatch(long cursorInCopy, SortedRange sortedRange, String replacement) {
        String text = getTextValue().content.text;
        int iCoerceIn = RangesKt.coerceIn(sortedRange.start, 0, text.length());
        // Clamps the range into the text: for text length 5, range 3..9 replaces positions 3 to 5.
        // A range with endInclusive below start, such as 3..1, becomes the empty span 3..3, so the
        // replacement is inserted.
        String string = MediaUtils.replaceRange(text, iCoerceIn, RangesKt.coerceIn(RangesKt.coerceIn(sortedRange.endInclusive, iCoerceIn - 1, text.length() - 1) + 1, iCoerceIn, text.length()), replacement).toString();
        // An identical result returns false with no history entry and no state change.
        if (string.equals(text)) {
            return false;
        }
        clearHighlights();
        // The new snapshot is pushed between two commits, keeping the replacement apart from
        // whatever history held before it.
        this.history.commit();
        EditorSnapshot editorSnapshot = new EditorSnapshot(AiToolUtils.scaleChannels(string.length(), cursorInCopy), 4, string);
        setTextValue(editorSnapshot);
        setFocused(true);
        this.cursorCounter.set(this.cursorCounter.get() + 1);
        this.editCounter.set(this.editCounter.get() + 1);
        this.history.push(toState(editorSnapshot));
        this.history.commit();
        updateMatches();
        return true;
    }

    public final void undo() {
        TextHistory history = this.history;
        // Commits first. Then, if the undo stack has entries, the current snapshot goes onto the
        // redo stack and the popped top becomes current; an empty undo stack changes nothing.
        history.commit();
        StateList undoStack = history.undoStack;
        CodeEditorSnapshot snapshot;
        if (undoStack.isEmpty()) {
            snapshot = null;
        } else {
            CodeEditorSnapshot current = history.current;
            if (current != null) {
                history.redoStack.add(current);
            }
            snapshot = history.current = (CodeEditorSnapshot) undoStack.remove(undoStack.size() - 1);
        }
        if (snapshot == null) {
            return;
        }
        restoreState(snapshot);
    }

    public final void clearSearch() {
        // Skips the writes when search is already inactive with no matches. The query itself is
        // kept in both cases.
        if (!isActive() && getMatches().isEmpty()) {
            return;
        }
        this.activeState.setValue(Boolean.FALSE);
        this.matchesState.setValue(Brush4.INSTANCE);
        this.matchIndex.set(-1);
    }

    public final void selectMatch(int anchor) {
        Object objMerge;
        int endInclusive;
        List<SortedRange> matches = getMatches();
        SortedRange sortedRange = (SortedRange) CollectionUtils.getOrNull(this.matchIndex.get(), matches);
        SortedRange sortedRange2 = null;
        // The selected span covers the current match only when that match starts at anchor;
        // otherwise it is the single character at anchor.
        if (sortedRange != null && sortedRange.start == anchor) {
            sortedRange2 = sortedRange;
        }
        if (sortedRange2 != null) {
            endInclusive = sortedRange2.endInclusive;
        } else {
            endInclusive = anchor;
        }
        int i = endInclusive + 1;
        Set<CodeFold> set = getHighlights();
        ArrayList arrayList = new ArrayList();
        for (Object obj : set) {
            CodeFold codeFold = (CodeFold) obj;
            // Drops every highlight overlapping the span: with anchor 4 and a match 4..6, the span
            // is 4 up to 7, so a highlight from 6 to 9 is removed.
            if (!(anchor < codeFold.endExclusive && i > codeFold.startInclusive)) {
                arrayList.add(obj);
            }
        }
        Set remaining = CollectionUtils.toSet(arrayList);
        this.highlightsState.setValue(remaining);
        int iCoerceIn = RangesKt.coerceIn(anchor, 0, getTextValue().content.text.length());
        MutableState mutableState = this.selectionState;
        CursorEvent cursorEvent = (CursorEvent) mutableState.getValue();
        if (cursorEvent != null) {
            objMerge = Long.valueOf(cursorEvent.count);
        } else {
            objMerge = 0L;
        }
        // The count grows by one on each call, starting at 1, so selecting the same position again
        // still produces a new value.
        mutableState.setValue(new CursorEvent(iCoerceIn, ((Number) objMerge).longValue() + 1));
    }

    public final void moveMatch(boolean forward) {
        List<SortedRange> matches = getMatches();
        if (matches.isEmpty()) {
            return;
        }
        int current = this.matchIndex.get();
        int size;
        int i;
        if (forward) {
            current++;
            size = matches.size();
            // Example with 3 matches: index 0 moved backward gives -1 % 3 = -1, which the next
            // line wraps to 2. Index 2 moved forward gives 0, and index -1 moved forward gives 0.
            i = current % size;
        } else {
            current--;
            size = matches.size();
            i = current % size;
        }
        // Wraps a negative remainder into [0, size)
        this.matchIndex.set(i + (size & ((i ^ size) & (-i | i)) >> 31));
        selectMatch(matches.get(this.matchIndex.get()).start);
    }

    public final void redo() {
        TextHistory history = this.history;
        // Mirrors undo: it commits, moves current onto the undo stack and makes the popped redo
        // top current, or does nothing when the redo stack is empty.
        history.commit();
        StateList redoStack = history.redoStack;
        CodeEditorSnapshot snapshot;
        if (redoStack.isEmpty()) {
            snapshot = null;
        } else {
            CodeEditorSnapshot current = history.current;
            if (current != null) {
                history.undoStack.add(current);
            }
            snapshot = history.current = (CodeEditorSnapshot) redoStack.remove(redoStack.size() - 1);
        }
        if (snapshot == null) {
            return;
        }
        restoreState(snapshot);
    }

    public static void moveToNextMatch(SearchableTextEditor searchableTextEditor) {
        long selection = searchableTextEditor.getTextValue().selection;
        // A non-empty, single-line selection becomes the new query; other selections keep the
        // existing query.
        if (!ItemKey.isCollapsed(selection)) {
            String strSubstring = searchableTextEditor.getTextValue().content.text.substring(ItemKey.start(selection), ItemKey.end(selection));
            if (strSubstring.length() > 0 && !MediaUtils.containsChar(strSubstring, '\n')) {
                searchableTextEditor.queryState.setValue(strSubstring);
            }
        }
        searchableTextEditor.activeState.setValue(Boolean.TRUE);
        // After recomputing, the match at the kept or reset matchIndex is selected, if one exists.
        searchableTextEditor.updateMatches();
        List<SortedRange> matches = searchableTextEditor.getMatches();
        SortedRange sortedRange = (SortedRange) CollectionUtils.getOrNull(searchableTextEditor.matchIndex.get(), matches);
        if (sortedRange != null) {
            searchableTextEditor.selectMatch(sortedRange.start);
        }
    }
}
