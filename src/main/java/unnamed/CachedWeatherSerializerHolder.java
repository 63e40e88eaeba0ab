/*
 * Hands out the shared CachedPlaceWeatherSerializer singleton as a Serializer2 on each call.
 */
package unnamed;

public final class CachedWeatherSerializerHolder {
    public CachedWeatherSerializerHolder() {
    }

    public Serializer2 serializer() {
        return com.ixratia.core.weather.data.cache.CachedPlaceWeatherSerializer.INSTANCE;
    }
}
