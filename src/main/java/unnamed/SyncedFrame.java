/*
 * A value object for one frame bitmap with its duration and index. equals and hashCode use all
 * three fields, and toString gives a readable form.
 */
package unnamed;

import android.graphics.Bitmap;

public final class SyncedFrame {

    public final Bitmap frame;

    public final int frameDuration;

    public final int frameIndex;

    public SyncedFrame(Bitmap frame, int frameDuration, int i) {
        this.frame = frame;
        this.frameDuration = frameDuration;
        this.frameIndex = i;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncedFrame)) {
            return false;
        }
        SyncedFrame syncedFrame = (SyncedFrame) other;
        // Two frames are equal only when the bitmaps are equal under areEqual and the duration and
        // index both match.
        if (Intrinsics.areEqual(this.frame, syncedFrame.frame) && this.frameDuration == syncedFrame.frameDuration && this.frameIndex == syncedFrame.frameIndex) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is built from the same three fields that equals compares, so equal frames
        // produce equal hashes.
        return Integer.hashCode(this.frameIndex) + HashUtils.combine(this.frameDuration, this.frame.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SyncedFrame(frame=");
        sb.append(this.frame);
        sb.append(", frameDuration=");
        sb.append(this.frameDuration);
        sb.append(", frameIndex=");
        // The index is added last, followed by the closing parenthesis.
        return StringBuilderUtils.appendWithSuffix(sb, this.frameIndex, ")");
    }
}
