/*
 * Holds the state of an editable text field: a working EditingBuffer in value, the published
 * TextValue in currentValue, editing, focus and hover flags, an undo manager and a list of
 * listeners. beginEdit sets the editing flag and hands out a buffer built from the published text.
 * applyValue and edit compare a buffer with value and with the published text, then call
 * updateValue, recordHistory and notifyListeners. After construction, notifyListeners is the only
 * method here that writes currentValue, and it calls every registered PairConsumer with the old
 * and new values; stopEditing clears the flag so the next beginEdit is accepted.
 */
package unnamed;

public final class CanvasFieldState {
    public final TextUndoManager undoManager;

    public final ObserverList listeners;

    public EditingBuffer value;

    public final Cipher3 observer;

    public final MutableState isEditing;

    public final MutableState currentValue;

    public final MutableState isFocused;

    public final MutableState isHovered;

    public CanvasFieldState(String initialText) {
        // Places the selection as a collapsed caret after the last character; for "abc" both ends
        // are 3.
        this(initialText, AppHelpers2.packRange(initialText.length(), initialText.length()));
    }

    public CanvasFieldState(String initialText, long initialSelection) {
        this(initialText, initialSelection, new TextUndoManager(null, new UndoRedoStacks(100,
                Brush4.INSTANCE, Brush4.INSTANCE)), null);
    }

    public CanvasFieldState(String initialText, long initialSelection, TextUndoManager undoManager,
                            TextTransform initialTransform) {
        this.undoManager = undoManager;

        // The working buffer gets initialSelection passed through coerceTextRange with the text
        // length, while currentValue below receives it unchanged.
        this.value = new EditingBuffer(new TextValue(initialText, AppHelpers2.coerceTextRange
                (initialText.length(), initialSelection), null, null, null, null, initialTransform, 60), null, null, null, 14);

        this.isEditing = ValueWrapper5.mutableStateOf(Boolean.FALSE);

        this.currentValue = ValueWrapper5.mutableStateOf(new TextValue(initialText, initialSelection, null, null, null, null, initialTransform, 60));
        this.isFocused = ValueWrapper5.mutableStateOf(Boolean.FALSE);
        this.isHovered = ValueWrapper5.mutableStateOf(Boolean.FALSE);
        this.observer = new Cipher3(this, (byte) 17);
        // Starts with no listeners and a 16-slot backing array.
        this.listeners = new ObserverList(0, new PairConsumer[16]);
    }

    public final void applyValue(EditingBuffer buffer) {
        // Only the buffer's recorded edits count as text changes; selection and style are compared
        // with the working value, not with the published text.
        boolean hasChanges = ((ObserverList) buffer.getChanges().changes).size > 0;

        boolean selectionChanged = !ItemKey.rangesEqual(buffer.selection, this.value.selection);
        boolean styleChanged = !Objects2.areEqual(buffer.styleState, this.value.styleState);

        if (hasChanges) {
            // History is recorded before updateValue runs, so the current text used as previous is
            // still the value published before this change.
            this.recordHistory(this.getCurrentText(), EditingBuffer.toValue(buffer, 0L, null, null, 15), buffer.getChanges(), UndoMergePolicy.NeverMerge);
        }

        this.updateValue(buffer, hasChanges, selectionChanged, styleChanged);
    }

