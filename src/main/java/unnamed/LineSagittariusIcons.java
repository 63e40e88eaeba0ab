/*
 * Builds a 24-unit outlined icon as an ImageVector by filling two closed cubic-Bézier contours, an
 * outer outline and an inner one nested inside it. buildLineSagittarius creates a fresh
 * ImageVectorBuilder and starts one PathBuilder at a fixed point. It appends every curve in order,
 * then hands the collected commands to the builder with an opaque black fill before building. The
 * two contours trace the same shape roughly 1.16 units apart, so only a thin band is painted: a
 * right-angled head at the upper right, a 45-degree shaft down to the lower left, and a shorter
 * stroke crossing the shaft. Separately, the static initializer stores the result of createLazy
 * around an IconVectorFactory in defaultConfig$delegate; buildLineSagittarius does not depend on
 * it, so the two need no particular call order.
 */
package unnamed;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly and is
 * used through the class name.
 */
public abstract class LineSagittariusIcons {
   /**
    * Holds whatever AppUiUtilsKt.createLazy returns for the factory set up in the static block;
    * being static final, it is assigned once, during class initialization, and shared by every
    * caller.
    */
   public static final ValueSource4 defaultConfig$delegate;

   static {
      // Runs once during class initialization, before any static member is first used. The factory
      // object is passed to createLazy here, not called directly, and the byte 20 goes to
      // IconVectorFactory unchanged; NONE is the thread-safety mode handed to createLazy.
      defaultConfig$delegate = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new IconVectorFactory((byte) 20));
   }

   /**
    * Returns a newly built ImageVector on every call, because nothing is cached inside the method.
    * Each call allocates a builder, issues 468 path commands (one move, 464 cubics, one smooth
    * quadratic and two closes) and builds a new vector.
    */
   public static final ImageVector buildLineSagittarius() {
      // Every coordinate below lies between about 1.1 and 22.9, so the drawing fits inside the 24
      // by 24 space set here with roughly a one-unit margin on each side; if these four 24.0
      // values change, every coordinate would need rescaling to match.
      ImageVectorBuilder bld$iv = new ImageVectorBuilder("Outlined.LineSagittarius", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
      // opaque black
      SolidColorBrush fill$iv = new SolidColorBrush(-72057594037927936L);
      Brush4 fillAlpha$iv = Brushes.Black;
      // The first contour starts at (13.47, 1.12), the left end of the flat top edge. The last
      // curve of this contour ends on this same point, so the close that follows it adds no
      // visible segment.
      PathBuilder pathBuilder$iv = PathBuilders.moveTo(13.47F, 1.12F);
      // Each addCubicTo takes two control points and an end point, starting from wherever the
      // previous segment ended. Here all three points sit at y = 1.12, so the curve collapses to a
      // straight run from x 13.47 to 13.58. The segments after it repeat this, forming a flat top
      // edge at y ≈ 1.11–1.12 that reaches x 20.94.
      pathBuilder$iv.addCubicTo(13.49F, 1.12F, 13.49F, 1.12F, 13.58F, 1.12F);
      pathBuilder$iv.addCubicTo(13.7F, 1.12F, 13.81F, 1.12F, 13.93F, 1.12F);
      pathBuilder$iv.addCubicTo(14.01F, 1.12F, 14.09F, 1.12F, 14.18F, 1.12F);
      pathBuilder$iv.addCubicTo(14.4F, 1.12F, 14.63F, 1.12F, 14.86F, 1.12F);
      pathBuilder$iv.addCubicTo(15.0F, 1.12F, 15.14F, 1.12F, 15.28F, 1.12F);
      pathBuilder$iv.addCubicTo(15.72F, 1.11F, 16.17F, 1.11F, 16.61F, 1.11F);
      pathBuilder$iv.addCubicTo(17.12F, 1.11F, 17.63F, 1.11F, 18.14F, 1.11F);
      pathBuilder$iv.addCubicTo(18.54F, 1.11F, 18.93F, 1.11F, 19.33F, 1.11F);
      pathBuilder$iv.addCubicTo(19.56F, 1.11F, 19.8F, 1.11F, 20.03F, 1.11F);
      pathBuilder$iv.addCubicTo(20.26F, 1.11F, 20.48F, 1.11F, 20.7F, 1.11F);
      pathBuilder$iv.addCubicTo(20.78F, 1.11F, 20.86F, 1.11F, 20.94F, 1.11F);
      // Both control points coincide at (22.0, 1.1), pulling the curve tight into the corner
      // before it turns down to (22.42, 1.5); the next curve finishes the rounded top-right corner
      // at (22.84, 2.57).
      pathBuilder$iv.addCubicTo(22.0F, 1.1F, 22.0F, 1.1F, 22.42F, 1.5F);
      pathBuilder$iv.addCubicTo(22.72F, 1.83F, 22.84F, 2.12F, 22.84F, 2.57F);
      // Right edge of the outline: x stays at 22.84–22.85 while y grows from 2.57 to 10.42, about
      // 7.85 units of straight vertical side built from short segments.
      pathBuilder$iv.addCubicTo(22.84F, 2.61F, 22.84F, 2.65F, 22.84F, 2.68F);
      pathBuilder$iv.addCubicTo(22.84F, 2.81F, 22.84F, 2.93F, 22.84F, 3.05F);
      pathBuilder$iv.addCubicTo(22.84F, 3.14F, 22.84F, 3.23F, 22.84F, 3.31F);
      pathBuilder$iv.addCubicTo(22.84F, 3.55F, 22.84F, 3.79F, 22.84F, 4.03F);
      pathBuilder$iv.addCubicTo(22.84F, 4.17F, 22.84F, 4.32F, 22.84F, 4.47F);
      pathBuilder$iv.addCubicTo(22.85F, 4.99F, 22.85F, 5.51F, 22.85F, 6.03F);
      pathBuilder$iv.addCubicTo(22.85F, 6.51F, 22.85F, 6.99F, 22.85F, 7.47F);
      pathBuilder$iv.addCubicTo(22.85F, 7.89F, 22.85F, 8.3F, 22.85F, 8.72F);
      pathBuilder$iv.addCubicTo(22.85F, 8.97F, 22.85F, 9.21F, 22.85F, 9.46F);
      pathBuilder$iv.addCubicTo(22.85F, 9.7F, 22.85F, 9.93F, 22.85F, 10.16F);
      pathBuilder$iv.addCubicTo(22.85F, 10.25F, 22.85F, 10.33F, 22.85F, 10.42F);
      // Rounded lower end of the vertical arm: the curves swing from x 22.86 through (21.74,
      // 12.28) and back up to (19.44, 10.54), so the arm is about 22.85 − 19.44 = 3.41 units wide
      // at this end.
      pathBuilder$iv.addCubicTo(22.86F, 11.24F, 22.86F, 11.24F, 22.64F, 11.58F);
      pathBuilder$iv.addCubicTo(22.62F, 11.61F, 22.61F, 11.64F, 22.59F, 11.67F);
      pathBuilder$iv.addCubicTo(22.4F, 11.99F, 22.08F, 12.17F, 21.74F, 12.28F);
      pathBuilder$iv.addCubicTo(21.2F, 12.4F, 20.6F, 12.37F, 20.12F, 12.08F);
      pathBuilder$iv.addCubicTo(19.76F, 11.81F, 19.56F, 11.51F, 19.47F, 11.08F);
      pathBuilder$iv.addCubicTo(19.45F, 10.9F, 19.44F, 10.72F, 19.44F, 10.54F);
      // Inner side of the vertical arm, running upward at x ≈ 19.41–19.44 from y 10.43 to 7.12,
      // where the outline leaves the arm for the diagonal.
      pathBuilder$iv.addCubicTo(19.44F, 10.5F, 19.44F, 10.47F, 19.44F, 10.43F);
      pathBuilder$iv.addCubicTo(19.44F, 10.31F, 19.44F, 10.19F, 19.44F, 10.06F);
      pathBuilder$iv.addCubicTo(19.44F, 9.98F, 19.44F, 9.89F, 19.44F, 9.81F);
      pathBuilder$iv.addCubicTo(19.43F, 9.59F, 19.43F, 9.36F, 19.43F, 9.14F);
      pathBuilder$iv.addCubicTo(19.43F, 8.92F, 19.42F, 8.69F, 19.42F, 8.46F);
      pathBuilder$iv.addCubicTo(19.42F, 8.02F, 19.41F, 7.57F, 19.41F, 7.12F);
      // Start of the long diagonal: from (19.41, 7.12) down to (11.53, 15.05), x falls by 7.88
      // while y rises by 7.93. This edge therefore runs at very nearly 45 degrees toward the lower
      // left, with x + y holding near 26.55.
      pathBuilder$iv.addCubicTo(19.05F, 7.49F, 18.68F, 7.85F, 18.32F, 8.21F);
      pathBuilder$iv.addCubicTo(18.16F, 8.37F, 17.99F, 8.54F, 17.82F, 8.71F);
      pathBuilder$iv.addCubicTo(17.66F, 8.87F, 17.5F, 9.03F, 17.33F, 9.19F);
      pathBuilder$iv.addCubicTo(17.27F, 9.25F, 17.21F, 9.32F, 17.15F, 9.38F);
      pathBuilder$iv.addCubicTo(16.56F, 9.96F, 16.56F, 9.96F, 16.33F, 10.24F);
      pathBuilder$iv.addCubicTo(16.24F, 10.35F, 16.14F, 10.44F, 16.04F, 10.54F);
      pathBuilder$iv.addCubicTo(16.01F, 10.57F, 15.97F, 10.61F, 15.94F, 10.64F);
      pathBuilder$iv.addCubicTo(15.91F, 10.67F, 15.88F, 10.7F, 15.84F, 10.73F);
      pathBuilder$iv.addCubicTo(15.82F, 10.76F, 15.79F, 10.79F, 15.77F, 10.82F);
      // Small axis-aligned steps like this one appear throughout both contours. Here the step is
      // 0.09 across at y 10.87, then 0.10 down at x 15.61, so each is about a tenth of a unit in
      // the 24-unit space.
      pathBuilder$iv.addCubicTo(15.7F, 10.87F, 15.7F, 10.87F, 15.61F, 10.87F);
      pathBuilder$iv.addCubicTo(15.61F, 10.91F, 15.61F, 10.94F, 15.61F, 10.97F);
      pathBuilder$iv.addCubicTo(15.53F, 11.05F, 15.46F, 11.13F, 15.38F, 11.2F);
      pathBuilder$iv.addCubicTo(15.32F, 11.26F, 15.26F, 11.32F, 15.2F, 11.38F);
      // One segment spans from (15.2, 11.38) to (11.53, 15.05), 3.67 units in each axis, the
      // longest single step along this edge.
      pathBuilder$iv.addCubicTo(13.98F, 12.6F, 12.75F, 13.82F, 11.53F, 15.05F);
      // Leaves the diagonal and follows one arm of the crossing stroke down and to the right, from
      // (11.53, 15.05) to (14.09, 17.85). Both x and y increase together here, the direction
      // square to the shaft.
      pathBuilder$iv.addCubicTo(11.6F, 15.19F, 11.66F, 15.28F, 11.77F, 15.39F);
      pathBuilder$iv.addCubicTo(11.79F, 15.41F, 11.79F, 15.41F, 11.86F, 15.48F);
      pathBuilder$iv.addCubicTo(11.89F, 15.51F, 11.93F, 15.55F, 11.96F, 15.58F);
      pathBuilder$iv.addCubicTo(11.99F, 15.61F, 12.02F, 15.64F, 12.06F, 15.68F);
      pathBuilder$iv.addCubicTo(12.13F, 15.75F, 12.2F, 15.82F, 12.27F, 15.89F);
      pathBuilder$iv.addCubicTo(12.37F, 15.99F, 12.48F, 16.1F, 12.59F, 16.21F);
      pathBuilder$iv.addCubicTo(12.66F, 16.27F, 12.72F, 16.34F, 12.79F, 16.41F);
      pathBuilder$iv.addCubicTo(12.82F, 16.44F, 12.86F, 16.47F, 12.89F, 16.51F);
      pathBuilder$iv.addCubicTo(12.92F, 16.53F, 12.95F, 16.56F, 12.98F, 16.59F);
      pathBuilder$iv.addCubicTo(13.0F, 16.62F, 13.03F, 16.65F, 13.06F, 16.67F);
      pathBuilder$iv.addCubicTo(13.13F, 16.73F, 13.13F, 16.73F, 13.22F, 16.78F);
      pathBuilder$iv.addCubicTo(13.22F, 16.81F, 13.22F, 16.84F, 13.22F, 16.87F);
      pathBuilder$iv.addCubicTo(13.24F, 16.89F, 13.27F, 16.9F, 13.3F, 16.91F);
      pathBuilder$iv.addCubicTo(13.64F, 17.1F, 13.97F, 17.47F, 14.09F, 17.85F);
      // Rounded end of that crossing arm: x holds near 14.12 while y moves from 18.55 to 18.71.
      // The curves then sweep around through (12.48, 20.27), the lowest point of this arm, to
      // (10.79, 19.42).
      pathBuilder$iv.addCubicTo(14.13F, 18.08F, 14.12F, 18.32F, 14.12F, 18.55F);
      pathBuilder$iv.addCubicTo(14.12F, 18.58F, 14.12F, 18.58F, 14.12F, 18.71F);
      pathBuilder$iv.addCubicTo(14.13F, 19.18F, 14.05F, 19.49F, 13.73F, 19.84F);
      pathBuilder$iv.addCubicTo(13.36F, 20.18F, 12.98F, 20.27F, 12.48F, 20.27F);
      pathBuilder$iv.addCubicTo(12.43F, 20.27F, 12.39F, 20.27F, 12.34F, 20.27F);
      pathBuilder$iv.addCubicTo(11.67F, 20.27F, 11.25F, 19.88F, 10.79F, 19.42F);
      // Returns up and to the left along the other side of the crossing arm until it meets the
      // shaft again at (9.0, 17.67).
      pathBuilder$iv.addCubicTo(10.62F, 19.26F, 10.46F, 19.09F, 10.29F, 18.92F);
      pathBuilder$iv.addCubicTo(10.19F, 18.81F, 10.08F, 18.71F, 9.98F, 18.6F);
      pathBuilder$iv.addCubicTo(9.92F, 18.54F, 9.85F, 18.48F, 9.79F, 18.41F);
      pathBuilder$iv.addCubicTo(9.76F, 18.38F, 9.73F, 18.35F, 9.7F, 18.32F);
      pathBuilder$iv.addCubicTo(9.68F, 18.3F, 9.65F, 18.27F, 9.63F, 18.25F);
      pathBuilder$iv.addCubicTo(9.56F, 18.19F, 9.56F, 18.19F, 9.47F, 18.14F);
      pathBuilder$iv.addCubicTo(9.47F, 18.11F, 9.47F, 18.08F, 9.47F, 18.05F);
      pathBuilder$iv.addCubicTo(9.44F, 18.05F, 9.41F, 18.05F, 9.38F, 18.05F);
      pathBuilder$iv.addCubicTo(9.38F, 18.02F, 9.38F, 17.98F, 9.38F, 17.95F);
      pathBuilder$iv.addCubicTo(9.35F, 17.94F, 9.32F, 17.93F, 9.29F, 17.92F);
      pathBuilder$iv.addCubicTo(9.17F, 17.85F, 9.09F, 17.77F, 9.0F, 17.67F);
      // Lower part of the shaft: x falls and y rises in step, in the same 45-degree direction as
      // the upper diagonal, from (9.0, 17.67) down to (2.98, 22.94) near the bottom-left corner of
      // the box.
      pathBuilder$iv.addCubicTo(8.85F, 17.74F, 8.76F, 17.81F, 8.64F, 17.92F);
      pathBuilder$iv.addCubicTo(8.61F, 17.96F, 8.58F, 17.99F, 8.55F, 18.02F);
      pathBuilder$iv.addCubicTo(8.51F, 18.06F, 8.48F, 18.09F, 8.44F, 18.13F);
      pathBuilder$iv.addCubicTo(8.43F, 18.14F, 8.43F, 18.14F, 8.34F, 18.23F);
      pathBuilder$iv.addCubicTo(8.22F, 18.35F, 8.11F, 18.46F, 8.0F, 18.58F);
      pathBuilder$iv.addCubicTo(7.92F, 18.65F, 7.84F, 18.73F, 7.77F, 18.81F);
      pathBuilder$iv.addCubicTo(7.63F, 18.95F, 7.49F, 19.09F, 7.35F, 19.23F);
      pathBuilder$iv.addCubicTo(7.15F, 19.43F, 6.95F, 19.62F, 6.76F, 19.82F);
      pathBuilder$iv.addCubicTo(6.69F, 19.88F, 6.63F, 19.95F, 6.56F, 20.02F);
      pathBuilder$iv.addCubicTo(6.53F, 20.05F, 6.49F, 20.08F, 6.46F, 20.11F);
      pathBuilder$iv.addCubicTo(6.32F, 20.25F, 6.2F, 20.38F, 6.08F, 20.53F);
      pathBuilder$iv.addCubicTo(6.05F, 20.56F, 6.03F, 20.59F, 6.0F, 20.62F);
      pathBuilder$iv.addCubicTo(5.97F, 20.62F, 5.94F, 20.62F, 5.91F, 20.62F);
      pathBuilder$iv.addCubicTo(5.91F, 20.66F, 5.91F, 20.69F, 5.91F, 20.72F);
      pathBuilder$iv.addCubicTo(5.88F, 20.72F, 5.84F, 20.72F, 5.81F, 20.72F);
      pathBuilder$iv.addCubicTo(5.81F, 20.75F, 5.81F, 20.78F, 5.81F, 20.81F);
      pathBuilder$iv.addCubicTo(5.76F, 20.87F, 5.76F, 20.87F, 5.67F, 20.94F);
      pathBuilder$iv.addCubicTo(5.37F, 21.2F, 5.09F, 21.48F, 4.81F, 21.76F);
      pathBuilder$iv.addCubicTo(4.75F, 21.83F, 4.68F, 21.9F, 4.61F, 21.97F);
      pathBuilder$iv.addCubicTo(4.53F, 22.05F, 4.45F, 22.13F, 4.38F, 22.21F);
      pathBuilder$iv.addCubicTo(3.96F, 22.63F, 3.6F, 22.93F, 2.98F, 22.94F);
      // Rounded bottom-left tip: the path passes (1.59, 22.5) and reaches x 1.15, the smallest x
      // in the whole icon, before heading back up to (1.79, 19.76).
      pathBuilder$iv.addCubicTo(2.44F, 22.94F, 2.02F, 22.86F, 1.59F, 22.5F);
      pathBuilder$iv.addCubicTo(1.59F, 22.47F, 1.59F, 22.44F, 1.59F, 22.41F);
      pathBuilder$iv.addCubicTo(1.56F, 22.41F, 1.53F, 22.41F, 1.5F, 22.41F);
      pathBuilder$iv.addCubicTo(1.44F, 22.33F, 1.44F, 22.33F, 1.38F, 22.23F);
      pathBuilder$iv.addCubicTo(1.36F, 22.2F, 1.34F, 22.17F, 1.32F, 22.14F);
      pathBuilder$iv.addCubicTo(1.17F, 21.85F, 1.15F, 21.62F, 1.15F, 21.3F);
      pathBuilder$iv.addCubicTo(1.15F, 21.27F, 1.15F, 21.27F, 1.15F, 21.16F);
      pathBuilder$iv.addCubicTo(1.15F, 20.58F, 1.4F, 20.17F, 1.79F, 19.76F);
      // Upper side of the lower shaft, climbing toward the upper right until (6.42, 15.09), where
      // the outline turns onto the second crossing arm.
      pathBuilder$iv.addCubicTo(1.84F, 19.71F, 1.9F, 19.65F, 1.95F, 19.6F);
      pathBuilder$iv.addCubicTo(1.98F, 19.57F, 2.01F, 19.54F, 2.04F, 19.51F);
      pathBuilder$iv.addCubicTo(2.14F, 19.41F, 2.24F, 19.32F, 2.33F, 19.22F);
      pathBuilder$iv.addCubicTo(2.4F, 19.15F, 2.47F, 19.09F, 2.54F, 19.02F);
      pathBuilder$iv.addCubicTo(2.71F, 18.84F, 2.89F, 18.67F, 3.07F, 18.49F);
      pathBuilder$iv.addCubicTo(3.36F, 18.21F, 3.64F, 17.92F, 3.93F, 17.64F);
      pathBuilder$iv.addCubicTo(4.03F, 17.54F, 4.13F, 17.44F, 4.22F, 17.34F);
      pathBuilder$iv.addCubicTo(4.29F, 17.28F, 4.35F, 17.22F, 4.41F, 17.16F);
      pathBuilder$iv.addCubicTo(4.43F, 17.13F, 4.46F, 17.1F, 4.49F, 17.08F);
      pathBuilder$iv.addCubicTo(4.68F, 16.89F, 4.68F, 16.89F, 4.73F, 16.78F);
      pathBuilder$iv.addCubicTo(4.77F, 16.78F, 4.8F, 16.78F, 4.83F, 16.78F);
      pathBuilder$iv.addCubicTo(4.83F, 16.75F, 4.83F, 16.72F, 4.83F, 16.69F);
      pathBuilder$iv.addCubicTo(4.9F, 16.62F, 4.9F, 16.62F, 4.99F, 16.54F);
      pathBuilder$iv.addCubicTo(5.2F, 16.37F, 5.39F, 16.18F, 5.58F, 15.98F);
      pathBuilder$iv.addCubicTo(5.62F, 15.95F, 5.65F, 15.91F, 5.69F, 15.87F);
      pathBuilder$iv.addCubicTo(5.82F, 15.75F, 5.93F, 15.62F, 6.05F, 15.49F);
      pathBuilder$iv.addCubicTo(6.3F, 15.22F, 6.3F, 15.22F, 6.42F, 15.09F);
      // Second crossing arm, heading up and to the left from (6.42, 15.09) to (4.27, 13.03). Both
      // coordinates decrease here, the reverse of the first arm, which lies on the other side of
      // the shaft.
      pathBuilder$iv.addCubicTo(6.35F, 15.02F, 6.29F, 14.95F, 6.22F, 14.89F);
      pathBuilder$iv.addCubicTo(6.18F, 14.85F, 6.14F, 14.81F, 6.1F, 14.77F);
      pathBuilder$iv.addCubicTo(6.0F, 14.67F, 6.0F, 14.67F, 5.91F, 14.62F);
      pathBuilder$iv.addCubicTo(5.91F, 14.59F, 5.91F, 14.56F, 5.91F, 14.53F);
      pathBuilder$iv.addCubicTo(5.88F, 14.53F, 5.84F, 14.53F, 5.81F, 14.53F);
      pathBuilder$iv.addCubicTo(5.81F, 14.5F, 5.81F, 14.47F, 5.81F, 14.44F);
      pathBuilder$iv.addCubicTo(5.79F, 14.43F, 5.76F, 14.42F, 5.73F, 14.4F);
      pathBuilder$iv.addCubicTo(5.6F, 14.33F, 5.51F, 14.24F, 5.4F, 14.13F);
      pathBuilder$iv.addCubicTo(5.36F, 14.09F, 5.32F, 14.05F, 5.28F, 14.0F);
      pathBuilder$iv.addCubicTo(5.23F, 13.96F, 5.19F, 13.91F, 5.14F, 13.87F);
      pathBuilder$iv.addCubicTo(4.86F, 13.58F, 4.57F, 13.29F, 4.27F, 13.03F);
      // Rounded upper-left end of the crossing stroke, passing (3.7, 12.05) and (4.03, 10.54) to
      // (5.23, 9.98) and on to (6.82, 10.51).
      pathBuilder$iv.addCubicTo(3.97F, 12.77F, 3.73F, 12.46F, 3.7F, 12.05F);
      pathBuilder$iv.addCubicTo(3.67F, 10.97F, 3.67F, 10.97F, 4.03F, 10.54F);
      pathBuilder$iv.addCubicTo(4.39F, 10.16F, 4.72F, 10.0F, 5.23F, 9.98F);
      pathBuilder$iv.addCubicTo(5.88F, 9.97F, 6.34F, 10.05F, 6.82F, 10.51F);
      // Back down and to the right along the other side of this arm to (8.91, 12.56), where the
      // outline rejoins the shaft.
      pathBuilder$iv.addCubicTo(6.93F, 10.62F, 7.03F, 10.73F, 7.14F, 10.84F);
      pathBuilder$iv.addCubicTo(7.27F, 10.97F, 7.27F, 10.97F, 7.36F, 11.02F);
      pathBuilder$iv.addCubicTo(7.36F, 11.05F, 7.36F, 11.08F, 7.36F, 11.11F);
      pathBuilder$iv.addCubicTo(7.39F, 11.12F, 7.42F, 11.13F, 7.45F, 11.15F);
      pathBuilder$iv.addCubicTo(7.55F, 11.2F, 7.55F, 11.2F, 7.59F, 11.34F);
      pathBuilder$iv.addCubicTo(7.62F, 11.36F, 7.65F, 11.37F, 7.67F, 11.38F);
      pathBuilder$iv.addCubicTo(7.82F, 11.46F, 7.93F, 11.57F, 8.05F, 11.69F);
      pathBuilder$iv.addCubicTo(8.07F, 11.72F, 8.1F, 11.74F, 8.12F, 11.77F);
      pathBuilder$iv.addCubicTo(8.2F, 11.85F, 8.28F, 11.93F, 8.36F, 12.01F);
      pathBuilder$iv.addCubicTo(8.41F, 12.06F, 8.46F, 12.11F, 8.52F, 12.17F);
      pathBuilder$iv.addCubicTo(8.65F, 12.3F, 8.78F, 12.43F, 8.91F, 12.56F);
      // Upper part of the shaft, climbing from (8.91, 12.56) to (16.83, 4.64): x rises by 7.92
      // while y falls by 7.92, so x + y stays at 21.47. Against x + y ≈ 26.55 on the diagonal
      // traced on the way down, the shaft is about (26.55 − 21.47) / √2 ≈ 3.6 units wide.
      pathBuilder$iv.addCubicTo(9.05F, 12.5F, 9.14F, 12.43F, 9.25F, 12.32F);
      pathBuilder$iv.addCubicTo(9.28F, 12.29F, 9.31F, 12.26F, 9.34F, 12.23F);
      pathBuilder$iv.addCubicTo(9.37F, 12.2F, 9.4F, 12.17F, 9.43F, 12.14F);
      pathBuilder$iv.addCubicTo(9.46F, 12.11F, 9.49F, 12.08F, 9.52F, 12.05F);
      pathBuilder$iv.addCubicTo(9.64F, 11.93F, 9.75F, 11.82F, 9.84F, 11.67F);
      pathBuilder$iv.addCubicTo(9.87F, 11.67F, 9.91F, 11.67F, 9.94F, 11.67F);
      pathBuilder$iv.addCubicTo(9.95F, 11.64F, 9.96F, 11.62F, 9.97F, 11.59F);
      pathBuilder$iv.addCubicTo(10.04F, 11.46F, 10.13F, 11.39F, 10.25F, 11.29F);
      pathBuilder$iv.addCubicTo(10.45F, 11.12F, 10.45F, 11.12F, 10.5F, 11.02F);
      pathBuilder$iv.addCubicTo(10.53F, 11.02F, 10.56F, 11.02F, 10.59F, 11.02F);
      pathBuilder$iv.addCubicTo(10.59F, 10.98F, 10.59F, 10.95F, 10.59F, 10.92F);
      pathBuilder$iv.addCubicTo(10.62F, 10.92F, 10.66F, 10.92F, 10.69F, 10.92F);
      pathBuilder$iv.addCubicTo(10.7F, 10.9F, 10.71F, 10.87F, 10.72F, 10.85F);
      pathBuilder$iv.addCubicTo(10.81F, 10.69F, 10.93F, 10.57F, 11.06F, 10.44F);
      pathBuilder$iv.addCubicTo(11.09F, 10.41F, 11.12F, 10.39F, 11.15F, 10.36F);
      pathBuilder$iv.addCubicTo(11.24F, 10.26F, 11.34F, 10.17F, 11.43F, 10.07F);
      pathBuilder$iv.addCubicTo(11.5F, 10.01F, 11.57F, 9.94F, 11.63F, 9.88F);
      pathBuilder$iv.addCubicTo(11.81F, 9.7F, 11.98F, 9.53F, 12.15F, 9.36F);
      pathBuilder$iv.addCubicTo(12.43F, 9.08F, 12.71F, 8.8F, 12.99F, 8.53F);
      pathBuilder$iv.addCubicTo(13.09F, 8.43F, 13.18F, 8.33F, 13.28F, 8.24F);
      pathBuilder$iv.addCubicTo(13.34F, 8.18F, 13.4F, 8.12F, 13.46F, 8.06F);
      pathBuilder$iv.addCubicTo(13.49F, 8.03F, 13.51F, 8.01F, 13.54F, 7.98F);
      pathBuilder$iv.addCubicTo(13.73F, 7.79F, 13.73F, 7.79F, 13.78F, 7.69F);
      pathBuilder$iv.addCubicTo(13.81F, 7.69F, 13.84F, 7.69F, 13.88F, 7.69F);
      pathBuilder$iv.addCubicTo(13.88F, 7.66F, 13.88F, 7.63F, 13.88F, 7.59F);
      pathBuilder$iv.addCubicTo(13.91F, 7.59F, 13.94F, 7.59F, 13.97F, 7.59F);
      pathBuilder$iv.addCubicTo(13.98F, 7.55F, 14.0F, 7.5F, 14.02F, 7.45F);
      pathBuilder$iv.addCubicTo(14.05F, 7.45F, 14.08F, 7.45F, 14.11F, 7.45F);
      pathBuilder$iv.addCubicTo(14.11F, 7.42F, 14.11F, 7.39F, 14.11F, 7.36F);
      pathBuilder$iv.addCubicTo(14.14F, 7.36F, 14.17F, 7.36F, 14.2F, 7.36F);
      pathBuilder$iv.addCubicTo(14.2F, 7.33F, 14.2F, 7.3F, 14.2F, 7.27F);
      pathBuilder$iv.addCubicTo(14.31F, 7.14F, 14.31F, 7.14F, 14.44F, 7.03F);
      pathBuilder$iv.addCubicTo(14.47F, 7.03F, 14.5F, 7.03F, 14.53F, 7.03F);
      pathBuilder$iv.addCubicTo(14.53F, 7.0F, 14.53F, 6.97F, 14.53F, 6.94F);
      pathBuilder$iv.addCubicTo(14.6F, 6.86F, 14.6F, 6.86F, 14.67F, 6.8F);
      pathBuilder$iv.addCubicTo(14.7F, 6.8F, 14.73F, 6.8F, 14.77F, 6.8F);
      pathBuilder$iv.addCubicTo(14.77F, 6.77F, 14.77F, 6.73F, 14.77F, 6.7F);
      pathBuilder$iv.addCubicTo(14.8F, 6.7F, 14.83F, 6.7F, 14.86F, 6.7F);
      pathBuilder$iv.addCubicTo(14.87F, 6.68F, 14.88F, 6.65F, 14.89F, 6.62F);
      pathBuilder$iv.addCubicTo(14.96F, 6.5F, 15.04F, 6.42F, 15.14F, 6.32F);
      pathBuilder$iv.addCubicTo(15.15F, 6.3F, 15.15F, 6.3F, 15.25F, 6.21F);
      pathBuilder$iv.addCubicTo(15.27F, 6.19F, 15.27F, 6.19F, 15.37F, 6.09F);
      pathBuilder$iv.addCubicTo(15.41F, 6.05F, 15.46F, 6.0F, 15.5F, 5.96F);
      pathBuilder$iv.addCubicTo(15.61F, 5.85F, 15.72F, 5.74F, 15.83F, 5.63F);
      pathBuilder$iv.addCubicTo(15.94F, 5.52F, 16.05F, 5.41F, 16.17F, 5.3F);
      pathBuilder$iv.addCubicTo(16.39F, 5.08F, 16.61F, 4.86F, 16.83F, 4.64F);
      // Underside of the horizontal arm, heading left at y ≈ 4.45–4.47 from x 16.69 to 13.79. With
      // the top edge at y ≈ 1.11, the arm is about 3.35 units tall, close to the 3.41 width of the
      // vertical arm.
      pathBuilder$iv.addCubicTo(16.78F, 4.63F, 16.74F, 4.61F, 16.69F, 4.59F);
      pathBuilder$iv.addCubicTo(16.69F, 4.55F, 16.69F, 4.5F, 16.69F, 4.45F);
      pathBuilder$iv.addCubicTo(16.64F, 4.45F, 16.6F, 4.45F, 16.55F, 4.45F);
      pathBuilder$iv.addCubicTo(16.13F, 4.46F, 15.72F, 4.46F, 15.3F, 4.46F);
      pathBuilder$iv.addCubicTo(15.08F, 4.46F, 14.87F, 4.47F, 14.65F, 4.47F);
      pathBuilder$iv.addCubicTo(14.44F, 4.47F, 14.24F, 4.47F, 14.03F, 4.47F);
      pathBuilder$iv.addCubicTo(13.95F, 4.47F, 13.87F, 4.47F, 13.79F, 4.47F);
      // Rounded left end of the horizontal arm, passing (11.91, 3.23) and (12.27, 1.6) and
      // finishing on the starting point (13.47, 1.12).
      pathBuilder$iv.addCubicTo(13.0F, 4.48F, 13.0F, 4.48F, 12.66F, 4.27F);
      pathBuilder$iv.addCubicTo(12.62F, 4.24F, 12.58F, 4.22F, 12.54F, 4.2F);
      pathBuilder$iv.addCubicTo(12.2F, 3.95F, 12.0F, 3.65F, 11.91F, 3.23F);
      pathBuilder$iv.addCubicTo(11.85F, 2.62F, 11.87F, 2.09F, 12.27F, 1.6F);
      pathBuilder$iv.addCubicTo(12.62F, 1.23F, 12.97F, 1.12F, 13.47F, 1.12F);
      // Closes the outer contour and leaves the current point at its start, (13.47, 1.12), which
      // is where the next command begins.
      pathBuilder$iv.addClose();
      // A smooth quadratic reflects the previous control point. After a close there is none, so
      // the control point falls on the current point and this piece is a straight line from
      // (13.47, 1.12) to (13.22, 2.48), the start of the inner contour.
      pathBuilder$iv.addSmoothQuad(13.22F, 2.48F);
      // Inner contour begins: a short curve down to (13.36, 3.19), then a flat run along y = 3.31
      // out to x 18.83. That is 1.16 units above the outer arm's underside at y ≈ 4.47.
      pathBuilder$iv.addCubicTo(13.12F, 2.64F, 13.12F, 2.64F, 13.08F, 2.81F);
      pathBuilder$iv.addCubicTo(13.13F, 3.01F, 13.2F, 3.08F, 13.36F, 3.19F);
      pathBuilder$iv.addCubicTo(13.59F, 3.32F, 13.82F, 3.31F, 14.08F, 3.3F);
      pathBuilder$iv.addCubicTo(14.13F, 3.3F, 14.18F, 3.31F, 14.23F, 3.31F);
      pathBuilder$iv.addCubicTo(14.35F, 3.31F, 14.46F, 3.31F, 14.57F, 3.31F);
      pathBuilder$iv.addCubicTo(14.75F, 3.3F, 14.93F, 3.31F, 15.11F, 3.31F);
      pathBuilder$iv.addCubicTo(15.46F, 3.31F, 15.81F, 3.31F, 16.15F, 3.31F);
      pathBuilder$iv.addCubicTo(16.63F, 3.31F, 17.1F, 3.31F, 17.57F, 3.31F);
      pathBuilder$iv.addCubicTo(17.75F, 3.31F, 17.93F, 3.31F, 18.1F, 3.31F);
      pathBuilder$iv.addCubicTo(18.21F, 3.31F, 18.32F, 3.31F, 18.43F, 3.31F);
      pathBuilder$iv.addCubicTo(18.48F, 3.31F, 18.53F, 3.31F, 18.58F, 3.31F);
      pathBuilder$iv.addCubicTo(18.62F, 3.31F, 18.67F, 3.31F, 18.71F, 3.31F);
      pathBuilder$iv.addCubicTo(18.75F, 3.31F, 18.79F, 3.31F, 18.83F, 3.31F);
      // Inner top-right corner: the curve bends at (19.13, 3.47) and turns onto the inner diagonal
      // at (18.66, 4.59).
      pathBuilder$iv.addCubicTo(18.96F, 3.33F, 19.03F, 3.38F, 19.13F, 3.47F);
      pathBuilder$iv.addCubicTo(19.17F, 3.72F, 19.19F, 4.01F, 19.06F, 4.24F);
      pathBuilder$iv.addCubicTo(18.97F, 4.35F, 18.88F, 4.43F, 18.75F, 4.5F);
      pathBuilder$iv.addCubicTo(18.75F, 4.53F, 18.75F, 4.56F, 18.75F, 4.59F);
      pathBuilder$iv.addCubicTo(18.72F, 4.59F, 18.69F, 4.59F, 18.66F, 4.59F);
      pathBuilder$iv.addCubicTo(18.59F, 4.66F, 18.59F, 4.66F, 18.51F, 4.76F);
      // Inner diagonal running down-left to about (9.33, 14.06), with x + y staying near 23.3.
      // Against 21.47 on the matching outer side, the band here is about (23.3 − 21.47) / √2 ≈ 1.3
      // units thick, measured square to the edge.
      pathBuilder$iv.addCubicTo(18.33F, 4.97F, 18.13F, 5.17F, 17.93F, 5.37F);
      pathBuilder$iv.addCubicTo(17.91F, 5.39F, 17.91F, 5.39F, 17.82F, 5.48F);
      pathBuilder$iv.addCubicTo(17.7F, 5.6F, 17.59F, 5.71F, 17.47F, 5.83F);
      pathBuilder$iv.addCubicTo(17.39F, 5.91F, 17.32F, 5.98F, 17.24F, 6.06F);
      pathBuilder$iv.addCubicTo(17.06F, 6.23F, 16.89F, 6.41F, 16.72F, 6.58F);
      pathBuilder$iv.addCubicTo(16.69F, 6.6F, 16.67F, 6.63F, 16.64F, 6.66F);
      pathBuilder$iv.addCubicTo(16.61F, 6.68F, 16.59F, 6.71F, 16.56F, 6.73F);
      pathBuilder$iv.addCubicTo(16.5F, 6.8F, 16.5F, 6.8F, 16.5F, 6.89F);
      pathBuilder$iv.addCubicTo(16.47F, 6.89F, 16.44F, 6.89F, 16.41F, 6.89F);
      pathBuilder$iv.addCubicTo(16.41F, 6.92F, 16.41F, 6.95F, 16.41F, 6.98F);
      pathBuilder$iv.addCubicTo(16.38F, 6.98F, 16.34F, 6.98F, 16.31F, 6.98F);
      pathBuilder$iv.addCubicTo(16.24F, 7.05F, 16.24F, 7.05F, 16.17F, 7.12F);
      pathBuilder$iv.addCubicTo(16.17F, 7.16F, 16.17F, 7.19F, 16.17F, 7.22F);
      pathBuilder$iv.addCubicTo(16.14F, 7.22F, 16.11F, 7.22F, 16.08F, 7.22F);
      pathBuilder$iv.addCubicTo(16.08F, 7.25F, 16.08F, 7.28F, 16.08F, 7.31F);
      pathBuilder$iv.addCubicTo(16.05F, 7.31F, 16.02F, 7.31F, 15.98F, 7.31F);
      pathBuilder$iv.addCubicTo(15.91F, 7.39F, 15.91F, 7.39F, 15.82F, 7.49F);
      pathBuilder$iv.addCubicTo(15.72F, 7.62F, 15.65F, 7.69F, 15.52F, 7.78F);
      pathBuilder$iv.addCubicTo(15.52F, 7.81F, 15.52F, 7.84F, 15.52F, 7.87F);
      pathBuilder$iv.addCubicTo(15.48F, 7.87F, 15.45F, 7.87F, 15.42F, 7.87F);
      pathBuilder$iv.addCubicTo(15.36F, 7.93F, 15.36F, 7.93F, 15.29F, 8.02F);
      pathBuilder$iv.addCubicTo(15.13F, 8.21F, 14.95F, 8.39F, 14.77F, 8.57F);
      pathBuilder$iv.addCubicTo(14.76F, 8.58F, 14.76F, 8.58F, 14.69F, 8.66F);
      pathBuilder$iv.addCubicTo(14.57F, 8.78F, 14.45F, 8.9F, 14.32F, 9.02F);
      pathBuilder$iv.addCubicTo(14.23F, 9.1F, 14.15F, 9.19F, 14.06F, 9.28F);
      pathBuilder$iv.addCubicTo(14.03F, 9.31F, 14.0F, 9.33F, 13.97F, 9.36F);
      pathBuilder$iv.addCubicTo(13.91F, 9.43F, 13.84F, 9.49F, 13.78F, 9.56F);
      pathBuilder$iv.addCubicTo(13.78F, 9.59F, 13.78F, 9.62F, 13.78F, 9.66F);
      pathBuilder$iv.addCubicTo(13.75F, 9.67F, 13.73F, 9.68F, 13.7F, 9.69F);
      pathBuilder$iv.addCubicTo(13.58F, 9.76F, 13.49F, 9.84F, 13.39F, 9.94F);
      pathBuilder$iv.addCubicTo(13.36F, 9.97F, 13.33F, 10.0F, 13.29F, 10.04F);
      pathBuilder$iv.addCubicTo(13.22F, 10.12F, 13.22F, 10.12F, 13.22F, 10.22F);
      pathBuilder$iv.addCubicTo(13.19F, 10.22F, 13.16F, 10.22F, 13.13F, 10.22F);
      pathBuilder$iv.addCubicTo(13.13F, 10.25F, 13.13F, 10.28F, 13.13F, 10.31F);
      pathBuilder$iv.addCubicTo(13.08F, 10.33F, 13.03F, 10.34F, 12.98F, 10.36F);
      pathBuilder$iv.addCubicTo(12.98F, 10.39F, 12.98F, 10.42F, 12.98F, 10.45F);
      pathBuilder$iv.addCubicTo(12.95F, 10.45F, 12.92F, 10.45F, 12.89F, 10.45F);
      pathBuilder$iv.addCubicTo(12.89F, 10.48F, 12.89F, 10.51F, 12.89F, 10.55F);
      pathBuilder$iv.addCubicTo(12.86F, 10.55F, 12.83F, 10.55F, 12.8F, 10.55F);
      pathBuilder$iv.addCubicTo(12.74F, 10.61F, 12.74F, 10.61F, 12.67F, 10.7F);
      pathBuilder$iv.addCubicTo(12.44F, 10.97F, 12.18F, 11.21F, 11.93F, 11.46F);
      pathBuilder$iv.addCubicTo(11.84F, 11.55F, 11.75F, 11.64F, 11.66F, 11.73F);
      pathBuilder$iv.addCubicTo(11.41F, 11.98F, 11.15F, 12.24F, 10.89F, 12.49F);
      pathBuilder$iv.addCubicTo(10.74F, 12.65F, 10.58F, 12.8F, 10.42F, 12.96F);
      pathBuilder$iv.addCubicTo(10.36F, 13.02F, 10.3F, 13.08F, 10.24F, 13.14F);
      pathBuilder$iv.addCubicTo(10.16F, 13.22F, 10.08F, 13.3F, 9.99F, 13.39F);
      pathBuilder$iv.addCubicTo(9.97F, 13.41F, 9.94F, 13.44F, 9.92F, 13.46F);
      pathBuilder$iv.addCubicTo(9.75F, 13.63F, 9.75F, 13.63F, 9.75F, 13.73F);
      pathBuilder$iv.addCubicTo(9.72F, 13.74F, 9.7F, 13.76F, 9.67F, 13.77F);
      pathBuilder$iv.addCubicTo(9.53F, 13.85F, 9.44F, 13.95F, 9.33F, 14.06F);
      // Inner corner where the shaft meets the crossing stroke, passing (9.0, 14.13) and (8.49,
      // 13.99).
      pathBuilder$iv.addCubicTo(9.24F, 14.15F, 9.11F, 14.13F, 9.0F, 14.13F);
      pathBuilder$iv.addCubicTo(8.65F, 14.13F, 8.65F, 14.13F, 8.49F, 13.99F);
      // Inner side of the upper-left crossing arm, going up and to the left to (5.39, 11.16).
      pathBuilder$iv.addCubicTo(8.42F, 13.92F, 8.36F, 13.85F, 8.3F, 13.78F);
      pathBuilder$iv.addCubicTo(8.21F, 13.69F, 8.12F, 13.6F, 8.02F, 13.51F);
      pathBuilder$iv.addCubicTo(7.96F, 13.44F, 7.9F, 13.38F, 7.83F, 13.31F);
      pathBuilder$iv.addCubicTo(7.8F, 13.28F, 7.77F, 13.25F, 7.74F, 13.22F);
      pathBuilder$iv.addCubicTo(7.72F, 13.19F, 7.69F, 13.17F, 7.66F, 13.14F);
      pathBuilder$iv.addCubicTo(7.59F, 13.08F, 7.59F, 13.08F, 7.5F, 13.08F);
      pathBuilder$iv.addCubicTo(7.5F, 13.05F, 7.5F, 13.02F, 7.5F, 12.98F);
      pathBuilder$iv.addCubicTo(7.43F, 12.92F, 7.43F, 12.92F, 7.34F, 12.84F);
      pathBuilder$iv.addCubicTo(7.08F, 12.62F, 6.84F, 12.37F, 6.6F, 12.13F);
      pathBuilder$iv.addCubicTo(6.58F, 12.11F, 6.58F, 12.11F, 6.5F, 12.02F);
      pathBuilder$iv.addCubicTo(6.47F, 11.99F, 6.44F, 11.96F, 6.41F, 11.93F);
      pathBuilder$iv.addCubicTo(6.33F, 11.86F, 6.33F, 11.86F, 6.23F, 11.86F);
      pathBuilder$iv.addCubicTo(6.23F, 11.83F, 6.23F, 11.8F, 6.23F, 11.77F);
      pathBuilder$iv.addCubicTo(6.16F, 11.69F, 6.16F, 11.69F, 6.06F, 11.61F);
      pathBuilder$iv.addCubicTo(6.03F, 11.58F, 6.0F, 11.55F, 5.96F, 11.52F);
      pathBuilder$iv.addCubicTo(5.93F, 11.49F, 5.89F, 11.47F, 5.86F, 11.44F);
      pathBuilder$iv.addCubicTo(5.83F, 11.41F, 5.81F, 11.39F, 5.78F, 11.37F);
      pathBuilder$iv.addCubicTo(5.54F, 11.15F, 5.54F, 11.15F, 5.39F, 11.16F);
      // Rounded inner end of that arm near (4.92, 11.53), about 1.3 units in from the outer end at
      // (3.7, 12.05).
      pathBuilder$iv.addCubicTo(5.01F, 11.34F, 5.01F, 11.34F, 4.92F, 11.53F);
      pathBuilder$iv.addCubicTo(4.91F, 11.8F, 5.02F, 11.94F, 5.19F, 12.13F);
      pathBuilder$iv.addCubicTo(5.28F, 12.22F, 5.37F, 12.3F, 5.46F, 12.37F);
      // Back down and to the right along the arm's other inner side to (7.81, 14.61); the next
      // curves turn the corner onto the lower shaft.
      pathBuilder$iv.addCubicTo(5.76F, 12.63F, 6.03F, 12.92F, 6.31F, 13.2F);
      pathBuilder$iv.addCubicTo(6.56F, 13.46F, 6.81F, 13.71F, 7.08F, 13.94F);
      pathBuilder$iv.addCubicTo(7.24F, 14.08F, 7.39F, 14.22F, 7.54F, 14.36F);
      pathBuilder$iv.addCubicTo(7.56F, 14.37F, 7.56F, 14.37F, 7.64F, 14.45F);
      pathBuilder$iv.addCubicTo(7.67F, 14.47F, 7.7F, 14.5F, 7.73F, 14.53F);
      pathBuilder$iv.addCubicTo(7.74F, 14.54F, 7.74F, 14.54F, 7.81F, 14.61F);
      pathBuilder$iv.addCubicTo(7.98F, 14.78F, 7.94F, 15.03F, 7.94F, 15.26F);
      // Inner side of the lower shaft, running down-left from (7.8, 15.57) to (2.34, 21.28), then
      // around the rounded inner tip at (2.81, 21.75).
      pathBuilder$iv.addCubicTo(7.92F, 15.42F, 7.91F, 15.47F, 7.8F, 15.57F);
      pathBuilder$iv.addCubicTo(7.79F, 15.59F, 7.79F, 15.59F, 7.69F, 15.66F);
      pathBuilder$iv.addCubicTo(7.69F, 15.69F, 7.69F, 15.72F, 7.69F, 15.75F);
      pathBuilder$iv.addCubicTo(7.66F, 15.75F, 7.63F, 15.75F, 7.59F, 15.75F);
      pathBuilder$iv.addCubicTo(7.53F, 15.81F, 7.53F, 15.81F, 7.46F, 15.9F);
      pathBuilder$iv.addCubicTo(7.24F, 16.16F, 6.99F, 16.4F, 6.75F, 16.65F);
      pathBuilder$iv.addCubicTo(6.66F, 16.73F, 6.57F, 16.82F, 6.48F, 16.91F);
      pathBuilder$iv.addCubicTo(6.27F, 17.12F, 6.05F, 17.34F, 5.84F, 17.55F);
      pathBuilder$iv.addCubicTo(5.65F, 17.74F, 5.47F, 17.92F, 5.29F, 18.1F);
      pathBuilder$iv.addCubicTo(5.2F, 18.19F, 5.12F, 18.27F, 5.03F, 18.36F);
      pathBuilder$iv.addCubicTo(4.79F, 18.59F, 4.56F, 18.83F, 4.34F, 19.08F);
      pathBuilder$iv.addCubicTo(4.18F, 19.26F, 4.01F, 19.43F, 3.84F, 19.6F);
      pathBuilder$iv.addCubicTo(3.76F, 19.68F, 3.67F, 19.76F, 3.59F, 19.84F);
      pathBuilder$iv.addCubicTo(3.46F, 19.97F, 3.34F, 20.09F, 3.21F, 20.22F);
      pathBuilder$iv.addCubicTo(3.08F, 20.34F, 2.96F, 20.46F, 2.84F, 20.59F);
      pathBuilder$iv.addCubicTo(2.8F, 20.62F, 2.76F, 20.66F, 2.72F, 20.7F);
      pathBuilder$iv.addCubicTo(2.38F, 21.03F, 2.38F, 21.03F, 2.34F, 21.28F);
      pathBuilder$iv.addCubicTo(2.43F, 21.5F, 2.6F, 21.64F, 2.81F, 21.75F);
      pathBuilder$iv.addCubicTo(3.04F, 21.75F, 3.23F, 21.53F, 3.38F, 21.38F);
      // Up and to the right along the shaft's other inner side to (8.11, 16.63), then across to
      // (9.47, 16.22), where the lower-right crossing arm starts.
      pathBuilder$iv.addCubicTo(3.45F, 21.31F, 3.52F, 21.24F, 3.59F, 21.17F);
      pathBuilder$iv.addCubicTo(3.62F, 21.13F, 3.66F, 21.1F, 3.69F, 21.06F);
      pathBuilder$iv.addCubicTo(3.76F, 20.99F, 3.82F, 20.93F, 3.89F, 20.86F);
      pathBuilder$iv.addCubicTo(4.1F, 20.65F, 4.31F, 20.44F, 4.52F, 20.23F);
      pathBuilder$iv.addCubicTo(4.81F, 19.94F, 5.11F, 19.65F, 5.4F, 19.35F);
      pathBuilder$iv.addCubicTo(5.58F, 19.18F, 5.75F, 19.0F, 5.93F, 18.82F);
      pathBuilder$iv.addCubicTo(6.1F, 18.65F, 6.28F, 18.48F, 6.45F, 18.31F);
      pathBuilder$iv.addCubicTo(6.51F, 18.24F, 6.58F, 18.17F, 6.65F, 18.11F);
      pathBuilder$iv.addCubicTo(6.74F, 18.02F, 6.83F, 17.93F, 6.92F, 17.83F);
      pathBuilder$iv.addCubicTo(6.95F, 17.81F, 6.97F, 17.78F, 7.0F, 17.75F);
      pathBuilder$iv.addCubicTo(7.16F, 17.59F, 7.31F, 17.43F, 7.45F, 17.25F);
      pathBuilder$iv.addCubicTo(7.51F, 17.2F, 7.57F, 17.15F, 7.63F, 17.1F);
      pathBuilder$iv.addCubicTo(7.72F, 17.03F, 7.72F, 17.03F, 7.78F, 16.97F);
      pathBuilder$iv.addCubicTo(7.78F, 16.94F, 7.78F, 16.91F, 7.78F, 16.87F);
      pathBuilder$iv.addCubicTo(7.8F, 16.87F, 7.8F, 16.87F, 7.87F, 16.84F);
      pathBuilder$iv.addCubicTo(7.97F, 16.78F, 8.03F, 16.72F, 8.11F, 16.63F);
      pathBuilder$iv.addCubicTo(8.55F, 16.12F, 8.55F, 16.12F, 8.81F, 16.08F);
      pathBuilder$iv.addCubicTo(9.05F, 16.08F, 9.26F, 16.09F, 9.47F, 16.22F);
      // Inner side of the lower-right crossing arm, running down-right to (12.5, 19.07); the next
      // two curves round its end through (12.94, 18.74) and (12.94, 18.43).
      pathBuilder$iv.addCubicTo(9.47F, 16.25F, 9.47F, 16.28F, 9.47F, 16.31F);
      pathBuilder$iv.addCubicTo(9.5F, 16.31F, 9.53F, 16.31F, 9.56F, 16.31F);
      pathBuilder$iv.addCubicTo(9.56F, 16.34F, 9.56F, 16.37F, 9.56F, 16.41F);
      pathBuilder$iv.addCubicTo(9.63F, 16.47F, 9.63F, 16.47F, 9.72F, 16.55F);
      pathBuilder$iv.addCubicTo(9.95F, 16.74F, 10.16F, 16.95F, 10.37F, 17.17F);
      pathBuilder$iv.addCubicTo(10.45F, 17.25F, 10.53F, 17.33F, 10.62F, 17.41F);
      pathBuilder$iv.addCubicTo(10.74F, 17.54F, 10.87F, 17.67F, 11.0F, 17.8F);
      pathBuilder$iv.addCubicTo(11.12F, 17.92F, 11.25F, 18.05F, 11.37F, 18.17F);
      pathBuilder$iv.addCubicTo(11.41F, 18.21F, 11.45F, 18.25F, 11.49F, 18.29F);
      pathBuilder$iv.addCubicTo(11.52F, 18.33F, 11.56F, 18.36F, 11.59F, 18.4F);
      pathBuilder$iv.addCubicTo(11.62F, 18.43F, 11.66F, 18.46F, 11.69F, 18.5F);
      pathBuilder$iv.addCubicTo(11.77F, 18.56F, 11.77F, 18.56F, 11.86F, 18.56F);
      pathBuilder$iv.addCubicTo(11.86F, 18.59F, 11.86F, 18.62F, 11.86F, 18.66F);
      pathBuilder$iv.addCubicTo(11.89F, 18.66F, 11.92F, 18.66F, 11.95F, 18.66F);
      pathBuilder$iv.addCubicTo(11.95F, 18.69F, 11.95F, 18.72F, 11.95F, 18.75F);
      pathBuilder$iv.addCubicTo(12.04F, 18.83F, 12.04F, 18.83F, 12.15F, 18.92F);
      pathBuilder$iv.addCubicTo(12.17F, 18.94F, 12.17F, 18.94F, 12.26F, 19.01F);
      pathBuilder$iv.addCubicTo(12.38F, 19.08F, 12.38F, 19.08F, 12.5F, 19.07F);
      pathBuilder$iv.addCubicTo(12.72F, 19.0F, 12.82F, 18.93F, 12.94F, 18.74F);
      pathBuilder$iv.addCubicTo(12.98F, 18.56F, 12.98F, 18.56F, 12.94F, 18.43F);
      // Returns up and to the left along the arm to (9.95, 14.94), back at the shaft.
      pathBuilder$iv.addCubicTo(12.82F, 18.24F, 12.68F, 18.1F, 12.53F, 17.95F);
      pathBuilder$iv.addCubicTo(12.49F, 17.92F, 12.46F, 17.88F, 12.43F, 17.85F);
      pathBuilder$iv.addCubicTo(12.37F, 17.79F, 12.3F, 17.72F, 12.24F, 17.66F);
      pathBuilder$iv.addCubicTo(12.14F, 17.56F, 12.04F, 17.46F, 11.94F, 17.36F);
      pathBuilder$iv.addCubicTo(11.88F, 17.3F, 11.81F, 17.24F, 11.75F, 17.17F);
      pathBuilder$iv.addCubicTo(11.72F, 17.14F, 11.69F, 17.11F, 11.66F, 17.08F);
      pathBuilder$iv.addCubicTo(11.45F, 16.87F, 11.45F, 16.87F, 11.34F, 16.87F);
      pathBuilder$iv.addCubicTo(11.33F, 16.85F, 11.32F, 16.82F, 11.31F, 16.79F);
      pathBuilder$iv.addCubicTo(11.23F, 16.66F, 11.14F, 16.58F, 11.02F, 16.48F);
      pathBuilder$iv.addCubicTo(10.9F, 16.37F, 10.79F, 16.28F, 10.7F, 16.16F);
      pathBuilder$iv.addCubicTo(10.68F, 16.13F, 10.66F, 16.11F, 10.64F, 16.08F);
      pathBuilder$iv.addCubicTo(10.61F, 16.08F, 10.58F, 16.08F, 10.55F, 16.08F);
      pathBuilder$iv.addCubicTo(10.55F, 16.05F, 10.55F, 16.02F, 10.55F, 15.98F);
      pathBuilder$iv.addCubicTo(10.47F, 15.91F, 10.47F, 15.91F, 10.37F, 15.83F);
      pathBuilder$iv.addCubicTo(10.3F, 15.77F, 10.24F, 15.71F, 10.17F, 15.66F);
      pathBuilder$iv.addCubicTo(10.14F, 15.63F, 10.1F, 15.6F, 10.07F, 15.57F);
      pathBuilder$iv.addCubicTo(9.92F, 15.39F, 9.94F, 15.17F, 9.95F, 14.94F);
      // Longest inner run: the shaft's lower-right inner side, from (9.95, 14.94) up to (20.1,
      // 4.86), with x + y staying near 24.9. Against about 26.55 on the outer diagonal, the band
      // is roughly (26.55 − 24.9) / √2 ≈ 1.2 units thick.
      pathBuilder$iv.addCubicTo(10.0F, 14.69F, 10.12F, 14.58F, 10.31F, 14.42F);
      pathBuilder$iv.addCubicTo(10.34F, 14.4F, 10.37F, 14.37F, 10.41F, 14.34F);
      pathBuilder$iv.addCubicTo(10.41F, 14.31F, 10.41F, 14.28F, 10.41F, 14.25F);
      pathBuilder$iv.addCubicTo(10.44F, 14.25F, 10.47F, 14.25F, 10.5F, 14.25F);
      pathBuilder$iv.addCubicTo(10.5F, 14.22F, 10.5F, 14.19F, 10.5F, 14.16F);
      pathBuilder$iv.addCubicTo(10.53F, 14.15F, 10.55F, 14.14F, 10.58F, 14.13F);
      pathBuilder$iv.addCubicTo(10.73F, 14.04F, 10.84F, 13.93F, 10.96F, 13.8F);
      pathBuilder$iv.addCubicTo(10.98F, 13.78F, 11.0F, 13.76F, 11.03F, 13.73F);
      pathBuilder$iv.addCubicTo(11.2F, 13.56F, 11.2F, 13.56F, 11.2F, 13.45F);
      pathBuilder$iv.addCubicTo(11.25F, 13.44F, 11.3F, 13.42F, 11.34F, 13.41F);
      pathBuilder$iv.addCubicTo(11.34F, 13.38F, 11.34F, 13.34F, 11.34F, 13.31F);
      pathBuilder$iv.addCubicTo(11.37F, 13.31F, 11.41F, 13.31F, 11.44F, 13.31F);
      pathBuilder$iv.addCubicTo(11.44F, 13.28F, 11.44F, 13.25F, 11.44F, 13.22F);
      pathBuilder$iv.addCubicTo(11.46F, 13.21F, 11.49F, 13.2F, 11.52F, 13.19F);
      pathBuilder$iv.addCubicTo(11.67F, 13.1F, 11.75F, 12.98F, 11.86F, 12.84F);
      pathBuilder$iv.addCubicTo(11.91F, 12.81F, 11.95F, 12.78F, 12.0F, 12.75F);
      pathBuilder$iv.addCubicTo(12.0F, 12.72F, 12.0F, 12.69F, 12.0F, 12.66F);
      pathBuilder$iv.addCubicTo(12.03F, 12.66F, 12.06F, 12.66F, 12.09F, 12.66F);
      pathBuilder$iv.addCubicTo(12.09F, 12.63F, 12.09F, 12.59F, 12.09F, 12.56F);
      pathBuilder$iv.addCubicTo(12.14F, 12.55F, 12.19F, 12.53F, 12.23F, 12.52F);
      pathBuilder$iv.addCubicTo(12.3F, 12.44F, 12.3F, 12.44F, 12.38F, 12.35F);
      pathBuilder$iv.addCubicTo(12.58F, 12.12F, 12.79F, 11.9F, 13.01F, 11.69F);
      pathBuilder$iv.addCubicTo(13.05F, 11.65F, 13.09F, 11.61F, 13.13F, 11.57F);
      pathBuilder$iv.addCubicTo(13.21F, 11.49F, 13.28F, 11.42F, 13.36F, 11.35F);
      pathBuilder$iv.addCubicTo(13.47F, 11.24F, 13.58F, 11.13F, 13.69F, 11.02F);
      // Both control points coincide at (16.88, 7.83), so this one segment covers about 3.3 units
      // in each axis, from (13.69, 11.02) to (17.01, 7.7).
      pathBuilder$iv.addCubicTo(16.88F, 7.83F, 16.88F, 7.83F, 17.01F, 7.7F);
      pathBuilder$iv.addCubicTo(17.11F, 7.59F, 17.11F, 7.59F, 17.11F, 7.5F);
      pathBuilder$iv.addCubicTo(17.14F, 7.49F, 17.16F, 7.48F, 17.19F, 7.47F);
      pathBuilder$iv.addCubicTo(17.32F, 7.4F, 17.38F, 7.32F, 17.48F, 7.21F);
      pathBuilder$iv.addCubicTo(17.61F, 7.05F, 17.75F, 6.91F, 17.91F, 6.78F);
      pathBuilder$iv.addCubicTo(18.0F, 6.7F, 18.08F, 6.62F, 18.15F, 6.53F);
      pathBuilder$iv.addCubicTo(18.32F, 6.34F, 18.49F, 6.16F, 18.66F, 5.99F);
      pathBuilder$iv.addCubicTo(18.7F, 5.95F, 18.73F, 5.92F, 18.76F, 5.89F);
      pathBuilder$iv.addCubicTo(18.82F, 5.83F, 18.88F, 5.77F, 18.95F, 5.7F);
      pathBuilder$iv.addCubicTo(19.05F, 5.6F, 19.14F, 5.51F, 19.24F, 5.41F);
      pathBuilder$iv.addCubicTo(19.3F, 5.35F, 19.37F, 5.28F, 19.43F, 5.22F);
      pathBuilder$iv.addCubicTo(19.46F, 5.19F, 19.49F, 5.16F, 19.52F, 5.13F);
      pathBuilder$iv.addCubicTo(19.73F, 4.92F, 19.81F, 4.87F, 20.1F, 4.86F);
      // Inner side of the vertical arm, going down at x = 20.6 from y 5.02 to 10.24. That is 1.16
      // units in from the outer arm's inner side at x ≈ 19.44.
      pathBuilder$iv.addCubicTo(20.15F, 4.86F, 20.2F, 4.86F, 20.25F, 4.86F);
      pathBuilder$iv.addCubicTo(20.41F, 4.88F, 20.46F, 4.91F, 20.58F, 5.02F);
      pathBuilder$iv.addCubicTo(20.6F, 5.12F, 20.6F, 5.12F, 20.6F, 5.24F);
      pathBuilder$iv.addCubicTo(20.6F, 5.29F, 20.6F, 5.34F, 20.6F, 5.39F);
      pathBuilder$iv.addCubicTo(20.6F, 5.44F, 20.6F, 5.49F, 20.6F, 5.54F);
      pathBuilder$iv.addCubicTo(20.6F, 5.6F, 20.6F, 5.65F, 20.6F, 5.71F);
      pathBuilder$iv.addCubicTo(20.6F, 5.82F, 20.6F, 5.94F, 20.6F, 6.06F);
      pathBuilder$iv.addCubicTo(20.6F, 6.25F, 20.6F, 6.43F, 20.6F, 6.62F);
      pathBuilder$iv.addCubicTo(20.6F, 7.09F, 20.6F, 7.55F, 20.6F, 8.02F);
      pathBuilder$iv.addCubicTo(20.6F, 8.38F, 20.6F, 8.74F, 20.6F, 9.1F);
      pathBuilder$iv.addCubicTo(20.6F, 9.31F, 20.6F, 9.53F, 20.6F, 9.74F);
      pathBuilder$iv.addCubicTo(20.6F, 9.86F, 20.6F, 9.97F, 20.6F, 10.08F);
      pathBuilder$iv.addCubicTo(20.6F, 10.13F, 20.6F, 10.19F, 20.59F, 10.24F);
      // Rounded inner bottom of the vertical arm, passing (20.86, 11.02) and (21.33, 11.11) to
      // (21.66, 10.73).
      pathBuilder$iv.addCubicTo(20.6F, 10.55F, 20.65F, 10.78F, 20.86F, 11.02F);
      pathBuilder$iv.addCubicTo(21.04F, 11.14F, 21.11F, 11.14F, 21.33F, 11.11F);
      pathBuilder$iv.addCubicTo(21.48F, 11.01F, 21.57F, 10.89F, 21.66F, 10.73F);
      // Back up at x ≈ 21.68–21.7 from y 9.96 to 2.88, 1.16 units in from the outer right edge at
      // 22.85. The hollow inside this arm is therefore only about 21.69 − 20.6 = 1.09 units wide.
      pathBuilder$iv.addCubicTo(21.7F, 10.48F, 21.7F, 10.22F, 21.7F, 9.96F);
      pathBuilder$iv.addCubicTo(21.7F, 9.88F, 21.7F, 9.8F, 21.7F, 9.72F);
      pathBuilder$iv.addCubicTo(21.7F, 9.51F, 21.7F, 9.3F, 21.7F, 9.09F);
      pathBuilder$iv.addCubicTo(21.69F, 8.86F, 21.69F, 8.64F, 21.69F, 8.42F);
      pathBuilder$iv.addCubicTo(21.69F, 8.04F, 21.69F, 7.67F, 21.69F, 7.3F);
      pathBuilder$iv.addCubicTo(21.69F, 6.86F, 21.69F, 6.43F, 21.69F, 6.0F);
      pathBuilder$iv.addCubicTo(21.69F, 5.58F, 21.69F, 5.17F, 21.69F, 4.75F);
      pathBuilder$iv.addCubicTo(21.69F, 4.58F, 21.69F, 4.4F, 21.69F, 4.22F);
      pathBuilder$iv.addCubicTo(21.69F, 4.01F, 21.69F, 3.8F, 21.68F, 3.6F);
      pathBuilder$iv.addCubicTo(21.68F, 3.52F, 21.68F, 3.44F, 21.68F, 3.37F);
      pathBuilder$iv.addCubicTo(21.68F, 3.26F, 21.68F, 3.16F, 21.68F, 3.05F);
      pathBuilder$iv.addCubicTo(21.68F, 3.0F, 21.68F, 2.94F, 21.68F, 2.88F);
      // Inner top-right corner, curving through (21.47, 2.44) to (20.89, 2.28).
      pathBuilder$iv.addCubicTo(21.65F, 2.68F, 21.6F, 2.59F, 21.47F, 2.44F);
      pathBuilder$iv.addCubicTo(21.27F, 2.31F, 21.12F, 2.28F, 20.89F, 2.28F);
      // Flat run left along y ≈ 2.25–2.28, 1.16 units below the outer top edge. It ends with one
      // curve back to (13.22, 2.48), the point where the inner contour began.
      pathBuilder$iv.addCubicTo(20.86F, 2.28F, 20.86F, 2.28F, 20.72F, 2.28F);
      pathBuilder$iv.addCubicTo(20.65F, 2.28F, 20.59F, 2.28F, 20.52F, 2.28F);
      pathBuilder$iv.addCubicTo(20.46F, 2.28F, 20.39F, 2.27F, 20.32F, 2.27F);
      pathBuilder$iv.addCubicTo(20.14F, 2.27F, 19.95F, 2.27F, 19.77F, 2.27F);
      pathBuilder$iv.addCubicTo(19.58F, 2.27F, 19.38F, 2.27F, 19.19F, 2.27F);
      pathBuilder$iv.addCubicTo(18.87F, 2.27F, 18.54F, 2.26F, 18.22F, 2.26F);
      pathBuilder$iv.addCubicTo(17.84F, 2.26F, 17.47F, 2.26F, 17.1F, 2.26F);
      pathBuilder$iv.addCubicTo(16.7F, 2.26F, 16.3F, 2.25F, 15.9F, 2.25F);
      pathBuilder$iv.addCubicTo(15.79F, 2.25F, 15.67F, 2.25F, 15.56F, 2.25F);
      pathBuilder$iv.addCubicTo(15.38F, 2.25F, 15.2F, 2.25F, 15.02F, 2.25F);
      pathBuilder$iv.addCubicTo(14.95F, 2.25F, 14.88F, 2.25F, 14.82F, 2.25F);
      pathBuilder$iv.addCubicTo(13.51F, 2.24F, 13.51F, 2.24F, 13.22F, 2.48F);
      // Closing draws the line back from (13.22, 2.48) to (13.47, 1.12), retracing the connecting
      // piece in reverse so it encloses no area. The inner loop runs east along y 3.31 and returns
      // west along y 2.28, turning the opposite way to the outer loop. Under either even-odd or
      // non-zero filling, its interior therefore stays unpainted and only the band between the
      // loops is filled.
      pathBuilder$iv.addClose();
      // Hands every command collected since the moveTo, both contours together, to the builder as
      // one path, filled with fill$iv at 1.0 alpha. Keeping both loops in one path is what makes
      // the hole: filled as separate paths, the inner loop would paint its interior solid.
      ImageVectorBuilder.addPath$default(bld$iv, pathBuilder$iv.getItems(), 0, fill$iv, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
      // build() turns the accumulated path into the returned ImageVector; this is the builder's
      // last use, and the next call starts over with a new one.
      return bld$iv.build();
   }
}
