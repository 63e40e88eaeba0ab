/*
 * Builds a vector image from one filled path in a 24-by-24 coordinate space, and also exposes a
 * shared, lazily created value. buildIcon creates a named image builder and records nine closed
 * subpaths on one node builder, each opened by a moveTo, traced with cubic segments and ended by a
 * close. It then hands the collected nodes and a solid colour to the image builder as a single
 * path and builds the result. The first two subpaths are nested rounded rectangles traced in
 * opposite directions, which leaves a frame about one unit wide. The other seven sit inside that
 * frame, in its upper left. buildIcon reads no field of this class, so it works the same whether
 * or not the lazy field has been touched.
 */
package unnamed;

/**
 * Abstract and holding only static members, so it is used through the class name and never
 * instantiated for its own state.
 */
public abstract class IconHolder {

    /**
     * Created once when the class initialises and shared by every reader as a public static final.
     * The actual creation logic is in IconFactoryLambda; its byte argument is passed through as it
     * stands, and AppUiUtilsKt.lazy wraps it in the given mode.
     */
    public static final LazyValue cachedIcon$delegate =
            AppUiUtilsKt.lazy(LazyMode.NONE, new IconFactoryLambda((byte) 28));

    /**
     * Each call allocates a new builder and a new node list and returns a new vector. Nothing is
     * cached here, so repeated calls repeat all of the path construction below.
     */
    public static final ImageVector buildIcon() {
        // The four equal 24.0f sizes set the coordinate square that every point below is written
        // in. All coordinates in this method fall between 0.73 and 23.27, so the drawing stays
        // inside that square with a margin of under one unit at the top and bottom.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.LinePhotoCameraBack",
                24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        // The single fill colour, later passed to addPath. Every subpath shares it, because they
        // all end up in one path.
        SolidColor solidColor = new SolidColor(0xFF00000000000000L);
        BrushStyle defaultBrush = BrushDefaults.defaultBrush;
        // Opens the first subpath at (7.09, 0.74) on the top edge of the outer outline. From here
        // the outline runs right along the top, down the right side, left along the bottom and up
        // the left side. That is clockwise in a y-down space.
        PathNodeBuilder pathNodes = PathBuilders.moveTo(7.09f, 0.74f);
        // Many segments put both control points on the chord between their ends, so they draw
        // straight pieces. Here y stays at 0.74 while x goes 7.09, 7.11, 7.11, 7.22, giving a
        // straight step of 0.13 along the top edge.
        pathNodes.addCubicTo(7.11f, 0.74f, 7.11f, 0.74f, 7.22f, 0.74f);
        pathNodes.addCubicTo(7.36f, 0.74f, 7.51f, 0.74f, 7.65f, 0.74f);
        pathNodes.addCubicTo(7.76f, 0.74f, 7.86f, 0.74f, 7.97f, 0.74f);
        pathNodes.addCubicTo(8.25f, 0.74f, 8.53f, 0.74f, 8.82f, 0.74f);
        pathNodes.addCubicTo(9.0f, 0.74f, 9.17f, 0.74f, 9.35f, 0.74f);
        pathNodes.addCubicTo(9.84f, 0.74f, 10.33f, 0.74f, 10.82f, 0.74f);
        pathNodes.addCubicTo(10.86f, 0.74f, 10.89f, 0.74f, 10.92f, 0.74f);
        pathNodes.addCubicTo(10.95f, 0.74f, 10.98f, 0.74f, 11.02f, 0.74f);
        pathNodes.addCubicTo(11.08f, 0.74f, 11.14f, 0.74f, 11.21f, 0.74f);
        pathNodes.addCubicTo(11.22f, 0.74f, 11.22f, 0.74f, 11.3f, 0.74f);
        pathNodes.addCubicTo(11.82f, 0.74f, 12.33f, 0.74f, 12.84f, 0.74f);
        pathNodes.addCubicTo(13.37f, 0.74f, 13.89f, 0.73f, 14.42f, 0.73f);
        pathNodes.addCubicTo(14.72f, 0.73f, 15.01f, 0.73f, 15.31f, 0.73f);
        pathNodes.addCubicTo(15.59f, 0.73f, 15.86f, 0.73f, 16.14f, 0.73f);
        pathNodes.addCubicTo(16.24f, 0.73f, 16.35f, 0.73f, 16.45f, 0.73f);
        // Rounds the top-right corner in two segments: from (16.45, 0.73) to (18.73, 1.43), then
        // down to (19.46, 3.18), where the right edge begins.
        pathNodes.addCubicTo(17.35f, 0.73f, 18.05f, 0.79f, 18.73f, 1.43f);
        pathNodes.addCubicTo(19.2f, 1.92f, 19.46f, 2.5f, 19.46f, 3.18f);
        pathNodes.addCubicTo(19.46f, 3.21f, 19.46f, 3.24f, 19.46f, 3.27f);
        pathNodes.addCubicTo(19.46f, 3.38f, 19.46f, 3.48f, 19.46f, 3.58f);
        pathNodes.addCubicTo(19.46f, 3.66f, 19.46f, 3.73f, 19.46f, 3.81f);
        pathNodes.addCubicTo(19.46f, 4.02f, 19.46f, 4.22f, 19.46f, 4.43f);
        pathNodes.addCubicTo(19.46f, 4.65f, 19.46f, 4.87f, 19.46f, 5.1f);
        pathNodes.addCubicTo(19.46f, 5.64f, 19.46f, 6.17f, 19.46f, 6.71f);
        pathNodes.addCubicTo(19.46f, 6.97f, 19.46f, 7.22f, 19.46f, 7.47f);
        // The right edge drifts only from x 19.46 to 19.48 over its whole length, from y 3.18 down
        // to 20.48, so it reads as vertical.
        pathNodes.addCubicTo(19.47f, 8.32f, 19.47f, 9.16f, 19.47f, 10.0f);
        pathNodes.addCubicTo(19.47f, 10.22f, 19.47f, 10.44f, 19.47f, 10.66f);
        pathNodes.addCubicTo(19.47f, 10.71f, 19.47f, 10.77f, 19.47f, 10.82f);
        pathNodes.addCubicTo(19.47f, 11.7f, 19.47f, 12.58f, 19.47f, 13.46f);
        pathNodes.addCubicTo(19.47f, 14.37f, 19.47f, 15.27f, 19.47f, 16.18f);
        pathNodes.addCubicTo(19.47f, 16.68f, 19.47f, 17.19f, 19.47f, 17.7f);
        pathNodes.addCubicTo(19.48f, 18.13f, 19.48f, 18.56f, 19.48f, 19.0f);
        pathNodes.addCubicTo(19.48f, 19.22f, 19.48f, 19.44f, 19.48f, 19.66f);
        pathNodes.addCubicTo(19.48f, 19.86f, 19.48f, 20.06f, 19.48f, 20.26f);
        pathNodes.addCubicTo(19.48f, 20.34f, 19.48f, 20.41f, 19.48f, 20.48f);
        // Rounds the bottom-right corner through (18.8, 22.5) to (16.89, 23.26). The bottom edge
        // then runs left at y 23.26 to 23.27.
        pathNodes.addCubicTo(19.48f, 21.23f, 19.3f, 21.92f, 18.8f, 22.5f);
        pathNodes.addCubicTo(18.7f, 22.58f, 18.61f, 22.66f, 18.51f, 22.74f);
        pathNodes.addCubicTo(18.48f, 22.76f, 18.45f, 22.78f, 18.43f, 22.8f);
        pathNodes.addCubicTo(17.96f, 23.15f, 17.47f, 23.26f, 16.89f, 23.26f);
        pathNodes.addCubicTo(16.85f, 23.26f, 16.81f, 23.26f, 16.76f, 23.26f);
        pathNodes.addCubicTo(16.62f, 23.26f, 16.47f, 23.26f, 16.33f, 23.26f);
        pathNodes.addCubicTo(16.22f, 23.26f, 16.12f, 23.26f, 16.02f, 23.26f);
        pathNodes.addCubicTo(15.73f, 23.26f, 15.45f, 23.26f, 15.17f, 23.26f);
        pathNodes.addCubicTo(14.94f, 23.26f, 14.7f, 23.26f, 14.46f, 23.26f);
        pathNodes.addCubicTo(13.88f, 23.27f, 13.29f, 23.27f, 12.7f, 23.26f);
        pathNodes.addCubicTo(12.19f, 23.26f, 11.68f, 23.27f, 11.17f, 23.27f);
        pathNodes.addCubicTo(10.65f, 23.27f, 10.13f, 23.27f, 9.6f, 23.27f);
        pathNodes.addCubicTo(9.31f, 23.27f, 9.01f, 23.27f, 8.72f, 23.27f);
        pathNodes.addCubicTo(8.44f, 23.27f, 8.17f, 23.27f, 7.89f, 23.27f);
        pathNodes.addCubicTo(7.79f, 23.27f, 7.69f, 23.27f, 7.59f, 23.27f);
        // Rounds the bottom-left corner from (7.59, 23.27) to (5.11, 22.41), then up to (4.54,
        // 20.92), where the left edge at x 4.53 to 4.54 begins.
        pathNodes.addCubicTo(6.6f, 23.27f, 5.84f, 23.13f, 5.11f, 22.41f);
        pathNodes.addCubicTo(4.77f, 21.97f, 4.54f, 21.47f, 4.54f, 20.92f);
        pathNodes.addCubicTo(4.54f, 20.91f, 4.54f, 20.91f, 4.54f, 20.83f);
        pathNodes.addCubicTo(4.54f, 20.72f, 4.54f, 20.62f, 4.54f, 20.51f);
        pathNodes.addCubicTo(4.54f, 20.44f, 4.54f, 20.36f, 4.54f, 20.28f);
        pathNodes.addCubicTo(4.54f, 20.07f, 4.54f, 19.86f, 4.54f, 19.65f);
        pathNodes.addCubicTo(4.54f, 19.43f, 4.54f, 19.2f, 4.54f, 18.98f);
        pathNodes.addCubicTo(4.54f, 18.48f, 4.54f, 17.99f, 4.54f, 17.49f);
        pathNodes.addCubicTo(4.54f, 17.18f, 4.54f, 16.87f, 4.54f, 16.57f);
        pathNodes.addCubicTo(4.54f, 15.71f, 4.54f, 14.86f, 4.54f, 14.0f);
        pathNodes.addCubicTo(4.54f, 13.95f, 4.54f, 13.89f, 4.54f, 13.83f);
        pathNodes.addCubicTo(4.54f, 13.78f, 4.54f, 13.73f, 4.54f, 13.67f);
        pathNodes.addCubicTo(4.54f, 13.56f, 4.54f, 13.45f, 4.54f, 13.34f);
        pathNodes.addCubicTo(4.54f, 13.31f, 4.54f, 13.31f, 4.54f, 13.17f);
        pathNodes.addCubicTo(4.54f, 12.27f, 4.53f, 11.38f, 4.53f, 10.49f);
        pathNodes.addCubicTo(4.53f, 9.57f, 4.53f, 8.65f, 4.53f, 7.74f);
        pathNodes.addCubicTo(4.53f, 7.22f, 4.53f, 6.71f, 4.53f, 6.19f);
        pathNodes.addCubicTo(4.53f, 5.75f, 4.53f, 5.31f, 4.53f, 4.88f);
        pathNodes.addCubicTo(4.53f, 4.65f, 4.53f, 4.43f, 4.53f, 4.2f);
        pathNodes.addCubicTo(4.53f, 4.0f, 4.53f, 3.79f, 4.53f, 3.59f);
        pathNodes.addCubicTo(4.53f, 3.52f, 4.53f, 3.44f, 4.53f, 3.37f);
        // Rounds the top-left corner. The next segment ends exactly at (7.09, 0.74), the point
        // where this subpath was opened.
        pathNodes.addCubicTo(4.52f, 2.57f, 4.72f, 2.01f, 5.27f, 1.42f);
        pathNodes.addCubicTo(5.78f, 0.94f, 6.4f, 0.74f, 7.09f, 0.74f);
        // Because the last point already equals the start, the close adds no visible edge. It
        // still seals the subpath before the next moveTo opens a new one.
        pathNodes.addClose();
        // Starts the inner rounded rectangle, spanning x 5.55 to 18.44 and y 1.75 to 22.25. It
        // sits about one unit inside the outer one: for example 5.56 minus 4.53 is 1.03 on the
        // left, and 22.25 is 1.02 above 23.27 at the bottom. It runs down the left side first,
        // which is counter-clockwise and opposite to the outer outline. Under either the nonzero
        // or the even-odd rule, that leaves only the band between the two filled.
        pathNodes.addMoveTo(5.95f, 2.44f);
        pathNodes.addCubicTo(5.7f, 2.78f, 5.57f, 3.12f, 5.57f, 3.55f);
        pathNodes.addCubicTo(5.57f, 3.61f, 5.57f, 3.67f, 5.57f, 3.73f);
        pathNodes.addCubicTo(5.57f, 3.8f, 5.57f, 3.87f, 5.57f, 3.94f);
        pathNodes.addCubicTo(5.57f, 4.01f, 5.57f, 4.08f, 5.56f, 4.15f);
        pathNodes.addCubicTo(5.56f, 4.35f, 5.56f, 4.55f, 5.56f, 4.75f);
        pathNodes.addCubicTo(5.56f, 4.96f, 5.56f, 5.18f, 5.56f, 5.39f);
        pathNodes.addCubicTo(5.56f, 5.81f, 5.56f, 6.23f, 5.56f, 6.65f);
        pathNodes.addCubicTo(5.56f, 6.99f, 5.56f, 7.33f, 5.56f, 7.67f);
        pathNodes.addCubicTo(5.56f, 8.63f, 5.56f, 9.6f, 5.56f, 10.57f);
        pathNodes.addCubicTo(5.56f, 10.62f, 5.56f, 10.67f, 5.56f, 10.72f);
        pathNodes.addCubicTo(5.56f, 10.78f, 5.56f, 10.83f, 5.56f, 10.88f);
        pathNodes.addCubicTo(5.56f, 11.73f, 5.56f, 12.57f, 5.56f, 13.42f);
        pathNodes.addCubicTo(5.56f, 14.28f, 5.56f, 15.15f, 5.56f, 16.02f);
        pathNodes.addCubicTo(5.56f, 16.51f, 5.56f, 16.99f, 5.56f, 17.48f);
        pathNodes.addCubicTo(5.55f, 17.89f, 5.55f, 18.31f, 5.55f, 18.72f);
        pathNodes.addCubicTo(5.56f, 18.93f, 5.56f, 19.15f, 5.55f, 19.36f);
        pathNodes.addCubicTo(5.55f, 19.55f, 5.55f, 19.75f, 5.55f, 19.94f);
        pathNodes.addCubicTo(5.55f, 20.01f, 5.55f, 20.08f, 5.55f, 20.15f);
        // Rounds the inner bottom-left corner from (5.55, 20.15) through (6.13, 21.75) to (8.0,
        // 22.25).
        pathNodes.addCubicTo(5.55f, 20.79f, 5.7f, 21.26f, 6.13f, 21.75f);
        pathNodes.addCubicTo(6.66f, 22.26f, 7.31f, 22.25f, 8.0f, 22.25f);
        pathNodes.addCubicTo(8.1f, 22.25f, 8.2f, 22.25f, 8.29f, 22.25f);
        pathNodes.addCubicTo(8.56f, 22.25f, 8.82f, 22.25f, 9.08f, 22.25f);
        pathNodes.addCubicTo(9.35f, 22.25f, 9.63f, 22.25f, 9.9f, 22.25f);
        pathNodes.addCubicTo(10.37f, 22.25f, 10.83f, 22.25f, 11.29f, 22.25f);
        pathNodes.addCubicTo(11.82f, 22.25f, 12.35f, 22.25f, 12.89f, 22.25f);
        pathNodes.addCubicTo(13.35f, 22.25f, 13.8f, 22.25f, 14.26f, 22.25f);
        pathNodes.addCubicTo(14.54f, 22.25f, 14.81f, 22.25f, 15.08f, 22.25f);
        pathNodes.addCubicTo(15.34f, 22.25f, 15.6f, 22.25f, 15.85f, 22.25f);
        pathNodes.addCubicTo(15.95f, 22.25f, 16.04f, 22.25f, 16.14f, 22.25f);
        // Rounds the inner bottom-right corner to (18.43, 20.37), after which the contour climbs
        // the right side at x 18.43 to 18.44.
        pathNodes.addCubicTo(16.85f, 22.25f, 17.42f, 22.19f, 17.95f, 21.67f);
        pathNodes.addCubicTo(18.3f, 21.29f, 18.43f, 20.88f, 18.43f, 20.37f);
        pathNodes.addCubicTo(18.43f, 20.31f, 18.43f, 20.25f, 18.43f, 20.18f);
        pathNodes.addCubicTo(18.43f, 20.12f, 18.43f, 20.05f, 18.43f, 19.98f);
        pathNodes.addCubicTo(18.43f, 19.91f, 18.43f, 19.84f, 18.43f, 19.77f);
        pathNodes.addCubicTo(18.43f, 19.57f, 18.43f, 19.37f, 18.43f, 19.18f);
        pathNodes.addCubicTo(18.43f, 18.96f, 18.43f, 18.75f, 18.43f, 18.54f);
        pathNodes.addCubicTo(18.43f, 18.08f, 18.43f, 17.61f, 18.43f, 17.15f);
        pathNodes.addCubicTo(18.43f, 16.86f, 18.43f, 16.57f, 18.43f, 16.28f);
        pathNodes.addCubicTo(18.43f, 15.48f, 18.43f, 14.67f, 18.43f, 13.87f);
        pathNodes.addCubicTo(18.43f, 13.82f, 18.43f, 13.77f, 18.43f, 13.72f);
        pathNodes.addCubicTo(18.43f, 13.66f, 18.43f, 13.61f, 18.43f, 13.56f);
        pathNodes.addCubicTo(18.43f, 13.45f, 18.43f, 13.35f, 18.43f, 13.25f);
        pathNodes.addCubicTo(18.43f, 13.19f, 18.43f, 13.14f, 18.43f, 13.09f);
        pathNodes.addCubicTo(18.43f, 12.25f, 18.43f, 11.41f, 18.44f, 10.57f);
        pathNodes.addCubicTo(18.44f, 9.71f, 18.44f, 8.85f, 18.44f, 7.99f);
        pathNodes.addCubicTo(18.44f, 7.51f, 18.44f, 7.03f, 18.44f, 6.54f);
        pathNodes.addCubicTo(18.44f, 6.13f, 18.44f, 5.72f, 18.44f, 5.31f);
        pathNodes.addCubicTo(18.44f, 5.1f, 18.44f, 4.89f, 18.44f, 4.68f);
        pathNodes.addCubicTo(18.44f, 4.49f, 18.44f, 4.29f, 18.44f, 4.1f);
        pathNodes.addCubicTo(18.44f, 4.03f, 18.44f, 3.96f, 18.44f, 3.89f);
        // Rounds the inner top-right corner to (16.62, 1.77). The top edge then heads left back to
        // (5.95, 2.44).
        pathNodes.addCubicTo(18.44f, 3.23f, 18.33f, 2.74f, 17.87f, 2.24f);
        pathNodes.addCubicTo(17.51f, 1.89f, 17.11f, 1.77f, 16.62f, 1.77f);
        pathNodes.addCubicTo(16.58f, 1.77f, 16.53f, 1.77f, 16.49f, 1.77f);
        pathNodes.addCubicTo(16.36f, 1.77f, 16.22f, 1.77f, 16.08f, 1.77f);
        pathNodes.addCubicTo(15.98f, 1.77f, 15.89f, 1.77f, 15.79f, 1.77f);
        pathNodes.addCubicTo(15.47f, 1.77f, 15.14f, 1.77f, 14.82f, 1.77f);
        pathNodes.addCubicTo(14.71f, 1.77f, 14.6f, 1.77f, 14.49f, 1.77f);
        pathNodes.addCubicTo(14.03f, 1.77f, 13.57f, 1.77f, 13.11f, 1.77f);
        pathNodes.addCubicTo(12.44f, 1.76f, 11.78f, 1.76f, 11.12f, 1.76f);
        pathNodes.addCubicTo(10.66f, 1.76f, 10.19f, 1.76f, 9.73f, 1.76f);
        pathNodes.addCubicTo(9.45f, 1.76f, 9.17f, 1.76f, 8.9f, 1.76f);
        pathNodes.addCubicTo(8.63f, 1.75f, 8.37f, 1.75f, 8.11f, 1.75f);
        pathNodes.addCubicTo(8.02f, 1.75f, 7.92f, 1.75f, 7.83f, 1.75f);
        pathNodes.addCubicTo(7.06f, 1.75f, 6.49f, 1.84f, 5.95f, 2.44f);
        pathNodes.addClose();
        // Opens a third rounded rectangle, spanning x 5.7 to 13.51 and y 2.04 to 10.47, inside the
        // hole. It sits 0.14 in from the inner left edge (5.7 minus 5.56) and 0.29 below the inner
        // top (2.04 minus 1.75). It runs clockwise like the outer outline, so under either
        // standard fill rule its interior is filled again.
        pathNodes.addMoveTo(7.87f, 2.05f);
        pathNodes.addCubicTo(7.91f, 2.05f, 7.95f, 2.05f, 8.0f, 2.05f);
        pathNodes.addCubicTo(8.13f, 2.05f, 8.26f, 2.05f, 8.4f, 2.05f);
        pathNodes.addCubicTo(8.49f, 2.05f, 8.59f, 2.05f, 8.68f, 2.05f);
        pathNodes.addCubicTo(8.88f, 2.05f, 9.07f, 2.05f, 9.27f, 2.05f);
        pathNodes.addCubicTo(9.52f, 2.05f, 9.77f, 2.05f, 10.02f, 2.05f);
        pathNodes.addCubicTo(10.21f, 2.05f, 10.41f, 2.05f, 10.6f, 2.05f);
        pathNodes.addCubicTo(10.69f, 2.05f, 10.79f, 2.05f, 10.88f, 2.04f);
        // Top-right corner of the third rectangle: (10.88, 2.04) to (12.9, 2.63) to (13.51, 4.32).
        // The right side then holds x at 13.51 down to y 8.27.
        pathNodes.addCubicTo(11.65f, 2.04f, 12.31f, 2.08f, 12.9f, 2.63f);
        pathNodes.addCubicTo(13.37f, 3.12f, 13.52f, 3.66f, 13.51f, 4.32f);
        pathNodes.addCubicTo(13.51f, 4.35f, 13.51f, 4.35f, 13.51f, 4.46f);
        pathNodes.addCubicTo(13.51f, 4.61f, 13.51f, 4.77f, 13.51f, 4.92f);
        pathNodes.addCubicTo(13.51f, 5.02f, 13.51f, 5.13f, 13.51f, 5.23f);
        pathNodes.addCubicTo(13.51f, 5.45f, 13.51f, 5.67f, 13.51f, 5.9f);
        pathNodes.addCubicTo(13.51f, 6.18f, 13.51f, 6.46f, 13.51f, 6.74f);
        pathNodes.addCubicTo(13.51f, 6.96f, 13.51f, 7.18f, 13.51f, 7.4f);
        pathNodes.addCubicTo(13.51f, 7.5f, 13.51f, 7.6f, 13.51f, 7.71f);
        pathNodes.addCubicTo(13.51f, 7.85f, 13.51f, 8.0f, 13.51f, 8.14f);
        pathNodes.addCubicTo(13.51f, 8.19f, 13.51f, 8.23f, 13.51f, 8.27f);
        // Bottom-right corner: (12.89, 9.9), then (11.31, 10.46). The bottom edge then runs left
        // at y 10.46 to 10.47.
        pathNodes.addCubicTo(13.51f, 8.89f, 13.31f, 9.45f, 12.89f, 9.9f);
        pathNodes.addCubicTo(12.43f, 10.32f, 11.92f, 10.46f, 11.31f, 10.46f);
        pathNodes.addCubicTo(11.29f, 10.46f, 11.29f, 10.46f, 11.19f, 10.46f);
        pathNodes.addCubicTo(11.06f, 10.46f, 10.93f, 10.46f, 10.79f, 10.46f);
        pathNodes.addCubicTo(10.7f, 10.46f, 10.61f, 10.46f, 10.52f, 10.46f);
        pathNodes.addCubicTo(10.32f, 10.46f, 10.13f, 10.46f, 9.94f, 10.46f);
        pathNodes.addCubicTo(9.69f, 10.46f, 9.45f, 10.46f, 9.2f, 10.46f);
        pathNodes.addCubicTo(9.01f, 10.46f, 8.82f, 10.46f, 8.63f, 10.46f);
        pathNodes.addCubicTo(8.54f, 10.46f, 8.45f, 10.46f, 8.36f, 10.46f);
        pathNodes.addCubicTo(8.23f, 10.46f, 8.1f, 10.46f, 7.97f, 10.46f);
        pathNodes.addCubicTo(7.94f, 10.46f, 7.9f, 10.47f, 7.86f, 10.47f);
        // Bottom-left corner through (6.33, 9.88) to (5.7, 7.55). The left side then climbs at x
        // 5.7 to y 4.91.
        pathNodes.addCubicTo(7.29f, 10.46f, 6.76f, 10.28f, 6.33f, 9.88f);
        pathNodes.addCubicTo(5.71f, 9.2f, 5.7f, 8.42f, 5.7f, 7.55f);
        pathNodes.addCubicTo(5.7f, 7.45f, 5.7f, 7.35f, 5.7f, 7.25f);
        pathNodes.addCubicTo(5.7f, 7.04f, 5.7f, 6.83f, 5.7f, 6.62f);
        pathNodes.addCubicTo(5.7f, 6.36f, 5.7f, 6.09f, 5.7f, 5.82f);
        pathNodes.addCubicTo(5.7f, 5.62f, 5.7f, 5.41f, 5.7f, 5.2f);
        pathNodes.addCubicTo(5.7f, 5.11f, 5.7f, 5.01f, 5.7f, 4.91f);
        // Top-left corner through (6.33, 2.63) and (7.12, 2.16), ending at (7.87, 2.05), the start
        // of this subpath.
        pathNodes.addCubicTo(5.7f, 4.07f, 5.72f, 3.27f, 6.33f, 2.63f);
        pathNodes.addCubicTo(6.57f, 2.4f, 6.81f, 2.25f, 7.12f, 2.16f);
        pathNodes.addCubicTo(7.15f, 2.15f, 7.15f, 2.15f, 7.27f, 2.11f);
        pathNodes.addCubicTo(7.47f, 2.05f, 7.66f, 2.05f, 7.87f, 2.05f);
        pathNodes.addClose();
        // Opens a band along the top of the third rectangle, bounded by x 6.78 to 12.49 and y 3.07
        // to 5.53. Its lower edge is curved and steps from (6.8, 4.31) up through (8.47, 3.26),
        // down to (9.8, 5.3), and across to (12.47, 5.53).
        pathNodes.addMoveTo(7.02f, 3.58f);
        pathNodes.addCubicTo(6.86f, 3.82f, 6.78f, 4.02f, 6.8f, 4.31f);
        pathNodes.addCubicTo(6.83f, 4.31f, 6.86f, 4.31f, 6.89f, 4.31f);
        pathNodes.addCubicTo(6.9f, 4.28f, 6.91f, 4.25f, 6.92f, 4.22f);
        pathNodes.addCubicTo(7.06f, 3.85f, 7.23f, 3.54f, 7.6f, 3.35f);
        pathNodes.addCubicTo(7.85f, 3.27f, 8.09f, 3.26f, 8.35f, 3.26f);
        pathNodes.addCubicTo(8.39f, 3.26f, 8.43f, 3.26f, 8.47f, 3.26f);
        pathNodes.addCubicTo(8.87f, 3.26f, 9.2f, 3.4f, 9.49f, 3.67f);
        pathNodes.addCubicTo(9.71f, 3.92f, 9.8f, 4.22f, 9.8f, 4.55f);
        pathNodes.addCubicTo(9.8f, 4.57f, 9.8f, 4.57f, 9.8f, 4.68f);
        pathNodes.addCubicTo(9.8f, 4.7f, 9.8f, 4.7f, 9.8f, 4.82f);
        pathNodes.addCubicTo(9.8f, 4.86f, 9.8f, 4.91f, 9.8f, 4.96f);
        pathNodes.addCubicTo(9.8f, 5.07f, 9.8f, 5.18f, 9.8f, 5.3f);
        // Moves the edge 0.06 right and 0.06 up off x 9.8. This starts the curve that carries it
        // across to (11.05, 4.76).
        pathNodes.addCubicTo(9.82f, 5.28f, 9.84f, 5.26f, 9.86f, 5.24f);
        pathNodes.addCubicTo(9.89f, 5.21f, 9.92f, 5.19f, 9.95f, 5.16f);
        pathNodes.addCubicTo(9.98f, 5.14f, 10.01f, 5.11f, 10.04f, 5.09f);
        pathNodes.addCubicTo(10.35f, 4.83f, 10.66f, 4.76f, 11.05f, 4.76f);
        pathNodes.addCubicTo(11.09f, 4.76f, 11.13f, 4.76f, 11.17f, 4.76f);
        pathNodes.addCubicTo(11.45f, 4.77f, 11.66f, 4.82f, 11.91f, 4.97f);
        pathNodes.addCubicTo(11.95f, 4.98f, 12.0f, 5.0f, 12.04f, 5.02f);
        pathNodes.addCubicTo(12.17f, 5.08f, 12.18f, 5.12f, 12.23f, 5.25f);
        pathNodes.addCubicTo(12.29f, 5.35f, 12.36f, 5.44f, 12.42f, 5.53f);
        pathNodes.addCubicTo(12.44f, 5.53f, 12.45f, 5.53f, 12.47f, 5.53f);
        // Climbs from (12.47, 5.53) to (12.48, 4.76), then turns back left along the top at y 3.07
        // to return to (7.02, 3.58).
        pathNodes.addCubicTo(12.47f, 5.33f, 12.48f, 5.13f, 12.48f, 4.93f);
        pathNodes.addCubicTo(12.48f, 4.87f, 12.48f, 4.81f, 12.48f, 4.76f);
        pathNodes.addCubicTo(12.49f, 4.23f, 12.42f, 3.81f, 12.05f, 3.42f);
        pathNodes.addCubicTo(11.6f, 3.06f, 11.1f, 3.07f, 10.56f, 3.07f);
        pathNodes.addCubicTo(10.48f, 3.07f, 10.41f, 3.07f, 10.33f, 3.07f);
        pathNodes.addCubicTo(10.17f, 3.07f, 10.01f, 3.07f, 9.86f, 3.07f);
        pathNodes.addCubicTo(9.65f, 3.07f, 9.45f, 3.07f, 9.25f, 3.07f);
        pathNodes.addCubicTo(9.09f, 3.07f, 8.93f, 3.07f, 8.78f, 3.07f);
        pathNodes.addCubicTo(8.7f, 3.07f, 8.63f, 3.07f, 8.55f, 3.07f);
        pathNodes.addCubicTo(7.97f, 3.07f, 7.45f, 3.13f, 7.02f, 3.58f);
        pathNodes.addClose();
        // Small closed loop spanning x 7.87 to 8.82 and y 4.22 to 5.21, about a one-unit blob
        // under the band above.
        pathNodes.addMoveTo(7.97f, 4.45f);
        pathNodes.addCubicTo(7.87f, 4.58f, 7.87f, 4.63f, 7.89f, 4.79f);
        pathNodes.addCubicTo(7.92f, 4.92f, 7.92f, 4.92f, 7.97f, 5.02f);
        pathNodes.addCubicTo(8.03f, 5.02f, 8.09f, 5.02f, 8.16f, 5.02f);
        pathNodes.addCubicTo(8.16f, 5.06f, 8.16f, 5.11f, 8.16f, 5.16f);
        pathNodes.addCubicTo(8.34f, 5.21f, 8.41f, 5.21f, 8.59f, 5.12f);
        pathNodes.addCubicTo(8.78f, 4.97f, 8.78f, 4.97f, 8.81f, 4.83f);
        pathNodes.addCubicTo(8.82f, 4.67f, 8.8f, 4.58f, 8.7f, 4.47f);
        pathNodes.addCubicTo(8.43f, 4.22f, 8.27f, 4.22f, 7.97f, 4.45f);
        pathNodes.addClose();
        // Another small loop, spanning x 10.58 to 11.53 and y 5.75 to 6.71. Its six segments start
        // and end at (10.64, 6.05).
        pathNodes.addMoveTo(10.64f, 6.05f);
        pathNodes.addCubicTo(10.58f, 6.21f, 10.58f, 6.21f, 10.59f, 6.38f);
        pathNodes.addCubicTo(10.71f, 6.56f, 10.78f, 6.64f, 10.99f, 6.71f);
        pathNodes.addCubicTo(11.21f, 6.7f, 11.29f, 6.63f, 11.44f, 6.47f);
        pathNodes.addCubicTo(11.52f, 6.34f, 11.52f, 6.34f, 11.53f, 6.19f);
        pathNodes.addCubicTo(11.43f, 5.98f, 11.32f, 5.84f, 11.11f, 5.75f);
        pathNodes.addCubicTo(10.9f, 5.77f, 10.77f, 5.88f, 10.64f, 6.05f);
        pathNodes.addClose();
        // Opens the lower and most complex inner shape, spanning x 6.74 to 12.48 and y 5.16 to
        // 9.45. After its outer rounded sides it doubles back from (12.47, 6.94) through an inward
        // notch bounded by x 6.87 to 9.81 and y 6.3 to 9.27. It rejoins the start at (6.75, 5.16),
        // all as one subpath.
        pathNodes.addMoveTo(6.75f, 5.16f);
        pathNodes.addCubicTo(6.75f, 5.55f, 6.75f, 5.94f, 6.75f, 6.33f);
        pathNodes.addCubicTo(6.74f, 6.51f, 6.74f, 6.69f, 6.74f, 6.87f);
        pathNodes.addCubicTo(6.74f, 7.05f, 6.74f, 7.22f, 6.74f, 7.4f);
        pathNodes.addCubicTo(6.74f, 7.47f, 6.74f, 7.53f, 6.74f, 7.6f);
        pathNodes.addCubicTo(6.74f, 8.15f, 6.76f, 8.62f, 7.16f, 9.03f);
        pathNodes.addCubicTo(7.49f, 9.34f, 7.81f, 9.43f, 8.25f, 9.43f);
        pathNodes.addCubicTo(8.27f, 9.43f, 8.27f, 9.43f, 8.35f, 9.43f);
        pathNodes.addCubicTo(8.46f, 9.43f, 8.57f, 9.43f, 8.68f, 9.43f);
        pathNodes.addCubicTo(8.71f, 9.43f, 8.75f, 9.43f, 8.79f, 9.43f);
        pathNodes.addCubicTo(8.98f, 9.43f, 9.18f, 9.44f, 9.37f, 9.44f);
        pathNodes.addCubicTo(9.57f, 9.44f, 9.77f, 9.44f, 9.98f, 9.44f);
        pathNodes.addCubicTo(10.13f, 9.44f, 10.29f, 9.44f, 10.44f, 9.44f);
        pathNodes.addCubicTo(10.51f, 9.44f, 10.59f, 9.44f, 10.66f, 9.44f);
        pathNodes.addCubicTo(11.15f, 9.45f, 11.56f, 9.41f, 11.99f, 9.16f);
        pathNodes.addCubicTo(12.45f, 8.67f, 12.48f, 8.21f, 12.47f, 7.57f);
        pathNodes.addCubicTo(12.47f, 7.51f, 12.47f, 7.45f, 12.47f, 7.39f);
        pathNodes.addCubicTo(12.47f, 7.24f, 12.47f, 7.09f, 12.47f, 6.94f);
        pathNodes.addCubicTo(12.44f, 6.97f, 12.41f, 7.01f, 12.38f, 7.05f);
        pathNodes.addCubicTo(12.29f, 7.17f, 12.19f, 7.26f, 12.08f, 7.37f);
        pathNodes.addCubicTo(12.05f, 7.4f, 12.01f, 7.43f, 11.98f, 7.46f);
        pathNodes.addCubicTo(11.68f, 7.68f, 11.43f, 7.71f, 11.07f, 7.71f);
        pathNodes.addCubicTo(11.05f, 7.71f, 11.05f, 7.71f, 10.95f, 7.71f);
        // Starts the notch: from (10.95, 7.71) the edge reaches (9.8, 7.22), then runs down and
        // around through (8.33, 9.26) and back up to (9.56, 6.75).
        pathNodes.addCubicTo(10.48f, 7.71f, 10.15f, 7.51f, 9.8f, 7.22f);
        pathNodes.addCubicTo(9.8f, 7.24f, 9.8f, 7.27f, 9.8f, 7.3f);
        pathNodes.addCubicTo(9.8f, 7.42f, 9.8f, 7.54f, 9.81f, 7.66f);
        pathNodes.addCubicTo(9.81f, 7.7f, 9.81f, 7.74f, 9.81f, 7.79f);
        pathNodes.addCubicTo(9.81f, 8.19f, 9.73f, 8.55f, 9.47f, 8.87f);
        pathNodes.addCubicTo(9.14f, 9.18f, 8.78f, 9.26f, 8.33f, 9.26f);
        pathNodes.addCubicTo(8.3f, 9.26f, 8.26f, 9.26f, 8.22f, 9.27f);
        pathNodes.addCubicTo(7.82f, 9.26f, 7.49f, 9.11f, 7.2f, 8.84f);
        pathNodes.addCubicTo(6.91f, 8.53f, 6.88f, 8.19f, 6.88f, 7.79f);
        pathNodes.addCubicTo(6.88f, 7.77f, 6.88f, 7.77f, 6.88f, 7.68f);
        pathNodes.addCubicTo(6.87f, 7.3f, 6.99f, 7.0f, 7.23f, 6.7f);
        pathNodes.addCubicTo(7.54f, 6.38f, 7.9f, 6.32f, 8.33f, 6.31f);
        pathNodes.addCubicTo(8.37f, 6.31f, 8.41f, 6.31f, 8.45f, 6.31f);
        pathNodes.addCubicTo(8.92f, 6.3f, 9.18f, 6.48f, 9.56f, 6.75f);
        // Rises along x 9.56 from 6.75 to 5.77, then curves left to (6.89, 5.16). The final short
        // segment closes the 0.14 gap to the start at x 6.75.
        pathNodes.addCubicTo(9.56f, 6.43f, 9.56f, 6.1f, 9.56f, 5.77f);
        pathNodes.addCubicTo(9.44f, 5.86f, 9.31f, 5.95f, 9.19f, 6.05f);
        pathNodes.addCubicTo(8.91f, 6.2f, 8.66f, 6.21f, 8.35f, 6.21f);
        pathNodes.addCubicTo(8.31f, 6.21f, 8.26f, 6.21f, 8.21f, 6.21f);
        pathNodes.addCubicTo(7.77f, 6.2f, 7.49f, 6.1f, 7.17f, 5.78f);
        pathNodes.addCubicTo(7.02f, 5.59f, 6.95f, 5.39f, 6.89f, 5.16f);
        pathNodes.addCubicTo(6.84f, 5.16f, 6.8f, 5.16f, 6.75f, 5.16f);
        pathNodes.addClose();
        // Small loop spanning x 7.87 to 8.83 and y 7.31 to 8.25, inside the notch traced above.
        pathNodes.addMoveTo(8.02f, 7.45f);
        pathNodes.addCubicTo(7.91f, 7.59f, 7.87f, 7.66f, 7.87f, 7.83f);
        pathNodes.addCubicTo(7.93f, 8.01f, 8.01f, 8.09f, 8.16f, 8.2f);
        pathNodes.addCubicTo(8.27f, 8.25f, 8.27f, 8.25f, 8.39f, 8.25f);
        pathNodes.addCubicTo(8.54f, 8.18f, 8.67f, 8.1f, 8.77f, 7.97f);
        pathNodes.addCubicTo(8.82f, 7.8f, 8.83f, 7.72f, 8.76f, 7.56f);
        pathNodes.addCubicTo(8.66f, 7.44f, 8.58f, 7.38f, 8.44f, 7.31f);
        pathNodes.addCubicTo(8.23f, 7.31f, 8.18f, 7.33f, 8.02f, 7.45f);
        pathNodes.addClose();
        // Last small loop, spanning x 10.56 to 11.88 and y 7.9 to 9.17. It ends at (11.22, 7.9),
        // its own start, before the close.
        pathNodes.addMoveTo(11.22f, 7.9f);
        pathNodes.addCubicTo(11.28f, 7.9f, 11.34f, 7.9f, 11.41f, 7.9f);
        pathNodes.addCubicTo(11.6f, 7.92f, 11.68f, 7.97f, 11.81f, 8.11f);
        pathNodes.addCubicTo(11.88f, 8.25f, 11.87f, 8.37f, 11.87f, 8.52f);
        pathNodes.addCubicTo(11.88f, 8.58f, 11.88f, 8.64f, 11.88f, 8.7f);
        pathNodes.addCubicTo(11.86f, 8.89f, 11.81f, 8.96f, 11.67f, 9.09f);
        pathNodes.addCubicTo(11.53f, 9.16f, 11.39f, 9.15f, 11.24f, 9.16f);
        pathNodes.addCubicTo(11.2f, 9.16f, 11.2f, 9.16f, 11.05f, 9.17f);
        pathNodes.addCubicTo(10.84f, 9.13f, 10.77f, 9.07f, 10.64f, 8.91f);
        pathNodes.addCubicTo(10.56f, 8.66f, 10.56f, 8.43f, 10.66f, 8.19f);
        pathNodes.addCubicTo(10.82f, 7.93f, 10.91f, 7.9f, 11.22f, 7.9f);
        pathNodes.addClose();
        // Called statically with the builder as its first argument. It takes the complete node
        // list from getItems, so every subpath above must be recorded before this call. All nine
        // subpaths enter as one path, so they share this colour and whatever fill rule the
        // remaining arguments select.
        ImageVectorBuilder.addPath(builder, pathNodes.getItems(), 0, solidColor, 1.0f,
                null, 1.0f, 0.0f, 0, 0,
                4.0f, 14336);
        // No further paths are added, so the built vector holds only the single path passed above.
        return builder.build();
    }

}
