/*
 * Mutable store behind a StateListener2, where isActive and setActive read and write the enabled
 * flag. Each other hook only saves its argument into one field, replacing any earlier value
 * without checks, so passing null clears that slot.
 */
package unnamed;

public final class PlaybackConfig implements StateListener2 {
	public boolean enabled;
	public FocusTarget startCallback;
	public FocusTarget stopCallback;
	public FocusTarget pauseCallback;
	public FocusTarget resumeCallback;
	public FocusTarget seekCallback;
	public FocusTarget skipCallback;
	public FocusTarget errorCallback;
	public FocusTarget loadCallback;
	public ValueCallback prepareHandler;
	public ValueCallback playHandler;
	public Rect3 state;

    @Override
	public final boolean isActive() {
		return this.enabled;
	}

    @Override
	public final void onItemAdded(SimpleCallback prepareHandler) {
		this.prepareHandler = prepareHandler;
	}

    @Override
	public final void onItemRemoved(SimpleCallback playHandler) {
		this.playHandler = playHandler;
	}

    @Override
	public final void onAttach(FocusTarget stopCallback) {
		this.stopCallback = stopCallback;
	}

    @Override
	public final void onDetach(FocusTarget startCallback) {
		this.startCallback = startCallback;
	}

    @Override
	public final void setActive(boolean enabled) {
		this.enabled = enabled;
	}

    @Override
	public final void onCropChanged(Rect3 state) {
		this.state = state;
	}

    @Override
	public final void onDetachedFromWindow(FocusTarget resumeCallback) {
		this.resumeCallback = resumeCallback;
	}
}
