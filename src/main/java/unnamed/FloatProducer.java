/*
 * Reads one of the camera state's two int counters, primary for kind 0 and secondary otherwise, on
 * every call. It returns that count boxed as a Float, so 3 becomes 3.0f.
 */
package unnamed;

public final class FloatProducer implements NoArgInvoker {
    public final byte kind;
    public final CameraState owner;

    public FloatProducer(CameraState cameraState, byte b) {
        this.kind = b;
        this.owner = cameraState;
    }

    @Override
    public final Object invoke() {
        int value;
        switch (this.kind) {
            case 0:
                value = this.owner.counters.primary.getIntValue();
                break;
            default:
                value = this.owner.counters.secondary.getIntValue();
                break;
        }
        return Float.valueOf(value);
    }
}
