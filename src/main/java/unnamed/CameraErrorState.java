/*
 * Holds the last camera error as a UI state. Equality is based on that error, and the hash is
 * taken from the error's code.
 */
package unnamed;

public final class CameraErrorState implements CameraUiState {

    public final CameraErrorInfo lastCameraError;

    public CameraErrorState(CameraErrorInfo lastCameraError) {
        this.lastCameraError = lastCameraError;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraErrorState)) {
            return false;
        }
        CameraErrorState cameraErrorState = (CameraErrorState) obj;
        // Delegates the comparison to Objects2.equal, so two states with null errors compare as
        // equal under that helper's rules.
        return Objects2.equal(this.lastCameraError, cameraErrorState.lastCameraError);
    }

    @Override
    public final int hashCode() {
        // Only the error's code feeds the hash, and a missing error hashes as 0. For example, an
        // error with code 3 hashes as Integer.hashCode(3), which is 3.
        CameraErrorInfo error = this.lastCameraError;
        if (error == null) {
            return 0;
        }
        return Integer.hashCode(error.code);
    }

    @Override
    public final String toString() {
        return "Error(lastCameraError=" + this.lastCameraError + ")";
    }
}
