/*
 * Builds vector icon data: each public method creates an ImageVectorBuilder, traces one
 * PathBuilder through six closed subpaths of cubic curves, passes the collected nodes to
 * ImageVectorBuilder.b with one SolidColor, and returns the built ImageVector. outlinedImageEdit
 * and twoToneImageEdit issue the same path commands, color and b arguments; only the name string
 * given to the builder differs. Neither method reads or writes a field, so each call yields a
 * fresh vector and the two can be called in any order. The static block separately fills lazyIcon
 * through AppUiUtilsKt.lazy. Every path coordinate lies between about 0.67 and 23.32, inside the
 * 24.0 sizes passed to the builder.
 */
package unnamed;

/**
 * Declared abstract with only static members, so it cannot be instantiated with new; everything is
 * reached through the class name.
 */
public abstract class ImageEditIcons {
    /**
     * Assigned exactly once, in the static initializer, to whatever AppUiUtilsKt.lazy returns for
     * an IconInitializer built with byte 19. No method in this class reads it, so it has no effect
     * on the two build methods.
     */
    public static final LazyValue lazyIcon;

    static {
        // One LazyMode value is shared by both lazy calls below, so changing it here changes the
        // mode of both at once.
        LazyMode lazyMode = LazyMode.NONE;
        // The JVM runs this static block once, when the class is first initialized. That happens
        // on the first read of lazyIcon or on the first call to either build method. lazyIcon is
        // therefore set before any caller can observe it.
        lazyIcon = AppUiUtilsKt.lazy(lazyMode, new IconInitializer((byte) 19));
        // Created for its side effect only; the result is not kept.
        AppUiUtilsKt.lazy(lazyMode, new IconInitializer((byte) 20));
    }

