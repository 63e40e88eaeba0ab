/*
 * Value holder that pairs a text-layout result with its page number, image rectangle and bitmap
 * size. hashCode and equals call methods on each field without null checks, so all four fields
 * need to be non-null for them to work.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.RectF;

public final class OcrContext {
   public final TextLineLayout ocrResult;
   public final int pageNum;
   public final RectF imageRect;
   public final Point bitmapSize;

   public OcrContext(TextLineLayout ocrResult, int pageNum, RectF imageRect, Point bitmapSize) {
      this.ocrResult = ocrResult;
      this.pageNum = pageNum;
      this.imageRect = imageRect;
      this.bitmapSize = bitmapSize;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (!(other instanceof OcrContext)) {
            return false;
         } else {
            OcrContext context = (OcrContext)other;
            // ocrResult is compared by identity, while imageRect and bitmapSize are compared with
            // equals; two contexts built from equal but distinct results are therefore unequal.
            if (this.ocrResult != context.ocrResult) {
               return false;
            } else if (this.pageNum != context.pageNum) {
               return false;
            } else if (!this.imageRect.equals(context.imageRect)) {
               return false;
            } else {
               result = this.bitmapSize.equals(context.bitmapSize);
               return result;
            }
         }
      } else {
         return result;
      }
   }

   @Override
   public final int hashCode() {
      // Combines the four field hashes with multiplier 31, in the same order that equals checks
      // them.
      int result = this.ocrResult.hashCode() * 31;
      int withPage = HashCodes.addInt(this.pageNum, result, 31);
      int withRect = (this.imageRect.hashCode() + withPage) * 31;
      return this.bitmapSize.hashCode() + withRect;
   }

   @Override
   public final String toString() {
      return "OcrContext(ocrResult=" + this.ocrResult + ", pageNum=" + this.pageNum + ", imageRect=" + this.imageRect + ", bitmapSize=" + this.bitmapSize + ')';
   }
}
