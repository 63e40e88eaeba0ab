/*
 * Holds the saved state of loadData across a suspension. invokeSuspend records the result, sets
 * the top bit of label and re-enters loadData with itself. It passes the suspension marker up
 * unchanged and wraps any finished value in a Result4.
 */
package unnamed;

import java.io.Serializable;

public final class ResultContinuation13 extends ContinuationImpl {
    Object L$0;
    int label;
    Object result;
    final RoomViewModel this$0;

    public ResultContinuation13(RoomViewModel roomVM, ContinuationImpl completion) {
        this.this$0 = roomVM;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        Serializable value = this.this$0.loadData(null, this);
        if(value == CoroutineState3.COROUTINE_SUSPENDED) {
            return value;
        }

        return new Result4(value);
    }
}
