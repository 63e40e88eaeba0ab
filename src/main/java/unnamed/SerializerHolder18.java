package unnamed;

public final class SerializerHolder18 {
    public final Serializer2 serializer() {
        // Every call returns the same shared instance.
        return NetworkDefSerializer.INSTANCE;
    }
}
