/*
 * Builds two vector icons, each a five-sided ring with rounded corners drawn inside a 24 by 24
 * unit box. Each getter follows the same path through the code. PathBuilderFactory.moveTo starts a
 * path builder, and a chain of curveTo calls appends cubic segments. close() seals the outer
 * contour, a second moveTo starts an inner contour, and addPath then hands the collected items and
 * a solid brush to an ImageVectorBuilder. build() returns the result. Neither getter reads or
 * writes any shared state, so each call is independent of earlier ones.
 */
package unnamed;

/**
 * Holds only static members, and the class is abstract, so it is never instantiated directly.
 * Callers reach the icons through the static getters and the two static lazy fields.
 */
public abstract class PolygonIcons {

    /**
     * Static lazy holder set up during class initialization from a LazyFactory call with a
     * ByteConfig carrying the byte 19. LazyThreadSafetyMode.NONE asks for a lazy without locking.
     * If several threads might make the first access at the same moment, the initializer could run
     * more than once, so first access should stay on one thread.
     */
    public static final Lazy3 outlinedSpec$delegate = LazyFactory.createLazy(LazyThreadSafetyMode.NONE, new ByteConfig((byte) 19));
    /**
     * Built the same way as the field above, with the same unsynchronized mode. The only
     * difference is the byte 20 given to ByteConfig.
     */
    public static final Lazy3 roundedSpec$delegate = LazyFactory.createLazy(LazyThreadSafetyMode.NONE, new ByteConfig((byte) 20));

