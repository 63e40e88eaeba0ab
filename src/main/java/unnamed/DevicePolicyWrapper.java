/*
 * Holds a single DevicePolicyManager reference, set once in the constructor and kept in a final
 * field.
 */
package unnamed;

import android.app.admin.DevicePolicyManager;

public final class DevicePolicyWrapper {

    public final DevicePolicyManager devicePolicyManager;

    public DevicePolicyWrapper(DevicePolicyManager devicePolicyManager) {
        this.devicePolicyManager = devicePolicyManager;
    }
}
