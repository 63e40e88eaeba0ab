/*
 * Returns the shared JsonObjectSerializer2 instance on every call.
 */
package unnamed;

public final class ShapeSerializerProvider {
    public Serializer2 serializer() {
        return JsonObjectSerializer2.instance;
    }
}
