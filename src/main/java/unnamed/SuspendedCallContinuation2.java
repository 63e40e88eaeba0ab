/*
 * Resumable frame for AgentNameFormatter.execute, holding the resume value and a label.
 */
package unnamed;

public final class SuspendedCallContinuation2 extends SuspendFrame {
	final AgentNameFormatter owner;
	Object result;
	int label;

	public SuspendedCallContinuation2(AgentNameFormatter owner, SuspendFrame contImpl) {
		this.owner = owner;
		super(contImpl);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// The top bit is set before execute is re-entered with this frame.
		label |= 0x80000000;
		return owner.execute(this);
	}
}
