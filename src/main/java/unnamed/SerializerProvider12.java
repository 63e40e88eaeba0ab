package unnamed;

/**
 * Returns the shared PresetSerializer instance on every serializer call.
 */
public final class SerializerProvider12 {

    public final Serializer2 serializer() {
        return PresetSerializer.INSTANCE;
    }
}
