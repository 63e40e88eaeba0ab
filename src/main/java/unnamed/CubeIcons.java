/*
 * Builds the same cube-shaped vector image under two names, "Outlined.Cube" and "Rounded.Cube",
 * and also holds two lazy holders created once when the class loads. Each builder method follows
 * one fixed sequence. It creates an image builder and a solid color, then traces four closed
 * contours into one path builder. It passes the collected commands to the image builder with that
 * color and returns the result of build(). The holders and the methods share no mutable state, and
 * nothing in the methods is cached, so every call allocates a new builder, color and path.
 */
package unnamed;

/**
 * The class is abstract and declares only static members, so it is used through its fields and
 * methods and never as an instance.
 */
public abstract class CubeIcons {
    /**
     * Set exactly once in the static initializer and final afterwards. What it yields on access is
     * decided by the MergedProvider passed to Lazies.lazy, not by code in this class.
     */
    public static final ValueSource4 outlinedCubeHolder$delegate;
    /**
     * The second holder is created the same way as the first, with the same LazyMode. It differs
     * only in its provider class, CubeProvider, and in that provider's byte argument.
     */
    public static final ValueSource4 roundedCubeHolder$delegate;

    // Both icons are built lazily, without synchronization, on first access.
    static {
        // One local mode value is shared by both holders, so changing it here changes how both
        // behave. It cannot be set per holder without splitting this into two values.
        LazyMode lazyMode = LazyMode.NONE;
        // The byte argument is passed to the provider unchanged and is not read anywhere else in
        // this class. Together with the provider class, it is the only thing that tells the two
        // holders apart.
        outlinedCubeHolder$delegate = Lazies.lazy(lazyMode, new MergedProvider((byte) 29));
        // This is assigned after the first holder. Because the two assignments are independent,
        // swapping their order would not change either holder.
        roundedCubeHolder$delegate = Lazies.lazy(lazyMode, new CubeProvider((byte) 0));
    }

