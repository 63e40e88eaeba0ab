/*
 * ImageDecoder header callback that passes the decoder and image info, together with the
 * ValueHolder given at construction, to ImageSizeReader.captureImageSize.
 */
package unnamed;

import android.graphics.ImageDecoder;

public final class HeaderDecodedListener2 implements ImageDecoder.OnHeaderDecodedListener {

    public final ValueHolder target;

    public HeaderDecodedListener2(ValueHolder target) {
        this.target = target;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        ImageSizeReader.captureImageSize(target, decoder, info);
    }
}
