/*
 * Supplies the AgentUserQuestionRequestSerializer singleton as this holder's serializer.
 */
package unnamed;

public final class SerializableHolder2 {
    public final Serializer2 serializer() {
        return AgentUserQuestionRequestSerializer.INSTANCE;
    }
}
