/*
 * Returns the single shared ChoiceSerializer instance through serializer().
 */
package unnamed;

public final class ChoiceSerializerCompanion {
    public final Serializer2 serializer() {
        return ChoiceSerializer.INSTANCE;
    }
}
