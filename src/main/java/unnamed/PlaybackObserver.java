/*
 * Snapshots a state source's value when it is built, and puts that snapshot back whenever playback
 * detaches or resets.
 */
package unnamed;

public final class PlaybackObserver implements PlaybackListener {
    public final StateSource source;
    public final CompositionHandle token;

    public PlaybackObserver(StateSource source) {
        this.source = source;
        // Read once here, so later changes to the source are undone by detach or reset.
        this.token = source.getState();
    }

    @Override
    public final void detach() {
        this.source.setState(this.token);
    }

    @Override
    public final void reset() {
        this.source.setState(this.token);
    }

    /**
     * Unbinding leaves the source's state as it is.
     */
    @Override
    public final void unbind() {
    }
}