    public final void edit(EditTransform transform, boolean notifyInput, UndoMergePolicy mergePolicy) {
        TextValue originalText = this.getCurrentText();

        // Entered when the working value has no recorded edits and the same selection as the
        // published text.
        if (((ObserverList) this.value.getChanges().changes).size == 0 && ItemKey.rangesEqual(originalText.selection, this.value.selection)) {
            if (Objects2.areEqual(originalText.composition, this.value.composition)
                    && Objects2.areEqual(originalText.highlight, this.value.highlight)
                    && Objects2.areEqual(originalText.annotations, this.value.annotations)) {
                // Nothing differs, so no listener is called and no history is written.
                return;
            }

            // Only composition, highlight or annotations changed: the new value is published with
            // the original transform and no history entry.
            this.notifyListeners(this.getCurrentText(), new TextValue
                    (this.value.text.toString(), this.value.selection, this.value.composition, this.value.highlight,
                            AppUiUtils.buildSelectionRects(this.value.composition, this.value.annotations), null, originalText.transform, 32), notifyInput);

        } else {
            // This branch is also reached with zero edits when only the selection differs, so
            // hasChanges can be false, and the direct path below then passes false for input
            // notification.
            boolean hasChanges = ((ObserverList) this.value.getChanges().changes).size != 0;

            TextValue updatedText = new TextValue(
                    this.value.text.toString(), this.value.selection,
                    this.value.composition, this.value.highlight,
                    AppUiUtils.buildSelectionRects(this.value.composition, this.value.annotations),
                    null, AppUiUtils.createTextSpan(this.value), 32);

            if (transform == null) {
                this.notifyListeners(originalText, updatedText,
                        hasChanges && notifyInput);
                this.recordHistory(originalText, updatedText, this.value.getChanges(), mergePolicy);
            } else {
                AwsV4Signer value = this.value.getChanges();
                // The transform works on a separate buffer built from the updated text, the
                // current changes and the original text.
                EditingBuffer client = new EditingBuffer(updatedText, value, originalText, null, 8);

                transform.transform(client);
                boolean textChanged = !TextUtils2.contentEquals(client.text, updatedText);
                boolean selectionChanged = !ItemKey.rangesEqual(client.selection, updatedText.selection);
                boolean styleChanged = !Objects2.areEqual(client.styleState, updatedText.transform != null ? updatedText.transform.styleState : null);

                // If the transform left text, selection and style as they were, its value is
                // published through toValue with the updated text's composition; otherwise
                // updateValue applies only what changed.
                if (!textChanged && !selectionChanged && !styleChanged) {
                    this.notifyListeners
                            (originalText, EditingBuffer
                                    .toValue(client, 0L, updatedText.composition, null, 13), notifyInput);

                } else {
                    this.updateValue(client, textChanged, selectionChanged, styleChanged);
                }

                // Recorded in both cases, from the original text to whatever is now published,
                // using the transform buffer's changes.
                this.recordHistory(originalText, this.getCurrentText(), client.getChanges(), mergePolicy);
            }
        }
    }

    public final void stopEditing() {
        // Clearing the flag lets the next beginEdit through.
        this.isEditing.setValue(Boolean.FALSE);
    }

    public final LongKeyedListSource getTextStyle() {
        LongKeyedListSource textStyle = getCurrentText().transform;
        // Falls back to TransferCurve2.PQ_CURVE when the published text has no transform.
        return textStyle != null ? textStyle : TransferCurve2.PQ_CURVE;
    }

    public final TextValue getCurrentText() {
        return (TextValue) this.currentValue.getValue();
    }

    public final void recordHistory
            (TextValue previous, TextValue next, AwsV4Signer changes, UndoMergePolicy mergePolicy) {
        // Dispatches on the ordinal of mergePolicy: 1 clears the staged value and both stacks,
        // dropping all history; 0 and 2 call record with true and false respectively; anything
        // else goes to throwUnreachable.
        int policy = mergePolicy.ordinal();
        TextUndoManager undo = this.undoManager;
        switch (policy) {
            case 1: {
                ((MutableState) undo.stagedValue).setValue(null);
                UndoRedoStacks stacks = (UndoRedoStacks) undo.stacks;
                stacks.undoStack.clear();
                stacks.redoStack.clear();
                return;
            }

            case 0:
                ProgressIndicator.record(undo, previous, next, changes, true);
                return;

            case 2:
                ProgressIndicator.record(undo, previous, next, changes, false);
                return;

            default:
                ErrorThrowers.throwUnreachable();
                return;
        }
    }

    public final void setHovered(boolean hovered) {
        this.isHovered.setValue(hovered);
    }

    public final void setFocused(boolean focused) {
        this.isFocused.setValue(focused);
    }

