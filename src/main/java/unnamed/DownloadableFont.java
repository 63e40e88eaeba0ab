/*
 * Immutable description of a downloadable font: an id, a name resource, candidate URLs, a target
 * file name and an approximate size in megabytes. Equality, hashing and the text form all cover
 * all five fields.
 */
package unnamed;

import java.util.List;

public final class DownloadableFont {
    public final String id;
    public final int nameRes;
    public final List urls;
    public final String fileName;
    public final float approxSizeMb;

    public DownloadableFont(String id, int nameRes, List urls, String fileName, float approxSizeMb) {
        this.id = id;
        this.nameRes = nameRes;
        this.urls = urls;
        this.fileName = fileName;
        this.approxSizeMb = approxSizeMb;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadableFont)) {
            return false;
        }
        DownloadableFont downloadableFont = (DownloadableFont) other;
        // approxSizeMb is compared with Float.compare, so NaN equals NaN while 0.0f and -0.0f
        // differ. id and fileName are dereferenced directly, so a null in either makes equals
        // throw NullPointerException.
        return this.id.equals(downloadableFont.id) && this.nameRes == downloadableFont.nameRes && Objects2.areEqual(this.urls, downloadableFont.urls) && this.fileName.equals(downloadableFont.fileName) && Float.compare(this.approxSizeMb, downloadableFont.approxSizeMb) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds id, nameRes, urls and fileName into one value with the multiplier 31, then adds
        // the size hash, so fonts that are equal under equals get equal hashes.
        return Float.hashCode(this.approxSizeMb) + HashUtils.hashString(HashUtils.hashObject(HashUtils.hashInt(this.nameRes, this.id.hashCode() * 31, 31), 31, this.urls), 31, this.fileName);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringBuilderUtils.create("DownloadableFont(id=", this.id, ", nameRes=", this.nameRes, ", urls=");
        PathBuilders.append(", fileName=", this.fileName, ", approxSizeMb=", builder, this.urls);
        // The size is appended last, followed by the closing parenthesis.
        return GeometryUtil.finish(builder, this.approxSizeMb, ")");
    }
}
