/*
 * Keeps the suspended state of AigcFileMetadataReader.readFromHtml, with L$0 to L$2 holding saved
 * values and label its resume point. invokeSuspend stores the result, sets the sign bit of label
 * and re-enters readFromHtml with null arguments and this continuation.
 */
package com.gallerel.common.file;

import unnamed.ContinuationCallback2;
import unnamed.ContinuationImpl;

public final class ReadFromHtmlContinuation extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final AigcFileMetadataReader this$0;

    public ReadFromHtmlContinuation(AigcFileMetadataReader aigcFileMetadataReader, ContinuationCallback2 continuationCallback2) {
        super(continuationCallback2);
        this.this$0 = aigcFileMetadataReader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readFromHtml(null, null, this);
    }
}
