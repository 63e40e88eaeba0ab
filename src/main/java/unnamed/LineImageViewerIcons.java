/*
 * Builds an outlined 24-unit icon as an ImageVector: a rounded frame, a two-peaked ridge band
 * across its lower half and a ring in the upper right, all drawn as one black-filled path.
 * buildLineImageViewer creates a fresh builder and a path-command list, traces five closed
 * contours into that list in a fixed order, and hands the whole list to the builder in a single
 * addPath call before building. Nothing is cached, so each call repeats all of this work. The
 * static defaultOptions value is set up on its own and is never read by the builder method.
 */
package unnamed;

public abstract class LineImageViewerIcons {
    /**
     * Set once during class initialisation by passing LazyThreadSafety.NONE and an OutlinedIcons22
     * made from the byte 14 to createLazy. The class is abstract and holds only static members, so
     * this field and the builder method are used without any instance.
     */
    public static final ValueSource4 defaultOptions = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new OutlinedIcons22((byte) 14));

    /**
     * Returns a new ImageVector on every call, built from about three hundred cubic segments.
     * Callers that draw the icon often should keep the result rather than call this repeatedly,
     * since no state here remembers an earlier build.
     */
    public static final ImageVector buildLineImageViewer() {
        // The four 24.0F values match the coordinate space of the path below: every x and y it
        // uses falls between 0.87 and 23.1, so a point such as the first one at (2.85, 2.57) sits
        // near the top-left corner of a 24 by 24 area.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.LineImageViewer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        // Opaque black fill
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        Brush4 brush = BrushDefaults2.defaultBrush;

        // First contour, the outer edge of the frame. It starts just right of the rounded top-left
        // corner and runs clockwise: top edge, right edge, bottom edge, left edge. The last
        // segment (before the close) ends exactly at (2.85, 2.57), so closing adds no visible gap.
        CueTimeline pathBuilder = PathBuilders.startAt(2.85f, 2.57f);
        // When all control points share one y value, as here at 2.57, the cubic is a straight
        // horizontal run. The top edge is built from many such runs, for example 4.84 to 6.35 in
        // the next few lines, so changing any one end point bends the edge at that spot.
        pathBuilder.curveTo(2.87f, 2.57f, 2.87f, 2.57f, 2.95f, 2.57f);
        pathBuilder.curveTo(3.06f, 2.57f, 3.17f, 2.57f, 3.27f, 2.57f);
        pathBuilder.curveTo(3.35f, 2.57f, 3.43f, 2.57f, 3.51f, 2.57f);
        pathBuilder.curveTo(3.72f, 2.57f, 3.93f, 2.57f, 4.15f, 2.57f);
        pathBuilder.curveTo(4.38f, 2.57f, 4.61f, 2.57f, 4.84f, 2.57f);
        pathBuilder.curveTo(5.35f, 2.57f, 5.85f, 2.57f, 6.35f, 2.57f);
        pathBuilder.curveTo(6.67f, 2.57f, 6.98f, 2.57f, 7.3f, 2.57f);
        pathBuilder.curveTo(8.17f, 2.57f, 9.04f, 2.57f, 9.92f, 2.57f);
        pathBuilder.curveTo(9.94f, 2.57f, 9.94f, 2.57f, 10.08f, 2.57f);
        pathBuilder.curveTo(10.14f, 2.57f, 10.2f, 2.57f, 10.25f, 2.57f);
        pathBuilder.curveTo(10.37f, 2.57f, 10.48f, 2.57f, 10.59f, 2.57f);
        pathBuilder.curveTo(10.65f, 2.57f, 10.71f, 2.57f, 10.76f, 2.57f);
        // The y value steps from 2.57 to 2.56 here, a slope of 0.01 over about 0.9 units. The rest
        // of the top edge stays at 2.56.
        pathBuilder.curveTo(11.68f, 2.57f, 12.59f, 2.57f, 13.5f, 2.56f);
        pathBuilder.curveTo(14.43f, 2.56f, 15.37f, 2.56f, 16.31f, 2.56f);
        pathBuilder.curveTo(16.83f, 2.56f, 17.36f, 2.56f, 17.88f, 2.56f);
        pathBuilder.curveTo(18.33f, 2.56f, 18.78f, 2.56f, 19.22f, 2.56f);
        pathBuilder.curveTo(19.45f, 2.56f, 19.68f, 2.56f, 19.91f, 2.56f);
        pathBuilder.curveTo(20.12f, 2.56f, 20.33f, 2.56f, 20.53f, 2.56f);
        pathBuilder.curveTo(20.61f, 2.56f, 20.69f, 2.56f, 20.76f, 2.56f);
        // Top-right corner: moves from (20.76, 2.56) to (23.07, 4.39), a rounding of roughly 2
        // units in x and 1.8 in y before the right edge drops almost vertically at x 23.07 to
        // 23.1.
        pathBuilder.curveTo(21.45f, 2.56f, 21.97f, 2.66f, 22.5f, 3.13f);
        pathBuilder.curveTo(22.82f, 3.46f, 23.07f, 3.92f, 23.07f, 4.39f);
        pathBuilder.curveTo(23.07f, 4.44f, 23.07f, 4.49f, 23.07f, 4.55f);
        pathBuilder.curveTo(23.07f, 4.61f, 23.07f, 4.67f, 23.07f, 4.73f);
        pathBuilder.curveTo(23.07f, 4.8f, 23.07f, 4.86f, 23.07f, 4.93f);
        pathBuilder.curveTo(23.07f, 5.1f, 23.07f, 5.28f, 23.07f, 5.46f);
        pathBuilder.curveTo(23.07f, 5.61f, 23.07f, 5.76f, 23.07f, 5.92f);
        pathBuilder.curveTo(23.07f, 6.42f, 23.08f, 6.92f, 23.08f, 7.42f);
        pathBuilder.curveTo(23.08f, 7.55f, 23.08f, 7.68f, 23.08f, 7.81f);
        pathBuilder.curveTo(23.08f, 8.62f, 23.08f, 9.43f, 23.08f, 10.24f);
        pathBuilder.curveTo(23.08f, 10.43f, 23.08f, 10.62f, 23.08f, 10.81f);
        pathBuilder.curveTo(23.08f, 10.86f, 23.08f, 10.9f, 23.08f, 10.95f);
        pathBuilder.curveTo(23.08f, 11.71f, 23.08f, 12.46f, 23.09f, 13.22f);
        pathBuilder.curveTo(23.09f, 13.99f, 23.09f, 14.77f, 23.09f, 15.55f);
        pathBuilder.curveTo(23.09f, 15.98f, 23.09f, 16.42f, 23.09f, 16.85f);
        pathBuilder.curveTo(23.1f, 17.23f, 23.1f, 17.6f, 23.1f, 17.97f);
        pathBuilder.curveTo(23.1f, 18.16f, 23.1f, 18.35f, 23.1f, 18.54f);
        pathBuilder.curveTo(23.1f, 18.71f, 23.1f, 18.88f, 23.1f, 19.06f);
        pathBuilder.curveTo(23.1f, 19.15f, 23.1f, 19.24f, 23.1f, 19.33f);
        // Bottom-right corner: the right edge at x 23.1 turns through (22.47, 20.85) onto the
        // bottom edge at y about 21.4.
        pathBuilder.curveTo(23.09f, 19.93f, 22.89f, 20.42f, 22.47f, 20.85f);
        pathBuilder.curveTo(21.94f, 21.33f, 21.43f, 21.4f, 20.75f, 21.39f);
        pathBuilder.curveTo(20.67f, 21.39f, 20.59f, 21.39f, 20.51f, 21.39f);
        pathBuilder.curveTo(20.3f, 21.39f, 20.08f, 21.39f, 19.87f, 21.39f);
        pathBuilder.curveTo(19.63f, 21.39f, 19.4f, 21.39f, 19.17f, 21.39f);
        pathBuilder.curveTo(18.71f, 21.4f, 18.26f, 21.4f, 17.8f, 21.4f);
        pathBuilder.curveTo(17.44f, 21.4f, 17.07f, 21.4f, 16.7f, 21.4f);
        pathBuilder.curveTo(16.64f, 21.4f, 16.59f, 21.4f, 16.54f, 21.4f);
        pathBuilder.curveTo(16.43f, 21.4f, 16.32f, 21.4f, 16.22f, 21.4f);
        pathBuilder.curveTo(15.21f, 21.4f, 14.21f, 21.4f, 13.21f, 21.4f);
        pathBuilder.curveTo(12.29f, 21.4f, 11.38f, 21.4f, 10.46f, 21.4f);
        pathBuilder.curveTo(9.52f, 21.4f, 8.58f, 21.4f, 7.64f, 21.4f);
        pathBuilder.curveTo(7.11f, 21.4f, 6.58f, 21.4f, 6.05f, 21.4f);
        pathBuilder.curveTo(5.6f, 21.4f, 5.15f, 21.4f, 4.7f, 21.4f);
        pathBuilder.curveTo(4.47f, 21.4f, 4.24f, 21.4f, 4.01f, 21.4f);
        pathBuilder.curveTo(3.8f, 21.4f, 3.59f, 21.4f, 3.38f, 21.4f);
        pathBuilder.curveTo(3.31f, 21.4f, 3.23f, 21.4f, 3.15f, 21.4f);
        pathBuilder.curveTo(2.63f, 21.4f, 2.17f, 21.35f, 1.73f, 21.04f);
        pathBuilder.curveTo(1.69f, 21.02f, 1.66f, 20.99f, 1.62f, 20.97f);
        pathBuilder.curveTo(1.6f, 20.95f, 1.57f, 20.93f, 1.55f, 20.91f);
        pathBuilder.curveTo(1.55f, 20.88f, 1.55f, 20.84f, 1.55f, 20.81f);
        pathBuilder.curveTo(1.5f, 20.8f, 1.45f, 20.78f, 1.41f, 20.77f);
        pathBuilder.curveTo(1.08f, 20.38f, 0.89f, 19.98f, 0.88f, 19.46f);
        pathBuilder.curveTo(0.88f, 19.41f, 0.88f, 19.36f, 0.88f, 19.3f);
        pathBuilder.curveTo(0.88f, 19.24f, 0.88f, 19.18f, 0.88f, 19.12f);
        pathBuilder.curveTo(0.88f, 19.06f, 0.88f, 18.99f, 0.88f, 18.93f);
        pathBuilder.curveTo(0.88f, 18.75f, 0.88f, 18.58f, 0.88f, 18.4f);
        pathBuilder.curveTo(0.88f, 18.21f, 0.88f, 18.02f, 0.88f, 17.83f);
        pathBuilder.curveTo(0.88f, 17.42f, 0.88f, 17.01f, 0.88f, 16.59f);
        pathBuilder.curveTo(0.88f, 16.33f, 0.88f, 16.08f, 0.88f, 15.82f);
        pathBuilder.curveTo(0.88f, 15.1f, 0.88f, 14.39f, 0.88f, 13.67f);
        pathBuilder.curveTo(0.88f, 13.62f, 0.88f, 13.58f, 0.88f, 13.53f);
        pathBuilder.curveTo(0.88f, 13.51f, 0.88f, 13.51f, 0.88f, 13.39f);
        pathBuilder.curveTo(0.88f, 13.3f, 0.88f, 13.21f, 0.88f, 13.11f);
        pathBuilder.curveTo(0.88f, 13.07f, 0.88f, 13.02f, 0.88f, 12.97f);
        pathBuilder.curveTo(0.88f, 12.23f, 0.88f, 11.48f, 0.88f, 10.73f);
        pathBuilder.curveTo(0.88f, 9.96f, 0.88f, 9.2f, 0.88f, 8.43f);
        pathBuilder.curveTo(0.88f, 8.0f, 0.88f, 7.57f, 0.87f, 7.13f);
        pathBuilder.curveTo(0.87f, 6.77f, 0.87f, 6.4f, 0.87f, 6.03f);
        pathBuilder.curveTo(0.87f, 5.85f, 0.87f, 5.66f, 0.87f, 5.47f);
        pathBuilder.curveTo(0.87f, 5.3f, 0.87f, 5.13f, 0.87f, 4.96f);
        pathBuilder.curveTo(0.87f, 4.87f, 0.87f, 4.78f, 0.87f, 4.68f);
        // Top-left corner: from the left edge near (0.87, 4.68) through (1.44, 3.14) back to the
        // starting point.
        pathBuilder.curveTo(0.88f, 4.08f, 1.04f, 3.6f, 1.44f, 3.14f);
        pathBuilder.curveTo(1.84f, 2.76f, 2.31f, 2.57f, 2.85f, 2.57f);
        pathBuilder.close();
        // Second contour, lying wholly inside the first. It outlines the open upper area of the
        // frame, with its lower side following the ridge. Its left side at x 1.91 against the
        // outer 0.87, and its top at y 3.6 against the outer 2.56, keep the frame about 1.04 units
        // thick.
        pathBuilder.moveTo(2.25f, 4.08f);
        pathBuilder.curveTo(1.8f, 4.61f, 1.91f, 5.4f, 1.91f, 6.06f);
        pathBuilder.curveTo(1.91f, 6.16f, 1.91f, 6.27f, 1.91f, 6.37f);
        pathBuilder.curveTo(1.91f, 6.65f, 1.91f, 6.94f, 1.91f, 7.22f);
        pathBuilder.curveTo(1.91f, 7.52f, 1.91f, 7.81f, 1.91f, 8.11f);
        pathBuilder.curveTo(1.91f, 8.61f, 1.91f, 9.11f, 1.91f, 9.6f);
        pathBuilder.curveTo(1.92f, 10.12f, 1.92f, 10.63f, 1.92f, 11.14f);
        pathBuilder.curveTo(1.92f, 11.17f, 1.92f, 11.2f, 1.92f, 11.24f);
        pathBuilder.curveTo(1.92f, 11.4f, 1.92f, 11.55f, 1.92f, 11.71f);
        // The left inner edge stops at y 15.66. From here the contour turns up and right, and
        // becomes the upper side of the ridge band instead of following the frame.
        pathBuilder.curveTo(1.92f, 13.03f, 1.92f, 14.34f, 1.92f, 15.66f);
        pathBuilder.curveTo(1.97f, 15.61f, 2.03f, 15.57f, 2.08f, 15.52f);
        pathBuilder.curveTo(2.09f, 15.51f, 2.09f, 15.51f, 2.17f, 15.45f);
        pathBuilder.curveTo(2.26f, 15.36f, 2.35f, 15.28f, 2.44f, 15.18f);
        pathBuilder.curveTo(2.48f, 15.15f, 2.51f, 15.12f, 2.54f, 15.08f);
        pathBuilder.curveTo(2.61f, 15.01f, 2.68f, 14.95f, 2.75f, 14.88f);
        pathBuilder.curveTo(2.93f, 14.69f, 3.13f, 14.51f, 3.33f, 14.33f);
        pathBuilder.curveTo(3.49f, 14.19f, 3.64f, 14.03f, 3.8f, 13.87f);
        pathBuilder.curveTo(3.98f, 13.69f, 4.16f, 13.51f, 4.35f, 13.34f);
        pathBuilder.curveTo(4.58f, 13.15f, 4.78f, 12.94f, 4.99f, 12.73f);
        pathBuilder.curveTo(5.23f, 12.49f, 5.46f, 12.26f, 5.72f, 12.04f);
        pathBuilder.curveTo(5.91f, 11.87f, 6.08f, 11.69f, 6.26f, 11.51f);
        // The repeated control point (7.43, 10.32) gives a sharp turn at the first peak. The
        // highest point is about (8.15, 10.29), after which the edge descends to the right.
        pathBuilder.curveTo(7.43f, 10.32f, 7.43f, 10.32f, 8.15f, 10.29f);
        pathBuilder.curveTo(8.49f, 10.3f, 8.85f, 10.38f, 9.1f, 10.63f);
        pathBuilder.curveTo(9.11f, 10.65f, 9.11f, 10.65f, 9.19f, 10.73f);
        pathBuilder.curveTo(9.22f, 10.73f, 9.25f, 10.73f, 9.28f, 10.73f);
        pathBuilder.curveTo(9.28f, 10.77f, 9.28f, 10.8f, 9.28f, 10.83f);
        pathBuilder.curveTo(9.35f, 10.89f, 9.35f, 10.89f, 9.44f, 10.97f);
        pathBuilder.curveTo(9.7f, 11.19f, 9.94f, 11.44f, 10.18f, 11.69f);
        pathBuilder.curveTo(10.2f, 11.7f, 10.2f, 11.7f, 10.28f, 11.79f);
        pathBuilder.curveTo(10.31f, 11.82f, 10.34f, 11.85f, 10.38f, 11.89f);
        pathBuilder.curveTo(10.45f, 11.95f, 10.45f, 11.95f, 10.55f, 11.95f);
        pathBuilder.curveTo(10.56f, 12.0f, 10.58f, 12.05f, 10.59f, 12.09f);
        pathBuilder.curveTo(10.62f, 12.09f, 10.66f, 12.09f, 10.69f, 12.09f);
        pathBuilder.curveTo(10.7f, 12.14f, 10.72f, 12.19f, 10.73f, 12.23f);
        pathBuilder.curveTo(10.81f, 12.31f, 10.81f, 12.31f, 10.9f, 12.38f);
        pathBuilder.curveTo(11.12f, 12.57f, 11.31f, 12.76f, 11.51f, 12.97f);
        pathBuilder.curveTo(11.89f, 13.35f, 11.89f, 13.35f, 12.06f, 13.49f);
        pathBuilder.curveTo(12.16f, 13.57f, 12.24f, 13.65f, 12.32f, 13.75f);
        pathBuilder.curveTo(12.42f, 13.87f, 12.52f, 13.97f, 12.63f, 14.06f);
        // Valley between the peaks at about (13.55, 14.95). The edge then climbs to the second,
        // lower peak at (16.66, 12.83) two segments later.
        pathBuilder.curveTo(12.95f, 14.34f, 13.25f, 14.65f, 13.55f, 14.95f);
        pathBuilder.curveTo(13.78f, 14.76f, 14.0f, 14.56f, 14.22f, 14.35f);
        pathBuilder.curveTo(14.25f, 14.32f, 14.28f, 14.29f, 14.32f, 14.26f);
        pathBuilder.curveTo(14.49f, 14.1f, 14.66f, 13.93f, 14.84f, 13.77f);
        pathBuilder.curveTo(14.87f, 13.73f, 14.91f, 13.7f, 14.94f, 13.67f);
        pathBuilder.curveTo(15.01f, 13.6f, 15.08f, 13.54f, 15.14f, 13.47f);
        pathBuilder.curveTo(15.63f, 13.01f, 15.97f, 12.82f, 16.66f, 12.83f);
        pathBuilder.curveTo(17.27f, 12.87f, 17.63f, 13.26f, 18.04f, 13.68f);
        pathBuilder.curveTo(18.21f, 13.85f, 18.38f, 14.01f, 18.57f, 14.17f);
        pathBuilder.curveTo(18.68f, 14.27f, 18.78f, 14.38f, 18.89f, 14.48f);
        pathBuilder.curveTo(19.02f, 14.62f, 19.15f, 14.75f, 19.3f, 14.87f);
        pathBuilder.curveTo(19.52f, 15.06f, 19.73f, 15.28f, 19.94f, 15.49f);
        pathBuilder.curveTo(20.08f, 15.63f, 20.23f, 15.77f, 20.38f, 15.9f);
        pathBuilder.curveTo(20.66f, 16.14f, 20.91f, 16.4f, 21.16f, 16.66f);
        pathBuilder.curveTo(21.73f, 17.24f, 21.73f, 17.24f, 21.98f, 17.44f);
        // The descent from the second peak meets the right inner edge at (22.03, 17.44). From here
        // the contour runs up the right side at x 22.04 to 22.05, which against the outer 23.07 to
        // 23.1 again leaves about 1.04 units of frame.
        pathBuilder.curveTo(22.0f, 17.44f, 22.02f, 17.44f, 22.03f, 17.44f);
        pathBuilder.curveTo(22.03f, 15.83f, 22.04f, 14.23f, 22.04f, 12.62f);
        pathBuilder.curveTo(22.04f, 12.43f, 22.04f, 12.25f, 22.04f, 12.06f);
        pathBuilder.curveTo(22.04f, 12.02f, 22.04f, 11.98f, 22.04f, 11.94f);
        pathBuilder.curveTo(22.04f, 11.33f, 22.04f, 10.72f, 22.04f, 10.11f);
        pathBuilder.curveTo(22.04f, 9.48f, 22.04f, 8.86f, 22.04f, 8.23f);
        pathBuilder.curveTo(22.04f, 7.84f, 22.05f, 7.46f, 22.05f, 7.07f);
        pathBuilder.curveTo(22.05f, 6.81f, 22.05f, 6.54f, 22.05f, 6.28f);
        pathBuilder.curveTo(22.05f, 6.12f, 22.05f, 5.97f, 22.05f, 5.82f);
        pathBuilder.curveTo(22.05f, 5.65f, 22.05f, 5.48f, 22.05f, 5.32f);
        pathBuilder.curveTo(22.05f, 5.27f, 22.05f, 5.22f, 22.05f, 5.17f);
        // Inner top-right corner, then the inner top edge runs left at y 3.6 back to (2.25, 4.08),
        // where the contour closes onto its own start.
        pathBuilder.curveTo(22.05f, 4.67f, 21.94f, 4.31f, 21.58f, 3.94f);
        pathBuilder.curveTo(21.25f, 3.65f, 20.89f, 3.6f, 20.45f, 3.6f);
        pathBuilder.curveTo(20.42f, 3.6f, 20.42f, 3.6f, 20.27f, 3.6f);
        pathBuilder.curveTo(20.2f, 3.6f, 20.13f, 3.6f, 20.07f, 3.6f);
        pathBuilder.curveTo(19.99f, 3.6f, 19.92f, 3.6f, 19.85f, 3.6f);
        pathBuilder.curveTo(19.65f, 3.6f, 19.45f, 3.6f, 19.26f, 3.6f);
        pathBuilder.curveTo(19.04f, 3.6f, 18.83f, 3.6f, 18.62f, 3.6f);
        pathBuilder.curveTo(18.2f, 3.6f, 17.78f, 3.6f, 17.36f, 3.6f);
        pathBuilder.curveTo(17.02f, 3.6f, 16.68f, 3.6f, 16.34f, 3.6f);
        pathBuilder.curveTo(15.38f, 3.6f, 14.42f, 3.6f, 13.45f, 3.6f);
        pathBuilder.curveTo(13.4f, 3.6f, 13.35f, 3.6f, 13.3f, 3.6f);
        pathBuilder.curveTo(13.24f, 3.6f, 13.19f, 3.6f, 13.14f, 3.6f);
        pathBuilder.curveTo(12.3f, 3.6f, 11.45f, 3.6f, 10.61f, 3.6f);
        pathBuilder.curveTo(9.75f, 3.6f, 8.88f, 3.6f, 8.02f, 3.6f);
        pathBuilder.curveTo(7.53f, 3.6f, 7.04f, 3.6f, 6.56f, 3.6f);
        pathBuilder.curveTo(6.15f, 3.6f, 5.73f, 3.6f, 5.32f, 3.6f);
        pathBuilder.curveTo(5.11f, 3.6f, 4.9f, 3.6f, 4.69f, 3.6f);
        pathBuilder.curveTo(4.49f, 3.6f, 4.3f, 3.6f, 4.11f, 3.6f);
        pathBuilder.curveTo(4.04f, 3.6f, 3.97f, 3.6f, 3.9f, 3.6f);
        pathBuilder.curveTo(3.28f, 3.6f, 2.7f, 3.61f, 2.25f, 4.08f);
        pathBuilder.close();
        // Third contour: the lower area of the frame, below the ridge. It starts under the first
        // peak, runs down-left to the left edge, along the bottom and up the right side, then back
        // along the ridge. The vertical gap to the second contour gives the band its width: 11.45
        // against 10.29 at the first peak (1.16), 13.87 against 12.83 at the second (1.04), and
        // 16.09 against 14.95 at the valley (1.14).
        pathBuilder.moveTo(7.98f, 11.45f);
        pathBuilder.curveTo(7.95f, 11.48f, 7.92f, 11.51f, 7.9f, 11.55f);
        pathBuilder.curveTo(7.8f, 11.66f, 7.72f, 11.73f, 7.59f, 11.81f);
        pathBuilder.curveTo(7.59f, 11.84f, 7.59f, 11.87f, 7.59f, 11.91f);
        pathBuilder.curveTo(7.55f, 11.92f, 7.5f, 11.94f, 7.45f, 11.95f);
        pathBuilder.curveTo(7.45f, 11.98f, 7.45f, 12.01f, 7.45f, 12.05f);
        pathBuilder.curveTo(7.43f, 12.06f, 7.4f, 12.07f, 7.37f, 12.08f);
        pathBuilder.curveTo(7.25f, 12.15f, 7.18f, 12.22f, 7.09f, 12.31f);
        pathBuilder.curveTo(7.05f, 12.35f, 7.02f, 12.38f, 6.98f, 12.42f);
        pathBuilder.curveTo(6.95f, 12.45f, 6.91f, 12.49f, 6.88f, 12.52f);
        pathBuilder.curveTo(6.49f, 12.92f, 6.49f, 12.92f, 6.29f, 13.1f);
        pathBuilder.curveTo(6.05f, 13.3f, 5.83f, 13.53f, 5.61f, 13.75f);
        pathBuilder.curveTo(5.52f, 13.84f, 5.44f, 13.92f, 5.36f, 14.01f);
        pathBuilder.curveTo(5.32f, 14.04f, 5.28f, 14.08f, 5.25f, 14.12f);
        pathBuilder.curveTo(5.16f, 14.2f, 5.16f, 14.2f, 5.06f, 14.25f);
        pathBuilder.curveTo(5.06f, 14.28f, 5.06f, 14.31f, 5.06f, 14.34f);
        pathBuilder.curveTo(5.04f, 14.35f, 5.04f, 14.35f, 4.92f, 14.39f);
        pathBuilder.curveTo(4.92f, 14.42f, 4.92f, 14.45f, 4.92f, 14.48f);
        pathBuilder.curveTo(4.9f, 14.5f, 4.87f, 14.51f, 4.84f, 14.52f);
        pathBuilder.curveTo(4.71f, 14.59f, 4.61f, 14.69f, 4.5f, 14.8f);
        pathBuilder.curveTo(4.46f, 14.84f, 4.42f, 14.89f, 4.37f, 14.93f);
        pathBuilder.curveTo(4.33f, 14.98f, 4.28f, 15.03f, 4.24f, 15.07f);
        pathBuilder.curveTo(4.15f, 15.16f, 4.06f, 15.26f, 3.97f, 15.35f);
        pathBuilder.curveTo(3.93f, 15.39f, 3.89f, 15.43f, 3.85f, 15.47f);
        pathBuilder.curveTo(3.75f, 15.56f, 3.75f, 15.56f, 3.66f, 15.61f);
        pathBuilder.curveTo(3.66f, 15.64f, 3.66f, 15.67f, 3.66f, 15.7f);
        pathBuilder.curveTo(3.63f, 15.72f, 3.6f, 15.73f, 3.57f, 15.74f);
        pathBuilder.curveTo(3.46f, 15.8f, 3.38f, 15.87f, 3.29f, 15.97f);
        pathBuilder.curveTo(3.26f, 16.0f, 3.22f, 16.04f, 3.19f, 16.07f);
        pathBuilder.curveTo(3.17f, 16.09f, 3.17f, 16.09f, 3.08f, 16.18f);
        pathBuilder.curveTo(2.89f, 16.38f, 2.69f, 16.58f, 2.48f, 16.76f);
        pathBuilder.curveTo(2.45f, 16.79f, 2.42f, 16.81f, 2.39f, 16.84f);
        pathBuilder.curveTo(2.3f, 16.92f, 2.3f, 16.92f, 2.19f, 17.0f);
        // The lower area reaches the left inner edge at about y 17.47, below where the second
        // contour left it at 15.66. The frame and the rising band therefore meet along that
        // stretch of the left side.
        pathBuilder.curveTo(2.01f, 17.14f, 1.93f, 17.24f, 1.89f, 17.47f);
        pathBuilder.curveTo(1.88f, 17.68f, 1.88f, 17.89f, 1.89f, 18.11f);
        pathBuilder.curveTo(1.89f, 18.18f, 1.89f, 18.25f, 1.9f, 18.32f);
        pathBuilder.curveTo(1.91f, 18.96f, 1.92f, 19.52f, 2.37f, 20.01f);
        // Bottom inner edge at y 20.36 to 20.37, about 1.04 above the outer bottom at 21.4, so the
        // frame keeps the same thickness on all four sides.
        pathBuilder.curveTo(2.77f, 20.38f, 3.26f, 20.36f, 3.77f, 20.36f);
        pathBuilder.curveTo(3.85f, 20.36f, 3.92f, 20.36f, 4.0f, 20.36f);
        pathBuilder.curveTo(4.2f, 20.36f, 4.4f, 20.36f, 4.6f, 20.36f);
        pathBuilder.curveTo(4.82f, 20.36f, 5.04f, 20.36f, 5.26f, 20.36f);
        pathBuilder.curveTo(5.69f, 20.36f, 6.11f, 20.36f, 6.54f, 20.36f);
        pathBuilder.curveTo(6.89f, 20.36f, 7.24f, 20.36f, 7.59f, 20.36f);
        pathBuilder.curveTo(7.64f, 20.36f, 7.69f, 20.36f, 7.74f, 20.36f);
        pathBuilder.curveTo(7.84f, 20.36f, 7.94f, 20.36f, 8.04f, 20.36f);
        pathBuilder.curveTo(8.98f, 20.37f, 9.92f, 20.37f, 10.87f, 20.36f);
        pathBuilder.curveTo(11.73f, 20.36f, 12.59f, 20.36f, 13.46f, 20.37f);
        pathBuilder.curveTo(14.34f, 20.37f, 15.23f, 20.37f, 16.11f, 20.37f);
        pathBuilder.curveTo(16.61f, 20.37f, 17.11f, 20.37f, 17.61f, 20.37f);
        pathBuilder.curveTo(18.03f, 20.37f, 18.45f, 20.37f, 18.88f, 20.37f);
        pathBuilder.curveTo(19.09f, 20.37f, 19.31f, 20.37f, 19.52f, 20.37f);
        pathBuilder.curveTo(19.72f, 20.37f, 19.92f, 20.37f, 20.12f, 20.37f);
        pathBuilder.curveTo(20.19f, 20.37f, 20.26f, 20.37f, 20.33f, 20.37f);
        pathBuilder.curveTo(20.87f, 20.37f, 21.26f, 20.3f, 21.67f, 19.92f);
        // The lower area's right side ends at (22.04, 19.24) and turns back up-left. The second
        // contour met the right edge at 17.44, so between y 17.44 and 19.24 the band joins the
        // frame on the right.
        pathBuilder.curveTo(21.85f, 19.72f, 21.95f, 19.49f, 22.04f, 19.24f);
        pathBuilder.curveTo(22.03f, 19.03f, 21.96f, 18.97f, 21.81f, 18.84f);
        pathBuilder.curveTo(21.78f, 18.81f, 21.74f, 18.78f, 21.7f, 18.75f);
        pathBuilder.curveTo(21.36f, 18.46f, 21.05f, 18.15f, 20.74f, 17.83f);
        pathBuilder.curveTo(20.72f, 17.81f, 20.72f, 17.81f, 20.63f, 17.71f);
        pathBuilder.curveTo(20.59f, 17.68f, 20.56f, 17.64f, 20.52f, 17.61f);
        pathBuilder.curveTo(20.44f, 17.53f, 20.44f, 17.53f, 20.34f, 17.53f);
        pathBuilder.curveTo(20.34f, 17.5f, 20.34f, 17.47f, 20.34f, 17.44f);
        pathBuilder.curveTo(20.27f, 17.36f, 20.27f, 17.36f, 20.17f, 17.28f);
        pathBuilder.curveTo(20.06f, 17.19f, 19.96f, 17.1f, 19.86f, 17.0f);
        pathBuilder.curveTo(19.78f, 16.92f, 19.78f, 16.92f, 19.69f, 16.92f);
        pathBuilder.curveTo(19.69f, 16.89f, 19.69f, 16.86f, 19.69f, 16.83f);
        pathBuilder.curveTo(19.65f, 16.8f, 19.62f, 16.77f, 19.58f, 16.75f);
        pathBuilder.curveTo(19.47f, 16.65f, 19.38f, 16.55f, 19.29f, 16.44f);
        pathBuilder.curveTo(19.18f, 16.32f, 19.06f, 16.22f, 18.95f, 16.12f);
        pathBuilder.curveTo(18.84f, 16.02f, 18.73f, 15.92f, 18.63f, 15.82f);
        pathBuilder.curveTo(18.5f, 15.69f, 18.38f, 15.57f, 18.24f, 15.45f);
        pathBuilder.curveTo(18.09f, 15.32f, 17.95f, 15.19f, 17.81f, 15.05f);
        pathBuilder.curveTo(17.65f, 14.88f, 17.48f, 14.72f, 17.3f, 14.57f);
        pathBuilder.curveTo(17.14f, 14.43f, 16.99f, 14.27f, 16.83f, 14.11f);
        pathBuilder.curveTo(16.73f, 14.02f, 16.73f, 14.02f, 16.64f, 14.02f);
        pathBuilder.curveTo(16.64f, 13.98f, 16.64f, 13.95f, 16.64f, 13.92f);
        // Second peak of the lower ridge edge at about (16.45, 13.87), just under the matching
        // upper peak at 12.83.
        pathBuilder.curveTo(16.56f, 13.89f, 16.56f, 13.89f, 16.45f, 13.87f);
        pathBuilder.curveTo(16.37f, 13.93f, 16.37f, 13.93f, 16.28f, 14.01f);
        pathBuilder.curveTo(16.26f, 14.03f, 16.26f, 14.03f, 16.18f, 14.11f);
        pathBuilder.curveTo(16.15f, 14.14f, 16.11f, 14.17f, 16.08f, 14.2f);
        pathBuilder.curveTo(16.02f, 14.26f, 15.95f, 14.32f, 15.89f, 14.38f);
        pathBuilder.curveTo(15.83f, 14.44f, 15.76f, 14.5f, 15.7f, 14.55f);
        pathBuilder.curveTo(15.67f, 14.58f, 15.64f, 14.61f, 15.61f, 14.64f);
        pathBuilder.curveTo(15.42f, 14.81f, 15.25f, 14.99f, 15.07f, 15.16f);
        pathBuilder.curveTo(14.99f, 15.24f, 14.91f, 15.32f, 14.82f, 15.39f);
        pathBuilder.curveTo(14.71f, 15.48f, 14.61f, 15.58f, 14.51f, 15.67f);
        pathBuilder.curveTo(14.46f, 15.71f, 14.42f, 15.75f, 14.38f, 15.79f);
        pathBuilder.curveTo(14.34f, 15.82f, 14.31f, 15.86f, 14.27f, 15.89f);
        pathBuilder.curveTo(14.05f, 16.07f, 13.87f, 16.09f, 13.6f, 16.09f);
        // Lowest point of this edge at about (13.43, 16.1), under the upper valley at 14.95. Its
        // control points repeat here, as at other sharp turns in the path.
        pathBuilder.curveTo(13.57f, 16.09f, 13.57f, 16.09f, 13.43f, 16.1f);
        pathBuilder.curveTo(13.08f, 16.06f, 12.86f, 15.89f, 12.62f, 15.65f);
        pathBuilder.curveTo(12.59f, 15.62f, 12.56f, 15.59f, 12.53f, 15.57f);
        pathBuilder.curveTo(12.35f, 15.4f, 12.18f, 15.23f, 12.01f, 15.06f);
        pathBuilder.curveTo(11.98f, 15.02f, 11.94f, 14.99f, 11.91f, 14.95f);
        pathBuilder.curveTo(11.83f, 14.88f, 11.76f, 14.81f, 11.69f, 14.73f);
        pathBuilder.curveTo(11.66f, 14.7f, 11.63f, 14.67f, 11.6f, 14.64f);
        pathBuilder.curveTo(11.57f, 14.61f, 11.54f, 14.58f, 11.51f, 14.55f);
        pathBuilder.curveTo(11.44f, 14.48f, 11.44f, 14.48f, 11.34f, 14.48f);
        pathBuilder.curveTo(11.33f, 14.44f, 11.31f, 14.39f, 11.3f, 14.34f);
        pathBuilder.curveTo(11.23f, 14.27f, 11.23f, 14.27f, 11.14f, 14.2f);
        pathBuilder.curveTo(10.85f, 13.96f, 10.6f, 13.69f, 10.34f, 13.43f);
        pathBuilder.curveTo(10.3f, 13.39f, 10.26f, 13.35f, 10.22f, 13.31f);
        pathBuilder.curveTo(10.19f, 13.27f, 10.15f, 13.24f, 10.12f, 13.2f);
        pathBuilder.curveTo(10.03f, 13.12f, 10.03f, 13.12f, 9.94f, 13.12f);
        pathBuilder.curveTo(9.92f, 13.08f, 9.91f, 13.03f, 9.89f, 12.98f);
        pathBuilder.curveTo(9.83f, 12.92f, 9.83f, 12.92f, 9.74f, 12.85f);
        pathBuilder.curveTo(9.49f, 12.64f, 9.27f, 12.41f, 9.04f, 12.19f);
        pathBuilder.curveTo(9.02f, 12.16f, 9.0f, 12.14f, 8.97f, 12.11f);
        pathBuilder.curveTo(8.91f, 12.06f, 8.86f, 11.99f, 8.8f, 11.93f);
        pathBuilder.curveTo(8.72f, 11.86f, 8.72f, 11.86f, 8.63f, 11.86f);
        pathBuilder.curveTo(8.63f, 11.83f, 8.63f, 11.8f, 8.63f, 11.77f);
        pathBuilder.curveTo(8.55f, 11.69f, 8.55f, 11.69f, 8.45f, 11.6f);
        pathBuilder.curveTo(8.42f, 11.57f, 8.38f, 11.54f, 8.35f, 11.51f);
        pathBuilder.curveTo(8.12f, 11.35f, 8.12f, 11.35f, 7.98f, 11.45f);
        pathBuilder.close();
        // Fourth contour: a closed, roughly round shape spanning x 15.31 to 19.71 and y about 5.5
        // to 10.14, so its centre is near (17.5, 7.9) with a radius of about 2.2. It starts on its
        // right upper side and runs clockwise.
        pathBuilder.moveTo(19.06f, 6.29f);
        pathBuilder.curveTo(19.46f, 6.66f, 19.68f, 7.12f, 19.7f, 7.67f);
        pathBuilder.curveTo(19.7f, 7.76f, 19.7f, 7.86f, 19.71f, 7.96f);
        pathBuilder.curveTo(19.71f, 8.0f, 19.71f, 8.05f, 19.71f, 8.1f);
        pathBuilder.curveTo(19.71f, 8.68f, 19.51f, 9.14f, 19.13f, 9.56f);
        pathBuilder.curveTo(18.62f, 10.0f, 18.18f, 10.13f, 17.52f, 10.14f);
        pathBuilder.curveTo(17.48f, 10.14f, 17.43f, 10.14f, 17.38f, 10.14f);
        pathBuilder.curveTo(16.79f, 10.14f, 16.32f, 9.96f, 15.88f, 9.56f);
        pathBuilder.curveTo(15.43f, 9.09f, 15.32f, 8.59f, 15.31f, 7.97f);
        pathBuilder.curveTo(15.31f, 7.91f, 15.31f, 7.85f, 15.31f, 7.8f);
        pathBuilder.curveTo(15.31f, 7.23f, 15.46f, 6.84f, 15.84f, 6.42f);
        // The last segment bends over the top through (16.71, 5.55) and (18.11, 5.51) and ends
        // exactly at the start point (19.06, 6.29), so the shape closes without a seam.
        pathBuilder.curveTo(16.71f, 5.55f, 18.11f, 5.51f, 19.06f, 6.29f);
        pathBuilder.close();
        // Fifth contour, inside the fourth: x 16.36 to 18.66 and y 6.84 to 9.13, a radius of about
        // 1.15 around the same centre. The 1.05-unit gap to the fourth contour makes a ring whose
        // width matches the frame and the band.
        pathBuilder.moveTo(16.66f, 7.27f);
        pathBuilder.curveTo(16.48f, 7.51f, 16.36f, 7.76f, 16.36f, 8.06f);
        pathBuilder.curveTo(16.45f, 8.41f, 16.67f, 8.72f, 16.97f, 8.92f);
        pathBuilder.curveTo(17.22f, 9.06f, 17.45f, 9.13f, 17.73f, 9.05f);
        pathBuilder.curveTo(18.07f, 8.93f, 18.37f, 8.66f, 18.54f, 8.33f);
        pathBuilder.curveTo(18.57f, 8.28f, 18.59f, 8.22f, 18.61f, 8.16f);
        pathBuilder.curveTo(18.62f, 8.11f, 18.64f, 8.07f, 18.66f, 8.02f);
        pathBuilder.curveTo(18.66f, 7.67f, 18.45f, 7.4f, 18.22f, 7.16f);
        pathBuilder.curveTo(18.0f, 6.95f, 17.82f, 6.85f, 17.51f, 6.84f);
        pathBuilder.curveTo(17.17f, 6.86f, 16.89f, 7.02f, 16.66f, 7.27f);
        pathBuilder.close();
        // All five contours go into the builder in this one call, so they share the same fill and
        // settings. It has to come after the final close so that the fifth contour is complete in
        // the list. The numeric arguments other than fill are passed through unchanged.
        ImageVectorBuilder.addPath(builder, pathBuilder.getItems(), 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // build turns the accumulated path into the result. The builder and the path list are
        // local to this call, so nothing from an earlier call can leak into the next icon.
        return builder.build();
    }
}
