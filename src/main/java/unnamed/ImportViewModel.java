/*
 * Holds observable state around a Uri passed at construction: values for the uri, the item list,
 * the selection and a busy flag, plus a counter and a cancellation wrapper. The constructor stores
 * its dependencies, launches a delayed coroutine, and then creates the states with their starting
 * values.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public final class ImportViewModel extends PermissionComponent {
    public final ForwardingMeasurePolicy dispatcher;
    public final AppLockDao navigator;
    public final Clock2 logger;
    public final Uri uri;
    public final BitmapCache source;
    public final NavigateToAdapter settings;
    public final MultiTypeWrapper cancellationSource;
    public final ValueWrapper5 uriState;
    public final Counter counter;
    public final ValueWrapper5 itemsState;
    public final ValueWrapper5 selectionState;
    public final ValueWrapper5 busyState;
    public static final PropertyHandle[] PROPERTY_DELEGATES = {new PropertyReferenceBase(ImportViewModel.class, "savingJob", "getSavingJob()Lkotlinx/coroutines/Job;", 0)};

    /**
     * Four dependencies are null-checked before the superclass constructor runs; uri, bitmapCache
     * and navigateToAdapter are stored unchecked.
     */
    public ImportViewModel(LifecycleHost lifecycleHost, Uri uri, BitmapCache bitmapCache, NavigateToAdapter navigateToAdapter, Clock2 clock2, ForwardingMeasurePolicy forwardingMeasurePolicy, AppLockDao appLockDao, ProviderSet providerSet) {
        clock2.getClass();
        forwardingMeasurePolicy.getClass();
        appLockDao.getClass();
        providerSet.getClass();
        super(providerSet, lifecycleHost);
        this.uri = uri;
        this.source = bitmapCache;
        this.settings = navigateToAdapter;
        this.logger = clock2;
        this.dispatcher = forwardingMeasurePolicy;
        this.navigator = appLockDao;
        PermissionComponent.launch(this, launchContext, null, null, new DelayedUriUpdateCoroutine(150L, null, this), 3);
        this.uriState = StateFactory.stateOf(null);
        this.itemsState = StateFactory.stateOf(Brush4.INSTANCE);
        this.selectionState = StateFactory.stateOf((SelectionSpec) SelectionSpec.defaultLazy.getValue());
        this.busyState = StateFactory.stateOf(Boolean.FALSE);
        this.counter = new Counter(0);
        this.cancellationSource = new MultiTypeWrapper(new ModalDefinitions(this, (byte) 0), (byte) 4);
    }

    public final List getItems() {
        // The cast succeeds on the starting Brush4.INSTANCE only if that value is a List.
        return (List) this.itemsState.getValue();
    }

    public final Uri getUri() {
        // Reads uriState, which starts as null, not the uri field set by the constructor.
        return (Uri) this.uriState.getValue();
    }
}
