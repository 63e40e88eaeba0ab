package unnamed;

/**
 * 网络信息
 *
 */
public final class NetworkInfo {
    /**
     * equals and hashCode cover all five fields. wifiInfo, mobileInfo and ipAddress may be null.
     */
    public final boolean isConnected;
    public final ConnectionType connectionType;
    public final WifiNetworkInfo wifiInfo;
    public final MobileNetworkInfo mobileInfo;
    public final String ipAddress;


    /**
     * Creates a NetworkInfo instance containing connection status and optional Wi‑Fi/mobile details.
     *
     * @param isConnected true when the device is connected to a network, false otherwise
     * @param connectionType categorical type of the active connection
     * @param wifiInfo     Wi‑Fi specific information if available; null when not applicable
     * @param mobileInfo   mobile (cellular) specific information if available; null when not applicable
     * @param ipAddress    the device's IP address, or null
     */
    public NetworkInfo(boolean isConnected, ConnectionType connectionType, WifiNetworkInfo wifiInfo, MobileNetworkInfo mobileInfo, String ipAddress) {
        this.isConnected = isConnected;
        this.connectionType = connectionType;
        this.wifiInfo = wifiInfo;
        this.mobileInfo = mobileInfo;
        this.ipAddress = ipAddress;
    }

    @Override
    public boolean equals(Object other) {

        if(this != other) {
            if(!(other instanceof NetworkInfo)) {
                return false;
            }

            NetworkInfo otherInfo = (NetworkInfo)other;
            // connectionType is compared by reference. All other fields use null-safe equals.
            if(this.isConnected != otherInfo.isConnected || this.connectionType != otherInfo.connectionType || !Objects2.areEqual(this.wifiInfo, otherInfo.wifiInfo) || !Objects2.areEqual(this.mobileInfo, otherInfo.mobileInfo) || !Objects2.areEqual(this.ipAddress, otherInfo.ipAddress)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        int connectedHash = Boolean.hashCode(this.isConnected);
        // connectionType must be non-null here, even though equals allows it to be null.
        int typeHash = this.connectionType.hashCode();
        int wifiHash;
        if(this.wifiInfo != null) {
            wifiHash = this.wifiInfo.hashCode();
        } else {
            wifiHash = 0;
        }

        int mobileHash = 0;
        if(this.mobileInfo != null) {
            mobileHash = this.mobileInfo.hashCode();
        }

        int ipHash = 0;
        if(this.ipAddress != null) {
            ipHash = this.ipAddress.hashCode();
        }
        // 961 = 31 * 31 for the two trailing fields that are always null
        return ((((connectedHash * 31 + typeHash) * 31 + wifiHash) * 31 + mobileHash) * 31 + ipHash) * 961;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("NetworkInfo(");
        builder.append("isConnected=");
        builder.append(this.isConnected);
        builder.append(", ");
        builder.append("connectionType=");
        builder.append(this.connectionType);
        builder.append(", ");
        builder.append("wifiInfo=");
        builder.append(this.wifiInfo);
        builder.append(", ");
        builder.append("mobileInfo=");
        builder.append(this.mobileInfo);
        builder.append(", ");
        builder.append("ipAddress=");
        builder.append(this.ipAddress);
        builder.append(", ");
        // publicIpAddress and proxyInfo are not fields of this class. They always print as null
        // and take no part in equals.
        builder.append("publicIpAddress=null");
        builder.append(", ");
        builder.append("proxyInfo=null");
        builder.append(')');
        return builder.toString();
    }
}