    /**
     * Returns a newly built vector on every call; nothing is cached here, so a caller that needs
     * the same vector repeatedly should keep the result. The order inside is fixed: builder and
     * color first, then every path command, then ImageVectorBuilder.b with the finished node list,
     * then build. Moving b above the last close would hand it a node list that lacks the later
     * subpaths.
     */
    public static final ImageVector outlinedImageEdit() {
        // The name string "Outlined.ImageEdit" is the only constructor argument that differs from
        // twoToneImageEdit. All path coordinates below assume the 24.0 sizes given here; for
        // example, the largest x, 23.32, lies 0.68 inside the edge.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.ImageEdit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        // The same fixed long is used in both methods, so the two vectors are painted with one
        // identical SolidColor. It is the only paint handed to ImageVectorBuilder.b.
        SolidColor solidColor = new SolidColor(-72057594037927936L);
        PathStyle defaultStyle = PathStyles.DEFAULT;
        // Starts the first subpath at (2.79, 2.47), the top-left end of the outer top edge of a
        // rectangular band. In the comments below, "up" means smaller y. The final curve of this
        // subpath returns exactly to this point.
        PathBuilder pathBuilder = PathHelpers.startAt(2.79f, 2.47f);
        // Each curveTo takes two control points and an end point, and the next segment starts at
        // that end point. Here the controls at x 2.86 and 2.94 fall evenly between the start at
        // 2.79 and the end at 3.01, all on y = 2.47. A cubic whose controls are collinear and
        // evenly spaced draws a straight line, so this is a 0.22-unit straight piece of the top
        // edge.
        pathBuilder.curveTo(2.86f, 2.47f, 2.94f, 2.47f, 3.01f, 2.47f);
        pathBuilder.curveTo(3.21f, 2.47f, 3.42f, 2.47f, 3.62f, 2.47f);
        pathBuilder.curveTo(3.84f, 2.47f, 4.06f, 2.47f, 4.28f, 2.47f);
        // Both controls dip to y 2.46, only 0.01 off the line, so the edge stays visually straight
        // between x 4.28 and 5.57.
        pathBuilder.curveTo(4.71f, 2.46f, 5.14f, 2.46f, 5.57f, 2.47f);
        pathBuilder.curveTo(5.92f, 2.47f, 6.27f, 2.47f, 6.62f, 2.47f);
        pathBuilder.curveTo(6.67f, 2.47f, 6.72f, 2.47f, 6.77f, 2.47f);
        pathBuilder.curveTo(6.87f, 2.47f, 6.97f, 2.47f, 7.08f, 2.47f);
        // The top edge is split into many short segments. The longest one, from x 7.08 to 9.92,
        // still keeps every point within 0.01 of y 2.47.
        pathBuilder.curveTo(8.02f, 2.46f, 8.97f, 2.47f, 9.92f, 2.47f);
        pathBuilder.curveTo(10.73f, 2.47f, 11.55f, 2.47f, 12.36f, 2.47f);
        pathBuilder.curveTo(13.31f, 2.47f, 14.25f, 2.46f, 15.2f, 2.47f);
        pathBuilder.curveTo(15.3f, 2.47f, 15.4f, 2.47f, 15.5f, 2.47f);
        // Both controls sit at (15.52, 2.47), bunched near the start at 15.5 and not spread toward
        // 15.65. Because the three points are still collinear, the segment stays straight; only
        // the speed along it changes, not the shape.
        pathBuilder.curveTo(15.52f, 2.47f, 15.52f, 2.47f, 15.65f, 2.47f);
        pathBuilder.curveTo(16.0f, 2.47f, 16.35f, 2.47f, 16.7f, 2.47f);
        pathBuilder.curveTo(17.12f, 2.46f, 17.55f, 2.46f, 17.97f, 2.47f);
        pathBuilder.curveTo(18.19f, 2.47f, 18.41f, 2.47f, 18.62f, 2.47f);
        pathBuilder.curveTo(18.82f, 2.47f, 19.02f, 2.47f, 19.22f, 2.47f);
        pathBuilder.curveTo(19.29f, 2.47f, 19.36f, 2.47f, 19.44f, 2.47f);
        // Rounds the outer top-right corner. From (19.44, 2.47) the curve passes controls at
        // (20.06, 2.46) and (20.49, 2.55) to reach (20.95, 2.99). The next segment bends down to
        // (21.43, 4.21), so the corner turns over about 1.5 units in each direction.
        pathBuilder.curveTo(20.06f, 2.46f, 20.49f, 2.55f, 20.95f, 2.99f);
        pathBuilder.curveTo(21.28f, 3.35f, 21.43f, 3.73f, 21.43f, 4.21f);
        pathBuilder.curveTo(21.43f, 4.26f, 21.43f, 4.32f, 21.43f, 4.37f);
        pathBuilder.curveTo(21.43f, 4.4f, 21.43f, 4.4f, 21.43f, 4.55f);
        pathBuilder.curveTo(21.43f, 4.62f, 21.43f, 4.68f, 21.43f, 4.74f);
        // Outer right edge, at x between 21.43 and 21.45, runs down from y 4.21 to 9.97. The 0.02
        // drift in x is too small to show as a slant.
        pathBuilder.curveTo(21.43f, 4.95f, 21.43f, 5.16f, 21.43f, 5.37f);
        pathBuilder.curveTo(21.43f, 5.44f, 21.44f, 5.51f, 21.44f, 5.58f);
        pathBuilder.curveTo(21.44f, 5.88f, 21.44f, 6.18f, 21.44f, 6.47f);
        pathBuilder.curveTo(21.44f, 6.9f, 21.44f, 7.33f, 21.44f, 7.75f);
        pathBuilder.curveTo(21.44f, 8.05f, 21.45f, 8.35f, 21.45f, 8.65f);
        pathBuilder.curveTo(21.45f, 8.83f, 21.45f, 9.01f, 21.45f, 9.19f);
        pathBuilder.curveTo(21.45f, 9.36f, 21.45f, 9.53f, 21.45f, 9.7f);
        pathBuilder.curveTo(21.45f, 9.79f, 21.45f, 9.88f, 21.45f, 9.97f);
        // Both controls are at (21.45, 10.41), which produces a tight turn toward (21.31, 10.56).
        // The outer right edge ends here, so the band stops at about y 10.66 and leaves the lower
        // right of the frame open.
        pathBuilder.curveTo(21.45f, 10.41f, 21.45f, 10.41f, 21.31f, 10.56f);
        // End cap of the right side: the path crosses the band from x 21.45 to about 20.43 through
        // (20.93, 10.66) and (20.48, 10.55). That makes the right side about 1.02 units wide.
        pathBuilder.curveTo(21.17f, 10.65f, 21.09f, 10.67f, 20.93f, 10.66f);
        pathBuilder.curveTo(20.9f, 10.66f, 20.9f, 10.66f, 20.79f, 10.66f);
        pathBuilder.curveTo(20.67f, 10.64f, 20.59f, 10.61f, 20.48f, 10.55f);
        // Turns onto the inner right edge at x 20.42–20.43, which runs back up toward y 4.76. The
        // outer edge runs at 21.43–21.45, so the band keeps a width of about 1.0 along its whole
        // length.
        pathBuilder.curveTo(20.42f, 10.43f, 20.43f, 10.35f, 20.43f, 10.21f);
        pathBuilder.curveTo(20.43f, 10.16f, 20.43f, 10.11f, 20.43f, 10.06f);
        pathBuilder.curveTo(20.43f, 10.0f, 20.43f, 9.94f, 20.43f, 9.89f);
        pathBuilder.curveTo(20.43f, 9.8f, 20.43f, 9.7f, 20.43f, 9.61f);
        pathBuilder.curveTo(20.43f, 9.52f, 20.43f, 9.42f, 20.43f, 9.32f);
        pathBuilder.curveTo(20.43f, 9.12f, 20.43f, 8.91f, 20.43f, 8.71f);
        pathBuilder.curveTo(20.43f, 8.67f, 20.43f, 8.64f, 20.43f, 8.6f);
        pathBuilder.curveTo(20.43f, 8.53f, 20.43f, 8.46f, 20.43f, 8.39f);
        // Longest straight run on the inner right edge, from y 8.39 to 6.97. Its controls are
        // evenly spaced at y 7.92 and 7.44, so the run is a straight line.
        pathBuilder.curveTo(20.43f, 7.92f, 20.43f, 7.44f, 20.43f, 6.97f);
        pathBuilder.curveTo(20.43f, 6.65f, 20.43f, 6.33f, 20.42f, 6.0f);
        pathBuilder.curveTo(20.42f, 5.84f, 20.42f, 5.67f, 20.42f, 5.5f);
        pathBuilder.curveTo(20.42f, 5.31f, 20.42f, 5.12f, 20.42f, 4.93f);
        pathBuilder.curveTo(20.42f, 4.87f, 20.42f, 4.82f, 20.42f, 4.76f);
        // Inner top-right corner, from (20.42, 4.76) to (20.09, 3.77) and on to (18.77, 3.45).
        // This corner spans about 1.3 units, so its radius is smaller than the outer corner's 1.5,
        // which keeps the band width near 1 around the turn.
        pathBuilder.curveTo(20.42f, 4.38f, 20.34f, 4.07f, 20.09f, 3.77f);
        pathBuilder.curveTo(19.73f, 3.43f, 19.23f, 3.45f, 18.77f, 3.45f);
        pathBuilder.curveTo(18.7f, 3.45f, 18.63f, 3.45f, 18.56f, 3.45f);
        pathBuilder.curveTo(18.37f, 3.45f, 18.18f, 3.45f, 17.99f, 3.45f);
        pathBuilder.curveTo(17.79f, 3.45f, 17.58f, 3.45f, 17.38f, 3.45f);
        pathBuilder.curveTo(16.98f, 3.45f, 16.58f, 3.45f, 16.17f, 3.45f);
        pathBuilder.curveTo(15.85f, 3.45f, 15.52f, 3.45f, 15.2f, 3.45f);
        pathBuilder.curveTo(15.15f, 3.45f, 15.1f, 3.45f, 15.06f, 3.45f);
        pathBuilder.curveTo(14.96f, 3.45f, 14.87f, 3.45f, 14.77f, 3.45f);
        // Inner top edge at y 3.45 runs leftward. The outer top edge is at 2.47, so the top side
        // of the frame is 3.45 − 2.47 = 0.98 units thick.
        pathBuilder.curveTo(13.89f, 3.45f, 13.01f, 3.45f, 12.12f, 3.45f);
        pathBuilder.curveTo(11.37f, 3.45f, 10.61f, 3.45f, 9.85f, 3.45f);
        pathBuilder.curveTo(8.97f, 3.45f, 8.09f, 3.45f, 7.21f, 3.45f);
        pathBuilder.curveTo(7.12f, 3.45f, 7.02f, 3.45f, 6.93f, 3.45f);
        pathBuilder.curveTo(6.88f, 3.45f, 6.84f, 3.45f, 6.79f, 3.45f);
        pathBuilder.curveTo(6.46f, 3.45f, 6.14f, 3.45f, 5.81f, 3.45f);
        pathBuilder.curveTo(5.41f, 3.45f, 5.02f, 3.45f, 4.62f, 3.45f);
        pathBuilder.curveTo(4.42f, 3.45f, 4.22f, 3.45f, 4.01f, 3.45f);
        pathBuilder.curveTo(3.83f, 3.45f, 3.64f, 3.45f, 3.46f, 3.45f);
        pathBuilder.curveTo(3.39f, 3.45f, 3.33f, 3.45f, 3.26f, 3.45f);
        // Inner top-left corner. Both controls sit at (2.44, 3.45), so the curve turns sharply
        // into (2.12, 3.72). The next two short segments then finish the turn onto the inner left
        // edge.
        pathBuilder.curveTo(2.44f, 3.45f, 2.44f, 3.45f, 2.12f, 3.72f);
        pathBuilder.curveTo(2.08f, 3.76f, 2.05f, 3.8f, 2.02f, 3.84f);
        pathBuilder.curveTo(1.98f, 3.88f, 1.95f, 3.92f, 1.91f, 3.95f);
        // Inner left edge at x 1.72–1.73 runs down from y 4.89. The outer left edge is at about
        // 0.68–0.73, so the left side is about 1.04 units thick.
        pathBuilder.curveTo(1.72f, 4.24f, 1.72f, 4.56f, 1.72f, 4.89f);
        pathBuilder.curveTo(1.72f, 4.93f, 1.72f, 4.98f, 1.72f, 5.02f);
        pathBuilder.curveTo(1.72f, 5.16f, 1.72f, 5.31f, 1.72f, 5.45f);
        pathBuilder.curveTo(1.72f, 5.55f, 1.72f, 5.65f, 1.72f, 5.75f);
        pathBuilder.curveTo(1.72f, 6.03f, 1.72f, 6.31f, 1.72f, 6.58f);
        pathBuilder.curveTo(1.72f, 6.87f, 1.72f, 7.16f, 1.72f, 7.45f);
        pathBuilder.curveTo(1.72f, 7.94f, 1.72f, 8.43f, 1.72f, 8.91f);
        pathBuilder.curveTo(1.73f, 9.48f, 1.73f, 10.04f, 1.73f, 10.6f);
        pathBuilder.curveTo(1.73f, 11.14f, 1.73f, 11.69f, 1.73f, 12.23f);
        pathBuilder.curveTo(1.73f, 12.46f, 1.73f, 12.69f, 1.73f, 12.92f);
        pathBuilder.curveTo(1.73f, 13.19f, 1.73f, 13.46f, 1.73f, 13.73f);
        pathBuilder.curveTo(1.73f, 13.83f, 1.73f, 13.93f, 1.73f, 14.03f);
        pathBuilder.curveTo(1.73f, 14.17f, 1.73f, 14.3f, 1.73f, 14.44f);
        pathBuilder.curveTo(1.73f, 14.48f, 1.73f, 14.52f, 1.73f, 14.56f);
        // The inner left edge ends at (1.78, 15.09). From here the path leaves the frame side and
        // starts a zigzag band that crosses the inside of the frame.
        pathBuilder.curveTo(1.73f, 14.74f, 1.74f, 14.91f, 1.78f, 15.09f);
        pathBuilder.curveTo(1.82f, 15.06f, 1.86f, 15.02f, 1.89f, 14.98f);
        // Both controls equal (2.9, 13.97), so this curve bends near its start before reaching
        // (2.98, 13.9). It is the first piece of a rising diagonal.
        pathBuilder.curveTo(2.9f, 13.97f, 2.9f, 13.97f, 2.98f, 13.9f);
        pathBuilder.curveTo(3.04f, 13.83f, 3.11f, 13.77f, 3.18f, 13.7f);
        pathBuilder.curveTo(3.25f, 13.63f, 3.32f, 13.55f, 3.4f, 13.48f);
        pathBuilder.curveTo(3.58f, 13.3f, 3.76f, 13.12f, 3.92f, 12.93f);
        pathBuilder.curveTo(4.05f, 12.78f, 4.18f, 12.66f, 4.32f, 12.54f);
        pathBuilder.curveTo(4.4f, 12.47f, 4.47f, 12.39f, 4.54f, 12.31f);
        // The rising diagonal runs from about (1.89, 14.98) to (7.38, 10.01). That is a rise of
        // 4.97 units over 5.49 across, a slope of roughly 42 degrees.
        pathBuilder.curveTo(4.81f, 12.0f, 5.11f, 11.72f, 5.4f, 11.43f);
        pathBuilder.curveTo(5.69f, 11.14f, 5.97f, 10.86f, 6.23f, 10.55f);
        pathBuilder.curveTo(6.3f, 10.48f, 6.36f, 10.41f, 6.42f, 10.34f);
        pathBuilder.curveTo(6.45f, 10.31f, 6.48f, 10.29f, 6.51f, 10.25f);
        // Top of the first ridge: a short flat stretch at y 10.01 from x 7.38 to 7.51, then the
        // curve turns down toward (8.28, 10.29).
        pathBuilder.curveTo(6.79f, 10.02f, 7.04f, 10.01f, 7.38f, 10.01f);
        pathBuilder.curveTo(7.43f, 10.01f, 7.47f, 10.01f, 7.51f, 10.01f);
        pathBuilder.curveTo(7.84f, 10.01f, 8.04f, 10.07f, 8.28f, 10.29f);
        pathBuilder.curveTo(8.33f, 10.33f, 8.37f, 10.37f, 8.41f, 10.42f);
        pathBuilder.curveTo(8.42f, 10.43f, 8.42f, 10.43f, 8.48f, 10.48f);
        // The descending side of the first ridge runs from about (8.48, 10.48) to (11.72, 13.97).
        // Its many small segments each move about 0.15 to 0.2 units in both x and y.
        pathBuilder.curveTo(8.63f, 10.64f, 8.77f, 10.8f, 8.91f, 10.96f);
        pathBuilder.curveTo(9.06f, 11.13f, 9.22f, 11.29f, 9.38f, 11.44f);
        pathBuilder.curveTo(9.51f, 11.57f, 9.64f, 11.71f, 9.76f, 11.86f);
        pathBuilder.curveTo(9.9f, 12.01f, 10.04f, 12.17f, 10.19f, 12.32f);
        pathBuilder.curveTo(10.39f, 12.53f, 10.58f, 12.74f, 10.77f, 12.96f);
        pathBuilder.curveTo(10.95f, 13.16f, 11.14f, 13.34f, 11.33f, 13.53f);
        pathBuilder.curveTo(11.47f, 13.67f, 11.59f, 13.82f, 11.72f, 13.97f);
        // Valley at (11.72, 13.97), then a climb to a second ridge. The second top sits at y
        // 12.22, about 2.2 units lower than the first ridge's 10.01.
        pathBuilder.curveTo(11.86f, 13.91f, 11.96f, 13.84f, 12.07f, 13.72f);
        pathBuilder.curveTo(12.08f, 13.71f, 12.08f, 13.71f, 12.16f, 13.63f);
        pathBuilder.curveTo(12.19f, 13.6f, 12.22f, 13.56f, 12.25f, 13.53f);
        pathBuilder.curveTo(12.32f, 13.46f, 12.39f, 13.39f, 12.46f, 13.32f);
        pathBuilder.curveTo(12.57f, 13.21f, 12.67f, 13.1f, 12.78f, 12.99f);
        pathBuilder.curveTo(12.89f, 12.88f, 12.99f, 12.78f, 13.09f, 12.67f);
        pathBuilder.curveTo(13.11f, 12.66f, 13.11f, 12.66f, 13.19f, 12.57f);
        // Flat top of the second ridge, from x 14.06 to 14.3 at y 12.22. The next segments slope
        // down toward the band's right end.
        pathBuilder.curveTo(13.46f, 12.3f, 13.68f, 12.22f, 14.06f, 12.22f);
        pathBuilder.curveTo(14.1f, 12.22f, 14.14f, 12.22f, 14.18f, 12.22f);
        pathBuilder.curveTo(14.2f, 12.22f, 14.2f, 12.22f, 14.3f, 12.22f);
        pathBuilder.curveTo(14.65f, 12.22f, 14.88f, 12.33f, 15.14f, 12.56f);
        pathBuilder.curveTo(15.19f, 12.62f, 15.23f, 12.67f, 15.27f, 12.72f);
        pathBuilder.curveTo(15.43f, 12.9f, 15.59f, 13.05f, 15.76f, 13.21f);
        pathBuilder.curveTo(15.84f, 13.28f, 15.92f, 13.36f, 15.99f, 13.43f);
        pathBuilder.curveTo(16.05f, 13.48f, 16.1f, 13.53f, 16.16f, 13.58f);
        // Rounded right end of the zigzag band. The path passes (16.68, 14.29) and (16.59, 14.85),
        // then turns back left at (15.84, 14.91), so the band ends about 4 units short of the
        // frame's inner right edge at 20.42.
        pathBuilder.curveTo(16.61f, 13.99f, 16.61f, 13.99f, 16.68f, 14.29f);
        pathBuilder.curveTo(16.69f, 14.69f, 16.69f, 14.69f, 16.59f, 14.85f);
        pathBuilder.curveTo(16.36f, 14.99f, 16.09f, 14.96f, 15.84f, 14.91f);
        pathBuilder.curveTo(15.62f, 14.76f, 15.45f, 14.58f, 15.28f, 14.38f);
        pathBuilder.curveTo(15.23f, 14.33f, 15.18f, 14.28f, 15.13f, 14.23f);
        pathBuilder.curveTo(14.97f, 14.06f, 14.81f, 13.88f, 14.66f, 13.7f);
        // Small vertical step from (14.48, 13.55) to (14.48, 13.45), 0.1 units, on the inner side
        // of the second ridge. It stays in the outline as drawn.
        pathBuilder.curveTo(14.58f, 13.59f, 14.58f, 13.59f, 14.48f, 13.55f);
        pathBuilder.curveTo(14.48f, 13.52f, 14.48f, 13.49f, 14.48f, 13.45f);
        pathBuilder.curveTo(14.46f, 13.44f, 14.43f, 13.43f, 14.4f, 13.41f);
        pathBuilder.curveTo(14.3f, 13.36f, 14.21f, 13.31f, 14.11f, 13.27f);
        // Inner point under the second ridge, at about (14.11, 13.27). The outer top there is at
        // 12.22, so the band is 13.27 − 12.22 = 1.05 units thick.
        pathBuilder.curveTo(14.09f, 13.29f, 14.06f, 13.31f, 14.04f, 13.33f);
        pathBuilder.curveTo(13.81f, 13.57f, 13.57f, 13.81f, 13.33f, 14.04f);
        pathBuilder.curveTo(13.25f, 14.13f, 13.16f, 14.22f, 13.07f, 14.31f);
        pathBuilder.curveTo(12.94f, 14.44f, 12.82f, 14.56f, 12.69f, 14.69f);
        pathBuilder.curveTo(12.65f, 14.73f, 12.61f, 14.77f, 12.57f, 14.81f);
        pathBuilder.curveTo(12.53f, 14.85f, 12.5f, 14.88f, 12.46f, 14.92f);
        pathBuilder.curveTo(12.43f, 14.95f, 12.4f, 14.99f, 12.36f, 15.02f);
        // Inner valley point, at about (11.66, 15.16). The outer valley is at 13.97, so the band
        // is 1.19 units thick here, slightly more than on the ridges.
        pathBuilder.curveTo(12.19f, 15.18f, 12.0f, 15.15f, 11.77f, 15.15f);
        pathBuilder.curveTo(11.76f, 15.15f, 11.76f, 15.15f, 11.66f, 15.16f);
        pathBuilder.curveTo(11.44f, 15.16f, 11.29f, 15.15f, 11.11f, 15.0f);
        pathBuilder.curveTo(11.03f, 14.91f, 10.95f, 14.82f, 10.87f, 14.73f);
        pathBuilder.curveTo(10.72f, 14.56f, 10.56f, 14.39f, 10.41f, 14.23f);
        pathBuilder.curveTo(10.22f, 14.03f, 10.04f, 13.84f, 9.86f, 13.63f);
        pathBuilder.curveTo(9.73f, 13.48f, 9.59f, 13.34f, 9.45f, 13.2f);
        pathBuilder.curveTo(9.27f, 13.02f, 9.1f, 12.84f, 8.94f, 12.65f);
        pathBuilder.curveTo(8.85f, 12.56f, 8.76f, 12.47f, 8.67f, 12.38f);
        pathBuilder.curveTo(8.55f, 12.26f, 8.44f, 12.14f, 8.33f, 12.02f);
        pathBuilder.curveTo(8.17f, 11.83f, 8.01f, 11.65f, 7.84f, 11.46f);
        pathBuilder.curveTo(7.81f, 11.43f, 7.79f, 11.41f, 7.76f, 11.37f);
        pathBuilder.curveTo(7.75f, 11.36f, 7.75f, 11.36f, 7.68f, 11.29f);
        pathBuilder.curveTo(7.66f, 11.27f, 7.64f, 11.24f, 7.61f, 11.22f);
        pathBuilder.curveTo(7.55f, 11.16f, 7.55f, 11.16f, 7.41f, 11.11f);
        // Inner point under the first ridge, at (7.41, 11.02) after a 0.09 vertical step. The
        // outer ridge is at 10.01, so the band is 1.01 units thick here.
        pathBuilder.curveTo(7.41f, 11.08f, 7.41f, 11.05f, 7.41f, 11.02f);
        pathBuilder.curveTo(7.38f, 11.05f, 7.35f, 11.08f, 7.31f, 11.11f);
        pathBuilder.curveTo(7.17f, 11.25f, 7.03f, 11.39f, 6.89f, 11.53f);
        pathBuilder.curveTo(6.73f, 11.69f, 6.58f, 11.84f, 6.42f, 12.0f);
        pathBuilder.curveTo(6.34f, 12.08f, 6.26f, 12.16f, 6.18f, 12.24f);
        pathBuilder.curveTo(6.06f, 12.36f, 5.94f, 12.47f, 5.83f, 12.59f);
        pathBuilder.curveTo(5.79f, 12.63f, 5.75f, 12.66f, 5.72f, 12.7f);
        pathBuilder.curveTo(5.58f, 12.84f, 5.45f, 12.97f, 5.33f, 13.13f);
        // Tiny horizontal jog at y 13.22, from x 5.25 to 5.16. The path then continues down-left
        // along the lower side of the rising diagonal.
        pathBuilder.curveTo(5.3f, 13.16f, 5.28f, 13.19f, 5.25f, 13.22f);
        pathBuilder.curveTo(5.22f, 13.22f, 5.19f, 13.22f, 5.16f, 13.22f);
        pathBuilder.curveTo(5.14f, 13.25f, 5.13f, 13.27f, 5.12f, 13.3f);
        pathBuilder.curveTo(5.06f, 13.41f, 5.01f, 13.47f, 4.92f, 13.54f);
        pathBuilder.curveTo(4.9f, 13.57f, 4.87f, 13.6f, 4.84f, 13.62f);
        pathBuilder.curveTo(4.81f, 13.65f, 4.78f, 13.68f, 4.75f, 13.71f);
        pathBuilder.curveTo(4.68f, 13.77f, 4.61f, 13.83f, 4.54f, 13.89f);
        pathBuilder.curveTo(4.51f, 13.92f, 4.47f, 13.96f, 4.44f, 13.99f);
        pathBuilder.curveTo(4.21f, 14.2f, 3.98f, 14.42f, 3.75f, 14.64f);
        // Both controls are at (1.67, 16.53), and the curve runs from (3.15, 15.2) to (1.62,
        // 17.31). The band's lower edge rejoins the frame's left side here. Between y 15.09, where
        // the inner left edge stopped, and 17.31, the band and the left side form one filled
        // piece.
        pathBuilder.curveTo(3.55f, 14.82f, 3.35f, 15.01f, 3.15f, 15.2f);
        pathBuilder.curveTo(1.67f, 16.53f, 1.67f, 16.53f, 1.62f, 17.31f);
        pathBuilder.curveTo(1.62f, 17.62f, 1.65f, 17.93f, 1.7f, 18.24f);
        pathBuilder.curveTo(1.74f, 18.47f, 1.76f, 18.71f, 1.77f, 18.94f);
        // Inner bottom-left corner, from (1.77, 18.94) through (2.2, 19.73) to (3.04, 19.95),
        // where the inner bottom edge begins.
        pathBuilder.curveTo(1.8f, 19.27f, 1.96f, 19.52f, 2.2f, 19.73f);
        pathBuilder.curveTo(2.48f, 19.9f, 2.73f, 19.95f, 3.04f, 19.95f);
        pathBuilder.curveTo(3.06f, 19.95f, 3.06f, 19.95f, 3.16f, 19.95f);
        pathBuilder.curveTo(3.3f, 19.95f, 3.43f, 19.95f, 3.56f, 19.95f);
        pathBuilder.curveTo(3.66f, 19.95f, 3.75f, 19.95f, 3.85f, 19.95f);
        pathBuilder.curveTo(4.05f, 19.95f, 4.26f, 19.95f, 4.46f, 19.95f);
        pathBuilder.curveTo(4.79f, 19.95f, 5.11f, 19.95f, 5.43f, 19.95f);
        // Inner bottom edge at y 19.95 runs rightward to x 12.06. Like the top edge, it is built
        // from straight pieces with collinear controls.
        pathBuilder.curveTo(6.06f, 19.95f, 6.69f, 19.95f, 7.32f, 19.95f);
        pathBuilder.curveTo(8.12f, 19.95f, 8.92f, 19.95f, 9.72f, 19.95f);
        pathBuilder.curveTo(10.04f, 19.95f, 10.37f, 19.95f, 10.69f, 19.95f);
        pathBuilder.curveTo(10.89f, 19.95f, 11.09f, 19.95f, 11.29f, 19.95f);
        pathBuilder.curveTo(11.38f, 19.95f, 11.47f, 19.95f, 11.57f, 19.95f);
        pathBuilder.curveTo(11.69f, 19.95f, 11.82f, 19.95f, 11.95f, 19.95f);
        pathBuilder.curveTo(11.98f, 19.95f, 12.02f, 19.95f, 12.06f, 19.95f);
        // Bottom side end cap. From (12.06, 19.95) the path turns through (12.42, 20.03) and
        // (12.48, 20.56) down to the outer edge near (12.15, 20.93). The bottom side therefore
        // stops at about x 12.5, left of the diagonal outline, whose least x is 13.17.
        pathBuilder.curveTo(12.3f, 19.95f, 12.3f, 19.95f, 12.42f, 20.03f);
        pathBuilder.curveTo(12.5f, 20.16f, 12.49f, 20.31f, 12.48f, 20.46f);
        pathBuilder.curveTo(12.48f, 20.5f, 12.48f, 20.53f, 12.48f, 20.56f);
        pathBuilder.curveTo(12.48f, 20.8f, 12.48f, 20.8f, 12.37f, 20.91f);
        pathBuilder.curveTo(12.28f, 20.92f, 12.28f, 20.92f, 12.15f, 20.93f);
        pathBuilder.curveTo(12.1f, 20.93f, 12.05f, 20.93f, 12.0f, 20.93f);
        pathBuilder.curveTo(11.95f, 20.93f, 11.89f, 20.93f, 11.84f, 20.94f);
        pathBuilder.curveTo(11.78f, 20.94f, 11.72f, 20.94f, 11.66f, 20.94f);
        // Outer bottom edge at y 20.96 runs leftward. The inner edge is at 19.95, so the bottom
        // side is 1.01 units thick. This segment, from x 9.18 to 11.66, is the longest piece of
        // that edge.
        pathBuilder.curveTo(10.84f, 20.96f, 10.01f, 20.96f, 9.18f, 20.96f);
        pathBuilder.curveTo(9.04f, 20.96f, 8.9f, 20.96f, 8.76f, 20.96f);
        pathBuilder.curveTo(8.26f, 20.96f, 7.76f, 20.96f, 7.26f, 20.96f);
        pathBuilder.curveTo(6.8f, 20.96f, 6.34f, 20.96f, 5.87f, 20.96f);
        pathBuilder.curveTo(5.47f, 20.96f, 5.08f, 20.96f, 4.68f, 20.96f);
        pathBuilder.curveTo(4.44f, 20.96f, 4.2f, 20.96f, 3.96f, 20.96f);
        pathBuilder.curveTo(3.74f, 20.96f, 3.52f, 20.96f, 3.3f, 20.96f);
        pathBuilder.curveTo(3.21f, 20.96f, 3.13f, 20.96f, 3.05f, 20.96f);
        // Outer bottom-left corner, from (3.05, 20.96) through (2.32, 20.97) and (1.76, 20.89) to
        // (1.21, 20.38), then on to (0.73, 18.96).
        pathBuilder.curveTo(2.32f, 20.97f, 1.76f, 20.89f, 1.21f, 20.38f);
        pathBuilder.curveTo(0.81f, 19.97f, 0.73f, 19.51f, 0.73f, 18.96f);
        pathBuilder.curveTo(0.73f, 18.93f, 0.73f, 18.93f, 0.72f, 18.79f);
        pathBuilder.curveTo(0.72f, 18.63f, 0.72f, 18.48f, 0.72f, 18.32f);
        pathBuilder.curveTo(0.72f, 18.22f, 0.72f, 18.12f, 0.72f, 18.01f);
        pathBuilder.curveTo(0.71f, 17.42f, 0.71f, 16.82f, 0.7f, 16.22f);
        pathBuilder.curveTo(0.7f, 16.17f, 0.7f, 16.11f, 0.7f, 16.06f);
        // Outer left edge, running up at x 0.68–0.73. This piece, from y 16.06 to 11.21, covers
        // 4.85 units in one straight segment, since its controls sit at 14.44 and 12.83.
        pathBuilder.curveTo(0.69f, 14.44f, 0.69f, 12.83f, 0.69f, 11.21f);
        pathBuilder.curveTo(0.69f, 11.08f, 0.69f, 10.94f, 0.69f, 10.8f);
        pathBuilder.curveTo(0.69f, 10.76f, 0.69f, 10.73f, 0.69f, 10.69f);
        pathBuilder.curveTo(0.69f, 10.13f, 0.69f, 9.56f, 0.69f, 9.0f);
        pathBuilder.curveTo(0.68f, 8.41f, 0.68f, 7.82f, 0.68f, 7.23f);
        pathBuilder.curveTo(0.68f, 6.91f, 0.68f, 6.58f, 0.68f, 6.25f);
        pathBuilder.curveTo(0.68f, 5.95f, 0.68f, 5.64f, 0.68f, 5.34f);
        pathBuilder.curveTo(0.68f, 5.23f, 0.68f, 5.11f, 0.68f, 5.0f);
        // Outer top-left corner. Both controls are at (0.67, 3.55), so the curve turns tightly to
        // (1.17, 3.0). The last curve then ends exactly at (2.79, 2.47), the start of the subpath.
        pathBuilder.curveTo(0.67f, 3.55f, 0.67f, 3.55f, 1.17f, 3.0f);
        pathBuilder.curveTo(1.69f, 2.55f, 2.12f, 2.46f, 2.79f, 2.47f);
        // The last endpoint already equals the start, so close adds no visible edge. It does mark
        // the first subpath as finished, and the next moveTo starts a separate subpath instead of
        // drawing a line from here.
        pathBuilder.close();
        // Second subpath: a closed loop around roughly (14.75, 7.8). Its end points span x 12.7 to
        // 16.8 and y 6.08 to 9.86, so it is about 4.1 units wide and 3.8 tall, and it lies fully
        // inside the frame's inner edges.
        pathBuilder.moveTo(15.87f, 6.08f);
        pathBuilder.curveTo(15.98f, 6.16f, 16.07f, 6.24f, 16.17f, 6.33f);
        pathBuilder.curveTo(16.19f, 6.35f, 16.19f, 6.35f, 16.3f, 6.44f);
        pathBuilder.curveTo(16.72f, 6.92f, 16.82f, 7.46f, 16.8f, 8.09f);
        pathBuilder.curveTo(16.76f, 8.7f, 16.47f, 9.12f, 16.03f, 9.52f);
        pathBuilder.curveTo(15.63f, 9.83f, 15.25f, 9.86f, 14.75f, 9.86f);
        pathBuilder.curveTo(14.7f, 9.86f, 14.64f, 9.86f, 14.58f, 9.86f);
        pathBuilder.curveTo(14.1f, 9.87f, 13.79f, 9.75f, 13.41f, 9.47f);
        pathBuilder.curveTo(13.37f, 9.44f, 13.33f, 9.42f, 13.29f, 9.39f);
        pathBuilder.curveTo(12.91f, 9.03f, 12.73f, 8.51f, 12.7f, 8.0f);
        pathBuilder.curveTo(12.68f, 7.37f, 12.81f, 6.83f, 13.26f, 6.36f);
        // The loop ends at (15.87, 6.08), the same point where its moveTo started, so this close
        // only ends the subpath.
        pathBuilder.curveTo(13.93f, 5.73f, 15.08f, 5.57f, 15.87f, 6.08f);
        pathBuilder.close();
        // Third subpath, nested inside the second: end points span x 13.68 to 15.8 and y 6.75 to
        // 8.91. Its direction is opposite to the outer loop's. The outer loop gives (0.93, 2.01) ×
        // (−2.05, 1.77) = +5.77, while this one gives (−0.51, 0.76) × (0.94, 1.14) = −1.29. So it
        // cuts a hole under either the nonzero or the even-odd fill rule and leaves a ring about 1
        // unit thick, for example 13.68 − 12.7 = 0.98 on the left.
        pathBuilder.moveTo(14.19f, 7.01f);
        pathBuilder.curveTo(13.93f, 7.23f, 13.78f, 7.44f, 13.68f, 7.77f);
        pathBuilder.curveTo(13.67f, 8.03f, 13.78f, 8.23f, 13.92f, 8.44f);
        pathBuilder.curveTo(14.12f, 8.65f, 14.33f, 8.86f, 14.62f, 8.91f);
        pathBuilder.curveTo(14.95f, 8.9f, 15.18f, 8.81f, 15.42f, 8.59f);
        pathBuilder.curveTo(15.65f, 8.34f, 15.8f, 8.13f, 15.8f, 7.78f);
        pathBuilder.curveTo(15.74f, 7.46f, 15.54f, 7.2f, 15.28f, 7.0f);
        pathBuilder.curveTo(14.9f, 6.76f, 14.56f, 6.75f, 14.19f, 7.01f);
        // Ends at (14.19, 7.01), its start point, so the hole is fully closed. Reversing the point
        // order of this loop would make it the same direction as the outer loop, which would fill
        // the hole under a nonzero rule.
        pathBuilder.close();
        // Fourth subpath: a long outline running diagonally from a rounded end near (23.32, 13.4)
        // to a point near (13.34, 21.33). Its end points span x 13.17 to 23.32 and y 11.32 to
        // 21.44. That is entirely right of the bottom side's end at x 12.48 and below the right
        // side's end at y 10.66, so it does not overlap the first subpath.
        pathBuilder.moveTo(21.15f, 11.33f);
        pathBuilder.curveTo(21.16f, 11.33f, 21.16f, 11.33f, 21.25f, 11.32f);
        pathBuilder.curveTo(21.68f, 11.32f, 21.99f, 11.47f, 22.31f, 11.77f);
        pathBuilder.curveTo(22.38f, 11.84f, 22.45f, 11.91f, 22.52f, 11.98f);
        pathBuilder.curveTo(22.59f, 12.05f, 22.66f, 12.12f, 22.73f, 12.19f);
        // Rounded outer end. The path reaches the largest x of the whole icon, 23.32, between y
        // 13.4 and 13.61.
        pathBuilder.curveTo(23.09f, 12.55f, 23.32f, 12.88f, 23.32f, 13.4f);
        pathBuilder.curveTo(23.32f, 13.41f, 23.32f, 13.41f, 23.32f, 13.5f);
        pathBuilder.curveTo(23.32f, 13.54f, 23.32f, 13.57f, 23.32f, 13.61f);
        pathBuilder.curveTo(23.3f, 14.04f, 23.18f, 14.34f, 22.89f, 14.66f);
        // Tiny step from (22.73, 14.72) to (22.7, 14.8), where the rounded end meets the long
        // edge.
        pathBuilder.curveTo(22.83f, 14.72f, 22.83f, 14.72f, 22.73f, 14.72f);
        pathBuilder.curveTo(22.72f, 14.75f, 22.71f, 14.77f, 22.7f, 14.8f);
        pathBuilder.curveTo(22.64f, 14.9f, 22.59f, 14.97f, 22.51f, 15.05f);
        pathBuilder.curveTo(22.48f, 15.08f, 22.45f, 15.1f, 22.43f, 15.13f);
        pathBuilder.curveTo(22.4f, 15.16f, 22.37f, 15.18f, 22.34f, 15.21f);
        pathBuilder.curveTo(22.31f, 15.24f, 22.28f, 15.27f, 22.25f, 15.3f);
        pathBuilder.curveTo(22.16f, 15.4f, 22.06f, 15.49f, 21.97f, 15.58f);
        pathBuilder.curveTo(21.87f, 15.68f, 21.78f, 15.77f, 21.68f, 15.86f);
        pathBuilder.curveTo(21.62f, 15.92f, 21.57f, 15.98f, 21.51f, 16.04f);
        // The long edge runs from about (22.89, 14.66) to (16.99, 20.67): −5.9 units across and
        // +6.01 down, so close to 45 degrees. It is built from about thirty short segments that
        // each move roughly 0.1 units.
        pathBuilder.curveTo(21.36f, 16.18f, 21.22f, 16.34f, 21.09f, 16.5f);
        pathBuilder.curveTo(21.02f, 16.58f, 20.94f, 16.66f, 20.86f, 16.73f);
        pathBuilder.curveTo(20.8f, 16.79f, 20.74f, 16.85f, 20.68f, 16.91f);
        pathBuilder.curveTo(20.64f, 16.95f, 20.61f, 16.98f, 20.58f, 17.02f);
        pathBuilder.curveTo(20.43f, 17.17f, 20.27f, 17.32f, 20.12f, 17.47f);
        pathBuilder.curveTo(20.04f, 17.55f, 19.96f, 17.63f, 19.88f, 17.71f);
        pathBuilder.curveTo(19.77f, 17.82f, 19.65f, 17.94f, 19.54f, 18.05f);
        pathBuilder.curveTo(19.52f, 18.07f, 19.52f, 18.07f, 19.43f, 18.16f);
        pathBuilder.curveTo(19.4f, 18.19f, 19.36f, 18.23f, 19.33f, 18.26f);
        pathBuilder.curveTo(19.3f, 18.29f, 19.27f, 18.32f, 19.24f, 18.35f);
        pathBuilder.curveTo(19.17f, 18.42f, 19.17f, 18.42f, 19.12f, 18.52f);
        pathBuilder.curveTo(19.09f, 18.52f, 19.06f, 18.52f, 19.03f, 18.52f);
        pathBuilder.curveTo(19.02f, 18.54f, 19.01f, 18.57f, 19.0f, 18.6f);
        pathBuilder.curveTo(18.93f, 18.72f, 18.84f, 18.81f, 18.74f, 18.91f);
        pathBuilder.curveTo(18.7f, 18.95f, 18.66f, 18.99f, 18.62f, 19.04f);
        pathBuilder.curveTo(18.58f, 19.08f, 18.53f, 19.12f, 18.49f, 19.17f);
        pathBuilder.curveTo(18.44f, 19.21f, 18.4f, 19.26f, 18.35f, 19.3f);
        pathBuilder.curveTo(18.26f, 19.4f, 18.16f, 19.5f, 18.06f, 19.59f);
        pathBuilder.curveTo(17.94f, 19.71f, 17.82f, 19.83f, 17.7f, 19.96f);
        pathBuilder.curveTo(17.61f, 20.05f, 17.51f, 20.15f, 17.42f, 20.24f);
        pathBuilder.curveTo(17.35f, 20.31f, 17.29f, 20.37f, 17.22f, 20.44f);
        pathBuilder.curveTo(17.18f, 20.48f, 17.14f, 20.52f, 17.09f, 20.56f);
        pathBuilder.curveTo(17.06f, 20.6f, 17.02f, 20.63f, 16.99f, 20.67f);
        // Near the pointed end, the edge flattens. From (16.39, 20.96) to (14.45, 21.38) it drops
        // only 0.42 units over 1.94 across.
        pathBuilder.curveTo(16.81f, 20.82f, 16.62f, 20.91f, 16.39f, 20.96f);
        pathBuilder.curveTo(16.35f, 20.97f, 16.31f, 20.98f, 16.27f, 20.98f);
        pathBuilder.curveTo(16.23f, 20.99f, 16.19f, 21.0f, 16.15f, 21.01f);
        pathBuilder.curveTo(16.1f, 21.02f, 16.06f, 21.03f, 16.02f, 21.04f);
        pathBuilder.curveTo(15.88f, 21.06f, 15.75f, 21.09f, 15.61f, 21.12f);
        pathBuilder.curveTo(15.48f, 21.15f, 15.34f, 21.18f, 15.21f, 21.2f);
        pathBuilder.curveTo(15.12f, 21.22f, 15.04f, 21.24f, 14.96f, 21.26f);
        pathBuilder.curveTo(14.78f, 21.29f, 14.61f, 21.33f, 14.45f, 21.38f);
        pathBuilder.curveTo(14.25f, 21.44f, 14.07f, 21.44f, 13.87f, 21.44f);
        pathBuilder.curveTo(13.83f, 21.44f, 13.79f, 21.44f, 13.75f, 21.44f);
        // Pointed end. Both controls are at (13.48, 21.44), turning the path to (13.34, 21.33); it
        // then goes up to (13.22, 20.58) and onto the return edge.
        pathBuilder.curveTo(13.48f, 21.44f, 13.48f, 21.44f, 13.34f, 21.33f);
        pathBuilder.curveTo(13.17f, 21.1f, 13.2f, 20.86f, 13.22f, 20.58f);
        pathBuilder.curveTo(13.26f, 20.37f, 13.31f, 20.18f, 13.37f, 19.98f);
        pathBuilder.curveTo(13.4f, 19.87f, 13.43f, 19.76f, 13.46f, 19.66f);
        pathBuilder.curveTo(13.48f, 19.6f, 13.49f, 19.55f, 13.51f, 19.5f);
        pathBuilder.curveTo(13.56f, 19.32f, 13.61f, 19.14f, 13.65f, 18.96f);
        pathBuilder.curveTo(13.66f, 18.94f, 13.66f, 18.94f, 13.7f, 18.8f);
        pathBuilder.curveTo(13.72f, 18.71f, 13.75f, 18.61f, 13.77f, 18.51f);
        pathBuilder.curveTo(13.78f, 18.47f, 13.79f, 18.42f, 13.8f, 18.37f);
        pathBuilder.curveTo(13.81f, 18.36f, 13.81f, 18.36f, 13.83f, 18.26f);
        // Return edge from about (14.36, 17.51) to (19.77, 11.99): +5.41 across and −5.52 up,
        // close to parallel with the long edge. The distance between the two edges, measured along
        // the normal (1, 1)/√2 from (22.89, 14.66) to (14.36, 17.51), is about 4.0 units.
        pathBuilder.curveTo(13.94f, 17.95f, 14.12f, 17.74f, 14.36f, 17.51f);
        pathBuilder.curveTo(14.41f, 17.46f, 14.47f, 17.4f, 14.52f, 17.35f);
        pathBuilder.curveTo(14.55f, 17.33f, 14.57f, 17.3f, 14.6f, 17.27f);
        pathBuilder.curveTo(14.69f, 17.19f, 14.77f, 17.09f, 14.85f, 17.0f);
        pathBuilder.curveTo(14.98f, 16.85f, 15.11f, 16.73f, 15.25f, 16.61f);
        pathBuilder.curveTo(15.36f, 16.52f, 15.43f, 16.42f, 15.52f, 16.31f);
        pathBuilder.curveTo(15.55f, 16.31f, 15.58f, 16.31f, 15.61f, 16.31f);
        pathBuilder.curveTo(15.62f, 16.29f, 15.63f, 16.26f, 15.64f, 16.23f);
        pathBuilder.curveTo(15.72f, 16.1f, 15.81f, 16.01f, 15.92f, 15.9f);
        pathBuilder.curveTo(15.94f, 15.88f, 15.96f, 15.86f, 15.99f, 15.83f);
        pathBuilder.curveTo(16.06f, 15.76f, 16.13f, 15.69f, 16.2f, 15.62f);
        pathBuilder.curveTo(16.25f, 15.57f, 16.3f, 15.52f, 16.35f, 15.47f);
        pathBuilder.curveTo(16.49f, 15.33f, 16.62f, 15.2f, 16.76f, 15.07f);
        pathBuilder.curveTo(16.97f, 14.86f, 17.18f, 14.65f, 17.39f, 14.44f);
        pathBuilder.curveTo(17.47f, 14.36f, 17.54f, 14.29f, 17.62f, 14.22f);
        pathBuilder.curveTo(17.84f, 13.99f, 18.06f, 13.77f, 18.26f, 13.53f);
        pathBuilder.curveTo(18.37f, 13.4f, 18.49f, 13.29f, 18.61f, 13.17f);
        pathBuilder.curveTo(18.64f, 13.17f, 18.67f, 13.17f, 18.7f, 13.17f);
        pathBuilder.curveTo(18.71f, 13.15f, 18.72f, 13.12f, 18.73f, 13.1f);
        pathBuilder.curveTo(18.82f, 12.94f, 18.94f, 12.82f, 19.08f, 12.7f);
        pathBuilder.curveTo(19.11f, 12.7f, 19.14f, 12.7f, 19.17f, 12.7f);
        pathBuilder.curveTo(19.18f, 12.69f, 19.18f, 12.69f, 19.21f, 12.62f);
        pathBuilder.curveTo(19.32f, 12.42f, 19.5f, 12.26f, 19.66f, 12.1f);
        pathBuilder.curveTo(19.7f, 12.06f, 19.74f, 12.03f, 19.77f, 11.99f);
        // The path comes back to (21.15, 11.33), the start point, after (20.19, 11.57). The
        // outline winds the same way as the outer ring: (2.17, 2.07) × (−9.57, 8.04) = +37.3.
        pathBuilder.curveTo(20.19f, 11.57f, 20.55f, 11.34f, 21.15f, 11.33f);
        pathBuilder.close();
        // Fifth subpath: a small loop spanning x 20.34 to 22.31 and y 12.26 to 14.34, inside the
        // rounded end of the fourth outline. It winds the opposite way: (−0.66, 0.61) × (1.27,
        // 1.36) = −1.67. So it cuts a hole near that end.
        pathBuilder.moveTo(21.0f, 12.37f);
        pathBuilder.curveTo(21.0f, 12.42f, 21.0f, 12.47f, 21.0f, 12.52f);
        pathBuilder.curveTo(20.99f, 12.52f, 20.99f, 12.52f, 20.92f, 12.53f);
        pathBuilder.curveTo(20.77f, 12.58f, 20.68f, 12.67f, 20.57f, 12.78f);
        pathBuilder.curveTo(20.52f, 12.82f, 20.48f, 12.85f, 20.44f, 12.89f);
        pathBuilder.curveTo(20.42f, 12.91f, 20.42f, 12.91f, 20.34f, 12.98f);
        // The loop's lower-left edge runs from (20.34, 12.98) toward (21.61, 14.34) along roughly
        // (1, 1). That makes it cross the diagonal outline instead of running along it.
        pathBuilder.curveTo(20.42f, 13.18f, 20.56f, 13.3f, 20.7f, 13.45f);
        pathBuilder.curveTo(20.73f, 13.47f, 20.75f, 13.5f, 20.78f, 13.52f);
        pathBuilder.curveTo(20.86f, 13.61f, 20.95f, 13.69f, 21.03f, 13.77f);
        pathBuilder.curveTo(21.09f, 13.83f, 21.14f, 13.88f, 21.2f, 13.94f);
        pathBuilder.curveTo(21.33f, 14.07f, 21.47f, 14.21f, 21.61f, 14.34f);
        // Small corner at (21.7, 14.3), then a 0.1 step to (21.7, 14.2) before the loop curves
        // back up through (22.31, 13.55).
        pathBuilder.curveTo(21.62f, 14.34f, 21.62f, 14.34f, 21.7f, 14.3f);
        pathBuilder.curveTo(21.7f, 14.27f, 21.7f, 14.24f, 21.7f, 14.2f);
        pathBuilder.curveTo(21.73f, 14.19f, 21.76f, 14.18f, 21.78f, 14.17f);
        pathBuilder.curveTo(22.04f, 14.03f, 22.2f, 13.81f, 22.31f, 13.55f);
        pathBuilder.curveTo(22.27f, 13.33f, 22.19f, 13.21f, 22.03f, 13.06f);
        pathBuilder.curveTo(21.99f, 13.02f, 21.96f, 12.98f, 21.92f, 12.95f);
        pathBuilder.curveTo(21.88f, 12.91f, 21.84f, 12.87f, 21.8f, 12.83f);
        pathBuilder.curveTo(21.76f, 12.79f, 21.72f, 12.76f, 21.68f, 12.72f);
        // Both controls are at (21.22, 12.26), closing the loop back onto its start at (21.0,
        // 12.37).
        pathBuilder.curveTo(21.22f, 12.26f, 21.22f, 12.26f, 21.0f, 12.37f);
        pathBuilder.close();
        // Sixth subpath: a long loop inside the fourth outline that also winds the opposite way,
        // (−5.02, 6.38) × (6.42, −5.11) ≈ −15.3, so it is a hole. Its upper-right edge, running
        // from (20.81, 15.19) back to (19.41, 13.92), lies about 1.3 units from the fifth loop's
        // lower-left edge. That leaves a filled strip across the diagonal between the two holes.
        pathBuilder.moveTo(19.41f, 13.92f);
        pathBuilder.curveTo(19.41f, 13.95f, 19.41f, 13.98f, 19.41f, 14.02f);
        pathBuilder.curveTo(19.38f, 14.02f, 19.34f, 14.02f, 19.31f, 14.02f);
        pathBuilder.curveTo(19.24f, 14.09f, 19.24f, 14.09f, 19.17f, 14.18f);
        pathBuilder.curveTo(19.02f, 14.35f, 18.87f, 14.5f, 18.7f, 14.65f);
        pathBuilder.curveTo(18.51f, 14.8f, 18.35f, 14.98f, 18.19f, 15.16f);
        pathBuilder.curveTo(17.95f, 15.42f, 17.7f, 15.68f, 17.45f, 15.93f);
        pathBuilder.curveTo(17.37f, 16.01f, 17.29f, 16.09f, 17.2f, 16.17f);
        pathBuilder.curveTo(17.03f, 16.35f, 16.86f, 16.52f, 16.68f, 16.69f);
        pathBuilder.curveTo(16.48f, 16.89f, 16.28f, 17.1f, 16.07f, 17.3f);
        pathBuilder.curveTo(15.99f, 17.38f, 15.91f, 17.46f, 15.83f, 17.54f);
        pathBuilder.curveTo(15.6f, 17.77f, 15.37f, 18.0f, 15.16f, 18.25f);
        pathBuilder.curveTo(15.09f, 18.33f, 15.02f, 18.39f, 14.94f, 18.45f);
        // The hole's upper-left edge runs from (19.41, 13.92) to about (14.94, 18.45). It lies
        // about 1.03 units inside the fourth outline's return edge, which is the width of the
        // filled band on that side.
        pathBuilder.curveTo(14.74f, 18.66f, 14.7f, 18.94f, 14.64f, 19.21f);
        pathBuilder.curveTo(14.62f, 19.26f, 14.61f, 19.31f, 14.6f, 19.37f);
        // Pointed end of the hole at (14.39, 20.3), inside the fourth outline's point near (13.34,
        // 21.33). It keeps about 1 unit of filled outline around the tip.
        pathBuilder.curveTo(14.52f, 19.68f, 14.45f, 19.98f, 14.39f, 20.3f);
        pathBuilder.curveTo(14.72f, 20.27f, 15.04f, 20.21f, 15.36f, 20.14f);
        pathBuilder.curveTo(15.41f, 20.13f, 15.45f, 20.12f, 15.5f, 20.1f);
        pathBuilder.curveTo(15.76f, 20.05f, 15.76f, 20.05f, 15.89f, 20.02f);
        pathBuilder.curveTo(15.93f, 20.01f, 15.98f, 20.0f, 16.02f, 19.99f);
        // The hole's lower-right edge runs from (16.57, 19.55) up to (20.81, 15.19). It lies about
        // 1.1 units inside the fourth outline's long edge. The open width of the hole is about
        // 1.89, so 1.03 + 1.89 + 1.1 ≈ 4.0 matches the outline's total width.
        pathBuilder.curveTo(16.25f, 19.89f, 16.4f, 19.72f, 16.57f, 19.55f);
        pathBuilder.curveTo(16.61f, 19.51f, 16.64f, 19.47f, 16.68f, 19.43f);
        pathBuilder.curveTo(16.76f, 19.36f, 16.84f, 19.28f, 16.91f, 19.2f);
        pathBuilder.curveTo(17.03f, 19.08f, 17.15f, 18.96f, 17.27f, 18.84f);
        pathBuilder.curveTo(17.35f, 18.76f, 17.42f, 18.69f, 17.5f, 18.61f);
        pathBuilder.curveTo(17.54f, 18.57f, 17.57f, 18.54f, 17.61f, 18.5f);
        pathBuilder.curveTo(17.63f, 18.48f, 17.63f, 18.48f, 17.71f, 18.4f);
        pathBuilder.curveTo(17.74f, 18.37f, 17.77f, 18.34f, 17.8f, 18.31f);
        // Short vertical step, from (17.86, 18.23) to (17.86, 18.14), with a matching 0.04
        // sideways step after it. Both stay in the hole's edge as drawn.
        pathBuilder.curveTo(17.86f, 18.23f, 17.86f, 18.23f, 17.86f, 18.14f);
        pathBuilder.curveTo(17.89f, 18.13f, 17.91f, 18.12f, 17.94f, 18.1f);
        pathBuilder.curveTo(18.06f, 18.04f, 18.12f, 17.98f, 18.2f, 17.88f);
        pathBuilder.curveTo(18.37f, 17.67f, 18.56f, 17.48f, 18.75f, 17.29f);
        pathBuilder.curveTo(18.79f, 17.25f, 18.82f, 17.22f, 18.86f, 17.18f);
        pathBuilder.curveTo(19.01f, 17.04f, 19.16f, 16.89f, 19.31f, 16.74f);
        pathBuilder.curveTo(19.42f, 16.63f, 19.53f, 16.52f, 19.64f, 16.41f);
        pathBuilder.curveTo(19.67f, 16.38f, 19.7f, 16.35f, 19.74f, 16.31f);
        pathBuilder.curveTo(19.92f, 16.13f, 20.1f, 15.94f, 20.27f, 15.74f);
        pathBuilder.curveTo(20.38f, 15.62f, 20.49f, 15.51f, 20.6f, 15.4f);
        pathBuilder.curveTo(20.64f, 15.36f, 20.68f, 15.32f, 20.72f, 15.28f);
        pathBuilder.curveTo(20.75f, 15.25f, 20.78f, 15.22f, 20.81f, 15.19f);
        pathBuilder.curveTo(20.75f, 14.97f, 20.62f, 14.84f, 20.47f, 14.68f);
        pathBuilder.curveTo(20.44f, 14.66f, 20.42f, 14.63f, 20.39f, 14.61f);
        pathBuilder.curveTo(20.34f, 14.56f, 20.29f, 14.51f, 20.23f, 14.45f);
        pathBuilder.curveTo(20.15f, 14.38f, 20.07f, 14.3f, 19.99f, 14.22f);
        pathBuilder.curveTo(19.94f, 14.17f, 19.89f, 14.12f, 19.84f, 14.07f);
        pathBuilder.curveTo(19.82f, 14.04f, 19.79f, 14.02f, 19.77f, 13.99f);
        // Both controls are at (19.58, 13.81), curving back to the start (19.41, 13.92) so the
        // sixth loop closes on itself.
        pathBuilder.curveTo(19.58f, 13.81f, 19.58f, 13.81f, 19.41f, 13.92f);
        pathBuilder.close();
        // Called only after the sixth close, so the node list it receives holds all six subpaths
        // in order: frame, ring, ring hole, diagonal outline, and its two holes. They are added as
        // one path with solidColor. The literal arguments are the same as in twoToneImageEdit.
        ImageVectorBuilder.b(imageVectorBuilder, pathBuilder.getNodes(), 0, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // Finishes the builder and returns the vector. A new builder is made per call, so this
        // result is not shared with any other call.
        return imageVectorBuilder.build();
    }

    /**
     * Builds and returns a new vector on every call, with the same steps and the same order as
     * outlinedImageEdit. It adds the same six subpaths with a single ImageVectorBuilder.b call and
     * one SolidColor, so only the builder's name tells the two results apart.
     */
    public static final ImageVector twoToneImageEdit() {
        // "TwoTone.ImageEdit" is the only argument that differs from outlinedImageEdit's builder.
        // The four 24.0 sizes and the trailing literals are the same, so the path coordinates
        // below fit the same 24-unit space.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("TwoTone.ImageEdit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        // Same long value as in outlinedImageEdit, so both vectors get the same paint. This is the
        // only color this method passes to ImageVectorBuilder.b.
        SolidColor solidColor = new SolidColor(-72057594037927936L);
        PathStyle defaultStyle = PathStyles.DEFAULT;
        // The first subpath starts at the same point, (2.79, 2.47), and traces the same
        // rectangular band with an open lower right. Editing a coordinate here without the same
        // edit in outlinedImageEdit makes the two vectors differ in shape.
        PathBuilder pathBuilder = PathHelpers.startAt(2.79f, 2.47f);
        pathBuilder.curveTo(2.86f, 2.47f, 2.94f, 2.47f, 3.01f, 2.47f);
        pathBuilder.curveTo(3.21f, 2.47f, 3.42f, 2.47f, 3.62f, 2.47f);
        pathBuilder.curveTo(3.84f, 2.47f, 4.06f, 2.47f, 4.28f, 2.47f);
        pathBuilder.curveTo(4.71f, 2.46f, 5.14f, 2.46f, 5.57f, 2.47f);
        pathBuilder.curveTo(5.92f, 2.47f, 6.27f, 2.47f, 6.62f, 2.47f);
        pathBuilder.curveTo(6.67f, 2.47f, 6.72f, 2.47f, 6.77f, 2.47f);
        pathBuilder.curveTo(6.87f, 2.47f, 6.97f, 2.47f, 7.08f, 2.47f);
        pathBuilder.curveTo(8.02f, 2.46f, 8.97f, 2.47f, 9.92f, 2.47f);
        pathBuilder.curveTo(10.73f, 2.47f, 11.55f, 2.47f, 12.36f, 2.47f);
        pathBuilder.curveTo(13.31f, 2.47f, 14.25f, 2.46f, 15.2f, 2.47f);
        pathBuilder.curveTo(15.3f, 2.47f, 15.4f, 2.47f, 15.5f, 2.47f);
        pathBuilder.curveTo(15.52f, 2.47f, 15.52f, 2.47f, 15.65f, 2.47f);
        pathBuilder.curveTo(16.0f, 2.47f, 16.35f, 2.47f, 16.7f, 2.47f);
        pathBuilder.curveTo(17.12f, 2.46f, 17.55f, 2.46f, 17.97f, 2.47f);
        pathBuilder.curveTo(18.19f, 2.47f, 18.41f, 2.47f, 18.62f, 2.47f);
        pathBuilder.curveTo(18.82f, 2.47f, 19.02f, 2.47f, 19.22f, 2.47f);
        pathBuilder.curveTo(19.29f, 2.47f, 19.36f, 2.47f, 19.44f, 2.47f);
        // Outer top-right corner, rounding from (19.44, 2.47) to (20.95, 2.99). After it, the
        // right side runs down at x about 21.43–21.45.
        pathBuilder.curveTo(20.06f, 2.46f, 20.49f, 2.55f, 20.95f, 2.99f);
        pathBuilder.curveTo(21.28f, 3.35f, 21.43f, 3.73f, 21.43f, 4.21f);
        pathBuilder.curveTo(21.43f, 4.26f, 21.43f, 4.32f, 21.43f, 4.37f);
        pathBuilder.curveTo(21.43f, 4.4f, 21.43f, 4.4f, 21.43f, 4.55f);
        pathBuilder.curveTo(21.43f, 4.62f, 21.43f, 4.68f, 21.43f, 4.74f);
        pathBuilder.curveTo(21.43f, 4.95f, 21.43f, 5.16f, 21.43f, 5.37f);
        pathBuilder.curveTo(21.43f, 5.44f, 21.44f, 5.51f, 21.44f, 5.58f);
        pathBuilder.curveTo(21.44f, 5.88f, 21.44f, 6.18f, 21.44f, 6.47f);
        pathBuilder.curveTo(21.44f, 6.9f, 21.44f, 7.33f, 21.44f, 7.75f);
        pathBuilder.curveTo(21.44f, 8.05f, 21.45f, 8.35f, 21.45f, 8.65f);
        pathBuilder.curveTo(21.45f, 8.83f, 21.45f, 9.01f, 21.45f, 9.19f);
        pathBuilder.curveTo(21.45f, 9.36f, 21.45f, 9.53f, 21.45f, 9.7f);
        pathBuilder.curveTo(21.45f, 9.79f, 21.45f, 9.88f, 21.45f, 9.97f);
        // The right side ends near y 10.66 with a tight turn; its controls repeat the point
        // (21.45, 10.41). It stops above the diagonal outline, whose smallest y is 11.32.
        pathBuilder.curveTo(21.45f, 10.41f, 21.45f, 10.41f, 21.31f, 10.56f);
        pathBuilder.curveTo(21.17f, 10.65f, 21.09f, 10.67f, 20.93f, 10.66f);
        pathBuilder.curveTo(20.9f, 10.66f, 20.9f, 10.66f, 20.79f, 10.66f);
        pathBuilder.curveTo(20.67f, 10.64f, 20.59f, 10.61f, 20.48f, 10.55f);
        pathBuilder.curveTo(20.42f, 10.43f, 20.43f, 10.35f, 20.43f, 10.21f);
        pathBuilder.curveTo(20.43f, 10.16f, 20.43f, 10.11f, 20.43f, 10.06f);
        pathBuilder.curveTo(20.43f, 10.0f, 20.43f, 9.94f, 20.43f, 9.89f);
        pathBuilder.curveTo(20.43f, 9.8f, 20.43f, 9.7f, 20.43f, 9.61f);
        pathBuilder.curveTo(20.43f, 9.52f, 20.43f, 9.42f, 20.43f, 9.32f);
        pathBuilder.curveTo(20.43f, 9.12f, 20.43f, 8.91f, 20.43f, 8.71f);
        pathBuilder.curveTo(20.43f, 8.67f, 20.43f, 8.64f, 20.43f, 8.6f);
        pathBuilder.curveTo(20.43f, 8.53f, 20.43f, 8.46f, 20.43f, 8.39f);
        pathBuilder.curveTo(20.43f, 7.92f, 20.43f, 7.44f, 20.43f, 6.97f);
        pathBuilder.curveTo(20.43f, 6.65f, 20.43f, 6.33f, 20.42f, 6.0f);
        pathBuilder.curveTo(20.42f, 5.84f, 20.42f, 5.67f, 20.42f, 5.5f);
        pathBuilder.curveTo(20.42f, 5.31f, 20.42f, 5.12f, 20.42f, 4.93f);
        pathBuilder.curveTo(20.42f, 4.87f, 20.42f, 4.82f, 20.42f, 4.76f);
        pathBuilder.curveTo(20.42f, 4.38f, 20.34f, 4.07f, 20.09f, 3.77f);
        pathBuilder.curveTo(19.73f, 3.43f, 19.23f, 3.45f, 18.77f, 3.45f);
        pathBuilder.curveTo(18.7f, 3.45f, 18.63f, 3.45f, 18.56f, 3.45f);
        pathBuilder.curveTo(18.37f, 3.45f, 18.18f, 3.45f, 17.99f, 3.45f);
        pathBuilder.curveTo(17.79f, 3.45f, 17.58f, 3.45f, 17.38f, 3.45f);
        pathBuilder.curveTo(16.98f, 3.45f, 16.58f, 3.45f, 16.17f, 3.45f);
        pathBuilder.curveTo(15.85f, 3.45f, 15.52f, 3.45f, 15.2f, 3.45f);
        pathBuilder.curveTo(15.15f, 3.45f, 15.1f, 3.45f, 15.06f, 3.45f);
        pathBuilder.curveTo(14.96f, 3.45f, 14.87f, 3.45f, 14.77f, 3.45f);
        // Inner top edge at y 3.45. This piece runs from x 14.77 to 12.12 with evenly spaced
        // controls at 13.89 and 13.01, so it is a straight 2.65-unit segment.
        pathBuilder.curveTo(13.89f, 3.45f, 13.01f, 3.45f, 12.12f, 3.45f);
        pathBuilder.curveTo(11.37f, 3.45f, 10.61f, 3.45f, 9.85f, 3.45f);
        pathBuilder.curveTo(8.97f, 3.45f, 8.09f, 3.45f, 7.21f, 3.45f);
        pathBuilder.curveTo(7.12f, 3.45f, 7.02f, 3.45f, 6.93f, 3.45f);
        pathBuilder.curveTo(6.88f, 3.45f, 6.84f, 3.45f, 6.79f, 3.45f);
        pathBuilder.curveTo(6.46f, 3.45f, 6.14f, 3.45f, 5.81f, 3.45f);
        pathBuilder.curveTo(5.41f, 3.45f, 5.02f, 3.45f, 4.62f, 3.45f);
        pathBuilder.curveTo(4.42f, 3.45f, 4.22f, 3.45f, 4.01f, 3.45f);
        pathBuilder.curveTo(3.83f, 3.45f, 3.64f, 3.45f, 3.46f, 3.45f);
        pathBuilder.curveTo(3.39f, 3.45f, 3.33f, 3.45f, 3.26f, 3.45f);
        pathBuilder.curveTo(2.44f, 3.45f, 2.44f, 3.45f, 2.12f, 3.72f);
        pathBuilder.curveTo(2.08f, 3.76f, 2.05f, 3.8f, 2.02f, 3.84f);
        pathBuilder.curveTo(1.98f, 3.88f, 1.95f, 3.92f, 1.91f, 3.95f);
        pathBuilder.curveTo(1.72f, 4.24f, 1.72f, 4.56f, 1.72f, 4.89f);
        pathBuilder.curveTo(1.72f, 4.93f, 1.72f, 4.98f, 1.72f, 5.02f);
        pathBuilder.curveTo(1.72f, 5.16f, 1.72f, 5.31f, 1.72f, 5.45f);
        pathBuilder.curveTo(1.72f, 5.55f, 1.72f, 5.65f, 1.72f, 5.75f);
        pathBuilder.curveTo(1.72f, 6.03f, 1.72f, 6.31f, 1.72f, 6.58f);
        pathBuilder.curveTo(1.72f, 6.87f, 1.72f, 7.16f, 1.72f, 7.45f);
        pathBuilder.curveTo(1.72f, 7.94f, 1.72f, 8.43f, 1.72f, 8.91f);
        pathBuilder.curveTo(1.73f, 9.48f, 1.73f, 10.04f, 1.73f, 10.6f);
        pathBuilder.curveTo(1.73f, 11.14f, 1.73f, 11.69f, 1.73f, 12.23f);
        pathBuilder.curveTo(1.73f, 12.46f, 1.73f, 12.69f, 1.73f, 12.92f);
        pathBuilder.curveTo(1.73f, 13.19f, 1.73f, 13.46f, 1.73f, 13.73f);
        pathBuilder.curveTo(1.73f, 13.83f, 1.73f, 13.93f, 1.73f, 14.03f);
        pathBuilder.curveTo(1.73f, 14.17f, 1.73f, 14.3f, 1.73f, 14.44f);
        pathBuilder.curveTo(1.73f, 14.48f, 1.73f, 14.52f, 1.73f, 14.56f);
        // The inner left edge ends at (1.78, 15.09), where the zigzag band begins. The band's
        // first ridge top sits at y 10.01 and its second at 12.22.
        pathBuilder.curveTo(1.73f, 14.74f, 1.74f, 14.91f, 1.78f, 15.09f);
        pathBuilder.curveTo(1.82f, 15.06f, 1.86f, 15.02f, 1.89f, 14.98f);
        pathBuilder.curveTo(2.9f, 13.97f, 2.9f, 13.97f, 2.98f, 13.9f);
        pathBuilder.curveTo(3.04f, 13.83f, 3.11f, 13.77f, 3.18f, 13.7f);
        pathBuilder.curveTo(3.25f, 13.63f, 3.32f, 13.55f, 3.4f, 13.48f);
        pathBuilder.curveTo(3.58f, 13.3f, 3.76f, 13.12f, 3.92f, 12.93f);
        pathBuilder.curveTo(4.05f, 12.78f, 4.18f, 12.66f, 4.32f, 12.54f);
        pathBuilder.curveTo(4.4f, 12.47f, 4.47f, 12.39f, 4.54f, 12.31f);
        pathBuilder.curveTo(4.81f, 12.0f, 5.11f, 11.72f, 5.4f, 11.43f);
        pathBuilder.curveTo(5.69f, 11.14f, 5.97f, 10.86f, 6.23f, 10.55f);
        pathBuilder.curveTo(6.3f, 10.48f, 6.36f, 10.41f, 6.42f, 10.34f);
        pathBuilder.curveTo(6.45f, 10.31f, 6.48f, 10.29f, 6.51f, 10.25f);
        pathBuilder.curveTo(6.79f, 10.02f, 7.04f, 10.01f, 7.38f, 10.01f);
        pathBuilder.curveTo(7.43f, 10.01f, 7.47f, 10.01f, 7.51f, 10.01f);
        pathBuilder.curveTo(7.84f, 10.01f, 8.04f, 10.07f, 8.28f, 10.29f);
        pathBuilder.curveTo(8.33f, 10.33f, 8.37f, 10.37f, 8.41f, 10.42f);
        pathBuilder.curveTo(8.42f, 10.43f, 8.42f, 10.43f, 8.48f, 10.48f);
        pathBuilder.curveTo(8.63f, 10.64f, 8.77f, 10.8f, 8.91f, 10.96f);
        pathBuilder.curveTo(9.06f, 11.13f, 9.22f, 11.29f, 9.38f, 11.44f);
        pathBuilder.curveTo(9.51f, 11.57f, 9.64f, 11.71f, 9.76f, 11.86f);
        pathBuilder.curveTo(9.9f, 12.01f, 10.04f, 12.17f, 10.19f, 12.32f);
        pathBuilder.curveTo(10.39f, 12.53f, 10.58f, 12.74f, 10.77f, 12.96f);
        pathBuilder.curveTo(10.95f, 13.16f, 11.14f, 13.34f, 11.33f, 13.53f);
        pathBuilder.curveTo(11.47f, 13.67f, 11.59f, 13.82f, 11.72f, 13.97f);
        pathBuilder.curveTo(11.86f, 13.91f, 11.96f, 13.84f, 12.07f, 13.72f);
        pathBuilder.curveTo(12.08f, 13.71f, 12.08f, 13.71f, 12.16f, 13.63f);
        pathBuilder.curveTo(12.19f, 13.6f, 12.22f, 13.56f, 12.25f, 13.53f);
        pathBuilder.curveTo(12.32f, 13.46f, 12.39f, 13.39f, 12.46f, 13.32f);
        pathBuilder.curveTo(12.57f, 13.21f, 12.67f, 13.1f, 12.78f, 12.99f);
        pathBuilder.curveTo(12.89f, 12.88f, 12.99f, 12.78f, 13.09f, 12.67f);
        pathBuilder.curveTo(13.11f, 12.66f, 13.11f, 12.66f, 13.19f, 12.57f);
        pathBuilder.curveTo(13.46f, 12.3f, 13.68f, 12.22f, 14.06f, 12.22f);
        pathBuilder.curveTo(14.1f, 12.22f, 14.14f, 12.22f, 14.18f, 12.22f);
        pathBuilder.curveTo(14.2f, 12.22f, 14.2f, 12.22f, 14.3f, 12.22f);
        pathBuilder.curveTo(14.65f, 12.22f, 14.88f, 12.33f, 15.14f, 12.56f);
        pathBuilder.curveTo(15.19f, 12.62f, 15.23f, 12.67f, 15.27f, 12.72f);
        pathBuilder.curveTo(15.43f, 12.9f, 15.59f, 13.05f, 15.76f, 13.21f);
        pathBuilder.curveTo(15.84f, 13.28f, 15.92f, 13.36f, 15.99f, 13.43f);
        pathBuilder.curveTo(16.05f, 13.48f, 16.1f, 13.53f, 16.16f, 13.58f);
        // Right end of the zigzag band. Both controls are at (16.61, 13.99), turning the curve to
        // (16.68, 14.29). The band then heads back along its inner side.
        pathBuilder.curveTo(16.61f, 13.99f, 16.61f, 13.99f, 16.68f, 14.29f);
        pathBuilder.curveTo(16.69f, 14.69f, 16.69f, 14.69f, 16.59f, 14.85f);
        pathBuilder.curveTo(16.36f, 14.99f, 16.09f, 14.96f, 15.84f, 14.91f);
        pathBuilder.curveTo(15.62f, 14.76f, 15.45f, 14.58f, 15.28f, 14.38f);
        pathBuilder.curveTo(15.23f, 14.33f, 15.18f, 14.28f, 15.13f, 14.23f);
        pathBuilder.curveTo(14.97f, 14.06f, 14.81f, 13.88f, 14.66f, 13.7f);
        pathBuilder.curveTo(14.58f, 13.59f, 14.58f, 13.59f, 14.48f, 13.55f);
        pathBuilder.curveTo(14.48f, 13.52f, 14.48f, 13.49f, 14.48f, 13.45f);
        pathBuilder.curveTo(14.46f, 13.44f, 14.43f, 13.43f, 14.4f, 13.41f);
        pathBuilder.curveTo(14.3f, 13.36f, 14.21f, 13.31f, 14.11f, 13.27f);
        pathBuilder.curveTo(14.09f, 13.29f, 14.06f, 13.31f, 14.04f, 13.33f);
        pathBuilder.curveTo(13.81f, 13.57f, 13.57f, 13.81f, 13.33f, 14.04f);
        pathBuilder.curveTo(13.25f, 14.13f, 13.16f, 14.22f, 13.07f, 14.31f);
        pathBuilder.curveTo(12.94f, 14.44f, 12.82f, 14.56f, 12.69f, 14.69f);
        pathBuilder.curveTo(12.65f, 14.73f, 12.61f, 14.77f, 12.57f, 14.81f);
        pathBuilder.curveTo(12.53f, 14.85f, 12.5f, 14.88f, 12.46f, 14.92f);
        pathBuilder.curveTo(12.43f, 14.95f, 12.4f, 14.99f, 12.36f, 15.02f);
        pathBuilder.curveTo(12.19f, 15.18f, 12.0f, 15.15f, 11.77f, 15.15f);
        pathBuilder.curveTo(11.76f, 15.15f, 11.76f, 15.15f, 11.66f, 15.16f);
        pathBuilder.curveTo(11.44f, 15.16f, 11.29f, 15.15f, 11.11f, 15.0f);
        pathBuilder.curveTo(11.03f, 14.91f, 10.95f, 14.82f, 10.87f, 14.73f);
        pathBuilder.curveTo(10.72f, 14.56f, 10.56f, 14.39f, 10.41f, 14.23f);
        pathBuilder.curveTo(10.22f, 14.03f, 10.04f, 13.84f, 9.86f, 13.63f);
        pathBuilder.curveTo(9.73f, 13.48f, 9.59f, 13.34f, 9.45f, 13.2f);
        pathBuilder.curveTo(9.27f, 13.02f, 9.1f, 12.84f, 8.94f, 12.65f);
        pathBuilder.curveTo(8.85f, 12.56f, 8.76f, 12.47f, 8.67f, 12.38f);
        pathBuilder.curveTo(8.55f, 12.26f, 8.44f, 12.14f, 8.33f, 12.02f);
        pathBuilder.curveTo(8.17f, 11.83f, 8.01f, 11.65f, 7.84f, 11.46f);
        pathBuilder.curveTo(7.81f, 11.43f, 7.79f, 11.41f, 7.76f, 11.37f);
        pathBuilder.curveTo(7.75f, 11.36f, 7.75f, 11.36f, 7.68f, 11.29f);
        pathBuilder.curveTo(7.66f, 11.27f, 7.64f, 11.24f, 7.61f, 11.22f);
        pathBuilder.curveTo(7.55f, 11.16f, 7.55f, 11.16f, 7.41f, 11.11f);
        pathBuilder.curveTo(7.41f, 11.08f, 7.41f, 11.05f, 7.41f, 11.02f);
        pathBuilder.curveTo(7.38f, 11.05f, 7.35f, 11.08f, 7.31f, 11.11f);
        pathBuilder.curveTo(7.17f, 11.25f, 7.03f, 11.39f, 6.89f, 11.53f);
        pathBuilder.curveTo(6.73f, 11.69f, 6.58f, 11.84f, 6.42f, 12.0f);
        pathBuilder.curveTo(6.34f, 12.08f, 6.26f, 12.16f, 6.18f, 12.24f);
        pathBuilder.curveTo(6.06f, 12.36f, 5.94f, 12.47f, 5.83f, 12.59f);
        pathBuilder.curveTo(5.79f, 12.63f, 5.75f, 12.66f, 5.72f, 12.7f);
        pathBuilder.curveTo(5.58f, 12.84f, 5.45f, 12.97f, 5.33f, 13.13f);
        pathBuilder.curveTo(5.3f, 13.16f, 5.28f, 13.19f, 5.25f, 13.22f);
        pathBuilder.curveTo(5.22f, 13.22f, 5.19f, 13.22f, 5.16f, 13.22f);
        pathBuilder.curveTo(5.14f, 13.25f, 5.13f, 13.27f, 5.12f, 13.3f);
        pathBuilder.curveTo(5.06f, 13.41f, 5.01f, 13.47f, 4.92f, 13.54f);
        pathBuilder.curveTo(4.9f, 13.57f, 4.87f, 13.6f, 4.84f, 13.62f);
        pathBuilder.curveTo(4.81f, 13.65f, 4.78f, 13.68f, 4.75f, 13.71f);
        pathBuilder.curveTo(4.68f, 13.77f, 4.61f, 13.83f, 4.54f, 13.89f);
        pathBuilder.curveTo(4.51f, 13.92f, 4.47f, 13.96f, 4.44f, 13.99f);
        pathBuilder.curveTo(4.21f, 14.2f, 3.98f, 14.42f, 3.75f, 14.64f);
        pathBuilder.curveTo(3.55f, 14.82f, 3.35f, 15.01f, 3.15f, 15.2f);
        // The band's lower edge rejoins the left side at (1.62, 17.31). The band and the left side
        // are filled as one piece from y 15.09 down to 17.31.
        pathBuilder.curveTo(1.67f, 16.53f, 1.67f, 16.53f, 1.62f, 17.31f);
        pathBuilder.curveTo(1.62f, 17.62f, 1.65f, 17.93f, 1.7f, 18.24f);
        pathBuilder.curveTo(1.74f, 18.47f, 1.76f, 18.71f, 1.77f, 18.94f);
        pathBuilder.curveTo(1.8f, 19.27f, 1.96f, 19.52f, 2.2f, 19.73f);
        pathBuilder.curveTo(2.48f, 19.9f, 2.73f, 19.95f, 3.04f, 19.95f);
        pathBuilder.curveTo(3.06f, 19.95f, 3.06f, 19.95f, 3.16f, 19.95f);
        pathBuilder.curveTo(3.3f, 19.95f, 3.43f, 19.95f, 3.56f, 19.95f);
        pathBuilder.curveTo(3.66f, 19.95f, 3.75f, 19.95f, 3.85f, 19.95f);
        pathBuilder.curveTo(4.05f, 19.95f, 4.26f, 19.95f, 4.46f, 19.95f);
        pathBuilder.curveTo(4.79f, 19.95f, 5.11f, 19.95f, 5.43f, 19.95f);
        pathBuilder.curveTo(6.06f, 19.95f, 6.69f, 19.95f, 7.32f, 19.95f);
        pathBuilder.curveTo(8.12f, 19.95f, 8.92f, 19.95f, 9.72f, 19.95f);
        pathBuilder.curveTo(10.04f, 19.95f, 10.37f, 19.95f, 10.69f, 19.95f);
        pathBuilder.curveTo(10.89f, 19.95f, 11.09f, 19.95f, 11.29f, 19.95f);
        pathBuilder.curveTo(11.38f, 19.95f, 11.47f, 19.95f, 11.57f, 19.95f);
        pathBuilder.curveTo(11.69f, 19.95f, 11.82f, 19.95f, 11.95f, 19.95f);
        pathBuilder.curveTo(11.98f, 19.95f, 12.02f, 19.95f, 12.06f, 19.95f);
        // End cap of the bottom side near x 12.3–12.48. It bridges the 1.01-unit gap between the
        // inner bottom edge at y 19.95 and the outer bottom edge at 20.96.
        pathBuilder.curveTo(12.3f, 19.95f, 12.3f, 19.95f, 12.42f, 20.03f);
        pathBuilder.curveTo(12.5f, 20.16f, 12.49f, 20.31f, 12.48f, 20.46f);
        pathBuilder.curveTo(12.48f, 20.5f, 12.48f, 20.53f, 12.48f, 20.56f);
        pathBuilder.curveTo(12.48f, 20.8f, 12.48f, 20.8f, 12.37f, 20.91f);
        pathBuilder.curveTo(12.28f, 20.92f, 12.28f, 20.92f, 12.15f, 20.93f);
        pathBuilder.curveTo(12.1f, 20.93f, 12.05f, 20.93f, 12.0f, 20.93f);
        pathBuilder.curveTo(11.95f, 20.93f, 11.89f, 20.93f, 11.84f, 20.94f);
        pathBuilder.curveTo(11.78f, 20.94f, 11.72f, 20.94f, 11.66f, 20.94f);
        pathBuilder.curveTo(10.84f, 20.96f, 10.01f, 20.96f, 9.18f, 20.96f);
        pathBuilder.curveTo(9.04f, 20.96f, 8.9f, 20.96f, 8.76f, 20.96f);
        pathBuilder.curveTo(8.26f, 20.96f, 7.76f, 20.96f, 7.26f, 20.96f);
        pathBuilder.curveTo(6.8f, 20.96f, 6.34f, 20.96f, 5.87f, 20.96f);
        pathBuilder.curveTo(5.47f, 20.96f, 5.08f, 20.96f, 4.68f, 20.96f);
        pathBuilder.curveTo(4.44f, 20.96f, 4.2f, 20.96f, 3.96f, 20.96f);
        pathBuilder.curveTo(3.74f, 20.96f, 3.52f, 20.96f, 3.3f, 20.96f);
        pathBuilder.curveTo(3.21f, 20.96f, 3.13f, 20.96f, 3.05f, 20.96f);
        pathBuilder.curveTo(2.32f, 20.97f, 1.76f, 20.89f, 1.21f, 20.38f);
        pathBuilder.curveTo(0.81f, 19.97f, 0.73f, 19.51f, 0.73f, 18.96f);
        pathBuilder.curveTo(0.73f, 18.93f, 0.73f, 18.93f, 0.72f, 18.79f);
        pathBuilder.curveTo(0.72f, 18.63f, 0.72f, 18.48f, 0.72f, 18.32f);
        pathBuilder.curveTo(0.72f, 18.22f, 0.72f, 18.12f, 0.72f, 18.01f);
        pathBuilder.curveTo(0.71f, 17.42f, 0.71f, 16.82f, 0.7f, 16.22f);
        // Outer left edge, running up at x 0.69–0.7. This segment and the next together cover y
        // 16.06 to 11.21.
        pathBuilder.curveTo(0.7f, 16.17f, 0.7f, 16.11f, 0.7f, 16.06f);
        pathBuilder.curveTo(0.69f, 14.44f, 0.69f, 12.83f, 0.69f, 11.21f);
        pathBuilder.curveTo(0.69f, 11.08f, 0.69f, 10.94f, 0.69f, 10.8f);
        pathBuilder.curveTo(0.69f, 10.76f, 0.69f, 10.73f, 0.69f, 10.69f);
        pathBuilder.curveTo(0.69f, 10.13f, 0.69f, 9.56f, 0.69f, 9.0f);
        pathBuilder.curveTo(0.68f, 8.41f, 0.68f, 7.82f, 0.68f, 7.23f);
        pathBuilder.curveTo(0.68f, 6.91f, 0.68f, 6.58f, 0.68f, 6.25f);
        pathBuilder.curveTo(0.68f, 5.95f, 0.68f, 5.64f, 0.68f, 5.34f);
        pathBuilder.curveTo(0.68f, 5.23f, 0.68f, 5.11f, 0.68f, 5.0f);
        pathBuilder.curveTo(0.67f, 3.55f, 0.67f, 3.55f, 1.17f, 3.0f);
        // The first subpath ends back at (2.79, 2.47), so the close that follows adds no edge.
        pathBuilder.curveTo(1.69f, 2.55f, 2.12f, 2.46f, 2.79f, 2.47f);
        // Ends the frame subpath. Without this close and the following moveTo, the next point
        // would be reached by a drawn segment from the frame instead of starting a new loop.
        pathBuilder.close();
        // Outer loop of the ring, the same as in outlinedImageEdit. Its end points span x 12.7 to
        // 16.8, with its widest point (16.8, 8.09) on the right.
        pathBuilder.moveTo(15.87f, 6.08f);
        pathBuilder.curveTo(15.98f, 6.16f, 16.07f, 6.24f, 16.17f, 6.33f);
        pathBuilder.curveTo(16.19f, 6.35f, 16.19f, 6.35f, 16.3f, 6.44f);
        pathBuilder.curveTo(16.72f, 6.92f, 16.82f, 7.46f, 16.8f, 8.09f);
        pathBuilder.curveTo(16.76f, 8.7f, 16.47f, 9.12f, 16.03f, 9.52f);
        pathBuilder.curveTo(15.63f, 9.83f, 15.25f, 9.86f, 14.75f, 9.86f);
        pathBuilder.curveTo(14.7f, 9.86f, 14.64f, 9.86f, 14.58f, 9.86f);
        pathBuilder.curveTo(14.1f, 9.87f, 13.79f, 9.75f, 13.41f, 9.47f);
        pathBuilder.curveTo(13.37f, 9.44f, 13.33f, 9.42f, 13.29f, 9.39f);
        pathBuilder.curveTo(12.91f, 9.03f, 12.73f, 8.51f, 12.7f, 8.0f);
        pathBuilder.curveTo(12.68f, 7.37f, 12.81f, 6.83f, 13.26f, 6.36f);
        pathBuilder.curveTo(13.93f, 5.73f, 15.08f, 5.57f, 15.87f, 6.08f);
        pathBuilder.close();
        // Inner ring loop, drawn in the opposite direction, which cuts a hole. Its right edge at x
        // 15.8 sits 1.0 unit inside the outer loop's 16.8.
        pathBuilder.moveTo(14.19f, 7.01f);
        pathBuilder.curveTo(13.93f, 7.23f, 13.78f, 7.44f, 13.68f, 7.77f);
        pathBuilder.curveTo(13.67f, 8.03f, 13.78f, 8.23f, 13.92f, 8.44f);
        pathBuilder.curveTo(14.12f, 8.65f, 14.33f, 8.86f, 14.62f, 8.91f);
        pathBuilder.curveTo(14.95f, 8.9f, 15.18f, 8.81f, 15.42f, 8.59f);
        pathBuilder.curveTo(15.65f, 8.34f, 15.8f, 8.13f, 15.8f, 7.78f);
        pathBuilder.curveTo(15.74f, 7.46f, 15.54f, 7.2f, 15.28f, 7.0f);
        pathBuilder.curveTo(14.9f, 6.76f, 14.56f, 6.75f, 14.19f, 7.01f);
        pathBuilder.close();
        // Diagonal outline starting at (21.15, 11.33). It runs through the rounded end at x 23.32
        // to the point near (13.34, 21.33), then back along the parallel edge about 4 units away.
        pathBuilder.moveTo(21.15f, 11.33f);
        pathBuilder.curveTo(21.16f, 11.33f, 21.16f, 11.33f, 21.25f, 11.32f);
        pathBuilder.curveTo(21.68f, 11.32f, 21.99f, 11.47f, 22.31f, 11.77f);
        pathBuilder.curveTo(22.38f, 11.84f, 22.45f, 11.91f, 22.52f, 11.98f);
        pathBuilder.curveTo(22.59f, 12.05f, 22.66f, 12.12f, 22.73f, 12.19f);
        pathBuilder.curveTo(23.09f, 12.55f, 23.32f, 12.88f, 23.32f, 13.4f);
        pathBuilder.curveTo(23.32f, 13.41f, 23.32f, 13.41f, 23.32f, 13.5f);
        pathBuilder.curveTo(23.32f, 13.54f, 23.32f, 13.57f, 23.32f, 13.61f);
        pathBuilder.curveTo(23.3f, 14.04f, 23.18f, 14.34f, 22.89f, 14.66f);
        pathBuilder.curveTo(22.83f, 14.72f, 22.83f, 14.72f, 22.73f, 14.72f);
        pathBuilder.curveTo(22.72f, 14.75f, 22.71f, 14.77f, 22.7f, 14.8f);
        pathBuilder.curveTo(22.64f, 14.9f, 22.59f, 14.97f, 22.51f, 15.05f);
        pathBuilder.curveTo(22.48f, 15.08f, 22.45f, 15.1f, 22.43f, 15.13f);
        pathBuilder.curveTo(22.4f, 15.16f, 22.37f, 15.18f, 22.34f, 15.21f);
        pathBuilder.curveTo(22.31f, 15.24f, 22.28f, 15.27f, 22.25f, 15.3f);
        pathBuilder.curveTo(22.16f, 15.4f, 22.06f, 15.49f, 21.97f, 15.58f);
        pathBuilder.curveTo(21.87f, 15.68f, 21.78f, 15.77f, 21.68f, 15.86f);
        pathBuilder.curveTo(21.62f, 15.92f, 21.57f, 15.98f, 21.51f, 16.04f);
        pathBuilder.curveTo(21.36f, 16.18f, 21.22f, 16.34f, 21.09f, 16.5f);
        pathBuilder.curveTo(21.02f, 16.58f, 20.94f, 16.66f, 20.86f, 16.73f);
        pathBuilder.curveTo(20.8f, 16.79f, 20.74f, 16.85f, 20.68f, 16.91f);
        pathBuilder.curveTo(20.64f, 16.95f, 20.61f, 16.98f, 20.58f, 17.02f);
        pathBuilder.curveTo(20.43f, 17.17f, 20.27f, 17.32f, 20.12f, 17.47f);
        pathBuilder.curveTo(20.04f, 17.55f, 19.96f, 17.63f, 19.88f, 17.71f);
        pathBuilder.curveTo(19.77f, 17.82f, 19.65f, 17.94f, 19.54f, 18.05f);
        pathBuilder.curveTo(19.52f, 18.07f, 19.52f, 18.07f, 19.43f, 18.16f);
        pathBuilder.curveTo(19.4f, 18.19f, 19.36f, 18.23f, 19.33f, 18.26f);
        pathBuilder.curveTo(19.3f, 18.29f, 19.27f, 18.32f, 19.24f, 18.35f);
        pathBuilder.curveTo(19.17f, 18.42f, 19.17f, 18.42f, 19.12f, 18.52f);
        pathBuilder.curveTo(19.09f, 18.52f, 19.06f, 18.52f, 19.03f, 18.52f);
        pathBuilder.curveTo(19.02f, 18.54f, 19.01f, 18.57f, 19.0f, 18.6f);
        pathBuilder.curveTo(18.93f, 18.72f, 18.84f, 18.81f, 18.74f, 18.91f);
        pathBuilder.curveTo(18.7f, 18.95f, 18.66f, 18.99f, 18.62f, 19.04f);
        pathBuilder.curveTo(18.58f, 19.08f, 18.53f, 19.12f, 18.49f, 19.17f);
        pathBuilder.curveTo(18.44f, 19.21f, 18.4f, 19.26f, 18.35f, 19.3f);
        pathBuilder.curveTo(18.26f, 19.4f, 18.16f, 19.5f, 18.06f, 19.59f);
        pathBuilder.curveTo(17.94f, 19.71f, 17.82f, 19.83f, 17.7f, 19.96f);
        pathBuilder.curveTo(17.61f, 20.05f, 17.51f, 20.15f, 17.42f, 20.24f);
        pathBuilder.curveTo(17.35f, 20.31f, 17.29f, 20.37f, 17.22f, 20.44f);
        pathBuilder.curveTo(17.18f, 20.48f, 17.14f, 20.52f, 17.09f, 20.56f);
        pathBuilder.curveTo(17.06f, 20.6f, 17.02f, 20.63f, 16.99f, 20.67f);
        pathBuilder.curveTo(16.81f, 20.82f, 16.62f, 20.91f, 16.39f, 20.96f);
        pathBuilder.curveTo(16.35f, 20.97f, 16.31f, 20.98f, 16.27f, 20.98f);
        pathBuilder.curveTo(16.23f, 20.99f, 16.19f, 21.0f, 16.15f, 21.01f);
        pathBuilder.curveTo(16.1f, 21.02f, 16.06f, 21.03f, 16.02f, 21.04f);
        pathBuilder.curveTo(15.88f, 21.06f, 15.75f, 21.09f, 15.61f, 21.12f);
        pathBuilder.curveTo(15.48f, 21.15f, 15.34f, 21.18f, 15.21f, 21.2f);
        pathBuilder.curveTo(15.12f, 21.22f, 15.04f, 21.24f, 14.96f, 21.26f);
        pathBuilder.curveTo(14.78f, 21.29f, 14.61f, 21.33f, 14.45f, 21.38f);
        // Flat stretch near the point, at y 21.44 from x 13.87 to 13.75. It is the largest y in
        // the whole icon, 2.56 units short of 24.
        pathBuilder.curveTo(14.25f, 21.44f, 14.07f, 21.44f, 13.87f, 21.44f);
        pathBuilder.curveTo(13.83f, 21.44f, 13.79f, 21.44f, 13.75f, 21.44f);
        pathBuilder.curveTo(13.48f, 21.44f, 13.48f, 21.44f, 13.34f, 21.33f);
        pathBuilder.curveTo(13.17f, 21.1f, 13.2f, 20.86f, 13.22f, 20.58f);
        pathBuilder.curveTo(13.26f, 20.37f, 13.31f, 20.18f, 13.37f, 19.98f);
        pathBuilder.curveTo(13.4f, 19.87f, 13.43f, 19.76f, 13.46f, 19.66f);
        pathBuilder.curveTo(13.48f, 19.6f, 13.49f, 19.55f, 13.51f, 19.5f);
        pathBuilder.curveTo(13.56f, 19.32f, 13.61f, 19.14f, 13.65f, 18.96f);
        pathBuilder.curveTo(13.66f, 18.94f, 13.66f, 18.94f, 13.7f, 18.8f);
        pathBuilder.curveTo(13.72f, 18.71f, 13.75f, 18.61f, 13.77f, 18.51f);
        pathBuilder.curveTo(13.78f, 18.47f, 13.79f, 18.42f, 13.8f, 18.37f);
        pathBuilder.curveTo(13.81f, 18.36f, 13.81f, 18.36f, 13.83f, 18.26f);
        pathBuilder.curveTo(13.94f, 17.95f, 14.12f, 17.74f, 14.36f, 17.51f);
        pathBuilder.curveTo(14.41f, 17.46f, 14.47f, 17.4f, 14.52f, 17.35f);
        pathBuilder.curveTo(14.55f, 17.33f, 14.57f, 17.3f, 14.6f, 17.27f);
        pathBuilder.curveTo(14.69f, 17.19f, 14.77f, 17.09f, 14.85f, 17.0f);
        pathBuilder.curveTo(14.98f, 16.85f, 15.11f, 16.73f, 15.25f, 16.61f);
        pathBuilder.curveTo(15.36f, 16.52f, 15.43f, 16.42f, 15.52f, 16.31f);
        pathBuilder.curveTo(15.55f, 16.31f, 15.58f, 16.31f, 15.61f, 16.31f);
        pathBuilder.curveTo(15.62f, 16.29f, 15.63f, 16.26f, 15.64f, 16.23f);
        pathBuilder.curveTo(15.72f, 16.1f, 15.81f, 16.01f, 15.92f, 15.9f);
        pathBuilder.curveTo(15.94f, 15.88f, 15.96f, 15.86f, 15.99f, 15.83f);
        pathBuilder.curveTo(16.06f, 15.76f, 16.13f, 15.69f, 16.2f, 15.62f);
        pathBuilder.curveTo(16.25f, 15.57f, 16.3f, 15.52f, 16.35f, 15.47f);
        pathBuilder.curveTo(16.49f, 15.33f, 16.62f, 15.2f, 16.76f, 15.07f);
        pathBuilder.curveTo(16.97f, 14.86f, 17.18f, 14.65f, 17.39f, 14.44f);
        pathBuilder.curveTo(17.47f, 14.36f, 17.54f, 14.29f, 17.62f, 14.22f);
        pathBuilder.curveTo(17.84f, 13.99f, 18.06f, 13.77f, 18.26f, 13.53f);
        pathBuilder.curveTo(18.37f, 13.4f, 18.49f, 13.29f, 18.61f, 13.17f);
        pathBuilder.curveTo(18.64f, 13.17f, 18.67f, 13.17f, 18.7f, 13.17f);
        pathBuilder.curveTo(18.71f, 13.15f, 18.72f, 13.12f, 18.73f, 13.1f);
        pathBuilder.curveTo(18.82f, 12.94f, 18.94f, 12.82f, 19.08f, 12.7f);
        pathBuilder.curveTo(19.11f, 12.7f, 19.14f, 12.7f, 19.17f, 12.7f);
        pathBuilder.curveTo(19.18f, 12.69f, 19.18f, 12.69f, 19.21f, 12.62f);
        pathBuilder.curveTo(19.32f, 12.42f, 19.5f, 12.26f, 19.66f, 12.1f);
        pathBuilder.curveTo(19.7f, 12.06f, 19.74f, 12.03f, 19.77f, 11.99f);
        pathBuilder.curveTo(20.19f, 11.57f, 20.55f, 11.34f, 21.15f, 11.33f);
        pathBuilder.close();
        // Small hole loop near the rounded end. It spans x 20.34 to 22.31 and winds opposite to
        // the diagonal outline.
        pathBuilder.moveTo(21.0f, 12.37f);
        pathBuilder.curveTo(21.0f, 12.42f, 21.0f, 12.47f, 21.0f, 12.52f);
        pathBuilder.curveTo(20.99f, 12.52f, 20.99f, 12.52f, 20.92f, 12.53f);
        pathBuilder.curveTo(20.77f, 12.58f, 20.68f, 12.67f, 20.57f, 12.78f);
        pathBuilder.curveTo(20.52f, 12.82f, 20.48f, 12.85f, 20.44f, 12.89f);
        pathBuilder.curveTo(20.42f, 12.91f, 20.42f, 12.91f, 20.34f, 12.98f);
        pathBuilder.curveTo(20.42f, 13.18f, 20.56f, 13.3f, 20.7f, 13.45f);
        pathBuilder.curveTo(20.73f, 13.47f, 20.75f, 13.5f, 20.78f, 13.52f);
        pathBuilder.curveTo(20.86f, 13.61f, 20.95f, 13.69f, 21.03f, 13.77f);
        pathBuilder.curveTo(21.09f, 13.83f, 21.14f, 13.88f, 21.2f, 13.94f);
        pathBuilder.curveTo(21.33f, 14.07f, 21.47f, 14.21f, 21.61f, 14.34f);
        pathBuilder.curveTo(21.62f, 14.34f, 21.62f, 14.34f, 21.7f, 14.3f);
        pathBuilder.curveTo(21.7f, 14.27f, 21.7f, 14.24f, 21.7f, 14.2f);
        pathBuilder.curveTo(21.73f, 14.19f, 21.76f, 14.18f, 21.78f, 14.17f);
        pathBuilder.curveTo(22.04f, 14.03f, 22.2f, 13.81f, 22.31f, 13.55f);
        pathBuilder.curveTo(22.27f, 13.33f, 22.19f, 13.21f, 22.03f, 13.06f);
        pathBuilder.curveTo(21.99f, 13.02f, 21.96f, 12.98f, 21.92f, 12.95f);
        pathBuilder.curveTo(21.88f, 12.91f, 21.84f, 12.87f, 21.8f, 12.83f);
        pathBuilder.curveTo(21.76f, 12.79f, 21.72f, 12.76f, 21.68f, 12.72f);
        pathBuilder.curveTo(21.22f, 12.26f, 21.22f, 12.26f, 21.0f, 12.37f);
        pathBuilder.close();
        // Long hole inside the diagonal outline, starting at (19.41, 13.92) and reaching its point
        // at (14.39, 20.3). About 1 unit of filled outline is left on each long side.
        pathBuilder.moveTo(19.41f, 13.92f);
        pathBuilder.curveTo(19.41f, 13.95f, 19.41f, 13.98f, 19.41f, 14.02f);
        pathBuilder.curveTo(19.38f, 14.02f, 19.34f, 14.02f, 19.31f, 14.02f);
        pathBuilder.curveTo(19.24f, 14.09f, 19.24f, 14.09f, 19.17f, 14.18f);
        pathBuilder.curveTo(19.02f, 14.35f, 18.87f, 14.5f, 18.7f, 14.65f);
        pathBuilder.curveTo(18.51f, 14.8f, 18.35f, 14.98f, 18.19f, 15.16f);
        pathBuilder.curveTo(17.95f, 15.42f, 17.7f, 15.68f, 17.45f, 15.93f);
        pathBuilder.curveTo(17.37f, 16.01f, 17.29f, 16.09f, 17.2f, 16.17f);
        pathBuilder.curveTo(17.03f, 16.35f, 16.86f, 16.52f, 16.68f, 16.69f);
        pathBuilder.curveTo(16.48f, 16.89f, 16.28f, 17.1f, 16.07f, 17.3f);
        pathBuilder.curveTo(15.99f, 17.38f, 15.91f, 17.46f, 15.83f, 17.54f);
        pathBuilder.curveTo(15.6f, 17.77f, 15.37f, 18.0f, 15.16f, 18.25f);
        pathBuilder.curveTo(15.09f, 18.33f, 15.02f, 18.39f, 14.94f, 18.45f);
        pathBuilder.curveTo(14.74f, 18.66f, 14.7f, 18.94f, 14.64f, 19.21f);
        pathBuilder.curveTo(14.62f, 19.26f, 14.61f, 19.31f, 14.6f, 19.37f);
        pathBuilder.curveTo(14.52f, 19.68f, 14.45f, 19.98f, 14.39f, 20.3f);
        pathBuilder.curveTo(14.72f, 20.27f, 15.04f, 20.21f, 15.36f, 20.14f);
        pathBuilder.curveTo(15.41f, 20.13f, 15.45f, 20.12f, 15.5f, 20.1f);
        pathBuilder.curveTo(15.76f, 20.05f, 15.76f, 20.05f, 15.89f, 20.02f);
        pathBuilder.curveTo(15.93f, 20.01f, 15.98f, 20.0f, 16.02f, 19.99f);
        pathBuilder.curveTo(16.25f, 19.89f, 16.4f, 19.72f, 16.57f, 19.55f);
        pathBuilder.curveTo(16.61f, 19.51f, 16.64f, 19.47f, 16.68f, 19.43f);
        pathBuilder.curveTo(16.76f, 19.36f, 16.84f, 19.28f, 16.91f, 19.2f);
        pathBuilder.curveTo(17.03f, 19.08f, 17.15f, 18.96f, 17.27f, 18.84f);
        pathBuilder.curveTo(17.35f, 18.76f, 17.42f, 18.69f, 17.5f, 18.61f);
        pathBuilder.curveTo(17.54f, 18.57f, 17.57f, 18.54f, 17.61f, 18.5f);
        pathBuilder.curveTo(17.63f, 18.48f, 17.63f, 18.48f, 17.71f, 18.4f);
        pathBuilder.curveTo(17.74f, 18.37f, 17.77f, 18.34f, 17.8f, 18.31f);
        pathBuilder.curveTo(17.86f, 18.23f, 17.86f, 18.23f, 17.86f, 18.14f);
        pathBuilder.curveTo(17.89f, 18.13f, 17.91f, 18.12f, 17.94f, 18.1f);
        pathBuilder.curveTo(18.06f, 18.04f, 18.12f, 17.98f, 18.2f, 17.88f);
        pathBuilder.curveTo(18.37f, 17.67f, 18.56f, 17.48f, 18.75f, 17.29f);
        pathBuilder.curveTo(18.79f, 17.25f, 18.82f, 17.22f, 18.86f, 17.18f);
        pathBuilder.curveTo(19.01f, 17.04f, 19.16f, 16.89f, 19.31f, 16.74f);
        pathBuilder.curveTo(19.42f, 16.63f, 19.53f, 16.52f, 19.64f, 16.41f);
        pathBuilder.curveTo(19.67f, 16.38f, 19.7f, 16.35f, 19.74f, 16.31f);
        pathBuilder.curveTo(19.92f, 16.13f, 20.1f, 15.94f, 20.27f, 15.74f);
        pathBuilder.curveTo(20.38f, 15.62f, 20.49f, 15.51f, 20.6f, 15.4f);
        pathBuilder.curveTo(20.64f, 15.36f, 20.68f, 15.32f, 20.72f, 15.28f);
        pathBuilder.curveTo(20.75f, 15.25f, 20.78f, 15.22f, 20.81f, 15.19f);
        pathBuilder.curveTo(20.75f, 14.97f, 20.62f, 14.84f, 20.47f, 14.68f);
        pathBuilder.curveTo(20.44f, 14.66f, 20.42f, 14.63f, 20.39f, 14.61f);
        pathBuilder.curveTo(20.34f, 14.56f, 20.29f, 14.51f, 20.23f, 14.45f);
        pathBuilder.curveTo(20.15f, 14.38f, 20.07f, 14.3f, 19.99f, 14.22f);
        pathBuilder.curveTo(19.94f, 14.17f, 19.89f, 14.12f, 19.84f, 14.07f);
        pathBuilder.curveTo(19.82f, 14.04f, 19.79f, 14.02f, 19.77f, 13.99f);
        pathBuilder.curveTo(19.58f, 13.81f, 19.58f, 13.81f, 19.41f, 13.92f);
        // Closes the last of the six subpaths. Any subpath added after this line and before the b
        // call would also be included, because the nodes are read only in the next statement.
        pathBuilder.close();
        // Same call and same literal arguments as in outlinedImageEdit. All six subpaths become
        // one path painted with solidColor.
        ImageVectorBuilder.b(imageVectorBuilder, pathBuilder.getNodes(), 0, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // Returns a newly built vector. A second call repeats the whole path construction and does
        // not reuse this result.
        return imageVectorBuilder.build();
    }
}
