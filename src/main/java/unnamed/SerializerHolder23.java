package unnamed;

/**
 * Exposes the generated serializer.
 */
public final class SerializerHolder23 {

    /**
     * Always returns the shared DocumentSerializer instance.
     */
    public final Serializer2 serializer() {
        return DocumentSerializer.INSTANCE;
    }
}
