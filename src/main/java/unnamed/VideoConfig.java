/*
 * Video settings value holding a bitrate and the default size, with frame rate and bit depth fixed
 * as constants in hashCode and toString.
 */
package unnamed;

import android.util.Size;

public final class VideoConfig {
    public final int bitrate;

    public final Size size;

    public VideoConfig(int i) {
        this.bitrate = i;
        this.size = VideoSizes.defaultSize;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equality depends only on bitrate and size, since the other settings never vary.
        if (o instanceof VideoConfig) {
            VideoConfig other = (VideoConfig) o;
            if (bitrate == other.bitrate && size.equals(other.size)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = Integer.hashCode(bitrate) * 31;
        // Frame rate (30) and bit depth (8) are fixed
        return ((size.hashCode() + i) * 31 + 30) * 31 + 8;
    }

    @Override
    public final String toString() {
        return "BaseVideoConfig(bitrate=" + bitrate + ", size=" + size + ", frameRate=30, bitDepth=8)";
    }
}
