/*
 * Keeps the host view's keep-screen-on flag set while at least one such node is attached, using a
 * counter shared on the ComposeHostView.
 */
package unnamed;

public final class KeepScreenOnFragment extends ModifierNode {
	@Override
	public final void onAttach() {
		ComposeHostView view = (ComposeHostView) ComposeIconUtils.requireOwner(this);
		// The flag follows the count. With two nodes attached and one detached, the count is 1 and
		// the flag stays on.
		view.keepScreenOnCount = view.keepScreenOnCount + 1;
		view.getView().setKeepScreenOn(view.keepScreenOnCount > 0);
	}

	@Override
	public final void onDetach() {
		ComposeHostView view = (ComposeHostView) ComposeIconUtils.requireOwner(this);
		view.keepScreenOnCount = view.keepScreenOnCount - 1;
		view.getView().setKeepScreenOn(view.keepScreenOnCount > 0);
	}
}
