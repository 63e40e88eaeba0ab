/*
 * Value holder for device, SDK, app version and locale strings. Equality and hashing cover all
 * four, and the string form also reports a fixed foss flavor that is not stored as a field.
 */
package unnamed;

public final class DeviceInfo2 {
    public final String device;
    public final String sdk;
    public final String appVersion;
    public final String locale;

    public DeviceInfo2(String device, String sdk, String appVersion, String locale) {
        this.device = device;
        this.sdk = sdk;
        this.appVersion = appVersion;
        this.locale = locale;
    }

    /**
     * Equal when the same instance, or when all four strings match; a null field on this instance
     * makes the comparison throw NullPointerException.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DeviceInfo2) {
                DeviceInfo2 other = (DeviceInfo2) obj;
                if (device.equals(other.device) && sdk.equals(other.sdk) && appVersion.equals(other.appVersion) && locale.equals(other.locale)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 3149033 is the constant hash contribution of the fixed flavor
        return locale.hashCode() + (((appVersion.hashCode() + HashUtils.mixHash(device.hashCode() * 31, 31, sdk)) * 31 + 3149033) * 31);
    }

    public final String toString() {
        StringBuilder v = HashUtils.newBuilder("DeviceInfo(device=", device, ", sdk=", sdk, ", appVersion=");
        v.append(appVersion);
        // The flavor is a literal rather than a field, so it plays no part in equals.
        v.append(", flavor=foss, locale=");
        v.append(locale);
        v.append(")");
        return v.toString();
    }
}
