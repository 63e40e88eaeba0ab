/*
 * Reads a Number from a DeferredValue and returns it as a boxed Float, with the byte selector
 * choosing among ten private branches. Each branch returns the value's floatValue, except branch
 * 7, which returns one minus it. Branches hold no state of their own, so the same instance can be
 * invoked repeatedly, and each call reads the source again.
 */
package unnamed;

public final class FloatValueLambda2 implements Action {
    public final byte selector;
    public final DeferredValue source;

    /**
     * Takes the source first and forwards to the private constructor, which takes its arguments in
     * the opposite order.
     */
    public FloatValueLambda2(DeferredValue deferredValue, byte selector) {
        this(selector, deferredValue);
    }

    private FloatValueLambda2(byte selector, DeferredValue source) {
        this.selector = selector;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        // Any selector outside 0 to 8, including negative bytes and 9, reaches the default branch.
        switch (this.selector) {
            case 0:
                return Float.valueOf(_invoke_0());
            case 1:
                return Float.valueOf(_invoke_1());
            case 2:
                return Float.valueOf(_invoke_2());
            case 3:
                return Float.valueOf(_invoke_3());
            case 4:
                return Float.valueOf(_invoke_4());
            case 5:
                return Float.valueOf(_invoke_5());
            case 6:
                return Float.valueOf(_invoke_6());
            case 7:
                return Float.valueOf(_invoke_7());
            case 8:
                return Float.valueOf(_invoke_8());
            default:
                return Float.valueOf(_invoke_9());
        }
    }

    private float _invoke_0() {
        // The source is read on every call, so later changes to its value show up. A value that is
        // not a Number fails the cast with ClassCastException.
        return ((Number) this.source.getValue()).floatValue();
    }

    private float _invoke_1() {
        return ((Number) this.source.getValue()).floatValue();
    }

    private float _invoke_2() {
        return ((Number) this.source.getValue()).floatValue();
    }

    private float _invoke_3() {
        return ((Number) this.source.getValue()).floatValue();
    }

    private float _invoke_4() {
        return ((Number) this.source.getValue()).floatValue();
    }

    private float _invoke_5() {
        return ((Number) this.source.getValue()).floatValue();
    }

    private float _invoke_6() {
        return ((Number) this.source.getValue()).floatValue();
    }

    /**
     * Complement of the source value with no clamping: 0.25 gives 0.75, and 1.5 gives -0.5.
     */
    private float _invoke_7() {
        return 1.0f - ((Number) this.source.getValue()).floatValue();
    }

    private float _invoke_8() {
        return ((Number) this.source.getValue()).floatValue();
    }

    private float _invoke_9() {
        return ((Number) this.source.getValue()).floatValue();
    }
}
