/*
 * Forwards a callback value to the host's scope, tagged with the binding's surface. classId 0
 * sends a frame as a RenderRequest, and any other id sends an error as an ErrorEvent.
 */
package unnamed;

public final class SurfaceCallback implements ValueCallback {
    public final byte classId;
    public final SurfaceActor host;
    public final SurfaceBinding binding;

    public SurfaceCallback(SurfaceActor host, SurfaceBinding binding, byte b) {
        this.classId = b;
        this.host = host;
        this.binding = binding;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.classId) {
            case 0: {
                FrameInfo frame = (FrameInfo) p;
                // getClass throws on null, so a null argument never reaches the scope.
                frame.getClass();
                this.host.scope.invoke(new RenderRequest(this.binding.surface, frame));
                return UnitValue.INSTANCE;
            }
            default: {
                ErrorMessage2 error = (ErrorMessage2) p;
                error.getClass();
                this.host.scope.invoke(new ErrorEvent(this.binding.surface, error));
                return UnitValue.INSTANCE;
            }
        }
    }
}
