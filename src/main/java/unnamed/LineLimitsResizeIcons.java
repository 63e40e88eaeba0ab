/*
 * Builds a 24 by 24 vector icon from one filled path made of twelve closed contours. Along the top
 * and right edges sit L-shaped corner pieces and free-standing bars that form a broken border, and
 * the top-right and bottom-left corner pieces carry 45-degree diagonal strokes. In the lower-left
 * sits a thick frame holding a two-peaked band and a ring. getLineLimitsResize feeds every contour
 * into one path builder, hands the node list to a single addPath call with a solid fill, and then
 * builds the vector. The static lazy value is created with LazyThreadSafetyMode.NONE and is not
 * read by that method.
 */
package unnamed;

/**
 * Holds only static members and no instance state. Because the lazy field uses
 * LazyThreadSafetyMode.NONE, its first initialization takes no lock, so reading it for the first
 * time from several threads at once is not guarded.
 */
public abstract class LineLimitsResizeIcons {
  // Icon built lazily, without thread synchronization
  public static final Lazy3 lineLimitsResizeDelegate = LazyKt.lazy(
      LazyThreadSafetyMode.NONE, new ByteValue((byte) 4));

  /**
   * Takes no input and has no branches, so every call traces the same geometry and returns a newly
   * built vector; nothing is cached here, and repeated calls repeat the whole path construction.
   * Coordinates are in viewport units with x growing right and y growing down. Every contour stays
   * between about 1.1 and 22.9 on both axes, leaving a margin of roughly 1.1 units inside the
   * 24-unit box.
   */
  public static final ImageVector getLineLimitsResize() {
    // All four size values are 24, so path coordinates map one-to-one onto the icon's box, and the
    // name string labels the vector without affecting drawing. Changing these sizes without
    // rescaling every coordinate below would change the scale or placement of the drawing.
    ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.LineLimitsResize", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
    // Fill colour given as a packed long; this is the brush handed to addPath as the fill, so the
    // icon's colour comes from this value.
    SolidColor solidBrush = new SolidColor(-72057594037927936L);
    Brush brush = Brushes.black;
    // Starts the first contour at (18.72, 0.74), the left end of the top-right corner piece; its
    // last curve returns to exactly this point before close, so the outline has no gap. The piece
    // is an L spanning x 17.78 to 22.93 and y 0.73 to 5.80, with a diagonal stroke running from
    // the corner toward the icon's centre.
    PathBuilder4 pathBuilder = PathBuilderFactory.create(18.72F, 0.74F);
    // Each curveTo is a cubic Bézier from the current point through two control points to the
    // final pair. When all points share a coordinate, as here with y fixed at 0.74 and x stepping
    // 18.72, 18.76, 18.80, 18.84, the curve is a straight 0.12-unit segment. Most steps in this
    // method are such short straight pieces, and curves bend only where the control points leave
    // that line.
    pathBuilder.curveTo(18.76F, 0.74F, 18.8F, 0.74F, 18.84F, 0.74F);
    pathBuilder.curveTo(18.97F, 0.74F, 19.1F, 0.74F, 19.23F, 0.74F);
    pathBuilder.curveTo(19.32F, 0.74F, 19.41F, 0.74F, 19.5F, 0.74F);
    pathBuilder.curveTo(19.69F, 0.74F, 19.88F, 0.74F, 20.07F, 0.74F);
    pathBuilder.curveTo(20.31F, 0.74F, 20.55F, 0.74F, 20.79F, 0.74F);
    pathBuilder.curveTo(20.98F, 0.74F, 21.17F, 0.73F, 21.35F, 0.73F);
    pathBuilder.curveTo(21.44F, 0.73F, 21.53F, 0.73F, 21.62F, 0.73F);
    pathBuilder.curveTo(21.75F, 0.73F, 21.87F, 0.73F, 22.0F, 0.73F);
    pathBuilder.curveTo(22.03F, 0.73F, 22.07F, 0.73F, 22.11F, 0.73F);
    // The y values start rising here (0.73, 0.77, 0.89), so this curve and the next round the
    // outer top-right corner before the right side runs straight down near x = 22.88 to about y =
    // 5.36.
    pathBuilder.curveTo(22.35F, 0.73F, 22.52F, 0.77F, 22.73F, 0.89F);
    pathBuilder.curveTo(22.93F, 1.19F, 22.88F, 1.57F, 22.88F, 1.91F);
    pathBuilder.curveTo(22.88F, 1.94F, 22.88F, 1.94F, 22.88F, 2.08F);
    pathBuilder.curveTo(22.88F, 2.25F, 22.88F, 2.42F, 22.88F, 2.6F);
    pathBuilder.curveTo(22.88F, 2.63F, 22.88F, 2.63F, 22.88F, 2.78F);
    pathBuilder.curveTo(22.88F, 3.18F, 22.88F, 3.58F, 22.88F, 3.98F);
    pathBuilder.curveTo(22.87F, 4.01F, 22.87F, 4.01F, 22.87F, 4.12F);
    pathBuilder.curveTo(22.87F, 4.35F, 22.87F, 4.57F, 22.87F, 4.79F);
    pathBuilder.curveTo(22.86F, 4.88F, 22.86F, 4.97F, 22.86F, 5.06F);
    pathBuilder.curveTo(22.86F, 5.12F, 22.86F, 5.17F, 22.86F, 5.23F);
    pathBuilder.curveTo(22.86F, 5.27F, 22.85F, 5.32F, 22.85F, 5.36F);
    // End of the vertical arm: the outline crosses its bottom at about y = 5.78 and climbs the
    // inner edge near x = 21.5, so the arm is about 1.37 units wide (22.88 - 21.51), close to the
    // stroke thickness used throughout the icon.
    pathBuilder.curveTo(22.82F, 5.52F, 22.75F, 5.6F, 22.64F, 5.72F);
    pathBuilder.curveTo(22.49F, 5.79F, 22.34F, 5.78F, 22.18F, 5.78F);
    pathBuilder.curveTo(22.16F, 5.78F, 22.16F, 5.78F, 22.08F, 5.78F);
    pathBuilder.curveTo(21.9F, 5.79F, 21.81F, 5.77F, 21.66F, 5.68F);
    pathBuilder.curveTo(21.52F, 5.54F, 21.51F, 5.46F, 21.51F, 5.27F);
    pathBuilder.curveTo(21.51F, 5.25F, 21.51F, 5.25F, 21.5F, 5.14F);
    pathBuilder.curveTo(21.5F, 5.09F, 21.5F, 5.04F, 21.5F, 4.99F);
    pathBuilder.curveTo(21.5F, 4.94F, 21.5F, 4.9F, 21.5F, 4.85F);
    pathBuilder.curveTo(21.49F, 4.69F, 21.49F, 4.53F, 21.49F, 4.38F);
    pathBuilder.curveTo(21.49F, 4.27F, 21.49F, 4.17F, 21.48F, 4.06F);
    pathBuilder.curveTo(21.48F, 3.8F, 21.47F, 3.54F, 21.47F, 3.28F);
    // Inner edge of the diagonal stroke. From (21.47, 3.28) the control points step by about -0.19
    // in x and +0.19 in y to (20.89, 3.86), a straight 45-degree line. The following curves
    // continue it down-left to about (19.24, 5.57).
    pathBuilder.curveTo(21.27F, 3.47F, 21.08F, 3.67F, 20.89F, 3.86F);
    pathBuilder.curveTo(20.82F, 3.93F, 20.75F, 3.99F, 20.69F, 4.06F);
    pathBuilder.curveTo(20.59F, 4.15F, 20.5F, 4.25F, 20.4F, 4.34F);
    pathBuilder.curveTo(20.37F, 4.37F, 20.34F, 4.4F, 20.31F, 4.43F);
    pathBuilder.curveTo(20.14F, 4.61F, 19.97F, 4.79F, 19.81F, 4.98F);
    pathBuilder.curveTo(19.68F, 5.12F, 19.55F, 5.25F, 19.41F, 5.38F);
    pathBuilder.curveTo(19.31F, 5.48F, 19.31F, 5.48F, 19.24F, 5.57F);
    pathBuilder.curveTo(19.1F, 5.73F, 19.01F, 5.76F, 18.8F, 5.79F);
    // Rounds the lower end of the diagonal near (18.05, 5.67); both control points coincide at
    // (18.22, 5.80), which still gives a valid single-bend cubic.
    pathBuilder.curveTo(18.22F, 5.8F, 18.22F, 5.8F, 18.05F, 5.67F);
    pathBuilder.curveTo(17.91F, 5.49F, 17.88F, 5.34F, 17.88F, 5.12F);
    pathBuilder.curveTo(17.88F, 5.09F, 17.88F, 5.09F, 17.87F, 4.95F);
    // Outer edge of the diagonal, running up-right from about (18.70, 3.89) to (20.39, 2.20),
    // parallel to the inner edge: a rise of 1.69 for a run of 1.69.
    pathBuilder.curveTo(17.96F, 4.51F, 18.39F, 4.19F, 18.7F, 3.89F);
    pathBuilder.curveTo(18.75F, 3.84F, 18.79F, 3.79F, 18.84F, 3.74F);
    pathBuilder.curveTo(18.97F, 3.61F, 19.1F, 3.49F, 19.23F, 3.36F);
    pathBuilder.curveTo(19.36F, 3.23F, 19.49F, 3.1F, 19.62F, 2.97F);
    pathBuilder.curveTo(19.88F, 2.71F, 20.13F, 2.46F, 20.39F, 2.2F);
    // The diagonal meets the underside of the top arm here. The outline then runs left along y of
    // about 2.14 to x 17.95, so the top arm spans y 0.73 to 2.15, about 1.4 units thick.
    pathBuilder.curveTo(20.32F, 2.13F, 20.25F, 2.15F, 20.14F, 2.15F);
    pathBuilder.curveTo(20.1F, 2.15F, 20.06F, 2.15F, 20.02F, 2.15F);
    pathBuilder.curveTo(19.99F, 2.15F, 19.99F, 2.15F, 19.88F, 2.15F);
    pathBuilder.curveTo(19.78F, 2.15F, 19.68F, 2.14F, 19.58F, 2.14F);
    pathBuilder.curveTo(19.43F, 2.14F, 19.28F, 2.14F, 19.12F, 2.14F);
    pathBuilder.curveTo(18.98F, 2.14F, 18.83F, 2.13F, 18.68F, 2.13F);
    pathBuilder.curveTo(18.63F, 2.13F, 18.59F, 2.13F, 18.54F, 2.13F);
    pathBuilder.curveTo(18.31F, 2.13F, 18.14F, 2.12F, 17.95F, 1.97F);
    pathBuilder.curveTo(17.78F, 1.74F, 17.82F, 1.4F, 17.86F, 1.12F);
    pathBuilder.curveTo(17.93F, 0.98F, 18.01F, 0.88F, 18.14F, 0.8F);
    pathBuilder.curveTo(18.33F, 0.74F, 18.52F, 0.74F, 18.72F, 0.74F);
    // Ends the corner piece once the outline is back at its start point; the moveTo that follows
    // begins a separate contour in the same node list instead of drawing a connecting segment.
    pathBuilder.close();
    // Top-left corner piece: an L with a rounded outer corner and no diagonal, spanning x 1.11 to
    // about 5.5 and y 0.77 to 4.95. It runs right along the top, back left under the arm at y
    // about 2.13, down the inner edge near x = 2.5, then up the outer edge at x = 1.11.
    pathBuilder.moveTo(3.11F, 0.77F);
    pathBuilder.curveTo(3.17F, 0.77F, 3.23F, 0.77F, 3.29F, 0.77F);
    pathBuilder.curveTo(3.41F, 0.77F, 3.53F, 0.77F, 3.65F, 0.77F);
    pathBuilder.curveTo(3.84F, 0.77F, 4.02F, 0.77F, 4.21F, 0.77F);
    pathBuilder.curveTo(4.33F, 0.77F, 4.45F, 0.77F, 4.56F, 0.77F);
    pathBuilder.curveTo(4.62F, 0.77F, 4.67F, 0.77F, 4.73F, 0.77F);
    pathBuilder.curveTo(5.16F, 0.77F, 5.16F, 0.77F, 5.33F, 0.91F);
    pathBuilder.curveTo(5.54F, 1.15F, 5.51F, 1.43F, 5.48F, 1.73F);
    pathBuilder.curveTo(5.4F, 1.98F, 5.4F, 1.98F, 5.26F, 2.07F);
    pathBuilder.curveTo(5.15F, 2.11F, 5.07F, 2.12F, 4.96F, 2.12F);
    pathBuilder.curveTo(4.92F, 2.12F, 4.88F, 2.12F, 4.84F, 2.12F);
    pathBuilder.curveTo(4.8F, 2.12F, 4.75F, 2.12F, 4.71F, 2.12F);
    pathBuilder.curveTo(4.62F, 2.13F, 4.53F, 2.13F, 4.44F, 2.13F);
    pathBuilder.curveTo(4.3F, 2.13F, 4.16F, 2.13F, 4.02F, 2.13F);
    pathBuilder.curveTo(3.89F, 2.13F, 3.75F, 2.13F, 3.62F, 2.14F);
    pathBuilder.curveTo(3.57F, 2.14F, 3.53F, 2.14F, 3.49F, 2.14F);
    // Inner corner of the L, from (3.49, 2.14) to (2.60, 2.42); the inner edge then drops at x of
    // about 2.5 to y 4.22.
    pathBuilder.curveTo(3.16F, 2.14F, 2.84F, 2.17F, 2.6F, 2.42F);
    pathBuilder.curveTo(2.51F, 2.63F, 2.51F, 2.8F, 2.51F, 3.03F);
    pathBuilder.curveTo(2.51F, 3.07F, 2.51F, 3.11F, 2.51F, 3.16F);
    pathBuilder.curveTo(2.5F, 3.29F, 2.5F, 3.43F, 2.5F, 3.56F);
    pathBuilder.curveTo(2.5F, 3.7F, 2.5F, 3.83F, 2.5F, 3.97F);
    pathBuilder.curveTo(2.5F, 4.05F, 2.5F, 4.14F, 2.5F, 4.22F);
    pathBuilder.curveTo(2.5F, 4.46F, 2.47F, 4.62F, 2.34F, 4.83F);
    pathBuilder.curveTo(2.18F, 4.96F, 1.98F, 4.94F, 1.78F, 4.94F);
    pathBuilder.curveTo(1.75F, 4.94F, 1.72F, 4.95F, 1.68F, 4.95F);
    pathBuilder.curveTo(1.5F, 4.95F, 1.42F, 4.93F, 1.27F, 4.81F);
    pathBuilder.curveTo(1.14F, 4.65F, 1.12F, 4.57F, 1.12F, 4.37F);
    pathBuilder.curveTo(1.12F, 4.32F, 1.12F, 4.27F, 1.12F, 4.22F);
    pathBuilder.curveTo(1.12F, 4.17F, 1.12F, 4.12F, 1.12F, 4.07F);
    pathBuilder.curveTo(1.12F, 4.02F, 1.11F, 3.96F, 1.11F, 3.91F);
    pathBuilder.curveTo(1.11F, 3.8F, 1.11F, 3.68F, 1.11F, 3.57F);
    pathBuilder.curveTo(1.11F, 3.4F, 1.11F, 3.23F, 1.11F, 3.06F);
    pathBuilder.curveTo(1.11F, 2.95F, 1.11F, 2.84F, 1.11F, 2.73F);
    pathBuilder.curveTo(1.11F, 2.68F, 1.11F, 2.63F, 1.11F, 2.58F);
    // These two curves form the rounded outer corner, sweeping from (1.11, 2.58) through (1.63,
    // 1.22) back to the start point (3.11, 0.77).
    pathBuilder.curveTo(1.11F, 2.01F, 1.25F, 1.64F, 1.63F, 1.22F);
    pathBuilder.curveTo(2.04F, 0.82F, 2.56F, 0.77F, 3.11F, 0.77F);
    pathBuilder.close();
    // First free-standing bar of the top edge, x 6.53 to 11.20 and y 0.77 to 2.17. It leaves a gap
    // of about 1.0 after the top-left piece and another of about 1.0 before the next bar at 12.22,
    // so the top edge reads as a broken line.
    pathBuilder.moveTo(7.31F, 0.78F);
    pathBuilder.curveTo(7.35F, 0.78F, 7.39F, 0.78F, 7.42F, 0.78F);
    pathBuilder.curveTo(7.55F, 0.78F, 7.67F, 0.78F, 7.79F, 0.78F);
    pathBuilder.curveTo(7.88F, 0.78F, 7.96F, 0.78F, 8.05F, 0.78F);
    pathBuilder.curveTo(8.23F, 0.78F, 8.4F, 0.78F, 8.58F, 0.78F);
    pathBuilder.curveTo(8.81F, 0.78F, 9.04F, 0.78F, 9.27F, 0.77F);
    pathBuilder.curveTo(9.44F, 0.77F, 9.62F, 0.77F, 9.79F, 0.77F);
    pathBuilder.curveTo(9.88F, 0.77F, 9.96F, 0.77F, 10.05F, 0.77F);
    pathBuilder.curveTo(10.16F, 0.77F, 10.28F, 0.77F, 10.4F, 0.77F);
    pathBuilder.curveTo(10.43F, 0.77F, 10.47F, 0.77F, 10.5F, 0.77F);
    pathBuilder.curveTo(10.74F, 0.78F, 10.88F, 0.83F, 11.06F, 0.98F);
    pathBuilder.curveTo(11.2F, 1.19F, 11.18F, 1.45F, 11.16F, 1.69F);
    pathBuilder.curveTo(11.12F, 1.84F, 11.07F, 1.98F, 10.93F, 2.07F);
    pathBuilder.curveTo(10.82F, 2.11F, 10.74F, 2.12F, 10.62F, 2.13F);
    pathBuilder.curveTo(10.6F, 2.13F, 10.6F, 2.13F, 10.5F, 2.13F);
    pathBuilder.curveTo(10.46F, 2.14F, 10.41F, 2.14F, 10.37F, 2.14F);
    pathBuilder.curveTo(10.33F, 2.14F, 10.29F, 2.14F, 10.25F, 2.14F);
    // The longest single step of this bar, 2.14 units from x 10.25 to 8.11 along its lower edge.
    // The control points stay within 0.03 of y = 2.14, so the segment stays nearly straight.
    pathBuilder.curveTo(9.54F, 2.17F, 8.82F, 2.15F, 8.11F, 2.14F);
    pathBuilder.curveTo(8.01F, 2.14F, 7.91F, 2.14F, 7.8F, 2.14F);
    pathBuilder.curveTo(7.66F, 2.13F, 7.51F, 2.13F, 7.36F, 2.13F);
    pathBuilder.curveTo(7.34F, 2.13F, 7.34F, 2.13F, 7.23F, 2.13F);
    pathBuilder.curveTo(7.19F, 2.13F, 7.15F, 2.13F, 7.1F, 2.12F);
    pathBuilder.curveTo(7.07F, 2.12F, 7.03F, 2.12F, 6.99F, 2.12F);
    pathBuilder.curveTo(6.88F, 2.11F, 6.8F, 2.08F, 6.7F, 2.02F);
    pathBuilder.curveTo(6.53F, 1.77F, 6.53F, 1.51F, 6.56F, 1.22F);
    pathBuilder.curveTo(6.62F, 1.05F, 6.66F, 0.97F, 6.8F, 0.86F);
    pathBuilder.curveTo(6.97F, 0.78F, 7.13F, 0.78F, 7.31F, 0.78F);
    pathBuilder.close();
    // Second bar of the top edge, x 12.22 to 16.84 and y 0.77 to 2.14; it ends about 0.94 short of
    // the top-right corner piece, which starts at x 17.78.
    pathBuilder.moveTo(12.99F, 0.78F);
    pathBuilder.curveTo(13.03F, 0.78F, 13.06F, 0.78F, 13.1F, 0.78F);
    pathBuilder.curveTo(13.23F, 0.77F, 13.35F, 0.77F, 13.47F, 0.77F);
    pathBuilder.curveTo(13.56F, 0.77F, 13.65F, 0.77F, 13.73F, 0.77F);
    pathBuilder.curveTo(13.91F, 0.77F, 14.09F, 0.77F, 14.27F, 0.77F);
    pathBuilder.curveTo(14.5F, 0.77F, 14.74F, 0.77F, 14.97F, 0.77F);
    pathBuilder.curveTo(15.15F, 0.77F, 15.32F, 0.77F, 15.5F, 0.77F);
    pathBuilder.curveTo(15.59F, 0.77F, 15.67F, 0.77F, 15.76F, 0.77F);
    pathBuilder.curveTo(15.88F, 0.77F, 16.0F, 0.77F, 16.11F, 0.77F);
    pathBuilder.curveTo(16.15F, 0.77F, 16.18F, 0.77F, 16.22F, 0.77F);
    pathBuilder.curveTo(16.4F, 0.77F, 16.52F, 0.8F, 16.66F, 0.91F);
    pathBuilder.curveTo(16.84F, 1.09F, 16.84F, 1.23F, 16.84F, 1.47F);
    pathBuilder.curveTo(16.84F, 1.52F, 16.84F, 1.58F, 16.84F, 1.63F);
    pathBuilder.curveTo(16.83F, 1.8F, 16.79F, 1.88F, 16.69F, 2.02F);
    pathBuilder.curveTo(16.51F, 2.14F, 16.32F, 2.12F, 16.12F, 2.12F);
    pathBuilder.curveTo(16.1F, 2.12F, 16.1F, 2.12F, 16.0F, 2.12F);
    pathBuilder.curveTo(15.87F, 2.13F, 15.75F, 2.13F, 15.62F, 2.13F);
    pathBuilder.curveTo(15.53F, 2.13F, 15.44F, 2.13F, 15.35F, 2.13F);
    pathBuilder.curveTo(15.17F, 2.13F, 14.98F, 2.13F, 14.8F, 2.13F);
    pathBuilder.curveTo(14.56F, 2.13F, 14.32F, 2.13F, 14.08F, 2.13F);
    pathBuilder.curveTo(13.9F, 2.13F, 13.72F, 2.14F, 13.54F, 2.14F);
    pathBuilder.curveTo(13.45F, 2.14F, 13.36F, 2.14F, 13.27F, 2.14F);
    pathBuilder.curveTo(13.15F, 2.14F, 13.03F, 2.14F, 12.9F, 2.14F);
    pathBuilder.curveTo(12.89F, 2.14F, 12.89F, 2.14F, 12.8F, 2.14F);
    pathBuilder.curveTo(12.61F, 2.14F, 12.53F, 2.12F, 12.38F, 2.0F);
    pathBuilder.curveTo(12.23F, 1.81F, 12.23F, 1.72F, 12.22F, 1.49F);
    pathBuilder.curveTo(12.22F, 1.46F, 12.22F, 1.46F, 12.22F, 1.32F);
    pathBuilder.curveTo(12.24F, 1.15F, 12.27F, 1.07F, 12.37F, 0.94F);
    pathBuilder.curveTo(12.57F, 0.79F, 12.75F, 0.78F, 12.99F, 0.78F);
    pathBuilder.close();
    // Outer boundary of the frame. It runs along the top edge at y 5.57, rounds into the right
    // side at x = 18.10 and goes down to y 20.96, then rounds into the bottom at y 23.26 and runs
    // left to x 6.02. From there it returns right along y 21.88, climbs, follows a two-peaked line
    // to the left side at x = 1.11, and goes back up to the start. The frame's left side and
    // bottom line up with the left and bottom corner pieces.
    pathBuilder.moveTo(3.82F, 5.57F);
    pathBuilder.curveTo(3.87F, 5.57F, 3.92F, 5.57F, 3.97F, 5.57F);
    pathBuilder.curveTo(4.14F, 5.57F, 4.31F, 5.57F, 4.48F, 5.57F);
    pathBuilder.curveTo(4.6F, 5.57F, 4.72F, 5.57F, 4.84F, 5.57F);
    pathBuilder.curveTo(5.14F, 5.57F, 5.43F, 5.57F, 5.73F, 5.57F);
    pathBuilder.curveTo(5.97F, 5.57F, 6.21F, 5.57F, 6.45F, 5.57F);
    pathBuilder.curveTo(6.47F, 5.57F, 6.47F, 5.57F, 6.55F, 5.57F);
    pathBuilder.curveTo(6.62F, 5.57F, 6.69F, 5.57F, 6.76F, 5.57F);
    pathBuilder.curveTo(7.42F, 5.57F, 8.07F, 5.57F, 8.72F, 5.57F);
    pathBuilder.curveTo(9.28F, 5.57F, 9.84F, 5.57F, 10.4F, 5.57F);
    pathBuilder.curveTo(11.05F, 5.57F, 11.7F, 5.57F, 12.35F, 5.57F);
    pathBuilder.curveTo(12.42F, 5.57F, 12.49F, 5.57F, 12.56F, 5.57F);
    pathBuilder.curveTo(12.59F, 5.57F, 12.62F, 5.57F, 12.66F, 5.57F);
    pathBuilder.curveTo(12.9F, 5.57F, 13.14F, 5.57F, 13.38F, 5.57F);
    pathBuilder.curveTo(13.7F, 5.57F, 14.03F, 5.57F, 14.35F, 5.57F);
    pathBuilder.curveTo(14.47F, 5.57F, 14.59F, 5.57F, 14.7F, 5.57F);
    // The two control points match at (16.70, 5.56), giving a single-bend rounded corner from
    // (14.70, 5.57) down to (17.43, 6.26).
    pathBuilder.curveTo(16.7F, 5.56F, 16.7F, 5.56F, 17.43F, 6.26F);
    pathBuilder.curveTo(17.97F, 6.86F, 18.1F, 7.55F, 18.1F, 8.33F);
    pathBuilder.curveTo(18.1F, 8.38F, 18.1F, 8.43F, 18.1F, 8.48F);
    pathBuilder.curveTo(18.1F, 8.65F, 18.1F, 8.82F, 18.1F, 8.98F);
    pathBuilder.curveTo(18.1F, 9.1F, 18.1F, 9.22F, 18.1F, 9.34F);
    pathBuilder.curveTo(18.1F, 9.63F, 18.1F, 9.92F, 18.1F, 10.21F);
    pathBuilder.curveTo(18.1F, 10.45F, 18.1F, 10.69F, 18.1F, 10.93F);
    pathBuilder.curveTo(18.1F, 10.96F, 18.1F, 10.99F, 18.1F, 11.03F);
    pathBuilder.curveTo(18.1F, 11.1F, 18.1F, 11.17F, 18.1F, 11.23F);
    pathBuilder.curveTo(18.1F, 11.88F, 18.1F, 12.52F, 18.1F, 13.17F);
    pathBuilder.curveTo(18.1F, 13.72F, 18.1F, 14.27F, 18.1F, 14.82F);
    pathBuilder.curveTo(18.1F, 15.46F, 18.1F, 16.1F, 18.1F, 16.74F);
    pathBuilder.curveTo(18.1F, 16.81F, 18.1F, 16.88F, 18.1F, 16.95F);
    pathBuilder.curveTo(18.1F, 16.98F, 18.1F, 17.01F, 18.1F, 17.05F);
    pathBuilder.curveTo(18.1F, 17.28F, 18.1F, 17.52F, 18.1F, 17.76F);
    pathBuilder.curveTo(18.1F, 18.08F, 18.1F, 18.39F, 18.1F, 18.71F);
    pathBuilder.curveTo(18.1F, 18.83F, 18.1F, 18.95F, 18.1F, 19.06F);
    pathBuilder.curveTo(18.1F, 19.43F, 18.1F, 19.79F, 18.09F, 20.16F);
    pathBuilder.curveTo(18.09F, 20.21F, 18.09F, 20.26F, 18.09F, 20.32F);
    pathBuilder.curveTo(18.09F, 20.48F, 18.09F, 20.65F, 18.08F, 20.81F);
    pathBuilder.curveTo(18.08F, 20.83F, 18.08F, 20.83F, 18.08F, 20.96F);
    // Rounded lower-right corner of the frame, from (18.08, 20.96) through (17.58, 22.36) and
    // (17.47, 22.51) to the bottom edge at (15.69, 23.26).
    pathBuilder.curveTo(18.06F, 21.49F, 17.9F, 21.94F, 17.58F, 22.36F);
    pathBuilder.curveTo(17.56F, 22.38F, 17.56F, 22.38F, 17.47F, 22.51F);
    pathBuilder.curveTo(16.98F, 23.02F, 16.39F, 23.24F, 15.69F, 23.26F);
    pathBuilder.curveTo(15.45F, 23.26F, 15.21F, 23.26F, 14.97F, 23.26F);
    pathBuilder.curveTo(14.87F, 23.26F, 14.78F, 23.26F, 14.69F, 23.26F);
    pathBuilder.curveTo(14.44F, 23.26F, 14.19F, 23.26F, 13.94F, 23.26F);
    pathBuilder.curveTo(13.68F, 23.26F, 13.42F, 23.26F, 13.15F, 23.26F);
    pathBuilder.curveTo(12.71F, 23.26F, 12.27F, 23.26F, 11.84F, 23.26F);
    pathBuilder.curveTo(11.33F, 23.26F, 10.82F, 23.26F, 10.31F, 23.26F);
    pathBuilder.curveTo(9.88F, 23.26F, 9.44F, 23.26F, 9.0F, 23.26F);
    pathBuilder.curveTo(8.74F, 23.26F, 8.48F, 23.26F, 8.22F, 23.26F);
    pathBuilder.curveTo(7.98F, 23.26F, 7.73F, 23.26F, 7.49F, 23.26F);
    pathBuilder.curveTo(7.4F, 23.26F, 7.31F, 23.26F, 7.22F, 23.26F);
    pathBuilder.curveTo(7.1F, 23.26F, 6.97F, 23.26F, 6.85F, 23.26F);
    pathBuilder.curveTo(6.82F, 23.26F, 6.78F, 23.26F, 6.74F, 23.26F);
    // Rounded left end of the bottom band at x of about 6.02. The band then returns right along y
    // of about 21.88, making it about 1.38 deep (23.26 - 21.88). It stops about 0.5 short of the
    // bottom-left corner piece, which ends near x 5.5.
    pathBuilder.curveTo(6.49F, 23.26F, 6.32F, 23.23F, 6.13F, 23.06F);
    pathBuilder.curveTo(6.03F, 22.89F, 6.02F, 22.74F, 6.02F, 22.55F);
    pathBuilder.curveTo(6.02F, 22.53F, 6.02F, 22.53F, 6.02F, 22.45F);
    pathBuilder.curveTo(6.02F, 22.26F, 6.04F, 22.18F, 6.16F, 22.03F);
    pathBuilder.curveTo(6.36F, 21.88F, 6.5F, 21.88F, 6.74F, 21.89F);
    pathBuilder.curveTo(6.77F, 21.89F, 6.81F, 21.89F, 6.85F, 21.89F);
    pathBuilder.curveTo(6.98F, 21.88F, 7.11F, 21.89F, 7.23F, 21.89F);
    pathBuilder.curveTo(7.32F, 21.89F, 7.42F, 21.89F, 7.51F, 21.89F);
    pathBuilder.curveTo(7.7F, 21.89F, 7.9F, 21.89F, 8.1F, 21.89F);
    pathBuilder.curveTo(8.41F, 21.89F, 8.72F, 21.89F, 9.03F, 21.88F);
    pathBuilder.curveTo(9.08F, 21.88F, 9.13F, 21.88F, 9.19F, 21.88F);
    pathBuilder.curveTo(9.29F, 21.88F, 9.4F, 21.88F, 9.51F, 21.88F);
    pathBuilder.curveTo(10.23F, 21.88F, 10.96F, 21.88F, 11.68F, 21.88F);
    pathBuilder.curveTo(12.17F, 21.88F, 12.66F, 21.88F, 13.14F, 21.88F);
    pathBuilder.curveTo(13.4F, 21.88F, 13.66F, 21.88F, 13.92F, 21.88F);
    pathBuilder.curveTo(14.16F, 21.88F, 14.41F, 21.88F, 14.65F, 21.88F);
    pathBuilder.curveTo(14.74F, 21.88F, 14.83F, 21.88F, 14.92F, 21.88F);
    pathBuilder.curveTo(15.5F, 21.88F, 15.95F, 21.84F, 16.41F, 21.44F);
    // From (16.41, 21.44) the outline climbs the inner side of the right edge to (16.73, 18.20),
    // then heads up-left toward the peak. The area between this line and the top of the bottom
    // band lies outside the contour: a vertical ray from (10, 20) crosses it twice. That area
    // stays empty.
    pathBuilder.curveTo(16.92F, 20.57F, 16.89F, 19.17F, 16.73F, 18.2F);
    pathBuilder.curveTo(16.56F, 17.57F, 15.97F, 17.12F, 15.45F, 16.76F);
    pathBuilder.curveTo(15.05F, 16.48F, 14.71F, 16.12F, 14.36F, 15.77F);
    pathBuilder.curveTo(14.3F, 15.72F, 14.25F, 15.66F, 14.2F, 15.61F);
    pathBuilder.curveTo(14.07F, 15.48F, 13.93F, 15.34F, 13.79F, 15.2F);
    pathBuilder.curveTo(13.66F, 15.06F, 13.52F, 14.93F, 13.38F, 14.79F);
    // Highest point of the outer line, about (12.56, 13.97). The edge rises up-left to it from
    // (15.45, 16.76) and falls away down-left from it toward (8.31, 17.92).
    pathBuilder.curveTo(13.11F, 14.51F, 12.83F, 14.24F, 12.56F, 13.97F);
    pathBuilder.curveTo(12.51F, 14.01F, 12.46F, 14.06F, 12.41F, 14.1F);
    pathBuilder.curveTo(12.38F, 14.13F, 12.35F, 14.15F, 12.32F, 14.18F);
    pathBuilder.curveTo(12.2F, 14.28F, 12.09F, 14.4F, 11.98F, 14.52F);
    pathBuilder.curveTo(11.79F, 14.74F, 11.59F, 14.95F, 11.38F, 15.15F);
    pathBuilder.curveTo(11.3F, 15.23F, 11.3F, 15.23F, 11.2F, 15.38F);
    pathBuilder.curveTo(11.17F, 15.38F, 11.14F, 15.38F, 11.11F, 15.38F);
    pathBuilder.curveTo(11.1F, 15.4F, 11.09F, 15.43F, 11.07F, 15.46F);
    pathBuilder.curveTo(11.01F, 15.58F, 10.92F, 15.66F, 10.82F, 15.76F);
    pathBuilder.curveTo(10.69F, 15.89F, 10.56F, 16.02F, 10.44F, 16.17F);
    pathBuilder.curveTo(10.27F, 16.36F, 10.1F, 16.53F, 9.92F, 16.7F);
    pathBuilder.curveTo(9.75F, 16.87F, 9.75F, 16.87F, 9.7F, 16.97F);
    pathBuilder.curveTo(9.67F, 16.97F, 9.64F, 16.97F, 9.61F, 16.97F);
    pathBuilder.curveTo(9.6F, 17.0F, 9.58F, 17.02F, 9.57F, 17.05F);
    pathBuilder.curveTo(9.48F, 17.23F, 9.34F, 17.35F, 9.2F, 17.49F);
    pathBuilder.curveTo(9.17F, 17.52F, 9.14F, 17.55F, 9.11F, 17.58F);
    // Low point between the two peaks, about (8.31, 17.92). The edge then rises up-left to the
    // second peak at (5.81, 16.13) before dropping toward the left side.
    pathBuilder.curveTo(8.85F, 17.84F, 8.67F, 17.92F, 8.31F, 17.92F);
    pathBuilder.curveTo(7.92F, 17.92F, 7.7F, 17.83F, 7.43F, 17.56F);
    pathBuilder.curveTo(7.4F, 17.54F, 7.38F, 17.51F, 7.35F, 17.48F);
    pathBuilder.curveTo(7.24F, 17.36F, 7.12F, 17.26F, 6.99F, 17.15F);
    pathBuilder.curveTo(6.83F, 17.01F, 6.68F, 16.87F, 6.52F, 16.73F);
    pathBuilder.curveTo(6.42F, 16.64F, 6.42F, 16.64F, 6.28F, 16.55F);
    pathBuilder.curveTo(6.28F, 16.52F, 6.28F, 16.49F, 6.28F, 16.45F);
    pathBuilder.curveTo(6.26F, 16.44F, 6.23F, 16.43F, 6.21F, 16.42F);
    pathBuilder.curveTo(6.06F, 16.34F, 5.94F, 16.24F, 5.81F, 16.13F);
    pathBuilder.curveTo(5.59F, 16.27F, 5.38F, 16.41F, 5.19F, 16.6F);
    // From (5.19, 16.60) the line runs down-left to about (2.38, 18.39), where a rounded turn
    // carries it onto the left side at x = 1.11 near y 16.8.
    pathBuilder.curveTo(4.79F, 17.01F, 4.36F, 17.41F, 3.91F, 17.77F);
    pathBuilder.curveTo(3.8F, 17.85F, 3.71F, 17.94F, 3.61F, 18.04F);
    pathBuilder.curveTo(3.24F, 18.36F, 2.85F, 18.41F, 2.38F, 18.39F);
    pathBuilder.curveTo(2.01F, 18.36F, 1.72F, 18.21F, 1.45F, 17.95F);
    pathBuilder.curveTo(1.17F, 17.61F, 1.11F, 17.23F, 1.11F, 16.8F);
    pathBuilder.curveTo(1.11F, 16.76F, 1.11F, 16.72F, 1.11F, 16.68F);
    pathBuilder.curveTo(1.11F, 16.55F, 1.11F, 16.42F, 1.11F, 16.29F);
    pathBuilder.curveTo(1.11F, 16.2F, 1.11F, 16.1F, 1.11F, 16.01F);
    pathBuilder.curveTo(1.11F, 15.76F, 1.11F, 15.5F, 1.11F, 15.25F);
    pathBuilder.curveTo(1.11F, 14.98F, 1.11F, 14.72F, 1.11F, 14.45F);
    pathBuilder.curveTo(1.11F, 14.01F, 1.11F, 13.56F, 1.11F, 13.12F);
    pathBuilder.curveTo(1.11F, 12.6F, 1.11F, 12.09F, 1.11F, 11.57F);
    pathBuilder.curveTo(1.11F, 11.13F, 1.11F, 10.68F, 1.11F, 10.24F);
    pathBuilder.curveTo(1.11F, 9.98F, 1.11F, 9.71F, 1.11F, 9.45F);
    pathBuilder.curveTo(1.11F, 9.2F, 1.11F, 8.95F, 1.11F, 8.7F);
    pathBuilder.curveTo(1.11F, 8.61F, 1.11F, 8.52F, 1.11F, 8.43F);
    // Rounded upper-left corner of the frame, from (1.11, 8.43) through (1.87, 6.19) back to the
    // start at (3.82, 5.57).
    pathBuilder.curveTo(1.11F, 7.53F, 1.22F, 6.87F, 1.87F, 6.19F);
    pathBuilder.curveTo(2.42F, 5.67F, 3.08F, 5.56F, 3.82F, 5.57F);
    pathBuilder.close();
    // Inner boundary of the frame. Its left side sits near x = 2.46, its right side near x =
    // 16.75, and its top near y = 6.92, with a lower edge rising to peaks at (5.98, 14.66) and
    // (12.35, 12.45). It runs down its left side, right along the bottom and up its right side,
    // opposite to the outer contour. Under either the even-odd or the nonzero rule its interior is
    // cut out, leaving a band about 1.35 thick (6.92 - 5.57).
    pathBuilder.moveTo(2.72F, 7.45F);
    pathBuilder.curveTo(2.43F, 7.88F, 2.45F, 8.34F, 2.46F, 8.83F);
    pathBuilder.curveTo(2.46F, 8.92F, 2.46F, 9.01F, 2.46F, 9.09F);
    pathBuilder.curveTo(2.46F, 9.33F, 2.46F, 9.56F, 2.46F, 9.8F);
    pathBuilder.curveTo(2.46F, 10.04F, 2.46F, 10.29F, 2.46F, 10.53F);
    pathBuilder.curveTo(2.46F, 10.94F, 2.46F, 11.35F, 2.46F, 11.77F);
    pathBuilder.curveTo(2.46F, 12.24F, 2.46F, 12.72F, 2.46F, 13.19F);
    pathBuilder.curveTo(2.46F, 13.7F, 2.47F, 14.21F, 2.47F, 14.71F);
    pathBuilder.curveTo(2.47F, 14.86F, 2.47F, 15.0F, 2.47F, 15.15F);
    pathBuilder.curveTo(2.47F, 15.38F, 2.47F, 15.61F, 2.47F, 15.84F);
    pathBuilder.curveTo(2.47F, 15.92F, 2.47F, 16.01F, 2.47F, 16.09F);
    pathBuilder.curveTo(2.47F, 16.2F, 2.47F, 16.32F, 2.47F, 16.43F);
    pathBuilder.curveTo(2.47F, 16.47F, 2.47F, 16.5F, 2.47F, 16.53F);
    // Bottom of the inner left side at (2.58, 16.92), about 1.5 above the outer line's turn at
    // (2.38, 18.39); from here the lower edge climbs up-right.
    pathBuilder.curveTo(2.47F, 16.71F, 2.48F, 16.78F, 2.58F, 16.92F);
    pathBuilder.curveTo(2.72F, 16.86F, 2.82F, 16.79F, 2.93F, 16.68F);
    pathBuilder.curveTo(2.96F, 16.65F, 2.99F, 16.62F, 3.02F, 16.59F);
    pathBuilder.curveTo(3.05F, 16.56F, 3.09F, 16.53F, 3.12F, 16.5F);
    pathBuilder.curveTo(3.37F, 16.26F, 3.63F, 16.03F, 3.9F, 15.81F);
    pathBuilder.curveTo(4.06F, 15.68F, 4.21F, 15.53F, 4.37F, 15.39F);
    // Turn at the first inner peak: the edge climbs from (4.37, 15.39) over (5.98, 14.66), then
    // drops right toward a low point at (8.20, 16.27).
    pathBuilder.curveTo(4.88F, 14.91F, 5.25F, 14.64F, 5.98F, 14.66F);
    pathBuilder.curveTo(6.46F, 14.7F, 6.7F, 14.91F, 7.03F, 15.23F);
    pathBuilder.curveTo(7.11F, 15.31F, 7.19F, 15.38F, 7.27F, 15.45F);
    pathBuilder.curveTo(7.39F, 15.55F, 7.51F, 15.66F, 7.63F, 15.77F);
    pathBuilder.curveTo(7.67F, 15.81F, 7.71F, 15.84F, 7.75F, 15.88F);
    pathBuilder.curveTo(7.79F, 15.92F, 7.82F, 15.95F, 7.86F, 15.98F);
    pathBuilder.curveTo(7.97F, 16.08F, 8.09F, 16.17F, 8.2F, 16.27F);
    pathBuilder.curveTo(8.41F, 16.19F, 8.54F, 16.04F, 8.69F, 15.88F);
    pathBuilder.curveTo(8.71F, 15.86F, 8.74F, 15.83F, 8.77F, 15.8F);
    pathBuilder.curveTo(8.93F, 15.64F, 9.09F, 15.47F, 9.24F, 15.29F);
    pathBuilder.curveTo(9.39F, 15.12F, 9.55F, 14.96F, 9.71F, 14.8F);
    pathBuilder.curveTo(9.88F, 14.64F, 10.03F, 14.48F, 10.18F, 14.3F);
    pathBuilder.curveTo(10.32F, 14.14F, 10.49F, 13.98F, 10.64F, 13.83F);
    pathBuilder.curveTo(10.71F, 13.77F, 10.77F, 13.7F, 10.83F, 13.64F);
    pathBuilder.curveTo(10.83F, 13.61F, 10.83F, 13.58F, 10.83F, 13.55F);
    pathBuilder.curveTo(10.87F, 13.53F, 10.92F, 13.52F, 10.97F, 13.5F);
    pathBuilder.curveTo(11.04F, 13.43F, 11.04F, 13.43F, 11.11F, 13.34F);
    // The control points coincide at (11.83, 12.50); with the next curve this rounds the second
    // and higher inner peak at about (12.35, 12.45), roughly 1.5 above the outer peak.
    pathBuilder.curveTo(11.83F, 12.5F, 11.83F, 12.5F, 12.35F, 12.45F);
    pathBuilder.curveTo(12.76F, 12.44F, 13.08F, 12.47F, 13.41F, 12.73F);
    pathBuilder.curveTo(13.5F, 12.82F, 13.59F, 12.91F, 13.68F, 13.0F);
    pathBuilder.curveTo(13.7F, 13.02F, 13.7F, 13.02F, 13.78F, 13.1F);
    pathBuilder.curveTo(13.88F, 13.21F, 13.99F, 13.31F, 14.09F, 13.42F);
    pathBuilder.curveTo(14.19F, 13.53F, 14.3F, 13.63F, 14.4F, 13.74F);
    pathBuilder.curveTo(14.46F, 13.8F, 14.53F, 13.87F, 14.59F, 13.93F);
    pathBuilder.curveTo(14.77F, 14.12F, 14.95F, 14.28F, 15.14F, 14.45F);
    pathBuilder.curveTo(15.3F, 14.59F, 15.44F, 14.73F, 15.59F, 14.88F);
    pathBuilder.curveTo(15.6F, 14.9F, 15.6F, 14.9F, 15.68F, 14.98F);
    pathBuilder.curveTo(15.78F, 15.08F, 15.88F, 15.18F, 15.98F, 15.28F);
    pathBuilder.curveTo(16.11F, 15.41F, 16.25F, 15.54F, 16.38F, 15.68F);
    pathBuilder.curveTo(16.41F, 15.71F, 16.44F, 15.74F, 16.47F, 15.77F);
    pathBuilder.curveTo(16.54F, 15.84F, 16.61F, 15.91F, 16.69F, 15.98F);
    pathBuilder.curveTo(16.7F, 15.98F, 16.72F, 15.98F, 16.73F, 15.98F);
    // The inner right side starts at (16.73, 15.98) and runs straight up near x = 16.75 to about y
    // 8.74, keeping the right band near 1.35 wide (18.10 - 16.75).
    pathBuilder.curveTo(16.74F, 14.96F, 16.74F, 13.94F, 16.74F, 12.91F);
    pathBuilder.curveTo(16.75F, 12.44F, 16.75F, 11.96F, 16.75F, 11.49F);
    pathBuilder.curveTo(16.75F, 11.07F, 16.75F, 10.66F, 16.75F, 10.24F);
    pathBuilder.curveTo(16.75F, 10.02F, 16.75F, 9.8F, 16.75F, 9.58F);
    pathBuilder.curveTo(16.76F, 9.38F, 16.76F, 9.17F, 16.76F, 8.96F);
    pathBuilder.curveTo(16.76F, 8.89F, 16.76F, 8.81F, 16.76F, 8.74F);
    // Rounded upper-right inner corner, from (16.76, 8.74) through (16.31, 7.25) to the top edge
    // at (15.49, 6.93).
    pathBuilder.curveTo(16.76F, 8.17F, 16.72F, 7.68F, 16.31F, 7.25F);
    pathBuilder.curveTo(16.06F, 7.03F, 15.81F, 6.93F, 15.49F, 6.93F);
    pathBuilder.curveTo(15.45F, 6.93F, 15.41F, 6.93F, 15.36F, 6.93F);
    pathBuilder.curveTo(15.32F, 6.93F, 15.27F, 6.93F, 15.22F, 6.93F);
    pathBuilder.curveTo(15.17F, 6.93F, 15.12F, 6.93F, 15.07F, 6.93F);
    pathBuilder.curveTo(14.9F, 6.93F, 14.74F, 6.93F, 14.57F, 6.93F);
    pathBuilder.curveTo(14.45F, 6.93F, 14.33F, 6.93F, 14.21F, 6.93F);
    pathBuilder.curveTo(13.85F, 6.93F, 13.49F, 6.93F, 13.14F, 6.93F);
    pathBuilder.curveTo(12.97F, 6.93F, 12.8F, 6.93F, 12.63F, 6.93F);
    pathBuilder.curveTo(12.07F, 6.92F, 11.5F, 6.92F, 10.94F, 6.92F);
    pathBuilder.curveTo(10.8F, 6.92F, 10.65F, 6.92F, 10.51F, 6.92F);
    pathBuilder.curveTo(10.49F, 6.92F, 10.49F, 6.92F, 10.4F, 6.92F);
    pathBuilder.curveTo(9.81F, 6.92F, 9.22F, 6.92F, 8.63F, 6.92F);
    pathBuilder.curveTo(8.03F, 6.92F, 7.43F, 6.92F, 6.83F, 6.92F);
    pathBuilder.curveTo(6.49F, 6.92F, 6.15F, 6.92F, 5.81F, 6.92F);
    pathBuilder.curveTo(5.49F, 6.92F, 5.17F, 6.91F, 4.86F, 6.92F);
    pathBuilder.curveTo(4.74F, 6.92F, 4.62F, 6.92F, 4.51F, 6.91F);
    pathBuilder.curveTo(4.35F, 6.91F, 4.19F, 6.91F, 4.03F, 6.91F);
    pathBuilder.curveTo(3.98F, 6.91F, 3.94F, 6.91F, 3.89F, 6.91F);
    // Closes the inner boundary with a rounded upper-left corner from (3.89, 6.91) back to the
    // start (2.72, 7.45).
    pathBuilder.curveTo(3.41F, 6.92F, 3.04F, 7.1F, 2.72F, 7.45F);
    pathBuilder.close();
    // First bar of the right edge, x 21.49 to 22.86 and y 6.63 to 11.31. Gaps of about 0.8
    // separate it from the top-right corner piece above, and about 0.95 from the next bar below.
    pathBuilder.moveTo(22.16F, 6.64F);
    pathBuilder.curveTo(22.2F, 6.64F, 22.23F, 6.64F, 22.26F, 6.64F);
    pathBuilder.curveTo(22.44F, 6.64F, 22.54F, 6.65F, 22.69F, 6.75F);
    pathBuilder.curveTo(22.86F, 6.92F, 22.84F, 7.08F, 22.84F, 7.31F);
    pathBuilder.curveTo(22.84F, 7.35F, 22.84F, 7.39F, 22.84F, 7.43F);
    pathBuilder.curveTo(22.84F, 7.56F, 22.84F, 7.69F, 22.84F, 7.82F);
    pathBuilder.curveTo(22.84F, 7.86F, 22.84F, 7.91F, 22.84F, 7.95F);
    pathBuilder.curveTo(22.84F, 8.19F, 22.84F, 8.42F, 22.84F, 8.65F);
    pathBuilder.curveTo(22.85F, 8.89F, 22.85F, 9.13F, 22.85F, 9.37F);
    pathBuilder.curveTo(22.85F, 9.56F, 22.85F, 9.74F, 22.85F, 9.93F);
    pathBuilder.curveTo(22.85F, 10.02F, 22.85F, 10.11F, 22.85F, 10.2F);
    pathBuilder.curveTo(22.86F, 10.32F, 22.86F, 10.44F, 22.86F, 10.57F);
    pathBuilder.curveTo(22.86F, 10.6F, 22.86F, 10.64F, 22.86F, 10.68F);
    pathBuilder.curveTo(22.86F, 10.87F, 22.84F, 10.98F, 22.72F, 11.13F);
    pathBuilder.curveTo(22.56F, 11.29F, 22.56F, 11.29F, 22.41F, 11.3F);
    pathBuilder.curveTo(22.37F, 11.3F, 22.33F, 11.3F, 22.29F, 11.3F);
    // Both control points sit at (21.81, 11.31), rounding the bar's lower end before the inner
    // side runs back up at x = 21.49.
    pathBuilder.curveTo(21.81F, 11.31F, 21.81F, 11.31F, 21.6F, 11.11F);
    pathBuilder.curveTo(21.49F, 10.93F, 21.49F, 10.78F, 21.49F, 10.58F);
    pathBuilder.curveTo(21.49F, 10.54F, 21.49F, 10.5F, 21.49F, 10.46F);
    pathBuilder.curveTo(21.49F, 10.33F, 21.49F, 10.2F, 21.49F, 10.07F);
    pathBuilder.curveTo(21.49F, 9.98F, 21.49F, 9.89F, 21.49F, 9.8F);
    pathBuilder.curveTo(21.49F, 9.62F, 21.49F, 9.43F, 21.49F, 9.24F);
    pathBuilder.curveTo(21.49F, 9.0F, 21.49F, 8.76F, 21.49F, 8.52F);
    pathBuilder.curveTo(21.49F, 8.34F, 21.49F, 8.15F, 21.49F, 7.97F);
    pathBuilder.curveTo(21.49F, 7.88F, 21.49F, 7.79F, 21.49F, 7.7F);
    pathBuilder.curveTo(21.49F, 7.58F, 21.49F, 7.45F, 21.49F, 7.33F);
    pathBuilder.curveTo(21.49F, 7.29F, 21.49F, 7.26F, 21.49F, 7.22F);
    pathBuilder.curveTo(21.49F, 6.99F, 21.54F, 6.87F, 21.7F, 6.7F);
    pathBuilder.curveTo(21.85F, 6.63F, 22.0F, 6.64F, 22.16F, 6.64F);
    pathBuilder.close();
    // Outer edge of a ring centred near (7.15, 11.15), about 4.2 across (x 5.04 to 9.27, y 9.07 to
    // 13.27). It lies inside the frame's cut-out, where the winding count and parity are back to
    // zero, so its interior is filled again. It runs top, right, bottom, left, in the same
    // direction as the frame's outer contour.
    pathBuilder.moveTo(7.19F, 9.07F);
    pathBuilder.curveTo(7.24F, 9.07F, 7.29F, 9.07F, 7.34F, 9.07F);
    pathBuilder.curveTo(7.93F, 9.07F, 8.34F, 9.28F, 8.75F, 9.69F);
    pathBuilder.curveTo(9.21F, 10.19F, 9.27F, 10.78F, 9.24F, 11.44F);
    pathBuilder.curveTo(9.2F, 12.0F, 8.95F, 12.42F, 8.55F, 12.8F);
    pathBuilder.curveTo(8.01F, 13.23F, 7.41F, 13.27F, 6.75F, 13.22F);
    pathBuilder.curveTo(6.18F, 13.12F, 5.77F, 12.86F, 5.42F, 12.41F);
    pathBuilder.curveTo(5.08F, 11.87F, 5.04F, 11.2F, 5.13F, 10.58F);
    pathBuilder.curveTo(5.27F, 10.05F, 5.54F, 9.64F, 5.99F, 9.34F);
    pathBuilder.curveTo(6.39F, 9.12F, 6.74F, 9.07F, 7.19F, 9.07F);
    pathBuilder.close();
    // Inner edge of the ring, x 6.47 to 7.89 and y 10.35 to 11.87. It is traced left, bottom,
    // right, top, opposite to the outer edge, so its interior stays empty and the ring is about
    // 1.4 thick (6.47 - 5.04 = 1.43 on the left).
    pathBuilder.moveTo(6.7F, 10.64F);
    pathBuilder.curveTo(6.54F, 10.83F, 6.47F, 10.99F, 6.47F, 11.25F);
    pathBuilder.curveTo(6.55F, 11.5F, 6.72F, 11.67F, 6.94F, 11.81F);
    pathBuilder.curveTo(7.13F, 11.87F, 7.22F, 11.87F, 7.41F, 11.81F);
    pathBuilder.curveTo(7.6F, 11.68F, 7.77F, 11.51F, 7.87F, 11.3F);
    pathBuilder.curveTo(7.89F, 11.07F, 7.85F, 10.88F, 7.71F, 10.69F);
    pathBuilder.curveTo(7.38F, 10.36F, 7.06F, 10.35F, 6.7F, 10.64F);
    pathBuilder.close();
    // Second bar of the right edge, x 21.48 to 22.86 and y 12.26 to 16.95; it ends about 1.03
    // above the bottom-right corner piece, which starts at y 17.98.
    pathBuilder.moveTo(22.16F, 12.27F);
    pathBuilder.curveTo(22.19F, 12.27F, 22.19F, 12.27F, 22.34F, 12.27F);
    pathBuilder.curveTo(22.51F, 12.28F, 22.6F, 12.31F, 22.73F, 12.42F);
    pathBuilder.curveTo(22.86F, 12.6F, 22.84F, 12.79F, 22.84F, 13.0F);
    pathBuilder.curveTo(22.84F, 13.02F, 22.84F, 13.02F, 22.84F, 13.12F);
    pathBuilder.curveTo(22.84F, 13.24F, 22.84F, 13.37F, 22.84F, 13.5F);
    pathBuilder.curveTo(22.84F, 13.59F, 22.84F, 13.68F, 22.84F, 13.77F);
    pathBuilder.curveTo(22.85F, 13.96F, 22.85F, 14.15F, 22.85F, 14.33F);
    pathBuilder.curveTo(22.85F, 14.57F, 22.85F, 14.81F, 22.85F, 15.05F);
    pathBuilder.curveTo(22.85F, 15.24F, 22.85F, 15.42F, 22.85F, 15.61F);
    pathBuilder.curveTo(22.85F, 15.7F, 22.85F, 15.79F, 22.85F, 15.88F);
    pathBuilder.curveTo(22.85F, 16.0F, 22.85F, 16.12F, 22.85F, 16.25F);
    pathBuilder.curveTo(22.85F, 16.28F, 22.85F, 16.32F, 22.85F, 16.36F);
    pathBuilder.curveTo(22.85F, 16.53F, 22.83F, 16.63F, 22.74F, 16.78F);
    pathBuilder.curveTo(22.56F, 16.95F, 22.39F, 16.94F, 22.16F, 16.94F);
    pathBuilder.curveTo(22.12F, 16.94F, 22.09F, 16.95F, 22.05F, 16.95F);
    pathBuilder.curveTo(22.01F, 16.95F, 21.98F, 16.95F, 21.94F, 16.95F);
    pathBuilder.curveTo(21.91F, 16.95F, 21.88F, 16.95F, 21.85F, 16.95F);
    pathBuilder.curveTo(21.69F, 16.9F, 21.6F, 16.78F, 21.52F, 16.64F);
    pathBuilder.curveTo(21.49F, 16.5F, 21.48F, 16.38F, 21.49F, 16.24F);
    pathBuilder.curveTo(21.49F, 16.22F, 21.49F, 16.22F, 21.48F, 16.13F);
    pathBuilder.curveTo(21.48F, 16.0F, 21.48F, 15.87F, 21.48F, 15.74F);
    pathBuilder.curveTo(21.48F, 15.65F, 21.48F, 15.56F, 21.48F, 15.47F);
    pathBuilder.curveTo(21.48F, 15.29F, 21.48F, 15.1F, 21.49F, 14.91F);
    pathBuilder.curveTo(21.49F, 14.67F, 21.49F, 14.43F, 21.48F, 14.19F);
    pathBuilder.curveTo(21.48F, 14.01F, 21.48F, 13.83F, 21.48F, 13.64F);
    pathBuilder.curveTo(21.48F, 13.55F, 21.48F, 13.47F, 21.48F, 13.38F);
    pathBuilder.curveTo(21.48F, 13.25F, 21.48F, 13.13F, 21.49F, 13.01F);
    pathBuilder.curveTo(21.48F, 12.97F, 21.48F, 12.93F, 21.48F, 12.9F);
    pathBuilder.curveTo(21.49F, 12.62F, 21.56F, 12.51F, 21.75F, 12.33F);
    pathBuilder.curveTo(21.89F, 12.26F, 22.01F, 12.27F, 22.16F, 12.27F);
    pathBuilder.close();
    // Bottom-right corner piece, with no diagonal like the top-left one. It runs down the outer
    // right side near x = 22.85 to y 21.25, rounds into the bottom at y of about 23.26, and goes
    // left to a rounded end at x 18.63. It then returns right along y 21.88 and climbs the inner
    // side at x = 21.49.
    pathBuilder.moveTo(22.19F, 17.99F);
    pathBuilder.curveTo(22.25F, 17.98F, 22.31F, 17.98F, 22.38F, 17.98F);
    pathBuilder.curveTo(22.57F, 18.0F, 22.64F, 18.05F, 22.78F, 18.19F);
    pathBuilder.curveTo(22.85F, 18.33F, 22.84F, 18.47F, 22.84F, 18.62F);
    pathBuilder.curveTo(22.84F, 18.66F, 22.84F, 18.7F, 22.84F, 18.73F);
    pathBuilder.curveTo(22.84F, 18.85F, 22.84F, 18.97F, 22.84F, 19.08F);
    pathBuilder.curveTo(22.84F, 19.12F, 22.84F, 19.16F, 22.84F, 19.21F);
    pathBuilder.curveTo(22.84F, 19.42F, 22.84F, 19.63F, 22.84F, 19.84F);
    pathBuilder.curveTo(22.84F, 20.06F, 22.84F, 20.28F, 22.85F, 20.5F);
    pathBuilder.curveTo(22.85F, 20.67F, 22.85F, 20.84F, 22.85F, 21.01F);
    pathBuilder.curveTo(22.85F, 21.09F, 22.85F, 21.17F, 22.85F, 21.25F);
    // Rounded outer corner, from (22.85, 21.25) to (22.34, 22.82) and on to (20.23, 23.26) on the
    // bottom edge.
    pathBuilder.curveTo(22.86F, 21.89F, 22.79F, 22.34F, 22.34F, 22.82F);
    pathBuilder.curveTo(21.75F, 23.33F, 20.96F, 23.26F, 20.23F, 23.26F);
    pathBuilder.curveTo(20.1F, 23.26F, 19.96F, 23.26F, 19.83F, 23.26F);
    pathBuilder.curveTo(19.74F, 23.26F, 19.66F, 23.27F, 19.57F, 23.27F);
    pathBuilder.curveTo(19.53F, 23.27F, 19.49F, 23.27F, 19.45F, 23.27F);
    pathBuilder.curveTo(19.16F, 23.27F, 18.93F, 23.23F, 18.71F, 23.03F);
    pathBuilder.curveTo(18.63F, 22.87F, 18.63F, 22.72F, 18.63F, 22.55F);
    pathBuilder.curveTo(18.63F, 22.53F, 18.63F, 22.53F, 18.63F, 22.45F);
    pathBuilder.curveTo(18.63F, 22.26F, 18.65F, 22.18F, 18.77F, 22.03F);
    pathBuilder.curveTo(18.92F, 21.91F, 18.99F, 21.88F, 19.17F, 21.88F);
    pathBuilder.curveTo(19.21F, 21.88F, 19.25F, 21.88F, 19.29F, 21.88F);
    pathBuilder.curveTo(19.34F, 21.88F, 19.38F, 21.88F, 19.42F, 21.88F);
    pathBuilder.curveTo(19.51F, 21.88F, 19.6F, 21.88F, 19.69F, 21.88F);
    pathBuilder.curveTo(19.84F, 21.88F, 19.98F, 21.88F, 20.12F, 21.88F);
    pathBuilder.curveTo(20.26F, 21.87F, 20.39F, 21.87F, 20.53F, 21.87F);
    pathBuilder.curveTo(20.55F, 21.87F, 20.55F, 21.87F, 20.66F, 21.87F);
    pathBuilder.curveTo(20.93F, 21.87F, 21.11F, 21.83F, 21.33F, 21.66F);
    pathBuilder.curveTo(21.52F, 21.38F, 21.49F, 21.06F, 21.49F, 20.74F);
    pathBuilder.curveTo(21.49F, 20.64F, 21.49F, 20.54F, 21.49F, 20.44F);
    pathBuilder.curveTo(21.49F, 20.15F, 21.49F, 19.87F, 21.49F, 19.58F);
    pathBuilder.curveTo(21.49F, 19.41F, 21.49F, 19.23F, 21.49F, 19.06F);
    pathBuilder.curveTo(21.49F, 18.96F, 21.49F, 18.86F, 21.49F, 18.76F);
    pathBuilder.curveTo(21.49F, 18.7F, 21.49F, 18.64F, 21.49F, 18.58F);
    pathBuilder.curveTo(21.49F, 18.53F, 21.49F, 18.48F, 21.49F, 18.42F);
    pathBuilder.curveTo(21.52F, 18.25F, 21.58F, 18.17F, 21.7F, 18.05F);
    pathBuilder.curveTo(21.87F, 17.99F, 22.01F, 17.99F, 22.19F, 17.99F);
    pathBuilder.close();
    // Bottom-left corner piece, the mirror of the top-right one. It is an L along x = 1.11 and y =
    // 23.27 with a diagonal stroke from the corner toward the icon's centre, spanning x 1.10 to
    // 5.50 and y 19.05 to 23.27.
    pathBuilder.moveTo(2.16F, 19.12F);
    pathBuilder.curveTo(2.32F, 19.2F, 2.4F, 19.29F, 2.48F, 19.45F);
    pathBuilder.curveTo(2.49F, 19.57F, 2.5F, 19.68F, 2.5F, 19.8F);
    pathBuilder.curveTo(2.5F, 19.83F, 2.5F, 19.87F, 2.5F, 19.9F);
    pathBuilder.curveTo(2.51F, 20.01F, 2.51F, 20.12F, 2.51F, 20.23F);
    pathBuilder.curveTo(2.51F, 20.31F, 2.51F, 20.38F, 2.52F, 20.45F);
    pathBuilder.curveTo(2.52F, 20.64F, 2.53F, 20.82F, 2.53F, 21.0F);
    // Start of the diagonal's lower edge: from (2.53, 21.00) it runs up-right to about (4.31,
    // 19.22), 1.78 units on each axis, so again at 45 degrees.
    pathBuilder.curveTo(2.55F, 20.98F, 2.57F, 20.96F, 2.59F, 20.94F);
    pathBuilder.curveTo(2.81F, 20.72F, 3.03F, 20.5F, 3.25F, 20.28F);
    pathBuilder.curveTo(3.33F, 20.2F, 3.41F, 20.12F, 3.49F, 20.03F);
    pathBuilder.curveTo(3.61F, 19.92F, 3.72F, 19.8F, 3.84F, 19.68F);
    pathBuilder.curveTo(3.88F, 19.64F, 3.91F, 19.61F, 3.95F, 19.57F);
    pathBuilder.curveTo(3.98F, 19.54F, 4.02F, 19.5F, 4.05F, 19.47F);
    pathBuilder.curveTo(4.07F, 19.45F, 4.07F, 19.45F, 4.14F, 19.38F);
    pathBuilder.curveTo(4.22F, 19.31F, 4.22F, 19.31F, 4.31F, 19.31F);
    pathBuilder.curveTo(4.31F, 19.28F, 4.31F, 19.25F, 4.31F, 19.22F);
    // Rounded upper end of the diagonal, from (4.31, 19.22) over (5.23, 19.18) to (5.50, 19.80);
    // the opposite edge then runs back down-left to (3.80, 21.89).
    pathBuilder.curveTo(4.61F, 19.08F, 4.92F, 19.08F, 5.23F, 19.18F);
    pathBuilder.curveTo(5.36F, 19.28F, 5.41F, 19.35F, 5.48F, 19.5F);
    pathBuilder.curveTo(5.5F, 19.65F, 5.5F, 19.65F, 5.5F, 19.8F);
    pathBuilder.curveTo(5.5F, 19.83F, 5.5F, 19.83F, 5.5F, 19.96F);
    pathBuilder.curveTo(5.46F, 20.29F, 5.22F, 20.48F, 4.99F, 20.71F);
    pathBuilder.curveTo(4.96F, 20.74F, 4.92F, 20.77F, 4.89F, 20.81F);
    pathBuilder.curveTo(4.78F, 20.92F, 4.67F, 21.02F, 4.56F, 21.13F);
    pathBuilder.curveTo(4.49F, 21.21F, 4.41F, 21.28F, 4.34F, 21.35F);
    // The diagonal meets the top of the horizontal arm at (3.80, 21.89). The arm runs right to
    // about x 5.5 and spans y 21.89 to 23.27, about 1.38 thick.
    pathBuilder.curveTo(4.16F, 21.53F, 3.98F, 21.71F, 3.8F, 21.89F);
    pathBuilder.curveTo(3.82F, 21.89F, 3.82F, 21.89F, 3.92F, 21.89F);
    pathBuilder.curveTo(4.08F, 21.89F, 4.23F, 21.9F, 4.38F, 21.9F);
    pathBuilder.curveTo(4.45F, 21.9F, 4.52F, 21.9F, 4.58F, 21.9F);
    pathBuilder.curveTo(4.68F, 21.9F, 4.78F, 21.91F, 4.87F, 21.91F);
    pathBuilder.curveTo(4.9F, 21.91F, 4.9F, 21.91F, 5.05F, 21.91F);
    pathBuilder.curveTo(5.23F, 21.94F, 5.31F, 21.99F, 5.44F, 22.12F);
    pathBuilder.curveTo(5.49F, 22.28F, 5.49F, 22.4F, 5.5F, 22.56F);
    pathBuilder.curveTo(5.5F, 22.62F, 5.5F, 22.67F, 5.5F, 22.72F);
    pathBuilder.curveTo(5.48F, 22.93F, 5.41F, 23.04F, 5.27F, 23.19F);
    pathBuilder.curveTo(5.11F, 23.27F, 4.97F, 23.27F, 4.8F, 23.27F);
    pathBuilder.curveTo(4.78F, 23.27F, 4.78F, 23.27F, 4.69F, 23.27F);
    pathBuilder.curveTo(4.57F, 23.27F, 4.45F, 23.27F, 4.34F, 23.27F);
    pathBuilder.curveTo(4.25F, 23.27F, 4.17F, 23.27F, 4.09F, 23.27F);
    pathBuilder.curveTo(3.92F, 23.27F, 3.75F, 23.27F, 3.57F, 23.27F);
    pathBuilder.curveTo(3.35F, 23.27F, 3.13F, 23.27F, 2.91F, 23.27F);
    pathBuilder.curveTo(2.74F, 23.27F, 2.57F, 23.27F, 2.4F, 23.27F);
    pathBuilder.curveTo(2.32F, 23.27F, 2.24F, 23.27F, 2.16F, 23.27F);
    pathBuilder.curveTo(2.04F, 23.27F, 1.93F, 23.27F, 1.82F, 23.27F);
    pathBuilder.curveTo(1.78F, 23.27F, 1.75F, 23.27F, 1.72F, 23.27F);
    pathBuilder.curveTo(1.51F, 23.27F, 1.38F, 23.24F, 1.22F, 23.11F);
    pathBuilder.curveTo(1.1F, 22.95F, 1.11F, 22.78F, 1.11F, 22.59F);
    pathBuilder.curveTo(1.11F, 22.56F, 1.11F, 22.52F, 1.11F, 22.49F);
    pathBuilder.curveTo(1.11F, 22.38F, 1.11F, 22.27F, 1.11F, 22.16F);
    pathBuilder.curveTo(1.11F, 22.09F, 1.11F, 22.01F, 1.11F, 21.94F);
    pathBuilder.curveTo(1.11F, 21.78F, 1.11F, 21.62F, 1.11F, 21.46F);
    pathBuilder.curveTo(1.11F, 21.26F, 1.11F, 21.05F, 1.11F, 20.85F);
    pathBuilder.curveTo(1.11F, 20.69F, 1.11F, 20.53F, 1.11F, 20.38F);
    pathBuilder.curveTo(1.11F, 20.3F, 1.11F, 20.23F, 1.11F, 20.15F);
    pathBuilder.curveTo(1.11F, 20.05F, 1.11F, 19.94F, 1.11F, 19.84F);
    pathBuilder.curveTo(1.11F, 19.81F, 1.11F, 19.81F, 1.11F, 19.66F);
    // Rounds the top of the vertical arm, which spans x 1.11 to about 2.5, back to the start point
    // (2.16, 19.12).
    pathBuilder.curveTo(1.13F, 19.45F, 1.2F, 19.33F, 1.35F, 19.18F);
    pathBuilder.curveTo(1.59F, 19.05F, 1.89F, 19.09F, 2.16F, 19.12F);
    // Final close; every contour has been added at this point, so the node list read on the next
    // line holds all twelve.
    pathBuilder.close();
    // A single addPath call carries all twelve contours, so they share one fill brush and their
    // overlaps resolve as one shape, which is how the frame's and ring's inner contours become
    // holes. The nodes are read only after the last close.
    ImageVectorBuilder.addPath(builder, pathBuilder.getNodes(), 0, solidBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
    // Runs after the one addPath call, so the built vector contains the path; because the builder
    // was created inside this method, each call returns a separate vector.
    return builder.build();
  }
}
