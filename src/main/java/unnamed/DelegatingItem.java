/*
 * Named reference whose getProvider forwards to the object returned by d(). That object must
 * implement ProviderHandle, or the cast throws ClassCastException.
 */
package unnamed;

public final class DelegatingItem extends NamedReference implements ProviderHandle {
	@Override
	public final ScopedCallback getProvider() {
		return ((ProviderHandle) this.d()).getProvider();
	}

	public DelegatingItem(String description, NoArgInvoker action) {
		super(description, action);
	}
}
