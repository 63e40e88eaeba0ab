/*
 * Forwards each decoded image header to one of two helpers, passing decoder, info and source
 * unchanged: kind 0 goes to ImageHelper.disableMutable and every other kind goes to
 * PlatformCompat.disableMutableRequired.
 */
package unnamed;

import android.graphics.ImageDecoder;

public final class ImageHeaderListener implements ImageDecoder.OnHeaderDecodedListener {

    public final byte kind;

    public ImageHeaderListener(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        switch (this.kind) {
            case 0: {
                ImageHelper.disableMutable(decoder, info, source);
                break;
            }

            default: {
                PlatformCompat.disableMutableRequired(decoder, info, source);
                break;
            }
        }
    }
}
