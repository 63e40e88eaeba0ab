/*
 * Named state GRAPH_ERROR that carries a camera error code and whether a retry will follow;
 * toString shows the code through CancelHandler3.errorName rather than as the raw number.
 */
package unnamed;

public final class CameraGraphError extends NamedState {
    public final int cameraError;
    public final boolean willAttemptRetry;

    @Override
    public String toString() {
        String sA = CancelHandler3.errorName(this.cameraError);
        return new StringBuilder(this.name).append("(cameraError=").append(sA).append(", willAttemptRetry=")
                .append(this.willAttemptRetry).append(")").toString();
    }

    public CameraGraphError(int i, boolean z) {
        super("GRAPH_ERROR");
        this.cameraError = i;
        this.willAttemptRetry = z;
    }

}
