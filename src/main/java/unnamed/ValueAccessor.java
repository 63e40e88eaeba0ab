/*
 * One callable that reads a Tracker either from its stored state or by recomputing, as chosen by a
 * variant byte.
 */
package unnamed;

public final class ValueAccessor implements NoArgInvoker {
    public final byte variant;
    public final Tracker holder;

    public ValueAccessor(Tracker tracker, byte b) {
        this.variant = b;
        this.holder = tracker;
    }

    @Override // unnamed.NoArgInvoker
    public final Object invoke() {
        // Even variants 0 to 10 return valueState's current value. Odd variants, 11, any higher
        // value and any negative byte call computeValue. For example, variant 4 reads the state
        // and variant 7 recomputes.
        switch (this.variant) {
            case 0:
                return this.holder.valueState.getValue();
            case 1:
                return this.holder.computeValue();
            case 2:
                return this.holder.valueState.getValue();
            case 3:
                return this.holder.computeValue();
            case 4:
                return this.holder.valueState.getValue();
            case 5:
                return this.holder.computeValue();
            case 6:
                return this.holder.valueState.getValue();
            case 7:
                return this.holder.computeValue();
            case 8:
                return this.holder.valueState.getValue();
            case 9:
                return this.holder.computeValue();
            case 10:
                return this.holder.valueState.getValue();
            default:
                return this.holder.computeValue();
        }
    }
}
