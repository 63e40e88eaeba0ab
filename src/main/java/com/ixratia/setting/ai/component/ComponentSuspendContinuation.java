/*
 * Holds the state of AiEngineViewModel.uniqueEngineName between suspension points: two object
 * slots, an int slot, a label and the last result. invokeSuspend stores the result it is resumed
 * with, sets the sign bit of label and calls uniqueEngineName again with this continuation.
 */
package com.ixratia.setting.ai.component;

import unnamed.ContinuationImpl;

/**
 * AiEngineViewModel.uniqueEngineName(...) 的挂起续体，在挂起点之间保存局部状态。
 */
public final class ComponentSuspendContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    int I$0;
    int label;
    Object result;
    final /* synthetic */ AiEngineViewModel this$0;

    public ComponentSuspendContinuation(AiEngineViewModel $receiver, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.uniqueEngineName(null, this);
    }
}
