/*
 * Immutable holder for a single ResourceRef.
 */
package unnamed;

public final class ValueHolder7 {
    public final ResourceRef value;

    public ValueHolder7(ResourceRef resourceRef) {
        this.value = resourceRef;
    }
}
