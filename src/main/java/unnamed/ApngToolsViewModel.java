/*
 * Backs a screen of APNG tools with observable state holders for the selected type, loading flags,
 * parameters, results, progress and status. Work runs as tasks launched on the inherited
 * workContext, and the launched jobs are kept in two slots, collection and saving. Each slot is a
 * MultiTypeWrapper updated through replaceRoot, keyed by an entry of delegatedProperties.
 * selectUri and reset move the model between a fresh state and a loaded URI. startCollection
 * launches a SaveTask into the saving slot. setStatus and setScreenState each call refresh() after
 * writing, while reset ends by calling clearState().
 */
package unnamed;

import android.net.Uri;

import com.ixratia.core.ui.utils.navigation.Screen;

import java.util.List;

public final class ApngToolsViewModel extends PermissionComponent {
    /**
     * Entry 0 names the collectionJob slot and entry 1 the savingJob slot; these are passed as the
     * property key whenever a slot is replaced.
     */
    public static final KProperty[] delegatedProperties;
    public String pendingPath;
    public final ChessScreenAction repository;
    public final NavigationCallback converter;
    public final BitmapProcessor3 imageSaver;
    public final ChatSession2 fileProvider;
    public final Clock2 apngReader;
    public final ForwardingProvider dispatcher;
    public final AppLockDao logger;
    public final StateHolder type;
    public final StateHolder isLoading;
    public final StateHolder isRefreshing;
    public final StateHolder screenState;
    public final StateHolder results;
    public final StateHolder progress;
    public final StateHolder status;
    public final Counter collectionCount;
    public final Counter savingCount;
    public final StateHolder isSaved;
    public final MultiTypeWrapper collectionJob;
    public final MultiTypeWrapper savingJob;

    static {
        KProperty[] arr_kProperty = {new PropertyReferenceBase(ApngToolsViewModel.class, "collectionJob", "getCollectionJob()Lkotlinx/coroutines/Job;", 0), new PropertyReferenceBase(ApngToolsViewModel.class, "savingJob", "getSavingJob()Lkotlinx/coroutines/Job;", 0)};
        delegatedProperties = arr_kProperty;
    }

    /**
     * Every dependency except the lifecycle host, chessScreenAction0 and navigationCallback0 is
     * null-checked before super() runs.
     */
    public ApngToolsViewModel(LifecycleHost lifecycleHost0, Screen.ApngTools.Type screen$ApngTools$Type0, ChessScreenAction chessScreenAction0, NavigationCallback navigationCallback0, BitmapProcessor3 bitmapProcessor30, ChatSession2 chatSession20, Clock2 clock20, Logger4 logger40, ForwardingProvider forwardingProvider0, AppLockDao appLockDao0, ProviderSet providerSet0) {
        bitmapProcessor30.getClass();
        chatSession20.getClass();
        clock20.getClass();
        logger40.getClass();
        forwardingProvider0.getClass();
        appLockDao0.getClass();
        providerSet0.getClass();
        super(providerSet0, lifecycleHost0);
        this.repository = chessScreenAction0;
        this.converter = navigationCallback0;
        this.imageSaver = bitmapProcessor30;
        this.fileProvider = chatSession20;
        this.apngReader = clock20;
        this.dispatcher = forwardingProvider0;
        this.logger = appLockDao0;
        // Starts ApngInitialTypeTask for the incoming screen type on workContext. Its job is not
        // stored in either slot, so reset and selectUri do not touch it.
        PermissionComponent.launch(this, this.workContext, null, null, new ApngInitialTypeTask(0x96L, null, screen$ApngTools$Type0, this), 3);
        this.type = ValueWrapper5.stateOf(null);
        Boolean boolean0 = Boolean.FALSE;
        this.isLoading = ValueWrapper5.stateOf(boolean0);
        this.isRefreshing = ValueWrapper5.stateOf(boolean0);
        this.screenState = ValueWrapper5.stateOf((ApngParams) ApngParams.DEFAULT.getValue());
        this.results = ValueWrapper5.stateOf(Brush4.INSTANCE);
        this.progress = ValueWrapper5.stateOf(LosslessMode.lossless);
        this.status = ValueWrapper5.stateOf(OneBasedIndexList.Instance);
        this.collectionCount = new Counter(0);
        this.savingCount = new Counter(-1);
        this.isSaved = ValueWrapper5.stateOf(boolean0);
        // The byte tag distinguishes the callback for the collection slot (0) from the one for the
        // saving slot (1).
        JobSlotCallback collectionCallback = new JobSlotCallback(this, (byte) 0);
        this.collectionJob = new MultiTypeWrapper(collectionCallback, (byte) 4);
        JobSlotCallback savingCallback = new JobSlotCallback(this, (byte) 1);
        this.savingJob = new MultiTypeWrapper(savingCallback, (byte) 4);
    }

