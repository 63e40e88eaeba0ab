/*
 * Value object for one WiFi network's details. All fields may be null, and equality and hashing
 * are field by field.
 */
package unnamed;

/**
 * Информация о WiFi сети
 */
public final class WifiNetworkInfo {
    public final String ssid;
    public final String bssid;
    public final Integer signalStrength;
    public final Integer linkSpeed;
    public final Integer frequency;
    public final String ipAddress;

    /**
     * Parameters come in a different order from the fields (ssid, signalStrength, linkSpeed,
     * bssid, ipAddress, frequency), so same-typed arguments are easy to swap.
     */
    public WifiNetworkInfo(String ssid, Integer signalStrength, Integer linkSpeed, String bssid, String ipAddress, Integer frequency) {
        this.ssid = ssid;
        this.bssid = bssid;
        this.signalStrength = signalStrength;
        this.linkSpeed = linkSpeed;
        this.frequency = frequency;
        this.ipAddress = ipAddress;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof WifiNetworkInfo)) {
            return false;
        } else {
            WifiNetworkInfo other = (WifiNetworkInfo) o;
            // All six fields must match through ObjectUtils.equal, checked in declaration order
            // and stopping at the first difference.
            return ObjectUtils.equal(this.ssid, other.ssid) && ObjectUtils.equal(this.bssid, other.bssid) && ObjectUtils.equal(this.signalStrength, other.signalStrength) && ObjectUtils.equal(this.linkSpeed, other.linkSpeed) && ObjectUtils.equal(this.frequency, other.frequency) && ObjectUtils.equal(this.ipAddress, other.ipAddress);
        }
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with factor 31, with a null counting as 0. For
        // example, only frequency 5 set gives 5 times 31 = 155, and only ipAddress set gives
        // ipAddress.hashCode().
        int result = this.ssid == null ? 0 : this.ssid.hashCode();
        result = result * 31 + (this.bssid == null ? 0 : this.bssid.hashCode());
        result = result * 31 + (this.signalStrength == null ? 0 : this.signalStrength.hashCode());
        result = result * 31 + (this.linkSpeed == null ? 0 : this.linkSpeed.hashCode());
        result = result * 31 + (this.frequency == null ? 0 : this.frequency.hashCode());
        result = result * 31 + (this.ipAddress == null ? 0 : this.ipAddress.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "WifiNetworkInfo(ssid=" + this.ssid + ", bssid=" + this.bssid + ", signalStrength=" + this.signalStrength + ", linkSpeed=" + this.linkSpeed + ", frequency=" + this.frequency + ", ipAddress=" + this.ipAddress + ")";
    }
}
