/*
 * Drives one back gesture through a Dispatcher4: onEvent reports progress, finish completes the
 * gesture and cancel abandons it. Each call first needs a dispatcher to be set, and fails with a
 * message otherwise. They act only when the dispatcher is enabled and its shared DispatcherState
 * names this input as the active one at priority -1. finish and cancel then clear that active slot
 * and set the transition state back to IDLE. The queued flag gates onEvent; finish and cancel
 * register the input when it is false and reset it to false at the end.
 */
package unnamed;

public abstract class BackGestureInput {
    public BackGestureInput() {
    }
    /**
     * Null means the input is not attached, and every action below then fails.
     */
    public Dispatcher4 dispatcher;
    /**
     * While false, onEvent does nothing; finish and cancel set it back to false after every run.
     */
    public boolean queued;

    public void onStateChanged(boolean enabled) {
    }

    public void onReset() {
    }
    public final void onEvent(Event2 error) {
        Dispatcher4 dispatcher = this.dispatcher;
        if (dispatcher != null) {
            if (this.queued) {
                // The enabled flag is refreshed before it is read, so the check below sees current
                // conditions rather than a stale value.
                dispatcher.updateEnabledState();
                if (dispatcher.enabled) {
                    DispatcherState dispatcherState = dispatcher.state;
                    dispatcherState.getClass();
                    // Progress is forwarded only while this input owns the active gesture at
                    // priority -1; a gesture owned by another input is left untouched.
                    if (this.equals(dispatcherState.activeInput) && -1 == dispatcherState.activePriority) {
                        InputScope scope = dispatcherState.activeScope;
                        // With no cached scope, one is looked up for priority -1; the lookup may
                        // still find none.
                        if (scope == null) {
                            scope = dispatcherState.findScope(-1);
                        }

                        if (scope != null) {
                            scope.onProgress(error);
                        }

                        // The in-progress state is published even when no scope was found to
                        // receive the event.
                        dispatcherState.transitionState.update((Object)null, new InProgressState(error));
                    }
                }
            }
        } else {
            MiscHelpers.fail("This input is not added to any dispatcher.");
        }

    }

    public final void finish() {
        Dispatcher4 dispatcher = this.dispatcher;
        if (dispatcher != null) {
            if (!this.queued) {
                // An input that finishes without having been queued is registered first, so the
                // dispatcher knows it before deciding anything.
                dispatcher.register(this, (Object)null);
            }

            dispatcher.updateEnabledState();
            if (dispatcher.enabled) {
                DispatcherState dispatcherState = dispatcher.state;
                TaggedDispatcher2 target = dispatcher.target;
                dispatcherState.getClass();
                if (this.equals(dispatcherState.activeInput) && -1 == dispatcherState.activePriority) {
                    InputScope scopeCandidate = dispatcherState.activeScope;
                    if (scopeCandidate == null) {
                        scopeCandidate = dispatcherState.findScope(-1);
                    }

                    // The active slot is cleared before any completion handler runs, so handlers
                    // are called with the state already released.
                    dispatcherState.activeScope = null;
                    dispatcherState.activePriority = 0;
                    dispatcherState.activeInput = null;
                    if (scopeCandidate == null) {
                        // no scope handled the gesture, fall back to the plain back action
                        if (target != null) {
                            // The dispatcher target's wrapped object is cast to BackPressHandler;
                            // its action may be null, in which case nothing runs.
                            Runnable onBackPressed = ((BackPressHandler)target.target).onBackPressedAction;
                            if (onBackPressed != null) {
                                onBackPressed.run();
                            }
                        }
                    } else {
                        scopeCandidate.onCompleted();
                    }

                    // Reset to IDLE whichever path handled the completion, scope or fallback.
                    dispatcherState.transitionState.update((Object)null, Status.IDLE);
                }
            }

            // Cleared even when the dispatcher was disabled or another input owned the gesture.
            this.queued = false;
        } else {
            MiscHelpers.fail("This input is not added to any dispatcher.");
        }

    }

    public final void cancel() {
        Dispatcher4 dispatcher = this.dispatcher;
        if (dispatcher != null) {
            if (!this.queued) {
                dispatcher.register(this, (Object)null);
            }

            dispatcher.updateEnabledState();
            if (dispatcher.enabled) {
                DispatcherState dispatcherState = dispatcher.state;
                dispatcherState.getClass();
                if (this.equals(dispatcherState.activeInput) && -1 == dispatcherState.activePriority) {
                    InputScope scope = dispatcherState.activeScope;
                    if (scope == null) {
                        scope = dispatcherState.findScope(-1);
                    }

                    dispatcherState.activeScope = null;
                    dispatcherState.activePriority = 0;
                    dispatcherState.activeInput = null;
                    if (scope != null) {
                        // Unlike finish, cancel has no fallback action when no scope is found; it
                        // only resets state.
                        scope.onCancelled();
                    }

                    dispatcherState.transitionState.update((Object)null, Status.IDLE);
                }
            }

            this.queued = false;
        } else {
            MiscHelpers.fail("This input is not added to any dispatcher.");
        }

    }
}
