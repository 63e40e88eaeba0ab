/*
 * Single callback class in which a byte id, fixed at construction, picks one of thirty branches in
 * invoke. first and second carry the two captured values, each branch casts them to its own types,
 * and obj is the argument the caller passes in. The branches draw placed elements and overlays,
 * register listeners or observers and return a DisposeAction, run store writes inside a database
 * transaction, update view-model state, and launch coroutine tasks. No state is shared between
 * branches: each reads only its own captured pair and the argument. All but the five branches that
 * return dispose handles return UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;
import android.net.Uri;
import android.widget.Toast;

import com.syletra.imagetoolbox.core.filters.presentation.model.UiFilter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class SwitchLambda12 implements ValueCallback {
    /**
     * Selects the branch in invoke; ids 29 and above, and negative ones, fall to the default error
     * branch.
     */
    public final byte id;
    public final Object first;
    public final Object second;

    /**
     * Parameter order is swapped here: the ArrayList argument lands in first and the other value
     * in second, the same layout the other constructor gives for (first, second).
     */
    public SwitchLambda12(Object second, ArrayList first, byte id) {
        this.id = id;
        this.second = second;
        this.first = first;
    }

    public SwitchLambda12(Object first, Object second, byte id) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.id;
        // i2 doubles as the loop index for the second list in case 0.
        int i2 = 0;
        switch (i) {
            case 0:
                ArrayList arrayList = (ArrayList) this.first;
                ArrayList arrayList2 = (ArrayList) this.second;
                DrawScope3 drawScope3 = (DrawScope3) obj;
                // Places each element of the first list at the offset stored in its pair; a null
                // list is skipped rather than treated as empty.
                if (arrayList != null) {
                    int size = arrayList.size();
                    for (int i3 = 0; i3 < size; i3++) {
                        Pair2 pair2 = (Pair2) arrayList.get(i3);
                        DrawScope3.place(drawScope3, (LayoutElement) pair2.first(), ((OffsetValue) pair2.second()).value);
                    }
                }
                if (arrayList2 != null) {
                    int size2 = arrayList2.size();
                    while (i2 < size2) {
                        Pair2 pair22 = (Pair2) arrayList2.get(i2);
                        LayoutElement layoutElement = (LayoutElement) pair22.first();
                        NoArgInvoker noArgInvoker = (NoArgInvoker) pair22.second();
                        // Offsets in the second list are computed at placement time by invoking
                        // the stored invoker; a null invoker places the element at offset 0.
                        DrawScope3.place(drawScope3, layoutElement, noArgInvoker != null ? ((OffsetValue) noArgInvoker.invoke()).value : 0L);
                        i2++;
                    }
                }
                return UnitValue.INSTANCE;
            case 1:
                BindingState lifecycleOwner = (BindingState) this.first;
                NoArgInvoker listener = (NoArgInvoker) this.second;
                ((ActionEvent) obj).getClass();
                if (lifecycleOwner != null) {
                    // getClass here only forces a null check, throwing NullPointerException on
                    // null; the same pattern recurs in other branches.
                    listener.getClass();
                    ArrayList arrayList3 = lifecycleOwner.entries;
                    // Registration goes by identity: if this exact listener is already in entries,
                    // nothing is added, but a fresh DisposeAction is still returned. A null owner
                    // skips registration entirely and yields a DisposeAction holding null.
                    if (!arrayList3.isEmpty()) {
                        Iterator it = arrayList3.iterator();
                        while (it.hasNext()) {
                            if (((NoArgInvoker) it.next()) == listener) {
                                return new DisposeAction(lifecycleOwner, listener, (byte) 25);
                            }
                        }
                    }
                    arrayList3.add(listener);
                }
                return new DisposeAction(lifecycleOwner, listener, (byte) 25);
            case 2:
                ThemeDependencies dependencies = (ThemeDependencies) this.first;
                ThemePresetEntity preset = (ThemePresetEntity) this.second;
                SqlDatabase transaction = (SqlDatabase) obj;
                Intrinsics.checkNotNullParameter(transaction, "$this$transaction");
                // The handler writes the preset through the transaction receiver, so it runs
                // inside the transaction the caller opened.
                dependencies.handler.apply(transaction, preset);
                return UnitValue.INSTANCE;
            case 3:
                MutableValue shouldShowImagePreview = (MutableValue) this.first;
                ClickHandler4 appStartupTimer = (ClickHandler4) this.second;
                ValueSource appStartupEvent = (ValueSource) obj;
                Intrinsics.checkNotNullParameter(appStartupEvent, "appStartupEvent");
                // ClickSource and ToggleEvent both hide the preview, ErrorResult8 shows it, and
                // any other event type leaves it unchanged.
                if (appStartupEvent instanceof ClickSource) {
                    shouldShowImagePreview.setValue(Boolean.FALSE);
                } else if (appStartupEvent instanceof ToggleEvent) {
                    shouldShowImagePreview.setValue(Boolean.FALSE);
                    long packedSize = ((ToggleEvent) appStartupEvent).source.packedSize();
                    // The packed size holds the width as float bits in the high 32 bits and the
                    // height in the low 32. The ratio is set only when both are positive, which
                    // avoids dividing by zero. Example: 1920 by 1080 sets 1.777.
                    if (Float.intBitsToFloat((int) (packedSize >> 32)) > 0.0f && Float.intBitsToFloat((int) (packedSize & 4294967295L)) > 0.0f) {
                        float intBitsToFloat = Float.intBitsToFloat((int) (packedSize >> 32)) / Float.intBitsToFloat((int) (packedSize & 4294967295L));
                        ((AlphaValue) appStartupTimer).setFloatValue(intBitsToFloat);
                    }
                } else if (appStartupEvent instanceof ErrorResult8) {
                    shouldShowImagePreview.setValue(Boolean.TRUE);
                }
                return UnitValue.INSTANCE;
            case 4:
                ShimmerState state = (ShimmerState) this.first;
                ScrollCallback scrollCallback = (ScrollCallback) this.second;
                DrawContext2 onDrawWithContent = (DrawContext2) obj;
                float t0 = onDrawWithContent.toPx(OffsetParts.x(ShimmerLayout.centerOf(state)));
                float t02 = onDrawWithContent.toPx(OffsetParts.y(ShimmerLayout.centerOf(state)));
                // Packs the centre's x and y pixel values into one long, x in the high 32 bits and
                // y in the low 32, the layout getSize values are decoded with elsewhere in this
                // class.
                long D = (long) Float.floatToRawIntBits(t0) << 32 | Float.floatToRawIntBits(t02) & 0xffffffffL;
                float t03 = onDrawWithContent.toPx(48.0f) / 2.0f;
                float currentAngle = state.getCurrentAngle();
                DrawScope5 drawScope5 = onDrawWithContent.drawScope;
                // The radius is half of 48 px, scaled by the ratio of the current angle's dpToPx
                // conversion to that of 256.
                float radius = t03 * drawScope5.dpToPx(currentAngle) / drawScope5.dpToPx(256.0f);
                long j = scrollCallback.contentColor;
                // opaque black
                DrawScope4.drawCircle(onDrawWithContent, -72057594037927936L, radius, D, null, 0, 56);
                // Content is drawn between the black backing circle and the contentColor circle,
                // so that circle and everything after it are drawn over the content.
                onDrawWithContent.drawContent();
                DrawScope4.drawCircle(onDrawWithContent, j, radius, D, null, 11, 56);
                float t04 = onDrawWithContent.toPx(2.0f);
                float dx = radius * (float) Math.cos(((Number) state.currentAngleAnimation.getValue()).floatValue());
                float dy = (float) Math.sin(((Number) state.currentAngleAnimation.getValue()).floatValue()) * radius;
                // The line joins the centre of the draw area with D moved back by (radius·cos a,
                // radius·sin a) for the animated angle a. Example: at angle 0, dx equals the
                // radius and dy is 0, so the point sits one radius left of D.
                long minus = OffsetMath.minus(D, (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL);
                DrawScope4.drawLine(onDrawWithContent, j, UiComponentsKt.halveSize(drawScope5.getSize()), minus, t04, 0, null, 3, 240);
                DrawScope4.drawCircle(onDrawWithContent, j, onDrawWithContent.toPx(8.0f) / 2.0f, UiComponentsKt.halveSize(drawScope5.getSize()), null, 0, 120);
                DrawScope4.drawCircle(onDrawWithContent, scrollCallback.backgroundColor, radius, D, null, 4, 56);
                return UnitValue.INSTANCE;
            case 5:
                ArrayList _entriesPicture = (ArrayList) this.first;
                SyncState2 awmmStore = (SyncState2) this.second;
                SqlDatabase transaction2 = (SqlDatabase) obj;
                Intrinsics.checkNotNullParameter(transaction2, "$this$transaction");
                // Hands the whole list to the store's buffer inside the caller's transaction; case
                // 6 does the same for the world-state store.
                awmmStore.buffer.execute(transaction2, _entriesPicture);
                return UnitValue.INSTANCE;
            case 6:
                ArrayList _worldStatePicture = (ArrayList) this.first;
                WorldStateSync worldStateStore = (WorldStateSync) this.second;
                SqlDatabase transaction3 = (SqlDatabase) obj;
                Intrinsics.checkNotNullParameter(transaction3, "$this$transaction");
                worldStateStore.buffer.execute(transaction3, _worldStatePicture);
                return UnitValue.INSTANCE;
            case 7:
                CallbackRouter router = (CallbackRouter) this.first;
                String orchestrationId = (String) this.second;
                if (obj instanceof ResultEvent) {
                    // Each ResultEvent is appended as a step to the history kept per orchestration
                    // id, and the list is created on first use. A copied snapshot of that history
                    // goes into the rebuilt event.
                    LinkedHashMap linkedHashMap = router.entries;
                    Object obj2 = linkedHashMap.get(orchestrationId);
                    if (obj2 == null) {
                        obj2 = ListUtil.putNewList(orchestrationId, linkedHashMap);
                    }
                    Collection collection = (List) obj2;
                    ResultEvent report = (ResultEvent) obj;
                    collection.add(new ScreenLifecycleEvent(report.status, report.message));
                    List steps = CollectionUtils.toList(collection);
                    ResultStatus status = report.status;
                    Integer code = report.code;
                    Long timestamp = report.time;
                    String jobId = report.label;
                    String message = report.detail;
                    String summary = report.message;
                    Map data = report.extras;
                    status.getClass();
                    Intrinsics.checkNotNullParameter(steps, "steps");
                    ResultEvent result = new ResultEvent(status, code, timestamp, jobId, message, summary, data, steps);
                    // For ResultEvent only terminal statuses are forwarded, so intermediate
                    // reports just accumulate steps. Any other argument type is sent as is, with
                    // no filtering.
                    if (status.isTerminal()) {
                        router.send(orchestrationId, new RouterMessage(2, result));
                    }
                } else {
                    router.send(orchestrationId, new RouterMessage(2, obj));
                }
                return UnitValue.INSTANCE;
            case 8:
                TrackerEntry preScrollShellAlpha = (TrackerEntry) this.first;
                TrackerEntry preScrollShellScale = (TrackerEntry) this.second;
                DrawScope2 alphaContent = (DrawScope2) obj;
                // Both scale axes come from the second entry, and alpha comes from the first
                // entry's scale value.
                alphaContent.setScaleX(((Number) preScrollShellScale.scale.getValue()).floatValue());
                alphaContent.setScaleY(((Number) preScrollShellScale.scale.getValue()).floatValue());
                alphaContent.setAlpha(((Number) preScrollShellAlpha.scale.getValue()).floatValue());
                return UnitValue.INSTANCE;
            case 9:
                CoroutineScope2 coroutineScope2 = (CoroutineScope2) this.first;
                Tracker tracker = (Tracker) this.second;
                ActionEvent telemetry = (ActionEvent) obj;
                // Starts TrackerLaunchTask undispatched, so it begins on the current thread before
                // launch returns; the returned disposer holds no reference to the job.
                QuickieUtils.launch(coroutineScope2, null, CoroutineStart.UNDISPATCHED, new TrackerLaunchTask(tracker, null), 1);
                return new EmptyDisposeAction((byte) 11);
            case 10:
                Tracker entryTracker = (Tracker) this.first;
                TrackerEntry observer = (TrackerEntry) this.second;
                ActionEvent telemetry2 = (ActionEvent) obj;
                // Unlike case 1, no presence check is made before adding; the returned
                // DisposeAction carries the tracker and the observer.
                entryTracker.entries.add(observer);
                return new DisposeAction(entryTracker, observer, (byte) 28);
            case 11:
                Tracker viewTracker = (Tracker) this.first;
                ChainedView observer2 = (ChainedView) this.second;
                ActionEvent telemetry3 = (ActionEvent) obj;
                viewTracker.chainedViews.add(observer2);
                return new DisposeAction(viewTracker, observer2, (byte) 26);
            case 12:
                ChainedView chainedView = (ChainedView) this.first;
                TrackerState trackerState = (TrackerState) this.second;
                ActionEvent telemetry4 = (ActionEvent) obj;
                // Nothing is registered; the DisposeAction only pairs the view with the tracker
                // state.
                return new DisposeAction(chainedView, trackerState, (byte) 27);
            case 13:
                EditorState state2 = (EditorState) this.first;
                ValueCallback onDateTypeSelected = (ValueCallback) this.second;
                ListContentScope LazyColumn = (ListContentScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                EntryList entries = DatePeriod2.getEntries();
                // Emits one lazy item per DatePeriod2 entry, keyed by EntryKeyFunction, with
                // SkillEntryLambda rendering each one against the editor state and the selection
                // callback.
                int count = ((Sized2) entries).size();
                EntryKeyFunction keyFunction = new EntryKeyFunction(entries, (byte) 4);
                SkillEntryLambda skillEntryLambda = new SkillEntryLambda(entries, state2, onDateTypeSelected, (byte) 4);
                LazyColumn.items(count, null, keyFunction, new ComposableLambdaImpl2(802480018, true, skillEntryLambda));
                return UnitValue.INSTANCE;
            case 14:
                TypefaceCache typefaceCache = (TypefaceCache) this.first;
                TypefaceRequest typefaceRequest = (TypefaceRequest) this.second;
                TypefaceResult typefaceResult = (TypefaceResult) obj;
                // Under the cache lock, a cacheable result replaces the entry for its request. An
                // uncacheable one removes any entry for that request, so a later lookup does not
                // return a stale typeface.
                synchronized (((ModifierNodeBase) typefaceCache.lock)) {
                    if (typefaceResult.isCacheable()) {
                        LruStore store = (LruStore) typefaceCache.cache;
                        TypefaceResult previous = (TypefaceResult) store.put(typefaceRequest, typefaceResult);
                    } else {
                        TypefaceResult removed = (TypefaceResult) ((LruStore) typefaceCache.cache).remove(typefaceRequest);
                    }
                }
                return UnitValue.INSTANCE;
            case 15:
                CalculatorDisplay workflowState = (CalculatorDisplay) this.first;
                ValueCallback onScrollToTop = (ValueCallback) this.second;
                ListContentScope LazyColumn2 = (ListContentScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                List list = workflowState.items;
                IndexedKeyFunction indexedKeyFunction = new IndexedKeyFunction(list, (byte) 24);
                ItemContentLambda2 itemContentLambda2 = new ItemContentLambda2(list, onScrollToTop, (byte) 17);
                // The item count comes from the list at this moment; IndexedKeyFunction and
                // ItemContentLambda2 index into the same list.
                LazyColumn2.items(list.size(), null, indexedKeyFunction, new ComposableLambdaImpl2(802480018, true, itemContentLambda2));
                return UnitValue.INSTANCE;
            case 16:
                ZeroAnimator zeroAnimator = (ZeroAnimator) this.first;
                ValueCallback callback = (ValueCallback) this.second;
                ((Long) obj).getClass();
                // The offset is cleared before the callback runs, so each accumulated amount is
                // delivered once. Example: an offset of 12.5 reaches the callback and leaves 0.
                // The Long argument is only null-checked.
                float f2 = zeroAnimator.offset;
                zeroAnimator.offset = 0.0f;
                callback.invoke(Float.valueOf(f2));
                return UnitValue.INSTANCE;
            case 17:
                JobTracker jobTracker = (JobTracker) this.first;
                Job3 job = (Job3) this.second;
                Throwable it2 = (Throwable) obj;
                // Removes the job from pending under the tracker's lock whatever the throwable is,
                // including null.
                synchronized (jobTracker.lock) {
                    jobTracker.pending.remove(job);
                }
                return UnitValue.INSTANCE;
            case 18:
                ChatViewModel2 chatViewModel = (ChatViewModel2) this.first;
                BoundActionFunction ref = (BoundActionFunction) this.second;
                List selectedUris = (List) obj;
                Intrinsics.checkNotNullParameter(selectedUris, "selectedUris");
                // Launches ChatUrisTask in the view model's scope with the chosen URIs and the
                // bound action.
                PermissionComponent.launchScoped(chatViewModel, chatViewModel.scope, null, null, new ChatUrisTask(chatViewModel, selectedUris, ref, null), 3);
                return UnitValue.INSTANCE;
            case 19:
                ZoomPanState state3 = (ZoomPanState) this.first;
                BitmapSource2 image = (BitmapSource2) this.second;
                DrawScope4 drawScope4 = (DrawScope4) obj;
                Intrinsics.checkNotNullParameter(drawScope4, "$this$drawWithContent");
                float min = Math.min(state3.scale.floatValue(), 1.0f);
                // The scale is capped at 1 and floored at 0.05 before the inset is derived, and
                // the inset is then clamped to 2..16. Examples: a scale of 1 or more gives 2; 0.25
                // gives 8; 0.1 gives 20, clamped to 16; 0.01 is floored to 0.05, giving 40,
                // clamped to 16.
                int inset = MathUtils.coerceIn(FloatConverters.roundToInt(2.0f / (min < 0.05f ? 0.05f : min)), 2, 16);
                long negativeInset = -inset;
                // Width and height are decoded from the packed size and rounded before the doubled
                // inset is added. Example: a 300 by 200 area with inset 8 is drawn at 316 by 216
                // from (-8, -8).
                int width = FloatConverters.roundToInt(Float.intBitsToFloat((int) (drawScope4.getSize() >> 32)));
                int doubledInset = inset << 1;
                // destination offset (-inset, -inset), destination size grown by the inset on both sides
                DrawScope4.drawImage(drawScope4, image, 0L, 0L, negativeInset << 32 | negativeInset & 0xffffffffL,
                        (long) (width + doubledInset) << 32
                        | FloatConverters.roundToInt(Float.intBitsToFloat((int) (drawScope4.getSize() & 0xffffffffL))) + doubledInset & 0xffffffffL, 0.0f,
                        null, 0, 998);
                return UnitValue.INSTANCE;
            case 20:
                WatermarkElement element = (WatermarkElement) this.first;
                WatermarkPaint paint = (WatermarkPaint) this.second;
                DrawScope4 drawScope42 = (DrawScope4) obj;
                Intrinsics.checkNotNullParameter(drawScope42, "$this$drawWithContent");
                // The native canvas receives a rect covering the whole draw size, and the layout's
                // repeated flag picks tiling or a single placement.
                RectF rect = new RectF(0.0f, 0.0f, Float.intBitsToFloat((int) (drawScope42.getSize() >> 32)), Float.intBitsToFloat((int) (drawScope42.getSize() & 4294967295L)));
                CanvasHolder canvas = drawScope42.getDrawContext().getCanvas();
                if (element.layout.repeated) {
                    WatermarkRenderer.drawRepeated(PathFactory.nativeCanvas(canvas), paint, element, rect);
                } else {
                    WatermarkRenderer.drawSingle(PathFactory.nativeCanvas(canvas), paint, element, rect);
                }
                return UnitValue.INSTANCE;
            case 21:
                ValueCallback callback2 = (ValueCallback) this.first;
                DragAnimationState dragAnimationState = (DragAnimationState) this.second;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                boolean z = dragAnimationState.enabled;
                dragAnimationState.getClass();
                // Builds a new state that keeps the current enabled flag and takes the incoming
                // boolean as its second value, instead of mutating the old one.
                callback2.invoke(new DragAnimationState(z, booleanValue));
                return UnitValue.INSTANCE;
            case 22:
                NoArgInvoker onBack = (NoArgInvoker) this.first;
                ContentViewModel contentViewModel = (ContentViewModel) this.second;
                Integer selectedIndex = (Integer) obj;
                Intrinsics.checkNotNullParameter(selectedIndex, "selectedIndex");
                // Index -1 means back: it invokes onBack, clears busy and resets the selection to
                // 0. Any other index is stored as the selection. The getValue reads before each
                // set discard their results.
                if (selectedIndex.intValue() == -1) {
                    onBack.invoke();
                    StateValue mutableState = contentViewModel.busy;
                    ((Boolean) mutableState.getValue()).booleanValue();
                    mutableState.setValue(Boolean.FALSE);
                    Counter counter = contentViewModel.selectedIndex;
                    ((Number) counter.getValue()).intValue();
                    counter.setValue(0);
                } else {
                    Counter counter2 = contentViewModel.selectedIndex;
                    ((Number) counter2.getValue()).intValue();
                    counter2.setValue(selectedIndex);
                }
                return UnitValue.INSTANCE;
            case 23:
                ContentViewModel filterViewModel = (ContentViewModel) this.first;
                MutableValue needToApplyFilterImmediately = (MutableValue) this.second;
                UiFilter selectedFilter = (UiFilter) obj;
                Intrinsics.checkNotNullParameter(selectedFilter, "selectedFilter");
                // Appends the picked filter to the current list and stores the new list, then
                // clears the immediate-apply flag.
                filterViewModel.setFilters(CollectionUtils.plus(filterViewModel.getFilters(), selectedFilter));
                needToApplyFilterImmediately.setValue(Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 24:
                ExportPathHandler onSuccess = (ExportPathHandler) this.first;
                ImageSaveViewModel4 saveViewModel = (ImageSaveViewModel4) this.second;
                byte[] imageBytes = (byte[]) obj;
                // Null bytes call onSuccess with null at once and launch nothing; otherwise
                // PngExportWithMetadata runs in the save view model's scope.
                if (imageBytes == null) {
                    onSuccess.invoke(null);
                } else {
                    PermissionComponent.launchScoped(saveViewModel, saveViewModel.scope, null, null, new PngExportWithMetadata(onSuccess, saveViewModel, imageBytes, null), 3);
                }
                return UnitValue.INSTANCE;
            case 25:
                ImageSaveViewModel4 exportViewModel = (ImageSaveViewModel4) this.first;
                ValueCallback onComplete = (ValueCallback) this.second;
                ExportRecord resultState = (ExportRecord) obj;
                // Busy is cleared for every result, but only SyncPending shows the toast and calls
                // onComplete with null.
                exportViewModel.busy.setValue(Boolean.FALSE);
                if (resultState instanceof SyncPending) {
                    Toast.makeText(exportViewModel.context, exportViewModel.resources.getString(2131963575), 0).show();
                    onComplete.invoke(null);
                }
                return UnitValue.INSTANCE;
            case 26:
                WebpToolsViewModel webpViewModel = (WebpToolsViewModel) this.first;
                NoArgInvoker itemDeletable = (NoArgInvoker) this.second;
                List uris = (List) obj;
                Intrinsics.checkNotNullParameter(uris, "uris");
                // Launches SendUrisAction for the given URIs in the view model's scope.
                PermissionComponent.launchScoped(webpViewModel, webpViewModel.scope, null, null, new SendUrisAction(webpViewModel, uris, itemDeletable, null), 3);
                return UnitValue.INSTANCE;
            case 27:
                Context this_validateAndStartConversion = (Context) this.first;
                WebpToolsViewModel conversionViewModel = (WebpToolsViewModel) this.second;
                Uri uri = (Uri) obj;
                Intrinsics.checkNotNullParameter(uri, "uri");
                Intrinsics.checkNotNullParameter(this_validateAndStartConversion, "<this>");
                // A URI counts as WebP if its file name ends with .webp or its MIME type contains
                // webp, and both checks run because bitwise OR is used. Examples: photo.webp with
                // no type starts a conversion; a.png of type image/png shows the error.
                int webpName = StringUtils.endsWith(String.valueOf(SystemUtils.getFileName(this_validateAndStartConversion, uri)), ".webp", false) ? 1 : 0;
                String type = this_validateAndStartConversion.getContentResolver().getType(uri);
                if ((webpName | (type != null && TextSearch.contains(type, "webp", false) ? 1 : 0)) != 0) {
                    conversionViewModel.startConversion(uri);
                } else {
                    ErrorReporter reporter = ErrorReporter.INSTANCE;
                    ErrorReporter.show(AppContextHolder.string(2131961516), (IconVector) RoundedWebpIcon.webpLazy.getValue(), null, 4);
                }
                return UnitValue.INSTANCE;
            case 28:
                WebpToolsViewModel saveWebpViewModel = (WebpToolsViewModel) this.first;
                FileMakerImpl fileMaker = (FileMakerImpl) this.second;
                String uri2 = (String) obj;
                // Builds two bound function references: one calls fileMaker.make with a string,
                // the other passes a list to parseSaveResults on this view model. Both go to
                // WebpSaveTask.
                ReceiverDispatchFunction makeMetadataEntries = new ReceiverDispatchFunction(1, fileMaker, (Class<?>) ShareHost.class, "make", "make(Ljava/lang/String;)V", 0, (byte) 0);
                ReceiverDispatchFunction parseSaveResults = new ReceiverDispatchFunction(1, saveWebpViewModel, WebpToolsViewModel.class, "parseSaveResults", "parseSaveResults(Ljava/util/List;)V", 0, (byte) 1);
                saveWebpViewModel.isSaveEnabled.setValue(Boolean.FALSE);
                JobDelegate savingJob = saveWebpViewModel.savingJob;
                PropertyRef property = WebpToolsViewModel.delegatedProperties[1];
                savingJob.getClass();
                property.getClass();
                JobHandle jobHandle = (JobHandle) savingJob.secondary;
                // Saving is disabled first, then any previous save job is cancelled before the new
                // one is launched and stored, so a repeated save replaces the earlier one.
                if (jobHandle != null) {
                    jobHandle.cancel(null);
                }
                saveWebpViewModel.setSavingJob(PermissionComponent.launchScoped(saveWebpViewModel, saveWebpViewModel.scope, null, null, new WebpSaveTask(saveWebpViewModel, parseSaveResults, uri2, makeMetadataEntries, null), 3));
                return UnitValue.INSTANCE;
            default:
                ImageDataViewModel imageDataViewModel = (ImageDataViewModel) this.first;
                ValueCallback onError = (ValueCallback) this.second;
                Throwable error = (Throwable) obj;
                // Reached for id 29 and any id without its own case. It clears busyState before
                // passing the error on, so the busy flag is off even if onError throws.
                Intrinsics.checkNotNullParameter(error, "error");
                imageDataViewModel.busyState.setValue(Boolean.FALSE);
                onError.invoke(error);
                return UnitValue.INSTANCE;
        }
    }
}
