/*
 * Builds a 24-by-24 outlined vector icon from one path made of nine closed contours, all painted
 * with one solid-color brush. The only method creates a fresh builder, traces every contour with
 * cubic curves, hands the collected path commands to the builder in a single call, and returns the
 * built vector. The method reads no shared state, so calls can come in any order. The one static
 * field is a lazily created holder set up when the class loads, separate from the method.
 */
package unnamed;

/**
 * Declared abstract and given only static members (one field, one method), so it is used through
 * the class name and never instantiated.
 */
public abstract class LineContentCutIcon {
    // Lazily created icon instance
    public static final Lazy3 lazyIcon = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new OutlinedIcons11((byte) 22));

    /**
     * Every call starts from a new builder and path, so each call returns a separate ImageVector
     * and repeated calls cannot share path items.
     */
    public static final ImageVector createLineContentCut() {
        // The four 24.0f values set both the default size and the viewport, so every path
        // coordinate below lies on a 24-by-24 grid. Across all nine contours, x runs from about
        // 2.11 to 21.79 and y from about 0.86 to 23.19, which stays inside that grid.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.LineContentCut", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        // The one paint handed to addPath at the end. It therefore colors every contour, and
        // giving parts of the icon different colors would take separate addPath calls.
        SolidColorBrush solidColorBrush = new SolidColorBrush(-72057594037927936L);
        Brush4 brush = BrushDefaults2.Black;
        // First contour: the outermost outline, spanning about x 2.11 to 21.79 and y 0.86 to
        // 23.19. It starts at (6.59, 1.08) near the top-left, and each later contour's bounding
        // box falls inside this one.
        PathBuilder pathBuilder = PathBuilders.startAt(6.59f, 1.08f);
        // Each curveTo takes two control points and then an end point, and starts from wherever
        // the previous command ended. Here the segment runs from (6.59, 1.08) to (7.32, 2.01),
        // steered by (6.9, 1.32) and (7.11, 1.68).
        pathBuilder.curveTo(6.9f, 1.32f, 7.11f, 1.68f, 7.32f, 2.01f);
        pathBuilder.curveTo(7.42f, 2.18f, 7.53f, 2.34f, 7.63f, 2.5f);
        pathBuilder.curveTo(7.84f, 2.81f, 8.04f, 3.12f, 8.25f, 3.43f);
        pathBuilder.curveTo(8.33f, 3.57f, 8.42f, 3.7f, 8.5f, 3.83f);
        pathBuilder.curveTo(8.52f, 3.86f, 8.54f, 3.89f, 8.55f, 3.92f);
        pathBuilder.curveTo(8.78f, 4.27f, 9.01f, 4.62f, 9.23f, 4.97f);
        pathBuilder.curveTo(9.72f, 5.73f, 9.72f, 5.73f, 9.96f, 6.09f);
        pathBuilder.curveTo(10.11f, 6.32f, 10.26f, 6.55f, 10.41f, 6.79f);
        pathBuilder.curveTo(10.43f, 6.82f, 10.45f, 6.85f, 10.47f, 6.88f);
        pathBuilder.curveTo(10.6f, 7.09f, 10.74f, 7.3f, 10.88f, 7.51f);
        pathBuilder.curveTo(10.94f, 7.61f, 11.01f, 7.71f, 11.08f, 7.82f);
        pathBuilder.curveTo(11.09f, 7.83f, 11.09f, 7.83f, 11.13f, 7.89f);
        pathBuilder.curveTo(11.4f, 8.3f, 11.65f, 8.7f, 11.9f, 9.12f);
        pathBuilder.curveTo(12.01f, 9.3f, 12.12f, 9.47f, 12.28f, 9.61f);
        pathBuilder.curveTo(12.29f, 9.58f, 12.3f, 9.54f, 12.32f, 9.51f);
        pathBuilder.curveTo(12.38f, 9.36f, 12.47f, 9.22f, 12.57f, 9.08f);
        pathBuilder.curveTo(12.61f, 9.02f, 12.65f, 8.96f, 12.69f, 8.9f);
        pathBuilder.curveTo(12.72f, 8.86f, 12.74f, 8.83f, 12.76f, 8.79f);
        pathBuilder.curveTo(12.91f, 8.58f, 13.05f, 8.36f, 13.19f, 8.15f);
        pathBuilder.curveTo(13.42f, 7.78f, 13.66f, 7.42f, 13.91f, 7.06f);
        pathBuilder.curveTo(14.1f, 6.78f, 14.29f, 6.5f, 14.48f, 6.22f);
        pathBuilder.curveTo(14.5f, 6.18f, 14.53f, 6.14f, 14.55f, 6.1f);
        pathBuilder.curveTo(14.7f, 5.87f, 14.85f, 5.63f, 14.99f, 5.38f);
        pathBuilder.curveTo(15.01f, 5.35f, 15.03f, 5.33f, 15.05f, 5.3f);
        // When both control points and the end point share the start's y, the cubic flattens into
        // a straight line. Here the segment runs level at y 5.3 from x 15.05 to 15.14.
        pathBuilder.curveTo(15.08f, 5.3f, 15.11f, 5.3f, 15.14f, 5.3f);
        pathBuilder.curveTo(15.15f, 5.27f, 15.16f, 5.23f, 15.17f, 5.2f);
        pathBuilder.curveTo(15.25f, 5.02f, 15.36f, 4.86f, 15.47f, 4.69f);
        pathBuilder.curveTo(15.52f, 4.62f, 15.57f, 4.55f, 15.61f, 4.48f);
        pathBuilder.curveTo(15.64f, 4.44f, 15.66f, 4.4f, 15.68f, 4.37f);
        pathBuilder.curveTo(15.78f, 4.22f, 15.87f, 4.08f, 15.97f, 3.93f);
        pathBuilder.curveTo(16.0f, 3.88f, 16.04f, 3.82f, 16.07f, 3.77f);
        pathBuilder.curveTo(16.1f, 3.72f, 16.14f, 3.66f, 16.17f, 3.61f);
        pathBuilder.curveTo(16.31f, 3.39f, 16.45f, 3.17f, 16.59f, 2.95f);
        pathBuilder.curveTo(16.61f, 2.92f, 16.63f, 2.89f, 16.65f, 2.86f);
        pathBuilder.curveTo(16.81f, 2.62f, 16.96f, 2.39f, 17.11f, 2.16f);
        pathBuilder.curveTo(17.13f, 2.12f, 17.15f, 2.09f, 17.17f, 2.06f);
        // A curve whose two control points coincide, as with (17.79, 1.11) twice here, is still a
        // valid cubic. It just bends toward that single point before reaching (18.08, 1.01).
        pathBuilder.curveTo(17.79f, 1.11f, 17.79f, 1.11f, 18.08f, 1.01f);
        pathBuilder.curveTo(18.43f, 0.94f, 18.78f, 0.92f, 19.1f, 1.09f);
        pathBuilder.curveTo(19.77f, 1.57f, 20.11f, 2.5f, 20.25f, 3.28f);
        pathBuilder.curveTo(20.28f, 3.47f, 20.29f, 3.65f, 20.3f, 3.84f);
        pathBuilder.curveTo(20.3f, 3.87f, 20.3f, 3.87f, 20.3f, 3.99f);
        pathBuilder.curveTo(20.34f, 5.1f, 20.06f, 6.19f, 19.4f, 7.09f);
        pathBuilder.curveTo(19.07f, 7.55f, 18.78f, 8.03f, 18.49f, 8.51f);
        pathBuilder.curveTo(18.33f, 8.78f, 18.17f, 9.03f, 18.0f, 9.29f);
        pathBuilder.curveTo(17.82f, 9.54f, 17.66f, 9.8f, 17.49f, 10.06f);
        pathBuilder.curveTo(17.28f, 10.41f, 17.06f, 10.75f, 16.83f, 11.09f);
        pathBuilder.curveTo(16.64f, 11.38f, 16.46f, 11.67f, 16.28f, 11.97f);
        pathBuilder.curveTo(15.91f, 12.57f, 15.54f, 13.18f, 15.14f, 13.76f);
        pathBuilder.curveTo(15.06f, 13.88f, 15.0f, 13.98f, 14.95f, 14.11f);
        pathBuilder.curveTo(14.99f, 14.19f, 14.99f, 14.19f, 15.04f, 14.28f);
        pathBuilder.curveTo(15.06f, 14.31f, 15.08f, 14.34f, 15.1f, 14.37f);
        pathBuilder.curveTo(15.12f, 14.4f, 15.14f, 14.44f, 15.16f, 14.47f);
        pathBuilder.curveTo(15.17f, 14.49f, 15.17f, 14.49f, 15.22f, 14.57f);
        pathBuilder.curveTo(15.27f, 14.65f, 15.32f, 14.73f, 15.38f, 14.81f);
        pathBuilder.curveTo(15.4f, 14.8f, 15.4f, 14.8f, 15.5f, 14.76f);
        pathBuilder.curveTo(16.16f, 14.46f, 16.75f, 14.34f, 17.47f, 14.33f);
        pathBuilder.curveTo(17.52f, 14.33f, 17.57f, 14.33f, 17.63f, 14.33f);
        // The outline widens here into the right-hand lower loop, moving from about (17.63, 14.33)
        // to (20.39, 15.42). It then sweeps down and around through x about 21.78 before turning
        // back at the bottom.
        pathBuilder.curveTo(18.7f, 14.33f, 19.58f, 14.71f, 20.39f, 15.42f);
        pathBuilder.curveTo(20.43f, 15.45f, 20.46f, 15.48f, 20.5f, 15.52f);
        pathBuilder.curveTo(20.81f, 15.8f, 21.02f, 16.14f, 21.23f, 16.5f);
        pathBuilder.curveTo(21.25f, 16.52f, 21.25f, 16.52f, 21.32f, 16.64f);
        pathBuilder.curveTo(21.69f, 17.31f, 21.77f, 18.0f, 21.78f, 18.76f);
        pathBuilder.curveTo(21.78f, 18.78f, 21.78f, 18.78f, 21.78f, 18.86f);
        pathBuilder.curveTo(21.79f, 19.93f, 21.43f, 21.01f, 20.67f, 21.8f);
        pathBuilder.curveTo(20.64f, 21.8f, 20.61f, 21.8f, 20.58f, 21.8f);
        pathBuilder.curveTo(20.58f, 21.83f, 20.58f, 21.86f, 20.58f, 21.89f);
        pathBuilder.curveTo(20.04f, 22.39f, 19.39f, 22.78f, 18.66f, 22.92f);
        pathBuilder.curveTo(18.64f, 22.93f, 18.64f, 22.93f, 18.54f, 22.95f);
        pathBuilder.curveTo(17.4f, 23.19f, 16.13f, 23.01f, 15.14f, 22.4f);
        pathBuilder.curveTo(14.91f, 22.25f, 14.69f, 22.08f, 14.48f, 21.89f);
        pathBuilder.curveTo(14.45f, 21.86f, 14.42f, 21.84f, 14.39f, 21.81f);
        pathBuilder.curveTo(13.66f, 21.13f, 13.22f, 20.07f, 13.16f, 19.08f);
        pathBuilder.curveTo(13.16f, 18.89f, 13.16f, 18.7f, 13.16f, 18.51f);
        pathBuilder.curveTo(13.16f, 18.14f, 13.06f, 17.92f, 12.84f, 17.62f);
        pathBuilder.curveTo(12.83f, 17.61f, 12.83f, 17.61f, 12.76f, 17.51f);
        pathBuilder.curveTo(12.7f, 17.42f, 12.63f, 17.34f, 12.56f, 17.25f);
        pathBuilder.curveTo(12.54f, 17.22f, 12.52f, 17.2f, 12.5f, 17.17f);
        pathBuilder.curveTo(12.39f, 17.09f, 12.31f, 17.09f, 12.18f, 17.08f);
        pathBuilder.curveTo(12.16f, 17.08f, 12.16f, 17.08f, 12.05f, 17.07f);
        pathBuilder.curveTo(12.02f, 17.07f, 11.99f, 17.06f, 11.95f, 17.06f);
        pathBuilder.curveTo(11.95f, 17.11f, 11.95f, 17.16f, 11.95f, 17.2f);
        pathBuilder.curveTo(11.91f, 17.21f, 11.87f, 17.23f, 11.82f, 17.24f);
        pathBuilder.curveTo(11.52f, 17.36f, 11.33f, 17.68f, 11.18f, 17.97f);
        pathBuilder.curveTo(11.09f, 18.19f, 11.06f, 18.36f, 11.04f, 18.59f);
        pathBuilder.curveTo(10.98f, 19.69f, 10.98f, 19.69f, 10.78f, 20.2f);
        pathBuilder.curveTo(10.76f, 20.25f, 10.75f, 20.3f, 10.73f, 20.35f);
        pathBuilder.curveTo(10.39f, 21.24f, 9.74f, 21.9f, 8.95f, 22.41f);
        pathBuilder.curveTo(8.92f, 22.43f, 8.88f, 22.45f, 8.84f, 22.48f);
        // Left lower loop of the outline: from (8.84, 22.48) the curve heads left to (5.25,
        // 22.87), near the lowest y values of the whole icon, before rising on the left side.
        pathBuilder.curveTo(7.83f, 23.1f, 6.38f, 23.11f, 5.25f, 22.87f);
        pathBuilder.curveTo(4.28f, 22.62f, 3.33f, 21.93f, 2.82f, 21.07f);
        pathBuilder.curveTo(2.66f, 20.8f, 2.53f, 20.54f, 2.44f, 20.25f);
        pathBuilder.curveTo(2.43f, 20.23f, 2.43f, 20.23f, 2.4f, 20.14f);
        pathBuilder.curveTo(2.15f, 19.37f, 2.11f, 18.5f, 2.3f, 17.72f);
        pathBuilder.curveTo(2.31f, 17.67f, 2.32f, 17.62f, 2.33f, 17.57f);
        pathBuilder.curveTo(2.5f, 16.92f, 2.79f, 16.34f, 3.23f, 15.84f);
        pathBuilder.curveTo(3.26f, 15.81f, 3.29f, 15.77f, 3.32f, 15.73f);
        pathBuilder.curveTo(4.08f, 14.84f, 5.11f, 14.41f, 6.25f, 14.31f);
        pathBuilder.curveTo(7.17f, 14.24f, 8.04f, 14.4f, 8.86f, 14.81f);
        pathBuilder.curveTo(8.95f, 14.68f, 9.03f, 14.56f, 9.12f, 14.43f);
        pathBuilder.curveTo(9.15f, 14.39f, 9.17f, 14.35f, 9.2f, 14.32f);
        pathBuilder.curveTo(9.22f, 14.28f, 9.24f, 14.24f, 9.27f, 14.21f);
        pathBuilder.curveTo(9.29f, 14.18f, 9.31f, 14.14f, 9.33f, 14.11f);
        pathBuilder.curveTo(9.38f, 14.02f, 9.38f, 14.02f, 9.36f, 13.92f);
        pathBuilder.curveTo(9.33f, 13.82f, 9.28f, 13.74f, 9.23f, 13.65f);
        pathBuilder.curveTo(9.21f, 13.62f, 9.19f, 13.59f, 9.17f, 13.55f);
        pathBuilder.curveTo(9.14f, 13.52f, 9.12f, 13.48f, 9.1f, 13.44f);
        pathBuilder.curveTo(9.08f, 13.41f, 9.05f, 13.37f, 9.03f, 13.33f);
        pathBuilder.curveTo(8.77f, 12.92f, 8.51f, 12.51f, 8.24f, 12.11f);
        pathBuilder.curveTo(8.2f, 12.03f, 8.15f, 11.96f, 8.1f, 11.89f);
        pathBuilder.curveTo(8.08f, 11.85f, 8.05f, 11.81f, 8.03f, 11.77f);
        pathBuilder.curveTo(7.97f, 11.68f, 7.94f, 11.59f, 7.92f, 11.48f);
        pathBuilder.curveTo(7.89f, 11.48f, 7.86f, 11.48f, 7.83f, 11.48f);
        pathBuilder.curveTo(7.81f, 11.46f, 7.8f, 11.43f, 7.79f, 11.41f);
        pathBuilder.curveTo(7.64f, 11.14f, 7.48f, 10.88f, 7.31f, 10.63f);
        pathBuilder.curveTo(7.26f, 10.54f, 7.2f, 10.46f, 7.15f, 10.38f);
        pathBuilder.curveTo(7.12f, 10.34f, 7.1f, 10.29f, 7.07f, 10.25f);
        pathBuilder.curveTo(6.93f, 10.05f, 6.8f, 9.85f, 6.67f, 9.64f);
        pathBuilder.curveTo(6.65f, 9.61f, 6.62f, 9.57f, 6.59f, 9.53f);
        pathBuilder.curveTo(6.44f, 9.29f, 6.28f, 9.04f, 6.13f, 8.8f);
        pathBuilder.curveTo(5.87f, 8.37f, 5.59f, 7.96f, 5.31f, 7.55f);
        pathBuilder.curveTo(4.42f, 6.27f, 3.89f, 4.96f, 4.11f, 3.38f);
        pathBuilder.curveTo(4.13f, 3.28f, 4.15f, 3.19f, 4.17f, 3.09f);
        pathBuilder.curveTo(4.18f, 3.04f, 4.19f, 2.99f, 4.21f, 2.93f);
        pathBuilder.curveTo(4.34f, 2.39f, 4.61f, 1.89f, 4.97f, 1.45f);
        pathBuilder.curveTo(5.0f, 1.45f, 5.03f, 1.45f, 5.06f, 1.45f);
        pathBuilder.curveTo(5.08f, 1.42f, 5.09f, 1.39f, 5.1f, 1.36f);
        pathBuilder.curveTo(5.16f, 1.27f, 5.16f, 1.27f, 5.3f, 1.22f);
        // All three points share x 5.3, so this is a short vertical step from y 1.22 up to 1.12.
        pathBuilder.curveTo(5.3f, 1.19f, 5.3f, 1.16f, 5.3f, 1.12f);
        // Ends exactly at the contour's start (6.59, 1.08), so the following close adds no visible
        // segment; each of the nine contours likewise finishes on its own start point.
        pathBuilder.curveTo(5.68f, 0.94f, 6.2f, 0.86f, 6.59f, 1.08f);
        // Closing ends this subpath; the moveTo that follows is needed so the next contour begins
        // at its own point instead of continuing from here.
        pathBuilder.close();
        // Second contour, lying within the upper-left of the outline: about x 5.21 to 11.49 and y
        // 2.34 to 12.8, running down to a tip near (10.17, 12.8) and back up the other side.
        pathBuilder.moveTo(5.91f, 2.34f);
        pathBuilder.curveTo(5.4f, 2.9f, 5.21f, 3.64f, 5.23f, 4.37f);
        pathBuilder.curveTo(5.29f, 5.21f, 5.72f, 5.93f, 6.19f, 6.6f);
        pathBuilder.curveTo(6.34f, 6.8f, 6.47f, 7.02f, 6.6f, 7.23f);
        pathBuilder.curveTo(6.79f, 7.53f, 6.98f, 7.83f, 7.19f, 8.12f);
        pathBuilder.curveTo(7.52f, 8.59f, 7.82f, 9.08f, 8.12f, 9.57f);
        pathBuilder.curveTo(8.32f, 9.88f, 8.52f, 10.2f, 8.72f, 10.5f);
        pathBuilder.curveTo(8.92f, 10.81f, 9.12f, 11.13f, 9.31f, 11.44f);
        pathBuilder.curveTo(9.51f, 11.77f, 9.72f, 12.1f, 9.93f, 12.42f);
        pathBuilder.curveTo(10.02f, 12.54f, 10.1f, 12.67f, 10.17f, 12.8f);
        pathBuilder.curveTo(10.3f, 12.65f, 10.41f, 12.49f, 10.52f, 12.33f);
        pathBuilder.curveTo(10.55f, 12.28f, 10.57f, 12.24f, 10.6f, 12.19f);
        pathBuilder.curveTo(10.67f, 12.1f, 10.73f, 12.0f, 10.79f, 11.9f);
        pathBuilder.curveTo(10.93f, 11.69f, 11.06f, 11.48f, 11.21f, 11.28f);
        pathBuilder.curveTo(11.49f, 10.9f, 11.49f, 10.9f, 11.48f, 10.72f);
        pathBuilder.curveTo(11.43f, 10.62f, 11.37f, 10.54f, 11.3f, 10.45f);
        pathBuilder.curveTo(11.24f, 10.38f, 11.19f, 10.3f, 11.14f, 10.23f);
        pathBuilder.curveTo(11.11f, 10.19f, 11.09f, 10.15f, 11.06f, 10.11f);
        pathBuilder.curveTo(10.97f, 9.99f, 10.89f, 9.87f, 10.81f, 9.74f);
        pathBuilder.curveTo(10.79f, 9.7f, 10.76f, 9.65f, 10.73f, 9.61f);
        pathBuilder.curveTo(10.7f, 9.56f, 10.67f, 9.52f, 10.64f, 9.47f);
        pathBuilder.curveTo(10.59f, 9.38f, 10.53f, 9.3f, 10.48f, 9.21f);
        pathBuilder.curveTo(10.37f, 9.04f, 10.26f, 8.87f, 10.15f, 8.7f);
        pathBuilder.curveTo(10.12f, 8.65f, 10.09f, 8.61f, 10.07f, 8.57f);
        pathBuilder.curveTo(10.01f, 8.48f, 9.95f, 8.39f, 9.9f, 8.3f);
        pathBuilder.curveTo(9.76f, 8.09f, 9.63f, 7.87f, 9.48f, 7.66f);
        pathBuilder.curveTo(9.32f, 7.42f, 9.16f, 7.18f, 9.01f, 6.93f);
        pathBuilder.curveTo(8.77f, 6.54f, 8.52f, 6.16f, 8.27f, 5.78f);
        pathBuilder.curveTo(8.2f, 5.67f, 8.13f, 5.56f, 8.06f, 5.45f);
        pathBuilder.curveTo(7.79f, 5.03f, 7.52f, 4.62f, 7.25f, 4.21f);
        pathBuilder.curveTo(7.22f, 4.17f, 7.2f, 4.13f, 7.17f, 4.09f);
        pathBuilder.curveTo(7.01f, 3.85f, 6.85f, 3.62f, 6.68f, 3.38f);
        pathBuilder.curveTo(6.61f, 3.28f, 6.54f, 3.16f, 6.48f, 3.05f);
        pathBuilder.curveTo(6.39f, 2.91f, 6.3f, 2.77f, 6.21f, 2.63f);
        pathBuilder.curveTo(6.2f, 2.61f, 6.2f, 2.61f, 6.15f, 2.54f);
        pathBuilder.curveTo(6.1f, 2.48f, 6.05f, 2.41f, 6.0f, 2.34f);
        pathBuilder.curveTo(5.97f, 2.34f, 5.94f, 2.34f, 5.91f, 2.34f);
        pathBuilder.close();
        // Third contour, the mirror region on the upper right: about x 11.86 to 19.3 and y 2.39 to
        // 13.78. It starts at (18.47, 2.39) and reaches down toward (13.59, 13.78).
        pathBuilder.moveTo(18.47f, 2.39f);
        pathBuilder.curveTo(18.4f, 2.46f, 18.4f, 2.46f, 18.33f, 2.56f);
        pathBuilder.curveTo(18.31f, 2.59f, 18.29f, 2.62f, 18.26f, 2.65f);
        pathBuilder.curveTo(18.19f, 2.76f, 18.12f, 2.88f, 18.06f, 3.0f);
        pathBuilder.curveTo(17.94f, 3.19f, 17.82f, 3.38f, 17.7f, 3.57f);
        pathBuilder.curveTo(17.67f, 3.62f, 17.64f, 3.66f, 17.61f, 3.71f);
        pathBuilder.curveTo(17.22f, 4.31f, 16.83f, 4.92f, 16.43f, 5.52f);
        pathBuilder.curveTo(16.31f, 5.7f, 16.18f, 5.89f, 16.06f, 6.08f);
        pathBuilder.curveTo(15.87f, 6.39f, 15.66f, 6.69f, 15.45f, 6.99f);
        pathBuilder.curveTo(15.29f, 7.23f, 15.14f, 7.46f, 14.99f, 7.7f);
        pathBuilder.curveTo(14.83f, 7.95f, 14.66f, 8.19f, 14.5f, 8.44f);
        pathBuilder.curveTo(14.4f, 8.59f, 14.3f, 8.74f, 14.2f, 8.88f);
        pathBuilder.curveTo(14.09f, 9.06f, 13.97f, 9.23f, 13.86f, 9.4f);
        pathBuilder.curveTo(13.4f, 10.08f, 12.96f, 10.77f, 12.52f, 11.46f);
        pathBuilder.curveTo(12.35f, 11.73f, 12.17f, 12.01f, 11.99f, 12.27f);
        pathBuilder.curveTo(11.86f, 12.46f, 11.86f, 12.46f, 11.86f, 12.56f);
        pathBuilder.curveTo(11.91f, 12.56f, 11.97f, 12.56f, 12.03f, 12.56f);
        // Equal control points at (12.92, 12.53) give a sharp bend before the curve heads to
        // (13.26, 12.83) and turns down the contour's lower edge.
        pathBuilder.curveTo(12.92f, 12.53f, 12.92f, 12.53f, 13.26f, 12.83f);
        pathBuilder.curveTo(13.53f, 13.12f, 13.57f, 13.4f, 13.59f, 13.78f);
        pathBuilder.curveTo(13.76f, 13.63f, 13.88f, 13.46f, 13.99f, 13.26f);
        pathBuilder.curveTo(14.03f, 13.2f, 14.07f, 13.13f, 14.12f, 13.06f);
        pathBuilder.curveTo(14.14f, 13.03f, 14.16f, 12.99f, 14.18f, 12.95f);
        pathBuilder.curveTo(14.3f, 12.76f, 14.42f, 12.57f, 14.54f, 12.38f);
        pathBuilder.curveTo(14.55f, 12.36f, 14.55f, 12.36f, 14.61f, 12.27f);
        pathBuilder.curveTo(14.81f, 11.95f, 15.01f, 11.64f, 15.21f, 11.32f);
        pathBuilder.curveTo(15.34f, 11.12f, 15.47f, 10.92f, 15.6f, 10.72f);
        pathBuilder.curveTo(15.83f, 10.34f, 16.07f, 9.97f, 16.31f, 9.6f);
        pathBuilder.curveTo(16.33f, 9.57f, 16.35f, 9.53f, 16.37f, 9.5f);
        pathBuilder.curveTo(16.47f, 9.35f, 16.57f, 9.2f, 16.68f, 9.06f);
        pathBuilder.curveTo(16.78f, 8.91f, 16.78f, 8.91f, 16.78f, 8.77f);
        pathBuilder.curveTo(16.81f, 8.77f, 16.84f, 8.77f, 16.88f, 8.77f);
        pathBuilder.curveTo(16.93f, 8.69f, 16.93f, 8.69f, 17.0f, 8.58f);
        pathBuilder.curveTo(17.02f, 8.54f, 17.04f, 8.5f, 17.07f, 8.46f);
        pathBuilder.curveTo(17.09f, 8.41f, 17.12f, 8.37f, 17.14f, 8.33f);
        pathBuilder.curveTo(17.31f, 8.04f, 17.48f, 7.75f, 17.68f, 7.48f);
        pathBuilder.curveTo(17.84f, 7.26f, 17.97f, 7.03f, 18.11f, 6.81f);
        pathBuilder.curveTo(18.19f, 6.68f, 18.27f, 6.55f, 18.36f, 6.42f);
        pathBuilder.curveTo(18.88f, 5.62f, 19.3f, 4.68f, 19.11f, 3.7f);
        pathBuilder.curveTo(19.1f, 3.68f, 19.1f, 3.68f, 19.08f, 3.56f);
        pathBuilder.curveTo(19.07f, 3.52f, 19.06f, 3.48f, 19.05f, 3.44f);
        pathBuilder.curveTo(18.96f, 3.06f, 18.79f, 2.73f, 18.61f, 2.39f);
        pathBuilder.curveTo(18.56f, 2.39f, 18.52f, 2.39f, 18.47f, 2.39f);
        pathBuilder.close();
        // Fourth contour, in the lower-left quarter: about x 3.24 to 12.89 and y 13.69 to 22.02.
        // Contours six and seven fall inside its bounds, so together they form nested rings there.
        pathBuilder.moveTo(11.06f, 13.69f);
        pathBuilder.curveTo(11.02f, 13.76f, 10.97f, 13.83f, 10.93f, 13.9f);
        pathBuilder.curveTo(10.9f, 13.94f, 10.87f, 13.99f, 10.84f, 14.04f);
        pathBuilder.curveTo(10.83f, 14.05f, 10.83f, 14.05f, 10.79f, 14.12f);
        pathBuilder.curveTo(10.67f, 14.31f, 10.54f, 14.5f, 10.42f, 14.69f);
        pathBuilder.curveTo(10.31f, 14.86f, 10.19f, 15.04f, 10.08f, 15.22f);
        pathBuilder.curveTo(10.06f, 15.26f, 10.03f, 15.29f, 10.01f, 15.33f);
        pathBuilder.curveTo(9.97f, 15.4f, 9.92f, 15.46f, 9.88f, 15.53f);
        pathBuilder.curveTo(9.59f, 15.99f, 9.59f, 15.99f, 9.33f, 16.08f);
        pathBuilder.curveTo(8.91f, 16.11f, 8.57f, 16.1f, 8.21f, 15.88f);
        pathBuilder.curveTo(7.56f, 15.49f, 6.77f, 15.34f, 6.03f, 15.51f);
        pathBuilder.curveTo(5.04f, 15.78f, 4.26f, 16.43f, 3.75f, 17.31f);
        pathBuilder.curveTo(3.39f, 17.96f, 3.24f, 18.69f, 3.44f, 19.42f);
        pathBuilder.curveTo(3.71f, 20.29f, 4.29f, 21.05f, 5.09f, 21.49f);
        pathBuilder.curveTo(5.22f, 21.55f, 5.35f, 21.61f, 5.48f, 21.66f);
        pathBuilder.curveTo(5.51f, 21.67f, 5.51f, 21.67f, 5.62f, 21.71f);
        pathBuilder.curveTo(6.46f, 22.02f, 7.3f, 21.84f, 8.08f, 21.48f);
        pathBuilder.curveTo(8.37f, 21.33f, 8.59f, 21.13f, 8.81f, 20.91f);
        pathBuilder.curveTo(8.83f, 20.89f, 8.83f, 20.89f, 8.94f, 20.79f);
        // Runs along the inner side of the lower-left region from (8.94, 20.79) up to (9.9, 18.38)
        // on the way back toward the center.
        pathBuilder.curveTo(9.58f, 20.1f, 9.88f, 19.32f, 9.9f, 18.38f);
        pathBuilder.curveTo(9.91f, 18.0f, 9.94f, 17.68f, 10.12f, 17.34f);
        pathBuilder.curveTo(10.14f, 17.32f, 10.14f, 17.32f, 10.21f, 17.2f);
        pathBuilder.curveTo(10.52f, 16.67f, 10.86f, 16.23f, 11.43f, 15.97f);
        pathBuilder.curveTo(11.57f, 15.94f, 11.71f, 15.93f, 11.86f, 15.92f);
        pathBuilder.curveTo(12.18f, 15.9f, 12.33f, 15.8f, 12.54f, 15.57f);
        pathBuilder.curveTo(12.69f, 15.38f, 12.81f, 15.19f, 12.89f, 14.95f);
        pathBuilder.curveTo(12.87f, 14.96f, 12.87f, 14.96f, 12.78f, 14.98f);
        pathBuilder.curveTo(12.32f, 15.04f, 11.98f, 15.0f, 11.57f, 14.78f);
        pathBuilder.curveTo(11.21f, 14.48f, 11.16f, 14.14f, 11.11f, 13.69f);
        pathBuilder.curveTo(11.09f, 13.69f, 11.08f, 13.69f, 11.06f, 13.69f);
        pathBuilder.close();
        // Fifth contour, the lower-right counterpart of the fourth: about x 13.5 to 20.75 and y
        // 15.28 to 21.98. Contours eight and nine fall inside its bounds.
        pathBuilder.moveTo(14.16f, 15.28f);
        pathBuilder.curveTo(13.98f, 15.51f, 13.84f, 15.75f, 13.71f, 16.01f);
        pathBuilder.curveTo(13.64f, 16.12f, 13.64f, 16.12f, 13.56f, 16.23f);
        pathBuilder.curveTo(13.55f, 16.24f, 13.55f, 16.24f, 13.5f, 16.31f);
        pathBuilder.curveTo(13.53f, 16.48f, 13.61f, 16.57f, 13.72f, 16.69f);
        pathBuilder.curveTo(14.12f, 17.14f, 14.31f, 17.66f, 14.29f, 18.25f);
        pathBuilder.curveTo(14.27f, 19.32f, 14.65f, 20.22f, 15.37f, 21.0f);
        pathBuilder.curveTo(15.69f, 21.3f, 16.05f, 21.49f, 16.45f, 21.66f);
        pathBuilder.curveTo(16.49f, 21.67f, 16.53f, 21.69f, 16.57f, 21.71f);
        pathBuilder.curveTo(17.21f, 21.98f, 17.9f, 21.93f, 18.54f, 21.71f);
        pathBuilder.curveTo(18.65f, 21.67f, 18.74f, 21.62f, 18.84f, 21.56f);
        pathBuilder.curveTo(18.86f, 21.55f, 18.86f, 21.55f, 18.95f, 21.51f);
        pathBuilder.curveTo(19.72f, 21.08f, 20.27f, 20.38f, 20.53f, 19.54f);
        pathBuilder.curveTo(20.75f, 18.71f, 20.6f, 17.92f, 20.18f, 17.18f);
        pathBuilder.curveTo(19.68f, 16.33f, 18.94f, 15.76f, 17.99f, 15.5f);
        pathBuilder.curveTo(17.26f, 15.37f, 16.6f, 15.51f, 15.99f, 15.91f);
        pathBuilder.curveTo(15.62f, 16.13f, 15.28f, 16.13f, 14.86f, 16.08f);
        pathBuilder.curveTo(14.65f, 16.02f, 14.65f, 16.02f, 14.57f, 15.9f);
        pathBuilder.curveTo(14.56f, 15.87f, 14.55f, 15.83f, 14.53f, 15.8f);
        pathBuilder.curveTo(14.48f, 15.71f, 14.42f, 15.62f, 14.36f, 15.53f);
        pathBuilder.curveTo(14.34f, 15.48f, 14.31f, 15.44f, 14.28f, 15.39f);
        pathBuilder.curveTo(14.25f, 15.35f, 14.23f, 15.32f, 14.2f, 15.28f);
        pathBuilder.curveTo(14.19f, 15.28f, 14.17f, 15.28f, 14.16f, 15.28f);
        pathBuilder.close();
        // Sixth contour: a roughly round ring, about x 3.96 to 9.25 and y 16.14 to 21.22, nested
        // within the fourth contour's bounds.
        pathBuilder.moveTo(6.49f, 16.15f);
        // The first two segments stay at y 16.15, a flat top running from x 6.49 to 6.77 before
        // the ring curves down the right side.
        pathBuilder.curveTo(6.58f, 16.15f, 6.68f, 16.15f, 6.77f, 16.15f);
        pathBuilder.curveTo(7.37f, 16.14f, 7.84f, 16.3f, 8.3f, 16.69f);
        pathBuilder.curveTo(8.34f, 16.72f, 8.39f, 16.76f, 8.44f, 16.79f);
        pathBuilder.curveTo(8.91f, 17.19f, 9.1f, 17.73f, 9.19f, 18.33f);
        pathBuilder.curveTo(9.25f, 19.14f, 9.05f, 19.81f, 8.54f, 20.43f);
        pathBuilder.curveTo(8.11f, 20.9f, 7.52f, 21.17f, 6.88f, 21.2f);
        pathBuilder.curveTo(5.99f, 21.22f, 5.36f, 21.08f, 4.7f, 20.45f);
        pathBuilder.curveTo(4.45f, 20.19f, 4.27f, 19.9f, 4.17f, 19.55f);
        pathBuilder.curveTo(4.16f, 19.49f, 4.14f, 19.43f, 4.12f, 19.38f);
        pathBuilder.curveTo(3.96f, 18.69f, 4.05f, 17.93f, 4.4f, 17.32f);
        pathBuilder.curveTo(4.73f, 16.82f, 5.12f, 16.51f, 5.67f, 16.27f);
        pathBuilder.curveTo(5.71f, 16.25f, 5.74f, 16.23f, 5.78f, 16.22f);
        pathBuilder.curveTo(6.01f, 16.14f, 6.25f, 16.15f, 6.49f, 16.15f);
        pathBuilder.close();
        // Seventh contour: the smallest of the left-hand group, about x 5.2 to 8.02 and y 17.17 to
        // 20.09, nested inside the sixth contour's bounds.
        pathBuilder.moveTo(6.0f, 17.48f);
        pathBuilder.curveTo(5.98f, 17.49f, 5.98f, 17.49f, 5.89f, 17.55f);
        pathBuilder.curveTo(5.53f, 17.79f, 5.32f, 18.17f, 5.22f, 18.6f);
        pathBuilder.curveTo(5.2f, 18.93f, 5.35f, 19.22f, 5.53f, 19.5f);
        pathBuilder.curveTo(5.79f, 19.8f, 6.12f, 20.0f, 6.51f, 20.06f);
        pathBuilder.curveTo(6.88f, 20.09f, 7.2f, 19.94f, 7.49f, 19.71f);
        pathBuilder.curveTo(7.78f, 19.43f, 8.0f, 19.07f, 8.02f, 18.66f);
        pathBuilder.curveTo(8.0f, 18.31f, 7.82f, 17.99f, 7.59f, 17.72f);
        pathBuilder.curveTo(7.55f, 17.7f, 7.5f, 17.69f, 7.45f, 17.67f);
        // With all points at x 7.45, this is a straight vertical step from y 17.67 to 17.58.
        pathBuilder.curveTo(7.45f, 17.64f, 7.45f, 17.61f, 7.45f, 17.58f);
        pathBuilder.curveTo(6.93f, 17.28f, 6.54f, 17.17f, 6.0f, 17.48f);
        pathBuilder.close();
        // Eighth contour: a ring on the right, about x 14.99 to 19.95 and y 15.89 to 21.21, nested
        // within the fifth contour's bounds.
        pathBuilder.moveTo(18.85f, 16.5f);
        pathBuilder.curveTo(19.37f, 16.86f, 19.79f, 17.36f, 19.92f, 18.0f);
        pathBuilder.curveTo(19.93f, 18.19f, 19.94f, 18.39f, 19.94f, 18.58f);
        pathBuilder.curveTo(19.94f, 18.68f, 19.94f, 18.77f, 19.94f, 18.86f);
        pathBuilder.curveTo(19.95f, 19.53f, 19.73f, 20.06f, 19.29f, 20.56f);
        pathBuilder.curveTo(18.89f, 20.96f, 18.35f, 21.19f, 17.79f, 21.21f);
        // Level segments at y 21.21, from x 17.79 across to 17.32, make the flat bottom of this
        // ring.
        pathBuilder.curveTo(17.69f, 21.21f, 17.58f, 21.21f, 17.48f, 21.21f);
        pathBuilder.curveTo(17.45f, 21.21f, 17.45f, 21.21f, 17.32f, 21.21f);
        pathBuilder.curveTo(16.62f, 21.2f, 16.06f, 20.94f, 15.56f, 20.44f);
        pathBuilder.curveTo(15.11f, 19.95f, 14.99f, 19.38f, 14.99f, 18.74f);
        pathBuilder.curveTo(14.99f, 18.69f, 14.99f, 18.64f, 14.99f, 18.59f);
        pathBuilder.curveTo(14.99f, 17.91f, 15.21f, 17.34f, 15.66f, 16.83f);
        pathBuilder.curveTo(16.49f, 16.03f, 17.87f, 15.89f, 18.85f, 16.5f);
        pathBuilder.close();
        // Ninth and last contour: the smallest of the right-hand group, about x 16.06 to 18.83 and
        // y 17.26 to 20.14, nested inside the eighth contour's bounds.
        pathBuilder.moveTo(16.55f, 17.72f);
        pathBuilder.curveTo(16.55f, 17.75f, 16.55f, 17.78f, 16.55f, 17.81f);
        pathBuilder.curveTo(16.52f, 17.81f, 16.48f, 17.81f, 16.45f, 17.81f);
        // Equal control points at (16.06, 18.55) make a tight turn at the contour's leftmost edge
        // before it continues to (16.18, 18.98).
        pathBuilder.curveTo(16.06f, 18.55f, 16.06f, 18.55f, 16.18f, 18.98f);
        pathBuilder.curveTo(16.34f, 19.42f, 16.59f, 19.76f, 17.02f, 19.97f);
        pathBuilder.curveTo(17.29f, 20.08f, 17.5f, 20.14f, 17.78f, 20.04f);
        pathBuilder.curveTo(17.85f, 20.0f, 17.93f, 19.96f, 18.0f, 19.92f);
        pathBuilder.curveTo(18.05f, 19.89f, 18.1f, 19.87f, 18.15f, 19.84f);
        pathBuilder.curveTo(18.48f, 19.58f, 18.74f, 19.26f, 18.81f, 18.84f);
        pathBuilder.curveTo(18.83f, 18.48f, 18.71f, 18.08f, 18.47f, 17.81f);
        pathBuilder.curveTo(18.44f, 17.81f, 18.41f, 17.81f, 18.37f, 17.81f);
        pathBuilder.curveTo(18.37f, 17.79f, 18.37f, 17.79f, 18.33f, 17.67f);
        pathBuilder.curveTo(18.06f, 17.42f, 17.73f, 17.26f, 17.36f, 17.28f);
        pathBuilder.curveTo(17.06f, 17.33f, 16.76f, 17.51f, 16.55f, 17.72f);
        // Closing the final subpath completes the item list. Any commands added after this and
        // before getItems would become part of the icon.
        pathBuilder.close();
        // All nine contours go in through one addPath call, so they share the same brush and alpha
        // and are filled together as one path. Whether nested contours show as holes then follows
        // from the fill type argument and each contour's winding, not from separate calls.
        ImageVectorBuilder.addPath(builder, pathBuilder.getItems(), 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // Turns the builder's collected state into the finished ImageVector. Since the builder was
        // made inside this call, nothing else can add paths to it first.
        return builder.build();
    }
}
