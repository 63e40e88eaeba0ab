/*
 * Resumes a suspended LiteRtLlmSession.execute call by storing the result, setting the label's
 * sign bit and calling execute again with itself.
 */
package unnamed;

public final class ResumeContinuation29 extends Continuation3 {

	public ResumeContinuation29(LiteRtLlmSession session, Continuation3 completion) {
		super(completion);
		this.session = session;
	}

	// synthetic field
	final LiteRtLlmSession session;

	Object result;

	int label;

	Object spilled0;

	Object spilled1;

	Object spilled2;

	@Override public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label = (this.label | Integer.MIN_VALUE);
		return this.session.execute(this);
	}
}
