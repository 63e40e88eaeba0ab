/*
 * Turns one of five kinds of image input into a fetch result, chosen by the type byte set at
 * construction: 0 a Base64 string, 1 a byte array, 2 a ByteBuffer, 3 a Drawable, and any other
 * value a MediaDataSource. The source is cast to the type matching that byte, so a mismatched pair
 * fails with ClassCastException when decode runs. Byte inputs become image sources marked for
 * memory caching, media sources are marked for disk, and drawables are returned directly after
 * vector ones are rasterised.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;
import android.media.MediaDataSource;
import android.util.Base64;

import java.nio.ByteBuffer;

public final class ImageSourceDecoder implements Decoder {
    public final byte type;
    public final Object source;
    public final ImageOptions2 options;

    public ImageSourceDecoder(Object obj, ImageOptions2 imageOptions, byte b) {
        this.type = b;
        this.source = obj;
        this.options = imageOptions;
    }

    /**
     * Fixes type 0 for a Base64 string. The getClass call makes a null options object fail here
     * with NullPointerException.
     */
    public ImageSourceDecoder(ImageOptions2 imageOptions, String str) {
        this.type = 0;
        imageOptions.getClass();
        this.options = imageOptions;
        this.source = str;
    }

    @Override
    public final Object decode(DecodeContext decodeContext) {
        switch (this.type) {
            case 0:
                ImageOptions2 imageOptions2 = this.options;
                Object obj = this.source;
                Object decoded;
                // A decode error is caught as a ResultFailure and then turned into null, so
                // invalid Base64 makes decode return null instead of throwing.
                try {
                    decoded = Base64.decode((String) obj, 0);
                } catch (Throwable e) {
                    decoded = new ResultFailure(e);
                }
                if (decoded instanceof ResultFailure) {
                    decoded = null;
                }
                byte[] bArr = (byte[]) decoded;
                if (bArr == null) {
                    return null;
                }
                // The decoded bytes are written into a new buffer, and that buffer backs the image
                // source.
                Buffer3 buffer = new Buffer3();
                buffer.write(bArr, bArr.length);
                return new ImageSource3(MixedUtils.toImageSource(buffer, imageOptions2.fileSystem), (String) null, CacheLevel.MEMORY);
            case 1:
                ImageOptions2 imageOptions3 = this.options;
                byte[] bArr2 = (byte[]) this.source;
                Buffer3 buffer2 = new Buffer3();
                bArr2.getClass();
                buffer2.write(bArr2, bArr2.length);
                return new ImageSource3(MixedUtils.toImageSource(buffer2, imageOptions3.fileSystem), (String) null, CacheLevel.MEMORY);
            case 2:
                ImageOptions2 imageOptions4 = this.options;
                ByteBuffer byteBuffer = (ByteBuffer) this.source;
                // The same ByteBuffer feeds both the buffered reader and the cache source.
                return new ImageSource3(new ImageSource(new BufferedSource(new ByteBufferSource(byteBuffer)), imageOptions4.fileSystem, new ByteBufferCacheSource(byteBuffer)), (String) null, CacheLevel.MEMORY);
            case 3:
                ImageOptions2 imageOptions5 = this.options;
                Drawable drawable = (Drawable) this.source;
                Bitmap.Config[] configArr = BitmapConfigs.CONFIGS;
                // Only vector drawables are drawn into a bitmap, using the configured bitmap
                // config, size, scale, size bounds and whether precision is inexact. z goes to the
                // result, so it is true exactly when the drawable was converted.
                boolean z = drawable instanceof VectorDrawable || drawable instanceof VectorDrawableDefaults;
                if (z) {
                    Bitmap drawableToBitmap = ComposeUtils2.drawableToBitmap(drawable, ImageOptionKeys.getBitmapConfig(imageOptions5), imageOptions5.size, imageOptions5.scale, (BoundPair) CurveOrderUtil.lookupValueOrDefault(imageOptions5, CacheKeys.SIZE_BOUNDS), imageOptions5.precision == PrecisionLevel.INEXACT);
                    Resources resources = imageOptions5.context.getResources();
                    drawable = new BitmapDrawable(resources, drawableToBitmap);
                }
                return new ImageFetchResult(BitmapUtils2.wrapDrawable(drawable), z, CacheLevel.MEMORY);
            default:
                ImageOptions2 imageOptions6 = this.options;
                // The media source is adapted twice: once as the buffered read stream and once as
                // the cache source.
                MediaDataSource mediaDataSource = (MediaDataSource) this.source;
                return new ImageSource3(new ImageSource(new BufferedSource(new MediaDataSourceAdapter2(mediaDataSource)), imageOptions6.fileSystem, new MediaDataSourceAdapter(mediaDataSource)), (String) null, CacheLevel.DISK);
        }
    }
}
