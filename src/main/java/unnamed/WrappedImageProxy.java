/*
 * ImageProxy wrapper with two modes chosen by constructor. Mode 0 builds three planes from Y, U
 * and V buffers with the given size, exposes them as extras and reports null from unwrap. Mode 1
 * keeps the wrapped image's planes and extras but reports its own ImageInfo and a size taken from
 * a crop or the image.
 */
package unnamed;

import android.util.Size;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;

public final class WrappedImageProxy extends ForwardingImageProxy {
   public final byte mode;
   public final Object planes;
   public final int width;
   public final int height;
   public final Object sourceData;

   public WrappedImageProxy(Image2 image, ByteBuffer yByteBuffer, ByteBuffer uByteBuffer, ByteBuffer vByteBuffer, int width, int height) {
      super(image);
      this.mode = 0;
      this.planes = new FilterParameterSource[]{new PlaneProxy(width, yByteBuffer), new PlaneProxy(uByteBuffer, width), new PlaneProxy(vByteBuffer, width)};
      // Arrays.asList returns a list backed by the planes array, so extras and planes share the
      // same three objects.
      this.sourceData = Arrays.asList((Object[]) this.planes);
      this.width = width;
      this.height = height;
   }

   public WrappedImageProxy(Image2 image, Size cropSize, ImageInfo imageInfo) {
      super(image);
      this.mode = 1;
      this.planes = new Object();
      // With no crop size, width and height fall back to the wrapped image's own dimensions.
      if (cropSize == null) {
         this.width = this.image.getWidth();
         this.height = this.image.getHeight();
      } else {
         this.width = cropSize.getWidth();
         this.height = cropSize.getHeight();
      }

      this.sourceData = imageInfo;
   }

   @Override
   public final ImageInfo getImageInfo() {
      return this.mode != 0 ? (ImageInfo)this.sourceData : super.getImageInfo();
   }

   @Override
   public final Object unwrap(Class type) {
      return this.mode != 0 ? super.unwrap(type) : null;
   }

   @Override
   public final int getHeight() {
      return this.mode != 0 ? this.height : this.height;
   }

   @Override
   public final int getWidth() {
      return this.mode != 0 ? this.width : this.width;
   }

   @Override
   public final FilterParameterSource[] getPlanes() {
      return this.mode != 0 ? super.getPlanes() : (FilterParameterSource[])this.planes;
   }

   @Override
   public final List getExtras() {
      return this.mode != 0 ? super.getExtras() : (List)this.sourceData;
   }
}
