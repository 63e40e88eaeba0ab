/*
 * State holder for the GIF tool screens. Tool type, images, progress, quality, format preset and
 * counters live in observable states, while a collection job and a saving job are held through
 * delegates keyed by jobProperties2. A load starts in handleType or loadGif, which call failReset
 * to cancel both jobs and restore defaults, then record the new type and launch a coroutine for
 * the URI. The progress and quality setters call setResetting, and failReset calls clearResetting
 * as its last step.
 */
package unnamed;

import android.net.Uri;

import com.syletra.imagetoolbox.core.domain.image.model.Quality;
import com.ixratia.core.ui.utils.navigation.Screen;

import java.util.List;

public final class GifToolsViewModel extends PermissionComponent {
    public final MultiTypeWrapper collectionJob$delegate;
    public final Clock2 outputWriter;
    public final MutableState defaultQuality;
    public final MutableState cancelFlag;
    public final MutableState typeState;
    public final PooledImageFactory fileHandler;
    public final DeferredDrawPass imageSaver;
    public final Logger4 encoderSession;
    public final MutableState loadingState;
    public final MutableState qualityState;
    public final MutableState progressState;
    public final MutableState savingState;
    public final MultiTypeWrapper savingJob$delegate;
    /**
     * Raw GIF bytes; failReset sets them back to null.
     */
    public byte[] gifData;
    public final ImageRepository dispatcherProvider;
    public final BitmapProcessor3 pageSettings;
    public final ChatSession2 formatSettings;
    public final Screen.GifTools.Type toolType;
    public final MutableState imagesState;
    public final ChannelCollector clipboardStore;

    public final MutableState formatState;

    public final Counter selectionIndex;

    /**
     * Index 0 names the collection job and index 1 the saving job; failReset, loadGif and
     * setSavingJob pick the property by these positions.
     */
    public static final KProperty[] jobProperties2 = {new PropertyReferenceBase(GifToolsViewModel.class, "collectionJob", "getCollectionJob()Lkotlinx/coroutines/Job;", 0), new PropertyReferenceBase(GifToolsViewModel.class, "savingJob", "getSavingJob()Lkotlinx/coroutines/Job;", 0)};
    public final Counter fileCounter;

    /**
     * Null-checks most collaborators with getClass, then launches a delayed action with delay 150
     * on the component scope. After that it creates each state with the same initial values that
     * failReset and loadGif later restore.
     */
    public GifToolsViewModel(LifecycleHost lifecycleHost, Screen.GifTools.Type toolType, DeferredDrawPass imageSaver, PooledImageFactory fileHandler, BitmapProcessor3 pageSettings, ChatSession2 formatSettings, Clock2 outputWriter, Logger4 encoderSession, ImageRepository dispatcherProvider, ChannelCollector clipboardStore, ProviderSet providerSet) {
        super(providerSet, lifecycleHost);
        pageSettings.getClass();
        formatSettings.getClass();
        outputWriter.getClass();
        encoderSession.getClass();
        dispatcherProvider.getClass();
        clipboardStore.getClass();
        providerSet.getClass();
        this.toolType = toolType;
        this.imageSaver = imageSaver;
        this.fileHandler = fileHandler;
        this.pageSettings = pageSettings;
        this.formatSettings = formatSettings;
        this.outputWriter = outputWriter;
        this.encoderSession = encoderSession;
        this.dispatcherProvider = dispatcherProvider;
        this.clipboardStore = clipboardStore;
        launchScoped(this, this.scope, null, null, new GifTypeDelayAction(150L, null, this), 3);
        this.typeState = ValueWrapper5.createState(null);
        this.loadingState = ValueWrapper5.createState(false);
        this.savingState = ValueWrapper5.createState(false);
        this.qualityState = ValueWrapper5.createState((QualityOption) QualityOption.defaultValue.getValue());
        this.imagesState = ValueWrapper5.createState(Brush4.INSTANCE);
        LazyValue defaultSaver = SliderSettings.DefaultSaver;
        this.formatState = ValueWrapper5.createState(CoroutineDispatcher2.defaultFormat());
        this.progressState = ValueWrapper5.createState(OneBasedIndexList.Instance);
        // fileCounter starts at 0 and feeds the sequence number in createOutputName;
        // selectionIndex starts at -1.
        this.fileCounter = new Counter(0);
        this.selectionIndex = new Counter(-1);
        this.cancelFlag = ValueWrapper5.createState(false);
        this.defaultQuality = ValueWrapper5.createState(new Quality.Base(0, 1, null));
        // Both job delegates are built the same way, from a ClickLambda on this with byte 0 for
        // collection and 1 for saving.
        ClickLambda collectionInitializer = new ClickLambda(this, (byte) 0);
        MultiTypeWrapper collectionWrapper = new MultiTypeWrapper(collectionInitializer, (byte) 4);
        this.collectionJob$delegate = collectionWrapper;
        ClickLambda savingInitializer = new ClickLambda(this, (byte) 1);
        MultiTypeWrapper savingWrapper = new MultiTypeWrapper(savingInitializer, (byte) 4);
        this.savingJob$delegate = savingWrapper;
    }

