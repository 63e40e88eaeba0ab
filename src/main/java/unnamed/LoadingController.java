/*
 * Abstract base for screens that load input and save results in the background, exposing
 * isWorking, isDone and background as observable state. Each save or load entry point builds a
 * coroutine and launches it in the inherited scope; jobs from startSaving and saveFile are stored
 * in savingJobDelegate under the savingJob property so cancelSaving can stop the latest.
 * Subclasses supply handleRequest and performSave and may override getFileInfo, which feeds
 * getOutputPath.
 */
package unnamed;

import android.net.Uri;

public abstract class LoadingController extends PermissionComponent {
  /**
   * Single property descriptor used as the key for every read and replacement of the saving job.
   */
  public static final DelegatedProperty[] delegatedProperties = {new DelegatedPropertyRef(LoadingController.class, "savingJob", "getSavingJob()Lkotlinx/coroutines/Job;", 0)};
  public final BitmapCache bitmapCache;
  public final NavigateToScreenReference navigation;
  public final ContextualModelDelegate contextualDelegate;
  public final StateHolder isWorking = ValueWrapper5.create(Boolean.FALSE);
  public final StateHolder isDone = ValueWrapper5.create(Boolean.FALSE);
  public final DispatcherHolder dispatchers = DispatcherHolder.DEFAULT;
  public final ImageFormatMeta imageFormatMeta;
  public final MultiTypeWrapper savingJobDelegate;
  public final StateHolder background;

  public LoadingController(BitmapCache bitmapCache, NavigateToScreenReference navigationController, ProviderSet componentDependencies, LifecycleHost lifecycleComponent, ContextualModelDelegate contextHolder) {
    super(componentDependencies, lifecycleComponent);
    // getClass on a null argument throws NullPointerException, so both are required non-null.
    componentDependencies.getClass();
    contextHolder.getClass();
    this.bitmapCache = bitmapCache;
    this.navigation = navigationController;
    this.contextualDelegate = contextHolder;
    this.imageFormatMeta = ImageFormats.DEFAULT;
    Lifecycle2 lifecycle = lifecycleComponent.getLifecycle();
    // An already destroyed lifecycle gets no observer; the handler's listener is cleared at once
    // instead.
    if (lifecycle.getCurrentState() == LifecycleState.DESTROYED) {
      contextHolder.handler.listener = null;
    } else {
      lifecycle.addObserver(new DisposeTask(this, (byte) 3));
    }
    MultiLambda onError2 = new MultiLambda(this, (byte) 26);
    this.savingJobDelegate = new MultiTypeWrapper(onError2, (byte) 4);
    this.background = ValueWrapper5.create(Brush4.INSTANCE);
  }

  /**
   * Bit 4 of i selects a default dispatcher in place of shouldSkipSuccess; the last callback is
   * always a fresh default dispatcher.
   */
  public static void saveDocumentWithDefaults(LoadingController loadingController, Uri uri, ResultCallback onSuccess, ImagePickedHandler shouldSkipSuccess, int i) {
    loadingController.saveDocument(uri, onSuccess, (i & 4) != 0 ? new DatabaseActionDispatcher((byte) 1) : shouldSkipSuccess, new DatabaseActionDispatcher((byte) 2));
  }

  public abstract void handleRequest(SaveRequest request, SaveRegistrationRef callbacks);

  public static void startSaving(LoadingController loadingController, final SuspendFunction2 bitmapsFactory, ResultCallback onFailure) {
    DatabaseActionDispatcher shouldOverwriteFile = new DatabaseActionDispatcher((byte) 3);
    loadingController.getClass();
    onFailure.getClass();
    RunWithLoadingCoroutine2 coroutine = new RunWithLoadingCoroutine2(loadingController, shouldOverwriteFile, bitmapsFactory, onFailure, null);
    ActionRunner2 block = new ActionRunner2(coroutine, null);
    CoroutineJob job = launchScoped(loadingController, loadingController.scope, null, null, block, 3);
    // Recording the job lets cancelSaving find it later.
    loadingController.savingJobDelegate.replaceRoot(loadingController, delegatedProperties[0], job);
  }

  public final void cancelSaving() {
    DelegatedProperty property = delegatedProperties[0];
    MultiTypeWrapper delegate = this.savingJobDelegate;
    delegate.getClass();
    property.getClass();
    // The stored job is read from the delegate's secondary slot; with none stored only the reset
    // and the isWorking update happen.
    JobHandle jobHandle = (JobHandle) delegate.secondary;
    if (jobHandle != null) {
      jobHandle.cancel(null);
    }
    // Clears the stored job after cancelling, then reports that no work is running.
    delegate.replaceRoot(this, delegatedProperties[0], null);
    this.isWorking.setValue(Boolean.FALSE);
  }

  public final void saveDocument(Uri outputUri, final ResultCallback onStart, ResultCallback onSuccess, ResultCallback shouldSkipFailure) {
    onSuccess.getClass();
    shouldSkipFailure.getClass();
    // Both callbacks are checked before this, so a null callback throws even when outputUri is
    // null and nothing is launched.
    if (outputUri == null) {
      return;
    }
    PdfCheckCoroutine coroutine = new PdfCheckCoroutine(this, outputUri, onSuccess, onStart, shouldSkipFailure, null);
    launchScoped(this, this.scope, null, null, coroutine, 3);
  }

  public void onUriSelected(Uri uri) {
  }

  public FilterSelectionKey getDispatchers() {
    return this.dispatchers;
  }

  public void markDone() {
    StateHolder doneState = this.isDone;
    doneState.getValue();
    doneState.setValue(Boolean.TRUE);
  }

  /**
   * The base returns null, so getOutputPath builds its name from an empty file name and no URI.
   */
  public Pair2 getFileInfo() {
    return null;
  }

  public final String getOutputPath() {
    Pair2 fileInfo = getFileInfo();
    String uriString = null;
    String fileName = fileInfo != null ? (String) fileInfo.getFirst() : null;
    if (fileName == null) {
      fileName = "";
    }
    if (fileInfo != null) {
      Uri uri = (Uri) fileInfo.getSecond();
      if (uri != null) {
        uriString = uri.toString();
      }
    }
    // The name built from the file name and URI string is joined under pdf/.
    return PathStrings.join("pdf/", CacheContext.buildName(fileName, uriString));
  }

  public abstract void performSave(ResultCallback valueCallback, SuspendFunction2 suspendFunction2);

  /**
   * Like startSaving but with no overwrite dispatcher or failure callback; the launched job
   * replaces the tracked saving job.
   */
  public final void saveFile(SuspendFunction2 bitmapsFactory) {
    RunWithLoadingCoroutine coroutine = new RunWithLoadingCoroutine(this, bitmapsFactory, null);
    ActionRunner2 block = new ActionRunner2(coroutine, null);
    CoroutineJob job = launchScoped(this, this.scope, null, null, block, 3);
    DelegatedProperty property = delegatedProperties[0];
    this.savingJobDelegate.replaceRoot(this, property, job);
  }

  public final void processUri(Uri uri) {
    LoadUriListCoroutine2 coroutine = new LoadUriListCoroutine2(this, uri, null);
    launchScoped(this, this.scope, null, null, coroutine, 3);
  }
}
