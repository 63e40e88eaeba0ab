package unnamed;

/**
 * Snapshot of a mobile network: its type, the carrier name (may be null) and whether it is
 * roaming. The signal strength is always reported as null.
 */
public final class MobileNetworkInfo {
    public final boolean roaming;
    public final String networkType;
    public final String carrierName;

    public MobileNetworkInfo(String networkType, String carrierName, boolean roaming) {
        this.networkType = networkType;
        this.carrierName = carrierName;
        this.roaming = roaming;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MobileNetworkInfo)) {
                return false;
            }
            MobileNetworkInfo that = (MobileNetworkInfo) obj;
            if (!this.networkType.equals(that.networkType)
                    || !Objects2.equal(this.carrierName, that.carrierName)
                    || this.roaming != that.roaming) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The two factors of 31 reserve a slot for the signal strength, which is always null and
        // so contributes 0.
        int h = this.networkType.hashCode() * 31 * 31;   // the always-null signal strength adds nothing
        // A null carrier contributes 0, so it hashes the same as a carrier whose string hash is 0.
        if (this.carrierName == null) {
            h += 0;
        } else {
            h += this.carrierName.hashCode();
        }
        int result = 31 * h;
        return result + Boolean.hashCode(this.roaming);
    }

    @Override
    public final String toString() {
        // Prints the signal strength as the literal "null" to match the field layout.
        return StringFormatUtils.appendBoolean(")",
                CommonUtils.concat("MobileNetworkInfo(networkType=", this.networkType,
                        ", signalStrength=null, carrierName=", this.carrierName, ", isRoaming="),
                this.roaming);
    }
}
