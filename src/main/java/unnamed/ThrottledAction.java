/*
 * Collects flow values and runs a no-argument action, with the variant choosing how each value is
 * read. Only variant 0 filters emissions. Every other variant runs the action for every value, and
 * each emit returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ThrottledAction implements FlowCollector3 {
    public final byte variant;
    public final NoArgInvoker action;

    public ThrottledAction(NoArgInvoker action, byte b) {
        this.variant = b;
        this.action = action;
    }

    @Override
    public final Object emit(Object value, ContinuationCallback2 continuation) {
        UnitValue checkerFrameworkVersion = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                Pair2 megaphoneWithView = (Pair2) value;
                int position = ((Number) megaphoneWithView.getFirst()).intValue();
                int total = ((Number) megaphoneWithView.getSecond()).intValue();
                // Fire once the position is within three of the end
                if (total > 0) {
                    total -= 3;
                    if (position >= total) {
                        this.action.invoke();
                    }
                }
                break;
            case 1:
                ((Number) value).longValue();
                // The value only has to be a Number, since a ClassCastException is thrown before
                // the action otherwise. Its numeric value is not used.
                this.action.invoke();
                break;
            case 2:
                ((Number) value).longValue();
                this.action.invoke();
                break;
            case 3:
                // Variant 3 and the default require a pair, but ignore what it holds.
                Pair2 megaphoneWithView2 = (Pair2) value;
                this.action.invoke();
                break;
            default:
                Pair2 megaphoneWithView3 = (Pair2) value;
                this.action.invoke();
                break;
        }
        return checkerFrameworkVersion;
    }
}
