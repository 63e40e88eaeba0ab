/*
 * Hands out the shared SessionPromptRequestSerializer instance on every serializer call.
 */
package unnamed;

public final class HealthDataSerializerHolder {
    public final Serializer2 serializer() {
        return SessionPromptRequestSerializer.INSTANCE;
    }
}
