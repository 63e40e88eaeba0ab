/*
 * Builds a single filled vector icon on a 24 by 24 grid. The picture has a head ring, a shoulders
 * outline and five vertical bars of different heights to its right. buildLineRecordVoiceOver
 * traces every contour into one path builder, adds the finished list of path items to an
 * ImageVectorBuilder as a single path with one solid brush, and returns the built ImageVector. The
 * static field lineRecordVoiceOver is set up at class initialisation through ValueSource5.lazy
 * with an IconDispatcher argument. Nothing shown here links that field to the build method.
 */
package unnamed;

/**
 * The class is abstract and has only static members, so callers reach the icon through the class
 * name and never create an instance.
 */
public abstract class LineRecordVoiceOverIcon {
    /**
     * Set once when the class is initialised, because it is static final. ValueSource5.lazy
     * receives LazyThreadSafety.NONE and a new IconDispatcher built from the byte 29. What that
     * dispatcher produces, and when, is decided inside those classes, not here.
     */
    public static final ValueSource4 lineRecordVoiceOver = ValueSource5.lazy(LazyThreadSafety.NONE, new IconDispatcher((byte) 29));

    /**
     * Each call creates a new builder, a new brush and a new path, so two calls give two separate
     * ImageVector objects with the same drawing. Every contour below is opened with startAt or
     * moveTo and ended with close, and each one ends its last curve on the point where it started.
     * This keeps the closing segment at zero length. The order of contours does not change their
     * shapes, but all of them must be traced before getItems is read on the addPath line. A
     * contour added after that line would not appear in the icon.
     */
    public static final ImageVector buildLineRecordVoiceOver() {
        // The four size arguments are all 24.0f. Every coordinate used below lies between about
        // 0.82 and 23.19 on both axes, so the whole drawing fits inside that 24-unit square with a
        // thin margin.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.LineRecordVoiceOver", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        // opaque black fill
        SolidColorBrush solidColorBrush = new SolidColorBrush(-72057594037927936L);
        BrushDefaults brushDefaults = BrushDefaultsHolder.INSTANCE;
        // The outer edge of the head starts here. It runs clockwise over the top through x 12.22,
        // down to about y 11.74 and around the left through x 3.76, then returns to (10.59, 3.87).
        // Its box is roughly x 3.76 to 12.22 and y 2.67 to 11.74.
        CueTimeline cueTimelinePathBuilder = CueTimelineFactory.startAt(10.59f, 3.87f);
        // Each curveTo takes six floats: two control points and then the end point. The next
        // segment starts from that end point, so the float pairs can't be reordered or split
        // across calls without changing the outline.
        cueTimelinePathBuilder.curveTo(10.97f, 4.17f, 11.28f, 4.51f, 11.53f, 4.92f);
        cueTimelinePathBuilder.curveTo(11.55f, 4.96f, 11.58f, 4.99f, 11.6f, 5.03f);
        cueTimelinePathBuilder.curveTo(12.04f, 5.73f, 12.21f, 6.48f, 12.21f, 7.3f);
        cueTimelinePathBuilder.curveTo(12.21f, 7.4f, 12.21f, 7.5f, 12.21f, 7.6f);
        // The short curves from here to the call after next nudge the edge by a few hundredths of
        // a unit. They follow the head's lower right side and don't add any visible corner.
        cueTimelinePathBuilder.curveTo(12.22f, 8.6f, 11.85f, 9.48f, 11.25f, 10.27f);
        cueTimelinePathBuilder.curveTo(11.22f, 10.31f, 11.18f, 10.35f, 11.15f, 10.4f);
        cueTimelinePathBuilder.curveTo(11.12f, 10.43f, 11.09f, 10.47f, 11.06f, 10.5f);
        cueTimelinePathBuilder.curveTo(11.03f, 10.5f, 11.0f, 10.5f, 10.97f, 10.5f);
        cueTimelinePathBuilder.curveTo(10.97f, 10.53f, 10.97f, 10.56f, 10.97f, 10.59f);
        cueTimelinePathBuilder.curveTo(10.13f, 11.4f, 9.14f, 11.73f, 8.01f, 11.73f);
        cueTimelinePathBuilder.curveTo(7.98f, 11.73f, 7.98f, 11.73f, 7.83f, 11.73f);
        cueTimelinePathBuilder.curveTo(7.44f, 11.74f, 7.08f, 11.68f, 6.7f, 11.58f);
        cueTimelinePathBuilder.curveTo(6.67f, 11.57f, 6.63f, 11.56f, 6.59f, 11.55f);
        cueTimelinePathBuilder.curveTo(6.03f, 11.4f, 5.53f, 11.02f, 5.11f, 10.64f);
        cueTimelinePathBuilder.curveTo(5.08f, 10.61f, 5.05f, 10.59f, 5.02f, 10.56f);
        cueTimelinePathBuilder.curveTo(4.31f, 9.89f, 3.85f, 8.89f, 3.79f, 7.92f);
        cueTimelinePathBuilder.curveTo(3.76f, 6.5f, 3.99f, 5.34f, 4.98f, 4.28f);
        cueTimelinePathBuilder.curveTo(6.42f, 2.79f, 8.94f, 2.67f, 10.59f, 3.87f);
        // Closing here ends the outer head edge before the moveTo below. Without it, the inner
        // contour would be joined to this one by a straight segment.
        cueTimelinePathBuilder.close();
        // The inner head contour lies wholly inside the outer one, spanning about x 4.77 to 11.12
        // and y 4.15 to 10.72. The gap between the two edges is roughly one unit wide on each
        // side, and that gap is what reads as the ring.
        cueTimelinePathBuilder.moveTo(5.62f, 5.41f);
        cueTimelinePathBuilder.curveTo(5.19f, 6.0f, 4.77f, 6.84f, 4.87f, 7.59f);
        cueTimelinePathBuilder.curveTo(5.04f, 8.61f, 5.52f, 9.44f, 6.33f, 10.08f);
        cueTimelinePathBuilder.curveTo(6.91f, 10.49f, 7.58f, 10.72f, 8.3f, 10.64f);
        cueTimelinePathBuilder.curveTo(8.95f, 10.51f, 9.49f, 10.23f, 9.98f, 9.8f);
        cueTimelinePathBuilder.curveTo(10.01f, 9.77f, 10.04f, 9.75f, 10.07f, 9.72f);
        cueTimelinePathBuilder.curveTo(10.65f, 9.2f, 11.06f, 8.32f, 11.11f, 7.55f);
        cueTimelinePathBuilder.curveTo(11.12f, 6.58f, 10.74f, 5.75f, 10.08f, 5.06f);
        cueTimelinePathBuilder.curveTo(9.51f, 4.52f, 8.71f, 4.15f, 7.92f, 4.16f);
        cueTimelinePathBuilder.curveTo(7.0f, 4.24f, 6.21f, 4.71f, 5.62f, 5.41f);
        // The head contours end here. The next five subpaths are upright rounded bars, each about
        // 1.14 units wide.
        cueTimelinePathBuilder.close();
        // This is the tallest bar, at x 18.39 to 19.53 and y 6.16 to 17.19, a height of 11.03. Its
        // centre sits near y 11.68, and the other four bars share about the same centre, so the
        // group is symmetric top to bottom.
        cueTimelinePathBuilder.moveTo(18.96f, 6.16f);
        // The first three curves turn the top right corner. The long run after them goes straight
        // down at x 19.53 in small steps, each with its control points on the same x, so the right
        // edge stays a straight vertical line.
        cueTimelinePathBuilder.curveTo(19.01f, 6.16f, 19.06f, 6.16f, 19.12f, 6.16f);
        cueTimelinePathBuilder.curveTo(19.3f, 6.19f, 19.37f, 6.24f, 19.5f, 6.37f);
        cueTimelinePathBuilder.curveTo(19.54f, 6.52f, 19.53f, 6.65f, 19.53f, 6.8f);
        cueTimelinePathBuilder.curveTo(19.53f, 6.84f, 19.53f, 6.88f, 19.53f, 6.93f);
        cueTimelinePathBuilder.curveTo(19.53f, 7.07f, 19.53f, 7.22f, 19.53f, 7.36f);
        cueTimelinePathBuilder.curveTo(19.53f, 7.46f, 19.53f, 7.57f, 19.53f, 7.67f);
        cueTimelinePathBuilder.curveTo(19.53f, 7.95f, 19.53f, 8.23f, 19.53f, 8.52f);
        cueTimelinePathBuilder.curveTo(19.53f, 8.81f, 19.53f, 9.1f, 19.53f, 9.4f);
        cueTimelinePathBuilder.curveTo(19.53f, 9.93f, 19.53f, 10.45f, 19.53f, 10.98f);
        cueTimelinePathBuilder.curveTo(19.53f, 11.45f, 19.53f, 11.93f, 19.53f, 12.41f);
        cueTimelinePathBuilder.curveTo(19.53f, 12.96f, 19.53f, 13.52f, 19.53f, 14.07f);
        cueTimelinePathBuilder.curveTo(19.53f, 14.36f, 19.53f, 14.66f, 19.53f, 14.95f);
        cueTimelinePathBuilder.curveTo(19.53f, 15.23f, 19.53f, 15.5f, 19.53f, 15.78f);
        cueTimelinePathBuilder.curveTo(19.53f, 15.88f, 19.53f, 15.98f, 19.53f, 16.08f);
        cueTimelinePathBuilder.curveTo(19.53f, 16.22f, 19.53f, 16.36f, 19.53f, 16.49f);
        cueTimelinePathBuilder.curveTo(19.53f, 16.53f, 19.53f, 16.58f, 19.53f, 16.62f);
        // These two curves round the bottom right corner from (19.53, 16.62) to (18.96, 17.19).
        // The matching pair further down rounds the bottom left corner before the edge climbs back
        // up at x 18.39.
        cueTimelinePathBuilder.curveTo(19.53f, 16.82f, 19.52f, 16.9f, 19.39f, 17.06f);
        cueTimelinePathBuilder.curveTo(19.24f, 17.18f, 19.15f, 17.19f, 18.96f, 17.19f);
        cueTimelinePathBuilder.curveTo(18.91f, 17.19f, 18.86f, 17.19f, 18.8f, 17.19f);
        cueTimelinePathBuilder.curveTo(18.61f, 17.15f, 18.55f, 17.08f, 18.42f, 16.92f);
        cueTimelinePathBuilder.curveTo(18.39f, 16.78f, 18.39f, 16.64f, 18.39f, 16.5f);
        cueTimelinePathBuilder.curveTo(18.39f, 16.45f, 18.39f, 16.41f, 18.39f, 16.37f);
        cueTimelinePathBuilder.curveTo(18.39f, 16.22f, 18.39f, 16.08f, 18.39f, 15.94f);
        cueTimelinePathBuilder.curveTo(18.39f, 15.83f, 18.39f, 15.73f, 18.39f, 15.63f);
        cueTimelinePathBuilder.curveTo(18.39f, 15.35f, 18.39f, 15.07f, 18.39f, 14.79f);
        cueTimelinePathBuilder.curveTo(18.39f, 14.49f, 18.39f, 14.2f, 18.39f, 13.91f);
        cueTimelinePathBuilder.curveTo(18.39f, 13.38f, 18.39f, 12.86f, 18.39f, 12.34f);
        cueTimelinePathBuilder.curveTo(18.39f, 11.86f, 18.39f, 11.39f, 18.39f, 10.91f);
        cueTimelinePathBuilder.curveTo(18.39f, 10.36f, 18.39f, 9.81f, 18.39f, 9.26f);
        cueTimelinePathBuilder.curveTo(18.39f, 8.97f, 18.39f, 8.68f, 18.39f, 8.38f);
        cueTimelinePathBuilder.curveTo(18.39f, 8.11f, 18.39f, 7.84f, 18.39f, 7.56f);
        cueTimelinePathBuilder.curveTo(18.39f, 7.46f, 18.39f, 7.36f, 18.39f, 7.26f);
        cueTimelinePathBuilder.curveTo(18.39f, 7.12f, 18.39f, 6.98f, 18.39f, 6.85f);
        cueTimelinePathBuilder.curveTo(18.39f, 6.81f, 18.39f, 6.77f, 18.39f, 6.73f);
        cueTimelinePathBuilder.curveTo(18.39f, 6.52f, 18.4f, 6.44f, 18.53f, 6.28f);
        cueTimelinePathBuilder.curveTo(18.69f, 6.17f, 18.77f, 6.16f, 18.96f, 6.16f);
        cueTimelinePathBuilder.close();
        // This is the first bar to the left of the tallest one, at x 16.58 to 17.72 and y 8.42 to
        // 14.93, a height of 6.51. Its top and bottom are pulled in by about 2.3 units at each end
        // compared with the centre bar.
        cueTimelinePathBuilder.moveTo(17.15f, 8.43f);
        cueTimelinePathBuilder.curveTo(17.21f, 8.42f, 17.27f, 8.42f, 17.33f, 8.42f);
        cueTimelinePathBuilder.curveTo(17.5f, 8.44f, 17.55f, 8.46f, 17.67f, 8.58f);
        cueTimelinePathBuilder.curveTo(17.7f, 8.67f, 17.7f, 8.67f, 17.7f, 8.79f);
        cueTimelinePathBuilder.curveTo(17.7f, 8.83f, 17.7f, 8.87f, 17.7f, 8.91f);
        cueTimelinePathBuilder.curveTo(17.7f, 8.96f, 17.7f, 9.01f, 17.7f, 9.05f);
        cueTimelinePathBuilder.curveTo(17.7f, 9.1f, 17.7f, 9.15f, 17.7f, 9.2f);
        // Along this edge x moves between 17.70 and 17.72. It is a slight bow rather than an exact
        // vertical like the centre bar's sides, but it still reads as straight at icon size.
        cueTimelinePathBuilder.curveTo(17.71f, 9.36f, 17.71f, 9.52f, 17.71f, 9.68f);
        cueTimelinePathBuilder.curveTo(17.71f, 9.79f, 17.71f, 9.9f, 17.71f, 10.01f);
        cueTimelinePathBuilder.curveTo(17.71f, 10.29f, 17.72f, 10.58f, 17.72f, 10.86f);
        cueTimelinePathBuilder.curveTo(17.72f, 11.0f, 17.72f, 11.15f, 17.72f, 11.3f);
        cueTimelinePathBuilder.curveTo(17.72f, 11.84f, 17.72f, 12.37f, 17.72f, 12.91f);
        cueTimelinePathBuilder.curveTo(17.72f, 12.99f, 17.72f, 13.07f, 17.72f, 13.15f);
        cueTimelinePathBuilder.curveTo(17.72f, 13.4f, 17.71f, 13.64f, 17.71f, 13.88f);
        cueTimelinePathBuilder.curveTo(17.71f, 13.95f, 17.71f, 14.02f, 17.71f, 14.1f);
        cueTimelinePathBuilder.curveTo(17.71f, 14.2f, 17.7f, 14.3f, 17.7f, 14.4f);
        cueTimelinePathBuilder.curveTo(17.7f, 14.43f, 17.7f, 14.43f, 17.7f, 14.57f);
        cueTimelinePathBuilder.curveTo(17.67f, 14.75f, 17.62f, 14.8f, 17.48f, 14.91f);
        cueTimelinePathBuilder.curveTo(17.33f, 14.93f, 17.33f, 14.93f, 17.16f, 14.93f);
        cueTimelinePathBuilder.curveTo(17.13f, 14.93f, 17.13f, 14.93f, 16.98f, 14.93f);
        cueTimelinePathBuilder.curveTo(16.8f, 14.9f, 16.75f, 14.86f, 16.64f, 14.72f);
        cueTimelinePathBuilder.curveTo(16.58f, 14.6f, 16.59f, 14.52f, 16.59f, 14.39f);
        cueTimelinePathBuilder.curveTo(16.59f, 14.34f, 16.59f, 14.29f, 16.59f, 14.24f);
        cueTimelinePathBuilder.curveTo(16.59f, 14.19f, 16.59f, 14.13f, 16.59f, 14.08f);
        cueTimelinePathBuilder.curveTo(16.59f, 14.02f, 16.59f, 13.96f, 16.59f, 13.9f);
        cueTimelinePathBuilder.curveTo(16.58f, 13.75f, 16.58f, 13.59f, 16.58f, 13.43f);
        cueTimelinePathBuilder.curveTo(16.58f, 13.33f, 16.58f, 13.23f, 16.58f, 13.14f);
        cueTimelinePathBuilder.curveTo(16.58f, 12.83f, 16.58f, 12.52f, 16.58f, 12.21f);
        cueTimelinePathBuilder.curveTo(16.58f, 11.86f, 16.58f, 11.5f, 16.58f, 11.15f);
        cueTimelinePathBuilder.curveTo(16.58f, 10.87f, 16.58f, 10.6f, 16.58f, 10.33f);
        cueTimelinePathBuilder.curveTo(16.58f, 10.16f, 16.58f, 10.0f, 16.58f, 9.83f);
        cueTimelinePathBuilder.curveTo(16.58f, 9.65f, 16.58f, 9.47f, 16.58f, 9.29f);
        cueTimelinePathBuilder.curveTo(16.58f, 9.23f, 16.58f, 9.18f, 16.58f, 9.12f);
        cueTimelinePathBuilder.curveTo(16.58f, 9.07f, 16.58f, 9.02f, 16.58f, 8.97f);
        cueTimelinePathBuilder.curveTo(16.58f, 8.93f, 16.58f, 8.88f, 16.58f, 8.84f);
        cueTimelinePathBuilder.curveTo(16.6f, 8.69f, 16.65f, 8.6f, 16.73f, 8.48f);
        cueTimelinePathBuilder.curveTo(16.87f, 8.42f, 17.0f, 8.43f, 17.15f, 8.43f);
        cueTimelinePathBuilder.close();
        // This is the first bar to the right, at x 20.2 to 21.36 and y 8.57 to 14.94, a height of
        // 6.37. With the bar at 17.15 it forms a pair of nearly equal height around the centre bar
        // at 18.96.
        cueTimelinePathBuilder.moveTo(20.79f, 8.57f);
        cueTimelinePathBuilder.curveTo(20.83f, 8.57f, 20.87f, 8.57f, 20.92f, 8.57f);
        cueTimelinePathBuilder.curveTo(21.05f, 8.58f, 21.13f, 8.6f, 21.23f, 8.67f);
        cueTimelinePathBuilder.curveTo(21.34f, 8.83f, 21.34f, 8.87f, 21.34f, 9.05f);
        cueTimelinePathBuilder.curveTo(21.34f, 9.1f, 21.34f, 9.15f, 21.34f, 9.2f);
        cueTimelinePathBuilder.curveTo(21.34f, 9.25f, 21.34f, 9.31f, 21.34f, 9.36f);
        cueTimelinePathBuilder.curveTo(21.34f, 9.42f, 21.34f, 9.48f, 21.34f, 9.53f);
        cueTimelinePathBuilder.curveTo(21.34f, 9.69f, 21.35f, 9.85f, 21.35f, 10.0f);
        cueTimelinePathBuilder.curveTo(21.35f, 10.1f, 21.35f, 10.2f, 21.35f, 10.29f);
        cueTimelinePathBuilder.curveTo(21.35f, 10.63f, 21.35f, 10.97f, 21.35f, 11.31f);
        cueTimelinePathBuilder.curveTo(21.35f, 11.63f, 21.35f, 11.95f, 21.35f, 12.26f);
        cueTimelinePathBuilder.curveTo(21.35f, 12.54f, 21.35f, 12.81f, 21.35f, 13.08f);
        cueTimelinePathBuilder.curveTo(21.35f, 13.24f, 21.35f, 13.4f, 21.36f, 13.57f);
        cueTimelinePathBuilder.curveTo(21.36f, 13.75f, 21.36f, 13.93f, 21.36f, 14.11f);
        cueTimelinePathBuilder.curveTo(21.36f, 14.16f, 21.36f, 14.22f, 21.36f, 14.27f);
        cueTimelinePathBuilder.curveTo(21.35f, 14.63f, 21.35f, 14.63f, 21.22f, 14.82f);
        cueTimelinePathBuilder.curveTo(21.06f, 14.93f, 20.96f, 14.94f, 20.76f, 14.93f);
        cueTimelinePathBuilder.curveTo(20.73f, 14.93f, 20.73f, 14.93f, 20.59f, 14.93f);
        cueTimelinePathBuilder.curveTo(20.41f, 14.9f, 20.36f, 14.86f, 20.25f, 14.72f);
        cueTimelinePathBuilder.curveTo(20.22f, 14.59f, 20.22f, 14.59f, 20.22f, 14.45f);
        cueTimelinePathBuilder.curveTo(20.22f, 14.39f, 20.22f, 14.33f, 20.22f, 14.27f);
        cueTimelinePathBuilder.curveTo(20.22f, 14.2f, 20.22f, 14.14f, 20.21f, 14.07f);
        cueTimelinePathBuilder.curveTo(20.21f, 14.0f, 20.21f, 13.93f, 20.21f, 13.85f);
        cueTimelinePathBuilder.curveTo(20.21f, 13.58f, 20.2f, 13.31f, 20.2f, 13.03f);
        cueTimelinePathBuilder.curveTo(20.2f, 12.97f, 20.2f, 12.91f, 20.2f, 12.85f);
        cueTimelinePathBuilder.curveTo(20.2f, 12.38f, 20.2f, 11.92f, 20.2f, 11.46f);
        cueTimelinePathBuilder.curveTo(20.2f, 11.38f, 20.2f, 11.31f, 20.2f, 11.24f);
        // This one curve covers almost 2.1 units of the left edge, from y 11.24 to 9.17, where the
        // other bars use several short steps. Its control points share the point (20.19, 9.82), so
        // the edge stays close to straight.
        cueTimelinePathBuilder.curveTo(20.19f, 9.82f, 20.19f, 9.82f, 20.22f, 9.17f);
        cueTimelinePathBuilder.curveTo(20.22f, 9.13f, 20.22f, 9.09f, 20.22f, 9.05f);
        cueTimelinePathBuilder.curveTo(20.23f, 8.79f, 20.23f, 8.79f, 20.31f, 8.69f);
        cueTimelinePathBuilder.curveTo(20.46f, 8.57f, 20.6f, 8.57f, 20.79f, 8.57f);
        cueTimelinePathBuilder.close();
        // This is the shortest bar on the left, at x 14.78 to 15.92 and y 10.01 to 13.39, a height
        // of 3.38. Its centre, x 15.35, is about 3.6 units left of the centre bar.
        cueTimelinePathBuilder.moveTo(15.37f, 10.01f);
        cueTimelinePathBuilder.curveTo(15.39f, 10.01f, 15.39f, 10.01f, 15.51f, 10.01f);
        cueTimelinePathBuilder.curveTo(15.66f, 10.03f, 15.74f, 10.07f, 15.84f, 10.17f);
        // The control points reach x 15.96 and, further down, x 14.74, which is 0.04 past the
        // bar's straight sides. This gives a small bulge at the corners before the sides settle at
        // 15.92 and 14.78.
        cueTimelinePathBuilder.curveTo(15.96f, 10.39f, 15.92f, 10.67f, 15.92f, 10.92f);
        cueTimelinePathBuilder.curveTo(15.92f, 10.98f, 15.92f, 11.05f, 15.92f, 11.11f);
        cueTimelinePathBuilder.curveTo(15.92f, 11.25f, 15.92f, 11.38f, 15.92f, 11.51f);
        cueTimelinePathBuilder.curveTo(15.92f, 11.69f, 15.92f, 11.86f, 15.92f, 12.03f);
        cueTimelinePathBuilder.curveTo(15.92f, 12.16f, 15.92f, 12.3f, 15.92f, 12.43f);
        cueTimelinePathBuilder.curveTo(15.92f, 12.52f, 15.92f, 12.62f, 15.92f, 12.71f);
        cueTimelinePathBuilder.curveTo(15.92f, 12.77f, 15.92f, 12.83f, 15.92f, 12.89f);
        cueTimelinePathBuilder.curveTo(15.92f, 12.94f, 15.92f, 12.99f, 15.92f, 13.04f);
        cueTimelinePathBuilder.curveTo(15.89f, 13.17f, 15.89f, 13.17f, 15.78f, 13.28f);
        cueTimelinePathBuilder.curveTo(15.63f, 13.38f, 15.53f, 13.39f, 15.35f, 13.39f);
        cueTimelinePathBuilder.curveTo(15.3f, 13.39f, 15.25f, 13.39f, 15.19f, 13.39f);
        cueTimelinePathBuilder.curveTo(15.05f, 13.36f, 14.97f, 13.33f, 14.86f, 13.22f);
        cueTimelinePathBuilder.curveTo(14.74f, 13.0f, 14.78f, 12.72f, 14.78f, 12.48f);
        cueTimelinePathBuilder.curveTo(14.78f, 12.42f, 14.78f, 12.36f, 14.78f, 12.29f);
        cueTimelinePathBuilder.curveTo(14.78f, 12.16f, 14.78f, 12.03f, 14.78f, 11.9f);
        cueTimelinePathBuilder.curveTo(14.79f, 11.73f, 14.79f, 11.56f, 14.78f, 11.39f);
        cueTimelinePathBuilder.curveTo(14.78f, 11.26f, 14.78f, 11.13f, 14.79f, 11.0f);
        cueTimelinePathBuilder.curveTo(14.79f, 10.9f, 14.79f, 10.81f, 14.79f, 10.72f);
        cueTimelinePathBuilder.curveTo(14.79f, 10.66f, 14.79f, 10.6f, 14.79f, 10.55f);
        cueTimelinePathBuilder.curveTo(14.79f, 10.52f, 14.79f, 10.52f, 14.79f, 10.4f);
        cueTimelinePathBuilder.curveTo(14.82f, 10.23f, 14.87f, 10.18f, 15.0f, 10.08f);
        cueTimelinePathBuilder.curveTo(15.12f, 10.02f, 15.23f, 10.02f, 15.37f, 10.01f);
        cueTimelinePathBuilder.close();
        // This is the shortest bar on the right, at x 22.05 to 23.19 and y 10.05 to 13.43. It has
        // the same 3.38 height as its left partner, so the five bar heights fall off evenly
        // outward: about 11.0, then about 6.4, then 3.4.
        cueTimelinePathBuilder.moveTo(22.62f, 10.05f);
        cueTimelinePathBuilder.curveTo(22.67f, 10.05f, 22.72f, 10.05f, 22.77f, 10.05f);
        cueTimelinePathBuilder.curveTo(22.96f, 10.08f, 23.03f, 10.14f, 23.16f, 10.27f);
        cueTimelinePathBuilder.curveTo(23.19f, 10.4f, 23.19f, 10.4f, 23.19f, 10.55f);
        cueTimelinePathBuilder.curveTo(23.19f, 10.61f, 23.19f, 10.66f, 23.19f, 10.72f);
        cueTimelinePathBuilder.curveTo(23.19f, 10.75f, 23.19f, 10.75f, 23.19f, 10.91f);
        cueTimelinePathBuilder.curveTo(23.19f, 10.98f, 23.19f, 11.04f, 23.19f, 11.1f);
        cueTimelinePathBuilder.curveTo(23.19f, 11.24f, 23.19f, 11.37f, 23.19f, 11.51f);
        cueTimelinePathBuilder.curveTo(23.19f, 11.68f, 23.19f, 11.85f, 23.19f, 12.03f);
        cueTimelinePathBuilder.curveTo(23.19f, 12.16f, 23.19f, 12.29f, 23.19f, 12.42f);
        cueTimelinePathBuilder.curveTo(23.19f, 12.52f, 23.19f, 12.61f, 23.19f, 12.71f);
        // The bottom right corner is turned in two curves, first to (23.05, 13.33), then to
        // (22.62, 13.43) at the bar's bottom middle. After that the bottom left corner mirrors it
        // up to x 22.05.
        cueTimelinePathBuilder.curveTo(23.18f, 13.18f, 23.18f, 13.18f, 23.05f, 13.33f);
        cueTimelinePathBuilder.curveTo(22.89f, 13.42f, 22.8f, 13.44f, 22.62f, 13.43f);
        cueTimelinePathBuilder.curveTo(22.59f, 13.43f, 22.59f, 13.43f, 22.46f, 13.43f);
        cueTimelinePathBuilder.curveTo(22.28f, 13.4f, 22.21f, 13.35f, 22.08f, 13.22f);
        cueTimelinePathBuilder.curveTo(22.05f, 13.09f, 22.05f, 13.09f, 22.05f, 12.93f);
        cueTimelinePathBuilder.curveTo(22.05f, 12.87f, 22.05f, 12.81f, 22.05f, 12.75f);
        cueTimelinePathBuilder.curveTo(22.05f, 12.69f, 22.05f, 12.62f, 22.05f, 12.56f);
        cueTimelinePathBuilder.curveTo(22.05f, 12.5f, 22.05f, 12.43f, 22.05f, 12.36f);
        cueTimelinePathBuilder.curveTo(22.05f, 12.23f, 22.05f, 12.09f, 22.05f, 11.95f);
        cueTimelinePathBuilder.curveTo(22.05f, 11.78f, 22.05f, 11.6f, 22.05f, 11.43f);
        cueTimelinePathBuilder.curveTo(22.05f, 11.29f, 22.05f, 11.16f, 22.05f, 11.02f);
        cueTimelinePathBuilder.curveTo(22.05f, 10.96f, 22.05f, 10.89f, 22.05f, 10.83f);
        cueTimelinePathBuilder.curveTo(22.05f, 10.74f, 22.05f, 10.65f, 22.05f, 10.56f);
        cueTimelinePathBuilder.curveTo(22.05f, 10.5f, 22.05f, 10.45f, 22.05f, 10.4f);
        cueTimelinePathBuilder.curveTo(22.08f, 10.27f, 22.08f, 10.27f, 22.19f, 10.16f);
        cueTimelinePathBuilder.curveTo(22.34f, 10.06f, 22.44f, 10.05f, 22.62f, 10.05f);
        cueTimelinePathBuilder.close();
        // The outer shoulders contour begins at the neck, at y 11.9, just below the head ring's
        // bottom edge at about 11.73. The two shapes sit about 0.17 units apart and are not
        // joined.
        cueTimelinePathBuilder.moveTo(7.34f, 11.9f);
        cueTimelinePathBuilder.curveTo(7.39f, 11.9f, 7.44f, 11.9f, 7.49f, 11.9f);
        cueTimelinePathBuilder.curveTo(7.6f, 11.9f, 7.7f, 11.9f, 7.81f, 11.9f);
        cueTimelinePathBuilder.curveTo(7.97f, 11.9f, 8.13f, 11.9f, 8.28f, 11.9f);
        // This curve sweeps the right shoulder from (8.28, 11.9) out to (13.42, 13.74). The
        // following steps carry it down to x 15.06, the widest point on the right.
        cueTimelinePathBuilder.curveTo(10.26f, 11.89f, 11.97f, 12.34f, 13.42f, 13.74f);
        cueTimelinePathBuilder.curveTo(13.55f, 13.88f, 13.55f, 13.88f, 13.55f, 13.97f);
        cueTimelinePathBuilder.curveTo(13.58f, 13.97f, 13.61f, 13.97f, 13.64f, 13.97f);
        cueTimelinePathBuilder.curveTo(13.79f, 14.15f, 13.93f, 14.34f, 14.06f, 14.53f);
        cueTimelinePathBuilder.curveTo(14.09f, 14.57f, 14.12f, 14.61f, 14.15f, 14.65f);
        cueTimelinePathBuilder.curveTo(14.95f, 15.82f, 15.06f, 17.18f, 15.06f, 18.55f);
        cueTimelinePathBuilder.curveTo(15.06f, 18.71f, 15.06f, 18.86f, 15.06f, 19.01f);
        cueTimelinePathBuilder.curveTo(15.06f, 19.11f, 15.06f, 19.21f, 15.06f, 19.31f);
        cueTimelinePathBuilder.curveTo(15.06f, 19.36f, 15.06f, 19.4f, 15.06f, 19.45f);
        // At about y 20.6 the right side turns into the base. The run that follows goes left along
        // y 20.96 to 20.98, forming a flat bottom edge almost 14 units long, down to x 2.11.
        cueTimelinePathBuilder.curveTo(15.06f, 19.87f, 15.03f, 20.25f, 14.76f, 20.59f);
        cueTimelinePathBuilder.curveTo(14.53f, 20.81f, 14.27f, 20.96f, 13.95f, 20.96f);
        cueTimelinePathBuilder.curveTo(13.9f, 20.96f, 13.86f, 20.96f, 13.81f, 20.96f);
        cueTimelinePathBuilder.curveTo(13.77f, 20.96f, 13.72f, 20.96f, 13.67f, 20.96f);
        cueTimelinePathBuilder.curveTo(13.62f, 20.96f, 13.57f, 20.96f, 13.52f, 20.96f);
        cueTimelinePathBuilder.curveTo(13.35f, 20.96f, 13.18f, 20.96f, 13.01f, 20.96f);
        cueTimelinePathBuilder.curveTo(12.88f, 20.96f, 12.76f, 20.96f, 12.64f, 20.96f);
        cueTimelinePathBuilder.curveTo(12.28f, 20.96f, 11.91f, 20.96f, 11.54f, 20.96f);
        cueTimelinePathBuilder.curveTo(11.37f, 20.96f, 11.2f, 20.96f, 11.03f, 20.96f);
        cueTimelinePathBuilder.curveTo(10.45f, 20.97f, 9.88f, 20.97f, 9.31f, 20.97f);
        cueTimelinePathBuilder.curveTo(9.16f, 20.97f, 9.01f, 20.97f, 8.86f, 20.97f);
        cueTimelinePathBuilder.curveTo(8.84f, 20.97f, 8.84f, 20.97f, 8.75f, 20.97f);
        cueTimelinePathBuilder.curveTo(8.15f, 20.97f, 7.55f, 20.97f, 6.95f, 20.97f);
        cueTimelinePathBuilder.curveTo(6.34f, 20.97f, 5.72f, 20.97f, 5.11f, 20.97f);
        cueTimelinePathBuilder.curveTo(4.77f, 20.97f, 4.42f, 20.97f, 4.08f, 20.97f);
        cueTimelinePathBuilder.curveTo(3.75f, 20.98f, 3.43f, 20.98f, 3.1f, 20.98f);
        cueTimelinePathBuilder.curveTo(2.98f, 20.98f, 2.86f, 20.98f, 2.74f, 20.98f);
        cueTimelinePathBuilder.curveTo(2.58f, 20.98f, 2.42f, 20.98f, 2.26f, 20.98f);
        cueTimelinePathBuilder.curveTo(2.21f, 20.98f, 2.16f, 20.98f, 2.11f, 20.98f);
        // These curves round the bottom left corner and bring the edge up to x 0.83. From there it
        // climbs to about y 16.3 before bending right toward the left shoulder.
        cueTimelinePathBuilder.curveTo(1.75f, 20.97f, 1.46f, 20.89f, 1.18f, 20.65f);
        cueTimelinePathBuilder.curveTo(1.14f, 20.61f, 1.11f, 20.57f, 1.08f, 20.53f);
        cueTimelinePathBuilder.curveTo(1.07f, 20.52f, 1.07f, 20.52f, 1.0f, 20.44f);
        cueTimelinePathBuilder.curveTo(0.87f, 20.23f, 0.83f, 20.02f, 0.83f, 19.78f);
        cueTimelinePathBuilder.curveTo(0.83f, 19.72f, 0.83f, 19.67f, 0.83f, 19.61f);
        cueTimelinePathBuilder.curveTo(0.83f, 19.55f, 0.83f, 19.49f, 0.83f, 19.43f);
        cueTimelinePathBuilder.curveTo(0.83f, 19.37f, 0.83f, 19.3f, 0.83f, 19.24f);
        cueTimelinePathBuilder.curveTo(0.83f, 19.11f, 0.83f, 18.98f, 0.83f, 18.85f);
        cueTimelinePathBuilder.curveTo(0.83f, 18.71f, 0.83f, 18.58f, 0.82f, 18.45f);
        cueTimelinePathBuilder.curveTo(0.82f, 17.72f, 0.82f, 17.02f, 1.03f, 16.31f);
        cueTimelinePathBuilder.curveTo(1.05f, 16.25f, 1.07f, 16.18f, 1.09f, 16.12f);
        cueTimelinePathBuilder.curveTo(1.33f, 15.33f, 1.73f, 14.62f, 2.3f, 14.02f);
        cueTimelinePathBuilder.curveTo(2.39f, 13.92f, 2.39f, 13.92f, 2.48f, 13.78f);
        cueTimelinePathBuilder.curveTo(2.52f, 13.78f, 2.55f, 13.78f, 2.58f, 13.78f);
        cueTimelinePathBuilder.curveTo(2.59f, 13.76f, 2.6f, 13.73f, 2.61f, 13.7f);
        cueTimelinePathBuilder.curveTo(2.69f, 13.55f, 2.81f, 13.46f, 2.94f, 13.35f);
        cueTimelinePathBuilder.curveTo(2.97f, 13.32f, 3.0f, 13.3f, 3.03f, 13.28f);
        // The last curve closes the outer outline back at (7.34, 11.9). The widest box of this
        // contour is about x 0.82 to 15.06 and y 11.9 to 20.98.
        cueTimelinePathBuilder.curveTo(4.24f, 12.29f, 5.8f, 11.9f, 7.34f, 11.9f);
        cueTimelinePathBuilder.close();
        // The inner shoulders contour lies inside the outer one, spanning about x 1.9 to 13.99 and
        // y 12.96 to 19.88. Its flat bottom at y 19.88 sits about 1.1 units above the outer bottom
        // at 20.96, which sets the thickness of the base line.
        cueTimelinePathBuilder.moveTo(5.91f, 13.17f);
        cueTimelinePathBuilder.curveTo(5.85f, 13.19f, 5.79f, 13.2f, 5.73f, 13.21f);
        cueTimelinePathBuilder.curveTo(4.43f, 13.57f, 3.29f, 14.51f, 2.61f, 15.65f);
        cueTimelinePathBuilder.curveTo(2.16f, 16.46f, 1.92f, 17.3f, 1.91f, 18.24f);
        cueTimelinePathBuilder.curveTo(1.91f, 18.27f, 1.91f, 18.31f, 1.91f, 18.35f);
        cueTimelinePathBuilder.curveTo(1.91f, 18.43f, 1.91f, 18.51f, 1.91f, 18.59f);
        cueTimelinePathBuilder.curveTo(1.91f, 18.72f, 1.91f, 18.84f, 1.91f, 18.96f);
        cueTimelinePathBuilder.curveTo(1.91f, 19.04f, 1.91f, 19.12f, 1.91f, 19.2f);
        cueTimelinePathBuilder.curveTo(1.91f, 19.21f, 1.91f, 19.21f, 1.9f, 19.31f);
        cueTimelinePathBuilder.curveTo(1.91f, 19.52f, 1.93f, 19.66f, 2.06f, 19.83f);
        cueTimelinePathBuilder.curveTo(2.17f, 19.88f, 2.23f, 19.88f, 2.35f, 19.88f);
        cueTimelinePathBuilder.curveTo(2.39f, 19.88f, 2.43f, 19.88f, 2.47f, 19.88f);
        cueTimelinePathBuilder.curveTo(2.51f, 19.88f, 2.56f, 19.88f, 2.6f, 19.88f);
        cueTimelinePathBuilder.curveTo(2.63f, 19.88f, 2.63f, 19.88f, 2.75f, 19.88f);
        cueTimelinePathBuilder.curveTo(2.91f, 19.88f, 3.07f, 19.88f, 3.22f, 19.88f);
        cueTimelinePathBuilder.curveTo(3.34f, 19.88f, 3.45f, 19.88f, 3.56f, 19.88f);
        cueTimelinePathBuilder.curveTo(3.84f, 19.88f, 4.12f, 19.88f, 4.39f, 19.88f);
        cueTimelinePathBuilder.curveTo(4.62f, 19.88f, 4.84f, 19.88f, 5.07f, 19.88f);
        cueTimelinePathBuilder.curveTo(5.1f, 19.88f, 5.13f, 19.88f, 5.17f, 19.88f);
        cueTimelinePathBuilder.curveTo(5.23f, 19.88f, 5.3f, 19.88f, 5.36f, 19.88f);
        cueTimelinePathBuilder.curveTo(5.97f, 19.88f, 6.58f, 19.88f, 7.19f, 19.88f);
        cueTimelinePathBuilder.curveTo(7.71f, 19.88f, 8.24f, 19.88f, 8.76f, 19.88f);
        cueTimelinePathBuilder.curveTo(9.37f, 19.88f, 9.97f, 19.88f, 10.58f, 19.88f);
        cueTimelinePathBuilder.curveTo(10.64f, 19.88f, 10.71f, 19.88f, 10.77f, 19.88f);
        cueTimelinePathBuilder.curveTo(10.79f, 19.88f, 10.79f, 19.88f, 10.87f, 19.88f);
        cueTimelinePathBuilder.curveTo(11.1f, 19.88f, 11.32f, 19.88f, 11.54f, 19.88f);
        cueTimelinePathBuilder.curveTo(11.85f, 19.88f, 12.15f, 19.88f, 12.45f, 19.88f);
        cueTimelinePathBuilder.curveTo(12.56f, 19.88f, 12.67f, 19.88f, 12.79f, 19.88f);
        cueTimelinePathBuilder.curveTo(12.94f, 19.88f, 13.09f, 19.88f, 13.24f, 19.88f);
        cueTimelinePathBuilder.curveTo(13.28f, 19.88f, 13.33f, 19.88f, 13.37f, 19.88f);
        cueTimelinePathBuilder.curveTo(13.41f, 19.88f, 13.45f, 19.88f, 13.5f, 19.88f);
        cueTimelinePathBuilder.curveTo(13.53f, 19.88f, 13.57f, 19.88f, 13.6f, 19.88f);
        cueTimelinePathBuilder.curveTo(13.69f, 19.88f, 13.69f, 19.88f, 13.78f, 19.83f);
        // These three small steps make a tiny notch near (13.78, 19.64) at the inner bottom right
        // corner, then the edge rises along x 13.98 toward the shoulder curve.
        cueTimelinePathBuilder.curveTo(13.78f, 19.77f, 13.78f, 19.7f, 13.78f, 19.64f);
        cueTimelinePathBuilder.curveTo(13.83f, 19.64f, 13.87f, 19.64f, 13.92f, 19.64f);
        cueTimelinePathBuilder.curveTo(13.99f, 19.5f, 13.98f, 19.35f, 13.98f, 19.19f);
        cueTimelinePathBuilder.curveTo(13.98f, 19.17f, 13.98f, 19.17f, 13.98f, 19.08f);
        cueTimelinePathBuilder.curveTo(13.99f, 17.54f, 13.99f, 17.54f, 13.83f, 16.92f);
        cueTimelinePathBuilder.curveTo(13.82f, 16.89f, 13.81f, 16.85f, 13.8f, 16.82f);
        // This curve and the next carry the inner edge from the right shoulder back up and left to
        // the neck at about (8.02, 12.97). The final curve then returns to the start point (5.91,
        // 13.17).
        cueTimelinePathBuilder.curveTo(13.44f, 15.49f, 12.57f, 14.42f, 11.4f, 13.7f);
        cueTimelinePathBuilder.curveTo(10.36f, 13.12f, 9.19f, 12.96f, 8.02f, 12.97f);
        cueTimelinePathBuilder.curveTo(7.98f, 12.97f, 7.94f, 12.97f, 7.89f, 12.97f);
        cueTimelinePathBuilder.curveTo(7.21f, 12.97f, 6.57f, 13.01f, 5.91f, 13.17f);
        cueTimelinePathBuilder.close();
        // All eight subpaths traced above are passed as one item list, so they are filled together
        // with the same solidColorBrush. The 1.0f passed just after the brush and the other
        // trailing numbers are shared by every contour, not set per shape.
        ImageVectorBuilder.addPath$default(imageVectorBuilder, cueTimelinePathBuilder.getItems(), 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // The result is read only after addPath, so it includes the path just added.
        return imageVectorBuilder.build();
    }
}
