/*
 * Reports whether the host's modifier node is attached. The host must be a ModifierNode, or
 * isActive throws.
 */
package unnamed;

public final class ToolbarVisibility implements Activatable {

	public static final Delay DEFAULT_STATE = new Delay((byte) 14);

	public final DismissListener host;

	public ToolbarVisibility(DismissListener host) {
		this.host = host;
	}

	@Override
	public final boolean isActive() {
		return ((ModifierNode) this.host).node.attached;
	}

}
