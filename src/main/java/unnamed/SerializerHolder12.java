/*
 * Returns the shared StoredHostSerializer instance as this holder's serializer.
 */
package unnamed;

public final class SerializerHolder12 {
	
	public final Serializer2 serializer() {
		return StoredHostSerializer.INSTANCE;
	}
	

}
