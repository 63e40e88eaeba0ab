/*
 * Returns the Serializer2 object held in the essenty statekeeper package.
 */
package unnamed;

public final class StateSerializerProvider {
    public final Serializer2 serializer() {
        return com.arkivanov.essenty.statekeeper.b.a;
    }
}
