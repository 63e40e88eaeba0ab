/*
 * Deferred service command that, on invoke, uses the owner's context to start, stop or
 * foreground-start the stored intent as chosen by kind, then returns the unit value.
 */
package unnamed;

import android.content.Intent;

public final class ServiceActionRunnable implements NoArgInvoker {
    public final byte kind;
    public final ServiceOwner serviceStarter;
    public final Intent intent;

    public ServiceActionRunnable(ServiceOwner serviceOwner, Intent intent, byte b) {
        this.kind = b;
        this.serviceStarter = serviceOwner;
        this.intent = intent;
    }

    @Override
    public final Object invoke() {
        // Kind 0 starts, 1 stops and 2 starts in the foreground; every other kind falls back to a
        // plain start, like 0.
        switch (this.kind) {
            case 0:
                this.serviceStarter.context.startService(this.intent);
                return UnitValue.INSTANCE;
            case 1:
                this.serviceStarter.context.stopService(this.intent);
                return UnitValue.INSTANCE;
            case 2:
                this.serviceStarter.context.startForegroundService(this.intent);
                return UnitValue.INSTANCE;
            default:
                this.serviceStarter.context.startService(this.intent);
                return UnitValue.INSTANCE;
        }
    }
}
