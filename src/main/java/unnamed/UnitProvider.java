/*
 * Stateless no-argument callback whose only action is returning the unit value; INSTANCE is
 * shared.
 */
package unnamed;

public final class UnitProvider extends LambdaBase implements NoArgInvoker {
	public static final UnitProvider INSTANCE = new UnitProvider(0);

	@Override
	public final Object invoke() {
		return UnitValue.INSTANCE;
	}

	public UnitProvider(int arity) {
		super(arity);
	}
}
