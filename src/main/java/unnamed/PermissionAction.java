/*
 * Runs one of three permission-related actions, chosen by the kind byte, when invoked. Kind 0
 * requests READ_CONTACTS through SystemUtils. Kind 1 opens the all-files-access settings screen,
 * and any other kind opens the app details settings, both through callback.launch.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import com.gallerel.model.event.PermissionRequest;

public final class PermissionAction implements Action {

    public final ComposeContext context;
    public final LauncherBridge callback;
    public final byte kind;
    /**
     * This constructor always selects kind 0, while the other constructor takes the kind
     * explicitly and takes its first two arguments in reverse order.
     */
    public PermissionAction(ComposeContext composeContext, LauncherBridge launcherBridge) {
        this.kind = 0;
        this.context = composeContext;
        this.callback = launcherBridge;
    }
    public PermissionAction(LauncherBridge launcherBridge, ComposeContext composeContext, byte b) {
        this.kind = b;
        this.callback = launcherBridge;
        this.context = composeContext;
    }
    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                SystemUtils.requestPermissionsInternal(this.context, new String[]{"android.permission.READ_CONTACTS"}, PermissionRequest.ALL, new ActionTask2(this.callback, (byte) 6), new IconFactory3((byte) 25));
                return UnitValue.INSTANCE;
            case 1: {
                Intent intent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION");
                // The "package:" URI points the settings screen at the package name reported by
                // the context.
                Uri uri = Uri.parse("package:" + this.context.getPackageName());
                callback.launch(intent.setData(uri));
                return UnitValue.INSTANCE;
            }
            default: {
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                Uri uri = Uri.parse("package:" + this.context.getPackageName());
                callback.launch(intent.setData(uri));
                return UnitValue.INSTANCE;
            }
        }
    }
}
