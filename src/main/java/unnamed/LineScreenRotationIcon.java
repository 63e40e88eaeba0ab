/*
 * Builds a line-style 24-unit vector icon and also exposes a lazily created value.
 * buildLineScreenRotation starts a new builder and path on each call. It traces five closed
 * contours as chains of curveTo calls: the top and bottom pieces of a rectangular frame, a short
 * bar inside each piece, and a wide band that swings below and around the frame. It then hands the
 * collected items to one addPath call with a single SolidColor and returns builder.build(). The
 * field and the method share no state in this code.
 */
package unnamed;

/**
 * Abstract and holding only static members, so it carries no instance state; the field and the
 * method are reached through the class name.
 */
public abstract class LineScreenRotationIcon {
    /**
     * Set once during class initialization from createLazy, with the NONE thread-safety setting
     * and a new IconProvider6 built from the byte 0. Being final, the reference can't be swapped
     * later; any deferred or cached behaviour comes from createLazy and the provider, not from
     * this class.
     */
    public static final ValueSource4 lazyIcon = AppUiUtilsKt.createLazy(
            LazyThreadSafety.NONE,
            new IconProvider6((byte) 0)
    );
    /**
     * Nothing is cached here: each call creates its own builder, colour and path, traces all five
     * contours in a fixed order, and returns the builder's result. Each contour ends exactly on
     * the point it opened with, then addClose is called before the next contour begins. If an
     * opening point is moved, the last curve of that contour must be moved to match.
     */
    public static final ImageVector buildLineScreenRotation() {
        // All four size arguments are 24.0, and every coordinate traced below lies between 0.96
        // and 23.02, so the whole drawing fits inside a 24 by 24 square. The name string and the
        // trailing arguments are passed unchanged.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.LineScreenRotation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        // Used only as the paint handed to addPath at the end; the constant is passed as is, not
        // computed.
        SolidColor solidColor = new SolidColor(-72057594037927936L);
        Brush4 brush = BrushDefaults2.defaultBrush;
        // First contour: the top piece of the frame. It is traced clockwise as an upside-down U,
        // along the outer top edge, down the outer right side, back up the inner right side,
        // across the inner top edge, down the inner left side, then up the outer left side.
        CueTimeline pathBuilder = PathBuilders.startPath(6.89F, 0.97F);
        // All three points share y 0.97, so this segment lies on that horizontal line whatever its
        // control points do. Most calls below follow the same pattern of short steps along a
        // constant x or y, which makes the frame's edges straight.
        pathBuilder.curveTo(6.93F, 0.97F, 6.97F, 0.97F, 7.01F, 0.97F);
        pathBuilder.curveTo(7.15F, 0.97F, 7.29F, 0.97F, 7.43F, 0.97F);
        pathBuilder.curveTo(7.53F, 0.97F, 7.63F, 0.97F, 7.73F, 0.97F);
        pathBuilder.curveTo(8.0F, 0.97F, 8.27F, 0.97F, 8.54F, 0.97F);
        pathBuilder.curveTo(8.7F, 0.97F, 8.87F, 0.97F, 9.04F, 0.97F);
        pathBuilder.curveTo(9.63F, 0.97F, 10.22F, 0.97F, 10.81F, 0.97F);
        pathBuilder.curveTo(11.36F, 0.97F, 11.91F, 0.97F, 12.46F, 0.96F);
        pathBuilder.curveTo(12.93F, 0.96F, 13.4F, 0.96F, 13.87F, 0.96F);
        pathBuilder.curveTo(14.15F, 0.96F, 14.43F, 0.96F, 14.72F, 0.96F);
        pathBuilder.curveTo(14.98F, 0.96F, 15.25F, 0.96F, 15.51F, 0.96F);
        pathBuilder.curveTo(15.61F, 0.96F, 15.7F, 0.96F, 15.8F, 0.96F);
        // Starts rounding the outer top-right corner, moving from y 0.96 at x 16.74 down to y 2.76
        // at x 18.06 over the next three calls.
        pathBuilder.curveTo(16.74F, 0.96F, 16.74F, 0.96F, 17.11F, 1.17F);
        pathBuilder.curveTo(17.13F, 1.19F, 17.13F, 1.19F, 17.26F, 1.26F);
        pathBuilder.curveTo(17.63F, 1.55F, 17.92F, 1.88F, 18.05F, 2.34F);
        pathBuilder.curveTo(18.06F, 2.48F, 18.06F, 2.62F, 18.06F, 2.76F);
        pathBuilder.curveTo(18.06F, 2.81F, 18.06F, 2.85F, 18.06F, 2.89F);
        pathBuilder.curveTo(18.06F, 3.03F, 18.07F, 3.16F, 18.07F, 3.3F);
        pathBuilder.curveTo(18.07F, 3.4F, 18.07F, 3.5F, 18.07F, 3.59F);
        pathBuilder.curveTo(18.07F, 3.85F, 18.07F, 4.11F, 18.08F, 4.37F);
        pathBuilder.curveTo(18.08F, 4.57F, 18.08F, 4.78F, 18.08F, 4.98F);
        // Longest single step on the outer right edge, running from about y 4.98 to 8.89 while x
        // stays between 18.08 and 18.10.
        pathBuilder.curveTo(18.09F, 6.29F, 18.1F, 7.59F, 18.09F, 8.89F);
        pathBuilder.curveTo(18.09F, 9.06F, 18.09F, 9.22F, 18.09F, 9.39F);
        pathBuilder.curveTo(18.09F, 10.08F, 18.09F, 10.77F, 18.09F, 11.47F);
        pathBuilder.curveTo(18.08F, 11.79F, 18.08F, 12.12F, 18.08F, 12.45F);
        pathBuilder.curveTo(18.08F, 12.74F, 18.08F, 13.04F, 18.08F, 13.33F);
        pathBuilder.curveTo(18.08F, 13.48F, 18.08F, 13.64F, 18.08F, 13.79F);
        pathBuilder.curveTo(18.08F, 13.96F, 18.07F, 14.13F, 18.07F, 14.3F);
        pathBuilder.curveTo(18.07F, 14.35F, 18.07F, 14.4F, 18.07F, 14.45F);
        // Bottom end of the right arm at about y 15. The path turns left here and returns up at x
        // 16.91, so the arm is 18.08 minus 16.91, about 1.17 units thick.
        pathBuilder.curveTo(18.07F, 14.78F, 18.07F, 14.78F, 17.96F, 14.94F);
        pathBuilder.curveTo(17.74F, 15.08F, 17.51F, 15.07F, 17.25F, 15.05F);
        pathBuilder.curveTo(17.11F, 14.99F, 17.04F, 14.95F, 16.96F, 14.82F);
        // Inner right edge, held at x 16.91 while y climbs from about 14.5 back to 3.2.
        pathBuilder.curveTo(16.92F, 14.71F, 16.91F, 14.63F, 16.91F, 14.51F);
        pathBuilder.curveTo(16.91F, 14.47F, 16.91F, 14.43F, 16.91F, 14.38F);
        pathBuilder.curveTo(16.91F, 14.34F, 16.91F, 14.29F, 16.91F, 14.25F);
        pathBuilder.curveTo(16.91F, 14.22F, 16.91F, 14.22F, 16.91F, 14.1F);
        pathBuilder.curveTo(16.91F, 13.94F, 16.91F, 13.77F, 16.91F, 13.61F);
        pathBuilder.curveTo(16.91F, 13.49F, 16.91F, 13.38F, 16.91F, 13.26F);
        pathBuilder.curveTo(16.91F, 13.01F, 16.91F, 12.76F, 16.91F, 12.51F);
        pathBuilder.curveTo(16.91F, 12.11F, 16.91F, 11.71F, 16.91F, 11.31F);
        pathBuilder.curveTo(16.91F, 11.18F, 16.91F, 11.04F, 16.91F, 10.9F);
        pathBuilder.curveTo(16.91F, 10.87F, 16.91F, 10.84F, 16.91F, 10.8F);
        pathBuilder.curveTo(16.91F, 10.41F, 16.91F, 10.03F, 16.91F, 9.64F);
        pathBuilder.curveTo(16.91F, 9.6F, 16.91F, 9.57F, 16.91F, 9.53F);
        pathBuilder.curveTo(16.91F, 8.96F, 16.91F, 8.38F, 16.91F, 7.81F);
        pathBuilder.curveTo(16.91F, 7.22F, 16.91F, 6.63F, 16.91F, 6.04F);
        pathBuilder.curveTo(16.91F, 5.68F, 16.9F, 5.32F, 16.91F, 4.95F);
        pathBuilder.curveTo(16.91F, 4.68F, 16.91F, 4.4F, 16.9F, 4.12F);
        pathBuilder.curveTo(16.9F, 4.0F, 16.9F, 3.89F, 16.91F, 3.78F);
        pathBuilder.curveTo(16.91F, 3.62F, 16.91F, 3.46F, 16.9F, 3.31F);
        pathBuilder.curveTo(16.9F, 3.29F, 16.9F, 3.29F, 16.91F, 3.17F);
        // Inner top-right corner; after it the inner top edge runs at y 2.09 to 2.10, about 1.12
        // below the outer top edge at 0.97, matching the arm thickness.
        pathBuilder.curveTo(16.9F, 2.83F, 16.81F, 2.61F, 16.57F, 2.37F);
        pathBuilder.curveTo(16.31F, 2.13F, 16.04F, 2.1F, 15.7F, 2.1F);
        pathBuilder.curveTo(15.67F, 2.1F, 15.63F, 2.1F, 15.59F, 2.1F);
        pathBuilder.curveTo(15.47F, 2.1F, 15.35F, 2.1F, 15.22F, 2.1F);
        pathBuilder.curveTo(15.13F, 2.09F, 15.05F, 2.09F, 14.96F, 2.09F);
        pathBuilder.curveTo(14.72F, 2.09F, 14.48F, 2.09F, 14.24F, 2.09F);
        pathBuilder.curveTo(14.09F, 2.09F, 13.94F, 2.09F, 13.79F, 2.09F);
        pathBuilder.curveTo(13.26F, 2.09F, 12.74F, 2.09F, 12.22F, 2.09F);
        pathBuilder.curveTo(11.73F, 2.09F, 11.24F, 2.09F, 10.75F, 2.09F);
        pathBuilder.curveTo(10.34F, 2.08F, 9.92F, 2.08F, 9.5F, 2.08F);
        pathBuilder.curveTo(9.25F, 2.08F, 9.0F, 2.08F, 8.75F, 2.08F);
        pathBuilder.curveTo(8.51F, 2.08F, 8.28F, 2.08F, 8.04F, 2.08F);
        pathBuilder.curveTo(7.96F, 2.08F, 7.87F, 2.08F, 7.78F, 2.08F);
        // Inner top-left corner at about (6.47, 2.43). The inner left edge then runs down at x
        // 6.17 to 6.18 until about y 14.9.
        pathBuilder.curveTo(6.86F, 2.07F, 6.86F, 2.07F, 6.47F, 2.43F);
        pathBuilder.curveTo(6.18F, 2.73F, 6.17F, 3.09F, 6.18F, 3.49F);
        pathBuilder.curveTo(6.18F, 3.54F, 6.18F, 3.58F, 6.18F, 3.63F);
        pathBuilder.curveTo(6.18F, 3.8F, 6.18F, 3.96F, 6.18F, 4.12F);
        pathBuilder.curveTo(6.18F, 4.23F, 6.18F, 4.35F, 6.18F, 4.47F);
        pathBuilder.curveTo(6.18F, 4.72F, 6.18F, 4.97F, 6.18F, 5.22F);
        pathBuilder.curveTo(6.18F, 5.61F, 6.18F, 6.01F, 6.18F, 6.4F);
        pathBuilder.curveTo(6.18F, 6.54F, 6.17F, 6.67F, 6.17F, 6.81F);
        pathBuilder.curveTo(6.17F, 6.82F, 6.17F, 6.82F, 6.17F, 6.91F);
        pathBuilder.curveTo(6.17F, 7.29F, 6.17F, 7.68F, 6.17F, 8.06F);
        pathBuilder.curveTo(6.17F, 8.1F, 6.17F, 8.13F, 6.17F, 8.17F);
        pathBuilder.curveTo(6.17F, 8.74F, 6.17F, 9.31F, 6.17F, 9.88F);
        pathBuilder.curveTo(6.17F, 10.46F, 6.17F, 11.05F, 6.17F, 11.63F);
        pathBuilder.curveTo(6.17F, 11.99F, 6.17F, 12.35F, 6.17F, 12.71F);
        pathBuilder.curveTo(6.17F, 12.99F, 6.17F, 13.26F, 6.17F, 13.54F);
        pathBuilder.curveTo(6.17F, 13.65F, 6.17F, 13.77F, 6.17F, 13.88F);
        pathBuilder.curveTo(6.17F, 14.03F, 6.17F, 14.19F, 6.17F, 14.34F);
        pathBuilder.curveTo(6.17F, 14.39F, 6.17F, 14.43F, 6.17F, 14.48F);
        // Bottom end of the left arm, near y 15.02, where the path crosses to the outer left edge.
        pathBuilder.curveTo(6.17F, 14.78F, 6.17F, 14.78F, 6.03F, 14.93F);
        pathBuilder.curveTo(5.88F, 15.01F, 5.79F, 15.02F, 5.62F, 15.02F);
        pathBuilder.curveTo(5.6F, 15.02F, 5.6F, 15.02F, 5.48F, 15.02F);
        pathBuilder.curveTo(5.35F, 15.0F, 5.27F, 14.97F, 5.16F, 14.91F);
        pathBuilder.curveTo(5.16F, 14.88F, 5.16F, 14.84F, 5.16F, 14.81F);
        pathBuilder.curveTo(5.13F, 14.81F, 5.09F, 14.81F, 5.06F, 14.81F);
        // Outer left edge at x 5.01 to 5.02; this one call jumps from y 14.81 up to 8.55. The edge
        // sits 1.16 left of the inner edge at 6.17, keeping the band width equal on both sides.
        pathBuilder.curveTo(5.02F, 12.72F, 5.01F, 10.64F, 5.01F, 8.55F);
        pathBuilder.curveTo(5.01F, 8.26F, 5.01F, 7.98F, 5.01F, 7.69F);
        pathBuilder.curveTo(5.01F, 6.73F, 5.01F, 5.76F, 5.01F, 4.8F);
        pathBuilder.curveTo(5.02F, 4.58F, 5.02F, 4.36F, 5.02F, 4.14F);
        pathBuilder.curveTo(5.02F, 3.88F, 5.02F, 3.62F, 5.02F, 3.36F);
        pathBuilder.curveTo(5.02F, 3.27F, 5.02F, 3.19F, 5.02F, 3.1F);
        // Outer top-left corner. It curves from (5.02, 3.10) to (5.62, 1.45), and the next call
        // ends on the contour's opening point (6.89, 0.97).
        pathBuilder.curveTo(5.02F, 2.43F, 5.14F, 1.95F, 5.62F, 1.45F);
        pathBuilder.curveTo(5.99F, 1.11F, 6.39F, 0.97F, 6.89F, 0.97F);
        // Ends the frame's top piece; the last curve already returned to (6.89, 0.97), the point
        // it opened with.
        pathBuilder.addClose();
        // Opens the second contour at (10.25, 2.71); the curve before its addClose ends on this
        // same point.
        pathBuilder.addSmoothQuad(10.25F, 2.71F);
        // Second contour: a small rounded bar inside the top piece, spanning x 9.65 to 13.44 and y
        // 2.69 to 3.87. Its midpoint, (9.65 + 13.44) / 2 = 11.55, equals the frame's, (5.01 +
        // 18.09) / 2 = 11.55, so the bar is centred horizontally.
        pathBuilder.curveTo(10.28F, 2.71F, 10.31F, 2.71F, 10.34F, 2.71F);
        pathBuilder.curveTo(10.44F, 2.71F, 10.55F, 2.71F, 10.65F, 2.71F);
        pathBuilder.curveTo(10.69F, 2.71F, 10.72F, 2.71F, 10.76F, 2.71F);
        pathBuilder.curveTo(10.94F, 2.7F, 11.13F, 2.7F, 11.32F, 2.7F);
        pathBuilder.curveTo(11.47F, 2.7F, 11.63F, 2.7F, 11.78F, 2.7F);
        pathBuilder.curveTo(11.97F, 2.7F, 12.15F, 2.7F, 12.34F, 2.69F);
        pathBuilder.curveTo(12.41F, 2.69F, 12.48F, 2.69F, 12.55F, 2.69F);
        pathBuilder.curveTo(12.65F, 2.69F, 12.75F, 2.69F, 12.85F, 2.69F);
        pathBuilder.curveTo(12.88F, 2.69F, 12.88F, 2.69F, 13.02F, 2.69F);
        // Right end of the bar, rounding from the top edge at y 2.69 down to the bottom edge at y
        // 3.87 near x 13.44.
        pathBuilder.curveTo(13.22F, 2.73F, 13.29F, 2.8F, 13.41F, 2.95F);
        pathBuilder.curveTo(13.44F, 3.11F, 13.44F, 3.11F, 13.44F, 3.28F);
        pathBuilder.curveTo(13.44F, 3.34F, 13.44F, 3.39F, 13.44F, 3.45F);
        pathBuilder.curveTo(13.4F, 3.62F, 13.36F, 3.69F, 13.23F, 3.8F);
        pathBuilder.curveTo(12.98F, 3.91F, 12.69F, 3.87F, 12.42F, 3.87F);
        pathBuilder.curveTo(12.35F, 3.87F, 12.28F, 3.87F, 12.21F, 3.87F);
        pathBuilder.curveTo(12.07F, 3.87F, 11.92F, 3.87F, 11.78F, 3.87F);
        pathBuilder.curveTo(11.59F, 3.87F, 11.41F, 3.87F, 11.22F, 3.87F);
        pathBuilder.curveTo(11.08F, 3.87F, 10.94F, 3.87F, 10.79F, 3.87F);
        pathBuilder.curveTo(10.72F, 3.87F, 10.66F, 3.87F, 10.59F, 3.87F);
        pathBuilder.curveTo(10.49F, 3.87F, 10.4F, 3.86F, 10.3F, 3.86F);
        pathBuilder.curveTo(10.25F, 3.86F, 10.19F, 3.86F, 10.14F, 3.86F);
        // Left end of the bar, rounding from y 3.86 back up to y 2.77 at x 9.65 to 9.80.
        pathBuilder.curveTo(9.96F, 3.84F, 9.85F, 3.8F, 9.7F, 3.7F);
        pathBuilder.curveTo(9.65F, 3.55F, 9.65F, 3.44F, 9.65F, 3.28F);
        pathBuilder.curveTo(9.65F, 3.23F, 9.65F, 3.18F, 9.65F, 3.13F);
        pathBuilder.curveTo(9.66F, 3.0F, 9.66F, 3.0F, 9.7F, 2.86F);
        pathBuilder.curveTo(9.73F, 2.86F, 9.77F, 2.86F, 9.8F, 2.86F);
        pathBuilder.curveTo(9.8F, 2.83F, 9.8F, 2.8F, 9.8F, 2.77F);
        pathBuilder.curveTo(9.96F, 2.71F, 10.08F, 2.71F, 10.25F, 2.71F);
        // Ends the bar; the last curve already returned to (10.25, 2.71).
        pathBuilder.addClose();
        // Opens the third contour at (19.58, 6.54); the curve before its addClose ends on this
        // point.
        pathBuilder.addSmoothQuad(19.58F, 6.54F);
        // Third contour: a band about one unit thick that loops around below the frame. At its
        // upper right is an L-shaped head: a horizontal arm from x 18.8 to 22.96 at y 6.5 to 7.9,
        // and a vertical arm from y 6.6 down to 10.55 at x 18.8 to 20.2.
        pathBuilder.curveTo(19.63F, 6.54F, 19.68F, 6.54F, 19.73F, 6.54F);
        pathBuilder.curveTo(20.08F, 6.55F, 20.44F, 6.59F, 20.79F, 6.63F);
        pathBuilder.curveTo(21.01F, 6.66F, 21.22F, 6.68F, 21.44F, 6.7F);
        pathBuilder.curveTo(21.55F, 6.71F, 21.66F, 6.72F, 21.77F, 6.74F);
        pathBuilder.curveTo(21.85F, 6.74F, 21.92F, 6.75F, 22.0F, 6.76F);
        pathBuilder.curveTo(22.11F, 6.77F, 22.22F, 6.78F, 22.33F, 6.79F);
        pathBuilder.curveTo(22.36F, 6.8F, 22.39F, 6.8F, 22.43F, 6.8F);
        // Rightmost tip of the horizontal arm, reaching x 22.96 at y 7.21 before the path heads
        // back left along y 7.93.
        pathBuilder.curveTo(22.62F, 6.82F, 22.74F, 6.85F, 22.88F, 6.98F);
        pathBuilder.curveTo(22.96F, 7.21F, 22.95F, 7.5F, 22.88F, 7.73F);
        pathBuilder.curveTo(22.83F, 7.83F, 22.83F, 7.83F, 22.69F, 7.92F);
        pathBuilder.curveTo(22.54F, 7.93F, 22.54F, 7.93F, 22.36F, 7.93F);
        pathBuilder.curveTo(22.32F, 7.93F, 22.29F, 7.93F, 22.26F, 7.93F);
        pathBuilder.curveTo(22.05F, 7.93F, 21.84F, 7.91F, 21.63F, 7.89F);
        pathBuilder.curveTo(21.43F, 7.87F, 21.24F, 7.87F, 21.05F, 7.88F);
        pathBuilder.curveTo(21.08F, 7.94F, 21.11F, 8.0F, 21.14F, 8.06F);
        pathBuilder.curveTo(21.17F, 8.06F, 21.2F, 8.06F, 21.23F, 8.06F);
        // Outer edge of the band begins here, bulging right to about x 22.55 before descending.
        pathBuilder.curveTo(22.16F, 9.14F, 22.55F, 10.4F, 22.45F, 11.82F);
        pathBuilder.curveTo(22.43F, 12.0F, 22.4F, 12.19F, 22.36F, 12.38F);
        pathBuilder.curveTo(22.35F, 12.41F, 22.34F, 12.45F, 22.34F, 12.49F);
        pathBuilder.curveTo(22.23F, 12.9F, 22.0F, 13.27F, 21.8F, 13.64F);
        pathBuilder.curveTo(21.79F, 13.66F, 21.79F, 13.66F, 21.75F, 13.73F);
        // Outer edge sweeps down-left to its lowest point, y 17.87 near x 11.6. That is below the
        // frame's top-piece arms, which end near y 15, and in line with the bottom piece, which
        // starts at y 17.06.
        pathBuilder.curveTo(20.85F, 15.32F, 18.97F, 16.39F, 17.3F, 16.97F);
        pathBuilder.curveTo(17.25F, 16.98F, 17.21F, 17.0F, 17.17F, 17.01F);
        pathBuilder.curveTo(16.32F, 17.31F, 15.49F, 17.54F, 14.6F, 17.68F);
        pathBuilder.curveTo(14.56F, 17.69F, 14.51F, 17.7F, 14.47F, 17.7F);
        pathBuilder.curveTo(13.6F, 17.84F, 12.75F, 17.87F, 11.87F, 17.87F);
        pathBuilder.curveTo(11.7F, 17.87F, 11.53F, 17.87F, 11.35F, 17.87F);
        pathBuilder.curveTo(10.57F, 17.87F, 9.81F, 17.84F, 9.03F, 17.71F);
        pathBuilder.curveTo(8.97F, 17.7F, 8.91F, 17.69F, 8.85F, 17.68F);
        pathBuilder.curveTo(7.66F, 17.47F, 6.47F, 17.19F, 5.39F, 16.64F);
        pathBuilder.curveTo(5.33F, 16.61F, 5.27F, 16.58F, 5.21F, 16.55F);
        pathBuilder.curveTo(5.02F, 16.46F, 4.83F, 16.36F, 4.64F, 16.27F);
        pathBuilder.curveTo(4.59F, 16.24F, 4.53F, 16.21F, 4.48F, 16.18F);
        // Outer edge on the left, reaching its leftmost x of 0.97 near y 11.2.
        pathBuilder.curveTo(2.99F, 15.41F, 1.65F, 14.18F, 1.14F, 12.55F);
        pathBuilder.curveTo(1.02F, 12.13F, 0.97F, 11.73F, 0.97F, 11.29F);
        pathBuilder.curveTo(0.97F, 11.24F, 0.97F, 11.18F, 0.97F, 11.13F);
        pathBuilder.curveTo(0.99F, 9.71F, 1.69F, 8.54F, 2.68F, 7.57F);
        // Left end of the band: a short cap from (3.26, 7.02) to about (4.17, 7.92), after which
        // the path turns onto the inner edge.
        pathBuilder.curveTo(3.26F, 7.02F, 3.26F, 7.02F, 3.64F, 7.0F);
        pathBuilder.curveTo(3.83F, 7.01F, 3.99F, 7.03F, 4.13F, 7.17F);
        pathBuilder.curveTo(4.24F, 7.41F, 4.22F, 7.67F, 4.17F, 7.92F);
        pathBuilder.curveTo(4.07F, 8.08F, 3.95F, 8.18F, 3.8F, 8.3F);
        pathBuilder.curveTo(3.73F, 8.36F, 3.66F, 8.42F, 3.59F, 8.48F);
        pathBuilder.curveTo(3.43F, 8.62F, 3.43F, 8.62F, 3.33F, 8.62F);
        pathBuilder.curveTo(3.32F, 8.65F, 3.31F, 8.68F, 3.29F, 8.7F);
        pathBuilder.curveTo(3.22F, 8.83F, 3.14F, 8.93F, 3.04F, 9.04F);
        // Inner edge heads back right, from x about 2.1 at y 11.34, keeping roughly a 1.1-unit gap
        // to the outer edge at x 0.97.
        pathBuilder.curveTo(2.52F, 9.67F, 2.07F, 10.5F, 2.1F, 11.34F);
        pathBuilder.curveTo(2.22F, 12.37F, 2.78F, 13.26F, 3.52F, 13.97F);
        pathBuilder.curveTo(3.55F, 13.98F, 3.58F, 14.0F, 3.61F, 14.02F);
        pathBuilder.curveTo(3.61F, 14.05F, 3.61F, 14.08F, 3.61F, 14.11F);
        pathBuilder.curveTo(3.64F, 14.12F, 3.66F, 14.13F, 3.69F, 14.15F);
        pathBuilder.curveTo(3.81F, 14.21F, 3.9F, 14.28F, 4.0F, 14.37F);
        pathBuilder.curveTo(4.29F, 14.61F, 4.6F, 14.8F, 4.92F, 15.0F);
        pathBuilder.curveTo(4.97F, 15.03F, 5.01F, 15.06F, 5.06F, 15.09F);
        pathBuilder.curveTo(5.41F, 15.3F, 5.77F, 15.46F, 6.15F, 15.62F);
        pathBuilder.curveTo(6.23F, 15.65F, 6.3F, 15.69F, 6.38F, 15.72F);
        pathBuilder.curveTo(6.75F, 15.88F, 7.12F, 16.01F, 7.5F, 16.12F);
        pathBuilder.curveTo(7.53F, 16.13F, 7.56F, 16.14F, 7.6F, 16.16F);
        pathBuilder.curveTo(8.16F, 16.33F, 8.72F, 16.44F, 9.3F, 16.53F);
        pathBuilder.curveTo(9.4F, 16.54F, 9.5F, 16.56F, 9.59F, 16.58F);
        pathBuilder.curveTo(9.74F, 16.6F, 9.88F, 16.62F, 10.03F, 16.64F);
        pathBuilder.curveTo(10.09F, 16.65F, 10.15F, 16.66F, 10.21F, 16.67F);
        // Lowest stretch of the inner edge, near y 16.4 to 16.9, about one unit above the outer
        // edge's 17.87.
        pathBuilder.curveTo(11.77F, 16.87F, 13.38F, 16.75F, 14.91F, 16.41F);
        pathBuilder.curveTo(14.94F, 16.4F, 14.98F, 16.39F, 15.01F, 16.38F);
        pathBuilder.curveTo(15.7F, 16.23F, 16.37F, 16.04F, 17.02F, 15.75F);
        pathBuilder.curveTo(17.09F, 15.72F, 17.16F, 15.69F, 17.24F, 15.65F);
        pathBuilder.curveTo(17.68F, 15.46F, 18.1F, 15.25F, 18.52F, 15.0F);
        pathBuilder.curveTo(18.57F, 14.97F, 18.63F, 14.94F, 18.69F, 14.91F);
        pathBuilder.curveTo(18.87F, 14.8F, 19.04F, 14.68F, 19.21F, 14.55F);
        pathBuilder.curveTo(19.31F, 14.48F, 19.31F, 14.48F, 19.41F, 14.48F);
        pathBuilder.curveTo(19.41F, 14.45F, 19.41F, 14.42F, 19.41F, 14.39F);
        pathBuilder.curveTo(19.48F, 14.32F, 19.56F, 14.26F, 19.64F, 14.2F);
        pathBuilder.curveTo(20.05F, 13.86F, 20.37F, 13.52F, 20.67F, 13.08F);
        pathBuilder.curveTo(20.68F, 13.06F, 20.68F, 13.06F, 20.74F, 12.99F);
        pathBuilder.curveTo(20.87F, 12.79F, 20.97F, 12.57F, 21.06F, 12.35F);
        pathBuilder.curveTo(21.07F, 12.32F, 21.08F, 12.29F, 21.09F, 12.26F);
        // Inner right side, leftmost of the outer bulge by about 1.2, curving up from y 10.9
        // towards the head.
        pathBuilder.curveTo(21.35F, 11.6F, 21.38F, 10.89F, 21.1F, 10.23F);
        pathBuilder.curveTo(20.92F, 9.8F, 20.68F, 9.43F, 20.39F, 9.07F);
        pathBuilder.curveTo(20.3F, 8.95F, 20.3F, 8.95F, 20.3F, 8.86F);
        pathBuilder.curveTo(20.27F, 8.86F, 20.23F, 8.86F, 20.2F, 8.86F);
        pathBuilder.curveTo(20.17F, 8.81F, 20.14F, 8.77F, 20.11F, 8.72F);
        // Turns up into the head's vertical arm. Its two edges, near x 20.1 and x 19.0, climb from
        // about y 10.55 back to the opening point at y 6.54.
        pathBuilder.curveTo(20.12F, 8.84F, 20.12F, 8.96F, 20.13F, 9.08F);
        pathBuilder.curveTo(20.13F, 9.12F, 20.13F, 9.15F, 20.14F, 9.19F);
        pathBuilder.curveTo(20.14F, 9.34F, 20.16F, 9.47F, 20.2F, 9.61F);
        pathBuilder.curveTo(20.21F, 9.72F, 20.22F, 9.82F, 20.22F, 9.93F);
        pathBuilder.curveTo(20.22F, 9.99F, 20.22F, 10.05F, 20.22F, 10.1F);
        pathBuilder.curveTo(20.2F, 10.29F, 20.15F, 10.37F, 20.02F, 10.5F);
        pathBuilder.curveTo(19.83F, 10.59F, 19.61F, 10.56F, 19.41F, 10.55F);
        pathBuilder.curveTo(19.26F, 10.48F, 19.19F, 10.42F, 19.08F, 10.31F);
        pathBuilder.curveTo(19.06F, 10.21F, 19.06F, 10.21F, 19.05F, 10.08F);
        pathBuilder.curveTo(19.04F, 10.03F, 19.04F, 9.98F, 19.03F, 9.93F);
        pathBuilder.curveTo(19.03F, 9.88F, 19.02F, 9.83F, 19.02F, 9.77F);
        pathBuilder.curveTo(19.01F, 9.72F, 19.01F, 9.66F, 19.0F, 9.61F);
        pathBuilder.curveTo(18.99F, 9.43F, 18.97F, 9.26F, 18.96F, 9.08F);
        pathBuilder.curveTo(18.94F, 8.91F, 18.93F, 8.74F, 18.91F, 8.57F);
        pathBuilder.curveTo(18.9F, 8.46F, 18.89F, 8.35F, 18.88F, 8.24F);
        // Upper part of the vertical arm's left edge, rising through y 7.5 to 7.0 before the
        // corner at (18.95, 6.62).
        pathBuilder.curveTo(18.86F, 7.99F, 18.83F, 7.75F, 18.8F, 7.5F);
        pathBuilder.curveTo(18.79F, 7.39F, 18.78F, 7.28F, 18.78F, 7.17F);
        pathBuilder.curveTo(18.78F, 7.11F, 18.77F, 7.06F, 18.77F, 7.0F);
        pathBuilder.curveTo(18.8F, 6.84F, 18.83F, 6.74F, 18.95F, 6.62F);
        pathBuilder.curveTo(19.14F, 6.5F, 19.37F, 6.53F, 19.58F, 6.54F);
        // Ends the band; the last curve already returned to (19.58, 6.54).
        pathBuilder.addClose();
        // Fourth contour: the frame's bottom piece, an upright U mirroring the top piece. It opens
        // at the top of the left arm, (5.86, 17.06), and the curve before its addClose ends there
        // again.
        pathBuilder.addSmoothQuad(5.86F, 17.06F);
        pathBuilder.curveTo(6.0F, 17.15F, 6.07F, 17.2F, 6.14F, 17.34F);
        pathBuilder.curveTo(6.15F, 17.45F, 6.15F, 17.56F, 6.15F, 17.67F);
        pathBuilder.curveTo(6.15F, 17.69F, 6.15F, 17.69F, 6.15F, 17.77F);
        pathBuilder.curveTo(6.15F, 17.85F, 6.15F, 17.92F, 6.15F, 17.99F);
        pathBuilder.curveTo(6.15F, 18.11F, 6.15F, 18.22F, 6.15F, 18.34F);
        pathBuilder.curveTo(6.16F, 18.67F, 6.16F, 19.0F, 6.16F, 19.33F);
        pathBuilder.curveTo(6.16F, 19.53F, 6.16F, 19.73F, 6.16F, 19.94F);
        pathBuilder.curveTo(6.16F, 20.01F, 6.17F, 20.09F, 6.17F, 20.17F);
        // Inner bottom-left corner. The inner bottom edge then runs at y 21.86 from x 7.45 to
        // 16.64, 1.15 above the outer bottom edge at 23.01.
        pathBuilder.curveTo(6.17F, 21.11F, 6.17F, 21.11F, 6.47F, 21.52F);
        pathBuilder.curveTo(6.76F, 21.8F, 7.05F, 21.86F, 7.45F, 21.86F);
        pathBuilder.curveTo(7.47F, 21.86F, 7.47F, 21.86F, 7.57F, 21.86F);
        pathBuilder.curveTo(7.69F, 21.86F, 7.81F, 21.86F, 7.93F, 21.86F);
        pathBuilder.curveTo(8.02F, 21.86F, 8.11F, 21.86F, 8.19F, 21.86F);
        pathBuilder.curveTo(8.43F, 21.86F, 8.67F, 21.86F, 8.91F, 21.86F);
        pathBuilder.curveTo(9.1F, 21.86F, 9.3F, 21.86F, 9.5F, 21.86F);
        pathBuilder.curveTo(9.97F, 21.86F, 10.44F, 21.86F, 10.9F, 21.86F);
        pathBuilder.curveTo(11.39F, 21.86F, 11.87F, 21.86F, 12.35F, 21.86F);
        pathBuilder.curveTo(12.77F, 21.86F, 13.18F, 21.86F, 13.6F, 21.86F);
        pathBuilder.curveTo(13.84F, 21.86F, 14.09F, 21.86F, 14.34F, 21.86F);
        pathBuilder.curveTo(14.57F, 21.86F, 14.8F, 21.86F, 15.04F, 21.86F);
        pathBuilder.curveTo(15.12F, 21.86F, 15.21F, 21.86F, 15.29F, 21.86F);
        // Inner bottom-right corner, rising into the inner right edge at x 16.89.
        pathBuilder.curveTo(15.78F, 21.86F, 16.2F, 21.85F, 16.64F, 21.61F);
        pathBuilder.curveTo(16.69F, 21.53F, 16.69F, 21.53F, 16.73F, 21.42F);
        pathBuilder.curveTo(16.76F, 21.37F, 16.78F, 21.32F, 16.81F, 21.27F);
        pathBuilder.curveTo(16.88F, 21.09F, 16.89F, 20.94F, 16.89F, 20.74F);
        pathBuilder.curveTo(16.89F, 20.73F, 16.89F, 20.73F, 16.89F, 20.64F);
        pathBuilder.curveTo(16.89F, 20.57F, 16.89F, 20.5F, 16.89F, 20.42F);
        pathBuilder.curveTo(16.89F, 20.31F, 16.89F, 20.2F, 16.89F, 20.08F);
        pathBuilder.curveTo(16.89F, 19.76F, 16.89F, 19.43F, 16.89F, 19.11F);
        pathBuilder.curveTo(16.89F, 18.91F, 16.89F, 18.71F, 16.89F, 18.51F);
        pathBuilder.curveTo(16.89F, 18.43F, 16.89F, 18.36F, 16.89F, 18.28F);
        pathBuilder.curveTo(16.89F, 18.18F, 16.89F, 18.07F, 16.89F, 17.96F);
        pathBuilder.curveTo(16.89F, 17.93F, 16.89F, 17.93F, 16.89F, 17.78F);
        // Top of the right arm near y 17.33 to 17.48; the arm is 18.08 minus 16.89, about 1.19
        // thick.
        pathBuilder.curveTo(16.93F, 17.58F, 17.0F, 17.52F, 17.16F, 17.39F);
        pathBuilder.curveTo(17.28F, 17.33F, 17.38F, 17.33F, 17.52F, 17.33F);
        pathBuilder.curveTo(17.57F, 17.33F, 17.62F, 17.33F, 17.67F, 17.33F);
        pathBuilder.curveTo(17.84F, 17.35F, 17.92F, 17.38F, 18.05F, 17.48F);
        pathBuilder.curveTo(18.08F, 17.6F, 18.08F, 17.6F, 18.08F, 17.73F);
        pathBuilder.curveTo(18.08F, 17.78F, 18.08F, 17.83F, 18.08F, 17.88F);
        pathBuilder.curveTo(18.08F, 17.91F, 18.08F, 17.91F, 18.08F, 18.04F);
        pathBuilder.curveTo(18.08F, 18.1F, 18.08F, 18.16F, 18.08F, 18.21F);
        pathBuilder.curveTo(18.08F, 18.4F, 18.08F, 18.58F, 18.08F, 18.76F);
        pathBuilder.curveTo(18.09F, 18.88F, 18.09F, 19.0F, 18.09F, 19.11F);
        pathBuilder.curveTo(18.09F, 19.41F, 18.09F, 19.7F, 18.09F, 19.99F);
        pathBuilder.curveTo(18.09F, 20.15F, 18.1F, 20.32F, 18.1F, 20.48F);
        pathBuilder.curveTo(18.1F, 20.58F, 18.1F, 20.68F, 18.1F, 20.78F);
        pathBuilder.curveTo(18.1F, 20.82F, 18.1F, 20.87F, 18.1F, 20.92F);
        // Outer bottom-right corner, curving from (18.10, 20.92) to (17.55, 22.47).
        pathBuilder.curveTo(18.11F, 21.49F, 17.95F, 22.03F, 17.55F, 22.47F);
        pathBuilder.curveTo(16.97F, 22.98F, 16.43F, 23.02F, 15.69F, 23.01F);
        pathBuilder.curveTo(15.59F, 23.01F, 15.49F, 23.01F, 15.39F, 23.01F);
        pathBuilder.curveTo(15.13F, 23.01F, 14.86F, 23.01F, 14.59F, 23.01F);
        pathBuilder.curveTo(14.31F, 23.01F, 14.03F, 23.01F, 13.75F, 23.01F);
        pathBuilder.curveTo(13.28F, 23.01F, 12.81F, 23.0F, 12.34F, 23.0F);
        pathBuilder.curveTo(11.79F, 23.0F, 11.25F, 23.0F, 10.7F, 23.0F);
        pathBuilder.curveTo(10.12F, 23.0F, 9.54F, 23.0F, 8.96F, 22.99F);
        pathBuilder.curveTo(8.8F, 22.99F, 8.63F, 22.99F, 8.46F, 22.99F);
        pathBuilder.curveTo(8.2F, 22.99F, 7.94F, 22.99F, 7.68F, 22.99F);
        pathBuilder.curveTo(7.58F, 22.99F, 7.48F, 22.99F, 7.39F, 22.99F);
        pathBuilder.curveTo(7.26F, 22.99F, 7.12F, 22.99F, 6.99F, 22.99F);
        pathBuilder.curveTo(6.96F, 22.99F, 6.92F, 22.99F, 6.88F, 22.99F);
        // Outer bottom-left corner. The outer left edge then rises at x 5.00 to 5.01 back to the
        // arm top.
        pathBuilder.curveTo(6.39F, 22.98F, 5.93F, 22.78F, 5.57F, 22.45F);
        pathBuilder.curveTo(5.13F, 22.0F, 5.01F, 21.51F, 5.01F, 20.89F);
        pathBuilder.curveTo(5.01F, 20.85F, 5.01F, 20.82F, 5.01F, 20.78F);
        pathBuilder.curveTo(5.01F, 20.65F, 5.01F, 20.53F, 5.01F, 20.41F);
        pathBuilder.curveTo(5.01F, 20.32F, 5.01F, 20.23F, 5.01F, 20.15F);
        pathBuilder.curveTo(5.0F, 19.97F, 5.0F, 19.79F, 5.0F, 19.61F);
        pathBuilder.curveTo(5.0F, 19.38F, 5.0F, 19.15F, 5.0F, 18.91F);
        pathBuilder.curveTo(5.0F, 18.74F, 5.0F, 18.56F, 5.0F, 18.38F);
        pathBuilder.curveTo(5.0F, 18.3F, 5.0F, 18.21F, 5.0F, 18.13F);
        pathBuilder.curveTo(5.0F, 18.01F, 5.0F, 17.89F, 5.0F, 17.77F);
        pathBuilder.curveTo(5.0F, 17.73F, 5.0F, 17.7F, 5.0F, 17.66F);
        // Top of the left arm, rounding from (5.00, 17.66) back to the opening point.
        pathBuilder.curveTo(5.0F, 17.45F, 5.03F, 17.32F, 5.16F, 17.16F);
        pathBuilder.curveTo(5.37F, 17.01F, 5.6F, 17.03F, 5.86F, 17.06F);
        // Ends the bottom piece at (5.86, 17.06).
        pathBuilder.addClose();
        // Fifth contour: a bar inside the bottom piece, x 9.67 to 13.44 and y 20.12 to 21.32,
        // centred near x 11.55 like the top bar. It opens and ends at (10.28, 20.15).
        pathBuilder.addSmoothQuad(10.28F, 20.15F);
        pathBuilder.curveTo(10.31F, 20.15F, 10.34F, 20.15F, 10.38F, 20.15F);
        pathBuilder.curveTo(10.48F, 20.14F, 10.58F, 20.14F, 10.68F, 20.14F);
        pathBuilder.curveTo(10.69F, 20.14F, 10.69F, 20.14F, 10.78F, 20.14F);
        pathBuilder.curveTo(10.96F, 20.14F, 11.14F, 20.14F, 11.32F, 20.14F);
        pathBuilder.curveTo(11.47F, 20.14F, 11.62F, 20.14F, 11.77F, 20.14F);
        pathBuilder.curveTo(11.95F, 20.13F, 12.13F, 20.13F, 12.31F, 20.13F);
        pathBuilder.curveTo(12.38F, 20.13F, 12.45F, 20.13F, 12.52F, 20.13F);
        // Right end of the bar, rounding from y 20.12 down to y 21.29 near x 13.44.
        pathBuilder.curveTo(13.12F, 20.12F, 13.12F, 20.12F, 13.31F, 20.27F);
        pathBuilder.curveTo(13.43F, 20.42F, 13.44F, 20.5F, 13.44F, 20.7F);
        pathBuilder.curveTo(13.44F, 20.75F, 13.43F, 20.8F, 13.43F, 20.85F);
        pathBuilder.curveTo(13.4F, 21.03F, 13.35F, 21.11F, 13.22F, 21.23F);
        pathBuilder.curveTo(13.06F, 21.29F, 12.9F, 21.29F, 12.73F, 21.29F);
        pathBuilder.curveTo(12.7F, 21.29F, 12.7F, 21.29F, 12.55F, 21.29F);
        pathBuilder.curveTo(12.49F, 21.29F, 12.42F, 21.29F, 12.36F, 21.29F);
        pathBuilder.curveTo(12.34F, 21.29F, 12.34F, 21.29F, 12.26F, 21.29F);
        pathBuilder.curveTo(12.08F, 21.3F, 11.91F, 21.3F, 11.73F, 21.3F);
        pathBuilder.curveTo(11.59F, 21.3F, 11.44F, 21.3F, 11.3F, 21.3F);
        pathBuilder.curveTo(11.12F, 21.3F, 10.95F, 21.3F, 10.77F, 21.31F);
        pathBuilder.curveTo(10.71F, 21.31F, 10.64F, 21.31F, 10.57F, 21.31F);
        // Left end of the bar, rounding from y 21.32 back up to y 20.15 near x 9.7.
        pathBuilder.curveTo(9.99F, 21.32F, 9.99F, 21.32F, 9.8F, 21.17F);
        pathBuilder.curveTo(9.67F, 21.01F, 9.67F, 20.92F, 9.68F, 20.71F);
        pathBuilder.curveTo(9.68F, 20.65F, 9.69F, 20.59F, 9.69F, 20.54F);
        pathBuilder.curveTo(9.7F, 20.39F, 9.7F, 20.39F, 9.75F, 20.3F);
        pathBuilder.curveTo(9.78F, 20.3F, 9.81F, 20.3F, 9.84F, 20.3F);
        pathBuilder.curveTo(9.84F, 20.27F, 9.84F, 20.24F, 9.84F, 20.2F);
        pathBuilder.curveTo(10.0F, 20.15F, 10.12F, 20.15F, 10.28F, 20.15F);
        // Ends the last contour at (10.28, 20.15); no more segments follow, so getItems in the
        // next step sees all five contours.
        pathBuilder.addClose();
        // Adds every contour as one path item with solidColor as its only paint, so all five
        // shapes share one colour; separate colours would need separate addPath calls. The other
        // arguments are fixed constants.
        ImageVectorBuilder.addPath(builder, pathBuilder.getItems(), 0, solidColor, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        // Produces the icon from the single path added above; a new builder is made per call, so
        // the result is never reused.
        return builder.build();
    }
}
