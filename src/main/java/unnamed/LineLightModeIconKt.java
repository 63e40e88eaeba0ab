/*
 * Builds one outlined icon as a vector image: a ring centred near (12, 12) in a 24 by 24
 * coordinate space, with eight short bars around it. Four bars are straight (up, down, left,
 * right) and four are diagonal. buildLineLightMode traces every shape as a closed contour inside
 * one path, adds that path with a single solid brush, and builds the image; the public static
 * field holds a value created lazily by a factory. Each contour must start with a move and end
 * with close before the next one begins, and the ring's inner contour winds opposite to its outer
 * one so the middle stays open.
 */
package unnamed;

/**
 * Holds only static members; being abstract, it is never instantiated, and callers reach the icon
 * through the static field or the static builder method.
 */
public abstract class LineLightModeIconKt {
    /**
     * The value is created by the factory on first access and then reused. The NONE thread-safety
     * mode adds no locking, so two threads reaching it for the first time at once are not kept
     * from racing on that first initialization.
     */
    public static final ValueSource4 lineLightMode = LazyKt.lazy(LazyThreadSafety.NONE, new OutlinedIconFactory((byte) 3));

    /**
     * Each call starts from a fresh builder and traces all contours again, so it returns a newly
     * built image every time rather than a shared one.
     */
    public static final ImageVector buildLineLightMode() {
        // The four 24.0 values give a square coordinate space. Every point below falls between
        // 0.83 and 23.22, so the whole figure fits inside it with a small margin on each side.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.LineLightMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        // One brush serves every contour, because all shapes are added as a single path; giving
        // one bar its own colour would need its nodes moved into a separate addPath call.
        SolidColorBrush solidColorBrush = new SolidColorBrush(-72057594037927936L);
        BrushDefaults2 brushDefaults2 = BrushDefaultsKt.Black;
        // First contour: the top bar, a rounded rectangle about 1.08 wide (x from 11.51 to 12.59)
        // running from y 0.77 down to about 4.72. Starting the path here makes this point the
        // implicit start of the first subpath.
        CueTimeline cueTimeline = PathFactory.startPath(12.05f, 0.78f);
        cueTimeline.curveTo(12.08f, 0.78f, 12.11f, 0.77f, 12.15f, 0.77f);
        cueTimeline.curveTo(12.4f, 0.77f, 12.4f, 0.77f, 12.5f, 0.87f);
        cueTimeline.curveTo(12.58f, 1.03f, 12.58f, 1.15f, 12.58f, 1.32f);
        // Along the bar's right edge, x stays at 12.58 or 12.59 while y grows in small steps.
        // Because the control points sit on that same vertical line, these curves render as a
        // straight edge.
        cueTimeline.curveTo(12.58f, 1.35f, 12.58f, 1.39f, 12.58f, 1.42f);
        cueTimeline.curveTo(12.58f, 1.53f, 12.58f, 1.64f, 12.58f, 1.75f);
        cueTimeline.curveTo(12.58f, 1.83f, 12.59f, 1.91f, 12.59f, 1.98f);
        cueTimeline.curveTo(12.59f, 2.15f, 12.59f, 2.31f, 12.59f, 2.47f);
        cueTimeline.curveTo(12.59f, 2.67f, 12.59f, 2.88f, 12.59f, 3.09f);
        cueTimeline.curveTo(12.59f, 3.25f, 12.59f, 3.4f, 12.59f, 3.56f);
        cueTimeline.curveTo(12.59f, 3.64f, 12.59f, 3.72f, 12.59f, 3.79f);
        cueTimeline.curveTo(12.59f, 3.9f, 12.59f, 4.0f, 12.59f, 4.11f);
        cueTimeline.curveTo(12.59f, 4.17f, 12.59f, 4.23f, 12.59f, 4.29f);
        // The bottom end of the top bar is rounded by a few curves that move x from 12.59 back to
        // 11.51 around y 4.7, and the left edge then climbs back up at x 11.51.
        cueTimeline.curveTo(12.55f, 4.49f, 12.49f, 4.56f, 12.33f, 4.69f);
        cueTimeline.curveTo(12.18f, 4.72f, 12.18f, 4.72f, 12.02f, 4.71f);
        cueTimeline.curveTo(11.99f, 4.71f, 11.99f, 4.71f, 11.86f, 4.71f);
        cueTimeline.curveTo(11.69f, 4.68f, 11.64f, 4.64f, 11.53f, 4.5f);
        cueTimeline.curveTo(11.51f, 4.38f, 11.51f, 4.28f, 11.51f, 4.15f);
        cueTimeline.curveTo(11.51f, 4.12f, 11.51f, 4.08f, 11.51f, 4.05f);
        cueTimeline.curveTo(11.51f, 3.94f, 11.51f, 3.82f, 11.51f, 3.71f);
        cueTimeline.curveTo(11.51f, 3.63f, 11.51f, 3.55f, 11.51f, 3.47f);
        cueTimeline.curveTo(11.51f, 3.3f, 11.51f, 3.14f, 11.51f, 2.97f);
        cueTimeline.curveTo(11.51f, 2.76f, 11.51f, 2.55f, 11.51f, 2.33f);
        cueTimeline.curveTo(11.51f, 2.17f, 11.51f, 2.01f, 11.51f, 1.84f);
        cueTimeline.curveTo(11.51f, 1.76f, 11.51f, 1.68f, 11.51f, 1.61f);
        cueTimeline.curveTo(11.51f, 1.5f, 11.51f, 1.39f, 11.51f, 1.28f);
        cueTimeline.curveTo(11.51f, 1.25f, 11.51f, 1.21f, 11.51f, 1.18f);
        cueTimeline.curveTo(11.51f, 1.05f, 11.52f, 0.96f, 11.59f, 0.85f);
        cueTimeline.curveTo(11.73f, 0.76f, 11.89f, 0.77f, 12.05f, 0.78f);
        // Closing joins the last point (12.05, 0.78) to the contour's start, which is the same
        // point, so the bar is sealed before the next contour moves away.
        cueTimeline.close();
        // Second contour: the upper-left diagonal bar, which runs from about (4.83, 4.31) toward
        // (7.05, 6.99). A moveTo is needed here; without it the next curve would continue from the
        // closed bar's start and link the two shapes.
        cueTimeline.moveTo(4.83f, 4.31f);
        cueTimeline.curveTo(5.12f, 4.53f, 5.37f, 4.8f, 5.63f, 5.06f);
        cueTimeline.curveTo(5.67f, 5.1f, 5.71f, 5.13f, 5.75f, 5.17f);
        cueTimeline.curveTo(5.83f, 5.26f, 5.91f, 5.34f, 5.99f, 5.42f);
        cueTimeline.curveTo(6.11f, 5.54f, 6.24f, 5.67f, 6.37f, 5.79f);
        cueTimeline.curveTo(6.44f, 5.87f, 6.52f, 5.95f, 6.6f, 6.03f);
        cueTimeline.curveTo(6.64f, 6.07f, 6.68f, 6.1f, 6.72f, 6.14f);
        cueTimeline.curveTo(6.75f, 6.18f, 6.79f, 6.21f, 6.82f, 6.25f);
        cueTimeline.curveTo(6.85f, 6.28f, 6.88f, 6.31f, 6.91f, 6.34f);
        // At the bar's lower-right end, the curves bend round through (6.95, 7.28) and (6.19,
        // 7.36) to form a rounded cap before heading back up the other long side.
        cueTimeline.curveTo(7.07f, 6.52f, 7.05f, 6.76f, 7.05f, 6.99f);
        cueTimeline.curveTo(7.03f, 7.12f, 7.03f, 7.12f, 6.95f, 7.28f);
        cueTimeline.curveTo(6.71f, 7.41f, 6.46f, 7.43f, 6.19f, 7.36f);
        cueTimeline.curveTo(5.9f, 7.14f, 5.64f, 6.87f, 5.39f, 6.61f);
        cueTimeline.curveTo(5.37f, 6.59f, 5.37f, 6.59f, 5.27f, 6.5f);
        cueTimeline.curveTo(5.19f, 6.41f, 5.11f, 6.33f, 5.03f, 6.25f);
        cueTimeline.curveTo(4.9f, 6.13f, 4.78f, 6.0f, 4.65f, 5.88f);
        cueTimeline.curveTo(4.57f, 5.8f, 4.49f, 5.72f, 4.41f, 5.64f);
        cueTimeline.curveTo(4.37f, 5.6f, 4.34f, 5.56f, 4.3f, 5.52f);
        cueTimeline.curveTo(4.26f, 5.49f, 4.23f, 5.45f, 4.19f, 5.42f);
        cueTimeline.curveTo(4.16f, 5.39f, 4.13f, 5.36f, 4.1f, 5.33f);
        cueTimeline.curveTo(3.93f, 5.15f, 3.97f, 4.93f, 3.97f, 4.69f);
        cueTimeline.curveTo(3.98f, 4.55f, 3.98f, 4.55f, 4.06f, 4.39f);
        cueTimeline.curveTo(4.31f, 4.27f, 4.56f, 4.25f, 4.83f, 4.31f);
        cueTimeline.close();
        // Third contour: the upper-right diagonal bar, mirroring the upper-left one about x = 12.
        // For example, 4.83 on the left corresponds roughly to 19.17 here.
        cueTimeline.moveTo(19.54f, 4.29f);
        cueTimeline.curveTo(19.6f, 4.29f, 19.66f, 4.29f, 19.72f, 4.29f);
        cueTimeline.curveTo(19.87f, 4.31f, 19.87f, 4.31f, 19.99f, 4.39f);
        cueTimeline.curveTo(20.09f, 4.54f, 20.09f, 4.64f, 20.09f, 4.83f);
        cueTimeline.curveTo(20.09f, 4.88f, 20.09f, 4.94f, 20.09f, 5.0f);
        cueTimeline.curveTo(20.05f, 5.2f, 19.98f, 5.26f, 19.83f, 5.39f);
        cueTimeline.curveTo(19.78f, 5.44f, 19.74f, 5.49f, 19.7f, 5.53f);
        cueTimeline.curveTo(19.68f, 5.56f, 19.65f, 5.58f, 19.63f, 5.61f);
        cueTimeline.curveTo(19.59f, 5.66f, 19.54f, 5.71f, 19.5f, 5.76f);
        // The steps on this side are uneven, such as 19.17 to 19.12 with a slight rise, so the
        // edge is not perfectly straight. It still stays within about 0.1 of the diagonal.
        cueTimeline.curveTo(19.39f, 5.88f, 19.33f, 5.95f, 19.17f, 6.0f);
        cueTimeline.curveTo(19.16f, 6.05f, 19.14f, 6.09f, 19.12f, 6.14f);
        cueTimeline.curveTo(19.05f, 6.21f, 19.05f, 6.21f, 18.96f, 6.29f);
        cueTimeline.curveTo(18.82f, 6.4f, 18.7f, 6.52f, 18.59f, 6.66f);
        cueTimeline.curveTo(18.45f, 6.82f, 18.3f, 6.96f, 18.14f, 7.09f);
        cueTimeline.curveTo(18.05f, 7.17f, 18.05f, 7.17f, 17.96f, 7.27f);
        cueTimeline.curveTo(17.82f, 7.39f, 17.74f, 7.38f, 17.56f, 7.38f);
        cueTimeline.curveTo(17.51f, 7.38f, 17.45f, 7.38f, 17.4f, 7.38f);
        cueTimeline.curveTo(17.22f, 7.35f, 17.14f, 7.31f, 17.02f, 7.17f);
        cueTimeline.curveTo(16.98f, 7.02f, 16.98f, 7.02f, 16.98f, 6.86f);
        cueTimeline.curveTo(16.98f, 6.8f, 16.98f, 6.75f, 16.98f, 6.69f);
        // The lower-left end of this bar is rounded in a single wider curve, from (16.98, 6.69)
        // over to (17.75, 5.73), instead of in many small steps.
        cueTimeline.curveTo(17.07f, 6.3f, 17.48f, 6.0f, 17.75f, 5.73f);
        cueTimeline.curveTo(17.77f, 5.71f, 17.77f, 5.71f, 17.86f, 5.61f);
        cueTimeline.curveTo(17.94f, 5.53f, 18.02f, 5.46f, 18.1f, 5.38f);
        cueTimeline.curveTo(18.22f, 5.26f, 18.34f, 5.13f, 18.47f, 5.01f);
        cueTimeline.curveTo(18.54f, 4.94f, 18.62f, 4.86f, 18.7f, 4.78f);
        cueTimeline.curveTo(18.73f, 4.75f, 18.77f, 4.71f, 18.81f, 4.67f);
        cueTimeline.curveTo(18.84f, 4.64f, 18.87f, 4.6f, 18.91f, 4.57f);
        cueTimeline.curveTo(18.92f, 4.56f, 18.92f, 4.56f, 19.0f, 4.48f);
        cueTimeline.curveTo(19.18f, 4.31f, 19.3f, 4.3f, 19.54f, 4.29f);
        cueTimeline.close();
        // Fourth contour: the outer edge of the ring. It starts at (15.28, 6.75) and goes round
        // through the right side (18.56), the bottom (18.63), the left side (5.68) and the top
        // (5.78), which is clockwise on screen since y grows downward.
        cueTimeline.moveTo(15.28f, 6.75f);
        cueTimeline.curveTo(15.3f, 6.76f, 15.3f, 6.76f, 15.4f, 6.82f);
        // These large curves span several units each, unlike the tiny bar segments, because they
        // follow the circle's curvature. Its extents, 5.68 to 18.56 across and 5.78 to 18.63 down,
        // put its centre near (12.1, 12.2).
        cueTimeline.curveTo(16.8f, 7.65f, 17.77f, 9.07f, 18.19f, 10.63f);
        cueTimeline.curveTo(18.56f, 12.25f, 18.35f, 14.07f, 17.49f, 15.51f);
        cueTimeline.curveTo(16.97f, 16.33f, 16.3f, 17.07f, 15.47f, 17.58f);
        cueTimeline.curveTo(15.42f, 17.61f, 15.38f, 17.64f, 15.33f, 17.67f);
        cueTimeline.curveTo(14.78f, 18.0f, 14.21f, 18.22f, 13.59f, 18.38f);
        cueTimeline.curveTo(13.55f, 18.39f, 13.51f, 18.4f, 13.47f, 18.41f);
        cueTimeline.curveTo(12.52f, 18.63f, 11.45f, 18.58f, 10.5f, 18.38f);
        cueTimeline.curveTo(10.48f, 18.37f, 10.48f, 18.37f, 10.36f, 18.34f);
        cueTimeline.curveTo(9.25f, 18.07f, 8.32f, 17.46f, 7.5f, 16.69f);
        cueTimeline.curveTo(7.47f, 16.66f, 7.43f, 16.63f, 7.4f, 16.59f);
        cueTimeline.curveTo(6.31f, 15.58f, 5.77f, 13.99f, 5.7f, 12.54f);
        cueTimeline.curveTo(5.68f, 11.59f, 5.78f, 10.61f, 6.19f, 9.75f);
        cueTimeline.curveTo(6.19f, 9.73f, 6.19f, 9.73f, 6.23f, 9.65f);
        cueTimeline.curveTo(7.01f, 7.99f, 8.31f, 6.82f, 10.03f, 6.19f);
        cueTimeline.curveTo(10.22f, 6.13f, 10.4f, 6.08f, 10.59f, 6.05f);
        cueTimeline.curveTo(10.64f, 6.04f, 10.69f, 6.03f, 10.74f, 6.02f);
        // The last curve returns exactly to the contour's start point, (15.28, 6.75), so close
        // adds no visible segment.
        cueTimeline.curveTo(12.27f, 5.78f, 13.95f, 5.92f, 15.28f, 6.75f);
        cueTimeline.close();
        // Fifth contour: the inner edge of the ring. It goes from the upper left (8.44, 8.48)
        // through the left side, the bottom and the right side, then back over the top. That is
        // counterclockwise on screen, opposite to the outer edge, so the area inside it is not
        // filled.
        cueTimeline.moveTo(8.44f, 8.48f);
        cueTimeline.curveTo(8.41f, 8.51f, 8.37f, 8.54f, 8.34f, 8.57f);
        cueTimeline.curveTo(7.5f, 9.37f, 6.98f, 10.48f, 6.8f, 11.62f);
        cueTimeline.curveTo(6.79f, 11.65f, 6.79f, 11.65f, 6.77f, 11.76f);
        cueTimeline.curveTo(6.62f, 13.06f, 7.14f, 14.4f, 7.92f, 15.42f);
        cueTimeline.curveTo(8.75f, 16.44f, 9.81f, 17.04f, 11.06f, 17.39f);
        cueTimeline.curveTo(11.11f, 17.4f, 11.15f, 17.42f, 11.2f, 17.43f);
        cueTimeline.curveTo(12.46f, 17.72f, 13.74f, 17.29f, 14.81f, 16.64f);
        cueTimeline.curveTo(14.96f, 16.54f, 15.1f, 16.43f, 15.23f, 16.31f);
        cueTimeline.curveTo(15.25f, 16.3f, 15.25f, 16.3f, 15.35f, 16.22f);
        cueTimeline.curveTo(16.41f, 15.29f, 17.19f, 13.98f, 17.31f, 12.55f);
        cueTimeline.curveTo(17.34f, 11.99f, 17.27f, 11.47f, 17.11f, 10.92f);
        cueTimeline.curveTo(17.1f, 10.89f, 17.09f, 10.85f, 17.08f, 10.82f);
        cueTimeline.curveTo(16.67f, 9.44f, 15.71f, 8.32f, 14.48f, 7.6f);
        cueTimeline.curveTo(14.34f, 7.53f, 14.2f, 7.47f, 14.06f, 7.41f);
        cueTimeline.curveTo(14.05f, 7.4f, 14.05f, 7.4f, 13.98f, 7.37f);
        // Spanning about 6.62 to 17.34 across, against 5.68 to 18.56 for the outer edge, the inner
        // edge leaves a band roughly 1 unit thick on each side. That band is the visible ring.
        cueTimeline.curveTo(12.05f, 6.57f, 9.93f, 7.04f, 8.44f, 8.48f);
        cueTimeline.close();
        // Sixth contour: the left bar, a horizontal rounded rectangle from x 0.83 to 4.72 with y
        // between 11.7 and 12.82. Its long edges are again split into collinear curves so they
        // render straight.
        cueTimeline.moveTo(1.41f, 11.71f);
        cueTimeline.curveTo(1.44f, 11.7f, 1.47f, 11.7f, 1.51f, 11.7f);
        cueTimeline.curveTo(1.61f, 11.7f, 1.72f, 11.7f, 1.83f, 11.7f);
        cueTimeline.curveTo(1.91f, 11.7f, 1.99f, 11.7f, 2.06f, 11.7f);
        cueTimeline.curveTo(2.22f, 11.7f, 2.38f, 11.7f, 2.54f, 11.7f);
        cueTimeline.curveTo(2.74f, 11.7f, 2.95f, 11.7f, 3.15f, 11.7f);
        cueTimeline.curveTo(3.31f, 11.7f, 3.47f, 11.7f, 3.62f, 11.7f);
        cueTimeline.curveTo(3.7f, 11.7f, 3.78f, 11.7f, 3.85f, 11.7f);
        cueTimeline.curveTo(3.96f, 11.7f, 4.06f, 11.7f, 4.17f, 11.7f);
        cueTimeline.curveTo(4.2f, 11.7f, 4.2f, 11.7f, 4.35f, 11.7f);
        // The right end of the left bar is rounded between y 11.72 and 12.71 at about x 4.6 to
        // 4.72. The path then runs back leftward along y 12.82.
        cueTimeline.curveTo(4.5f, 11.72f, 4.5f, 11.72f, 4.61f, 11.8f);
        cueTimeline.curveTo(4.72f, 11.95f, 4.71f, 12.07f, 4.71f, 12.26f);
        cueTimeline.curveTo(4.71f, 12.32f, 4.72f, 12.38f, 4.72f, 12.44f);
        cueTimeline.curveTo(4.69f, 12.61f, 4.69f, 12.61f, 4.59f, 12.71f);
        cueTimeline.curveTo(4.42f, 12.82f, 4.32f, 12.82f, 4.12f, 12.82f);
        cueTimeline.curveTo(4.09f, 12.82f, 4.05f, 12.82f, 4.02f, 12.82f);
        cueTimeline.curveTo(3.91f, 12.82f, 3.81f, 12.82f, 3.7f, 12.82f);
        cueTimeline.curveTo(3.62f, 12.82f, 3.55f, 12.82f, 3.47f, 12.82f);
        cueTimeline.curveTo(3.32f, 12.82f, 3.16f, 12.82f, 3.0f, 12.82f);
        cueTimeline.curveTo(2.8f, 12.82f, 2.6f, 12.82f, 2.4f, 12.82f);
        cueTimeline.curveTo(2.25f, 12.82f, 2.09f, 12.82f, 1.94f, 12.82f);
        cueTimeline.curveTo(1.86f, 12.82f, 1.79f, 12.82f, 1.72f, 12.82f);
        cueTimeline.curveTo(1.61f, 12.82f, 1.51f, 12.82f, 1.41f, 12.82f);
        cueTimeline.curveTo(1.35f, 12.82f, 1.29f, 12.82f, 1.23f, 12.82f);
        // The left end is rounded around x 0.83 to 0.94, and the last curve meets the start point
        // (1.41, 11.71) to close the shape.
        cueTimeline.curveTo(1.05f, 12.79f, 1.0f, 12.75f, 0.89f, 12.61f);
        cueTimeline.curveTo(0.83f, 12.49f, 0.84f, 12.4f, 0.83f, 12.26f);
        cueTimeline.curveTo(0.83f, 12.22f, 0.83f, 12.17f, 0.83f, 12.13f);
        cueTimeline.curveTo(0.84f, 12.0f, 0.86f, 11.92f, 0.94f, 11.81f);
        cueTimeline.curveTo(1.11f, 11.7f, 1.2f, 11.71f, 1.41f, 11.71f);
        cueTimeline.close();
        // Seventh contour: the right bar, from x 19.28 to 23.14 with y between 11.69 and 12.83. It
        // mirrors the left bar about x = 12, apart from differences of about 0.01 in the rounding.
        cueTimeline.moveTo(19.88f, 11.69f);
        cueTimeline.curveTo(19.9f, 11.69f, 19.9f, 11.69f, 19.98f, 11.69f);
        cueTimeline.curveTo(20.09f, 11.69f, 20.19f, 11.69f, 20.3f, 11.69f);
        cueTimeline.curveTo(20.38f, 11.69f, 20.45f, 11.69f, 20.53f, 11.69f);
        cueTimeline.curveTo(20.68f, 11.69f, 20.84f, 11.69f, 21.0f, 11.69f);
        cueTimeline.curveTo(21.2f, 11.69f, 21.4f, 11.69f, 21.6f, 11.69f);
        cueTimeline.curveTo(21.75f, 11.69f, 21.91f, 11.69f, 22.06f, 11.69f);
        cueTimeline.curveTo(22.14f, 11.69f, 22.21f, 11.69f, 22.28f, 11.69f);
        cueTimeline.curveTo(22.39f, 11.69f, 22.49f, 11.69f, 22.59f, 11.69f);
        cueTimeline.curveTo(22.65f, 11.69f, 22.71f, 11.69f, 22.77f, 11.69f);
        cueTimeline.curveTo(22.95f, 11.72f, 23.0f, 11.76f, 23.11f, 11.91f);
        cueTimeline.curveTo(23.14f, 12.06f, 23.14f, 12.06f, 23.14f, 12.23f);
        cueTimeline.curveTo(23.14f, 12.29f, 23.14f, 12.34f, 23.14f, 12.4f);
        cueTimeline.curveTo(23.1f, 12.61f, 23.04f, 12.67f, 22.87f, 12.8f);
        cueTimeline.curveTo(22.72f, 12.83f, 22.72f, 12.83f, 22.55f, 12.83f);
        cueTimeline.curveTo(22.51f, 12.83f, 22.48f, 12.83f, 22.45f, 12.83f);
        cueTimeline.curveTo(22.34f, 12.83f, 22.24f, 12.83f, 22.13f, 12.83f);
        cueTimeline.curveTo(22.06f, 12.83f, 21.98f, 12.83f, 21.91f, 12.83f);
        cueTimeline.curveTo(21.76f, 12.83f, 21.6f, 12.83f, 21.45f, 12.82f);
        cueTimeline.curveTo(21.25f, 12.82f, 21.05f, 12.82f, 20.86f, 12.82f);
        cueTimeline.curveTo(20.7f, 12.82f, 20.55f, 12.82f, 20.4f, 12.82f);
        cueTimeline.curveTo(20.33f, 12.82f, 20.25f, 12.82f, 20.18f, 12.82f);
        cueTimeline.curveTo(20.08f, 12.82f, 19.98f, 12.82f, 19.88f, 12.82f);
        cueTimeline.curveTo(19.82f, 12.82f, 19.76f, 12.82f, 19.7f, 12.82f);
        cueTimeline.curveTo(19.52f, 12.79f, 19.44f, 12.74f, 19.31f, 12.61f);
        cueTimeline.curveTo(19.28f, 12.46f, 19.28f, 12.46f, 19.28f, 12.28f);
        cueTimeline.curveTo(19.28f, 12.23f, 19.28f, 12.17f, 19.28f, 12.11f);
        cueTimeline.curveTo(19.35f, 11.77f, 19.56f, 11.69f, 19.88f, 11.69f);
        cueTimeline.close();
        // Eighth contour: the lower-left diagonal bar, from near (6.51, 17.0) down to near (4.37,
        // 20.08). It slants the other way from the upper-left bar.
        cueTimeline.moveTo(6.51f, 17.0f);
        cueTimeline.curveTo(6.57f, 17.0f, 6.63f, 17.0f, 6.69f, 17.0f);
        cueTimeline.curveTo(6.84f, 17.02f, 6.84f, 17.02f, 6.96f, 17.09f);
        cueTimeline.curveTo(7.06f, 17.24f, 7.06f, 17.34f, 7.06f, 17.52f);
        cueTimeline.curveTo(7.06f, 17.55f, 7.06f, 17.55f, 7.07f, 17.69f);
        // One wide curve takes the upper-right cap across to the long lower edge, and the edge
        // then steps down-left in small increments of about 0.08 to 0.13.
        cueTimeline.curveTo(6.98f, 18.08f, 6.56f, 18.38f, 6.28f, 18.66f);
        cueTimeline.curveTo(6.25f, 18.7f, 6.21f, 18.74f, 6.17f, 18.78f);
        cueTimeline.curveTo(6.09f, 18.86f, 6.0f, 18.94f, 5.92f, 19.02f);
        cueTimeline.curveTo(5.8f, 19.15f, 5.67f, 19.27f, 5.55f, 19.4f);
        cueTimeline.curveTo(5.47f, 19.48f, 5.39f, 19.56f, 5.31f, 19.63f);
        cueTimeline.curveTo(5.27f, 19.67f, 5.23f, 19.71f, 5.2f, 19.75f);
        cueTimeline.curveTo(5.16f, 19.78f, 5.13f, 19.82f, 5.09f, 19.85f);
        cueTimeline.curveTo(5.06f, 19.88f, 5.03f, 19.91f, 5.0f, 19.94f);
        cueTimeline.curveTo(4.85f, 20.08f, 4.73f, 20.07f, 4.53f, 20.08f);
        cueTimeline.curveTo(4.48f, 20.08f, 4.43f, 20.08f, 4.37f, 20.08f);
        cueTimeline.curveTo(4.18f, 20.06f, 4.11f, 20.02f, 3.98f, 19.87f);
        cueTimeline.curveTo(3.95f, 19.73f, 3.95f, 19.73f, 3.95f, 19.56f);
        cueTimeline.curveTo(3.95f, 19.5f, 3.95f, 19.45f, 3.94f, 19.39f);
        cueTimeline.curveTo(4.03f, 19.0f, 4.45f, 18.7f, 4.73f, 18.42f);
        cueTimeline.curveTo(4.77f, 18.38f, 4.81f, 18.34f, 4.85f, 18.3f);
        cueTimeline.curveTo(4.93f, 18.22f, 5.01f, 18.14f, 5.09f, 18.06f);
        cueTimeline.curveTo(5.22f, 17.93f, 5.34f, 17.81f, 5.47f, 17.68f);
        cueTimeline.curveTo(5.55f, 17.6f, 5.63f, 17.52f, 5.71f, 17.44f);
        cueTimeline.curveTo(5.74f, 17.41f, 5.78f, 17.37f, 5.82f, 17.33f);
        cueTimeline.curveTo(5.85f, 17.3f, 5.89f, 17.26f, 5.92f, 17.23f);
        cueTimeline.curveTo(5.94f, 17.21f, 5.94f, 17.21f, 6.02f, 17.13f);
        cueTimeline.curveTo(6.17f, 16.99f, 6.31f, 17.01f, 6.51f, 17.0f);
        cueTimeline.close();
        // Ninth contour: the lower-right diagonal bar, from near (17.53, 16.97) to near (20.08,
        // 19.52), mirroring the lower-left bar about x = 12.
        cueTimeline.moveTo(17.53f, 16.97f);
        cueTimeline.curveTo(17.87f, 16.98f, 18.06f, 17.09f, 18.3f, 17.33f);
        cueTimeline.curveTo(18.32f, 17.35f, 18.32f, 17.35f, 18.42f, 17.46f);
        cueTimeline.curveTo(18.47f, 17.51f, 18.51f, 17.55f, 18.56f, 17.6f);
        cueTimeline.curveTo(18.68f, 17.72f, 18.79f, 17.84f, 18.91f, 17.96f);
        cueTimeline.curveTo(19.02f, 18.09f, 19.14f, 18.21f, 19.26f, 18.33f);
        // This curve has both control points at the same spot as its end, (20.08, 19.52), which
        // pulls a longer stretch of the edge toward that corner.
        cueTimeline.curveTo(20.08f, 19.17f, 20.08f, 19.17f, 20.08f, 19.52f);
        cueTimeline.curveTo(20.08f, 19.71f, 20.07f, 19.81f, 19.98f, 19.98f);
        cueTimeline.curveTo(19.73f, 20.11f, 19.49f, 20.11f, 19.22f, 20.06f);
        cueTimeline.curveTo(19.06f, 19.98f, 18.96f, 19.86f, 18.84f, 19.73f);
        cueTimeline.curveTo(18.79f, 19.68f, 18.74f, 19.63f, 18.69f, 19.58f);
        cueTimeline.curveTo(18.53f, 19.43f, 18.38f, 19.28f, 18.23f, 19.12f);
        // From here the edge goes back toward the start in small uneven steps, for example (18.23,
        // 19.12) to (18.23, 19.03) to (18.14, 18.99). Each step stays within a few hundredths of
        // the diagonal.
        cueTimeline.curveTo(18.23f, 19.09f, 18.23f, 19.06f, 18.23f, 19.03f);
        cueTimeline.curveTo(18.2f, 19.02f, 18.17f, 19.01f, 18.14f, 18.99f);
        cueTimeline.curveTo(18.05f, 18.94f, 18.05f, 18.94f, 18.0f, 18.8f);
        cueTimeline.curveTo(17.97f, 18.78f, 17.95f, 18.77f, 17.92f, 18.76f);
        cueTimeline.curveTo(17.78f, 18.68f, 17.68f, 18.59f, 17.58f, 18.47f);
        cueTimeline.curveTo(17.56f, 18.42f, 17.55f, 18.38f, 17.53f, 18.33f);
        cueTimeline.curveTo(17.5f, 18.33f, 17.47f, 18.33f, 17.44f, 18.33f);
        cueTimeline.curveTo(17.33f, 18.23f, 17.33f, 18.23f, 17.2f, 18.09f);
        cueTimeline.curveTo(17.17f, 18.06f, 17.14f, 18.02f, 17.1f, 17.99f);
        cueTimeline.curveTo(17.0f, 17.83f, 16.99f, 17.74f, 16.99f, 17.55f);
        cueTimeline.curveTo(16.99f, 17.53f, 16.99f, 17.53f, 16.99f, 17.4f);
        cueTimeline.curveTo(17.05f, 17.07f, 17.22f, 16.98f, 17.53f, 16.97f);
        cueTimeline.close();
        // Tenth and last contour: the bottom bar, from y about 19.4 to 23.22 with x between 11.5
        // and 12.58, mirroring the top bar about y = 12.
        cueTimeline.moveTo(12.42f, 19.52f);
        cueTimeline.curveTo(12.52f, 19.59f, 12.52f, 19.59f, 12.56f, 19.69f);
        cueTimeline.curveTo(12.57f, 19.79f, 12.57f, 19.89f, 12.57f, 20.0f);
        cueTimeline.curveTo(12.57f, 20.03f, 12.57f, 20.06f, 12.57f, 20.09f);
        cueTimeline.curveTo(12.57f, 20.2f, 12.57f, 20.3f, 12.57f, 20.41f);
        cueTimeline.curveTo(12.57f, 20.48f, 12.57f, 20.55f, 12.57f, 20.63f);
        cueTimeline.curveTo(12.57f, 20.78f, 12.57f, 20.93f, 12.57f, 21.09f);
        cueTimeline.curveTo(12.57f, 21.28f, 12.58f, 21.48f, 12.58f, 21.67f);
        cueTimeline.curveTo(12.58f, 21.83f, 12.58f, 21.98f, 12.58f, 22.13f);
        cueTimeline.curveTo(12.58f, 22.2f, 12.58f, 22.27f, 12.58f, 22.34f);
        cueTimeline.curveTo(12.58f, 22.45f, 12.58f, 22.55f, 12.58f, 22.65f);
        cueTimeline.curveTo(12.58f, 22.71f, 12.58f, 22.76f, 12.58f, 22.82f);
        // The bar's lower end is rounded between (12.42, 23.16) and (11.53, 23.02). The left edge
        // then climbs back at x 11.5 to 11.51.
        cueTimeline.curveTo(12.56f, 22.98f, 12.53f, 23.05f, 12.42f, 23.16f);
        cueTimeline.curveTo(12.28f, 23.2f, 12.18f, 23.21f, 12.03f, 23.22f);
        cueTimeline.curveTo(12.01f, 23.22f, 12.01f, 23.22f, 11.9f, 23.22f);
        cueTimeline.curveTo(11.72f, 23.2f, 11.65f, 23.14f, 11.53f, 23.02f);
        cueTimeline.curveTo(11.5f, 22.87f, 11.5f, 22.87f, 11.5f, 22.69f);
        cueTimeline.curveTo(11.5f, 22.65f, 11.5f, 22.62f, 11.5f, 22.59f);
        cueTimeline.curveTo(11.5f, 22.48f, 11.5f, 22.37f, 11.5f, 22.26f);
        cueTimeline.curveTo(11.5f, 22.19f, 11.5f, 22.11f, 11.5f, 22.04f);
        cueTimeline.curveTo(11.5f, 21.88f, 11.5f, 21.72f, 11.51f, 21.57f);
        cueTimeline.curveTo(11.51f, 21.37f, 11.51f, 21.16f, 11.51f, 20.96f);
        cueTimeline.curveTo(11.51f, 20.81f, 11.51f, 20.65f, 11.51f, 20.5f);
        cueTimeline.curveTo(11.51f, 20.42f, 11.51f, 20.35f, 11.51f, 20.27f);
        cueTimeline.curveTo(11.51f, 20.17f, 11.51f, 20.07f, 11.51f, 19.96f);
        cueTimeline.curveTo(11.51f, 19.9f, 11.51f, 19.85f, 11.51f, 19.78f);
        cueTimeline.curveTo(11.53f, 19.64f, 11.53f, 19.64f, 11.59f, 19.55f);
        // The last curve returns to (12.42, 19.52), the start of this contour, so the closing
        // segment has zero length. Leaving out the close would instead leave the final subpath
        // open.
        cueTimeline.curveTo(11.83f, 19.39f, 12.17f, 19.4f, 12.42f, 19.52f);
        cueTimeline.close();
        // All ten contours go into the image as one path, so they share a single brush and a
        // single fill rule. The hole in the ring therefore depends only on the opposite winding of
        // its two contours.
        ImageVectorBuilder.addPath(imageVectorBuilder, cueTimeline.getNodes(), 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // The image is built only once all paths have been added; any path added after this call
        // would not be part of the returned image.
        return imageVectorBuilder.build();
    }
}
