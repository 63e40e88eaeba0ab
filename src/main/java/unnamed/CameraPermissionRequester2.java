/*
 * Requests the Android camera permission through PermissionHelper, passing the context, the CAMERA
 * request type and a PermissionCallback built from this requester.
 */
package unnamed;

import com.gallerel.model.event.PermissionRequest;

public final class CameraPermissionRequester2 {

    public final LauncherBridge host;

    public CameraPermissionRequester2(LauncherBridge host) {
        // getClass() throws NullPointerException at once when host is null.
        host.getClass();
        this.host = host;
    }

public void requestCameraPermission(ComposeContext context) {
    context.getClass();
    PermissionHelper.requestPermissions(
            new String[]{"android.permission.CAMERA"},
            context,
            PermissionRequest.CAMERA,
            new PermissionCallback(this, (byte) 27));
}
}
