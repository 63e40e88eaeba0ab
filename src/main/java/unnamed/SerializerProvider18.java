/*
 * Returns the shared draft-registration serializer singleton from each serializer() call.
 */
package unnamed;

public final class SerializerProvider18 {
    public final Serializer2 serializer() {
        return AgentToolDraftRegistrationDraftSerializer.INSTANCE;
    }
}
