/*
 * Produces a blended value on demand from a counter's current value and a stored long. kind picks
 * the factor and mask passed to ComposableLambdaFactory.blend: kinds 0 and 1 use 0.9 with
 * different masks, and every other kind uses 0.8.
 */
package unnamed;

public final class MaskedSupplier implements NoArgInvoker {
    public final byte kind;
    public final CountState delegate;
    public final long inputFormat;

    public MaskedSupplier(long inputFormat, CountState delegate, byte kind) {
        this.kind = kind;
        this.inputFormat = inputFormat;
        this.delegate = delegate;
    }

    @Override // unnamed.NoArgInvoker
    public final Object invoke() {
        byte b = this.kind;
        // The delegate must be a Counter, or the cast throws a ClassCastException.
        CountState countState = this.delegate;
        switch (b) {
            case 0:
                return ComposableLambdaFactory.blend(0.9F, ((Counter) countState).getValue(), this.inputFormat, -72057594037927936L);
            case 1:
                return ComposableLambdaFactory.blend(0.9F, ((Counter) countState).getValue(), this.inputFormat, -31928103978663936L);
            default:
                return ComposableLambdaFactory.blend(0.8F, ((Counter) countState).getValue(), this.inputFormat, -4294967296L);
        }
    }
}
