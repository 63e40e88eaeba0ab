/*
 * Keeps the screen state for one opened document in MutableState holders: pending URI, query text,
 * preview switch, and inspection and preview flags. Background work runs in two job slots,
 * inspectJob and previewJob. Each new launch is stored through MultiTypeWrapper.replaceRoot under
 * its entry in jobProperties. The constructor and openUri start a UriCheckJob for any non-null
 * URI. openUri first resets every state holder to its start value. startPreview launches a
 * PreviewCoroutine only under the conditions it checks. decryptDocument runs a DecryptPdfCoroutine
 * with the current query text on the delegate's dispatcher.
 */
package unnamed;

import android.net.Uri;

public final class DocumentViewModel extends ViewModelBase {
    public final Uri uri;
    /**
     * Index 0 names the inspectJob slot and index 1 the previewJob slot; each replaceRoot call
     * passes the matching entry.
     */
    public static final KProperty[] jobProperties = {new PropertyReferenceBase(DocumentViewModel.class, "inspectJob", "getInspectJob()Lkotlinx/coroutines/Job;", 0), new PropertyReferenceBase(DocumentViewModel.class, "previewJob", "getPreviewJob()Lkotlinx/coroutines/Job;", 0)};

    public final MutableState pendingUri;

    public final MutableState queryText;
    public final MutableState previewEnabled;
    public final MutableState inspectionDone;
    public final MutableState previewReady;

    public final MultiTypeWrapper inspectJob;
    public final MultiTypeWrapper previewJob;

    public DocumentViewModel(ContextualModelDelegate contextualModelDelegate, BitmapCache bitmapCache, ScopeStore savedStateHandle, LifecycleHost permissionOwner, ProviderSet permissionController, Clock2 pdfRenderingService, ImageRepository2 thumbnailService, Uri uri) {
        super(contextualModelDelegate, bitmapCache, savedStateHandle, permissionOwner, permissionController, pdfRenderingService, thumbnailService, uri);
        // The getClass() calls are null checks: a null argument throws NullPointerException here,
        // after the super constructor has already run.
        contextualModelDelegate.getClass();
        thumbnailService.getClass();
        pdfRenderingService.getClass();
        permissionController.getClass();
        this.uri = uri;
        this.pendingUri = ValueWrapper5.mutableStateOf(null);
        this.queryText = ValueWrapper5.mutableStateOf("");
        // previewEnabled starts as null, not FALSE, so startPreview does nothing until
        // Boolean.TRUE is stored in it.
        this.previewEnabled = ValueWrapper5.mutableStateOf(null);
        Boolean bool = Boolean.FALSE;
        this.inspectionDone = ValueWrapper5.mutableStateOf(bool);
        this.previewReady = ValueWrapper5.mutableStateOf(bool);
        this.inspectJob = AppUiUtils2.createDefaultLayoutHelper();
        this.previewJob = AppUiUtils2.createDefaultLayoutHelper();
        // A null URI leaves every state at its start value and launches no inspection job.
        if (uri == null) {
            return;
        }
        Job job = PermissionComponent.launchScoped(this, super.scope, null, null, new UriCheckJob(this, uri, null), 3);
        MultiTypeWrapper multiTypeWrapper = this.inspectJob;
        KProperty kProperty = jobProperties[0];
        multiTypeWrapper.replaceRoot(this, kProperty, job);
    }

    @Override // unnamed.ViewModelBase
    public final Pair2 unlockedResult() {
        Uri currentUri = getCurrentUri();
        return new Pair2("unlocked", currentUri);
    }

    @Override // unnamed.ViewModelBase
    public final void markInspectionDone() {
        this.inspectionDone.setValue(Boolean.TRUE);
    }

    @Override // unnamed.ViewModelBase
    public final Object decryptDocument(String str, SuspendLambda suspendLambda) {
        // The query text is read once, when decryptDocument is called, and passed with str to
        // DecryptPdfCoroutine.
        String str2 = (String) this.queryText.getValue();
        ContextualModelDelegate contextualModelDelegate = super.modelDelegate;
        return QuickieUtils.withContext(suspendLambda, contextualModelDelegate.delegate.getDispatcher(), new DecryptPdfCoroutine(contextualModelDelegate, null, str, str2));
    }

    public final void startPreview() {
        // Reads the inherited currentUriState rather than the uri field, which only holds the
        // constructor argument.
        Uri uri = (Uri) currentUriState.getValue();
        if (uri == null) {
            return;
        }
        String str = (String) this.queryText.getValue();
        // Example: query "" returns, and so does previewEnabled null or FALSE; only a non-empty
        // query with previewEnabled exactly TRUE launches a preview.
        if (str.length() == 0 || !Objects2.equal(this.previewEnabled.getValue(), Boolean.TRUE)) {
            return;
        }
        Job job = PermissionComponent.launchScoped(this, super.scope, null, null, new PreviewCoroutine(this, uri, str, null), 3);
        MultiTypeWrapper multiTypeWrapper = this.previewJob;
        KProperty kProperty = jobProperties[1];
        multiTypeWrapper.replaceRoot(this, kProperty, job);
    }

    /**
     * setCurrentUri runs before the resets, so the state holders are cleared for the new document
     * before its inspection is launched.
     */
    public final void openUri(Uri uri) {
        setCurrentUri(uri);
        MutableState mutableState = this.queryText;
        mutableState.setValue("");
        MutableState mutableState2 = this.inspectionDone;
        ((Boolean) mutableState2.getValue()).getClass();
        Boolean bool = Boolean.FALSE;
        mutableState2.setValue(bool);
        MutableState mutableState3 = this.previewReady;
        ((Boolean) mutableState3.getValue()).getClass();
        mutableState3.setValue(bool);
        MutableState mutableState4 = this.pendingUri;
        mutableState4.setValue(null);
        MutableState mutableState5 = this.previewEnabled;
        mutableState5.setValue(null);
        // A null uri still clears all state but starts no inspection.
        if (uri == null) {
            return;
        }
        Job job = PermissionComponent.launchScoped(this, super.scope, null, null, new UriCheckJob(this, uri, null), 3);
        MultiTypeWrapper multiTypeWrapper = this.inspectJob;
        KProperty kProperty = jobProperties[0];
        multiTypeWrapper.replaceRoot(this, kProperty, job);
    }
}
