/*
 * Supplies PlaceWeatherSerializer.INSTANCE as the serializer each time serializer() is called.
 */
package unnamed;

public final class SerializerHolder11 {
	public final Serializer2 serializer() {
		return PlaceWeatherSerializer.INSTANCE;
	}
}
