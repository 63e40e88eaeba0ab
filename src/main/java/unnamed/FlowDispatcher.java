/*
 * Packs nine behaviors behind a single two-argument callback. $id picks the branch in invoke, and
 * the same five fields (function, arg1, arg3, arg4 and flag) hold different kinds of values in
 * each branch. Most branches cast p1 to a Composer, forward the stored values to one composable
 * call with changed flags built from a fixed constant, and return UnitValue. Branch 3 moves a text
 * selection handle while it is dragged, and the default branch turns a pointer scroll into a zoom.
 * Each constructor fixes the id and the slot each value goes into, and invoke must read every
 * value back from that same slot.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class FlowDispatcher implements SuspendFunction2 {
    /**
     * Branch selector. The dedicated constructors set 0 and 3 through 8, and the generic one takes
     * any byte. Any id outside 0 to 7 runs the zoom branch.
     */
    public final byte $id;
    public final Object function;
    public final Object arg1;
    /**
     * Boolean passed on in each branch. In branch 3 it says whether the start handle is dragged,
     * and in the zoom branch it switches zooming on.
     */
    public final boolean flag;
    public final Object arg3;
    public final Object arg4;

    /**
     * Id 6 stores options in function, state in arg1, the item callback in arg3 and the
     * empty-title callback in arg4.
     */
    public FlowDispatcher(ChoiceOptions options, ChoiceState state, boolean flag, ValueCallback onItemSelected, NoArgInvoker emptyTitle, int mask) {
        this.$id = 6;
        this.function = options;
        this.arg1 = state;
        this.flag = flag;
        this.arg3 = onItemSelected;
        this.arg4 = emptyTitle;
    }

    /**
     * Id 0 stores the task, the duration map, the limit callback and the chart line in function,
     * arg1, arg3 and arg4, in that order.
     */
    public FlowDispatcher(TaskWithCategory task, Map durationMap, ValueCallback limitCallback, boolean flag, Transformer3 chartLine, int mask) {
        this.$id = 0;
        this.function = task;
        this.arg1 = durationMap;
        this.arg3 = limitCallback;
        this.flag = flag;
        this.arg4 = chartLine;
    }

    /**
     * Generic form that takes the id directly. Branches 1 and 2 read their values from the slots
     * it fills, so the objects must match the types those branches cast to.
     */
    public FlowDispatcher(Object function, boolean flag, Object arg1, Object arg3, Object arg4, int mask, byte id) {
        this.$id = id;
        this.function = function;
        this.flag = flag;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    /**
     * Id 5 stores onSelected in arg3 and onAddTag in arg1, the reverse of their parameter order.
     * Branch 5 reads them back from those same slots.
     */
    public FlowDispatcher(String placeholder, ValueCallback onSelected, NoArgInvoker onAddTag, boolean flag, SuspendFunction2 onAddRelation, int mask) {
        this.$id = 5;
        this.function = placeholder;
        this.arg3 = onSelected;
        this.arg1 = onAddTag;
        this.flag = flag;
        this.arg4 = onAddRelation;
    }

    /**
     * Id 4 puts updateImages in arg4 and the exit composable in arg3, which again does not follow
     * the parameter order.
     */
    public FlowDispatcher(List images, Transformer3 updateImages, ScreenStateHolder isLoadingState, boolean flag, ComposableLambdaImpl2 onExitComposable, int mask) {
        this.$id = 4;
        this.function = images;
        this.arg4 = updateImages;
        this.arg1 = isLoadingState;
        this.flag = flag;
        this.arg3 = onExitComposable;
    }

    /**
     * Id 3 keeps the running drag offset in function, the selection manager in arg1, the handle in
     * arg3 and the start offset in arg4. The running offset is updated in place on every invoke,
     * so its value carries over from one drag event to the next.
     */
    public FlowDispatcher(SelectionMarker handle, ElementHolder2 accumulatedOffset, ElementHolder2 startOffset, Navigator selectionManager, boolean isStartHandle) {
        this.$id = 3;
        this.function = accumulatedOffset;
        this.arg1 = selectionManager;
        this.arg3 = handle;
        this.arg4 = startOffset;
        this.flag = isStartHandle;
    }

    /**
     * Id 7 takes the flag as its first parameter and stores the three callbacks in arg1, arg3 and
     * arg4.
     */
    public FlowDispatcher(boolean flag, InstalledStatus item, NoArgInvoker onInstalled, NoArgInvoker onCancel, NoArgInvoker onExit, int mask) {
        this.$id = 7;
        this.flag = flag;
        this.function = item;
        this.arg1 = onInstalled;
        this.arg3 = onCancel;
        this.arg4 = onExit;
    }

    /**
     * Id 8 feeds the default branch. It stores the zoom predicate, the zoom callback and two
     * shared refs that this branch writes on every event.
     */
    public FlowDispatcher(boolean flag, SuspendFunction2 canZoom, FourArgFunction zoomCallback, BooleanRef isTransforming, ObjectRef currentPointer) {
        this.$id = 8;
        this.flag = flag;
        this.function = canZoom;
        this.arg1 = zoomCallback;
        this.arg3 = isTransforming;
        this.arg4 = currentPointer;
    }

    /**
     * p1 and p2 differ by branch. The composable branches get a Composer and an Integer, branch 3
     * gets a pointer change and a drag delta, and the default branch gets a pointer event and a
     * Boolean. The Integer is unboxed only as a type check, and its value never reaches the
     * changed flags.
     */
    public Object invoke(Object p1, Object p2) {
        Object result;
        switch (this.$id) {
            case 0:
                Object function = this.function;
                TaskWithCategory task = (TaskWithCategory) function;
                Object arg1 = this.arg1;
                Map durationMap = (Map) arg1;
                Object arg3 = this.arg3;
                ValueCallback limitCallback = (ValueCallback) arg3;
                Object arg4 = this.arg4;
                Transformer3 chartLine = (Transformer3) arg4;
                Composer composer = (Composer) p1;
                boolean flag = this.flag;
                ((Integer) p2).intValue();
                int changed = ComposeUtils3.updateChangedFlags(1);
                // The arguments go in the order task, map, callback, flag, chart line.
                Brush2.taskDurationRow(task, durationMap, limitCallback, flag, chartLine, composer, changed);
                result = UnitValue.INSTANCE;
                break;
            case 1:
                Object function_1 = this.function;
                TextCardEditorViewModel vm = (TextCardEditorViewModel) function_1;
                Object arg1_1 = this.arg1;
                NoArgInvoker closeCallback = (NoArgInvoker) arg1_1;
                Object arg3_1 = this.arg3;
                ValueCallback onRetry = (ValueCallback) arg3_1;
                Object arg4_1 = this.arg4;
                NoArgInvoker onShowIcon = (NoArgInvoker) arg4_1;
                Composer composer_1 = (Composer) p1;
                boolean disabled = this.flag;
                ((Integer) p2).intValue();
                int changed_1 = ComposeUtils3.updateChangedFlags(1);
                // The flag goes second here, between the view model and the close callback.
                ProgressDialogKt.showRetryBanner(vm, disabled, closeCallback, onRetry, onShowIcon, composer_1, changed_1);
                result = UnitValue.INSTANCE;
                break;
            case 2:
                Object function_2 = this.function;
                ActCoder function_3 = (ActCoder) function_2;
                Object arg1_2 = this.arg1;
                InteractionSource interactionSource = (InteractionSource) arg1_2;
                Object arg3_2 = this.arg3;
                ContainerShape shape = (ContainerShape) arg3_2;
                Object arg4_2 = this.arg4;
                ColorScheme4 colors = (ColorScheme4) arg4_2;
                Composer composer_2 = (Composer) p1;
                boolean enabled = this.flag;
                ((Integer) p2).intValue();
                int changed_2 = ComposeUtils3.updateChangedFlags(114822145);
                // Calls drawContainer on the stored ActCoder itself, with the flag as the first
                // argument.
                function_3.drawContainer(enabled, interactionSource, shape, colors, composer_2, changed_2);
                result = UnitValue.INSTANCE;
                break;
            case 3:
                Object function_4 = this.function;
                ElementHolder2 accumulatedOffset = (ElementHolder2) function_4;
                Object arg1_3 = this.arg1;
                Navigator selectionManager = (Navigator) arg1_3;
                Object arg3_3 = this.arg3;
                SelectionMarker handle = (SelectionMarker) arg3_3;
                Object arg4_3 = this.arg4;
                ElementHolder2 startOffset = (ElementHolder2) arg4_3;
                p1 = (PointerInputChange) p1;
                Offset dragDelta = (Offset) p2;
                // Each drag event adds its delta to the running total, so deltas (5,0) and then
                // (3,2) leave a total of (8,2).
                long previous = accumulatedOffset.element;
                accumulatedOffset.element = Offset.plus(previous, dragDelta.packedValue);
                SelectionState3 state = selectionManager.state;
                ValueCallback2 dragContext = selectionManager.textValue;
                LayoutResult r = state.scrollStateRef.get();
                // With no layout result nothing else happens, but the running total has already
                // grown and is used by the next event.
                if (r != null) {
                    TextLayoutResult layoutResult = r.textLayout;
                    // The handle is placed at the start offset plus the running total, so a start
                    // of (100,40) with a total of (8,2) gives (108,42).
                    selectionManager.setDragHandle(handle, Offset.plus(startOffset.element, accumulatedOffset.element));
                    boolean isStartHandle = this.flag;
                    int startIndex;
                    int endIndex;
                    // The dragged handle follows the pointer, the other end keeps the current selection bound
                    if (isStartHandle) {
                        startIndex = layoutResult.offsetForPosition(selectionManager.getDragPosition());
                        // The selection long holds the start index in its high 32 bits and the end
                        // index in its low 32 bits. For (5L << 32) | 9 the start is 5 and the end
                        // is 9, so dragging the start handle keeps 9 as the end.
                        endIndex = (int) (dragContext.getValue().selection & 0xFFFFFFFFL);
                    } else {
                        startIndex = (int) (dragContext.getValue().selection >> 32);
                        endIndex = layoutResult.offsetForPosition(selectionManager.getDragPosition());
                    }
                    long originalSelection = dragContext.getValue().selection;
                    long adjustedSelection = selectionManager.updateSelection(
                            dragContext.getValue(),
                            startIndex,
                            endIndex,
                            isStartHandle,
                            ActCoder.HANDLE_ADJUSTMENT,
                            false,
                            false,
                            new SelectionLambda(9)
                    );
                    // The adjusted selection is applied only if the old one was collapsed or the
                    // new one is not, as judged by ItemKey.isCollapsed. Otherwise the selection
                    // stays as it was, so a drag never turns a non-collapsed selection into a
                    // collapsed one.
                    if (ItemKey.isCollapsed(originalSelection) || !ItemKey.isCollapsed(adjustedSelection)) {
                        dragContext.setSelection(adjustedSelection);
                    }
                }
                result = UnitValue.INSTANCE;
                break;
            case 4:
                Object function_5 = this.function;
                List images = (List) function_5;
                Object arg4_4 = this.arg4;
                Transformer3 updateImages = (Transformer3) arg4_4;
                Object arg1_4 = this.arg1;
                ScreenStateHolder isLoadingState = (ScreenStateHolder) arg1_4;
                Object arg3_4 = this.arg3;
                ComposableLambdaImpl2 onExitComposable = (ComposableLambdaImpl2) arg3_4;
                Composer composer_3 = (Composer) p1;
                boolean showLoading = this.flag;
                ((Integer) p2).intValue();
                // Passes the images, the update callback, the loading state, the flag and the exit
                // composable, in that order.
                int changed_3 = ComposeUtils3.updateChangedFlags(25089);
                ComposeUtils3.imageListSection(images, updateImages, isLoadingState, showLoading, onExitComposable, composer_3, changed_3);
                result = UnitValue.INSTANCE;
                break;
            case 5:
                Object function_6 = this.function;
                String placeholder = (String) function_6;
                Object arg3_5 = this.arg3;
                ValueCallback onSelected = (ValueCallback) arg3_5;
                Object arg1_5 = this.arg1;
                NoArgInvoker onAddTag = (NoArgInvoker) arg1_5;
                Object arg4_5 = this.arg4;
                SuspendFunction2 onAddRelation = (SuspendFunction2) arg4_5;
                Composer composer_4 = (Composer) p1;
                boolean isDark = this.flag;
                ((Integer) p2).intValue();
                int changed_4 = ComposeUtils3.updateChangedFlags(385);
                // The flag goes fourth here, after the add-tag callback.
                ComposeRuntime.tagPicker(placeholder, onSelected, onAddTag, isDark, onAddRelation, composer_4, changed_4);
                result = UnitValue.INSTANCE;
                break;
            case 6:
                Object function_7 = this.function;
                ChoiceOptions options = (ChoiceOptions) function_7;
                Object arg1_6 = this.arg1;
                ChoiceState onDismiss = (ChoiceState) arg1_6;
                Object arg3_6 = this.arg3;
                ValueCallback onItemSelected = (ValueCallback) arg3_6;
                Object arg4_6 = this.arg4;
                NoArgInvoker emptyTitle = (NoArgInvoker) arg4_6;
                Composer composer_5 = (Composer) p1;
                boolean largeText = this.flag;
                ((Integer) p2).intValue();
                int changed_5 = ComposeUtils3.updateChangedFlags(24577);
                // The value read from arg1 is the ChoiceState given to the constructor and goes
                // second, and the flag goes third.
                NodeInvalidator.optionSheet(options, onDismiss, largeText, onItemSelected, emptyTitle, composer_5, changed_5);
                result = UnitValue.INSTANCE;
                break;
            case 7:
                Object function_8 = this.function;
                InstalledStatus item = (InstalledStatus) function_8;
                Object arg1_7 = this.arg1;
                NoArgInvoker onInstalled = (NoArgInvoker) arg1_7;
                Object arg3_7 = this.arg3;
                NoArgInvoker onCancel = (NoArgInvoker) arg3_7;
                Object arg4_7 = this.arg4;
                NoArgInvoker onExit = (NoArgInvoker) arg4_7;
                Composer composer_6 = (Composer) p1;
                boolean isSmallIcon = this.flag;
                ((Integer) p2).intValue();
                int changed_6 = ComposeUtils3.updateChangedFlags(24577);
                // The flag goes first here, ahead of the stored item.
                AppUiUtils.showDownloadStatus(isSmallIcon, item, onInstalled, onCancel, onExit, composer_6, changed_6);
                result = UnitValue.INSTANCE;
                break;
            default:
                Object arg1_8 = this.function;
                SuspendFunction2 canZoom = (SuspendFunction2) arg1_8;
                Object arg3_8 = this.arg1;
                FourArgFunction zoomCallback = (FourArgFunction) arg3_8;
                Object arg4_8 = this.arg3;
                BooleanRef isTransforming = (BooleanRef) arg4_8;
                Object arg5 = this.arg4;
                ObjectRef currentPointer = (ObjectRef) arg5;
                p1 = (PointerEvent) p1;
                // The zoom work runs only when p2 is true and the flag is set. A true p2 clears
                // isTransforming whether or not a zoom happens.
                if ((Boolean) p2) {
                    if (this.flag) {
                        long scrollDelta = ComposeUtil.scrollDelta((PointerEvent) p1);
                        List changes = ((PointerEvent) p1).changes;
                        // Vertical scroll amount is turned into a zoom factor
                        float scale = Float.intBitsToFloat((int) (scrollDelta & 0xFFFFFFFFL)) * 0.004f + 1;
                        // The low 32 bits of the scroll delta are read as a float y, and scale = y
                        // * 0.004 + 1. So y = 50 gives 1.2, y = -50 gives 0.8, and y = 0 gives
                        // exactly 1, which skips zooming.
                        if (scale != 1) {
                            long center = ComposeUtil.averageOffset((PointerEvent) p1, true);
                            long time = ((PointerInputChange) changes.get(0)).uptimeMillis;
                            // canZoom is asked with a zero offset and the scale. Only if it
                            // returns true does the callback get the averaged pointer position, a
                            // zero pan, the scale and the uptime of the first change.
                            if ((Boolean) canZoom.invoke(new Offset(0L), scale)) {
                                zoomCallback.invoke(new Offset(center), new Offset(0L), scale, time);
                                int count = changes.size();
                                for (int i = 0; i < count; i++) {
                                    PointerInputChange change = (PointerInputChange) changes.get(i);
                                    // Only the changes that pass AppUiUtils.hasPlayedTime are
                                    // consumed.
                                    if (AppUiUtils.hasPlayedTime(change)) {
                                        change.consume();
                                    }
                                }
                            }
                        }
                    }
                    isTransforming.element = false;
                }
                // An event with more than one change also clears isTransforming, whatever p2 was.
                if (((PointerEvent) p1).changes.size() > 1) {
                    isTransforming.element = false;
                }
                // The first change is stored for the next event, so changes must not be empty or
                // get(0) throws.
                currentPointer.element = ((PointerEvent) p1).changes.get(0);
                // This branch returns TRUE directly instead of UnitValue through result.
                return Boolean.TRUE;
        }
        return result;
    }
}
