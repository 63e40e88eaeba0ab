/*
 * Holds a DRM scheme UUID with its data bytes. At class load it also records whether the device's
 * manufacturer and model match one of two fixed models.
 */
package unnamed;

import android.os.Build;

import java.util.UUID;

public final class DrmSchemeData {
    public static final boolean isAffectedAmazonDevice;
    public final byte[] data;
    public final UUID uuid;

    static {
        // Computed once from Build.MANUFACTURER and Build.MODEL; any other manufacturer or model
        // yields false.
        boolean z;
        if ("Amazon".equals(Build.MANUFACTURER)) {
            String str = Build.MODEL;
            if ("AFTM".equals(str) || "AFTB".equals(str)) {
                z = true;
            } else {
                z = false;
            }
        } else {
            z = false;
        }
        isAffectedAmazonDevice = z;
    }

    public DrmSchemeData(UUID uuid, byte[] bArr) {
        this.uuid = uuid;
        this.data = bArr;
    }
}
