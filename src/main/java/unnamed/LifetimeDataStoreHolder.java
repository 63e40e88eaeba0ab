/*
 * Gives each Context access to a preference store named "lifetime_preferences" through a lazy
 * delegate, with a property reference that describes the getter.
 */
package unnamed;

import android.content.Context;

public abstract class LifetimeDataStoreHolder {
    public static final PropertyRef[] lifetimeDelegates = {new DelegatedPropertyRef(LifetimeDataStoreHolder.class, "lifetimeDataStore", "getLifetimeDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
    public static final LazySingletonHolder lifetimePreferencesName = AppHelpers3.dataStoreDelegate("lifetime_preferences");

    public static final PreferenceStore getLifetimeDataStore2(Context context) {
        PropertyRef kProperty = lifetimeDelegates[0];
        // The delegate is looked up with the context and the single property reference in
        // lifetimeDelegates.
        return (PreferenceStore) lifetimePreferencesName.getInstance(context, kProperty);
    }
}
