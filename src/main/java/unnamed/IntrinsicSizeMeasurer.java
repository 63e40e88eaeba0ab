/*
 * Declares height and width measurement queries: minimums take a Density, the others also a
 * LayoutDirection.
 */
package unnamed;

public interface IntrinsicSizeMeasurer {
   int minIntrinsicHeight(Density density);
   int intrinsicHeightAt(Density density, LayoutDirection layoutDirection);
   int minIntrinsicWidth(Density density);
   int intrinsicWidthAt(Density density, LayoutDirection layoutDirection);
}
