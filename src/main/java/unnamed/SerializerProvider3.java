/*
 * Returns the single shared ReadyHostSerializer instance, the same object on every call.
 */
package unnamed;

public final class SerializerProvider3 {
    public final KSerializer serializer() {
        return ReadyHostSerializer.INSTANCE;
    }
}
