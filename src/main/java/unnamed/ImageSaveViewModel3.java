/*
 * Holds the state for saving a list of images. That state is a snapshot-backed image list,
 * previous and current index counters, a saving flag, and the chosen output format and quality.
 * The constructor stores its collaborators, starts a delayed task on the inherited scope, and
 * seeds each state with a default. toImageInfo combines a bitmap's pixel size with the format and
 * quality current at call time.
 */
package unnamed;

import android.graphics.Bitmap;

import com.syletra.imagetoolbox.core.domain.image.model.Quality;
import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo;

import java.util.List;

public final class ImageSaveViewModel3 extends PermissionComponent {
    /**
     * Reflection metadata for the savingJob property, whose getter returns a kotlinx.coroutines
     * Job.
     */
    public static final KProperty[] CommonProperties = {new PropertyReferenceBase(ImageSaveViewModel3.class, "savingJob", "getSavingJob()Lkotlinx/coroutines/Job;", 0)};
    public final Counter currentIndex;
    public final Counter previousIndex;
    public final MutableState savingState;
    public final ContextHolder savingJobHolderDelegate;
    public final MutableState imageListState;
    public final OutputPicker outputPicker;
    public final Clock2 fileNamer;
    public final BitmapProcessor3 dispatcher;
    public final FileResolver fileSaver;
    public final EditorRepository resolver;
    public final ImageRepository2 bitmapLoader;
    public final List images;
    public final MutableState formatState;
    public final MultiTypeWrapper savingJobHolder;
    public final FileRepository saveOptions;
    public final MutableState qualityState;

    public ImageSaveViewModel3(LifecycleHost savedStateHandle, List images, FileRepository fileRepository, OutputPicker pref, Clock2 internalStoragePathComponent, BitmapProcessor3 imageCompressor, FileResolver fileResolver, EditorRepository exifRepository, ImageRepository2 fileController, DispatcherProvider dispatcherProvider) {
        // Each getClass() call dereferences its argument, so a null collaborator throws
        // NullPointerException here, before the superclass constructor runs. savedStateHandle,
        // images, fileRepository and pref are not checked.
        internalStoragePathComponent.getClass();
        imageCompressor.getClass();
        fileResolver.getClass();
        exifRepository.getClass();
        fileController.getClass();
        dispatcherProvider.getClass();
        super(dispatcherProvider, savedStateHandle);
        this.images = images;
        this.saveOptions = fileRepository;
        this.outputPicker = pref;
        this.fileNamer = internalStoragePathComponent;
        this.dispatcher = imageCompressor;
        this.fileSaver = fileResolver;
        this.resolver = exifRepository;
        this.bitmapLoader = fileController;
        // Starts a coroutine on the inherited scope with a DelayedListNotifier built from 150L and
        // this view model. This happens before the state fields below are assigned.
        PermissionComponent.launch(this, scope, null, null, new DelayedListNotifier(150L, null, this), 3);
        // The image list starts as Brush4.INSTANCE, which getImageList reads back as a List.
        this.imageListState = SnapshotStates.mutableStateOf(Brush4.INSTANCE);
        this.previousIndex = new Counter(0);
        // currentIndex starts at -1, one below previousIndex, which starts at 0.
        this.currentIndex = new Counter(-1);
        this.savingState = SnapshotStates.mutableStateOf(Boolean.FALSE);
        this.formatState = SnapshotStates.mutableStateOf(LosslessMode.lossless);
        this.qualityState = SnapshotStates.mutableStateOf(new Quality.Base(0, 1, null));
        SaveResultsCallback2 saveResultsCallback = new SaveResultsCallback2(this, (byte) 0);
        // savingJobHolder wraps a SaveResultsCallback2 bound to this view model.
        this.savingJobHolder = new MultiTypeWrapper(saveResultsCallback, (byte) 4);
        this.savingJobHolderDelegate = new ContextHolder();
    }

    public final List getImageList() {
        // The cast is unchecked and relies on imageListState holding a List.
        return (List) this.imageListState.getValue();
    }

    public final ImageInfo toImageInfo(Bitmap bitmap) {
        // Width and height come from the bitmap. Quality and format are whatever the two states
        // hold at call time.
        return new ImageInfo(bitmap.getWidth(), bitmap.getHeight(), (Quality) this.qualityState.getValue(), (SliderSettings) this.formatState.getValue(), null, null, 1008);
    }
}
