/*
 * Builds one vector image on a 24-unit grid by tracing fourteen closed contours of cubic curves
 * into one path builder, then handing its items to an image builder as a single path filled with
 * one black brush. Each contour begins with startAt or moveTo, runs through curveTo calls and ends
 * with close, and getItems is read only after the last close. The only shared state is the static
 * lazy holder, created once when the class is initialized. Because all contours share one fill,
 * the order and winding of each contour decide which areas show as holes and which show as solid.
 */
package unnamed;

/**
 * Declared abstract with only static members, so callers use it through the class and never make
 * an instance.
 */
public abstract class AnimationIcons {
    /**
     * Being static final, the holder is created exactly once, during class initialization, and
     * every reader of the field sees that same holder object.
     */
    public static final LazyHolder lazyAnimationIcon$delegate = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new FlagLambda((byte) 10));

    /**
     * Every call makes a new builder, a new path and a new brush, so two calls return two separate
     * image objects rather than one shared one.
     */
    public static final ImageVector createAnimationIcon() {
        // The name string and the four 24.0f sizes are fixed here. Every coordinate below lies
        // between about 1.05 and 22.89, so the drawing sits inside a 24 by 24 square with roughly
        // a one-unit margin on each side.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Animation", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        // packed opaque black
        SolidColorBrush solidColorBrush = new SolidColorBrush(-72057594037927936L);
        BlendModeCompanion blendModeCompanion = BlendMode.Companion;
        // Outer frame, spanning x 1.05 to 22.89 and y 2.7 to 21.2. It runs right along the top,
        // down the right side, left along the bottom and up the left side, which is clockwise on
        // screen where y grows downward. The inner contours are judged against this direction.
        CueTimeline cueTimeline = CueTimelines.startAt(3.73f, 2.71f);
        // Each curveTo takes two control points and then an end point. Here all three points share
        // y = 2.71, so the cubic collapses to a straight piece. Most of the edges in this file are
        // built from such collinear curves.
        cueTimeline.curveTo(3.8f, 2.71f, 3.88f, 2.71f, 3.95f, 2.71f);
        cueTimeline.curveTo(4.15f, 2.71f, 4.36f, 2.71f, 4.56f, 2.71f);
        cueTimeline.curveTo(4.78f, 2.71f, 5.0f, 2.71f, 5.22f, 2.71f);
        cueTimeline.curveTo(5.64f, 2.7f, 6.07f, 2.7f, 6.5f, 2.7f);
        cueTimeline.curveTo(6.85f, 2.7f, 7.2f, 2.7f, 7.55f, 2.7f);
        cueTimeline.curveTo(7.57f, 2.7f, 7.57f, 2.7f, 7.7f, 2.7f);
        cueTimeline.curveTo(7.8f, 2.7f, 7.9f, 2.7f, 8.0f, 2.7f);
        cueTimeline.curveTo(8.95f, 2.7f, 9.89f, 2.7f, 10.84f, 2.7f);
        cueTimeline.curveTo(11.7f, 2.7f, 12.56f, 2.7f, 13.43f, 2.7f);
        cueTimeline.curveTo(14.32f, 2.7f, 15.2f, 2.7f, 16.09f, 2.7f);
        cueTimeline.curveTo(16.59f, 2.7f, 17.09f, 2.7f, 17.59f, 2.7f);
        cueTimeline.curveTo(18.01f, 2.7f, 18.44f, 2.7f, 18.86f, 2.7f);
        cueTimeline.curveTo(19.08f, 2.7f, 19.29f, 2.7f, 19.51f, 2.7f);
        cueTimeline.curveTo(19.71f, 2.7f, 19.9f, 2.7f, 20.1f, 2.7f);
        cueTimeline.curveTo(20.17f, 2.7f, 20.25f, 2.7f, 20.32f, 2.7f);
        // Top-right corner. The curve leaves the top edge at (20.32, 2.7), bends through (21.76,
        // 2.89) and lands at (22.36, 3.46). The next curve then settles onto the right edge near x
        // = 22.88.
        cueTimeline.curveTo(21.14f, 2.7f, 21.76f, 2.89f, 22.36f, 3.46f);
        cueTimeline.curveTo(22.84f, 3.97f, 22.88f, 4.53f, 22.88f, 5.19f);
        cueTimeline.curveTo(22.88f, 5.22f, 22.88f, 5.22f, 22.88f, 5.38f);
        cueTimeline.curveTo(22.88f, 5.54f, 22.88f, 5.71f, 22.88f, 5.88f);
        cueTimeline.curveTo(22.88f, 6.06f, 22.88f, 6.24f, 22.88f, 6.42f);
        cueTimeline.curveTo(22.88f, 6.81f, 22.88f, 7.21f, 22.88f, 7.6f);
        cueTimeline.curveTo(22.88f, 7.85f, 22.88f, 8.1f, 22.88f, 8.34f);
        cueTimeline.curveTo(22.89f, 9.02f, 22.89f, 9.71f, 22.89f, 10.39f);
        cueTimeline.curveTo(22.89f, 10.43f, 22.89f, 10.48f, 22.89f, 10.52f);
        cueTimeline.curveTo(22.89f, 10.57f, 22.89f, 10.61f, 22.89f, 10.66f);
        cueTimeline.curveTo(22.89f, 10.74f, 22.89f, 10.83f, 22.89f, 10.92f);
        cueTimeline.curveTo(22.89f, 10.97f, 22.89f, 11.01f, 22.89f, 11.05f);
        cueTimeline.curveTo(22.89f, 11.77f, 22.89f, 12.48f, 22.89f, 13.19f);
        cueTimeline.curveTo(22.89f, 13.93f, 22.89f, 14.66f, 22.89f, 15.39f);
        cueTimeline.curveTo(22.89f, 15.8f, 22.89f, 16.21f, 22.89f, 16.62f);
        cueTimeline.curveTo(22.89f, 16.97f, 22.89f, 17.32f, 22.89f, 17.67f);
        cueTimeline.curveTo(22.89f, 17.85f, 22.89f, 18.03f, 22.89f, 18.21f);
        cueTimeline.curveTo(22.89f, 18.4f, 22.89f, 18.6f, 22.89f, 18.79f);
        cueTimeline.curveTo(22.89f, 18.82f, 22.89f, 18.82f, 22.89f, 18.96f);
        // Bottom-right corner. The curve swings from the right edge at (22.89, 18.96) inward to
        // (22.25, 20.57) and then toward the bottom edge near y = 21.2.
        cueTimeline.curveTo(22.89f, 19.6f, 22.69f, 20.1f, 22.25f, 20.57f);
        cueTimeline.curveTo(22.06f, 20.75f, 21.86f, 20.9f, 21.61f, 21.0f);
        cueTimeline.curveTo(21.58f, 21.01f, 21.56f, 21.02f, 21.53f, 21.03f);
        cueTimeline.curveTo(21.19f, 21.17f, 20.85f, 21.16f, 20.48f, 21.16f);
        cueTimeline.curveTo(20.41f, 21.17f, 20.34f, 21.17f, 20.26f, 21.17f);
        cueTimeline.curveTo(20.06f, 21.17f, 19.85f, 21.17f, 19.65f, 21.17f);
        cueTimeline.curveTo(19.47f, 21.17f, 19.29f, 21.17f, 19.11f, 21.18f);
        // A single collinear curve covers the bottom edge from x = 19.11 to 11.36. Straight pieces
        // vary widely in length, so the number of curves on an edge says nothing about its size.
        cueTimeline.curveTo(16.53f, 21.2f, 13.94f, 21.2f, 11.36f, 21.2f);
        cueTimeline.curveTo(11.32f, 21.2f, 11.28f, 21.2f, 11.24f, 21.2f);
        cueTimeline.curveTo(11.2f, 21.2f, 11.16f, 21.2f, 11.12f, 21.2f);
        cueTimeline.curveTo(11.1f, 21.2f, 11.1f, 21.2f, 11.01f, 21.2f);
        cueTimeline.curveTo(10.93f, 21.2f, 10.85f, 21.2f, 10.78f, 21.2f);
        cueTimeline.curveTo(10.14f, 21.2f, 9.51f, 21.2f, 8.88f, 21.2f);
        cueTimeline.curveTo(8.22f, 21.2f, 7.56f, 21.2f, 6.91f, 21.2f);
        cueTimeline.curveTo(6.54f, 21.2f, 6.18f, 21.2f, 5.81f, 21.2f);
        cueTimeline.curveTo(5.5f, 21.2f, 5.19f, 21.2f, 4.88f, 21.2f);
        cueTimeline.curveTo(4.73f, 21.2f, 4.57f, 21.2f, 4.41f, 21.2f);
        // Bottom-left corner. Both control points sit at (2.38, 21.2), which bends the corner more
        // tightly than the spread-out control points at the top-right.
        cueTimeline.curveTo(2.38f, 21.2f, 2.38f, 21.2f, 1.64f, 20.49f);
        cueTimeline.curveTo(1.32f, 20.14f, 1.07f, 19.67f, 1.07f, 19.19f);
        cueTimeline.curveTo(1.07f, 19.13f, 1.07f, 19.08f, 1.06f, 19.03f);
        cueTimeline.curveTo(1.07f, 18.97f, 1.07f, 18.91f, 1.07f, 18.85f);
        cueTimeline.curveTo(1.07f, 18.79f, 1.06f, 18.73f, 1.06f, 18.67f);
        cueTimeline.curveTo(1.06f, 18.5f, 1.06f, 18.33f, 1.06f, 18.16f);
        cueTimeline.curveTo(1.06f, 17.98f, 1.06f, 17.8f, 1.06f, 17.61f);
        cueTimeline.curveTo(1.06f, 17.21f, 1.06f, 16.81f, 1.06f, 16.42f);
        cueTimeline.curveTo(1.06f, 16.17f, 1.06f, 15.92f, 1.06f, 15.67f);
        cueTimeline.curveTo(1.06f, 14.98f, 1.06f, 14.29f, 1.06f, 13.59f);
        cueTimeline.curveTo(1.06f, 13.55f, 1.06f, 13.51f, 1.06f, 13.46f);
        cueTimeline.curveTo(1.06f, 13.37f, 1.06f, 13.28f, 1.06f, 13.19f);
        cueTimeline.curveTo(1.06f, 13.15f, 1.06f, 13.1f, 1.06f, 13.06f);
        cueTimeline.curveTo(1.06f, 13.01f, 1.06f, 12.97f, 1.06f, 12.92f);
        cueTimeline.curveTo(1.06f, 12.2f, 1.06f, 11.48f, 1.05f, 10.76f);
        cueTimeline.curveTo(1.05f, 10.02f, 1.05f, 9.28f, 1.05f, 8.53f);
        cueTimeline.curveTo(1.05f, 8.12f, 1.05f, 7.7f, 1.05f, 7.29f);
        cueTimeline.curveTo(1.05f, 6.93f, 1.05f, 6.58f, 1.05f, 6.22f);
        cueTimeline.curveTo(1.05f, 6.04f, 1.05f, 5.86f, 1.05f, 5.68f);
        cueTimeline.curveTo(1.05f, 5.49f, 1.05f, 5.29f, 1.05f, 5.09f);
        cueTimeline.curveTo(1.05f, 5.04f, 1.05f, 4.98f, 1.05f, 4.92f);
        // Top-left corner. The next curve ends at (3.73, 2.71), the exact start point, so the
        // contour meets itself with no gap.
        cueTimeline.curveTo(1.05f, 4.27f, 1.29f, 3.78f, 1.74f, 3.32f);
        cueTimeline.curveTo(2.31f, 2.77f, 2.97f, 2.7f, 3.73f, 2.71f);
        // Close ends the contour even though the last curve already returned to the start. Without
        // it, the moveTo on the next line would still start a new contour, but this one would be
        // left open at its joint.
        cueTimeline.close();
        // Left strip cut out of the frame, spanning x 2.14 to 5.16 and y 3.84 to 20.06. It runs
        // down, right, up and then left, the opposite way to the frame. Under either the nonzero
        // or the even-odd rule, this leaves the strip unfilled and a frame border about 1.09 units
        // wide (1.05 to 2.14).
        cueTimeline.moveTo(2.6f, 4.23f);
        cueTimeline.curveTo(2.21f, 4.63f, 2.14f, 5.05f, 2.14f, 5.58f);
        cueTimeline.curveTo(2.14f, 5.64f, 2.14f, 5.69f, 2.14f, 5.74f);
        cueTimeline.curveTo(2.14f, 5.92f, 2.14f, 6.09f, 2.14f, 6.27f);
        cueTimeline.curveTo(2.14f, 6.39f, 2.14f, 6.52f, 2.14f, 6.64f);
        cueTimeline.curveTo(2.14f, 6.95f, 2.14f, 7.25f, 2.15f, 7.56f);
        cueTimeline.curveTo(2.15f, 7.91f, 2.15f, 8.27f, 2.15f, 8.63f);
        cueTimeline.curveTo(2.15f, 9.26f, 2.15f, 9.9f, 2.15f, 10.54f);
        cueTimeline.curveTo(2.15f, 11.15f, 2.15f, 11.77f, 2.15f, 12.39f);
        cueTimeline.curveTo(2.15f, 12.42f, 2.15f, 12.46f, 2.15f, 12.5f);
        cueTimeline.curveTo(2.15f, 12.54f, 2.15f, 12.58f, 2.15f, 12.62f);
        cueTimeline.curveTo(2.15f, 13.32f, 2.15f, 14.02f, 2.15f, 14.72f);
        cueTimeline.curveTo(2.15f, 14.97f, 2.15f, 15.22f, 2.15f, 15.47f);
        cueTimeline.curveTo(2.15f, 15.77f, 2.15f, 16.07f, 2.15f, 16.38f);
        cueTimeline.curveTo(2.15f, 16.53f, 2.15f, 16.68f, 2.15f, 16.84f);
        cueTimeline.curveTo(2.15f, 17.4f, 2.15f, 17.96f, 2.17f, 18.52f);
        cueTimeline.curveTo(2.17f, 18.56f, 2.17f, 18.6f, 2.17f, 18.65f);
        cueTimeline.curveTo(2.19f, 19.06f, 2.29f, 19.39f, 2.58f, 19.7f);
        cueTimeline.curveTo(3.29f, 20.32f, 4.26f, 20.06f, 5.16f, 20.06f);
        // One collinear curve forms the whole right edge of the strip, from y 20.06 up to 3.84 at
        // x = 5.16.
        cueTimeline.curveTo(5.16f, 14.71f, 5.16f, 9.36f, 5.16f, 3.84f);
        // The doubled control point (3.0, 3.84) pulls the closing corner tight as the edge returns
        // to the start at (2.6, 4.23).
        cueTimeline.curveTo(3.0f, 3.84f, 3.0f, 3.84f, 2.6f, 4.23f);
        cueTimeline.close();
        // Centre cut-out, spanning x 6.23 to 17.68 and y 3.84 to 20.07. Like the left strip, it
        // winds opposite to the frame and becomes a hole. It leaves a bar 1.07 units wide between
        // x 5.16 and 6.23 that separates it from the strip.
        cueTimeline.moveTo(6.23f, 3.89f);
        cueTimeline.curveTo(6.23f, 3.98f, 6.23f, 4.06f, 6.23f, 4.15f);
        cueTimeline.curveTo(6.23f, 4.2f, 6.23f, 4.26f, 6.23f, 4.32f);
        cueTimeline.curveTo(6.23f, 4.38f, 6.23f, 4.44f, 6.23f, 4.51f);
        cueTimeline.curveTo(6.23f, 4.57f, 6.23f, 4.64f, 6.23f, 4.71f);
        cueTimeline.curveTo(6.23f, 4.89f, 6.23f, 5.07f, 6.23f, 5.26f);
        cueTimeline.curveTo(6.23f, 5.46f, 6.23f, 5.65f, 6.23f, 5.85f);
        cueTimeline.curveTo(6.23f, 6.24f, 6.23f, 6.63f, 6.23f, 7.01f);
        cueTimeline.curveTo(6.23f, 7.33f, 6.23f, 7.64f, 6.23f, 7.96f);
        cueTimeline.curveTo(6.23f, 8.0f, 6.23f, 8.05f, 6.23f, 8.1f);
        cueTimeline.curveTo(6.23f, 8.19f, 6.23f, 8.28f, 6.23f, 8.37f);
        cueTimeline.curveTo(6.23f, 9.22f, 6.23f, 10.07f, 6.23f, 10.93f);
        cueTimeline.curveTo(6.23f, 11.66f, 6.23f, 12.39f, 6.23f, 13.13f);
        cueTimeline.curveTo(6.23f, 13.98f, 6.23f, 14.83f, 6.23f, 15.67f);
        cueTimeline.curveTo(6.23f, 15.77f, 6.23f, 15.86f, 6.23f, 15.95f);
        cueTimeline.curveTo(6.23f, 15.99f, 6.23f, 16.04f, 6.23f, 16.08f);
        cueTimeline.curveTo(6.23f, 16.4f, 6.23f, 16.71f, 6.23f, 17.03f);
        cueTimeline.curveTo(6.23f, 17.41f, 6.23f, 17.79f, 6.23f, 18.18f);
        cueTimeline.curveTo(6.23f, 18.37f, 6.23f, 18.57f, 6.23f, 18.76f);
        cueTimeline.curveTo(6.23f, 18.94f, 6.23f, 19.12f, 6.23f, 19.3f);
        cueTimeline.curveTo(6.23f, 19.36f, 6.23f, 19.43f, 6.23f, 19.49f);
        cueTimeline.curveTo(6.23f, 19.58f, 6.23f, 19.67f, 6.23f, 19.76f);
        cueTimeline.curveTo(6.23f, 19.81f, 6.23f, 19.86f, 6.23f, 19.91f);
        // A nearly square bottom-left corner, stepping from (6.23, 19.91) to (6.28, 20.06) before
        // the bottom edge begins.
        cueTimeline.curveTo(6.23f, 20.02f, 6.23f, 20.02f, 6.28f, 20.06f);
        cueTimeline.curveTo(6.43f, 20.07f, 6.57f, 20.07f, 6.72f, 20.07f);
        cueTimeline.curveTo(6.74f, 20.07f, 6.74f, 20.07f, 6.86f, 20.07f);
        cueTimeline.curveTo(7.01f, 20.07f, 7.17f, 20.07f, 7.33f, 20.07f);
        cueTimeline.curveTo(7.44f, 20.07f, 7.55f, 20.07f, 7.66f, 20.07f);
        cueTimeline.curveTo(7.94f, 20.07f, 8.21f, 20.07f, 8.48f, 20.07f);
        cueTimeline.curveTo(8.8f, 20.07f, 9.12f, 20.07f, 9.43f, 20.07f);
        cueTimeline.curveTo(10.0f, 20.07f, 10.57f, 20.07f, 11.13f, 20.07f);
        cueTimeline.curveTo(11.68f, 20.07f, 12.23f, 20.07f, 12.78f, 20.07f);
        cueTimeline.curveTo(12.81f, 20.07f, 12.85f, 20.07f, 12.88f, 20.07f);
        cueTimeline.curveTo(13.05f, 20.06f, 13.22f, 20.06f, 13.39f, 20.06f);
        // The bottom edge ends at x = 17.63. The right edge then rises along x = 17.68.
        cueTimeline.curveTo(14.8f, 20.06f, 16.21f, 20.06f, 17.63f, 20.06f);
        cueTimeline.curveTo(17.68f, 19.74f, 17.68f, 19.42f, 17.68f, 19.1f);
        cueTimeline.curveTo(17.68f, 19.03f, 17.68f, 18.97f, 17.68f, 18.9f);
        cueTimeline.curveTo(17.68f, 18.73f, 17.68f, 18.55f, 17.68f, 18.37f);
        cueTimeline.curveTo(17.68f, 18.18f, 17.68f, 17.99f, 17.68f, 17.79f);
        cueTimeline.curveTo(17.68f, 17.42f, 17.68f, 17.04f, 17.68f, 16.67f);
        cueTimeline.curveTo(17.68f, 16.36f, 17.68f, 16.05f, 17.68f, 15.75f);
        cueTimeline.curveTo(17.68f, 15.73f, 17.68f, 15.73f, 17.68f, 15.62f);
        cueTimeline.curveTo(17.68f, 15.53f, 17.68f, 15.44f, 17.68f, 15.35f);
        cueTimeline.curveTo(17.68f, 14.52f, 17.68f, 13.7f, 17.68f, 12.87f);
        cueTimeline.curveTo(17.68f, 12.16f, 17.68f, 11.44f, 17.68f, 10.73f);
        cueTimeline.curveTo(17.68f, 9.91f, 17.68f, 9.08f, 17.68f, 8.26f);
        cueTimeline.curveTo(17.68f, 8.17f, 17.68f, 8.08f, 17.68f, 7.99f);
        cueTimeline.curveTo(17.68f, 7.95f, 17.68f, 7.91f, 17.68f, 7.86f);
        cueTimeline.curveTo(17.68f, 7.56f, 17.68f, 7.25f, 17.68f, 6.94f);
        cueTimeline.curveTo(17.68f, 6.57f, 17.68f, 6.2f, 17.68f, 5.83f);
        cueTimeline.curveTo(17.68f, 5.64f, 17.68f, 5.45f, 17.68f, 5.26f);
        cueTimeline.curveTo(17.68f, 5.08f, 17.68f, 4.91f, 17.68f, 4.74f);
        cueTimeline.curveTo(17.68f, 4.64f, 17.68f, 4.55f, 17.68f, 4.46f);
        cueTimeline.curveTo(17.68f, 4.4f, 17.68f, 4.35f, 17.68f, 4.29f);
        cueTimeline.curveTo(17.68f, 4.25f, 17.68f, 4.2f, 17.68f, 4.15f);
        // Top-right corner, stepping from (17.68, 4.15) to (17.63, 3.89). The top edge then runs
        // left along y = 3.84 back to x = 6.23.
        cueTimeline.curveTo(17.67f, 4.03f, 17.67f, 4.03f, 17.63f, 3.89f);
        cueTimeline.curveTo(17.33f, 3.85f, 17.04f, 3.84f, 16.74f, 3.84f);
        cueTimeline.curveTo(16.69f, 3.84f, 16.65f, 3.84f, 16.6f, 3.84f);
        cueTimeline.curveTo(16.45f, 3.84f, 16.3f, 3.84f, 16.15f, 3.84f);
        cueTimeline.curveTo(16.05f, 3.84f, 15.94f, 3.84f, 15.83f, 3.84f);
        cueTimeline.curveTo(15.54f, 3.84f, 15.25f, 3.84f, 14.96f, 3.84f);
        cueTimeline.curveTo(14.65f, 3.84f, 14.35f, 3.84f, 14.04f, 3.84f);
        cueTimeline.curveTo(13.5f, 3.84f, 12.95f, 3.84f, 12.41f, 3.84f);
        cueTimeline.curveTo(11.92f, 3.84f, 11.42f, 3.84f, 10.93f, 3.84f);
        cueTimeline.curveTo(10.35f, 3.84f, 9.78f, 3.84f, 9.21f, 3.84f);
        cueTimeline.curveTo(8.9f, 3.84f, 8.6f, 3.84f, 8.3f, 3.84f);
        cueTimeline.curveTo(8.01f, 3.84f, 7.73f, 3.84f, 7.44f, 3.84f);
        cueTimeline.curveTo(7.34f, 3.84f, 7.23f, 3.84f, 7.13f, 3.84f);
        cueTimeline.curveTo(6.98f, 3.84f, 6.84f, 3.84f, 6.7f, 3.84f);
        cueTimeline.curveTo(6.66f, 3.84f, 6.61f, 3.84f, 6.57f, 3.84f);
        cueTimeline.curveTo(6.29f, 3.84f, 6.29f, 3.84f, 6.23f, 3.89f);
        cueTimeline.close();
        // Right strip, spanning x 18.75 to 21.81, wound the same way as the left strip so it is
        // also cut out. The gap from 17.68 to 18.75 leaves a second 1.07-unit bar. The outer
        // border from 21.81 to 22.89 matches the left border at about 1.08.
        cueTimeline.moveTo(18.75f, 3.89f);
        // One collinear curve covers the full left edge of the right strip, from y 3.89 down to
        // 20.06.
        cueTimeline.curveTo(18.75f, 9.23f, 18.75f, 14.56f, 18.75f, 20.06f);
        cueTimeline.curveTo(20.91f, 20.06f, 20.91f, 20.06f, 21.38f, 19.69f);
        cueTimeline.curveTo(21.67f, 19.39f, 21.8f, 19.02f, 21.8f, 18.6f);
        cueTimeline.curveTo(21.8f, 18.58f, 21.8f, 18.58f, 21.8f, 18.46f);
        cueTimeline.curveTo(21.8f, 18.4f, 21.8f, 18.35f, 21.8f, 18.3f);
        cueTimeline.curveTo(21.8f, 18.27f, 21.8f, 18.27f, 21.8f, 18.13f);
        cueTimeline.curveTo(21.8f, 17.97f, 21.8f, 17.82f, 21.8f, 17.66f);
        cueTimeline.curveTo(21.8f, 17.49f, 21.8f, 17.32f, 21.8f, 17.16f);
        cueTimeline.curveTo(21.8f, 16.83f, 21.8f, 16.5f, 21.8f, 16.17f);
        cueTimeline.curveTo(21.8f, 15.9f, 21.8f, 15.64f, 21.8f, 15.37f);
        cueTimeline.curveTo(21.81f, 14.61f, 21.81f, 13.86f, 21.81f, 13.1f);
        cueTimeline.curveTo(21.81f, 13.06f, 21.81f, 13.02f, 21.81f, 12.98f);
        cueTimeline.curveTo(21.81f, 12.96f, 21.81f, 12.96f, 21.81f, 12.85f);
        cueTimeline.curveTo(21.81f, 12.19f, 21.81f, 11.53f, 21.81f, 10.87f);
        cueTimeline.curveTo(21.81f, 10.19f, 21.81f, 9.51f, 21.81f, 8.83f);
        cueTimeline.curveTo(21.81f, 8.44f, 21.81f, 8.06f, 21.81f, 7.68f);
        cueTimeline.curveTo(21.81f, 7.36f, 21.81f, 7.03f, 21.81f, 6.71f);
        cueTimeline.curveTo(21.81f, 6.54f, 21.81f, 6.37f, 21.81f, 6.21f);
        cueTimeline.curveTo(21.81f, 6.03f, 21.81f, 5.85f, 21.81f, 5.67f);
        cueTimeline.curveTo(21.81f, 5.62f, 21.81f, 5.56f, 21.81f, 5.51f);
        cueTimeline.curveTo(21.81f, 5.03f, 21.71f, 4.58f, 21.38f, 4.22f);
        // A small notch. The path steps left to (21.28, 4.22), up to (21.28, 4.13) and then on to
        // (20.96, 3.95) before the top edge runs back to the start.
        cueTimeline.curveTo(21.34f, 4.22f, 21.31f, 4.22f, 21.28f, 4.22f);
        cueTimeline.curveTo(21.28f, 4.19f, 21.28f, 4.16f, 21.28f, 4.13f);
        cueTimeline.curveTo(21.21f, 4.09f, 21.14f, 4.05f, 21.08f, 4.01f);
        cueTimeline.curveTo(21.06f, 4.0f, 21.06f, 4.0f, 20.96f, 3.95f);
        cueTimeline.curveTo(20.56f, 3.8f, 20.11f, 3.84f, 19.7f, 3.84f);
        cueTimeline.curveTo(19.6f, 3.84f, 19.5f, 3.84f, 19.4f, 3.84f);
        cueTimeline.curveTo(19.33f, 3.84f, 19.27f, 3.84f, 19.21f, 3.84f);
        cueTimeline.curveTo(19.18f, 3.84f, 19.18f, 3.84f, 19.03f, 3.84f);
        cueTimeline.curveTo(18.89f, 3.84f, 18.89f, 3.84f, 18.75f, 3.89f);
        cueTimeline.close();
        // First of eight small rectangles, spanning x 2.46 to 4.8 and y 6.21 to 7.35, placed
        // inside the left strip. It winds clockwise like the frame, so the nonzero count is frame
        // +1, strip −1, rectangle +1 = 1, and it is filled. The even-odd depth of 3 is odd, which
        // gives the same result.
        cueTimeline.moveTo(3.15f, 6.22f);
        cueTimeline.curveTo(3.16f, 6.22f, 3.16f, 6.22f, 3.26f, 6.22f);
        cueTimeline.curveTo(3.34f, 6.22f, 3.42f, 6.22f, 3.5f, 6.22f);
        cueTimeline.curveTo(3.62f, 6.22f, 3.75f, 6.22f, 3.87f, 6.22f);
        cueTimeline.curveTo(3.95f, 6.22f, 4.02f, 6.21f, 4.1f, 6.21f);
        cueTimeline.curveTo(4.12f, 6.21f, 4.12f, 6.21f, 4.21f, 6.21f);
        cueTimeline.curveTo(4.39f, 6.21f, 4.49f, 6.23f, 4.64f, 6.32f);
        cueTimeline.curveTo(4.79f, 6.48f, 4.79f, 6.58f, 4.8f, 6.79f);
        cueTimeline.curveTo(4.8f, 6.81f, 4.8f, 6.81f, 4.8f, 6.94f);
        cueTimeline.curveTo(4.78f, 7.12f, 4.73f, 7.19f, 4.59f, 7.31f);
        cueTimeline.curveTo(4.45f, 7.35f, 4.31f, 7.35f, 4.16f, 7.35f);
        cueTimeline.curveTo(4.12f, 7.35f, 4.08f, 7.35f, 4.03f, 7.35f);
        cueTimeline.curveTo(3.95f, 7.35f, 3.86f, 7.35f, 3.77f, 7.35f);
        cueTimeline.curveTo(3.63f, 7.34f, 3.5f, 7.35f, 3.36f, 7.35f);
        cueTimeline.curveTo(3.28f, 7.35f, 3.19f, 7.35f, 3.1f, 7.35f);
        cueTimeline.curveTo(3.06f, 7.35f, 3.02f, 7.35f, 2.98f, 7.35f);
        cueTimeline.curveTo(2.87f, 7.35f, 2.78f, 7.34f, 2.67f, 7.31f);
        cueTimeline.curveTo(2.49f, 7.1f, 2.46f, 6.95f, 2.47f, 6.68f);
        cueTimeline.curveTo(2.49f, 6.5f, 2.56f, 6.41f, 2.67f, 6.28f);
        cueTimeline.curveTo(2.82f, 6.21f, 2.98f, 6.22f, 3.15f, 6.22f);
        cueTimeline.close();
        // Right-hand partner of the previous rectangle, spanning x 19.08 to 21.45 at the same
        // height and placed inside the right strip. It also winds clockwise, so it is filled for
        // the same reason.
        cueTimeline.moveTo(19.79f, 6.22f);
        cueTimeline.curveTo(19.81f, 6.22f, 19.81f, 6.22f, 19.9f, 6.22f);
        cueTimeline.curveTo(19.98f, 6.22f, 20.06f, 6.22f, 20.14f, 6.22f);
        cueTimeline.curveTo(20.26f, 6.22f, 20.39f, 6.22f, 20.51f, 6.22f);
        cueTimeline.curveTo(20.59f, 6.22f, 20.66f, 6.21f, 20.74f, 6.21f);
        cueTimeline.curveTo(20.76f, 6.21f, 20.76f, 6.21f, 20.85f, 6.21f);
        cueTimeline.curveTo(21.03f, 6.21f, 21.13f, 6.23f, 21.28f, 6.32f);
        cueTimeline.curveTo(21.45f, 6.5f, 21.43f, 6.66f, 21.43f, 6.9f);
        cueTimeline.curveTo(21.42f, 7.08f, 21.36f, 7.19f, 21.23f, 7.31f);
        cueTimeline.curveTo(20.97f, 7.33f, 20.71f, 7.33f, 20.44f, 7.33f);
        cueTimeline.curveTo(20.35f, 7.33f, 20.26f, 7.33f, 20.18f, 7.33f);
        cueTimeline.curveTo(20.05f, 7.34f, 19.92f, 7.34f, 19.79f, 7.34f);
        cueTimeline.curveTo(19.77f, 7.34f, 19.77f, 7.34f, 19.67f, 7.34f);
        cueTimeline.curveTo(19.47f, 7.34f, 19.38f, 7.33f, 19.22f, 7.2f);
        cueTimeline.curveTo(19.08f, 7.02f, 19.1f, 6.87f, 19.1f, 6.65f);
        cueTimeline.curveTo(19.13f, 6.48f, 19.18f, 6.39f, 19.31f, 6.28f);
        cueTimeline.curveTo(19.46f, 6.21f, 19.62f, 6.22f, 19.79f, 6.22f);
        cueTimeline.close();
        // Outer outline of a rounded triangle in the centre cut-out. Its left side lies along x =
        // 9.17 and its apex points right at about (15.69, 12). It winds clockwise, so the count is
        // frame +1, centre −1, triangle +1 = 1, and it is filled.
        cueTimeline.moveTo(11.41f, 8.65f);
        cueTimeline.curveTo(11.5f, 8.7f, 11.59f, 8.76f, 11.67f, 8.81f);
        cueTimeline.curveTo(11.75f, 8.86f, 11.83f, 8.91f, 11.91f, 8.95f);
        cueTimeline.curveTo(11.99f, 9.0f, 12.08f, 9.06f, 12.17f, 9.11f);
        cueTimeline.curveTo(12.41f, 9.26f, 12.65f, 9.39f, 12.89f, 9.52f);
        cueTimeline.curveTo(13.32f, 9.76f, 13.74f, 10.01f, 14.16f, 10.27f);
        cueTimeline.curveTo(14.5f, 10.48f, 14.84f, 10.68f, 15.2f, 10.86f);
        // The apex is rounded by several short curves, passing (15.67, 11.6) and (15.69, 11.99)
        // instead of ending in a sharp point.
        cueTimeline.curveTo(15.44f, 11.06f, 15.62f, 11.28f, 15.67f, 11.6f);
        cueTimeline.curveTo(15.68f, 11.73f, 15.69f, 11.86f, 15.69f, 11.99f);
        cueTimeline.curveTo(15.69f, 12.03f, 15.69f, 12.07f, 15.69f, 12.11f);
        cueTimeline.curveTo(15.68f, 12.46f, 15.58f, 12.73f, 15.35f, 12.99f);
        cueTimeline.curveTo(15.23f, 13.1f, 15.1f, 13.18f, 14.95f, 13.26f);
        cueTimeline.curveTo(14.69f, 13.4f, 14.44f, 13.54f, 14.19f, 13.69f);
        cueTimeline.curveTo(13.68f, 13.99f, 13.17f, 14.29f, 12.66f, 14.58f);
        cueTimeline.curveTo(12.61f, 14.6f, 12.56f, 14.63f, 12.52f, 14.66f);
        cueTimeline.curveTo(11.95f, 14.98f, 11.95f, 14.98f, 11.7f, 15.12f);
        cueTimeline.curveTo(11.62f, 15.17f, 11.54f, 15.21f, 11.46f, 15.26f);
        cueTimeline.curveTo(11.42f, 15.28f, 11.38f, 15.3f, 11.35f, 15.32f);
        cueTimeline.curveTo(11.31f, 15.34f, 11.28f, 15.36f, 11.25f, 15.38f);
        cueTimeline.curveTo(11.11f, 15.45f, 10.98f, 15.46f, 10.83f, 15.47f);
        cueTimeline.curveTo(10.8f, 15.47f, 10.76f, 15.47f, 10.73f, 15.47f);
        // Bottom-left corner of the triangle, curving from (10.73, 15.47) through (9.65, 15.18)
        // down onto the vertical side at x ≈ 9.17.
        cueTimeline.curveTo(10.33f, 15.49f, 9.97f, 15.44f, 9.65f, 15.18f);
        cueTimeline.curveTo(9.35f, 14.89f, 9.19f, 14.6f, 9.18f, 14.17f);
        cueTimeline.curveTo(9.17f, 14.09f, 9.17f, 14.01f, 9.17f, 13.93f);
        cueTimeline.curveTo(9.17f, 13.88f, 9.17f, 13.84f, 9.17f, 13.79f);
        cueTimeline.curveTo(9.17f, 13.64f, 9.17f, 13.49f, 9.17f, 13.34f);
        cueTimeline.curveTo(9.17f, 13.23f, 9.17f, 13.13f, 9.17f, 13.03f);
        cueTimeline.curveTo(9.17f, 12.81f, 9.17f, 12.59f, 9.17f, 12.37f);
        cueTimeline.curveTo(9.17f, 12.09f, 9.17f, 11.81f, 9.17f, 11.53f);
        cueTimeline.curveTo(9.17f, 11.31f, 9.17f, 11.1f, 9.17f, 10.88f);
        cueTimeline.curveTo(9.17f, 10.78f, 9.17f, 10.68f, 9.17f, 10.57f);
        cueTimeline.curveTo(9.17f, 10.43f, 9.17f, 10.28f, 9.17f, 10.14f);
        cueTimeline.curveTo(9.17f, 10.1f, 9.17f, 10.05f, 9.17f, 10.01f);
        // The last curve climbs from (9.52, 8.91) back to the start at (11.41, 8.65), rounding the
        // top-left corner.
        cueTimeline.curveTo(9.17f, 9.61f, 9.25f, 9.22f, 9.52f, 8.91f);
        cueTimeline.curveTo(10.02f, 8.47f, 10.79f, 8.34f, 11.41f, 8.65f);
        cueTimeline.close();
        // Inner triangle nested in the previous one. It runs down its left side near x = 10.27,
        // out to the apex and back, which is counter-clockwise. The nonzero count drops to 0 and
        // the even-odd depth is 4, so both rules leave it empty. The result is an outline about
        // 1.1 units thick (9.17 to 10.27).
        cueTimeline.moveTo(10.55f, 9.61f);
        cueTimeline.curveTo(10.4f, 9.74f, 10.32f, 9.82f, 10.29f, 10.02f);
        cueTimeline.curveTo(10.28f, 10.18f, 10.28f, 10.35f, 10.28f, 10.51f);
        cueTimeline.curveTo(10.28f, 10.57f, 10.28f, 10.63f, 10.28f, 10.7f);
        cueTimeline.curveTo(10.28f, 10.86f, 10.27f, 11.02f, 10.27f, 11.18f);
        cueTimeline.curveTo(10.27f, 11.34f, 10.27f, 11.5f, 10.27f, 11.66f);
        cueTimeline.curveTo(10.27f, 11.97f, 10.27f, 12.28f, 10.27f, 12.58f);
        cueTimeline.curveTo(10.27f, 12.74f, 10.26f, 12.89f, 10.26f, 13.04f);
        cueTimeline.curveTo(10.26f, 13.13f, 10.26f, 13.21f, 10.26f, 13.29f);
        cueTimeline.curveTo(10.26f, 13.33f, 10.26f, 13.37f, 10.26f, 13.4f);
        cueTimeline.curveTo(10.26f, 14.03f, 10.26f, 14.03f, 10.46f, 14.28f);
        cueTimeline.curveTo(10.49f, 14.3f, 10.52f, 14.32f, 10.55f, 14.34f);
        cueTimeline.curveTo(10.74f, 14.28f, 10.91f, 14.21f, 11.08f, 14.11f);
        cueTimeline.curveTo(11.13f, 14.08f, 11.17f, 14.06f, 11.22f, 14.03f);
        cueTimeline.curveTo(11.27f, 14.0f, 11.32f, 13.97f, 11.37f, 13.94f);
        cueTimeline.curveTo(11.42f, 13.91f, 11.47f, 13.88f, 11.52f, 13.85f);
        cueTimeline.curveTo(11.82f, 13.67f, 12.12f, 13.49f, 12.42f, 13.31f);
        cueTimeline.curveTo(12.59f, 13.2f, 12.76f, 13.11f, 12.94f, 13.01f);
        cueTimeline.curveTo(13.17f, 12.89f, 13.4f, 12.76f, 13.63f, 12.63f);
        cueTimeline.curveTo(13.68f, 12.6f, 13.72f, 12.57f, 13.77f, 12.55f);
        cueTimeline.curveTo(13.86f, 12.5f, 13.95f, 12.45f, 14.04f, 12.4f);
        cueTimeline.curveTo(14.11f, 12.35f, 14.19f, 12.31f, 14.26f, 12.27f);
        // The inner apex at (14.58, 11.95) sits about 1.1 units inside the outer apex at 15.69,
        // keeping the ring's thickness roughly even around the corner.
        cueTimeline.curveTo(14.52f, 12.13f, 14.52f, 12.13f, 14.58f, 11.95f);
        cueTimeline.curveTo(14.38f, 11.77f, 14.18f, 11.65f, 13.94f, 11.53f);
        cueTimeline.curveTo(13.74f, 11.42f, 13.55f, 11.3f, 13.36f, 11.18f);
        cueTimeline.curveTo(13.1f, 11.02f, 12.84f, 10.86f, 12.56f, 10.72f);
        cueTimeline.curveTo(12.37f, 10.61f, 12.17f, 10.5f, 11.97f, 10.38f);
        cueTimeline.curveTo(11.93f, 10.36f, 11.9f, 10.34f, 11.86f, 10.31f);
        cueTimeline.curveTo(11.66f, 10.2f, 11.47f, 10.09f, 11.27f, 9.97f);
        cueTimeline.curveTo(11.04f, 9.83f, 10.8f, 9.72f, 10.55f, 9.61f);
        cueTimeline.close();
        // Second row of small rectangles, in the left strip. The row tops at y 6.22, 9.71, 13.16
        // and 16.66 give spacings of 3.49, 3.45 and 3.50, and each rectangle is about 1.14 units
        // tall.
        cueTimeline.moveTo(2.87f, 9.71f);
        cueTimeline.curveTo(2.95f, 9.71f, 3.02f, 9.71f, 3.1f, 9.71f);
        cueTimeline.curveTo(3.15f, 9.71f, 3.19f, 9.71f, 3.23f, 9.71f);
        cueTimeline.curveTo(3.32f, 9.71f, 3.41f, 9.71f, 3.5f, 9.72f);
        cueTimeline.curveTo(3.63f, 9.72f, 3.77f, 9.72f, 3.9f, 9.72f);
        cueTimeline.curveTo(3.99f, 9.72f, 4.08f, 9.72f, 4.16f, 9.72f);
        cueTimeline.curveTo(4.2f, 9.72f, 4.24f, 9.72f, 4.28f, 9.72f);
        cueTimeline.curveTo(4.56f, 9.72f, 4.56f, 9.72f, 4.71f, 9.86f);
        cueTimeline.curveTo(4.8f, 10.01f, 4.81f, 10.12f, 4.81f, 10.29f);
        cueTimeline.curveTo(4.81f, 10.34f, 4.81f, 10.39f, 4.82f, 10.45f);
        cueTimeline.curveTo(4.78f, 10.61f, 4.72f, 10.67f, 4.59f, 10.78f);
        cueTimeline.curveTo(4.43f, 10.87f, 4.28f, 10.86f, 4.1f, 10.86f);
        cueTimeline.curveTo(4.08f, 10.86f, 4.08f, 10.86f, 3.99f, 10.86f);
        cueTimeline.curveTo(3.91f, 10.86f, 3.83f, 10.86f, 3.75f, 10.86f);
        cueTimeline.curveTo(3.63f, 10.85f, 3.51f, 10.86f, 3.39f, 10.86f);
        cueTimeline.curveTo(3.31f, 10.86f, 3.23f, 10.86f, 3.16f, 10.85f);
        cueTimeline.curveTo(3.12f, 10.85f, 3.09f, 10.86f, 3.05f, 10.86f);
        cueTimeline.curveTo(2.82f, 10.85f, 2.69f, 10.81f, 2.53f, 10.64f);
        cueTimeline.curveTo(2.47f, 10.52f, 2.47f, 10.43f, 2.47f, 10.3f);
        cueTimeline.curveTo(2.47f, 10.28f, 2.47f, 10.28f, 2.46f, 10.17f);
        cueTimeline.curveTo(2.5f, 9.91f, 2.6f, 9.74f, 2.87f, 9.71f);
        cueTimeline.close();
        // Right partner for the second row, wound clockwise and so filled inside the right strip.
        cueTimeline.moveTo(19.74f, 9.72f);
        cueTimeline.curveTo(19.79f, 9.72f, 19.83f, 9.72f, 19.87f, 9.72f);
        cueTimeline.curveTo(19.96f, 9.72f, 20.05f, 9.72f, 20.14f, 9.72f);
        cueTimeline.curveTo(20.27f, 9.72f, 20.41f, 9.72f, 20.54f, 9.71f);
        cueTimeline.curveTo(20.63f, 9.71f, 20.72f, 9.71f, 20.8f, 9.71f);
        cueTimeline.curveTo(20.84f, 9.71f, 20.88f, 9.71f, 20.92f, 9.71f);
        cueTimeline.curveTo(21.04f, 9.71f, 21.13f, 9.72f, 21.23f, 9.75f);
        cueTimeline.curveTo(21.42f, 9.96f, 21.45f, 10.12f, 21.44f, 10.39f);
        cueTimeline.curveTo(21.42f, 10.53f, 21.37f, 10.62f, 21.28f, 10.73f);
        cueTimeline.curveTo(21.1f, 10.85f, 20.96f, 10.84f, 20.76f, 10.84f);
        cueTimeline.curveTo(20.72f, 10.84f, 20.68f, 10.84f, 20.64f, 10.84f);
        cueTimeline.curveTo(20.56f, 10.85f, 20.48f, 10.85f, 20.4f, 10.85f);
        cueTimeline.curveTo(20.28f, 10.85f, 20.16f, 10.85f, 20.04f, 10.85f);
        cueTimeline.curveTo(19.96f, 10.85f, 19.88f, 10.85f, 19.8f, 10.85f);
        cueTimeline.curveTo(19.77f, 10.85f, 19.73f, 10.85f, 19.69f, 10.85f);
        cueTimeline.curveTo(19.52f, 10.85f, 19.42f, 10.83f, 19.27f, 10.74f);
        cueTimeline.curveTo(19.12f, 10.58f, 19.12f, 10.49f, 19.11f, 10.27f);
        cueTimeline.curveTo(19.11f, 10.23f, 19.11f, 10.18f, 19.11f, 10.13f);
        cueTimeline.curveTo(19.16f, 9.73f, 19.41f, 9.71f, 19.74f, 9.72f);
        cueTimeline.close();
        // Third row, left side, spanning y 13.15 to 14.29 and wound clockwise like the others in
        // its column.
        cueTimeline.moveTo(3.18f, 13.16f);
        cueTimeline.curveTo(3.2f, 13.16f, 3.2f, 13.16f, 3.29f, 13.16f);
        cueTimeline.curveTo(3.37f, 13.16f, 3.45f, 13.16f, 3.53f, 13.16f);
        cueTimeline.curveTo(3.65f, 13.16f, 3.77f, 13.16f, 3.88f, 13.15f);
        cueTimeline.curveTo(3.96f, 13.15f, 4.04f, 13.15f, 4.11f, 13.15f);
        cueTimeline.curveTo(4.15f, 13.15f, 4.18f, 13.15f, 4.22f, 13.15f);
        cueTimeline.curveTo(4.39f, 13.15f, 4.49f, 13.17f, 4.64f, 13.26f);
        cueTimeline.curveTo(4.8f, 13.42f, 4.79f, 13.53f, 4.8f, 13.75f);
        cueTimeline.curveTo(4.8f, 13.78f, 4.8f, 13.78f, 4.8f, 13.91f);
        cueTimeline.curveTo(4.78f, 14.06f, 4.78f, 14.06f, 4.71f, 14.16f);
        cueTimeline.curveTo(4.54f, 14.29f, 4.38f, 14.28f, 4.16f, 14.28f);
        cueTimeline.curveTo(4.12f, 14.28f, 4.08f, 14.28f, 4.03f, 14.28f);
        cueTimeline.curveTo(3.95f, 14.28f, 3.86f, 14.28f, 3.77f, 14.28f);
        cueTimeline.curveTo(3.63f, 14.28f, 3.5f, 14.28f, 3.36f, 14.28f);
        cueTimeline.curveTo(3.28f, 14.28f, 3.19f, 14.28f, 3.1f, 14.28f);
        cueTimeline.curveTo(3.06f, 14.28f, 3.02f, 14.29f, 2.98f, 14.29f);
        cueTimeline.curveTo(2.87f, 14.28f, 2.78f, 14.28f, 2.67f, 14.25f);
        cueTimeline.curveTo(2.48f, 14.03f, 2.45f, 13.86f, 2.46f, 13.57f);
        cueTimeline.curveTo(2.49f, 13.4f, 2.58f, 13.32f, 2.72f, 13.22f);
        cueTimeline.curveTo(2.87f, 13.15f, 3.02f, 13.16f, 3.18f, 13.16f);
        cueTimeline.close();
        // Third row, right side. The closing curve starts from (19.12, 13.45) and joins back to
        // (19.82, 13.16).
        cueTimeline.moveTo(19.82f, 13.16f);
        cueTimeline.curveTo(19.84f, 13.16f, 19.84f, 13.16f, 19.93f, 13.16f);
        cueTimeline.curveTo(20.01f, 13.16f, 20.09f, 13.16f, 20.17f, 13.16f);
        cueTimeline.curveTo(20.29f, 13.16f, 20.41f, 13.16f, 20.52f, 13.15f);
        cueTimeline.curveTo(20.6f, 13.15f, 20.68f, 13.15f, 20.75f, 13.15f);
        cueTimeline.curveTo(20.79f, 13.15f, 20.82f, 13.15f, 20.86f, 13.15f);
        cueTimeline.curveTo(21.03f, 13.15f, 21.13f, 13.17f, 21.28f, 13.26f);
        cueTimeline.curveTo(21.45f, 13.44f, 21.43f, 13.62f, 21.43f, 13.85f);
        cueTimeline.curveTo(21.42f, 14.02f, 21.35f, 14.13f, 21.23f, 14.25f);
        cueTimeline.curveTo(21.1f, 14.26f, 20.96f, 14.26f, 20.83f, 14.26f);
        cueTimeline.curveTo(20.79f, 14.26f, 20.74f, 14.26f, 20.7f, 14.26f);
        cueTimeline.curveTo(20.61f, 14.26f, 20.53f, 14.26f, 20.44f, 14.26f);
        cueTimeline.curveTo(20.31f, 14.26f, 20.17f, 14.27f, 20.04f, 14.27f);
        cueTimeline.curveTo(19.96f, 14.27f, 19.87f, 14.27f, 19.79f, 14.27f);
        cueTimeline.curveTo(19.75f, 14.27f, 19.71f, 14.27f, 19.67f, 14.27f);
        cueTimeline.curveTo(19.39f, 14.27f, 19.39f, 14.27f, 19.24f, 14.16f);
        cueTimeline.curveTo(19.09f, 13.94f, 19.09f, 13.72f, 19.12f, 13.45f);
        cueTimeline.curveTo(19.33f, 13.18f, 19.5f, 13.16f, 19.82f, 13.16f);
        cueTimeline.close();
        // Fourth and last row on the left, spanning y 16.66 to 17.79. This leaves about 2.3 units
        // between its bottom and the strip's lower edge at 20.06.
        cueTimeline.moveTo(3.14f, 16.66f);
        cueTimeline.curveTo(3.18f, 16.66f, 3.22f, 16.66f, 3.26f, 16.66f);
        cueTimeline.curveTo(3.35f, 16.66f, 3.44f, 16.66f, 3.52f, 16.66f);
        cueTimeline.curveTo(3.66f, 16.66f, 3.79f, 16.66f, 3.92f, 16.66f);
        cueTimeline.curveTo(4.0f, 16.66f, 4.09f, 16.66f, 4.17f, 16.66f);
        cueTimeline.curveTo(4.21f, 16.66f, 4.25f, 16.66f, 4.29f, 16.66f);
        cueTimeline.curveTo(4.56f, 16.66f, 4.56f, 16.66f, 4.71f, 16.8f);
        cueTimeline.curveTo(4.83f, 17.02f, 4.82f, 17.24f, 4.78f, 17.48f);
        cueTimeline.curveTo(4.7f, 17.63f, 4.65f, 17.69f, 4.5f, 17.77f);
        cueTimeline.curveTo(4.26f, 17.78f, 4.01f, 17.78f, 3.76f, 17.78f);
        cueTimeline.curveTo(3.68f, 17.78f, 3.6f, 17.78f, 3.52f, 17.79f);
        cueTimeline.curveTo(3.4f, 17.79f, 3.28f, 17.79f, 3.16f, 17.79f);
        cueTimeline.curveTo(3.13f, 17.79f, 3.09f, 17.79f, 3.05f, 17.79f);
        cueTimeline.curveTo(2.86f, 17.79f, 2.78f, 17.77f, 2.63f, 17.66f);
        cueTimeline.curveTo(2.5f, 17.5f, 2.5f, 17.4f, 2.5f, 17.2f);
        cueTimeline.curveTo(2.5f, 17.14f, 2.5f, 17.09f, 2.5f, 17.03f);
        cueTimeline.curveTo(2.57f, 16.66f, 2.82f, 16.66f, 3.14f, 16.66f);
        cueTimeline.close();
        // The final contour, the fourth-row rectangle on the right. Nothing else is added to the
        // path builder after it.
        cueTimeline.moveTo(19.78f, 16.66f);
        cueTimeline.curveTo(19.8f, 16.66f, 19.8f, 16.66f, 19.9f, 16.66f);
        cueTimeline.curveTo(19.98f, 16.66f, 20.06f, 16.66f, 20.15f, 16.66f);
        cueTimeline.curveTo(20.28f, 16.66f, 20.4f, 16.66f, 20.53f, 16.66f);
        cueTimeline.curveTo(20.61f, 16.66f, 20.7f, 16.66f, 20.78f, 16.66f);
        cueTimeline.curveTo(20.82f, 16.66f, 20.85f, 16.66f, 20.89f, 16.66f);
        cueTimeline.curveTo(21.06f, 16.66f, 21.17f, 16.67f, 21.3f, 16.77f);
        cueTimeline.curveTo(21.45f, 16.98f, 21.45f, 17.2f, 21.42f, 17.44f);
        cueTimeline.curveTo(21.35f, 17.61f, 21.3f, 17.66f, 21.14f, 17.77f);
        cueTimeline.curveTo(21.01f, 17.78f, 20.89f, 17.78f, 20.76f, 17.78f);
        cueTimeline.curveTo(20.72f, 17.78f, 20.68f, 17.78f, 20.64f, 17.78f);
        cueTimeline.curveTo(20.56f, 17.78f, 20.48f, 17.78f, 20.4f, 17.78f);
        cueTimeline.curveTo(20.28f, 17.78f, 20.16f, 17.78f, 20.04f, 17.79f);
        cueTimeline.curveTo(19.96f, 17.79f, 19.88f, 17.79f, 19.8f, 17.79f);
        cueTimeline.curveTo(19.77f, 17.79f, 19.73f, 17.79f, 19.69f, 17.79f);
        cueTimeline.curveTo(19.52f, 17.79f, 19.42f, 17.77f, 19.27f, 17.68f);
        cueTimeline.curveTo(19.12f, 17.52f, 19.11f, 17.42f, 19.11f, 17.21f);
        cueTimeline.curveTo(19.11f, 17.16f, 19.1f, 17.11f, 19.1f, 17.06f);
        cueTimeline.curveTo(19.17f, 16.68f, 19.45f, 16.65f, 19.78f, 16.66f);
        // This close must run before getItems on the next line, or the last rectangle would be
        // handed over as an open contour.
        cueTimeline.close();
        // All fourteen contours go in as one path with a single brush, so their overlaps are
        // settled by winding and not by drawing order. A new contour added elsewhere would need
        // matching winding to come out as a hole or as solid.
        ImageVectorBuilder.addPath(imageVectorBuilder, cueTimeline.getItems(), 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // Finishes the builder and returns the image. No cache is consulted, so the builder and
        // path made in this call go only into this result.
        return imageVectorBuilder.build();
    }
}
