package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Slot that can be taken only while it is free; taking it stores a marker,
 * releasing it clears the marker again.
 */
public final class OnceGate extends NodeSelector {
    /**
     * null means free, any other value means taken.
     */
    public final AtomicReference state = new AtomicReference(null);

    public OnceGate() {
    }

    @Override
    public final boolean tryStart(ScopeProvider $this$onceOnList) {
        AtomicReference fired = this.state;
        if (fired.get() != null) {
            return false;
        } else {
            fired.set(FlowSymbols.NONE_STATE);
            return true;
        }
    }

    @Override
    public final ContinuationCallback2[] end(ScopeProvider $this$onceOnList) {
        AtomicReference fired = this.state;
        // Frees the slot unconditionally, even if it was never taken.
        fired.set(null);
        return SlotDefaults.NO_RESUMES;
    }
}
