/*
 * Tests a FloatPair on each invoke: kind 0 returns whether first is below second, and any other
 * kind returns whether first is above zero.
 */
package unnamed;

public final class ComparisonCondition implements NoArgInvoker {
    public final byte kind;
    public final FloatPair pair;

    public ComparisonCondition(FloatPair pair, byte kind) {
        this.pair = pair;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        boolean result = false;
        switch (this.kind) {
            case 0:
                if (this.pair.first.value() < this.pair.second.value()) {
                    result = true;
                }

                return result;
            default:
                // second is not read here; a first value of 0.0 gives false.
                if (this.pair.first.value() > 0.0F) {
                    result = true;
                }

                return result;
        }
    }
}