    /**
     * Builds the icon from scratch on every call: a new builder, a new brush and a new path each
     * time. Nothing in this method stores the result, so a caller that needs the icon repeatedly
     * pays the full cost of roughly two hundred path calls per request.
     */
    public static final ImageVector getOutlinedPolygon() {
        // The builder gets the name string, four 24.0f values and the trailing 0L, 0, false and
        // 224 as they stand. Every coordinate used below lies between 1.62 and 22.38, so the shape
        // stays inside the 24-unit box with a margin of about 1.6 on each side.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Polygon", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        // A single brush is built from a fixed long value. Both contours go into one addPath call
        // further down, so this one brush paints the whole ring.
        SolidColorBrush solidColorBrush = new SolidColorBrush(-72057594037927936L);
        BrushCompanion companion = Brush.Companion;
        // The outer contour starts at (11.98, 1.86), the top apex and the highest point of the
        // shape. From here the calls trace rightwards and down the upper-right edge, so the outer
        // outline runs clockwise on screen, where y grows downward.
        PathBuilder4 moveTo = PathBuilderFactory.moveTo(11.98f, 1.86f);
        // Each curveTo takes two control points and an end point, and continues from wherever the
        // previous segment ended. Here every y is 1.86, so the cubic collapses into a flat
        // 0.13-unit run from x 11.98 to 12.11.
        moveTo.curveTo(12.0f, 1.86f, 12.0f, 1.86f, 12.11f, 1.86f);
        moveTo.curveTo(12.73f, 1.86f, 13.24f, 2.06f, 13.72f, 2.45f);
        moveTo.curveTo(13.83f, 2.53f, 13.83f, 2.53f, 13.97f, 2.58f);
        // All three x values are 13.97, so this segment is a straight vertical step of 0.09 from y
        // 2.58 to 2.67. Many of these tiny segments follow. Deleting one leaves no gap, because
        // the next segment starts from the current point, but it bends that next segment toward a
        // start point it was not written for.
        moveTo.curveTo(13.97f, 2.61f, 13.97f, 2.64f, 13.97f, 2.67f);
        moveTo.curveTo(14.0f, 2.69f, 14.02f, 2.7f, 14.05f, 2.71f);
        moveTo.curveTo(14.15f, 2.76f, 14.23f, 2.81f, 14.32f, 2.88f);
        moveTo.curveTo(14.35f, 2.9f, 14.38f, 2.92f, 14.41f, 2.94f);
        moveTo.curveTo(14.43f, 2.95f, 14.43f, 2.95f, 14.51f, 3.01f);
        moveTo.curveTo(14.55f, 3.04f, 14.58f, 3.06f, 14.62f, 3.09f);
        // This is one of the longer runs down the upper-right edge. It moves 1.09 right and 0.78
        // down, from (14.62, 3.09) to (15.71, 3.87), with its control points on that same slope,
        // so it draws as a straight line.
        moveTo.curveTo(14.98f, 3.35f, 15.34f, 3.61f, 15.71f, 3.87f);
        moveTo.curveTo(15.78f, 3.93f, 15.86f, 3.98f, 15.94f, 4.04f);
        moveTo.curveTo(16.15f, 4.19f, 16.36f, 4.35f, 16.57f, 4.51f);
        moveTo.curveTo(17.04f, 4.86f, 17.51f, 5.21f, 18.0f, 5.53f);
        moveTo.curveTo(18.0f, 5.56f, 18.0f, 5.59f, 18.0f, 5.62f);
        moveTo.curveTo(18.03f, 5.64f, 18.07f, 5.65f, 18.1f, 5.66f);
        moveTo.curveTo(18.24f, 5.72f, 18.34f, 5.79f, 18.45f, 5.87f);
        moveTo.curveTo(18.5f, 5.91f, 18.54f, 5.94f, 18.59f, 5.97f);
        moveTo.curveTo(18.61f, 5.99f, 18.64f, 6.01f, 18.67f, 6.03f);
        moveTo.curveTo(18.83f, 6.16f, 19.0f, 6.28f, 19.17f, 6.4f);
        moveTo.curveTo(19.21f, 6.43f, 19.25f, 6.45f, 19.29f, 6.48f);
        moveTo.curveTo(19.47f, 6.62f, 19.66f, 6.75f, 19.85f, 6.88f);
        moveTo.curveTo(19.92f, 6.93f, 19.99f, 6.98f, 20.06f, 7.03f);
        moveTo.curveTo(20.11f, 7.06f, 20.16f, 7.1f, 20.21f, 7.13f);
        moveTo.curveTo(20.25f, 7.16f, 20.3f, 7.2f, 20.35f, 7.23f);
        moveTo.curveTo(20.39f, 7.26f, 20.44f, 7.29f, 20.48f, 7.33f);
        moveTo.curveTo(20.51f, 7.35f, 20.55f, 7.38f, 20.58f, 7.41f);
        moveTo.curveTo(20.58f, 7.44f, 20.58f, 7.47f, 20.58f, 7.5f);
        moveTo.curveTo(20.61f, 7.51f, 20.64f, 7.52f, 20.67f, 7.53f);
        moveTo.curveTo(20.86f, 7.62f, 21.02f, 7.74f, 21.19f, 7.87f);
        moveTo.curveTo(21.2f, 7.88f, 21.2f, 7.88f, 21.29f, 7.94f);
        // The right corner starts rounding here. The curve turns from the sloping edge at (21.29,
        // 7.94) to (22.36, 9.42). The next calls then hold x between 22.37 and 22.38 from y 9.64
        // to 10.27, which is the widest point of the ring, before the edge heads down and to the
        // left.
        moveTo.curveTo(21.81f, 8.34f, 22.17f, 8.79f, 22.36f, 9.42f);
        moveTo.curveTo(22.38f, 9.64f, 22.37f, 9.87f, 22.37f, 10.09f);
        moveTo.curveTo(22.37f, 10.15f, 22.38f, 10.21f, 22.38f, 10.27f);
        moveTo.curveTo(22.38f, 10.62f, 22.35f, 10.92f, 22.22f, 11.25f);
        moveTo.curveTo(22.21f, 11.28f, 22.19f, 11.31f, 22.18f, 11.34f);
        moveTo.curveTo(22.16f, 11.4f, 22.14f, 11.46f, 22.12f, 11.52f);
        moveTo.curveTo(22.07f, 11.66f, 22.03f, 11.8f, 21.99f, 11.95f);
        moveTo.curveTo(21.93f, 12.14f, 21.88f, 12.33f, 21.8f, 12.52f);
        moveTo.curveTo(21.7f, 12.75f, 21.63f, 13.0f, 21.56f, 13.24f);
        moveTo.curveTo(21.52f, 13.39f, 21.47f, 13.53f, 21.42f, 13.67f);
        moveTo.curveTo(21.33f, 13.9f, 21.27f, 14.12f, 21.22f, 14.36f);
        moveTo.curveTo(21.19f, 14.48f, 21.14f, 14.6f, 21.09f, 14.72f);
        moveTo.curveTo(21.06f, 14.81f, 21.04f, 14.9f, 21.01f, 14.99f);
        moveTo.curveTo(20.94f, 15.23f, 20.87f, 15.46f, 20.79f, 15.69f);
        moveTo.curveTo(20.77f, 15.76f, 20.75f, 15.82f, 20.73f, 15.89f);
        moveTo.curveTo(20.72f, 15.92f, 20.71f, 15.95f, 20.7f, 15.98f);
        moveTo.curveTo(20.67f, 16.08f, 20.64f, 16.17f, 20.61f, 16.26f);
        moveTo.curveTo(20.57f, 16.42f, 20.52f, 16.57f, 20.47f, 16.73f);
        moveTo.curveTo(20.45f, 16.8f, 20.42f, 16.87f, 20.4f, 16.94f);
        moveTo.curveTo(20.36f, 17.06f, 20.33f, 17.19f, 20.29f, 17.31f);
        moveTo.curveTo(20.28f, 17.34f, 20.26f, 17.38f, 20.25f, 17.42f);
        moveTo.curveTo(20.21f, 17.56f, 20.16f, 17.7f, 20.11f, 17.84f);
        moveTo.curveTo(20.06f, 17.95f, 20.03f, 18.06f, 20.0f, 18.18f);
        moveTo.curveTo(19.96f, 18.31f, 19.92f, 18.44f, 19.88f, 18.57f);
        moveTo.curveTo(19.87f, 18.62f, 19.85f, 18.67f, 19.84f, 18.73f);
        moveTo.curveTo(19.83f, 18.75f, 19.83f, 18.75f, 19.79f, 18.89f);
        moveTo.curveTo(19.69f, 19.24f, 19.58f, 19.58f, 19.49f, 19.92f);
        moveTo.curveTo(19.46f, 20.02f, 19.43f, 20.11f, 19.41f, 20.2f);
        moveTo.curveTo(19.4f, 20.22f, 19.4f, 20.22f, 19.37f, 20.34f);
        // The bottom-right corner. The edge comes down to (19.37, 20.34) and curves to (18.69,
        // 21.39), and the next few short segments bend it onto the bottom edge at y 22.0.
        moveTo.curveTo(19.25f, 20.7f, 19.02f, 21.19f, 18.69f, 21.39f);
        moveTo.curveTo(18.66f, 21.4f, 18.64f, 21.41f, 18.61f, 21.42f);
        moveTo.curveTo(18.61f, 21.45f, 18.61f, 21.48f, 18.61f, 21.52f);
        moveTo.curveTo(18.5f, 21.6f, 18.5f, 21.6f, 18.35f, 21.7f);
        moveTo.curveTo(18.3f, 21.74f, 18.25f, 21.77f, 18.2f, 21.8f);
        // The bottom edge runs leftwards from x 17.25, first at y 22.0 and then at 22.01 from x
        // 11.09 onward. Every segment on it keeps both control points on the same y, so the bottom
        // is flat. For example, the call two lines below goes from x 16.31 to 15.39 with all y
        // values at 22.0.
        moveTo.curveTo(17.89f, 21.98f, 17.6f, 22.0f, 17.25f, 22.0f);
        moveTo.curveTo(17.2f, 22.0f, 17.16f, 22.0f, 17.11f, 22.0f);
        moveTo.curveTo(16.95f, 22.0f, 16.8f, 22.0f, 16.64f, 22.0f);
        moveTo.curveTo(16.53f, 22.0f, 16.42f, 22.0f, 16.31f, 22.0f);
        moveTo.curveTo(16.0f, 22.0f, 15.7f, 22.0f, 15.39f, 22.0f);
        moveTo.curveTo(15.2f, 22.0f, 15.01f, 22.0f, 14.83f, 22.0f);
        moveTo.curveTo(14.3f, 22.0f, 13.77f, 22.0f, 13.25f, 22.0f);
        moveTo.curveTo(13.23f, 22.0f, 13.23f, 22.0f, 13.15f, 22.0f);
        moveTo.curveTo(13.08f, 22.0f, 13.01f, 22.0f, 12.94f, 22.0f);
        moveTo.curveTo(12.92f, 22.0f, 12.92f, 22.0f, 12.84f, 22.0f);
        moveTo.curveTo(12.8f, 22.0f, 12.77f, 22.0f, 12.74f, 22.0f);
        moveTo.curveTo(12.19f, 22.0f, 11.64f, 22.01f, 11.09f, 22.01f);
        moveTo.curveTo(10.53f, 22.01f, 9.96f, 22.01f, 9.4f, 22.01f);
        moveTo.curveTo(9.08f, 22.01f, 8.77f, 22.01f, 8.45f, 22.01f);
        moveTo.curveTo(8.15f, 22.01f, 7.85f, 22.01f, 7.56f, 22.01f);
        moveTo.curveTo(7.45f, 22.01f, 7.34f, 22.01f, 7.23f, 22.01f);
        // The bottom-left corner. From (7.23, 22.01) the first control point sits at y 22.02, just
        // below the flat edge, and the curve rises to (5.46, 21.56) before the left edge starts
        // climbing.
        moveTo.curveTo(6.56f, 22.02f, 6.0f, 22.01f, 5.46f, 21.56f);
        moveTo.curveTo(5.42f, 21.53f, 5.38f, 21.5f, 5.34f, 21.47f);
        moveTo.curveTo(5.25f, 21.38f, 5.2f, 21.3f, 5.16f, 21.19f);
        moveTo.curveTo(5.13f, 21.19f, 5.09f, 21.19f, 5.06f, 21.19f);
        moveTo.curveTo(4.66f, 20.67f, 4.51f, 19.99f, 4.33f, 19.37f);
        moveTo.curveTo(4.25f, 19.07f, 4.16f, 18.77f, 4.06f, 18.46f);
        moveTo.curveTo(4.03f, 18.37f, 4.0f, 18.28f, 3.97f, 18.19f);
        moveTo.curveTo(3.87f, 17.86f, 3.76f, 17.53f, 3.65f, 17.2f);
        moveTo.curveTo(3.55f, 16.91f, 3.47f, 16.61f, 3.38f, 16.32f);
        moveTo.curveTo(3.31f, 16.06f, 3.23f, 15.81f, 3.15f, 15.56f);
        moveTo.curveTo(3.03f, 15.19f, 2.91f, 14.82f, 2.81f, 14.44f);
        moveTo.curveTo(2.72f, 14.12f, 2.62f, 13.8f, 2.52f, 13.49f);
        moveTo.curveTo(2.51f, 13.45f, 2.5f, 13.41f, 2.49f, 13.38f);
        moveTo.curveTo(2.44f, 13.21f, 2.38f, 13.05f, 2.32f, 12.9f);
        moveTo.curveTo(2.22f, 12.63f, 2.15f, 12.36f, 2.08f, 12.09f);
        moveTo.curveTo(2.02f, 11.88f, 1.96f, 11.68f, 1.87f, 11.48f);
        // The left corner, where x reaches its minimum of 1.62. The curve reaches (1.62, 10.12),
        // the next segment runs straight up to y 9.95, and the one after that turns up and to the
        // right toward (2.26, 8.33) on the upper-left edge.
        moveTo.curveTo(1.69f, 11.02f, 1.62f, 10.63f, 1.62f, 10.12f);
        moveTo.curveTo(1.62f, 10.07f, 1.62f, 10.01f, 1.62f, 9.95f);
        moveTo.curveTo(1.62f, 9.3f, 1.8f, 8.81f, 2.26f, 8.33f);
        moveTo.curveTo(2.6f, 8.02f, 2.98f, 7.76f, 3.35f, 7.5f);
        moveTo.curveTo(3.42f, 7.44f, 3.49f, 7.39f, 3.57f, 7.34f);
        moveTo.curveTo(3.61f, 7.31f, 3.64f, 7.28f, 3.68f, 7.25f);
        moveTo.curveTo(3.8f, 7.17f, 3.91f, 7.09f, 4.03f, 7.01f);
        moveTo.curveTo(4.07f, 6.98f, 4.1f, 6.95f, 4.14f, 6.92f);
        moveTo.curveTo(4.21f, 6.87f, 4.28f, 6.82f, 4.35f, 6.77f);
        moveTo.curveTo(4.42f, 6.72f, 4.48f, 6.68f, 4.55f, 6.63f);
        moveTo.curveTo(4.61f, 6.58f, 4.67f, 6.54f, 4.73f, 6.49f);
        moveTo.curveTo(4.96f, 6.33f, 4.96f, 6.33f, 5.06f, 6.33f);
        moveTo.curveTo(5.06f, 6.3f, 5.06f, 6.27f, 5.06f, 6.23f);
        moveTo.curveTo(5.18f, 6.15f, 5.29f, 6.07f, 5.41f, 5.99f);
        moveTo.curveTo(5.7f, 5.79f, 5.98f, 5.58f, 6.25f, 5.37f);
        moveTo.curveTo(6.52f, 5.16f, 6.79f, 4.96f, 7.07f, 4.76f);
        moveTo.curveTo(7.49f, 4.46f, 7.91f, 4.15f, 8.33f, 3.83f);
        moveTo.curveTo(8.5f, 3.7f, 8.67f, 3.57f, 8.85f, 3.44f);
        moveTo.curveTo(8.91f, 3.4f, 8.96f, 3.36f, 9.02f, 3.31f);
        moveTo.curveTo(9.05f, 3.29f, 9.07f, 3.27f, 9.1f, 3.25f);
        moveTo.curveTo(9.16f, 3.2f, 9.23f, 3.16f, 9.29f, 3.11f);
        moveTo.curveTo(9.32f, 3.08f, 9.36f, 3.06f, 9.39f, 3.03f);
        moveTo.curveTo(9.41f, 3.02f, 9.41f, 3.02f, 9.48f, 2.96f);
        moveTo.curveTo(9.56f, 2.91f, 9.56f, 2.91f, 9.66f, 2.91f);
        moveTo.curveTo(9.66f, 2.88f, 9.66f, 2.84f, 9.66f, 2.81f);
        moveTo.curveTo(9.73f, 2.75f, 9.73f, 2.75f, 9.84f, 2.68f);
        moveTo.curveTo(9.88f, 2.65f, 9.91f, 2.62f, 9.95f, 2.6f);
        moveTo.curveTo(10.0f, 2.57f, 10.04f, 2.54f, 10.08f, 2.51f);
        moveTo.curveTo(10.1f, 2.5f, 10.1f, 2.5f, 10.2f, 2.43f);
        // The last outer segment ends exactly at the starting point (11.98, 1.86). Its control
        // point (11.28, 1.85) sits 0.01 above the apex, which keeps the top rounded.
        moveTo.curveTo(10.76f, 2.05f, 11.28f, 1.85f, 11.98f, 1.86f);
        // Ends the outer contour. The previous curve already landed on the start point, so the
        // closing segment has zero length. The contour has to be closed before the moveTo below,
        // or the inner contour would be joined onto it.
        moveTo.close();
        // The inner contour starts at (10.96, 3.97), 2.11 below the outer apex, and runs
        // leftwards, opposite to the outer one. That opposite direction lets the inner area drop
        // out of the fill under either common fill rule. Take the point (12, 12): the outer
        // winding of +1 and the inner winding of -1 sum to 0 under nonzero, and the ray crosses
        // two edges, an even count, under even-odd, so under both rules that point stays
        // unpainted.
        moveTo.moveTo(10.96f, 3.97f);
        // The inner contour mirrors the outer one about 1.5 units inside it. It runs down the
        // upper-left side here, then around the left, bottom and right inner corners, and back up
        // to the top.
        moveTo.curveTo(10.85f, 4.05f, 10.74f, 4.13f, 10.62f, 4.21f);
        moveTo.curveTo(10.51f, 4.3f, 10.39f, 4.39f, 10.27f, 4.47f);
        moveTo.curveTo(10.16f, 4.55f, 10.06f, 4.63f, 9.95f, 4.71f);
        moveTo.curveTo(9.62f, 4.95f, 9.29f, 5.2f, 8.96f, 5.45f);
        moveTo.curveTo(8.7f, 5.65f, 8.44f, 5.83f, 8.17f, 6.01f);
        moveTo.curveTo(8.16f, 6.02f, 8.16f, 6.02f, 8.06f, 6.09f);
        moveTo.curveTo(8.06f, 6.12f, 8.06f, 6.16f, 8.06f, 6.19f);
        moveTo.curveTo(8.05f, 6.19f, 8.05f, 6.19f, 7.98f, 6.23f);
        moveTo.curveTo(7.81f, 6.32f, 7.65f, 6.43f, 7.49f, 6.54f);
        moveTo.curveTo(7.45f, 6.56f, 7.42f, 6.59f, 7.38f, 6.61f);
        moveTo.curveTo(7.37f, 6.62f, 7.37f, 6.62f, 7.28f, 6.68f);
        moveTo.curveTo(7.27f, 6.69f, 7.27f, 6.69f, 7.19f, 6.74f);
        moveTo.curveTo(7.17f, 6.76f, 7.15f, 6.78f, 7.12f, 6.8f);
        moveTo.curveTo(7.12f, 6.83f, 7.12f, 6.86f, 7.12f, 6.89f);
        moveTo.curveTo(7.09f, 6.9f, 7.06f, 6.91f, 7.02f, 6.93f);
        moveTo.curveTo(6.88f, 6.99f, 6.76f, 7.07f, 6.64f, 7.17f);
        moveTo.curveTo(6.42f, 7.33f, 6.21f, 7.49f, 5.99f, 7.65f);
        moveTo.curveTo(5.97f, 7.67f, 5.94f, 7.69f, 5.91f, 7.71f);
        moveTo.curveTo(5.7f, 7.85f, 5.49f, 8.0f, 5.28f, 8.14f);
        moveTo.curveTo(5.26f, 8.16f, 5.23f, 8.18f, 5.2f, 8.2f);
        moveTo.curveTo(5.2f, 8.23f, 5.2f, 8.27f, 5.2f, 8.3f);
        moveTo.curveTo(5.19f, 8.3f, 5.19f, 8.3f, 5.1f, 8.33f);
        moveTo.curveTo(4.95f, 8.4f, 4.83f, 8.49f, 4.7f, 8.6f);
        moveTo.curveTo(4.43f, 8.81f, 4.15f, 9.01f, 3.87f, 9.19f);
        moveTo.curveTo(3.68f, 9.32f, 3.53f, 9.45f, 3.38f, 9.61f);
        moveTo.curveTo(3.36f, 9.62f, 3.36f, 9.62f, 3.28f, 9.7f);
        // The inner left corner. The control point at x 3.1 against the outer minimum of 1.62
        // gives a wall about 1.5 units thick on the left side, matching the other sides.
        moveTo.curveTo(3.1f, 10.12f, 3.29f, 10.51f, 3.42f, 10.92f);
        moveTo.curveTo(3.45f, 11.01f, 3.48f, 11.1f, 3.51f, 11.19f);
        moveTo.curveTo(3.54f, 11.29f, 3.57f, 11.38f, 3.6f, 11.48f);
        moveTo.curveTo(3.64f, 11.61f, 3.67f, 11.73f, 3.71f, 11.86f);
        moveTo.curveTo(3.83f, 12.23f, 3.95f, 12.59f, 4.07f, 12.96f);
        moveTo.curveTo(4.15f, 13.21f, 4.24f, 13.47f, 4.31f, 13.72f);
        moveTo.curveTo(4.37f, 13.9f, 4.42f, 14.08f, 4.48f, 14.26f);
        moveTo.curveTo(4.48f, 14.28f, 4.48f, 14.28f, 4.51f, 14.35f);
        moveTo.curveTo(4.56f, 14.51f, 4.61f, 14.67f, 4.66f, 14.83f);
        moveTo.curveTo(4.74f, 15.07f, 4.82f, 15.32f, 4.89f, 15.57f);
        moveTo.curveTo(5.03f, 16.03f, 5.18f, 16.5f, 5.33f, 16.97f);
        moveTo.curveTo(5.36f, 17.06f, 5.38f, 17.15f, 5.41f, 17.25f);
        moveTo.curveTo(5.42f, 17.28f, 5.43f, 17.31f, 5.44f, 17.34f);
        moveTo.curveTo(5.53f, 17.61f, 5.61f, 17.87f, 5.68f, 18.14f);
        moveTo.curveTo(5.73f, 18.3f, 5.78f, 18.45f, 5.83f, 18.6f);
        moveTo.curveTo(5.89f, 18.75f, 5.93f, 18.89f, 5.97f, 19.05f);
        moveTo.curveTo(5.98f, 19.09f, 5.99f, 19.13f, 6.0f, 19.18f);
        moveTo.curveTo(6.03f, 19.27f, 6.05f, 19.36f, 6.07f, 19.45f);
        // The inner bottom-left corner ends at (6.7, 20.39). The inner bottom edge that follows
        // runs at y 20.5 and then 20.51, which is 1.5 to 1.49 above the outer bottom at 22.0 to
        // 22.01.
        moveTo.curveTo(6.17f, 19.85f, 6.35f, 20.16f, 6.7f, 20.39f);
        moveTo.curveTo(6.91f, 20.5f, 7.12f, 20.5f, 7.35f, 20.5f);
        moveTo.curveTo(7.39f, 20.5f, 7.43f, 20.5f, 7.47f, 20.5f);
        moveTo.curveTo(7.61f, 20.5f, 7.75f, 20.5f, 7.89f, 20.5f);
        moveTo.curveTo(7.99f, 20.5f, 8.09f, 20.5f, 8.19f, 20.5f);
        moveTo.curveTo(8.45f, 20.5f, 8.72f, 20.5f, 8.99f, 20.5f);
        moveTo.curveTo(9.22f, 20.5f, 9.44f, 20.5f, 9.67f, 20.5f);
        // A flat stretch of the inner bottom edge from x 10.2 to 11.26. The points between here
        // and the outer bottom, such as (12, 21.2), lie inside the outer contour only, so their
        // winding is 1 and they are painted.
        moveTo.curveTo(10.2f, 20.5f, 10.73f, 20.5f, 11.26f, 20.5f);
        moveTo.curveTo(11.81f, 20.5f, 12.36f, 20.5f, 12.9f, 20.5f);
        moveTo.curveTo(13.37f, 20.51f, 13.84f, 20.51f, 14.31f, 20.51f);
        moveTo.curveTo(14.59f, 20.51f, 14.87f, 20.51f, 15.15f, 20.51f);
        moveTo.curveTo(15.42f, 20.51f, 15.68f, 20.51f, 15.95f, 20.51f);
        moveTo.curveTo(16.04f, 20.51f, 16.14f, 20.51f, 16.24f, 20.51f);
        moveTo.curveTo(16.37f, 20.51f, 16.5f, 20.51f, 16.63f, 20.51f);
        moveTo.curveTo(16.65f, 20.51f, 16.65f, 20.51f, 16.75f, 20.51f);
        // The inner bottom-right corner, curving from the flat bottom at (16.75, 20.51) up to
        // (17.54, 20.21). The right inner edge then climbs from here.
        moveTo.curveTo(17.06f, 20.51f, 17.3f, 20.41f, 17.54f, 20.21f);
        moveTo.curveTo(17.76f, 19.97f, 17.85f, 19.74f, 17.92f, 19.42f);
        moveTo.curveTo(17.95f, 19.32f, 17.98f, 19.22f, 18.01f, 19.12f);
        moveTo.curveTo(18.01f, 19.09f, 18.01f, 19.09f, 18.05f, 18.96f);
        moveTo.curveTo(18.13f, 18.67f, 18.22f, 18.39f, 18.31f, 18.11f);
        moveTo.curveTo(18.43f, 17.71f, 18.55f, 17.31f, 18.67f, 16.91f);
        moveTo.curveTo(18.75f, 16.65f, 18.84f, 16.39f, 18.94f, 16.14f);
        moveTo.curveTo(18.99f, 16.02f, 19.02f, 15.91f, 19.05f, 15.79f);
        moveTo.curveTo(19.14f, 15.37f, 19.28f, 14.96f, 19.42f, 14.56f);
        moveTo.curveTo(19.46f, 14.41f, 19.51f, 14.26f, 19.55f, 14.11f);
        moveTo.curveTo(19.62f, 13.9f, 19.69f, 13.69f, 19.76f, 13.48f);
        moveTo.curveTo(19.85f, 13.2f, 19.94f, 12.92f, 20.02f, 12.63f);
        moveTo.curveTo(20.07f, 12.43f, 20.14f, 12.24f, 20.2f, 12.05f);
        moveTo.curveTo(20.36f, 11.6f, 20.51f, 11.15f, 20.63f, 10.69f);
        moveTo.curveTo(20.67f, 10.57f, 20.71f, 10.46f, 20.76f, 10.35f);
        // The inner right corner. The first control point at x 20.83 against the outer maximum of
        // 22.38 makes the right wall about 1.55 units thick.
        moveTo.curveTo(20.83f, 10.11f, 20.82f, 9.93f, 20.72f, 9.7f);
        moveTo.curveTo(20.54f, 9.45f, 20.33f, 9.28f, 20.07f, 9.11f);
        moveTo.curveTo(20.0f, 9.06f, 19.93f, 9.01f, 19.86f, 8.96f);
        moveTo.curveTo(19.82f, 8.94f, 19.79f, 8.91f, 19.75f, 8.89f);
        moveTo.curveTo(19.57f, 8.76f, 19.4f, 8.64f, 19.22f, 8.51f);
        moveTo.curveTo(18.94f, 8.3f, 18.66f, 8.11f, 18.38f, 7.91f);
        moveTo.curveTo(18.13f, 7.73f, 17.89f, 7.56f, 17.66f, 7.36f);
        moveTo.curveTo(17.43f, 7.18f, 17.19f, 7.02f, 16.95f, 6.85f);
        moveTo.curveTo(16.63f, 6.63f, 16.31f, 6.4f, 16.0f, 6.17f);
        moveTo.curveTo(15.89f, 6.09f, 15.78f, 6.01f, 15.66f, 5.93f);
        moveTo.curveTo(15.63f, 5.9f, 15.59f, 5.88f, 15.55f, 5.85f);
        moveTo.curveTo(15.48f, 5.8f, 15.41f, 5.75f, 15.34f, 5.69f);
        moveTo.curveTo(15.15f, 5.56f, 14.96f, 5.42f, 14.77f, 5.28f);
        moveTo.curveTo(14.44f, 5.03f, 14.11f, 4.79f, 13.78f, 4.55f);
        moveTo.curveTo(13.75f, 4.52f, 13.71f, 4.5f, 13.68f, 4.47f);
        moveTo.curveTo(13.59f, 4.4f, 13.49f, 4.34f, 13.4f, 4.27f);
        moveTo.curveTo(13.38f, 4.25f, 13.35f, 4.23f, 13.32f, 4.21f);
        moveTo.curveTo(13.14f, 4.08f, 13.14f, 4.08f, 13.03f, 4.08f);
        moveTo.curveTo(13.03f, 4.05f, 13.03f, 4.02f, 13.03f, 3.98f);
        // Returns to the inner start point (10.96, 3.97). Its control points dip to y 3.34 and
        // 3.37 and form the rounded inner top, which sits about 1.5 below the outer apex at 1.86.
        moveTo.curveTo(12.21f, 3.37f, 11.79f, 3.34f, 10.96f, 3.97f);
        // Seals the inner contour. Its end already equals its start, so this closing segment is
        // also of zero length.
        moveTo.close();
        // Both contours must travel in this single call as one set of path items. If the inner
        // contour were added as a separate path, it would be filled on its own and cover the hole,
        // leaving a solid shape. The path is finished before this call, and the 0 values, the 1.0f
        // and 4.0f scalars and the trailing 14336 are passed as they stand.
        ImageVectorBuilder.addPath(builder, moveTo.getItems(), 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // Produces the icon from everything added to this builder. Every step above runs again on
        // each call to the getter.
        return builder.build();
    }

    /**
     * Repeats, call for call, the path and addPath arguments used by the outlined getter; only the
     * name string passed to the builder differs. The two getters therefore return the same ring
     * shape, and a change to the geometry in one method has no effect on the other.
     */
    public static final ImageVector getRoundedPolygon() {
        // Same size values and trailing arguments as the outlined builder, under the name
        // "Rounded.Polygon".
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Polygon", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        SolidColorBrush solidColorBrush = new SolidColorBrush(-72057594037927936L);
        BrushCompanion companion = Brush.Companion;
        // Same top apex as the outlined icon. The outer contour again runs clockwise on screen,
        // from here to the right.
        PathBuilder4 moveTo = PathBuilderFactory.moveTo(11.98f, 1.86f);
        moveTo.curveTo(12.0f, 1.86f, 12.0f, 1.86f, 12.11f, 1.86f);
        moveTo.curveTo(12.73f, 1.86f, 13.24f, 2.06f, 13.72f, 2.45f);
        moveTo.curveTo(13.83f, 2.53f, 13.83f, 2.53f, 13.97f, 2.58f);
        moveTo.curveTo(13.97f, 2.61f, 13.97f, 2.64f, 13.97f, 2.67f);
        moveTo.curveTo(14.0f, 2.69f, 14.02f, 2.7f, 14.05f, 2.71f);
        moveTo.curveTo(14.15f, 2.76f, 14.23f, 2.81f, 14.32f, 2.88f);
        moveTo.curveTo(14.35f, 2.9f, 14.38f, 2.92f, 14.41f, 2.94f);
        moveTo.curveTo(14.43f, 2.95f, 14.43f, 2.95f, 14.51f, 3.01f);
        moveTo.curveTo(14.55f, 3.04f, 14.58f, 3.06f, 14.62f, 3.09f);
        moveTo.curveTo(14.98f, 3.35f, 15.34f, 3.61f, 15.71f, 3.87f);
        moveTo.curveTo(15.78f, 3.93f, 15.86f, 3.98f, 15.94f, 4.04f);
        moveTo.curveTo(16.15f, 4.19f, 16.36f, 4.35f, 16.57f, 4.51f);
        moveTo.curveTo(17.04f, 4.86f, 17.51f, 5.21f, 18.0f, 5.53f);
        moveTo.curveTo(18.0f, 5.56f, 18.0f, 5.59f, 18.0f, 5.62f);
        moveTo.curveTo(18.03f, 5.64f, 18.07f, 5.65f, 18.1f, 5.66f);
        moveTo.curveTo(18.24f, 5.72f, 18.34f, 5.79f, 18.45f, 5.87f);
        moveTo.curveTo(18.5f, 5.91f, 18.54f, 5.94f, 18.59f, 5.97f);
        moveTo.curveTo(18.61f, 5.99f, 18.64f, 6.01f, 18.67f, 6.03f);
        moveTo.curveTo(18.83f, 6.16f, 19.0f, 6.28f, 19.17f, 6.4f);
        moveTo.curveTo(19.21f, 6.43f, 19.25f, 6.45f, 19.29f, 6.48f);
        moveTo.curveTo(19.47f, 6.62f, 19.66f, 6.75f, 19.85f, 6.88f);
        moveTo.curveTo(19.92f, 6.93f, 19.99f, 6.98f, 20.06f, 7.03f);
        moveTo.curveTo(20.11f, 7.06f, 20.16f, 7.1f, 20.21f, 7.13f);
        moveTo.curveTo(20.25f, 7.16f, 20.3f, 7.2f, 20.35f, 7.23f);
        moveTo.curveTo(20.39f, 7.26f, 20.44f, 7.29f, 20.48f, 7.33f);
        moveTo.curveTo(20.51f, 7.35f, 20.55f, 7.38f, 20.58f, 7.41f);
        moveTo.curveTo(20.58f, 7.44f, 20.58f, 7.47f, 20.58f, 7.5f);
        moveTo.curveTo(20.61f, 7.51f, 20.64f, 7.52f, 20.67f, 7.53f);
        moveTo.curveTo(20.86f, 7.62f, 21.02f, 7.74f, 21.19f, 7.87f);
        moveTo.curveTo(21.2f, 7.88f, 21.2f, 7.88f, 21.29f, 7.94f);
        moveTo.curveTo(21.81f, 8.34f, 22.17f, 8.79f, 22.36f, 9.42f);
        moveTo.curveTo(22.38f, 9.64f, 22.37f, 9.87f, 22.37f, 10.09f);
        moveTo.curveTo(22.37f, 10.15f, 22.38f, 10.21f, 22.38f, 10.27f);
        moveTo.curveTo(22.38f, 10.62f, 22.35f, 10.92f, 22.22f, 11.25f);
        moveTo.curveTo(22.21f, 11.28f, 22.19f, 11.31f, 22.18f, 11.34f);
        moveTo.curveTo(22.16f, 11.4f, 22.14f, 11.46f, 22.12f, 11.52f);
        moveTo.curveTo(22.07f, 11.66f, 22.03f, 11.8f, 21.99f, 11.95f);
        moveTo.curveTo(21.93f, 12.14f, 21.88f, 12.33f, 21.8f, 12.52f);
        moveTo.curveTo(21.7f, 12.75f, 21.63f, 13.0f, 21.56f, 13.24f);
        moveTo.curveTo(21.52f, 13.39f, 21.47f, 13.53f, 21.42f, 13.67f);
        moveTo.curveTo(21.33f, 13.9f, 21.27f, 14.12f, 21.22f, 14.36f);
        moveTo.curveTo(21.19f, 14.48f, 21.14f, 14.6f, 21.09f, 14.72f);
        moveTo.curveTo(21.06f, 14.81f, 21.04f, 14.9f, 21.01f, 14.99f);
        moveTo.curveTo(20.94f, 15.23f, 20.87f, 15.46f, 20.79f, 15.69f);
        moveTo.curveTo(20.77f, 15.76f, 20.75f, 15.82f, 20.73f, 15.89f);
        moveTo.curveTo(20.72f, 15.92f, 20.71f, 15.95f, 20.7f, 15.98f);
        moveTo.curveTo(20.67f, 16.08f, 20.64f, 16.17f, 20.61f, 16.26f);
        moveTo.curveTo(20.57f, 16.42f, 20.52f, 16.57f, 20.47f, 16.73f);
        moveTo.curveTo(20.45f, 16.8f, 20.42f, 16.87f, 20.4f, 16.94f);
        moveTo.curveTo(20.36f, 17.06f, 20.33f, 17.19f, 20.29f, 17.31f);
        moveTo.curveTo(20.28f, 17.34f, 20.26f, 17.38f, 20.25f, 17.42f);
        moveTo.curveTo(20.21f, 17.56f, 20.16f, 17.7f, 20.11f, 17.84f);
        moveTo.curveTo(20.06f, 17.95f, 20.03f, 18.06f, 20.0f, 18.18f);
        moveTo.curveTo(19.96f, 18.31f, 19.92f, 18.44f, 19.88f, 18.57f);
        moveTo.curveTo(19.87f, 18.62f, 19.85f, 18.67f, 19.84f, 18.73f);
        moveTo.curveTo(19.83f, 18.75f, 19.83f, 18.75f, 19.79f, 18.89f);
        moveTo.curveTo(19.69f, 19.24f, 19.58f, 19.58f, 19.49f, 19.92f);
        moveTo.curveTo(19.46f, 20.02f, 19.43f, 20.11f, 19.41f, 20.2f);
        moveTo.curveTo(19.4f, 20.22f, 19.4f, 20.22f, 19.37f, 20.34f);
        moveTo.curveTo(19.25f, 20.7f, 19.02f, 21.19f, 18.69f, 21.39f);
        moveTo.curveTo(18.66f, 21.4f, 18.64f, 21.41f, 18.61f, 21.42f);
        moveTo.curveTo(18.61f, 21.45f, 18.61f, 21.48f, 18.61f, 21.52f);
        moveTo.curveTo(18.5f, 21.6f, 18.5f, 21.6f, 18.35f, 21.7f);
        moveTo.curveTo(18.3f, 21.74f, 18.25f, 21.77f, 18.2f, 21.8f);
        moveTo.curveTo(17.89f, 21.98f, 17.6f, 22.0f, 17.25f, 22.0f);
        moveTo.curveTo(17.2f, 22.0f, 17.16f, 22.0f, 17.11f, 22.0f);
        moveTo.curveTo(16.95f, 22.0f, 16.8f, 22.0f, 16.64f, 22.0f);
        moveTo.curveTo(16.53f, 22.0f, 16.42f, 22.0f, 16.31f, 22.0f);
        moveTo.curveTo(16.0f, 22.0f, 15.7f, 22.0f, 15.39f, 22.0f);
        moveTo.curveTo(15.2f, 22.0f, 15.01f, 22.0f, 14.83f, 22.0f);
        moveTo.curveTo(14.3f, 22.0f, 13.77f, 22.0f, 13.25f, 22.0f);
        moveTo.curveTo(13.23f, 22.0f, 13.23f, 22.0f, 13.15f, 22.0f);
        moveTo.curveTo(13.08f, 22.0f, 13.01f, 22.0f, 12.94f, 22.0f);
        moveTo.curveTo(12.92f, 22.0f, 12.92f, 22.0f, 12.84f, 22.0f);
        moveTo.curveTo(12.8f, 22.0f, 12.77f, 22.0f, 12.74f, 22.0f);
        moveTo.curveTo(12.19f, 22.0f, 11.64f, 22.01f, 11.09f, 22.01f);
        moveTo.curveTo(10.53f, 22.01f, 9.96f, 22.01f, 9.4f, 22.01f);
        moveTo.curveTo(9.08f, 22.01f, 8.77f, 22.01f, 8.45f, 22.01f);
        moveTo.curveTo(8.15f, 22.01f, 7.85f, 22.01f, 7.56f, 22.01f);
        moveTo.curveTo(7.45f, 22.01f, 7.34f, 22.01f, 7.23f, 22.01f);
        moveTo.curveTo(6.56f, 22.02f, 6.0f, 22.01f, 5.46f, 21.56f);
        moveTo.curveTo(5.42f, 21.53f, 5.38f, 21.5f, 5.34f, 21.47f);
        moveTo.curveTo(5.25f, 21.38f, 5.2f, 21.3f, 5.16f, 21.19f);
        moveTo.curveTo(5.13f, 21.19f, 5.09f, 21.19f, 5.06f, 21.19f);
        moveTo.curveTo(4.66f, 20.67f, 4.51f, 19.99f, 4.33f, 19.37f);
        moveTo.curveTo(4.25f, 19.07f, 4.16f, 18.77f, 4.06f, 18.46f);
        moveTo.curveTo(4.03f, 18.37f, 4.0f, 18.28f, 3.97f, 18.19f);
        moveTo.curveTo(3.87f, 17.86f, 3.76f, 17.53f, 3.65f, 17.2f);
        moveTo.curveTo(3.55f, 16.91f, 3.47f, 16.61f, 3.38f, 16.32f);
        moveTo.curveTo(3.31f, 16.06f, 3.23f, 15.81f, 3.15f, 15.56f);
        moveTo.curveTo(3.03f, 15.19f, 2.91f, 14.82f, 2.81f, 14.44f);
        moveTo.curveTo(2.72f, 14.12f, 2.62f, 13.8f, 2.52f, 13.49f);
        moveTo.curveTo(2.51f, 13.45f, 2.5f, 13.41f, 2.49f, 13.38f);
        moveTo.curveTo(2.44f, 13.21f, 2.38f, 13.05f, 2.32f, 12.9f);
        moveTo.curveTo(2.22f, 12.63f, 2.15f, 12.36f, 2.08f, 12.09f);
        moveTo.curveTo(2.02f, 11.88f, 1.96f, 11.68f, 1.87f, 11.48f);
        moveTo.curveTo(1.69f, 11.02f, 1.62f, 10.63f, 1.62f, 10.12f);
        moveTo.curveTo(1.62f, 10.07f, 1.62f, 10.01f, 1.62f, 9.95f);
        moveTo.curveTo(1.62f, 9.3f, 1.8f, 8.81f, 2.26f, 8.33f);
        moveTo.curveTo(2.6f, 8.02f, 2.98f, 7.76f, 3.35f, 7.5f);
        moveTo.curveTo(3.42f, 7.44f, 3.49f, 7.39f, 3.57f, 7.34f);
        moveTo.curveTo(3.61f, 7.31f, 3.64f, 7.28f, 3.68f, 7.25f);
        moveTo.curveTo(3.8f, 7.17f, 3.91f, 7.09f, 4.03f, 7.01f);
        moveTo.curveTo(4.07f, 6.98f, 4.1f, 6.95f, 4.14f, 6.92f);
        moveTo.curveTo(4.21f, 6.87f, 4.28f, 6.82f, 4.35f, 6.77f);
        moveTo.curveTo(4.42f, 6.72f, 4.48f, 6.68f, 4.55f, 6.63f);
        moveTo.curveTo(4.61f, 6.58f, 4.67f, 6.54f, 4.73f, 6.49f);
        moveTo.curveTo(4.96f, 6.33f, 4.96f, 6.33f, 5.06f, 6.33f);
        moveTo.curveTo(5.06f, 6.3f, 5.06f, 6.27f, 5.06f, 6.23f);
        moveTo.curveTo(5.18f, 6.15f, 5.29f, 6.07f, 5.41f, 5.99f);
        moveTo.curveTo(5.7f, 5.79f, 5.98f, 5.58f, 6.25f, 5.37f);
        moveTo.curveTo(6.52f, 5.16f, 6.79f, 4.96f, 7.07f, 4.76f);
        moveTo.curveTo(7.49f, 4.46f, 7.91f, 4.15f, 8.33f, 3.83f);
        moveTo.curveTo(8.5f, 3.7f, 8.67f, 3.57f, 8.85f, 3.44f);
        moveTo.curveTo(8.91f, 3.4f, 8.96f, 3.36f, 9.02f, 3.31f);
        moveTo.curveTo(9.05f, 3.29f, 9.07f, 3.27f, 9.1f, 3.25f);
        moveTo.curveTo(9.16f, 3.2f, 9.23f, 3.16f, 9.29f, 3.11f);
        moveTo.curveTo(9.32f, 3.08f, 9.36f, 3.06f, 9.39f, 3.03f);
        moveTo.curveTo(9.41f, 3.02f, 9.41f, 3.02f, 9.48f, 2.96f);
        moveTo.curveTo(9.56f, 2.91f, 9.56f, 2.91f, 9.66f, 2.91f);
        moveTo.curveTo(9.66f, 2.88f, 9.66f, 2.84f, 9.66f, 2.81f);
        moveTo.curveTo(9.73f, 2.75f, 9.73f, 2.75f, 9.84f, 2.68f);
        moveTo.curveTo(9.88f, 2.65f, 9.91f, 2.62f, 9.95f, 2.6f);
        moveTo.curveTo(10.0f, 2.57f, 10.04f, 2.54f, 10.08f, 2.51f);
        moveTo.curveTo(10.1f, 2.5f, 10.1f, 2.5f, 10.2f, 2.43f);
        moveTo.curveTo(10.76f, 2.05f, 11.28f, 1.85f, 11.98f, 1.86f);
        // Seals the outer contour before the inner one starts. Once again the closing segment has
        // zero length, because the last curve ended on (11.98, 1.86).
        moveTo.close();
        // Starts the inner contour, which runs in the opposite direction so that the centre is
        // left unpainted. The worked case at (12, 12) in the outlined method holds here unchanged.
        moveTo.moveTo(10.96f, 3.97f);
        moveTo.curveTo(10.85f, 4.05f, 10.74f, 4.13f, 10.62f, 4.21f);
        moveTo.curveTo(10.51f, 4.3f, 10.39f, 4.39f, 10.27f, 4.47f);
        moveTo.curveTo(10.16f, 4.55f, 10.06f, 4.63f, 9.95f, 4.71f);
        moveTo.curveTo(9.62f, 4.95f, 9.29f, 5.2f, 8.96f, 5.45f);
        moveTo.curveTo(8.7f, 5.65f, 8.44f, 5.83f, 8.17f, 6.01f);
        moveTo.curveTo(8.16f, 6.02f, 8.16f, 6.02f, 8.06f, 6.09f);
        moveTo.curveTo(8.06f, 6.12f, 8.06f, 6.16f, 8.06f, 6.19f);
        moveTo.curveTo(8.05f, 6.19f, 8.05f, 6.19f, 7.98f, 6.23f);
        moveTo.curveTo(7.81f, 6.32f, 7.65f, 6.43f, 7.49f, 6.54f);
        moveTo.curveTo(7.45f, 6.56f, 7.42f, 6.59f, 7.38f, 6.61f);
        moveTo.curveTo(7.37f, 6.62f, 7.37f, 6.62f, 7.28f, 6.68f);
        moveTo.curveTo(7.27f, 6.69f, 7.27f, 6.69f, 7.19f, 6.74f);
        moveTo.curveTo(7.17f, 6.76f, 7.15f, 6.78f, 7.12f, 6.8f);
        moveTo.curveTo(7.12f, 6.83f, 7.12f, 6.86f, 7.12f, 6.89f);
        moveTo.curveTo(7.09f, 6.9f, 7.06f, 6.91f, 7.02f, 6.93f);
        moveTo.curveTo(6.88f, 6.99f, 6.76f, 7.07f, 6.64f, 7.17f);
        moveTo.curveTo(6.42f, 7.33f, 6.21f, 7.49f, 5.99f, 7.65f);
        moveTo.curveTo(5.97f, 7.67f, 5.94f, 7.69f, 5.91f, 7.71f);
        moveTo.curveTo(5.7f, 7.85f, 5.49f, 8.0f, 5.28f, 8.14f);
        moveTo.curveTo(5.26f, 8.16f, 5.23f, 8.18f, 5.2f, 8.2f);
        moveTo.curveTo(5.2f, 8.23f, 5.2f, 8.27f, 5.2f, 8.3f);
        moveTo.curveTo(5.19f, 8.3f, 5.19f, 8.3f, 5.1f, 8.33f);
        moveTo.curveTo(4.95f, 8.4f, 4.83f, 8.49f, 4.7f, 8.6f);
        moveTo.curveTo(4.43f, 8.81f, 4.15f, 9.01f, 3.87f, 9.19f);
        moveTo.curveTo(3.68f, 9.32f, 3.53f, 9.45f, 3.38f, 9.61f);
        moveTo.curveTo(3.36f, 9.62f, 3.36f, 9.62f, 3.28f, 9.7f);
        moveTo.curveTo(3.1f, 10.12f, 3.29f, 10.51f, 3.42f, 10.92f);
        moveTo.curveTo(3.45f, 11.01f, 3.48f, 11.1f, 3.51f, 11.19f);
        moveTo.curveTo(3.54f, 11.29f, 3.57f, 11.38f, 3.6f, 11.48f);
        moveTo.curveTo(3.64f, 11.61f, 3.67f, 11.73f, 3.71f, 11.86f);
        moveTo.curveTo(3.83f, 12.23f, 3.95f, 12.59f, 4.07f, 12.96f);
        moveTo.curveTo(4.15f, 13.21f, 4.24f, 13.47f, 4.31f, 13.72f);
        moveTo.curveTo(4.37f, 13.9f, 4.42f, 14.08f, 4.48f, 14.26f);
        moveTo.curveTo(4.48f, 14.28f, 4.48f, 14.28f, 4.51f, 14.35f);
        moveTo.curveTo(4.56f, 14.51f, 4.61f, 14.67f, 4.66f, 14.83f);
        moveTo.curveTo(4.74f, 15.07f, 4.82f, 15.32f, 4.89f, 15.57f);
        moveTo.curveTo(5.03f, 16.03f, 5.18f, 16.5f, 5.33f, 16.97f);
        moveTo.curveTo(5.36f, 17.06f, 5.38f, 17.15f, 5.41f, 17.25f);
        moveTo.curveTo(5.42f, 17.28f, 5.43f, 17.31f, 5.44f, 17.34f);
        moveTo.curveTo(5.53f, 17.61f, 5.61f, 17.87f, 5.68f, 18.14f);
        moveTo.curveTo(5.73f, 18.3f, 5.78f, 18.45f, 5.83f, 18.6f);
        moveTo.curveTo(5.89f, 18.75f, 5.93f, 18.89f, 5.97f, 19.05f);
        moveTo.curveTo(5.98f, 19.09f, 5.99f, 19.13f, 6.0f, 19.18f);
        moveTo.curveTo(6.03f, 19.27f, 6.05f, 19.36f, 6.07f, 19.45f);
        moveTo.curveTo(6.17f, 19.85f, 6.35f, 20.16f, 6.7f, 20.39f);
        moveTo.curveTo(6.91f, 20.5f, 7.12f, 20.5f, 7.35f, 20.5f);
        moveTo.curveTo(7.39f, 20.5f, 7.43f, 20.5f, 7.47f, 20.5f);
        moveTo.curveTo(7.61f, 20.5f, 7.75f, 20.5f, 7.89f, 20.5f);
        moveTo.curveTo(7.99f, 20.5f, 8.09f, 20.5f, 8.19f, 20.5f);
        moveTo.curveTo(8.45f, 20.5f, 8.72f, 20.5f, 8.99f, 20.5f);
        moveTo.curveTo(9.22f, 20.5f, 9.44f, 20.5f, 9.67f, 20.5f);
        moveTo.curveTo(10.2f, 20.5f, 10.73f, 20.5f, 11.26f, 20.5f);
        moveTo.curveTo(11.81f, 20.5f, 12.36f, 20.5f, 12.9f, 20.5f);
        moveTo.curveTo(13.37f, 20.51f, 13.84f, 20.51f, 14.31f, 20.51f);
        moveTo.curveTo(14.59f, 20.51f, 14.87f, 20.51f, 15.15f, 20.51f);
        moveTo.curveTo(15.42f, 20.51f, 15.68f, 20.51f, 15.95f, 20.51f);
        moveTo.curveTo(16.04f, 20.51f, 16.14f, 20.51f, 16.24f, 20.51f);
        moveTo.curveTo(16.37f, 20.51f, 16.5f, 20.51f, 16.63f, 20.51f);
        moveTo.curveTo(16.65f, 20.51f, 16.65f, 20.51f, 16.75f, 20.51f);
        moveTo.curveTo(17.06f, 20.51f, 17.3f, 20.41f, 17.54f, 20.21f);
        moveTo.curveTo(17.76f, 19.97f, 17.85f, 19.74f, 17.92f, 19.42f);
        moveTo.curveTo(17.95f, 19.32f, 17.98f, 19.22f, 18.01f, 19.12f);
        moveTo.curveTo(18.01f, 19.09f, 18.01f, 19.09f, 18.05f, 18.96f);
        moveTo.curveTo(18.13f, 18.67f, 18.22f, 18.39f, 18.31f, 18.11f);
        moveTo.curveTo(18.43f, 17.71f, 18.55f, 17.31f, 18.67f, 16.91f);
        moveTo.curveTo(18.75f, 16.65f, 18.84f, 16.39f, 18.94f, 16.14f);
        moveTo.curveTo(18.99f, 16.02f, 19.02f, 15.91f, 19.05f, 15.79f);
        moveTo.curveTo(19.14f, 15.37f, 19.28f, 14.96f, 19.42f, 14.56f);
        moveTo.curveTo(19.46f, 14.41f, 19.51f, 14.26f, 19.55f, 14.11f);
        moveTo.curveTo(19.62f, 13.9f, 19.69f, 13.69f, 19.76f, 13.48f);
        moveTo.curveTo(19.85f, 13.2f, 19.94f, 12.92f, 20.02f, 12.63f);
        moveTo.curveTo(20.07f, 12.43f, 20.14f, 12.24f, 20.2f, 12.05f);
        moveTo.curveTo(20.36f, 11.6f, 20.51f, 11.15f, 20.63f, 10.69f);
        moveTo.curveTo(20.67f, 10.57f, 20.71f, 10.46f, 20.76f, 10.35f);
        moveTo.curveTo(20.83f, 10.11f, 20.82f, 9.93f, 20.72f, 9.7f);
        moveTo.curveTo(20.54f, 9.45f, 20.33f, 9.28f, 20.07f, 9.11f);
        moveTo.curveTo(20.0f, 9.06f, 19.93f, 9.01f, 19.86f, 8.96f);
        moveTo.curveTo(19.82f, 8.94f, 19.79f, 8.91f, 19.75f, 8.89f);
        moveTo.curveTo(19.57f, 8.76f, 19.4f, 8.64f, 19.22f, 8.51f);
        moveTo.curveTo(18.94f, 8.3f, 18.66f, 8.11f, 18.38f, 7.91f);
        moveTo.curveTo(18.13f, 7.73f, 17.89f, 7.56f, 17.66f, 7.36f);
        moveTo.curveTo(17.43f, 7.18f, 17.19f, 7.02f, 16.95f, 6.85f);
        moveTo.curveTo(16.63f, 6.63f, 16.31f, 6.4f, 16.0f, 6.17f);
        moveTo.curveTo(15.89f, 6.09f, 15.78f, 6.01f, 15.66f, 5.93f);
        moveTo.curveTo(15.63f, 5.9f, 15.59f, 5.88f, 15.55f, 5.85f);
        moveTo.curveTo(15.48f, 5.8f, 15.41f, 5.75f, 15.34f, 5.69f);
        moveTo.curveTo(15.15f, 5.56f, 14.96f, 5.42f, 14.77f, 5.28f);
        moveTo.curveTo(14.44f, 5.03f, 14.11f, 4.79f, 13.78f, 4.55f);
        moveTo.curveTo(13.75f, 4.52f, 13.71f, 4.5f, 13.68f, 4.47f);
        moveTo.curveTo(13.59f, 4.4f, 13.49f, 4.34f, 13.4f, 4.27f);
        moveTo.curveTo(13.38f, 4.25f, 13.35f, 4.23f, 13.32f, 4.21f);
        moveTo.curveTo(13.14f, 4.08f, 13.14f, 4.08f, 13.03f, 4.08f);
        moveTo.curveTo(13.03f, 4.05f, 13.03f, 4.02f, 13.03f, 3.98f);
        // The final inner segment, which returns to (10.96, 3.97) through the same dipped control
        // points that round the inner top.
        moveTo.curveTo(12.21f, 3.37f, 11.79f, 3.34f, 10.96f, 3.97f);
        moveTo.close();
        // A single addPath call carrying both contours, so the hole survives, together with the
        // one solid brush.
        ImageVectorBuilder.addPath(builder, moveTo.getItems(), 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // Returns a freshly built icon on every call; nothing is cached here.
        return builder.build();
    }
}
