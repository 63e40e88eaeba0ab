/*
 * Holds a long slot, one object slot, a result and a label for resuming getPassphraseCacheMinutes.
 */
package com.ixratia.passwordvault.service;

import unnamed.cx7;

// Continuation of SessionService.getPassphraseCacheMinutes.
public final class PassphraseCacheMinutesContinuation extends cx7 {
    long J$0;
    Object L$0;
    Object result;
    int label;
    final SessionService session;

    public PassphraseCacheMinutesContinuation(SessionService session, cx7 completion) {
        super(completion);
        this.session = session;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The method gets no other argument, so this object is the only input it receives.
        return session.getPassphraseCacheMinutes(this);
    }
}
