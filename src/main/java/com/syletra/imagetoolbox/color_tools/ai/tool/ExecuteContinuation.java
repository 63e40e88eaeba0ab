/*
 * Holds the suspended state of ListPalettesTool.execute and re-enters it on resume: it stores the
 * delivered result, sets the top bit of label, and passes itself back as the continuation with a
 * null argument string.
 */
package com.syletra.imagetoolbox.color_tools.ai.tool;

import unnamed.ContinuationImpl;

public final class ExecuteContinuation extends ContinuationImpl {
    int label;
    Object result;
    Object savedState0;
    Object savedState1;
    Object savedState2;
    final ListPalettesTool owner;

    public ExecuteContinuation(ListPalettesTool listPalettesTool, ContinuationImpl continuation) {
        super(continuation);
        this.owner = listPalettesTool;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute((String) null, this);
    }
}
