/*
 * Builds four fixed 3×3 mesh gradients when the class loads and exposes them as a list, with the
 * first one as the default. Each gradient comes from nine packed colour values laid over a grid
 * whose x and y positions come from the shared stops 0, 0.5 and 1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ColorPalettes {
   public static final List gradientStops;
   public static final List palettes;
   public static final MeshGradient defaultPalette;

   static {
      gradientStops = ListUtils2.listOf(new Float[]{0.0F, 0.5F, 1.0F});
      palettes = ListUtils2.listOf(new MeshGradient[]{buildPalette(4293456126L, 4293125882L, 4293450999L, 4292864509L, 4293189622L, 4293581298L, 4293191675L, 4293516790L, 4293976564L), buildPalette(4294957539L, 4294954968L, 4294957759L, 4294953942L, 4294953912L, 4294959288L, 4294953408L, 4294956717L, 4294961353L), buildPalette(4291556836L, 4290768863L, 4290111720L, 4290375900L, 4289325533L, 4289257198L, 4289916107L, 4288734169L, 4288665840L), buildPalette(4294963677L, 4294961362L, 4294960072L, 4294961622L, 4294959049L, 4294958528L, 4294960333L, 4294957766L, 4294957244L)});
      // The default is the first entry of the list built just above, so changing the order of the
      // palettes changes the default.
      defaultPalette = (MeshGradient)CollectionUtils.first(palettes);
   }

   /**
    * Exactly nine colours are required and any other count fails the requirement. Colours are read
    * in row-major order as colors[row * 3 + column]. x comes from the column's stop and y from the
    * row's stop. Example: colour index 5 is row 1, column 2, so it becomes a point at (1.0, 0.5).
    */
   public static MeshGradient buildPalette(long... colors) {
      if (colors.length == 9) {
         ArrayList rows = new ArrayList(3);

         for(int row = 0; row < 3; ++row) {
            ArrayList points = new ArrayList(3);

            for(int column = 0; column < 3; ++column) {
                List stops = gradientStops;
                points.add(new MeshPoint(((Number)stops.get(column)).floatValue(), ((Number)stops.get(row)).floatValue(), colors[row * 3 + column]));
            }

            rows.add(points);
         }

         return new MeshGradient(rows);
      } else {
         MiscHelpers.throwIllegalArgumentMessage("Failed requirement.");
         return null;
      }
   }
}
