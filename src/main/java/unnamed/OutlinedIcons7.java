/*
 * Builds a vector icon of a check mark inside a circular ring, drawn in a 24 by 24 coordinate
 * space, and also keeps a lazily produced icon in a static holder. createLineCheckCircleOutline
 * makes an image builder and feeds one path builder three closed contours in turn: the ring's
 * outer edge, its inner edge, then the check mark. It attaches that single path with one solid
 * fill brush and returns the built vector. The static field iconLazy is produced separately
 * through createLazy and a LineIconProvider, and the method keeps no state of its own.
 */
package unnamed;

/**
 * Holds only static members, so it is used through the class name and needs no instance.
 */
public abstract class OutlinedIcons7 {
    // Lazily created icon, built on first access.
    public static final ValueSource4<ImageVector> iconLazy = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new LineIconProvider((byte) 28));

    /**
     * Returns a freshly built ImageVector on every call, because the builder and path are local
     * variables, so each call repeats all of the path work below.
     */
    public static final ImageVector createLineCheckCircleOutline() {
        // The four 24.0f values make the drawing space 24 by 24. The coordinates below stay
        // between about 0.93 and 23.07, so the shape fits inside that box with roughly one unit of
        // margin on each side.
        final ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.LineCheckCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        // The only brush handed to addPathWithDefaults at the end, so it sets the color of every
        // filled part, with its color packed into one long value.
        final SolidColorBrush solidColorBrush = new SolidColorBrush(-72057594037927936L);
        final Brush4 sEmptyBrush = VectorKt.sEmptyBrush;
        // Starts the path with a move to (11.77, 0.97), the top of the ring's outer edge near the
        // horizontal center. Each curveTo after it is a cubic Bézier whose first two points are
        // controls and whose last point becomes the new current point, so each segment starts
        // where the one before it ended.
        final CueTimeline cueTimeline = PathBuilders.startAt(11.77f, 0.97f);
        // The outer edge runs clockwise on screen from the top toward the right side. This first
        // piece is straight: all three points keep y at 0.97 while x moves from 11.77 to 12.25.
        cueTimeline.curveTo(11.93f, 0.97f, 12.09f, 0.97f, 12.25f, 0.97f);
        cueTimeline.curveTo(12.9f, 0.97f, 13.52f, 1.01f, 14.16f, 1.13f);
        cueTimeline.curveTo(14.19f, 1.13f, 14.22f, 1.14f, 14.26f, 1.14f);
        cueTimeline.curveTo(15.66f, 1.39f, 17.03f, 1.94f, 18.19f, 2.77f);
        cueTimeline.curveTo(18.24f, 2.8f, 18.29f, 2.84f, 18.35f, 2.87f);
        cueTimeline.curveTo(18.69f, 3.11f, 19.01f, 3.36f, 19.32f, 3.64f);
        cueTimeline.curveTo(19.44f, 3.74f, 19.56f, 3.84f, 19.69f, 3.94f);
        // Segments like this one repeat one control point and move under 0.15 units, here from
        // (19.69, 3.94) to (19.83, 4.08), so changing such a point only shifts a small dent in the
        // outline.
        cueTimeline.curveTo(19.77f, 4.01f, 19.77f, 4.01f, 19.83f, 4.08f);
        cueTimeline.curveTo(19.83f, 4.11f, 19.83f, 4.14f, 19.83f, 4.17f);
        cueTimeline.curveTo(19.87f, 4.19f, 19.92f, 4.2f, 19.97f, 4.22f);
        cueTimeline.curveTo(20.04f, 4.29f, 20.04f, 4.29f, 20.11f, 4.37f);
        cueTimeline.curveTo(20.14f, 4.41f, 20.17f, 4.44f, 20.2f, 4.48f);
        cueTimeline.curveTo(20.22f, 4.5f, 20.22f, 4.5f, 20.3f, 4.59f);
        cueTimeline.curveTo(20.33f, 4.64f, 20.37f, 4.68f, 20.41f, 4.72f);
        cueTimeline.curveTo(20.69f, 5.05f, 20.95f, 5.4f, 21.19f, 5.77f);
        cueTimeline.curveTo(21.21f, 5.8f, 21.23f, 5.83f, 21.25f, 5.86f);
        // One of the long segments: it carries the right side down from (21.25, 5.86) to (22.86,
        // 9.98). The outer edge reaches its rightmost x of 22.98 two segments later.
        cueTimeline.curveTo(22.05f, 7.11f, 22.6f, 8.52f, 22.86f, 9.98f);
        cueTimeline.curveTo(22.86f, 10.01f, 22.87f, 10.05f, 22.87f, 10.08f);
        cueTimeline.curveTo(22.97f, 10.67f, 22.98f, 11.26f, 22.98f, 11.85f);
        cueTimeline.curveTo(22.98f, 11.98f, 22.98f, 12.11f, 22.98f, 12.24f);
        cueTimeline.curveTo(22.98f, 12.95f, 22.94f, 13.65f, 22.79f, 14.35f);
        cueTimeline.curveTo(22.78f, 14.39f, 22.77f, 14.43f, 22.77f, 14.47f);
        cueTimeline.curveTo(22.68f, 14.85f, 22.58f, 15.23f, 22.45f, 15.61f);
        cueTimeline.curveTo(22.44f, 15.66f, 22.42f, 15.72f, 22.4f, 15.78f);
        cueTimeline.curveTo(22.13f, 16.56f, 21.76f, 17.28f, 21.34f, 18.0f);
        cueTimeline.curveTo(21.29f, 18.08f, 21.25f, 18.16f, 21.2f, 18.24f);
        cueTimeline.curveTo(21.18f, 18.27f, 21.16f, 18.3f, 21.14f, 18.33f);
        cueTimeline.curveTo(21.11f, 18.33f, 21.08f, 18.33f, 21.05f, 18.33f);
        cueTimeline.curveTo(21.04f, 18.36f, 21.03f, 18.39f, 21.01f, 18.43f);
        cueTimeline.curveTo(20.94f, 18.59f, 20.84f, 18.72f, 20.73f, 18.86f);
        cueTimeline.curveTo(20.71f, 18.89f, 20.69f, 18.92f, 20.66f, 18.95f);
        cueTimeline.curveTo(20.39f, 19.29f, 20.09f, 19.61f, 19.78f, 19.92f);
        cueTimeline.curveTo(19.76f, 19.94f, 19.76f, 19.94f, 19.66f, 20.05f);
        cueTimeline.curveTo(19.41f, 20.31f, 19.14f, 20.55f, 18.84f, 20.77f);
        cueTimeline.curveTo(18.81f, 20.77f, 18.78f, 20.77f, 18.75f, 20.77f);
        cueTimeline.curveTo(18.75f, 20.8f, 18.75f, 20.83f, 18.75f, 20.86f);
        cueTimeline.curveTo(18.68f, 20.92f, 18.68f, 20.92f, 18.58f, 20.98f);
        cueTimeline.curveTo(18.56f, 20.99f, 18.56f, 20.99f, 18.46f, 21.05f);
        cueTimeline.curveTo(18.42f, 21.08f, 18.37f, 21.11f, 18.33f, 21.14f);
        cueTimeline.curveTo(18.28f, 21.17f, 18.22f, 21.21f, 18.17f, 21.24f);
        cueTimeline.curveTo(18.0f, 21.35f, 17.84f, 21.46f, 17.67f, 21.56f);
        cueTimeline.curveTo(17.63f, 21.59f, 17.59f, 21.61f, 17.55f, 21.64f);
        cueTimeline.curveTo(17.44f, 21.71f, 17.32f, 21.78f, 17.2f, 21.84f);
        cueTimeline.curveTo(17.15f, 21.87f, 17.11f, 21.9f, 17.06f, 21.93f);
        // Crosses the bottom of the outer edge at y 23.07, the largest y anywhere in the icon.
        cueTimeline.curveTo(15.57f, 22.75f, 13.75f, 23.07f, 12.07f, 23.07f);
        cueTimeline.curveTo(12.05f, 23.07f, 12.05f, 23.07f, 11.97f, 23.07f);
        cueTimeline.curveTo(10.29f, 23.07f, 8.69f, 22.75f, 7.17f, 22.03f);
        cueTimeline.curveTo(7.14f, 22.02f, 7.11f, 22.0f, 7.08f, 21.99f);
        cueTimeline.curveTo(6.19f, 21.57f, 5.32f, 21.0f, 4.59f, 20.34f);
        // All three points share x 4.59, so this is a straight vertical step of 0.09 units, from y
        // 20.34 to 20.25. Steps this small recur throughout the outline, and each one only nudges
        // the edge.
        cueTimeline.curveTo(4.59f, 20.31f, 4.59f, 20.28f, 4.59f, 20.25f);
        cueTimeline.curveTo(4.57f, 20.24f, 4.54f, 20.23f, 4.51f, 20.21f);
        cueTimeline.curveTo(4.4f, 20.15f, 4.33f, 20.09f, 4.24f, 20.01f);
        cueTimeline.curveTo(4.22f, 19.98f, 4.19f, 19.95f, 4.16f, 19.92f);
        cueTimeline.curveTo(4.13f, 19.89f, 4.1f, 19.86f, 4.07f, 19.83f);
        cueTimeline.curveTo(4.04f, 19.8f, 4.01f, 19.77f, 3.97f, 19.74f);
        cueTimeline.curveTo(3.95f, 19.71f, 3.92f, 19.68f, 3.89f, 19.65f);
        cueTimeline.curveTo(3.86f, 19.62f, 3.83f, 19.6f, 3.81f, 19.57f);
        cueTimeline.curveTo(3.75f, 19.5f, 3.75f, 19.5f, 3.75f, 19.41f);
        cueTimeline.curveTo(3.72f, 19.41f, 3.69f, 19.41f, 3.66f, 19.41f);
        cueTimeline.curveTo(3.59f, 19.33f, 3.59f, 19.33f, 3.51f, 19.23f);
        cueTimeline.curveTo(3.48f, 19.19f, 3.45f, 19.15f, 3.42f, 19.11f);
        cueTimeline.curveTo(3.41f, 19.09f, 3.41f, 19.09f, 3.33f, 18.98f);
        cueTimeline.curveTo(3.31f, 18.96f, 3.31f, 18.96f, 3.23f, 18.86f);
        cueTimeline.curveTo(2.79f, 18.29f, 2.42f, 17.71f, 2.11f, 17.06f);
        cueTimeline.curveTo(2.07f, 16.99f, 2.03f, 16.91f, 2.0f, 16.84f);
        cueTimeline.curveTo(1.87f, 16.59f, 1.77f, 16.34f, 1.66f, 16.08f);
        cueTimeline.curveTo(1.65f, 16.03f, 1.63f, 15.98f, 1.61f, 15.93f);
        // Reaches the leftmost point of the outer edge at x 0.93. With the rightmost at 22.98, the
        // ring's center falls near x 11.96, and the top at 0.97 and bottom at 23.07 put it near y
        // 12.02.
        cueTimeline.curveTo(1.12f, 14.67f, 0.93f, 13.37f, 0.93f, 12.03f);
        cueTimeline.curveTo(0.93f, 11.93f, 0.93f, 11.83f, 0.93f, 11.73f);
        cueTimeline.curveTo(0.93f, 11.12f, 0.97f, 10.52f, 1.08f, 9.92f);
        cueTimeline.curveTo(1.09f, 9.86f, 1.1f, 9.81f, 1.11f, 9.76f);
        cueTimeline.curveTo(1.22f, 9.23f, 1.38f, 8.72f, 1.55f, 8.2f);
        cueTimeline.curveTo(1.57f, 8.14f, 1.59f, 8.08f, 1.61f, 8.02f);
        cueTimeline.curveTo(1.81f, 7.41f, 2.1f, 6.86f, 2.44f, 6.33f);
        cueTimeline.curveTo(2.51f, 6.23f, 2.57f, 6.13f, 2.62f, 6.03f);
        cueTimeline.curveTo(2.72f, 5.86f, 2.82f, 5.7f, 2.93f, 5.55f);
        cueTimeline.curveTo(2.95f, 5.52f, 2.97f, 5.49f, 2.99f, 5.46f);
        cueTimeline.curveTo(3.18f, 5.21f, 3.38f, 4.97f, 3.58f, 4.73f);
        cueTimeline.curveTo(3.65f, 4.66f, 3.71f, 4.59f, 3.77f, 4.51f);
        cueTimeline.curveTo(3.82f, 4.45f, 3.88f, 4.38f, 3.94f, 4.31f);
        cueTimeline.curveTo(3.97f, 4.31f, 4.0f, 4.31f, 4.03f, 4.31f);
        cueTimeline.curveTo(4.04f, 4.29f, 4.04f, 4.29f, 4.08f, 4.17f);
        cueTimeline.curveTo(4.11f, 4.17f, 4.14f, 4.17f, 4.17f, 4.17f);
        cueTimeline.curveTo(4.17f, 4.14f, 4.17f, 4.11f, 4.17f, 4.08f);
        cueTimeline.curveTo(4.23f, 4.02f, 4.23f, 4.02f, 4.32f, 3.94f);
        cueTimeline.curveTo(4.44f, 3.84f, 4.56f, 3.73f, 4.68f, 3.63f);
        // Long segment across the upper left, from (4.68, 3.63) to (7.49, 1.87), heading back
        // toward the starting point at the top.
        cueTimeline.curveTo(5.5f, 2.89f, 6.47f, 2.29f, 7.49f, 1.87f);
        cueTimeline.curveTo(7.57f, 1.84f, 7.64f, 1.81f, 7.72f, 1.77f);
        cueTimeline.curveTo(8.07f, 1.62f, 8.42f, 1.51f, 8.78f, 1.4f);
        cueTimeline.curveTo(8.84f, 1.38f, 8.89f, 1.37f, 8.95f, 1.35f);
        cueTimeline.curveTo(9.34f, 1.24f, 9.72f, 1.14f, 10.12f, 1.08f);
        cueTimeline.curveTo(10.16f, 1.07f, 10.2f, 1.06f, 10.24f, 1.05f);
        // Ends exactly on the starting point (11.77, 0.97), so the close that follows adds no
        // extra edge.
        cueTimeline.curveTo(10.74f, 0.96f, 11.25f, 0.97f, 11.77f, 0.97f);
        cueTimeline.close();
        // Starts a second contour without drawing a connecting line. This is the ring's inner
        // edge, traced counterclockwise on screen from the upper left, down the left side, across
        // the bottom and up the right. That is the opposite direction to the outer edge.
        cueTimeline.moveTo(7.59f, 3.18f);
        cueTimeline.curveTo(7.49f, 3.24f, 7.39f, 3.29f, 7.29f, 3.34f);
        cueTimeline.curveTo(6.83f, 3.59f, 6.4f, 3.87f, 5.99f, 4.2f);
        cueTimeline.curveTo(5.91f, 4.26f, 5.83f, 4.32f, 5.76f, 4.38f);
        cueTimeline.curveTo(5.52f, 4.57f, 5.52f, 4.57f, 5.44f, 4.64f);
        cueTimeline.curveTo(5.44f, 4.67f, 5.44f, 4.7f, 5.44f, 4.73f);
        cueTimeline.curveTo(5.42f, 4.74f, 5.42f, 4.74f, 5.35f, 4.77f);
        cueTimeline.curveTo(5.25f, 4.83f, 5.17f, 4.89f, 5.09f, 4.98f);
        cueTimeline.curveTo(5.06f, 5.01f, 5.03f, 5.04f, 5.0f, 5.07f);
        cueTimeline.curveTo(4.97f, 5.1f, 4.94f, 5.13f, 4.91f, 5.16f);
        cueTimeline.curveTo(4.88f, 5.19f, 4.85f, 5.22f, 4.82f, 5.25f);
        cueTimeline.curveTo(4.79f, 5.28f, 4.76f, 5.31f, 4.73f, 5.33f);
        cueTimeline.curveTo(4.72f, 5.35f, 4.72f, 5.35f, 4.65f, 5.41f);
        cueTimeline.curveTo(4.59f, 5.48f, 4.59f, 5.48f, 4.59f, 5.58f);
        cueTimeline.curveTo(4.56f, 5.58f, 4.53f, 5.58f, 4.5f, 5.58f);
        cueTimeline.curveTo(4.44f, 5.65f, 4.44f, 5.65f, 4.36f, 5.75f);
        cueTimeline.curveTo(4.34f, 5.78f, 4.31f, 5.82f, 4.28f, 5.86f);
        cueTimeline.curveTo(4.25f, 5.9f, 4.22f, 5.94f, 4.2f, 5.98f);
        cueTimeline.curveTo(4.18f, 6.0f, 4.18f, 6.0f, 4.11f, 6.1f);
        // The inner edge turns down the left side here, with x falling from 4.11 to 2.72 over this
        // one segment.
        cueTimeline.curveTo(3.54f, 6.89f, 3.05f, 7.66f, 2.72f, 8.58f);
        cueTimeline.curveTo(2.71f, 8.61f, 2.7f, 8.64f, 2.68f, 8.68f);
        cueTimeline.curveTo(1.76f, 11.23f, 1.94f, 13.79f, 3.08f, 16.23f);
        cueTimeline.curveTo(3.66f, 17.46f, 4.52f, 18.64f, 5.58f, 19.5f);
        cueTimeline.curveTo(5.63f, 19.54f, 5.68f, 19.59f, 5.73f, 19.63f);
        cueTimeline.curveTo(7.14f, 20.79f, 8.84f, 21.55f, 10.64f, 21.84f);
        cueTimeline.curveTo(10.69f, 21.85f, 10.74f, 21.86f, 10.79f, 21.87f);
        // The inner edge's bottom sits at about y 21.95, against 23.07 on the outer edge, so the
        // ring is about 1.12 units thick there.
        cueTimeline.curveTo(11.19f, 21.93f, 11.58f, 21.95f, 11.98f, 21.95f);
        cueTimeline.curveTo(12.04f, 21.95f, 12.1f, 21.95f, 12.17f, 21.95f);
        cueTimeline.curveTo(14.37f, 21.92f, 16.37f, 21.06f, 18.09f, 19.73f);
        cueTimeline.curveTo(18.11f, 19.72f, 18.11f, 19.72f, 18.17f, 19.67f);
        cueTimeline.curveTo(18.47f, 19.45f, 18.47f, 19.45f, 18.56f, 19.36f);
        cueTimeline.curveTo(18.56f, 19.33f, 18.56f, 19.3f, 18.56f, 19.27f);
        cueTimeline.curveTo(18.58f, 19.26f, 18.58f, 19.26f, 18.64f, 19.23f);
        // Right side of the inner edge, climbing from (18.64, 19.23) to (21.14, 15.61) before
        // curving back over the top.
        cueTimeline.curveTo(19.81f, 18.58f, 20.64f, 16.78f, 21.14f, 15.61f);
        cueTimeline.curveTo(21.15f, 15.58f, 21.17f, 15.54f, 21.18f, 15.51f);
        cueTimeline.curveTo(21.82f, 14.01f, 22.06f, 12.2f, 21.75f, 10.59f);
        cueTimeline.curveTo(21.74f, 10.52f, 21.72f, 10.45f, 21.71f, 10.38f);
        cueTimeline.curveTo(21.54f, 9.45f, 21.25f, 8.59f, 20.86f, 7.73f);
        cueTimeline.curveTo(20.85f, 7.71f, 20.85f, 7.71f, 20.79f, 7.57f);
        cueTimeline.curveTo(20.15f, 6.24f, 19.13f, 5.02f, 17.94f, 4.14f);
        cueTimeline.curveTo(17.86f, 4.08f, 17.79f, 4.02f, 17.71f, 3.96f);
        // Returns to this contour's start at (7.59, 3.18) before closing, so the inner edge also
        // closes without a gap.
        cueTimeline.curveTo(14.84f, 1.79f, 10.75f, 1.46f, 7.59f, 3.18f);
        cueTimeline.close();
        // Third contour, the check mark, begins at its upper right tip (17.51, 7.7). It runs down
        // and to the left along the long arm's outer side toward the bottom corner.
        cueTimeline.moveTo(17.51f, 7.7f);
        cueTimeline.curveTo(17.67f, 7.73f, 17.67f, 7.73f, 17.79f, 7.81f);
        cueTimeline.curveTo(17.94f, 8.05f, 17.9f, 8.35f, 17.86f, 8.62f);
        cueTimeline.curveTo(17.78f, 8.79f, 17.67f, 8.88f, 17.53f, 9.0f);
        cueTimeline.curveTo(17.47f, 9.06f, 17.4f, 9.13f, 17.34f, 9.19f);
        cueTimeline.curveTo(17.3f, 9.24f, 17.25f, 9.28f, 17.21f, 9.32f);
        cueTimeline.curveTo(17.05f, 9.48f, 16.91f, 9.63f, 16.77f, 9.8f);
        cueTimeline.curveTo(16.63f, 9.95f, 16.48f, 10.1f, 16.33f, 10.24f);
        cueTimeline.curveTo(16.21f, 10.37f, 16.09f, 10.51f, 15.97f, 10.64f);
        cueTimeline.curveTo(15.88f, 10.75f, 15.78f, 10.85f, 15.68f, 10.95f);
        cueTimeline.curveTo(15.55f, 11.07f, 15.43f, 11.2f, 15.31f, 11.33f);
        cueTimeline.curveTo(15.17f, 11.5f, 15.02f, 11.66f, 14.86f, 11.81f);
        cueTimeline.curveTo(14.71f, 11.96f, 14.56f, 12.11f, 14.42f, 12.28f);
        // The long arm is made of many short steps of roughly 0.2 to 0.6 units. This one moves
        // from (14.42, 12.28) to (13.81, 12.9).
        cueTimeline.curveTo(14.23f, 12.5f, 14.02f, 12.7f, 13.81f, 12.9f);
        cueTimeline.curveTo(13.79f, 12.93f, 13.76f, 12.96f, 13.73f, 12.99f);
        cueTimeline.curveTo(13.71f, 13.01f, 13.68f, 13.03f, 13.65f, 13.06f);
        cueTimeline.curveTo(13.59f, 13.12f, 13.59f, 13.12f, 13.55f, 13.22f);
        cueTimeline.curveTo(13.52f, 13.22f, 13.48f, 13.22f, 13.45f, 13.22f);
        cueTimeline.curveTo(13.44f, 13.24f, 13.43f, 13.27f, 13.42f, 13.3f);
        cueTimeline.curveTo(13.34f, 13.45f, 13.22f, 13.56f, 13.09f, 13.68f);
        cueTimeline.curveTo(12.93f, 13.83f, 12.78f, 13.98f, 12.64f, 14.15f);
        cueTimeline.curveTo(12.46f, 14.36f, 12.27f, 14.55f, 12.08f, 14.73f);
        cueTimeline.curveTo(11.96f, 14.85f, 11.85f, 14.96f, 11.75f, 15.09f);
        cueTimeline.curveTo(11.73f, 15.12f, 11.7f, 15.15f, 11.67f, 15.19f);
        cueTimeline.curveTo(11.64f, 15.19f, 11.61f, 15.19f, 11.58f, 15.19f);
        cueTimeline.curveTo(11.57f, 15.22f, 11.55f, 15.24f, 11.54f, 15.27f);
        cueTimeline.curveTo(11.45f, 15.44f, 11.32f, 15.55f, 11.19f, 15.69f);
        cueTimeline.curveTo(11.16f, 15.71f, 11.14f, 15.74f, 11.11f, 15.77f);
        // Bottom corner of the check, near (10.37, 16.09). From here the path turns up and to the
        // left along the short arm.
        cueTimeline.curveTo(10.87f, 16.0f, 10.71f, 16.09f, 10.37f, 16.09f);
        cueTimeline.curveTo(10.33f, 16.09f, 10.3f, 16.09f, 10.27f, 16.09f);
        cueTimeline.curveTo(10.25f, 16.09f, 10.25f, 16.09f, 10.17f, 16.1f);
        cueTimeline.curveTo(9.89f, 16.1f, 9.7f, 16.02f, 9.49f, 15.83f);
        cueTimeline.curveTo(9.45f, 15.79f, 9.41f, 15.76f, 9.37f, 15.72f);
        cueTimeline.curveTo(9.35f, 15.69f, 9.35f, 15.69f, 9.25f, 15.58f);
        cueTimeline.curveTo(9.2f, 15.54f, 9.16f, 15.49f, 9.11f, 15.45f);
        cueTimeline.curveTo(9.03f, 15.36f, 8.94f, 15.27f, 8.85f, 15.18f);
        cueTimeline.curveTo(8.82f, 15.14f, 8.78f, 15.1f, 8.74f, 15.06f);
        cueTimeline.curveTo(8.63f, 14.96f, 8.51f, 14.86f, 8.39f, 14.77f);
        cueTimeline.curveTo(8.31f, 14.69f, 8.31f, 14.69f, 8.25f, 14.62f);
        cueTimeline.curveTo(8.25f, 14.59f, 8.25f, 14.56f, 8.25f, 14.53f);
        cueTimeline.curveTo(8.2f, 14.52f, 8.16f, 14.5f, 8.11f, 14.48f);
        cueTimeline.curveTo(8.05f, 14.42f, 8.05f, 14.42f, 7.98f, 14.34f);
        cueTimeline.curveTo(7.89f, 14.22f, 7.79f, 14.12f, 7.67f, 14.02f);
        cueTimeline.curveTo(7.41f, 13.79f, 7.17f, 13.55f, 6.93f, 13.31f);
        cueTimeline.curveTo(6.85f, 13.23f, 6.76f, 13.15f, 6.68f, 13.07f);
        cueTimeline.curveTo(6.63f, 13.01f, 6.58f, 12.96f, 6.53f, 12.91f);
        cueTimeline.curveTo(6.52f, 12.9f, 6.52f, 12.9f, 6.46f, 12.84f);
        cueTimeline.curveTo(6.26f, 12.64f, 6.23f, 12.54f, 6.22f, 12.26f);
        cueTimeline.curveTo(6.22f, 12.24f, 6.22f, 12.24f, 6.21f, 12.1f);
        // The short arm's left tip lies around x 6.21 to 6.42 and y 11.77 to 12.1. The path then
        // heads back right along the arm's inner side.
        cueTimeline.curveTo(6.24f, 11.92f, 6.28f, 11.87f, 6.42f, 11.77f);
        cueTimeline.curveTo(6.64f, 11.65f, 6.93f, 11.69f, 7.17f, 11.72f);
        cueTimeline.curveTo(7.33f, 11.8f, 7.43f, 11.91f, 7.55f, 12.05f);
        cueTimeline.curveTo(7.63f, 12.13f, 7.71f, 12.21f, 7.8f, 12.3f);
        cueTimeline.curveTo(7.85f, 12.35f, 7.91f, 12.41f, 7.97f, 12.47f);
        cueTimeline.curveTo(8.12f, 12.62f, 8.27f, 12.76f, 8.44f, 12.89f);
        cueTimeline.curveTo(8.52f, 12.97f, 8.52f, 12.97f, 8.58f, 13.03f);
        cueTimeline.curveTo(8.58f, 13.06f, 8.58f, 13.09f, 8.58f, 13.12f);
        cueTimeline.curveTo(8.62f, 13.14f, 8.67f, 13.16f, 8.72f, 13.17f);
        cueTimeline.curveTo(8.72f, 13.2f, 8.72f, 13.23f, 8.72f, 13.27f);
        cueTimeline.curveTo(8.77f, 13.28f, 8.81f, 13.3f, 8.86f, 13.31f);
        cueTimeline.curveTo(8.86f, 13.34f, 8.86f, 13.37f, 8.86f, 13.41f);
        cueTimeline.curveTo(8.89f, 13.41f, 8.92f, 13.41f, 8.95f, 13.41f);
        cueTimeline.curveTo(9.02f, 13.48f, 9.08f, 13.56f, 9.14f, 13.64f);
        cueTimeline.curveTo(9.22f, 13.7f, 9.3f, 13.77f, 9.37f, 13.83f);
        cueTimeline.curveTo(9.46f, 13.9f, 9.46f, 13.9f, 9.52f, 13.97f);
        cueTimeline.curveTo(9.52f, 14.0f, 9.52f, 14.03f, 9.52f, 14.06f);
        cueTimeline.curveTo(9.53f, 14.07f, 9.53f, 14.07f, 9.59f, 14.09f);
        cueTimeline.curveTo(9.74f, 14.18f, 9.85f, 14.3f, 9.97f, 14.42f);
        cueTimeline.curveTo(10.0f, 14.44f, 10.02f, 14.47f, 10.04f, 14.49f);
        cueTimeline.curveTo(10.1f, 14.55f, 10.16f, 14.61f, 10.22f, 14.67f);
        // At (10.22, 14.67) the path reaches the check's inner corner, 1.42 units above the bottom
        // corner's y of 16.09, which sets how thick the check looks. From here the path climbs
        // back up and to the right.
        cueTimeline.curveTo(10.54f, 14.53f, 10.76f, 14.24f, 10.97f, 13.97f);
        cueTimeline.curveTo(11.05f, 13.89f, 11.12f, 13.81f, 11.2f, 13.73f);
        cueTimeline.curveTo(11.29f, 13.64f, 11.39f, 13.55f, 11.48f, 13.46f);
        cueTimeline.curveTo(11.49f, 13.45f, 11.49f, 13.45f, 11.55f, 13.39f);
        cueTimeline.curveTo(11.68f, 13.26f, 11.8f, 13.13f, 11.92f, 12.99f);
        cueTimeline.curveTo(12.13f, 12.76f, 12.34f, 12.54f, 12.56f, 12.33f);
        cueTimeline.curveTo(12.75f, 12.14f, 12.93f, 11.96f, 13.1f, 11.76f);
        cueTimeline.curveTo(13.18f, 11.67f, 13.26f, 11.58f, 13.34f, 11.5f);
        cueTimeline.curveTo(13.47f, 11.38f, 13.58f, 11.25f, 13.69f, 11.11f);
        cueTimeline.curveTo(13.76f, 11.02f, 13.76f, 11.02f, 13.83f, 10.97f);
        cueTimeline.curveTo(13.86f, 10.97f, 13.89f, 10.97f, 13.92f, 10.97f);
        cueTimeline.curveTo(13.93f, 10.95f, 13.93f, 10.95f, 13.96f, 10.88f);
        cueTimeline.curveTo(14.02f, 10.78f, 14.08f, 10.71f, 14.17f, 10.63f);
        cueTimeline.curveTo(14.28f, 10.52f, 14.39f, 10.41f, 14.49f, 10.28f);
        cueTimeline.curveTo(14.67f, 10.07f, 14.88f, 9.87f, 15.08f, 9.67f);
        cueTimeline.curveTo(15.28f, 9.48f, 15.28f, 9.48f, 15.33f, 9.37f);
        cueTimeline.curveTo(15.36f, 9.37f, 15.39f, 9.37f, 15.42f, 9.37f);
        cueTimeline.curveTo(15.43f, 9.35f, 15.44f, 9.32f, 15.45f, 9.3f);
        cueTimeline.curveTo(15.54f, 9.14f, 15.66f, 9.03f, 15.79f, 8.91f);
        cueTimeline.curveTo(15.93f, 8.77f, 16.06f, 8.64f, 16.18f, 8.49f);
        cueTimeline.curveTo(16.2f, 8.47f, 16.2f, 8.47f, 16.27f, 8.39f);
        cueTimeline.curveTo(16.3f, 8.39f, 16.33f, 8.39f, 16.36f, 8.39f);
        cueTimeline.curveTo(16.37f, 8.36f, 16.38f, 8.34f, 16.39f, 8.31f);
        // Ends on the check's starting point (17.51, 7.7), so the mark's outline also closes
        // exactly.
        cueTimeline.curveTo(16.66f, 7.82f, 16.98f, 7.67f, 17.51f, 7.7f);
        cueTimeline.close();
        // Adds all three contours as one path filled with solidColorBrush. The outer edge and the
        // check both wind clockwise on screen, and the inner edge winds the other way. Inside the
        // hole the winding sum is 0 and the ray crossing count is 2, so the hole stays empty under
        // either nonzero or even-odd filling. Inside the check the sum is 1 and the count is 3, so
        // it is filled again.
        ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, cueTimeline.getItems(), 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // Build only after addPathWithDefaults, since the path must already be on the builder to
        // appear in the returned vector.
        return imageVectorBuilder.build();
    }
}
