/*
 * Builds a vector icon in a 24-unit square from one filled path with five closed contours: a
 * rounded outer frame and four rounded cells laid out two by two inside it. The cells wind the
 * opposite way to the frame, so only the frame band and the gaps between cells are painted, each
 * about 1.08 units wide. Each cell has one rounded tab that pushes into a notch of the next cell
 * around: top-left into top-right, top-right into bottom-right, bottom-right into bottom-left, and
 * bottom-left into top-left. The painted dividing lines therefore bend around the tabs. The path
 * is assembled fresh on every call and handed to the builder with one solid brush.
 */
package unnamed;

public abstract class OutlinedIcons33 {

    /**
     * A static holder produced by createLazy with the NONE setting, using an OutlinedIcons11 built
     * with the argument 13 as its source; createLineCollageMaker neither reads nor fills it.
     */
    public static final ValueSource4 lineCollageMakerSpec = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new OutlinedIcons11((byte) 13));

    /**
     * Runs the whole sequence below on every call: a new builder and a new path, five contours,
     * one addPath, then build. Nothing is cached here, so callers that draw often need to keep the
     * result themselves.
     */
    public static final ImageVector createLineCollageMaker() {
        // Every coordinate below lies between about 0.91 and 23.1, so the drawing fits inside the
        // 24-unit extents passed here with roughly one unit of margin.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.LineCollageMaker", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        // This brush is the fill handed to addPath at the end, and so it is the colour of every
        // painted part of the icon.
        SolidColorBrush solidColor = new SolidColorBrush(-72057594037927936L);
        Brush4 brush = BrushDefaults2.Black;

        // The outer contour starts on the top edge at (3.43, 1.63) and runs rightwards, which is
        // clockwise on screen where y grows downwards. The four inner contours later run the other
        // way, and that is what leaves them unpainted.
        CueTimeline pathBuilder = PathBuilders.startAt(3.43f, 1.63f);
        // Each curve's two control points lie on the segment between its ends, so it draws a
        // straight piece. Here all four points sit at y 1.63 while x goes 3.43, 3.51, 3.59, 3.66.
        // Most of the edges in this file are chains of such flat curves.
        pathBuilder.curveTo(3.51f, 1.63f, 3.59f, 1.63f, 3.66f, 1.63f);
        pathBuilder.curveTo(3.87f, 1.63f, 4.08f, 1.63f, 4.3f, 1.63f);
        pathBuilder.curveTo(4.52f, 1.63f, 4.75f, 1.63f, 4.98f, 1.63f);
        pathBuilder.curveTo(5.42f, 1.63f, 5.87f, 1.63f, 6.31f, 1.63f);
        pathBuilder.curveTo(6.68f, 1.63f, 7.04f, 1.63f, 7.4f, 1.63f);
        pathBuilder.curveTo(7.45f, 1.63f, 7.5f, 1.63f, 7.56f, 1.63f);
        pathBuilder.curveTo(7.66f, 1.63f, 7.76f, 1.63f, 7.87f, 1.63f);
        pathBuilder.curveTo(8.85f, 1.63f, 9.83f, 1.63f, 10.81f, 1.63f);
        // The top edge drifts from y 1.63 to 1.62 here; the frame is not exactly level.
        pathBuilder.curveTo(11.71f, 1.63f, 12.61f, 1.63f, 13.51f, 1.62f);
        pathBuilder.curveTo(14.43f, 1.62f, 15.35f, 1.62f, 16.28f, 1.62f);
        pathBuilder.curveTo(16.79f, 1.62f, 17.31f, 1.62f, 17.83f, 1.62f);
        pathBuilder.curveTo(18.27f, 1.62f, 18.71f, 1.62f, 19.15f, 1.62f);
        pathBuilder.curveTo(19.37f, 1.62f, 19.6f, 1.62f, 19.82f, 1.62f);
        pathBuilder.curveTo(20.03f, 1.62f, 20.24f, 1.62f, 20.44f, 1.62f);
        pathBuilder.curveTo(20.52f, 1.62f, 20.59f, 1.62f, 20.66f, 1.62f);
        // Top-right rounded corner: the edge leaves y 1.62 at x 20.66, reaches (22.54, 2.21), and
        // on the next curve settles onto the right side near x 23.07.
        pathBuilder.curveTo(21.38f, 1.62f, 21.99f, 1.72f, 22.54f, 2.21f);
        pathBuilder.curveTo(22.86f, 2.56f, 23.07f, 3.07f, 23.07f, 3.54f);
        // The right side of the frame runs down at x 23.08 to 23.09, with y rising from 3.73 to
        // 20.13.
        pathBuilder.curveTo(23.07f, 3.57f, 23.07f, 3.57f, 23.08f, 3.73f);
        pathBuilder.curveTo(23.08f, 3.79f, 23.08f, 3.86f, 23.08f, 3.93f);
        pathBuilder.curveTo(23.08f, 4.0f, 23.08f, 4.07f, 23.08f, 4.15f);
        pathBuilder.curveTo(23.08f, 4.34f, 23.08f, 4.54f, 23.08f, 4.74f);
        pathBuilder.curveTo(23.08f, 4.95f, 23.08f, 5.17f, 23.08f, 5.38f);
        pathBuilder.curveTo(23.08f, 5.85f, 23.08f, 6.32f, 23.08f, 6.78f);
        pathBuilder.curveTo(23.08f, 7.07f, 23.08f, 7.37f, 23.08f, 7.66f);
        pathBuilder.curveTo(23.08f, 8.47f, 23.08f, 9.27f, 23.08f, 10.08f);
        pathBuilder.curveTo(23.08f, 10.13f, 23.08f, 10.19f, 23.08f, 10.24f);
        pathBuilder.curveTo(23.08f, 10.34f, 23.08f, 10.45f, 23.08f, 10.55f);
        pathBuilder.curveTo(23.08f, 10.61f, 23.08f, 10.66f, 23.08f, 10.71f);
        pathBuilder.curveTo(23.08f, 10.74f, 23.08f, 10.74f, 23.08f, 10.87f);
        pathBuilder.curveTo(23.08f, 11.71f, 23.08f, 12.56f, 23.09f, 13.4f);
        pathBuilder.curveTo(23.09f, 14.27f, 23.09f, 15.14f, 23.09f, 16.0f);
        pathBuilder.curveTo(23.09f, 16.49f, 23.09f, 16.98f, 23.09f, 17.46f);
        pathBuilder.curveTo(23.09f, 17.88f, 23.09f, 18.29f, 23.09f, 18.71f);
        pathBuilder.curveTo(23.09f, 18.92f, 23.09f, 19.13f, 23.09f, 19.34f);
        pathBuilder.curveTo(23.09f, 19.53f, 23.09f, 19.73f, 23.09f, 19.92f);
        pathBuilder.curveTo(23.09f, 19.99f, 23.09f, 20.06f, 23.09f, 20.13f);
        // Bottom-right corner, from (23.09, 20.13) round to (21.15, 22.32), where the bottom edge
        // begins.
        pathBuilder.curveTo(23.1f, 20.73f, 22.98f, 21.31f, 22.55f, 21.75f);
        pathBuilder.curveTo(22.14f, 22.12f, 21.69f, 22.32f, 21.15f, 22.32f);
        // The bottom edge runs leftwards at y 22.32 to 22.33, ending near x 3.19.
        pathBuilder.curveTo(21.13f, 22.32f, 21.13f, 22.32f, 21.05f, 22.32f);
        pathBuilder.curveTo(20.94f, 22.32f, 20.83f, 22.32f, 20.72f, 22.32f);
        pathBuilder.curveTo(20.65f, 22.32f, 20.57f, 22.32f, 20.49f, 22.32f);
        pathBuilder.curveTo(20.28f, 22.32f, 20.06f, 22.32f, 19.85f, 22.32f);
        pathBuilder.curveTo(19.62f, 22.32f, 19.38f, 22.32f, 19.15f, 22.32f);
        pathBuilder.curveTo(18.65f, 22.32f, 18.14f, 22.32f, 17.63f, 22.32f);
        pathBuilder.curveTo(17.32f, 22.32f, 17.0f, 22.32f, 16.69f, 22.32f);
        pathBuilder.curveTo(15.81f, 22.32f, 14.94f, 22.32f, 14.06f, 22.32f);
        pathBuilder.curveTo(14.01f, 22.32f, 13.95f, 22.32f, 13.89f, 22.32f);
        pathBuilder.curveTo(13.84f, 22.32f, 13.78f, 22.32f, 13.72f, 22.32f);
        pathBuilder.curveTo(13.61f, 22.32f, 13.5f, 22.32f, 13.38f, 22.32f);
        pathBuilder.curveTo(13.36f, 22.32f, 13.36f, 22.32f, 13.21f, 22.32f);
        pathBuilder.curveTo(12.3f, 22.32f, 11.38f, 22.32f, 10.47f, 22.33f);
        pathBuilder.curveTo(9.53f, 22.33f, 8.59f, 22.33f, 7.66f, 22.33f);
        pathBuilder.curveTo(7.13f, 22.33f, 6.6f, 22.33f, 6.08f, 22.33f);
        pathBuilder.curveTo(5.63f, 22.33f, 5.18f, 22.33f, 4.73f, 22.33f);
        pathBuilder.curveTo(4.5f, 22.33f, 4.27f, 22.33f, 4.04f, 22.33f);
        pathBuilder.curveTo(3.83f, 22.33f, 3.62f, 22.33f, 3.41f, 22.33f);
        pathBuilder.curveTo(3.34f, 22.33f, 3.26f, 22.33f, 3.19f, 22.33f);
        // Bottom-left corner, turning from the bottom edge at (3.19, 22.33) up onto the left side
        // at x 0.93.
        pathBuilder.curveTo(2.53f, 22.33f, 1.98f, 22.23f, 1.49f, 21.76f);
        pathBuilder.curveTo(1.15f, 21.41f, 0.93f, 21.0f, 0.93f, 20.5f);
        // The left side of the frame runs upwards at x 0.91 to 0.92, from y 20.32 back to 3.86.
        pathBuilder.curveTo(0.93f, 20.44f, 0.92f, 20.38f, 0.92f, 20.32f);
        pathBuilder.curveTo(0.92f, 20.25f, 0.92f, 20.18f, 0.92f, 20.12f);
        pathBuilder.curveTo(0.92f, 20.04f, 0.92f, 19.97f, 0.92f, 19.9f);
        pathBuilder.curveTo(0.92f, 19.7f, 0.92f, 19.5f, 0.92f, 19.3f);
        pathBuilder.curveTo(0.92f, 19.09f, 0.92f, 18.87f, 0.92f, 18.66f);
        pathBuilder.curveTo(0.92f, 18.24f, 0.92f, 17.82f, 0.92f, 17.4f);
        pathBuilder.curveTo(0.92f, 17.06f, 0.92f, 16.72f, 0.92f, 16.37f);
        pathBuilder.curveTo(0.92f, 15.41f, 0.92f, 14.44f, 0.92f, 13.47f);
        pathBuilder.curveTo(0.92f, 13.44f, 0.92f, 13.44f, 0.92f, 13.31f);
        pathBuilder.curveTo(0.92f, 13.29f, 0.92f, 13.29f, 0.92f, 13.15f);
        pathBuilder.curveTo(0.92f, 12.31f, 0.92f, 11.46f, 0.92f, 10.61f);
        pathBuilder.curveTo(0.92f, 9.74f, 0.92f, 8.87f, 0.92f, 8.0f);
        pathBuilder.curveTo(0.92f, 7.52f, 0.92f, 7.03f, 0.91f, 6.54f);
        pathBuilder.curveTo(0.91f, 6.12f, 0.91f, 5.71f, 0.91f, 5.29f);
        pathBuilder.curveTo(0.91f, 5.08f, 0.91f, 4.87f, 0.91f, 4.66f);
        pathBuilder.curveTo(0.91f, 4.46f, 0.91f, 4.27f, 0.91f, 4.07f);
        pathBuilder.curveTo(0.91f, 4.0f, 0.91f, 3.93f, 0.91f, 3.86f);
        pathBuilder.curveTo(0.91f, 3.24f, 1.01f, 2.72f, 1.45f, 2.25f);
        pathBuilder.curveTo(2.03f, 1.67f, 2.64f, 1.63f, 3.43f, 1.63f);
        // Ends the outer boundary. Its inside edge is formed by the cell contours, which start
        // about 1.08 units in, for example top 1.62 against 2.7 and left 0.91 against 2.0.
        pathBuilder.close();
        pathBuilder.makeSymmetricBezierCurveTo(2.53f, 2.95f);
        pathBuilder.curveTo(2.51f, 2.97f, 2.51f, 2.97f, 2.4f, 3.04f);
        pathBuilder.curveTo(2.18f, 3.26f, 2.03f, 3.55f, 2.0f, 3.85f);
        pathBuilder.curveTo(2.0f, 3.91f, 2.0f, 3.97f, 2.0f, 4.02f);
        pathBuilder.curveTo(2.0f, 4.06f, 2.0f, 4.09f, 2.0f, 4.12f);
        pathBuilder.curveTo(2.0f, 4.23f, 2.0f, 4.33f, 2.01f, 4.44f);
        pathBuilder.curveTo(2.01f, 4.52f, 2.01f, 4.59f, 2.0f, 4.67f);
        pathBuilder.curveTo(2.0f, 4.88f, 2.01f, 5.08f, 2.01f, 5.29f);
        pathBuilder.curveTo(2.01f, 5.5f, 2.01f, 5.72f, 2.01f, 5.94f);
        pathBuilder.curveTo(2.01f, 6.35f, 2.01f, 6.76f, 2.01f, 7.16f);
        pathBuilder.curveTo(2.01f, 7.63f, 2.01f, 8.1f, 2.01f, 8.56f);
        // The left side of the cell ends at y 11.44, which is the cell's bottom edge. The
        // bottom-left cell starts at y 12.52, leaving a 1.08-unit horizontal gap.
        pathBuilder.curveTo(2.01f, 9.52f, 2.01f, 10.48f, 2.02f, 11.44f);
        // Runs along the bottom edge only to x 4.41, then the next curves rise to about y 8.2 and
        // come back down at x 8.72. This forms the notch that receives the bottom-left cell's tab,
        // which peaks near y 9.4, so the gap stays about one unit wide all round.
        pathBuilder.curveTo(2.8f, 11.44f, 3.59f, 11.44f, 4.41f, 11.44f);
        pathBuilder.curveTo(4.38f, 11.3f, 4.34f, 11.16f, 4.31f, 11.02f);
        pathBuilder.curveTo(4.24f, 10.33f, 4.28f, 9.71f, 4.68f, 9.13f);
        pathBuilder.curveTo(5.05f, 8.67f, 5.5f, 8.36f, 6.09f, 8.25f);
        pathBuilder.curveTo(6.9f, 8.18f, 7.54f, 8.31f, 8.2f, 8.79f);
        pathBuilder.curveTo(8.53f, 9.07f, 8.81f, 9.6f, 8.86f, 10.03f);
        pathBuilder.curveTo(8.86f, 10.09f, 8.86f, 10.15f, 8.86f, 10.22f);
        pathBuilder.curveTo(8.86f, 10.25f, 8.86f, 10.29f, 8.86f, 10.33f);
        pathBuilder.curveTo(8.88f, 10.7f, 8.84f, 11.09f, 8.72f, 11.44f);
        // The bottom edge resumes and reaches x 11.3, which is the cell's right side.
        pathBuilder.curveTo(9.57f, 11.44f, 10.42f, 11.44f, 11.3f, 11.44f);
        pathBuilder.curveTo(11.3f, 11.23f, 11.3f, 11.03f, 11.3f, 10.82f);
        pathBuilder.curveTo(11.3f, 10.66f, 11.31f, 10.49f, 11.31f, 10.33f);
        pathBuilder.curveTo(11.31f, 10.16f, 11.31f, 9.99f, 11.31f, 9.82f);
        pathBuilder.curveTo(11.31f, 9.65f, 11.32f, 9.49f, 11.32f, 9.32f);
        pathBuilder.curveTo(11.32f, 9.23f, 11.32f, 9.13f, 11.32f, 9.04f);
        pathBuilder.curveTo(11.32f, 9.01f, 11.32f, 9.01f, 11.32f, 8.87f);
        pathBuilder.curveTo(11.32f, 8.84f, 11.32f, 8.84f, 11.33f, 8.71f);
        pathBuilder.curveTo(11.35f, 8.56f, 11.39f, 8.47f, 11.48f, 8.34f);
        pathBuilder.curveTo(11.72f, 8.17f, 12.14f, 8.21f, 12.42f, 8.25f);
        pathBuilder.curveTo(12.58f, 8.31f, 12.71f, 8.39f, 12.84f, 8.48f);
        pathBuilder.curveTo(13.03f, 8.59f, 13.14f, 8.58f, 13.36f, 8.53f);
        pathBuilder.curveTo(13.73f, 8.4f, 13.94f, 8.15f, 14.15f, 7.84f);
        pathBuilder.curveTo(14.24f, 7.58f, 14.25f, 7.32f, 14.16f, 7.05f);
        pathBuilder.curveTo(13.99f, 6.72f, 13.72f, 6.46f, 13.36f, 6.33f);
        pathBuilder.curveTo(13.09f, 6.29f, 12.98f, 6.32f, 12.75f, 6.47f);
        pathBuilder.curveTo(12.51f, 6.61f, 12.32f, 6.64f, 12.05f, 6.64f);
        pathBuilder.curveTo(12.02f, 6.64f, 11.98f, 6.64f, 11.95f, 6.64f);
        pathBuilder.curveTo(11.74f, 6.63f, 11.6f, 6.6f, 11.44f, 6.47f);
        // Back on the right side near x 11.33, the contour continues up to the top edge at y 2.72.
        pathBuilder.curveTo(11.32f, 6.3f, 11.33f, 6.13f, 11.33f, 5.93f);
        pathBuilder.curveTo(11.33f, 5.92f, 11.33f, 5.92f, 11.33f, 5.83f);
        pathBuilder.curveTo(11.33f, 5.71f, 11.33f, 5.6f, 11.32f, 5.48f);
        pathBuilder.curveTo(11.32f, 5.4f, 11.32f, 5.32f, 11.32f, 5.24f);
        pathBuilder.curveTo(11.32f, 5.04f, 11.32f, 4.83f, 11.32f, 4.62f);
        pathBuilder.curveTo(11.31f, 4.4f, 11.31f, 4.19f, 11.31f, 3.98f);
        pathBuilder.curveTo(11.3f, 3.56f, 11.3f, 3.14f, 11.3f, 2.72f);
        // The top edge runs leftwards at y 2.69 to 2.72 towards the starting corner.
        pathBuilder.curveTo(10.22f, 2.71f, 9.15f, 2.71f, 8.08f, 2.71f);
        pathBuilder.curveTo(7.58f, 2.71f, 7.08f, 2.7f, 6.58f, 2.7f);
        pathBuilder.curveTo(6.15f, 2.7f, 5.71f, 2.7f, 5.28f, 2.7f);
        pathBuilder.curveTo(5.05f, 2.7f, 4.82f, 2.7f, 4.59f, 2.69f);
        pathBuilder.curveTo(4.37f, 2.69f, 4.15f, 2.69f, 3.94f, 2.69f);
        pathBuilder.curveTo(3.86f, 2.69f, 3.78f, 2.69f, 3.7f, 2.69f);
        pathBuilder.curveTo(3.26f, 2.69f, 2.91f, 2.7f, 2.53f, 2.95f);
        // Closes the top-left cell where it began.
        pathBuilder.close();
        pathBuilder.makeSymmetricBezierCurveTo(12.38f, 2.72f);
        pathBuilder.curveTo(12.38f, 3.59f, 12.38f, 4.45f, 12.38f, 5.34f);
        pathBuilder.curveTo(12.41f, 5.34f, 12.41f, 5.34f, 12.61f, 5.3f);
        pathBuilder.curveTo(12.81f, 5.28f, 13.02f, 5.28f, 13.22f, 5.28f);
        pathBuilder.curveTo(13.28f, 5.27f, 13.33f, 5.27f, 13.39f, 5.27f);
        pathBuilder.curveTo(13.86f, 5.26f, 14.22f, 5.4f, 14.59f, 5.68f);
        pathBuilder.curveTo(15.04f, 6.14f, 15.26f, 6.64f, 15.26f, 7.29f);
        pathBuilder.curveTo(15.26f, 7.34f, 15.26f, 7.4f, 15.26f, 7.46f);
        pathBuilder.curveTo(15.26f, 7.51f, 15.26f, 7.57f, 15.26f, 7.63f);
        pathBuilder.curveTo(15.26f, 8.2f, 15.07f, 8.68f, 14.68f, 9.09f);
        pathBuilder.curveTo(14.25f, 9.48f, 13.79f, 9.63f, 13.22f, 9.62f);
        pathBuilder.curveTo(13.18f, 9.62f, 13.14f, 9.62f, 13.1f, 9.62f);
        pathBuilder.curveTo(13.08f, 9.62f, 13.08f, 9.62f, 12.98f, 9.62f);
        pathBuilder.curveTo(12.94f, 9.62f, 12.91f, 9.62f, 12.87f, 9.62f);
        pathBuilder.curveTo(12.7f, 9.6f, 12.54f, 9.56f, 12.38f, 9.52f);
        // Back at x 12.38, the left side finishes at the cell's bottom, y 11.44.
        pathBuilder.curveTo(12.38f, 10.15f, 12.38f, 10.78f, 12.38f, 11.44f);
        pathBuilder.curveTo(12.51f, 11.44f, 12.51f, 11.44f, 13.19f, 11.44f);
        pathBuilder.curveTo(13.36f, 11.45f, 13.53f, 11.45f, 13.7f, 11.45f);
        pathBuilder.curveTo(13.97f, 11.45f, 14.24f, 11.46f, 14.51f, 11.46f);
        pathBuilder.curveTo(14.72f, 11.46f, 14.94f, 11.46f, 15.16f, 11.46f);
        pathBuilder.curveTo(15.24f, 11.46f, 15.32f, 11.47f, 15.41f, 11.47f);
        pathBuilder.curveTo(15.52f, 11.47f, 15.64f, 11.47f, 15.75f, 11.47f);
        pathBuilder.curveTo(15.79f, 11.47f, 15.82f, 11.47f, 15.86f, 11.47f);
        pathBuilder.curveTo(16.04f, 11.47f, 16.19f, 11.49f, 16.36f, 11.58f);
        pathBuilder.curveTo(16.52f, 11.85f, 16.49f, 12.21f, 16.45f, 12.52f);
        pathBuilder.curveTo(16.36f, 12.72f, 16.25f, 12.89f, 16.13f, 13.08f);
        pathBuilder.curveTo(16.05f, 13.32f, 16.03f, 13.56f, 16.12f, 13.8f);
        pathBuilder.curveTo(16.28f, 14.13f, 16.54f, 14.38f, 16.87f, 14.53f);
        pathBuilder.curveTo(17.15f, 14.62f, 17.41f, 14.57f, 17.67f, 14.46f);
        pathBuilder.curveTo(17.99f, 14.29f, 18.26f, 13.98f, 18.36f, 13.64f);
        pathBuilder.curveTo(18.42f, 13.29f, 18.3f, 13.05f, 18.11f, 12.76f);
        pathBuilder.curveTo(17.99f, 12.56f, 17.99f, 12.39f, 17.99f, 12.17f);
        pathBuilder.curveTo(17.98f, 12.11f, 17.98f, 12.05f, 17.98f, 11.98f);
        pathBuilder.curveTo(18.0f, 11.79f, 18.04f, 11.71f, 18.19f, 11.58f);
        // After the tab, the bottom edge carries on to x 21.98.
        pathBuilder.curveTo(18.38f, 11.48f, 18.56f, 11.47f, 18.78f, 11.47f);
        pathBuilder.curveTo(18.81f, 11.47f, 18.85f, 11.47f, 18.88f, 11.47f);
        pathBuilder.curveTo(19.0f, 11.47f, 19.11f, 11.47f, 19.22f, 11.46f);
        pathBuilder.curveTo(19.3f, 11.46f, 19.38f, 11.46f, 19.46f, 11.46f);
        pathBuilder.curveTo(19.67f, 11.46f, 19.88f, 11.46f, 20.09f, 11.46f);
        pathBuilder.curveTo(20.3f, 11.45f, 20.52f, 11.45f, 20.73f, 11.45f);
        pathBuilder.curveTo(21.15f, 11.45f, 21.57f, 11.44f, 21.98f, 11.44f);
        pathBuilder.curveTo(21.99f, 10.43f, 21.99f, 9.42f, 22.0f, 8.42f);
        pathBuilder.curveTo(22.0f, 7.95f, 22.0f, 7.48f, 22.0f, 7.02f);
        pathBuilder.curveTo(22.0f, 6.61f, 22.01f, 6.2f, 22.01f, 5.79f);
        pathBuilder.curveTo(22.01f, 5.58f, 22.01f, 5.36f, 22.01f, 5.15f);
        pathBuilder.curveTo(22.01f, 4.94f, 22.01f, 4.74f, 22.01f, 4.54f);
        pathBuilder.curveTo(22.01f, 4.46f, 22.01f, 4.39f, 22.01f, 4.31f);
        pathBuilder.curveTo(22.02f, 3.82f, 21.98f, 3.43f, 21.63f, 3.06f);
        pathBuilder.curveTo(21.62f, 3.05f, 21.62f, 3.05f, 21.52f, 2.98f);
        pathBuilder.curveTo(21.48f, 2.95f, 21.44f, 2.92f, 21.4f, 2.89f);
        pathBuilder.curveTo(21.16f, 2.74f, 20.92f, 2.71f, 20.64f, 2.71f);
        // The top edge runs leftwards at y 2.71 to 2.72 and returns to (12.38, 2.72).
        pathBuilder.curveTo(20.6f, 2.71f, 20.57f, 2.71f, 20.53f, 2.71f);
        pathBuilder.curveTo(20.41f, 2.71f, 20.29f, 2.71f, 20.18f, 2.71f);
        pathBuilder.curveTo(20.09f, 2.71f, 20.01f, 2.71f, 19.92f, 2.71f);
        pathBuilder.curveTo(19.69f, 2.71f, 19.46f, 2.71f, 19.23f, 2.71f);
        pathBuilder.curveTo(18.99f, 2.71f, 18.75f, 2.71f, 18.51f, 2.71f);
        pathBuilder.curveTo(18.05f, 2.71f, 17.59f, 2.71f, 17.14f, 2.71f);
        pathBuilder.curveTo(16.62f, 2.71f, 16.1f, 2.71f, 15.58f, 2.71f);
        pathBuilder.curveTo(14.51f, 2.72f, 13.44f, 2.72f, 12.38f, 2.72f);
        pathBuilder.close();
        pathBuilder.makeSymmetricBezierCurveTo(5.67f, 9.75f);
        pathBuilder.curveTo(5.51f, 9.97f, 5.34f, 10.22f, 5.34f, 10.5f);
        pathBuilder.curveTo(5.39f, 10.73f, 5.48f, 10.92f, 5.61f, 11.11f);
        pathBuilder.curveTo(5.73f, 11.32f, 5.74f, 11.51f, 5.75f, 11.75f);
        pathBuilder.curveTo(5.75f, 11.79f, 5.75f, 11.82f, 5.75f, 11.86f);
        // Comes down out of the tab to y 12.48, then the top edge runs leftwards to (2.02, 12.52).
        pathBuilder.curveTo(5.74f, 12.03f, 5.72f, 12.13f, 5.64f, 12.28f);
        pathBuilder.curveTo(5.44f, 12.46f, 5.29f, 12.48f, 5.02f, 12.48f);
        pathBuilder.curveTo(4.98f, 12.48f, 4.95f, 12.48f, 4.92f, 12.49f);
        pathBuilder.curveTo(4.81f, 12.49f, 4.7f, 12.49f, 4.6f, 12.49f);
        pathBuilder.curveTo(4.52f, 12.49f, 4.45f, 12.49f, 4.37f, 12.49f);
        pathBuilder.curveTo(4.18f, 12.49f, 3.98f, 12.5f, 3.79f, 12.5f);
        pathBuilder.curveTo(3.59f, 12.5f, 3.39f, 12.5f, 3.19f, 12.5f);
        pathBuilder.curveTo(2.8f, 12.51f, 2.41f, 12.51f, 2.02f, 12.52f);
        pathBuilder.curveTo(2.01f, 13.52f, 2.01f, 14.53f, 2.01f, 15.54f);
        pathBuilder.curveTo(2.0f, 16.01f, 2.0f, 16.47f, 2.0f, 16.94f);
        pathBuilder.curveTo(2.0f, 17.35f, 2.0f, 17.76f, 2.0f, 18.16f);
        pathBuilder.curveTo(2.0f, 18.38f, 2.0f, 18.6f, 2.0f, 18.81f);
        pathBuilder.curveTo(1.99f, 19.01f, 1.99f, 19.22f, 1.99f, 19.42f);
        pathBuilder.curveTo(1.99f, 19.5f, 1.99f, 19.57f, 1.99f, 19.64f);
        pathBuilder.curveTo(1.99f, 20.12f, 2.02f, 20.49f, 2.31f, 20.87f);
        pathBuilder.curveTo(2.61f, 21.17f, 2.95f, 21.24f, 3.36f, 21.26f);
        // The bottom edge runs right at y 21.26 to 21.29 until x 11.3.
        pathBuilder.curveTo(3.4f, 21.26f, 3.43f, 21.26f, 3.47f, 21.27f);
        pathBuilder.curveTo(3.84f, 21.29f, 4.21f, 21.29f, 4.58f, 21.29f);
        pathBuilder.curveTo(4.65f, 21.29f, 4.72f, 21.29f, 4.8f, 21.29f);
        pathBuilder.curveTo(5.0f, 21.29f, 5.19f, 21.29f, 5.39f, 21.29f);
        pathBuilder.curveTo(5.6f, 21.29f, 5.81f, 21.29f, 6.02f, 21.29f);
        pathBuilder.curveTo(6.41f, 21.29f, 6.8f, 21.29f, 7.19f, 21.28f);
        pathBuilder.curveTo(7.64f, 21.28f, 8.09f, 21.28f, 8.54f, 21.28f);
        pathBuilder.curveTo(9.46f, 21.28f, 10.38f, 21.28f, 11.3f, 21.28f);
        pathBuilder.curveTo(11.3f, 20.46f, 11.3f, 19.64f, 11.3f, 18.8f);
        pathBuilder.curveTo(11.22f, 18.81f, 11.14f, 18.83f, 11.06f, 18.84f);
        pathBuilder.curveTo(10.39f, 18.89f, 9.77f, 18.83f, 9.23f, 18.38f);
        pathBuilder.curveTo(8.89f, 18.06f, 8.7f, 17.65f, 8.66f, 17.18f);
        pathBuilder.curveTo(8.66f, 17.05f, 8.66f, 16.92f, 8.66f, 16.8f);
        pathBuilder.curveTo(8.66f, 16.77f, 8.66f, 16.77f, 8.66f, 16.66f);
        pathBuilder.curveTo(8.65f, 16.12f, 8.81f, 15.68f, 9.18f, 15.28f);
        pathBuilder.curveTo(9.53f, 14.96f, 9.92f, 14.76f, 10.4f, 14.76f);
        pathBuilder.curveTo(10.45f, 14.76f, 10.49f, 14.76f, 10.54f, 14.76f);
        pathBuilder.curveTo(10.6f, 14.76f, 10.66f, 14.76f, 10.72f, 14.76f);
        pathBuilder.curveTo(10.91f, 14.76f, 11.1f, 14.76f, 11.3f, 14.77f);
        // Finishes the right side at y 12.52, then the top edge runs leftwards to x 7.95.
        pathBuilder.curveTo(11.3f, 14.02f, 11.3f, 13.28f, 11.3f, 12.52f);
        pathBuilder.curveTo(11.05f, 12.51f, 10.8f, 12.51f, 10.54f, 12.51f);
        pathBuilder.curveTo(10.38f, 12.51f, 10.22f, 12.51f, 10.06f, 12.51f);
        pathBuilder.curveTo(9.81f, 12.5f, 9.56f, 12.5f, 9.3f, 12.5f);
        pathBuilder.curveTo(9.1f, 12.5f, 8.9f, 12.5f, 8.69f, 12.49f);
        pathBuilder.curveTo(8.62f, 12.49f, 8.54f, 12.49f, 8.46f, 12.49f);
        pathBuilder.curveTo(8.35f, 12.49f, 8.24f, 12.49f, 8.14f, 12.49f);
        pathBuilder.curveTo(8.07f, 12.49f, 8.01f, 12.49f, 7.95f, 12.49f);
        pathBuilder.curveTo(7.74f, 12.46f, 7.57f, 12.41f, 7.44f, 12.25f);
        pathBuilder.curveTo(7.35f, 11.95f, 7.34f, 11.52f, 7.45f, 11.22f);
        pathBuilder.curveTo(7.51f, 11.13f, 7.58f, 11.05f, 7.64f, 10.97f);
        pathBuilder.curveTo(7.78f, 10.7f, 7.82f, 10.46f, 7.73f, 10.17f);
        pathBuilder.curveTo(7.58f, 9.82f, 7.29f, 9.52f, 6.93f, 9.38f);
        pathBuilder.curveTo(6.47f, 9.23f, 6.01f, 9.41f, 5.67f, 9.75f);
        // Closes the bottom-left cell.
        pathBuilder.close();
        pathBuilder.makeSymmetricBezierCurveTo(12.38f, 12.52f);
        pathBuilder.curveTo(12.37f, 12.75f, 12.37f, 12.98f, 12.37f, 13.23f);
        pathBuilder.curveTo(12.37f, 13.37f, 12.37f, 13.52f, 12.37f, 13.67f);
        pathBuilder.curveTo(12.36f, 13.91f, 12.36f, 14.14f, 12.36f, 14.38f);
        pathBuilder.curveTo(12.36f, 14.57f, 12.36f, 14.76f, 12.35f, 14.95f);
        pathBuilder.curveTo(12.35f, 15.02f, 12.35f, 15.09f, 12.35f, 15.16f);
        pathBuilder.curveTo(12.35f, 15.27f, 12.35f, 15.37f, 12.35f, 15.47f);
        pathBuilder.curveTo(12.35f, 15.53f, 12.35f, 15.58f, 12.35f, 15.64f);
        pathBuilder.curveTo(12.33f, 15.81f, 12.29f, 15.9f, 12.19f, 16.03f);
        pathBuilder.curveTo(11.95f, 16.15f, 11.56f, 16.12f, 11.3f, 16.08f);
        pathBuilder.curveTo(11.14f, 16.02f, 11.0f, 15.94f, 10.86f, 15.86f);
        pathBuilder.curveTo(10.73f, 15.8f, 10.67f, 15.78f, 10.54f, 15.79f);
        pathBuilder.curveTo(10.2f, 15.9f, 9.97f, 16.09f, 9.79f, 16.4f);
        pathBuilder.curveTo(9.69f, 16.64f, 9.67f, 16.87f, 9.76f, 17.12f);
        pathBuilder.curveTo(9.9f, 17.43f, 10.09f, 17.62f, 10.39f, 17.77f);
        pathBuilder.curveTo(10.56f, 17.84f, 10.65f, 17.82f, 10.83f, 17.77f);
        pathBuilder.curveTo(10.92f, 17.72f, 11.01f, 17.67f, 11.1f, 17.62f);
        pathBuilder.curveTo(11.44f, 17.45f, 11.73f, 17.44f, 12.1f, 17.52f);
        pathBuilder.curveTo(12.23f, 17.58f, 12.23f, 17.58f, 12.29f, 17.68f);
        // After the tab, the left side continues down to y 21.28.
        pathBuilder.curveTo(12.34f, 17.84f, 12.34f, 17.99f, 12.34f, 18.16f);
        pathBuilder.curveTo(12.34f, 18.19f, 12.34f, 18.23f, 12.34f, 18.26f);
        pathBuilder.curveTo(12.35f, 18.37f, 12.35f, 18.48f, 12.35f, 18.59f);
        pathBuilder.curveTo(12.35f, 18.67f, 12.35f, 18.75f, 12.35f, 18.83f);
        pathBuilder.curveTo(12.35f, 19.03f, 12.35f, 19.23f, 12.36f, 19.44f);
        pathBuilder.curveTo(12.36f, 19.64f, 12.36f, 19.85f, 12.36f, 20.06f);
        pathBuilder.curveTo(12.37f, 20.47f, 12.37f, 20.87f, 12.38f, 21.28f);
        pathBuilder.curveTo(13.48f, 21.28f, 14.59f, 21.29f, 15.69f, 21.29f);
        pathBuilder.curveTo(16.2f, 21.29f, 16.72f, 21.29f, 17.23f, 21.29f);
        pathBuilder.curveTo(17.68f, 21.29f, 18.12f, 21.29f, 18.57f, 21.29f);
        pathBuilder.curveTo(18.81f, 21.29f, 19.04f, 21.3f, 19.28f, 21.3f);
        pathBuilder.curveTo(19.5f, 21.3f, 19.73f, 21.3f, 19.95f, 21.3f);
        pathBuilder.curveTo(20.03f, 21.3f, 20.11f, 21.3f, 20.2f, 21.3f);
        pathBuilder.curveTo(21.19f, 21.3f, 21.19f, 21.3f, 21.58f, 20.95f);
        pathBuilder.curveTo(21.61f, 20.91f, 21.65f, 20.88f, 21.69f, 20.85f);
        // The right side rises at x 21.98 to 22.01 up to y 12.52.
        pathBuilder.curveTo(22.02f, 20.45f, 22.01f, 20.03f, 22.01f, 19.53f);
        pathBuilder.curveTo(22.01f, 19.46f, 22.01f, 19.38f, 22.01f, 19.3f);
        pathBuilder.curveTo(22.01f, 19.1f, 22.0f, 18.89f, 22.0f, 18.68f);
        pathBuilder.curveTo(22.0f, 18.47f, 22.0f, 18.25f, 22.0f, 18.03f);
        pathBuilder.curveTo(22.0f, 17.62f, 22.0f, 17.21f, 22.0f, 16.8f);
        pathBuilder.curveTo(22.0f, 16.33f, 21.99f, 15.87f, 21.99f, 15.4f);
        pathBuilder.curveTo(21.99f, 14.44f, 21.99f, 13.48f, 21.98f, 12.52f);
        pathBuilder.curveTo(21.1f, 12.52f, 20.22f, 12.52f, 19.31f, 12.52f);
        pathBuilder.curveTo(19.33f, 12.58f, 19.33f, 12.58f, 19.41f, 12.89f);
        pathBuilder.curveTo(19.42f, 13.08f, 19.42f, 13.26f, 19.42f, 13.45f);
        pathBuilder.curveTo(19.42f, 13.5f, 19.43f, 13.54f, 19.43f, 13.59f);
        pathBuilder.curveTo(19.43f, 14.02f, 19.32f, 14.37f, 19.07f, 14.72f);
        pathBuilder.curveTo(18.94f, 14.9f, 18.94f, 14.9f, 18.94f, 15.0f);
        pathBuilder.curveTo(18.91f, 15.01f, 18.88f, 15.03f, 18.85f, 15.04f);
        pathBuilder.curveTo(18.75f, 15.09f, 18.67f, 15.15f, 18.58f, 15.23f);
        pathBuilder.curveTo(18.17f, 15.55f, 17.73f, 15.62f, 17.22f, 15.62f);
        pathBuilder.curveTo(17.2f, 15.62f, 17.2f, 15.62f, 17.09f, 15.62f);
        pathBuilder.curveTo(16.49f, 15.63f, 16f, 15.42f, 15.55f, 15.02f);
        pathBuilder.curveTo(15.25f, 14.7f, 15.0f, 14.23f, 15.0f, 13.78f);
        pathBuilder.curveTo(15.0f, 13.73f, 15.0f, 13.68f, 14.99f, 13.63f);
        pathBuilder.curveTo(14.99f, 13.24f, 15.03f, 12.92f, 15.09f, 12.52f);
        // Finishes the top edge back at the start point.
        pathBuilder.curveTo(14.2f, 12.52f, 13.3f, 12.52f, 12.38f, 12.52f);
        pathBuilder.close();

        // Hands all five contours to the builder as a single path item list. The fill rule
        // therefore applies across the contours together, which is what turns the reversed cell
        // contours into holes. solidColor is the only brush passed, and null fills the other brush
        // slot.
        ImageVectorBuilder.addPath(builder, pathBuilder.getItems(), 0, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // Produces the finished vector from the builder; a new one is returned on each call.
        return builder.build();
    }
}
