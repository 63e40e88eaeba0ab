/*
 * Holds the observable state of an image preview screen and runs its background work in
 * coroutines. The constructor seeds each state holder with a default, starts a delayed refresh and
 * a preview calculation, and then creates two job holders for preview and saving work. setItems
 * and setSettings write the new value into state. setItems also restarts the preview through
 * updatePreview, which launches a SaveAction and records it in calculationPreviewJob. The getters
 * read the current state values and cast them to their expected types.
 */
package unnamed;

import android.graphics.Bitmap;

import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo;

import java.util.List;

public final class ImagePreviewViewModel extends BaseViewModel {
    /**
     * Property references for the two job holders, in the order calculationPreviewJob then
     * savingJob; updatePreview passes entry 0 when it replaces the preview job.
     */
    public static final KProperty[] properties;

    public final MutableState3 previewSize;
    public final MutableState3 items;
    public final MutableState3 saving;
    public final MutableState3 previewBitmap;
    public final MutableState3 imageInfo;
    public final MutableState3 settings;
    public final MutableFloatState zoom;
    public final MutableState3 errorMessage;
    public final IntState progress;
    public final List images;
    public final BitmapCache source;
    public final BitmapDecoder options;
    public final CardRepository config;
    public final FileResolver previewRepository;
    public final FilterRunner imageCache;
    public final EditorRepository fileRepository;
    public final ContextHolder calculationPreviewJob;
    public final ContextHolder savingJob;
    /**
     * Compared with the current settings in updatePreview: when the two are equal and the call is
     * not forced, no new job is launched.
     */
    public CombiningParams currentSettings;

    static {
        KProperty[] kPropertyArr = new KProperty[2];
        kPropertyArr[0] = new PropertyReference(ImagePreviewViewModel.class, "calculationPreviewJob", "getCalculationPreviewJob()Lkotlinx/coroutines/Job;", 0);
        kPropertyArr[1] = new PropertyReference(ImagePreviewViewModel.class, "savingJob", "getSavingJob()Lkotlinx/coroutines/Job;", 0);
        properties = kPropertyArr;
    }

    public ImagePreviewViewModel(ComponentContext componentContext, List list, BitmapCache sourceProvider, BitmapDecoder options, CardRepository config, FileResolver previewRepository, FilterRunner imageCache, EditorRepository fileRepository, DispatcherProvider dispatcherProvider) {
        super(dispatcherProvider, componentContext);
        // Fails fast with a NullPointerException if any of these five dependencies is null; list,
        // sourceProvider and options are not checked.
        config.getClass();
        previewRepository.getClass();
        imageCache.getClass();
        fileRepository.getClass();
        dispatcherProvider.getClass();
        this.images = list;
        this.source = sourceProvider;
        this.options = options;
        this.config = config;
        this.previewRepository = previewRepository;
        this.imageCache = imageCache;
        this.fileRepository = fileRepository;

        // Initial values: preview size 0×0, no items, not saving, no bitmap, a default ImageInfo,
        // default combining settings, zoom 0.5, no error and progress 0.
        Object rawState = StateFactory2.createState(new IntSize(0, 0));
        this.previewSize = (MutableState3) rawState;
        rawState = StateFactory2.createState(null);
        this.items = (MutableState3) rawState;
        rawState = StateFactory2.createState(Boolean.FALSE);
        this.saving = (MutableState3) rawState;
        rawState = StateFactory2.createState(null);
        this.previewBitmap = (MutableState3) rawState;
        rawState = StateFactory2.createState(new ImageInfo(0, 0, null, LosslessMode.lossless, null, null, 1015));
        this.imageInfo = (MutableState3) rawState;
        rawState = StateFactory2.createState(new CombiningParams(ContainerRegion.DEFAULT, 0, true, 0, Integer.valueOf(0), Alignment3.Start));
        this.settings = (MutableState3) rawState;
        this.zoom = new MutableFloatState(0.5f);
        rawState = StateFactory2.createState(null);
        this.errorMessage = (MutableState3) rawState;
        this.progress = new IntState(0);

        // Starts two coroutines in the view model's scope: a DelayedRefresh built with the value
        // 150, and a PreviewCalculation.
        BaseViewModel.launchScoped(this, scope, null, null, new DelayedRefresh(150L, null, this), 3);
        BaseViewModel.launchScoped(this, scope, null, null, new PreviewCalculation(this, null), 3);

        // Each holder gets its own JobInitializer, told apart by the byte 0 or 1, and both holders
        // are built with the byte 4.
        JobInitializer jobInitializer = new JobInitializer(this, (byte) 0);
        rawState = new ContextHolder(jobInitializer, (byte) 4);
        this.calculationPreviewJob = (ContextHolder) rawState;
        jobInitializer = new JobInitializer(this, (byte) 1);
        rawState = new ContextHolder(jobInitializer, (byte) 4);
        this.savingJob = (ContextHolder) rawState;
    }

    public final void updatePreview(boolean z) {
        // Returns early only when the settings are unchanged and z is false; passing true always
        // launches a new job.
        if (ObjectUtils.equal(this.currentSettings, getSettings()) && !z) {
            return;
        }
        Job preview = BaseViewModel.launchScoped(this, scope, null, null, new SaveAction(this, null), 3);
        KProperty property = properties[0];
        // The new job is handed to the preview holder under property entry 0.
        this.calculationPreviewJob.replaceRoot(this, property, preview);
    }

    public final CombiningParams getSettings() {
        return (CombiningParams) this.settings.getValue();
    }

    public final ImageInfo getImageInfo() {
        return (ImageInfo) this.imageInfo.getValue();
    }

    public final float getZoom() {
        return ((Number) this.zoom.getValue()).floatValue();
    }

    public final Bitmap getPreviewBitmap() {
        return (Bitmap) this.previewBitmap.getValue();
    }

    public final List getItems() {
        return (List) this.items.getValue();
    }

    public final void setSettings(CombiningParams combiningParams) {
        MutableState3 state = this.settings;
        CombiningParams params = (CombiningParams) state.getValue();
        state.setValue(combiningParams);
        // The state is written before the SettingsUpdate coroutine is launched with the same
        // params.
        BaseViewModel.launchScoped(this, scope, null, null, new SettingsUpdate(this, combiningParams, null), 3);
    }

    public final void setItems(List list) {
        MutableState3 state = this.items;
        // An equal list is ignored, so nothing is written and no preview job starts. A different
        // list forces updatePreview(true), which bypasses the settings comparison.
        if (!ObjectUtils.equal(list, state.getValue())) {
            state.setValue(list);
            updatePreview(true);
        }
    }
}
