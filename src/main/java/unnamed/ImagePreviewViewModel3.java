/*
 * View model for previewing a list of image URIs, keeping its screen state in observable state
 * cells. The constructor checks most dependencies for null, launches a DelayedNotifyJob built with
 * the value 150 in the component scope, and gives every cell its starting value. setImageFormat
 * and updateHasChanges write to these cells and then call notifyChanged. updateUris replaces the
 * selection, points the current URI at its first entry and starts a load job over the list. The
 * saving job is stored through a delegated property described in delegatedProperties.
 */
package unnamed;

import android.net.Uri;

import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo;

import java.util.List;

public final class ImagePreviewViewModel3 extends PermissionComponent {
    /**
     * Entry 0 describes the savingJob property, and setSavingJob passes it to savingJobHolder.
     */
    public static final DelegatedProperty[] delegatedProperties =
            {new PropertyReferenceImpl(ImagePreviewViewModel3.class, "savingJob", "getSavingJob()Lkotlinx/coroutines/Job;",
                    0)};
    public final List imageUris;
    public final StateCell _selectedPreviewIndex$delegate;
    public final StateCell _hasChanges$delegate;
    public final StateCell _selectedUris$delegate;
    public final StateCell _internalBitmap$delegate;
    public final StateCell _isLoading$delegate;
    public final StateCell _isSaving$delegate;
    public final StateCell _error$delegate;
    public final Counter _progress$delegate;
    public final StateCell _currentUri$delegate;
    public final StateCell _shownImageData$delegate;
    public final StateCell _outputImageInfo$delegate;
    public final StateCell _shownImageInfo$delegate;
    public final MultiTypeWrapper savingJobHolder;
    public final BitmapCache preferences;
    public final NavigateToAdapter settingsRepository;
    public final Clock2 imageReader;
    public final BitmapProcessor3 exifReader;
    public final ChatSession2 fileNamer;
    public final Tagged imageSaver;
    public final ImageRepository2 dispatcherProvider;

    public ImagePreviewViewModel3(LifecycleHost windowInfoTracker3, List list, BitmapCache preferences,
                                 NavigateToAdapter imageStorage, Clock2 imageReader,
                                 BitmapProcessor3 imageTransformer, ChatSession2 imageFileNamer,
                                 Tagged imageSaver, ImageRepository2 dispatcherProvider,
                                 ProviderSet androidInteractor) {
        // Each getClass call throws NullPointerException for a null argument, before super runs.
        // The list, preferences and imageStorage arguments are not checked.
        imageReader.getClass();
        imageTransformer.getClass();
        imageFileNamer.getClass();
        imageSaver.getClass();
        dispatcherProvider.getClass();
        androidInteractor.getClass();
        super(androidInteractor, windowInfoTracker3);
        this.imageUris = list;
        this.preferences = preferences;
        this.settingsRepository = imageStorage;
        this.imageReader = imageReader;
        this.exifReader = imageTransformer;
        this.fileNamer = imageFileNamer;
        this.imageSaver = imageSaver;
        this.dispatcherProvider = dispatcherProvider;
        // The job is launched while the state cell fields below are still unassigned.
        PermissionComponent.launchScoped(this, scope, null,
                null, new DelayedNotifyJob(150L, null, this), 3);
        this._selectedPreviewIndex$delegate = ValueWrapper5.stateOf(null);
        Boolean falseValue = false;
        this._hasChanges$delegate = ValueWrapper5.stateOf(falseValue);
        this._selectedUris$delegate = ValueWrapper5.stateOf(null);
        this._internalBitmap$delegate = ValueWrapper5.stateOf(null);
        this._isLoading$delegate = ValueWrapper5.stateOf(falseValue);
        this._isSaving$delegate = ValueWrapper5.stateOf(falseValue);
        this._error$delegate = ValueWrapper5.stateOf(null);
        this._progress$delegate = new Counter(0);
        this._currentUri$delegate = ValueWrapper5.stateOf(null);
        // The image info starts with zero width and height, which updateHasChanges treats as no
        // size set.
        this._shownImageData$delegate = ValueWrapper5.stateOf(new ImageInfo(0, 0, null, null, null, null, 1023));
        LazyValue defaultFormat = SliderSettings.DefaultSaver;
        this._outputImageInfo$delegate = ValueWrapper5.stateOf(CoroutineDispatcher2.getUnknownFormat());
        this._shownImageInfo$delegate = ValueWrapper5.stateOf(new DefaultFlagged(false));
        ViewerEventHandler savingJobDelegate = new ViewerEventHandler(this, (byte) 0);
        // savingJobHolder wraps a ViewerEventHandler with code 0 and is the store that
        // setSavingJob writes to.
        this.savingJobHolder = new MultiTypeWrapper(savingJobDelegate, (byte) 4);
    }

    public final ImageInfo getImageInfo() {
        return (ImageInfo) this._shownImageData$delegate.getValue();
    }

    public final AbstractFlagged getExportSettings() {
        return (AbstractFlagged) this._shownImageInfo$delegate.getValue();
    }

    public final Uri getCurrentUri() {
        return (Uri) this._currentUri$delegate.getValue();
    }

    public final List getSelectedUris() {
        return (List) this._selectedUris$delegate.getValue();
    }

    public final void setImageFormat(SliderSettings format) {
        format.getClass();
        this._outputImageInfo$delegate.setValue(format);
        StateCell imageInfoState = this._shownImageData$delegate;
        // copies the current info with only the format replaced
        imageInfoState.setValue(ImageInfo.copy((ImageInfo) imageInfoState.getValue(), 0, 0, null,
                format, null, 0.0F, false, 0, null, null, 1015));
        notifyChanged();
    }

    public final void setSavingJob(JobHandle job) {
        DelegatedProperty property = delegatedProperties[0];
        // Replaces the job through the holder, using the savingJob property descriptor. What
        // happens to a previous job is decided by MultiTypeWrapper.replaceRoot.
        this.savingJobHolder.replaceRoot(this, property, job);
    }

    public final void updateHasChanges() {
        StateCell hasChanges = this._hasChanges$delegate;
        ((Boolean) hasChanges.getValue()).booleanValue();
        boolean changed;
        // A change counts only when an internal bitmap exists and the shown info has a non-zero
        // width or height. For example, a bitmap with width 0 and height 480 counts, while a
        // missing bitmap never does.
        if (this._internalBitmap$delegate.getValue() != null && (((ImageInfo) this._shownImageData$delegate.getValue()).height != 0 || ((ImageInfo) this._shownImageData$delegate.getValue()).width != 0)) {
            changed = true;
        } else {
            changed = false;
        }

        hasChanges.setValue(changed);
        notifyChanged();
    }

    public final void updateUris(ValueCallback callback, List list) {
        // Writing null before the new list makes the cell pass through a different value, even
        // when the same list is passed again.
        this._selectedUris$delegate.setValue(null);
        this._selectedUris$delegate.setValue(list);
        Uri firstUri;
        if (list != null) {
            // An empty list also gives a null current URI, through firstOrNull.
            firstUri = (Uri) CollectionUtils.firstOrNull(list);
        } else {
            firstUri = null;
        }

        this._currentUri$delegate.setValue(firstUri);
        // The load job, which receives both the list and the callback, is launched only for a
        // non-null list. A null list just clears the selection and the current URI.
        if (list != null) {
            ViewModelExt loadJob = new ViewModelExt(this, list, callback,
                    null);
            PermissionComponent.launchScoped(this, scope, null,
                    null, loadJob, 3);
        }
    }
}
