/*
 * Downloads a storage entry when this one-argument callback is invoked with it. It asks the view
 * model for a presigned URL. When one comes back, that URL, the entry name, the coroutine scope
 * and the view model's bucket list go to ComposeUtilsKt.enqueueDownload. Otherwise the view
 * model's downloadEntry handles the entry. The result is always Unit.
 */
package unnamed;

import android.content.Context;

public final class ActionHandler3 implements SingleArgInvoker {
    public final Context appContext;
    public final CoroutineScope2 callback;
    public final StorageBrowserViewModel host;
    public final byte kind;

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        StorageBrowserViewModel storageBrowserViewModel = this.host;
        CoroutineScope2 coroutineScope2 = this.callback;
        Context context = this.appContext;
        byte b = this.kind;
        CloudFileEntry entry = (CloudFileEntry) obj;
        // The kind byte set in the constructor picks the branch, with 0 as one case and every
        // other value falling to the default.
        switch (b) {
            case 0:
                // getClass throws NullPointerException on a null entry before the view model is
                // called.
                entry.getClass();
                String createPresignedUrl = storageBrowserViewModel.createPresignedUrl(entry);
                // A non-null URL means the download can be handed off with the context and scope,
                // and the view model's downloadEntry is skipped.
                if (createPresignedUrl != null) {
                    ComposeUtilsKt.enqueueDownload(context, createPresignedUrl, entry.name, coroutineScope2, storageBrowserViewModel.listBuckets());
                    return unit;
                }
                // Reached only when createPresignedUrl returned null.
                storageBrowserViewModel.downloadEntry(entry);
                return unit;
            default:
                entry.getClass();
                String createPresignedUrl2 = storageBrowserViewModel.createPresignedUrl(entry);
                if (createPresignedUrl2 != null) {
                    ComposeUtilsKt.enqueueDownload(context, createPresignedUrl2, entry.name, coroutineScope2, storageBrowserViewModel.listBuckets());
                    return unit;
                }
                storageBrowserViewModel.downloadEntry(entry);
                return unit;
        }
    }

    public ActionHandler3(StorageBrowserViewModel storageBrowserViewModel, Context context, CoroutineScope2 coroutineScope2, byte b) {
        this.kind = b;
        this.host = storageBrowserViewModel;
        this.appContext = context;
        this.callback = coroutineScope2;
    }
}
