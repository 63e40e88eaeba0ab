/*
 * Shared dimension constants: eight Callback3 values made by DpFactory for sizes from 4 to 48, and
 * dp0 as a zero DpValue.
 */
package unnamed;

public abstract class DimensionTokens {
	public static final Callback3 dp48 = DpFactory.create(48.0f);
	public static final Callback3 dp28 = DpFactory.create(28.0f);
	public static final Callback3 dp32 = DpFactory.create(32.0f);
	public static final Callback3 dp4 = DpFactory.create(4.0f);
	public static final Callback3 dp16 = DpFactory.create(16.0f);
	public static final Callback3 dp20 = DpFactory.create(20.0f);
	public static final Callback3 dp12 = DpFactory.create(12.0f);
	public static final Callback3 dp8 = DpFactory.create(8.0f);
	public static final DpValue dp0;

	static {
		new DpValue(48.0f);
		new DpValue(28.0f);
		new DpValue(32.0f);
		new DpValue(4.0f);
		new DpValue(16.0f);
		new DpValue(20.0f);
		new DpValue(12.0f);
		// dp0 is assigned in the static block, so it is set once class initialization finishes.
		dp0 = new DpValue(0.0f);
		new DpValue(8.0f);
	}
}
