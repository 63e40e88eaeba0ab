/*
 * Builds an outlined message-bubble icon as one vector drawing: a rounded speech bubble whose tail
 * hangs from the lower left, with two horizontal bars inside. createLineSms adds four closed
 * subpaths to one path builder in a fixed order: outer outline, inner outline, upper bar, lower
 * bar. It then hands the whole command list to an ImageVectorBuilder with a single SolidColorBrush
 * and builds the result. The outer and inner loops wind in opposite directions, which leaves the
 * bubble hollow. lazyIcon is a separate static holder created through AppUiUtilsKt.createLazy when
 * the class initialises.
 */
package unnamed;

/**
 * Abstract and holding only static members, so it is used through the class itself rather than
 * through an instance.
 */
public abstract class LineSmsIcon {

    /**
     * Created once during class initialisation because the field is static final; LazyMode.NONE
     * and the IconProvider6 built from the byte 23 are passed unchanged to
     * AppUiUtilsKt.createLazy.
     */
    public static final ValueSource4 lazyIcon = AppUiUtilsKt.createLazy(LazyMode.NONE, new IconProvider6((byte) 23));

    /**
     * Each call starts from a new local builder and a new path, so no drawing state is shared
     * between calls and the four subpaths are always added in the same order.
     */
    public static final ImageVector createLineSms() {
        // All four size values are 24, and every coordinate drawn below lies between 1.01 and
        // 22.98 across and 2.08 and 21.87 down, so the shape keeps about one unit of margin at the
        // left and right and about two at the top and bottom of the 24-by-24 square.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.LineSms", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        // solid black fill
        SolidColorBrush solidColorBrush = new SolidColorBrush(-72057594037927936L);
        Brush4 brush4 = BrushDefaults2.DEFAULT;
        // The outer outline starts at (4.59, 2.1) on the top edge, just right of the rounded
        // top-left corner, and runs clockwise on screen: right along the top, down the right side,
        // left along the bottom, through the tail and up the left side; the last curve before the
        // first close returns to this exact point.
        CueTimeline cueTimelinePath = PathBuilders.startPath(4.59f, 2.1f);
        // All control points share y = 2.1, so this cubic and the ones after it are straight
        // segments; the top edge is made of many such short pieces that together run from x 4.59
        // to 19.65.
        cueTimelinePath.addCubicTo(4.65f, 2.1f, 4.72f, 2.1f, 4.79f, 2.1f);
        cueTimelinePath.addCubicTo(4.97f, 2.1f, 5.15f, 2.1f, 5.34f, 2.1f);
        cueTimelinePath.addCubicTo(5.53f, 2.1f, 5.73f, 2.1f, 5.93f, 2.1f);
        cueTimelinePath.addCubicTo(6.41f, 2.1f, 6.88f, 2.1f, 7.36f, 2.1f);
        cueTimelinePath.addCubicTo(7.58f, 2.1f, 7.81f, 2.1f, 8.03f, 2.1f);
        cueTimelinePath.addCubicTo(8.78f, 2.1f, 9.53f, 2.1f, 10.27f, 2.1f);
        cueTimelinePath.addCubicTo(10.47f, 2.1f, 10.66f, 2.1f, 10.86f, 2.1f);
        cueTimelinePath.addCubicTo(10.9f, 2.1f, 10.95f, 2.1f, 11.0f, 2.1f);
        // From here the top edge sits at y 2.09 instead of 2.1, a 0.01-unit step, and it ends at
        // 2.08 before the corner.
        cueTimelinePath.addCubicTo(11.78f, 2.1f, 12.56f, 2.09f, 13.34f, 2.09f);
        cueTimelinePath.addCubicTo(14.14f, 2.09f, 14.94f, 2.09f, 15.74f, 2.09f);
        cueTimelinePath.addCubicTo(16.19f, 2.09f, 16.64f, 2.09f, 17.09f, 2.09f);
        cueTimelinePath.addCubicTo(17.48f, 2.09f, 17.86f, 2.09f, 18.24f, 2.09f);
        cueTimelinePath.addCubicTo(18.44f, 2.09f, 18.63f, 2.09f, 18.83f, 2.09f);
        cueTimelinePath.addCubicTo(19.01f, 2.09f, 19.19f, 2.09f, 19.36f, 2.09f);
        cueTimelinePath.addCubicTo(19.46f, 2.09f, 19.55f, 2.09f, 19.65f, 2.08f);
        // Top-right corner: two cubics turn from (19.65, 2.08) through (22.03, 3.09) to (22.98,
        // 5.63), a rounding about 3.3 units wide and 3.5 units tall.
        cueTimelinePath.addCubicTo(20.55f, 2.09f, 21.39f, 2.45f, 22.03f, 3.09f);
        cueTimelinePath.addCubicTo(22.68f, 3.81f, 22.98f, 4.67f, 22.98f, 5.63f);
        // Right edge: x stays at 22.98 while y grows from 5.63 to 14.45 in straight pieces.
        cueTimelinePath.addCubicTo(22.98f, 5.67f, 22.98f, 5.72f, 22.98f, 5.76f);
        cueTimelinePath.addCubicTo(22.98f, 5.89f, 22.98f, 6.03f, 22.98f, 6.17f);
        cueTimelinePath.addCubicTo(22.98f, 6.27f, 22.98f, 6.37f, 22.98f, 6.46f);
        cueTimelinePath.addCubicTo(22.98f, 6.73f, 22.98f, 7.0f, 22.98f, 7.26f);
        cueTimelinePath.addCubicTo(22.98f, 7.43f, 22.98f, 7.6f, 22.98f, 7.76f);
        cueTimelinePath.addCubicTo(22.98f, 8.35f, 22.98f, 8.93f, 22.98f, 9.51f);
        cueTimelinePath.addCubicTo(22.98f, 10.05f, 22.98f, 10.6f, 22.98f, 11.14f);
        cueTimelinePath.addCubicTo(22.98f, 11.61f, 22.98f, 12.07f, 22.98f, 12.54f);
        cueTimelinePath.addCubicTo(22.98f, 12.82f, 22.98f, 13.09f, 22.98f, 13.37f);
        cueTimelinePath.addCubicTo(22.98f, 13.63f, 22.98f, 13.9f, 22.98f, 14.16f);
        cueTimelinePath.addCubicTo(22.98f, 14.25f, 22.98f, 14.35f, 22.98f, 14.45f);
        // Bottom-right corner, from (22.98, 14.45) through (21.96, 17.39) to (19.81, 18.29).
        cueTimelinePath.addCubicTo(22.98f, 15.6f, 22.76f, 16.52f, 21.96f, 17.39f);
        cueTimelinePath.addCubicTo(21.38f, 17.95f, 20.62f, 18.3f, 19.81f, 18.29f);
        // Bottom edge at y 18.29, running left from x 19.81 to 10.69, where the tail begins.
        cueTimelinePath.addCubicTo(19.77f, 18.29f, 19.73f, 18.29f, 19.68f, 18.29f);
        cueTimelinePath.addCubicTo(19.54f, 18.29f, 19.4f, 18.29f, 19.26f, 18.29f);
        cueTimelinePath.addCubicTo(19.16f, 18.29f, 19.05f, 18.29f, 18.95f, 18.29f);
        cueTimelinePath.addCubicTo(18.73f, 18.29f, 18.51f, 18.29f, 18.29f, 18.29f);
        cueTimelinePath.addCubicTo(17.95f, 18.29f, 17.6f, 18.29f, 17.25f, 18.29f);
        cueTimelinePath.addCubicTo(16.27f, 18.29f, 15.28f, 18.29f, 14.3f, 18.29f);
        cueTimelinePath.addCubicTo(13.75f, 18.29f, 13.21f, 18.29f, 12.66f, 18.29f);
        cueTimelinePath.addCubicTo(12.38f, 18.29f, 12.09f, 18.29f, 11.8f, 18.29f);
        cueTimelinePath.addCubicTo(11.53f, 18.29f, 11.26f, 18.29f, 10.99f, 18.29f);
        cueTimelinePath.addCubicTo(10.89f, 18.29f, 10.79f, 18.29f, 10.69f, 18.29f);
        // Both control points are (9.84, 18.28); the curve then turns down and left to (9.6,
        // 18.49), the top of the tail.
        cueTimelinePath.addCubicTo(9.84f, 18.28f, 9.84f, 18.28f, 9.6f, 18.49f);
        // The tail's long side steps down and left from (9.47, 18.66) to (5.84, 21.69), about 3.6
        // units across and 3 down; the next two pieces make a tiny jog, 0.09 left and then 0.09
        // down, before the slope resumes.
        cueTimelinePath.addCubicTo(9.56f, 18.55f, 9.51f, 18.6f, 9.47f, 18.66f);
        cueTimelinePath.addCubicTo(9.44f, 18.66f, 9.41f, 18.66f, 9.38f, 18.66f);
        cueTimelinePath.addCubicTo(9.38f, 18.69f, 9.38f, 18.72f, 9.38f, 18.75f);
        cueTimelinePath.addCubicTo(9.3f, 18.82f, 9.22f, 18.88f, 9.15f, 18.94f);
        cueTimelinePath.addCubicTo(9.1f, 18.98f, 9.05f, 19.02f, 9.0f, 19.06f);
        cueTimelinePath.addCubicTo(8.91f, 19.13f, 8.83f, 19.2f, 8.74f, 19.27f);
        cueTimelinePath.addCubicTo(8.5f, 19.46f, 8.27f, 19.66f, 8.04f, 19.86f);
        cueTimelinePath.addCubicTo(7.88f, 20.01f, 7.71f, 20.14f, 7.54f, 20.28f);
        cueTimelinePath.addCubicTo(7.4f, 20.4f, 7.25f, 20.52f, 7.11f, 20.64f);
        cueTimelinePath.addCubicTo(6.87f, 20.85f, 6.62f, 21.05f, 6.37f, 21.24f);
        cueTimelinePath.addCubicTo(6.19f, 21.38f, 6.01f, 21.53f, 5.84f, 21.69f);
        // Tail tip: a flat stretch at y 21.86 from x 5.12 to 4.99, then a turn up to (4.36,
        // 21.66).
        cueTimelinePath.addCubicTo(5.62f, 21.87f, 5.4f, 21.86f, 5.12f, 21.86f);
        cueTimelinePath.addCubicTo(5.07f, 21.86f, 5.03f, 21.86f, 4.99f, 21.86f);
        cueTimelinePath.addCubicTo(4.73f, 21.87f, 4.56f, 21.84f, 4.36f, 21.66f);
        // The tail's short side rises almost vertically along x 4.21 from y 20.63 to 18.28.
        cueTimelinePath.addCubicTo(4.17f, 21.34f, 4.2f, 20.99f, 4.21f, 20.63f);
        cueTimelinePath.addCubicTo(4.21f, 20.56f, 4.21f, 20.49f, 4.21f, 20.43f);
        cueTimelinePath.addCubicTo(4.21f, 20.25f, 4.21f, 20.07f, 4.21f, 19.89f);
        cueTimelinePath.addCubicTo(4.21f, 19.71f, 4.21f, 19.53f, 4.21f, 19.35f);
        cueTimelinePath.addCubicTo(4.21f, 18.99f, 4.22f, 18.64f, 4.22f, 18.28f);
        // A 0.18-unit step left to (4.04, 18.28) joins the tail to the bottom-left corner, which
        // the next four pieces round off to (1.02, 14.95).
        cueTimelinePath.addCubicTo(4.19f, 18.28f, 4.19f, 18.28f, 4.04f, 18.28f);
        cueTimelinePath.addCubicTo(3.34f, 18.29f, 2.56f, 17.88f, 2.06f, 17.4f);
        cueTimelinePath.addCubicTo(1.85f, 17.19f, 1.67f, 16.95f, 1.5f, 16.69f);
        cueTimelinePath.addCubicTo(1.48f, 16.65f, 1.45f, 16.62f, 1.43f, 16.58f);
        cueTimelinePath.addCubicTo(1.13f, 16.09f, 1.02f, 15.53f, 1.02f, 14.95f);
        // Left edge: x moves from 1.02 to 1.01 while y rises from 14.95 to 5.93.
        cueTimelinePath.addCubicTo(1.02f, 14.91f, 1.02f, 14.87f, 1.02f, 14.83f);
        cueTimelinePath.addCubicTo(1.02f, 14.69f, 1.02f, 14.55f, 1.02f, 14.41f);
        cueTimelinePath.addCubicTo(1.02f, 14.31f, 1.02f, 14.2f, 1.02f, 14.1f);
        cueTimelinePath.addCubicTo(1.02f, 13.83f, 1.02f, 13.56f, 1.02f, 13.28f);
        cueTimelinePath.addCubicTo(1.02f, 13.11f, 1.02f, 12.94f, 1.02f, 12.77f);
        cueTimelinePath.addCubicTo(1.02f, 12.24f, 1.02f, 11.7f, 1.02f, 11.17f);
        cueTimelinePath.addCubicTo(1.02f, 10.55f, 1.02f, 9.93f, 1.02f, 9.31f);
        cueTimelinePath.addCubicTo(1.02f, 8.84f, 1.02f, 8.36f, 1.02f, 7.88f);
        cueTimelinePath.addCubicTo(1.02f, 7.6f, 1.02f, 7.31f, 1.01f, 7.03f);
        cueTimelinePath.addCubicTo(1.01f, 6.76f, 1.01f, 6.49f, 1.01f, 6.22f);
        cueTimelinePath.addCubicTo(1.01f, 6.13f, 1.01f, 6.03f, 1.01f, 5.93f);
        // Top-left corner, from (1.01, 5.93) through (1.88, 3.23) and (1.96, 3.13) back to the
        // start point (4.59, 2.1), so the closing edge has zero length.
        cueTimelinePath.addCubicTo(1.01f, 4.89f, 1.18f, 4.05f, 1.88f, 3.23f);
        cueTimelinePath.addCubicTo(1.9f, 3.2f, 1.93f, 3.17f, 1.96f, 3.13f);
        cueTimelinePath.addCubicTo(2.66f, 2.37f, 3.59f, 2.1f, 4.59f, 2.1f);
        cueTimelinePath.addClose();
        // The inner outline begins at (3.84, 3.42) and runs the opposite way on screen: down the
        // left, right along the bottom, up the right, left along the top. Under either the nonzero
        // or the even-odd fill rule, the band between the two loops is therefore filled and the
        // space inside it is left empty. The band is 2.19 − 1.02 = 1.17 wide on the left, 22.98 −
        // 21.81 = 1.17 on the right, 3.23 − 2.1 = 1.13 at the top and 18.29 − 17.18 = 1.11 at the
        // bottom.
        cueTimelinePath.addSmoothQuad(3.84f, 3.42f);
        cueTimelinePath.addCubicTo(3.8f, 3.44f, 3.75f, 3.46f, 3.7f, 3.48f);
        cueTimelinePath.addCubicTo(3.01f, 3.81f, 2.56f, 4.34f, 2.3f, 5.06f);
        cueTimelinePath.addCubicTo(2.16f, 5.51f, 2.19f, 5.98f, 2.19f, 6.44f);
        cueTimelinePath.addCubicTo(2.19f, 6.54f, 2.19f, 6.63f, 2.19f, 6.72f);
        cueTimelinePath.addCubicTo(2.19f, 6.97f, 2.19f, 7.22f, 2.19f, 7.47f);
        cueTimelinePath.addCubicTo(2.19f, 7.63f, 2.19f, 7.78f, 2.19f, 7.94f);
        cueTimelinePath.addCubicTo(2.19f, 8.49f, 2.19f, 9.03f, 2.19f, 9.58f);
        cueTimelinePath.addCubicTo(2.19f, 10.09f, 2.18f, 10.59f, 2.18f, 11.1f);
        cueTimelinePath.addCubicTo(2.18f, 11.54f, 2.18f, 11.98f, 2.18f, 12.41f);
        cueTimelinePath.addCubicTo(2.18f, 12.67f, 2.18f, 12.94f, 2.18f, 13.2f);
        cueTimelinePath.addCubicTo(2.18f, 13.44f, 2.18f, 13.69f, 2.18f, 13.93f);
        cueTimelinePath.addCubicTo(2.18f, 14.02f, 2.18f, 14.11f, 2.18f, 14.2f);
        // Inner bottom-left corner, rounding from (2.18, 14.2) through (2.94, 16.42) to (4.17,
        // 17.11).
        cueTimelinePath.addCubicTo(2.17f, 15.05f, 2.32f, 15.79f, 2.94f, 16.42f);
        cueTimelinePath.addCubicTo(3.29f, 16.77f, 3.69f, 16.98f, 4.17f, 17.11f);
        cueTimelinePath.addCubicTo(4.2f, 17.12f, 4.23f, 17.13f, 4.26f, 17.14f);
        cueTimelinePath.addCubicTo(4.46f, 17.18f, 4.68f, 17.17f, 4.89f, 17.18f);
        cueTimelinePath.addCubicTo(5.08f, 17.21f, 5.16f, 17.26f, 5.3f, 17.39f);
        // Inner side of the tail: x stays between 5.35 and 5.39 while y grows from 17.39 to 20.34.
        // That is the deepest inner point, still inside the outer tail, whose tip reaches y 21.86.
        cueTimelinePath.addCubicTo(5.36f, 17.52f, 5.35f, 17.62f, 5.35f, 17.76f);
        cueTimelinePath.addCubicTo(5.35f, 17.79f, 5.35f, 17.79f, 5.36f, 17.93f);
        cueTimelinePath.addCubicTo(5.36f, 17.99f, 5.36f, 18.06f, 5.36f, 18.12f);
        cueTimelinePath.addCubicTo(5.36f, 18.18f, 5.36f, 18.25f, 5.36f, 18.31f);
        cueTimelinePath.addCubicTo(5.36f, 18.48f, 5.37f, 18.65f, 5.37f, 18.82f);
        cueTimelinePath.addCubicTo(5.37f, 18.99f, 5.37f, 19.16f, 5.38f, 19.33f);
        cueTimelinePath.addCubicTo(5.38f, 19.67f, 5.39f, 20.01f, 5.39f, 20.34f);
        // The inner tail's slanted side rises right from (5.39, 20.34) to (8.57, 17.69), a slope
        // of −2.65 / 3.18 ≈ −0.83. That matches the outer long side's −3.03 / 3.63 ≈ −0.83, so the
        // two run parallel.
        cueTimelinePath.addCubicTo(5.59f, 20.21f, 5.77f, 20.08f, 5.95f, 19.92f);
        cueTimelinePath.addCubicTo(5.98f, 19.9f, 6.01f, 19.88f, 6.03f, 19.85f);
        cueTimelinePath.addCubicTo(6.17f, 19.74f, 6.31f, 19.62f, 6.45f, 19.5f);
        cueTimelinePath.addCubicTo(6.51f, 19.45f, 6.56f, 19.4f, 6.62f, 19.35f);
        cueTimelinePath.addCubicTo(6.65f, 19.33f, 6.67f, 19.3f, 6.7f, 19.28f);
        cueTimelinePath.addCubicTo(6.86f, 19.15f, 7.01f, 19.02f, 7.17f, 18.89f);
        cueTimelinePath.addCubicTo(7.37f, 18.74f, 7.55f, 18.58f, 7.74f, 18.41f);
        cueTimelinePath.addCubicTo(7.77f, 18.39f, 7.8f, 18.36f, 7.83f, 18.34f);
        cueTimelinePath.addCubicTo(7.99f, 18.2f, 8.14f, 18.06f, 8.3f, 17.93f);
        cueTimelinePath.addCubicTo(8.33f, 17.9f, 8.36f, 17.87f, 8.39f, 17.85f);
        cueTimelinePath.addCubicTo(8.45f, 17.79f, 8.51f, 17.74f, 8.57f, 17.69f);
        // Inner bottom edge at y 17.2 to 17.18, running right from x 9.73 to 18.83.
        cueTimelinePath.addCubicTo(8.94f, 17.36f, 9.23f, 17.2f, 9.73f, 17.2f);
        cueTimelinePath.addCubicTo(9.78f, 17.2f, 9.82f, 17.2f, 9.86f, 17.2f);
        cueTimelinePath.addCubicTo(10.0f, 17.2f, 10.15f, 17.2f, 10.29f, 17.2f);
        cueTimelinePath.addCubicTo(10.39f, 17.2f, 10.49f, 17.2f, 10.59f, 17.2f);
        cueTimelinePath.addCubicTo(10.81f, 17.19f, 11.03f, 17.19f, 11.25f, 17.19f);
        cueTimelinePath.addCubicTo(11.59f, 17.19f, 11.94f, 17.19f, 12.28f, 17.19f);
        cueTimelinePath.addCubicTo(13.26f, 17.19f, 14.25f, 17.19f, 15.23f, 17.18f);
        cueTimelinePath.addCubicTo(15.77f, 17.18f, 16.32f, 17.18f, 16.86f, 17.18f);
        cueTimelinePath.addCubicTo(17.14f, 17.18f, 17.43f, 17.18f, 17.72f, 17.18f);
        cueTimelinePath.addCubicTo(17.99f, 17.18f, 18.26f, 17.18f, 18.53f, 17.18f);
        cueTimelinePath.addCubicTo(18.63f, 17.18f, 18.73f, 17.18f, 18.83f, 17.18f);
        // Inner bottom-right corner, followed by the inner right side at x 21.81, which runs from
        // y 14.0 up to 6.37.
        cueTimelinePath.addCubicTo(19.68f, 17.18f, 20.38f, 17.09f, 21.03f, 16.47f);
        cueTimelinePath.addCubicTo(21.73f, 15.74f, 21.81f, 14.97f, 21.81f, 14.0f);
        cueTimelinePath.addCubicTo(21.81f, 13.91f, 21.81f, 13.82f, 21.81f, 13.73f);
        cueTimelinePath.addCubicTo(21.81f, 13.48f, 21.81f, 13.24f, 21.81f, 12.99f);
        cueTimelinePath.addCubicTo(21.81f, 12.78f, 21.81f, 12.58f, 21.81f, 12.37f);
        cueTimelinePath.addCubicTo(21.81f, 11.89f, 21.81f, 11.4f, 21.81f, 10.92f);
        cueTimelinePath.addCubicTo(21.81f, 10.42f, 21.81f, 9.92f, 21.81f, 9.42f);
        cueTimelinePath.addCubicTo(21.81f, 8.98f, 21.81f, 8.55f, 21.81f, 8.12f);
        cueTimelinePath.addCubicTo(21.81f, 7.87f, 21.81f, 7.61f, 21.81f, 7.35f);
        cueTimelinePath.addCubicTo(21.82f, 7.11f, 21.82f, 6.87f, 21.81f, 6.63f);
        cueTimelinePath.addCubicTo(21.81f, 6.54f, 21.81f, 6.45f, 21.81f, 6.37f);
        // Inner top-right corner, from (21.81, 6.37) through (21.19, 4.12) to (19.53, 3.24).
        cueTimelinePath.addCubicTo(21.82f, 5.54f, 21.73f, 4.78f, 21.19f, 4.12f);
        cueTimelinePath.addCubicTo(21.15f, 4.08f, 21.12f, 4.03f, 21.08f, 3.98f);
        cueTimelinePath.addCubicTo(20.72f, 3.54f, 20.08f, 3.3f, 19.53f, 3.24f);
        // Inner top edge at y 3.23, running left from x 18.81 to 6.16.
        cueTimelinePath.addCubicTo(19.29f, 3.23f, 19.05f, 3.23f, 18.81f, 3.23f);
        cueTimelinePath.addCubicTo(18.75f, 3.23f, 18.69f, 3.23f, 18.63f, 3.23f);
        cueTimelinePath.addCubicTo(18.47f, 3.23f, 18.31f, 3.23f, 18.15f, 3.23f);
        cueTimelinePath.addCubicTo(17.97f, 3.23f, 17.8f, 3.23f, 17.62f, 3.23f);
        cueTimelinePath.addCubicTo(17.28f, 3.23f, 16.93f, 3.23f, 16.59f, 3.23f);
        cueTimelinePath.addCubicTo(16.31f, 3.23f, 16.03f, 3.23f, 15.75f, 3.23f);
        cueTimelinePath.addCubicTo(15.71f, 3.23f, 15.67f, 3.23f, 15.63f, 3.23f);
        cueTimelinePath.addCubicTo(15.55f, 3.23f, 15.47f, 3.23f, 15.39f, 3.23f);
        cueTimelinePath.addCubicTo(14.63f, 3.23f, 13.87f, 3.23f, 13.12f, 3.23f);
        cueTimelinePath.addCubicTo(12.47f, 3.23f, 11.82f, 3.23f, 11.17f, 3.23f);
        cueTimelinePath.addCubicTo(10.41f, 3.23f, 9.66f, 3.23f, 8.9f, 3.23f);
        cueTimelinePath.addCubicTo(8.82f, 3.23f, 8.74f, 3.23f, 8.66f, 3.23f);
        cueTimelinePath.addCubicTo(8.64f, 3.23f, 8.64f, 3.23f, 8.54f, 3.23f);
        cueTimelinePath.addCubicTo(8.26f, 3.23f, 7.98f, 3.23f, 7.7f, 3.23f);
        cueTimelinePath.addCubicTo(7.36f, 3.23f, 7.02f, 3.23f, 6.68f, 3.23f);
        cueTimelinePath.addCubicTo(6.51f, 3.23f, 6.34f, 3.23f, 6.16f, 3.23f);
        // The last inner piece returns to the inner start (3.84, 3.42), so this loop also closes
        // with a zero-length edge.
        cueTimelinePath.addCubicTo(4.28f, 3.23f, 4.28f, 3.23f, 3.84f, 3.42f);
        cueTimelinePath.addClose();
        // Third subpath, the upper bar: a rounded rectangle from about x 5.0 to 19.01 and y 7.11
        // to 8.32, roughly 14 units long and 1.2 tall. It winds the same way as the outer outline,
        // so inside the hollow it is filled under either fill rule; it starts and ends at (5.52,
        // 7.12).
        cueTimelinePath.addSmoothQuad(5.52f, 7.12f);
        cueTimelinePath.addCubicTo(5.56f, 7.12f, 5.61f, 7.12f, 5.66f, 7.12f);
        cueTimelinePath.addCubicTo(5.68f, 7.12f, 5.68f, 7.12f, 5.82f, 7.12f);
        cueTimelinePath.addCubicTo(5.87f, 7.12f, 5.93f, 7.12f, 5.98f, 7.12f);
        cueTimelinePath.addCubicTo(6.13f, 7.12f, 6.29f, 7.12f, 6.44f, 7.12f);
        cueTimelinePath.addCubicTo(6.6f, 7.12f, 6.77f, 7.12f, 6.93f, 7.12f);
        cueTimelinePath.addCubicTo(7.25f, 7.12f, 7.57f, 7.12f, 7.9f, 7.12f);
        cueTimelinePath.addCubicTo(8.16f, 7.12f, 8.42f, 7.12f, 8.68f, 7.12f);
        cueTimelinePath.addCubicTo(9.42f, 7.12f, 10.16f, 7.12f, 10.9f, 7.12f);
        cueTimelinePath.addCubicTo(10.94f, 7.12f, 10.98f, 7.12f, 11.02f, 7.12f);
        cueTimelinePath.addCubicTo(11.04f, 7.12f, 11.04f, 7.12f, 11.14f, 7.12f);
        cueTimelinePath.addCubicTo(11.79f, 7.12f, 12.44f, 7.12f, 13.09f, 7.12f);
        cueTimelinePath.addCubicTo(13.75f, 7.11f, 14.42f, 7.11f, 15.08f, 7.11f);
        cueTimelinePath.addCubicTo(15.46f, 7.11f, 15.83f, 7.11f, 16.2f, 7.11f);
        cueTimelinePath.addCubicTo(16.52f, 7.11f, 16.84f, 7.11f, 17.16f, 7.11f);
        cueTimelinePath.addCubicTo(17.32f, 7.11f, 17.48f, 7.11f, 17.64f, 7.11f);
        cueTimelinePath.addCubicTo(17.82f, 7.11f, 18.0f, 7.11f, 18.17f, 7.11f);
        cueTimelinePath.addCubicTo(18.2f, 7.11f, 18.2f, 7.11f, 18.33f, 7.11f);
        cueTimelinePath.addCubicTo(18.38f, 7.11f, 18.42f, 7.11f, 18.47f, 7.11f);
        cueTimelinePath.addCubicTo(18.49f, 7.11f, 18.49f, 7.11f, 18.59f, 7.11f);
        // Right end of the bar, a short rounded cap from (18.59, 7.11) through (19.0, 7.73) to
        // (18.9, 8.21).
        cueTimelinePath.addCubicTo(18.72f, 7.13f, 18.79f, 7.15f, 18.89f, 7.22f);
        cueTimelinePath.addCubicTo(19.01f, 7.39f, 19.0f, 7.53f, 19.0f, 7.73f);
        cueTimelinePath.addCubicTo(19.01f, 7.77f, 19.01f, 7.8f, 19.01f, 7.83f);
        cueTimelinePath.addCubicTo(19.01f, 7.99f, 19.0f, 8.09f, 18.9f, 8.21f);
        // Lower side of the bar at y 8.32 to 8.31, running left from x 18.21 to 5.41.
        cueTimelinePath.addCubicTo(18.67f, 8.34f, 18.47f, 8.32f, 18.21f, 8.32f);
        cueTimelinePath.addCubicTo(18.18f, 8.32f, 18.18f, 8.32f, 18.05f, 8.32f);
        cueTimelinePath.addCubicTo(17.89f, 8.32f, 17.74f, 8.32f, 17.59f, 8.32f);
        cueTimelinePath.addCubicTo(17.42f, 8.32f, 17.26f, 8.32f, 17.09f, 8.32f);
        cueTimelinePath.addCubicTo(16.77f, 8.32f, 16.45f, 8.32f, 16.13f, 8.32f);
        cueTimelinePath.addCubicTo(15.75f, 8.32f, 15.38f, 8.32f, 15.0f, 8.32f);
        cueTimelinePath.addCubicTo(14.33f, 8.32f, 13.66f, 8.32f, 12.99f, 8.32f);
        cueTimelinePath.addCubicTo(12.35f, 8.31f, 11.7f, 8.31f, 11.05f, 8.31f);
        cueTimelinePath.addCubicTo(11.01f, 8.31f, 10.97f, 8.31f, 10.92f, 8.31f);
        cueTimelinePath.addCubicTo(10.9f, 8.31f, 10.9f, 8.31f, 10.8f, 8.31f);
        cueTimelinePath.addCubicTo(10.06f, 8.31f, 9.33f, 8.31f, 8.59f, 8.31f);
        cueTimelinePath.addCubicTo(8.32f, 8.31f, 8.06f, 8.31f, 7.8f, 8.31f);
        cueTimelinePath.addCubicTo(7.48f, 8.31f, 7.16f, 8.31f, 6.84f, 8.31f);
        cueTimelinePath.addCubicTo(6.68f, 8.31f, 6.52f, 8.31f, 6.36f, 8.31f);
        cueTimelinePath.addCubicTo(6.18f, 8.31f, 6.0f, 8.31f, 5.83f, 8.31f);
        cueTimelinePath.addCubicTo(5.8f, 8.31f, 5.8f, 8.31f, 5.67f, 8.31f);
        cueTimelinePath.addCubicTo(5.65f, 8.31f, 5.65f, 8.31f, 5.53f, 8.31f);
        cueTimelinePath.addCubicTo(5.51f, 8.31f, 5.51f, 8.31f, 5.41f, 8.31f);
        // Left cap, from (5.41, 8.31) up through (5.0, 7.71) and (5.1, 7.25) back to the bar's
        // start.
        cueTimelinePath.addCubicTo(5.28f, 8.3f, 5.21f, 8.27f, 5.11f, 8.2f);
        cueTimelinePath.addCubicTo(5.0f, 8.03f, 5.0f, 7.91f, 5.0f, 7.71f);
        cueTimelinePath.addCubicTo(5.0f, 7.65f, 5.0f, 7.59f, 4.99f, 7.53f);
        cueTimelinePath.addCubicTo(5.02f, 7.36f, 5.02f, 7.36f, 5.1f, 7.25f);
        cueTimelinePath.addCubicTo(5.25f, 7.13f, 5.33f, 7.12f, 5.52f, 7.12f);
        cueTimelinePath.addClose();
        // Fourth subpath, the lower bar, is built like the upper one and spans about x 4.98 to
        // 19.01 and y 11.79 to 13.06, so it is 1.27 tall. Its top sits 11.79 − 8.32 = 3.47 units
        // below the upper bar's bottom, and it starts and ends at (5.56, 11.81).
        cueTimelinePath.addSmoothQuad(5.56f, 11.81f);
        cueTimelinePath.addCubicTo(5.61f, 11.81f, 5.66f, 11.81f, 5.7f, 11.81f);
        cueTimelinePath.addCubicTo(5.75f, 11.81f, 5.81f, 11.81f, 5.86f, 11.81f);
        cueTimelinePath.addCubicTo(5.91f, 11.81f, 5.97f, 11.81f, 6.02f, 11.81f);
        cueTimelinePath.addCubicTo(6.17f, 11.8f, 6.32f, 11.8f, 6.48f, 11.8f);
        cueTimelinePath.addCubicTo(6.64f, 11.8f, 6.8f, 11.8f, 6.96f, 11.8f);
        cueTimelinePath.addCubicTo(7.36f, 11.8f, 7.75f, 11.8f, 8.14f, 11.8f);
        cueTimelinePath.addCubicTo(8.33f, 11.8f, 8.51f, 11.8f, 8.7f, 11.8f);
        cueTimelinePath.addCubicTo(9.31f, 11.8f, 9.93f, 11.8f, 10.54f, 11.8f);
        cueTimelinePath.addCubicTo(10.7f, 11.8f, 10.86f, 11.8f, 11.02f, 11.8f);
        cueTimelinePath.addCubicTo(11.06f, 11.8f, 11.1f, 11.8f, 11.14f, 11.8f);
        cueTimelinePath.addCubicTo(11.79f, 11.8f, 12.43f, 11.8f, 13.07f, 11.8f);
        cueTimelinePath.addCubicTo(13.73f, 11.79f, 14.39f, 11.79f, 15.05f, 11.79f);
        cueTimelinePath.addCubicTo(15.42f, 11.79f, 15.79f, 11.79f, 16.16f, 11.79f);
        cueTimelinePath.addCubicTo(16.48f, 11.79f, 16.8f, 11.79f, 17.11f, 11.79f);
        cueTimelinePath.addCubicTo(17.27f, 11.79f, 17.43f, 11.79f, 17.59f, 11.79f);
        cueTimelinePath.addCubicTo(17.77f, 11.79f, 17.94f, 11.79f, 18.12f, 11.79f);
        cueTimelinePath.addCubicTo(18.17f, 11.79f, 18.22f, 11.79f, 18.27f, 11.79f);
        // Right cap, from (18.27, 11.79) through (18.94, 12.0) down to (18.9, 12.92).
        cueTimelinePath.addCubicTo(18.55f, 11.79f, 18.72f, 11.81f, 18.94f, 12.0f);
        cueTimelinePath.addCubicTo(19.01f, 12.14f, 19.0f, 12.28f, 19.0f, 12.44f);
        cueTimelinePath.addCubicTo(19.0f, 12.5f, 19.01f, 12.56f, 19.01f, 12.62f);
        cueTimelinePath.addCubicTo(18.98f, 12.8f, 18.98f, 12.8f, 18.9f, 12.92f);
        // Lower side at y 13.06, running left from x 18.21 to 5.63.
        cueTimelinePath.addCubicTo(18.68f, 13.08f, 18.48f, 13.06f, 18.21f, 13.06f);
        cueTimelinePath.addCubicTo(18.16f, 13.06f, 18.1f, 13.06f, 18.04f, 13.06f);
        cueTimelinePath.addCubicTo(17.89f, 13.06f, 17.74f, 13.06f, 17.58f, 13.06f);
        cueTimelinePath.addCubicTo(17.42f, 13.06f, 17.25f, 13.06f, 17.09f, 13.06f);
        cueTimelinePath.addCubicTo(16.77f, 13.06f, 16.44f, 13.06f, 16.12f, 13.06f);
        cueTimelinePath.addCubicTo(15.86f, 13.06f, 15.6f, 13.06f, 15.33f, 13.06f);
        cueTimelinePath.addCubicTo(15.3f, 13.06f, 15.26f, 13.06f, 15.22f, 13.06f);
        cueTimelinePath.addCubicTo(15.14f, 13.06f, 15.07f, 13.06f, 14.99f, 13.06f);
        cueTimelinePath.addCubicTo(14.28f, 13.06f, 13.57f, 13.06f, 12.86f, 13.06f);
        cueTimelinePath.addCubicTo(12.24f, 13.06f, 11.63f, 13.06f, 11.02f, 13.06f);
        cueTimelinePath.addCubicTo(10.31f, 13.06f, 9.6f, 13.06f, 8.89f, 13.06f);
        cueTimelinePath.addCubicTo(8.82f, 13.06f, 8.74f, 13.06f, 8.67f, 13.06f);
        cueTimelinePath.addCubicTo(8.63f, 13.06f, 8.59f, 13.06f, 8.55f, 13.06f);
        cueTimelinePath.addCubicTo(8.29f, 13.06f, 8.03f, 13.06f, 7.77f, 13.06f);
        cueTimelinePath.addCubicTo(7.45f, 13.06f, 7.13f, 13.06f, 6.81f, 13.06f);
        cueTimelinePath.addCubicTo(6.65f, 13.06f, 6.48f, 13.06f, 6.32f, 13.06f);
        cueTimelinePath.addCubicTo(6.14f, 13.06f, 5.97f, 13.06f, 5.79f, 13.06f);
        cueTimelinePath.addCubicTo(5.74f, 13.06f, 5.69f, 13.06f, 5.63f, 13.06f);
        // Left cap: both control points are (5.29, 13.06), and the curve then rises through (4.99,
        // 12.45) and (5.25, 11.86) back to the start.
        cueTimelinePath.addCubicTo(5.29f, 13.06f, 5.29f, 13.06f, 5.1f, 12.92f);
        cueTimelinePath.addCubicTo(4.99f, 12.76f, 4.98f, 12.65f, 4.99f, 12.45f);
        cueTimelinePath.addCubicTo(4.99f, 12.38f, 4.99f, 12.32f, 4.98f, 12.26f);
        cueTimelinePath.addCubicTo(5.02f, 12.06f, 5.09f, 11.99f, 5.25f, 11.86f);
        cueTimelinePath.addCubicTo(5.36f, 11.8f, 5.44f, 11.81f, 5.56f, 11.81f);
        cueTimelinePath.addClose();
        // All four closed subpaths go in as one path, together with solidColorBrush; getItems is
        // called only after the last addClose.
        ImageVectorBuilder.addPath(imageVectorBuilder, cueTimelinePath.getItems(), 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // Returns the built vector; the builder is local, so each call builds from scratch.
        return imageVectorBuilder.build();
    }
}
