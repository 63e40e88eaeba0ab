/*
 * Asks for the Android CAMERA permission through PermissionLauncher, tagged
 * PermissionRequest.CAMERA, and hands this requester to a TaskInvoker callback. An AtomicBoolean
 * shared with the caller suppresses the request while it is set; nothing in this class sets it.
 */
package unnamed;

import com.gallerel.model.event.PermissionRequest;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 相机权限请求器
 */
public final class CameraPermissionRequester {
    public final ComposeContext context;
    public final DocumentScannerOptions onGranted;
    public final LauncherBridge permissionHelper;
    public final AtomicBoolean requested;

    public CameraPermissionRequester(ComposeContext context, DocumentScannerOptions onGranted, LauncherBridge permissionHelper, AtomicBoolean requested) {
        // Each getClass call throws NullPointerException on a null argument before any field is
        // stored.
        context.getClass();
        onGranted.getClass();
        permissionHelper.getClass();
        requested.getClass();
        this.context = context;
        this.onGranted = onGranted;
        this.permissionHelper = permissionHelper;
        this.requested = requested;
    }

    public final void requestCameraPermission() {
        // Once the shared flag reads true, the method returns without launching any request.
        if (requested.get()) {
            return;
        }
        PermissionLauncher.request(new String[]{"android.permission.CAMERA"}, context, PermissionRequest.CAMERA, new TaskInvoker(this, (byte) 18), new IndexedValueSupplier((byte) 23));
    }
}
