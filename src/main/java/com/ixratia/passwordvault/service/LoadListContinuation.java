/*
 * Holds the saved state of one resumable loadList call, and re-enters loadList with itself when
 * resumed.
 */
package com.ixratia.passwordvault.service;

import unnamed.cx7;

// Continuation of SessionService.loadList.
public final class LoadListContinuation extends cx7 {
    Object L$0;
    Object L$1;
    Object L$2;
    Object result;
    int label;
    final SessionService session;

    public LoadListContinuation(SessionService session, cx7 completion) {
        super(completion);
        this.session = session;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the sign bit, so label 2 becomes -2147483646.
        this.label |= Integer.MIN_VALUE;
        return session.loadList(null, this);
    }
}
