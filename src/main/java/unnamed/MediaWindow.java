/*
 * Holds one window's uid, media item, start times, seek and dynamic flags, default position,
 * duration and period range in public fields that callers can change. A new instance starts with
 * the shared placeholder uid and item, and set overwrites every field in one call. equals and
 * hashCode both cover all fourteen fields, so two windows loaded with the same values compare
 * equal and hash alike.
 */
package unnamed;

import android.net.Uri;

import java.util.Objects;

public final class MediaWindow {

    /**
     * A bare Object with no equals override, so Objects.equals only matches this exact instance.
     */
    public static final Object PLACEHOLDER_UID = new Object();
    public static final MediaItem2 PLACEHOLDER_MEDIA_ITEM;

    static {
        // Built once per class load with a fixed media id and Uri.EMPTY, so every placeholder
        // window shares the same item.
        MediaItemBuilder builder = new MediaItemBuilder();
        builder.mediaId = "androidx.media3.common.Timeline";
        builder.uri = Uri.EMPTY;
        PLACEHOLDER_MEDIA_ITEM = builder.build();
    }

    public Object uid;

    public MediaItem2 mediaItem;

    public long presentationStartTimeMs;

    public long windowStartTimeMs;

    public long elapsedRealtimeEpochOffsetMs;

    public boolean isSeekable;

    public boolean isDynamic;

    public boolean isPlaceholder;

    public long defaultPositionUs;

    public long durationUs;

    public int firstPeriodIndex;

    public int lastPeriodIndex;

    public long positionInFirstPeriodUs;

    public MediaManifest manifest;

    /**
     * isPlaceholder keeps its default false here, and every numeric field starts at 0 and manifest
     * at null until set is called.
     */
    public MediaWindow() {
        uid = PLACEHOLDER_UID;
        mediaItem = PLACEHOLDER_MEDIA_ITEM;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The exact class must match, so an object of any other type is never equal even if it has
        // the same fields.
        if (obj == null || !MediaWindow.class.equals(obj.getClass())) {
            return false;
        }
        MediaWindow other = (MediaWindow) obj;
        return Objects.equals(uid, other.uid)
                && Objects.equals(mediaItem, other.mediaItem)
                && Objects.equals(manifest, other.manifest)
                && presentationStartTimeMs == other.presentationStartTimeMs
                && windowStartTimeMs == other.windowStartTimeMs
                && elapsedRealtimeEpochOffsetMs == other.elapsedRealtimeEpochOffsetMs
                && isSeekable == other.isSeekable
                && isDynamic == other.isDynamic
                && isPlaceholder == other.isPlaceholder
                && defaultPositionUs == other.defaultPositionUs
                && durationUs == other.durationUs
                && firstPeriodIndex == other.firstPeriodIndex
                && lastPeriodIndex == other.lastPeriodIndex
                && positionInFirstPeriodUs == other.positionInFirstPeriodUs;
    }

    @Override
    public int hashCode() {
        int result = 7;
        result = 31 * result + uid.hashCode();
        result = 31 * result + mediaItem.hashCode();
        // two hash steps here; the first one adds nothing
        result = 31 * (31 * result) + (manifest == null ? 0 : manifest.hashCode());
        // Each long is folded into an int by XORing its high and low halves. For example,
        // 4294967298 (high half 1, low half 2) gives 4294967299, and the int cast keeps 3.
        result =
                31 * result + (int) (presentationStartTimeMs ^ (presentationStartTimeMs >>> 32));
        result = 31 * result + (int) (windowStartTimeMs ^ (windowStartTimeMs >>> 32));
        result =
                31 * result
                        + (int) (elapsedRealtimeEpochOffsetMs ^ (elapsedRealtimeEpochOffsetMs >>> 32));
        // Booleans add 1 for true and 0 for false, so flipping any flag changes the hash.
        result = 31 * result + (isSeekable ? 1 : 0);
        result = 31 * result + (isDynamic ? 1 : 0);
        result = 31 * result + (isPlaceholder ? 1 : 0);
        result = 31 * result + (int) (defaultPositionUs ^ (defaultPositionUs >>> 32));
        result = 31 * result + (int) (durationUs ^ (durationUs >>> 32));
        result = 31 * result + firstPeriodIndex;
        result = 31 * result + lastPeriodIndex;
        result =
                31 * result + (int) (positionInFirstPeriodUs ^ (positionInFirstPeriodUs >>> 32));
        return result;
    }

    /**
     * Arguments map one-to-one onto the fields. isPlaceholder is not a parameter and is always set
     * to false at the end.
     */
    public final void set(
            Object uid,
            MediaItem2 mediaItem,
            long presentationStartTimeMs,
            long windowStartTimeMs,
            long elapsedRealtimeEpochOffsetMs,
            boolean isSeekable,
            boolean isDynamic,
            MediaManifest manifest,
            long defaultPositionUs,
            long durationUs,
            int firstPeriodIndex,
            int lastPeriodIndex,
            long positionInFirstPeriodUs) {
        this.uid = uid;
        // A null item falls back to the shared placeholder, so mediaItem is never left null by
        // this method.
        this.mediaItem = mediaItem != null ? mediaItem : PLACEHOLDER_MEDIA_ITEM;
        this.presentationStartTimeMs = presentationStartTimeMs;
        this.windowStartTimeMs = windowStartTimeMs;
        this.elapsedRealtimeEpochOffsetMs = elapsedRealtimeEpochOffsetMs;
        this.isSeekable = isSeekable;
        this.isDynamic = isDynamic;
        this.manifest = manifest;
        this.defaultPositionUs = defaultPositionUs;
        this.durationUs = durationUs;
        this.firstPeriodIndex = firstPeriodIndex;
        this.lastPeriodIndex = lastPeriodIndex;
        this.positionInFirstPeriodUs = positionInFirstPeriodUs;
        this.isPlaceholder = false;
    }

    /**
     * True once set has stored a non-null manifest. A fresh window has none.
     */
    public boolean hasManifest() {
        return manifest != null;
    }

    /**
     * Fourteen single-character keys, "1" to "9" then "a" to "e", one per constant.
     */
    public static final String FIELD_KEY_1 = "1";
    public static final String FIELD_KEY_2 = "2";
    public static final String FIELD_KEY_3 = "3";
    public static final String FIELD_KEY_4 = "4";
    public static final String FIELD_KEY_5 = "5";
    public static final String FIELD_KEY_6 = "6";
    public static final String FIELD_KEY_7 = "7";
    public static final String FIELD_KEY_8 = "8";
    public static final String FIELD_KEY_9 = "9";
    public static final String FIELD_KEY_A = "a";
    public static final String FIELD_KEY_B = "b";
    public static final String FIELD_KEY_C = "c";
    public static final String FIELD_KEY_D = "d";
    public static final String FIELD_KEY_E = "e";
}
