/*
 * Passes count updates from a session to the receivers held by the session's tracker. The latest
 * update and the dispatch stay together under the tracker's lock.
 */
package unnamed;

public final class ProcessorListener implements CountsObserver {
    public final SessionHolder4 session;

    public ProcessorListener(SessionHolder4 session) {
        this.session = session;
    }

    @Override
    public final void onUpdate(PresentedCounts counts) {
        // getClass() makes a null state throw NullPointerException before the tracker is read.
        SessionState state = this.session.state;
        state.getClass();
        ResourceWrapper rw = (ResourceWrapper) state.tracker;
        // Only a CountsUpdate is stored as the latest update. Any other PresentedCounts is still
        // dispatched but leaves latestUpdate unchanged.
        CountsUpdate event = counts instanceof CountsUpdate ? (CountsUpdate) counts : null;
        SuspendFunction2 action = new ComposeLambda12(counts, (byte) 22);
        // Holding the lock means other code that takes the same lock sees the stored update and
        // the dispatch to both receivers as one step.
        synchronized ((LockHolder) rw.lock) {
            if (event != null) {
                rw.latestUpdate = event;
            }
            action.invoke((CountsReceiver) rw.primary, (CountsReceiver) rw.secondary);
        }
    }
}
