/*
 * Holds seven final fields with copy, equality, hash and text forms. The constructor and copy
 * reject null through getClass(). copy takes a bitmask in which each set bit keeps the matching
 * field of the source draft instead of the passed value. equals and hashCode cover all seven
 * fields.
 */
package unnamed;

/**
 * Field values of the S3 source form.
 */
public final class S3FormDraft {
    public final String displayName;
    public final StringResourceKey vendor;
    public final String endpoint;
    public final String region;
    public final String bucket;
    public final String accessKeyId;
    public final String secretAccessKey;

    /**
     * Each argument is null-checked through getClass(), so NullPointerException is thrown before
     * any field is set.
     */
    public S3FormDraft(String displayName, StringResourceKey vendor, String endpoint, String region, String bucket, String accessKeyId, String secretAccessKey) {
        displayName.getClass();
        vendor.getClass();
        endpoint.getClass();
        region.getClass();
        bucket.getClass();
        accessKeyId.getClass();
        secretAccessKey.getClass();
        this.displayName = displayName;
        this.vendor = vendor;
        this.endpoint = endpoint;
        this.region = region;
        this.bucket = bucket;
        this.accessKeyId = accessKeyId;
        this.secretAccessKey = secretAccessKey;
    }

    /**
     * Bits: 1 displayName, 2 vendor, 4 endpoint, 8 region, 0x10 bucket, 0x20 accessKeyId, 0x40
     * secretAccessKey; e.g. mask 0x7E keeps every field but displayName, so only the new name
     * applies, while mask 0 uses every argument.
     */
    public static S3FormDraft copy(S3FormDraft draft, String displayName, StringResourceKey vendor, String endpoint, String region, String bucket, String accessKeyId, String secretAccessKey, int mask) {
        if ((mask & 1) != 0) {
            displayName = draft.displayName;
        }
        String displayName2 = displayName;
        if ((mask & 2) != 0) {
            vendor = draft.vendor;
        }
        StringResourceKey vendor2 = vendor;
        if ((mask & 4) != 0) {
            endpoint = draft.endpoint;
        }
        String endpoint2 = endpoint;
        if ((mask & 8) != 0) {
            region = draft.region;
        }
        String region2 = region;
        if ((mask & 0x10) != 0) {
            bucket = draft.bucket;
        }
        String bucket2 = bucket;
        if ((mask & 0x20) != 0) {
            accessKeyId = draft.accessKeyId;
        }
        String accessKeyId2 = accessKeyId;
        if ((mask & 0x40) != 0) {
            secretAccessKey = draft.secretAccessKey;
        }
        String secretAccessKey2 = secretAccessKey;
        // A null draft with any mask bit set already throws at the first field read above; with
        // mask 0 it is caught here.
        draft.getClass();
        displayName2.getClass();
        vendor2.getClass();
        endpoint2.getClass();
        region2.getClass();
        bucket2.getClass();
        accessKeyId2.getClass();
        secretAccessKey2.getClass();
        return new S3FormDraft(displayName2, vendor2, endpoint2, region2, bucket2, accessKeyId2, secretAccessKey2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof S3FormDraft)) {
            return false;
        }
        S3FormDraft s3FormDraft = (S3FormDraft) obj;
        if (!Kt.areEqual(this.displayName, s3FormDraft.displayName)) {
            return false;
        }
        // vendor is compared by identity, so two distinct StringResourceKey instances make drafts
        // unequal even if they would be equal by equals.
        if (this.vendor != s3FormDraft.vendor) {
            return false;
        }
        if (!Kt.areEqual(this.endpoint, s3FormDraft.endpoint)) {
            return false;
        }
        if (!Kt.areEqual(this.region, s3FormDraft.region)) {
            return false;
        }
        if (!Kt.areEqual(this.bucket, s3FormDraft.bucket)) {
            return false;
        }
        if (!Kt.areEqual(this.accessKeyId, s3FormDraft.accessKeyId)) {
            return false;
        }
        return Kt.areEqual(this.secretAccessKey, s3FormDraft.secretAccessKey);
    }

    @Override
    public final int hashCode() {
        // Starts from displayName's hash times 31 plus vendor's, times 31, folds endpoint, region,
        // bucket and accessKeyId through HashUtils.combine with 31, then adds secretAccessKey's
        // hash last.
        return this.secretAccessKey.hashCode() + HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine((this.vendor.hashCode() + (this.displayName.hashCode() * 31)) * 31, 31, this.endpoint), 31, this.region), 31, this.bucket), 31, this.accessKeyId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("S3FormDraft(displayName=");
        sb.append(this.displayName);
        sb.append(", vendor=");
        sb.append(this.vendor);
        sb.append(", endpoint=");
        HashUtils.appendPair(sb, this.endpoint, ", region=", this.region, ", bucket=");
        HashUtils.appendPair(sb, this.bucket, ", accessKeyId=", this.accessKeyId, ", secretAccessKey=");
        return StringBuilderUtils.finish(sb, this.secretAccessKey, ")");
    }
}
