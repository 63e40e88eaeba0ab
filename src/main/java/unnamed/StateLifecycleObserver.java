/*
 * Lifecycle observer that acts on one shared MutableValue according to kind: 0 cancels the held
 * job on stop, 1 mirrors every event into the value, and any other kind resets the value to 0L on
 * resume.
 */
package unnamed;

public final class StateLifecycleObserver implements LifecycleEventObserver2 {

    public final byte kind;
    public final MutableValue state;

    public StateLifecycleObserver(MutableValue state, byte kind) { this.kind = kind; this.state = state; }

    @Override
    public final void onStateChanged(LifecycleHolder source, LifecycleEvent event) {
        switch (kind) {
            case 0: {
                if (event == LifecycleEvent.ON_STOP) {
                    JobHandle value = (JobHandle)state.getValue();
                    // A null value is tolerated, and nothing is cancelled then.
                    if (value != null) { value.cancel(null); }
                    break;
                }
                break;
            }
            case 1: {
                state.setValue(event);
                break;
            }
            default: {
                if (event == LifecycleEvent.ON_RESUME) {
                    state.setValue(0L);
                    break;
                }
                break;
            }
        }
    }
}
