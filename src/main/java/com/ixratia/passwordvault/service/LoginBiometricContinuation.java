/*
 * Holds two object slots, a result and a label for a resumable loginBiometric call.
 */
package com.ixratia.passwordvault.service;

import unnamed.cx7;

// Continuation of SessionService.loginBiometric.
public final class LoginBiometricContinuation extends cx7 {
    Object L$0;
    Object L$1;
    Object result;
    int label;
    final SessionService session;

    public LoginBiometricContinuation(SessionService session, cx7 completion) {
        super(completion);
        this.session = session;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Keeps the resumed value before re-entering loginBiometric, which receives null plus this
        // object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return session.loginBiometric(null, this);
    }
}
