/*
 * Builds one vector image by tracing nine closed outlines as chains of cubic curves in a 24 by 24
 * coordinate space, then handing them to an image builder as a single filled path.
 * createLineCameraAlt creates a new builder, a fill brush and a path command list. It appends the
 * contours one after another, then adds the path and builds the result, and each of these steps
 * depends on the one before it. A static delegate, set up once from a provider object when the
 * class loads, is the class's only field. The method keeps nothing between calls.
 */
package unnamed;

/**
 * Declared abstract and given only static members, so the language does not allow it to be
 * instantiated directly. Its members are reached through the class name.
 */
public abstract class LineCameraAltIcon {
    /**
     * Created once during class initialization. createLazy receives the provider rather than an
     * already built image, and the NONE setting passed with it controls how first access from
     * several threads is handled. Because the field is public, static and final, every caller sees
     * this same delegate.
     */
    public static final ValueSource4 lazyIcon$delegate = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new LineIconProvider((byte) 11));

    /**
     * Returns a new vector on every call. The builder, brush and command list are locals, so two
     * calls share no objects and each one repeats the whole path construction. The path is
     * complete only after the last addClose, which is why addPath and build come at the very end.
     */
    public static final ImageVector createLineCameraAlt() {
        // The first argument is the vector's name. All four size arguments are 24.0, and the
        // points below stay between x 0.82 and 23.15 and between y 2.65 and 21.36, so they fit
        // inside that square.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.LineCameraAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        // This is the only brush that reaches addPath at the end, so changing this constant
        // changes the fill of all nine contours at once.
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        Brush4 brush = BrushDefaults2.Black;
        // Starts the first and outermost contour at (9.08, 2.66). The chain of cubics that follows
        // runs once around the outer edge, and its last segment before addClose ends back at this
        // same point.
        CueTimeline addVectorGroup = PathBuilders.startPath(9.08f, 2.66f);
        // Each addCubicTo takes two control points and an end point, and continues from wherever
        // the previous segment ended. Here all three points lie on y 2.66, going from 9.08 through
        // 9.1 to 9.24, so the curve is really a straight horizontal run. Many segments in this
        // method are flat in the same way.
        addVectorGroup.addCubicTo(9.1f, 2.66f, 9.1f, 2.66f, 9.24f, 2.66f);
        addVectorGroup.addCubicTo(9.3f, 2.66f, 9.36f, 2.66f, 9.42f, 2.66f);
        addVectorGroup.addCubicTo(9.49f, 2.66f, 9.55f, 2.66f, 9.62f, 2.66f);
        addVectorGroup.addCubicTo(9.83f, 2.66f, 10.04f, 2.66f, 10.25f, 2.66f);
        addVectorGroup.addCubicTo(10.32f, 2.66f, 10.39f, 2.66f, 10.46f, 2.66f);
        addVectorGroup.addCubicTo(10.8f, 2.66f, 11.14f, 2.66f, 11.48f, 2.66f);
        addVectorGroup.addCubicTo(11.88f, 2.66f, 12.27f, 2.66f, 12.66f, 2.65f);
        addVectorGroup.addCubicTo(12.96f, 2.65f, 13.27f, 2.65f, 13.57f, 2.65f);
        addVectorGroup.addCubicTo(13.75f, 2.65f, 13.93f, 2.65f, 14.11f, 2.65f);
        addVectorGroup.addCubicTo(14.29f, 2.65f, 14.46f, 2.65f, 14.63f, 2.65f);
        addVectorGroup.addCubicTo(14.72f, 2.65f, 14.81f, 2.65f, 14.9f, 2.65f);
        // Top right corner. From (14.9, 2.65) the edge turns down to (16.21, 3.16), and the next
        // few segments slope down to about y 5.67. This forms a raised band across the top that
        // sits above the right shoulder at y 5.72.
        addVectorGroup.addCubicTo(15.44f, 2.65f, 15.82f, 2.78f, 16.21f, 3.16f);
        addVectorGroup.addCubicTo(16.57f, 3.58f, 16.73f, 4.18f, 16.91f, 4.7f);
        addVectorGroup.addCubicTo(16.98f, 4.87f, 17.05f, 5.05f, 17.11f, 5.23f);
        addVectorGroup.addCubicTo(17.12f, 5.25f, 17.12f, 5.25f, 17.16f, 5.34f);
        addVectorGroup.addCubicTo(17.24f, 5.51f, 17.33f, 5.58f, 17.48f, 5.67f);
        // From here the edge runs right along y 5.72, then 5.71, which is the top of the wider
        // lower body.
        addVectorGroup.addCubicTo(17.71f, 5.71f, 17.92f, 5.72f, 18.15f, 5.72f);
        addVectorGroup.addCubicTo(18.18f, 5.72f, 18.22f, 5.72f, 18.25f, 5.72f);
        addVectorGroup.addCubicTo(18.32f, 5.72f, 18.39f, 5.72f, 18.46f, 5.72f);
        addVectorGroup.addCubicTo(18.57f, 5.72f, 18.68f, 5.72f, 18.79f, 5.72f);
        addVectorGroup.addCubicTo(19.1f, 5.72f, 19.41f, 5.72f, 19.73f, 5.71f);
        addVectorGroup.addCubicTo(19.92f, 5.71f, 20.11f, 5.71f, 20.3f, 5.71f);
        addVectorGroup.addCubicTo(20.38f, 5.71f, 20.45f, 5.71f, 20.52f, 5.71f);
        // Rounds the upper right corner: x climbs from 20.52 to 22.48 while y moves from 5.71 to
        // 6.3. The following segments settle onto the right edge near x 23.12.
        addVectorGroup.addCubicTo(21.26f, 5.7f, 21.92f, 5.78f, 22.48f, 6.3f);
        addVectorGroup.addCubicTo(22.71f, 6.55f, 22.88f, 6.77f, 23.02f, 7.08f);
        addVectorGroup.addCubicTo(23.03f, 7.11f, 23.05f, 7.14f, 23.06f, 7.17f);
        // The right edge is made of short vertical cubics at x 23.12 to 23.14, running from y 7.81
        // down to 18.7.
        addVectorGroup.addCubicTo(23.13f, 7.38f, 23.12f, 7.59f, 23.12f, 7.81f);
        addVectorGroup.addCubicTo(23.12f, 7.86f, 23.12f, 7.91f, 23.12f, 7.96f);
        addVectorGroup.addCubicTo(23.12f, 8.13f, 23.12f, 8.3f, 23.12f, 8.47f);
        addVectorGroup.addCubicTo(23.12f, 8.59f, 23.13f, 8.71f, 23.13f, 8.83f);
        addVectorGroup.addCubicTo(23.13f, 9.16f, 23.13f, 9.49f, 23.13f, 9.82f);
        addVectorGroup.addCubicTo(23.13f, 10.03f, 23.13f, 10.24f, 23.13f, 10.44f);
        addVectorGroup.addCubicTo(23.13f, 11.01f, 23.13f, 11.58f, 23.13f, 12.16f);
        addVectorGroup.addCubicTo(23.13f, 12.17f, 23.13f, 12.17f, 23.13f, 12.27f);
        addVectorGroup.addCubicTo(23.13f, 12.3f, 23.13f, 12.34f, 23.13f, 12.38f);
        addVectorGroup.addCubicTo(23.13f, 12.45f, 23.13f, 12.53f, 23.13f, 12.6f);
        addVectorGroup.addCubicTo(23.13f, 12.62f, 23.13f, 12.62f, 23.13f, 12.71f);
        addVectorGroup.addCubicTo(23.13f, 13.31f, 23.13f, 13.91f, 23.14f, 14.5f);
        addVectorGroup.addCubicTo(23.14f, 15.11f, 23.14f, 15.73f, 23.14f, 16.34f);
        addVectorGroup.addCubicTo(23.14f, 16.68f, 23.14f, 17.03f, 23.14f, 17.37f);
        addVectorGroup.addCubicTo(23.14f, 17.7f, 23.14f, 18.02f, 23.14f, 18.34f);
        addVectorGroup.addCubicTo(23.14f, 18.46f, 23.14f, 18.58f, 23.14f, 18.7f);
        // Lower right corner, going from (23.14, 18.7) through (22.52, 20.76) to (20.8, 21.35),
        // where the bottom edge begins.
        addVectorGroup.addCubicTo(23.15f, 19.51f, 23.12f, 20.14f, 22.52f, 20.76f);
        addVectorGroup.addCubicTo(21.97f, 21.25f, 21.51f, 21.35f, 20.8f, 21.35f);
        addVectorGroup.addCubicTo(20.72f, 21.35f, 20.64f, 21.35f, 20.56f, 21.35f);
        addVectorGroup.addCubicTo(20.34f, 21.35f, 20.13f, 21.35f, 19.91f, 21.35f);
        addVectorGroup.addCubicTo(19.68f, 21.35f, 19.45f, 21.35f, 19.22f, 21.35f);
        addVectorGroup.addCubicTo(18.76f, 21.35f, 18.3f, 21.35f, 17.85f, 21.35f);
        addVectorGroup.addCubicTo(17.48f, 21.35f, 17.11f, 21.35f, 16.74f, 21.35f);
        addVectorGroup.addCubicTo(16.68f, 21.35f, 16.63f, 21.35f, 16.58f, 21.35f);
        addVectorGroup.addCubicTo(16.47f, 21.35f, 16.36f, 21.35f, 16.25f, 21.35f);
        // The bottom edge keeps going left at a constant y of 21.35. At this point the steps are
        // about one unit long, and the edge runs all the way to x 3.16.
        addVectorGroup.addCubicTo(15.25f, 21.35f, 14.24f, 21.35f, 13.24f, 21.35f);
        addVectorGroup.addCubicTo(12.32f, 21.35f, 11.4f, 21.35f, 10.48f, 21.35f);
        addVectorGroup.addCubicTo(9.54f, 21.35f, 8.59f, 21.35f, 7.65f, 21.35f);
        addVectorGroup.addCubicTo(7.12f, 21.35f, 6.59f, 21.35f, 6.06f, 21.35f);
        addVectorGroup.addCubicTo(5.61f, 21.35f, 5.16f, 21.35f, 4.71f, 21.35f);
        addVectorGroup.addCubicTo(4.48f, 21.35f, 4.25f, 21.35f, 4.02f, 21.35f);
        addVectorGroup.addCubicTo(3.81f, 21.35f, 3.6f, 21.35f, 3.38f, 21.35f);
        addVectorGroup.addCubicTo(3.31f, 21.35f, 3.23f, 21.35f, 3.16f, 21.35f);
        // Lower left corner, ending at (1.59, 20.86) and curving up toward the left edge at x
        // 0.84.
        addVectorGroup.addCubicTo(2.55f, 21.36f, 2.06f, 21.27f, 1.59f, 20.86f);
        addVectorGroup.addCubicTo(1.56f, 20.83f, 1.53f, 20.81f, 1.5f, 20.78f);
        addVectorGroup.addCubicTo(1.15f, 20.47f, 0.9f, 20.02f, 0.84f, 19.55f);
        addVectorGroup.addCubicTo(0.84f, 19.38f, 0.84f, 19.22f, 0.84f, 19.06f);
        addVectorGroup.addCubicTo(0.84f, 19.01f, 0.84f, 18.96f, 0.84f, 18.91f);
        addVectorGroup.addCubicTo(0.84f, 18.75f, 0.84f, 18.58f, 0.84f, 18.42f);
        // Along the left edge x eases from 0.84 to 0.82 as y falls from 19.06 to 8.5.
        addVectorGroup.addCubicTo(0.84f, 18.3f, 0.83f, 18.18f, 0.83f, 18.07f);
        addVectorGroup.addCubicTo(0.83f, 17.71f, 0.83f, 17.36f, 0.83f, 17.01f);
        addVectorGroup.addCubicTo(0.83f, 16.84f, 0.83f, 16.67f, 0.83f, 16.51f);
        addVectorGroup.addCubicTo(0.83f, 15.95f, 0.83f, 15.4f, 0.83f, 14.84f);
        addVectorGroup.addCubicTo(0.83f, 14.7f, 0.83f, 14.56f, 0.83f, 14.41f);
        addVectorGroup.addCubicTo(0.83f, 14.38f, 0.83f, 14.34f, 0.83f, 14.3f);
        addVectorGroup.addCubicTo(0.83f, 13.73f, 0.83f, 13.15f, 0.83f, 12.57f);
        addVectorGroup.addCubicTo(0.83f, 11.98f, 0.82f, 11.38f, 0.82f, 10.79f);
        addVectorGroup.addCubicTo(0.82f, 10.45f, 0.82f, 10.12f, 0.82f, 9.79f);
        addVectorGroup.addCubicTo(0.82f, 9.47f, 0.82f, 9.16f, 0.82f, 8.85f);
        addVectorGroup.addCubicTo(0.82f, 8.73f, 0.82f, 8.62f, 0.82f, 8.5f);
        // Upper left corner, going from (0.82, 8.5) through (1.46, 6.32) to (2.44, 5.81).
        addVectorGroup.addCubicTo(0.82f, 7.65f, 0.84f, 6.97f, 1.46f, 6.32f);
        addVectorGroup.addCubicTo(1.74f, 6.05f, 2.05f, 5.86f, 2.44f, 5.81f);
        // A small step rather than a smooth corner. The edge goes straight up at x 2.44 from 5.81
        // to 5.48, then right to 2.58, then to (2.6, 5.34), which is the base of a raised tab.
        addVectorGroup.addCubicTo(2.44f, 5.7f, 2.44f, 5.6f, 2.44f, 5.48f);
        addVectorGroup.addCubicTo(2.48f, 5.48f, 2.53f, 5.48f, 2.58f, 5.48f);
        addVectorGroup.addCubicTo(2.58f, 5.46f, 2.58f, 5.46f, 2.6f, 5.34f);
        // The top of the left tab runs along y 4.72 from about x 3.9 to 5.29.
        addVectorGroup.addCubicTo(2.67f, 5.1f, 2.84f, 4.96f, 3.05f, 4.83f);
        addVectorGroup.addCubicTo(3.33f, 4.72f, 3.6f, 4.72f, 3.9f, 4.72f);
        addVectorGroup.addCubicTo(3.95f, 4.72f, 4.0f, 4.72f, 4.05f, 4.72f);
        addVectorGroup.addCubicTo(4.15f, 4.72f, 4.26f, 4.72f, 4.36f, 4.72f);
        addVectorGroup.addCubicTo(4.52f, 4.72f, 4.68f, 4.72f, 4.84f, 4.72f);
        addVectorGroup.addCubicTo(4.94f, 4.72f, 5.05f, 4.72f, 5.15f, 4.72f);
        addVectorGroup.addCubicTo(5.2f, 4.72f, 5.24f, 4.72f, 5.29f, 4.72f);
        // Right side of the tab: down from (5.29, 4.72) through (6.22, 5.03) to (6.56, 5.58), then
        // straight down to (6.56, 5.72).
        addVectorGroup.addCubicTo(5.66f, 4.72f, 5.93f, 4.78f, 6.22f, 5.03f);
        addVectorGroup.addCubicTo(6.32f, 5.16f, 6.37f, 5.29f, 6.43f, 5.44f);
        addVectorGroup.addCubicTo(6.47f, 5.53f, 6.47f, 5.53f, 6.56f, 5.58f);
        addVectorGroup.addCubicTo(6.56f, 5.62f, 6.56f, 5.67f, 6.56f, 5.72f);
        // Turns back up. From (6.56, 5.72) the edge rises through (7.02, 5.28) and (7.18, 4.85),
        // then sweeps to (8.36, 2.85) and back to the start. This joins the left tab to the raised
        // top band.
        addVectorGroup.addCubicTo(6.8f, 5.61f, 6.92f, 5.53f, 7.02f, 5.28f);
        addVectorGroup.addCubicTo(7.03f, 5.25f, 7.04f, 5.21f, 7.05f, 5.18f);
        addVectorGroup.addCubicTo(7.06f, 5.15f, 7.08f, 5.11f, 7.09f, 5.07f);
        addVectorGroup.addCubicTo(7.12f, 5.0f, 7.15f, 4.93f, 7.18f, 4.85f);
        // Both control points are (7.81, 3.14), so the bend is pulled toward that single point.
        addVectorGroup.addCubicTo(7.81f, 3.14f, 7.81f, 3.14f, 8.36f, 2.85f);
        addVectorGroup.addCubicTo(8.6f, 2.74f, 8.81f, 2.67f, 9.08f, 2.66f);
        // Ends the outer contour. The point given in the next call is where the second contour
        // both starts and finishes.
        addVectorGroup.addClose();
        // Second contour, starting at (8.68, 4.0). It follows the first contour's shape set 0.94
        // inward on every side: for example 22.19 against 23.13 on the right, and 20.41 against
        // 21.35 at the bottom.
        addVectorGroup.addSmoothQuad(8.68f, 4.0f);
        addVectorGroup.addCubicTo(8.58f, 4.14f, 8.52f, 4.3f, 8.46f, 4.46f);
        addVectorGroup.addCubicTo(8.45f, 4.5f, 8.43f, 4.53f, 8.42f, 4.57f);
        addVectorGroup.addCubicTo(8.38f, 4.69f, 8.33f, 4.8f, 8.29f, 4.92f);
        addVectorGroup.addCubicTo(8.25f, 5.03f, 8.21f, 5.15f, 8.16f, 5.26f);
        addVectorGroup.addCubicTo(8.14f, 5.33f, 8.11f, 5.4f, 8.08f, 5.47f);
        addVectorGroup.addCubicTo(8.0f, 5.7f, 7.89f, 5.92f, 7.78f, 6.14f);
        addVectorGroup.addCubicTo(7.77f, 6.16f, 7.77f, 6.16f, 7.73f, 6.24f);
        addVectorGroup.addCubicTo(7.67f, 6.36f, 7.62f, 6.37f, 7.5f, 6.42f);
        addVectorGroup.addCubicTo(7.42f, 6.47f, 7.34f, 6.52f, 7.26f, 6.57f);
        // This part of the inner top left edge runs along y 6.66 to 6.68, which is 0.94 below the
        // outer edge's y of 5.72.
        addVectorGroup.addCubicTo(7.04f, 6.67f, 6.79f, 6.66f, 6.55f, 6.66f);
        addVectorGroup.addCubicTo(6.53f, 6.66f, 6.53f, 6.66f, 6.44f, 6.66f);
        addVectorGroup.addCubicTo(6.35f, 6.66f, 6.27f, 6.66f, 6.19f, 6.66f);
        addVectorGroup.addCubicTo(6.06f, 6.66f, 5.93f, 6.67f, 5.79f, 6.67f);
        addVectorGroup.addCubicTo(5.42f, 6.67f, 5.05f, 6.67f, 4.67f, 6.67f);
        addVectorGroup.addCubicTo(4.45f, 6.67f, 4.22f, 6.67f, 3.99f, 6.68f);
        addVectorGroup.addCubicTo(3.9f, 6.68f, 3.82f, 6.68f, 3.73f, 6.68f);
        // Both control points coincide at (2.87, 6.68), bending the curve down toward (2.53,
        // 6.89).
        addVectorGroup.addCubicTo(2.87f, 6.68f, 2.87f, 6.68f, 2.53f, 6.89f);
        addVectorGroup.addCubicTo(2.49f, 6.91f, 2.44f, 6.93f, 2.4f, 6.96f);
        addVectorGroup.addCubicTo(2.27f, 7.05f, 2.19f, 7.14f, 2.1f, 7.27f);
        addVectorGroup.addCubicTo(2.09f, 7.29f, 2.09f, 7.29f, 2.01f, 7.39f);
        // The inner left edge sits at x 1.76 from y 8.49 down to 18.12.
        addVectorGroup.addCubicTo(1.81f, 7.74f, 1.76f, 8.09f, 1.76f, 8.49f);
        addVectorGroup.addCubicTo(1.76f, 8.53f, 1.76f, 8.58f, 1.76f, 8.62f);
        addVectorGroup.addCubicTo(1.76f, 8.77f, 1.76f, 8.92f, 1.76f, 9.07f);
        addVectorGroup.addCubicTo(1.76f, 9.18f, 1.76f, 9.29f, 1.76f, 9.39f);
        addVectorGroup.addCubicTo(1.76f, 9.69f, 1.76f, 9.98f, 1.76f, 10.27f);
        addVectorGroup.addCubicTo(1.76f, 10.51f, 1.76f, 10.76f, 1.76f, 11.0f);
        addVectorGroup.addCubicTo(1.76f, 11.61f, 1.76f, 12.22f, 1.76f, 12.83f);
        addVectorGroup.addCubicTo(1.76f, 13.35f, 1.76f, 13.88f, 1.76f, 14.41f);
        addVectorGroup.addCubicTo(1.76f, 14.95f, 1.76f, 15.49f, 1.76f, 16.03f);
        addVectorGroup.addCubicTo(1.76f, 16.34f, 1.76f, 16.64f, 1.76f, 16.95f);
        addVectorGroup.addCubicTo(1.76f, 17.23f, 1.76f, 17.52f, 1.76f, 17.8f);
        addVectorGroup.addCubicTo(1.76f, 17.91f, 1.76f, 18.01f, 1.76f, 18.12f);
        // Lower left inner corner, reaching (3.37, 20.4), where the inner bottom edge starts at y
        // 20.4 and 20.41.
        addVectorGroup.addCubicTo(1.75f, 18.8f, 1.75f, 19.44f, 2.25f, 19.97f);
        addVectorGroup.addCubicTo(2.58f, 20.27f, 2.92f, 20.4f, 3.37f, 20.4f);
        addVectorGroup.addCubicTo(3.4f, 20.4f, 3.43f, 20.4f, 3.46f, 20.4f);
        addVectorGroup.addCubicTo(3.56f, 20.4f, 3.66f, 20.4f, 3.76f, 20.4f);
        addVectorGroup.addCubicTo(3.84f, 20.4f, 3.91f, 20.4f, 3.98f, 20.4f);
        addVectorGroup.addCubicTo(4.19f, 20.4f, 4.39f, 20.4f, 4.59f, 20.4f);
        addVectorGroup.addCubicTo(4.81f, 20.4f, 5.03f, 20.4f, 5.25f, 20.4f);
        addVectorGroup.addCubicTo(5.68f, 20.4f, 6.1f, 20.4f, 6.53f, 20.4f);
        addVectorGroup.addCubicTo(6.88f, 20.4f, 7.23f, 20.4f, 7.58f, 20.41f);
        addVectorGroup.addCubicTo(7.63f, 20.41f, 7.68f, 20.41f, 7.73f, 20.41f);
        addVectorGroup.addCubicTo(7.83f, 20.41f, 7.93f, 20.41f, 8.03f, 20.41f);
        addVectorGroup.addCubicTo(8.97f, 20.41f, 9.92f, 20.41f, 10.86f, 20.41f);
        addVectorGroup.addCubicTo(11.72f, 20.41f, 12.59f, 20.41f, 13.45f, 20.41f);
        addVectorGroup.addCubicTo(14.34f, 20.41f, 15.22f, 20.41f, 16.11f, 20.41f);
        addVectorGroup.addCubicTo(16.61f, 20.41f, 17.1f, 20.41f, 17.6f, 20.41f);
        addVectorGroup.addCubicTo(18.03f, 20.41f, 18.45f, 20.41f, 18.87f, 20.41f);
        addVectorGroup.addCubicTo(19.09f, 20.41f, 19.31f, 20.41f, 19.52f, 20.41f);
        addVectorGroup.addCubicTo(19.72f, 20.41f, 19.92f, 20.41f, 20.12f, 20.41f);
        addVectorGroup.addCubicTo(20.19f, 20.41f, 20.26f, 20.41f, 20.33f, 20.41f);
        // Lower right inner corner, ending at (22.19, 18.65). The inner right edge then climbs at
        // x 22.19 up to y 8.37.
        addVectorGroup.addCubicTo(20.93f, 20.41f, 21.35f, 20.34f, 21.8f, 19.92f);
        addVectorGroup.addCubicTo(22.13f, 19.57f, 22.19f, 19.12f, 22.19f, 18.65f);
        addVectorGroup.addCubicTo(22.19f, 18.6f, 22.19f, 18.56f, 22.19f, 18.51f);
        addVectorGroup.addCubicTo(22.19f, 18.36f, 22.19f, 18.21f, 22.19f, 18.06f);
        addVectorGroup.addCubicTo(22.19f, 17.95f, 22.19f, 17.84f, 22.19f, 17.73f);
        addVectorGroup.addCubicTo(22.19f, 17.44f, 22.19f, 17.15f, 22.19f, 16.85f);
        addVectorGroup.addCubicTo(22.19f, 16.54f, 22.19f, 16.23f, 22.19f, 15.93f);
        addVectorGroup.addCubicTo(22.19f, 15.37f, 22.19f, 14.82f, 22.19f, 14.27f);
        addVectorGroup.addCubicTo(22.19f, 13.77f, 22.19f, 13.27f, 22.19f, 12.78f);
        addVectorGroup.addCubicTo(22.19f, 12.19f, 22.19f, 11.61f, 22.19f, 11.03f);
        addVectorGroup.addCubicTo(22.19f, 10.73f, 22.19f, 10.42f, 22.19f, 10.11f);
        addVectorGroup.addCubicTo(22.19f, 9.82f, 22.19f, 9.54f, 22.19f, 9.25f);
        addVectorGroup.addCubicTo(22.19f, 9.14f, 22.19f, 9.04f, 22.19f, 8.93f);
        addVectorGroup.addCubicTo(22.19f, 8.79f, 22.19f, 8.64f, 22.19f, 8.5f);
        addVectorGroup.addCubicTo(22.19f, 8.45f, 22.19f, 8.41f, 22.19f, 8.37f);
        // Upper right inner corner, ending at (20.62, 6.69).
        addVectorGroup.addCubicTo(22.19f, 7.9f, 22.08f, 7.47f, 21.75f, 7.12f);
        addVectorGroup.addCubicTo(21.42f, 6.82f, 21.07f, 6.68f, 20.62f, 6.69f);
        addVectorGroup.addCubicTo(20.58f, 6.68f, 20.54f, 6.68f, 20.51f, 6.68f);
        addVectorGroup.addCubicTo(20.43f, 6.68f, 20.35f, 6.68f, 20.27f, 6.68f);
        addVectorGroup.addCubicTo(20.15f, 6.68f, 20.02f, 6.68f, 19.9f, 6.68f);
        addVectorGroup.addCubicTo(19.63f, 6.68f, 19.37f, 6.68f, 19.1f, 6.68f);
        addVectorGroup.addCubicTo(18.8f, 6.68f, 18.49f, 6.68f, 18.19f, 6.68f);
        addVectorGroup.addCubicTo(18.06f, 6.68f, 17.94f, 6.68f, 17.82f, 6.68f);
        // Steps back up toward the inner raised band: from (17.82, 6.68) to (16.49, 6.29), then up
        // through (15.91, 5.02) to (15.09, 3.7), with both control points of that last segment at
        // (15.54, 3.94).
        addVectorGroup.addCubicTo(17.31f, 6.67f, 16.88f, 6.66f, 16.49f, 6.29f);
        addVectorGroup.addCubicTo(16.19f, 5.93f, 16.06f, 5.46f, 15.91f, 5.02f);
        addVectorGroup.addCubicTo(15.54f, 3.94f, 15.54f, 3.94f, 15.09f, 3.7f);
        // The top of the inner raised band lies at y 3.59 to 3.6 and runs left from x 14.29 to
        // about 9.78.
        addVectorGroup.addCubicTo(14.83f, 3.59f, 14.57f, 3.6f, 14.29f, 3.6f);
        addVectorGroup.addCubicTo(14.24f, 3.6f, 14.18f, 3.6f, 14.13f, 3.59f);
        addVectorGroup.addCubicTo(13.96f, 3.59f, 13.78f, 3.59f, 13.61f, 3.59f);
        addVectorGroup.addCubicTo(13.49f, 3.59f, 13.37f, 3.59f, 13.25f, 3.59f);
        addVectorGroup.addCubicTo(13.0f, 3.59f, 12.75f, 3.59f, 12.49f, 3.59f);
        addVectorGroup.addCubicTo(12.2f, 3.59f, 11.91f, 3.59f, 11.62f, 3.59f);
        addVectorGroup.addCubicTo(11.34f, 3.59f, 11.06f, 3.59f, 10.78f, 3.59f);
        addVectorGroup.addCubicTo(10.66f, 3.59f, 10.54f, 3.59f, 10.42f, 3.59f);
        addVectorGroup.addCubicTo(10.26f, 3.59f, 10.09f, 3.59f, 9.92f, 3.59f);
        addVectorGroup.addCubicTo(9.87f, 3.59f, 9.83f, 3.59f, 9.78f, 3.58f);
        // Returns to (8.68, 4.0), the starting point of this contour.
        addVectorGroup.addCubicTo(9.36f, 3.59f, 8.97f, 3.68f, 8.68f, 4.0f);
        addVectorGroup.addClose();
        // Third contour: a tiny rectangle with corners (4.27, 5.72) and (4.78, 5.77), 0.51 wide
        // and 0.05 tall, each side drawn as a straight cubic.
        addVectorGroup.addSmoothQuad(4.27f, 5.72f);
        addVectorGroup.addCubicTo(4.27f, 5.73f, 4.27f, 5.75f, 4.27f, 5.77f);
        addVectorGroup.addCubicTo(4.44f, 5.77f, 4.61f, 5.77f, 4.78f, 5.77f);
        addVectorGroup.addCubicTo(4.78f, 5.75f, 4.78f, 5.73f, 4.78f, 5.72f);
        addVectorGroup.addCubicTo(4.61f, 5.72f, 4.44f, 5.72f, 4.27f, 5.72f);
        addVectorGroup.addClose();
        // Fourth contour, a closed loop starting at (12.02, 7.34). Its points reach from x 6.21 to
        // 18.08 and from y 7.34 to 19.1, so it is centered near (12, 13).
        addVectorGroup.addSmoothQuad(12.02f, 7.34f);
        addVectorGroup.addCubicTo(12.14f, 7.34f, 12.26f, 7.34f, 12.38f, 7.34f);
        addVectorGroup.addCubicTo(13.61f, 7.34f, 14.82f, 7.7f, 15.75f, 8.53f);
        addVectorGroup.addCubicTo(15.77f, 8.55f, 15.77f, 8.55f, 15.89f, 8.65f);
        addVectorGroup.addCubicTo(16.68f, 9.35f, 17.32f, 10.22f, 17.63f, 11.25f);
        addVectorGroup.addCubicTo(17.63f, 11.27f, 17.63f, 11.27f, 17.66f, 11.38f);
        // The control points reach as far as x 18.08, well past the segment's end points, which
        // bows the right side of the loop outward.
        addVectorGroup.addCubicTo(18.08f, 12.89f, 17.94f, 14.64f, 17.18f, 16.02f);
        addVectorGroup.addCubicTo(16.5f, 17.12f, 15.61f, 17.94f, 14.44f, 18.47f);
        addVectorGroup.addCubicTo(14.39f, 18.49f, 14.34f, 18.51f, 14.29f, 18.54f);
        addVectorGroup.addCubicTo(12.97f, 19.1f, 11.3f, 19.06f, 9.97f, 18.54f);
        addVectorGroup.addCubicTo(8.55f, 17.95f, 7.4f, 16.85f, 6.8f, 15.42f);
        addVectorGroup.addCubicTo(6.22f, 13.9f, 6.21f, 12.2f, 6.85f, 10.69f);
        addVectorGroup.addCubicTo(7.47f, 9.32f, 8.56f, 8.27f, 9.94f, 7.69f);
        addVectorGroup.addCubicTo(10.14f, 7.61f, 10.34f, 7.55f, 10.55f, 7.5f);
        addVectorGroup.addCubicTo(10.59f, 7.49f, 10.64f, 7.48f, 10.69f, 7.46f);
        addVectorGroup.addCubicTo(11.13f, 7.35f, 11.56f, 7.34f, 12.02f, 7.34f);
        addVectorGroup.addClose();
        // Fifth contour, starting at (9.11, 9.5). It is a loop just inside the fourth, with all
        // its points between x 7.31 and 17.02 and between y 8.24 and 17.98.
        addVectorGroup.addSmoothQuad(9.11f, 9.5f);
        addVectorGroup.addCubicTo(9.02f, 9.59f, 8.93f, 9.66f, 8.84f, 9.74f);
        addVectorGroup.addCubicTo(8.66f, 9.89f, 8.53f, 10.06f, 8.39f, 10.24f);
        addVectorGroup.addCubicTo(8.37f, 10.27f, 8.34f, 10.31f, 8.32f, 10.34f);
        addVectorGroup.addCubicTo(7.99f, 10.79f, 7.77f, 11.28f, 7.59f, 11.81f);
        addVectorGroup.addCubicTo(7.58f, 11.85f, 7.57f, 11.89f, 7.55f, 11.93f);
        addVectorGroup.addCubicTo(7.36f, 12.54f, 7.31f, 13.14f, 7.44f, 13.76f);
        addVectorGroup.addCubicTo(7.45f, 13.8f, 7.46f, 13.85f, 7.46f, 13.89f);
        addVectorGroup.addCubicTo(7.7f, 14.98f, 8.2f, 15.93f, 9.05f, 16.69f);
        addVectorGroup.addCubicTo(9.08f, 16.72f, 9.11f, 16.75f, 9.15f, 16.78f);
        addVectorGroup.addCubicTo(10.09f, 17.58f, 11.34f, 17.98f, 12.58f, 17.9f);
        addVectorGroup.addCubicTo(13.79f, 17.76f, 14.97f, 17.11f, 15.73f, 16.16f);
        addVectorGroup.addCubicTo(16.52f, 15.09f, 17.02f, 13.86f, 16.85f, 12.52f);
        addVectorGroup.addCubicTo(16.68f, 11.56f, 16.28f, 10.66f, 15.61f, 9.94f);
        addVectorGroup.addCubicTo(15.59f, 9.91f, 15.56f, 9.89f, 15.54f, 9.86f);
        addVectorGroup.addCubicTo(14.69f, 8.94f, 13.57f, 8.41f, 12.32f, 8.28f);
        addVectorGroup.addCubicTo(11.17f, 8.24f, 9.93f, 8.71f, 9.11f, 9.5f);
        addVectorGroup.addClose();
        // Sixth contour, a small loop starting at (20.24, 8.23) to the right of the large loops.
        // Its points lie between x 19.1 and 21.39 and between y 8.23 and 10.57, so it is about 2.3
        // units across.
        addVectorGroup.addSmoothQuad(20.24f, 8.23f);
        addVectorGroup.addCubicTo(20.26f, 8.23f, 20.26f, 8.23f, 20.35f, 8.23f);
        addVectorGroup.addCubicTo(20.67f, 8.23f, 20.91f, 8.31f, 21.14f, 8.53f);
        addVectorGroup.addCubicTo(21.15f, 8.55f, 21.15f, 8.55f, 21.21f, 8.62f);
        addVectorGroup.addCubicTo(21.23f, 8.66f, 21.25f, 8.69f, 21.28f, 8.72f);
        addVectorGroup.addCubicTo(21.39f, 8.92f, 21.39f, 9.13f, 21.39f, 9.37f);
        addVectorGroup.addCubicTo(21.39f, 9.4f, 21.39f, 9.43f, 21.39f, 9.46f);
        addVectorGroup.addCubicTo(21.39f, 9.76f, 21.32f, 9.98f, 21.12f, 10.21f);
        addVectorGroup.addCubicTo(20.78f, 10.5f, 20.54f, 10.57f, 20.09f, 10.56f);
        addVectorGroup.addCubicTo(19.75f, 10.53f, 19.54f, 10.42f, 19.31f, 10.17f);
        addVectorGroup.addCubicTo(19.11f, 9.93f, 19.11f, 9.72f, 19.11f, 9.41f);
        addVectorGroup.addCubicTo(19.11f, 9.37f, 19.11f, 9.34f, 19.11f, 9.3f);
        addVectorGroup.addCubicTo(19.1f, 8.99f, 19.17f, 8.74f, 19.38f, 8.51f);
        addVectorGroup.addCubicTo(19.65f, 8.27f, 19.89f, 8.23f, 20.24f, 8.23f);
        addVectorGroup.addClose();
        // Seventh contour, a speck inside the sixth: 0.23 wide, from x 20.11 to 20.34, and 0.29
        // tall, from y 9.23 to 9.52.
        addVectorGroup.addSmoothQuad(20.2f, 9.23f);
        addVectorGroup.addCubicTo(20.15f, 9.32f, 20.15f, 9.32f, 20.11f, 9.42f);
        addVectorGroup.addCubicTo(20.12f, 9.45f, 20.14f, 9.48f, 20.16f, 9.52f);
        addVectorGroup.addCubicTo(20.22f, 9.5f, 20.28f, 9.48f, 20.34f, 9.47f);
        addVectorGroup.addCubicTo(20.34f, 9.41f, 20.34f, 9.35f, 20.34f, 9.28f);
        addVectorGroup.addCubicTo(20.3f, 9.27f, 20.25f, 9.25f, 20.2f, 9.23f);
        addVectorGroup.addClose();
        // Eighth contour, starting at (12.13, 9.13). It is nested inside the fifth and spans x
        // 8.07 to 16.2 and y 9.13 to 17.14.
        addVectorGroup.addSmoothQuad(12.13f, 9.13f);
        addVectorGroup.addCubicTo(12.18f, 9.13f, 12.23f, 9.13f, 12.29f, 9.13f);
        addVectorGroup.addCubicTo(13.2f, 9.13f, 13.96f, 9.4f, 14.67f, 9.98f);
        addVectorGroup.addCubicTo(14.71f, 10.02f, 14.75f, 10.05f, 14.79f, 10.08f);
        addVectorGroup.addCubicTo(15.49f, 10.68f, 15.85f, 11.44f, 16.03f, 12.33f);
        addVectorGroup.addCubicTo(16.04f, 12.37f, 16.05f, 12.42f, 16.06f, 12.46f);
        // Control points at x 16.2 and 15.99 carry the right side of this loop down to (15.33,
        // 15.56) before it curves back under toward the bottom.
        addVectorGroup.addCubicTo(16.2f, 13.55f, 15.99f, 14.68f, 15.33f, 15.56f);
        addVectorGroup.addCubicTo(15.19f, 15.73f, 15.05f, 15.88f, 14.91f, 16.03f);
        addVectorGroup.addCubicTo(14.87f, 16.06f, 14.84f, 16.1f, 14.81f, 16.13f);
        addVectorGroup.addCubicTo(14.02f, 16.88f, 12.97f, 17.14f, 11.91f, 17.12f);
        addVectorGroup.addCubicTo(10.82f, 17.08f, 9.87f, 16.6f, 9.13f, 15.81f);
        addVectorGroup.addCubicTo(8.92f, 15.58f, 8.77f, 15.32f, 8.62f, 15.05f);
        addVectorGroup.addCubicTo(8.6f, 15.01f, 8.58f, 14.97f, 8.56f, 14.93f);
        addVectorGroup.addCubicTo(8.09f, 14.08f, 8.07f, 12.9f, 8.27f, 11.96f);
        addVectorGroup.addCubicTo(8.49f, 11.25f, 8.87f, 10.63f, 9.42f, 10.13f);
        addVectorGroup.addCubicTo(9.46f, 10.09f, 9.51f, 10.05f, 9.55f, 10.01f);
        addVectorGroup.addCubicTo(10.29f, 9.36f, 11.17f, 9.13f, 12.13f, 9.13f);
        addVectorGroup.addClose();
        // Ninth and innermost contour, starting at (11.16, 10.31). It spans x 9.04 to 15.11 and y
        // 10.09 to 16.21, inside the eighth.
        addVectorGroup.addSmoothQuad(11.16f, 10.31f);
        addVectorGroup.addCubicTo(11.11f, 10.33f, 11.06f, 10.35f, 11.01f, 10.37f);
        addVectorGroup.addCubicTo(10.62f, 10.55f, 10.33f, 10.8f, 10.03f, 11.11f);
        addVectorGroup.addCubicTo(10.0f, 11.14f, 9.96f, 11.18f, 9.92f, 11.21f);
        addVectorGroup.addCubicTo(9.54f, 11.61f, 9.33f, 12.09f, 9.21f, 12.62f);
        addVectorGroup.addCubicTo(9.21f, 12.64f, 9.21f, 12.64f, 9.19f, 12.73f);
        addVectorGroup.addCubicTo(9.04f, 13.42f, 9.33f, 14.14f, 9.7f, 14.72f);
        addVectorGroup.addCubicTo(10.23f, 15.46f, 10.94f, 15.92f, 11.84f, 16.1f);
        addVectorGroup.addCubicTo(12.63f, 16.21f, 13.35f, 15.86f, 13.97f, 15.41f);
        addVectorGroup.addCubicTo(14.0f, 15.38f, 14.03f, 15.36f, 14.06f, 15.33f);
        // A short vertical drop at x 14.06 from y 15.33 to 15.23, then a small step right to
        // (14.14, 15.2). This puts a slight kink in an otherwise smooth loop.
        addVectorGroup.addCubicTo(14.06f, 15.3f, 14.06f, 15.27f, 14.06f, 15.23f);
        addVectorGroup.addCubicTo(14.09f, 15.22f, 14.12f, 15.21f, 14.14f, 15.2f);
        addVectorGroup.addCubicTo(14.6f, 14.94f, 14.89f, 14.2f, 15.02f, 13.71f);
        addVectorGroup.addCubicTo(15.11f, 13.28f, 15.1f, 12.9f, 15.0f, 12.47f);
        addVectorGroup.addCubicTo(14.99f, 12.43f, 14.98f, 12.39f, 14.98f, 12.35f);
        addVectorGroup.addCubicTo(14.84f, 11.79f, 14.46f, 11.32f, 14.06f, 10.92f);
        addVectorGroup.addCubicTo(14.03f, 10.89f, 14.0f, 10.86f, 13.97f, 10.83f);
        addVectorGroup.addCubicTo(13.47f, 10.35f, 12.74f, 10.09f, 12.04f, 10.1f);
        addVectorGroup.addCubicTo(11.73f, 10.12f, 11.45f, 10.19f, 11.16f, 10.31f);
        // Closes the ninth contour. The command list is now complete, and the next call reads all
        // of it.
        addVectorGroup.addClose();
        // Called only after the last addClose, so the full list reaches the builder. All nine
        // contours go in as one path, which means they share this fill and the remaining
        // arguments. Giving a single contour a different fill would mean moving it into its own
        // command list and making a separate addPath call.
        ImageVectorBuilder.addPath(builder, addVectorGroup.getItems(), 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // Builds from everything added to this local builder, so the result depends only on the
        // commands above and not on any earlier call.
        return builder.build();
    }
}
