/*
 * Supplies the shared PoemListResponseSerializer instance and holds no state.
 */
package unnamed;

public final class OptionSerializerHolder {
    public final Serializer2 serializer() {
        return PoemListResponseSerializer.INSTANCE;
    }
}
