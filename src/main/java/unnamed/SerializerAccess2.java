/*
 * Hands out the EntrySerializer singleton, typed as a DataSerializer.
 */
package unnamed;

public final class SerializerAccess2 {
    public final DataSerializer serializer() {
        return EntrySerializer.INSTANCE;
    }
}
