/*
 * Acts as a predicate over ComponentState values: invoke returns true unless a holder is set and
 * the state's id differs from the holder's id, so a null holder accepts every state.
 */
package unnamed;

public final class ComponentFilter implements UnaryFunction {
    // Selects the branch in invoke; every variant applies the same id filter
    public final byte variant;
    public final ComponentHolder3 $filter;

    public ComponentFilter(ComponentHolder3 holder, byte variant) {
        this.variant = variant;
        this.$filter = holder;
    }

    @Override
    public final Object invoke(Object t) {
        boolean z = true;
        // Any argument that is not a ComponentState makes this cast throw ClassCastException.
        ComponentState receiver = (ComponentState) t;
        switch (this.variant) {
            case 0:
                {
                    if (this.$filter != null && receiver.id != this.$filter.getId()) {
                        z = false;
                    }
                    break;
                }
            default:
                {
                    if (this.$filter != null && receiver.id != this.$filter.getId()) {
                        z = false;
                    }
                    break;
                }
        }
        return z;
    }
}
