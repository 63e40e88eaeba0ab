/*
 * Binds a ChainedView to a byte kind, and on each invoke reads from that view either its state's
 * current value or the result of snapshot(); nothing is read until invoke is called.
 */
package unnamed;

/**
 * Returns either the current state value or a fresh snapshot of the view, depending on the kind.
 */
public final class ChainedViewValueProvider implements NoArgInvoker {

    /**
     * Selects the branch in invoke; since byte is signed, negative values and anything above 28
     * fall to default and take snapshot().
     */
    public final byte kind;

    public final ChainedView source;

    public ChainedViewValueProvider(ChainedView chainedView, byte kind) {
        this.kind = kind;
        this.source = chainedView;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        // Stored as ChainedView but read through the ChainedViewBase type, which supplies both
        // state and snapshot().
        ChainedViewBase chainedView = this.source;
        // The split does not strictly alternate: 3 and 4 both take snapshot(), 25 and 26 both read
        // state, and 28 reads state, so kind 4 calls snapshot() while kind 26 returns
        // state.getValue().
        switch (kind) {
            case 0: return chainedView.state.getValue();
            case 1: return chainedView.snapshot();
            case 2: return chainedView.state.getValue();
            case 3: return chainedView.snapshot();
            case 4: return chainedView.snapshot();
            case 5: return chainedView.state.getValue();
            case 6: return chainedView.snapshot();
            case 7: return chainedView.state.getValue();
            case 8: return chainedView.snapshot();
            case 9: return chainedView.state.getValue();
            case 10: return chainedView.snapshot();
            case 11: return chainedView.state.getValue();
            case 12: return chainedView.snapshot();
            case 13: return chainedView.state.getValue();
            case 14: return chainedView.snapshot();
            case 15: return chainedView.state.getValue();
            case 16: return chainedView.snapshot();
            case 17: return chainedView.state.getValue();
            case 18: return chainedView.snapshot();
            case 19: return chainedView.state.getValue();
            case 20: return chainedView.snapshot();
            case 21: return chainedView.state.getValue();
            case 22: return chainedView.snapshot();
            case 23: return chainedView.state.getValue();
            case 24: return chainedView.snapshot();
            case 25: return chainedView.state.getValue();
            case 26: return chainedView.state.getValue();
            case 27: return chainedView.snapshot();
            case 28: return chainedView.state.getValue();
            default: return chainedView.snapshot();
        }
    }
}
