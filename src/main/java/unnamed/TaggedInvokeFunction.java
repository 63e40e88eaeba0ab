/*
 * One-argument callback that bundles ten separate behaviours, chosen by the kind byte and sharing
 * four Object slots plus an int. Each constructor fills the slots in its own order, so what a slot
 * holds depends on the constructor and kind used, and each case casts the slots back to the types
 * it expects. The cases cover a lazy list builder, token lookup on a text tap, enter and exit
 * animation choice, available-space measurement, stepped slider haptics for ranges and single
 * values, sheet anchor updates, applying a selection, child placement and focus search.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public final class TaggedInvokeFunction implements ValueCallback {
    /**
     * Kinds 0 through 8 select their own case; any other value falls through to the focus-search
     * default.
     */
    public final byte $kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Per case: list item argument, index into lineStarts, animation parameter, window margin,
     * slider step count, negated closed-anchor position, selection argument, bottom line for
     * placed elements, or the first argument of searchFocus.
     */
    public final int number;
    public final Object fourth;

    /**
     * Used for kinds 4 and 5: the callback goes into third and the haptic feedback into fourth,
     * which is where those cases read them.
     */
    public TaggedInvokeFunction(int number, RangeSource range, Object second, HapticFeedback hapticFeedback, ValueCallback callback, byte b) {
        this.$kind = b;
        this.number = number;
        this.first = range;
        this.second = second;
        this.fourth = hapticFeedback;
        this.third = callback;
    }

    public TaggedInvokeFunction(byte b, int number, Object first, Object second, Object third, Object fourth) {
        this.$kind = b;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
        this.fourth = fourth;
    }

    public TaggedInvokeFunction(Object first, int number, Object second, MutableValue third, MutableValue fourth, byte b) {
        this.$kind = b;
        this.first = first;
        this.number = number;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public TaggedInvokeFunction(List list, Object second, Object third, Object fourth, int number, byte b) {
        this.$kind = b;
        this.first = list;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.number = number;
    }

    public TaggedInvokeFunction(BindState bindState, SelectionRange range, int number, ValueCallback valueCallback, MutableValue mutableValue) {
        this.$kind = 7;
        this.first = bindState;
        this.second = range;
        this.number = number;
        this.third = valueCallback;
        this.fourth = mutableValue;
    }

    @Override
    public final Object invoke(Object obj) {
        switch ($kind) {
            case 0: {
                // Declares list.size() lazy items; both ListItemAccessor instances are built over
                // the same list, and the content lambda captures the list, second, both callbacks
                // and number.
                List list = (List) this.first;
                ValueCallback callback = (ValueCallback) this.third;
                TriCallback itemCallback = (TriCallback) this.fourth;
                LazyListScope lazyListScope = (LazyListScope) obj;
                lazyListScope.getClass();
                SelectorFunction selector = new SelectorFunction((byte) 5);
                int size = list.size();
                ListItemAccessor listItemAccessor1 = new ListItemAccessor(selector, list, (byte) 3);
                ListItemAccessor listItemAccessor2 = new ListItemAccessor(list, (byte) 4);
                ListItemLambda2 content = new ListItemLambda2(list, this.second, callback, itemCallback, this.number);
                lazyListScope.items(size, listItemAccessor1, listItemAccessor2, new ComposableLambdaImpl2(802480018, true, content));
                return UnitValue.INSTANCE;
            }
            case 1: {
                ItemHolder itemHolder = (ItemHolder) this.first;
                StateValue layoutState = (MutableValue) this.second;
                int[] lineStarts = (int[]) this.third;
                StateValue callbackState = (MutableValue) this.fourth;
                Offset tapOffset = (Offset) obj;
                LayoutResult layoutResult = (LayoutResult) layoutState.getValue();
                if (layoutResult != null) {
                    long packed = tapOffset.packed;
                    int offsetForPosition = layoutResult.textLayout.getOffsetForPosition(packed);
                    CodeToken codeToken = null;
                    Iterator it = itemHolder.items.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        TextSpan range = ((CodeToken) next).range;
                        int start = range.start;
                        int end = range.end;
                        // Adds the start of the given line to the layout-local offset; e.g.
                        // lineStarts[number] 40 and offset 5 give 45, which matches a token
                        // spanning 43 to 47. Both ends are inclusive, so where one token ends and
                        // the next begins, the earlier one in items wins.
                        int position = lineStarts[this.number] + offsetForPosition;
                        if (start <= position && position <= end) {
                            codeToken = (CodeToken) next;
                            break;
                        }
                    }
                    if (codeToken != null) {
                        // The callback is read from state at tap time, so a null value simply
                        // drops the tap.
                        ValueCallback callback = (ValueCallback) callbackState.getValue();
                        if (callback != null) {
                            callback.invoke(codeToken);
                        }
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                final ExtensionMarker alpha = (ExtensionMarker) this.first;
                final ExtensionMarker x = (ExtensionMarker) this.second;
                final ExtensionMarker y = (ExtensionMarker) this.third;
                final ExtensionMarker animatedAlpha = (ExtensionMarker) this.fourth;
                LayoutScope animate = (LayoutScope) obj;
                LayoutState5 topCenter;
                // Target value 1 slides in with ColorSpec2 and out with the number-based
                // ValueMapLambda; any other value swaps the two. Slides use alpha, fade-in uses x
                // and fade-out uses y.
                if (((InputModeKey) animate.getTargetState()).value == 1) {
                    FloatAnimation sum = Dimensions.slideIn(alpha, new ColorSpec2((byte) 0)).plus(Dimensions.fadeIn(x, 0.0f, 2));
                    Animation2 w = Dimensions.fadeOut(y, 0.0f, 2).plus(Dimensions.slideOut(alpha, new ValueMapLambda((byte) 9, this.number)));
                    topCenter = new LayoutState5(sum, w);
                } else {
                    FloatAnimation sum2 = Dimensions.slideIn(alpha, new ValueMapLambda((byte) 9, this.number)).plus(Dimensions.fadeIn(x, 0.0f, 2));
                    Animation2 w2 = Dimensions.slideOut(alpha, new ColorSpec2((byte) 0)).plus(Dimensions.fadeOut(y, 0.0f, 2));
                    topCenter = new LayoutState5(sum2, w2);
                }
                ComposableLambdaWrapper3 slot = new ComposableLambdaWrapper3(animatedAlpha, (byte) 14);
                return animate.using(topCenter, new TransformResult(true, slot));
            }
            case 3: {
                HostView hostView = (HostView) this.first;
                MutableValue boundsState = (MutableValue) this.second;
                MutableIntValue widthState = (MutableIntValue) this.third;
                MutableIntValue spaceState = (MutableIntValue) this.fourth;
                NonNullValue selectionRect = (NonNullValue) obj;
                // The new coordinates are stored first and then read back as oldBounds, so the
                // rect comes from the value just received; the width is the high 32 bits of its
                // packed size.
                boundsState.setValue(selectionRect);
                int width = (int) (selectionRect.getSize() >> 32);
                ((IntValueImpl) widthState).setIntValue(width);
                View view = hostView.view;
                Rect fullBounds = new Rect();
                view.getWindowVisibleDisplayFrame(fullBounds);
                int windowTopPx = fullBounds.top;
                int windowBottomPx = fullBounds.bottom;
                NonNullValue oldBounds = (NonNullValue) boundsState.getValue();
                Rect3 elementRect;
                if (oldBounds != null && oldBounds.isAttached()) {
                    elementRect = RectUtils.rectFromOffsetAndSize(oldBounds.localToWindow(0L), SizeUtils.toSize(oldBounds.getSize()));
                } else {
                    elementRect = Rect3.ZERO;
                }
                int topInset = windowTopPx + this.number;
                int bottomInset = windowBottomPx - this.number;
                float elementTop = elementRect.top;
                float elementBottom;
                int available;
                // element visible in the window: take the larger free space above or below it
                if (!(elementTop > windowBottomPx) && !((elementBottom = elementRect.bottom) < windowTopPx)) {
                    // E.g. window 0 to 2000, number 16, element 600 to 700: above is 584, below is
                    // 1984 - 700 = 1284, so 1284 wins. An element fully outside the window gets
                    // the whole window minus both margins.
                    available = RoundingUtils.roundToInt(Math.max(elementTop - topInset, bottomInset - elementBottom));
                } else {
                    available = bottomInset - topInset;
                }
                // Clamps to zero when the margins exceed the free space.
                int desiredSpace = Math.max(available, 0);
                ((IntValueImpl) spaceState).setIntValue(desiredSpace);
                return UnitValue.INSTANCE;
            }
            case 4: {
                BoundedRange range = (RangeSource) this.first;
                InlineActionHandler sliderState = (InlineActionHandler) this.second;
                HapticFeedback hapticFeedback = (HapticFeedback) this.fourth;
                ValueCallback callback = (ValueCallback) this.third;
                PanController panController = (PanController) obj;
                // The span splits into number + 1 slots; a value's slot is (value - start) / span
                // / (1/(number + 1)), truncated. E.g. range 0 to 10 with number 4: new start 3.5
                // gives slot 1 and old start 4.1 gives slot 2, so the haptic fires.
                if (this.number > 0) {
                    float previousSens = 1.0f / (this.number + 1);
                    float sens = ((Number) range.getEndInclusive()).floatValue() - ((Number) range.getStart()).floatValue();
                    int lineIndex = (int) ((PanController.startOf(panController.packedValue) - ((Number) range.getStart()).floatValue()) / sens / previousSens);
                    int lineCount = (int) ((PanController.endOf(panController.packedValue) - ((Number) range.getStart()).floatValue()) / sens / previousSens);
                    int lastLineIndex = (int) ((sliderState.startState.getFloatValue() - ((Number) range.getStart()).floatValue()) / sens / previousSens);
                    int lastLine = (int) ((sliderState.endState.getFloatValue() - ((Number) range.getStart()).floatValue()) / sens / previousSens);
                    if (lineIndex != lastLineIndex || lineCount != lastLine) {
                        hapticFeedback.perform(26);
                    }
                }
                float start = PanController.startOf(panController.packedValue);
                float end = PanController.endOf(panController.packedValue);
                // The callback always receives the new pair, whether or not a slot boundary was
                // crossed.
                callback.invoke(new FloatRange(start, end));
                return UnitValue.INSTANCE;
            }
            case 5: {
                BoundedRange range = (RangeSource) this.first;
                MutableValue lastStep = (MutableValue) this.second;
                HapticFeedback hapticFeedback = (HapticFeedback) this.fourth;
                ValueCallback callback = (ValueCallback) this.third;
                Float value = (Float) obj;
                float lineIndex = value;
                // Same slot formula as kind 4, but compared with lastStep, which is updated only
                // when the haptic fires, so moving within one slot stays silent.
                if (this.number > 0) {
                    int line = (int) ((lineIndex - ((Number) range.getStart()).floatValue())
                            / (((Number) range.getEndInclusive()).floatValue() - ((Number) range.getStart()).floatValue()) / (1.0f / (this.number + 1)));
                    if (line != ((Number) lastStep.getValue()).intValue()) {
                        hapticFeedback.perform(26);
                        lastStep.setValue(line);
                    }
                }
                callback.invoke(value);
                return UnitValue.INSTANCE;
            }
            case 6: {
                HeaderViewHolder holder = (HeaderViewHolder) this.first;
                ArrayList elements = (ArrayList) this.second;
                MutableValue initialized = (MutableValue) this.third;
                MutableFloatValue heightState = (MutableFloatValue) this.fourth;
                LazyColumnScope lazyColumnScope = (LazyColumnScope) obj;
                SheetDragState dragState = holder.dragState;
                AnchorMap sheetHeightRange = dragState.getAnchors();
                CurrentValueState currentValue = dragState.currentValue;
                FloatValueImpl offset = dragState.offset;
                OpenState partiallyExpandedValue = OpenState.Closed;
                float partiallyExpandedOffset = sheetHeightRange.positionOf(partiallyExpandedValue);
                float maxHeightPx = -(float) this.number;
                SheetConfig config = SheetConfigs.DEFAULT;
                // Anchors are rebuilt on the first run and whenever the stored closed position no
                // longer equals -number; the initialized flag is set once, and the open anchor
                // sits at 0.
                if (!(Boolean) initialized.getValue() || partiallyExpandedOffset != maxHeightPx) {
                    if (!(Boolean) initialized.getValue()) {
                        initialized.setValue(Boolean.TRUE);
                    }
                    FloatValueImpl dp = (FloatValueImpl) heightState;
                    dp.setFloatValue(maxHeightPx);
                    SheetAnchors newAnchorPoints = new SheetAnchors();
                    newAnchorPoints.add(partiallyExpandedValue, dp.getFloatValue());
                    newAnchorPoints.add(OpenState.Open, 0.0f);
                    float[] anchorsArray = newAnchorPoints.positions;
                    ArrayList keys = newAnchorPoints.keys;
                    int size = keys.size();
                    Dimens.checkRange(size, anchorsArray.length);
                    // The positions array is trimmed to the key count before the AnchorMap is
                    // built.
                    float[] finalAnchors = Arrays.copyOfRange(anchorsArray, 0, size);
                    AnchorMap anchors = new AnchorMap(keys, finalAnchors);
                    Object newTarget;
                    // The drag state targets the key at its current offset when the offset is a
                    // number and a key exists there; otherwise it keeps its current value.
                    if (!Float.isNaN(offset.getFloatValue())) {
                        newTarget = anchors.keyAt(offset.getFloatValue());
                        if (newTarget == null) {
                            newTarget = currentValue.getValue();
                        }
                    } else {
                        newTarget = currentValue.getValue();
                    }
                    dragState.updateAnchors(anchors, newTarget);
                }
                float maxHeightPx2 = ((FloatValueImpl) heightState).getFloatValue();
                // Fraction from closed to open: number 800 gives -800, and an offset of -200 gives
                // 600 / 800 = 0.75, so every element is placed at the origin; at the closed offset
                // the fraction is 0 and nothing is placed.
                if (RangeUtils.coerceIn((dragState.requireOffset() - maxHeightPx2) / (0.0f - maxHeightPx2), 0.0f, 1.0f) != 0.0f) {
                    int size = elements.size();
                    for (int i = 0; i < size; i++) {
                        LazyColumnScope.place(lazyColumnScope, (LayoutElement) elements.get(i), 0, 0);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 7: {
                BindState bindState = (BindState) this.first;
                SelectionRange range = (SelectionRange) this.second;
                ValueCallback callback = (ValueCallback) this.third;
                MutableValue state = (MutableValue) this.fourth;
                ((ActionEvent) obj).getClass();
                // The selection is applied before the bind state is cleared; the event itself is
                // only null-checked.
                AppUiUtilsKt.applySelection(range, this.number, callback, state);
                ((StateOwner) bindState).clear(true);
                return UnitValue.INSTANCE;
            }
            case 8: {
                ArrayList animatedColumns = (ArrayList) this.first;
                ArrayList rowElements = (ArrayList) this.second;
                ArrayList columnElements = (ArrayList) this.third;
                IntHolder rowItem = (IntHolder) this.fourth;
                LazyColumnScope lazyColumnScope2 = (LazyColumnScope) obj;
                int size = animatedColumns.size();
                for (int i2 = 0; i2 < size; i2++) {
                    // Animated columns are spaced horizontally by rowItem.element; e.g. a step of
                    // 120 puts the third one at x 240.
                    LazyColumnScope.place(lazyColumnScope2, (LayoutElement) animatedColumns.get(i2), rowItem.element * i2, 0);
                }
                int size1 = rowElements.size();
                for (int k = 0; k < size1; k++) {
                    LayoutElement rowElement = (LayoutElement) rowElements.get(k);
                    // Row and column elements are bottom-aligned to number: height 40 with number
                    // 300 gives y 260.
                    LazyColumnScope.place(lazyColumnScope2, rowElement, 0, this.number - rowElement.height);
                }
                int size2 = columnElements.size();
                for (int l = 0; l < size2; l++) {
                    LayoutElement columnElement = (LayoutElement) columnElements.get(l);
                    LazyColumnScope.place(lazyColumnScope2, columnElement, 0, this.number - columnElement.height);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                FocusTarget beforeOperation = (FocusTarget) this.first;
                FocusTarget target = (FocusTarget) this.second;
                Rect3 childRect = (Rect3) this.third;
                FocusEntry focusEntry = (FocusEntry) this.fourth;
                FocusNavigator focusNavigator = (FocusNavigator) obj;
                Object result = null;
                // If the owner's active target is no longer beforeOperation, TRUE is returned
                // without searching.
                if (beforeOperation != ((StateOwner) ((ComposeHostView) NodeUtils.requireOwner(target)).getFocusOwner()).getActiveTarget()) {
                    result = Boolean.TRUE;
                } else {
                    boolean found = FocusSearchUtils.searchFocus(this.number, focusEntry, target, childRect);
                    Boolean boxed = found;
                    // Otherwise the search result is returned when something was found or the
                    // navigator is not complete; a failed search on a complete navigator returns
                    // null.
                    if (found || !focusNavigator.isComplete()) {
                        result = boxed;
                    }
                }
                return result;
            }
        }
    }
}