    /**
     * Cancels any running collection job before dropping it from its delegate. It then clears the
     * type, resets the images and GIF bytes, cancels and clears the saving job, and restores the
     * default quality. clearResetting must come last because setQuality calls setResetting;
     * reversing the order would leave that flag set.
     */
    @Override
    public void failReset() {
        KProperty[] properties = jobProperties2;
        KProperty collectionProperty = properties[0];
        MultiTypeWrapper collectionDelegate = this.collectionJob$delegate;
        collectionDelegate.getClass();
        collectionProperty.getClass();
        JobHandle collectionJob = (JobHandle) collectionDelegate.secondary;
        if (collectionJob != null) {
            collectionJob.cancel(null);
        }
        collectionDelegate.replaceRoot(this, properties[0], null);
        MutableState typeState = this.typeState;
        typeState.getValue();
        typeState.setValue(null);
        MutableState imagesState = this.imagesState;
        imagesState.getValue();
        imagesState.setValue(Brush4.INSTANCE);
        this.gifData = null;
        KProperty savingProperty = properties[1];
        MultiTypeWrapper savingDelegate = this.savingJob$delegate;
        savingDelegate.getClass();
        savingProperty.getClass();
        JobHandle savingJob = (JobHandle) savingDelegate.secondary;
        if (savingJob != null) {
            savingJob.cancel(null);
        }
        setSavingJob(null);
        setQuality((QualityOption) QualityOption.defaultValue.getValue());
        clearResetting();
    }

    public final List getImages() {
        return (List) this.imagesState.getValue();
    }

    public final ItemProvider4 getProgress() {
        return (ItemProvider4) this.progressState.getValue();
    }

    public final SliderSettings getPreset() {
        return (SliderSettings) this.formatState.getValue();
    }

    public final QualityOption getQuality() {
        return (QualityOption) this.qualityState.getValue();
    }

    public final Screen.GifTools.Type getType() {
        return (Screen.GifTools.Type) this.typeState.getValue();
    }

    /**
     * failReset runs first, so any earlier load or save is cancelled and state is restored before
     * the GifToImage type is set. setProgress then calls setResetting again, so after a load the
     * resetting flag is set.
     */
    public final void loadGif(Uri uri) {
        failReset();
        MutableState typeState = this.typeState;
        typeState.getValue();
        typeState.setValue(new Screen.GifTools.Type.GifToImage(uri));
        setProgress(OneBasedIndexList.Instance);
        CompressImageCoroutine compressImageCoroutine = new CompressImageCoroutine(this, uri, null);
        // The compression coroutine's job goes to the collection delegate, whose secondary value
        // the next failReset cancels.
        Job job = launchScoped(this, this.scope, null, null, compressImageCoroutine, 3);
        KProperty property = jobProperties2[0];
        MultiTypeWrapper collectionDelegate = this.collectionJob$delegate;
        collectionDelegate.replaceRoot(this, property, job);
    }

    /**
     * Stores value through the saving-job delegate; failReset passes null here after cancelling.
     */
    public final void setSavingJob(Job value) {
        KProperty property = jobProperties2[1];
        MultiTypeWrapper savingDelegate = this.savingJob$delegate;
        savingDelegate.replaceRoot(this, property, value);
    }

    /**
     * Throws NullPointerException on a null value. A GifToImage with a URI starts a full load,
     * while one without a URI clears the type. ImageToGif and GifToWebp are stored as-is without a
     * reset or job, and any other subtype reaches throwUnreachable.
     */
    public final void handleType(Screen.GifTools.Type value) {
        value.getClass();
        if (value instanceof Screen.GifTools.Type.GifToImage) {
            Uri gifUri = ((Screen.GifTools.Type.GifToImage) value).getGifUri();
            if (gifUri != null) {
                loadGif(gifUri);
                return;
            }
            MutableState typeState = this.typeState;
            typeState.getValue();
            typeState.setValue(null);
            return;
        }
        if (value instanceof Screen.GifTools.Type.ImageToGif) {
            MutableState typeState = this.typeState;
            typeState.getValue();
            typeState.setValue(value);
            return;
        }
        if (value instanceof Screen.GifTools.Type.GifToWebp) {
            MutableState typeState = this.typeState;
            typeState.getValue();
            typeState.setValue(value);
            return;
        }
        ErrorThrowers.throwUnreachable();
    }

    public final void setProgress(ItemProvider4 value) {
        MutableState progressState = this.progressState;
        progressState.getValue();
        progressState.setValue(value);
        setResetting();
    }

    /**
     * value must be non-null; like setProgress, every change calls setResetting.
     */
    public final void setQuality(QualityOption value) {
        value.getClass();
        MutableState qualityState = this.qualityState;
        qualityState.getValue();
        qualityState.setValue(value);
        setResetting();
    }

    /**
     * The sequence number is fileCounter plus one, so with the counter at 0 the request carries 1.
     * imageFormat is used both in the info and as the request's own format, the data is an empty
     * byte array, and the name comes from Logger4.formatFileName with the encoder session.
     */
    public final String createOutputName(String imageFormat) {
        ImageSaveRequest saveRequest = new ImageSaveRequest(new com.syletra.imagetoolbox.core.domain.image.model.ImageInfo(0, 0, null, ImageFormatHolder.defaultFormat, null, imageFormat, 503), imageFormat, Integer.valueOf(((Number) this.fileCounter.getValue()).intValue() + 1), null, null, new byte[0], null, null, 8112);
        return Logger4.formatFileName(this.encoderSession, saveRequest, true, 2);
    }
}
