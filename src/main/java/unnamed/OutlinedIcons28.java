/*
 * Builds one filled 24-unit vector icon from five closed contours and also holds a lazily created
 * static value. The builder method is self-contained: it creates a vector builder and a solid fill
 * brush, traces every contour into a single path builder, then hands that path's nodes to the
 * vector builder once and returns the built result. The static field and the method share no
 * state, and nothing here needs calls in a particular order. Each call to the method allocates and
 * returns a new vector; nothing is cached here.
 */
package unnamed;

/**
 * Only static members are declared, so the class is used through its statics; being abstract, it
 * cannot be instantiated directly.
 */
public abstract class OutlinedIcons28 {
    /**
     * The lazy wrapper runs its IconDispatcher initializer on first read, not at class load, and
     * the NONE safety mode asks the standard lazy helper for an unsynchronized value, so reading
     * it first from several threads at once is not guarded. Nothing in this class reads it.
     */
    public static final ValueSource4 defaultValue$delegate = LazyKt.lazy(LazyThreadSafety.NONE, new IconDispatcher((byte) 4));

    /**
     * Every coordinate passed below lies between 0.82 and 23.22 on x and between 3.84 and 20.14 on
     * y, so the drawing fits inside the 24 by 24 space set up on the next line. Each call repeats
     * all the path work, so callers that need the icon often should keep the returned vector
     * rather than call again.
     */
    public static final ImageVector createLinePiggybankIcon() {
        // The four 24.0f values give the size and the coordinate space that the path numbers below
        // are written in. Scaling those numbers without changing these, or the reverse, would
        // shift or clip the drawing.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.LinePiggybank", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        // This single brush paints every contour, because all five are added as one path at the
        // end of the method.
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        Brush defaultBrush = BrushDefaults2.DEFAULT;
        // Starts the first contour, the outer edge of the whole shape, at (5.23, 3.87). The
        // builder returned here collects every later segment and close, and its nodes are read
        // once at the end of the method.
        PathBuilder pathFillType = PathBuilders.moveTo(5.23f, 3.87f);
        // Each addCubicTo takes a first control point, a second control point and an end point.
        // The values are absolute positions: each segment's end continues from the previous end,
        // e.g. this one ends at (5.4, 3.87), 0.17 to the right of the start.
        pathFillType.addCubicTo(5.29f, 3.87f, 5.34f, 3.87f, 5.4f, 3.87f);
        pathFillType.addCubicTo(6.01f, 3.87f, 6.51f, 4.04f, 7.03f, 4.36f);
        pathFillType.addCubicTo(7.07f, 4.38f, 7.1f, 4.4f, 7.14f, 4.42f);
        pathFillType.addCubicTo(7.39f, 4.58f, 7.61f, 4.77f, 7.82f, 4.98f);
        pathFillType.addCubicTo(7.94f, 5.09f, 8.01f, 5.15f, 8.16f, 5.2f);
        pathFillType.addCubicTo(8.27f, 5.18f, 8.27f, 5.18f, 8.42f, 5.14f);
        pathFillType.addCubicTo(9.01f, 5.0f, 9.6f, 4.92f, 10.2f, 4.87f);
        pathFillType.addCubicTo(10.25f, 4.86f, 10.3f, 4.86f, 10.35f, 4.85f);
        pathFillType.addCubicTo(11.83f, 4.74f, 13.4f, 4.87f, 14.81f, 5.34f);
        pathFillType.addCubicTo(14.83f, 5.35f, 14.83f, 5.35f, 14.92f, 5.38f);
        // This sweep takes the outer edge from the upper middle (14.92, 5.38) down to the right
        // side (19.27, 9.05). The contour therefore runs rightward along the top first, which sets
        // its winding direction for the hole logic further down.
        pathFillType.addCubicTo(16.81f, 6.01f, 18.35f, 7.27f, 19.27f, 9.05f);
        pathFillType.addCubicTo(19.37f, 9.26f, 19.46f, 9.48f, 19.55f, 9.7f);
        pathFillType.addCubicTo(19.57f, 9.67f, 19.59f, 9.64f, 19.61f, 9.61f);
        pathFillType.addCubicTo(19.63f, 9.57f, 19.66f, 9.53f, 19.69f, 9.48f);
        pathFillType.addCubicTo(19.71f, 9.44f, 19.74f, 9.4f, 19.77f, 9.36f);
        pathFillType.addCubicTo(19.94f, 9.16f, 20.11f, 9.02f, 20.37f, 8.98f);
        pathFillType.addCubicTo(20.5f, 8.97f, 20.64f, 8.97f, 20.77f, 8.97f);
        pathFillType.addCubicTo(20.81f, 8.97f, 20.86f, 8.97f, 20.9f, 8.97f);
        pathFillType.addCubicTo(21.24f, 8.98f, 21.44f, 9.04f, 21.7f, 9.27f);
        pathFillType.addCubicTo(21.72f, 9.29f, 21.74f, 9.32f, 21.76f, 9.34f);
        pathFillType.addCubicTo(21.78f, 9.36f, 21.78f, 9.36f, 21.83f, 9.42f);
        pathFillType.addCubicTo(21.99f, 9.67f, 22.0f, 9.95f, 22.0f, 10.24f);
        pathFillType.addCubicTo(22.0f, 10.27f, 22.0f, 10.31f, 22.0f, 10.34f);
        pathFillType.addCubicTo(21.99f, 10.69f, 21.9f, 10.95f, 21.75f, 11.25f);
        pathFillType.addCubicTo(21.95f, 11.13f, 22.1f, 11.0f, 22.27f, 10.83f);
        pathFillType.addCubicTo(22.39f, 10.76f, 22.49f, 10.77f, 22.63f, 10.77f);
        pathFillType.addCubicTo(22.68f, 10.77f, 22.73f, 10.77f, 22.78f, 10.77f);
        pathFillType.addCubicTo(22.92f, 10.78f, 23.0f, 10.8f, 23.11f, 10.88f);
        pathFillType.addCubicTo(23.22f, 11.1f, 23.19f, 11.38f, 23.16f, 11.63f);
        pathFillType.addCubicTo(23.07f, 11.79f, 22.97f, 11.89f, 22.83f, 12.0f);
        pathFillType.addCubicTo(22.8f, 12.03f, 22.77f, 12.05f, 22.74f, 12.08f);
        pathFillType.addCubicTo(22.36f, 12.39f, 21.97f, 12.45f, 21.5f, 12.45f);
        pathFillType.addCubicTo(21.45f, 12.45f, 21.4f, 12.45f, 21.36f, 12.45f);
        pathFillType.addCubicTo(21.05f, 12.45f, 20.85f, 12.39f, 20.59f, 12.24f);
        pathFillType.addCubicTo(20.45f, 12.17f, 20.33f, 12.16f, 20.17f, 12.17f);
        pathFillType.addCubicTo(20.13f, 12.17f, 20.08f, 12.18f, 20.03f, 12.18f);
        pathFillType.addCubicTo(20.01f, 12.18f, 20.01f, 12.18f, 19.92f, 12.19f);
        pathFillType.addCubicTo(19.92f, 12.23f, 19.92f, 12.28f, 19.92f, 12.33f);
        // The edge turns down the right side of the body, from (19.92, 12.33) to (17.87, 16.81),
        // before the bottom edge begins.
        pathFillType.addCubicTo(19.87f, 14.08f, 19.13f, 15.61f, 17.87f, 16.81f);
        pathFillType.addCubicTo(17.39f, 17.25f, 17.39f, 17.25f, 17.25f, 17.25f);
        pathFillType.addCubicTo(17.25f, 17.28f, 17.25f, 17.31f, 17.25f, 17.34f);
        pathFillType.addCubicTo(17.22f, 17.36f, 17.18f, 17.37f, 17.15f, 17.38f);
        pathFillType.addCubicTo(16.99f, 17.45f, 16.9f, 17.5f, 16.78f, 17.63f);
        pathFillType.addCubicTo(16.72f, 17.91f, 16.73f, 18.2f, 16.74f, 18.49f);
        pathFillType.addCubicTo(16.74f, 18.61f, 16.74f, 18.73f, 16.74f, 18.84f);
        pathFillType.addCubicTo(16.74f, 18.92f, 16.74f, 18.99f, 16.75f, 19.06f);
        pathFillType.addCubicTo(16.75f, 19.36f, 16.68f, 19.56f, 16.51f, 19.81f);
        pathFillType.addCubicTo(16.3f, 20.04f, 16.11f, 20.12f, 15.81f, 20.13f);
        pathFillType.addCubicTo(15.7f, 20.13f, 15.6f, 20.13f, 15.49f, 20.13f);
        pathFillType.addCubicTo(15.43f, 20.13f, 15.38f, 20.13f, 15.32f, 20.13f);
        pathFillType.addCubicTo(15.2f, 20.13f, 15.08f, 20.13f, 14.96f, 20.13f);
        pathFillType.addCubicTo(14.78f, 20.13f, 14.6f, 20.13f, 14.42f, 20.13f);
        pathFillType.addCubicTo(14.31f, 20.13f, 14.19f, 20.13f, 14.08f, 20.13f);
        pathFillType.addCubicTo(14.02f, 20.13f, 13.97f, 20.13f, 13.91f, 20.13f);
        pathFillType.addCubicTo(13.86f, 20.13f, 13.81f, 20.13f, 13.76f, 20.13f);
        pathFillType.addCubicTo(13.71f, 20.13f, 13.67f, 20.13f, 13.62f, 20.13f);
        // The bottom edge rises from about y 20.13 to about y 19 between x 12.84 and 9.14, then
        // drops back, so the bottom outline has a raised stretch between two lower parts.
        pathFillType.addCubicTo(13.36f, 20.09f, 13.18f, 19.91f, 13.01f, 19.71f);
        pathFillType.addCubicTo(12.87f, 19.49f, 12.87f, 19.24f, 12.84f, 18.98f);
        pathFillType.addCubicTo(12.83f, 18.99f, 12.83f, 18.99f, 12.73f, 19.0f);
        pathFillType.addCubicTo(12.2f, 19.09f, 11.68f, 19.09f, 11.14f, 19.09f);
        pathFillType.addCubicTo(10.99f, 19.09f, 10.84f, 19.09f, 10.69f, 19.09f);
        pathFillType.addCubicTo(10.16f, 19.09f, 9.66f, 19.08f, 9.14f, 18.98f);
        pathFillType.addCubicTo(9.14f, 19.0f, 9.14f, 19.0f, 9.13f, 19.09f);
        pathFillType.addCubicTo(9.07f, 19.47f, 8.97f, 19.73f, 8.69f, 19.99f);
        pathFillType.addCubicTo(8.52f, 20.1f, 8.39f, 20.12f, 8.19f, 20.12f);
        pathFillType.addCubicTo(8.14f, 20.12f, 8.09f, 20.12f, 8.04f, 20.12f);
        pathFillType.addCubicTo(7.81f, 20.12f, 7.58f, 20.13f, 7.35f, 20.13f);
        pathFillType.addCubicTo(7.23f, 20.13f, 7.11f, 20.13f, 6.98f, 20.13f);
        pathFillType.addCubicTo(6.81f, 20.14f, 6.63f, 20.14f, 6.46f, 20.14f);
        pathFillType.addCubicTo(6.43f, 20.14f, 6.43f, 20.14f, 6.3f, 20.14f);
        pathFillType.addCubicTo(5.94f, 20.14f, 5.7f, 20.08f, 5.44f, 19.83f);
        pathFillType.addCubicTo(5.24f, 19.6f, 5.23f, 19.37f, 5.24f, 19.08f);
        pathFillType.addCubicTo(5.24f, 19.0f, 5.24f, 18.92f, 5.24f, 18.84f);
        pathFillType.addCubicTo(5.24f, 18.71f, 5.25f, 18.59f, 5.25f, 18.46f);
        pathFillType.addCubicTo(5.28f, 17.75f, 5.28f, 17.75f, 5.1f, 17.55f);
        pathFillType.addCubicTo(4.96f, 17.47f, 4.83f, 17.4f, 4.69f, 17.34f);
        pathFillType.addCubicTo(4.59f, 17.28f, 4.59f, 17.28f, 4.52f, 17.22f);
        pathFillType.addCubicTo(4.47f, 17.18f, 4.42f, 17.14f, 4.37f, 17.11f);
        pathFillType.addCubicTo(3.93f, 16.77f, 3.93f, 16.77f, 3.75f, 16.59f);
        pathFillType.addCubicTo(3.75f, 16.56f, 3.75f, 16.53f, 3.75f, 16.5f);
        pathFillType.addCubicTo(3.7f, 16.48f, 3.66f, 16.47f, 3.61f, 16.45f);
        pathFillType.addCubicTo(3.36f, 16.2f, 3.16f, 15.91f, 2.97f, 15.61f);
        pathFillType.addCubicTo(2.96f, 15.6f, 2.96f, 15.6f, 2.91f, 15.53f);
        pathFillType.addCubicTo(2.83f, 15.4f, 2.76f, 15.27f, 2.71f, 15.13f);
        pathFillType.addCubicTo(2.65f, 14.97f, 2.61f, 14.88f, 2.48f, 14.77f);
        // The left end of the shape runs almost straight up at x 0.82 to 0.83, from y 14.61 to y
        // 10.71, the leftmost points of the drawing.
        pathFillType.addCubicTo(2.26f, 14.68f, 2.02f, 14.65f, 1.78f, 14.61f);
        pathFillType.addCubicTo(1.44f, 14.57f, 1.16f, 14.48f, 0.94f, 14.2f);
        pathFillType.addCubicTo(0.83f, 14.03f, 0.83f, 13.88f, 0.83f, 13.68f);
        pathFillType.addCubicTo(0.83f, 13.65f, 0.83f, 13.61f, 0.83f, 13.58f);
        pathFillType.addCubicTo(0.83f, 13.47f, 0.83f, 13.36f, 0.83f, 13.25f);
        pathFillType.addCubicTo(0.83f, 13.17f, 0.83f, 13.09f, 0.83f, 13.02f);
        pathFillType.addCubicTo(0.83f, 12.86f, 0.83f, 12.7f, 0.83f, 12.53f);
        pathFillType.addCubicTo(0.83f, 12.33f, 0.83f, 12.12f, 0.82f, 11.92f);
        pathFillType.addCubicTo(0.82f, 11.76f, 0.82f, 11.6f, 0.82f, 11.44f);
        pathFillType.addCubicTo(0.82f, 11.37f, 0.82f, 11.29f, 0.82f, 11.21f);
        pathFillType.addCubicTo(0.82f, 11.11f, 0.82f, 11.0f, 0.82f, 10.89f);
        pathFillType.addCubicTo(0.82f, 10.83f, 0.82f, 10.77f, 0.82f, 10.71f);
        pathFillType.addCubicTo(0.86f, 10.47f, 0.97f, 10.32f, 1.15f, 10.16f);
        pathFillType.addCubicTo(1.34f, 10.06f, 1.52f, 10.03f, 1.74f, 10.0f);
        pathFillType.addCubicTo(2.38f, 9.88f, 2.38f, 9.88f, 2.56f, 9.73f);
        pathFillType.addCubicTo(2.67f, 9.57f, 2.72f, 9.38f, 2.78f, 9.2f);
        pathFillType.addCubicTo(2.84f, 9.0f, 2.96f, 8.83f, 3.06f, 8.66f);
        pathFillType.addCubicTo(3.09f, 8.62f, 3.11f, 8.59f, 3.13f, 8.55f);
        pathFillType.addCubicTo(3.42f, 8.09f, 3.77f, 7.71f, 4.15f, 7.33f);
        pathFillType.addCubicTo(4.18f, 7.29f, 4.21f, 7.26f, 4.25f, 7.22f);
        pathFillType.addCubicTo(4.28f, 7.19f, 4.31f, 7.16f, 4.34f, 7.13f);
        pathFillType.addCubicTo(4.37f, 7.1f, 4.4f, 7.07f, 4.43f, 7.05f);
        pathFillType.addCubicTo(4.5f, 6.98f, 4.5f, 6.98f, 4.59f, 6.98f);
        pathFillType.addCubicTo(4.56f, 6.82f, 4.52f, 6.66f, 4.49f, 6.5f);
        pathFillType.addCubicTo(4.48f, 6.45f, 4.47f, 6.4f, 4.46f, 6.36f);
        pathFillType.addCubicTo(4.38f, 6.03f, 4.29f, 5.72f, 4.17f, 5.42f);
        pathFillType.addCubicTo(4.08f, 5.16f, 4.06f, 4.92f, 4.06f, 4.65f);
        pathFillType.addCubicTo(4.06f, 4.62f, 4.06f, 4.58f, 4.05f, 4.55f);
        pathFillType.addCubicTo(4.06f, 4.38f, 4.07f, 4.28f, 4.15f, 4.13f);
        // The last segment ends exactly on the start point (5.23, 3.87), so the close on the next
        // line only marks the contour closed and adds no visible edge.
        pathFillType.addCubicTo(4.47f, 3.84f, 4.82f, 3.87f, 5.23f, 3.87f);
        pathFillType.close();
        // The second contour lies wholly inside the first and runs the opposite way: down the left
        // side, right along the bottom, up the right side and back left along the top. Inside both
        // contours the winding count is +1 then −1, which is 0, and an even-odd count gives 2
        // crossings. Under either standard fill rule that region stays unpainted, so only the band
        // between the two contours is filled. Reversing the order of these points would fill the
        // whole interior under nonzero filling.
        pathFillType.moveTo(5.2f, 4.88f);
        pathFillType.addCubicTo(5.21f, 4.9f, 5.22f, 4.93f, 5.23f, 4.96f);
        pathFillType.addCubicTo(5.64f, 6.39f, 5.64f, 6.39f, 5.67f, 6.84f);
        pathFillType.addCubicTo(5.68f, 6.9f, 5.68f, 6.96f, 5.68f, 7.01f);
        pathFillType.addCubicTo(5.69f, 7.08f, 5.69f, 7.14f, 5.69f, 7.2f);
        pathFillType.addCubicTo(5.69f, 7.26f, 5.69f, 7.32f, 5.7f, 7.38f);
        pathFillType.addCubicTo(5.65f, 7.67f, 5.42f, 7.8f, 5.2f, 7.97f);
        pathFillType.addCubicTo(4.36f, 8.65f, 3.79f, 9.56f, 3.44f, 10.58f);
        pathFillType.addCubicTo(3.35f, 10.73f, 3.26f, 10.77f, 3.09f, 10.83f);
        pathFillType.addCubicTo(2.91f, 10.87f, 2.72f, 10.89f, 2.54f, 10.91f);
        pathFillType.addCubicTo(2.5f, 10.91f, 2.46f, 10.92f, 2.42f, 10.92f);
        pathFillType.addCubicTo(2.39f, 10.93f, 2.36f, 10.93f, 2.32f, 10.94f);
        pathFillType.addCubicTo(2.15f, 10.98f, 1.99f, 11.07f, 1.83f, 11.16f);
        pathFillType.addCubicTo(1.82f, 11.47f, 1.82f, 11.79f, 1.82f, 12.11f);
        pathFillType.addCubicTo(1.82f, 12.22f, 1.82f, 12.33f, 1.82f, 12.43f);
        pathFillType.addCubicTo(1.82f, 12.59f, 1.81f, 12.75f, 1.81f, 12.9f);
        pathFillType.addCubicTo(1.81f, 12.95f, 1.81f, 13.0f, 1.81f, 13.05f);
        pathFillType.addCubicTo(1.81f, 13.09f, 1.81f, 13.14f, 1.81f, 13.18f);
        pathFillType.addCubicTo(1.81f, 13.22f, 1.81f, 13.26f, 1.81f, 13.3f);
        pathFillType.addCubicTo(1.83f, 13.43f, 1.87f, 13.47f, 1.97f, 13.55f);
        pathFillType.addCubicTo(2.07f, 13.58f, 2.07f, 13.58f, 2.19f, 13.6f);
        pathFillType.addCubicTo(2.23f, 13.61f, 2.27f, 13.61f, 2.32f, 13.62f);
        pathFillType.addCubicTo(2.34f, 13.62f, 2.34f, 13.62f, 2.45f, 13.64f);
        pathFillType.addCubicTo(3.21f, 13.77f, 3.21f, 13.77f, 3.37f, 13.89f);
        pathFillType.addCubicTo(3.44f, 14.0f, 3.48f, 14.1f, 3.53f, 14.23f);
        pathFillType.addCubicTo(3.98f, 15.33f, 4.97f, 16.24f, 6.0f, 16.81f);
        pathFillType.addCubicTo(6.09f, 16.88f, 6.09f, 16.88f, 6.19f, 17.02f);
        pathFillType.addCubicTo(6.2f, 17.16f, 6.2f, 17.29f, 6.2f, 17.43f);
        pathFillType.addCubicTo(6.2f, 17.52f, 6.2f, 17.6f, 6.21f, 17.69f);
        pathFillType.addCubicTo(6.21f, 17.82f, 6.21f, 17.95f, 6.21f, 18.08f);
        pathFillType.addCubicTo(6.21f, 18.21f, 6.21f, 18.34f, 6.21f, 18.47f);
        pathFillType.addCubicTo(6.21f, 18.49f, 6.21f, 18.49f, 6.21f, 18.59f);
        pathFillType.addCubicTo(6.22f, 18.74f, 6.22f, 18.86f, 6.28f, 19.01f);
        pathFillType.addCubicTo(6.42f, 19.11f, 6.56f, 19.1f, 6.73f, 19.1f);
        pathFillType.addCubicTo(6.76f, 19.1f, 6.8f, 19.1f, 6.83f, 19.1f);
        pathFillType.addCubicTo(6.94f, 19.09f, 7.05f, 19.09f, 7.16f, 19.09f);
        pathFillType.addCubicTo(7.23f, 19.09f, 7.3f, 19.09f, 7.38f, 19.09f);
        pathFillType.addCubicTo(7.56f, 19.09f, 7.74f, 19.08f, 7.92f, 19.08f);
        pathFillType.addCubicTo(7.92f, 19.0f, 7.92f, 18.92f, 7.92f, 18.84f);
        pathFillType.addCubicTo(7.95f, 18.84f, 7.98f, 18.84f, 8.02f, 18.84f);
        pathFillType.addCubicTo(8.02f, 18.81f, 8.03f, 18.77f, 8.04f, 18.73f);
        pathFillType.addCubicTo(8.07f, 18.63f, 8.09f, 18.53f, 8.12f, 18.43f);
        pathFillType.addCubicTo(8.14f, 18.34f, 8.16f, 18.26f, 8.18f, 18.17f);
        pathFillType.addCubicTo(8.22f, 18.0f, 8.24f, 17.96f, 8.39f, 17.86f);
        pathFillType.addCubicTo(8.76f, 17.82f, 9.11f, 17.87f, 9.47f, 17.94f);
        pathFillType.addCubicTo(9.76f, 18.0f, 10.05f, 18.03f, 10.34f, 18.06f);
        pathFillType.addCubicTo(10.36f, 18.06f, 10.36f, 18.06f, 10.46f, 18.07f);
        pathFillType.addCubicTo(10.98f, 18.11f, 11.46f, 18.08f, 11.98f, 18.02f);
        pathFillType.addCubicTo(12.09f, 18.0f, 12.2f, 17.99f, 12.32f, 17.98f);
        pathFillType.addCubicTo(12.39f, 17.97f, 12.46f, 17.96f, 12.53f, 17.95f);
        pathFillType.addCubicTo(12.57f, 17.95f, 12.6f, 17.94f, 12.64f, 17.94f);
        pathFillType.addCubicTo(12.77f, 17.92f, 12.9f, 17.9f, 13.03f, 17.86f);
        pathFillType.addCubicTo(13.11f, 17.85f, 13.18f, 17.85f, 13.26f, 17.85f);
        pathFillType.addCubicTo(13.3f, 17.85f, 13.34f, 17.85f, 13.38f, 17.84f);
        pathFillType.addCubicTo(13.54f, 17.86f, 13.61f, 17.89f, 13.73f, 18.0f);
        pathFillType.addCubicTo(13.79f, 18.15f, 13.81f, 18.31f, 13.84f, 18.47f);
        pathFillType.addCubicTo(13.85f, 18.55f, 13.87f, 18.64f, 13.88f, 18.72f);
        pathFillType.addCubicTo(13.89f, 18.76f, 13.89f, 18.8f, 13.9f, 18.84f);
        pathFillType.addCubicTo(13.92f, 18.94f, 13.92f, 18.94f, 14.02f, 19.08f);
        pathFillType.addCubicTo(14.14f, 19.09f, 14.25f, 19.1f, 14.37f, 19.1f);
        pathFillType.addCubicTo(14.41f, 19.1f, 14.44f, 19.1f, 14.48f, 19.1f);
        pathFillType.addCubicTo(14.55f, 19.1f, 14.62f, 19.1f, 14.7f, 19.1f);
        pathFillType.addCubicTo(14.81f, 19.1f, 14.93f, 19.1f, 15.04f, 19.1f);
        pathFillType.addCubicTo(15.11f, 19.1f, 15.18f, 19.1f, 15.25f, 19.1f);
        pathFillType.addCubicTo(15.27f, 19.1f, 15.27f, 19.1f, 15.36f, 19.1f);
        pathFillType.addCubicTo(15.45f, 19.1f, 15.45f, 19.1f, 15.61f, 19.08f);
        pathFillType.addCubicTo(15.7f, 18.94f, 15.71f, 18.91f, 15.72f, 18.75f);
        pathFillType.addCubicTo(15.72f, 18.71f, 15.72f, 18.67f, 15.72f, 18.63f);
        pathFillType.addCubicTo(15.72f, 18.61f, 15.72f, 18.61f, 15.72f, 18.51f);
        pathFillType.addCubicTo(15.72f, 18.43f, 15.72f, 18.34f, 15.72f, 18.25f);
        pathFillType.addCubicTo(15.72f, 18.12f, 15.72f, 17.98f, 15.72f, 17.85f);
        pathFillType.addCubicTo(15.72f, 17.72f, 15.72f, 17.58f, 15.72f, 17.45f);
        pathFillType.addCubicTo(15.72f, 17.41f, 15.72f, 17.37f, 15.72f, 17.33f);
        pathFillType.addCubicTo(15.73f, 17.14f, 15.73f, 17.04f, 15.84f, 16.88f);
        pathFillType.addCubicTo(15.96f, 16.76f, 16.1f, 16.67f, 16.24f, 16.59f);
        pathFillType.addCubicTo(16.59f, 16.38f, 16.87f, 16.13f, 17.16f, 15.84f);
        pathFillType.addCubicTo(17.19f, 15.81f, 17.23f, 15.78f, 17.27f, 15.74f);
        pathFillType.addCubicTo(17.94f, 15.11f, 18.38f, 14.28f, 18.66f, 13.41f);
        pathFillType.addCubicTo(18.67f, 13.37f, 18.68f, 13.33f, 18.7f, 13.29f);
        pathFillType.addCubicTo(19.09f, 12.05f, 18.83f, 10.73f, 18.25f, 9.6f);
        pathFillType.addCubicTo(17.33f, 7.89f, 15.77f, 6.82f, 13.93f, 6.26f);
        pathFillType.addCubicTo(13.63f, 6.18f, 13.34f, 6.11f, 13.03f, 6.05f);
        pathFillType.addCubicTo(12.99f, 6.04f, 12.96f, 6.03f, 12.92f, 6.03f);
        pathFillType.addCubicTo(11.45f, 5.76f, 9.89f, 5.86f, 8.46f, 6.28f);
        pathFillType.addCubicTo(8.14f, 6.38f, 7.84f, 6.42f, 7.51f, 6.34f);
        pathFillType.addCubicTo(7.38f, 6.27f, 7.3f, 6.18f, 7.21f, 6.07f);
        // Ends exactly on this contour's start (5.2, 4.88), so the close adds no extra edge.
        pathFillType.addCubicTo(6.65f, 5.43f, 6.04f, 5.03f, 5.2f, 4.88f);
        pathFillType.close();
        // The third contour lies inside the first contour's right bulge, spanning x 20.55 to 20.91
        // and y 10.08 to 10.69. It is outside the second contour, which never passes x 19.09. It
        // runs down its left side and up its right, opposite to the first, so its inside counts +1
        // −1 = 0 under nonzero filling, or 2 crossings under even-odd, and shows as a small
        // unpainted gap in the bulge.
        pathFillType.moveTo(20.72f, 10.08f);
        pathFillType.addCubicTo(20.65f, 10.13f, 20.65f, 10.13f, 20.58f, 10.22f);
        pathFillType.addCubicTo(20.55f, 10.51f, 20.55f, 10.51f, 20.65f, 10.64f);
        pathFillType.addCubicTo(20.67f, 10.65f, 20.69f, 10.67f, 20.72f, 10.69f);
        pathFillType.addCubicTo(20.91f, 10.39f, 20.91f, 10.39f, 20.89f, 10.22f);
        pathFillType.addCubicTo(20.88f, 10.19f, 20.87f, 10.16f, 20.86f, 10.13f);
        pathFillType.addCubicTo(20.81f, 10.11f, 20.77f, 10.09f, 20.72f, 10.08f);
        pathFillType.close();
        // The fourth contour, spanning x 8.55 to 14.22 and y 6.63 to 8.19, sits inside the hollow
        // of the second contour and runs the same way as the first: right along the top, down,
        // left along the bottom, up. Its inside counts +1 −1 +1 = 1 under nonzero filling, or 3
        // crossings under even-odd, so it is painted solid within the hollow.
        pathFillType.moveTo(11.2f, 6.64f);
        pathFillType.addCubicTo(11.22f, 6.64f, 11.22f, 6.64f, 11.32f, 6.64f);
        pathFillType.addCubicTo(12.17f, 6.64f, 13.04f, 6.7f, 13.83f, 7.03f);
        pathFillType.addCubicTo(13.88f, 7.05f, 13.94f, 7.08f, 14.0f, 7.1f);
        pathFillType.addCubicTo(14.13f, 7.18f, 14.15f, 7.22f, 14.2f, 7.36f);
        pathFillType.addCubicTo(14.22f, 7.48f, 14.22f, 7.48f, 14.21f, 7.62f);
        pathFillType.addCubicTo(14.21f, 7.64f, 14.21f, 7.64f, 14.22f, 7.75f);
        pathFillType.addCubicTo(14.2f, 7.88f, 14.18f, 7.95f, 14.11f, 8.06f);
        pathFillType.addCubicTo(13.85f, 8.19f, 13.39f, 8.14f, 13.11f, 8.07f);
        pathFillType.addCubicTo(13.02f, 8.04f, 12.93f, 8.01f, 12.84f, 7.97f);
        pathFillType.addCubicTo(11.77f, 7.58f, 10.57f, 7.69f, 9.52f, 8.06f);
        pathFillType.addCubicTo(9.26f, 8.15f, 8.96f, 8.16f, 8.71f, 8.04f);
        pathFillType.addCubicTo(8.6f, 7.94f, 8.58f, 7.9f, 8.57f, 7.74f);
        pathFillType.addCubicTo(8.56f, 7.69f, 8.56f, 7.63f, 8.56f, 7.58f);
        pathFillType.addCubicTo(8.56f, 7.55f, 8.56f, 7.55f, 8.55f, 7.42f);
        pathFillType.addCubicTo(8.59f, 7.22f, 8.65f, 7.16f, 8.81f, 7.03f);
        pathFillType.addCubicTo(8.93f, 6.98f, 9.03f, 6.94f, 9.16f, 6.91f);
        pathFillType.addCubicTo(9.21f, 6.89f, 9.27f, 6.87f, 9.33f, 6.85f);
        pathFillType.addCubicTo(9.96f, 6.69f, 10.56f, 6.63f, 11.2f, 6.64f);
        pathFillType.close();
        // The fifth contour, spanning x 4.76 to 6.63 and y 9.35 to 11.18, also lies inside the
        // second contour, whose left side reaches only about x 3.44 near y 10.58. It runs the same
        // way as the first, so by the same count (1, or 3 crossings) it is painted solid.
        pathFillType.moveTo(5.71f, 9.35f);
        pathFillType.addCubicTo(5.73f, 9.35f, 5.73f, 9.35f, 5.83f, 9.35f);
        pathFillType.addCubicTo(6.08f, 9.36f, 6.26f, 9.4f, 6.45f, 9.58f);
        pathFillType.addCubicTo(6.62f, 9.8f, 6.63f, 9.99f, 6.63f, 10.26f);
        pathFillType.addCubicTo(6.63f, 10.3f, 6.63f, 10.33f, 6.63f, 10.37f);
        pathFillType.addCubicTo(6.63f, 10.67f, 6.54f, 10.83f, 6.35f, 11.05f);
        pathFillType.addCubicTo(6.17f, 11.2f, 5.93f, 11.17f, 5.71f, 11.17f);
        pathFillType.addCubicTo(5.67f, 11.18f, 5.63f, 11.18f, 5.59f, 11.18f);
        pathFillType.addCubicTo(5.34f, 11.18f, 5.18f, 11.15f, 4.99f, 10.99f);
        pathFillType.addCubicTo(4.79f, 10.78f, 4.76f, 10.57f, 4.76f, 10.29f);
        pathFillType.addCubicTo(4.76f, 10.0f, 4.8f, 9.77f, 5.02f, 9.56f);
        pathFillType.addCubicTo(5.25f, 9.37f, 5.42f, 9.34f, 5.71f, 9.35f);
        pathFillType.close();
        // All five contours reach the vector as one node list and share one fill rule; the gaps
        // and solid shapes traced above come from that. Adding them as separate paths would fill
        // each one on its own, painting the inner contours over the body instead of cutting gaps.
        // The nodes are read here, so segments appended to the path builder after this call would
        // not appear.
        ImageVectorBuilder.addPath$default(builder, pathFillType.getNodes(), 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // Produces the finished vector from the builder. The builder and path builder are local to
        // this call and are not used after it.
        return builder.build();
    }
}
