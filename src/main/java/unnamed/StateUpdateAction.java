/*
 * Publishes a new state value, then reconfigures a Navigator with the settings captured at
 * construction, and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class StateUpdateAction implements NoArgInvoker {
    public final ObservableState state;
    public final StateValue value;
    public final Navigator animation;
    public final HapticFeedback source;
    public final ClipboardHost handler;
    public final Density2 flags;
    public final boolean keepRunning;
    public final boolean forceUpdate;

    public StateUpdateAction(ObservableState state, StateValue value, Navigator animation,
                             HapticFeedback source, ClipboardHost handler, ActionConfig config,
                             Density2 flags,
                             boolean keepRunning, boolean forceUpdate) {
        this.state = state;
        this.value = value;
        this.animation = animation;
        this.source = source;
        this.handler = handler;
        this.flags = flags;
        this.keepRunning = keepRunning;
        this.forceUpdate = forceUpdate;
    }

    @Override
    public final Object invoke() {
        ObservableState state = this.state;
        StateValue value = this.value;
        state.value = value;
        Navigator navigator = this.animation;
        boolean keepRunning = this.keepRunning;
        // Unless keepRunning is set, the job on the current timeline node is cancelled and cleared
        // first. The old work thus stops before the new settings are written, and a later call
        // will not cancel the same job again.
        if (!keepRunning) {
            TimelineNode node = navigator.timeline.current;
            if (node != null) {
                Job3 job = node.dataSource;
                if (job != null) {
                    job.cancel(null);
                    node.dataSource = null;
                }
            }
        }
        navigator.source = this.source;
        navigator.handler = this.handler;
        navigator.options = this.flags;
        navigator.keepRunning = keepRunning;
        navigator.forceUpdate = this.forceUpdate;
        return UnitValue.INSTANCE;
    }
}
