/*
 * Asks the camera2 device-setup API whether one camera supports a given session configuration. The
 * constructor fetches the setup object for a camera id and keeps it. createSession queries that
 * object for each configuration and wraps the answer in a SessionSupportResult: code 1 means
 * supported and 2 means not. A checked camera access failure in either step leaves as an unchecked
 * throw through sneakyThrow.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.SessionConfiguration;

public final class CameraSessionSupport implements SessionSupportChecker {
    public final CameraDevice.CameraDeviceSetup deviceSetup;

    public CameraSessionSupport(CameraManager manager, String cameraId) {
        try {
            deviceSetup = manager.getCameraDeviceSetup(cameraId);
        } catch (CameraAccessException e) {
            // The throw keyword makes the compiler treat this path as ending, so the final field
            // counts as assigned; sneakyThrow itself throws before it could return.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final SessionSupportResult createSession(SessionConfiguration configuration) {
        try {
            int support = deviceSetup.isSessionConfigurationSupported(configuration) ? 1 : 2;
            String version = System.getProperty("ro.build.date.utc");
            if (version != null) {
                try {
                    // The parsed value is not used.
                    Long.parseLong(version);
                } catch (NumberFormatException ignored) {
                }
            }
            return new SessionSupportResult((byte) 2, support);
        } catch (CameraAccessException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows the checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
