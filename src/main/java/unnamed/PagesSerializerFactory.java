/*
 * Wraps a required child serializer in a pages serializer, and a null child throws
 * NullPointerException.
 */
package unnamed;

public final class PagesSerializerFactory {
    public final <C> KSerializer serializer(KSerializer childSerializer) {
        childSerializer.getClass();
        return new com.arkivanov.decompose.router.pages.a(childSerializer);
    }
}
