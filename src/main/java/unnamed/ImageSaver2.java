/*
 * Keeps crop, scale, URI, error, bitmap, size and saving settings as MutableState values, and
 * loads images by URI through the injected image loader. The constructor stores the collaborators,
 * launches a DelayedUriReset job in the inherited scope, and then creates each state holder with
 * its starting value. load records the URI in uriState before asking the loader for the image.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

public final class ImageSaver2 extends PermissionComponent {
    public final Uri uri;
    public final CropOutlineProperty cropProperty;
    public final ImageRepository2 options;
    public final ChatSession2 imageLoader;
    public final BitmapScaler cache;
    public final BitmapProcessor3 dispatcher;
    public final DataSource4 loader;
    public final Clock2 scope9;
    public final BitmapDecoder decoder;
    public final MutableState sizeState;
    public final MutableState placeholder;
    public final MutableState requestState;
    public final MutableState uriState;
    public final MutableState errorState;
    public final MutableState bitmapState;
    public final MutableState contentScale;
    public final MutableState savingState;
    public final MultiTypeWrapper savingJob;
    /**
     * Describes a savingJob property whose getter returns a kotlinx Job. The savingJob field above
     * is built from a SaveResultHandler2 in mode 1.
     */
    public static final KProperty[] properties = new KProperty[]{(KProperty)(new PropertyReferenceBase(ImageSaver2.class, "savingJob", "getSavingJob()Lkotlinx/coroutines/Job;", 0))};

    public final Bitmap getBitmap() {
        return (Bitmap)this.bitmapState.getValue();
    }

    /**
     * Returns whatever sizeState currently holds, which starts as LosslessMode.lossless.
     */
    public final SliderSettings getSavedState() {
        return (SliderSettings)this.sizeState.getValue();
    }

    public ImageSaver2(LifecycleHost owner, Uri uri, DataSource4 loader, BitmapDecoder decoder, ImageSaverConfig config, Clock2 clock, BitmapProcessor3 dispatcher, ChatSession2 imageLoader, BitmapScaler cache, ImageRepository2 options, ProviderSet providerSet) {
        super(providerSet, owner);
        this.uri = uri;
        this.loader = loader;
        this.decoder = decoder;
        this.scope9 = clock;
        this.dispatcher = dispatcher;
        this.imageLoader = imageLoader;
        this.cache = cache;
        this.options = options;
        DelayedUriReset reset = new DelayedUriReset(150L, null, this);

        // The job is launched before any MutableState field below is assigned.
        PermissionComponent.launchScoped(this, this.scope, null, null, reset, 3);
        this.placeholder = ValueWrapper5.mutableStateOf(FreeAspect.FREE);
        // Must be assigned before requestState, whose starting crop properties are built from it.
        this.cropProperty = new CropOutlineProperty(CropOutlineType.Rect, new RectangleOutline());
        this.requestState = ValueWrapper5.mutableStateOf(CropDefaults.cropProperties(null, 0.0F, 0.0F, this.cropProperty, null, false, 15839));
        this.contentScale = ValueWrapper5.mutableStateOf(ScaleMode.Default);
        this.uriState = ValueWrapper5.mutableStateOf(Uri.EMPTY);
        this.errorState = ValueWrapper5.mutableStateOf(null);
        // Starts as null, so getBitmap returns null until something sets a bitmap.
        this.bitmapState = ValueWrapper5.mutableStateOf(null);
        this.sizeState = ValueWrapper5.mutableStateOf(LosslessMode.lossless);
        this.savingState = ValueWrapper5.mutableStateOf(Boolean.FALSE);
        SaveResultHandler2 jobHandler = new SaveResultHandler2(this, (byte)1);
        this.savingJob = new MultiTypeWrapper(jobHandler, (byte)4);
    }

    public final void load(Uri uri, ValueCallback callback) {
        // uriState changes before the loader is called. The URI's string form is the load key, and
        // a mode-0 SaveResultHandler2, true and the caller's callback go to loadAsync.
        this.uriState.setValue(uri);
        String key = uri.toString();
        SaveResultHandler2 handler = new SaveResultHandler2(this, (byte)0);
        ((ImageLoader2)this.imageLoader).loadAsync(key, true, handler, callback);
    }
}
