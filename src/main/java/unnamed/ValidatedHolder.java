/*
 * Wraps a binding node; construction fails with NullPointerException on null.
 */
package unnamed;

public final class ValidatedHolder implements TypeMarker {
    public final BindingNode value;

    public ValidatedHolder(BindingNode bindingNode) {
        bindingNode.getClass();
        this.value = bindingNode;
    }
}
