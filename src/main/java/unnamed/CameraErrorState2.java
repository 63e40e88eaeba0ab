/*
 * Camera screen state holding the last camera error, which may be null. Equality defers to e2g.r
 * on that error, and the hash uses only the error's a field.
 */
package unnamed;

public final class CameraErrorState2 implements CameraScreenState {
    public final CancelHandler3 lastCameraError;

    public CameraErrorState2(CancelHandler3 cancelHandler3) {
        this.lastCameraError = cancelHandler3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraErrorState2)) {
            return false;
        }
        CameraErrorState2 cameraErrorState = (CameraErrorState2) obj;
        return e2g.r(this.lastCameraError, cameraErrorState.lastCameraError);
    }

    public final int hashCode() {
        CancelHandler3 cancelHandler3 = this.lastCameraError;
        // A null error hashes to 0. Two non-null errors with the same a hash alike, whatever their
        // other contents.
        return cancelHandler3 == null ? 0 : Integer.hashCode(cancelHandler3.a);
    }

    public final String toString() {
        return "Error(lastCameraError=" + this.lastCameraError + ")";
    }
}
