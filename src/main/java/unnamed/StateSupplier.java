/*
 * Supplies one value read from a DialogState, chosen by mode: 0 gives the page count of the
 * current layout, 1 gives the active flag, and any other mode reports whether both task counters
 * are empty. Modes 0 and 1 read outside snapshot observation.
 */
package unnamed;

public final class StateSupplier implements NoArgInvoker {
    public final byte mode;
    public final DialogState owner;

    public StateSupplier(DialogState dialogState, byte b) {
        this.mode = b;
        this.owner = dialogState;
    }

    @Override // unnamed.NoArgInvoker
    public final Object invoke() {
        boolean active;
        int length;
        byte b = this.mode;
        DialogState dialogState = this.owner;
        switch (b) {
            case 0:
                // Read the state without registering the read with the current snapshot observer
                ims snapshot = ImageMeta.currentSnapshot();
                ValueCallback readObserver = snapshot != null ? snapshot.e() : null;
                ims previous = ImageMeta.makeCurrentNonObservable(snapshot);
                try {
                    // The length is boxed to Integer on return.
                    length = ((PageLayout) dialogState.layoutState.getValue()).pageData.pages.length;
                    return length;
                } finally {
                    // Runs even if the read throws, so the previous snapshot and read observer are
                    // always put back.
                    ImageMeta.restoreNonObservable(snapshot, previous, readObserver);
                }
            case 1:
                ims snapshot2 = ImageMeta.currentSnapshot();
                ValueCallback readObserver2 = snapshot2 != null ? snapshot2.e() : null;
                ims previous2 = ImageMeta.makeCurrentNonObservable(snapshot2);
                try {
                    // Same non-observed read as mode 0; the flag is boxed to Boolean.
                    active = dialogState.active;
                    return active;
                } finally {
                    ImageMeta.restoreNonObservable(snapshot2, previous2, readObserver2);
                }
            default:
                // Read without the non-observable wrapper; gives true only when both the incoming
                // and outgoing counts are 0.
                return Boolean.valueOf(((Counter) dialogState.tasks.incoming).count() == 0 && ((Counter) dialogState.tasks.outgoing).count() == 0);
        }
    }
}
