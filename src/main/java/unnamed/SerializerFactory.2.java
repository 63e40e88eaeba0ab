/*
 * Null-checks the base serializer and wraps it in a new SerializerWrapper on each call.
 */
package unnamed;

public final class SerializerFactory {
    public final <C> KSerializer serializer(KSerializer base) {
        base.getClass();
        return new SerializerWrapper(base);
    }
}
