/*
 * Runs one of several unrelated zero-argument actions, picked by the kind byte fixed at
 * construction and applied to the payload object. Each branch of invoke casts payload to the type
 * its kind expects, so a mismatched pair fails with a ClassCastException at call time. Action
 * branches return UnitValue.INSTANCE, while the rest return a computed value such as a count, a
 * window size, a sheet fraction, a launched job or a new object. Kind 0 and kind 17 delegate to
 * private helpers; the latter builds a quadtree hit index over drawing shapes.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.inputmethodservice.InputMethodService;
import android.net.Uri;
import android.os.Build;
import android.os.FileObserver;
import android.view.View;

import com.gallerel.database.FeatureDatabase;
import com.syletra.imagetoolbox.core.crash.presentation.CrashActivity;
import com.syletra.imagetoolbox.feature.draw.domain.DrawOnBackgroundParams;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TaskInvoker implements NoArgInvoker {
    /**
     * Branch selector read on every invoke; 0 through 28 have their own branches, and every other
     * byte value, negatives included, falls to the FileObserver branch.
     */
    public final byte kind;
    /**
     * Target of the chosen branch, held by reference; its required runtime type is set by kind.
     */
    public final Object payload;

    public TaskInvoker(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        return switch (kind) {
            // Returns the uri list size, boxed as an Integer by uriCount.
            case 0 -> uriCount((CompareWithUris) payload);
            case 1 -> ListUtils2.fromPair((Pair2) payload);
            case 2 -> {
                TextSource source = (TextSource) payload;
                // The payload is cast through TextSource to TextHolder, so it must be a
                // TextHolder; its text goes to the shared ClipboardUtils instance.
                ClipboardUtils.copyText(ClipboardUtils.INSTANCE, ((TextHolder) source).text, 0, null, 6);
                yield UnitValue.INSTANCE;
            }
            case 3 -> {
                View view = ((ViewHolder) payload).view;
                // The window is measured only when PackedSizes.isEqual reports the two zero packed
                // sizes equal; otherwise the end of this branch reports a zero pixel size.
                if (PackedSizes.isEqual(0L, 0L)) {
                    Context viewContext = view.getContext();
                    Context hostContext = null;
                    ContextWrapper wrapper;
                    // Walk the wrapper chain up to the hosting Activity, input method or Application context.
                    for (Context current = viewContext; current instanceof ContextWrapper; current = wrapper.getBaseContext()) {
                        if (current instanceof Activity || current instanceof InputMethodService
                                || current instanceof Application) {
                            hostContext = current;
                            break;
                        }
                        wrapper = (ContextWrapper) current;
                        // A wrapper with no base context ends the walk, leaving hostContext null
                        // and sending control to the Configuration fallback.
                        if (wrapper.getBaseContext() == null) {
                            break;
                        }
                    }
                    if (hostContext != null) {
                        WindowMetricsConfig config = WindowMetricsConfigs.DEFAULT;
                        int sdk = Build.VERSION.SDK_INT;
                        // Picks the metrics calculator by SDK level: 34 and up, 30 through 33, or
                        // the legacy one below 30.
                        WindowMetricsSnapshot metrics = (sdk >= 34 ? Api34MetricsCalculator.INSTANCE
                                : sdk >= 30 ? Api30MetricsCalculator.INSTANCE : LegacyMetricsCalculator.INSTANCE)
                                .computeCurrentWindowMetrics(hostContext, config.compatHelper);
                        // Width in the high 32 bits, height in the low 32 bits.
                        long pixelSize = (long) metrics.getBounds().width() << 32 | metrics.getBounds().height() & 0xffffffffL;
                        // For example, bounds of 1080 by 2400 pack to (1080L << 32) | 2400; the
                        // host density then converts that pixel size to the dp size.
                        long dpSize = DensityFactory.create(hostContext).toDpSize(SizeConversions.intSizeToSize(pixelSize));
                        yield new WindowSizeInfo(pixelSize, dpSize);
                    }
                    // Without a host context, the size comes from the view's Configuration in dp
                    // and is converted to pixels with the view context's density.
                    Configuration configuration = viewContext.getResources().getConfiguration();
                    Density2 density = DensityFactory.create(viewContext);
                    long dpSize = DpSizeFactory.fromDp(configuration.screenWidthDp, configuration.screenHeightDp);
                    long pixelSize = SizeConversions.sizeToIntSize(density.toSize(dpSize));
                    yield new WindowSizeInfo(pixelSize, dpSize);
                }
                // Zero pixel size; the dp size is derived from that same zero size.
                long dpSize = DensityFactory.create(view.getContext()).toDpSize(SizeConversions.intSizeToSize(0L));
                yield new WindowSizeInfo(0L, dpSize);
            }
            case 4 -> {
                ((ContinuationCallback) payload).invoke();
                yield UnitValue.INSTANCE;
            }
            case 5 -> ((TextFieldLayoutHolder) payload).getLayout();
            case 6 -> new OrientationResult((Orientation3) payload, 0.0f);
            // The same CrashActivity is both the dispatch target and the argument of the
            // DispatchFunction5 built with code 21.
            case 7 -> NodeInvalidator.dispatch((CrashActivity) payload, new DispatchFunction5((CrashActivity) payload, (byte) 21));
            case 8 -> {
                CategoryViewModel categoryViewModel = (CategoryViewModel) payload;
                // These callbacks are handed to UrlLoadCoroutine; onError is also called directly
                // when the name is blank.
                ActionFunction onSuccess = new ActionFunction((byte) 6);
                ActionFunction onError = new ActionFunction((byte) 7);
                ResultMarker marker = ResultMarker.INSTANCE;
                MutableStateFlow stateFlow = categoryViewModel.state;
                String currentName = ((CategoryUiState) stateFlow.getValue()).name;
                // A blank name only reports the string resource through onError; the state is left
                // untouched and no coroutine starts.
                if (StringUtils.isBlank(currentName)) {
                    onError.invoke(AppResources.getString(2131956977));
                } else {
                    Object obj;
                    // Compare-and-set retry loop: it re-reads the state and writes a
                    // CategoryUiState.copy of it, retrying if another writer changed the value in
                    // between.
                    do {
                        obj = stateFlow.getValue();
                    } while (!stateFlow.compareAndSet(obj, CategoryUiState.copy((CategoryUiState) obj, 0, null, null, null, null, null, null, null, false, false, true, 3071)));
                    // Launches on the view model scope with the delegate's dispatcher, passing the
                    // name read before the state update.
                    PermissionComponent.launchScoped(categoryViewModel, categoryViewModel.scope, categoryViewModel.delegate.getDispatcher(), null, new UrlLoadCoroutine(categoryViewModel, currentName, marker, onSuccess, onError, null), 2);
                }
                yield UnitValue.INSTANCE;
            }
            case 9 -> {
                BitmapViewModel bitmapViewModel = (BitmapViewModel) payload;
                ClipboardUtils clipboardUtils = ClipboardUtils.INSTANCE;
                // Bound reference to ClipboardUtils.copy(Uri, int, ImageVector), given to the save
                // coroutine as its copy action.
                ClipboardCopyReference reference = new ClipboardCopyReference(1, clipboardUtils, ClipboardUtils.class, "copy", "copy(Landroid/net/Uri;ILandroidx/compose/ui/graphics/vector/ImageVector;)V", 0, (byte) 11);
                Job localJob = PermissionComponent.launchScoped(bitmapViewModel, bitmapViewModel.scope, null, null, new BitmapSaveCoroutine(bitmapViewModel, reference, null), 3);
                // Stores the launched Job through the delegated job property, keyed by the first
                // entry of jobProperties.
                bitmapViewModel.jobProperty.setValue(bitmapViewModel, BitmapViewModel.jobProperties[0], localJob);
                yield UnitValue.INSTANCE;
            }
            case 10 -> ((ValueHolder) payload).get();
            case 11 -> ((LazyMeasuredSize) payload).lazy.get();
            case 12 -> {
                SliderState3 sliderState3 = (SliderState3) payload;
                // onValueChange runs only while enabledState is false, and only when it is
                // non-null.
                if (!((Boolean) sliderState3.enabledState.getValue())) {
                    NoArgInvoker noArgInvoker = sliderState3.onValueChange;
                    if (noArgInvoker != null) {
                        noArgInvoker.invoke();
                    }
                }
                yield UnitValue.INSTANCE;
            }
            case 13 -> ((VideoProfileProvider) payload).dataSource.queryProfile(34);
            case 14 -> {
                SessionHolder3 sessionHolder3 = (SessionHolder3) payload;
                // Returns whatever QuickieUtils.launch returns for a SessionCoroutine bound to
                // this holder and its config.
                yield QuickieUtils.launch(sessionHolder3.config, null, null, new SessionCoroutine(sessionHolder3, null), 3);
            }
            case 15 -> {
                ((ClosableResource) payload).close();
                yield UnitValue.INSTANCE;
            }
            case 16 -> {
                ShareUploadViewModel shareUploadViewModel = (ShareUploadViewModel) payload;
                ClipboardUtils clipboardUtils2 = ClipboardUtils.INSTANCE;
                ClipboardCopyReference reference2 = new ClipboardCopyReference(1, clipboardUtils2, ClipboardUtils.class, "copy", "copy(Landroid/net/Uri;ILandroidx/compose/ui/graphics/vector/ImageVector;)V", 0, (byte) 13);
                // The single pending Uri becomes a one-element list, so the batch coroutine
                // processes exactly one item.
                List<Uri> uris = ListUtils2.singletonOf((Uri) shareUploadViewModel.pendingState.getValue());
                MultiplexedInvoker operation = new MultiplexedInvoker(reference2, (byte) 6);
                Job localJob2 = PermissionComponent.launchScoped(shareUploadViewModel, shareUploadViewModel.scope, null, null, new UriBatchProcessingCoroutine(shareUploadViewModel, uris, operation, null), 3);
                // As in kind 9, the launched Job is stored, here through the savingJob delegate.
                shareUploadViewModel.savingJob.setValue(shareUploadViewModel, ShareUploadViewModel.savingJobProperty[0], localJob2);
                yield UnitValue.INSTANCE;
            }
            case 17 -> {
                DiagramSnapshot snapshot = (DiagramSnapshot) payload;
                List<Hyperlinkable> cmds = snapshot.drawCommands;
                LaidOutDiagram laidOut = snapshot.laidOut;
                // Null bounds when nothing is laid out make buildHitIndex skip the quadtree and
                // take its fallback path.
                yield buildHitIndex(cmds, laidOut != null ? laidOut.bounds : null);
            }
            case 18 -> {
                CameraPermissionRequester requester = (CameraPermissionRequester) payload;
                AtomicBoolean atomicBoolean = requester.requested;
                // Only the caller that flips requested from false to true proceeds; later calls do
                // nothing until the flag is cleared.
                if (atomicBoolean.compareAndSet(false, true)) {
                    Object obj;
                    try {
                        // Any Throwable from onGranted or the request is captured as a Failure2
                        // instead of propagating.
                        requester.permissionHelper.request(requester.onGranted.invoke());
                        obj = UnitValue.INSTANCE;
                    } catch (Throwable throwable) {
                        obj = new Failure2(throwable);
                    }
                    Throwable error = ResultUtils.exceptionOrNull(obj);
                    if (error != null) {
                        // On failure the flag is reset so a later call can retry, and the error is
                        // reported; on success it stays true.
                        atomicBoolean.set(false);
                        ErrorReporter.report(error);
                    }
                }
                yield UnitValue.INSTANCE;
            }
            case 19 -> {
                ((ResourceHolder) payload).release();
                yield UnitValue.INSTANCE;
            }
            case 20 -> {
                FilterSavingViewModel filterSavingViewModel = (FilterSavingViewModel) payload;
                ClipboardUtils clipboardUtils3 = ClipboardUtils.INSTANCE;
                ClipboardCopyReference reference3 = new ClipboardCopyReference(1, clipboardUtils3, ClipboardUtils.class, "copy", "copy(Landroid/net/Uri;ILandroidx/compose/ui/graphics/vector/ImageVector;)V", 0, (byte) 15);
                Job localJob3 = PermissionComponent.launchScoped(filterSavingViewModel, filterSavingViewModel.scope, null, null, new SaveBitmapContinuation2(filterSavingViewModel, reference3, null), 3);
                // Same pattern as kinds 9 and 16: launch the save continuation, then store its Job
                // in the delegated job property.
                filterSavingViewModel.jobProperty.setValue(filterSavingViewModel, FilterSavingViewModel.jobProperties[0], localJob3);
                yield UnitValue.INSTANCE;
            }
            case 21 -> {
                DrawOnBackgroundParams backgroundParams = (DrawOnBackgroundParams) payload;
                // The int color, sign-extended and shifted, fills the high 32 bits with a zero low
                // half; null params give -4294967296L, all ones high and zeros low.
                yield HashUtils2.wrap(backgroundParams != null ? ((long) backgroundParams.getColor()) << 32 : -4294967296L);
            }
            case 22 -> new DrawableCallbackRelay((DrawablePainter) payload, (byte) 1);
            case 23 -> {
                DrawerState drawerState = (DrawerState) payload;
                Density2 density = (Density2) drawerState.densityState.getValue();
                // Converts 400 to pixels with the density stored on the drawer state; with no
                // density it logs a message and yields null.
                if (density != null) {
                    yield Float.valueOf(density.toPx(400.0f));
                }
                ErrorLog.log(drawerState, ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?", "The density on DrawerState (");
                yield null;
            }
            case 24 -> {
                BottomSheetStateHolder holder = ((SheetState) payload).sheetHolder;
                // Stays 0 when an anchor or the current offset is missing, or when the hidden
                // offset is not above the expanded one.
                float fraction = 0.0f;
                // Progress from the hidden anchor towards the expanded anchor, clamped to [0, 1].
                Float hidden = (Float) holder.getAnchors().get(SheetValue.Hidden);
                if (hidden != null) {
                    float hiddenOffset = hidden;
                    Float expanded = (Float) holder.getAnchors().get(SheetValue.Expanded);
                    if (expanded != null) {
                        float expandedOffset = expanded;
                        Float current = holder.getCurrentOffset();
                        if (current != null) {
                            float currentOffset = current;
                            // The hidden > expanded check also keeps the divisor positive.
                            if (hiddenOffset > expandedOffset) {
                                // For example, hidden 1000, expanded 200 and current 600 give
                                // (1000 - 600) / (1000 - 200) = 0.5; offsets past either anchor
                                // clamp to 0 or 1.
                                fraction = MathUtils.clamp((hiddenOffset - currentOffset) / (hiddenOffset - expandedOffset), 0.0f, 1.0f);
                            }
                        }
                    }
                }
                yield fraction;
            }
            case 25 -> (TransformOrigin) ((TransformHolder) payload).originState.getValue();
            case 26 -> {
                SuspendFunctionHolder suspendFunctionHolder = (SuspendFunctionHolder) payload;
                ApiService apiService = suspendFunctionHolder.apiService;
                // A fresh paging source over the holder's api service is built on every call.
                BlogPagingSource blogPagingSource = new BlogPagingSource(apiService);
                MutableStateFlow flow = suspendFunctionHolder.sourceFlow;
                Object previous;
                // The retry loop swaps the new source into the flow even under concurrent writers,
                // then returns it.
                do {
                    previous = flow.getValue();
                } while (!flow.compareAndSet(previous, blogPagingSource));
                yield blogPagingSource;
            }
            case 27 -> new FileBrowserPrefs(((FileManagerViewModel) payload).context);
            case 28 -> ((FeatureDatabase) payload).featureDao();
            // Any kind without its own branch stops the payload FileObserver.
            default -> {
                ((FileObserver) payload).stopWatching();
                yield UnitValue.INSTANCE;
            }
        };
    }

    /**
     * Backs kind 0: the uri list's size, boxed when returned as Object.
     */
    private static Object uriCount(CompareWithUris multi) {
        return multi.uris.size();
    }

    // Indexes the visible shapes in a quadtree; positions of shapes without visible bounds are collected separately.
    private static Object buildHitIndex(List<? extends Hyperlinkable> list, Rect2 bounds) {
        // Without shapes, without bounds, or with a non-positive bounds width or height, the tree
        // is skipped and the fallback below runs.
        if (!list.isEmpty() && bounds != null) {
            Extent boundsSize = bounds.size;
            if (!(boundsSize.width <= 0.0f) && !(boundsSize.height <= 0.0f)) {
                // The tree area is the bounds after RectMath.inflate with 1 on each axis.
                Quadtree4 index = new Quadtree4(RectMath.inflate(bounds, 1.0f, 1.0f));
                List leftovers = new ArrayList();
                // Counts every shape, kept or not, so tree values and leftover entries are indices
                // into the original list.
                int position = 0;
                for (Hyperlinkable shape : list) {
                    Rect2 rect;
                    if (shape instanceof RectShape) {
                        rect = ((RectShape) shape).rect;
                    } else if (shape instanceof StrokedRectShape) {
                        StrokedRectShape strokedRect = (StrokedRectShape) shape;
                        Rect2 shapeRect = strokedRect.rect;
                        float strokeWidth = strokedRect.stroke.width;
                        // Stroked rectangles use the rect after RectMath.inflate by the stroke
                        // width on both axes.
                        rect = RectMath.inflate(shapeRect, strokeWidth, strokeWidth);
                    } else if (shape instanceof PathShape) {
                        rect = RectMath.boundsOf(((PathShape) shape).path.geometry);
                    } else if (shape instanceof StrokedPathShape) {
                        StrokedPathShape strokedPath = (StrokedPathShape) shape;
                        Rect2 pathBounds = RectMath.boundsOf(strokedPath.path.geometry);
                        // RectMath.boundsOf can yield null, which leaves rect null and sends the
                        // shape to leftovers.
                        if (pathBounds != null) {
                            float strokeWidth = strokedPath.stroke.width;
                            rect = RectMath.inflate(pathBounds, strokeWidth, strokeWidth);
                        } else {
                            rect = null;
                        }
                    } else if (shape instanceof OvalShape) {
                        rect = ((OvalShape) shape).bounds;
                    } else if (shape instanceof LineShape) {
                        LineShape line = (LineShape) shape;
                        Point2 start = line.start;
                        float startX = start.x;
                        Point2 end = line.end;
                        float endX = end.x;
                        float left = Math.min(startX, endX);
                        float startY = start.y;
                        float endY = end.y;
                        float top = Math.min(startY, endY);
                        float right = Math.max(startX, endX);
                        float bottom = Math.max(startY, endY);
                        float width;
                        float height;
                        new Extent(width = right - left, height = bottom - top);
                        // Bounding box of the line, padded by 12 on every side.
                        float paddedLeft = left - 12.0f;
                        float paddedTop = top - 12.0f;
                        Point2 topLeft = new Point2(paddedLeft, paddedTop);
                        // For example, a line from (10, 20) to (40, 5) has left 10, top 5, width
                        // 30 and height 15, giving origin (-2, -7) and size 54 by 39.
                        Extent paddedSize = new Extent(left + width + 12.0f - paddedLeft, top + height + 12.0f - paddedTop);
                        rect = new Rect2(topLeft, paddedSize);
                    } else if (shape instanceof ImageShape) {
                        rect = ((ImageShape) shape).bounds;
                    } else if (shape instanceof TextShape) {
                        rect = ((TextShape) shape).bounds;
                    } else {
                        // EmptyShape has no rect; any other unlisted shape type goes to
                        // Unreachable.noWhenBranch, and null is returned if that call comes back.
                        if (!(shape instanceof EmptyShape)) {
                            Unreachable.noWhenBranch();
                            return null;
                        }
                        rect = null;
                    }
                    if (rect != null) {
                        Point2 origin = rect.origin;
                        Extent size = rect.size;
                        // Zero or negative rect sizes count as invisible and go to leftovers.
                        if (!(size.width <= 0.0f) && !(size.height <= 0.0f)) {
                            float left = origin.x;
                            float top = origin.y;
                            float boundsRight = bounds.getRight();
                            Point2 boundsOrigin = bounds.origin;
                            // Strict comparisons: a rect that only touches the edge of the bounds
                            // is not indexed.
                            if (left < boundsRight && rect.getRight() > boundsOrigin.x && top < bounds.getBottom()
                                    && rect.getBottom() > boundsOrigin.y) {
                                Integer boxedPosition = position;
                                Rect2 treeBounds = (Rect2) index.bounds;
                                Point2 treeOrigin = treeBounds.origin;
                                // The rect must overlap the tree area; otherwise Failures.fail is
                                // called and null is returned.
                                if (!(treeOrigin.x < rect.getRight()) || !(treeBounds.getRight() > origin.x)
                                        || !(treeOrigin.y < rect.getBottom()) || !(treeBounds.getBottom() > top)) {
                                    Failures.fail("rect ", rect, " lies outside quadtree bounds ", treeBounds);
                                    return null;
                                }
                                ((QuadtreeNode) index.root).insert(rect, boxedPosition);
                            } else {
                                leftovers.add(Integer.valueOf(position));
                            }
                        } else {
                            leftovers.add(Integer.valueOf(position));
                        }
                    } else {
                        leftovers.add(Integer.valueOf(position));
                    }
                    position++;
                }
                // The result holds the original list, the tree mapping rects to positions, and the
                // leftover positions in list order.
                return new ListBundle(list, index, leftovers);
            }
        }
        // Fallback with no tree; the index list comes from ListUtils2.indicesOf over the shapes.
        List visibleIndices = ListConversions.toList(ListUtils2.indicesOf(list));
        return new ListBundle(list, null, visibleIndices);
    }
}
