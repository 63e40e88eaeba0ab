/*
 * Gives access to the shared ModelReasoningSerializer instance; every call returns that same
 * object.
 */
package unnamed;

public final class SerializerHolder2 {
    public final KSerializer serializer() {
        return ModelReasoningSerializer.INSTANCE;
    }
}
