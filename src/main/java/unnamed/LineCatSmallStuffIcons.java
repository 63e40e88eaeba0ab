/*
 * Builds one outlined icon as a vector image in a 24-by-24 coordinate space and returns it from a
 * static getter, next to a static value that createLazy makes from a LineIconProvider.
 * getLineCatSmallStuff creates an image builder and traces eleven closed subpaths into a single
 * PathBuilder using cubic curves. It then hands the collected path items to the image builder with
 * one solid fill and returns the built vector. The subpaths nest four levels deep: one outer
 * contour, four openings inside it, three capsules inside the lowest opening, and one slot inside
 * each capsule. Calls share no state, because every call starts from new builders.
 */
package unnamed;

/**
 * Only static members are declared, and the abstract modifier stops the class itself from being
 * created with new.
 */
public abstract class LineCatSmallStuffIcons {
    /**
     * Set once during class initialisation from a LineIconProvider and the NONE option. The byte
     * argument is passed through unchanged, and getLineCatSmallStuff never reads or writes this
     * field.
     */
    public static final ValueSource4 lazyIcon = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE,
            new LineIconProvider((byte) 21));

    /**
     * Returns a newly built vector on every call rather than a cached one, so callers who want a
     * single instance must keep the result. The drawing data is fixed, so repeated calls describe
     * the same geometry.
     */
    public static final ImageVector getLineCatSmallStuff() {
        // The four 24.0f values set the icon's size and coordinate space. Every point traced below
        // stays inside that square, with x from 0.63 to 23.36 and y from 3.16 to 20.79. Because a
        // cubic curve stays within the hull of its control points, no part of the outline runs
        // past the edges.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.LineCatSmallStuff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        // opaque black fill
        SolidColor fill = new SolidColor(-72057594037927936L);
        FillStyle defaultFill = VectorDefaults.defaultFill;
        // The outer contour starts here near the top-left corner and runs clockwise in screen
        // coordinates, where y grows downward. It goes right along the top edge, over the raised
        // right section and out to the right lug at x 23.36, then down the right side, left along
        // the bottom at about y 20.78, out to the left lug at x 0.64 and back up.
        PathBuilder pathBuilder = VectorPaths.startAt(5.87f, 3.17f);
        // Both control points share y 3.17 with the end points, so this cubic is really a straight
        // segment. Long edges here and throughout are split into many short straight pieces, so
        // moving one edge means editing every point that shares its coordinate.
        pathBuilder.curveTo(5.93f, 3.17f, 5.99f, 3.17f, 6.06f, 3.17f);
        pathBuilder.curveTo(6.23f, 3.17f, 6.39f, 3.17f, 6.56f, 3.17f);
        pathBuilder.curveTo(6.67f, 3.17f, 6.77f, 3.17f, 6.88f, 3.17f);
        pathBuilder.curveTo(7.25f, 3.17f, 7.62f, 3.17f, 7.99f, 3.17f);
        pathBuilder.curveTo(8.33f, 3.17f, 8.68f, 3.17f, 9.02f, 3.17f);
        pathBuilder.curveTo(9.32f, 3.17f, 9.61f, 3.17f, 9.91f, 3.17f);
        pathBuilder.curveTo(10.09f, 3.17f, 10.26f, 3.17f, 10.44f, 3.16f);
        pathBuilder.curveTo(10.6f, 3.16f, 10.77f, 3.16f, 10.94f, 3.16f);
        pathBuilder.curveTo(11.03f, 3.16f, 11.11f, 3.16f, 11.2f, 3.16f);
        // The top-left part rounds off from y 3.16 down to 5.63 near x 13.2. There the outline
        // dips briefly before it climbs into the higher rounded shape on the right.
        pathBuilder.curveTo(11.79f, 3.17f, 12.24f, 3.33f, 12.65f, 3.74f);
        pathBuilder.curveTo(13.16f, 4.3f, 13.19f, 4.91f, 13.22f, 5.63f);
        // This starts the rise toward the right-hand bump. From x 13.29 the edge climbs to its top
        // at about (16.7, 3.87) and falls back to (20.58, 7.59).
        pathBuilder.curveTo(13.23f, 5.61f, 13.23f, 5.61f, 13.29f, 5.52f);
        pathBuilder.curveTo(13.48f, 5.25f, 13.67f, 5.0f, 13.92f, 4.78f);
        pathBuilder.curveTo(13.95f, 4.76f, 13.97f, 4.74f, 14.0f, 4.71f);
        pathBuilder.curveTo(14.8f, 4.06f, 15.67f, 3.88f, 16.67f, 3.87f);
        pathBuilder.curveTo(16.69f, 3.87f, 16.69f, 3.87f, 16.77f, 3.87f);
        pathBuilder.curveTo(17.39f, 3.86f, 17.97f, 3.96f, 18.53f, 4.25f);
        pathBuilder.curveTo(18.55f, 4.26f, 18.55f, 4.26f, 18.62f, 4.3f);
        pathBuilder.curveTo(18.9f, 4.45f, 19.13f, 4.62f, 19.36f, 4.83f);
        pathBuilder.curveTo(19.39f, 4.86f, 19.43f, 4.89f, 19.46f, 4.92f);
        pathBuilder.curveTo(20.23f, 5.65f, 20.52f, 6.56f, 20.58f, 7.59f);
        // A short straight run at y 7.59 leads into the right lug, which reaches x 23.36 between y
        // 7.58 and 11.58 before the side turns down.
        pathBuilder.curveTo(20.62f, 7.59f, 20.66f, 7.59f, 20.69f, 7.59f);
        pathBuilder.curveTo(20.84f, 7.59f, 20.99f, 7.59f, 21.13f, 7.58f);
        pathBuilder.curveTo(21.22f, 7.58f, 21.32f, 7.58f, 21.41f, 7.58f);
        pathBuilder.curveTo(22.0f, 7.57f, 22.44f, 7.7f, 22.88f, 8.11f);
        pathBuilder.curveTo(23.33f, 8.57f, 23.36f, 9.14f, 23.36f, 9.75f);
        pathBuilder.curveTo(23.35f, 10.29f, 23.24f, 10.72f, 22.87f, 11.12f);
        pathBuilder.curveTo(22.66f, 11.31f, 22.38f, 11.58f, 22.08f, 11.58f);
        // From here the right side slants inward as it descends, reaching x 20.85 at y 18.73. That
        // is a drop in x of about 1.2 over 7 units of height, roughly 0.17 per unit, spread over
        // the short steps that follow.
        pathBuilder.curveTo(22.07f, 11.62f, 22.07f, 11.67f, 22.06f, 11.72f);
        pathBuilder.curveTo(22.01f, 12.15f, 21.94f, 12.58f, 21.86f, 13.0f);
        pathBuilder.curveTo(21.85f, 13.1f, 21.83f, 13.2f, 21.81f, 13.3f);
        pathBuilder.curveTo(21.79f, 13.38f, 21.78f, 13.45f, 21.77f, 13.52f);
        pathBuilder.curveTo(21.69f, 13.95f, 21.61f, 14.38f, 21.53f, 14.81f);
        pathBuilder.curveTo(21.52f, 14.91f, 21.5f, 15.01f, 21.48f, 15.1f);
        pathBuilder.curveTo(21.37f, 15.71f, 21.27f, 16.31f, 21.16f, 16.91f);
        pathBuilder.curveTo(21.15f, 17.01f, 21.13f, 17.11f, 21.11f, 17.21f);
        pathBuilder.curveTo(21.11f, 17.25f, 21.1f, 17.28f, 21.09f, 17.31f);
        pathBuilder.curveTo(21.08f, 17.38f, 21.07f, 17.45f, 21.06f, 17.52f);
        pathBuilder.curveTo(21.03f, 17.71f, 20.99f, 17.91f, 20.96f, 18.11f);
        pathBuilder.curveTo(20.94f, 18.2f, 20.93f, 18.3f, 20.91f, 18.39f);
        pathBuilder.curveTo(20.89f, 18.5f, 20.87f, 18.62f, 20.85f, 18.73f);
        // The bottom-right corner rounds from (20.85, 18.73) to the bottom edge at y 20.77. That
        // edge then stays within 0.02 of this height all the way to x 5.22.
        pathBuilder.curveTo(20.74f, 19.38f, 20.45f, 19.98f, 19.92f, 20.39f);
        pathBuilder.curveTo(19.58f, 20.6f, 19.24f, 20.77f, 18.83f, 20.77f);
        pathBuilder.curveTo(18.78f, 20.77f, 18.73f, 20.77f, 18.68f, 20.77f);
        pathBuilder.curveTo(18.63f, 20.77f, 18.57f, 20.77f, 18.52f, 20.77f);
        pathBuilder.curveTo(18.49f, 20.77f, 18.49f, 20.77f, 18.34f, 20.77f);
        pathBuilder.curveTo(18.18f, 20.77f, 18.02f, 20.77f, 17.86f, 20.77f);
        pathBuilder.curveTo(17.68f, 20.77f, 17.51f, 20.77f, 17.33f, 20.77f);
        pathBuilder.curveTo(16.91f, 20.78f, 16.49f, 20.78f, 16.07f, 20.78f);
        pathBuilder.curveTo(15.87f, 20.78f, 15.67f, 20.78f, 15.47f, 20.78f);
        pathBuilder.curveTo(14.82f, 20.78f, 14.16f, 20.78f, 13.5f, 20.78f);
        pathBuilder.curveTo(13.33f, 20.78f, 13.16f, 20.78f, 12.98f, 20.78f);
        pathBuilder.curveTo(12.94f, 20.78f, 12.9f, 20.78f, 12.86f, 20.78f);
        pathBuilder.curveTo(12.17f, 20.78f, 11.48f, 20.78f, 10.79f, 20.78f);
        pathBuilder.curveTo(10.08f, 20.78f, 9.38f, 20.79f, 8.67f, 20.79f);
        pathBuilder.curveTo(8.27f, 20.79f, 7.87f, 20.79f, 7.48f, 20.79f);
        pathBuilder.curveTo(7.14f, 20.79f, 6.8f, 20.79f, 6.46f, 20.79f);
        pathBuilder.curveTo(6.29f, 20.79f, 6.12f, 20.79f, 5.95f, 20.79f);
        pathBuilder.curveTo(5.76f, 20.79f, 5.57f, 20.79f, 5.38f, 20.79f);
        pathBuilder.curveTo(5.33f, 20.79f, 5.28f, 20.79f, 5.22f, 20.79f);
        // The bottom-left corner mirrors the right one and turns up at (3.07, 18.77). The left
        // side then slants outward as it rises, reaching x 1.83 at y 11.53.
        pathBuilder.curveTo(4.61f, 20.79f, 4.13f, 20.57f, 3.69f, 20.15f);
        pathBuilder.curveTo(3.3f, 19.74f, 3.16f, 19.32f, 3.07f, 18.77f);
        pathBuilder.curveTo(3.04f, 18.64f, 3.02f, 18.5f, 2.99f, 18.37f);
        pathBuilder.curveTo(2.83f, 17.48f, 2.68f, 16.59f, 2.53f, 15.7f);
        pathBuilder.curveTo(2.5f, 15.53f, 2.47f, 15.36f, 2.44f, 15.19f);
        pathBuilder.curveTo(2.44f, 15.18f, 2.44f, 15.18f, 2.43f, 15.09f);
        pathBuilder.curveTo(2.36f, 14.68f, 2.28f, 14.28f, 2.21f, 13.87f);
        pathBuilder.curveTo(2.2f, 13.83f, 2.2f, 13.79f, 2.19f, 13.75f);
        pathBuilder.curveTo(2.17f, 13.67f, 2.16f, 13.59f, 2.15f, 13.51f);
        pathBuilder.curveTo(2.03f, 12.85f, 1.91f, 12.19f, 1.83f, 11.53f);
        // The left lug spans y 7.58 to 11.53 and reaches x 0.64. It mirrors the right lug about x
        // 12 exactly at the extremes, since 24 minus 23.36 is 0.64.
        pathBuilder.curveTo(1.79f, 11.53f, 1.76f, 11.52f, 1.72f, 11.51f);
        pathBuilder.curveTo(1.38f, 11.44f, 1.06f, 11.11f, 0.88f, 10.82f);
        pathBuilder.curveTo(0.67f, 10.43f, 0.64f, 10.08f, 0.64f, 9.65f);
        pathBuilder.curveTo(0.64f, 9.59f, 0.64f, 9.54f, 0.64f, 9.48f);
        pathBuilder.curveTo(0.63f, 8.92f, 0.78f, 8.47f, 1.17f, 8.06f);
        pathBuilder.curveTo(1.68f, 7.58f, 2.26f, 7.57f, 2.92f, 7.58f);
        pathBuilder.curveTo(2.99f, 7.58f, 3.07f, 7.58f, 3.15f, 7.58f);
        pathBuilder.curveTo(3.33f, 7.59f, 3.52f, 7.59f, 3.7f, 7.59f);
        // A short vertical run at x 3.7 climbs from y 7.59 toward the top-left corner. The x value
        // drifts by only 0.01, so the edge reads as straight.
        pathBuilder.curveTo(3.7f, 7.58f, 3.7f, 7.58f, 3.7f, 7.49f);
        pathBuilder.curveTo(3.7f, 7.17f, 3.7f, 6.84f, 3.7f, 6.52f);
        pathBuilder.curveTo(3.7f, 6.35f, 3.69f, 6.18f, 3.69f, 6.02f);
        pathBuilder.curveTo(3.69f, 5.83f, 3.69f, 5.63f, 3.69f, 5.44f);
        pathBuilder.curveTo(3.69f, 5.38f, 3.69f, 5.32f, 3.69f, 5.26f);
        // The top-left corner brings the loop back to (5.87, 3.17), the same point the contour
        // started from.
        pathBuilder.curveTo(3.69f, 4.68f, 3.82f, 4.17f, 4.22f, 3.74f);
        pathBuilder.curveTo(4.72f, 3.27f, 5.2f, 3.17f, 5.87f, 3.17f);
        // The last point already matches the start point, so close only marks the contour as
        // finished before the next moveTo begins a new subpath.
        pathBuilder.close();
        // The first opening is the left box under the top edge, spanning x 4.57 to 12.05 and y
        // 4.28 to 7.59. It is traced counterclockwise (down, right along y 7.59, up, then left
        // along y 4.28), opposite to the outer contour, so its inside stays unpainted under either
        // the nonzero or the even-odd rule.
        pathBuilder.moveTo(5.04f, 4.75f);
        pathBuilder.curveTo(4.57f, 5.57f, 4.83f, 6.84f, 4.83f, 7.59f);
        pathBuilder.curveTo(7.21f, 7.59f, 9.59f, 7.59f, 12.05f, 7.59f);
        // The first control point repeats the start point (12.05, 5.11), which tightens the bend
        // into the corner at (11.78, 4.65).
        pathBuilder.curveTo(12.05f, 5.11f, 12.05f, 5.11f, 11.78f, 4.65f);
        pathBuilder.curveTo(11.45f, 4.34f, 11.1f, 4.28f, 10.66f, 4.28f);
        pathBuilder.curveTo(10.61f, 4.28f, 10.55f, 4.28f, 10.5f, 4.28f);
        pathBuilder.curveTo(10.33f, 4.28f, 10.16f, 4.28f, 9.98f, 4.28f);
        pathBuilder.curveTo(9.86f, 4.28f, 9.74f, 4.28f, 9.62f, 4.28f);
        pathBuilder.curveTo(9.37f, 4.28f, 9.12f, 4.28f, 8.87f, 4.28f);
        pathBuilder.curveTo(8.58f, 4.29f, 8.29f, 4.29f, 8.0f, 4.29f);
        pathBuilder.curveTo(7.72f, 4.28f, 7.44f, 4.28f, 7.16f, 4.29f);
        pathBuilder.curveTo(7.04f, 4.29f, 6.93f, 4.29f, 6.81f, 4.29f);
        pathBuilder.curveTo(6.64f, 4.29f, 6.48f, 4.29f, 6.31f, 4.29f);
        pathBuilder.curveTo(6.26f, 4.29f, 6.21f, 4.29f, 6.16f, 4.29f);
        pathBuilder.curveTo(5.7f, 4.29f, 5.35f, 4.41f, 5.04f, 4.75f);
        pathBuilder.close();
        // The second opening is the rounded area under the right-hand bump, spanning x 13.83 to
        // 19.41. Its flat bottom sits at y 7.59, level with the left opening's bottom, and it is
        // also wound counterclockwise.
        pathBuilder.moveTo(14.48f, 6.05f);
        pathBuilder.curveTo(14.38f, 6.18f, 14.29f, 6.32f, 14.2f, 6.47f);
        pathBuilder.curveTo(14.18f, 6.51f, 14.16f, 6.54f, 14.14f, 6.58f);
        pathBuilder.curveTo(13.97f, 6.9f, 13.83f, 7.23f, 13.83f, 7.59f);
        // This is the straight bottom edge from x 13.83 to 19.41 at y 7.59. The control points at
        // 15.67 and 17.51 split its 5.58-unit span into near thirds.
        pathBuilder.curveTo(15.67f, 7.59f, 17.51f, 7.59f, 19.41f, 7.59f);
        pathBuilder.curveTo(19.32f, 6.79f, 18.94f, 6.15f, 18.33f, 5.63f);
        pathBuilder.curveTo(17.07f, 4.67f, 15.53f, 4.92f, 14.48f, 6.05f);
        pathBuilder.close();
        // The third opening is a horizontal band from x 1.76 to 22.22, between y 8.68 and 10.52,
        // running through both lugs. It is counterclockwise like the other openings and lies fully
        // inside the outer contour, which spans 0.64 to 23.36 at that height.
        pathBuilder.moveTo(1.97f, 9.09f);
        pathBuilder.curveTo(1.81f, 9.33f, 1.76f, 9.5f, 1.78f, 9.8f);
        pathBuilder.curveTo(1.89f, 10.08f, 2.09f, 10.28f, 2.34f, 10.45f);
        pathBuilder.curveTo(2.5f, 10.51f, 2.63f, 10.51f, 2.8f, 10.51f);
        pathBuilder.curveTo(2.83f, 10.51f, 2.86f, 10.51f, 2.89f, 10.51f);
        pathBuilder.curveTo(3.0f, 10.51f, 3.11f, 10.51f, 3.22f, 10.51f);
        pathBuilder.curveTo(3.3f, 10.51f, 3.38f, 10.51f, 3.45f, 10.51f);
        pathBuilder.curveTo(3.67f, 10.51f, 3.88f, 10.51f, 4.1f, 10.51f);
        pathBuilder.curveTo(4.33f, 10.51f, 4.56f, 10.51f, 4.8f, 10.51f);
        pathBuilder.curveTo(5.36f, 10.51f, 5.92f, 10.51f, 6.48f, 10.51f);
        pathBuilder.curveTo(6.74f, 10.51f, 7.01f, 10.51f, 7.27f, 10.51f);
        pathBuilder.curveTo(8.15f, 10.51f, 9.03f, 10.51f, 9.9f, 10.51f);
        pathBuilder.curveTo(10.13f, 10.51f, 10.36f, 10.51f, 10.59f, 10.51f);
        pathBuilder.curveTo(10.64f, 10.51f, 10.7f, 10.51f, 10.76f, 10.51f);
        pathBuilder.curveTo(11.67f, 10.51f, 12.59f, 10.52f, 13.51f, 10.52f);
        pathBuilder.curveTo(14.45f, 10.52f, 15.39f, 10.52f, 16.33f, 10.52f);
        pathBuilder.curveTo(16.86f, 10.52f, 17.39f, 10.52f, 17.92f, 10.52f);
        pathBuilder.curveTo(18.37f, 10.52f, 18.82f, 10.52f, 19.27f, 10.52f);
        pathBuilder.curveTo(19.5f, 10.52f, 19.73f, 10.52f, 19.96f, 10.52f);
        pathBuilder.curveTo(20.17f, 10.52f, 20.38f, 10.52f, 20.59f, 10.52f);
        pathBuilder.curveTo(20.66f, 10.52f, 20.74f, 10.52f, 20.82f, 10.52f);
        // The right end of the band rounds from the bottom edge at (20.82, 10.52) up through
        // (22.22, 9.54) and back to the top edge at y 8.68.
        pathBuilder.curveTo(21.25f, 10.53f, 21.59f, 10.53f, 21.94f, 10.23f);
        pathBuilder.curveTo(22.12f, 10.01f, 22.22f, 9.84f, 22.22f, 9.54f);
        pathBuilder.curveTo(22.13f, 9.2f, 21.95f, 8.97f, 21.65f, 8.78f);
        pathBuilder.curveTo(21.37f, 8.65f, 21.05f, 8.68f, 20.74f, 8.68f);
        pathBuilder.curveTo(20.67f, 8.68f, 20.59f, 8.68f, 20.51f, 8.68f);
        pathBuilder.curveTo(20.29f, 8.68f, 20.08f, 8.68f, 19.86f, 8.68f);
        pathBuilder.curveTo(19.63f, 8.68f, 19.4f, 8.68f, 19.17f, 8.68f);
        pathBuilder.curveTo(18.71f, 8.68f, 18.26f, 8.68f, 17.8f, 8.68f);
        pathBuilder.curveTo(17.43f, 8.68f, 17.06f, 8.68f, 16.69f, 8.68f);
        pathBuilder.curveTo(16.66f, 8.68f, 16.66f, 8.68f, 16.53f, 8.68f);
        pathBuilder.curveTo(16.42f, 8.68f, 16.32f, 8.68f, 16.21f, 8.68f);
        pathBuilder.curveTo(15.21f, 8.68f, 14.2f, 8.68f, 13.2f, 8.68f);
        pathBuilder.curveTo(12.34f, 8.69f, 11.48f, 8.69f, 10.62f, 8.69f);
        pathBuilder.curveTo(9.62f, 8.68f, 8.62f, 8.68f, 7.62f, 8.69f);
        pathBuilder.curveTo(7.52f, 8.69f, 7.41f, 8.69f, 7.3f, 8.69f);
        pathBuilder.curveTo(7.25f, 8.69f, 7.2f, 8.69f, 7.14f, 8.69f);
        pathBuilder.curveTo(6.77f, 8.69f, 6.41f, 8.69f, 6.04f, 8.69f);
        pathBuilder.curveTo(5.59f, 8.68f, 5.14f, 8.69f, 4.69f, 8.69f);
        pathBuilder.curveTo(4.46f, 8.69f, 4.23f, 8.69f, 4.0f, 8.69f);
        pathBuilder.curveTo(3.79f, 8.69f, 3.58f, 8.69f, 3.37f, 8.69f);
        pathBuilder.curveTo(3.29f, 8.69f, 3.21f, 8.69f, 3.14f, 8.69f);
        // The left end closes the band by curving from the top edge back to its starting point
        // (1.97, 9.09).
        pathBuilder.curveTo(2.65f, 8.68f, 2.31f, 8.72f, 1.97f, 9.09f);
        pathBuilder.close();
        // The fourth opening is the lower body. It starts at (3.05, 11.63), runs down the left
        // side to a bottom near y 19.7, goes right to about x 19.8 and returns up to y 11.63. Its
        // top spans 3.05 to 20.86, which keeps a 1.22-unit margin on each side inside the outer
        // contour at 1.83 and 22.08.
        pathBuilder.moveTo(3.05f, 11.63f);
        pathBuilder.curveTo(3.1f, 11.98f, 3.16f, 12.33f, 3.22f, 12.68f);
        pathBuilder.curveTo(3.22f, 12.72f, 3.23f, 12.76f, 3.24f, 12.8f);
        pathBuilder.curveTo(3.26f, 12.94f, 3.28f, 13.07f, 3.3f, 13.2f);
        pathBuilder.curveTo(3.32f, 13.29f, 3.34f, 13.39f, 3.35f, 13.48f);
        pathBuilder.curveTo(3.39f, 13.73f, 3.44f, 13.98f, 3.48f, 14.22f);
        pathBuilder.curveTo(3.53f, 14.52f, 3.58f, 14.81f, 3.63f, 15.11f);
        pathBuilder.curveTo(3.67f, 15.34f, 3.71f, 15.58f, 3.75f, 15.82f);
        pathBuilder.curveTo(3.77f, 15.92f, 3.78f, 16.01f, 3.8f, 16.1f);
        pathBuilder.curveTo(3.8f, 16.13f, 3.8f, 16.13f, 3.82f, 16.24f);
        pathBuilder.curveTo(3.87f, 16.5f, 3.91f, 16.75f, 3.95f, 17.01f);
        pathBuilder.curveTo(3.98f, 17.16f, 4.0f, 17.31f, 4.03f, 17.46f);
        pathBuilder.curveTo(4.04f, 17.53f, 4.05f, 17.6f, 4.06f, 17.67f);
        // The first control point repeats the end point (4.29, 19.04) of the previous curve, which
        // forms a tight bottom-left corner for the lower opening.
        pathBuilder.curveTo(4.29f, 19.04f, 4.29f, 19.04f, 4.75f, 19.4f);
        pathBuilder.curveTo(5.16f, 19.66f, 5.54f, 19.7f, 6.02f, 19.7f);
        pathBuilder.curveTo(6.07f, 19.7f, 6.12f, 19.7f, 6.17f, 19.7f);
        pathBuilder.curveTo(6.35f, 19.7f, 6.53f, 19.7f, 6.7f, 19.7f);
        pathBuilder.curveTo(6.83f, 19.7f, 6.95f, 19.7f, 7.08f, 19.7f);
        pathBuilder.curveTo(7.39f, 19.7f, 7.69f, 19.7f, 8.0f, 19.7f);
        pathBuilder.curveTo(8.25f, 19.7f, 8.5f, 19.7f, 8.75f, 19.7f);
        pathBuilder.curveTo(9.46f, 19.7f, 10.17f, 19.7f, 10.87f, 19.7f);
        pathBuilder.curveTo(10.91f, 19.7f, 10.95f, 19.7f, 10.99f, 19.7f);
        pathBuilder.curveTo(11.03f, 19.7f, 11.07f, 19.7f, 11.1f, 19.7f);
        pathBuilder.curveTo(11.72f, 19.7f, 12.34f, 19.71f, 12.96f, 19.71f);
        pathBuilder.curveTo(13.6f, 19.71f, 14.23f, 19.71f, 14.87f, 19.71f);
        pathBuilder.curveTo(15.23f, 19.71f, 15.58f, 19.71f, 15.94f, 19.71f);
        pathBuilder.curveTo(16.24f, 19.71f, 16.55f, 19.71f, 16.85f, 19.71f);
        pathBuilder.curveTo(17.01f, 19.71f, 17.16f, 19.71f, 17.32f, 19.71f);
        pathBuilder.curveTo(17.48f, 19.71f, 17.65f, 19.71f, 17.82f, 19.71f);
        pathBuilder.curveTo(17.87f, 19.71f, 17.92f, 19.71f, 17.97f, 19.71f);
        pathBuilder.curveTo(18.44f, 19.71f, 18.9f, 19.59f, 19.27f, 19.27f);
        pathBuilder.curveTo(19.65f, 18.86f, 19.72f, 18.32f, 19.8f, 17.78f);
        pathBuilder.curveTo(19.83f, 17.61f, 19.86f, 17.44f, 19.89f, 17.27f);
        pathBuilder.curveTo(19.92f, 17.07f, 19.96f, 16.87f, 19.99f, 16.67f);
        pathBuilder.curveTo(20.09f, 16.1f, 20.19f, 15.53f, 20.29f, 14.96f);
        pathBuilder.curveTo(20.3f, 14.92f, 20.31f, 14.87f, 20.31f, 14.83f);
        pathBuilder.curveTo(20.4f, 14.36f, 20.48f, 13.89f, 20.56f, 13.43f);
        pathBuilder.curveTo(20.6f, 13.23f, 20.63f, 13.03f, 20.67f, 12.84f);
        pathBuilder.curveTo(20.69f, 12.74f, 20.7f, 12.65f, 20.72f, 12.56f);
        pathBuilder.curveTo(20.74f, 12.43f, 20.77f, 12.3f, 20.79f, 12.17f);
        pathBuilder.curveTo(20.79f, 12.15f, 20.79f, 12.15f, 20.81f, 12.05f);
        pathBuilder.curveTo(20.84f, 11.91f, 20.86f, 11.77f, 20.86f, 11.63f);
        // The closing run along y 11.63 goes straight from x 20.86 back to 3.05. Its control
        // points at 14.98 and 9.1 lie on the same line, splitting the 17.81-unit span into rough
        // thirds.
        pathBuilder.curveTo(14.98f, 11.63f, 9.1f, 11.63f, 3.05f, 11.63f);
        pathBuilder.close();
        // The first capsule lies inside the lower opening and spans x 6.0 to 8.65 and y 12.88 to
        // 18.22. It winds clockwise, like the outer contour, so its area is painted even though it
        // sits inside an unpainted opening. Under nonzero the sum is +1 -1 +1, and under even-odd
        // it is three crossings.
        pathBuilder.moveTo(7.98f, 13.07f);
        pathBuilder.curveTo(8.25f, 13.25f, 8.52f, 13.46f, 8.6f, 13.79f);
        pathBuilder.curveTo(8.63f, 13.95f, 8.63f, 14.09f, 8.63f, 14.25f);
        pathBuilder.curveTo(8.63f, 14.27f, 8.63f, 14.27f, 8.63f, 14.35f);
        pathBuilder.curveTo(8.64f, 14.46f, 8.64f, 14.56f, 8.64f, 14.67f);
        pathBuilder.curveTo(8.64f, 14.7f, 8.64f, 14.74f, 8.64f, 14.78f);
        pathBuilder.curveTo(8.64f, 14.97f, 8.64f, 15.17f, 8.64f, 15.36f);
        pathBuilder.curveTo(8.64f, 15.56f, 8.64f, 15.76f, 8.64f, 15.95f);
        pathBuilder.curveTo(8.64f, 16.11f, 8.64f, 16.26f, 8.64f, 16.41f);
        pathBuilder.curveTo(8.64f, 16.49f, 8.65f, 16.56f, 8.65f, 16.63f);
        // The capsule's bottom runs from (8.35, 17.83) round through about y 18.2 to (6.25,
        // 17.77).
        pathBuilder.curveTo(8.65f, 17.08f, 8.64f, 17.46f, 8.35f, 17.83f);
        pathBuilder.curveTo(7.99f, 18.13f, 7.66f, 18.22f, 7.19f, 18.2f);
        pathBuilder.curveTo(6.81f, 18.16f, 6.52f, 18.04f, 6.25f, 17.77f);
        pathBuilder.curveTo(6.0f, 17.39f, 6.03f, 16.97f, 6.03f, 16.52f);
        pathBuilder.curveTo(6.03f, 16.45f, 6.03f, 16.37f, 6.03f, 16.3f);
        pathBuilder.curveTo(6.03f, 16.14f, 6.03f, 15.98f, 6.03f, 15.83f);
        pathBuilder.curveTo(6.03f, 15.63f, 6.03f, 15.43f, 6.03f, 15.22f);
        pathBuilder.curveTo(6.03f, 15.07f, 6.03f, 14.91f, 6.03f, 14.76f);
        pathBuilder.curveTo(6.03f, 14.68f, 6.03f, 14.61f, 6.03f, 14.54f);
        // The control point repeating (6.02, 13.69) sharpens the turn from the left side into the
        // capsule's top.
        pathBuilder.curveTo(6.02f, 13.69f, 6.02f, 13.69f, 6.3f, 13.37f);
        pathBuilder.curveTo(6.34f, 13.34f, 6.38f, 13.3f, 6.42f, 13.27f);
        pathBuilder.curveTo(6.46f, 13.23f, 6.5f, 13.2f, 6.53f, 13.16f);
        pathBuilder.curveTo(6.91f, 12.9f, 7.57f, 12.88f, 7.98f, 13.07f);
        pathBuilder.close();
        // This slot inside the first capsule spans x 7.11 to 7.52 and y 14.16 to 16.97. It is
        // wound counterclockwise so it stays unpainted, leaving a gap about 0.4 wide in a capsule
        // about 2.6 wide.
        pathBuilder.moveTo(7.31f, 14.16f);
        pathBuilder.curveTo(7.18f, 14.27f, 7.13f, 14.36f, 7.12f, 14.54f);
        pathBuilder.curveTo(7.12f, 14.58f, 7.12f, 14.62f, 7.12f, 14.66f);
        pathBuilder.curveTo(7.12f, 14.7f, 7.12f, 14.74f, 7.12f, 14.79f);
        pathBuilder.curveTo(7.12f, 14.84f, 7.12f, 14.88f, 7.12f, 14.93f);
        pathBuilder.curveTo(7.12f, 14.98f, 7.11f, 15.03f, 7.11f, 15.08f);
        pathBuilder.curveTo(7.11f, 15.19f, 7.11f, 15.29f, 7.11f, 15.39f);
        pathBuilder.curveTo(7.11f, 15.55f, 7.11f, 15.71f, 7.11f, 15.87f);
        pathBuilder.curveTo(7.11f, 15.97f, 7.11f, 16.07f, 7.11f, 16.17f);
        pathBuilder.curveTo(7.11f, 16.22f, 7.11f, 16.27f, 7.11f, 16.32f);
        // At the slot's bottom the edge turns from (7.11, 16.32) to (7.27, 16.97), then runs flat
        // to (7.41, 16.97), a bottom about 0.14 wide.
        pathBuilder.curveTo(7.11f, 16.57f, 7.12f, 16.75f, 7.27f, 16.97f);
        pathBuilder.curveTo(7.31f, 16.97f, 7.36f, 16.97f, 7.41f, 16.97f);
        pathBuilder.curveTo(7.53f, 16.85f, 7.51f, 16.8f, 7.51f, 16.63f);
        pathBuilder.curveTo(7.51f, 16.58f, 7.51f, 16.53f, 7.52f, 16.47f);
        pathBuilder.curveTo(7.52f, 16.42f, 7.52f, 16.36f, 7.52f, 16.31f);
        pathBuilder.curveTo(7.52f, 16.25f, 7.52f, 16.19f, 7.52f, 16.13f);
        pathBuilder.curveTo(7.52f, 16.01f, 7.52f, 15.89f, 7.52f, 15.77f);
        pathBuilder.curveTo(7.52f, 15.59f, 7.52f, 15.41f, 7.52f, 15.22f);
        pathBuilder.curveTo(7.52f, 15.1f, 7.52f, 14.99f, 7.52f, 14.87f);
        pathBuilder.curveTo(7.52f, 14.82f, 7.52f, 14.76f, 7.52f, 14.7f);
        pathBuilder.curveTo(7.52f, 14.65f, 7.52f, 14.6f, 7.52f, 14.55f);
        pathBuilder.curveTo(7.52f, 14.5f, 7.52f, 14.46f, 7.52f, 14.41f);
        pathBuilder.curveTo(7.5f, 14.3f, 7.5f, 14.3f, 7.4f, 14.21f);
        pathBuilder.curveTo(7.37f, 14.19f, 7.34f, 14.17f, 7.31f, 14.16f);
        pathBuilder.close();
        // The second capsule spans x 10.65 to 13.29 and y 12.97 to 18.24. It repeats the first
        // capsule's structure with its centre about 4.64 units further right (11.97 versus 7.33),
        // wound clockwise with its own counterclockwise slot.
        pathBuilder.moveTo(11.97f, 12.98f);
        pathBuilder.curveTo(12.0f, 12.98f, 12.0f, 12.98f, 12.15f, 12.97f);
        pathBuilder.curveTo(12.57f, 13.0f, 12.8f, 13.15f, 13.08f, 13.45f);
        pathBuilder.curveTo(13.25f, 13.72f, 13.27f, 13.97f, 13.27f, 14.29f);
        pathBuilder.curveTo(13.27f, 14.3f, 13.27f, 14.3f, 13.27f, 14.38f);
        pathBuilder.curveTo(13.28f, 14.49f, 13.28f, 14.59f, 13.28f, 14.69f);
        pathBuilder.curveTo(13.28f, 14.73f, 13.28f, 14.76f, 13.28f, 14.8f);
        pathBuilder.curveTo(13.28f, 14.99f, 13.28f, 15.18f, 13.28f, 15.36f);
        pathBuilder.curveTo(13.28f, 15.56f, 13.28f, 15.75f, 13.28f, 15.94f);
        pathBuilder.curveTo(13.28f, 16.09f, 13.29f, 16.24f, 13.29f, 16.39f);
        pathBuilder.curveTo(13.29f, 16.46f, 13.29f, 16.53f, 13.29f, 16.6f);
        pathBuilder.curveTo(13.29f, 17.05f, 13.28f, 17.46f, 12.99f, 17.83f);
        // The capsule's bottom runs from (12.99, 17.83) down to (11.62, 18.19), and the next curve
        // takes it to (10.82, 17.62).
        pathBuilder.curveTo(12.56f, 18.18f, 12.19f, 18.24f, 11.62f, 18.19f);
        pathBuilder.curveTo(11.25f, 18.1f, 11.04f, 17.93f, 10.82f, 17.62f);
        pathBuilder.curveTo(10.69f, 17.41f, 10.68f, 17.25f, 10.68f, 17.01f);
        pathBuilder.curveTo(10.68f, 16.97f, 10.68f, 16.94f, 10.68f, 16.91f);
        pathBuilder.curveTo(10.67f, 16.79f, 10.67f, 16.68f, 10.67f, 16.57f);
        pathBuilder.curveTo(10.67f, 16.53f, 10.67f, 16.49f, 10.67f, 16.45f);
        pathBuilder.curveTo(10.67f, 16.25f, 10.67f, 16.04f, 10.67f, 15.84f);
        pathBuilder.curveTo(10.67f, 15.67f, 10.67f, 15.5f, 10.66f, 15.33f);
        pathBuilder.curveTo(10.66f, 15.13f, 10.66f, 14.92f, 10.66f, 14.72f);
        pathBuilder.curveTo(10.66f, 14.64f, 10.66f, 14.56f, 10.66f, 14.49f);
        pathBuilder.curveTo(10.65f, 14.04f, 10.65f, 13.66f, 10.97f, 13.31f);
        pathBuilder.curveTo(11.3f, 13.04f, 11.55f, 12.98f, 11.97f, 12.98f);
        pathBuilder.close();
        // The second slot spans x 11.75 to 12.17 and y 14.16 to 17.02, and is counterclockwise
        // like the first.
        pathBuilder.moveTo(11.95f, 14.16f);
        pathBuilder.curveTo(11.87f, 14.23f, 11.82f, 14.27f, 11.79f, 14.39f);
        pathBuilder.curveTo(11.79f, 14.42f, 11.79f, 14.45f, 11.79f, 14.49f);
        pathBuilder.curveTo(11.79f, 14.53f, 11.79f, 14.57f, 11.79f, 14.61f);
        pathBuilder.curveTo(11.79f, 14.65f, 11.79f, 14.69f, 11.79f, 14.73f);
        pathBuilder.curveTo(11.79f, 14.77f, 11.78f, 14.82f, 11.78f, 14.86f);
        pathBuilder.curveTo(11.78f, 14.95f, 11.78f, 15.05f, 11.78f, 15.14f);
        pathBuilder.curveTo(11.78f, 15.28f, 11.77f, 15.41f, 11.77f, 15.55f);
        pathBuilder.curveTo(11.75f, 16.65f, 11.75f, 16.65f, 11.81f, 16.88f);
        pathBuilder.curveTo(11.91f, 16.96f, 11.91f, 16.96f, 12.0f, 17.02f);
        pathBuilder.curveTo(12.13f, 16.87f, 12.16f, 16.78f, 12.16f, 16.58f);
        pathBuilder.curveTo(12.16f, 16.53f, 12.16f, 16.48f, 12.16f, 16.43f);
        pathBuilder.curveTo(12.16f, 16.38f, 12.16f, 16.33f, 12.16f, 16.27f);
        pathBuilder.curveTo(12.16f, 16.25f, 12.16f, 16.25f, 12.16f, 16.11f);
        pathBuilder.curveTo(12.16f, 15.99f, 12.16f, 15.88f, 12.16f, 15.76f);
        pathBuilder.curveTo(12.16f, 15.59f, 12.16f, 15.41f, 12.16f, 15.23f);
        pathBuilder.curveTo(12.16f, 15.12f, 12.16f, 15.01f, 12.16f, 14.9f);
        pathBuilder.curveTo(12.16f, 14.85f, 12.16f, 14.79f, 12.17f, 14.74f);
        pathBuilder.curveTo(12.17f, 14.69f, 12.16f, 14.64f, 12.16f, 14.59f);
        pathBuilder.curveTo(12.16f, 14.55f, 12.16f, 14.5f, 12.16f, 14.46f);
        pathBuilder.curveTo(12.13f, 14.31f, 12.07f, 14.25f, 11.95f, 14.16f);
        pathBuilder.close();
        // The third capsule spans x 15.3 to 17.93 and y 12.89 to 18.2, with its centre near 16.62.
        // That places it another 4.65 units right, so the three capsules are spaced almost evenly.
        pathBuilder.moveTo(17.34f, 13.11f);
        pathBuilder.curveTo(17.64f, 13.3f, 17.82f, 13.57f, 17.91f, 13.92f);
        pathBuilder.curveTo(17.93f, 14.17f, 17.93f, 14.42f, 17.92f, 14.67f);
        pathBuilder.curveTo(17.93f, 14.75f, 17.93f, 14.82f, 17.93f, 14.89f);
        pathBuilder.curveTo(17.93f, 15.05f, 17.93f, 15.2f, 17.92f, 15.35f);
        pathBuilder.curveTo(17.92f, 15.55f, 17.92f, 15.74f, 17.93f, 15.94f);
        pathBuilder.curveTo(17.93f, 16.09f, 17.93f, 16.24f, 17.93f, 16.39f);
        pathBuilder.curveTo(17.92f, 16.46f, 17.93f, 16.53f, 17.93f, 16.61f);
        pathBuilder.curveTo(17.93f, 17.1f, 17.91f, 17.5f, 17.57f, 17.88f);
        pathBuilder.curveTo(17.24f, 18.17f, 16.85f, 18.2f, 16.42f, 18.2f);
        pathBuilder.curveTo(16.12f, 18.18f, 15.89f, 18.08f, 15.66f, 17.89f);
        pathBuilder.curveTo(15.42f, 17.59f, 15.32f, 17.4f, 15.32f, 17.01f);
        pathBuilder.curveTo(15.32f, 16.98f, 15.32f, 16.94f, 15.32f, 16.91f);
        pathBuilder.curveTo(15.32f, 16.8f, 15.32f, 16.69f, 15.32f, 16.58f);
        pathBuilder.curveTo(15.32f, 16.54f, 15.32f, 16.5f, 15.32f, 16.46f);
        pathBuilder.curveTo(15.32f, 16.26f, 15.31f, 16.06f, 15.31f, 15.85f);
        pathBuilder.curveTo(15.31f, 15.65f, 15.31f, 15.44f, 15.31f, 15.23f);
        pathBuilder.curveTo(15.31f, 15.07f, 15.31f, 14.91f, 15.31f, 14.75f);
        pathBuilder.curveTo(15.31f, 14.67f, 15.31f, 14.6f, 15.31f, 14.52f);
        // The repeated control point (15.3, 13.64) again sharpens the corner into the capsule's
        // top, matching the other two capsules.
        pathBuilder.curveTo(15.3f, 13.64f, 15.3f, 13.64f, 15.62f, 13.3f);
        pathBuilder.curveTo(15.65f, 13.27f, 15.69f, 13.25f, 15.72f, 13.22f);
        pathBuilder.curveTo(15.75f, 13.2f, 15.79f, 13.17f, 15.82f, 13.14f);
        pathBuilder.curveTo(16.25f, 12.89f, 16.89f, 12.89f, 17.34f, 13.11f);
        pathBuilder.close();
        // The third slot spans x 16.38 to 16.8 and y 14.16 to 16.97. All three slots start at y
        // 14.16 and end between 16.97 and 17.02, so they line up in height.
        pathBuilder.moveTo(16.59f, 14.16f);
        pathBuilder.curveTo(16.48f, 14.26f, 16.41f, 14.35f, 16.39f, 14.5f);
        pathBuilder.curveTo(16.38f, 14.64f, 16.38f, 14.78f, 16.38f, 14.92f);
        pathBuilder.curveTo(16.38f, 14.97f, 16.38f, 15.02f, 16.38f, 15.07f);
        pathBuilder.curveTo(16.38f, 15.18f, 16.38f, 15.29f, 16.38f, 15.4f);
        pathBuilder.curveTo(16.39f, 15.56f, 16.39f, 15.73f, 16.38f, 15.89f);
        pathBuilder.curveTo(16.39f, 16.0f, 16.39f, 16.1f, 16.39f, 16.21f);
        pathBuilder.curveTo(16.39f, 16.26f, 16.39f, 16.31f, 16.39f, 16.36f);
        pathBuilder.curveTo(16.39f, 16.8f, 16.39f, 16.8f, 16.55f, 16.97f);
        pathBuilder.curveTo(16.59f, 16.97f, 16.64f, 16.97f, 16.69f, 16.97f);
        pathBuilder.curveTo(16.79f, 16.81f, 16.79f, 16.77f, 16.79f, 16.59f);
        pathBuilder.curveTo(16.8f, 16.54f, 16.8f, 16.49f, 16.8f, 16.44f);
        pathBuilder.curveTo(16.8f, 16.39f, 16.8f, 16.33f, 16.8f, 16.28f);
        pathBuilder.curveTo(16.8f, 16.22f, 16.8f, 16.17f, 16.8f, 16.11f);
        pathBuilder.curveTo(16.8f, 16.0f, 16.8f, 15.88f, 16.8f, 15.77f);
        pathBuilder.curveTo(16.8f, 15.59f, 16.8f, 15.41f, 16.8f, 15.24f);
        pathBuilder.curveTo(16.8f, 15.12f, 16.8f, 15.01f, 16.8f, 14.9f);
        pathBuilder.curveTo(16.8f, 14.85f, 16.8f, 14.79f, 16.8f, 14.74f);
        pathBuilder.curveTo(16.8f, 14.69f, 16.8f, 14.64f, 16.8f, 14.59f);
        pathBuilder.curveTo(16.8f, 14.57f, 16.8f, 14.57f, 16.8f, 14.46f);
        pathBuilder.curveTo(16.77f, 14.31f, 16.71f, 14.25f, 16.59f, 14.16f);
        // This final close completes the eleventh subpath. Every subpath opened by startAt or
        // moveTo has now been closed.
        pathBuilder.close();
        // All eleven subpaths go into one path with the single fill brush, so they share one fill
        // and one fill rule. Each nested contour reverses the winding of the one around it, so the
        // painted area is the same whether that rule is nonzero or even-odd. The items are read at
        // this point, so every curve must be added before this call.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.getItems(), 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // build turns the builder's accumulated name, dimensions and path into the returned
        // vector. The builder is local to this call and is not reused.
        return imageVectorBuilder.build();
    }
}
