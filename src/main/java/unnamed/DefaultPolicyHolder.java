package unnamed;

/* Lazily created default value, without thread-safety synchronisation. */

public abstract class DefaultPolicyHolder {

	/**
	 * Created on first access without locking; concurrent first reads may build it more than once.
	 */
	public static final ValueSource4 defaultPolicy =
			AppUiUtilsKt.
					createLazy(LazyThreadSafety.NONE, new ComponentProvider((byte) 3) 			);

}
