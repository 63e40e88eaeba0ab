/*
 * Returns the shared SerializerImpl13.INSTANCE instead of building a serializer per call.
 */
package unnamed;

public final class SerializerHolder13 {
    public final Serializer2 serializer() {
        return SerializerImpl13.INSTANCE;
    }
}
