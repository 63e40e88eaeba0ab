/*
 * Holds the parsed details of a Wi-Fi network entry: the raw bytes and raw text it came from, an
 * encryption type code, the password and the SSID. Equality, hashing and toString cover all five
 * fields, and a and b expose the raw bytes and raw text.
 */
package unnamed;

import java.util.Arrays;

public final class WifiNetwork extends WifiBase {
    public final byte[] rawBytes;
    public final String rawValue;
    public final int encryptionType;
    public final String password;
    public final String ssid;

    public WifiNetwork(byte[] rawBytes, String rawValue, int encryptionType, String password, String ssid) {
        super();
        // Password and SSID must be non-null or a NullPointerException is thrown here; the raw
        // bytes and raw value may be null.
        password.getClass();
        ssid.getClass();
        this.rawBytes = rawBytes;
        this.rawValue = rawValue;
        this.encryptionType = encryptionType;
        this.password = password;
        this.ssid = ssid;
    }

    @Override // unnamed.WifiBase
    public final byte[] a() {
        // Returns the stored array itself, so changes a caller makes to it show through this
        // object.
        return this.rawBytes;
    }

    @Override // unnamed.WifiBase
    public final String b() {
        return this.rawValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WifiNetwork)) {
            return false;
        }
        WifiNetwork wifiNetwork = (WifiNetwork) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Objects2.areEqual(this.rawBytes, wifiNetwork.rawBytes)) {
            return false;
        }
        if (!Objects2.areEqual(this.rawValue, wifiNetwork.rawValue)) {
            return false;
        }
        if (this.encryptionType != wifiNetwork.encryptionType) {
            return false;
        }
        if (Objects2.areEqual(this.password, wifiNetwork.password)) {
            return Objects2.areEqual(this.ssid, wifiNetwork.ssid);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        byte[] bytes = this.rawBytes;
        // Null raw bytes and a null raw value each contribute 0, and a non-null array is hashed by
        // content through Arrays.hashCode.
        int hash = (bytes == null ? 0 : Arrays.hashCode(bytes)) * 31;
        String value = this.rawValue;
        return this.ssid.hashCode() + HashUtils.mixString(HashUtils.mixInt(this.encryptionType, (hash + (value != null ? value.hashCode() : 0)) * 31, 31), 31, this.password);
    }

    @Override
    public final String toString() {
        String bytesText = Arrays.toString(this.rawBytes);
        String value = this.rawValue;
        int encryption = this.encryptionType;
        String password = this.password;
        String ssid = this.ssid;
        StringBuilder sb = new StringBuilder("Wifi(rawBytes=");
        sb.append(bytesText);
        sb.append(", rawValue=");
        sb.append(value);
        sb.append(", encryptionType=");
        sb.append(encryption);
        HashUtils.appendAll(sb, ", password=", password, ", ssid=", ssid);
        sb.append(")");
        return sb.toString();
    }
}
