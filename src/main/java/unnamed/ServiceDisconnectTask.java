/*
 * Runnable that looks up a controller by binder in the caller's shared state. Mode 0 begins an
 * update and then touches the controller, and any other mode removes it. Neither branch acts on a
 * controller when none matches the binder.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceDisconnectTask implements Runnable {
    public final byte mode;
    public final CallerIdentity caller;
    public final IBinder binder;

    public ServiceDisconnectTask(CallerIdentity caller, IBinder binder, byte mode) {
        this.mode = mode;
        this.caller = caller;
        this.binder = binder;
    }

    @Override
    public final void run() {
        switch(this.mode) {
            case 0: {
                CanvasState state = this.caller.state;
                // beginUpdate runs even when the lookup below finds nothing.
                state.beginUpdate();
                ControllerInfo info = state.find(this.binder);
                if(info != null) {
                    state.touch(info);
                }
                return;
            }
            default: {
                CanvasState state = this.caller.state;
                ControllerInfo info = state.find(this.binder);
                if(info != null) {
                    state.remove(info);
                }
            }
        }
    }
}
