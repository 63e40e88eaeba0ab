/*
 * Each serializer() call returns the shared DefaultSerializers.instance.
 */
package unnamed;

public final class SerializerHolder8 {
    public final Serializer2 serializer() {
        return DefaultSerializers.instance;
    }
}
