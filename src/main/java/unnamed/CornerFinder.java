/*
 * Finds the four corners of a set-pixel region in a BitMatrix around a starting point. The
 * constructor fixes a small square around that point and rejects it if it falls outside the image.
 * detectCorners then widens the square side by side and probes short diagonals inside each corner
 * for the first set pixel. hasBlackPixel tests one edge of the box and findPointOnLine samples one
 * diagonal; any failure ends in NotFoundException.
 */
package unnamed;

public final class CornerFinder {
   public final BitMatrix image;
   public final int height;
   public final int width;
   public final int left;
   public final int right;
   public final int top;
   public final int bottom;

   public CornerFinder(BitMatrix image) throws NotFoundException {
      // The default square has side 10 and is centred on the image: a 100x80 image gives left 45,
      // right 55, top 35 and bottom 45.
      this(image, 10, image.width / 2, image.height / 2);
   }

   public CornerFinder(BitMatrix image, int initSize, int x, int y) throws NotFoundException {
      this.image = image;
      this.height = image.height;
      this.width = image.width;
      int halfsize = initSize / 2;
      this.left = x - halfsize;
      this.right = x + halfsize;
      this.top = y - halfsize;
      this.bottom = y + halfsize;
      // The box must lie wholly inside the image, so right and bottom may reach at most width-1
      // and height-1.
      if (this.top < 0 || this.left < 0 || this.bottom >= this.height || this.right >= this.width) {
         throw NotFoundException.getNotFoundInstance();
      }
   }

