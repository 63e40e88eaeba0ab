/*
 * Immutable snapshot of Wi-Fi link readings, every one of them nullable: signal strength, overall
 * and per-direction link speed, frequency and a standard name. equals and hashCode cover all six
 * fields, with nulls counted as equal values, and toString lists the fields by name.
 */
package unnamed;

public final class WifiFacts {
    public final Integer rssiDbm;
    public final Integer linkSpeedMbps;
    public final Integer rxLinkSpeedMbps;
    public final Integer txLinkSpeedMbps;
    public final Integer frequencyMhz;
    public final String standardName;

    /**
     * Every argument may be null and is stored as given.
     */
    public WifiFacts(Integer rssiDbm, Integer linkSpeedMbps, Integer rxLinkSpeedMbps, Integer txLinkSpeedMbps, Integer frequencyMhz, String standardName) {
        this.rssiDbm = rssiDbm;
        this.linkSpeedMbps = linkSpeedMbps;
        this.rxLinkSpeedMbps = rxLinkSpeedMbps;
        this.txLinkSpeedMbps = txLinkSpeedMbps;
        this.frequencyMhz = frequencyMhz;
        this.standardName = standardName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WifiFacts)) {
            return false;
        }
        WifiFacts other = (WifiFacts) obj;
        // Stops at the first differing field, so two snapshots whose six fields are all null
        // compare equal.
        if (!ObjectUtils.areEqual(this.rssiDbm, other.rssiDbm)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.linkSpeedMbps, other.linkSpeedMbps)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.rxLinkSpeedMbps, other.rxLinkSpeedMbps)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.txLinkSpeedMbps, other.txLinkSpeedMbps)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.frequencyMhz, other.frequencyMhz)) {
            return false;
        }
        if (!ObjectUtils.areEqual(this.standardName, other.standardName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer rssiDbm = this.rssiDbm;
        // Polynomial hash over six fields with the multiplier 31. For example, with only rssiDbm =
        // -60 set, the result is -60 * 31^5 = -60 * 28629151 = -1717749060.
        int hash = (rssiDbm == null ? 0 : rssiDbm.hashCode()) * 31;
        Integer linkSpeedMbps = this.linkSpeedMbps;
        int hash1 = (hash + (linkSpeedMbps == null ? 0 : linkSpeedMbps.hashCode())) * 31;
        Integer rxLinkSpeedMbps = this.rxLinkSpeedMbps;
        int hash2 = (hash1 + (rxLinkSpeedMbps == null ? 0 : rxLinkSpeedMbps.hashCode())) * 31;
        Integer txLinkSpeedMbps = this.txLinkSpeedMbps;
        int hash3 = (hash2 + (txLinkSpeedMbps == null ? 0 : txLinkSpeedMbps.hashCode())) * 31;
        Integer frequencyMhz = this.frequencyMhz;
        int hash4 = (hash3 + (frequencyMhz == null ? 0 : frequencyMhz.hashCode())) * 31;
        String standardName = this.standardName;
        return hash4 + (standardName != null ? standardName.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WifiFacts(rssiDbm=");
        builder.append(this.rssiDbm);
        builder.append(", linkSpeedMbps=");
        builder.append(this.linkSpeedMbps);
        builder.append(", rxLinkSpeedMbps=");
        // Passes rxLinkSpeedMbps, the txLinkSpeedMbps label and value, and the frequencyMhz label
        // to appendFields. The next line continues with the frequency value, so these pieces need
        // to come out in this order.
        StringBuilderUtils.appendFields(builder, this.rxLinkSpeedMbps, ", txLinkSpeedMbps=", this.txLinkSpeedMbps, ", frequencyMhz=");
        return builder.append(this.frequencyMhz).append(", standardName=").append(this.standardName).append(")").toString();
    }
}
