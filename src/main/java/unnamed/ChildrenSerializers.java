/*
 * Hands out a single serializer instance from the router children package.
 */
package unnamed;

public final class ChildrenSerializers {
    /**
     * Every call returns the same static instance rather than building a new one.
     */
    public final ValueSerializer serializer() {
        return com.arkivanov.decompose.router.children.e.a;
    }
}
