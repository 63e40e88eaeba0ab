/*
 * Holds the saved state of one resumable loadDetail call, and re-enters loadDetail with itself
 * when resumed.
 */
package com.ixratia.passwordvault.service;

import unnamed.cx7;

// Continuation of SessionService.loadDetail.
public final class LoadDetailContinuation extends cx7 {
    Object L$0;
    Object L$1;
    Object L$2;
    Object result;
    int label;
    final SessionService session;

    public LoadDetailContinuation(SessionService session, cx7 completion) {
        super(completion);
        this.session = session;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit and keeps the rest, so label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return session.loadDetail(null, null, null, this);
    }
}
