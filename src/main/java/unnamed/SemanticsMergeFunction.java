/*
 * Acts as a two-argument function, with the behaviour chosen by opcode and applied to a parent
 * value and a child value. Many opcodes merge a property: they keep the parent, keep the first
 * non-null value, concatenate lists, or throw for properties that cannot be merged. Others save
 * state through a SaveScope, build link selections from a target and its text, compare the
 * elevations of two nodes, or render composable content and return UnitValue.INSTANCE. Each case
 * casts both arguments to the types it expects, so an opcode must be paired with matching inputs.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsMergeFunction implements Function2 {

    /**
     * Fixed at construction: 0 to 28 have their own cases, and any other value runs the
     * results-screen branch.
     */
    public final byte opcode;

    /**
     * Stores only the opcode, as the other constructor does.
     */
    public SemanticsMergeFunction(byte opcode, int marker) {
        this.opcode = opcode;
    }

    public SemanticsMergeFunction(byte opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Object invoke(Object parentValue, Object childValue) {
        byte opcode = this.opcode;
        UnitValue unit = UnitValue.INSTANCE;
        Object result = null;
        switch (opcode) {
            case 0: {
                SaveScope _self = (SaveScope) parentValue;
                ScrollData childScrollData = (ScrollData) childValue;
                // Saves only the child's current scroll offset; the scope is not consulted.
                return childScrollData.scrollState.currentOffset();
            }
            case 1: {
                SelectionHolder parentTextSelectionData = (SelectionHolder) parentValue;
                boolean childVal = (Boolean) childValue;
                Selection selectionRange = parentTextSelectionData.getSelectionRange();
                // A null selection is returned as null, whatever the flag says.
                if (selectionRange != null) {
                    if (childVal) {
                        SelectionAnchor endTextLayoutResult = selectionRange.end;
                        SelectionAnchor startTextLayoutResult = selectionRange.start;
                        // When the flag is true, a new Selection is built from end, start and
                        // true, so the anchors are swapped and the original is left as it is.
                        Selection crossedSelection = new Selection(endTextLayoutResult, startTextLayoutResult, true);
                        return crossedSelection;
                    }
                }
                return selectionRange;
            }
            case 2: {
                SaveScope _self = (SaveScope) parentValue;
                return ((ValueHolder) childValue).reference.get();
            }
            case 3: {
                SaveScope _self = (SaveScope) parentValue;
                ScreenStateHolder screenStateHolder = (ScreenStateHolder) childValue;
                List items = screenStateHolder.getItems();
                // Saves each item through AnnotatedText.SAVER with the same scope, keeping list
                // order.
                List roles = new ArrayList(items.size());
                int count = items.size();

                for (int i = 0; i < count; i++) {
                    AnnotatedText screenItem = (AnnotatedText) items.get(i);
                    Function2 callback = (Function2) AnnotatedText.SAVER.save;
                    Object returnValue = callback.invoke(_self, screenItem);
                    roles.add(returnValue);
                }

                // Each slot below re-reads getUiState and falls back to null when the selection,
                // anchor or direction is missing.
                Integer startIndex;
                Selection uiState = screenStateHolder.getUiState();
                SelectionAnchor textLayoutResult;
                if (uiState != null && (textLayoutResult = uiState.start) != null) {
                    startIndex = textLayoutResult.offset;
                } else {
                    startIndex = null;
                }

                Long startTimeMillis;
                Selection uiState2 = screenStateHolder.getUiState();
                SelectionAnchor startTextLayoutResult;
                if (uiState2 != null && (startTextLayoutResult = uiState2.start) != null) {
                    startTimeMillis = startTextLayoutResult.selectableId;
                } else {
                    startTimeMillis = null;
                }

                String startTypeName;
                Selection uiState3 = screenStateHolder.getUiState();
                SelectionAnchor startAnchor;
                AnchorDirection startType;
                if (uiState3 != null && (startAnchor = uiState3.start) != null && (startType = startAnchor.direction) != null) {
                    // Stores the direction as its enum name.
                    startTypeName = startType.name();
                } else {
                    startTypeName = null;
                }

                Integer endIndex;
                Selection uiState5 = screenStateHolder.getUiState();
                SelectionAnchor endTextLayoutResult;
                if (uiState5 != null && (endTextLayoutResult = uiState5.end) != null) {
                    endIndex = endTextLayoutResult.offset;
                } else {
                    endIndex = null;
                }

                Long endTimeMillis;
                Selection uiState6 = screenStateHolder.getUiState();
                SelectionAnchor endAnchorForTime;
                if (uiState6 != null && (endAnchorForTime = uiState6.end) != null) {
                    endTimeMillis = endAnchorForTime.selectableId;
                } else {
                    endTimeMillis = null;
                }

                String endTypeName;
                Selection uiState7 = screenStateHolder.getUiState();
                SelectionAnchor endAnchor;
                AnchorDirection endType;
                if (uiState7 != null && (endAnchor = uiState7.end) != null && (endType = endAnchor.direction) != null) {
                    endTypeName = endType.name();
                } else {
                    endTypeName = null;
                }

                Selection uiState9 = screenStateHolder.getUiState();
                // Returns an eight-slot list: the saved items; the start offset, id and direction
                // name; the end offset, id and direction name; then the crossed flag. The last
                // slot is null when there is no selection, since result is still null. Example: no
                // selection gives [items, null, null, null, null, null, null, null].
                return ListFactory.listOf(
                    roles,
                    startIndex,
                    startTimeMillis,
                    startTypeName,
                    endIndex,
                    endTimeMillis,
                    endTypeName,
                    uiState9 != null ? Boolean.valueOf(uiState9.handlesCrossed) : result
                );
            }
            case 4: {
                HyperLinkTarget _self = (HyperLinkTarget) parentValue;
                LinkText childData = (LinkText) childValue;
                // getClass on both arguments makes a null target or text fail with
                // NullPointerException before the selection is built.
                _self.getClass();
                childData.getClass();
                Uri url = _self.url;
                CharSequence sourceText = childData.text;
                List annotations = childData.annotations;
                return new HyperLinkSelection(url, sourceText, annotations);
            }
            case 5: {
                GoToLinkTarget _self = (GoToLinkTarget) parentValue;
                LinkText childData = (LinkText) childValue;
                _self.getClass();
                childData.getClass();
                LinkDestination parentRect = _self.destination;
                int lineIndex = parentRect.index;
                float top = parentRect.top;
                float left = parentRect.left;
                float right = parentRect.right;
                // The constructor takes top, left, right, then index, an order different from the
                // reads above.
                LinkDestination resolvedRect = new LinkDestination(top, left, right, lineIndex);
                CharSequence sourceText = childData.text;
                List annotations = childData.annotations;
                return new GoToLinkSelection(resolvedRect, sourceText, annotations);
            }
            case 6: {
                List _self = (List) parentValue;
                List childData = (List) childValue;
                // A null parent list is replaced by Brush.INSTANCE before the child list is
                // appended.
                List combined = ListUtils.plusAll(_self == null ? Brush.INSTANCE : _self, childData);
                return combined;
            }
            case 7: {
                List parentList = (List) parentValue;
                List otherList = (List) childValue;
                List merged;
                // A null parent returns the child list itself; otherwise a new ArrayList holds the
                // parent then the child, and neither input is modified. Example: [a] and [b] give
                // a new [a, b]. Case 15 is identical.
                if (parentList == null) {
                    merged = otherList;
                } else {
                    ArrayList combined = new ArrayList(parentList);
                    combined.addAll(otherList);
                    merged = combined;
                }
                return merged;
            }
            case 8:
                // Keeps the parent value and ignores the child, with the cast checking the
                // parent's type; cases 12, 13, 14, 16, 17, 19 and 20 do the same for other types.
                return (AutofillValueHolder) parentValue;
            case 9: {
                Float initial = (Float) parentValue;
                ((Float) childValue).getClass();
                // The child is only null-checked through getClass, and the parent is returned;
                // case 21 does the same for Boolean.
                return initial;
            }
            case 10:
                // These properties must not be merged, so any call fails at once with the given
                // message.
                throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
            case 11:
                throw new IllegalStateException("merge function called on unmergeable property IsDialog. A dialog should not be a child of a clickable/focusable node.");
            case 12:
                return (LayoutScope) parentValue;
            case 13:
                return (String) parentValue;
            case 14:
                return (UnitValue) parentValue;
            case 15: {
                List parentList = (List) parentValue;
                List otherList = (List) childValue;
                List merged2;
                if (parentList == null) {
                    merged2 = otherList;
                } else {
                    ArrayList combined = new ArrayList(parentList);
                    combined.addAll(otherList);
                    merged2 = combined;
                }
                return merged2;
            }
            case 16:
                return (Clock) parentValue;
            case 17:
                return (Color2) parentValue;
            case 18:
                throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
            case 19:
                return (SemanticsValue) parentValue;
            case 20:
                return (AndroidContentDataType) parentValue;
            case 21: {
                Boolean initial = (Boolean) parentValue;
                ((Boolean) childValue).getClass();
                return initial;
            }
            case 22:
                // Reports through MergeChecks only when at least one side is non-null; two nulls
                // just return null.
                if (parentValue != null || childValue != null) {
                    MergeChecks.reportUnmergeable();
                }
                return null;
            case 23:
                // The parent wins unless it is null, in which case the child is used.
                return parentValue == null ? childValue : parentValue;
            case 24: {
                SemanticsNodeInfo _self = (SemanticsNodeInfo) parentValue;
                SemanticsNodeInfo childData = (SemanticsNodeInfo) childValue;
                Object defaultElevation = 0.0f;
                NodeConfig parentConfig = _self.config;
                NestedScrollInfo elevationProperty = ContentTypeKey.elevation;
                // A missing elevation on either node counts as 0.0.
                Object parentElevationValue = parentConfig.values.getOrNull(elevationProperty);
                float parentElevation = ((Number) (parentElevationValue == null ? defaultElevation : parentElevationValue)).floatValue();
                Object childElevationValue = childData.config.values.getOrNull(elevationProperty);
                // Returns Float.compare of the parent's elevation against the child's, not a
                // merged value. Example: parent 2.0 and child missing give compare(2.0, 0.0) = 1.
                int comparison = Float.compare(parentElevation, ((Number) (childElevationValue != null ? childElevationValue : defaultElevation)).floatValue());
                return comparison;
            }
            case 25: {
                SaveScope _self = (SaveScope) parentValue;
                // Saves the child sheet's current value.
                return ((SheetState2) childValue).currentValue();
            }
            case 26: {
                Composer el = (Composer) parentValue;
                int bitMask = ((Integer) childValue).intValue();
                // Renders the progress dialog content with the composer and returns unit;
                // changedFlags(1) is passed rather than the incoming int. The next two cases and
                // the default follow the same pattern.
                ProgressDialogKt.progressDialogContent(BitMaskUtils.changedFlags(1), el);
                return unit;
            }
            case 27: {
                Composer el = (Composer) parentValue;
                int bitMask2 = ((Integer) childValue).intValue();
                FlowBuilder.flowHeader(BitMaskUtils.changedFlags(1), el);
                return unit;
            }
            case 28: {
                Composer el = (Composer) parentValue;
                int bitMask3 = ((Integer) childValue).intValue();
                FlowBuilder.flowBody(BitMaskUtils.changedFlags(1), el);
                return unit;
            }
            default: {
                Composer resultComposer = (Composer) parentValue;
                int resultState = ((Integer) childValue).intValue();
                ResultsScreenKt.resultsScreenContent(BitMaskUtils.changedFlags(1), resultComposer);
                return unit;
            }
        }
    }
}