    /**
     * Clears the collection slot, type, results, pendingPath and saving slot, restores default
     * parameters, then calls clearState(). selectUri relies on this to drop state from a previous
     * file.
     */
    public final void reset() {
        this.collectionJob.replaceRoot(this, ApngToolsViewModel.delegatedProperties[0], null);
        StateHolder mutableState0 = this.type;
        Object object0 = mutableState0.getValue();
        mutableState0.setValue(null);
        StateHolder mutableState1 = this.results;
        Object object1 = mutableState1.getValue();
        mutableState1.setValue(Brush4.INSTANCE);
        this.pendingPath = null;
        this.setSavingJob(null);
        this.setScreenState((ApngParams) ApngParams.DEFAULT.getValue());
        this.clearState();
    }

    /**
     * These getters cast the raw holder value, so a value of another type stored in a holder would
     * fail here with ClassCastException.
     */
    public final List getResults() {
        return (List) this.results.getValue();
    }

    public final ProcessingMode getProgress() {
        return (ProcessingMode) this.progress.getValue();
    }

    public final ItemProvider4 getStatus() {
        return (ItemProvider4) this.status.getValue();
    }

    public final ApngParams getScreenState() {
        return (ApngParams) this.screenState.getValue();
    }

    public final Screen.ApngTools.Type getType() {
        return (Screen.ApngTools.Type) this.type.getValue();
    }

    public final void selectUri(Uri uri) {
        // Reset runs first so the new type and job replace, rather than mix with, the previous
        // selection.
        this.reset();
        StateHolder mutableState0 = this.type;
        Object object0 = mutableState0.getValue();
        mutableState0.setValue(new Screen.ApngTools.Type.ApngToImage(uri));
        this.setStatus(OneBasedIndexList.Instance);
        LoadApngTask task = new LoadApngTask(this, uri, null);
        LaunchedJob job0 = PermissionComponent.launch(this, this.workContext, null, null, task, 3);
        // Storing the job in slot 0 lets a later reset or selectUri replace it through the same
        // key.
        this.collectionJob.replaceRoot(this, ApngToolsViewModel.delegatedProperties[0], job0);
    }

    public final void setSavingJob(LaunchedJob job0) {
        this.savingJob.replaceRoot(this, ApngToolsViewModel.delegatedProperties[1], job0);
    }

    public final void setStatus(ItemProvider4 provider40) {
        StateHolder mutableState0 = this.status;
        Object object0 = mutableState0.getValue();
        mutableState0.setValue(provider40);
        this.refresh();
    }

    public final void setScreenState(ApngParams params0) {
        params0.getClass();
        StateHolder mutableState0 = this.screenState;
        Object object0 = mutableState0.getValue();
        mutableState0.setValue(params0);
        this.refresh();
    }

    /**
     * Clears isSaved, cancels any saving job still held, then launches a SaveTask with the
     * callback and stores its job in the saving slot.
     */
    public final void startCollection(ValueCallback valueCallback0) {
        this.isSaved.setValue(Boolean.FALSE);
        ActiveJob previousJob = (ActiveJob) this.savingJob.currentValue;
        if(previousJob != null) {
            previousJob.cancel(null);
        }
        SaveTask task = new SaveTask(this, valueCallback0, null);
        this.setSavingJob(PermissionComponent.launch(this, this.workContext, null, null, task, 3));
    }
}
