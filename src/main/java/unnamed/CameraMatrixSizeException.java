/*
 * Exception with one fixed message asking for a 3x3 camera matrix.
 */
package unnamed;

public final class CameraMatrixSizeException extends BaseException {
    public static final int $stable = 8;

    public CameraMatrixSizeException() {
        super("Incorrect camera_matrix size (pass 3x3)");
    }
}
