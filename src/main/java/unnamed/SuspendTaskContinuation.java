/*
 * A continuation for SuspendTask.execute. invokeSuspend stores the resumed result, sets the top
 * bit of label, and calls execute again with null arguments and this continuation. execute can
 * then read result, label and the two spilled fields.
 */
package unnamed;

public final class SuspendTaskContinuation extends ContinuationImpl {

    Object result;

    final SuspendTask owner;

    public SuspendTaskContinuation(SuspendTask owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object paramObject) {
        this.result = paramObject;
        this.label |= 0x80000000;
        return this.owner.execute(null, null, this);
    }

      Object spilled0;
      Object spilled1;
      int label;
}
