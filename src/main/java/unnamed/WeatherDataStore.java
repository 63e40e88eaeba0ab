/*
 * Gives a DataSource for a Context from a delegate named "weather_data_cache", which is created
 * once when the class initializes.
 */
package unnamed;

import android.content.Context;

public abstract class WeatherDataStore {

    public static final KProperty[] delegates;
    public static final LazySingletonHolder weatherDataStoreDelegate;

    static {
        KProperty kproperty = new PropertyReference(WeatherDataStore.class, "weatherDataStore", "getWeatherDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);

        KProperty[] kpropertyArr = new KProperty[]{kproperty};
        delegates = kpropertyArr;
        LazySingletonHolder localsinglesession = AppHelpers3.newSessionScope("weather_data_cache");
        weatherDataStoreDelegate = localsinglesession;
    }


    public static final DataSource getWeatherDataStore(Context context) {
        KProperty kproperty = delegates[0];
        // The delegate gets the context and the single property reference at delegates[0], and its
        // result is cast to DataSource.
        return (DataSource) weatherDataStoreDelegate.getInstance(context, kproperty);
    }
}
