/*
 * Returns the shared SerializerImpl17 instance instead of creating a new serializer.
 */
package unnamed;

public final class SerializerHolder17 {
    public final ValueSerializer serializer() {
        return SerializerImpl17.INSTANCE;
    }
}
