/*
 * Holds the state for a screen that works on a list of image URIs: mutable states and counters for
 * selection, progress, saving, errors and image info, plus two job holders. Construction launches
 * a delayed refresh coroutine in the component's scope. updateCanStart recomputes canStart from
 * the pending URI, the deadline, the enabled flag and the selected index. onUrisSelected replaces
 * the URI list, points currentUri at its first entry and starts an asynchronous load of that
 * image.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public final class ImageDataViewModel extends PermissionComponent {
    /**
     * Property references for the delegated savingJob and job properties: savingJob at index 0 and
     * job at index 1.
     */
    public static final KProperty[] $$delegatedProperties = {new PropertyReferenceBase(ImageDataViewModel.class, "savingJob", "getSavingJob()Lkotlinx/coroutines/Job;", 0), new PropertyReferenceBase(ImageDataViewModel.class, "job", "getJob()Lkotlinx/coroutines/Job;", 0)};
    public final ChatSession2 imageLoader;
    public final ImageDataStore dataStore;
    public final ShareHandler shareHandler;
    public final BitmapProcessor3 resolver;
    public final MultiTypeWrapper job;
    public final BitmapCache preferences;
    public final MultiTypeWrapper savingJob;
    public final Clock2 saver;
    public final List uris;
    public final LongStateFlow deadline;
    public final LongStateFlow timeRemaining;
    public final MutableState progress;
    public final MutableState canStart;
    public final Counter selectedIndex;
    public final MutableState isEnabled;
    public final MutableState uriList;
    public final MutableState pendingUri;
    public final MutableState isProcessing;
    public final MutableState isSaving;
    public final MutableState lastError;
    public final Counter pageIndex;
    public final MutableState currentUri;
    public final MutableState imageInfo;

    public ImageDataViewModel(LifecycleHost lifecycleHost, List list, BitmapCache bitmapCache, ImageDataStore imageDataStore, Clock2 clock2, Logger4 logger4, ChatSession2 chatSession2, BitmapProcessor3 bitmapProcessor3, ShareHandler shareHandler, ImageRepository2 imageRepository2, ProviderSet providerSet) {
        // Each getClass call throws NullPointerException on a null dependency before super runs.
        // The lifecycle host, list, cache and data store are not checked, and logger4 is checked
        // but not stored.
        clock2.getClass();
        logger4.getClass();
        chatSession2.getClass();
        bitmapProcessor3.getClass();
        shareHandler.getClass();
        imageRepository2.getClass();
        providerSet.getClass();
        super(providerSet, lifecycleHost);
        this.uris = list;
        this.preferences = bitmapCache;
        this.dataStore = imageDataStore;
        this.saver = clock2;
        this.imageLoader = chatSession2;
        this.resolver = bitmapProcessor3;
        this.shareHandler = shareHandler;
        // The delayed refresh coroutine starts while the constructor is still running, before any
        // of the state fields below are assigned.
        PermissionComponent.launchScoped(this, this.scope, null, null, new DelayedRefreshCoroutine(150L, null, this), 3);
        this.progress = StateFactory2.mutableStateOf(ProgressDefaults.INITIAL);
        this.timeRemaining = new LongStateFlow(0L);
        Boolean bool = Boolean.FALSE;
        this.canStart = StateFactory2.mutableStateOf(bool);
        // -1 means nothing is selected. updateCanStart accepts any other index when the enabled
        // flag is off.
        this.selectedIndex = new Counter(-1);
        this.isEnabled = StateFactory2.mutableStateOf(Boolean.TRUE);
        // uriList, pendingUri, lastError and currentUri start null, so getSelectedUris returns
        // null until onUrisSelected stores a list.
        this.uriList = StateFactory2.mutableStateOf(null);
        this.pendingUri = StateFactory2.mutableStateOf(null);
        this.isProcessing = StateFactory2.mutableStateOf(bool);
        this.isSaving = StateFactory2.mutableStateOf(bool);
        this.lastError = StateFactory2.mutableStateOf(null);
        this.pageIndex = new Counter(0);
        this.currentUri = StateFactory2.mutableStateOf(null);
        this.deadline = new LongStateFlow(0L);
        LazyValue lazyValue = SliderSettings.DefaultSaver;
        this.imageInfo = StateFactory2.mutableStateOf(CoroutineDispatcher2.defaultValue());
        // Both job holders wrap an AlbumActionHandler on this view model and differ only in the
        // byte 0 or 1 given to the handler.
        this.savingJob = new MultiTypeWrapper(new AlbumActionHandler(this, (byte) 0), (byte) 4);
        this.job = new MultiTypeWrapper(new AlbumActionHandler(this, (byte) 1), (byte) 4);
    }

    public final SliderSettings getImageInfo() {
        return (SliderSettings) this.imageInfo.getValue();
    }

    public final List getSelectedUris() {
        return (List) this.uriList.getValue();
    }

    /**
     * canStart becomes true only when a pending URI exists and either the enabled flag is on with
     * a non-zero deadline, or the flag is off with a selected index other than -1. Example:
     * pendingUri set, isEnabled false and selectedIndex 2 give true; the same with selectedIndex
     * -1 gives false. setResetting runs after every recomputation.
     */
    public final void updateCanStart() {
        MutableState mutableState = this.canStart;
        boolean z = false;
        if (this.pendingUri.getValue() != null) {
            LongStateFlow longStateFlow = this.deadline;
            longStateFlow.getClass();
            long longValue = longStateFlow.getLongValue();
            if ((longValue != 0 && ((Boolean) this.isEnabled.getValue()).booleanValue())
                    || (!((Boolean) this.isEnabled.getValue()).booleanValue() && ((Number) this.selectedIndex.getValue()).intValue() != -1)) {
                z = true;
            }
        }
        mutableState.setValue(Boolean.valueOf(z));
        setResetting();
    }

    public final void onUrisSelected(ValueCallback valueCallback, List list) {
        MutableState mutableState = this.uriList;
        // Clearing to null first makes the next assignment a change even when list equals the
        // value already stored.
        mutableState.setValue(null);
        mutableState.setValue(list);
        this.currentUri.setValue(list != null ? (Uri) CollectionUtils.firstOrNull(list) : null);
        // A null list clears the selection and currentUri without loading. A non-null list needs
        // at least one element, because get(0) below throws on an empty list even though
        // firstOrNull above returns null for it.
        if (list != null) {
            this.isLoading.setValue(Boolean.TRUE);
            // Only the first URI's string form is loaded. The result goes to setImageData through
            // the function reference, and the caller's callback is wrapped in a UriCallbackLambda.
            String uri = ((Uri) list.get(0)).toString();
            uri.getClass();
            ((ImageLoader2) this.imageLoader).loadAsync(uri, true, new ReceiverDispatchFunction(1, this, ImageDataViewModel.class, "setImageData", "setImageData(Lcom/syletra/imagetoolbox/core/domain/image/model/ImageData;)V", 0, (byte) 5), new UriCallbackLambda(this, valueCallback, (byte) 29));
        }
    }
}
