/*
 * Holds the state of an image editing screen in observable mutable state: the picked image uri,
 * its info, a page-items parameter object and a loading flag. Picking or clearing a uri marks or
 * resets pending changes and reloads the image through the loading base class. Saving goes through
 * runSaveTask, which launches the processing coroutine. That coroutine calls processImage, which
 * builds a background flow from the page parameters and selected uri, gathers each item into a
 * list and reports success or failure through the given callbacks.
 */
package unnamed;

import android.net.Uri;

import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo;

import java.util.ArrayList;
import java.util.List;

public final class ImageEditorViewModel extends LoadingController {

    public final MutableState loadingFlag;
    public final ChatSession2 settings;
    public final BitmapProcessor6 processor;
    public final ContextualModelDelegate historyStore;
    public final EditorRepository sessionStore;
    public final Clock2 imageLoader;
    public final Uri imageUri;
    public final MutableState loadingValue;
    public final MutableState selectedUriState;
    public final BitmapProcessor3 editorState;
    public final MutableState pageItemsState;
    public final MutableState imageModelState;

    public ImageEditorViewModel(Uri uri, LifecycleHost lifecycleHost, BitmapCache bitmapCache, ComposeContentLambda28 composeContentLambda28, ChatSession2 chatSession2, BitmapProcessor6 bitmapProcessor6, BitmapProcessor3 bitmapProcessor3, ContextualModelDelegate contextualModelDelegate, EditorRepository editorRepository, Clock2 clock2, ProviderSet providerSet) {
        super(bitmapCache, composeContentLambda28, providerSet, lifecycleHost, contextualModelDelegate);
        this.imageUri = uri;
        this.settings = chatSession2;
        this.processor = bitmapProcessor6;
        this.editorState = bitmapProcessor3;
        this.historyStore = contextualModelDelegate;
        this.sessionStore = editorRepository;
        this.imageLoader = clock2;
        // One state object backs both loadingFlag and loadingValue, so the flow returned by
        // getLoadingFlow and the value read by isLoading always agree.
        MutableState loading = MutableState2.mutableStateOf(Boolean.FALSE);
        this.loadingFlag = loading;
        this.loadingValue = loading;
        this.selectedUriState = MutableState2.mutableStateOf(null);
        AlphaState alphaState = AlphaStates.DEFAULT;
        Percentage percentage = Percentages.initial();
        this.pageItemsState = MutableState2.mutableStateOf(new PdfExtractPagesParams(null, percentage));
        this.imageModelState = MutableState2.mutableStateOf(new ImageInfo(0, 0, null, null, null, null, 1023));
        // An initial uri is loaded at once with two pick handlers. Without one, nothing is loaded
        // until setSelectedUri is called.
        if (uri != null) {
            LoadingController.loadUri(this, uri, new ImagePickedHandler(this, (byte) 0), new ImagePickedHandler(this, (byte) 1), 8);
        }
        // Starts a background collector in the view model's own scope on its dispatcher.
        PermissionComponent.launchScoped$default(this, this.dispatcher, null, null, new StateFlowCollector2(this, null), 3);
    }

    @Override
    public final ObstacleSerializers getObstacleSerializers() {
        return null;
    }

    @Override // unnamed.LoadingController
    public final void dispatchAction(SaveRegistrationRef registration, SaveResultCallback callback) {
        // The upload step is passed as the result producer, so this action runs through the same
        // processing pipeline as runSaveTask.
        runSaveTask(callback, new UriStringsUploadSuspend(this, registration, null));
    }

    @Override // unnamed.LoadingController
    public final void runSaveTask(Function1 onError, Function2 onResult) {
        // onError goes both into the processing coroutine and to launchTask as the task's own
        // error path.
        LoadingController.launchTask(this, new ProcessImageSuspend(this, onResult, onError, null), onError);
    }

    public final Object processImage(PlaybackListener listener, SuspendFunction3 transform, Function2 onResult, Function1 onError, SuspendLambda continuation) {
        ValueHolder5 resultCounter = new ValueHolder5();
        ValueHolder5 indexCounter = new ValueHolder5();
        // The index counter starts at 1, so the first processed item is numbered 1.
        indexCounter.element = 1;
        ArrayList arrayList = new ArrayList();
        String valueOf = String.valueOf(getSelectedUri());
        // The producer flow runs on the repository's background dispatcher. flowOn moves only the
        // upstream work, and collection stays in the caller's context.
        Flow4 flow = BoardCodec.flowOn(new FlowLaunchOperation(new PdfExtractPagesParamsProducer((PdfExtractPagesParams) this.pageItemsState.getValue(), this.historyStore, valueOf, null), EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND, (byte) 0), this.historyStore.dispatchers.background());
        OnSuccessHandler eachHandler = new OnSuccessHandler(onResult, arrayList, this, null);
        ChatEngineRepoM eachFlow = new ChatEngineRepoM(flow, eachHandler);
        // Flow errors go to onError instead of escaping collect. Each successful item is handled
        // by the success handler, which gets onResult and the shared list.
        ChatFlowCollector catchingFlow = new ChatFlowCollector(eachFlow, new OnFailureHandler(null, onError));
        Object result = catchingFlow.collect(new ImageBatchProcessor(indexCounter, this, transform, arrayList, resultCounter, listener), continuation);
        // The suspension marker is passed back unchanged so the coroutine can resume later;
        // otherwise the call finishes with Unit.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    public final ImageInfo getImageModel() {
        return (ImageInfo) this.imageModelState.getValue();
    }

    public final Uri getSelectedUri() {
        return (Uri) this.selectedUriState.getValue();
    }

    public final void setSelectedUri(Uri uri) {
        // Clearing the uri drops pending changes. Any new uri marks the editor as changed before
        // the state is replaced and the image is reloaded.
        if (uri == null) {
            resetChanges();
        } else {
            registerChanges();
        }
        MutableState mutableState = this.selectedUriState;
        Uri previousUri = (Uri) mutableState.getValue();
        mutableState.setValue(uri);
        LoadingController.loadUri(this, uri, new ImagePickedHandler(this, (byte) 2), null, 12);
    }

    public final void setPageItems(List list) {
        registerChanges();
        MutableState mutableState = this.pageItemsState;
        // Only the list inside the page parameters is replaced; the copy keeps the rest of the
        // current value.
        mutableState.setValue(PdfExtractPagesParams.copy((PdfExtractPagesParams) mutableState.getValue(), list, null, 2));
    }

    @Override
    public final boolean isLoading() {
        return (Boolean) this.loadingValue.getValue();
    }

    @Override
    public final MutableValue getLoadingFlow() {
        return this.loadingFlag;
    }

}
