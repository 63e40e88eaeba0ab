/*
 * serializer() returns the shared ValueSerializer instance on every call.
 */
package unnamed;

public final class SerializerAccess3 {
    public final Serializer2 serializer() {
        return ValueSerializer.INSTANCE;
    }
}
