/*
 * Holds three object slots, a result and a label for a resumable startCreateVaultFlow call.
 */
package com.ixratia.passwordvault.service;

import unnamed.cx7;

// Continuation of SessionService.startCreateVaultFlow.
public final class StartCreateVaultFlowContinuation extends cx7 {
    Object L$0;
    Object L$1;
    Object L$2;
    Object result;
    int label;
    final SessionService session;

    public StartCreateVaultFlowContinuation(SessionService session, cx7 completion) {
        super(completion);
        this.session = session;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both ordinary arguments are null here; only this object is passed with content.
        return session.startCreateVaultFlow(null, null, this);
    }
}
