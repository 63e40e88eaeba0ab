/*
 * Hands callers the serializer held in the static field ModelSerializer.a.
 */
package unnamed;

public final class SerializerProvider2 {

    public final Serializer2 serializer() {
        return ModelSerializer.a;
    }
}
