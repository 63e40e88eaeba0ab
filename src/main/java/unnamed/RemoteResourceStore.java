/*
 * Resource store that forwards each of its provide*Store calls to the given ProviderSet. On
 * construction it makes sure a remoteResources directory exists under the app's files directory.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class RemoteResourceStore implements ResourceStoreApi, ProviderSet {
    public final ProviderSet delegate;
    public final File remoteDir;



    public RemoteResourceStore(Context context, ProviderSet providerSet) {
        // getClass on the argument throws NullPointerException for null, so a missing delegate
        // fails here.
        providerSet.getClass();
        this.delegate = providerSet;
        File file = new File(context.getFilesDir(), "remoteResources");
        // mkdirs returns false when the directory already exists; the result is not checked and
        // the path is kept either way.
        file.mkdirs();
        this.remoteDir = file;
    }

    @Override
    public final StoreOwner provideApplicationStore() {
        return this.delegate.provideApplicationStore();
    }

    @Override
    public final StoreOwner provideAssetStore() {
        return this.delegate.provideAssetStore();
    }

    @Override
    public final StoreOwner provideBundleStore() {
        return this.delegate.provideBundleStore();
    }

    @Override
    public final StoreOwner provideConfigStore() {
        return this.delegate.provideConfigStore();
    }

    @Override
    public final StoreOwner provideFileStore() {
        return this.delegate.provideFileStore();
    }
}
