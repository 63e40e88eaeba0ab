/*
 * Implements one callback whose invoke method picks a behaviour from the kind byte and runs it.
 * Each behaviour takes its captured values from the four Object slots (first, second, third,
 * fourth) and its input from the single invoke argument. Each constructor fixes kind and decides
 * which parameter lands in which slot, so every case must cast exactly the slots its matching
 * constructor filled. The behaviours include filling grid and list scopes, hit-testing a tap
 * against recognized text polygons, rasterizing a page, writing text to a content URI, reacting to
 * rename results, recomputing sheet anchors, filtering tasks, and rebuilding editor layers. Cases
 * 4, 12 and 16 return a Bitmap, an EditorState and a Boolean; the other cases return
 * UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.util.Size;

import com.gallerel.model.tts.TTSConfig;
import com.gallerel.model.tts.TTSProviderType;
import com.syletra.imagetoolbox.core.domain.image.model.Quality;
import com.ixratia.ocr.domain.PixelPoint;
import com.ixratia.ocr.domain.RecognizedLine;

import java.io.BufferedWriter;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public final class StateLambda implements ValueCallback {
    /**
     * Selects the branch in invoke. Values 0 to 17 each have their own case, and any other value
     * falls through to the default ZIP browser listing.
     */
    public final byte kind;
    /**
     * Generic captured slot. The meaning and runtime type of first, second, third and fourth
     * depend entirely on kind, and the casts in invoke fail if a constructor filled them with
     * other types.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;

    /**
     * Stores the component in first and the state in fourth, and takes kind from the caller. The
     * case selected by that kind must cast these slots to types the passed objects actually have.
     */
    public StateLambda(PermissionComponent component, Object second, MutableValue state, Object third, byte kind) {
        this.kind = kind;
        this.first = component;
        this.second = second;
        this.fourth = state;
        this.third = third;
    }

    /**
     * Fixes kind 1 for tap hit-testing. The scope goes to second, the bitmap to fourth, the lines
     * to first and the callback to third, matching the casts in case 1.
     */
    public StateLambda(CoroutineScopeRef scope, Bitmap bitmap, List lines, ValueCallback onLineTapped) {
        this.kind = 1;
        this.second = scope;
        this.fourth = bitmap;
        this.first = lines;
        this.third = onLineTapped;
    }

    /**
     * Fixes kind 10 for switching the speech provider. The synthesizer goes to first and the
     * provider state to fourth, while the model and voice states go to second and third.
     */
    public StateLambda(SpeechSynthesizer synthesizer, MutableValue providerState, MutableValue modelState,
            MutableValue voiceState) {
        this.kind = 10;
        this.first = synthesizer;
        this.fourth = providerState;
        this.second = modelState;
        this.third = voiceState;
    }

    /**
     * General constructor that fills the slots in parameter order. The caller must pick the kind
     * whose case expects exactly these slot types.
     */
    public StateLambda(Object first, Object second, Object third, Object fourth, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 7. The primary callback is stored in third and the secondary callback in second,
     * which is the order case 7 reads them back.
     */
    public StateLambda(List items, ValueCallback primaryCallback, ValueCallback secondaryCallback, MutableValue state) {
        this.kind = 7;
        this.first = items;
        this.third = primaryCallback;
        this.second = secondaryCallback;
        this.fourth = state;
    }

    /**
     * Fixes kind 17. The bitmap consumer goes to third, the two invokers to first and second, and
     * the loading flag to fourth.
     */
    public StateLambda(ValueCallback onBitmap, NoArgInvoker onDone, NoArgInvoker onClose, MutableValue loadingState) {
        this.kind = 17;
        this.third = onBitmap;
        this.first = onDone;
        this.second = onClose;
        this.fourth = loadingState;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        boolean closeByDefault = true;
        // Only written in case 16, when the filter has an end date.
        LocalDate endDay = null;
        Object result = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Adds one grid item per list element. The span lambda and the item content are both
            // built over the same list, and the content also captures the TIFF quality, the
            // callback and the state.
            case 0:
                {
                    List list = (List) first;
                    Quality.Tiff tiff = (Quality.Tiff) second;
                    ValueCallback callback = (ValueCallback) third;
                    MutableValue state = (MutableValue) fourth;
                    GridItemScope scope = (GridItemScope) arg;
                    int size = list.size();
                    ListLambda span = new ListLambda(list, (byte) 23);
                    ItemContentLambda content = new ItemContentLambda(list, tiff, callback, state, list);
                    scope.addItems(size, null, span, null, new ComposableContent(-334987442, true, content));
                    return unit;
                }
            // Finds which recognized text line contains a tap and reports that line's index, or
            // null when none contains it.
            case 1:
                {
                    int previousAbove = 0;
                    CoroutineScopeRef scope = (CoroutineScopeRef) second;
                    Bitmap bitmap = (Bitmap) fourth;
                    List lines = (List) first;
                    ValueCallback onLineTapped = (ValueCallback) third;
                    TapOffset offset = (TapOffset) arg;
                    // Map the tap position from view coordinates to bitmap pixels.
                    float x = Float.intBitsToFloat((int) (offset.packed >> 32)) / (int) (((SizedNode) scope).layoutSize >> 32)
                            * bitmap.getWidth();
                    float y = Float.intBitsToFloat((int) (offset.packed & 0xffffffffL)) / (int) (((SizedNode) scope).layoutSize & 0xffffffffL)
                            * bitmap.getHeight();
                    // Walks from the end of the list backwards. Where polygons overlap, the line
                    // with the highest index wins.
                    ListIterator iterator = lines.listIterator(lines.size());
                    int hitIndex;
                    while (true) {
                        if (!iterator.hasPrevious()) {
                            hitIndex = -1;
                            break;
                        }
                        List<PixelPoint> corners = ((RecognizedLine) iterator.previous()).getCorners();
                        int inside;
                        // Fewer than three corners cannot enclose an area, so such a line never
                        // matches.
                        if (corners.size() < 3) {
                            inside = 0;
                        } else {
                            // Ray casting: toggle on every polygon edge crossed to the right of the point.
                            int previousIndex = corners.size() - 1;
                            int count = corners.size();
                            int index = 0;
                            inside = 0;
                            while (index < count) {
                                PixelPoint point = corners.get(index);
                                PixelPoint previous = corners.get(previousIndex);
                                int above = point.getY() > y ? 1 : 0;
                                if (previous.getY() > y) {
                                    previousAbove = 1;
                                }
                                // An edge only crosses the horizontal line through y when its two
                                // ends lie on opposite sides of it. That also guarantees dy is
                                // non-zero before the division.
                                if (above != previousAbove) {
                                    float dy = previous.getY() - point.getY();
                                    float dx = previous.getX() - point.getX();
                                    // Finds the x of the crossing by linear interpolation along
                                    // the edge. For the square (0,0),(10,0),(10,10),(0,10) and the
                                    // point (5,5), only the right edge crosses at x 10, which is
                                    // beyond 5. So inside toggles once and ends at 1.
                                    float crossingOffset = (y - point.getY()) * dx / dy;
                                    if (x < point.getX() + crossingOffset) {
                                        inside ^= 1;
                                    }
                                }
                                previousIndex = index;
                                index++;
                                previousAbove = 0;
                            }
                        }
                        if (inside != 0) {
                            // After previous() returns the element at index i, nextIndex() equals
                            // i, so this is the index of the polygon just tested.
                            hitIndex = iterator.nextIndex();
                            break;
                        }
                        previousAbove = 0;
                    }
                    Integer boxedIndex = hitIndex;
                    // result is still null here, so a miss delivers null rather than -1.
                    onLineTapped.invoke(hitIndex >= 0 ? boxedIndex : result);
                    return unit;
                }
            // Builds accessibility semantics for a list of text spans. Each packedRange holds its
            // start in the high 32 bits and its end in the low 32 bits.
            case 2:
                {
                    List ranges = (List) first;
                    TextLayoutHolder holder = (TextLayoutHolder) second;
                    String text = (String) third;
                    TextFieldController controller = (TextFieldController) fourth;
                    SemanticsReceiver receiver = (SemanticsReceiver) arg;
                    Iterator iterator = ranges.iterator();
                    while (iterator.hasNext()) {
                        long range = ((TextSpan) iterator.next()).packedRange;
                        // Collapsed ranges get no range action. Every span, collapsed or not,
                        // still gets a text action built from its substring.
                        if (!TextSpan.isCollapsed(range)) {
                            SpanActions.addRangeAction(receiver, range, holder, new RangeActionLambda(holder, controller, (byte) 0));
                        }
                        SpanActions.addTextAction(receiver, RangeText.substring(range, text), new RangeActionLambda(holder, controller, (byte) 1));
                    }
                    // The selection runs from the start of the first span to the end of the last
                    // one. It reads both the first and the last element, so ranges is assumed to
                    // hold at least one span.
                    receiver.setSelection(Ranges.range((int) (((TextSpan) ListUtils.first(ranges)).packedRange >> 32), (int) (((TextSpan) ListUtils.last(ranges)).packedRange & 0xffffffffL)));
                    return unit;
                }
            // Stores the new layout result, then feeds it to the drag tracker when one exists.
            case 3:
                {
                    DragTracker tracker = (DragTracker) first;
                    ClockSource clock = (ClockSource) second;
                    StateHolder holder = (StateHolder) third;
                    MutableValue layoutState = (MutableValue) fourth;
                    LayoutResult layout = (LayoutResult) arg;
                    // The layout state is updated even when there is no tracker. The tracker gets
                    // its current layout before update is called with the position and time.
                    layoutState.setValue(layout);
                    if (tracker != null) {
                        long now = clock.now();
                        int position = holder.state.intValue();
                        tracker.current = layout;
                        tracker.update(position, now);
                    }
                    return unit;
                }
            // Rasterizes a page, either whole at the requested size or as a region, and never
            // returns null.
            case 4:
                {
                    Rect region = (Rect) first;
                    PageRequest request = (PageRequest) second;
                    Size size = (Size) third;
                    RenderOptions options = ((RenderSettings) fourth).renderOptions;
                    PageRasterizer rasterizer = (PageRasterizer) arg;
                    Bitmap bitmap;
                    if (region == null) {
                        // With no region, the whole page is rendered at the requested width and
                        // height.
                        bitmap = rasterizer.renderPage(request.page, size.getWidth(), size.getHeight(), options);
                        if (bitmap == null) {
                            // Fall back to a blank white bitmap.
                            bitmap = Bitmap.createBitmap(size.getWidth(), size.getHeight(), Bitmap.Config.ARGB_8888);
                            bitmap.eraseColor(-1);
                        }
                    } else {
                        int left = region.left;
                        int top = region.top;
                        // With a region, the output bitmap is sized to the region. The requested
                        // size and the region's left and top are passed along with it.
                        bitmap = rasterizer.renderRegion(request.page, region.width(), region.height(), size.getWidth(), size.getHeight(), left,
                                top, options);
                        if (bitmap == null) {
                            // The fallback uses the region's own dimensions, so it has the same
                            // size a successful region render would have.
                            bitmap = Bitmap.createBitmap(region.width(), region.height(), Bitmap.Config.ARGB_8888);
                            bitmap.eraseColor(-1);
                        }
                    }
                    return bitmap;
                }
            // Writes the text argument to the URI, then either reports the export or shows the
            // error message.
            case 5:
                {
                    Context context = (ActivityContext) first;
                    Uri uri = (Uri) second;
                    String fileName = (String) third;
                    String errorMessage = (String) fourth;
                    String content = (String) arg;
                    Object outcome;
                    // Every failure path breaks out of failed and is wrapped in FailureResult.
                    // Only a successful close breaks out of done with unit.
                    done: {
                        Throwable failure;
                        failed: {
                            BufferedWriter writer;
                            try {
                                OutputStream stream = context.getContentResolver().openOutputStream(uri);
                                if (stream == null) {
                                    // A null stream is turned into an exception so it is caught
                                    // below and reported the same way as any other open failure.
                                    throw new IllegalStateException("output_stream_null");
                                }
                                Charset charset = TextCharsets.DEFAULT;
                                OutputStreamWriter streamWriter = new OutputStreamWriter(stream, charset);
                                // Buffers the output with an 8192 character buffer, using the
                                // default charset from TextCharsets.
                                writer = new BufferedWriter(streamWriter, 8192);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                            try {
                                writer.write(content);
                            } catch (Throwable error) {
                                try {
                                    throw error;
                                } catch (Throwable rethrown) {
                                    try {
                                        // On a write failure, closeFinally closes the writer with
                                        // the write error attached. The error is then rethrown,
                                        // and whatever escapes is recorded as the failure.
                                        Closeables.closeFinally(writer, error);
                                        throw rethrown;
                                    } catch (Throwable closeError) {
                                        failure = closeError;
                                        break failed;
                                    }
                                }
                            }
                            try {
                                // The writer is closed explicitly on success, and an error while
                                // closing still counts as a failed export.
                                writer.close();
                                outcome = unit;
                                break done;
                            } catch (Throwable error) {
                                failure = error;
                            }
                        }
                        outcome = new FailureResult(failure);
                    }
                    if (!(outcome instanceof FailureResult)) {
                        String uriString = uri.toString();
                        // Passes the URI string and the file name, plus the resolved path with the
                        // suffix "/" plus fileName removed by stripSuffix.
                        ExportNotifier.notifyExported(uriString, fileName, StringUtils.stripSuffix(PathResolver.resolvePath(context, uri.toString()), "/" + fileName));
                    } else {
                        Toaster toaster = Toaster.INSTANCE;
                        Toaster.showMessage(errorMessage, null, null, 6);
                    }
                    return unit;
                }
            // Maps a rename result to either closing the dialog or showing a message.
            case 6:
                {
                    String invalidNameMessage = (String) first;
                    String invalidDescriptionMessage = (String) second;
                    String conflictMessage = (String) third;
                    MutableValue dialogState = (MutableValue) fourth;
                    RenameResult renameResult = (RenameResult) arg;
                    switch (renameResult) {
                        // SUCCESS and NOT_EDITABLE both clear the dialog state to null. The three
                        // error results show their own message and leave dialogState unchanged.
                        case SUCCESS:
                        case NOT_EDITABLE:
                            dialogState.setValue(null);
                            break;
                        case INVALID_NAME:
                            {
                                Toaster toaster = Toaster.INSTANCE;
                                Toaster.showMessage(invalidNameMessage, null, null, 6);
                                break;
                            }
                        case INVALID_DESCRIPTION:
                            {
                                Toaster toaster = Toaster.INSTANCE;
                                Toaster.showMessage(invalidDescriptionMessage, null, null, 6);
                                break;
                            }
                        case NAME_CONFLICT:
                            {
                                Toaster toaster = Toaster.INSTANCE;
                                Toaster.showMessage(conflictMessage, null, null, 6);
                                break;
                            }
                        default:
                            Branches.unreachable();
                            return result;
                    }
                    result = unit;
                    return result;
                }
            // Like case 0, but for a list scope. It supplies key and content-type lambdas, and the
            // key lambda wraps keyOf over the items.
            case 7:
                {
                    List items = (List) first;
                    ValueCallback primaryCallback = (ValueCallback) third;
                    ValueCallback secondaryCallback = (ValueCallback) second;
                    MutableValue state = (MutableValue) fourth;
                    ListItemScope scope = (ListItemScope) arg;
                    ItemKeyLambda keyOf = new ItemKeyLambda((byte) 9);
                    int size = items.size();
                    KeyedListLambda key = new KeyedListLambda(keyOf, items, (byte) 21);
                    ContentTypeLambda contentType = new ContentTypeLambda(items, (byte) 11);
                    RowContentLambda content = new RowContentLambda(items, primaryCallback, secondaryCallback, state, (byte) 19);
                    scope.addItems(size, key, contentType, new ComposableContent(802480018, true, content));
                    return unit;
                }
            // Handles a task error. A CodedException with code 3 relaunches the task in the
            // controller owner's scope, and any other error is reported under the entry's label.
            case 8:
                {
                    DownloadController controller = (DownloadController) first;
                    ErrorReporter reporter = (ErrorReporter) second;
                    TaskEntry entry = (TaskEntry) third;
                    TaskSpec spec = (TaskSpec) fourth;
                    Throwable error = (Throwable) arg;
                    if (error instanceof CodedException && ((CodedException) error).getCode() == 3) {
                        Coroutines.launch(controller.owner.scope, null, null, new RetryTaskLambda(controller, spec, entry, null), 3);
                    } else {
                        ErrorReports.report(reporter, entry.label, error);
                    }
                    return unit;
                }
            // Recomputes the sheet anchors for a new layout size and moves the sheet if its anchor
            // moved.
            case 9:
                {
                    AnchoredState anchoredState = (AnchoredState) first;
                    Set targets = (Set) second;
                    AnchorChangeHandler handler = (AnchorChangeHandler) third;
                    BiCallback anchorPosition = (BiCallback) fourth;
                    LayoutSizeInfo sizeInfo = (LayoutSizeInfo) arg;
                    Map previousAnchors = anchoredState.getAnchors();
                    Map newAnchors = new LinkedHashMap<>();
                    // Each target is asked for its position at this size. A target whose position
                    // comes back null is left out of the new anchors.
                    for (Object target : targets) {
                        Float position = (Float) anchorPosition.invoke(target, sizeInfo);
                        if (position != null) {
                            newAnchors.put(target, position);
                        }
                    }
                    if (!Checks.areEqual(previousAnchors, newAnchors)) {
                        // The current value and whether the old anchors were empty are both
                        // captured before the new anchors are stored, because the comparisons
                        // below need the earlier state.
                        Object current = anchoredState.currentValue.getValue();
                        boolean wasEmpty = anchoredState.getAnchors().isEmpty();
                        anchoredState.anchorsState.setValue(newAnchors);
                        int settled;
                        // On the first anchor set, the offset jumps straight to the target's
                        // anchor when that anchor exists. settled then stays 1 and the handler is
                        // skipped.
                        if (wasEmpty) {
                            Float initialOffset = (Float) anchoredState.getAnchors().get(anchoredState.targetValue.getValue());
                            if (initialOffset != null) {
                                settled = 1;
                            } else {
                                settled = 0;
                            }
                            if (settled != 0) {
                                anchoredState.offset.setValue(initialOffset);
                            }
                        } else {
                            settled = 1;
                        }
                        // The handler runs when anchors existed before, or when the first anchor
                        // set lacks the target's anchor.
                        if ((settled == 0 || !wasEmpty) && handler != null) {
                            SheetState sheetState = handler.sheetState;
                            FloatTargetCallback animateTo = handler.animateTo;
                            TargetCallback snapTo = handler.snapTo;
                            SheetPosition previousTarget = (SheetPosition) current;
                            Float previousOffset = (Float) previousAnchors.get(previousTarget);
                            SheetPosition newTarget;
                            switch (previousTarget) {
                                case Hidden:
                                    newTarget = SheetPosition.Hidden;
                                    break;
                                // HalfExpanded and Expanded both prefer HalfExpanded, then
                                // Expanded, then Hidden. For example, with Expanded current and
                                // new anchors holding only Hidden and Expanded, the new target is
                                // Expanded.
                                case HalfExpanded:
                                case Expanded:
                                    newTarget = SheetPosition.HalfExpanded;
                                    if (!newAnchors.containsKey(newTarget)) {
                                        newTarget = SheetPosition.Expanded;
                                        if (!newAnchors.containsKey(newTarget)) {
                                            newTarget = SheetPosition.Hidden;
                                        }
                                    }
                                    break;
                                default:
                                    Branches.unreachable();
                                    return result;
                            }
                            // The sheet only moves when the new target's offset differs from the
                            // previous target's old offset. A running animation continues with the
                            // last velocity; otherwise the sheet snaps.
                            if (!Checks.floatEquals(((Number) MapUtils.require(newAnchors, newTarget)).floatValue(), previousOffset)) {
                                if (sheetState.draggable.animationTarget.getValue() != null) {
                                    animateTo.invoke(newTarget, ((Number) sheetState.draggable.lastVelocity.getValue()).floatValue());
                                } else {
                                    snapTo.invoke(newTarget);
                                }
                            }
                        }
                    }
                    result = unit;
                    return result;
                }
            // Switching the provider also resets the model and voice to that provider's config
            // defaults.
            case 10:
                {
                    SpeechSynthesizer synthesizer = (SpeechSynthesizer) first;
                    MutableValue providerState = (MutableValue) fourth;
                    MutableValue modelState = (MutableValue) second;
                    MutableValue voiceState = (MutableValue) third;
                    TTSProviderType type = (TTSProviderType) arg;
                    providerState.setValue(type);
                    // The synthesizer must be a SpeechSynthesizerImpl at runtime, because its
                    // config provider is read directly.
                    SpeechSynthesizerImpl synthesizerImpl = (SpeechSynthesizerImpl) synthesizer;
                    TTSConfig config = synthesizerImpl.configProvider.getConfig(type);
                    modelState.setValue(config.getModel());
                    voiceState.setValue(config.getDefaultVoice());
                    return unit;
                }
            // Marks dragging first and moves the slider at once, so it follows the drag before the
            // seek coroutine runs.
            case 11:
                {
                    SliderState slider = (SliderState) first;
                    LaunchScope scope = (LaunchScope) second;
                    MutableValue draggingState = (MutableValue) fourth;
                    StateHolder holder = (StateHolder) third;
                    float position = (Float) arg;
                    draggingState.setValue(Boolean.TRUE);
                    slider.setPosition(position);
                    Coroutines.launch(scope, null, null, new SeekLambda(holder, position, null), 3);
                    return unit;
                }
            // Returns a new editor state in which every layer with a matching id holds a copy of
            // the text layer carrying the new text and items. The state passed in is not modified.
            case 12:
                {
                    String layerId = (String) first;
                    TextLayer layer = (TextLayer) second;
                    String text = (String) third;
                    ArrayList items = (ArrayList) fourth;
                    EditorState state = (EditorState) arg;
                    Iterable layers = state.layers;
                    // Capacity comes from sizeOrDefault with 10. Layers whose id does not match
                    // are kept unchanged and in their original order.
                    ArrayList updatedLayers = new ArrayList<>(IterableUtils.sizeOrDefault(layers, 10));
                    for (LayerEntry entry : (Iterable<LayerEntry>) layers) {
                        if (Checks.areEqual(entry.id, layerId)) {
                            entry = LayerEntry.copy(entry, null, null, null,
                                    new TextLayerContent(TextLayer.copy(layer, null, text, 0.0F, 0.0F, null, 0.0F, 0.0F, false, 0.0F, 0.0F, null,
                                    false, false, 0L, 0.0F, false, false, 0L, 0L, 0.0F, items, null, 0.0F, 0.0F, 0.0F,
                                    0.0F, 132120573)), 15);
                        }
                        updatedLayers.add(entry);
                    }
                    return EditorState.copy(state, null, null, null, null, null, null, 0.0F, null, false, null, null, 0, updatedLayers,
                            4095);
                }
            // Starts the import of the chosen URI in a coroutine on the given scope, passing along
            // the callback and the label.
            case 13:
                {
                    LaunchScope scope = (LaunchScope) first;
                    FileImporter importer = (FileImporter) second;
                    ValueCallback callback = (ValueCallback) third;
                    String label = (String) fourth;
                    Uri uri = (Uri) arg;
                    Coroutines.launch(scope, null, null, new ImportTaskLambda(importer, uri, callback, label, null), 3);
                    return unit;
                }
            // Dismisses a popup. onDismiss always runs first and manager.dismiss always runs last.
            case 14:
                {
                    NoArgInvoker onDismiss = (NoArgInvoker) first;
                    ConditionCallback shouldClose = (ConditionCallback) second;
                    PopupManager manager = (PopupManager) third;
                    PopupEntry entry = (PopupEntry) fourth;
                    PopupHandle handle = (PopupHandle) arg;
                    onDismiss.invoke();
                    // When no shouldClose condition is given, closeByDefault makes the handle
                    // close.
                    if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : closeByDefault) {
                        handle.close();
                    }
                    manager.dismiss(entry);
                    return unit;
                }
            // Applies a font size. Pending edits are committed first so the style lands on
            // up-to-date text.
            case 15:
                {
                    TextEditorState editor = (TextEditorState) first;
                    SelectionRef selection = (SelectionRef) second;
                    NoArgInvoker onApplied = (NoArgInvoker) third;
                    String styleKey = (String) fourth;
                    float fontSize = (Float) arg;
                    editor.commitPending();
                    // With a selection, the size goes into a SpanStyleSpec that StyleApplier
                    // applies before calling onApplied. Without one, a font-size lambda is applied
                    // under styleKey instead.
                    if (selection != null) {
                        StyleApplier.apply((TextSelection) selection.get(),
                                new SpanStyleSpec(0L, Units.pack(8589934592L, fontSize), null, null, null, null, null, 0L, null,
                                null, null, 0L, null, null, 65533), onApplied);
                    } else {
                        editor.applyStyle(new FloatStyleLambda(fontSize, (byte) 22), styleKey);
                    }
                    return unit;
                }
            // Returns whether a task item passes every part of the filter. The first failing check
            // returns false.
            case 16:
                {
                    TaskFilter filter = (TaskFilter) first;
                    Long endDate = filter.endDate;
                    Long startDate = filter.startDate;
                    Set recentlyCompleted = (Set) second;
                    LocalDate today = (LocalDate) third;
                    ZoneId zone = (ZoneId) fourth;
                    TaskItem item = (TaskItem) arg;
                    TaskRecord task = item.task;
                    boolean completed = task.completed;
                    Long due = task.dueDate;
                    StatusFilter status = filter.status;
                    Set priorities = filter.priorities;
                    Set tags = filter.tags;
                    boolean statusMatches;
                    switch (status) {
                        // A completed task still passes ACTIVE while its id is in
                        // recentlyCompleted, because that path falls through to the ALL branch.
                        // Completed tasks not in the set fail.
                        case ACTIVE:
                            if (completed && !recentlyCompleted.contains(task.id)) {
                                statusMatches = false;
                                break;
                            }
                        case ALL:
                            statusMatches = true;
                            break;
                        case COMPLETED:
                            statusMatches = completed;
                            break;
                        default:
                            Branches.unreachable();
                            return result;
                    }
                    boolean matches;
                    if (statusMatches && (!filter.starredOnly || task.starred)) {
                        if (filter.hasProjectFilter()) {
                            String projectId = task.projectId;
                            // A task without a project matches only when includeNoProject is set.
                            // A task with a project matches only when its id is in projectIds.
                            if (projectId == null ? !filter.includeNoProject : !filter.projectIds.contains(projectId)) {
                                boolean noMatch = false;
                                Object boxed = noMatch;
                                return boxed;
                            }
                        }
                        // When tag filters exist, the task needs at least one tag in the filter
                        // set. An empty tag list fails immediately.
                        if (!((Collection) tags).isEmpty()) {
                            List taskTags = task.tags;
                            if (taskTags != null && taskTags.isEmpty()) {
                                boolean noMatch = false;
                                Object boxed = noMatch;
                                return boxed;
                            }
                            Iterator iterator = taskTags.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    boolean noMatch = false;
                                    Object boxed = noMatch;
                                    return boxed;
                                }
                            } while (!tags.contains((String) iterator.next()));
                        }
                        // An empty priority set accepts every priority.
                        if (((Collection) priorities).isEmpty() || priorities.contains(task.priority)) {
                            DateFilter dateFilter = filter.dateRange;
                            boolean dateMatches;
                            switch (dateFilter) {
                                case ALL:
                                // RANGE passes here and is narrowed only by the start and end
                                // dates checked below.
                                case RANGE:
                                    dateMatches = true;
                                    break;
                                case TODAY:
                                    // A task with no due date maps to null, which never equals
                                    // today.
                                    dateMatches = Checks.areEqual(due != null ? Dates.toLocalDate(due.longValue(), zone) : null, today);
                                    break;
                                case OVERDUE:
                                    {
                                        boolean hasTime = task.hasTime;
                                        long currentTimeMillis = System.currentTimeMillis();
                                        // Only tasks that are not completed and have a due date
                                        // can be overdue.
                                        if (due != null && !completed) {
                                            // Timed tasks compare their millis with the current
                                            // time. Untimed tasks are overdue only when their due
                                            // day is strictly before today, so an untimed task due
                                            // today is not overdue.
                                            if (hasTime) {
                                                if (due < currentTimeMillis) {
                                                    dateMatches = true;
                                                    break;
                                                }
                                                dateMatches = false;
                                                break;
                                            }
                                            LocalDate dueDay = Instant.ofEpochMilli(due).atZone(zone).toLocalDate();
                                            if (dueDay.compareTo(today) >= 0) {
                                                dateMatches = false;
                                                break;
                                            }
                                            dateMatches = true;
                                            break;
                                        }
                                        dateMatches = false;
                                        break;
                                    }
                                case NEXT_7_DAYS:
                                    if (due != null) {
                                        LocalDate dueDay = Dates.toLocalDate(due, zone);
                                        // The window excludes today and includes the seventh day
                                        // after it. A task due in 7 days matches, and one due
                                        // today does not.
                                        if (dueDay.compareTo(today) > 0 && dueDay.compareTo(today.plusDays(7L)) <= 0) {
                                            dateMatches = true;
                                            break;
                                        }
                                    }
                                    dateMatches = false;
                                    break;
                                case UPCOMING:
                                    if (due != null && Dates.toLocalDate(due, zone).compareTo(today) > 0) {
                                        dateMatches = true;
                                        break;
                                    }
                                    dateMatches = false;
                                    break;
                                case NO_DATE:
                                    if (due == null) {
                                        dateMatches = true;
                                        break;
                                    }
                                    dateMatches = false;
                                    break;
                                default:
                                    Branches.unreachable();
                                    return result;
                            }
                            if (dateMatches) {
                                // With no start or end date, every task that reached this point
                                // matches.
                                if (startDate == null && endDate == null) {
                                    matches = true;
                                    Object boxed = matches;
                                    return boxed;
                                }
                                // Once either bound is set, a task without a due date fails. Both
                                // bounds are inclusive and compared as days in the zone.
                                if (due != null) {
                                    LocalDate dueDay = Dates.toLocalDate(due, zone);
                                    LocalDate startDay;
                                    if (startDate != null) {
                                        startDay = Dates.toLocalDate(startDate, zone);
                                    } else {
                                        startDay = null;
                                    }
                                    if (endDate != null) {
                                        endDay = Dates.toLocalDate(endDate, zone);
                                        // result doubles as a marker that an end date exists, for
                                        // the check below.
                                        result = endDay;
                                    }
                                    if ((startDay == null || dueDay.compareTo(startDay) >= 0)
                                            && (result == null || dueDay.compareTo(endDay) <= 0)) {
                                        matches = true;
                                        Object boxed = matches;
                                        return boxed;
                                    }
                                }
                            }
                        }
                    }
                    matches = false;
                    result = matches;
                    return result;
                }
            // Clears the loading flag before delivering the bitmap. It then calls onDone and
            // onClose, in that order.
            case 17:
                {
                    ValueCallback onBitmap = (ValueCallback) third;
                    NoArgInvoker onDone = (NoArgInvoker) first;
                    NoArgInvoker onClose = (NoArgInvoker) second;
                    MutableValue loadingState = (MutableValue) fourth;
                    Bitmap bitmap = (Bitmap) arg;
                    loadingState.setValue(Boolean.FALSE);
                    onBitmap.invoke(bitmap);
                    onDone.invoke();
                    onClose.invoke();
                    return unit;
                }
            // Fills the ZIP browser list. The header is always added and the breadcrumb only while
            // a current path is set.
            default:
                {
                    ZipBrowserState browser = (ZipBrowserState) first;
                    StateValue entries = browser.entries;
                    ZipActionHandler actions = (ZipActionHandler) second;
                    MutableValue firstState = (MutableValue) fourth;
                    MutableValue secondState = (MutableValue) third;
                    ListItemScope scope = (ListItemScope) arg;
                    ZipSectionLambda header = new ZipSectionLambda(browser, (byte) 0);
                    ListItemScope.addItem(scope, "zip_archive_header", new ComposableContent(-376585305, true, header), 2);
                    String path = (String) browser.currentPath.getValue();
                    if (path != null) {
                        BreadcrumbLambda breadcrumb = new BreadcrumbLambda(path, (byte) 26);
                        ListItemScope.addItem(scope, "zip_breadcrumb", new ComposableContent(68267207, true, breadcrumb), 2);
                    }
                    // An empty entry list shows a single empty section. Otherwise each entry
                    // becomes a keyed item with its own content type.
                    if (((List) entries.getValue()).isEmpty()) {
                        ZipSectionLambda emptySection = new ZipSectionLambda(browser, (byte) 1);
                        ListItemScope.addItem(scope, "zip_empty", new ComposableContent(-688597460, true, emptySection), 2);
                    } else {
                        List entryList = (List) entries.getValue();
                        ZipKeyLambda keyOf = new ZipKeyLambda((byte) 10);
                        int size = entryList.size();
                        KeyedZipLambda key = new KeyedZipLambda(keyOf, entryList, (byte) 12);
                        ZipContentTypeLambda contentType = new ZipContentTypeLambda(entryList, (byte) 2);
                        ItemContentLambda content = new ItemContentLambda(entryList, browser, actions, firstState, secondState, (byte) 19);
                        scope.addItems(size, key, contentType, new ComposableContent(802480018, true, content));
                    }
                    return unit;
                }
        }
    }
}
