/*
 * Describes an S3-compatible storage target: id, display name, vendor key, endpoint, region,
 * bucket, access key pair and a default flag, all held in final fields. For RemoteStorage it
 * answers host with displayName, root path with id and anonymity with isDefault. withPath derives
 * a changed copy through copy's bit mask. equals and hashCode cover all nine fields.
 */
package unnamed;

public final class S3CompatConfig extends RemoteStorage {
    public final String id;
    public final String displayName;
    public final StringResourceKey vendor;
    public final String endpoint;
    public final String region;
    public final String bucket;
    public final String accessKeyId;
    public final String secretAccessKey;
    public final boolean isDefault;

    /**
     * The last parameter, z, becomes isDefault, which isAnonymous also returns.
     */
    public S3CompatConfig(String id, String displayName, StringResourceKey vendor, String endpoint, String region, String bucket, String accessKeyId, String secretAccessKey, boolean z) {
        super();
        this.id = id;
        this.displayName = displayName;
        this.vendor = vendor;
        this.endpoint = endpoint;
        this.region = region;
        this.bucket = bucket;
        this.accessKeyId = accessKeyId;
        this.secretAccessKey = secretAccessKey;
        this.isDefault = z;
    }

    // Copies the source, taking displayName (mask bit 2), endpoint (bit 8) and isDefault (bit 0x100) from the source when the bit is set.
    public static S3CompatConfig copy(S3CompatConfig s3CompatConfig, String displayName2, String endpoint2, boolean z, int i) {
        String id = s3CompatConfig.id;
        String displayName = (i & 2) != 0 ? s3CompatConfig.displayName : displayName2;
        StringResourceKey vendor = s3CompatConfig.vendor;
        String endpoint = (i & 8) != 0 ? s3CompatConfig.endpoint : endpoint2;
        String region = s3CompatConfig.region;
        String bucket = s3CompatConfig.bucket;
        String accessKeyId = s3CompatConfig.accessKeyId;
        String secretAccessKey = s3CompatConfig.secretAccessKey;
        boolean isDefault = (i & 0x100) != 0 ? s3CompatConfig.isDefault : z;
        return new S3CompatConfig(id, displayName, vendor, endpoint, region, bucket, accessKeyId, secretAccessKey, isDefault);
    }

    @Override // unnamed.RemoteStorage
    public final String getHost() {
        return this.displayName;
    }

    @Override // unnamed.RemoteStorage
    public final String getRootPath() {
        return this.id;
    }

    @Override // unnamed.RemoteStorage
    public final boolean isAnonymous() {
        return this.isDefault;
    }

    @Override // unnamed.RemoteStorage
    public final RemoteStorage withPath(String displayName, boolean z) {
        // Mask 253 is 0b11111101, so bit 2 is clear and displayName comes from the argument. Bit 8
        // is set, so endpoint is kept from this object and the null argument is ignored. Bit 0x100
        // lies above 253 and is clear, so isDefault is taken from z.
        return copy(this, displayName, null, z, 253);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof S3CompatConfig) {
                S3CompatConfig s3CompatConfig = (S3CompatConfig) obj;
                // id is compared with equals directly and must be non-null. The other strings are
                // compared through e2g.r, and vendor is compared by reference.
                if (this.id.equals(s3CompatConfig.id) && e2g.r(this.displayName, s3CompatConfig.displayName) && this.vendor == s3CompatConfig.vendor && e2g.r(this.endpoint, s3CompatConfig.endpoint) && e2g.r(this.region, s3CompatConfig.region) && e2g.r(this.bucket, s3CompatConfig.bucket)
                        && e2g.r(this.accessKeyId, s3CompatConfig.accessKeyId) && e2g.r(this.secretAccessKey, s3CompatConfig.secretAccessKey) && this.isDefault == s3CompatConfig.isDefault) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds the hash as a chain in which each step multiplies by 31 and adds the next field,
        // ending with the hash of isDefault. id and vendor are dereferenced here, so both must be
        // non-null.
        int head = HashUtils.combine(this.id.hashCode() * 31, 31, this.displayName);
        int rest = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine((this.vendor.hashCode() + head) * 31, 31, this.endpoint), 31, this.region), 31, this.bucket), 31, this.accessKeyId), 31, this.secretAccessKey);
        return Boolean.hashCode(this.isDefault) + rest;
    }

    @Override
    public final String toString() {
        // Produces S3Compat(id=..., displayName=..., ...) with every field, including
        // secretAccessKey, in declaration order and isDefault last.
        StringBuilder sb = HashUtils.buildPrefix("S3Compat(id=", this.id, ", displayName=", this.displayName, ", vendor=");
        sb.append(this.vendor);
        sb.append(", endpoint=");
        sb.append(this.endpoint);
        sb.append(", region=");
        HashUtils.appendFields(sb, this.region, ", bucket=", this.bucket, ", accessKeyId=");
        HashUtils.appendFields(sb, this.accessKeyId, ", secretAccessKey=", this.secretAccessKey, ", isDefault=");
        return ModifierHelpers.appendBool(")", sb, this.isDefault);
    }
}
