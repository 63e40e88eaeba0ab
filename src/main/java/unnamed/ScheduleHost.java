/*
 * Holds the state for a list of images: StackImage entries, a selected preview, a preset, preview
 * image info, loading and error values, each in a MutableState. Changing the list through
 * setImages or removeImageAt relaunches the preview calculation. The Job of that calculation is
 * stored in a delegated property, so the latest launch is the one kept. The constructor
 * null-checks its dependencies and launches a ScheduledListLoader in the scope as the object is
 * built.
 */
package unnamed;

import android.net.Uri;

import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScheduleHost extends PermissionComponent {
    public final MultiTypeWrapper calculationPreviewJob$delegate;
    public final Counter counter;
    public final ImageRepository2 dispatcherScope;
    public final ScopedTaskRunner dataStore;
    public final MutableState errorState;
    public final List imageUris;
    public final MutableState imagesState;
    public final MutableState loadingState;
    public final BitmapCache savedSink;
    public final NavigateToAdapter previewSink;
    public final MutableState presetState;
    public final CardRepository repository;
    public final BitmapProcessor3 settings;
    public final MultiTypeWrapper savingJob$delegate;
    public final MutableState previewImageState;
    public final MutableState selectedPreview;

    /**
     * Metadata for the two delegated Job properties: index 0 is calculationPreviewJob and index 1
     * is savingJob.
     */
    public static final KProperty[] delegatedProperties = {new PropertyReferenceBase(ScheduleHost.class, "calculationPreviewJob", "getCalculationPreviewJob()Lkotlinx/coroutines/Job;", 0), new PropertyReferenceBase(ScheduleHost.class, "savingJob", "getSavingJob()Lkotlinx/coroutines/Job;", 0)};

    public ScheduleHost(LifecycleHost lifecycleHost, List list, BitmapCache bitmapCache, NavigateToAdapter navigateToAdapter, ImageRepository2 imageRepository2, ScopedTaskRunner scopedTaskRunner, CardRepository cardRepository, BitmapProcessor3 bitmapProcessor3, ProviderSet providerSet) {
        super(providerSet, lifecycleHost);
        // The getClass calls act as null checks and throw NullPointerException for a null
        // dependency.
        imageRepository2.getClass();
        scopedTaskRunner.getClass();
        cardRepository.getClass();
        bitmapProcessor3.getClass();
        providerSet.getClass();
        this.imageUris = list;
        this.savedSink = bitmapCache;
        this.previewSink = navigateToAdapter;
        this.dispatcherScope = imageRepository2;
        this.dataStore = scopedTaskRunner;
        this.repository = cardRepository;
        this.settings = bitmapProcessor3;
        launchScoped(this, scope, null, null, new ScheduledListLoader(150L, null, this), 3);
        this.imagesState = ValueWrapper5.of(Brush4.INSTANCE);
        this.loadingState = ValueWrapper5.of(Boolean.FALSE);
        this.selectedPreview = ValueWrapper5.of(null);
        this.presetState = ValueWrapper5.of((ItemSource3) ItemSource3.defaultSource.getValue());
        this.previewImageState = ValueWrapper5.of(new ImageInfo(0, 0, null, LosslessMode.lossless, null, null, 1015));
        this.errorState = ValueWrapper5.of(null);
        this.counter = new Counter(0);
        this.calculationPreviewJob$delegate = new MultiTypeWrapper(new JobAccessor(this, (byte) 0), (byte) 4);
        this.savingJob$delegate = new MultiTypeWrapper(new JobAccessor(this, (byte) 1), (byte) 4);
    }

    public final void launchCalculationPreview() {
        // Stores the newly launched BitmapRefresher job in calculationPreviewJob through its
        // delegate.
        this.calculationPreviewJob$delegate.setValue(this, delegatedProperties[0], launchScoped(this, this.scope, null, null, new BitmapRefresher(this, null), 3));
    }

    public final ImageInfo getPreviewImage() {
        return (ImageInfo) this.previewImageState.getValue();
    }

    public final List getImages() {
        return (List) this.imagesState.getValue();
    }

    /**
     * Works on a copy so the state receives a new list, and i must be a valid index or remove
     * throws. If fewer than 2 images remain, the list is cleared and the selection reset: removing
     * one of 3 keeps 2, while removing one of 2 empties the list. The preview is relaunched in
     * both cases.
     */
    public final void removeImageAt(int i) {
        MutableState state = this.imagesState;
        ArrayList mutableList = CollectionUtils.toMutableList((List) state.getValue());
        Object images = mutableList;
        mutableList.remove(i);
        if (mutableList.size() < 2) {
            images = null;
        }
        if (images == null) {
            this.selectedPreview.setValue(null);
            images = Brush4.INSTANCE;
        }
        state.setValue(images);
        launchCalculationPreview();
    }

    public final void setImages(List list) {
        list.getClass();
        // Each Uri becomes a StackImage of its string form with 1.0f, 3, TopLeft position and Fit
        // scaling.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            String uri = ((Uri) it.next()).toString();
            uri.getClass();
            LazyValue lazy = Point2.lazyValue;
            ImagePosition position = ImagePosition.TopLeft;
            ScaleMode scaleMode = ScaleMode.Fit;
            arrayList.add(new StackImage(uri, 1.0f, 3, position, scaleMode));
        }
        this.imagesState.setValue(arrayList);
        // An empty list still replaces the images but launches no preview; a single image is kept
        // here, unlike the under-2 rule in removeImageAt.
        if (!list.isEmpty()) {
            launchCalculationPreview();
        }
    }
}
