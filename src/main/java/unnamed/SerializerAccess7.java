/*
 * Returns the single shared RecordSerializer.INSTANCE on each call.
 */
package unnamed;

public final class SerializerAccess7 {
    public final TypeSerializer serializer() {
        return RecordSerializer.INSTANCE;
    }
}
