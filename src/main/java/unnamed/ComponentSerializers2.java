/*
 * Returns ComponentModelSerializer's shared INSTANCE through an instance method.
 */
package unnamed;

public final class ComponentSerializers2 {
    public final SerializerHandle serializer() {
        return ComponentModelSerializer.INSTANCE;
    }
}
