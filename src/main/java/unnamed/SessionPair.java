/*
 * Pairs a StateStore with a KeyData and exposes them through PaletteBase's accessors. getBorder
 * returns the StateStore itself, which therefore has to be a Border.
 */
package unnamed;

public final class SessionPair extends PaletteBase {
    public final StateStore stateStore;
    public final KeyData tokenSource;

    public SessionPair(StateStore stateStore, KeyData tokenSource) {
        this.stateStore = stateStore;
        this.tokenSource = tokenSource;
    }

    @Override
    public final KeyData getTokenSource() {
        return this.tokenSource;
    }

    @Override
    public final Border getBorder() {
        return this.stateStore;
    }
}
