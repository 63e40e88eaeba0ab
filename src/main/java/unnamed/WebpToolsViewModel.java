/*
 * View model for WebP conversion and saving. State changes go through observable fields, and each
 * job is kept in a holder keyed by an entry in delegates. startConversion calls reset first, so
 * earlier results, pending bytes, the saving job and settings are cleared before the new URI
 * becomes the type. startSaving cancels any running save before launching the next, and both
 * setters notify observers after writing.
 */
package unnamed;

import android.net.Uri;

import com.ixratia.core.ui.utils.navigation.Screen;

import java.util.List;

public final class WebpToolsViewModel extends PermissionComponent {
    /**
     * The two property references are the keys passed to replaceRoot: index 0 for collectionJob
     * and index 1 for savingJob.
     */
    public static final KProperty[] delegates = {new PropertyReferenceBase(WebpToolsViewModel.class, "collectionJob", "getCollectionJob()Lkotlinx/coroutines/Job;", 0), new PropertyReferenceBase(WebpToolsViewModel.class, "savingJob", "getSavingJob()Lkotlinx/coroutines/Job;", 0)};
    private static final long PREVIEW_DEBOUNCE_MS = 150;
    public final FileCache cacheManager;
    public final MutableState<ItemProvider4> progress;
    public final BitmapProcessor3 saver;
    /**
     * Both job holders start empty; they are read through value and written only through
     * replaceRoot with their delegates entry.
     */
    public final MultiTypeWrapper collectionJob = new MultiTypeWrapper(new JobLambda(this, (byte) 0), (byte) 4);
    public final MultiTypeWrapper savingJob = new MultiTypeWrapper(new JobLambda(this, (byte) 1), (byte) 4);
    /**
     * Settings start from the codec default, and reset restores that same default.
     */
    public final MutableState<WebpParams> settings = ValueWrapper5.mutableStateOf((WebpParams) WebpParams.CODEC.getValue());
    public final MutableState<List> results = ValueWrapper5.mutableStateOf(Brush4.INSTANCE);
    public final MutableState<LosslessMode> selection = ValueWrapper5.mutableStateOf(LosslessMode.lossless);
    public final Counter counter = new Counter(0);
    public final Counter lastIndex = new Counter(-1);
    public final MutableState<Boolean> isSaveEnabled = ValueWrapper5.mutableStateOf(Boolean.FALSE);
    public final MutableState<Screen.WebpTools.Type> typeState = ValueWrapper5.mutableStateOf(null);
    public final MutableState<Boolean> isSaving = ValueWrapper5.mutableStateOf(Boolean.FALSE);
    public final MutableState<Boolean> isCancelled = ValueWrapper5.mutableStateOf(Boolean.FALSE);
    public final Screen.WebpTools.Type initialType;
    public final BitmapCache repository;
    public final ImageUploader uploader;
    public final ChatSession2 resolver;
    public final Clock2 converter;
    public final Logger logger;
    public final AppLockDao dispatcher;
    /**
     * reset clears these bytes along with the other conversion state.
     */
    public byte[] pendingBytes;

    public WebpToolsViewModel(LifecycleHost lifecycleHost, Screen.WebpTools.Type type, BitmapCache bitmapCache, ImageUploader imageUploader, BitmapProcessor3 bitmapProcessor3, ChatSession2 chatSession2, Clock2 clock2, Logger logger, FileCache cacheManager, AppLockDao dispatcher, ProviderSet stringProviderFactory) {
        super(stringProviderFactory, lifecycleHost);
        bitmapProcessor3.getClass();
        chatSession2.getClass();
        clock2.getClass();
        logger.getClass();
        cacheManager.getClass();
        dispatcher.getClass();
        stringProviderFactory.getClass();
        this.initialType = type;
        this.repository = bitmapCache;
        this.uploader = imageUploader;
        this.saver = bitmapProcessor3;
        this.resolver = chatSession2;
        this.converter = clock2;
        this.logger = logger;
        this.cacheManager = cacheManager;
        this.dispatcher = dispatcher;
        this.progress = ValueWrapper5.mutableStateOf(OneBasedIndexList.Instance);
        // Constructor launches a delayed action with the 150 ms debounce before any conversion
        // starts.
        launchScoped(this, this.scope, null, null, new DelayedAction(PREVIEW_DEBOUNCE_MS, null, this), 3);
    }

    public final void startSaving(SaveCallback callback) {
        // Saving is disabled first, so the save control stays off while a new save is set up.
        this.isSaveEnabled.setValue(Boolean.FALSE);
        // Cancel a save that is still running before starting a new one.
        JobHandle jobHandle = (JobHandle) this.savingJob.value;
        if (jobHandle != null) {
            jobHandle.cancel(null);
        }
        SaveCoroutine saveCoroutine = new SaveCoroutine(this, callback, null);
        // The new job is stored so the next startSaving call can cancel it.
        setSavingJob(launchScoped(this, this.scope, null, null, saveCoroutine, 3));
    }

    public final void reset() {
        // Clears the conversion job holder before the other state is cleared.
        this.collectionJob.replaceRoot(this, delegates[0], null);
        Screen.WebpTools.Type type = this.typeState.getValue();
        this.typeState.setValue(null);
        List list = this.results.getValue();
        this.results.setValue(Brush4.INSTANCE);
        this.pendingBytes = null;
        setSavingJob(null);
        // Drops the cache's cached value so a later conversion cannot reuse an earlier result.
        this.cacheManager.cached = null;
        // Uses the setter so observers are notified of the restored default settings.
        setSettings((WebpParams) WebpParams.CODEC.getValue());
        resetSelection();
    }

    public final Screen.WebpTools.Type getType() {
        return this.typeState.getValue();
    }

    public final List getResults() {
        return this.results.getValue();
    }

    public final ItemProvider4 getProgress() {
        return this.progress.getValue();
    }

    public final WebpParams getSettings() {
        return this.settings.getValue();
    }

    public final void setSettings(WebpParams webpParams) {
        // A null argument throws NullPointerException before the state is touched.
        webpParams.getClass();
        WebpParams value = this.settings.getValue();
        this.settings.setValue(webpParams);
        notifyStateChanged();
    }

    public final void setSavingJob(Job job) {
        this.savingJob.replaceRoot(this, delegates[1], job);
    }

    public final void startConversion(Uri uri) {
        // reset also restores default settings, so a new conversion discards earlier settings.
        reset();
        Screen.WebpTools.Type value = this.typeState.getValue();
        this.typeState.setValue(new Screen.WebpTools.Type.WebpToImage(uri));
        setProgress(OneBasedIndexList.Instance);
        // The conversion coroutine is launched first, then stored as the collection job under
        // delegates[0].
        this.collectionJob.replaceRoot(this, delegates[0], launchScoped(this, this.scope, null, null, new ConversionCoroutine(this, uri, null), 3));
    }

    public final void setProgress(ItemProvider4 itemProvider4) {
        ItemProvider4 value = this.progress.getValue();
        this.progress.setValue(itemProvider4);
        notifyStateChanged();
    }
}
