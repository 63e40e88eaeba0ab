/*
 * Holds the observable state of an image selection screen: the URI list, the current URI and
 * document, a filter state, an output quality and a loading flag, together with the repositories
 * and processors it was built with. setUris keeps the URI list and the current URI in step. The
 * saving job is stored through a delegate that is described by the single entry of
 * delegatedProperties.
 */
package unnamed;

import android.net.Uri;

import com.syletra.imagetoolbox.core.domain.image.model.Quality;

import java.util.List;

public final class ImageSelectionViewModel extends PermissionComponent {
    /**
     * Describes the savingJob property, and setSavingJob passes this entry together with the new
     * job to the delegate.
     */
    public static final PropertyRef[] delegatedProperties = {new DelegatedPropertyRef(ImageSelectionViewModel.class, "savingJob", "getSavingJob()Lkotlinx/coroutines/Job;", 0)};
    
    public final List items;
    
    public final FileRepository repository;
    
    public final SettingsStore settings;
    
    public final Clock2 preferences;
    
    public final BitmapProcessor3 fileSaver;
    
    public final ChatSession2 saver;
    
    public final ImageRepository2 exporter;
    
    public final BitmapLoaderWrapper formatter;
    
    public final BitmapPipeline encoder;
    
    public final ObservableState urisState;
    
    public final ObservableState isLoading;
    
    public final Counter counter;
    
    public final ObservableState currentUri;
    
    public final ObservableState currentDocument;
    
    public final ObservableState filterState;
    
    public final ObservableState quality;
    
    public final MultiTypeWrapper savingJobDelegate;
    
    public ImageSelectionViewModel(final LifecycleHost app, final List items, final FileRepository repository, final SettingsStore settings, final Clock2 preferences, final BitmapProcessor3 fileSaver, final ChatSession2 saver, final ImageRepository2 exporter, final BitmapLoaderWrapper formatter, final BitmapPipeline encoder, final ProviderSet providerSet) {
        super(providerSet, app);
        this.items = items;
        this.repository = repository;
        this.settings = settings;
        this.preferences = preferences;
        this.fileSaver = fileSaver;
        this.saver = saver;
        this.exporter = exporter;
        this.formatter = formatter;
        this.encoder = encoder;
        // Starts a scoped DelayedListRefresh, given a delay of 150, on backgroundContext right
        // after the base class is set up.
        PermissionComponent.launchScoped(this, backgroundContext, null, null, new DelayedListRefresh(150L, null, this), 3);
        this.urisState = ValueWrapper5.mutableStateOf(null);
        this.isLoading = ValueWrapper5.mutableStateOf(Boolean.FALSE);
        this.counter = new Counter(0);
        this.currentUri = ValueWrapper5.mutableStateOf(null);
        final DocumentDefaults defaults = DocumentSpec.defaults;
        this.currentDocument = ValueWrapper5.mutableStateOf(RedactDocumentUtils.createDefaultDocument());
        this.filterState = ValueWrapper5.mutableStateOf((DefaultState) DefaultState.defaultValue.getValue());
        this.quality = ValueWrapper5.mutableStateOf(new Quality.Base(100));
        // The delegate wraps a SavingJobObserver created with this view model, and setSavingJob
        // writes through it.
        final SavingJobObserver observer = new SavingJobObserver(this, (byte) 0);
        this.savingJobDelegate = new MultiTypeWrapper(observer, (byte) 4);
    }

    public final DocumentSpec getCurrentDocument() {
        return (DocumentSpec) this.currentDocument.getValue();
    }

    public final DefaultState getFilterState() {
        return (DefaultState) this.filterState.getValue();
    }

    public final Quality getQuality() {
        return (Quality) this.quality.getValue();
    }

    public final Uri getCurrentUri() {
        return (Uri) this.currentUri.getValue();
    }

    public final List getUris() {
        return (List) this.urisState.getValue();
    }
    
    public final void setSavingJob(final TaskJob job) {
        final PropertyRef property = ImageSelectionViewModel.delegatedProperties[0];
        this.savingJobDelegate.replaceRoot(this, property, job);
    }
    
    public final void setUris(final List list) {
        // The state is set to null before the new list, so every call makes two writes.
        this.urisState.setValue(null);
        this.urisState.setValue(list);
        // currentUri follows the first element of the new list, or becomes null for a null list or
        // when firstOrNull finds nothing; for example, [u1, u2] selects u1.
        final Uri uri = list != null ? (Uri) CollectionUtils.firstOrNull(list) : null;
        this.currentUri.setValue(uri);
    }
}
