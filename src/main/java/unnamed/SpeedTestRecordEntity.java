/*
 * Immutable record of one network speed test: network type, download and upload rates, latency,
 * client and server details, the node used for each measurement, and the recording time. The
 * constructor checks the string fields before assigning anything. equals, hashCode and toString
 * each cover all thirteen fields in declaration order.
 */
package unnamed;

public final class SpeedTestRecordEntity {
    public final long id;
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

    public SpeedTestRecordEntity(long id, String networkType, float downloadMbps, float uploadMbps, int latencyMs, String clientIp, String clientLocation, String carrier, String serverHost, String latencyNode, String downloadNode, String uploadNode, long recordedAt) {
        // The eight string fields are passed through two requireAllNonNull helpers first, so if
        // either helper throws, no field has been assigned.
        HashUtils2.requireAllNonNull(networkType, clientIp, clientLocation, carrier, serverHost);
        StringBuilderUtils.requireAllNonNull(latencyNode, downloadNode, uploadNode);
        this.id = id;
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeedTestRecordEntity)) {
            return false;
        }
        SpeedTestRecordEntity speedTestRecordEntity = (SpeedTestRecordEntity) obj;
        if (this.id != speedTestRecordEntity.id) {
            return false;
        }
        if (!Objects2.equal(this.networkType, speedTestRecordEntity.networkType)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==, so
        // two records holding NaN rates still compare equal.
        if (Float.compare(this.downloadMbps, speedTestRecordEntity.downloadMbps) != 0) {
            return false;
        }
        if (Float.compare(this.uploadMbps, speedTestRecordEntity.uploadMbps) != 0) {
            return false;
        }
        if (this.latencyMs != speedTestRecordEntity.latencyMs) {
            return false;
        }
        if (!Objects2.equal(this.clientIp, speedTestRecordEntity.clientIp)) {
            return false;
        }
        if (!Objects2.equal(this.clientLocation, speedTestRecordEntity.clientLocation)) {
            return false;
        }
        if (!Objects2.equal(this.carrier, speedTestRecordEntity.carrier)) {
            return false;
        }
        if (!Objects2.equal(this.serverHost, speedTestRecordEntity.serverHost)) {
            return false;
        }
        if (!Objects2.equal(this.latencyNode, speedTestRecordEntity.latencyNode)) {
            return false;
        }
        if (!Objects2.equal(this.downloadNode, speedTestRecordEntity.downloadNode)) {
            return false;
        }
        if (!Objects2.equal(this.uploadNode, speedTestRecordEntity.uploadNode)) {
            return false;
        }
        if (this.recordedAt != speedTestRecordEntity.recordedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is folded from id through uploadMbps, then continues through latencyMs and the
        // strings with multiplier 31; recordedAt is added last without a multiplier.
        int hash = HashUtils2.combine(HashUtils2.combine(HashUtils.combine(Long.hashCode(this.id) * 31, 31, this.networkType), 31, this.downloadMbps), 31, this.uploadMbps);
        return Long.hashCode(this.recordedAt) + HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(this.latencyMs, hash, 31), 31, this.clientIp), 31, this.clientLocation), 31, this.carrier), 31, this.serverHost), 31, this.latencyNode), 31, this.downloadNode), 31, this.uploadNode);
    }

    @Override
    public final String toString() {
        // Lists every field as a name=value pair in declaration order, for example
        // SpeedTestRecordEntity(id=3, networkType=wifi, downloadMbps=92.5, and so on up to
        // recordedAt, closed by a parenthesis.
        StringBuilder startBuilder = GeometryUtil.startBuilder(this.id, "SpeedTestRecordEntity(id=", ", networkType=", this.networkType);
        startBuilder.append(", downloadMbps=");
        startBuilder.append(this.downloadMbps);
        startBuilder.append(", uploadMbps=");
        startBuilder.append(this.uploadMbps);
        startBuilder.append(", latencyMs=");
        startBuilder.append(this.latencyMs);
        startBuilder.append(", clientIp=");
        startBuilder.append(this.clientIp);
        HashUtils.appendFields(startBuilder, ", clientLocation=", this.clientLocation, ", carrier=", this.carrier);
        HashUtils.appendFields(startBuilder, ", serverHost=", this.serverHost, ", latencyNode=", this.latencyNode);
        HashUtils.appendFields(startBuilder, ", downloadNode=", this.downloadNode, ", uploadNode=", this.uploadNode);
        return StringBuilderUtils.appendLongAndClose(startBuilder, ", recordedAt=", this.recordedAt, ")");
    }
}
