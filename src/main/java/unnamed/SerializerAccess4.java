/*
 * Hands out GeneratedSerializer4.INSTANCE as a TypeSerializer.
 */
package unnamed;

public final class SerializerAccess4 {
	public final TypeSerializer serializer() {
		return GeneratedSerializer4.INSTANCE;
	}
}
