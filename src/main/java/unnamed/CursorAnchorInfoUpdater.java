/*
 * Builds a CursorAnchorInfo for the input method and sends it, but only while the
 * InputMethodManager reports the host view as active. The screen matrix comes from
 * transformProvider, which fills matrixValues, then view.localToScreen, then a copy into an
 * Android Matrix. Selection, insertion marker, composing-text boxes and, on newer SDKs, editor
 * bounds and visible lines are added from the text value, layout and bounds fields. Those fields
 * must be set before sendCursorAnchorInfo runs. One builder, value array and Matrix are reused
 * across calls.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class CursorAnchorInfoUpdater {
    public final ComposeHostView view;
    public final DiagramHolder inputHost;
    public final Object lock;
    /**
     * Cleared at the end of each successful send; a call that returns early while the manager is
     * inactive leaves it as it was.
     */
    public boolean updatePending;
    public ValueCallback transformProvider;
    public EditorSnapshot textFieldValue;
    public TextLayoutResult offsetMapping;
    public LayoutResult textLayoutResult;
    public boolean showInsertionMarker;
    public boolean showComposingText;
    public boolean includeEditorBounds;
    public boolean includeVisibleLines;
    public Rect3 editorBounds;
    public Rect3 visibleBounds;
    public boolean trackingEnabled;
    public final CursorAnchorInfo.Builder infoBuilder;
    public final float[] matrixValues;
    public final Matrix matrix;

    public CursorAnchorInfoUpdater(ComposeHostView view, DiagramHolder inputHost) {
        this.view = view;
        this.inputHost = inputHost;
        this.lock = new Object();
        this.transformProvider = ValidationRule.IS_URI_CHAR;
        this.infoBuilder = new CursorAnchorInfo.Builder();
        this.matrixValues = TransformMatrix.createValues();
        this.matrix = new Matrix();
    }

    /**
     * The getClass() calls below are null checks. If textFieldValue, offsetMapping,
     * textLayoutResult, editorBounds or visibleBounds is still null, the method throws there,
     * after the matrix has already been computed.
     */
    public final void sendCursorAnchorInfo() {
        DiagramHolder inputHost = this.inputHost;
        Lazy3 inputMethodManager = (Lazy3) inputHost.inputMethodManager;
        InputMethodManager manager = (InputMethodManager) inputMethodManager.getValue();
        ComposeHostView hostView = (ComposeHostView) inputHost.view;
        // Returns before touching the matrix or builder, so nothing is sent to an inactive input
        // method.
        if (!manager.isActive(hostView)) {
            return;
        }
        float[] matrixValues = this.matrixValues;
        // Order matters: transformProvider writes the local transform into matrixValues,
        // localToScreen turns it into a screen transform in place, and only then is it copied into
        // the Android Matrix.
        this.transformProvider.invoke(new TransformMatrix(matrixValues));
        this.view.localToScreen(matrixValues);
        Matrix matrix = this.matrix;
        CacheIndicator.setFrom(matrix, matrixValues);

        EditorSnapshot textFieldValue = this.textFieldValue;
        textFieldValue.getClass();
        long selection = textFieldValue.selection;
        TextLayoutResult offsetMapping = this.offsetMapping;
        offsetMapping.getClass();
        LayoutResult textLayoutResult = this.textLayoutResult;
        textLayoutResult.getClass();
        Rect3 editorBounds = this.editorBounds;
        editorBounds.getClass();
        Rect3 visibleBounds = this.visibleBounds;
        visibleBounds.getClass();

        boolean showInsertionMarker = this.showInsertionMarker;
        boolean showComposingText = this.showComposingText;
        boolean includeEditorBounds = this.includeEditorBounds;
        boolean includeVisibleLines = this.includeVisibleLines;
        CursorAnchorInfo.Builder infoBuilder = this.infoBuilder;
        // The builder is shared between calls, so reset drops the marker, composing text and
        // character bounds left over from the last update.
        infoBuilder.reset();
        infoBuilder.setMatrix(matrix);
        ItemKey composing = textFieldValue.composition;
        int selStart = ItemKey.start(selection);
        int selEnd = ItemKey.end(selection);
        infoBuilder.setSelectionRange(selStart, selEnd);
        // Flag bits: 1 = has visible region, 2 = has invisible region, 4 = right-to-left.
        if (showInsertionMarker && selStart >= 0) {
            int startLine = offsetMapping.A(selStart);
            Rect3 cursorRect = textLayoutResult.getCursorRect(startLine);
            // The marker x is clamped to the layout width, read from the high 32 bits of
            // textLayoutResult.size. For example, a cursor left of -3 with width 200 gives x = 0;
            // a left of 250 gives 200.
            float x = MathUtils.clamp(cursorRect.left, 0.0f, (int) (textLayoutResult.size >> 32));
            boolean topInside = ComposeHelpersKt2.containsPoint(editorBounds, x, cursorRect.top);
            boolean bottomInside = ComposeHelpersKt2.containsPoint(editorBounds, x, cursorRect.bottom);
            boolean rtl = textLayoutResult.getDirection(startLine) == BidiDirection.Rtl;
            // Both cursor ends inside the editor bounds give 1; exactly one inside gives 1|2 = 3;
            // neither inside gives 2. Right-to-left text then adds 4.
            int flags = (topInside || bottomInside) ? 1 : 0;
            if (!topInside || !bottomInside) {
                flags |= 2;
            }
            if (rtl) {
                flags |= 4;
            }
            infoBuilder.setInsertionMarkerLocation(x, cursorRect.top, cursorRect.bottom, cursorRect.bottom, flags);
        }

        if (showComposingText) {
            int composingEnd;
            int composingStart;
            // Without a composition both ends become -1, and the check below skips all composing
            // output.
            if (composing != null) {
                long range = composing.range;
                composingStart = ItemKey.start(range);
                composingEnd = ItemKey.end(range);
            } else {
                composingEnd = -1;
                composingStart = -1;
            }
            // An empty or reversed range, such as start 4 and end 4, adds no composing text and no
            // character bounds.
            if (composingStart >= 0 && composingStart < composingEnd) {
                CharSequence text = textFieldValue.annotatedString.text;
                infoBuilder.setComposingText(composingStart, text.subSequence(composingStart, composingEnd));
                int firstLine = offsetMapping.A(composingStart);
                int lastLine = offsetMapping.A(composingEnd);
                // charBounds holds four floats (left, top, right, bottom) for each index from
                // firstLine up to, but not including, lastLine, as returned by A.
                // fillBoundingBoxes fills the array for that packed range.
                float[] charBounds = new float[(lastLine - firstLine) << 2];
                long packed = AppHelpers2.packRange(firstLine, lastLine);
                textLayoutResult.multiParagraph.fillBoundingBoxes(packed, charBounds);

                int charIndex = composingStart;
                while (charIndex < composingEnd) {
                    int transformedIndex = offsetMapping.A(charIndex);
                    // Each character's box starts at four times its distance from firstLine. If
                    // firstLine is 5 and A maps charIndex to 7, the box is read from indices 8 to
                    // 11.
                    int idx = (transformedIndex - firstLine) << 2;
                    float left = charBounds[idx];
                    float top = charBounds[idx + 1];
                    float right = charBounds[idx + 2];
                    float bottom = charBounds[idx + 3];
                    // Bit 1 is set only when the box overlaps the editor bounds on both axes. The
                    // strict comparisons mean a box that just touches an edge does not count.
                    int flags = ((editorBounds.left < right ? 1 : 0) & (left < editorBounds.right ? 1 : 0)) & (editorBounds.top < bottom ? 1 : 0) & (top < editorBounds.bottom ? 1 : 0);
                    // Bit 2 is set when the top-left or bottom-right corner falls outside the
                    // editor bounds, so a box that is partly visible gets 1|2 = 3.
                    if (!ComposeHelpersKt2.containsPoint(editorBounds, left, top) || !ComposeHelpersKt2.containsPoint(editorBounds, right, bottom)) {
                        flags |= 2;
                    }
                    if (textLayoutResult.getDirection(transformedIndex) == BidiDirection.Rtl) {
                        flags |= 4;
                    }
                    infoBuilder.addCharacterBounds(charIndex, left, top, right, bottom, flags);
                    charIndex++;
                }
            }
        }

        int sdk = Build.VERSION.SDK_INT;
        // Editor bounds info on CursorAnchorInfo is only available from API 33, and visible line
        // bounds only from API 34. Older devices get the rest of the info without them.
        if (sdk >= 33 && includeEditorBounds) {
            AppCompatUtils.applyEditorBounds(infoBuilder, visibleBounds);
        }
        if (sdk >= 34 && includeVisibleLines) {
            AsyncImageComponent.addVisibleLines(infoBuilder, textLayoutResult, editorBounds);
        }

        CursorAnchorInfo info = infoBuilder.build();
        ((InputMethodManager) inputMethodManager.getValue()).updateCursorAnchorInfo(hostView, info);
        // The manager is read again from the lazy value to send the update; the flag is cleared
        // only after updateCursorAnchorInfo returns.
        this.updatePending = false;
    }
}
