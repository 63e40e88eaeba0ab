/*
 * Builds a filled vector image in a 24 by 24 coordinate space from five closed contours: a thick
 * rounded frame with a beveled top-right corner, a toothed vertical strip down its middle that
 * ends in a wider rounded pull, and a small island inside that pull. createLineWeightResize feeds
 * one path object a long run of cubic segments and closes. It then hands that path's items and a
 * fill brush to an ImageVectorBuilder and returns the built image. The holes come only from
 * winding direction: the first and fifth contours run one way, and the second, third and fourth
 * run the other. The static lazyIcon field is never read or written by the builder method, so the
 * two share no state.
 */
package unnamed;

/**
 * Holds only static members, and being abstract it is never instantiated directly.
 */
public abstract class LineWeightResizeIcon {
   /**
    * Kotlin's lazy runs the supplier on the first read of the value and returns that same result
    * on later reads. LazyThreadSafetyMode.NONE takes no lock, so the single-computation rule holds
    * only when the first read happens on one thread. Concurrent first reads get no guarantee. What
    * the value is depends on the supplier object passed here, which this class does not define.
    */
   public static final Lazy lazyIcon = LazyKt.lazy(LazyThreadSafetyMode.NONE, new IconSupplier2((byte)20));

   /**
    * Each call creates a new builder and a new path, appends every segment in a fixed order and
    * returns a freshly built ImageVector. Nothing is cached here, and repeated calls repeat the
    * whole construction. The method takes no input and keeps no state, so it cannot fail on bad
    * arguments.
    */
   public static final ImageVector createLineWeightResize() {
      // The four 24.0F values match the coordinate range of the path. Every x below lies between
      // 3.06 and 20.89, and every y lies between 0.65 and 23.33, so the drawing sits inside a 24
      // by 24 box with a margin of roughly 0.65 to 3 units on each side. The string is the image's
      // name, and the trailing 224 is the mask this $default-style constructor uses to leave later
      // parameters at their defaults.
      ImageVectorBuilder $this$ImageVector$iv = new ImageVectorBuilder("Outlined.LineWeightResize", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
      // The single brush used to fill every contour. The image has no stroke brush, so all visible
      // shape comes from the fill and from the holes the winding cuts.
      SolidColorBrush fill$iv = new SolidColorBrush(-72057594037927936L);
      Brush.Companion brushCompanion = Brush.Companion;
      // Starts the outer contour at (5.96, 0.65) on the top edge. Every later add call appends to
      // this same object, whose getItems list goes to addPath at the end. The contour runs right
      // along the top, down the right side, left along the bottom and up the left side, and it
      // finishes back on this exact point.
      CueTimeline path$iv = PathBuilders.moveTo(5.96F, 0.65F);
      // Straight edges are built as chains of short cubics whose control points lie on the same
      // line. Here all three points share y = 0.65, so the segment from 5.96 to 6.13 is flat.
      // Changing only one control point's y would bend the edge.
      path$iv.addCubicTo(5.99F, 0.65F, 5.99F, 0.65F, 6.13F, 0.65F);
      path$iv.addCubicTo(6.16F, 0.65F, 6.16F, 0.65F, 6.32F, 0.65F);
      path$iv.addCubicTo(6.38F, 0.65F, 6.45F, 0.65F, 6.52F, 0.65F);
      path$iv.addCubicTo(6.7F, 0.65F, 6.88F, 0.65F, 7.06F, 0.65F);
      path$iv.addCubicTo(7.25F, 0.65F, 7.44F, 0.65F, 7.63F, 0.65F);
      path$iv.addCubicTo(7.95F, 0.65F, 8.27F, 0.65F, 8.59F, 0.65F);
      path$iv.addCubicTo(8.92F, 0.65F, 9.25F, 0.65F, 9.57F, 0.65F);
      path$iv.addCubicTo(10.56F, 0.65F, 11.56F, 0.65F, 12.55F, 0.66F);
      path$iv.addCubicTo(12.68F, 0.66F, 12.81F, 0.66F, 12.94F, 0.66F);
      path$iv.addCubicTo(13.27F, 0.66F, 13.6F, 0.66F, 13.93F, 0.66F);
      path$iv.addCubicTo(14.02F, 0.66F, 14.11F, 0.67F, 14.21F, 0.67F);
      // This run leaves the flat top at (14.21, 0.67) and climbs diagonally to (20.88, 7.11),
      // which bevels the top-right corner. The right edge then holds x = 20.88 all the way down.
      path$iv.addCubicTo(14.89F, 0.67F, 15.4F, 0.74F, 15.91F, 1.24F);
      path$iv.addCubicTo(16.09F, 1.42F, 16.26F, 1.6F, 16.43F, 1.79F);
      path$iv.addCubicTo(16.55F, 1.92F, 16.67F, 2.05F, 16.79F, 2.17F);
      path$iv.addCubicTo(16.88F, 2.25F, 16.95F, 2.34F, 17.03F, 2.42F);
      path$iv.addCubicTo(17.2F, 2.63F, 17.39F, 2.81F, 17.58F, 3.0F);
      path$iv.addCubicTo(17.8F, 3.21F, 18.0F, 3.43F, 18.2F, 3.66F);
      path$iv.addCubicTo(18.32F, 3.79F, 18.44F, 3.91F, 18.56F, 4.03F);
      path$iv.addCubicTo(18.75F, 4.21F, 18.92F, 4.4F, 19.09F, 4.6F);
      path$iv.addCubicTo(19.22F, 4.74F, 19.36F, 4.87F, 19.49F, 5.0F);
      path$iv.addCubicTo(19.61F, 5.13F, 19.73F, 5.26F, 19.84F, 5.4F);
      path$iv.addCubicTo(19.92F, 5.48F, 20.0F, 5.56F, 20.08F, 5.64F);
      // The right outer edge stays at x = 20.88 from y 7.11 down to 19.51, with occasional 20.89
      // control points. The inner contour's right edge sits at x = 19.6, which makes the frame
      // wall about 1.28 units thick on this side.
      path$iv.addCubicTo(20.52F, 6.07F, 20.88F, 6.48F, 20.88F, 7.11F);
      path$iv.addCubicTo(20.88F, 7.17F, 20.88F, 7.22F, 20.88F, 7.27F);
      path$iv.addCubicTo(20.88F, 7.3F, 20.88F, 7.3F, 20.88F, 7.45F);
      path$iv.addCubicTo(20.88F, 7.6F, 20.88F, 7.76F, 20.88F, 7.92F);
      path$iv.addCubicTo(20.88F, 8.09F, 20.88F, 8.26F, 20.88F, 8.43F);
      path$iv.addCubicTo(20.89F, 8.76F, 20.89F, 9.09F, 20.88F, 9.42F);
      path$iv.addCubicTo(20.88F, 9.69F, 20.88F, 9.96F, 20.88F, 10.23F);
      path$iv.addCubicTo(20.88F, 10.27F, 20.88F, 10.31F, 20.88F, 10.35F);
      path$iv.addCubicTo(20.88F, 10.43F, 20.88F, 10.51F, 20.88F, 10.59F);
      path$iv.addCubicTo(20.89F, 11.32F, 20.88F, 12.05F, 20.88F, 12.79F);
      path$iv.addCubicTo(20.88F, 13.41F, 20.88F, 14.04F, 20.88F, 14.67F);
      path$iv.addCubicTo(20.88F, 15.4F, 20.89F, 16.13F, 20.88F, 16.86F);
      path$iv.addCubicTo(20.88F, 16.94F, 20.88F, 17.02F, 20.88F, 17.1F);
      path$iv.addCubicTo(20.88F, 17.12F, 20.88F, 17.12F, 20.88F, 17.21F);
      path$iv.addCubicTo(20.88F, 17.48F, 20.88F, 17.75F, 20.88F, 18.02F);
      path$iv.addCubicTo(20.89F, 18.35F, 20.89F, 18.68F, 20.88F, 19.01F);
      path$iv.addCubicTo(20.88F, 19.18F, 20.88F, 19.34F, 20.88F, 19.51F);
      // The rounded bottom-right corner runs from (20.88, 19.51) through (20.03, 22.35) to (17.05,
      // 23.33). The bottom edge then runs left at y = 23.33, which is the largest y in the image.
      path$iv.addCubicTo(20.89F, 20.6F, 20.82F, 21.52F, 20.03F, 22.35F);
      path$iv.addCubicTo(19.14F, 23.22F, 18.25F, 23.33F, 17.05F, 23.33F);
      path$iv.addCubicTo(16.92F, 23.33F, 16.8F, 23.33F, 16.68F, 23.33F);
      path$iv.addCubicTo(16.38F, 23.33F, 16.08F, 23.33F, 15.78F, 23.33F);
      path$iv.addCubicTo(15.54F, 23.33F, 15.3F, 23.33F, 15.06F, 23.33F);
      path$iv.addCubicTo(15.04F, 23.33F, 15.04F, 23.33F, 14.95F, 23.33F);
      path$iv.addCubicTo(14.88F, 23.33F, 14.81F, 23.33F, 14.74F, 23.33F);
      path$iv.addCubicTo(14.08F, 23.33F, 13.42F, 23.33F, 12.77F, 23.33F);
      path$iv.addCubicTo(12.2F, 23.33F, 11.64F, 23.33F, 11.08F, 23.33F);
      path$iv.addCubicTo(10.42F, 23.33F, 9.76F, 23.33F, 9.11F, 23.33F);
      path$iv.addCubicTo(9.04F, 23.33F, 8.97F, 23.33F, 8.9F, 23.33F);
      path$iv.addCubicTo(8.88F, 23.33F, 8.88F, 23.33F, 8.79F, 23.33F);
      path$iv.addCubicTo(8.55F, 23.33F, 8.31F, 23.33F, 8.07F, 23.33F);
      path$iv.addCubicTo(7.74F, 23.33F, 7.42F, 23.33F, 7.09F, 23.33F);
      path$iv.addCubicTo(6.97F, 23.33F, 6.85F, 23.33F, 6.73F, 23.33F);
      // The rounded bottom-left corner goes from (6.73, 23.33) round to about (3.14, 20.91). The
      // left edge then climbs with x between 3.07 and 3.09.
      path$iv.addCubicTo(5.63F, 23.33F, 4.76F, 23.17F, 3.94F, 22.39F);
      path$iv.addCubicTo(3.52F, 21.94F, 3.31F, 21.49F, 3.14F, 20.91F);
      path$iv.addCubicTo(3.14F, 20.89F, 3.14F, 20.89F, 3.11F, 20.82F);
      path$iv.addCubicTo(3.09F, 20.69F, 3.09F, 20.56F, 3.09F, 20.42F);
      path$iv.addCubicTo(3.09F, 20.39F, 3.09F, 20.39F, 3.09F, 20.24F);
      path$iv.addCubicTo(3.09F, 20.17F, 3.09F, 20.1F, 3.09F, 20.04F);
      path$iv.addCubicTo(3.09F, 19.96F, 3.09F, 19.89F, 3.09F, 19.82F);
      path$iv.addCubicTo(3.09F, 19.62F, 3.09F, 19.43F, 3.09F, 19.23F);
      path$iv.addCubicTo(3.09F, 19.01F, 3.08F, 18.8F, 3.08F, 18.59F);
      path$iv.addCubicTo(3.08F, 18.07F, 3.08F, 17.56F, 3.08F, 17.04F);
      path$iv.addCubicTo(3.08F, 16.8F, 3.08F, 16.56F, 3.08F, 16.32F);
      path$iv.addCubicTo(3.08F, 15.51F, 3.08F, 14.7F, 3.08F, 13.9F);
      path$iv.addCubicTo(3.08F, 13.69F, 3.08F, 13.48F, 3.08F, 13.27F);
      path$iv.addCubicTo(3.08F, 13.22F, 3.08F, 13.16F, 3.08F, 13.11F);
      path$iv.addCubicTo(3.08F, 12.27F, 3.08F, 11.43F, 3.08F, 10.58F);
      path$iv.addCubicTo(3.08F, 9.72F, 3.07F, 8.85F, 3.07F, 7.99F);
      path$iv.addCubicTo(3.07F, 7.5F, 3.07F, 7.02F, 3.07F, 6.53F);
      path$iv.addCubicTo(3.07F, 6.12F, 3.07F, 5.7F, 3.07F, 5.29F);
      path$iv.addCubicTo(3.07F, 5.08F, 3.07F, 4.87F, 3.07F, 4.66F);
      path$iv.addCubicTo(3.07F, 4.46F, 3.07F, 4.27F, 3.07F, 4.08F);
      path$iv.addCubicTo(3.07F, 4.01F, 3.07F, 3.94F, 3.07F, 3.87F);
      // The rounded top-left corner brings the contour from (3.07, 3.87) back to the starting
      // point (5.96, 0.65), so the following close adds no visible gap.
      path$iv.addCubicTo(3.06F, 3.02F, 3.33F, 2.22F, 3.93F, 1.6F);
      path$iv.addCubicTo(4.48F, 1.04F, 5.16F, 0.65F, 5.96F, 0.65F);
      // Closes the outer contour. By the shoelace sum over its corner points (5.96, 0.65), (20.88,
      // 7.11), (17.05, 23.33) and (3.09, 20.42), this contour has positive winding in y-down
      // coordinates. That sign is the reference the later contours are compared against.
      path$iv.addClose();
      // Begins the second contour at (4.83, 2.72). The final curve of this run returns to that
      // same point. This contour goes down its left side at x = 4.3, right along the bottom at y =
      // 22.05, up the right side at x = 19.6 and left along the top at y = 1.92. That is the
      // opposite way round from the outer contour, so under either the nonzero or even-odd rule it
      // cuts the frame's inside out. The wall left over is about 1.22 units thick at left, 1.27 at
      // top and 1.28 at bottom.
      path$iv.addSmoothQuad(4.83F, 2.72F);
      path$iv.addCubicTo(4.39F, 3.32F, 4.29F, 3.95F, 4.3F, 4.68F);
      path$iv.addCubicTo(4.3F, 4.75F, 4.3F, 4.81F, 4.29F, 4.87F);
      path$iv.addCubicTo(4.29F, 5.04F, 4.29F, 5.21F, 4.3F, 5.39F);
      path$iv.addCubicTo(4.3F, 5.57F, 4.3F, 5.76F, 4.3F, 5.94F);
      path$iv.addCubicTo(4.3F, 6.3F, 4.3F, 6.67F, 4.3F, 7.03F);
      path$iv.addCubicTo(4.3F, 7.45F, 4.3F, 7.87F, 4.3F, 8.29F);
      path$iv.addCubicTo(4.3F, 9.05F, 4.3F, 9.8F, 4.3F, 10.56F);
      path$iv.addCubicTo(4.3F, 11.29F, 4.3F, 12.02F, 4.3F, 12.75F);
      path$iv.addCubicTo(4.3F, 12.79F, 4.3F, 12.84F, 4.3F, 12.89F);
      path$iv.addCubicTo(4.3F, 12.98F, 4.3F, 13.07F, 4.3F, 13.16F);
      path$iv.addCubicTo(4.3F, 13.2F, 4.3F, 13.25F, 4.3F, 13.29F);
      path$iv.addCubicTo(4.3F, 13.34F, 4.3F, 13.38F, 4.3F, 13.43F);
      path$iv.addCubicTo(4.3F, 14.13F, 4.3F, 14.82F, 4.3F, 15.52F);
      path$iv.addCubicTo(4.3F, 15.77F, 4.3F, 16.03F, 4.3F, 16.28F);
      path$iv.addCubicTo(4.3F, 16.68F, 4.3F, 17.08F, 4.3F, 17.48F);
      path$iv.addCubicTo(4.3F, 17.66F, 4.31F, 17.84F, 4.31F, 18.03F);
      path$iv.addCubicTo(4.31F, 19.28F, 4.31F, 19.28F, 4.33F, 19.86F);
      path$iv.addCubicTo(4.33F, 19.89F, 4.33F, 19.93F, 4.34F, 19.97F);
      path$iv.addCubicTo(4.37F, 20.55F, 4.62F, 21.1F, 5.05F, 21.51F);
      path$iv.addCubicTo(5.52F, 21.89F, 6.03F, 22.05F, 6.62F, 22.04F);
      path$iv.addCubicTo(6.66F, 22.04F, 6.71F, 22.04F, 6.76F, 22.04F);
      path$iv.addCubicTo(6.92F, 22.04F, 7.07F, 22.04F, 7.23F, 22.04F);
      path$iv.addCubicTo(7.34F, 22.04F, 7.46F, 22.04F, 7.57F, 22.04F);
      path$iv.addCubicTo(7.85F, 22.05F, 8.12F, 22.05F, 8.4F, 22.05F);
      path$iv.addCubicTo(8.62F, 22.05F, 8.85F, 22.05F, 9.07F, 22.05F);
      path$iv.addCubicTo(9.1F, 22.05F, 9.13F, 22.05F, 9.17F, 22.05F);
      path$iv.addCubicTo(9.23F, 22.05F, 9.3F, 22.05F, 9.36F, 22.05F);
      path$iv.addCubicTo(9.97F, 22.05F, 10.58F, 22.05F, 11.19F, 22.05F);
      path$iv.addCubicTo(11.74F, 22.05F, 12.3F, 22.05F, 12.85F, 22.05F);
      path$iv.addCubicTo(13.42F, 22.05F, 13.99F, 22.05F, 14.56F, 22.05F);
      path$iv.addCubicTo(14.88F, 22.05F, 15.2F, 22.05F, 15.53F, 22.05F);
      path$iv.addCubicTo(15.83F, 22.05F, 16.13F, 22.05F, 16.43F, 22.05F);
      path$iv.addCubicTo(16.54F, 22.05F, 16.65F, 22.05F, 16.76F, 22.05F);
      path$iv.addCubicTo(17.6F, 22.05F, 18.34F, 22.03F, 18.98F, 21.42F);
      path$iv.addCubicTo(19.47F, 20.83F, 19.6F, 20.3F, 19.6F, 19.55F);
      path$iv.addCubicTo(19.6F, 19.49F, 19.6F, 19.44F, 19.6F, 19.39F);
      path$iv.addCubicTo(19.6F, 19.22F, 19.6F, 19.04F, 19.6F, 18.87F);
      path$iv.addCubicTo(19.6F, 18.75F, 19.6F, 18.62F, 19.6F, 18.5F);
      path$iv.addCubicTo(19.6F, 18.23F, 19.6F, 17.97F, 19.6F, 17.7F);
      path$iv.addCubicTo(19.6F, 17.32F, 19.6F, 16.93F, 19.6F, 16.55F);
      path$iv.addCubicTo(19.6F, 15.92F, 19.6F, 15.3F, 19.6F, 14.67F);
      path$iv.addCubicTo(19.6F, 14.06F, 19.6F, 13.46F, 19.6F, 12.85F);
      path$iv.addCubicTo(19.6F, 12.81F, 19.6F, 12.77F, 19.6F, 12.74F);
      path$iv.addCubicTo(19.6F, 12.55F, 19.6F, 12.36F, 19.6F, 12.17F);
      // The inner right edge stops at y = 7.5 instead of rising to the top. The run then turns
      // left along y of about 7.5, angles up through (15.0, 6.8) and (14.28, 4.51), and rises to
      // (14.25, 1.92). This leaves the band from x 14.25 to 19.6 and y 1.92 to 7.5 outside the
      // hole, so that corner region stays filled.
      path$iv.addCubicTo(19.6F, 10.61F, 19.59F, 9.06F, 19.59F, 7.5F);
      path$iv.addCubicTo(19.57F, 7.5F, 19.57F, 7.5F, 19.47F, 7.5F);
      path$iv.addCubicTo(19.08F, 7.5F, 18.7F, 7.5F, 18.31F, 7.5F);
      path$iv.addCubicTo(18.11F, 7.49F, 17.92F, 7.49F, 17.72F, 7.49F);
      path$iv.addCubicTo(17.53F, 7.49F, 17.33F, 7.49F, 17.14F, 7.49F);
      path$iv.addCubicTo(17.07F, 7.49F, 17.0F, 7.49F, 16.92F, 7.49F);
      path$iv.addCubicTo(16.19F, 7.5F, 15.54F, 7.33F, 15.0F, 6.8F);
      path$iv.addCubicTo(14.97F, 6.77F, 14.95F, 6.75F, 14.92F, 6.72F);
      path$iv.addCubicTo(14.33F, 6.11F, 14.28F, 5.31F, 14.28F, 4.51F);
      path$iv.addCubicTo(14.28F, 4.43F, 14.28F, 4.36F, 14.27F, 4.28F);
      path$iv.addCubicTo(14.27F, 4.09F, 14.27F, 3.89F, 14.27F, 3.7F);
      path$iv.addCubicTo(14.27F, 3.5F, 14.26F, 3.3F, 14.26F, 3.1F);
      path$iv.addCubicTo(14.26F, 2.7F, 14.25F, 2.31F, 14.25F, 1.92F);
      path$iv.addCubicTo(13.93F, 1.92F, 13.6F, 1.92F, 13.28F, 1.92F);
      path$iv.addCubicTo(13.17F, 1.92F, 13.06F, 1.92F, 12.95F, 1.92F);
      path$iv.addCubicTo(12.79F, 1.92F, 12.63F, 1.92F, 12.47F, 1.92F);
      path$iv.addCubicTo(12.42F, 1.92F, 12.37F, 1.92F, 12.32F, 1.92F);
      path$iv.addCubicTo(12.3F, 1.92F, 12.3F, 1.92F, 12.18F, 1.92F);
      path$iv.addCubicTo(12.14F, 1.92F, 12.1F, 1.92F, 12.06F, 1.92F);
      // From (12.06, 1.92) the contour does not continue left along the top. It turns down the
      // right side of a vertical strip, so the strip between roughly x 10.1 and 12.3 also lies
      // outside the hole and stays filled.
      path$iv.addCubicTo(11.95F, 1.92F, 11.95F, 1.92F, 11.81F, 1.97F);
      path$iv.addCubicTo(11.64F, 2.3F, 11.66F, 2.54F, 11.76F, 2.89F);
      path$iv.addCubicTo(11.81F, 3.0F, 11.81F, 3.0F, 11.98F, 3.07F);
      path$iv.addCubicTo(12.03F, 3.08F, 12.08F, 3.08F, 12.14F, 3.09F);
      path$iv.addCubicTo(12.26F, 3.2F, 12.28F, 3.27F, 12.3F, 3.43F);
      path$iv.addCubicTo(12.31F, 3.9F, 12.31F, 3.9F, 12.18F, 4.09F);
      path$iv.addCubicTo(12.05F, 4.17F, 11.96F, 4.19F, 11.81F, 4.22F);
      path$iv.addCubicTo(11.79F, 4.29F, 11.77F, 4.37F, 11.74F, 4.44F);
      path$iv.addCubicTo(11.74F, 4.46F, 11.74F, 4.46F, 11.7F, 4.57F);
      path$iv.addCubicTo(11.65F, 4.78F, 11.69F, 4.91F, 11.77F, 5.11F);
      path$iv.addCubicTo(11.77F, 5.16F, 11.77F, 5.21F, 11.77F, 5.26F);
      path$iv.addCubicTo(11.79F, 5.3F, 11.8F, 5.34F, 11.81F, 5.39F);
      path$iv.addCubicTo(11.91F, 5.44F, 12.0F, 5.47F, 12.1F, 5.5F);
      path$iv.addCubicTo(12.19F, 5.53F, 12.19F, 5.53F, 12.28F, 5.67F);
      path$iv.addCubicTo(12.32F, 5.96F, 12.34F, 6.24F, 12.18F, 6.48F);
      path$iv.addCubicTo(12.05F, 6.56F, 11.96F, 6.6F, 11.81F, 6.61F);
      path$iv.addCubicTo(11.81F, 6.64F, 11.8F, 6.67F, 11.8F, 6.7F);
      path$iv.addCubicTo(11.72F, 7.07F, 11.72F, 7.07F, 11.58F, 7.22F);
      path$iv.addCubicTo(11.6F, 7.24F, 11.62F, 7.26F, 11.64F, 7.28F);
      path$iv.addCubicTo(11.73F, 7.38F, 11.75F, 7.45F, 11.77F, 7.58F);
      path$iv.addCubicTo(11.78F, 7.62F, 11.79F, 7.65F, 11.8F, 7.69F);
      path$iv.addCubicTo(11.8F, 7.72F, 11.81F, 7.75F, 11.81F, 7.78F);
      // The right side of the strip is notched in a repeating pattern. For example, the point
      // (11.97, 7.82) recurs as (11.97, 10.21), and (11.95, 8.94) recurs as (11.95, 11.33). Both
      // pairs are 2.39 apart in y, so each tooth is the same shape shifted down by 2.39.
      path$iv.addCubicTo(11.86F, 7.79F, 11.91F, 7.8F, 11.97F, 7.82F);
      path$iv.addCubicTo(12.15F, 7.88F, 12.19F, 7.9F, 12.28F, 8.06F);
      path$iv.addCubicTo(12.3F, 8.22F, 12.3F, 8.22F, 12.3F, 8.39F);
      path$iv.addCubicTo(12.3F, 8.45F, 12.3F, 8.5F, 12.3F, 8.56F);
      path$iv.addCubicTo(12.28F, 8.74F, 12.24F, 8.8F, 12.09F, 8.91F);
      path$iv.addCubicTo(12.05F, 8.92F, 12.0F, 8.93F, 11.95F, 8.94F);
      path$iv.addCubicTo(11.81F, 9.0F, 11.81F, 9.0F, 11.76F, 9.1F);
      path$iv.addCubicTo(11.62F, 9.56F, 11.62F, 9.56F, 11.72F, 9.74F);
      path$iv.addCubicTo(11.78F, 9.88F, 11.79F, 10.02F, 11.81F, 10.17F);
      path$iv.addCubicTo(11.86F, 10.18F, 11.91F, 10.2F, 11.97F, 10.21F);
      path$iv.addCubicTo(12.15F, 10.27F, 12.19F, 10.29F, 12.28F, 10.45F);
      path$iv.addCubicTo(12.3F, 10.61F, 12.3F, 10.61F, 12.3F, 10.78F);
      path$iv.addCubicTo(12.3F, 10.84F, 12.3F, 10.9F, 12.3F, 10.95F);
      path$iv.addCubicTo(12.28F, 11.13F, 12.24F, 11.19F, 12.09F, 11.3F);
      path$iv.addCubicTo(12.05F, 11.31F, 12.0F, 11.32F, 11.95F, 11.33F);
      path$iv.addCubicTo(11.81F, 11.39F, 11.81F, 11.39F, 11.77F, 11.5F);
      path$iv.addCubicTo(11.74F, 11.58F, 11.72F, 11.67F, 11.7F, 11.75F);
      path$iv.addCubicTo(11.67F, 11.86F, 11.67F, 11.86F, 11.58F, 11.95F);
      path$iv.addCubicTo(11.6F, 11.97F, 11.62F, 11.99F, 11.65F, 12.01F);
      path$iv.addCubicTo(11.74F, 12.12F, 11.73F, 12.18F, 11.74F, 12.33F);
      path$iv.addCubicTo(11.76F, 12.45F, 11.76F, 12.45F, 11.81F, 12.56F);
      path$iv.addCubicTo(11.93F, 12.63F, 12.05F, 12.67F, 12.19F, 12.7F);
      // Below the teeth, the strip widens into a rounded pull. Its right side swings out to about
      // x = 13.62 near y 18, and its bottom runs at about y 19.89 to 19.9.
      path$iv.addCubicTo(12.61F, 12.84F, 12.92F, 13.16F, 13.13F, 13.55F);
      path$iv.addCubicTo(13.3F, 13.94F, 13.35F, 14.32F, 13.38F, 14.75F);
      path$iv.addCubicTo(13.39F, 14.81F, 13.39F, 14.88F, 13.4F, 14.94F);
      path$iv.addCubicTo(13.41F, 15.11F, 13.42F, 15.28F, 13.43F, 15.45F);
      path$iv.addCubicTo(13.45F, 15.65F, 13.46F, 15.86F, 13.48F, 16.06F);
      path$iv.addCubicTo(13.49F, 16.22F, 13.5F, 16.38F, 13.51F, 16.54F);
      path$iv.addCubicTo(13.54F, 17.02F, 13.54F, 17.02F, 13.57F, 17.2F);
      path$iv.addCubicTo(13.61F, 17.46F, 13.61F, 17.72F, 13.61F, 17.99F);
      path$iv.addCubicTo(13.61F, 18.04F, 13.61F, 18.1F, 13.62F, 18.16F);
      path$iv.addCubicTo(13.62F, 18.66F, 13.51F, 19.07F, 13.17F, 19.45F);
      path$iv.addCubicTo(13.05F, 19.54F, 13.05F, 19.54F, 12.92F, 19.63F);
      path$iv.addCubicTo(12.88F, 19.65F, 12.84F, 19.68F, 12.79F, 19.71F);
      path$iv.addCubicTo(12.47F, 19.88F, 12.18F, 19.89F, 11.82F, 19.89F);
      path$iv.addCubicTo(11.77F, 19.89F, 11.73F, 19.89F, 11.68F, 19.89F);
      path$iv.addCubicTo(11.57F, 19.89F, 11.47F, 19.89F, 11.37F, 19.89F);
      path$iv.addCubicTo(11.22F, 19.89F, 11.06F, 19.89F, 10.91F, 19.9F);
      path$iv.addCubicTo(10.81F, 19.9F, 10.71F, 19.9F, 10.61F, 19.9F);
      path$iv.addCubicTo(10.56F, 19.9F, 10.52F, 19.9F, 10.47F, 19.9F);
      // The pull's lower-left curve runs to (8.76, 18.01), the leftmost point of the pull. The
      // contour then climbs its left side to (9.88, 12.87) before the left-hand teeth begin.
      path$iv.addCubicTo(10.0F, 19.9F, 9.59F, 19.76F, 9.23F, 19.46F);
      path$iv.addCubicTo(8.83F, 19.04F, 8.76F, 18.57F, 8.76F, 18.01F);
      path$iv.addCubicTo(8.77F, 17.76F, 8.79F, 17.51F, 8.81F, 17.26F);
      path$iv.addCubicTo(8.82F, 17.21F, 8.82F, 17.15F, 8.83F, 17.09F);
      path$iv.addCubicTo(8.84F, 16.97F, 8.85F, 16.86F, 8.86F, 16.74F);
      path$iv.addCubicTo(8.87F, 16.56F, 8.89F, 16.39F, 8.9F, 16.21F);
      path$iv.addCubicTo(8.93F, 15.87F, 8.97F, 15.53F, 9.0F, 15.19F);
      path$iv.addCubicTo(9.01F, 15.13F, 9.01F, 15.08F, 9.02F, 15.02F);
      path$iv.addCubicTo(9.03F, 14.86F, 9.05F, 14.71F, 9.07F, 14.55F);
      path$iv.addCubicTo(9.07F, 14.5F, 9.08F, 14.46F, 9.08F, 14.41F);
      path$iv.addCubicTo(9.15F, 13.77F, 9.39F, 13.28F, 9.88F, 12.87F);
      path$iv.addCubicTo(10.1F, 12.71F, 10.34F, 12.62F, 10.59F, 12.56F);
      path$iv.addCubicTo(10.6F, 12.53F, 10.61F, 12.5F, 10.61F, 12.47F);
      path$iv.addCubicTo(10.61F, 12.45F, 10.61F, 12.45F, 10.63F, 12.34F);
      path$iv.addCubicTo(10.64F, 12.32F, 10.64F, 12.32F, 10.66F, 12.21F);
      path$iv.addCubicTo(10.69F, 12.09F, 10.69F, 12.09F, 10.74F, 11.99F);
      path$iv.addCubicTo(10.75F, 11.98F, 10.75F, 11.98F, 10.78F, 11.91F);
      path$iv.addCubicTo(10.74F, 11.83F, 10.69F, 11.75F, 10.64F, 11.67F);
      path$iv.addCubicTo(10.64F, 11.62F, 10.63F, 11.58F, 10.63F, 11.53F);
      path$iv.addCubicTo(10.62F, 11.48F, 10.61F, 11.44F, 10.59F, 11.39F);
      path$iv.addCubicTo(10.5F, 11.34F, 10.41F, 11.31F, 10.31F, 11.28F);
      path$iv.addCubicTo(10.22F, 11.25F, 10.22F, 11.25F, 10.13F, 11.11F);
      path$iv.addCubicTo(10.12F, 10.99F, 10.11F, 10.88F, 10.12F, 10.76F);
      path$iv.addCubicTo(10.12F, 10.74F, 10.12F, 10.74F, 10.12F, 10.66F);
      path$iv.addCubicTo(10.12F, 10.52F, 10.13F, 10.4F, 10.17F, 10.27F);
      path$iv.addCubicTo(10.27F, 10.23F, 10.27F, 10.23F, 10.39F, 10.21F);
      path$iv.addCubicTo(10.42F, 10.2F, 10.46F, 10.2F, 10.5F, 10.19F);
      // The left side of the strip repeats its teeth upward with the same 2.39 spacing. The notch
      // point (10.59, 10.17) recurs at (10.59, 7.78), then (10.59, 5.39) and (10.59, 3.0). Adding
      // or removing a tooth means shifting a whole block of curves by that amount on both sides of
      // the strip.
      path$iv.addCubicTo(10.53F, 10.18F, 10.56F, 10.18F, 10.59F, 10.17F);
      path$iv.addCubicTo(10.6F, 10.14F, 10.61F, 10.11F, 10.61F, 10.08F);
      path$iv.addCubicTo(10.61F, 10.06F, 10.61F, 10.06F, 10.63F, 9.95F);
      path$iv.addCubicTo(10.64F, 9.93F, 10.64F, 9.93F, 10.66F, 9.82F);
      path$iv.addCubicTo(10.69F, 9.71F, 10.72F, 9.62F, 10.78F, 9.52F);
      path$iv.addCubicTo(10.76F, 9.49F, 10.74F, 9.47F, 10.71F, 9.44F);
      path$iv.addCubicTo(10.62F, 9.3F, 10.61F, 9.17F, 10.59F, 9.0F);
      path$iv.addCubicTo(10.54F, 8.99F, 10.49F, 8.97F, 10.44F, 8.96F);
      path$iv.addCubicTo(10.21F, 8.89F, 10.21F, 8.89F, 10.13F, 8.77F);
      path$iv.addCubicTo(10.04F, 8.52F, 10.06F, 8.27F, 10.1F, 8.02F);
      path$iv.addCubicTo(10.22F, 7.86F, 10.4F, 7.83F, 10.59F, 7.78F);
      path$iv.addCubicTo(10.6F, 7.75F, 10.61F, 7.72F, 10.61F, 7.69F);
      path$iv.addCubicTo(10.61F, 7.66F, 10.61F, 7.66F, 10.63F, 7.56F);
      path$iv.addCubicTo(10.64F, 7.54F, 10.64F, 7.54F, 10.66F, 7.43F);
      path$iv.addCubicTo(10.69F, 7.32F, 10.72F, 7.23F, 10.78F, 7.13F);
      path$iv.addCubicTo(10.76F, 7.1F, 10.74F, 7.08F, 10.71F, 7.05F);
      path$iv.addCubicTo(10.62F, 6.91F, 10.61F, 6.78F, 10.59F, 6.61F);
      path$iv.addCubicTo(10.58F, 6.61F, 10.58F, 6.61F, 10.5F, 6.6F);
      path$iv.addCubicTo(10.39F, 6.58F, 10.28F, 6.56F, 10.17F, 6.52F);
      path$iv.addCubicTo(10.04F, 6.3F, 10.05F, 6.01F, 10.08F, 5.77F);
      path$iv.addCubicTo(10.15F, 5.59F, 10.2F, 5.54F, 10.36F, 5.44F);
      path$iv.addCubicTo(10.44F, 5.42F, 10.52F, 5.4F, 10.59F, 5.39F);
      path$iv.addCubicTo(10.6F, 5.36F, 10.61F, 5.33F, 10.61F, 5.29F);
      path$iv.addCubicTo(10.61F, 5.27F, 10.61F, 5.27F, 10.63F, 5.17F);
      path$iv.addCubicTo(10.64F, 5.15F, 10.64F, 5.15F, 10.66F, 5.04F);
      path$iv.addCubicTo(10.69F, 4.93F, 10.72F, 4.84F, 10.78F, 4.73F);
      path$iv.addCubicTo(10.76F, 4.71F, 10.74F, 4.69F, 10.71F, 4.66F);
      path$iv.addCubicTo(10.62F, 4.52F, 10.61F, 4.39F, 10.59F, 4.22F);
      path$iv.addCubicTo(10.58F, 4.21F, 10.58F, 4.21F, 10.5F, 4.19F);
      path$iv.addCubicTo(10.47F, 4.18F, 10.43F, 4.17F, 10.39F, 4.16F);
      path$iv.addCubicTo(10.35F, 4.15F, 10.31F, 4.14F, 10.27F, 4.13F);
      path$iv.addCubicTo(10.17F, 4.08F, 10.17F, 4.08F, 10.11F, 4.0F);
      path$iv.addCubicTo(10.07F, 3.87F, 10.07F, 3.77F, 10.07F, 3.64F);
      path$iv.addCubicTo(10.07F, 3.61F, 10.07F, 3.61F, 10.07F, 3.5F);
      path$iv.addCubicTo(10.08F, 3.36F, 10.1F, 3.26F, 10.17F, 3.14F);
      path$iv.addCubicTo(10.27F, 3.09F, 10.27F, 3.09F, 10.39F, 3.06F);
      path$iv.addCubicTo(10.43F, 3.04F, 10.47F, 3.03F, 10.5F, 3.02F);
      path$iv.addCubicTo(10.53F, 3.02F, 10.56F, 3.01F, 10.59F, 3.0F);
      path$iv.addCubicTo(10.6F, 2.97F, 10.61F, 2.94F, 10.61F, 2.9F);
      path$iv.addCubicTo(10.62F, 2.86F, 10.63F, 2.82F, 10.63F, 2.78F);
      path$iv.addCubicTo(10.64F, 2.76F, 10.64F, 2.76F, 10.66F, 2.65F);
      path$iv.addCubicTo(10.69F, 2.54F, 10.72F, 2.45F, 10.78F, 2.34F);
      path$iv.addCubicTo(10.76F, 2.32F, 10.74F, 2.29F, 10.71F, 2.26F);
      path$iv.addCubicTo(10.63F, 2.15F, 10.62F, 2.06F, 10.59F, 1.92F);
      // From (10.59, 1.92) at the top of the strip, the run goes left along y of about 1.91 and
      // ends at (4.83, 2.72), the point this contour started from.
      path$iv.addCubicTo(10.04F, 1.92F, 9.49F, 1.92F, 8.94F, 1.91F);
      path$iv.addCubicTo(8.68F, 1.91F, 8.42F, 1.91F, 8.17F, 1.91F);
      path$iv.addCubicTo(7.92F, 1.91F, 7.67F, 1.91F, 7.42F, 1.91F);
      path$iv.addCubicTo(7.33F, 1.91F, 7.23F, 1.91F, 7.14F, 1.91F);
      path$iv.addCubicTo(6.22F, 1.9F, 5.47F, 2.0F, 4.83F, 2.72F);
      path$iv.addClose();
      // Starts the third contour at (15.52, 2.95). It goes down near x = 15.5, right along y of
      // about 6.25 to (18.66, 6.23), then back up diagonally to the start. Its shoelace sign is
      // negative, the opposite of the outer contour. It lies in the corner band the second contour
      // leaves filled, so it is cut out of that band under either fill rule.
      path$iv.addSmoothQuad(15.52F, 2.95F);
      path$iv.addCubicTo(15.51F, 3.24F, 15.51F, 3.53F, 15.51F, 3.81F);
      path$iv.addCubicTo(15.51F, 3.91F, 15.51F, 4.01F, 15.51F, 4.1F);
      path$iv.addCubicTo(15.5F, 4.24F, 15.5F, 4.38F, 15.5F, 4.52F);
      path$iv.addCubicTo(15.5F, 4.57F, 15.5F, 4.61F, 15.5F, 4.65F);
      path$iv.addCubicTo(15.5F, 5.19F, 15.69F, 5.54F, 16.05F, 5.93F);
      path$iv.addCubicTo(16.36F, 6.22F, 16.76F, 6.26F, 17.16F, 6.25F);
      path$iv.addCubicTo(17.2F, 6.25F, 17.25F, 6.25F, 17.29F, 6.25F);
      path$iv.addCubicTo(17.43F, 6.25F, 17.56F, 6.24F, 17.7F, 6.24F);
      path$iv.addCubicTo(17.79F, 6.24F, 17.88F, 6.24F, 17.98F, 6.24F);
      path$iv.addCubicTo(18.2F, 6.24F, 18.43F, 6.24F, 18.66F, 6.23F);
      path$iv.addCubicTo(18.61F, 6.18F, 18.57F, 6.13F, 18.52F, 6.08F);
      path$iv.addCubicTo(18.5F, 6.05F, 18.47F, 6.02F, 18.45F, 5.99F);
      path$iv.addCubicTo(18.17F, 5.67F, 17.88F, 5.36F, 17.58F, 5.06F);
      path$iv.addCubicTo(17.49F, 4.98F, 17.41F, 4.89F, 17.33F, 4.79F);
      path$iv.addCubicTo(17.16F, 4.59F, 16.97F, 4.41F, 16.78F, 4.22F);
      path$iv.addCubicTo(16.56F, 4.01F, 16.35F, 3.79F, 16.16F, 3.56F);
      path$iv.addCubicTo(16.04F, 3.43F, 15.92F, 3.31F, 15.8F, 3.19F);
      path$iv.addCubicTo(15.78F, 3.16F, 15.76F, 3.14F, 15.73F, 3.12F);
      path$iv.addCubicTo(15.57F, 2.95F, 15.57F, 2.95F, 15.52F, 2.95F);
      path$iv.addClose();
      // Starts the fourth contour at (10.5, 14.16) inside the pull. It runs down its left side to
      // about (10.06, 18.34), across to (12.23, 18.47), up through (12.3, 16.33) and (11.74,
      // 13.95), and back to the start. This winding is opposite to the outer contour's, so it
      // opens a hole in the filled pull.
      path$iv.addSmoothQuad(10.5F, 14.16F);
      path$iv.addCubicTo(10.32F, 14.44F, 10.27F, 14.71F, 10.24F, 15.04F);
      path$iv.addCubicTo(10.24F, 15.09F, 10.23F, 15.14F, 10.23F, 15.19F);
      path$iv.addCubicTo(10.21F, 15.34F, 10.2F, 15.49F, 10.18F, 15.64F);
      path$iv.addCubicTo(10.17F, 15.76F, 10.16F, 15.88F, 10.15F, 16.0F);
      path$iv.addCubicTo(10.12F, 16.27F, 10.1F, 16.54F, 10.07F, 16.81F);
      path$iv.addCubicTo(10.07F, 16.85F, 10.06F, 16.9F, 10.06F, 16.94F);
      path$iv.addCubicTo(10.04F, 17.07F, 10.03F, 17.2F, 10.02F, 17.33F);
      path$iv.addCubicTo(10.02F, 17.36F, 10.01F, 17.4F, 10.01F, 17.44F);
      path$iv.addCubicTo(9.95F, 18.11F, 9.95F, 18.11F, 10.06F, 18.34F);
      path$iv.addCubicTo(10.26F, 18.57F, 10.46F, 18.69F, 10.76F, 18.71F);
      path$iv.addCubicTo(10.9F, 18.72F, 11.04F, 18.72F, 11.19F, 18.72F);
      path$iv.addCubicTo(11.23F, 18.72F, 11.28F, 18.72F, 11.33F, 18.73F);
      path$iv.addCubicTo(11.67F, 18.73F, 11.98F, 18.69F, 12.23F, 18.47F);
      path$iv.addCubicTo(12.49F, 18.16F, 12.43F, 17.81F, 12.39F, 17.43F);
      path$iv.addCubicTo(12.39F, 17.37F, 12.38F, 17.31F, 12.38F, 17.24F);
      path$iv.addCubicTo(12.36F, 17.07F, 12.35F, 16.91F, 12.33F, 16.74F);
      path$iv.addCubicTo(12.32F, 16.6F, 12.31F, 16.47F, 12.3F, 16.33F);
      path$iv.addCubicTo(12.13F, 14.3F, 12.13F, 14.3F, 11.74F, 13.95F);
      path$iv.addCubicTo(11.32F, 13.61F, 10.82F, 13.78F, 10.5F, 14.16F);
      path$iv.addClose();
      // Starts the fifth contour at (11.6, 14.31). It lies wholly inside the fourth, spanning
      // about x 10.57 to 11.83 and y 14.2 to 16.94. It runs down its right side, left along the
      // bottom and up its left side, the same direction as the outer contour. Winding counts of
      // +1, -1 and +1 sum to 1, and the even-odd count is 3, so under either rule this island is
      // drawn filled inside the hole.
      path$iv.addSmoothQuad(11.6F, 14.31F);
      path$iv.addCubicTo(11.72F, 14.39F, 11.72F, 14.39F, 11.81F, 14.53F);
      path$iv.addCubicTo(11.82F, 14.63F, 11.82F, 14.63F, 11.82F, 14.74F);
      path$iv.addCubicTo(11.82F, 14.78F, 11.83F, 14.82F, 11.83F, 14.86F);
      path$iv.addCubicTo(11.83F, 14.91F, 11.83F, 14.95F, 11.82F, 15.0F);
      path$iv.addCubicTo(11.83F, 15.05F, 11.83F, 15.09F, 11.83F, 15.14F);
      path$iv.addCubicTo(11.83F, 15.24F, 11.83F, 15.34F, 11.82F, 15.43F);
      path$iv.addCubicTo(11.82F, 15.58F, 11.82F, 15.73F, 11.83F, 15.88F);
      path$iv.addCubicTo(11.83F, 15.98F, 11.83F, 16.07F, 11.82F, 16.17F);
      path$iv.addCubicTo(11.83F, 16.21F, 11.83F, 16.26F, 11.83F, 16.3F);
      path$iv.addCubicTo(11.83F, 16.34F, 11.82F, 16.38F, 11.82F, 16.43F);
      path$iv.addCubicTo(11.82F, 16.45F, 11.82F, 16.45F, 11.82F, 16.54F);
      path$iv.addCubicTo(11.81F, 16.65F, 11.78F, 16.73F, 11.72F, 16.83F);
      path$iv.addCubicTo(11.56F, 16.94F, 11.4F, 16.94F, 11.21F, 16.94F);
      path$iv.addCubicTo(11.18F, 16.94F, 11.18F, 16.94F, 11.03F, 16.94F);
      path$iv.addCubicTo(10.85F, 16.92F, 10.77F, 16.87F, 10.64F, 16.73F);
      path$iv.addCubicTo(10.59F, 16.63F, 10.59F, 16.56F, 10.58F, 16.44F);
      path$iv.addCubicTo(10.58F, 16.4F, 10.58F, 16.36F, 10.58F, 16.31F);
      path$iv.addCubicTo(10.58F, 16.12F, 10.58F, 15.93F, 10.58F, 15.75F);
      path$iv.addCubicTo(10.58F, 15.65F, 10.58F, 15.55F, 10.57F, 15.45F);
      path$iv.addCubicTo(10.57F, 15.3F, 10.57F, 15.16F, 10.57F, 15.01F);
      path$iv.addCubicTo(10.57F, 14.97F, 10.57F, 14.92F, 10.57F, 14.88F);
      path$iv.addCubicTo(10.57F, 14.66F, 10.57F, 14.56F, 10.7F, 14.39F);
      path$iv.addCubicTo(10.97F, 14.19F, 11.3F, 14.2F, 11.6F, 14.31F);
      path$iv.addClose();
      // Hands every collected path item, for all five contours, to the image builder with the fill
      // brush and a null second brush. The 14336 mask leaves this $default form's later parameters
      // at their defaults. Because only one addPath call is made, all contours share one fill, and
      // the holes depend on the contours staying in this single path.
      ImageVectorBuilder.addPath$default(
         $this$ImageVector$iv, path$iv.getItems(), 0, fill$iv, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336
      );
      // Builds the finished ImageVector from the configured builder. A new object is returned on
      // every call to the method.
      return $this$ImageVector$iv.build();
   }
}
