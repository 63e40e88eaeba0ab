package unnamed;

/**
 * Tells whether the holder currently has an error.
 */
public final class ErrorPresenceCheck extends LambdaBase implements NoArgInvoker {
	/**
	 * Checks the holder's state on each call rather than storing a result.
	 */
	final StateHolder13 this$0;

	public ErrorPresenceCheck(StateHolder13 parents) {
		super(0);
		this.this$0 = parents;
	}

	@Override
	public Object invoke() {
		// Any non-null error value counts as an error.
		return this$0.errorState.getValue() != null;
	}
}
