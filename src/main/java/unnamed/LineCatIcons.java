/*
 * Defines one vector icon as a list of path commands, plus a lazily created handle tied to it.
 * getLineCatBulky builds a 24 by 24 unit image from a single filled path made of five closed
 * contours. The first is a rounded outer outline. The other four wind the other way, so they are
 * cut out as openings and leave walls about one unit thick. Each call starts a new builder and
 * returns a freshly built image. The static field is set once during class initialization.
 */
package unnamed;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly;
 * callers use the static getter and field.
 */
public abstract class LineCatIcons {
    /**
     * Assigned exactly once, in the static initializer at the end of the class, and never
     * reassigned afterwards.
     */
    public static final LazyValue lineCatBulkyLazy;

    /**
     * Returns a new image on every call with nothing cached here, so callers that draw it
     * repeatedly should keep the result rather than replay these path commands each time.
     */
    public static final ImageVector getLineCatBulky() {
        // The four 24.0f values make the default size equal the viewport, so one path unit maps to
        // one size unit. All coordinates below stay between 0.55 and 23.48 across and 2.34 and
        // 21.64 down, leaving a margin inside the square.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.LineCatBulky", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        // opaque black fill
        SolidColorBrush solidColorBrush = new SolidColorBrush(-72057594037927936L);
        BrushStyle brush = BrushDefaults.defaultBrush;
        // The outer outline starts near the top-left and runs right along y = 2.38. It then goes
        // down the right side near x = 23.47, left along the bottom near y = 21.62 and up the left
        // side near x = 0.56. With y growing downward, that is clockwise on screen.
        VectorPathBuilder pathBuilder = VectorPaths.startPath(4.46f, 2.38f);
        // Where all points of a segment share one coordinate, as here with y fixed at 2.38, the
        // cubic is a straight run split into short pieces. Real bending happens only at the
        // corners and shoulders.
        pathBuilder.curveTo(4.53f, 2.38f, 4.6f, 2.38f, 4.67f, 2.38f);
        pathBuilder.curveTo(4.85f, 2.38f, 5.04f, 2.38f, 5.22f, 2.38f);
        pathBuilder.curveTo(5.43f, 2.38f, 5.63f, 2.38f, 5.83f, 2.38f);
        pathBuilder.curveTo(6.22f, 2.38f, 6.61f, 2.38f, 7.01f, 2.38f);
        pathBuilder.curveTo(7.32f, 2.38f, 7.64f, 2.38f, 7.96f, 2.38f);
        pathBuilder.curveTo(8.87f, 2.38f, 9.78f, 2.38f, 10.68f, 2.38f);
        pathBuilder.curveTo(10.73f, 2.38f, 10.78f, 2.38f, 10.83f, 2.38f);
        pathBuilder.curveTo(10.88f, 2.38f, 10.93f, 2.38f, 10.98f, 2.38f);
        pathBuilder.curveTo(11.77f, 2.38f, 12.56f, 2.38f, 13.35f, 2.38f);
        pathBuilder.curveTo(14.17f, 2.38f, 14.98f, 2.38f, 15.79f, 2.38f);
        pathBuilder.curveTo(16.25f, 2.38f, 16.71f, 2.38f, 17.16f, 2.38f);
        pathBuilder.curveTo(17.55f, 2.38f, 17.94f, 2.38f, 18.33f, 2.38f);
        pathBuilder.curveTo(18.53f, 2.38f, 18.73f, 2.38f, 18.93f, 2.38f);
        pathBuilder.curveTo(19.11f, 2.38f, 19.29f, 2.38f, 19.47f, 2.38f);
        pathBuilder.curveTo(19.54f, 2.38f, 19.6f, 2.38f, 19.67f, 2.38f);
        // From here to about y = 6.5, the outline slants down and outward from x = 20.9 to x =
        // 23.2. This gives the top-right a sloping shoulder instead of a square corner.
        pathBuilder.curveTo(20.63f, 2.38f, 20.63f, 2.38f, 20.92f, 2.62f);
        pathBuilder.curveTo(20.95f, 2.64f, 20.98f, 2.66f, 21.01f, 2.68f);
        pathBuilder.curveTo(21.26f, 2.92f, 21.4f, 3.21f, 21.56f, 3.51f);
        pathBuilder.curveTo(21.77f, 3.9f, 21.98f, 4.28f, 22.2f, 4.66f);
        pathBuilder.curveTo(22.49f, 5.17f, 22.77f, 5.7f, 23.03f, 6.23f);
        pathBuilder.curveTo(23.11f, 6.38f, 23.11f, 6.38f, 23.19f, 6.5f);
        pathBuilder.curveTo(23.53f, 7.04f, 23.48f, 7.62f, 23.48f, 8.23f);
        pathBuilder.curveTo(23.48f, 8.4f, 23.48f, 8.56f, 23.48f, 8.72f);
        pathBuilder.curveTo(23.48f, 9.04f, 23.48f, 9.36f, 23.48f, 9.68f);
        pathBuilder.curveTo(23.48f, 10.05f, 23.48f, 10.42f, 23.48f, 10.79f);
        pathBuilder.curveTo(23.48f, 11.46f, 23.47f, 12.12f, 23.47f, 12.78f);
        pathBuilder.curveTo(23.47f, 13.43f, 23.47f, 14.07f, 23.47f, 14.71f);
        pathBuilder.curveTo(23.47f, 15.52f, 23.47f, 16.34f, 23.47f, 17.15f);
        pathBuilder.curveTo(23.47f, 17.41f, 23.47f, 17.67f, 23.47f, 17.93f);
        pathBuilder.curveTo(23.47f, 18.24f, 23.47f, 18.56f, 23.47f, 18.87f);
        pathBuilder.curveTo(23.46f, 19.03f, 23.46f, 19.19f, 23.46f, 19.35f);
        pathBuilder.curveTo(23.46f, 19.53f, 23.46f, 19.7f, 23.46f, 19.88f);
        pathBuilder.curveTo(23.46f, 19.9f, 23.46f, 19.9f, 23.46f, 20.03f);
        // The bottom-right corner rounds from the right edge at y = 20.03 to the bottom edge at x
        // = 21.88. That is a radius of roughly 23.46 - 21.88 = 1.58 units.
        pathBuilder.curveTo(23.46f, 20.51f, 23.31f, 20.88f, 22.98f, 21.24f);
        pathBuilder.curveTo(22.65f, 21.52f, 22.3f, 21.62f, 21.88f, 21.62f);
        pathBuilder.curveTo(21.86f, 21.62f, 21.86f, 21.62f, 21.77f, 21.62f);
        pathBuilder.curveTo(21.66f, 21.62f, 21.54f, 21.62f, 21.43f, 21.62f);
        pathBuilder.curveTo(21.34f, 21.62f, 21.26f, 21.62f, 21.17f, 21.62f);
        pathBuilder.curveTo(20.94f, 21.62f, 20.71f, 21.62f, 20.48f, 21.62f);
        pathBuilder.curveTo(20.23f, 21.62f, 19.98f, 21.62f, 19.73f, 21.62f);
        pathBuilder.curveTo(19.13f, 21.62f, 18.53f, 21.62f, 17.93f, 21.62f);
        pathBuilder.curveTo(17.65f, 21.62f, 17.36f, 21.62f, 17.08f, 21.62f);
        pathBuilder.curveTo(16.14f, 21.62f, 15.2f, 21.62f, 14.25f, 21.62f);
        pathBuilder.curveTo(14.01f, 21.62f, 13.77f, 21.62f, 13.52f, 21.62f);
        pathBuilder.curveTo(13.46f, 21.62f, 13.4f, 21.62f, 13.34f, 21.62f);
        pathBuilder.curveTo(12.35f, 21.62f, 11.37f, 21.62f, 10.39f, 21.63f);
        pathBuilder.curveTo(9.37f, 21.63f, 8.36f, 21.63f, 7.35f, 21.63f);
        pathBuilder.curveTo(6.79f, 21.63f, 6.22f, 21.63f, 5.65f, 21.63f);
        pathBuilder.curveTo(5.17f, 21.63f, 4.69f, 21.63f, 4.2f, 21.63f);
        pathBuilder.curveTo(3.96f, 21.63f, 3.71f, 21.63f, 3.46f, 21.63f);
        pathBuilder.curveTo(3.24f, 21.63f, 3.01f, 21.63f, 2.79f, 21.63f);
        pathBuilder.curveTo(2.71f, 21.63f, 2.62f, 21.63f, 2.54f, 21.63f);
        // The bottom-left corner turns over two short curves, ending on the left edge at (0.59,
        // 19.94).
        pathBuilder.curveTo(1.96f, 21.64f, 1.46f, 21.6f, 1.01f, 21.17f);
        pathBuilder.curveTo(0.65f, 20.79f, 0.59f, 20.45f, 0.59f, 19.94f);
        pathBuilder.curveTo(0.59f, 19.89f, 0.59f, 19.83f, 0.59f, 19.78f);
        pathBuilder.curveTo(0.59f, 19.6f, 0.59f, 19.42f, 0.59f, 19.24f);
        pathBuilder.curveTo(0.59f, 19.11f, 0.59f, 18.98f, 0.59f, 18.85f);
        pathBuilder.curveTo(0.58f, 18.53f, 0.58f, 18.22f, 0.58f, 17.9f);
        pathBuilder.curveTo(0.58f, 17.53f, 0.58f, 17.17f, 0.58f, 16.8f);
        pathBuilder.curveTo(0.58f, 16.15f, 0.58f, 15.49f, 0.57f, 14.83f);
        pathBuilder.curveTo(0.57f, 14.2f, 0.57f, 13.56f, 0.57f, 12.93f);
        pathBuilder.curveTo(0.56f, 12.24f, 0.56f, 11.54f, 0.56f, 10.85f);
        pathBuilder.curveTo(0.56f, 10.78f, 0.56f, 10.7f, 0.56f, 10.63f);
        pathBuilder.curveTo(0.56f, 10.59f, 0.56f, 10.56f, 0.56f, 10.52f);
        pathBuilder.curveTo(0.56f, 10.26f, 0.56f, 10.01f, 0.56f, 9.75f);
        pathBuilder.curveTo(0.56f, 9.44f, 0.55f, 9.13f, 0.55f, 8.82f);
        pathBuilder.curveTo(0.55f, 8.66f, 0.55f, 8.5f, 0.55f, 8.34f);
        pathBuilder.curveTo(0.55f, 8.17f, 0.55f, 7.99f, 0.55f, 7.82f);
        pathBuilder.curveTo(0.55f, 7.8f, 0.55f, 7.8f, 0.55f, 7.67f);
        // The left shoulder slants up and inward from here to (3.23, 2.53), mirroring the right
        // side's slope.
        pathBuilder.curveTo(0.55f, 7.26f, 0.59f, 6.88f, 0.79f, 6.52f);
        pathBuilder.curveTo(0.81f, 6.47f, 0.84f, 6.43f, 0.87f, 6.38f);
        pathBuilder.curveTo(0.89f, 6.33f, 0.92f, 6.28f, 0.95f, 6.23f);
        pathBuilder.curveTo(0.98f, 6.17f, 1.01f, 6.12f, 1.04f, 6.06f);
        pathBuilder.curveTo(1.26f, 5.67f, 1.48f, 5.28f, 1.71f, 4.88f);
        pathBuilder.curveTo(1.86f, 4.61f, 2.02f, 4.32f, 2.17f, 4.04f);
        pathBuilder.curveTo(2.85f, 2.73f, 2.85f, 2.73f, 3.23f, 2.53f);
        pathBuilder.curveTo(3.26f, 2.51f, 3.29f, 2.5f, 3.32f, 2.48f);
        pathBuilder.curveTo(3.67f, 2.34f, 4.09f, 2.38f, 4.46f, 2.38f);
        // This closes the outer contour. Each moveTo after it starts an independent contour in the
        // same path, so all contours share the one fill added at the end.
        pathBuilder.close();
        // The first inner contour is the top-left opening: down-left to y = 6.98, right to x =
        // 9.14, up to y = 3.47, then back left. That is counter-clockwise on screen, opposite to
        // the outer outline, so under either the non-zero or even-odd fill rule it shows as a
        // hole. The top band left standing is 3.46 - 2.38 = 1.08 units thick.
        pathBuilder.moveTo(3.8f, 3.56f);
        pathBuilder.curveTo(3.73f, 3.66f, 3.68f, 3.75f, 3.62f, 3.86f);
        pathBuilder.curveTo(3.58f, 3.93f, 3.55f, 3.99f, 3.51f, 4.06f);
        pathBuilder.curveTo(3.5f, 4.08f, 3.5f, 4.08f, 3.45f, 4.18f);
        pathBuilder.curveTo(3.35f, 4.36f, 3.25f, 4.53f, 3.16f, 4.71f);
        pathBuilder.curveTo(2.99f, 5.0f, 2.83f, 5.29f, 2.67f, 5.59f);
        pathBuilder.curveTo(2.63f, 5.67f, 2.58f, 5.76f, 2.53f, 5.84f);
        pathBuilder.curveTo(2.45f, 6.0f, 2.36f, 6.15f, 2.28f, 6.31f);
        pathBuilder.curveTo(2.25f, 6.35f, 2.22f, 6.4f, 2.2f, 6.45f);
        pathBuilder.curveTo(2.17f, 6.49f, 2.15f, 6.54f, 2.13f, 6.58f);
        pathBuilder.curveTo(2.11f, 6.62f, 2.09f, 6.66f, 2.06f, 6.69f);
        pathBuilder.curveTo(2.02f, 6.8f, 2.02f, 6.8f, 1.97f, 6.98f);
        // This is the straight bottom edge of the top-left opening. The lower opening begins at y
        // = 8.02, so a crossbar 8.02 - 6.98 = 1.04 units thick stays filled between them.
        pathBuilder.curveTo(4.34f, 6.98f, 6.7f, 6.98f, 9.14f, 6.98f);
        pathBuilder.curveTo(9.25f, 6.01f, 9.25f, 6.01f, 9.27f, 5.62f);
        pathBuilder.curveTo(9.28f, 5.57f, 9.28f, 5.53f, 9.28f, 5.48f);
        pathBuilder.curveTo(9.29f, 5.39f, 9.3f, 5.3f, 9.3f, 5.21f);
        pathBuilder.curveTo(9.31f, 5.07f, 9.32f, 4.93f, 9.33f, 4.79f);
        pathBuilder.curveTo(9.34f, 4.7f, 9.34f, 4.61f, 9.35f, 4.52f);
        pathBuilder.curveTo(9.35f, 4.48f, 9.35f, 4.44f, 9.36f, 4.39f);
        pathBuilder.curveTo(9.37f, 4.17f, 9.38f, 3.96f, 9.38f, 3.73f);
        pathBuilder.curveTo(9.38f, 3.71f, 9.38f, 3.71f, 9.38f, 3.58f);
        pathBuilder.curveTo(9.38f, 3.55f, 9.38f, 3.51f, 9.38f, 3.47f);
        pathBuilder.curveTo(8.68f, 3.47f, 7.98f, 3.46f, 7.28f, 3.46f);
        pathBuilder.curveTo(6.95f, 3.46f, 6.63f, 3.46f, 6.3f, 3.46f);
        pathBuilder.curveTo(5.99f, 3.46f, 5.67f, 3.46f, 5.36f, 3.46f);
        pathBuilder.curveTo(5.24f, 3.46f, 5.12f, 3.46f, 5.0f, 3.46f);
        pathBuilder.curveTo(4.84f, 3.46f, 4.67f, 3.46f, 4.5f, 3.46f);
        pathBuilder.curveTo(4.45f, 3.46f, 4.4f, 3.46f, 4.35f, 3.46f);
        pathBuilder.curveTo(4.33f, 3.46f, 4.33f, 3.46f, 4.21f, 3.46f);
        pathBuilder.curveTo(4.17f, 3.46f, 4.13f, 3.46f, 4.09f, 3.46f);
        pathBuilder.curveTo(3.97f, 3.47f, 3.9f, 3.5f, 3.8f, 3.56f);
        pathBuilder.close();
        // The second inner contour is a narrow central slot, from x = 10.45 to 13.45 at the top,
        // reaching down to y = 11.02, with the same winding as the other holes. Its sides sit
        // 10.45 - 9.38 = 1.07 units from the first opening and 14.48 - 13.45 = 1.03 from the
        // third, so thin vertical walls separate the three top openings.
        pathBuilder.moveTo(10.45f, 3.47f);
        pathBuilder.curveTo(10.28f, 5.43f, 10.15f, 7.37f, 10.16f, 9.34f);
        pathBuilder.curveTo(10.16f, 9.38f, 10.16f, 9.42f, 10.16f, 9.46f);
        pathBuilder.curveTo(10.16f, 9.73f, 10.16f, 10.0f, 10.16f, 10.27f);
        pathBuilder.curveTo(10.16f, 10.31f, 10.16f, 10.34f, 10.16f, 10.38f);
        pathBuilder.curveTo(10.16f, 10.48f, 10.16f, 10.58f, 10.16f, 10.68f);
        pathBuilder.curveTo(10.16f, 10.73f, 10.16f, 10.79f, 10.16f, 10.85f);
        pathBuilder.curveTo(10.17f, 10.97f, 10.17f, 10.97f, 10.22f, 11.02f);
        pathBuilder.curveTo(10.32f, 11.02f, 10.43f, 11.02f, 10.54f, 11.02f);
        pathBuilder.curveTo(10.57f, 11.02f, 10.6f, 11.02f, 10.64f, 11.02f);
        pathBuilder.curveTo(10.75f, 11.02f, 10.86f, 11.02f, 10.97f, 11.02f);
        pathBuilder.curveTo(11.04f, 11.02f, 11.12f, 11.02f, 11.2f, 11.02f);
        pathBuilder.curveTo(11.36f, 11.02f, 11.52f, 11.02f, 11.68f, 11.02f);
        pathBuilder.curveTo(11.89f, 11.02f, 12.09f, 11.02f, 12.3f, 11.03f);
        pathBuilder.curveTo(12.45f, 11.03f, 12.61f, 11.03f, 12.77f, 11.03f);
        pathBuilder.curveTo(12.85f, 11.03f, 12.92f, 11.03f, 13.0f, 11.03f);
        pathBuilder.curveTo(13.1f, 11.03f, 13.21f, 11.03f, 13.32f, 11.03f);
        pathBuilder.curveTo(13.38f, 11.03f, 13.44f, 11.03f, 13.5f, 11.03f);
        pathBuilder.curveTo(13.64f, 11.02f, 13.64f, 11.02f, 13.73f, 10.92f);
        pathBuilder.curveTo(13.75f, 10.81f, 13.75f, 10.81f, 13.75f, 10.66f);
        pathBuilder.curveTo(13.75f, 10.61f, 13.75f, 10.55f, 13.75f, 10.49f);
        pathBuilder.curveTo(13.75f, 10.43f, 13.75f, 10.37f, 13.75f, 10.31f);
        pathBuilder.curveTo(13.75f, 10.24f, 13.75f, 10.17f, 13.76f, 10.11f);
        pathBuilder.curveTo(13.76f, 9.93f, 13.76f, 9.75f, 13.76f, 9.57f);
        pathBuilder.curveTo(13.76f, 9.49f, 13.76f, 9.42f, 13.76f, 9.34f);
        pathBuilder.curveTo(13.76f, 7.38f, 13.61f, 5.43f, 13.45f, 3.47f);
        pathBuilder.curveTo(12.46f, 3.47f, 11.47f, 3.47f, 10.45f, 3.47f);
        pathBuilder.close();
        // The third inner contour is the top-right opening, mirroring the first: down to y = 6.98,
        // right to x = 22.08, up the slanted side to y = 3.47, then back left.
        pathBuilder.moveTo(14.48f, 3.47f);
        pathBuilder.curveTo(14.59f, 5.06f, 14.59f, 5.06f, 14.64f, 5.84f);
        pathBuilder.curveTo(14.65f, 5.93f, 14.65f, 6.01f, 14.66f, 6.09f);
        pathBuilder.curveTo(14.67f, 6.21f, 14.68f, 6.34f, 14.69f, 6.46f);
        pathBuilder.curveTo(14.69f, 6.48f, 14.69f, 6.48f, 14.69f, 6.57f);
        pathBuilder.curveTo(14.71f, 6.72f, 14.72f, 6.84f, 14.77f, 6.98f);
        pathBuilder.curveTo(17.18f, 6.98f, 19.59f, 6.98f, 22.08f, 6.98f);
        pathBuilder.curveTo(21.86f, 6.55f, 21.64f, 6.12f, 21.41f, 5.69f);
        pathBuilder.curveTo(21.38f, 5.64f, 21.36f, 5.6f, 21.33f, 5.55f);
        pathBuilder.curveTo(21.28f, 5.45f, 21.23f, 5.35f, 21.17f, 5.25f);
        pathBuilder.curveTo(21.09f, 5.11f, 21.02f, 4.97f, 20.94f, 4.82f);
        pathBuilder.curveTo(20.89f, 4.73f, 20.84f, 4.64f, 20.79f, 4.55f);
        pathBuilder.curveTo(20.77f, 4.51f, 20.75f, 4.47f, 20.73f, 4.43f);
        pathBuilder.curveTo(20.61f, 4.23f, 20.5f, 4.02f, 20.39f, 3.82f);
        pathBuilder.curveTo(20.36f, 3.79f, 20.34f, 3.75f, 20.32f, 3.71f);
        pathBuilder.curveTo(20.24f, 3.6f, 20.18f, 3.54f, 20.06f, 3.47f);
        pathBuilder.curveTo(19.95f, 3.45f, 19.95f, 3.45f, 19.83f, 3.45f);
        pathBuilder.curveTo(19.8f, 3.45f, 19.8f, 3.45f, 19.69f, 3.45f);
        pathBuilder.curveTo(19.66f, 3.45f, 19.66f, 3.45f, 19.53f, 3.45f);
        pathBuilder.curveTo(19.5f, 3.45f, 19.5f, 3.45f, 19.36f, 3.45f);
        pathBuilder.curveTo(19.18f, 3.45f, 19.0f, 3.45f, 18.82f, 3.46f);
        pathBuilder.curveTo(18.7f, 3.46f, 18.57f, 3.46f, 18.45f, 3.46f);
        pathBuilder.curveTo(18.15f, 3.46f, 17.86f, 3.46f, 17.56f, 3.46f);
        pathBuilder.curveTo(17.23f, 3.46f, 16.89f, 3.46f, 16.56f, 3.46f);
        pathBuilder.curveTo(15.87f, 3.46f, 15.18f, 3.47f, 14.48f, 3.47f);
        pathBuilder.close();
        // The fourth inner contour is the large lower opening, between y = 8.02 and about y =
        // 20.6. Its top edge is not straight: from x = 14.77 it drops to y = 12.01, runs left, and
        // rises back to y = 8.02 at x = 9.14. That leaves a filled block around the central slot.
        // With the slot bottom at 11.02 and this edge at 12.01, the strip under the slot is about
        // 1 unit thick, like the other walls.
        pathBuilder.moveTo(1.64f, 8.02f);
        pathBuilder.curveTo(1.63f, 11.02f, 1.63f, 11.02f, 1.63f, 12.27f);
        pathBuilder.curveTo(1.63f, 12.55f, 1.63f, 12.84f, 1.63f, 13.13f);
        pathBuilder.curveTo(1.63f, 13.16f, 1.63f, 13.2f, 1.63f, 13.24f);
        pathBuilder.curveTo(1.63f, 13.82f, 1.63f, 14.4f, 1.63f, 14.98f);
        pathBuilder.curveTo(1.62f, 15.57f, 1.62f, 16.17f, 1.62f, 16.76f);
        pathBuilder.curveTo(1.62f, 17.13f, 1.62f, 17.5f, 1.62f, 17.86f);
        pathBuilder.curveTo(1.62f, 18.14f, 1.62f, 18.43f, 1.62f, 18.71f);
        pathBuilder.curveTo(1.62f, 18.82f, 1.62f, 18.94f, 1.62f, 19.05f);
        pathBuilder.curveTo(1.62f, 19.21f, 1.62f, 19.37f, 1.62f, 19.53f);
        pathBuilder.curveTo(1.62f, 19.57f, 1.62f, 19.62f, 1.62f, 19.67f);
        pathBuilder.curveTo(1.62f, 19.93f, 1.65f, 20.09f, 1.83f, 20.3f);
        pathBuilder.curveTo(2.08f, 20.54f, 2.34f, 20.59f, 2.68f, 20.59f);
        pathBuilder.curveTo(2.72f, 20.59f, 2.75f, 20.59f, 2.78f, 20.59f);
        pathBuilder.curveTo(2.89f, 20.59f, 3.0f, 20.59f, 3.12f, 20.59f);
        pathBuilder.curveTo(3.2f, 20.59f, 3.28f, 20.59f, 3.36f, 20.59f);
        pathBuilder.curveTo(3.58f, 20.59f, 3.8f, 20.59f, 4.02f, 20.59f);
        pathBuilder.curveTo(4.26f, 20.59f, 4.5f, 20.59f, 4.74f, 20.59f);
        pathBuilder.curveTo(5.2f, 20.59f, 5.67f, 20.59f, 6.14f, 20.58f);
        pathBuilder.curveTo(6.52f, 20.58f, 6.9f, 20.58f, 7.28f, 20.58f);
        pathBuilder.curveTo(8.35f, 20.58f, 9.43f, 20.58f, 10.5f, 20.58f);
        pathBuilder.curveTo(10.53f, 20.58f, 10.53f, 20.58f, 10.68f, 20.58f);
        pathBuilder.curveTo(10.71f, 20.58f, 10.71f, 20.58f, 10.85f, 20.58f);
        pathBuilder.curveTo(11.8f, 20.57f, 12.74f, 20.57f, 13.68f, 20.57f);
        pathBuilder.curveTo(14.65f, 20.57f, 15.61f, 20.57f, 16.58f, 20.57f);
        pathBuilder.curveTo(17.12f, 20.56f, 17.66f, 20.56f, 18.21f, 20.56f);
        pathBuilder.curveTo(18.67f, 20.56f, 19.13f, 20.56f, 19.59f, 20.56f);
        pathBuilder.curveTo(19.83f, 20.56f, 20.06f, 20.56f, 20.3f, 20.56f);
        pathBuilder.curveTo(20.52f, 20.56f, 20.73f, 20.56f, 20.95f, 20.56f);
        pathBuilder.curveTo(21.03f, 20.56f, 21.1f, 20.56f, 21.18f, 20.56f);
        pathBuilder.curveTo(21.29f, 20.56f, 21.39f, 20.56f, 21.5f, 20.56f);
        pathBuilder.curveTo(21.56f, 20.56f, 21.62f, 20.56f, 21.68f, 20.55f);
        pathBuilder.curveTo(21.94f, 20.52f, 22.12f, 20.41f, 22.28f, 20.2f);
        pathBuilder.curveTo(22.38f, 20.03f, 22.41f, 19.91f, 22.41f, 19.72f);
        pathBuilder.curveTo(22.41f, 19.68f, 22.41f, 19.64f, 22.41f, 19.59f);
        pathBuilder.curveTo(22.41f, 19.57f, 22.41f, 19.57f, 22.41f, 19.45f);
        pathBuilder.curveTo(22.41f, 19.4f, 22.41f, 19.36f, 22.41f, 19.31f);
        pathBuilder.curveTo(22.41f, 19.14f, 22.41f, 18.98f, 22.41f, 18.81f);
        pathBuilder.curveTo(22.41f, 18.7f, 22.41f, 18.58f, 22.41f, 18.46f);
        pathBuilder.curveTo(22.41f, 18.21f, 22.41f, 17.96f, 22.41f, 17.7f);
        pathBuilder.curveTo(22.41f, 17.34f, 22.41f, 16.97f, 22.41f, 16.6f);
        pathBuilder.curveTo(22.41f, 16.01f, 22.41f, 15.42f, 22.41f, 14.82f);
        pathBuilder.curveTo(22.41f, 14.25f, 22.41f, 13.67f, 22.41f, 13.09f);
        pathBuilder.curveTo(22.41f, 13.06f, 22.41f, 13.02f, 22.41f, 12.99f);
        pathBuilder.curveTo(22.41f, 12.71f, 22.41f, 12.42f, 22.41f, 12.14f);
        pathBuilder.curveTo(22.41f, 10.77f, 22.41f, 9.39f, 22.41f, 8.02f);
        pathBuilder.curveTo(19.88f, 8.02f, 17.36f, 8.02f, 14.77f, 8.02f);
        // This segment drops from the top edge of the lower opening to y = 11.44, then turns left
        // at (14.3, 11.95). Everything between here and the return at x = 9.14 stays filled.
        pathBuilder.curveTo(14.75f, 9.14f, 14.73f, 10.27f, 14.72f, 11.44f);
        pathBuilder.curveTo(14.58f, 11.72f, 14.53f, 11.78f, 14.3f, 11.95f);
        pathBuilder.curveTo(14.1f, 12.02f, 13.9f, 12.01f, 13.69f, 12.01f);
        pathBuilder.curveTo(13.65f, 12.01f, 13.61f, 12.01f, 13.57f, 12.01f);
        pathBuilder.curveTo(13.43f, 12.01f, 13.29f, 12.01f, 13.15f, 12.01f);
        pathBuilder.curveTo(13.1f, 12.01f, 13.06f, 12.01f, 13.01f, 12.01f);
        pathBuilder.curveTo(12.76f, 12.01f, 12.5f, 12.01f, 12.25f, 12.01f);
        pathBuilder.curveTo(11.99f, 12.01f, 11.74f, 12.02f, 11.48f, 12.02f);
        pathBuilder.curveTo(11.28f, 12.02f, 11.08f, 12.02f, 10.88f, 12.02f);
        pathBuilder.curveTo(10.78f, 12.02f, 10.69f, 12.02f, 10.59f, 12.02f);
        pathBuilder.curveTo(10.46f, 12.02f, 10.32f, 12.02f, 10.19f, 12.02f);
        pathBuilder.curveTo(10.15f, 12.02f, 10.11f, 12.02f, 10.07f, 12.02f);
        pathBuilder.curveTo(9.81f, 12.02f, 9.58f, 11.98f, 9.38f, 11.81f);
        // The control points bow out to x = 8.75 near y = 10.71, but the segment still ends at
        // (9.14, 8.02). This rejoins the top edge and closes the notch.
        pathBuilder.curveTo(8.75f, 10.71f, 9.16f, 9.28f, 9.14f, 8.02f);
        pathBuilder.curveTo(6.67f, 8.02f, 4.19f, 8.02f, 1.64f, 8.02f);
        pathBuilder.close();
        // 14336 is the mask of arguments left at their defaults
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.getItems(), 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // The builder is local to this call, so the returned image carries nothing over from
        // earlier calls.
        return imageVectorBuilder.build();
    }

    static {
        // Runs once during class initialization. The lazy value is created with the NONE
        // thread-safety setting, and the code here adds no locking of its own around its first
        // computation.
        lineCatBulkyLazy = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new LineIconProvider((byte) 18));
    }
}
