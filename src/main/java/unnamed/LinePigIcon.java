/*
 * Builds one vector image by tracing eight closed contours of cubic curves into a single path
 * builder, then handing the collected nodes to an image builder as one filled path. buildLinePig
 * creates all of its objects locally on each call and keeps nothing between calls. The only static
 * state is linePigLazy, created once when the class initializes. Inside the method the steps run
 * in a fixed order: create the image builder, trace every contour, pass the finished nodes to
 * addPath, then call build. The contours form groups: a large outline with a second outline nested
 * inside it, two small separate shapes, and a larger shape holding three more shapes nested within
 * it.
 */
package unnamed;

/**
 * Declares only static members, so none of its code needs an instance.
 */
public abstract class LinePigIcon {
    /**
     * Assigned once during class initialization and then shared by every caller, since the field
     * is static and final.
     */
    public static final Lazy3 linePigLazy = igh.I(hlh.NONE, new Initializer2((byte) 3));

    /**
     * Each call builds a new builder, path and result from the constants below. Two calls give
     * equal but separate objects, and no call changes shared state.
     */
    public static final fhf buildLinePig() {
        // The string is the name given to the image. Every coordinate traced below lies between
        // 0.69 and 23.56, so the drawing stays within the 0 to 24 range used by the four 24.0F
        // arguments.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.LinePig", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        // This is the fill object passed to addPath at the end. It is the only paint applied to
        // the traced contours.
        ios solidColor = new ios(-72057594037927936L);
        n6b brush = Brushes.defaultBrush;

        // Opens the first contour at (1.73, 1.92). This is the only builder created here; every
        // later contour is added to it with moveTo, so all eight end up in one node list.
        PathBuilder4 pathBuilder = PathBuilderFactory.startAt(1.73F, 1.92F);
        // Each curveTo reads as two control points followed by an end point, starting from where
        // the previous call ended. This one goes from (1.73, 1.92) through (1.95, 2.02) and (2.15,
        // 2.16) to (2.34, 2.3).
        pathBuilder.curveTo(1.95F, 2.02F, 2.15F, 2.16F, 2.34F, 2.3F);
        pathBuilder.curveTo(3.08F, 2.75F, 3.98F, 2.87F, 4.81F, 3.04F);
        pathBuilder.curveTo(5.23F, 3.12F, 5.64F, 3.23F, 6.05F, 3.38F);
        pathBuilder.curveTo(6.1F, 3.39F, 6.14F, 3.41F, 6.2F, 3.43F);
        pathBuilder.curveTo(6.74F, 3.63F, 7.5F, 4.09F, 7.78F, 4.64F);
        pathBuilder.curveTo(7.96F, 4.6F, 8.11F, 4.54F, 8.28F, 4.47F);
        pathBuilder.curveTo(9.28F, 4.06F, 10.28F, 3.79F, 11.36F, 3.79F);
        pathBuilder.curveTo(11.41F, 3.79F, 11.46F, 3.79F, 11.51F, 3.79F);
        pathBuilder.curveTo(11.62F, 3.79F, 11.73F, 3.79F, 11.83F, 3.79F);
        pathBuilder.curveTo(11.99F, 3.79F, 12.15F, 3.78F, 12.31F, 3.78F);
        pathBuilder.curveTo(13.56F, 3.78F, 14.83F, 3.98F, 15.96F, 4.56F);
        // Some calls repeat the first control point as the second, here (16.12, 4.64) twice. The
        // curve still ends at the last pair, (16.22, 4.64).
        pathBuilder.curveTo(16.12F, 4.64F, 16.12F, 4.64F, 16.22F, 4.64F);
        pathBuilder.curveTo(16.28F, 4.58F, 16.28F, 4.58F, 16.36F, 4.48F);
        pathBuilder.curveTo(17.05F, 3.67F, 17.89F, 3.31F, 18.93F, 3.12F);
        // This span reaches the upper right: it runs from (18.93, 3.12) to (22.22, 1.97), with
        // (21.37, 2.65) as both control points.
        pathBuilder.curveTo(21.37F, 2.65F, 21.37F, 2.65F, 22.22F, 1.97F);
        pathBuilder.curveTo(22.37F, 1.92F, 22.5F, 1.91F, 22.66F, 1.91F);
        pathBuilder.curveTo(22.71F, 1.91F, 22.76F, 1.9F, 22.82F, 1.9F);
        pathBuilder.curveTo(23.0F, 1.93F, 23.07F, 1.98F, 23.2F, 2.11F);
        // The right edge peaks here. The control point x of 23.56 is the largest value in the
        // method, but the curve's end points stay at or below 23.32.
        pathBuilder.curveTo(23.56F, 2.85F, 23.34F, 3.95F, 23.32F, 4.76F);
        pathBuilder.curveTo(23.31F, 4.94F, 23.31F, 5.11F, 23.3F, 5.29F);
        pathBuilder.curveTo(23.26F, 7.53F, 23.26F, 7.53F, 22.83F, 8.44F);
        pathBuilder.curveTo(22.82F, 8.46F, 22.82F, 8.46F, 22.78F, 8.56F);
        pathBuilder.curveTo(22.4F, 9.4F, 21.71F, 9.98F, 20.86F, 10.31F);
        pathBuilder.curveTo(20.83F, 10.31F, 20.8F, 10.31F, 20.77F, 10.31F);
        pathBuilder.curveTo(20.83F, 10.6F, 20.9F, 10.88F, 20.97F, 11.17F);
        pathBuilder.curveTo(20.99F, 11.25F, 21.01F, 11.32F, 21.02F, 11.4F);
        pathBuilder.curveTo(21.1F, 11.71F, 21.18F, 12.01F, 21.27F, 12.31F);
        pathBuilder.curveTo(21.44F, 12.89F, 21.58F, 13.46F, 21.66F, 14.06F);
        pathBuilder.curveTo(21.66F, 14.12F, 21.67F, 14.18F, 21.68F, 14.24F);
        pathBuilder.curveTo(21.7F, 14.43F, 21.71F, 14.62F, 21.71F, 14.81F);
        pathBuilder.curveTo(21.71F, 14.84F, 21.72F, 14.88F, 21.72F, 14.91F);
        pathBuilder.curveTo(21.72F, 15.66F, 21.72F, 16.38F, 21.52F, 17.11F);
        pathBuilder.curveTo(21.51F, 17.14F, 21.5F, 17.17F, 21.49F, 17.21F);
        pathBuilder.curveTo(21.08F, 18.71F, 20.03F, 19.9F, 18.7F, 20.67F);
        pathBuilder.curveTo(18.66F, 20.7F, 18.62F, 20.73F, 18.58F, 20.75F);
        pathBuilder.curveTo(17.85F, 21.21F, 17.0F, 21.47F, 16.17F, 21.66F);
        pathBuilder.curveTo(16.13F, 21.67F, 16.09F, 21.68F, 16.05F, 21.69F);
        // The bottom of the outer contour sits at y 22.09, the largest y reached by any end point.
        pathBuilder.curveTo(14.71F, 22.01F, 13.38F, 22.09F, 12.01F, 22.09F);
        pathBuilder.curveTo(11.96F, 22.09F, 11.91F, 22.09F, 11.85F, 22.09F);
        pathBuilder.curveTo(10.11F, 22.08F, 8.43F, 21.92F, 6.77F, 21.38F);
        pathBuilder.curveTo(6.72F, 21.36F, 6.68F, 21.34F, 6.63F, 21.33F);
        pathBuilder.curveTo(4.99F, 20.77F, 3.6F, 19.77F, 2.77F, 18.23F);
        pathBuilder.curveTo(2.74F, 18.19F, 2.71F, 18.14F, 2.69F, 18.09F);
        pathBuilder.curveTo(1.88F, 16.48F, 1.99F, 14.27F, 2.53F, 12.61F);
        pathBuilder.curveTo(2.58F, 12.46F, 2.62F, 12.32F, 2.67F, 12.17F);
        pathBuilder.curveTo(2.68F, 12.14F, 2.69F, 12.1F, 2.7F, 12.06F);
        pathBuilder.curveTo(2.87F, 11.48F, 3.0F, 10.9F, 3.14F, 10.31F);
        pathBuilder.curveTo(3.12F, 10.3F, 3.12F, 10.3F, 3.0F, 10.25F);
        pathBuilder.curveTo(2.61F, 10.05F, 2.28F, 9.83F, 1.97F, 9.52F);
        pathBuilder.curveTo(1.95F, 9.5F, 1.95F, 9.5F, 1.88F, 9.43F);
        pathBuilder.curveTo(1.31F, 8.91F, 1.05F, 8.18F, 0.9F, 7.44F);
        pathBuilder.curveTo(0.89F, 7.39F, 0.88F, 7.34F, 0.87F, 7.29F);
        pathBuilder.curveTo(0.73F, 6.57F, 0.74F, 5.84F, 0.72F, 5.11F);
        pathBuilder.curveTo(0.72F, 5.06F, 0.72F, 5.02F, 0.72F, 4.97F);
        // The left edge reaches its minimum x of 0.69 around here, mirroring the right edge near
        // 23.3.
        pathBuilder.curveTo(0.71F, 4.38F, 0.7F, 3.79F, 0.69F, 3.2F);
        pathBuilder.curveTo(0.69F, 3.17F, 0.69F, 3.17F, 0.69F, 3.02F);
        pathBuilder.curveTo(0.69F, 2.24F, 0.69F, 2.24F, 0.94F, 1.97F);
        // The last curve ends exactly at the start point (1.73, 1.92), so close joins the contour
        // without a gap. Every contour in this method follows the same pattern: its final end
        // point equals the point it started from.
        pathBuilder.curveTo(1.17F, 1.84F, 1.48F, 1.86F, 1.73F, 1.92F);
        // Ends the outer contour. The moveTo that follows is needed: without it, the next curves
        // would continue from this contour instead of starting at (1.64, 3.14), and the two
        // outlines would be joined.
        pathBuilder.close();

        // Starts the second contour, which sits inside the first. At the left, for example, the
        // outer edge reaches x 0.69 and this one x 1.64, a band about 0.95 wide. At the bottom the
        // outer edge reaches y 22.09 and this one about 21.02, a band near 1.07.
        pathBuilder.moveTo(1.64F, 3.14F);
        pathBuilder.curveTo(1.64F, 3.18F, 1.64F, 3.22F, 1.64F, 3.27F);
        pathBuilder.curveTo(1.65F, 3.36F, 1.65F, 3.45F, 1.65F, 3.54F);
        pathBuilder.curveTo(1.66F, 3.72F, 1.66F, 3.9F, 1.67F, 4.08F);
        pathBuilder.curveTo(1.68F, 4.46F, 1.69F, 4.84F, 1.69F, 5.22F);
        pathBuilder.curveTo(1.71F, 6.5F, 1.77F, 7.83F, 2.74F, 8.78F);
        pathBuilder.curveTo(3.27F, 9.28F, 3.27F, 9.28F, 3.56F, 9.28F);
        pathBuilder.curveTo(3.57F, 9.27F, 3.57F, 9.27F, 3.6F, 9.2F);
        pathBuilder.curveTo(4.0F, 8.26F, 4.0F, 8.26F, 4.31F, 7.88F);
        pathBuilder.curveTo(4.34F, 7.83F, 4.38F, 7.79F, 4.41F, 7.75F);
        pathBuilder.curveTo(4.65F, 7.44F, 4.65F, 7.44F, 4.76F, 7.33F);
        pathBuilder.curveTo(4.88F, 7.2F, 4.92F, 7.14F, 4.93F, 6.97F);
        pathBuilder.curveTo(4.72F, 6.29F, 4.28F, 5.84F, 3.67F, 5.49F);
        pathBuilder.curveTo(3.4F, 5.35F, 3.12F, 5.23F, 2.84F, 5.11F);
        pathBuilder.curveTo(2.15F, 4.81F, 2.15F, 4.81F, 2.02F, 4.55F);
        pathBuilder.curveTo(2.01F, 4.45F, 2.01F, 4.36F, 2.01F, 4.27F);
        pathBuilder.curveTo(2.01F, 4.22F, 2.01F, 4.17F, 2.01F, 4.11F);
        pathBuilder.curveTo(2.02F, 3.98F, 2.02F, 3.98F, 2.06F, 3.89F);
        pathBuilder.curveTo(2.54F, 3.85F, 2.8F, 3.9F, 3.19F, 4.17F);
        pathBuilder.curveTo(3.44F, 4.31F, 3.7F, 4.43F, 3.96F, 4.54F);
        pathBuilder.curveTo(4.7F, 4.89F, 5.35F, 5.36F, 5.67F, 6.14F);
        pathBuilder.curveTo(5.84F, 6.59F, 6.0F, 7.06F, 5.91F, 7.55F);
        pathBuilder.curveTo(5.79F, 7.72F, 5.65F, 7.85F, 5.5F, 7.99F);
        // This part of the inner contour runs down and left from (5.5, 7.99) to (3.95, 11.28),
        // following the outer contour's lower left side at a roughly constant gap.
        pathBuilder.curveTo(4.66F, 8.87F, 4.22F, 10.13F, 3.95F, 11.28F);
        pathBuilder.curveTo(3.92F, 11.43F, 3.89F, 11.58F, 3.85F, 11.72F);
        pathBuilder.curveTo(3.84F, 11.77F, 3.83F, 11.82F, 3.82F, 11.87F);
        pathBuilder.curveTo(3.74F, 12.21F, 3.64F, 12.55F, 3.53F, 12.88F);
        pathBuilder.curveTo(3.52F, 12.92F, 3.5F, 12.97F, 3.49F, 13.01F);
        pathBuilder.curveTo(3.48F, 13.03F, 3.48F, 13.03F, 3.45F, 13.14F);
        pathBuilder.curveTo(2.96F, 14.62F, 3.0F, 16.23F, 3.67F, 17.65F);
        pathBuilder.curveTo(4.32F, 18.87F, 5.38F, 19.63F, 6.61F, 20.2F);
        pathBuilder.curveTo(6.63F, 20.21F, 6.63F, 20.21F, 6.75F, 20.27F);
        pathBuilder.curveTo(7.4F, 20.56F, 8.12F, 20.71F, 8.81F, 20.86F);
        pathBuilder.curveTo(8.87F, 20.87F, 8.93F, 20.88F, 8.98F, 20.9F);
        pathBuilder.curveTo(9.18F, 20.94F, 9.37F, 20.97F, 9.56F, 21.0F);
        pathBuilder.curveTo(9.6F, 21.01F, 9.65F, 21.01F, 9.69F, 21.02F);
        pathBuilder.curveTo(11.7F, 21.32F, 13.78F, 21.19F, 15.75F, 20.72F);
        pathBuilder.curveTo(15.77F, 20.71F, 15.77F, 20.71F, 15.89F, 20.69F);
        pathBuilder.curveTo(16.78F, 20.47F, 17.66F, 20.12F, 18.42F, 19.59F);
        pathBuilder.curveTo(18.47F, 19.56F, 18.51F, 19.53F, 18.56F, 19.5F);
        pathBuilder.curveTo(19.7F, 18.69F, 20.49F, 17.46F, 20.72F, 16.08F);
        pathBuilder.curveTo(20.82F, 15.45F, 20.79F, 14.78F, 20.67F, 14.16F);
        pathBuilder.curveTo(20.66F, 14.12F, 20.66F, 14.08F, 20.65F, 14.04F);
        pathBuilder.curveTo(20.55F, 13.54F, 20.44F, 13.05F, 20.26F, 12.57F);
        pathBuilder.curveTo(20.15F, 12.25F, 20.08F, 11.92F, 20.02F, 11.58F);
        pathBuilder.curveTo(19.82F, 10.63F, 19.55F, 9.69F, 19.03F, 8.86F);
        pathBuilder.curveTo(19.02F, 8.83F, 19.0F, 8.81F, 18.98F, 8.78F);
        pathBuilder.curveTo(18.75F, 8.4F, 18.49F, 8.06F, 18.18F, 7.74F);
        pathBuilder.curveTo(18.0F, 7.54F, 18.03F, 7.33F, 18.03F, 7.07F);
        pathBuilder.curveTo(18.09F, 6.25F, 18.55F, 5.58F, 19.15F, 5.05F);
        pathBuilder.curveTo(19.46F, 4.8F, 19.81F, 4.66F, 20.17F, 4.5F);
        pathBuilder.curveTo(20.39F, 4.41F, 20.6F, 4.31F, 20.8F, 4.2F);
        pathBuilder.curveTo(20.83F, 4.19F, 20.86F, 4.17F, 20.9F, 4.16F);
        pathBuilder.curveTo(21.02F, 4.09F, 21.14F, 4.03F, 21.26F, 3.95F);
        pathBuilder.curveTo(21.41F, 3.87F, 21.52F, 3.87F, 21.69F, 3.87F);
        pathBuilder.curveTo(21.72F, 3.87F, 21.72F, 3.87F, 21.85F, 3.87F);
        pathBuilder.curveTo(21.89F, 3.88F, 21.94F, 3.88F, 21.98F, 3.89F);
        pathBuilder.curveTo(22.11F, 4.07F, 22.11F, 4.2F, 22.11F, 4.41F);
        pathBuilder.curveTo(22.06F, 4.62F, 21.97F, 4.7F, 21.81F, 4.83F);
        pathBuilder.curveTo(21.5F, 5.02F, 21.17F, 5.15F, 20.83F, 5.29F);
        pathBuilder.curveTo(20.05F, 5.63F, 19.42F, 6.04F, 19.08F, 6.84F);
        pathBuilder.curveTo(19.05F, 6.94F, 19.01F, 7.03F, 18.98F, 7.12F);
        pathBuilder.curveTo(19.0F, 7.14F, 19.0F, 7.14F, 19.06F, 7.21F);
        pathBuilder.curveTo(19.64F, 7.83F, 20.07F, 8.55F, 20.39F, 9.33F);
        // This section turns back toward the upper right, forming a pocket between x 20.39 and
        // 22.41 that follows the outer contour's right edge.
        pathBuilder.curveTo(20.86F, 9.28F, 21.26F, 8.87F, 21.56F, 8.52F);
        pathBuilder.curveTo(22.25F, 7.58F, 22.33F, 6.39F, 22.34F, 5.26F);
        pathBuilder.curveTo(22.34F, 5.13F, 22.35F, 5.0F, 22.35F, 4.87F);
        pathBuilder.curveTo(22.35F, 4.79F, 22.35F, 4.7F, 22.35F, 4.62F);
        pathBuilder.curveTo(22.36F, 4.28F, 22.37F, 3.94F, 22.39F, 3.6F);
        pathBuilder.curveTo(22.39F, 3.56F, 22.39F, 3.52F, 22.39F, 3.47F);
        pathBuilder.curveTo(22.4F, 3.38F, 22.4F, 3.28F, 22.41F, 3.19F);
        pathBuilder.curveTo(22.21F, 3.25F, 22.02F, 3.33F, 21.83F, 3.41F);
        pathBuilder.curveTo(21.22F, 3.68F, 20.57F, 3.81F, 19.91F, 3.94F);
        pathBuilder.curveTo(18.62F, 4.19F, 17.61F, 4.5F, 16.83F, 5.62F);
        pathBuilder.curveTo(16.82F, 5.64F, 16.82F, 5.64F, 16.77F, 5.73F);
        pathBuilder.curveTo(16.69F, 5.81F, 16.69F, 5.81F, 16.55F, 5.84F);
        pathBuilder.curveTo(16.2F, 5.84F, 15.98F, 5.82F, 15.7F, 5.62F);
        pathBuilder.curveTo(14.84F, 5.07F, 13.73F, 4.84F, 12.73F, 4.72F);
        pathBuilder.curveTo(12.69F, 4.72F, 12.66F, 4.72F, 12.63F, 4.71F);
        pathBuilder.curveTo(11.16F, 4.56F, 9.58F, 4.93F, 8.29F, 5.65F);
        pathBuilder.curveTo(8.01F, 5.8F, 7.79F, 5.91F, 7.45F, 5.89F);
        pathBuilder.curveTo(7.27F, 5.83F, 7.19F, 5.68F, 7.09F, 5.52F);
        pathBuilder.curveTo(6.47F, 4.58F, 5.57F, 4.24F, 4.51F, 4.02F);
        // Returns to (1.64, 3.14), the contour's own start point, before close.
        pathBuilder.curveTo(3.52F, 3.81F, 2.55F, 3.6F, 1.64F, 3.14F);
        pathBuilder.close();
        // A small closed shape spanning about x 6.69 to 8.59 and y 10.8 to 13.2. Its centre x is
        // about (6.69 + 8.59) / 2 = 7.64.
        pathBuilder.moveTo(7.71F, 10.81F);
        pathBuilder.curveTo(7.74F, 10.81F, 7.77F, 10.8F, 7.81F, 10.8F);
        pathBuilder.curveTo(8.0F, 10.8F, 8.12F, 10.82F, 8.27F, 10.94F);
        pathBuilder.curveTo(8.58F, 11.25F, 8.59F, 11.55F, 8.59F, 11.97F);
        pathBuilder.curveTo(8.59F, 12.01F, 8.59F, 12.04F, 8.59F, 12.08F);
        pathBuilder.curveTo(8.59F, 12.42F, 8.53F, 12.72F, 8.3F, 12.98F);
        pathBuilder.curveTo(8.27F, 13.01F, 8.25F, 13.03F, 8.23F, 13.06F);
        pathBuilder.curveTo(8.07F, 13.2F, 7.87F, 13.18F, 7.67F, 13.19F);
        pathBuilder.curveTo(7.61F, 13.19F, 7.55F, 13.19F, 7.49F, 13.19F);
        pathBuilder.curveTo(7.23F, 13.16F, 7.09F, 13.05F, 6.93F, 12.86F);
        pathBuilder.curveTo(6.7F, 12.43F, 6.69F, 11.87F, 6.8F, 11.4F);
        pathBuilder.curveTo(6.89F, 11.19F, 7.02F, 11.0F, 7.2F, 10.87F);
        pathBuilder.curveTo(7.37F, 10.81F, 7.53F, 10.81F, 7.71F, 10.81F);
        pathBuilder.close();
        // The matching shape on the right spans about x 15.2 to 17.18 over the same y band, with a
        // centre x near 16.19. The two centres sit 4.36 and 4.19 from x 12, so the pair is nearly
        // symmetric about the middle.
        pathBuilder.moveTo(16.19F, 10.8F);
        pathBuilder.curveTo(16.23F, 10.8F, 16.26F, 10.8F, 16.3F, 10.8F);
        pathBuilder.curveTo(16.48F, 10.8F, 16.6F, 10.82F, 16.75F, 10.94F);
        pathBuilder.curveTo(16.85F, 11.04F, 16.92F, 11.12F, 16.98F, 11.25F);
        pathBuilder.curveTo(17.0F, 11.28F, 17.01F, 11.31F, 17.03F, 11.34F);
        pathBuilder.curveTo(17.18F, 11.78F, 17.17F, 12.32F, 16.97F, 12.75F);
        pathBuilder.curveTo(16.85F, 12.96F, 16.76F, 13.07F, 16.55F, 13.17F);
        pathBuilder.curveTo(16.42F, 13.19F, 16.3F, 13.19F, 16.17F, 13.19F);
        pathBuilder.curveTo(16.16F, 13.19F, 16.16F, 13.19F, 16.08F, 13.2F);
        pathBuilder.curveTo(15.84F, 13.19F, 15.7F, 13.14F, 15.52F, 12.98F);
        pathBuilder.curveTo(15.21F, 12.59F, 15.2F, 12.12F, 15.25F, 11.64F);
        pathBuilder.curveTo(15.3F, 11.32F, 15.4F, 11.09F, 15.66F, 10.89F);
        pathBuilder.curveTo(15.84F, 10.81F, 16.0F, 10.8F, 16.19F, 10.8F);
        pathBuilder.close();
        // A larger shape spanning about x 7.29 to 16.45 and y 12.73 to 19.75, below and between
        // the two small ones.
        pathBuilder.moveTo(11.88F, 12.73F);
        pathBuilder.curveTo(11.91F, 12.73F, 11.94F, 12.73F, 11.98F, 12.73F);
        pathBuilder.curveTo(13.26F, 12.74F, 14.36F, 13.14F, 15.31F, 14.03F);
        pathBuilder.curveTo(15.9F, 14.64F, 16.33F, 15.47F, 16.32F, 16.33F);
        pathBuilder.curveTo(16.31F, 16.38F, 16.31F, 16.43F, 16.31F, 16.48F);
        pathBuilder.curveTo(16.31F, 16.5F, 16.31F, 16.5F, 16.31F, 16.59F);
        // These three calls make a short rectangular jog on the right side. The path steps out to
        // x 16.45, runs from y 16.59 to 17.06, then steps back to x 16.31, leaving a notch 0.14
        // wide.
        pathBuilder.curveTo(16.36F, 16.59F, 16.41F, 16.59F, 16.45F, 16.59F);
        pathBuilder.curveTo(16.45F, 16.75F, 16.45F, 16.9F, 16.45F, 17.06F);
        pathBuilder.curveTo(16.41F, 17.06F, 16.36F, 17.06F, 16.31F, 17.06F);
        pathBuilder.curveTo(16.31F, 17.11F, 16.32F, 17.16F, 16.32F, 17.21F);
        pathBuilder.curveTo(16.3F, 17.69F, 16.12F, 18.13F, 15.84F, 18.52F);
        pathBuilder.curveTo(15.83F, 18.53F, 15.83F, 18.53F, 15.78F, 18.61F);
        pathBuilder.curveTo(15.25F, 19.29F, 14.31F, 19.6F, 13.5F, 19.7F);
        pathBuilder.curveTo(13.19F, 19.73F, 12.89F, 19.74F, 12.58F, 19.74F);
        pathBuilder.curveTo(12.53F, 19.74F, 12.47F, 19.74F, 12.42F, 19.74F);
        pathBuilder.curveTo(12.31F, 19.75F, 12.21F, 19.75F, 12.1F, 19.75F);
        pathBuilder.curveTo(11.93F, 19.75F, 11.77F, 19.75F, 11.61F, 19.75F);
        pathBuilder.curveTo(10.99F, 19.75F, 10.4F, 19.71F, 9.8F, 19.59F);
        pathBuilder.curveTo(9.74F, 19.58F, 9.69F, 19.57F, 9.63F, 19.56F);
        pathBuilder.curveTo(8.96F, 19.43F, 8.33F, 19.02F, 7.92F, 18.48F);
        pathBuilder.curveTo(7.76F, 18.24F, 7.62F, 18.0F, 7.55F, 17.72F);
        pathBuilder.curveTo(7.54F, 17.7F, 7.54F, 17.7F, 7.52F, 17.62F);
        // The path climbs back up the left side from (7.52, 17.62) toward the top, closing the
        // loop at (11.88, 12.73).
        pathBuilder.curveTo(7.29F, 16.63F, 7.44F, 15.58F, 7.97F, 14.72F);
        pathBuilder.curveTo(8.6F, 13.74F, 9.56F, 13.1F, 10.69F, 12.84F);
        pathBuilder.curveTo(10.71F, 12.84F, 10.71F, 12.84F, 10.8F, 12.82F);
        pathBuilder.curveTo(11.16F, 12.74F, 11.51F, 12.73F, 11.88F, 12.73F);
        pathBuilder.close();
        // This contour lies inside the previous one, spanning about x 8.37 to 15.41 and y 13.3 to
        // 18.81. The two together enclose a band around its edge.
        pathBuilder.moveTo(9.14F, 14.91F);
        pathBuilder.curveTo(8.71F, 15.43F, 8.45F, 16.02F, 8.37F, 16.7F);
        pathBuilder.curveTo(8.42F, 17.15F, 8.57F, 17.55F, 8.86F, 17.91F);
        pathBuilder.curveTo(8.88F, 17.94F, 8.9F, 17.96F, 8.93F, 17.99F);
        pathBuilder.curveTo(9.42F, 18.55F, 10.26F, 18.72F, 10.97F, 18.79F);
        pathBuilder.curveTo(11.27F, 18.81F, 11.57F, 18.81F, 11.86F, 18.81F);
        pathBuilder.curveTo(11.9F, 18.81F, 11.93F, 18.81F, 11.97F, 18.81F);
        pathBuilder.curveTo(12.99F, 18.8F, 14.07F, 18.75F, 14.86F, 18.01F);
        pathBuilder.curveTo(15.23F, 17.6F, 15.41F, 17.11F, 15.39F, 16.55F);
        pathBuilder.curveTo(15.3F, 15.76F, 14.86F, 15.02F, 14.26F, 14.52F);
        pathBuilder.curveTo(12.67F, 13.32F, 10.51F, 13.46F, 9.14F, 14.91F);
        pathBuilder.close();
        // This is the first of two small shapes inside the contour above. It covers about x 9.33
        // to 11.22 and y 15.16 to 17.65, centred near (10.3, 16.4).
        pathBuilder.moveTo(10.81F, 15.31F);
        pathBuilder.curveTo(11.02F, 15.52F, 11.18F, 15.71F, 11.22F, 16.01F);
        pathBuilder.curveTo(11.22F, 16.14F, 11.22F, 16.27F, 11.22F, 16.4F);
        pathBuilder.curveTo(11.22F, 16.45F, 11.22F, 16.49F, 11.22F, 16.54F);
        pathBuilder.curveTo(11.22F, 16.88F, 11.18F, 17.11F, 10.95F, 17.38F);
        pathBuilder.curveTo(10.69F, 17.61F, 10.51F, 17.65F, 10.17F, 17.64F);
        pathBuilder.curveTo(9.91F, 17.61F, 9.79F, 17.53F, 9.62F, 17.35F);
        pathBuilder.curveTo(9.33F, 16.94F, 9.38F, 16.42F, 9.42F, 15.94F);
        pathBuilder.curveTo(9.49F, 15.67F, 9.6F, 15.49F, 9.82F, 15.32F);
        pathBuilder.curveTo(10.12F, 15.16F, 10.5F, 15.17F, 10.81F, 15.31F);
        pathBuilder.close();
        // The second of the pair, covering about x 12.46 to 14.37 over the same y range, centred
        // near (13.4, 16.4). It sits roughly as far right of x 11.85 as the first sits left.
        pathBuilder.moveTo(13.84F, 15.26F);
        pathBuilder.curveTo(14.07F, 15.38F, 14.19F, 15.58F, 14.3F, 15.8F);
        pathBuilder.curveTo(14.37F, 16.01F, 14.36F, 16.22F, 14.36F, 16.44F);
        pathBuilder.curveTo(14.36F, 16.48F, 14.36F, 16.53F, 14.36F, 16.58F);
        pathBuilder.curveTo(14.37F, 16.9F, 14.32F, 17.17F, 14.09F, 17.42F);
        pathBuilder.curveTo(13.85F, 17.62F, 13.65F, 17.64F, 13.35F, 17.64F);
        pathBuilder.curveTo(13.11F, 17.61F, 12.93F, 17.54F, 12.77F, 17.35F);
        pathBuilder.curveTo(12.5F, 16.95F, 12.46F, 16.47F, 12.54F, 16.0F);
        pathBuilder.curveTo(12.62F, 15.69F, 12.75F, 15.45F, 13.02F, 15.27F);
        pathBuilder.curveTo(13.27F, 15.18F, 13.59F, 15.19F, 13.84F, 15.26F);
        pathBuilder.close();

        // All eight contours arrive here in the single node list from pathBuilder, so they are
        // added as one path sharing solidColor and the same settings. This call comes before
        // build, so the path is part of the result that build produces.
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes(), 0, solidColor, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        // Produces the finished image from the builder. A fresh one is returned on every call to
        // this method.
        return builder.build();
    }

}
