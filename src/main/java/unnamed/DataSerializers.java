/*
 * Hands out the shared DataTypeSerializer singleton as this serializer.
 */
package unnamed;

public final class DataSerializers {
    public final TypeSerializer serializer() {
        return DataTypeSerializer.INSTANCE;
    }
}
