/*
 * Hands out the single shared serializer instance for this type.
 */
package unnamed;

public final class SerializerProvider29 {
	public final Serializer2 serializer() {
		return SerializerProvider29Serializer.INSTANCE;
	}
}
