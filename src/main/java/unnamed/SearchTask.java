/*
 * Pushes the contents of a text field into editor state, returning UnitValue.INSTANCE on every
 * path. Mode 0 diffs the field's text against the selected editor state's text by shared prefix
 * and suffix, rebuilds the styled content for the changed range, reports a TextEdit through
 * applyEdit and stores an updated copy of the state. Any other mode finds the annotation whose id
 * matches the tool's edited text and, when its text block differs from the field, dispatches a
 * command carrying the old block, new text and spans.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class SearchTask implements NoArgInvoker {
    public final byte mode;
    public final TextCardEditorViewModel host;
    public final CanvasFieldState query;

    public SearchTask(TextCardEditorViewModel host, CanvasFieldState input, byte mode) {
        this.mode = mode;
        this.host = host;
        this.query = input;
    }

    @Override
    public final Object invoke() {
        byte currentMode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        Object match = null;
        CanvasFieldState field = this.query;
        String text;
        ArrayList spans;
        String newText;
        if (currentMode == 0) {
            TextCardEditorViewModel editorViewModel = this.host;
            TextCardEditorState selection = editorViewModel.getSelectionState();
            if (selection == null) {
                return unit;
            }

            if (field == null) {
                return unit;
            }

            long editSessionId = selection.id;
            text = field.currentValue().text.toString();
            spans = ChatScreenHelpers.collectSpanItems(field);
            MutableState stateHolder = editorViewModel.selectionState;
            TextCardEditorState editorState = (TextCardEditorState) stateHolder.getValue();
            if (editorState == null) {
                return unit;
            }

            // An edit is applied only when the state now in selectionState has the same id as the
            // selection read at the start.
            if (editorState.id != editSessionId) {
                editorState = null;
            }

            if (editorState == null) {
                return unit;
            }

            TextBlock2 previousContent = editorState.content;
            String previousText = editorState.text;

            // Nothing changes when both the text and the style spans already match.
            if (Objects2.isEqual(previousText, text) && Objects2.isEqual(previousContent.styleSpans, spans)) {
                return unit;
            }

            boolean textChanged = !Objects2.isEqual(previousText, text);
            String sharedPrefix = StringUtils.commonPrefix(previousText, text);
            int sharedPrefixLength = sharedPrefix.length();
            // Bounding the suffix by what is left of the shorter text after the prefix keeps
            // prefix and suffix from overlapping. Example: old length 3, new length 2, shared
            // prefix 2, shared suffix 2: the remainder is 0, the suffix is cut to 0, and the old
            // range from 2 to 3 is replaced.
            int remainingOldLength = Math.min(previousText.length(), text.length()) - sharedPrefixLength;
            int sharedSuffixLength = 0;
            if (textChanged) {
                String sharedSuffix = StringUtils.commonSuffix(previousText, text);
                int candidateSuffixLength = sharedSuffix.length();
                int boundedSuffixLength = remainingOldLength;
                if (candidateSuffixLength <= remainingOldLength) {
                    boundedSuffixLength = candidateSuffixLength;
                }

                sharedSuffixLength = boundedSuffixLength;
            }

            // With unchanged text the suffix stays 0, so the end is the old length.
            int replaceEndExclusive = previousText.length() - sharedSuffixLength;
            String replacement = HashUtils.buildReplacement(sharedSuffixLength, sharedPrefixLength, text);
            TextBlock2 updatedContent = previousContent;
            if (textChanged) {
                updatedContent = NodeInvalidator.replaceSpan(previousContent, sharedPrefixLength, replaceEndExclusive, replacement,
                        Brush4.INSTANCE, TextCardEditorViewModel.sliceSpans(previousContent, sharedPrefixLength, replaceEndExclusive, replacement.length()));
            }

            // Spans are reapplied across the whole new text even when only they changed.
            updatedContent = NodeInvalidator.applyStyleSpans(updatedContent, 0, text.length(), spans);
            int baseOffset = editorState.offset;
            // The caret goes to the end of the new text, shifted by the state's offset.
            int caretPosition = text.length() + baseOffset;
            // After a text change pendingSelection is set, so a further text change passes false
            // until something clears it; span-only changes always pass true.
            boolean updateSelectionAfter = !textChanged || !editorViewModel.pendingSelection;
            TextEdit edit = new TextEdit(sharedPrefixLength, replaceEndExclusive, caretPosition, editorState, editorViewModel, replacement, spans, textChanged);
            editorViewModel.applyEdit(edit, updateSelectionAfter);
            if (textChanged) {
                editorViewModel.pendingSelection = true;
            }

            stateHolder.setValue(TextCardEditorState.copyWith(editorState, updatedContent, text, 31));
            return unit;
        } else {
            ShapeLayerState toolState = this.host.toolState;
            text = toolState.getEditedText();
            if (text != null && field != null) {
                newText = field.currentValue().text.toString();
                spans = ChatScreenHelpers.collectSpanItems(field);

                // Linear search for the first annotation whose id equals the edited text; without
                // one nothing is dispatched.
                Iterable annotations = toolState.projectStore.editor.getEditorState().annotations;
                Iterator iterator = annotations.iterator();

                while (iterator.hasNext()) {
                    Object candidate = iterator.next();
                    if (Objects2.isEqual(((TextCardAnnotation) candidate).id, text)) {
                        match = candidate;
                        break;
                    }
                }

                TextCardAnnotation annotation = (TextCardAnnotation) match;
                if (annotation != null) {
                    TextBlock2 block = ComposeUiHelpers.getUrlAnnotationValue(annotation);
                    if (block != null) {
                        // A command is sent only if the block's text or spans differ from the
                        // field's.
                        if (!Objects2.isEqual(block.content, newText) || !Objects2.isEqual(block.styleSpans, spans)) {
                            // resourceLoader runs before a dispatch only while editingLocked is
                            // clear, and editingLocked is then set so later dispatches skip it.
                            if (!toolState.editingLocked) {
                                toolState.resourceLoader.invoke();
                                toolState.editingLocked = true;
                            }

                            toolState.commandDispatcher.invoke(false, new StateLambda(text, block, newText, spans, (byte) 12));
                            return unit;
                        }

                        return unit;
                    }
                }

                return unit;
            } else {
                return unit;
            }
        }
    }
}
