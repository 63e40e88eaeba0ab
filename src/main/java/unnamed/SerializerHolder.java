/*
 * Returns the shared HeldSerializer singleton from an instance method.
 */
package unnamed;

public final class SerializerHolder {
    public final Serializer2 serializer() {
        return HeldSerializer.INSTANCE;
    }
}
