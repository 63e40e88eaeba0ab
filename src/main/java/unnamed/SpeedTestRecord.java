/*
 * Immutable record of one network speed test. It holds the network type, download and upload
 * rates, latency, and the client's address, location and carrier. It also holds the server host
 * and the node used for each measurement, plus an id and a recording time. Equality, hash code and
 * text all cover the thirteen fields.
 */
package unnamed;

public final class SpeedTestRecord  {
    public final long recordId;
    public final String networkType;
    public final float downloadMbps;
    public final float uploadMbps;
    public final int latencyMs;
    public final String clientIp;
    public final String clientLocation;
    public final String carrier;
    public final String serverHost;
    public final String latencyNode;
    public final String downloadNode;
    public final String uploadNode;
    public final long recordedAt;

    /**
     * Values are stored as given with no checks, so null strings and negative numbers are kept as
     * they are.
     */
    public SpeedTestRecord(long recordId, String networkType, float downloadMbps, float uploadMbps, int latencyMs, String clientIp, String clientLocation, String carrier, String serverHost, String latencyNode, String downloadNode, String uploadNode, long recordedAt) {
        this.recordId = recordId;
        this.networkType = networkType;
        this.downloadMbps = downloadMbps;
        this.uploadMbps = uploadMbps;
        this.latencyMs = latencyMs;
        this.clientIp = clientIp;
        this.clientLocation = clientLocation;
        this.carrier = carrier;
        this.serverHost = serverHost;
        this.latencyNode = latencyNode;
        this.downloadNode = downloadNode;
        this.uploadNode = uploadNode;
        this.recordedAt = recordedAt;
    }

    /**
     * Fields are compared in declaration order, and the first difference returns false.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpeedTestRecord)) {
            return false;
        }
        SpeedTestRecord record = (SpeedTestRecord) other;
        if (this.recordId != record.recordId) {
            return false;
        }
        if (!Objects2.areEqual(this.networkType, record.networkType)) {
            return false;
        }
        // Float.compare treats two NaN rates as equal and treats 0.0 and -0.0 as different, unlike
        // ==.
        if (Float.compare(this.downloadMbps, record.downloadMbps) != 0) {
            return false;
        }
        if (Float.compare(this.uploadMbps, record.uploadMbps) != 0) {
            return false;
        }
        if (this.latencyMs != record.latencyMs) {
            return false;
        }
        if (!Objects2.areEqual(this.clientIp, record.clientIp)) {
            return false;
        }
        if (!Objects2.areEqual(this.clientLocation, record.clientLocation)) {
            return false;
        }
        if (!Objects2.areEqual(this.carrier, record.carrier)) {
            return false;
        }
        if (!Objects2.areEqual(this.serverHost, record.serverHost)) {
            return false;
        }
        if (!Objects2.areEqual(this.latencyNode, record.latencyNode)) {
            return false;
        }
        if (!Objects2.areEqual(this.downloadNode, record.downloadNode)) {
            return false;
        }
        if (!Objects2.areEqual(this.uploadNode, record.uploadNode)) {
            return false;
        }
        return this.recordedAt == record.recordedAt;
    }

    public int hashCode() {
        // Read it from the innermost call outward. recordId's hash times 31 seeds the chain.
        // networkType, the two rates, latencyMs and the seven remaining strings are then folded in
        // with multiplier 31. recordedAt's hash is added last with no further multiply. Fields
        // folded in here must stay among those compared in equals, so that equal records hash
        // alike.
        return Long.hashCode(this.recordedAt) + HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(HashUtils.addHash(HashUtils.addIntHash(this.latencyMs, HashUtils2.addFloatHash(HashUtils2.addFloatHash(HashUtils.addHash(Long.hashCode(this.recordId) * 31, 31, this.networkType), 31, this.downloadMbps), 31, this.uploadMbps), 31), 31, this.clientIp), 31, this.clientLocation), 31, this.carrier), 31, this.serverHost), 31, this.latencyNode), 31, this.downloadNode), 31, this.uploadNode);
    }

    public String toString() {
        // Output has the form SpeedTestRecord(id=..., networkType=..., ..., recordedAt=...), where
        // recordId is shown under the shorter label id, and the pairs follow declaration order.
        StringBuilder sb = GeometryUtil.builderOf(this.recordId, "SpeedTestRecord(id=", ", networkType=", this.networkType);
        sb.append(", downloadMbps=");
        sb.append(this.downloadMbps);
        sb.append(", uploadMbps=");
        sb.append(this.uploadMbps);
        sb.append(", latencyMs=");
        sb.append(this.latencyMs);
        sb.append(", clientIp=");
        sb.append(this.clientIp);
        HashUtils.appendPairs(sb, ", clientLocation=", this.clientLocation, ", carrier=", this.carrier);
        HashUtils.appendPairs(sb, ", serverHost=", this.serverHost, ", latencyNode=", this.latencyNode);
        HashUtils.appendPairs(sb, ", downloadNode=", this.downloadNode, ", uploadNode=", this.uploadNode);
        return StringBuilderUtils.appendLongAndEnd(sb, ", recordedAt=", this.recordedAt, ")");
    }
}
