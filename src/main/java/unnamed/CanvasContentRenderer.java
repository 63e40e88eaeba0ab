/*
 * Draws one layer's content onto a canvas centred on the origin, choosing by kind between an image
 * list, a single decoded image and vector data. The constructor registers the matching class with
 * Registry.factory and getSource hands that token out. draw2 casts the layer's type to the class
 * for its kind and draws nothing when the cast fails.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.util.List;

public final class CanvasContentRenderer implements BitmapRenderer {

   public final ClassId typeToken;
   /**
    * Kind 1 selects a single image and kind 2 vector data. Kind 0 and any other value register
    * ImageListSource, but only 0 draws as a list; other values fall to the vector branch in draw2.
    */
   public final byte kind;
   public CanvasContentRenderer(byte kind) {

      this.kind = kind;
     switch (kind){
         case 1:
             this.typeToken = Registry.factory.register(ImageData2.class);
             break;
         case 2:
             this.typeToken = Registry.factory.register(VectorData.class);
             break;
         default:
             this.typeToken = Registry.factory.register(ImageListSource.class);
     }

   }

   @Override
   public final ClassId getSource() {
       // Every path returns the token registered in the constructor.
       switch (kind) {
           case 0: return typeToken;
           case 1: return typeToken;
       }
       return typeToken;
   }

   @Override
   public final void draw2(Canvas canvas, MarkupLayer editableLayer,
                     int outW, int outH, Bitmap cached) {
      switch (kind) {
          case 0: {
              ImageSource4 src = ((MarkupLayer) editableLayer).type;
              ImageListSource list = src instanceof ImageListSource ? (ImageListSource) src : null;
              if (list != null) {

                  List imagesData = list.items;
                  // Nothing is drawn when either size is not positive, or when the list is empty
                  // and no cached bitmap was passed. An empty list with a cached bitmap still
                  // draws that bitmap.
                  if (imagesData.isEmpty() && cached == null || outW <= 0 || outH <= 0) {
                      return;
                  }

                  Bitmap bmp = cached != null
                          ? cached
                          : ChatStateMapper.createBitmap(outW, outH, imagesData);
                  // The destination rect is centred on the canvas origin, so 200x100 gives
                  // (-100,-50,100,50). Paint flag 3 turns on anti-aliasing and bitmap filtering.
                  canvas.drawBitmap(
                          bmp,
                          null,
                          new RectF(-(float) outW / 2f, -(float) outH / 2f,
                                  (float) outW / 2f, (float) outH / 2f),
                          new Paint(3)
                  );

              }
              break;
          }

          case 1:
              ImageData2 imageContent = editableLayer.type instanceof ImageData2
                      ? (ImageData2) editableLayer.type
                      : null;
              if (imageContent != null) {
                  if (cached != null) {
                      // The image takes 40% of the output width and keeps its aspect ratio.
                      float targetWidth = outW * 0.4f;
                      // For outW 1000 and a 200x100 bitmap, the width is 400 and the scale is 2.
                      // The height is then 200, giving the rect (-200,-100,200,100).
                      float scale = targetWidth / cached.getWidth();
                      float targetHeight = cached.getHeight() * scale;
                      float half_w = targetWidth / 2;
                      float half_h = targetHeight / 2;

                      canvas.drawBitmap(
                              cached,
                              null,
                              new RectF(-half_w, -half_h, half_w, half_h),
                              new Paint(3)
                      );
                  } else {
                      MiscHelpers.throwIllegalState("Image content must be decoded before export");
                  }
              }
              break;

          default:

              ImageSource4 src = ((MarkupLayer) editableLayer).type;
              VectorData source1 = src instanceof VectorData ? (VectorData) src : null;
              if (source1 != null) {
                  BitmapUtils2.drawVector(canvas, source1.data, outW, outH);
              }
      }

    return;

   }



}