    /**
     * Returns a new image on every call. It starts one path at (13.09, 1.46) and traces four
     * closed contours: an outer silhouette spanning about x 2.04 to 21.91 and y 1.05 to 22.86,
     * then three inner contours in the top, left and right parts of that silhouette. All four go
     * into a single addPath call. No argument is read, and the method touches no static state.
     */
    public static final ImageVector buildOutlinedCube() {
        // The name string is the only argument that differs from buildRoundedCube. The four 24.0f
        // values match the coordinate range used below, where every point lies between 1 and 23.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Cube", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        // A new color object is created on each call and used as the only paint for the single
        // path. Changing the long literal recolors the whole image, because no other color is
        // created.
        SolidColor solidColor = new SolidColor(-72057594037927936L);
        VectorDefault defaultValue = VectorDefaults.VALUE;
        CueTimeline cueTimelinePathBuilder = PathBuilders.moveTo(13.09f, 1.46f);
        // Each addCubicTo takes six floats, and the last pair is where the next segment begins.
        // For example, this call ends at (13.22, 1.55) and the next one continues from there to
        // (13.73, 1.83). Moving one endpoint therefore moves the start of the following segment as
        // well.
        cueTimelinePathBuilder.addCubicTo(13.11f, 1.48f, 13.11f, 1.48f, 13.22f, 1.55f);
        cueTimelinePathBuilder.addCubicTo(13.38f, 1.65f, 13.55f, 1.74f, 13.73f, 1.83f);
        cueTimelinePathBuilder.addCubicTo(13.97f, 1.94f, 14.21f, 2.07f, 14.44f, 2.21f);
        cueTimelinePathBuilder.addCubicTo(14.66f, 2.33f, 14.88f, 2.45f, 15.11f, 2.56f);
        cueTimelinePathBuilder.addCubicTo(15.29f, 2.65f, 15.47f, 2.75f, 15.65f, 2.86f);
        cueTimelinePathBuilder.addCubicTo(15.84f, 2.98f, 16.04f, 3.08f, 16.25f, 3.18f);
        cueTimelinePathBuilder.addCubicTo(16.51f, 3.31f, 16.76f, 3.44f, 17.01f, 3.58f);
        cueTimelinePathBuilder.addCubicTo(17.28f, 3.74f, 17.56f, 3.89f, 17.84f, 4.04f);
        cueTimelinePathBuilder.addCubicTo(17.88f, 4.06f, 17.92f, 4.08f, 17.96f, 4.1f);
        cueTimelinePathBuilder.addCubicTo(18.03f, 4.14f, 18.11f, 4.17f, 18.18f, 4.21f);
        cueTimelinePathBuilder.addCubicTo(18.53f, 4.4f, 18.88f, 4.59f, 19.23f, 4.79f);
        cueTimelinePathBuilder.addCubicTo(19.45f, 4.91f, 19.67f, 5.03f, 19.9f, 5.14f);
        cueTimelinePathBuilder.addCubicTo(20.14f, 5.27f, 20.38f, 5.4f, 20.62f, 5.53f);
        cueTimelinePathBuilder.addCubicTo(20.66f, 5.55f, 20.69f, 5.57f, 20.72f, 5.59f);
        // Both control points here are the same point (21.68, 6.11), which gives a tight turn from
        // the upper-right diagonal into the right side of the silhouette.
        cueTimelinePathBuilder.addCubicTo(21.68f, 6.11f, 21.68f, 6.11f, 21.86f, 6.68f);
        cueTimelinePathBuilder.addCubicTo(21.91f, 6.87f, 21.91f, 7.05f, 21.91f, 7.24f);
        cueTimelinePathBuilder.addCubicTo(21.91f, 7.28f, 21.91f, 7.32f, 21.91f, 7.37f);
        cueTimelinePathBuilder.addCubicTo(21.91f, 7.51f, 21.91f, 7.65f, 21.91f, 7.79f);
        cueTimelinePathBuilder.addCubicTo(21.91f, 7.89f, 21.91f, 7.99f, 21.91f, 8.09f);
        cueTimelinePathBuilder.addCubicTo(21.91f, 8.37f, 21.91f, 8.64f, 21.91f, 8.92f);
        cueTimelinePathBuilder.addCubicTo(21.91f, 9.21f, 21.91f, 9.5f, 21.91f, 9.78f);
        cueTimelinePathBuilder.addCubicTo(21.91f, 10.27f, 21.91f, 10.75f, 21.91f, 11.23f);
        cueTimelinePathBuilder.addCubicTo(21.91f, 11.79f, 21.91f, 12.35f, 21.91f, 12.91f);
        cueTimelinePathBuilder.addCubicTo(21.91f, 13.39f, 21.91f, 13.87f, 21.91f, 14.35f);
        cueTimelinePathBuilder.addCubicTo(21.91f, 14.64f, 21.91f, 14.92f, 21.91f, 15.21f);
        cueTimelinePathBuilder.addCubicTo(21.91f, 15.48f, 21.91f, 15.75f, 21.91f, 16.02f);
        cueTimelinePathBuilder.addCubicTo(21.91f, 16.12f, 21.91f, 16.22f, 21.91f, 16.32f);
        cueTimelinePathBuilder.addCubicTo(21.91f, 16.45f, 21.91f, 16.59f, 21.91f, 16.72f);
        cueTimelinePathBuilder.addCubicTo(21.91f, 16.76f, 21.91f, 16.8f, 21.91f, 16.84f);
        // This turns from the right edge at (21.91, 16.84) into the lower-right diagonal, which
        // runs down to the bottom point near y 22.86.
        cueTimelinePathBuilder.addCubicTo(21.91f, 17.23f, 21.78f, 17.6f, 21.49f, 17.88f);
        cueTimelinePathBuilder.addCubicTo(21.29f, 18.06f, 21.07f, 18.19f, 20.83f, 18.32f);
        cueTimelinePathBuilder.addCubicTo(20.76f, 18.36f, 20.68f, 18.4f, 20.61f, 18.44f);
        cueTimelinePathBuilder.addCubicTo(20.57f, 18.46f, 20.53f, 18.48f, 20.5f, 18.5f);
        cueTimelinePathBuilder.addCubicTo(20.35f, 18.59f, 20.2f, 18.67f, 20.05f, 18.76f);
        cueTimelinePathBuilder.addCubicTo(20.0f, 18.79f, 19.95f, 18.82f, 19.89f, 18.85f);
        cueTimelinePathBuilder.addCubicTo(19.84f, 18.88f, 19.79f, 18.91f, 19.73f, 18.94f);
        cueTimelinePathBuilder.addCubicTo(19.62f, 19.0f, 19.51f, 19.07f, 19.4f, 19.13f);
        cueTimelinePathBuilder.addCubicTo(19.35f, 19.16f, 19.3f, 19.19f, 19.25f, 19.22f);
        cueTimelinePathBuilder.addCubicTo(19.07f, 19.32f, 18.89f, 19.42f, 18.7f, 19.52f);
        cueTimelinePathBuilder.addCubicTo(18.45f, 19.65f, 18.2f, 19.8f, 17.94f, 19.94f);
        cueTimelinePathBuilder.addCubicTo(17.92f, 19.95f, 17.89f, 19.97f, 17.86f, 19.98f);
        cueTimelinePathBuilder.addCubicTo(17.5f, 20.18f, 17.14f, 20.38f, 16.79f, 20.58f);
        cueTimelinePathBuilder.addCubicTo(16.62f, 20.68f, 16.44f, 20.78f, 16.27f, 20.87f);
        cueTimelinePathBuilder.addCubicTo(16.11f, 20.96f, 15.95f, 21.05f, 15.79f, 21.14f);
        cueTimelinePathBuilder.addCubicTo(15.61f, 21.26f, 15.42f, 21.35f, 15.22f, 21.45f);
        cueTimelinePathBuilder.addCubicTo(15.07f, 21.53f, 14.92f, 21.61f, 14.78f, 21.7f);
        cueTimelinePathBuilder.addCubicTo(14.55f, 21.83f, 14.33f, 21.95f, 14.1f, 22.06f);
        cueTimelinePathBuilder.addCubicTo(13.86f, 22.18f, 13.63f, 22.31f, 13.41f, 22.45f);
        // This segment and the next make a small step. The path reaches (13.17, 22.5) and then
        // moves straight to (13.17, 22.59) before curving into the bottom point.
        cueTimelinePathBuilder.addCubicTo(13.31f, 22.5f, 13.31f, 22.5f, 13.17f, 22.5f);
        cueTimelinePathBuilder.addCubicTo(13.17f, 22.53f, 13.17f, 22.56f, 13.17f, 22.59f);
        // This reaches the lowest y in the image, 22.86, at x 12.02. The next segment stays on y
        // 22.86 and moves to x 11.86, so the bottom of the silhouette has a short flat run.
        cueTimelinePathBuilder.addCubicTo(12.78f, 22.81f, 12.46f, 22.86f, 12.02f, 22.86f);
        cueTimelinePathBuilder.addCubicTo(11.99f, 22.86f, 11.99f, 22.86f, 11.86f, 22.86f);
        cueTimelinePathBuilder.addCubicTo(11.49f, 22.86f, 11.24f, 22.79f, 10.92f, 22.59f);
        cueTimelinePathBuilder.addCubicTo(10.86f, 22.56f, 10.81f, 22.53f, 10.75f, 22.5f);
        cueTimelinePathBuilder.addCubicTo(10.69f, 22.46f, 10.63f, 22.43f, 10.58f, 22.4f);
        cueTimelinePathBuilder.addCubicTo(10.28f, 22.23f, 9.97f, 22.07f, 9.67f, 21.91f);
        cueTimelinePathBuilder.addCubicTo(9.36f, 21.75f, 9.05f, 21.58f, 8.75f, 21.4f);
        cueTimelinePathBuilder.addCubicTo(8.57f, 21.3f, 8.38f, 21.21f, 8.2f, 21.12f);
        cueTimelinePathBuilder.addCubicTo(8.07f, 21.05f, 7.96f, 20.99f, 7.84f, 20.92f);
        cueTimelinePathBuilder.addCubicTo(7.6f, 20.76f, 7.34f, 20.63f, 7.09f, 20.5f);
        cueTimelinePathBuilder.addCubicTo(6.86f, 20.38f, 6.64f, 20.25f, 6.43f, 20.12f);
        cueTimelinePathBuilder.addCubicTo(6.29f, 20.04f, 6.15f, 19.98f, 6.0f, 19.92f);
        // A short vertical step from (6.0, 19.92) to (6.0, 19.83) follows the previous segment.
        // The cubic after it continues from (6.0, 19.83).
        cueTimelinePathBuilder.addCubicTo(6.0f, 19.89f, 6.0f, 19.86f, 6.0f, 19.83f);
        cueTimelinePathBuilder.addCubicTo(5.97f, 19.82f, 5.95f, 19.82f, 5.92f, 19.81f);
        cueTimelinePathBuilder.addCubicTo(5.46f, 19.68f, 5.02f, 19.37f, 4.6f, 19.14f);
        cueTimelinePathBuilder.addCubicTo(4.42f, 19.03f, 4.24f, 18.93f, 4.06f, 18.83f);
        cueTimelinePathBuilder.addCubicTo(4.05f, 18.83f, 4.05f, 18.83f, 3.96f, 18.77f);
        cueTimelinePathBuilder.addCubicTo(3.76f, 18.67f, 3.57f, 18.56f, 3.38f, 18.46f);
        cueTimelinePathBuilder.addCubicTo(2.36f, 17.9f, 2.36f, 17.9f, 2.11f, 17.39f);
        cueTimelinePathBuilder.addCubicTo(2.05f, 17.17f, 2.06f, 16.96f, 2.06f, 16.74f);
        cueTimelinePathBuilder.addCubicTo(2.06f, 16.7f, 2.06f, 16.66f, 2.06f, 16.61f);
        cueTimelinePathBuilder.addCubicTo(2.06f, 16.47f, 2.06f, 16.33f, 2.05f, 16.19f);
        cueTimelinePathBuilder.addCubicTo(2.05f, 16.09f, 2.05f, 15.99f, 2.05f, 15.89f);
        cueTimelinePathBuilder.addCubicTo(2.05f, 15.61f, 2.05f, 15.34f, 2.05f, 15.06f);
        cueTimelinePathBuilder.addCubicTo(2.05f, 14.89f, 2.05f, 14.72f, 2.05f, 14.55f);
        cueTimelinePathBuilder.addCubicTo(2.05f, 14.01f, 2.05f, 13.48f, 2.05f, 12.94f);
        cueTimelinePathBuilder.addCubicTo(2.05f, 12.32f, 2.05f, 11.7f, 2.05f, 11.08f);
        cueTimelinePathBuilder.addCubicTo(2.05f, 10.61f, 2.05f, 10.13f, 2.05f, 9.65f);
        cueTimelinePathBuilder.addCubicTo(2.05f, 9.36f, 2.05f, 9.08f, 2.05f, 8.79f);
        cueTimelinePathBuilder.addCubicTo(2.05f, 8.52f, 2.05f, 8.25f, 2.05f, 7.98f);
        cueTimelinePathBuilder.addCubicTo(2.05f, 7.89f, 2.05f, 7.79f, 2.05f, 7.69f);
        cueTimelinePathBuilder.addCubicTo(2.04f, 7.55f, 2.04f, 7.42f, 2.05f, 7.28f);
        cueTimelinePathBuilder.addCubicTo(2.05f, 7.27f, 2.05f, 7.27f, 2.04f, 7.17f);
        // This turns from the left edge at (2.04, 7.17) up through (2.39, 6.14) into the
        // upper-left diagonal, which climbs back toward the top point.
        cueTimelinePathBuilder.addCubicTo(2.05f, 6.79f, 2.15f, 6.44f, 2.39f, 6.14f);
        cueTimelinePathBuilder.addCubicTo(2.67f, 5.9f, 2.98f, 5.74f, 3.3f, 5.57f);
        cueTimelinePathBuilder.addCubicTo(3.4f, 5.51f, 3.5f, 5.46f, 3.6f, 5.41f);
        cueTimelinePathBuilder.addCubicTo(3.65f, 5.38f, 3.7f, 5.35f, 3.75f, 5.33f);
        cueTimelinePathBuilder.addCubicTo(3.95f, 5.22f, 4.14f, 5.11f, 4.34f, 5.0f);
        cueTimelinePathBuilder.addCubicTo(4.59f, 4.86f, 4.83f, 4.73f, 5.09f, 4.61f);
        cueTimelinePathBuilder.addCubicTo(5.27f, 4.52f, 5.45f, 4.42f, 5.62f, 4.32f);
        cueTimelinePathBuilder.addCubicTo(5.81f, 4.2f, 6.01f, 4.09f, 6.22f, 3.99f);
        cueTimelinePathBuilder.addCubicTo(6.47f, 3.87f, 6.71f, 3.74f, 6.96f, 3.6f);
        cueTimelinePathBuilder.addCubicTo(7.33f, 3.39f, 7.72f, 3.19f, 8.1f, 2.99f);
        cueTimelinePathBuilder.addCubicTo(8.4f, 2.84f, 8.68f, 2.68f, 8.96f, 2.51f);
        cueTimelinePathBuilder.addCubicTo(9.1f, 2.44f, 9.23f, 2.37f, 9.36f, 2.3f);
        cueTimelinePathBuilder.addCubicTo(9.58f, 2.19f, 9.8f, 2.08f, 10.01f, 1.96f);
        cueTimelinePathBuilder.addCubicTo(10.3f, 1.79f, 10.58f, 1.64f, 10.88f, 1.48f);
        cueTimelinePathBuilder.addCubicTo(10.89f, 1.47f, 10.89f, 1.47f, 10.99f, 1.42f);
        // The final cubic ends at (13.09, 1.46), the moveTo point. Its control points, near y 1.05
        // to 1.07, form the top of the silhouette. If this endpoint changed, the contour would no
        // longer return to its own start before the close.
        cueTimelinePathBuilder.addCubicTo(11.64f, 1.07f, 12.45f, 1.05f, 13.09f, 1.46f);
        // The first close must come before the next start point, so that the outer contour and the
        // top inner contour stay separate subpaths within the same command list.
        cueTimelinePathBuilder.addClose();
        cueTimelinePathBuilder.addSmoothQuad(11.54f, 2.58f);
        cueTimelinePathBuilder.addCubicTo(11.5f, 2.6f, 11.47f, 2.62f, 11.43f, 2.64f);
        cueTimelinePathBuilder.addCubicTo(11.21f, 2.75f, 10.99f, 2.88f, 10.78f, 3.0f);
        cueTimelinePathBuilder.addCubicTo(10.55f, 3.13f, 10.32f, 3.26f, 10.08f, 3.37f);
        cueTimelinePathBuilder.addCubicTo(9.8f, 3.51f, 9.53f, 3.66f, 9.25f, 3.81f);
        cueTimelinePathBuilder.addCubicTo(8.65f, 4.16f, 8.03f, 4.5f, 7.4f, 4.8f);
        cueTimelinePathBuilder.addCubicTo(7.23f, 4.89f, 7.07f, 4.99f, 6.91f, 5.09f);
        cueTimelinePathBuilder.addCubicTo(6.7f, 5.21f, 6.49f, 5.32f, 6.28f, 5.44f);
        cueTimelinePathBuilder.addCubicTo(6.27f, 5.45f, 6.27f, 5.45f, 6.19f, 5.48f);
        cueTimelinePathBuilder.addCubicTo(5.83f, 5.68f, 5.47f, 5.87f, 5.1f, 6.05f);
        cueTimelinePathBuilder.addCubicTo(4.75f, 6.22f, 4.41f, 6.41f, 4.08f, 6.61f);
        // At (4.08, 6.61) the second contour turns from going left to going down-right. This is
        // its leftmost point, about 2 units inside the outer left edge at x 2.05.
        cueTimelinePathBuilder.addCubicTo(4.19f, 6.73f, 4.3f, 6.8f, 4.44f, 6.88f);
        cueTimelinePathBuilder.addCubicTo(4.49f, 6.9f, 4.53f, 6.92f, 4.58f, 6.95f);
        cueTimelinePathBuilder.addCubicTo(4.63f, 6.98f, 4.68f, 7.0f, 4.73f, 7.03f);
        cueTimelinePathBuilder.addCubicTo(4.79f, 7.06f, 4.84f, 7.09f, 4.9f, 7.12f);
        cueTimelinePathBuilder.addCubicTo(5.08f, 7.22f, 5.26f, 7.31f, 5.44f, 7.41f);
        cueTimelinePathBuilder.addCubicTo(5.84f, 7.62f, 6.25f, 7.84f, 6.66f, 8.06f);
        cueTimelinePathBuilder.addCubicTo(6.69f, 8.08f, 6.73f, 8.1f, 6.77f, 8.13f);
        cueTimelinePathBuilder.addCubicTo(6.97f, 8.23f, 7.17f, 8.34f, 7.37f, 8.46f);
        cueTimelinePathBuilder.addCubicTo(7.73f, 8.66f, 8.09f, 8.85f, 8.45f, 9.03f);
        cueTimelinePathBuilder.addCubicTo(8.75f, 9.18f, 9.04f, 9.34f, 9.33f, 9.51f);
        cueTimelinePathBuilder.addCubicTo(10.1f, 9.96f, 10.1f, 9.96f, 10.5f, 10.15f);
        cueTimelinePathBuilder.addCubicTo(10.68f, 10.24f, 10.85f, 10.33f, 11.02f, 10.43f);
        cueTimelinePathBuilder.addCubicTo(11.05f, 10.45f, 11.08f, 10.47f, 11.12f, 10.48f);
        cueTimelinePathBuilder.addCubicTo(11.18f, 10.52f, 11.24f, 10.56f, 11.3f, 10.59f);
        cueTimelinePathBuilder.addCubicTo(11.43f, 10.66f, 11.56f, 10.73f, 11.68f, 10.8f);
        cueTimelinePathBuilder.addCubicTo(11.72f, 10.83f, 11.76f, 10.85f, 11.8f, 10.87f);
        // The second contour's lowest point is (12.09, 10.97). The two side contours start their
        // tops near y 12.09, which leaves roughly 1.1 units of space below this tip.
        cueTimelinePathBuilder.addCubicTo(11.99f, 10.96f, 11.99f, 10.96f, 12.09f, 10.97f);
        cueTimelinePathBuilder.addCubicTo(12.2f, 10.92f, 12.3f, 10.86f, 12.4f, 10.8f);
        cueTimelinePathBuilder.addCubicTo(12.46f, 10.77f, 12.52f, 10.73f, 12.58f, 10.7f);
        cueTimelinePathBuilder.addCubicTo(12.61f, 10.68f, 12.64f, 10.66f, 12.67f, 10.64f);
        cueTimelinePathBuilder.addCubicTo(12.78f, 10.58f, 12.9f, 10.51f, 13.01f, 10.45f);
        cueTimelinePathBuilder.addCubicTo(13.19f, 10.35f, 13.37f, 10.25f, 13.55f, 10.15f);
        cueTimelinePathBuilder.addCubicTo(13.76f, 10.02f, 13.97f, 9.91f, 14.18f, 9.81f);
        cueTimelinePathBuilder.addCubicTo(14.3f, 9.75f, 14.41f, 9.69f, 14.51f, 9.62f);
        cueTimelinePathBuilder.addCubicTo(14.71f, 9.5f, 14.91f, 9.39f, 15.12f, 9.29f);
        cueTimelinePathBuilder.addCubicTo(15.48f, 9.11f, 15.83f, 8.92f, 16.18f, 8.72f);
        cueTimelinePathBuilder.addCubicTo(16.29f, 8.66f, 16.41f, 8.59f, 16.52f, 8.53f);
        cueTimelinePathBuilder.addCubicTo(16.74f, 8.42f, 16.96f, 8.29f, 17.17f, 8.16f);
        cueTimelinePathBuilder.addCubicTo(17.47f, 7.98f, 17.77f, 7.82f, 18.09f, 7.67f);
        cueTimelinePathBuilder.addCubicTo(18.26f, 7.58f, 18.42f, 7.48f, 18.59f, 7.38f);
        cueTimelinePathBuilder.addCubicTo(18.75f, 7.28f, 18.91f, 7.2f, 19.08f, 7.11f);
        // At (19.88, 6.66) the contour turns back up-left. This is its rightmost point, about 2
        // units inside the outer right edge at x 21.91.
        cueTimelinePathBuilder.addCubicTo(19.35f, 6.96f, 19.61f, 6.81f, 19.88f, 6.66f);
        cueTimelinePathBuilder.addCubicTo(19.76f, 6.52f, 19.62f, 6.45f, 19.46f, 6.37f);
        cueTimelinePathBuilder.addCubicTo(19.24f, 6.25f, 19.02f, 6.13f, 18.81f, 6.0f);
        cueTimelinePathBuilder.addCubicTo(18.54f, 5.85f, 18.27f, 5.71f, 17.99f, 5.57f);
        cueTimelinePathBuilder.addCubicTo(17.64f, 5.4f, 17.3f, 5.22f, 16.97f, 5.01f);
        cueTimelinePathBuilder.addCubicTo(16.82f, 4.92f, 16.68f, 4.84f, 16.52f, 4.77f);
        cueTimelinePathBuilder.addCubicTo(16.3f, 4.66f, 16.08f, 4.54f, 15.86f, 4.42f);
        cueTimelinePathBuilder.addCubicTo(15.6f, 4.27f, 15.33f, 4.12f, 15.06f, 3.99f);
        cueTimelinePathBuilder.addCubicTo(14.44f, 3.69f, 13.84f, 3.35f, 13.24f, 3.01f);
        cueTimelinePathBuilder.addCubicTo(12.91f, 2.82f, 12.58f, 2.65f, 12.23f, 2.48f);
        cueTimelinePathBuilder.addCubicTo(12.2f, 2.47f, 12.17f, 2.45f, 12.13f, 2.43f);
        cueTimelinePathBuilder.addCubicTo(11.91f, 2.33f, 11.73f, 2.47f, 11.54f, 2.58f);
        cueTimelinePathBuilder.addClose();
        cueTimelinePathBuilder.addSmoothQuad(3.23f, 7.64f);
        cueTimelinePathBuilder.addCubicTo(3.23f, 8.83f, 3.22f, 10.03f, 3.22f, 11.22f);
        cueTimelinePathBuilder.addCubicTo(3.22f, 11.78f, 3.22f, 12.33f, 3.22f, 12.89f);
        cueTimelinePathBuilder.addCubicTo(3.21f, 13.37f, 3.21f, 13.85f, 3.21f, 14.33f);
        cueTimelinePathBuilder.addCubicTo(3.21f, 14.59f, 3.21f, 14.85f, 3.21f, 15.1f);
        cueTimelinePathBuilder.addCubicTo(3.21f, 15.34f, 3.21f, 15.58f, 3.21f, 15.82f);
        cueTimelinePathBuilder.addCubicTo(3.21f, 15.91f, 3.21f, 16.0f, 3.21f, 16.09f);
        cueTimelinePathBuilder.addCubicTo(3.21f, 16.21f, 3.21f, 16.33f, 3.21f, 16.45f);
        cueTimelinePathBuilder.addCubicTo(3.21f, 16.49f, 3.2f, 16.52f, 3.2f, 16.56f);
        cueTimelinePathBuilder.addCubicTo(3.21f, 16.74f, 3.23f, 16.82f, 3.35f, 16.97f);
        cueTimelinePathBuilder.addCubicTo(3.45f, 17.05f, 3.54f, 17.11f, 3.65f, 17.17f);
        cueTimelinePathBuilder.addCubicTo(3.69f, 17.19f, 3.72f, 17.21f, 3.76f, 17.22f);
        cueTimelinePathBuilder.addCubicTo(3.8f, 17.24f, 3.83f, 17.26f, 3.87f, 17.28f);
        cueTimelinePathBuilder.addCubicTo(3.95f, 17.32f, 4.03f, 17.36f, 4.11f, 17.4f);
        cueTimelinePathBuilder.addCubicTo(4.13f, 17.41f, 4.13f, 17.41f, 4.23f, 17.47f);
        cueTimelinePathBuilder.addCubicTo(4.44f, 17.57f, 4.64f, 17.68f, 4.84f, 17.79f);
        cueTimelinePathBuilder.addCubicTo(4.88f, 17.82f, 4.92f, 17.84f, 4.96f, 17.86f);
        cueTimelinePathBuilder.addCubicTo(5.35f, 18.07f, 5.73f, 18.29f, 6.11f, 18.52f);
        cueTimelinePathBuilder.addCubicTo(6.4f, 18.68f, 6.68f, 18.84f, 6.98f, 18.98f);
        cueTimelinePathBuilder.addCubicTo(7.26f, 19.12f, 7.53f, 19.27f, 7.8f, 19.42f);
        cueTimelinePathBuilder.addCubicTo(8.09f, 19.58f, 8.38f, 19.74f, 8.68f, 19.9f);
        cueTimelinePathBuilder.addCubicTo(9.04f, 20.1f, 9.4f, 20.29f, 9.75f, 20.5f);
        cueTimelinePathBuilder.addCubicTo(9.92f, 20.6f, 10.09f, 20.69f, 10.27f, 20.78f);
        cueTimelinePathBuilder.addCubicTo(10.38f, 20.84f, 10.48f, 20.9f, 10.59f, 20.97f);
        cueTimelinePathBuilder.addCubicTo(10.63f, 20.98f, 10.66f, 21.0f, 10.69f, 21.02f);
        cueTimelinePathBuilder.addCubicTo(10.76f, 21.06f, 10.82f, 21.1f, 10.89f, 21.13f);
        cueTimelinePathBuilder.addCubicTo(10.92f, 21.15f, 10.95f, 21.17f, 10.98f, 21.19f);
        cueTimelinePathBuilder.addCubicTo(11.0f, 21.2f, 11.03f, 21.22f, 11.06f, 21.23f);
        cueTimelinePathBuilder.addCubicTo(11.2f, 21.3f, 11.34f, 21.36f, 11.48f, 21.42f);
        // This is a straight vertical run at x 11.48, from y 21.42 up to 12.09. It is the inner
        // edge of the left contour, and the right contour's matching edge at x 12.61 leaves a gap
        // of 12.61 − 11.48 = 1.13 units between the two sides.
        cueTimelinePathBuilder.addCubicTo(11.48f, 18.34f, 11.48f, 15.27f, 11.48f, 12.09f);
        // This segment and the next make a small jog, (11.48, 12.09) to (11.34, 12.09) to (11.34,
        // 12.0), before the contour runs up-left along its top edge.
        cueTimelinePathBuilder.addCubicTo(11.44f, 12.09f, 11.39f, 12.09f, 11.34f, 12.09f);
        cueTimelinePathBuilder.addCubicTo(11.34f, 12.06f, 11.34f, 12.03f, 11.34f, 12.0f);
        cueTimelinePathBuilder.addCubicTo(11.31f, 11.98f, 11.28f, 11.97f, 11.25f, 11.95f);
        cueTimelinePathBuilder.addCubicTo(10.73f, 11.69f, 10.21f, 11.43f, 9.72f, 11.13f);
        cueTimelinePathBuilder.addCubicTo(9.57f, 11.04f, 9.42f, 10.97f, 9.27f, 10.89f);
        cueTimelinePathBuilder.addCubicTo(8.87f, 10.7f, 8.49f, 10.48f, 8.11f, 10.26f);
        cueTimelinePathBuilder.addCubicTo(7.91f, 10.14f, 7.7f, 10.03f, 7.5f, 9.92f);
        cueTimelinePathBuilder.addCubicTo(7.36f, 9.84f, 7.22f, 9.77f, 7.08f, 9.69f);
        cueTimelinePathBuilder.addCubicTo(6.84f, 9.55f, 6.6f, 9.41f, 6.35f, 9.29f);
        cueTimelinePathBuilder.addCubicTo(6.07f, 9.15f, 5.8f, 9.01f, 5.53f, 8.86f);
        cueTimelinePathBuilder.addCubicTo(5.48f, 8.84f, 5.44f, 8.81f, 5.39f, 8.79f);
        cueTimelinePathBuilder.addCubicTo(5.14f, 8.65f, 4.9f, 8.51f, 4.65f, 8.36f);
        cueTimelinePathBuilder.addCubicTo(4.53f, 8.28f, 4.4f, 8.22f, 4.27f, 8.16f);
        cueTimelinePathBuilder.addCubicTo(4.04f, 8.04f, 3.81f, 7.92f, 3.58f, 7.8f);
        // Ending at (3.23, 7.64), the start of this contour, closes the left region. The close on
        // the next line must come before the fourth contour starts.
        cueTimelinePathBuilder.addCubicTo(3.47f, 7.74f, 3.35f, 7.69f, 3.23f, 7.64f);
        cueTimelinePathBuilder.addClose();
        cueTimelinePathBuilder.addSmoothQuad(20.45f, 7.76f);
        cueTimelinePathBuilder.addCubicTo(20.4f, 7.79f, 20.35f, 7.82f, 20.31f, 7.84f);
        cueTimelinePathBuilder.addCubicTo(20.26f, 7.87f, 20.21f, 7.9f, 20.16f, 7.93f);
        cueTimelinePathBuilder.addCubicTo(20.07f, 7.98f, 19.97f, 8.04f, 19.88f, 8.09f);
        cueTimelinePathBuilder.addCubicTo(19.85f, 8.1f, 19.85f, 8.1f, 19.73f, 8.17f);
        cueTimelinePathBuilder.addCubicTo(19.44f, 8.34f, 19.15f, 8.49f, 18.85f, 8.65f);
        cueTimelinePathBuilder.addCubicTo(18.63f, 8.77f, 18.42f, 8.9f, 18.2f, 9.02f);
        cueTimelinePathBuilder.addCubicTo(17.86f, 9.22f, 17.51f, 9.41f, 17.15f, 9.59f);
        cueTimelinePathBuilder.addCubicTo(16.75f, 9.79f, 16.36f, 10.02f, 15.97f, 10.25f);
        cueTimelinePathBuilder.addCubicTo(15.63f, 10.45f, 15.28f, 10.64f, 14.93f, 10.82f);
        cueTimelinePathBuilder.addCubicTo(14.9f, 10.84f, 14.88f, 10.85f, 14.84f, 10.87f);
        cueTimelinePathBuilder.addCubicTo(14.81f, 10.88f, 14.79f, 10.9f, 14.75f, 10.92f);
        cueTimelinePathBuilder.addCubicTo(14.55f, 11.03f, 14.35f, 11.14f, 14.15f, 11.26f);
        cueTimelinePathBuilder.addCubicTo(13.95f, 11.37f, 13.75f, 11.48f, 13.55f, 11.58f);
        cueTimelinePathBuilder.addCubicTo(13.23f, 11.74f, 12.92f, 11.92f, 12.61f, 12.09f);
        cueTimelinePathBuilder.addCubicTo(12.61f, 15.16f, 12.61f, 18.22f, 12.61f, 21.37f);
        cueTimelinePathBuilder.addCubicTo(12.82f, 21.29f, 13.01f, 21.2f, 13.21f, 21.09f);
        cueTimelinePathBuilder.addCubicTo(13.24f, 21.08f, 13.28f, 21.06f, 13.31f, 21.04f);
        cueTimelinePathBuilder.addCubicTo(13.6f, 20.88f, 13.88f, 20.72f, 14.16f, 20.56f);
        cueTimelinePathBuilder.addCubicTo(14.49f, 20.36f, 14.83f, 20.18f, 15.17f, 20.0f);
        cueTimelinePathBuilder.addCubicTo(15.88f, 19.63f, 15.88f, 19.63f, 16.21f, 19.42f);
        cueTimelinePathBuilder.addCubicTo(16.46f, 19.27f, 16.73f, 19.13f, 16.99f, 18.99f);
        cueTimelinePathBuilder.addCubicTo(17.32f, 18.82f, 17.64f, 18.64f, 17.95f, 18.46f);
        cueTimelinePathBuilder.addCubicTo(18.12f, 18.37f, 18.28f, 18.27f, 18.45f, 18.18f);
        cueTimelinePathBuilder.addCubicTo(18.68f, 18.06f, 18.9f, 17.93f, 19.13f, 17.8f);
        cueTimelinePathBuilder.addCubicTo(19.26f, 17.72f, 19.39f, 17.65f, 19.52f, 17.58f);
        cueTimelinePathBuilder.addCubicTo(19.8f, 17.43f, 20.07f, 17.27f, 20.34f, 17.11f);
        cueTimelinePathBuilder.addCubicTo(20.39f, 17.08f, 20.43f, 17.06f, 20.47f, 17.04f);
        cueTimelinePathBuilder.addCubicTo(20.58f, 16.97f, 20.66f, 16.92f, 20.7f, 16.8f);
        cueTimelinePathBuilder.addCubicTo(20.73f, 16.64f, 20.73f, 16.48f, 20.73f, 16.32f);
        cueTimelinePathBuilder.addCubicTo(20.73f, 16.28f, 20.73f, 16.25f, 20.73f, 16.21f);
        cueTimelinePathBuilder.addCubicTo(20.73f, 16.08f, 20.73f, 15.96f, 20.73f, 15.84f);
        cueTimelinePathBuilder.addCubicTo(20.73f, 15.75f, 20.73f, 15.66f, 20.73f, 15.57f);
        cueTimelinePathBuilder.addCubicTo(20.73f, 15.33f, 20.73f, 15.08f, 20.73f, 14.84f);
        cueTimelinePathBuilder.addCubicTo(20.73f, 14.59f, 20.74f, 14.34f, 20.74f, 14.08f);
        cueTimelinePathBuilder.addCubicTo(20.74f, 13.6f, 20.74f, 13.12f, 20.74f, 12.64f);
        cueTimelinePathBuilder.addCubicTo(20.75f, 12.1f, 20.75f, 11.55f, 20.75f, 11.01f);
        cueTimelinePathBuilder.addCubicTo(20.76f, 9.89f, 20.76f, 8.76f, 20.77f, 7.64f);
        // This closes the loop back to (20.45, 7.76). After it come the last close and the
        // handoff, so this contour is the final one in the command list.
        cueTimelinePathBuilder.addCubicTo(20.63f, 7.64f, 20.56f, 7.7f, 20.45f, 7.76f);
        cueTimelinePathBuilder.addClose();
        // getItems() is read only after the last close, so all four contours go into one addPath
        // call with one color. Any contour appended after this line would not appear in the image.
        // The remaining arguments are passed as literals and are the same in both methods.
        ImageVectorBuilder.addPath$default(imageVectorBuilder, cueTimelinePathBuilder.getItems(), 0, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // build() is the last step, after every path has been added. The method returns its result
        // directly and keeps no reference to the builder.
        return imageVectorBuilder.build();
    }

    /**
     * Repeats the path commands of buildOutlinedCube one for one, from the moveTo through all four
     * closes and the addPath call. The image builder is given the name "Rounded.Cube" instead, so
     * the two methods produce the same shape under different names. An edit to the geometry of one
     * must be repeated in the other if the two shapes are to stay the same.
     */
    public static final ImageVector buildRoundedCube() {
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Cube", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        // A separate color object is created per call, with the same long value as in the other
        // method, so both images are painted in one identical color.
        SolidColor solidColor = new SolidColor(-72057594037927936L);
        VectorDefault defaultValue = VectorDefaults.VALUE;
        CueTimeline cueTimelinePathBuilder = PathBuilders.moveTo(13.09f, 1.46f);
        cueTimelinePathBuilder.addCubicTo(13.11f, 1.48f, 13.11f, 1.48f, 13.22f, 1.55f);
        cueTimelinePathBuilder.addCubicTo(13.38f, 1.65f, 13.55f, 1.74f, 13.73f, 1.83f);
        cueTimelinePathBuilder.addCubicTo(13.97f, 1.94f, 14.21f, 2.07f, 14.44f, 2.21f);
        cueTimelinePathBuilder.addCubicTo(14.66f, 2.33f, 14.88f, 2.45f, 15.11f, 2.56f);
        cueTimelinePathBuilder.addCubicTo(15.29f, 2.65f, 15.47f, 2.75f, 15.65f, 2.86f);
        cueTimelinePathBuilder.addCubicTo(15.84f, 2.98f, 16.04f, 3.08f, 16.25f, 3.18f);
        cueTimelinePathBuilder.addCubicTo(16.51f, 3.31f, 16.76f, 3.44f, 17.01f, 3.58f);
        cueTimelinePathBuilder.addCubicTo(17.28f, 3.74f, 17.56f, 3.89f, 17.84f, 4.04f);
        cueTimelinePathBuilder.addCubicTo(17.88f, 4.06f, 17.92f, 4.08f, 17.96f, 4.1f);
        cueTimelinePathBuilder.addCubicTo(18.03f, 4.14f, 18.11f, 4.17f, 18.18f, 4.21f);
        cueTimelinePathBuilder.addCubicTo(18.53f, 4.4f, 18.88f, 4.59f, 19.23f, 4.79f);
        cueTimelinePathBuilder.addCubicTo(19.45f, 4.91f, 19.67f, 5.03f, 19.9f, 5.14f);
        cueTimelinePathBuilder.addCubicTo(20.14f, 5.27f, 20.38f, 5.4f, 20.62f, 5.53f);
        cueTimelinePathBuilder.addCubicTo(20.66f, 5.55f, 20.69f, 5.57f, 20.72f, 5.59f);
        cueTimelinePathBuilder.addCubicTo(21.68f, 6.11f, 21.68f, 6.11f, 21.86f, 6.68f);
        cueTimelinePathBuilder.addCubicTo(21.91f, 6.87f, 21.91f, 7.05f, 21.91f, 7.24f);
        cueTimelinePathBuilder.addCubicTo(21.91f, 7.28f, 21.91f, 7.32f, 21.91f, 7.37f);
        cueTimelinePathBuilder.addCubicTo(21.91f, 7.51f, 21.91f, 7.65f, 21.91f, 7.79f);
        cueTimelinePathBuilder.addCubicTo(21.91f, 7.89f, 21.91f, 7.99f, 21.91f, 8.09f);
        cueTimelinePathBuilder.addCubicTo(21.91f, 8.37f, 21.91f, 8.64f, 21.91f, 8.92f);
        cueTimelinePathBuilder.addCubicTo(21.91f, 9.21f, 21.91f, 9.5f, 21.91f, 9.78f);
        cueTimelinePathBuilder.addCubicTo(21.91f, 10.27f, 21.91f, 10.75f, 21.91f, 11.23f);
        cueTimelinePathBuilder.addCubicTo(21.91f, 11.79f, 21.91f, 12.35f, 21.91f, 12.91f);
        cueTimelinePathBuilder.addCubicTo(21.91f, 13.39f, 21.91f, 13.87f, 21.91f, 14.35f);
        cueTimelinePathBuilder.addCubicTo(21.91f, 14.64f, 21.91f, 14.92f, 21.91f, 15.21f);
        cueTimelinePathBuilder.addCubicTo(21.91f, 15.48f, 21.91f, 15.75f, 21.91f, 16.02f);
        cueTimelinePathBuilder.addCubicTo(21.91f, 16.12f, 21.91f, 16.22f, 21.91f, 16.32f);
        cueTimelinePathBuilder.addCubicTo(21.91f, 16.45f, 21.91f, 16.59f, 21.91f, 16.72f);
        cueTimelinePathBuilder.addCubicTo(21.91f, 16.76f, 21.91f, 16.8f, 21.91f, 16.84f);
        // This turns from the right edge at (21.91, 16.84) toward (21.49, 17.88). From there the
        // lower-right diagonal steps down in small segments, each about 0.1 to 0.4 units long.
        cueTimelinePathBuilder.addCubicTo(21.91f, 17.23f, 21.78f, 17.6f, 21.49f, 17.88f);
        cueTimelinePathBuilder.addCubicTo(21.29f, 18.06f, 21.07f, 18.19f, 20.83f, 18.32f);
        cueTimelinePathBuilder.addCubicTo(20.76f, 18.36f, 20.68f, 18.4f, 20.61f, 18.44f);
        cueTimelinePathBuilder.addCubicTo(20.57f, 18.46f, 20.53f, 18.48f, 20.5f, 18.5f);
        cueTimelinePathBuilder.addCubicTo(20.35f, 18.59f, 20.2f, 18.67f, 20.05f, 18.76f);
        cueTimelinePathBuilder.addCubicTo(20.0f, 18.79f, 19.95f, 18.82f, 19.89f, 18.85f);
        cueTimelinePathBuilder.addCubicTo(19.84f, 18.88f, 19.79f, 18.91f, 19.73f, 18.94f);
        cueTimelinePathBuilder.addCubicTo(19.62f, 19.0f, 19.51f, 19.07f, 19.4f, 19.13f);
        cueTimelinePathBuilder.addCubicTo(19.35f, 19.16f, 19.3f, 19.19f, 19.25f, 19.22f);
        cueTimelinePathBuilder.addCubicTo(19.07f, 19.32f, 18.89f, 19.42f, 18.7f, 19.52f);
        cueTimelinePathBuilder.addCubicTo(18.45f, 19.65f, 18.2f, 19.8f, 17.94f, 19.94f);
        cueTimelinePathBuilder.addCubicTo(17.92f, 19.95f, 17.89f, 19.97f, 17.86f, 19.98f);
        cueTimelinePathBuilder.addCubicTo(17.5f, 20.18f, 17.14f, 20.38f, 16.79f, 20.58f);
        cueTimelinePathBuilder.addCubicTo(16.62f, 20.68f, 16.44f, 20.78f, 16.27f, 20.87f);
        cueTimelinePathBuilder.addCubicTo(16.11f, 20.96f, 15.95f, 21.05f, 15.79f, 21.14f);
        cueTimelinePathBuilder.addCubicTo(15.61f, 21.26f, 15.42f, 21.35f, 15.22f, 21.45f);
        cueTimelinePathBuilder.addCubicTo(15.07f, 21.53f, 14.92f, 21.61f, 14.78f, 21.7f);
        cueTimelinePathBuilder.addCubicTo(14.55f, 21.83f, 14.33f, 21.95f, 14.1f, 22.06f);
        cueTimelinePathBuilder.addCubicTo(13.86f, 22.18f, 13.63f, 22.31f, 13.41f, 22.45f);
        cueTimelinePathBuilder.addCubicTo(13.31f, 22.5f, 13.31f, 22.5f, 13.17f, 22.5f);
        cueTimelinePathBuilder.addCubicTo(13.17f, 22.53f, 13.17f, 22.56f, 13.17f, 22.59f);
        // The bottom of the silhouette is reached here at y 22.86. The next segment keeps that y
        // and moves from x 12.02 to 11.86.
        cueTimelinePathBuilder.addCubicTo(12.78f, 22.81f, 12.46f, 22.86f, 12.02f, 22.86f);
        cueTimelinePathBuilder.addCubicTo(11.99f, 22.86f, 11.99f, 22.86f, 11.86f, 22.86f);
        cueTimelinePathBuilder.addCubicTo(11.49f, 22.86f, 11.24f, 22.79f, 10.92f, 22.59f);
        cueTimelinePathBuilder.addCubicTo(10.86f, 22.56f, 10.81f, 22.53f, 10.75f, 22.5f);
        cueTimelinePathBuilder.addCubicTo(10.69f, 22.46f, 10.63f, 22.43f, 10.58f, 22.4f);
        cueTimelinePathBuilder.addCubicTo(10.28f, 22.23f, 9.97f, 22.07f, 9.67f, 21.91f);
        cueTimelinePathBuilder.addCubicTo(9.36f, 21.75f, 9.05f, 21.58f, 8.75f, 21.4f);
        cueTimelinePathBuilder.addCubicTo(8.57f, 21.3f, 8.38f, 21.21f, 8.2f, 21.12f);
        cueTimelinePathBuilder.addCubicTo(8.07f, 21.05f, 7.96f, 20.99f, 7.84f, 20.92f);
        cueTimelinePathBuilder.addCubicTo(7.6f, 20.76f, 7.34f, 20.63f, 7.09f, 20.5f);
        cueTimelinePathBuilder.addCubicTo(6.86f, 20.38f, 6.64f, 20.25f, 6.43f, 20.12f);
        cueTimelinePathBuilder.addCubicTo(6.29f, 20.04f, 6.15f, 19.98f, 6.0f, 19.92f);
        cueTimelinePathBuilder.addCubicTo(6.0f, 19.89f, 6.0f, 19.86f, 6.0f, 19.83f);
        cueTimelinePathBuilder.addCubicTo(5.97f, 19.82f, 5.95f, 19.82f, 5.92f, 19.81f);
        cueTimelinePathBuilder.addCubicTo(5.46f, 19.68f, 5.02f, 19.37f, 4.6f, 19.14f);
        cueTimelinePathBuilder.addCubicTo(4.42f, 19.03f, 4.24f, 18.93f, 4.06f, 18.83f);
        cueTimelinePathBuilder.addCubicTo(4.05f, 18.83f, 4.05f, 18.83f, 3.96f, 18.77f);
        cueTimelinePathBuilder.addCubicTo(3.76f, 18.67f, 3.57f, 18.56f, 3.38f, 18.46f);
        cueTimelinePathBuilder.addCubicTo(2.36f, 17.9f, 2.36f, 17.9f, 2.11f, 17.39f);
        cueTimelinePathBuilder.addCubicTo(2.05f, 17.17f, 2.06f, 16.96f, 2.06f, 16.74f);
        cueTimelinePathBuilder.addCubicTo(2.06f, 16.7f, 2.06f, 16.66f, 2.06f, 16.61f);
        cueTimelinePathBuilder.addCubicTo(2.06f, 16.47f, 2.06f, 16.33f, 2.05f, 16.19f);
        cueTimelinePathBuilder.addCubicTo(2.05f, 16.09f, 2.05f, 15.99f, 2.05f, 15.89f);
        cueTimelinePathBuilder.addCubicTo(2.05f, 15.61f, 2.05f, 15.34f, 2.05f, 15.06f);
        cueTimelinePathBuilder.addCubicTo(2.05f, 14.89f, 2.05f, 14.72f, 2.05f, 14.55f);
        cueTimelinePathBuilder.addCubicTo(2.05f, 14.01f, 2.05f, 13.48f, 2.05f, 12.94f);
        cueTimelinePathBuilder.addCubicTo(2.05f, 12.32f, 2.05f, 11.7f, 2.05f, 11.08f);
        cueTimelinePathBuilder.addCubicTo(2.05f, 10.61f, 2.05f, 10.13f, 2.05f, 9.65f);
        cueTimelinePathBuilder.addCubicTo(2.05f, 9.36f, 2.05f, 9.08f, 2.05f, 8.79f);
        cueTimelinePathBuilder.addCubicTo(2.05f, 8.52f, 2.05f, 8.25f, 2.05f, 7.98f);
        cueTimelinePathBuilder.addCubicTo(2.05f, 7.89f, 2.05f, 7.79f, 2.05f, 7.69f);
        cueTimelinePathBuilder.addCubicTo(2.04f, 7.55f, 2.04f, 7.42f, 2.05f, 7.28f);
        cueTimelinePathBuilder.addCubicTo(2.05f, 7.27f, 2.05f, 7.27f, 2.04f, 7.17f);
        cueTimelinePathBuilder.addCubicTo(2.05f, 6.79f, 2.15f, 6.44f, 2.39f, 6.14f);
        cueTimelinePathBuilder.addCubicTo(2.67f, 5.9f, 2.98f, 5.74f, 3.3f, 5.57f);
        cueTimelinePathBuilder.addCubicTo(3.4f, 5.51f, 3.5f, 5.46f, 3.6f, 5.41f);
        cueTimelinePathBuilder.addCubicTo(3.65f, 5.38f, 3.7f, 5.35f, 3.75f, 5.33f);
        cueTimelinePathBuilder.addCubicTo(3.95f, 5.22f, 4.14f, 5.11f, 4.34f, 5.0f);
        cueTimelinePathBuilder.addCubicTo(4.59f, 4.86f, 4.83f, 4.73f, 5.09f, 4.61f);
        cueTimelinePathBuilder.addCubicTo(5.27f, 4.52f, 5.45f, 4.42f, 5.62f, 4.32f);
        cueTimelinePathBuilder.addCubicTo(5.81f, 4.2f, 6.01f, 4.09f, 6.22f, 3.99f);
        cueTimelinePathBuilder.addCubicTo(6.47f, 3.87f, 6.71f, 3.74f, 6.96f, 3.6f);
        cueTimelinePathBuilder.addCubicTo(7.33f, 3.39f, 7.72f, 3.19f, 8.1f, 2.99f);
        cueTimelinePathBuilder.addCubicTo(8.4f, 2.84f, 8.68f, 2.68f, 8.96f, 2.51f);
        cueTimelinePathBuilder.addCubicTo(9.1f, 2.44f, 9.23f, 2.37f, 9.36f, 2.3f);
        cueTimelinePathBuilder.addCubicTo(9.58f, 2.19f, 9.8f, 2.08f, 10.01f, 1.96f);
        cueTimelinePathBuilder.addCubicTo(10.3f, 1.79f, 10.58f, 1.64f, 10.88f, 1.48f);
        cueTimelinePathBuilder.addCubicTo(10.89f, 1.47f, 10.89f, 1.47f, 10.99f, 1.42f);
        // This final cubic of the outer contour returns to (13.09, 1.46). Its lowest control
        // point, y 1.05, sets the top extent of the image.
        cueTimelinePathBuilder.addCubicTo(11.64f, 1.07f, 12.45f, 1.05f, 13.09f, 1.46f);
        cueTimelinePathBuilder.addClose();
        cueTimelinePathBuilder.addSmoothQuad(11.54f, 2.58f);
        cueTimelinePathBuilder.addCubicTo(11.5f, 2.6f, 11.47f, 2.62f, 11.43f, 2.64f);
        cueTimelinePathBuilder.addCubicTo(11.21f, 2.75f, 10.99f, 2.88f, 10.78f, 3.0f);
        cueTimelinePathBuilder.addCubicTo(10.55f, 3.13f, 10.32f, 3.26f, 10.08f, 3.37f);
        cueTimelinePathBuilder.addCubicTo(9.8f, 3.51f, 9.53f, 3.66f, 9.25f, 3.81f);
        cueTimelinePathBuilder.addCubicTo(8.65f, 4.16f, 8.03f, 4.5f, 7.4f, 4.8f);
        cueTimelinePathBuilder.addCubicTo(7.23f, 4.89f, 7.07f, 4.99f, 6.91f, 5.09f);
        cueTimelinePathBuilder.addCubicTo(6.7f, 5.21f, 6.49f, 5.32f, 6.28f, 5.44f);
        cueTimelinePathBuilder.addCubicTo(6.27f, 5.45f, 6.27f, 5.45f, 6.19f, 5.48f);
        cueTimelinePathBuilder.addCubicTo(5.83f, 5.68f, 5.47f, 5.87f, 5.1f, 6.05f);
        cueTimelinePathBuilder.addCubicTo(4.75f, 6.22f, 4.41f, 6.41f, 4.08f, 6.61f);
        cueTimelinePathBuilder.addCubicTo(4.19f, 6.73f, 4.3f, 6.8f, 4.44f, 6.88f);
        cueTimelinePathBuilder.addCubicTo(4.49f, 6.9f, 4.53f, 6.92f, 4.58f, 6.95f);
        cueTimelinePathBuilder.addCubicTo(4.63f, 6.98f, 4.68f, 7.0f, 4.73f, 7.03f);
        cueTimelinePathBuilder.addCubicTo(4.79f, 7.06f, 4.84f, 7.09f, 4.9f, 7.12f);
        cueTimelinePathBuilder.addCubicTo(5.08f, 7.22f, 5.26f, 7.31f, 5.44f, 7.41f);
        cueTimelinePathBuilder.addCubicTo(5.84f, 7.62f, 6.25f, 7.84f, 6.66f, 8.06f);
        cueTimelinePathBuilder.addCubicTo(6.69f, 8.08f, 6.73f, 8.1f, 6.77f, 8.13f);
        cueTimelinePathBuilder.addCubicTo(6.97f, 8.23f, 7.17f, 8.34f, 7.37f, 8.46f);
        cueTimelinePathBuilder.addCubicTo(7.73f, 8.66f, 8.09f, 8.85f, 8.45f, 9.03f);
        cueTimelinePathBuilder.addCubicTo(8.75f, 9.18f, 9.04f, 9.34f, 9.33f, 9.51f);
        cueTimelinePathBuilder.addCubicTo(10.1f, 9.96f, 10.1f, 9.96f, 10.5f, 10.15f);
        cueTimelinePathBuilder.addCubicTo(10.68f, 10.24f, 10.85f, 10.33f, 11.02f, 10.43f);
        cueTimelinePathBuilder.addCubicTo(11.05f, 10.45f, 11.08f, 10.47f, 11.12f, 10.48f);
        cueTimelinePathBuilder.addCubicTo(11.18f, 10.52f, 11.24f, 10.56f, 11.3f, 10.59f);
        cueTimelinePathBuilder.addCubicTo(11.43f, 10.66f, 11.56f, 10.73f, 11.68f, 10.8f);
        cueTimelinePathBuilder.addCubicTo(11.72f, 10.83f, 11.76f, 10.85f, 11.8f, 10.87f);
        // This reaches the top contour's bottom tip, (12.09, 10.97). The tip sits above the gap
        // between the two side contours.
        cueTimelinePathBuilder.addCubicTo(11.99f, 10.96f, 11.99f, 10.96f, 12.09f, 10.97f);
        cueTimelinePathBuilder.addCubicTo(12.2f, 10.92f, 12.3f, 10.86f, 12.4f, 10.8f);
        cueTimelinePathBuilder.addCubicTo(12.46f, 10.77f, 12.52f, 10.73f, 12.58f, 10.7f);
        cueTimelinePathBuilder.addCubicTo(12.61f, 10.68f, 12.64f, 10.66f, 12.67f, 10.64f);
        cueTimelinePathBuilder.addCubicTo(12.78f, 10.58f, 12.9f, 10.51f, 13.01f, 10.45f);
        cueTimelinePathBuilder.addCubicTo(13.19f, 10.35f, 13.37f, 10.25f, 13.55f, 10.15f);
        cueTimelinePathBuilder.addCubicTo(13.76f, 10.02f, 13.97f, 9.91f, 14.18f, 9.81f);
        cueTimelinePathBuilder.addCubicTo(14.3f, 9.75f, 14.41f, 9.69f, 14.51f, 9.62f);
        cueTimelinePathBuilder.addCubicTo(14.71f, 9.5f, 14.91f, 9.39f, 15.12f, 9.29f);
        cueTimelinePathBuilder.addCubicTo(15.48f, 9.11f, 15.83f, 8.92f, 16.18f, 8.72f);
        cueTimelinePathBuilder.addCubicTo(16.29f, 8.66f, 16.41f, 8.59f, 16.52f, 8.53f);
        cueTimelinePathBuilder.addCubicTo(16.74f, 8.42f, 16.96f, 8.29f, 17.17f, 8.16f);
        cueTimelinePathBuilder.addCubicTo(17.47f, 7.98f, 17.77f, 7.82f, 18.09f, 7.67f);
        cueTimelinePathBuilder.addCubicTo(18.26f, 7.58f, 18.42f, 7.48f, 18.59f, 7.38f);
        cueTimelinePathBuilder.addCubicTo(18.75f, 7.28f, 18.91f, 7.2f, 19.08f, 7.11f);
        cueTimelinePathBuilder.addCubicTo(19.35f, 6.96f, 19.61f, 6.81f, 19.88f, 6.66f);
        cueTimelinePathBuilder.addCubicTo(19.76f, 6.52f, 19.62f, 6.45f, 19.46f, 6.37f);
        cueTimelinePathBuilder.addCubicTo(19.24f, 6.25f, 19.02f, 6.13f, 18.81f, 6.0f);
        cueTimelinePathBuilder.addCubicTo(18.54f, 5.85f, 18.27f, 5.71f, 17.99f, 5.57f);
        cueTimelinePathBuilder.addCubicTo(17.64f, 5.4f, 17.3f, 5.22f, 16.97f, 5.01f);
        cueTimelinePathBuilder.addCubicTo(16.82f, 4.92f, 16.68f, 4.84f, 16.52f, 4.77f);
        cueTimelinePathBuilder.addCubicTo(16.3f, 4.66f, 16.08f, 4.54f, 15.86f, 4.42f);
        cueTimelinePathBuilder.addCubicTo(15.6f, 4.27f, 15.33f, 4.12f, 15.06f, 3.99f);
        cueTimelinePathBuilder.addCubicTo(14.44f, 3.69f, 13.84f, 3.35f, 13.24f, 3.01f);
        cueTimelinePathBuilder.addCubicTo(12.91f, 2.82f, 12.58f, 2.65f, 12.23f, 2.48f);
        cueTimelinePathBuilder.addCubicTo(12.2f, 2.47f, 12.17f, 2.45f, 12.13f, 2.43f);
        cueTimelinePathBuilder.addCubicTo(11.91f, 2.33f, 11.73f, 2.47f, 11.54f, 2.58f);
        cueTimelinePathBuilder.addClose();
        // The left inner contour starts at (3.23, 7.64). Its outer side runs at x 3.20 to 3.23,
        // which leaves a border of about 1.16 units next to the outer edge at 2.05.
        cueTimelinePathBuilder.addSmoothQuad(3.23f, 7.64f);
        cueTimelinePathBuilder.addCubicTo(3.23f, 8.83f, 3.22f, 10.03f, 3.22f, 11.22f);
        cueTimelinePathBuilder.addCubicTo(3.22f, 11.78f, 3.22f, 12.33f, 3.22f, 12.89f);
        cueTimelinePathBuilder.addCubicTo(3.21f, 13.37f, 3.21f, 13.85f, 3.21f, 14.33f);
        cueTimelinePathBuilder.addCubicTo(3.21f, 14.59f, 3.21f, 14.85f, 3.21f, 15.1f);
        cueTimelinePathBuilder.addCubicTo(3.21f, 15.34f, 3.21f, 15.58f, 3.21f, 15.82f);
        cueTimelinePathBuilder.addCubicTo(3.21f, 15.91f, 3.21f, 16.0f, 3.21f, 16.09f);
        cueTimelinePathBuilder.addCubicTo(3.21f, 16.21f, 3.21f, 16.33f, 3.21f, 16.45f);
        cueTimelinePathBuilder.addCubicTo(3.21f, 16.49f, 3.2f, 16.52f, 3.2f, 16.56f);
        cueTimelinePathBuilder.addCubicTo(3.21f, 16.74f, 3.23f, 16.82f, 3.35f, 16.97f);
        cueTimelinePathBuilder.addCubicTo(3.45f, 17.05f, 3.54f, 17.11f, 3.65f, 17.17f);
        cueTimelinePathBuilder.addCubicTo(3.69f, 17.19f, 3.72f, 17.21f, 3.76f, 17.22f);
        cueTimelinePathBuilder.addCubicTo(3.8f, 17.24f, 3.83f, 17.26f, 3.87f, 17.28f);
        cueTimelinePathBuilder.addCubicTo(3.95f, 17.32f, 4.03f, 17.36f, 4.11f, 17.4f);
        cueTimelinePathBuilder.addCubicTo(4.13f, 17.41f, 4.13f, 17.41f, 4.23f, 17.47f);
        cueTimelinePathBuilder.addCubicTo(4.44f, 17.57f, 4.64f, 17.68f, 4.84f, 17.79f);
        cueTimelinePathBuilder.addCubicTo(4.88f, 17.82f, 4.92f, 17.84f, 4.96f, 17.86f);
        cueTimelinePathBuilder.addCubicTo(5.35f, 18.07f, 5.73f, 18.29f, 6.11f, 18.52f);
        cueTimelinePathBuilder.addCubicTo(6.4f, 18.68f, 6.68f, 18.84f, 6.98f, 18.98f);
        cueTimelinePathBuilder.addCubicTo(7.26f, 19.12f, 7.53f, 19.27f, 7.8f, 19.42f);
        cueTimelinePathBuilder.addCubicTo(8.09f, 19.58f, 8.38f, 19.74f, 8.68f, 19.9f);
        cueTimelinePathBuilder.addCubicTo(9.04f, 20.1f, 9.4f, 20.29f, 9.75f, 20.5f);
        cueTimelinePathBuilder.addCubicTo(9.92f, 20.6f, 10.09f, 20.69f, 10.27f, 20.78f);
        cueTimelinePathBuilder.addCubicTo(10.38f, 20.84f, 10.48f, 20.9f, 10.59f, 20.97f);
        cueTimelinePathBuilder.addCubicTo(10.63f, 20.98f, 10.66f, 21.0f, 10.69f, 21.02f);
        cueTimelinePathBuilder.addCubicTo(10.76f, 21.06f, 10.82f, 21.1f, 10.89f, 21.13f);
        cueTimelinePathBuilder.addCubicTo(10.92f, 21.15f, 10.95f, 21.17f, 10.98f, 21.19f);
        cueTimelinePathBuilder.addCubicTo(11.0f, 21.2f, 11.03f, 21.22f, 11.06f, 21.23f);
        cueTimelinePathBuilder.addCubicTo(11.2f, 21.3f, 11.34f, 21.36f, 11.48f, 21.42f);
        cueTimelinePathBuilder.addCubicTo(11.48f, 18.34f, 11.48f, 15.27f, 11.48f, 12.09f);
        cueTimelinePathBuilder.addCubicTo(11.44f, 12.09f, 11.39f, 12.09f, 11.34f, 12.09f);
        cueTimelinePathBuilder.addCubicTo(11.34f, 12.06f, 11.34f, 12.03f, 11.34f, 12.0f);
        cueTimelinePathBuilder.addCubicTo(11.31f, 11.98f, 11.28f, 11.97f, 11.25f, 11.95f);
        cueTimelinePathBuilder.addCubicTo(10.73f, 11.69f, 10.21f, 11.43f, 9.72f, 11.13f);
        cueTimelinePathBuilder.addCubicTo(9.57f, 11.04f, 9.42f, 10.97f, 9.27f, 10.89f);
        cueTimelinePathBuilder.addCubicTo(8.87f, 10.7f, 8.49f, 10.48f, 8.11f, 10.26f);
        cueTimelinePathBuilder.addCubicTo(7.91f, 10.14f, 7.7f, 10.03f, 7.5f, 9.92f);
        cueTimelinePathBuilder.addCubicTo(7.36f, 9.84f, 7.22f, 9.77f, 7.08f, 9.69f);
        cueTimelinePathBuilder.addCubicTo(6.84f, 9.55f, 6.6f, 9.41f, 6.35f, 9.29f);
        cueTimelinePathBuilder.addCubicTo(6.07f, 9.15f, 5.8f, 9.01f, 5.53f, 8.86f);
        cueTimelinePathBuilder.addCubicTo(5.48f, 8.84f, 5.44f, 8.81f, 5.39f, 8.79f);
        cueTimelinePathBuilder.addCubicTo(5.14f, 8.65f, 4.9f, 8.51f, 4.65f, 8.36f);
        cueTimelinePathBuilder.addCubicTo(4.53f, 8.28f, 4.4f, 8.22f, 4.27f, 8.16f);
        cueTimelinePathBuilder.addCubicTo(4.04f, 8.04f, 3.81f, 7.92f, 3.58f, 7.8f);
        cueTimelinePathBuilder.addCubicTo(3.47f, 7.74f, 3.35f, 7.69f, 3.23f, 7.64f);
        cueTimelinePathBuilder.addClose();
        cueTimelinePathBuilder.addSmoothQuad(20.45f, 7.76f);
        cueTimelinePathBuilder.addCubicTo(20.4f, 7.79f, 20.35f, 7.82f, 20.31f, 7.84f);
        cueTimelinePathBuilder.addCubicTo(20.26f, 7.87f, 20.21f, 7.9f, 20.16f, 7.93f);
        cueTimelinePathBuilder.addCubicTo(20.07f, 7.98f, 19.97f, 8.04f, 19.88f, 8.09f);
        cueTimelinePathBuilder.addCubicTo(19.85f, 8.1f, 19.85f, 8.1f, 19.73f, 8.17f);
        cueTimelinePathBuilder.addCubicTo(19.44f, 8.34f, 19.15f, 8.49f, 18.85f, 8.65f);
        cueTimelinePathBuilder.addCubicTo(18.63f, 8.77f, 18.42f, 8.9f, 18.2f, 9.02f);
        cueTimelinePathBuilder.addCubicTo(17.86f, 9.22f, 17.51f, 9.41f, 17.15f, 9.59f);
        cueTimelinePathBuilder.addCubicTo(16.75f, 9.79f, 16.36f, 10.02f, 15.97f, 10.25f);
        cueTimelinePathBuilder.addCubicTo(15.63f, 10.45f, 15.28f, 10.64f, 14.93f, 10.82f);
        cueTimelinePathBuilder.addCubicTo(14.9f, 10.84f, 14.88f, 10.85f, 14.84f, 10.87f);
        cueTimelinePathBuilder.addCubicTo(14.81f, 10.88f, 14.79f, 10.9f, 14.75f, 10.92f);
        cueTimelinePathBuilder.addCubicTo(14.55f, 11.03f, 14.35f, 11.14f, 14.15f, 11.26f);
        cueTimelinePathBuilder.addCubicTo(13.95f, 11.37f, 13.75f, 11.48f, 13.55f, 11.58f);
        cueTimelinePathBuilder.addCubicTo(13.23f, 11.74f, 12.92f, 11.92f, 12.61f, 12.09f);
        // This vertical run at x 12.61 goes from y 12.09 to 21.37, which leaves the same 1.13-unit
        // gap to the left contour as in the other method.
        cueTimelinePathBuilder.addCubicTo(12.61f, 15.16f, 12.61f, 18.22f, 12.61f, 21.37f);
        cueTimelinePathBuilder.addCubicTo(12.82f, 21.29f, 13.01f, 21.2f, 13.21f, 21.09f);
        cueTimelinePathBuilder.addCubicTo(13.24f, 21.08f, 13.28f, 21.06f, 13.31f, 21.04f);
        cueTimelinePathBuilder.addCubicTo(13.6f, 20.88f, 13.88f, 20.72f, 14.16f, 20.56f);
        cueTimelinePathBuilder.addCubicTo(14.49f, 20.36f, 14.83f, 20.18f, 15.17f, 20.0f);
        cueTimelinePathBuilder.addCubicTo(15.88f, 19.63f, 15.88f, 19.63f, 16.21f, 19.42f);
        cueTimelinePathBuilder.addCubicTo(16.46f, 19.27f, 16.73f, 19.13f, 16.99f, 18.99f);
        cueTimelinePathBuilder.addCubicTo(17.32f, 18.82f, 17.64f, 18.64f, 17.95f, 18.46f);
        cueTimelinePathBuilder.addCubicTo(18.12f, 18.37f, 18.28f, 18.27f, 18.45f, 18.18f);
        cueTimelinePathBuilder.addCubicTo(18.68f, 18.06f, 18.9f, 17.93f, 19.13f, 17.8f);
        cueTimelinePathBuilder.addCubicTo(19.26f, 17.72f, 19.39f, 17.65f, 19.52f, 17.58f);
        cueTimelinePathBuilder.addCubicTo(19.8f, 17.43f, 20.07f, 17.27f, 20.34f, 17.11f);
        cueTimelinePathBuilder.addCubicTo(20.39f, 17.08f, 20.43f, 17.06f, 20.47f, 17.04f);
        cueTimelinePathBuilder.addCubicTo(20.58f, 16.97f, 20.66f, 16.92f, 20.7f, 16.8f);
        cueTimelinePathBuilder.addCubicTo(20.73f, 16.64f, 20.73f, 16.48f, 20.73f, 16.32f);
        cueTimelinePathBuilder.addCubicTo(20.73f, 16.28f, 20.73f, 16.25f, 20.73f, 16.21f);
        cueTimelinePathBuilder.addCubicTo(20.73f, 16.08f, 20.73f, 15.96f, 20.73f, 15.84f);
        cueTimelinePathBuilder.addCubicTo(20.73f, 15.75f, 20.73f, 15.66f, 20.73f, 15.57f);
        cueTimelinePathBuilder.addCubicTo(20.73f, 15.33f, 20.73f, 15.08f, 20.73f, 14.84f);
        cueTimelinePathBuilder.addCubicTo(20.73f, 14.59f, 20.74f, 14.34f, 20.74f, 14.08f);
        cueTimelinePathBuilder.addCubicTo(20.74f, 13.6f, 20.74f, 13.12f, 20.74f, 12.64f);
        cueTimelinePathBuilder.addCubicTo(20.75f, 12.1f, 20.75f, 11.55f, 20.75f, 11.01f);
        // This climbs to (20.77, 7.64), the top of the right contour's outer side. The next
        // segment returns to the contour's start, (20.45, 7.76).
        cueTimelinePathBuilder.addCubicTo(20.76f, 9.89f, 20.76f, 8.76f, 20.77f, 7.64f);
        cueTimelinePathBuilder.addCubicTo(20.63f, 7.64f, 20.56f, 7.7f, 20.45f, 7.76f);
        cueTimelinePathBuilder.addClose();
        ImageVectorBuilder.addPath$default(imageVectorBuilder, cueTimelinePathBuilder.getItems(), 0, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // build() runs once, after the single addPath call, and a new image is returned on every
        // call to this method.
        return imageVectorBuilder.build();
    }
}
