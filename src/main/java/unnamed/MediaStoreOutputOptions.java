/*
 * Holds recording output settings for the MediaStore video collection: file size and duration
 * limits, a content resolver and the content values for the new entry. Equality, hashing and text
 * output use these four fields plus the fixed external video content URI.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.provider.MediaStore;

public final class MediaStoreOutputOptions {
    public final ContentResolver contentResolver;
    public final ContentValues contentValues;
    public final long durationLimitMillis;
    public final long fileSizeLimit;

    public MediaStoreOutputOptions(long fileSizeLimit, long durationLimitMillis, ContentResolver contentResolver,
            ContentValues contentValues) {
        Uri uri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        this.fileSizeLimit = fileSizeLimit;
        this.durationLimitMillis = durationLimitMillis;
        this.contentResolver = contentResolver;
        this.contentValues = contentValues;
    }

    @Override  // java.lang.Object
    public boolean equals(Object obj) {
        if(obj == this) {
            return true;
        }

        if(!(obj instanceof MediaStoreOutputOptions)) {
            return false;
        }

        // The collection URI is the same constant on both sides. Two instances therefore differ
        // only by the two limits, the resolver or the content values.
        if(this.fileSizeLimit != ((MediaStoreOutputOptions)obj).fileSizeLimit || this.durationLimitMillis !=
                ((MediaStoreOutputOptions)obj).durationLimitMillis || !this.contentResolver.equals(
                ((MediaStoreOutputOptions)obj).contentResolver) || !MediaStore.Video.Media.EXTERNAL_CONTENT_URI.equals(
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI) || !this.contentValues.equals(((MediaStoreOutputOptions)obj).contentValues)) {
            return false;
        }

        return true;
    }

    @Override  // java.lang.Object
    public int hashCode() {
        long fileSize = this.fileSizeLimit;
        long duration = this.durationLimitMillis;
        // Each long is folded to an int by xoring its high and low halves. The parts are then
        // combined in a multiply-and-xor chain with fixed multipliers, in the same field order as
        // equals. Equal objects therefore hash equally.
        return (((((int) (fileSize >>> 32 ^ fileSize) ^ 1000003) * 1000003 ^ (int) (duration >>> 32 ^ duration))
                * -721379959 ^ this.contentResolver.hashCode()) * 1000003
                ^ MediaStore.Video.Media.EXTERNAL_CONTENT_URI.hashCode()) * 1000003 ^ this.contentValues.hashCode();
    }

    @Override
    public String toString() {
        // The location part always prints as null, and the collection URI printed is the fixed
        // video constant.
        return "MediaStoreOutputOptionsInternal{fileSizeLimit=" + this.fileSizeLimit +
                ", durationLimitMillis=" + this.durationLimitMillis + ", location=null, contentResolver=" +
                this.contentResolver + ", collectionUri=" + MediaStore.Video.Media.EXTERNAL_CONTENT_URI +
                ", contentValues=" + this.contentValues + "}";
    }
}
