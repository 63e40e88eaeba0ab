/*
 * Holds the suspended state of KeyedMutex.withKeyLock, with the spill fields keeping its locals
 * across a suspension.
 */
package unnamed;

public final class KeyedMutexContinuation extends Continuation3 {
    int label;
    Object result;
    Object spill0;
    Object spill1;
    Object spill2;
    final KeyedMutex this$0;

    public KeyedMutexContinuation(KeyedMutex mutex, Continuation frame) {
        super(frame);
        this.this$0 = mutex;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit lets withKeyLock recognise this object as resuming an earlier call
        // rather than starting a new one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.withKeyLock(null, null, this);
    }
}
