/*
 * Immutable result that pairs a Uri with a computed checksum, the expected target checksum and a
 * match flag, with value equality over all four fields.
 */
package unnamed;

import android.net.Uri;

public final class UriCompareResult {

    public static final LazyValue SERIALIZER;

    static {
        ComponentProvider provider = new ComponentProvider((byte) 7);
        SERIALIZER = new LazyValue(provider);
    }

    public final Uri uri;
    public final String checksum;
    public final String targetChecksum;
    public final boolean correct;

    public UriCompareResult(Uri uri, String checksum, String targetChecksum, boolean correct) {
        // getClass serves as a null check: both checksums are required, while uri may be null.
        checksum.getClass();
        targetChecksum.getClass();
        this.uri = uri;
        this.checksum = checksum;
        this.targetChecksum = targetChecksum;
        this.correct = correct;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UriCompareResult)) return false;
        UriCompareResult other = (UriCompareResult) o;
        if (!ObjectUtils.equal(this.uri, other.uri)) return false;
        if (!ObjectUtils.equal(this.checksum, other.checksum)) return false;
        if (!ObjectUtils.equal(this.targetChecksum, other.targetChecksum)) return false;
        return this.correct == other.correct;
    }

    @Override
    public final int hashCode() {
        Uri uri = this.uri;
        // The hash starts from the uri hash (0 when uri is null) times 31, folds in both
        // checksums, then adds the boolean hash, so results that are equal also hash equally.
        int hash = (uri == null ? 0 : uri.hashCode()) * 31;
        hash = HashUtils.combine(hash, 31, this.checksum);
        hash = HashUtils.combine(hash, 31, this.targetChecksum);
        hash = hash + Boolean.hashCode(this.correct);
        return hash;
    }

    @Override
    public final String toString() {
        // The text uses the labels CompareWithUri and isCorrect rather than the field names.
        return "CompareWithUri(uri=" + this.uri + ", checksum=" + this.checksum + ", targetChecksum=" + this.targetChecksum + ", isCorrect=" + this.correct + ")";
    }
}
