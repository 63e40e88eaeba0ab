package unnamed;

public final class FormulaException extends ExceptionBase {
	// stability constant used in generated code
	public static final int $stable = 8;

	public FormulaException(final String message) {
		super(message);
	}
}
