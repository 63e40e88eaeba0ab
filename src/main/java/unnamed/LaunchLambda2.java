/*
 * Acts as a no-arg action that launches a coroutine in scope working on target with tag. Kind 0
 * starts a SessionUpdateJob and every other kind starts a SessionStoreRefresher. invoke returns
 * UnitValue as soon as the launch call returns.
 */
package unnamed;

public final class LaunchLambda2 implements NoArgInvoker {
    /**
     * 0 selects the update job; any other value selects the store refresher.
     */
    public final byte kind;
    public final CoroutineScope2 scope;
    public final SessionManager target;
    public final String tag;

    public LaunchLambda2(CoroutineScope2 coroutineScope2, SessionManager sessionManager, String string, byte by2) {
        this.kind = by2;
        this.scope = coroutineScope2;
        this.target = sessionManager;
        this.tag = string;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        String tag = this.tag;
        SessionManager target = this.target;
        CoroutineScope2 scope = this.scope;
        switch (kind) {
            case 0: {
                QuickieUtils.launch(scope, null, null, new SessionUpdateJob(target, tag, null), 3);
                return unitValue;
            }
            default: {
                QuickieUtils.launch(scope, null, null, new SessionStoreRefresher(target, tag, null), 3);
                return unitValue;
            }
        }
    }
}