   // Grows the rectangle outward until no side touches a black pixel,
   // then looks for the nearest black point near each corner.
   public final FloatPoint[] detectCorners() throws NotFoundException {
      int left = this.left;
      int right = this.right;
      int top = this.top;
      int bottom = this.bottom;
      // Each *Init flag stays false until its side first meets a set pixel, and until then that
      // side keeps moving even across clear pixels, so a box that starts on clear ground can grow
      // until it reaches ink.
      boolean sizeExceeded = false;
      boolean leftInit = false;
      boolean rightInit = false;
      boolean topInit = false;
      boolean bottomInit = false;
      boolean found = true;

      // Whole passes repeat while any side moved onto a set pixel, because widening one side can
      // expose new set pixels on the other edges.
      while(found) {
         found = false;
         boolean rightBlack = true;

         while((rightBlack || !rightInit) && right < this.width) {
            rightBlack = this.hasBlackPixel(top, bottom, right, false);
            if (rightBlack) {
               rightInit = true;
               found = true;
               ++right;
            } else if (!rightInit) {
               ++right;
            }
         }

         // Reaching the image border means the region is not enclosed, so the search fails; the
         // same rule holds for each side below.
         if (right >= this.width) {
            sizeExceeded = true;
            break;
         }

         boolean bottomBlack = true;

         while((bottomBlack || !bottomInit) && bottom < this.height) {
            bottomBlack = this.hasBlackPixel(left, right, bottom, true);
            if (bottomBlack) {
               bottomInit = true;
               found = true;
               ++bottom;
            } else if (!bottomInit) {
               ++bottom;
            }
         }

         if (bottom >= this.height) {
            sizeExceeded = true;
            break;
         }

         boolean leftBlack = true;

         while((leftBlack || !leftInit) && left >= 0) {
            leftBlack = this.hasBlackPixel(top, bottom, left, false);
            if (leftBlack) {
               leftInit = true;
               found = true;
               --left;
            } else if (!leftInit) {
               --left;
            }
         }

         if (left < 0) {
            sizeExceeded = true;
            break;
         }

         boolean topBlack = true;

         while((topBlack || !topInit) && top >= 0) {
            topBlack = this.hasBlackPixel(left, right, top, true);
            if (topBlack) {
               topInit = true;
               found = true;
               --top;
            } else if (!topInit) {
               --top;
            }
         }

         if (top < 0) {
            sizeExceeded = true;
            break;
         }
      }

      if (sizeExceeded) {
         throw NotFoundException.getNotFoundInstance();
      } else {
         // With right-left of 1 or less no probe runs, and the null check below throws.
         int maxSize = right - left;
         FloatPoint z = null;

         int size;
         // Probes diagonals of growing length: with size 3, left 20 and bottom 50 the probe walks
         // from (20,47) towards (23,50) and returns the first set pixel on the shortest diagonal
         // that has one.
         for(size = 1; z == null && size < maxSize; ++size) {
            z = this.findPointOnLine(left, bottom - size, left + size, bottom);
         }

         if (z == null) {
            throw NotFoundException.getNotFoundInstance();
         } else {
            FloatPoint t = null;

            for(size = 1; t == null && size < maxSize; ++size) {
               t = this.findPointOnLine(left, top + size, left + size, top);
            }

            if (t == null) {
               throw NotFoundException.getNotFoundInstance();
            } else {
               FloatPoint x;
               for(size = 1, x = null; x == null && size < maxSize; ++size) {
                  x = this.findPointOnLine(right, top + size, right - size, top);
               }

               if (x == null) {
                  throw NotFoundException.getNotFoundInstance();
               } else {
                  FloatPoint y = null;

                  for(size = 1; y == null && size < maxSize; ++size) {
                     y = this.findPointOnLine(right, bottom - size, right - size, bottom);
                  }

                  if (y == null) {
                     throw NotFoundException.getNotFoundInstance();
                  } else {
                     float x0 = y.x;
                     float y0 = y.y;
                     float x1 = z.x;
                     float y1 = z.y;
                     float x2 = x.x;
                     float y2 = x.y;
                     float x3 = t.x;
                     float y3 = t.y;
                     // The points are returned in the order t, z, x, y, each shifted by one pixel;
                     // the signs of the shifts depend on whether y lies left of the image's
                     // horizontal centre.
                     return x0 < (float)this.width / 2.0F ? new FloatPoint[]{new FloatPoint(x3 - 1.0F, y3 + 1.0F), new FloatPoint(x1 + 1.0F, y1 + 1.0F), new FloatPoint(x2 - 1.0F, y2 - 1.0F), new FloatPoint(x0 + 1.0F, y0 - 1.0F)} : new FloatPoint[]{new FloatPoint(x3 + 1.0F, y3 + 1.0F), new FloatPoint(x1 + 1.0F, y1 - 1.0F), new FloatPoint(x2 - 1.0F, y2 + 1.0F), new FloatPoint(x0 - 1.0F, y0 - 1.0F)};
                  }
               }
            }
         }
      }
   }

   /**
    * With horizontal true the varying index is the first get argument and fixed is the second;
    * with false fixed comes first. detectCorners uses true for the top and bottom rows and false
    * for the left and right columns.
    */
   public final boolean hasBlackPixel(int from, int to, int fixed, boolean horizontal) {
      if (horizontal) {
         for(int y = from; y <= to; ++y) {
            if (this.image.get(y, fixed)) {
               return true;
            }
         }
      } else {
         for(int x = from; x <= to; ++x) {
            if (this.image.get(fixed, x)) {
               return true;
            }
         }
      }

      return false;
   }

   public final FloatPoint findPointOnLine(float x1, float y1, float x2, float y2) {
      // Samples n points starting at (x1,y1) and stopping one step short of (x2,y2); a distance of
      // 5 from (10,20) to (13,24) gives steps of (0.6,0.8). When the points coincide n is 0, the
      // loop is skipped and null is returned.
      int n = AppUtilsKt.roundHalfAway(AppUtilsKt.distanceF(x1, y1, x2, y2));
      float stepX = (x2 - x1) / (float)n;
      float stepY = (y2 - y1) / (float)n;

      for(int i = 0; i < n; ++i) {
         int x = AppUtilsKt.roundHalfAway((float)i * stepX + x1);
         int y = AppUtilsKt.roundHalfAway((float)i * stepY + y1);
         if (this.image.get(x, y)) {
            return new FloatPoint((float)x, (float)y);
         }
      }

      return null;
   }
}
