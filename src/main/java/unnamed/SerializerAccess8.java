/*
 * Returns the shared ValueSerializer.INSTANCE on each serializer call.
 */
package unnamed;

public final class SerializerAccess8 {

    public final Serializer2 serializer() {
        return ValueSerializer.INSTANCE;
    }
}
