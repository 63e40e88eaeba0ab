/*
 * Hands out the single shared GeneratedSerializer17 instance as its serializer.
 */
package unnamed;

public final class SerializerProvider17 {
    public final Serializer2 serializer() {
        return GeneratedSerializer17.INSTANCE;
    }
}
