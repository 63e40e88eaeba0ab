/*
 * Holds the property-reference metadata for a cityDataStore getter on Context, alongside a
 * delegate made by newSessionScope under the name "location_city_cache".
 */
package unnamed;

public abstract class LocationCityCache {
   public static final qmg[] properties = new qmg[]{new PropertyReferenceImpl(LocationCityCache.class, "cityDataStore", "getCityDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)};
   public static final LazySingletonHolder cityDataStoreDelegate = AppHelpers3.newSessionScope("location_city_cache");
}
