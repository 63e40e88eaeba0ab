/*
 * Hands out the shared SerializerImpl instance as the Serializer2.
 */
package unnamed;

public final class SerializerHolder26
{
    public final Serializer2 serializer() {
        return SerializerImpl.instance;
    }
}
