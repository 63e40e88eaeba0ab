/*
 * Provides the credentials DataSource for a Context through a delegate created once in static
 * initialization under the name dsh_host_book. The property reference describing
 * getDshCredentialsStore is passed along on each lookup.
 */
package unnamed;

import android.content.Context;

public abstract class DshStoreHolder {
    public static final KProperty[] properties;
    public static final LazySingletonHolder storeDelegate;

    static {
        PropertyRefImpl reference = new PropertyRefImpl(DshStoreHolder.class, "dshCredentialsStore", "getDshCredentialsStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        properties = new KProperty[]{reference};
        storeDelegate = AppHelpers3.newSessionScope("dsh_host_book");
    }

    public static final DataSource getDshCredentialsStore(Context context) {
        KProperty kProperty = properties[0];
        return (DataSource) storeDelegate.getInstance(context, kProperty);
    }
}