    public final EditingBuffer beginEdit() {
        MutableState editing = this.isEditing;
        Snapshot previous = ImageMeta.currentSnapshot();
        ReadCallback readCallback;
        if (previous != null) {
            readCallback = previous.getReadCallback();
        } else {
            readCallback = null;
        }

        // Read the editing flag without recording the read in the current snapshot
        Snapshot current = ImageMeta.makeCurrent(previous);
        boolean alreadyEditing;
        try {
            alreadyEditing = (Boolean) editing.getValue();
        } finally {
            // Restored in finally so the previous snapshot and its read callback come back even if
            // the read throws.
            ImageMeta.restore(previous, current, readCallback);
        }

        // A second beginEdit before stopEditing reaches this check.
        if (alreadyEditing) {
            Preconditions3.requireState("TextFieldState does not support concurrent or nested editing.");
        }

        editing.setValue(Boolean.TRUE);
        // The buffer is built from the published text, not from the working value.
        return new EditingBuffer
                (this.getCurrentText(), null, null, null, 14);
    }

    public final void updateValue
            (EditingBuffer buffer, boolean textChanged, boolean selectionChanged, boolean styleChanged) {
        // Captured before any change so listeners receive the old value.
        TextValue previous = EditingBuffer.toValue(this.value, 0L, null, null, 15);

        if (!textChanged && !styleChanged) {
            if (selectionChanged) {
                EditingBuffer current = this.value;
                // The selection keeps start in the upper 32 bits and end in the lower 32; for
                // example 0x0000000200000005 gives start 2 and end 5.
                int start = (int) (buffer.selection >> 32);
                int end = (int) (buffer.selection & 0xFFFFFFFFL);

                current.setSelection(AppHelpers2.packRange(start, end));
            }

        } else {
            // Text or style changes replace the working buffer with a fresh one that has null in
            // the composition, highlight and annotation slots.
            this.value = new EditingBuffer(new TextValue
                    (buffer.text.toString(), buffer.selection, null, null, null, null,
                            AppUiUtils.createTextSpan(buffer), 60), null, null, null, 14);
        }

        // Composition is cleared after any text or selection change, or when the buffer's
        // composition differs from the old one.
        if (textChanged || selectionChanged || !Objects2.areEqual(previous.composition, buffer.composition)) {
            this.value.updateComposition(null);
        }

        this.notifyListeners(previous,
                EditingBuffer.toValue(this.value, 0L, null, null, 15), true);
    }

    public final void notifyListeners
            (TextValue originalText, TextValue updatedText, boolean shouldNotifyInputService) {
        // currentValue is set before the loop, so listeners that read it already see the new
        // value.
        this.currentValue.setValue(updatedText);
        ObserverList observerList = this.listeners;

        Object[] tmp = observerList.items;
        // The items array and size are read once, before any listener runs.
        int len = observerList.size;

        // Each listener's input flag is true only when requested, when the text content changed
        // and when the old value had a composition; every listener gets the same flag.
        for (int i = 0; i < len; i++) {
            // obj is a CanvasFieldState listener (observer)
            Object obj = tmp[i];

            ((PairConsumer) obj).accept
                    (originalText, updatedText, shouldNotifyInputService
                            && !TextUtils2.contentEquals(originalText.text, updatedText)
                            && originalText.composition != null);
        }
    }

    @Override
    public final String toString() {
        Snapshot previous = ImageMeta.currentSnapshot();
        ReadCallback readCallback;
        if (previous != null) {
            readCallback = previous.getReadCallback();
        } else {
            readCallback = null;
        }

        // The published text is read inside a snapshot made current here, and the previous
        // snapshot is restored in finally, as in beginEdit.
        Snapshot current = ImageMeta.makeCurrent(previous);
        try {
            return "TextFieldState(selection=" + ItemKey.format(getCurrentText().selection)
                    + ", text=\"" + getCurrentText().text + "\")";
        } finally {
            ImageMeta.restore(previous, current, readCallback);
        }
    }
}
