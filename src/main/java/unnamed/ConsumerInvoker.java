/*
 * Binds a CameraPermissionRequester2 to one ComposeContext captured at construction, so a later
 * invoke with no arguments forwards that context to requestCameraPermission and returns Unit.
 */
package unnamed;

/* NoArgInvoker subtype that invokes a `requestCameraPermission` method on the backing
 * CameraPermissionRequester2 target with the latched argument; 5 variants. */
public final class ConsumerInvoker implements NoArgInvoker {

    /**
     * Only selects a switch branch; every shown branch takes the same steps, so the value given
     * here does not change what invoke does.
     */
    public final byte kind;
    public final CameraPermissionRequester2 target;
    public final ComposeContext argument;

    public ConsumerInvoker(CameraPermissionRequester2 target, ComposeContext argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                // Both values come from final fields, so every call, however many times invoke
                // runs, passes the same target and the same context given to the constructor; any
                // exception from requestCameraPermission propagates to the caller.
                CameraPermissionRequester2 self = target;
                ComposeContext arg = argument;
                self.requestCameraPermission(arg);
                return Unit.INSTANCE;
            }
            case 1: {
                CameraPermissionRequester2 self = target;
                ComposeContext arg = argument;
                self.requestCameraPermission(arg);
                return Unit.INSTANCE;
            }
            case 2: {
                CameraPermissionRequester2 self = target;
                ComposeContext arg = argument;
                self.requestCameraPermission(arg);
                return Unit.INSTANCE;
            }
            case 3: {
                CameraPermissionRequester2 self = target;
                ComposeContext arg = argument;
                self.requestCameraPermission(arg);
                return Unit.INSTANCE;
            }
            default: {
                CameraPermissionRequester2 self = target;
                ComposeContext arg = argument;
                self.requestCameraPermission(arg);
                return Unit.INSTANCE;
            }
        }
    }
}
