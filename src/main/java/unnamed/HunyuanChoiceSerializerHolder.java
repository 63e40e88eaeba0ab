/*
 * Returns the shared serializer instance defined for the choice type.
 */
package unnamed;

public final class HunyuanChoiceSerializerHolder {

    public final Serializer2 serializer() {
        return HunyuanChoiceSerializer.INSTANCE;
    }
}
