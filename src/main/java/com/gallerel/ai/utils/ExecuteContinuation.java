/*
 * Keeps the suspended state of AnimatedVisibilityWrapper.execute, with L$0 to L$3 holding saved
 * values and label its resume point. invokeSuspend stores the incoming result, sets the sign bit
 * of label and calls execute again with null arguments and this continuation.
 */
package com.gallerel.ai.utils;

import unnamed.ContinuationImpl;

public final class ExecuteContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    int label;
    Object result;
    final AnimatedVisibilityWrapper this$0;

    public ExecuteContinuation(AnimatedVisibilityWrapper animatedVisibilityWrapper, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = animatedVisibilityWrapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, null, null, this);
    }
}
