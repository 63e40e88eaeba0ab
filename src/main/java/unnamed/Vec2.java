/*
 * Holds an x and y pair. bisect binary-searches indices 0 to 100 of a CurveLookupTable built from
 * x and y, feeds the final low to Hct2.fromHct, and returns a Vec2 of the unchanged inputs.
 */
package unnamed;

public final class Vec2 {
   public final double xCoord;
   public final double yCoord;

   public Vec2(double xCoord, double yCoord) {
      this.xCoord = xCoord;
      this.yCoord = yCoord;
   }

   public static Vec2 bisect(double x, double y) {
      CurveLookupTable table = new CurveLookupTable(x, y, (byte)1);
      int high = 100;
      int low = 0;

      while(true) {
         if(low >= high) {
            Hct2.fromHct(table.hue, table.chroma, low);
            break;
         }

         int mid = (low + high) / 2;
         double midValue = table.valueAt(mid);
         int next = mid + 1;
         boolean rising = midValue < table.valueAt(next);
         // Example: low 0, high 100, mid 50 reaching chroma minus 0.01: distances to 50 tie at 50,
         // so low moves to 50; a value below it on a rising curve moves low to 51, otherwise high
         // drops to 50.
         if(table.valueAt(mid) >= table.chroma - 0.01D) {
            if(Math.abs(low - 50) >= Math.abs(high - 50)) {
               if(low == mid) {
                  Hct2.fromHct(table.hue, table.chroma, low);
                  break;
               }

               low = mid;
               continue;
            }
         } else if(rising) {
            low = next;
            continue;
         }

         high = mid;
      }

      return new Vec2(x, y);
   }
}
