/*
 * Exposes the shared ContractSerializer instance through a serializer accessor.
 */
package unnamed;

public final class ContractSerializerProvider {
    public final smg serializer() {
        return ContractSerializer.INSTANCE;
    }
}
