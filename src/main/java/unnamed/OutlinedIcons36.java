/*
 * Builds a black-filled vector icon named "Outlined.LineColorTools" on a 24 by 24 grid, and keeps
 * a static lazy holder for it. The holder is made when the class is initialised, from
 * AppUiUtilsKt.createLazy and an OutlinedIcons11 instance; lambda$0 does the drawing. The drawing
 * runs in a fixed order: create the image builder, trace eight closed contours into one path
 * builder, add the collected nodes to the image as a single filled path, then call build. All
 * eight contours share that one path builder, so each later moveTo starts a new contour inside the
 * same path, not a separate layer.
 */
package unnamed;

/**
 * Being abstract, with only static members, it is never instantiated directly; callers reach the
 * holder and the drawing method through the class itself.
 */
public abstract class OutlinedIcons36 {
    /**
     * The static initialiser runs once, when the class is initialised. It only creates the holder:
     * byte 14 is the sole argument to OutlinedIcons11, and LazyThreadSafety.NONE is the mode
     * passed to createLazy. When the icon is built, and on which thread, is decided by those two
     * types.
     */
    public static final ValueSource4 lineColorToolsLazy = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new OutlinedIcons11((byte) 14));

    /**
     * Takes no arguments and reads no fields, so every call traces the same constant coordinates.
     * Each call creates its own builder and path, so calling it again repeats all the tracing
     * below.
     */
    public static final ImageVector lineColorToolsLazy$lambda$0() {
        // The four 24.0f values make both the size pair and the coordinate pair square. Every
        // point traced below lies between 0.63 and 23.32 on x and between 1.3 and 22.8 on y, so
        // the whole shape fits inside the 24-unit box with no clipping at the edges.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.LineColorTools", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        // Packed ARGB color value for opaque black
        SolidColor fill = new SolidColor(-72057594037927936L);
        IconStyle defaultStyle = IconStyles.DEFAULT;
        // startAt opens the first contour at (17.06, 1.69). The returned CueTimeline, held in
        // baseTimeoutHttp4, collects every command that follows, and all eight contours are
        // appended to it in order.
        CueTimeline baseTimeoutHttp4 = PathBuilders.startAt(17.06f, 1.69f);
        // Each curveTo takes six values, read in the usual cubic Bézier order: first control
        // point, second control point, then end point. The start is wherever the previous command
        // ended, so this segment runs from (17.06, 1.69) to (17.18, 1.75), with both control
        // points at (17.08, 1.7).
        baseTimeoutHttp4.curveTo(17.08f, 1.7f, 17.08f, 1.7f, 17.18f, 1.75f);
        baseTimeoutHttp4.curveTo(17.29f, 1.82f, 17.39f, 1.89f, 17.48f, 1.97f);
        baseTimeoutHttp4.curveTo(17.52f, 2.0f, 17.55f, 2.03f, 17.59f, 2.05f);
        baseTimeoutHttp4.curveTo(18.03f, 2.45f, 18.31f, 3.02f, 18.37f, 3.6f);
        baseTimeoutHttp4.curveTo(18.42f, 4.58f, 18.24f, 5.38f, 17.58f, 6.12f);
        baseTimeoutHttp4.curveTo(17.38f, 6.34f, 17.18f, 6.55f, 16.97f, 6.76f);
        baseTimeoutHttp4.curveTo(16.94f, 6.79f, 16.91f, 6.82f, 16.88f, 6.85f);
        baseTimeoutHttp4.curveTo(16.85f, 6.88f, 16.82f, 6.91f, 16.79f, 6.94f);
        baseTimeoutHttp4.curveTo(16.76f, 6.97f, 16.74f, 6.99f, 16.71f, 7.02f);
        baseTimeoutHttp4.curveTo(16.64f, 7.08f, 16.64f, 7.08f, 16.55f, 7.08f);
        baseTimeoutHttp4.curveTo(16.54f, 7.11f, 16.52f, 7.13f, 16.51f, 7.16f);
        baseTimeoutHttp4.curveTo(16.44f, 7.28f, 16.37f, 7.36f, 16.27f, 7.46f);
        baseTimeoutHttp4.curveTo(16.25f, 7.48f, 16.25f, 7.48f, 16.16f, 7.57f);
        baseTimeoutHttp4.curveTo(16.12f, 7.61f, 16.08f, 7.65f, 16.03f, 7.69f);
        baseTimeoutHttp4.curveTo(16.01f, 7.71f, 16.01f, 7.71f, 15.91f, 7.82f);
        baseTimeoutHttp4.curveTo(15.8f, 7.93f, 15.69f, 8.04f, 15.58f, 8.15f);
        baseTimeoutHttp4.curveTo(15.46f, 8.26f, 15.35f, 8.37f, 15.24f, 8.48f);
        // The outer outline runs down and to the left from its top start, reaching (14.58, 9.14)
        // before it swings right toward the large rounded section.
        baseTimeoutHttp4.curveTo(15.02f, 8.7f, 14.8f, 8.92f, 14.58f, 9.14f);
        baseTimeoutHttp4.curveTo(14.63f, 9.27f, 14.68f, 9.4f, 14.75f, 9.53f);
        baseTimeoutHttp4.curveTo(14.9f, 9.93f, 14.87f, 10.51f, 14.72f, 10.91f);
        baseTimeoutHttp4.curveTo(14.63f, 11.11f, 14.49f, 11.27f, 14.34f, 11.44f);
        baseTimeoutHttp4.curveTo(14.39f, 11.41f, 14.44f, 11.39f, 14.49f, 11.36f);
        baseTimeoutHttp4.curveTo(15.13f, 11.05f, 15.74f, 10.81f, 16.45f, 10.73f);
        baseTimeoutHttp4.curveTo(16.5f, 10.73f, 16.54f, 10.72f, 16.59f, 10.72f);
        // These segments sweep the widest part of the outline, from about x 16.59 out to the right
        // edge and then downward.
        baseTimeoutHttp4.curveTo(18.36f, 10.54f, 19.93f, 10.94f, 21.32f, 12.06f);
        baseTimeoutHttp4.curveTo(22.42f, 12.97f, 23.11f, 14.34f, 23.3f, 15.75f);
        baseTimeoutHttp4.curveTo(23.32f, 16.01f, 23.32f, 16.28f, 23.32f, 16.54f);
        // All four points share x 23.32, so this segment is a straight vertical run from y 16.54
        // to 16.89, a length of 0.35 units at the rightmost edge of the icon.
        baseTimeoutHttp4.curveTo(23.32f, 16.66f, 23.32f, 16.78f, 23.32f, 16.89f);
        baseTimeoutHttp4.curveTo(23.32f, 17.57f, 23.2f, 18.19f, 22.96f, 18.82f);
        baseTimeoutHttp4.curveTo(22.95f, 18.86f, 22.93f, 18.9f, 22.92f, 18.93f);
        baseTimeoutHttp4.curveTo(22.35f, 20.38f, 21.21f, 21.53f, 19.79f, 22.16f);
        // The lowest control points of the shape, at y 22.8, sit in this segment; after it the
        // outline heads back up on the left side of the rounded section.
        baseTimeoutHttp4.curveTo(18.29f, 22.75f, 16.53f, 22.8f, 15.03f, 22.16f);
        baseTimeoutHttp4.curveTo(13.46f, 21.46f, 12.35f, 20.22f, 11.73f, 18.62f);
        baseTimeoutHttp4.curveTo(11.35f, 17.48f, 11.32f, 16.01f, 11.67f, 14.86f);
        baseTimeoutHttp4.curveTo(11.68f, 14.84f, 11.68f, 14.84f, 11.7f, 14.76f);
        baseTimeoutHttp4.curveTo(11.93f, 14.01f, 12.35f, 13.31f, 12.84f, 12.7f);
        baseTimeoutHttp4.curveTo(12.87f, 12.67f, 12.9f, 12.63f, 12.93f, 12.6f);
        baseTimeoutHttp4.curveTo(13.15f, 12.33f, 13.4f, 12.1f, 13.69f, 11.91f);
        baseTimeoutHttp4.curveTo(13.66f, 11.91f, 13.62f, 11.91f, 13.59f, 11.91f);
        baseTimeoutHttp4.curveTo(13.45f, 11.91f, 13.3f, 11.92f, 13.15f, 11.92f);
        baseTimeoutHttp4.curveTo(13.13f, 11.92f, 13.13f, 11.92f, 13.0f, 11.93f);
        // At (11.81, 11.44) the outline leaves the rounded section and starts a long band running
        // down and to the left.
        baseTimeoutHttp4.curveTo(12.51f, 11.93f, 12.17f, 11.77f, 11.81f, 11.44f);
        baseTimeoutHttp4.curveTo(11.78f, 11.48f, 11.75f, 11.52f, 11.72f, 11.56f);
        baseTimeoutHttp4.curveTo(11.63f, 11.67f, 11.53f, 11.76f, 11.42f, 11.85f);
        baseTimeoutHttp4.curveTo(11.15f, 12.09f, 10.9f, 12.34f, 10.65f, 12.59f);
        baseTimeoutHttp4.curveTo(10.57f, 12.68f, 10.48f, 12.76f, 10.4f, 12.85f);
        baseTimeoutHttp4.curveTo(10.15f, 13.09f, 9.91f, 13.34f, 9.68f, 13.61f);
        baseTimeoutHttp4.curveTo(9.56f, 13.74f, 9.43f, 13.85f, 9.3f, 13.97f);
        baseTimeoutHttp4.curveTo(9.11f, 14.15f, 8.93f, 14.33f, 8.76f, 14.53f);
        baseTimeoutHttp4.curveTo(8.6f, 14.7f, 8.42f, 14.86f, 8.24f, 15.02f);
        baseTimeoutHttp4.curveTo(8.03f, 15.21f, 7.84f, 15.42f, 7.66f, 15.64f);
        baseTimeoutHttp4.curveTo(7.64f, 15.66f, 7.61f, 15.68f, 7.59f, 15.7f);
        // All four points share y 15.7, so this piece is a short horizontal run from x 7.59 to
        // 7.5.
        baseTimeoutHttp4.curveTo(7.56f, 15.7f, 7.53f, 15.7f, 7.5f, 15.7f);
        baseTimeoutHttp4.curveTo(7.49f, 15.73f, 7.48f, 15.75f, 7.47f, 15.78f);
        baseTimeoutHttp4.curveTo(7.39f, 15.92f, 7.29f, 16.02f, 7.17f, 16.14f);
        baseTimeoutHttp4.curveTo(7.16f, 16.15f, 7.16f, 16.15f, 7.1f, 16.21f);
        baseTimeoutHttp4.curveTo(7.03f, 16.29f, 6.95f, 16.36f, 6.87f, 16.44f);
        baseTimeoutHttp4.curveTo(6.82f, 16.5f, 6.76f, 16.55f, 6.71f, 16.61f);
        baseTimeoutHttp4.curveTo(6.59f, 16.72f, 6.48f, 16.84f, 6.36f, 16.95f);
        baseTimeoutHttp4.curveTo(6.22f, 17.1f, 6.07f, 17.24f, 5.93f, 17.39f);
        baseTimeoutHttp4.curveTo(5.81f, 17.5f, 5.7f, 17.62f, 5.59f, 17.73f);
        baseTimeoutHttp4.curveTo(5.54f, 17.78f, 5.48f, 17.84f, 5.43f, 17.89f);
        // The band ends near (3.73, 18.76). The next segment keeps y at 18.76 for every point,
        // giving a 0.28-unit horizontal step to x 3.45.
        baseTimeoutHttp4.curveTo(4.92f, 18.4f, 4.48f, 18.75f, 3.73f, 18.76f);
        baseTimeoutHttp4.curveTo(3.64f, 18.76f, 3.54f, 18.76f, 3.45f, 18.76f);
        baseTimeoutHttp4.curveTo(3.08f, 18.76f, 2.93f, 18.87f, 2.67f, 19.12f);
        baseTimeoutHttp4.curveTo(2.34f, 19.32f, 1.82f, 19.26f, 1.45f, 19.22f);
        baseTimeoutHttp4.curveTo(1.26f, 19.16f, 1.13f, 19.08f, 0.98f, 18.94f);
        baseTimeoutHttp4.curveTo(0.96f, 18.91f, 0.93f, 18.89f, 0.91f, 18.87f);
        // The leftmost control point of the whole shape, x 0.63, is in this segment. It ends at
        // (0.64, 17.81), where the outline turns back up to the right.
        baseTimeoutHttp4.curveTo(0.63f, 18.56f, 0.64f, 18.19f, 0.64f, 17.81f);
        baseTimeoutHttp4.curveTo(0.67f, 17.48f, 0.73f, 17.31f, 0.96f, 17.08f);
        baseTimeoutHttp4.curveTo(1.17f, 16.85f, 1.16f, 16.65f, 1.15f, 16.35f);
        baseTimeoutHttp4.curveTo(1.16f, 15.31f, 1.68f, 14.75f, 2.4f, 14.05f);
        baseTimeoutHttp4.curveTo(2.46f, 13.99f, 2.52f, 13.93f, 2.58f, 13.86f);
        baseTimeoutHttp4.curveTo(2.71f, 13.73f, 2.84f, 13.6f, 2.97f, 13.47f);
        baseTimeoutHttp4.curveTo(3.18f, 13.26f, 3.39f, 13.06f, 3.6f, 12.85f);
        baseTimeoutHttp4.curveTo(3.93f, 12.52f, 4.26f, 12.19f, 4.59f, 11.86f);
        baseTimeoutHttp4.curveTo(5.18f, 11.27f, 5.77f, 10.69f, 6.36f, 10.1f);
        baseTimeoutHttp4.curveTo(6.56f, 9.89f, 6.77f, 9.68f, 6.98f, 9.48f);
        baseTimeoutHttp4.curveTo(7.11f, 9.35f, 7.24f, 9.22f, 7.36f, 9.09f);
        baseTimeoutHttp4.curveTo(7.42f, 9.03f, 7.48f, 8.97f, 7.54f, 8.92f);
        // Climbing back up and to the right, the outline reaches (8.39, 8.02). It then curls
        // around the small lobe near (8.5, 5.3) before it continues toward the top.
        baseTimeoutHttp4.curveTo(7.84f, 8.62f, 8.13f, 8.33f, 8.39f, 8.02f);
        baseTimeoutHttp4.curveTo(8.33f, 7.88f, 8.26f, 7.79f, 8.16f, 7.68f);
        baseTimeoutHttp4.curveTo(7.83f, 7.29f, 7.84f, 6.82f, 7.87f, 6.33f);
        baseTimeoutHttp4.curveTo(7.91f, 5.89f, 8.17f, 5.58f, 8.48f, 5.3f);
        baseTimeoutHttp4.curveTo(9.0f, 4.93f, 9.51f, 4.91f, 10.12f, 4.97f);
        baseTimeoutHttp4.curveTo(10.27f, 5.02f, 10.38f, 5.07f, 10.51f, 5.16f);
        baseTimeoutHttp4.curveTo(10.59f, 5.2f, 10.59f, 5.2f, 10.67f, 5.18f);
        baseTimeoutHttp4.curveTo(10.83f, 5.08f, 10.95f, 4.95f, 11.08f, 4.82f);
        baseTimeoutHttp4.curveTo(11.11f, 4.79f, 11.14f, 4.76f, 11.17f, 4.73f);
        baseTimeoutHttp4.curveTo(11.23f, 4.67f, 11.29f, 4.6f, 11.36f, 4.54f);
        baseTimeoutHttp4.curveTo(11.46f, 4.43f, 11.56f, 4.33f, 11.66f, 4.23f);
        baseTimeoutHttp4.curveTo(11.95f, 3.94f, 12.24f, 3.65f, 12.52f, 3.36f);
        baseTimeoutHttp4.curveTo(12.7f, 3.18f, 12.88f, 3.0f, 13.05f, 2.82f);
        baseTimeoutHttp4.curveTo(13.12f, 2.76f, 13.19f, 2.69f, 13.25f, 2.62f);
        baseTimeoutHttp4.curveTo(13.61f, 2.26f, 13.94f, 1.93f, 14.39f, 1.69f);
        baseTimeoutHttp4.curveTo(14.44f, 1.66f, 14.49f, 1.63f, 14.54f, 1.6f);
        // The last outer segment ends at (17.06, 1.69), exactly the point passed to startAt. The
        // close that follows therefore joins two equal points and adds no visible edge.
        baseTimeoutHttp4.curveTo(15.27f, 1.3f, 16.36f, 1.3f, 17.06f, 1.69f);
        baseTimeoutHttp4.close();
        // The second contour starts here. Its points span x 11.48 to 17.35 and y 2.21 to 8.34,
        // which lies within the upper-right range of the outer outline.
        baseTimeoutHttp4.moveTo(14.42f, 3.07f);
        baseTimeoutHttp4.curveTo(14.33f, 3.16f, 14.24f, 3.25f, 14.16f, 3.35f);
        baseTimeoutHttp4.curveTo(13.9f, 3.64f, 13.62f, 3.91f, 13.35f, 4.19f);
        baseTimeoutHttp4.curveTo(13.29f, 4.24f, 13.24f, 4.3f, 13.19f, 4.35f);
        baseTimeoutHttp4.curveTo(13.04f, 4.49f, 12.9f, 4.63f, 12.76f, 4.77f);
        baseTimeoutHttp4.curveTo(12.62f, 4.92f, 12.47f, 5.06f, 12.33f, 5.2f);
        baseTimeoutHttp4.curveTo(12.05f, 5.48f, 11.77f, 5.77f, 11.48f, 6.05f);
        baseTimeoutHttp4.curveTo(11.57f, 6.23f, 11.68f, 6.35f, 11.82f, 6.49f);
        baseTimeoutHttp4.curveTo(11.85f, 6.51f, 11.87f, 6.53f, 11.89f, 6.56f);
        baseTimeoutHttp4.curveTo(11.97f, 6.63f, 12.05f, 6.71f, 12.13f, 6.79f);
        baseTimeoutHttp4.curveTo(12.23f, 6.88f, 12.33f, 6.98f, 12.43f, 7.08f);
        baseTimeoutHttp4.curveTo(12.45f, 7.11f, 12.48f, 7.13f, 12.5f, 7.16f);
        baseTimeoutHttp4.curveTo(12.66f, 7.32f, 12.81f, 7.48f, 12.96f, 7.65f);
        baseTimeoutHttp4.curveTo(13.08f, 7.79f, 13.22f, 7.93f, 13.36f, 8.06f);
        baseTimeoutHttp4.curveTo(13.38f, 8.09f, 13.41f, 8.12f, 13.44f, 8.15f);
        baseTimeoutHttp4.curveTo(13.51f, 8.21f, 13.57f, 8.28f, 13.64f, 8.34f);
        baseTimeoutHttp4.curveTo(13.84f, 8.27f, 13.98f, 8.12f, 14.13f, 7.97f);
        baseTimeoutHttp4.curveTo(14.16f, 7.94f, 14.19f, 7.91f, 14.22f, 7.88f);
        baseTimeoutHttp4.curveTo(14.32f, 7.78f, 14.41f, 7.69f, 14.51f, 7.59f);
        baseTimeoutHttp4.curveTo(14.54f, 7.56f, 14.58f, 7.52f, 14.61f, 7.49f);
        baseTimeoutHttp4.curveTo(14.79f, 7.31f, 14.97f, 7.14f, 15.14f, 6.96f);
        baseTimeoutHttp4.curveTo(15.33f, 6.78f, 15.51f, 6.6f, 15.69f, 6.42f);
        baseTimeoutHttp4.curveTo(15.83f, 6.28f, 15.97f, 6.14f, 16.11f, 6.0f);
        baseTimeoutHttp4.curveTo(16.18f, 5.94f, 16.25f, 5.87f, 16.31f, 5.81f);
        baseTimeoutHttp4.curveTo(16.81f, 5.32f, 17.34f, 4.75f, 17.35f, 4.01f);
        baseTimeoutHttp4.curveTo(17.31f, 3.53f, 17.03f, 3.12f, 16.69f, 2.79f);
        // The curve ends at (14.42, 3.07), the same point this contour's moveTo started from, so
        // the close joins equal points.
        baseTimeoutHttp4.curveTo(15.93f, 2.21f, 15.07f, 2.47f, 14.42f, 3.07f);
        baseTimeoutHttp4.close();
        // The third contour spans x 8.91 to 13.79 and y 5.98 to 10.88. It runs diagonally from
        // (9.22, 6.2) down to about (13.14, 10.88) and then back again.
        baseTimeoutHttp4.moveTo(9.22f, 6.2f);
        baseTimeoutHttp4.curveTo(9.18f, 6.24f, 9.14f, 6.27f, 9.1f, 6.31f);
        baseTimeoutHttp4.curveTo(9.01f, 6.41f, 8.95f, 6.48f, 8.91f, 6.61f);
        baseTimeoutHttp4.curveTo(8.93f, 6.78f, 8.97f, 6.88f, 9.09f, 7.01f);
        baseTimeoutHttp4.curveTo(9.12f, 7.04f, 9.15f, 7.08f, 9.18f, 7.11f);
        baseTimeoutHttp4.curveTo(9.36f, 7.31f, 9.56f, 7.5f, 9.75f, 7.69f);
        baseTimeoutHttp4.curveTo(9.83f, 7.77f, 9.9f, 7.84f, 9.98f, 7.92f);
        baseTimeoutHttp4.curveTo(10.15f, 8.09f, 10.31f, 8.25f, 10.48f, 8.41f);
        baseTimeoutHttp4.curveTo(10.67f, 8.6f, 10.86f, 8.79f, 11.05f, 8.99f);
        baseTimeoutHttp4.curveTo(11.13f, 9.06f, 11.2f, 9.14f, 11.28f, 9.21f);
        baseTimeoutHttp4.curveTo(11.5f, 9.44f, 11.73f, 9.66f, 11.93f, 9.91f);
        baseTimeoutHttp4.curveTo(12.08f, 10.08f, 12.25f, 10.24f, 12.41f, 10.4f);
        baseTimeoutHttp4.curveTo(12.44f, 10.44f, 12.48f, 10.47f, 12.51f, 10.51f);
        baseTimeoutHttp4.curveTo(12.55f, 10.54f, 12.58f, 10.58f, 12.62f, 10.61f);
        baseTimeoutHttp4.curveTo(12.65f, 10.64f, 12.68f, 10.67f, 12.71f, 10.7f);
        baseTimeoutHttp4.curveTo(12.85f, 10.83f, 12.95f, 10.87f, 13.14f, 10.88f);
        baseTimeoutHttp4.curveTo(13.44f, 10.79f, 13.62f, 10.58f, 13.77f, 10.31f);
        baseTimeoutHttp4.curveTo(13.79f, 10.13f, 13.74f, 10.04f, 13.64f, 9.89f);
        baseTimeoutHttp4.curveTo(13.57f, 9.8f, 13.57f, 9.8f, 13.5f, 9.75f);
        // All points share y 9.75, a 0.09-unit horizontal step from x 13.5 to 13.41.
        baseTimeoutHttp4.curveTo(13.47f, 9.75f, 13.44f, 9.75f, 13.41f, 9.75f);
        baseTimeoutHttp4.curveTo(13.4f, 9.72f, 13.39f, 9.7f, 13.37f, 9.67f);
        baseTimeoutHttp4.curveTo(13.29f, 9.53f, 13.19f, 9.43f, 13.07f, 9.31f);
        baseTimeoutHttp4.curveTo(13.06f, 9.3f, 13.06f, 9.3f, 13.0f, 9.24f);
        baseTimeoutHttp4.curveTo(12.92f, 9.16f, 12.84f, 9.08f, 12.76f, 9.0f);
        baseTimeoutHttp4.curveTo(12.71f, 8.95f, 12.65f, 8.89f, 12.59f, 8.84f);
        baseTimeoutHttp4.curveTo(12.45f, 8.69f, 12.3f, 8.54f, 12.15f, 8.4f);
        baseTimeoutHttp4.curveTo(11.92f, 8.16f, 11.68f, 7.93f, 11.45f, 7.7f);
        baseTimeoutHttp4.curveTo(11.37f, 7.62f, 11.28f, 7.54f, 11.2f, 7.45f);
        baseTimeoutHttp4.curveTo(10.97f, 7.22f, 10.73f, 6.98f, 10.52f, 6.73f);
        baseTimeoutHttp4.curveTo(10.42f, 6.62f, 10.32f, 6.52f, 10.22f, 6.42f);
        baseTimeoutHttp4.curveTo(10.19f, 6.39f, 10.16f, 6.37f, 10.14f, 6.34f);
        baseTimeoutHttp4.curveTo(10.11f, 6.31f, 10.08f, 6.28f, 10.05f, 6.25f);
        baseTimeoutHttp4.curveTo(10.02f, 6.22f, 10.0f, 6.19f, 9.97f, 6.17f);
        baseTimeoutHttp4.curveTo(9.85f, 6.06f, 9.77f, 6.0f, 9.62f, 5.98f);
        // The curve returns to (9.22, 6.2), this contour's starting point.
        baseTimeoutHttp4.curveTo(9.43f, 6.01f, 9.36f, 6.07f, 9.22f, 6.2f);
        baseTimeoutHttp4.close();
        // The fourth contour spans x 4.78 to 11.02 and y 8.81 to 13.45, below and to the left of
        // the third.
        baseTimeoutHttp4.moveTo(9.13f, 8.91f);
        baseTimeoutHttp4.curveTo(9.09f, 8.95f, 9.04f, 8.99f, 9.0f, 9.04f);
        baseTimeoutHttp4.curveTo(8.98f, 9.06f, 8.95f, 9.08f, 8.93f, 9.11f);
        baseTimeoutHttp4.curveTo(8.88f, 9.15f, 8.83f, 9.2f, 8.78f, 9.25f);
        baseTimeoutHttp4.curveTo(8.71f, 9.33f, 8.64f, 9.4f, 8.56f, 9.47f);
        baseTimeoutHttp4.curveTo(8.19f, 9.85f, 8.19f, 9.85f, 8.02f, 10.05f);
        baseTimeoutHttp4.curveTo(7.77f, 10.34f, 7.5f, 10.6f, 7.23f, 10.87f);
        baseTimeoutHttp4.curveTo(7.13f, 10.97f, 7.03f, 11.07f, 6.93f, 11.17f);
        baseTimeoutHttp4.curveTo(6.71f, 11.38f, 6.5f, 11.6f, 6.28f, 11.81f);
        baseTimeoutHttp4.curveTo(6.03f, 12.06f, 5.79f, 12.31f, 5.54f, 12.55f);
        baseTimeoutHttp4.curveTo(5.44f, 12.65f, 5.34f, 12.75f, 5.24f, 12.85f);
        baseTimeoutHttp4.curveTo(5.18f, 12.91f, 5.12f, 12.97f, 5.06f, 13.03f);
        baseTimeoutHttp4.curveTo(5.03f, 13.06f, 5.0f, 13.09f, 4.97f, 13.12f);
        baseTimeoutHttp4.curveTo(4.91f, 13.18f, 4.84f, 13.25f, 4.78f, 13.31f);
        // All points share x 4.78, a 0.05-unit vertical step from y 13.31 to 13.36. The next two
        // segments are likewise flat, running along y 13.43 and then y 13.44.
        baseTimeoutHttp4.curveTo(4.78f, 13.33f, 4.78f, 13.34f, 4.78f, 13.36f);
        baseTimeoutHttp4.curveTo(5.37f, 13.43f, 5.96f, 13.42f, 6.55f, 13.43f);
        baseTimeoutHttp4.curveTo(6.69f, 13.43f, 6.83f, 13.43f, 6.97f, 13.43f);
        baseTimeoutHttp4.curveTo(7.14f, 13.44f, 7.31f, 13.44f, 7.48f, 13.44f);
        baseTimeoutHttp4.curveTo(7.55f, 13.44f, 7.61f, 13.44f, 7.67f, 13.44f);
        baseTimeoutHttp4.curveTo(8.17f, 13.45f, 8.17f, 13.45f, 8.36f, 13.34f);
        baseTimeoutHttp4.curveTo(8.44f, 13.25f, 8.51f, 13.17f, 8.58f, 13.08f);
        baseTimeoutHttp4.curveTo(8.7f, 12.92f, 8.82f, 12.78f, 8.97f, 12.66f);
        baseTimeoutHttp4.curveTo(9.26f, 12.42f, 9.51f, 12.15f, 9.77f, 11.89f);
        baseTimeoutHttp4.curveTo(9.83f, 11.82f, 9.9f, 11.76f, 9.96f, 11.7f);
        baseTimeoutHttp4.curveTo(10.11f, 11.54f, 10.26f, 11.39f, 10.4f, 11.23f);
        baseTimeoutHttp4.curveTo(10.43f, 11.2f, 10.46f, 11.17f, 10.49f, 11.14f);
        baseTimeoutHttp4.curveTo(10.52f, 11.11f, 10.54f, 11.08f, 10.57f, 11.05f);
        baseTimeoutHttp4.curveTo(10.6f, 11.03f, 10.62f, 11.0f, 10.65f, 10.97f);
        baseTimeoutHttp4.curveTo(10.77f, 10.83f, 10.89f, 10.69f, 11.02f, 10.55f);
        baseTimeoutHttp4.curveTo(11.01f, 10.54f, 11.01f, 10.54f, 10.96f, 10.49f);
        baseTimeoutHttp4.curveTo(10.76f, 10.29f, 10.56f, 10.09f, 10.36f, 9.9f);
        baseTimeoutHttp4.curveTo(10.29f, 9.82f, 10.21f, 9.75f, 10.14f, 9.68f);
        baseTimeoutHttp4.curveTo(10.03f, 9.57f, 9.93f, 9.46f, 9.82f, 9.36f);
        baseTimeoutHttp4.curveTo(9.79f, 9.32f, 9.75f, 9.29f, 9.72f, 9.26f);
        baseTimeoutHttp4.curveTo(9.69f, 9.23f, 9.66f, 9.2f, 9.63f, 9.16f);
        baseTimeoutHttp4.curveTo(9.6f, 9.14f, 9.57f, 9.11f, 9.54f, 9.08f);
        baseTimeoutHttp4.curveTo(9.47f, 9.0f, 9.47f, 9.0f, 9.39f, 8.9f);
        baseTimeoutHttp4.curveTo(9.37f, 8.87f, 9.35f, 8.84f, 9.33f, 8.81f);
        // The curve ends back at (9.13, 8.91), the moveTo point of this contour.
        baseTimeoutHttp4.curveTo(9.23f, 8.81f, 9.23f, 8.81f, 9.13f, 8.91f);
        baseTimeoutHttp4.close();
        // The fifth contour is the largest inner loop, spanning x 12.42 to 22.47 and y 11.39 to
        // 21.68, inside the rounded section of the outer outline.
        baseTimeoutHttp4.moveTo(13.64f, 13.55f);
        baseTimeoutHttp4.curveTo(12.88f, 14.5f, 12.42f, 15.71f, 12.48f, 16.93f);
        baseTimeoutHttp4.curveTo(12.63f, 18.28f, 13.28f, 19.54f, 14.33f, 20.41f);
        baseTimeoutHttp4.curveTo(15.29f, 21.18f, 16.53f, 21.68f, 17.77f, 21.55f);
        baseTimeoutHttp4.curveTo(19.16f, 21.38f, 20.36f, 20.69f, 21.23f, 19.59f);
        baseTimeoutHttp4.curveTo(21.93f, 18.63f, 22.47f, 17.35f, 22.28f, 16.14f);
        baseTimeoutHttp4.curveTo(22.01f, 14.65f, 21.3f, 13.4f, 20.05f, 12.52f);
        baseTimeoutHttp4.curveTo(19.53f, 12.18f, 18.98f, 11.97f, 18.38f, 11.81f);
        baseTimeoutHttp4.curveTo(18.33f, 11.8f, 18.28f, 11.79f, 18.24f, 11.77f);
        // The curve ends at (13.64, 13.55), matching this contour's moveTo point.
        baseTimeoutHttp4.curveTo(16.52f, 11.39f, 14.75f, 12.29f, 13.64f, 13.55f);
        baseTimeoutHttp4.close();
        // The sixth contour spans x 1.73 to 7.22 and y 14.22 to 18.19, inside the lower-left end
        // of the long band.
        baseTimeoutHttp4.moveTo(3.07f, 14.94f);
        baseTimeoutHttp4.curveTo(3.01f, 15.01f, 2.95f, 15.07f, 2.89f, 15.13f);
        baseTimeoutHttp4.curveTo(2.2f, 15.86f, 2.2f, 15.86f, 2.19f, 16.33f);
        baseTimeoutHttp4.curveTo(2.2f, 16.5f, 2.2f, 16.5f, 2.23f, 16.59f);
        baseTimeoutHttp4.curveTo(2.29f, 16.87f, 2.3f, 17.19f, 2.18f, 17.46f);
        baseTimeoutHttp4.curveTo(2.11f, 17.53f, 2.04f, 17.59f, 1.98f, 17.66f);
        baseTimeoutHttp4.curveTo(1.95f, 17.69f, 1.91f, 17.72f, 1.88f, 17.75f);
        baseTimeoutHttp4.curveTo(1.85f, 17.77f, 1.83f, 17.8f, 1.79f, 17.83f);
        baseTimeoutHttp4.curveTo(1.73f, 17.91f, 1.73f, 17.91f, 1.74f, 18.0f);
        baseTimeoutHttp4.curveTo(1.79f, 18.12f, 1.85f, 18.14f, 1.97f, 18.19f);
        baseTimeoutHttp4.curveTo(1.99f, 18.17f, 2.02f, 18.14f, 2.04f, 18.12f);
        baseTimeoutHttp4.curveTo(2.06f, 18.11f, 2.06f, 18.11f, 2.14f, 18.03f);
        baseTimeoutHttp4.curveTo(2.18f, 18.0f, 2.21f, 17.97f, 2.24f, 17.94f);
        baseTimeoutHttp4.curveTo(2.26f, 17.93f, 2.26f, 17.93f, 2.34f, 17.86f);
        baseTimeoutHttp4.curveTo(2.36f, 17.85f, 2.36f, 17.85f, 2.43f, 17.78f);
        baseTimeoutHttp4.curveTo(2.56f, 17.7f, 2.64f, 17.71f, 2.8f, 17.71f);
        baseTimeoutHttp4.curveTo(2.86f, 17.71f, 2.91f, 17.71f, 2.96f, 17.72f);
        baseTimeoutHttp4.curveTo(3.07f, 17.72f, 3.18f, 17.72f, 3.29f, 17.73f);
        baseTimeoutHttp4.curveTo(3.32f, 17.73f, 3.32f, 17.73f, 3.45f, 17.73f);
        baseTimeoutHttp4.curveTo(3.48f, 17.73f, 3.48f, 17.73f, 3.6f, 17.74f);
        baseTimeoutHttp4.curveTo(4.06f, 17.68f, 4.33f, 17.35f, 4.64f, 17.04f);
        baseTimeoutHttp4.curveTo(4.69f, 16.99f, 4.73f, 16.94f, 4.78f, 16.89f);
        baseTimeoutHttp4.curveTo(4.88f, 16.79f, 4.98f, 16.69f, 5.08f, 16.59f);
        baseTimeoutHttp4.curveTo(5.21f, 16.46f, 5.34f, 16.33f, 5.47f, 16.2f);
        baseTimeoutHttp4.curveTo(5.59f, 16.08f, 5.72f, 15.95f, 5.84f, 15.83f);
        baseTimeoutHttp4.curveTo(5.86f, 15.8f, 5.89f, 15.78f, 5.91f, 15.76f);
        baseTimeoutHttp4.curveTo(5.98f, 15.69f, 6.04f, 15.62f, 6.11f, 15.55f);
        baseTimeoutHttp4.curveTo(6.15f, 15.52f, 6.19f, 15.48f, 6.22f, 15.44f);
        baseTimeoutHttp4.curveTo(6.33f, 15.33f, 6.42f, 15.21f, 6.52f, 15.09f);
        baseTimeoutHttp4.curveTo(6.57f, 15.04f, 6.63f, 14.99f, 6.69f, 14.94f);
        baseTimeoutHttp4.curveTo(6.88f, 14.78f, 7.06f, 14.62f, 7.22f, 14.44f);
        // All points share x 7.22, a 0.05-unit vertical step from y 14.44 up to 14.39.
        baseTimeoutHttp4.curveTo(7.22f, 14.42f, 7.22f, 14.41f, 7.22f, 14.39f);
        baseTimeoutHttp4.curveTo(7.19f, 14.39f, 7.16f, 14.39f, 7.13f, 14.39f);
        baseTimeoutHttp4.curveTo(6.84f, 14.38f, 6.55f, 14.38f, 6.25f, 14.37f);
        baseTimeoutHttp4.curveTo(6.15f, 14.37f, 6.04f, 14.37f, 5.93f, 14.37f);
        baseTimeoutHttp4.curveTo(5.82f, 14.37f, 5.72f, 14.36f, 5.61f, 14.36f);
        baseTimeoutHttp4.curveTo(5.5f, 14.36f, 5.4f, 14.36f, 5.29f, 14.36f);
        baseTimeoutHttp4.curveTo(5.04f, 14.35f, 4.79f, 14.34f, 4.54f, 14.31f);
        // The curve closes the loop at (3.07, 14.94), where this contour began.
        baseTimeoutHttp4.curveTo(3.83f, 14.22f, 3.53f, 14.41f, 3.07f, 14.94f);
        baseTimeoutHttp4.close();
        // The seventh contour spans x 13.8 to 21.03 and y 12.85 to 20.22. That range falls
        // strictly inside the fifth contour's range: 12.42 < 13.8 and 21.03 < 22.47 on x, and
        // 11.39 < 12.85 and 20.22 < 21.68 on y.
        baseTimeoutHttp4.moveTo(19.7f, 13.77f);
        baseTimeoutHttp4.curveTo(19.75f, 13.8f, 19.79f, 13.84f, 19.83f, 13.88f);
        baseTimeoutHttp4.curveTo(19.86f, 13.9f, 19.9f, 13.93f, 19.93f, 13.96f);
        baseTimeoutHttp4.curveTo(20.65f, 14.62f, 20.95f, 15.56f, 21.01f, 16.5f);
        baseTimeoutHttp4.curveTo(21.03f, 17.31f, 20.83f, 18.14f, 20.34f, 18.8f);
        baseTimeoutHttp4.curveTo(20.31f, 18.84f, 20.28f, 18.88f, 20.25f, 18.93f);
        baseTimeoutHttp4.curveTo(19.76f, 19.58f, 19.06f, 20.03f, 18.26f, 20.18f);
        baseTimeoutHttp4.curveTo(17.97f, 20.22f, 17.68f, 20.22f, 17.39f, 20.22f);
        // All points share y 20.22, a 0.17-unit horizontal step from x 17.39 to 17.22 along the
        // bottom of this loop.
        baseTimeoutHttp4.curveTo(17.33f, 20.22f, 17.28f, 20.22f, 17.22f, 20.22f);
        baseTimeoutHttp4.curveTo(16.7f, 20.22f, 16.21f, 20.14f, 15.74f, 19.89f);
        baseTimeoutHttp4.curveTo(15.71f, 19.87f, 15.68f, 19.86f, 15.65f, 19.84f);
        baseTimeoutHttp4.curveTo(15.37f, 19.69f, 15.14f, 19.52f, 14.91f, 19.31f);
        baseTimeoutHttp4.curveTo(14.89f, 19.3f, 14.89f, 19.3f, 14.82f, 19.24f);
        baseTimeoutHttp4.curveTo(14.28f, 18.75f, 13.86f, 17.93f, 13.82f, 17.2f);
        baseTimeoutHttp4.curveTo(13.8f, 15.96f, 13.93f, 14.96f, 14.81f, 14.02f);
        baseTimeoutHttp4.curveTo(15.26f, 13.55f, 15.84f, 13.29f, 16.45f, 13.13f);
        baseTimeoutHttp4.curveTo(16.5f, 13.11f, 16.54f, 13.1f, 16.58f, 13.09f);
        // The curve returns to (19.7, 13.77), this contour's starting point.
        baseTimeoutHttp4.curveTo(17.64f, 12.85f, 18.85f, 13.08f, 19.7f, 13.77f);
        baseTimeoutHttp4.close();
        // The eighth and last contour spans x 14.84 to 20.05 and y 13.9 to 19.26, nested inside
        // the seventh in the same way: 13.8 < 14.84, 20.05 < 21.03, 12.85 < 13.9 and 19.26 <
        // 20.22.
        baseTimeoutHttp4.moveTo(15.56f, 14.95f);
        baseTimeoutHttp4.curveTo(15.53f, 14.98f, 15.5f, 15.01f, 15.47f, 15.05f);
        baseTimeoutHttp4.curveTo(15.07f, 15.46f, 14.87f, 16.06f, 14.84f, 16.63f);
        baseTimeoutHttp4.curveTo(14.87f, 17.41f, 15.25f, 18.03f, 15.8f, 18.56f);
        baseTimeoutHttp4.curveTo(15.95f, 18.68f, 16.1f, 18.79f, 16.27f, 18.89f);
        baseTimeoutHttp4.curveTo(16.29f, 18.91f, 16.32f, 18.93f, 16.35f, 18.95f);
        baseTimeoutHttp4.curveTo(16.79f, 19.2f, 17.37f, 19.26f, 17.85f, 19.17f);
        baseTimeoutHttp4.curveTo(18.29f, 19.04f, 18.65f, 18.87f, 18.98f, 18.56f);
        baseTimeoutHttp4.curveTo(19.02f, 18.53f, 19.06f, 18.5f, 19.09f, 18.47f);
        baseTimeoutHttp4.curveTo(19.54f, 18.05f, 19.78f, 17.56f, 19.92f, 16.97f);
        baseTimeoutHttp4.curveTo(19.93f, 16.93f, 19.94f, 16.9f, 19.95f, 16.86f);
        baseTimeoutHttp4.curveTo(20.05f, 16.3f, 19.8f, 15.69f, 19.5f, 15.23f);
        baseTimeoutHttp4.curveTo(19.05f, 14.64f, 18.54f, 14.29f, 17.81f, 14.11f);
        baseTimeoutHttp4.curveTo(17.8f, 14.1f, 17.8f, 14.1f, 17.71f, 14.08f);
        // The curve ends at (15.56, 14.95), the moveTo point of this contour, so this close too
        // joins equal points.
        baseTimeoutHttp4.curveTo(16.91f, 13.9f, 16.1f, 14.41f, 15.56f, 14.95f);
        // Every contour in the path is closed before the nodes are read on the next line; anything
        // appended after that read would be missing from the icon.
        baseTimeoutHttp4.close();
        // All eight contours go in through this single call, so they share one fill, one alpha of
        // 1.0f and one fill-type value of 0. How the inner loops combine with the outer outline is
        // therefore settled by that shared setting, not by separate layers. The black SolidColor
        // is the only paint passed; the other paint argument is null. The final int follows the
        // $default convention of flagging which parameters keep their defaults.
        ImageVectorBuilder.addPath$default(imageVectorBuilder, baseTimeoutHttp4.getNodes(), 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // build runs only after the path is added, so the returned vector holds the eight-contour
        // path traced above.
        return imageVectorBuilder.build();
    }
}
