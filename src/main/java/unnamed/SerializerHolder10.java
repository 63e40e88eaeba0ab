/*
 * Returns the shared AgentToolDraftSerializer instance as this type's serializer.
 */
package unnamed;

public final class SerializerHolder10 {
    public final Serializer2 serializer() {
        return AgentToolDraftSerializer.INSTANCE;
    }
}
