/*
 * Pairs a Drawable with an explicit width and height and reports that size through SizedImage.
 * Equality, hashing and the text form all use all three fields. As a result, two instances whose
 * drawables are equal and whose sizes match count as the same key.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableImage implements SizedImage {
   public final Drawable drawable;
   public final int width;
   public final int height;
    public DrawableImage(Drawable drawable,int width,int height) {
       this.drawable = drawable;
       this.width = width;
       this.height = height;
    }

    @Override
    public final int getHeight() {
       return this.height;
    }

   @Override
   public final int getWidth() {
      return this.width;
   }

    @Override
    public final boolean equals(Object other) {
       if (this != other) {
          if (other instanceof DrawableImage) {
             DrawableImage otherImage = (DrawableImage)other;
             // The drawables are compared with their own equals, and the width and height must
             // match exactly.
             if (this.drawable.equals(otherImage.drawable) && this.width == otherImage.width && this.height == otherImage.height) {
                return true;
             }
          }

          return false;
       } else {
          return true;
       }
    }

   @Override
   public final int hashCode() {
      // The drawable's hash is multiplied by 31 and combined with the width through
      // HashUtils.combine, and the height's hash is added to the result.
      return Integer.hashCode(this.height) + HashUtils.combine(this.width, this.drawable.hashCode() * 31, 31);
   }

    @Override
    public final String toString() {
       StringBuilder builder = new StringBuilder("DrawableImage(drawable=");
       builder.append(this.drawable);
       builder.append(", width=");
       builder.append(this.width);
       builder.append(", height=");
       return PathBuilders.appendClosing(builder,this.height,')');
    }
}
