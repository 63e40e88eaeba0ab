/*
 * Builds a filled vector image on a 24 by 24 grid from seven closed subpaths of cubic curves, all
 * in one path filled with a single brush. Three small wavy shapes sit along the top between y 0.77
 * and 7.05. Below them, one large outline spans x 0.82 to 23.13 and y 8.04 to 23.22. Three more
 * contours inside that outline run the opposite way, so they cut holes in it. Each call creates a
 * new builder, appends every segment in order, adds the finished item list once and returns the
 * built image.
 */
package unnamed;

public abstract class LineEmojiFoodIcons {
    /**
     * Static value produced by AppUiUtilsKt.createLazy with LazyThreadSafety.NONE and an
     * EmojiPeopleIcon made from (byte) 6. createLineEmojiFood never reads this field and builds
     * its image on its own.
     */
    public static final ValueSource4 icon = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new EmojiPeopleIcon((byte) 6));

    /**
     * Each call starts from a new ImageVectorBuilder and path, so the geometry is rebuilt on every
     * call and no state is shared between calls.
     */
    public static final ImageVector createLineEmojiFood() {
        // All path coordinates below lie between 0.77 and 23.22, so the whole shape fits inside
        // the 24-unit square given here.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.LineEmojiFood", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        Brush4 brush = BrushDefaults2.DEFAULT;
        // Opens the first top shape at (7.8, 0.83). Every later curveTo begins at the endpoint of
        // the call before it, so moving, dropping or reordering a line shifts every segment after
        // it.
        CueTimeline pathBuilder = PathBuilders.start(7.8f, 0.83f);
        // Each curveTo passes two control points and then the endpoint. Here all three points sit
        // on y 0.83, so the segment is a straight run from x 7.8 to 7.9.
        pathBuilder.curveTo(7.83f, 0.83f, 7.87f, 0.83f, 7.9f, 0.83f);
        pathBuilder.curveTo(8.13f, 0.83f, 8.13f, 0.83f, 8.25f, 0.91f);
        pathBuilder.curveTo(8.4f, 1.13f, 8.39f, 1.38f, 8.34f, 1.64f);
        pathBuilder.curveTo(8.26f, 1.84f, 8.14f, 2.01f, 8.02f, 2.19f);
        pathBuilder.curveTo(7.86f, 2.44f, 7.78f, 2.65f, 7.83f, 2.95f);
        pathBuilder.curveTo(7.93f, 3.2f, 8.1f, 3.37f, 8.29f, 3.56f);
        pathBuilder.curveTo(8.67f, 3.93f, 8.9f, 4.32f, 8.92f, 4.86f);
        // With x fixed at 8.92, this segment and the next form a vertical run down the right edge,
        // from y 4.86 to 5.2.
        pathBuilder.curveTo(8.92f, 4.93f, 8.92f, 5.01f, 8.92f, 5.08f);
        pathBuilder.curveTo(8.92f, 5.1f, 8.92f, 5.1f, 8.92f, 5.2f);
        pathBuilder.curveTo(8.92f, 5.85f, 8.66f, 6.43f, 8.25f, 6.94f);
        pathBuilder.curveTo(8.08f, 7.05f, 8.01f, 7.05f, 7.81f, 7.05f);
        pathBuilder.curveTo(7.76f, 7.05f, 7.71f, 7.05f, 7.65f, 7.05f);
        pathBuilder.curveTo(7.46f, 7.03f, 7.39f, 6.99f, 7.27f, 6.84f);
        pathBuilder.curveTo(7.2f, 6.56f, 7.21f, 6.26f, 7.33f, 5.99f);
        pathBuilder.curveTo(7.42f, 5.87f, 7.5f, 5.75f, 7.59f, 5.62f);
        pathBuilder.curveTo(7.71f, 5.42f, 7.78f, 5.27f, 7.78f, 5.03f);
        pathBuilder.curveTo(7.69f, 4.74f, 7.54f, 4.58f, 7.32f, 4.37f);
        pathBuilder.curveTo(6.86f, 3.92f, 6.65f, 3.44f, 6.64f, 2.79f);
        pathBuilder.curveTo(6.66f, 2.09f, 6.92f, 1.44f, 7.36f, 0.89f);
        // Ends exactly at the starting point (7.8, 0.83), so the close below adds a zero-length
        // segment. The outline runs down its right side and back up its left side, the same
        // turning direction as the large outer contour, so it fills.
        pathBuilder.curveTo(7.5f, 0.82f, 7.65f, 0.83f, 7.8f, 0.83f);
        pathBuilder.close();
        // The second top shape starts 3.78 units to the right of the first. It keeps the same top
        // and bottom (y 0.84 to 7.05) and the same turning direction.
        pathBuilder.moveTo(11.58f, 0.84f);
        pathBuilder.curveTo(11.74f, 0.93f, 11.74f, 0.93f, 11.81f, 1.08f);
        pathBuilder.curveTo(11.87f, 1.34f, 11.86f, 1.55f, 11.73f, 1.78f);
        pathBuilder.curveTo(11.67f, 1.88f, 11.6f, 1.97f, 11.53f, 2.06f);
        pathBuilder.curveTo(11.36f, 2.32f, 11.26f, 2.58f, 11.24f, 2.89f);
        pathBuilder.curveTo(11.35f, 3.2f, 11.58f, 3.43f, 11.82f, 3.66f);
        pathBuilder.curveTo(12.23f, 4.06f, 12.38f, 4.51f, 12.39f, 5.08f);
        pathBuilder.curveTo(12.37f, 5.8f, 12.1f, 6.45f, 11.62f, 6.98f);
        pathBuilder.curveTo(11.49f, 7.05f, 11.38f, 7.04f, 11.24f, 7.05f);
        pathBuilder.curveTo(11.18f, 7.05f, 11.13f, 7.05f, 11.07f, 7.05f);
        pathBuilder.curveTo(10.89f, 7.03f, 10.81f, 6.99f, 10.69f, 6.84f);
        pathBuilder.curveTo(10.63f, 6.57f, 10.63f, 6.26f, 10.75f, 6.01f);
        pathBuilder.curveTo(10.81f, 5.93f, 10.87f, 5.85f, 10.93f, 5.78f);
        pathBuilder.curveTo(11.1f, 5.57f, 11.19f, 5.35f, 11.23f, 5.09f);
        pathBuilder.curveTo(11.18f, 4.79f, 11.01f, 4.57f, 10.78f, 4.39f);
        pathBuilder.curveTo(10.42f, 4.08f, 10.16f, 3.64f, 10.11f, 3.16f);
        pathBuilder.curveTo(10.05f, 2.25f, 10.25f, 1.6f, 10.83f, 0.89f);
        pathBuilder.curveTo(11.05f, 0.78f, 11.34f, 0.82f, 11.58f, 0.84f);
        pathBuilder.close();
        // The third top shape starts at x 15.0, which again sits about 3.4 units right of the
        // previous start.
        pathBuilder.moveTo(15.0f, 0.84f);
        pathBuilder.curveTo(15.15f, 0.93f, 15.18f, 0.96f, 15.23f, 1.12f);
        pathBuilder.curveTo(15.26f, 1.39f, 15.27f, 1.61f, 15.09f, 1.83f);
        pathBuilder.curveTo(14.86f, 2.12f, 14.7f, 2.42f, 14.65f, 2.79f);
        pathBuilder.curveTo(14.7f, 3.13f, 14.91f, 3.34f, 15.15f, 3.57f);
        pathBuilder.curveTo(15.63f, 4.07f, 15.77f, 4.62f, 15.76f, 5.31f);
        pathBuilder.curveTo(15.73f, 5.88f, 15.45f, 6.48f, 15.09f, 6.94f);
        pathBuilder.curveTo(14.93f, 7.05f, 14.85f, 7.05f, 14.65f, 7.05f);
        pathBuilder.curveTo(14.6f, 7.05f, 14.55f, 7.05f, 14.5f, 7.05f);
        pathBuilder.curveTo(14.31f, 7.03f, 14.23f, 6.98f, 14.11f, 6.84f);
        pathBuilder.curveTo(14.04f, 6.55f, 14.05f, 6.26f, 14.19f, 5.98f);
        pathBuilder.curveTo(14.25f, 5.89f, 14.32f, 5.79f, 14.39f, 5.7f);
        pathBuilder.curveTo(14.56f, 5.48f, 14.65f, 5.25f, 14.62f, 4.97f);
        pathBuilder.curveTo(14.51f, 4.72f, 14.33f, 4.53f, 14.13f, 4.34f);
        pathBuilder.curveTo(13.92f, 4.13f, 13.77f, 3.92f, 13.64f, 3.66f);
        pathBuilder.curveTo(13.62f, 3.63f, 13.61f, 3.59f, 13.59f, 3.56f);
        pathBuilder.curveTo(13.49f, 3.32f, 13.49f, 3.07f, 13.49f, 2.81f);
        pathBuilder.curveTo(13.49f, 2.77f, 13.48f, 2.74f, 13.48f, 2.7f);
        pathBuilder.curveTo(13.49f, 2.1f, 13.77f, 1.34f, 14.19f, 0.9f);
        pathBuilder.curveTo(14.43f, 0.77f, 14.74f, 0.8f, 15.0f, 0.84f);
        pathBuilder.close();
        // The large outer contour starts here at the top-left corner. It runs right along y 8.05,
        // down the right side, left along y 23.21 and up the left side back to this point.
        pathBuilder.moveTo(3.47f, 8.05f);
        // The top edge from x 3.47 to 18.51 is a chain of flat segments. Each keeps all its points
        // at y 8.05 or 8.04, so the chain draws one straight line whose joins can't be seen.
        pathBuilder.curveTo(3.52f, 8.05f, 3.58f, 8.05f, 3.64f, 8.05f);
        pathBuilder.curveTo(3.7f, 8.05f, 3.76f, 8.05f, 3.82f, 8.05f);
        pathBuilder.curveTo(3.88f, 8.05f, 3.95f, 8.05f, 4.01f, 8.05f);
        pathBuilder.curveTo(4.19f, 8.05f, 4.37f, 8.05f, 4.55f, 8.05f);
        pathBuilder.curveTo(4.74f, 8.05f, 4.93f, 8.05f, 5.13f, 8.05f);
        pathBuilder.curveTo(5.5f, 8.05f, 5.88f, 8.05f, 6.26f, 8.05f);
        pathBuilder.curveTo(6.57f, 8.05f, 6.87f, 8.05f, 7.18f, 8.05f);
        pathBuilder.curveTo(8.05f, 8.05f, 8.92f, 8.05f, 9.79f, 8.05f);
        pathBuilder.curveTo(9.81f, 8.05f, 9.81f, 8.05f, 9.93f, 8.05f);
        pathBuilder.curveTo(9.96f, 8.05f, 9.96f, 8.05f, 10.07f, 8.05f);
        pathBuilder.curveTo(10.84f, 8.05f, 11.6f, 8.04f, 12.36f, 8.04f);
        pathBuilder.curveTo(13.14f, 8.04f, 13.92f, 8.04f, 14.7f, 8.04f);
        pathBuilder.curveTo(15.14f, 8.04f, 15.58f, 8.04f, 16.02f, 8.04f);
        pathBuilder.curveTo(16.39f, 8.04f, 16.76f, 8.04f, 17.14f, 8.04f);
        pathBuilder.curveTo(17.33f, 8.04f, 17.52f, 8.04f, 17.71f, 8.04f);
        pathBuilder.curveTo(17.88f, 8.04f, 18.06f, 8.04f, 18.23f, 8.04f);
        pathBuilder.curveTo(18.33f, 8.04f, 18.42f, 8.04f, 18.51f, 8.04f);
        // Rounds the top-right corner from (18.51, 8.04) down to (20.02, 9.29), where a short
        // vertical drop to y 9.56 follows.
        pathBuilder.curveTo(18.92f, 8.04f, 19.27f, 8.11f, 19.61f, 8.36f);
        pathBuilder.curveTo(19.88f, 8.63f, 20.02f, 8.9f, 20.02f, 9.29f);
        pathBuilder.curveTo(20.02f, 9.34f, 20.02f, 9.39f, 20.02f, 9.44f);
        pathBuilder.curveTo(20.02f, 9.46f, 20.02f, 9.46f, 20.02f, 9.56f);
        // At y 9.56 the edge turns outward past x 20.02. It then bulges right to x 23.13 at about
        // y 12.6 before coming back to (18.8, 17.06).
        pathBuilder.curveTo(20.06f, 9.56f, 20.11f, 9.56f, 20.16f, 9.56f);
        pathBuilder.curveTo(20.92f, 9.54f, 21.6f, 9.68f, 22.19f, 10.19f);
        pathBuilder.curveTo(22.77f, 10.75f, 23.1f, 11.42f, 23.13f, 12.24f);
        pathBuilder.curveTo(23.13f, 12.36f, 23.13f, 12.47f, 23.13f, 12.59f);
        pathBuilder.curveTo(23.13f, 12.65f, 23.13f, 12.72f, 23.13f, 12.78f);
        pathBuilder.curveTo(23.11f, 14.04f, 22.63f, 14.95f, 21.75f, 15.85f);
        pathBuilder.curveTo(20.99f, 16.56f, 19.85f, 17.06f, 18.8f, 17.06f);
        // These small steps move the edge from (18.8, 17.06) to (18.58, 17.3). The edge then
        // curves inward toward (16.73, 19.64).
        pathBuilder.curveTo(18.8f, 17.11f, 18.8f, 17.16f, 18.8f, 17.2f);
        pathBuilder.curveTo(18.74f, 17.2f, 18.67f, 17.2f, 18.61f, 17.2f);
        pathBuilder.curveTo(18.6f, 17.23f, 18.59f, 17.27f, 18.58f, 17.3f);
        pathBuilder.curveTo(18.25f, 18.07f, 17.65f, 18.73f, 17.07f, 19.31f);
        pathBuilder.curveTo(17.03f, 19.34f, 17.0f, 19.38f, 16.97f, 19.41f);
        pathBuilder.curveTo(16.89f, 19.49f, 16.81f, 19.56f, 16.73f, 19.64f);
        // A second outward step at y 19.64 to 19.67 runs right to x 21.27. That widens the bottom
        // band beyond the upper body.
        pathBuilder.curveTo(16.78f, 19.64f, 16.84f, 19.64f, 16.89f, 19.64f);
        pathBuilder.curveTo(17.36f, 19.64f, 17.84f, 19.65f, 18.31f, 19.65f);
        pathBuilder.curveTo(18.56f, 19.65f, 18.8f, 19.66f, 19.05f, 19.66f);
        pathBuilder.curveTo(19.28f, 19.66f, 19.52f, 19.66f, 19.75f, 19.66f);
        pathBuilder.curveTo(19.84f, 19.66f, 19.93f, 19.66f, 20.02f, 19.66f);
        pathBuilder.curveTo(20.15f, 19.66f, 20.27f, 19.67f, 20.4f, 19.67f);
        pathBuilder.curveTo(20.42f, 19.67f, 20.42f, 19.67f, 20.51f, 19.67f);
        pathBuilder.curveTo(20.82f, 19.67f, 21.04f, 19.74f, 21.27f, 19.95f);
        pathBuilder.curveTo(21.55f, 20.26f, 21.51f, 20.62f, 21.48f, 21.03f);
        pathBuilder.curveTo(21.42f, 21.57f, 20.96f, 22.02f, 20.56f, 22.36f);
        // The bottom edge runs leftward at y 23.21 from x 17.65 to 5.25, again as flat segments.
        // It ends with the rounded corner that follows.
        pathBuilder.curveTo(19.69f, 23.01f, 18.72f, 23.21f, 17.65f, 23.21f);
        pathBuilder.curveTo(17.62f, 23.21f, 17.62f, 23.21f, 17.47f, 23.21f);
        pathBuilder.curveTo(17.31f, 23.21f, 17.15f, 23.21f, 16.99f, 23.21f);
        pathBuilder.curveTo(16.82f, 23.21f, 16.65f, 23.21f, 16.48f, 23.21f);
        pathBuilder.curveTo(16.14f, 23.21f, 15.8f, 23.21f, 15.47f, 23.21f);
        pathBuilder.curveTo(15.19f, 23.21f, 14.92f, 23.21f, 14.65f, 23.21f);
        pathBuilder.curveTo(13.87f, 23.21f, 13.09f, 23.21f, 12.32f, 23.21f);
        pathBuilder.curveTo(12.27f, 23.21f, 12.23f, 23.21f, 12.19f, 23.21f);
        pathBuilder.curveTo(12.15f, 23.21f, 12.11f, 23.21f, 12.06f, 23.21f);
        pathBuilder.curveTo(11.38f, 23.21f, 10.71f, 23.21f, 10.03f, 23.21f);
        pathBuilder.curveTo(9.33f, 23.21f, 8.63f, 23.21f, 7.93f, 23.21f);
        pathBuilder.curveTo(7.54f, 23.21f, 7.15f, 23.21f, 6.76f, 23.21f);
        pathBuilder.curveTo(6.43f, 23.21f, 6.09f, 23.22f, 5.76f, 23.21f);
        pathBuilder.curveTo(5.59f, 23.21f, 5.42f, 23.21f, 5.25f, 23.21f);
        pathBuilder.curveTo(3.87f, 23.22f, 2.55f, 23.13f, 1.5f, 22.13f);
        pathBuilder.curveTo(1.3f, 21.93f, 1.13f, 21.72f, 0.98f, 21.47f);
        pathBuilder.curveTo(0.97f, 21.44f, 0.95f, 21.41f, 0.93f, 21.38f);
        pathBuilder.curveTo(0.83f, 21.17f, 0.83f, 20.93f, 0.82f, 20.69f);
        pathBuilder.curveTo(0.82f, 20.66f, 0.82f, 20.62f, 0.82f, 20.59f);
        // The run back right along y 19.66 to 19.68 stops at (5.2, 19.64). This mirrors the
        // right-side step at 16.73 and gives a bottom band wider than the body above it.
        pathBuilder.curveTo(0.82f, 20.3f, 0.9f, 20.1f, 1.11f, 19.89f);
        pathBuilder.curveTo(1.14f, 19.87f, 1.17f, 19.85f, 1.19f, 19.83f);
        pathBuilder.curveTo(1.22f, 19.82f, 1.24f, 19.8f, 1.27f, 19.78f);
        pathBuilder.curveTo(1.48f, 19.67f, 1.72f, 19.68f, 1.95f, 19.68f);
        pathBuilder.curveTo(1.99f, 19.68f, 2.02f, 19.68f, 2.06f, 19.68f);
        pathBuilder.curveTo(2.17f, 19.67f, 2.29f, 19.67f, 2.41f, 19.67f);
        pathBuilder.curveTo(2.49f, 19.67f, 2.57f, 19.67f, 2.65f, 19.67f);
        pathBuilder.curveTo(2.86f, 19.67f, 3.07f, 19.66f, 3.28f, 19.66f);
        pathBuilder.curveTo(3.5f, 19.66f, 3.72f, 19.66f, 3.93f, 19.66f);
        pathBuilder.curveTo(4.36f, 19.65f, 4.78f, 19.65f, 5.2f, 19.64f);
        pathBuilder.curveTo(5.18f, 19.62f, 5.16f, 19.59f, 5.13f, 19.57f);
        pathBuilder.curveTo(5.02f, 19.46f, 4.91f, 19.35f, 4.8f, 19.24f);
        pathBuilder.curveTo(4.76f, 19.2f, 4.72f, 19.17f, 4.68f, 19.13f);
        pathBuilder.curveTo(4.36f, 18.81f, 4.09f, 18.47f, 3.84f, 18.09f);
        pathBuilder.curveTo(3.83f, 18.07f, 3.81f, 18.04f, 3.79f, 18.01f);
        // The left side climbs from about y 18 to 10.99 in one long curve. It is the counterpart
        // of the right bulge, but stays inside x 2.1 to 3.84.
        pathBuilder.curveTo(2.42f, 15.9f, 2.27f, 13.44f, 2.14f, 10.99f);
        pathBuilder.curveTo(2.14f, 10.95f, 2.14f, 10.92f, 2.14f, 10.88f);
        pathBuilder.curveTo(2.13f, 10.63f, 2.12f, 10.38f, 2.11f, 10.12f);
        pathBuilder.curveTo(2.11f, 10.08f, 2.11f, 10.04f, 2.11f, 10.0f);
        pathBuilder.curveTo(2.1f, 9.88f, 2.1f, 9.75f, 2.1f, 9.63f);
        pathBuilder.curveTo(2.1f, 9.59f, 2.1f, 9.55f, 2.1f, 9.51f);
        pathBuilder.curveTo(2.09f, 9.04f, 2.25f, 8.68f, 2.58f, 8.34f);
        // Returns exactly to (3.47, 8.05), the outer start point, so the close adds no visible
        // segment.
        pathBuilder.curveTo(2.84f, 8.14f, 3.14f, 8.05f, 3.47f, 8.05f);
        pathBuilder.close();
        // The inner contour runs down its left side, right along the bottom near y 19.74, up the
        // right side and left along y 9.12 to 9.13. This is opposite to the outer contour, so
        // under either nonzero or even-odd filling the region between x 3.2 and 19.0 becomes a
        // hole.
        pathBuilder.moveTo(3.31f, 9.38f);
        pathBuilder.curveTo(3.2f, 9.57f, 3.21f, 9.73f, 3.22f, 9.95f);
        pathBuilder.curveTo(3.22f, 10.0f, 3.22f, 10.04f, 3.22f, 10.08f);
        pathBuilder.curveTo(3.23f, 10.59f, 3.26f, 11.1f, 3.3f, 11.61f);
        pathBuilder.curveTo(3.3f, 11.63f, 3.3f, 11.63f, 3.31f, 11.76f);
        pathBuilder.curveTo(3.46f, 14.11f, 3.83f, 16.24f, 5.39f, 18.09f);
        pathBuilder.curveTo(5.42f, 18.13f, 5.46f, 18.17f, 5.49f, 18.21f);
        pathBuilder.curveTo(5.74f, 18.51f, 6.02f, 18.75f, 6.33f, 18.98f);
        pathBuilder.curveTo(6.37f, 19.02f, 6.41f, 19.05f, 6.46f, 19.08f);
        pathBuilder.curveTo(6.58f, 19.18f, 6.71f, 19.27f, 6.84f, 19.36f);
        pathBuilder.curveTo(6.88f, 19.39f, 6.93f, 19.42f, 6.97f, 19.45f);
        pathBuilder.curveTo(7.35f, 19.7f, 7.67f, 19.74f, 8.11f, 19.73f);
        pathBuilder.curveTo(8.18f, 19.73f, 8.25f, 19.73f, 8.32f, 19.73f);
        pathBuilder.curveTo(8.51f, 19.74f, 8.69f, 19.74f, 8.88f, 19.73f);
        pathBuilder.curveTo(9.04f, 19.73f, 9.19f, 19.73f, 9.35f, 19.74f);
        pathBuilder.curveTo(9.72f, 19.74f, 10.09f, 19.74f, 10.45f, 19.74f);
        pathBuilder.curveTo(10.83f, 19.73f, 11.21f, 19.74f, 11.59f, 19.74f);
        pathBuilder.curveTo(11.92f, 19.74f, 12.24f, 19.74f, 12.57f, 19.74f);
        pathBuilder.curveTo(12.77f, 19.74f, 12.96f, 19.74f, 13.15f, 19.74f);
        // Here the first control point and the endpoint x differ by 1.54 while y barely changes.
        // The segment ends at (15.23, 19.27), where the bottom edge starts rising into the right
        // side.
        pathBuilder.curveTo(14.69f, 19.75f, 14.69f, 19.75f, 15.23f, 19.27f);
        pathBuilder.curveTo(15.3f, 19.22f, 15.37f, 19.17f, 15.44f, 19.12f);
        pathBuilder.curveTo(15.49f, 19.08f, 15.54f, 19.04f, 15.59f, 19.0f);
        pathBuilder.curveTo(15.61f, 18.98f, 15.64f, 18.95f, 15.67f, 18.93f);
        pathBuilder.curveTo(15.74f, 18.87f, 15.82f, 18.81f, 15.89f, 18.75f);
        pathBuilder.curveTo(15.9f, 18.74f, 15.9f, 18.74f, 15.97f, 18.69f);
        pathBuilder.curveTo(16.1f, 18.58f, 16.22f, 18.47f, 16.33f, 18.34f);
        pathBuilder.curveTo(16.41f, 18.24f, 16.5f, 18.14f, 16.59f, 18.05f);
        pathBuilder.curveTo(17.46f, 17.11f, 18.02f, 15.85f, 18.33f, 14.62f);
        pathBuilder.curveTo(18.34f, 14.58f, 18.35f, 14.54f, 18.36f, 14.5f);
        pathBuilder.curveTo(18.39f, 14.37f, 18.42f, 14.24f, 18.45f, 14.12f);
        pathBuilder.curveTo(18.46f, 14.08f, 18.47f, 14.04f, 18.48f, 14.0f);
        pathBuilder.curveTo(18.64f, 13.28f, 18.72f, 12.54f, 18.79f, 11.8f);
        pathBuilder.curveTo(18.8f, 11.68f, 18.81f, 11.56f, 18.83f, 11.43f);
        // Both control points share (19.0, 9.65), which gives a tight corner at the top-right of
        // the hole, ending at (18.86, 9.35).
        pathBuilder.curveTo(19.0f, 9.65f, 19.0f, 9.65f, 18.86f, 9.35f);
        pathBuilder.curveTo(18.67f, 9.15f, 18.47f, 9.14f, 18.2f, 9.13f);
        pathBuilder.curveTo(18.09f, 9.13f, 17.99f, 9.13f, 17.88f, 9.13f);
        pathBuilder.curveTo(17.82f, 9.13f, 17.76f, 9.13f, 17.69f, 9.13f);
        pathBuilder.curveTo(17.53f, 9.13f, 17.36f, 9.13f, 17.19f, 9.13f);
        pathBuilder.curveTo(17.01f, 9.13f, 16.83f, 9.13f, 16.65f, 9.13f);
        pathBuilder.curveTo(16.3f, 9.13f, 15.94f, 9.13f, 15.59f, 9.13f);
        pathBuilder.curveTo(15.3f, 9.13f, 15.02f, 9.13f, 14.73f, 9.13f);
        pathBuilder.curveTo(14.69f, 9.13f, 14.65f, 9.13f, 14.61f, 9.13f);
        pathBuilder.curveTo(14.52f, 9.13f, 14.44f, 9.13f, 14.36f, 9.13f);
        pathBuilder.curveTo(13.58f, 9.13f, 12.8f, 9.13f, 12.02f, 9.13f);
        pathBuilder.curveTo(11.31f, 9.13f, 10.6f, 9.13f, 9.88f, 9.12f);
        pathBuilder.curveTo(9.15f, 9.12f, 8.42f, 9.12f, 7.69f, 9.12f);
        pathBuilder.curveTo(7.28f, 9.12f, 6.87f, 9.12f, 6.46f, 9.12f);
        pathBuilder.curveTo(6.11f, 9.12f, 5.76f, 9.12f, 5.41f, 9.12f);
        pathBuilder.curveTo(5.23f, 9.12f, 5.05f, 9.12f, 4.88f, 9.12f);
        pathBuilder.curveTo(4.68f, 9.12f, 4.49f, 9.12f, 4.3f, 9.12f);
        pathBuilder.curveTo(4.24f, 9.12f, 4.18f, 9.12f, 4.12f, 9.12f);
        // Ends at (3.31, 9.38), the point this contour opened at, which closes the hole with no
        // extra segment.
        pathBuilder.curveTo(3.79f, 9.12f, 3.57f, 9.15f, 3.31f, 9.38f);
        pathBuilder.close();
        // A small contour at x 19.22 to 22.08 and y 10.64 to 15.8 lies inside the outer right
        // bulge but outside the large hole. It turns the same way as the large hole, so it cuts a
        // second opening.
        pathBuilder.moveTo(20.02f, 10.64f);
        pathBuilder.curveTo(19.95f, 11.11f, 19.89f, 11.58f, 19.84f, 12.06f);
        pathBuilder.curveTo(19.58f, 14.48f, 19.58f, 14.48f, 19.31f, 15.37f);
        pathBuilder.curveTo(19.27f, 15.51f, 19.24f, 15.65f, 19.22f, 15.8f);
        // From (19.22, 15.8) the edge swings up and right to (22.02, 12.4). It stays within the
        // outer bulge, whose edge reaches x 23.13.
        pathBuilder.curveTo(20.07f, 15.7f, 20.84f, 15.11f, 21.36f, 14.46f);
        pathBuilder.curveTo(21.78f, 13.87f, 22.08f, 13.13f, 22.02f, 12.4f);
        pathBuilder.curveTo(21.92f, 11.8f, 21.66f, 11.33f, 21.19f, 10.95f);
        pathBuilder.curveTo(20.83f, 10.7f, 20.45f, 10.66f, 20.02f, 10.64f);
        pathBuilder.close();
        // A band from x 2.16 to 20.3 and y 20.77 to 22.15 sits below the large hole, whose bottom
        // is near y 19.75. It lies inside the outer bottom section and turns the same way as the
        // other holes, so it cuts a third opening.
        pathBuilder.moveTo(2.16f, 20.77f);
        pathBuilder.curveTo(2.16f, 21.05f, 2.16f, 21.05f, 2.22f, 21.14f);
        pathBuilder.curveTo(3.18f, 22.05f, 4.28f, 22.15f, 5.53f, 22.14f);
        pathBuilder.curveTo(5.7f, 22.14f, 5.86f, 22.14f, 6.03f, 22.14f);
        pathBuilder.curveTo(6.35f, 22.14f, 6.68f, 22.14f, 7.0f, 22.14f);
        pathBuilder.curveTo(7.26f, 22.14f, 7.53f, 22.14f, 7.79f, 22.14f);
        pathBuilder.curveTo(7.83f, 22.14f, 7.86f, 22.14f, 7.9f, 22.14f);
        pathBuilder.curveTo(7.98f, 22.14f, 8.06f, 22.14f, 8.13f, 22.14f);
        pathBuilder.curveTo(8.85f, 22.14f, 9.56f, 22.14f, 10.28f, 22.14f);
        pathBuilder.curveTo(10.89f, 22.14f, 11.5f, 22.14f, 12.11f, 22.14f);
        pathBuilder.curveTo(12.82f, 22.14f, 13.54f, 22.14f, 14.25f, 22.14f);
        pathBuilder.curveTo(14.32f, 22.14f, 14.4f, 22.14f, 14.48f, 22.14f);
        pathBuilder.curveTo(14.5f, 22.14f, 14.5f, 22.14f, 14.59f, 22.14f);
        pathBuilder.curveTo(14.85f, 22.14f, 15.12f, 22.14f, 15.38f, 22.14f);
        pathBuilder.curveTo(15.7f, 22.14f, 16.02f, 22.14f, 16.34f, 22.14f);
        pathBuilder.curveTo(16.5f, 22.14f, 16.67f, 22.14f, 16.83f, 22.14f);
        pathBuilder.curveTo(18.07f, 22.15f, 18.07f, 22.15f, 18.61f, 21.98f);
        pathBuilder.curveTo(18.65f, 21.97f, 18.7f, 21.96f, 18.74f, 21.95f);
        pathBuilder.curveTo(19.39f, 21.78f, 19.93f, 21.36f, 20.3f, 20.81f);
        pathBuilder.curveTo(20.3f, 20.8f, 20.3f, 20.78f, 20.3f, 20.77f);
        // One straight segment runs back left along y 20.77 from x 20.3 to 2.16, ending on the
        // band's start point.
        pathBuilder.curveTo(14.31f, 20.77f, 8.32f, 20.77f, 2.16f, 20.77f);
        pathBuilder.close();
        // Adds all seven subpaths as one path with one fill brush. Because they share one path,
        // their winding directions interact, and that is what turns the three nested contours into
        // holes.
        ImageVectorBuilder.addPath(builder, pathBuilder.getItems(), 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // The image is built only after the whole path has been added. Building earlier would
        // leave the shape out of the result.
        return builder.build();
    }
}
