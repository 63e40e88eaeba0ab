/*
 * Holds the state for a photo editing screen that crops an image to a PhotoSizePreset's aspect
 * ratio and draws a cut-out over a background colour from IdPhotoBackground. Each piece of UI
 * state lives in its own StateCell, while originalBitmap, workingBitmap and the bitmapCache of
 * cut-outs hold the image data. loadImage starts loading, renderPreview launches a
 * SegmentBitmapTask, and applyPreview composites the current bitmap into the inherited
 * bitmapState. resetState and clearAll return everything to defaults, cancelling running jobs
 * first.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;

import com.gallerel.model.event.AppEventBus;
import com.gallerel.model.imageprocess.RetouchParams;
import com.gallerel.model.points.ConsumePoints;
import com.gallerel.model.points.ConsumePointsEvent;
import com.syletra.imagetoolbox.core.domain.image.model.Quality;

import java.util.IdentityHashMap;
import java.util.List;

public final class PhotoRetouchViewModel extends ImageEditorViewModel {
    public final List items;
    public final PresetCatalogSync sizeProvider;
    public final Clock2 paramsProvider;
    public final BitmapProcessor3 dispatcherHolder;
    public final ChatSession2 cacheSource;
    public final BitmapProcessor4 pointsSource;
    public final StateCell sizeState;
    public final StateCell modeState;
    public final StateCell editState;
    public final StateCell cropState;
    public final StateCell previewState;
    public final WritableFlow scopeFlow;
    public final StateCell retouchState;
    public final StateCell savedParamsState;
    public final ReadableFlow scopeState;
    public final StateCell busyState;
    public final OutlineSpec cropShape;
    public final StateCell cropRatioState;
    public final StateCell saveState;
    /**
     * Keys are compared by identity, not equals, so a cut-out is found only for the exact Bitmap
     * object used as its key; applyPreview looks it up with the working bitmap.
     */
    public final IdentityHashMap bitmapCache;
    /**
     * cancelJobs cancels both jobs and sets them to null; renderPreview cancels the old renderJob
     * before storing a new one, so at most one render is tracked.
     */
    public LaunchedTask previewJob;
    public LaunchedTask renderJob;
    public Bitmap originalBitmap;
    public Bitmap workingBitmap;

    public PhotoRetouchViewModel(LifecycleHost lifecycleOwner, List items, PresetCatalogSync sizeProvider, Clock2 paramsProvider,
                                 BitmapProcessor3 dispatcherHolder, ChatSession2 cacheSource, BitmapProcessor4 pointsSource, ProviderSet reader) {
        super(reader, lifecycleOwner);
        // Each getClass call makes a null argument fail at construction with a
        // NullPointerException; items is stored without this check.
        sizeProvider.getClass();
        paramsProvider.getClass();
        dispatcherHolder.getClass();
        cacheSource.getClass();
        pointsSource.getClass();
        reader.getClass();

        this.items = items;
        this.sizeProvider = sizeProvider;
        this.paramsProvider = paramsProvider;
        this.dispatcherHolder = dispatcherHolder;
        this.cacheSource = cacheSource;
        this.pointsSource = pointsSource;

        PermissionComponent.launchScoped(this, Dispatchers2, null, null, new DelayedRefreshTask(150L, null, this), 3);
        Lifecycle2 lifecycle = lifecycleOwner.getLifecycle();
        // When the lifecycle is already DESTROYED, no observer is registered; a TimeSyncCoroutine
        // is launched on reader's io context instead, and only when the current catalog's id is
        // positive. Otherwise an ActionRunnable is registered as a lifecycle observer.
        if (lifecycle.getState() == LifecycleState.DESTROYED) {
            if (PresetCatalogSync.currentCatalog().id > 0L) {
                Modifier2 context = reader.ioContext();
                TimeSyncCoroutine timeSync = new TimeSyncCoroutine(this, null);
                PermissionComponent.launchScoped(this, InstanceProvider.DEFAULT, context, null, timeSync, 2);
            }
        } else {
            lifecycle.observe(new ActionRunnable(this, reader, (byte) 0));
        }

        this.sizeState = ValueWrapper5.create(PresetCatalogSync.currentCatalog());
        this.modeState = ValueWrapper5.create(IdPhotoBackground.DEFAULT);
        this.scopeFlow = GameUiHelpers.wrapNullable(Brush4.INSTANCE);
        this.scopeState = ChessUtils.readOnly(this.scopeFlow);
        this.editState = ValueWrapper5.create(new RetouchEditState());
        this.cropShape = new OutlineSpec(OutlineKind.Rect, new RectOutline());
        PhotoSizePreset size = PresetCatalogSync.currentCatalog();
        // The crop aspect is the preset width divided by its height as a float; for example, 300
        // by 400 gives 0.75. updateSize rebuilds the crop the same way.
        this.cropState = ValueWrapper5.create(EventAction.buildCropProperties(
                ShortcutType.Static, 0.0f, 5.0f,
                this.cropShape, new CropAspect((float) size.width / size.height), true, 6288));
        this.previewState = ValueWrapper5.create(null);
        this.cropRatioState = ValueWrapper5.create(null);
        this.bitmapCache = new IdentityHashMap();
        RetouchParams.Companion companion = RetouchParams.Companion;
        this.retouchState = ValueWrapper5.create(companion.getEMPTY());
        this.savedParamsState = ValueWrapper5.create(companion.getEMPTY());
        this.busyState = ValueWrapper5.create(false);
        this.saveState = ValueWrapper5.create(false);
    }

    /**
     * Charges the current cost by emitting a ConsumePointsEvent on AppEventBus with the given
     * description; a cost of 0 or less emits nothing.
     */
    public static void consumePoints(String desc) {
        int cost = CoroutineRunner3.currentCost();
        // nothing to charge
        if (cost <= 0) return;
        final ConsumePoints consumePoints = new ConsumePoints();
        consumePoints.setPoints(cost);
        consumePoints.setDesc(desc);
        consumePoints.setSource("id_photo_ai");
        AppEventBus.INSTANCE.emit(new ConsumePointsEvent(
                new ActionLambda4(true, consumePoints, (byte) 2), null, consumePoints, 2, null));
    }

    /**
     * Restores the inherited editor state (counter 0, no bitmap, flag false, step 0, default
     * options, quality 100) and calls resetEditor, then resets this class's own cells and finishes
     * with clearAll.
     */
    @Override
    public final void resetState() {
        Brush4 brush = Brush4.INSTANCE;
        AiEngineUpdateHandler.update(brush);
        this.counterState.getValue();
        this.counterState.setValue(0);
        this.bitmapState.getValue();
        this.bitmapState.setValue(null);
        this.flagState.getValue();
        this.flagState.setValue(false);
        this.stepState.getValue();
        this.stepState.setValue(0);
        this.optionsState.getValue();
        this.optionsState.setValue(CoroutineDispatcher2.createDefault());
        this.qualityState.getValue();
        this.qualityState.setValue(new Quality.Base(100));
        this.resetEditor();

        StateCell sizeState = this.sizeState;
        sizeState.getValue();
        sizeProvider.getClass();
        // The size is read again from the current catalog, so it can differ from the one chosen at
        // construction.
        sizeState.setValue(PresetCatalogSync.currentCatalog());

        StateCell modeState = this.modeState;
        modeState.getValue();
        modeState.setValue(IdPhotoBackground.DEFAULT);

        StateCell previewState = this.previewState;
        previewState.getValue();
        previewState.setValue(null);

        StateCell editState = this.editState;
        editState.getValue();
        editState.setValue(new RetouchEditState());

        this.clearAll();
    }

    /**
     * A single SharedRef is handed to both tasks passed to launchLoad, so the size loader and the
     * bitmap loader share one holder.
     */
    @Override
    public final void loadImage(Uri uri) {
        uri.getClass();
        SharedRef originalSizeRef = new SharedRef();
        this.launchLoad(
                new BitmapLoadCoroutine3(this, originalSizeRef, null),
                100L,
                new BitmapSizeLoader(this, uri, originalSizeRef, null));
    }

    /**
     * Each job is cancelled only if present, so this also works when nothing is running; the busy
     * and save flags are cleared afterwards.
     */
    public final void cancelJobs() {
        CancellableTask job = previewJob;
        if (job != null) job.cancel(null);
        previewJob = null;
        job = renderJob;
        if (job != null) job.cancel(null);
        renderJob = null;
        busyState.getValue();
        busyState.setValue(false);
        saveState.getValue();
        saveState.setValue(false);
    }

    /**
     * Jobs are cancelled before the bitmaps and cache are dropped; both parameter cells go back to
     * RetouchParams EMPTY.
     */
    public final void clearAll() {
        cancelJobs();
        originalBitmap = null;
        workingBitmap = null;
        bitmapCache.clear();
        StateCell retouchState = this.retouchState;
        retouchState.getValue();
        RetouchParams.Companion companion = RetouchParams.Companion;
        retouchState.setValue(companion.getEMPTY());
        StateCell savedParamsState = this.savedParamsState;
        savedParamsState.getValue();
        savedParamsState.setValue(companion.getEMPTY());
    }

    public final IdPhotoBackground getMode() {
        return (IdPhotoBackground) modeState.getValue();
    }

    public final PhotoSizePreset getSize() {
        return (PhotoSizePreset) sizeState.getValue();
    }

    public final RetouchEditState getEditState() {
        return (RetouchEditState) editState.getValue();
    }

    /**
     * Stores the preset, rebuilds the crop properties with its aspect ratio, and then calls
     * updateCrop once the new crop state is in place.
     */
    public final void updateSize(PhotoSizePreset targetSize) {
        targetSize.getClass();
        sizeState.getValue();
        sizeState.setValue(targetSize);
        cropState.getValue();
        cropState.setValue(EventAction.buildCropProperties(
                ShortcutType.Static, 0.0f, 5.0f,
                cropShape, new CropAspect((float) targetSize.width / (float) targetSize.height),
                true, 6288));
        updateCrop();
    }

    @Override
    public final boolean hasPreview() {
        return previewState.getValue() != null;
    }

    // whether the source, cropped to the preset's aspect ratio, still has at least the preset's pixel count
    public final Boolean isCropFilled() {
        // Returns null until cropRatioState holds a pair, which is read as the source width
        // (first) and height (second).
        Object pair = cropRatioState.getValue();
        if (pair == null) return null;
        PhotoSizePreset size = this.getSize();
        // first is truncated to int and divided by second as a float. For a 4000 by 3000 source
        // and a 300 by 400 preset, 1.333 exceeds 0.75, so the width is trimmed to 3000 × 0.75 =
        // 2250 with height 3000, and 6,750,000 ≥ 120,000 gives true.
        float targetRatio = ((Number) ((SizePair) pair).first()).intValue()
                / ((Number) ((SizePair) pair).second()).floatValue();
        float actualRatio = (float) size.width / (float) size.height;

        int resultWidth;
        int resultHeight;
        // A source wider than the preset keeps its height and trims its width; otherwise it keeps
        // its width and trims its height.
        if (targetRatio > actualRatio) {
            resultWidth = (int) (((Number) ((SizePair) pair).second()).floatValue() * actualRatio);
            resultHeight = ((Number) ((SizePair) pair).second()).intValue();
        } else {
            resultHeight = (int) (((Number) ((SizePair) pair).first()).floatValue() / actualRatio);
            resultWidth = ((Number) ((SizePair) pair).first()).intValue();
        }
        long area = resultWidth * resultHeight;
        return area >= size.width * size.height;
    }

    /**
     * The previous render is cancelled before the new SegmentBitmapTask starts, so renderJob
     * tracks only the latest request.
     */
    public final void renderPreview(Bitmap source, boolean completeParams) {
        CancellableTask job = renderJob;
        if (job != null) job.cancel(null);
        SegmentBitmapTask task = new SegmentBitmapTask(this, source, completeParams, null);
        renderJob = PermissionComponent.launchScoped(
                this, Dispatchers2, null, null, task, 3);
    }

    public final static int DEFAULT_VALUE = 0;

    public final void applyPreview() {
        // Prefers the working bitmap and falls back to the original; with neither loaded, the
        // method returns and bitmapState is left as it was.
        Bitmap working = workingBitmap;
        if (working == null) working = originalBitmap;
        if (working == null) return;

        IdPhotoBackground mode = getMode();
        // Mode NONE skips the cache lookup, and a working bitmap with no cached cut-out is also
        // shown unchanged.
        Bitmap matting = mode.equals(IdPhotoBackground.NONE)
                ? null : (Bitmap) bitmapCache.get(working);

        Bitmap displayResult = working;
        if (matting != null) {
            // fill with the background colour, then draw the cut-out on top
            Bitmap composite = Bitmap.createBitmap(
                    matting.getWidth(), matting.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = Helpers.createCanvas(composite, composite);
            canvas.drawColor(CoroutineUtils.toColorInt(mode.color << 32));
            canvas.drawBitmap(matting, 0.0f, 0.0f, null);
            displayResult = composite;
        }

        this.bitmapState.getValue();
        // The chosen bitmap, composite or not, is published through the inherited bitmapState.
        this.bitmapState.setValue(displayResult);
    }
}
