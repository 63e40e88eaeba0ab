/*
 * Places children: arrange writes a position for each given size into outPositions, and the
 * spacing defaults to zero.
 */
package unnamed;

public interface ArrangementStrategy {
   void arrange(Density2 density, int totalSize, int[] sizes, int[] outPositions);

   default float getSpacing() {
      return 0.0F;
   }
}
