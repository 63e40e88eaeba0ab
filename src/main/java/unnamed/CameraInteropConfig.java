/*
 * Immutable value holder for a camera device state callback, a session listener and an open-retry
 * timeout. It provides value equality, hashing and a labelled string form, all built from those
 * three fields.
 */
package unnamed;

import android.hardware.camera2.CameraDevice;

public final class CameraInteropConfig {
    public final CameraDevice.StateCallback deviceStateCallback;
    public final ResourceEntry sessionListener;
    public final Dispatchers3 openRetryMaxTimeout;

    /**
     * Each set bit of mask discards the matching argument and stores null in its place: bit 1
     * drops deviceStateCallback, bit 2 drops sessionListener and bit 4 drops openRetryMaxTimeout.
     * For example, mask 5 keeps only sessionListener, and mask 0 keeps all three.
     */
    public CameraInteropConfig(CameraDevice.StateCallback deviceStateCallback, ResourceEntry sessionListener, Dispatchers3 openRetryMaxTimeout, int mask) {
        CameraDevice.StateCallback stateCallback = (mask & 1) != 0 ? null : deviceStateCallback;
        ResourceEntry cameraCaptureSessionStateCallback = (mask & 2) != 0 ? null : sessionListener;
        Dispatchers3 cameraOpenRetryMaxTimeout = (mask & 4) != 0 ? null : openRetryMaxTimeout;
        this.deviceStateCallback = stateCallback;
        this.sessionListener = cameraCaptureSessionStateCallback;
        this.openRetryMaxTimeout = cameraOpenRetryMaxTimeout;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (!(other instanceof CameraInteropConfig)) {
                return false;
            } else {
                CameraInteropConfig conf = (CameraInteropConfig) other;
                if (!Objects2.areEqual(this.deviceStateCallback, conf.deviceStateCallback)) {
                    return false;
                } else if (!Objects2.areEqual(this.sessionListener, conf.sessionListener)) {
                    return false;
                } else if (!Objects2.areEqual(this.openRetryMaxTimeout, conf.openRetryMaxTimeout)) {
                    return false;
                } else {
                    return true;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0, and the timeout contributes Long.hashCode of its rawValue, so
        // the result is ((h1 * 31 + h2) * 31 + h3) * 31, with one more multiply by 31 after the
        // timeout term.
        int conversionResult = 0;
        if (this.deviceStateCallback == null) {
            conversionResult = 0;
        } else {
            conversionResult = this.deviceStateCallback.hashCode();
        }
        conversionResult *= 31;
        int sessionHash;
        if (this.sessionListener == null) {
            sessionHash = 0;
        } else {
            sessionHash = this.sessionListener.hashCode();
        }
        sessionHash = (conversionResult + sessionHash) * 31 + (this.openRetryMaxTimeout == null ? 0 : Long.hashCode(this.openRetryMaxTimeout.rawValue));
        conversionResult = sessionHash * 31;
        return conversionResult;
    }

    @Override
    public final String toString() {
        // The cameraSystemCallbacks entry has no backing field and always prints null, so the
        // string shows four entries for three fields.
        StringBuilder builder = new StringBuilder("CameraInteropConfig(").append("cameraDeviceStateCallback=").append(this.deviceStateCallback).append(", ").append("cameraCaptureSessionListener=").append(this.sessionListener).append(", ").append("cameraOpenRetryMaxTimeout=").append(this.openRetryMaxTimeout).append(", ").append("cameraSystemCallbacks=").append((Object) null).append(')');
        return builder.toString();
    }
}
