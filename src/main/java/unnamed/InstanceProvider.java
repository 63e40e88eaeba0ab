/*
 * Shared default scope whose context is always the MainDispatcherMarker singleton.
 */
package unnamed;

public final class InstanceProvider implements CoroutineScope2 {
	public static final InstanceProvider DEFAULT = new InstanceProvider();

	@Override
	public final Modifier2 getContext() {
		return MainDispatcherMarker.INSTANCE;
	}
}
