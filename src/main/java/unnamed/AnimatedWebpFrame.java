/*
 * Decodes one frame of an animated WebP and draws it onto a canvas. The constructor copies size,
 * position, duration and the flags byte from a WebpFrameInfo and records where the frame's bytes
 * sit in the reader. draw writes a fresh RIFF/WEBP header into the supplied ByteBufferStream,
 * copies those bytes after it, decodes the result with BitmapFactory and draws it at the frame's
 * scaled position. The inherited reader, srcRect and dstRect are reused on every draw call.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;

import java.io.IOException;

public final class AnimatedWebpFrame extends FrameRenderer2 {
   public static final PorterDuffXfermode srcOverMode = new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER);
   public static final PorterDuffXfermode srcMode = new PorterDuffXfermode(PorterDuff.Mode.SRC);
   /**
    * Set from bit 1 (value 2) of the frame flags; when true, draw uses SRC so the frame replaces
    * the pixels beneath it instead of blending over them.
    */
   public final boolean blendNone;
   public final boolean disposeToBackground;
   public final int dataOffset;
   public final int dataSize;
   public final boolean hasExtras;

   public AnimatedWebpFrame(LittleEndianReader reader, WebpFrameInfo info) {
      super(reader);
      this.frameWidth = info.width;
      this.frameHeight = info.height;
      this.frameX = info.x;
      this.frameY = info.y;
      if ((this.frameDuration = info.duration) == 0) {
         this.frameDuration = 100;
      }

      byte frameParams = info.flags;
      this.blendNone = (frameParams & 2) == 2;
      this.disposeToBackground = (frameParams & 1) == 1;
      // Frame bytes start 24 bytes past info.offset; draw rewinds the reader and skips exactly
      // this many bytes.
      this.dataOffset = info.offset + 24;
      // Example: size 101 gives 101 - 16 + 1 = 86, and size 100 gives 84.
      int size = info.size;
      // Payload size without the chunk header, padded to an even length.
      this.dataSize = size - 16 + (size & 1);
      this.hasExtras = info.extras != null;
   }

   /**
    * frameSeekTable must be a ByteBufferStream, whose buffer receives the header and the frame
    * bytes. The method returns the newly decoded bitmap, or prevFrameBitmap unchanged when
    * decoding yields null.
    */
   @Override
   public final Bitmap draw(Canvas canvas, Paint paint, int sampleSize, Bitmap prevFrameBitmap, ByteSink frameSeekTable) {
      ByteBufferStream stream = (ByteBufferStream) frameSeekTable;
      BitmapFactory.Options options = new BitmapFactory.Options();
      options.inJustDecodeBounds = false;
      options.inSampleSize = sampleSize;
      options.inMutable = true;
      options.inBitmap = prevFrameBitmap;
      int dataSize = this.dataSize;
      // fileSize is the byte count handed to the decoder: 30 header bytes written below plus
      // dataSize frame bytes, e.g. 30 + 86 = 116.
      int fileSize = 30 + dataSize;
      // Wrap the frame data in a standalone WebP container so it can be decoded on its own.
      stream.reserve(fileSize);
      stream.writeFourCC("RIFF");
      stream.writeInt32(fileSize);
      stream.writeFourCC("WEBP");
      stream.writeInt32(WebpChunkTypes.EXTENDED_HEADER);
      stream.writeInt32(10);
      stream.writeByte((byte) (this.hasExtras ? 16 : 0));
      stream.writeInt24(0);
      stream.writeOffset(this.frameWidth);
      stream.writeOffset(this.frameHeight);

      // An IOException here is only printed, and decoding still goes ahead on whatever the buffer
      // holds.
      try {
         ((LittleEndianReader) this.reader).reset();
         ((LittleEndianReader) this.reader).skip(this.dataOffset);
         ((LittleEndianReader) this.reader).read(stream.buffer.array(), stream.buffer.position(), dataSize);
      } catch (IOException e) {
         e.printStackTrace();
      }

      byte[] data = stream.buffer.array();
      Bitmap srcBitmap;
      try {
         srcBitmap = BitmapFactory.decodeByteArray(data, 0, fileSize, options);
      } catch (IllegalArgumentException e) {
         // The previous bitmap could not be reused; decode into a new one.
         BitmapFactory.Options retryOptions = new BitmapFactory.Options();
         retryOptions.inJustDecodeBounds = false;
         retryOptions.inSampleSize = sampleSize;
         retryOptions.inMutable = true;
         srcBitmap = BitmapFactory.decodeByteArray(data, 0, fileSize, retryOptions);
      }

      if (srcBitmap != null) {
         if (this.blendNone) {
            paint.setXfermode(srcMode);
         } else {
            paint.setXfermode(AnimatedWebpFrame.srcOverMode);
         }

         Rect srcRect = this.srcRect;
         srcRect.left = 0;
         srcRect.top = 0;
         srcRect.right = srcBitmap.getWidth();
         this.srcRect.bottom = srcBitmap.getHeight();
         Rect dstRect = this.dstRect;
         // Offsets are doubled, divided by the sample size and truncated: frameX 15 with
         // sampleSize 4 gives 30 / 4 = 7.5, so left is 7; right and bottom add the decoded
         // bitmap's size.
         float scaledX = this.frameX * 2.0F;
         float scale = sampleSize;
         float left = scaledX / scale;
         dstRect.left = (int) left;
         dstRect.top = (int) (this.frameY * 2.0F / scale);
         dstRect.right = (int) (left + srcBitmap.getWidth());
         this.dstRect.bottom = (int) (this.frameY * 2.0F / scale + srcBitmap.getHeight());
         canvas.drawBitmap(srcBitmap, this.srcRect, this.dstRect, paint);
         prevFrameBitmap = srcBitmap;
      }

      return prevFrameBitmap;
   }
}
