/*
 * Wraps an android Image in ImageData and exposes it as a PageSource. Format, width and height are
 * copied once at construction, and close and unwrap delegate to the wrapped data.
 */
package unnamed;

import android.media.Image;

public final class ImageFrame implements PageSource {
    public final ImageData data;
    public final int format;
    public final int width;
    public final int height;

    public ImageFrame(Image image) {
        this.data = new ImageData(image);
        this.format = this.data.format;
        this.width = this.data.width;
        this.height = this.data.height;
    }

    @Override
    public final void close() {
        this.data.close();
    }

    @Override
    public final Object unwrap(Class cls) {
        // Returns this frame when cls matches it and otherwise asks the wrapped data.
        return cls.isInstance(this) ? this : this.data.unwrap(cls);
    }

    @Override
    public final String toString() {
        // Produces Image-<format name>-w<width>h<height>-t<timestamp>; a 640 by 480 frame gives
        // -w640h480- in the middle.
        String formatName = ComposeHelper.Q(this.format);
        long timestamp = this.data.getTimestamp();
        int frameWidth = this.width;
        int frameHeight = this.height;
        StringBuilder builder = StringBuilderUtils.q("Image-", formatName, "-w", frameWidth, "h");
        builder.append(frameHeight);
        builder.append("-t");
        builder.append(timestamp);
        return builder.toString();
    }
}
