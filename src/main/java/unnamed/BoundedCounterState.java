/*
 * Holds a count and an enabled flag as observable mutable state, both seeded by the constructor.
 * DEFAULT_SAVER is built once during class initialisation from fixed selector arguments.
 */
package unnamed;

public final class BoundedCounterState
{
	public static final ModeFunction DEFAULT_SAVER;

	static
	{
		ByteArgs args = new ByteArgs((byte) 5);
		ResourceFunction resourceFunction = new ResourceFunction((byte) 20);
		DEFAULT_SAVER = new ModeFunction(args, resourceFunction, (byte) 1);
	}

	public final MutableState countState;
	public final MutableState isEnabledState;

	public BoundedCounterState(boolean isEnabled, int count)
	{
		super();
		isEnabledState = ValueWrapper5.mutableStateOf(isEnabled);
		countState = ValueWrapper5.mutableStateOf(count);
	}

	public final int getCount()
	{
		return ((Number) countState.getValue()).intValue();
	}

	public final boolean isEnabled()
	{
		return ((Boolean) isEnabledState.getValue()).booleanValue();
	}

	/**
	 * After any count write the flag is true. The flag is written only when it was false, which
	 * avoids a needless state write when it is already enabled.
	 */
	public final void setCount(int count)
	{
		countState.setValue(count);
		if (!isEnabled())
			isEnabledState.setValue(true);
	}
}
