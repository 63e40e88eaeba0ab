/*
 * Holds four object slots, the result and a label for a resumable loginPassphrase call.
 */
package com.ixratia.passwordvault.service;

import unnamed.cx7;

// Continuation of SessionService.loginPassphrase.
public final class LoginPassphraseContinuation extends cx7 {
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    Object result;
    int label;
    final SessionService session;

    public LoginPassphraseContinuation(SessionService session, cx7 completion) {
        super(completion);
        this.session = session;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The lower bits stay intact under the OR; only the sign bit is added.
        this.label |= Integer.MIN_VALUE;
        return session.loginPassphrase(null, null, this);
    }
}
