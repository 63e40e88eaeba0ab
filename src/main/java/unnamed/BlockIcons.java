/*
 * Builds vector drawings of a circular ring crossed by a diagonal bar, traced with cubic curves in
 * a 24-unit square, and also holds two lazy delegates that are set up once when the class
 * initializes. buildRoundedBlock and buildTwoToneBlock each create a fresh ImageVectorBuilder,
 * trace three closed subpaths into one PathBuilder4, hand the collected commands to the builder
 * with a single solid color, and return the built ImageVector. The two builders share every path
 * command and every argument except the name string. The methods read no shared state and never
 * touch the delegates, so they can be called in any order and any number of times.
 */
package unnamed;

/**
 * Declared abstract and holding only static members, so it is used through the class name; the
 * static block runs once, when the class is first initialized, before either field can be read.
 */
public abstract class BlockIcons {
    /**
     * First delegate, created in the static block from an IconKey2 built with byte 22; being
     * static final, it stays the same object for the life of the loaded class.
     */
    public static final Lazy3 roundedStyle$delegate;
    /**
     * Second delegate, made the same way as the first but from an IconKey2 built with a different
     * byte, so the two fields hold separate objects with separate keys.
     */
    public static final Lazy3 twoToneStyle$delegate;

    static {
        // In Kotlin, LazyThreadSafetyMode.NONE means a lazy value is computed with no locking, and
        // first reads from several threads at once have undefined results. JVM class
        // initialization still makes the two delegate objects visible to every thread; only the
        // values inside them lack that guard.
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.NONE;
        // The byte passed to IconKey2 is the only input that differs between this line and the
        // next.
        roundedStyle$delegate = LazyKt.createLazy(lazyThreadSafetyMode, new IconKey2((byte) 22));
        // Reuses the mode held in the local variable, so both delegates always get the same mode,
        // and changing that one assignment changes both.
        twoToneStyle$delegate = LazyKt.createLazy(lazyThreadSafetyMode, new IconKey2((byte) 23));
    }

    /**
     * Returns a new ImageVector named "Rounded.Block" on every call, since nothing here is cached.
     * The body builds one PathBuilder4 with three closed loops: the outer edge of the ring, the
     * hole above and right of the bar, and the hole below and left of it. It then adds them to the
     * builder as a single path before building.
     */
    public static final ImageVector buildRoundedBlock() {
        // The path below uses coordinates from 1.38 to 22.62, counting control points, which fit
        // inside the 24-by-24 figures passed here with at least 1.38 units to spare on every side;
        // the other literals are passed as given.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Block", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        // opaque black as a packed color value
        SolidColor solidColor = new SolidColor(-72057594037927936L);
        VectorStyle defaultStyle = VectorKt.DEFAULT_STYLE;
        // Starts the first loop at (12.01, 1.39), the top of the outer edge. The trace heads right
        // and then down, so on screen, where y grows downward, the outer edge runs clockwise. A
        // shoelace sum over its extreme points (12, 1.4), (22.4, 12), (12, 22.6), (1.6, 12) gives
        // +441, the opposite sign to the two inner loops.
        PathBuilder4 pathBuilder = PathBuilderFactory.moveTo(12.01f, 1.39f);
        // Both control points lie on the line y = 1.39 between the ends, so this cubic is a
        // straight run of 0.14 units; many later calls use the same pattern to draw short straight
        // edges with curveTo.
        pathBuilder.curveTo(12.04f, 1.39f, 12.04f, 1.39f, 12.15f, 1.39f);
        // First full curve: it drops only from y 1.39 to 2.44 while moving 4.54 to the right,
        // which keeps the top of the ring flat before it bends down the right side.
        pathBuilder.curveTo(13.73f, 1.39f, 15.28f, 1.68f, 16.69f, 2.44f);
        pathBuilder.curveTo(16.74f, 2.47f, 16.8f, 2.49f, 16.86f, 2.52f);
        pathBuilder.curveTo(17.2f, 2.68f, 17.51f, 2.87f, 17.81f, 3.09f);
        pathBuilder.curveTo(17.87f, 3.13f, 17.93f, 3.17f, 17.99f, 3.22f);
        pathBuilder.curveTo(18.05f, 3.26f, 18.11f, 3.3f, 18.17f, 3.34f);
        pathBuilder.curveTo(18.2f, 3.36f, 18.23f, 3.38f, 18.26f, 3.4f);
        pathBuilder.curveTo(18.33f, 3.45f, 18.4f, 3.51f, 18.47f, 3.56f);
        // Every x here is 18.47, so this is a straight vertical drop of 0.1 units, from y 3.56 to
        // 3.66.
        pathBuilder.curveTo(18.47f, 3.59f, 18.47f, 3.62f, 18.47f, 3.66f);
        pathBuilder.curveTo(18.48f, 3.66f, 18.48f, 3.66f, 18.55f, 3.69f);
        // Moves from (18.55, 3.69) to (20.11, 5.25), an equal change of 1.56 in x and in y, so the
        // upper-right arc runs at about 45 degrees at this point.
        pathBuilder.curveTo(19.14f, 4.01f, 19.71f, 4.72f, 20.11f, 5.25f);
        pathBuilder.curveTo(20.15f, 5.3f, 20.19f, 5.36f, 20.23f, 5.41f);
        pathBuilder.curveTo(20.5f, 5.76f, 20.74f, 6.12f, 20.95f, 6.51f);
        pathBuilder.curveTo(20.99f, 6.58f, 21.02f, 6.65f, 21.06f, 6.72f);
        pathBuilder.curveTo(21.35f, 7.25f, 21.61f, 7.77f, 21.8f, 8.34f);
        pathBuilder.curveTo(21.81f, 8.38f, 21.82f, 8.42f, 21.83f, 8.45f);
        pathBuilder.curveTo(21.97f, 8.88f, 22.09f, 9.31f, 22.18f, 9.76f);
        pathBuilder.curveTo(22.19f, 9.79f, 22.2f, 9.82f, 22.21f, 9.86f);
        // Reaches the rightmost part of the outer edge; the control point at x 22.38 is the
        // largest x anywhere in the path.
        pathBuilder.curveTo(22.33f, 10.53f, 22.38f, 11.2f, 22.37f, 11.88f);
        // Straight vertical run at x 22.37 from y 11.88 to 12.24, which places the right extreme
        // of the ring level with y 12, the vertical middle of the shape.
        pathBuilder.curveTo(22.37f, 12.0f, 22.37f, 12.12f, 22.37f, 12.24f);
        pathBuilder.curveTo(22.37f, 12.9f, 22.32f, 13.55f, 22.18f, 14.19f);
        pathBuilder.curveTo(22.18f, 14.21f, 22.18f, 14.21f, 22.16f, 14.31f);
        // A single curve covers most of the lower-right arc, from (22.16, 14.31) to (20.53,
        // 18.14), a drop of 3.83 units.
        pathBuilder.curveTo(21.87f, 15.67f, 21.3f, 16.98f, 20.53f, 18.14f);
        pathBuilder.curveTo(20.51f, 18.17f, 20.5f, 18.2f, 20.48f, 18.22f);
        pathBuilder.curveTo(20.44f, 18.29f, 20.39f, 18.36f, 20.34f, 18.42f);
        // Straight horizontal run at y 18.42 from x 20.34 to 20.25, followed by a 0.07-unit
        // diagonal step; tiny segments like these follow the circle closely without changing its
        // overall size.
        pathBuilder.curveTo(20.31f, 18.42f, 20.28f, 18.42f, 20.25f, 18.42f);
        pathBuilder.curveTo(20.24f, 18.43f, 20.24f, 18.43f, 20.21f, 18.5f);
        pathBuilder.curveTo(20.15f, 18.63f, 20.06f, 18.73f, 19.97f, 18.84f);
        pathBuilder.curveTo(19.79f, 19.07f, 19.79f, 19.07f, 19.7f, 19.19f);
        pathBuilder.curveTo(19.69f, 19.2f, 19.69f, 19.2f, 19.64f, 19.27f);
        // This call and the next two alternate short horizontal and vertical runs, x 19.64 to
        // 19.55, then y 19.27 to 19.36, then x on to 19.45, forming a small stair that tracks the
        // curve of the ring.
        pathBuilder.curveTo(19.61f, 19.27f, 19.58f, 19.27f, 19.55f, 19.27f);
        pathBuilder.curveTo(19.55f, 19.3f, 19.55f, 19.33f, 19.55f, 19.36f);
        pathBuilder.curveTo(19.52f, 19.36f, 19.49f, 19.36f, 19.45f, 19.36f);
        pathBuilder.curveTo(19.44f, 19.39f, 19.43f, 19.41f, 19.42f, 19.44f);
        pathBuilder.curveTo(19.2f, 19.83f, 18.76f, 20.12f, 18.42f, 20.39f);
        pathBuilder.curveTo(18.37f, 20.43f, 18.32f, 20.47f, 18.27f, 20.51f);
        // Sweeps along the bottom-right from (18.27, 20.51) to (15.42, 22.08), one of the longest
        // single steps on the lower arc.
        pathBuilder.curveTo(17.42f, 21.21f, 16.46f, 21.71f, 15.42f, 22.08f);
        pathBuilder.curveTo(15.38f, 22.1f, 15.33f, 22.11f, 15.29f, 22.13f);
        // Its control point at y 22.62 is the largest y in the path, which is the lowest point on
        // screen. The next call then runs straight left at y 22.61 from x 12.26 to 11.86.
        pathBuilder.curveTo(14.33f, 22.5f, 13.28f, 22.62f, 12.26f, 22.61f);
        pathBuilder.curveTo(12.12f, 22.61f, 11.99f, 22.61f, 11.86f, 22.61f);
        pathBuilder.curveTo(10.87f, 22.61f, 9.82f, 22.52f, 8.9f, 22.16f);
        pathBuilder.curveTo(8.79f, 22.12f, 8.69f, 22.09f, 8.58f, 22.06f);
        pathBuilder.curveTo(8.25f, 21.96f, 7.94f, 21.84f, 7.64f, 21.66f);
        pathBuilder.curveTo(7.59f, 21.64f, 7.53f, 21.62f, 7.48f, 21.6f);
        pathBuilder.curveTo(7.18f, 21.49f, 6.92f, 21.31f, 6.66f, 21.14f);
        pathBuilder.curveTo(6.61f, 21.11f, 6.56f, 21.08f, 6.52f, 21.05f);
        pathBuilder.curveTo(6.0f, 20.71f, 5.51f, 20.33f, 5.06f, 19.91f);
        pathBuilder.curveTo(4.97f, 19.83f, 4.97f, 19.83f, 4.83f, 19.73f);
        // Starts a four-step stair in which vertical and horizontal runs of about 0.09 to 0.1
        // units alternate until (4.55, 19.45). In total it moves 0.28 left and 0.28 up, so the
        // stair as a whole keeps a 45-degree slope.
        pathBuilder.curveTo(4.83f, 19.7f, 4.83f, 19.67f, 4.83f, 19.64f);
        pathBuilder.curveTo(4.8f, 19.64f, 4.77f, 19.64f, 4.73f, 19.64f);
        pathBuilder.curveTo(4.73f, 19.61f, 4.73f, 19.58f, 4.73f, 19.55f);
        pathBuilder.curveTo(4.7f, 19.55f, 4.67f, 19.55f, 4.64f, 19.55f);
        pathBuilder.curveTo(4.64f, 19.52f, 4.64f, 19.49f, 4.64f, 19.45f);
        pathBuilder.curveTo(4.61f, 19.45f, 4.58f, 19.45f, 4.55f, 19.45f);
        // Leaves the stair with a longer curve to (3.47, 18.09), moving about 1.08 left and 1.36
        // up along the lower-left arc.
        pathBuilder.curveTo(4.14f, 19.06f, 3.8f, 18.56f, 3.47f, 18.09f);
        pathBuilder.curveTo(3.44f, 18.06f, 3.42f, 18.03f, 3.39f, 17.99f);
        pathBuilder.curveTo(3.22f, 17.74f, 3.08f, 17.47f, 2.95f, 17.19f);
        pathBuilder.curveTo(2.87f, 17.04f, 2.79f, 16.89f, 2.71f, 16.74f);
        pathBuilder.curveTo(2.49f, 16.33f, 2.31f, 15.92f, 2.19f, 15.46f);
        pathBuilder.curveTo(2.16f, 15.35f, 2.13f, 15.25f, 2.09f, 15.15f);
        pathBuilder.curveTo(2.02f, 14.96f, 1.96f, 14.77f, 1.92f, 14.57f);
        pathBuilder.curveTo(1.91f, 14.54f, 1.9f, 14.5f, 1.89f, 14.47f);
        // Covers the left side in one curve from (1.89, 14.47) to (1.82, 9.92). Its first control
        // point at x 1.57 is the smallest x in the path, so the curve bulges further left than
        // either end point.
        pathBuilder.curveTo(1.57f, 13.01f, 1.59f, 11.39f, 1.82f, 9.92f);
        pathBuilder.curveTo(1.83f, 9.87f, 1.84f, 9.82f, 1.85f, 9.77f);
        pathBuilder.curveTo(1.89f, 9.52f, 1.95f, 9.29f, 2.03f, 9.04f);
        pathBuilder.curveTo(2.07f, 8.93f, 2.1f, 8.81f, 2.12f, 8.69f);
        // Climbs the upper-left arc from (2.12, 8.69) to (3.19, 6.28), after which the outline
        // again breaks into short stair runs near (3.5, 5.8).
        pathBuilder.curveTo(2.33f, 7.85f, 2.76f, 7.03f, 3.19f, 6.28f);
        pathBuilder.curveTo(3.2f, 6.26f, 3.2f, 6.26f, 3.26f, 6.15f);
        pathBuilder.curveTo(3.41f, 5.9f, 3.41f, 5.9f, 3.47f, 5.81f);
        pathBuilder.curveTo(3.5f, 5.81f, 3.53f, 5.81f, 3.56f, 5.81f);
        pathBuilder.curveTo(3.57f, 5.78f, 3.58f, 5.75f, 3.6f, 5.71f);
        pathBuilder.curveTo(3.67f, 5.56f, 3.75f, 5.45f, 3.86f, 5.32f);
        pathBuilder.curveTo(3.88f, 5.3f, 3.88f, 5.3f, 3.97f, 5.19f);
        pathBuilder.curveTo(4.01f, 5.15f, 4.04f, 5.11f, 4.08f, 5.06f);
        pathBuilder.curveTo(4.11f, 5.02f, 4.15f, 4.97f, 4.18f, 4.93f);
        pathBuilder.curveTo(4.19f, 4.91f, 4.19f, 4.91f, 4.27f, 4.83f);
        pathBuilder.curveTo(4.3f, 4.83f, 4.33f, 4.83f, 4.36f, 4.83f);
        pathBuilder.curveTo(4.37f, 4.81f, 4.37f, 4.81f, 4.4f, 4.74f);
        pathBuilder.curveTo(4.45f, 4.64f, 4.51f, 4.58f, 4.59f, 4.49f);
        pathBuilder.curveTo(4.6f, 4.48f, 4.6f, 4.48f, 4.67f, 4.41f);
        pathBuilder.curveTo(4.7f, 4.38f, 4.73f, 4.36f, 4.75f, 4.33f);
        pathBuilder.curveTo(4.78f, 4.3f, 4.81f, 4.27f, 4.84f, 4.24f);
        pathBuilder.curveTo(5.29f, 3.81f, 5.78f, 3.45f, 6.28f, 3.09f);
        pathBuilder.curveTo(6.32f, 3.07f, 6.36f, 3.04f, 6.4f, 3.01f);
        pathBuilder.curveTo(6.63f, 2.85f, 6.87f, 2.73f, 7.12f, 2.6f);
        pathBuilder.curveTo(7.27f, 2.53f, 7.41f, 2.45f, 7.56f, 2.37f);
        pathBuilder.curveTo(8.02f, 2.12f, 8.51f, 1.94f, 9.02f, 1.82f);
        pathBuilder.curveTo(9.14f, 1.78f, 9.14f, 1.78f, 9.31f, 1.71f);
        // Returns exactly to the start point (12.01, 1.39). Because the last end point equals the
        // moveTo point, the close() that follows draws no visible edge of its own.
        pathBuilder.curveTo(10.16f, 1.39f, 11.12f, 1.38f, 12.01f, 1.39f);
        // Closing before the next moveTo ends the outer loop, and the following moveTo begins a
        // new loop in the same PathBuilder4, not a new path, so all three loops are filled as one
        // shape.
        pathBuilder.close();
        // Begins the upper-right hole at (10.17, 2.86), 1.47 units below the outer start. The
        // ring's thickness shows in the extremes: the inner edge reaches x 21.18 against 22.38
        // outside, and y 2.54 at the top against 1.38 outside, about 1.2 units each way.
        pathBuilder.moveTo(10.17f, 2.86f);
        // The trace first heads left along the inside of the top arc toward (7.17, 4.13), then
        // down to (6.19, 5.06) before it turns along the bar.
        pathBuilder.curveTo(10.13f, 2.87f, 10.09f, 2.88f, 10.04f, 2.88f);
        pathBuilder.curveTo(9.85f, 2.93f, 9.66f, 2.98f, 9.47f, 3.06f);
        pathBuilder.curveTo(9.37f, 3.1f, 9.26f, 3.13f, 9.15f, 3.16f);
        pathBuilder.curveTo(8.88f, 3.24f, 8.64f, 3.35f, 8.39f, 3.47f);
        pathBuilder.curveTo(8.36f, 3.48f, 8.33f, 3.5f, 8.3f, 3.51f);
        pathBuilder.curveTo(7.41f, 3.94f, 7.41f, 3.94f, 7.17f, 4.13f);
        pathBuilder.curveTo(7.17f, 4.16f, 7.17f, 4.19f, 7.17f, 4.22f);
        pathBuilder.curveTo(7.14f, 4.23f, 7.11f, 4.24f, 7.08f, 4.25f);
        pathBuilder.curveTo(6.88f, 4.34f, 6.72f, 4.46f, 6.55f, 4.59f);
        pathBuilder.curveTo(6.51f, 4.61f, 6.48f, 4.64f, 6.44f, 4.66f);
        pathBuilder.curveTo(6.41f, 4.69f, 6.38f, 4.71f, 6.34f, 4.74f);
        pathBuilder.curveTo(6.31f, 4.76f, 6.28f, 4.78f, 6.25f, 4.8f);
        // All x values are 6.19, giving a short straight drop from y 4.88 to 5.06; this corner is
        // where the hole's edge turns from the inside of the ring onto the upper side of the
        // diagonal bar.
        pathBuilder.curveTo(6.19f, 4.88f, 6.19f, 4.88f, 6.19f, 5.06f);
        // From here to (18.8, 18.0) the edge runs down and to the right along the upper side of
        // the bar, moving 12.61 in x and 12.94 in y, close to 45 degrees. Most steps on the way
        // are stair runs of about 0.03 to 0.13 units.
        pathBuilder.curveTo(6.25f, 5.14f, 6.25f, 5.14f, 6.33f, 5.2f);
        pathBuilder.curveTo(6.36f, 5.2f, 6.39f, 5.2f, 6.42f, 5.2f);
        pathBuilder.curveTo(6.43f, 5.23f, 6.44f, 5.26f, 6.46f, 5.28f);
        pathBuilder.curveTo(6.53f, 5.42f, 6.62f, 5.5f, 6.73f, 5.61f);
        pathBuilder.curveTo(6.77f, 5.65f, 6.81f, 5.69f, 6.85f, 5.74f);
        pathBuilder.curveTo(6.9f, 5.78f, 6.94f, 5.82f, 6.99f, 5.87f);
        pathBuilder.curveTo(7.07f, 5.95f, 7.16f, 6.04f, 7.25f, 6.12f);
        pathBuilder.curveTo(7.27f, 6.14f, 7.27f, 6.14f, 7.36f, 6.23f);
        pathBuilder.curveTo(7.45f, 6.33f, 7.45f, 6.33f, 7.5f, 6.42f);
        pathBuilder.curveTo(7.53f, 6.42f, 7.56f, 6.42f, 7.59f, 6.42f);
        pathBuilder.curveTo(7.61f, 6.45f, 7.62f, 6.48f, 7.63f, 6.5f);
        pathBuilder.curveTo(7.7f, 6.62f, 7.77f, 6.71f, 7.88f, 6.8f);
        pathBuilder.curveTo(7.91f, 6.8f, 7.94f, 6.8f, 7.97f, 6.8f);
        pathBuilder.curveTo(7.97f, 6.83f, 7.97f, 6.86f, 7.97f, 6.89f);
        pathBuilder.curveTo(8.0f, 6.89f, 8.03f, 6.89f, 8.06f, 6.89f);
        pathBuilder.curveTo(8.07f, 6.92f, 8.08f, 6.94f, 8.09f, 6.97f);
        pathBuilder.curveTo(8.17f, 7.11f, 8.28f, 7.2f, 8.39f, 7.31f);
        pathBuilder.curveTo(8.52f, 7.44f, 8.64f, 7.56f, 8.77f, 7.68f);
        pathBuilder.curveTo(8.8f, 7.72f, 8.83f, 7.75f, 8.86f, 7.78f);
        pathBuilder.curveTo(9.01f, 7.93f, 9.15f, 8.07f, 9.28f, 8.23f);
        pathBuilder.curveTo(9.31f, 8.27f, 9.34f, 8.3f, 9.38f, 8.34f);
        // Straight horizontal run at y 8.34 from x 9.38 to 9.47, followed by a short drop: one
        // tread and riser of the stair along the bar's edge.
        pathBuilder.curveTo(9.41f, 8.34f, 9.44f, 8.34f, 9.47f, 8.34f);
        pathBuilder.curveTo(9.48f, 8.37f, 9.49f, 8.4f, 9.5f, 8.43f);
        pathBuilder.curveTo(9.57f, 8.54f, 9.64f, 8.62f, 9.74f, 8.72f);
        pathBuilder.curveTo(9.76f, 8.74f, 9.76f, 8.74f, 9.85f, 8.83f);
        pathBuilder.curveTo(9.87f, 8.85f, 9.87f, 8.85f, 9.97f, 8.95f);
        pathBuilder.curveTo(9.99f, 8.97f, 9.99f, 8.97f, 10.09f, 9.07f);
        pathBuilder.curveTo(10.22f, 9.2f, 10.35f, 9.33f, 10.49f, 9.46f);
        pathBuilder.curveTo(10.62f, 9.59f, 10.74f, 9.71f, 10.87f, 9.84f);
        pathBuilder.curveTo(10.96f, 9.92f, 11.04f, 10.0f, 11.12f, 10.08f);
        // A longer step of 0.58 right and 0.62 down, from (11.12, 10.08) to (11.7, 10.7). Near x
        // 12 the bar's upper edge sits at about y 11, one unit above the centre point (12, 12).
        pathBuilder.curveTo(11.32f, 10.28f, 11.51f, 10.49f, 11.7f, 10.7f);
        pathBuilder.curveTo(11.78f, 10.8f, 11.87f, 10.89f, 11.96f, 10.98f);
        pathBuilder.curveTo(12.06f, 11.07f, 12.14f, 11.16f, 12.22f, 11.26f);
        pathBuilder.curveTo(12.24f, 11.29f, 12.26f, 11.32f, 12.28f, 11.34f);
        pathBuilder.curveTo(12.31f, 11.34f, 12.34f, 11.34f, 12.38f, 11.34f);
        pathBuilder.curveTo(12.38f, 11.37f, 12.38f, 11.41f, 12.38f, 11.44f);
        pathBuilder.curveTo(12.41f, 11.44f, 12.44f, 11.44f, 12.47f, 11.44f);
        pathBuilder.curveTo(12.48f, 11.46f, 12.49f, 11.49f, 12.5f, 11.52f);
        pathBuilder.curveTo(12.57f, 11.64f, 12.65f, 11.72f, 12.75f, 11.81f);
        pathBuilder.curveTo(12.78f, 11.81f, 12.81f, 11.81f, 12.84f, 11.81f);
        pathBuilder.curveTo(12.84f, 11.84f, 12.84f, 11.87f, 12.84f, 11.91f);
        pathBuilder.curveTo(12.87f, 11.91f, 12.91f, 11.91f, 12.94f, 11.91f);
        pathBuilder.curveTo(12.95f, 11.93f, 12.96f, 11.96f, 12.97f, 11.99f);
        pathBuilder.curveTo(13.04f, 12.11f, 13.13f, 12.2f, 13.23f, 12.3f);
        pathBuilder.curveTo(13.27f, 12.34f, 13.31f, 12.38f, 13.36f, 12.43f);
        pathBuilder.curveTo(13.4f, 12.47f, 13.45f, 12.52f, 13.49f, 12.56f);
        pathBuilder.curveTo(13.54f, 12.61f, 13.58f, 12.65f, 13.63f, 12.7f);
        pathBuilder.curveTo(13.75f, 12.82f, 13.87f, 12.94f, 14.0f, 13.06f);
        pathBuilder.curveTo(14.19f, 13.26f, 14.39f, 13.45f, 14.58f, 13.64f);
        pathBuilder.curveTo(14.65f, 13.71f, 14.72f, 13.78f, 14.78f, 13.84f);
        pathBuilder.curveTo(15.0f, 14.06f, 15.2f, 14.27f, 15.4f, 14.5f);
        pathBuilder.curveTo(15.5f, 14.61f, 15.6f, 14.71f, 15.7f, 14.82f);
        pathBuilder.curveTo(15.75f, 14.86f, 15.79f, 14.9f, 15.83f, 14.94f);
        pathBuilder.curveTo(15.87f, 14.98f, 15.91f, 15.02f, 15.96f, 15.06f);
        pathBuilder.curveTo(16.04f, 15.15f, 16.12f, 15.23f, 16.21f, 15.31f);
        pathBuilder.curveTo(16.25f, 15.35f, 16.28f, 15.39f, 16.32f, 15.42f);
        pathBuilder.curveTo(16.41f, 15.52f, 16.41f, 15.52f, 16.45f, 15.61f);
        pathBuilder.curveTo(16.48f, 15.61f, 16.51f, 15.61f, 16.55f, 15.61f);
        pathBuilder.curveTo(16.55f, 15.64f, 16.55f, 15.67f, 16.55f, 15.7f);
        pathBuilder.curveTo(16.58f, 15.7f, 16.61f, 15.7f, 16.64f, 15.7f);
        pathBuilder.curveTo(16.64f, 15.73f, 16.64f, 15.76f, 16.64f, 15.8f);
        pathBuilder.curveTo(16.67f, 15.8f, 16.7f, 15.8f, 16.73f, 15.8f);
        pathBuilder.curveTo(16.75f, 15.83f, 16.76f, 15.85f, 16.77f, 15.88f);
        pathBuilder.curveTo(16.83f, 15.98f, 16.83f, 15.98f, 16.92f, 16.03f);
        pathBuilder.curveTo(17.02f, 16.08f, 17.02f, 16.08f, 17.06f, 16.16f);
        pathBuilder.curveTo(17.12f, 16.29f, 17.21f, 16.38f, 17.32f, 16.49f);
        pathBuilder.curveTo(17.36f, 16.53f, 17.41f, 16.57f, 17.45f, 16.61f);
        pathBuilder.curveTo(17.49f, 16.65f, 17.54f, 16.7f, 17.58f, 16.74f);
        pathBuilder.curveTo(17.67f, 16.83f, 17.75f, 16.91f, 17.84f, 17.0f);
        pathBuilder.curveTo(17.88f, 17.03f, 17.92f, 17.07f, 17.96f, 17.11f);
        pathBuilder.curveTo(18.05f, 17.2f, 18.05f, 17.2f, 18.09f, 17.3f);
        pathBuilder.curveTo(18.12f, 17.3f, 18.16f, 17.3f, 18.19f, 17.3f);
        pathBuilder.curveTo(18.19f, 17.33f, 18.19f, 17.36f, 18.19f, 17.39f);
        pathBuilder.curveTo(18.22f, 17.39f, 18.25f, 17.39f, 18.28f, 17.39f);
        pathBuilder.curveTo(18.29f, 17.42f, 18.3f, 17.45f, 18.32f, 17.48f);
        pathBuilder.curveTo(18.37f, 17.58f, 18.37f, 17.58f, 18.47f, 17.63f);
        pathBuilder.curveTo(18.59f, 17.68f, 18.6f, 17.74f, 18.66f, 17.86f);
        pathBuilder.curveTo(18.73f, 17.94f, 18.73f, 17.94f, 18.8f, 18.0f);
        // At the corner (18.8, 18.0) the hole's edge leaves the bar and climbs along the inside of
        // the ring's right side, back toward the top.
        pathBuilder.curveTo(19.01f, 17.93f, 19.11f, 17.76f, 19.23f, 17.58f);
        pathBuilder.curveTo(19.26f, 17.55f, 19.28f, 17.52f, 19.3f, 17.49f);
        pathBuilder.curveTo(19.47f, 17.26f, 19.62f, 17.02f, 19.76f, 16.77f);
        pathBuilder.curveTo(19.82f, 16.65f, 19.9f, 16.53f, 19.97f, 16.41f);
        pathBuilder.curveTo(20.14f, 16.14f, 20.26f, 15.85f, 20.39f, 15.56f);
        pathBuilder.curveTo(20.41f, 15.53f, 20.42f, 15.49f, 20.44f, 15.45f);
        pathBuilder.curveTo(20.61f, 15.06f, 20.71f, 14.65f, 20.81f, 14.25f);
        pathBuilder.curveTo(20.82f, 14.22f, 20.82f, 14.22f, 20.86f, 14.09f);
        pathBuilder.curveTo(20.98f, 13.6f, 21.05f, 13.12f, 21.08f, 12.61f);
        pathBuilder.curveTo(21.09f, 12.49f, 21.11f, 12.39f, 21.14f, 12.28f);
        // The control point at x 21.18 is the rightmost reach of the inner edge, about 1.2 units
        // inside the outer edge's 22.38.
        pathBuilder.curveTo(21.18f, 11.78f, 21.1f, 11.28f, 21.05f, 10.78f);
        pathBuilder.curveTo(21.04f, 10.73f, 21.03f, 10.67f, 21.03f, 10.62f);
        pathBuilder.curveTo(20.97f, 10.21f, 20.86f, 9.82f, 20.75f, 9.42f);
        pathBuilder.curveTo(20.72f, 9.34f, 20.7f, 9.27f, 20.68f, 9.19f);
        pathBuilder.curveTo(20.61f, 8.94f, 20.52f, 8.72f, 20.41f, 8.49f);
        pathBuilder.curveTo(20.36f, 8.38f, 20.31f, 8.27f, 20.27f, 8.16f);
        pathBuilder.curveTo(20.13f, 7.84f, 20.0f, 7.55f, 19.8f, 7.26f);
        pathBuilder.curveTo(19.73f, 7.17f, 19.68f, 7.08f, 19.63f, 6.98f);
        pathBuilder.curveTo(19.37f, 6.5f, 19.04f, 6.08f, 18.67f, 5.69f);
        pathBuilder.curveTo(18.57f, 5.59f, 18.48f, 5.49f, 18.39f, 5.38f);
        pathBuilder.curveTo(18.19f, 5.14f, 17.96f, 4.91f, 17.67f, 4.78f);
        // Every x is 17.67, so this is a straight rise of 0.09 units, from y 4.78 to 4.69, on the
        // inner upper-right arc.
        pathBuilder.curveTo(17.67f, 4.75f, 17.67f, 4.72f, 17.67f, 4.69f);
        pathBuilder.curveTo(17.59f, 4.62f, 17.5f, 4.55f, 17.41f, 4.49f);
        pathBuilder.curveTo(17.4f, 4.48f, 17.4f, 4.48f, 17.33f, 4.43f);
        pathBuilder.curveTo(17.26f, 4.37f, 17.18f, 4.32f, 17.11f, 4.27f);
        pathBuilder.curveTo(17.08f, 4.24f, 17.05f, 4.22f, 17.01f, 4.19f);
        pathBuilder.curveTo(16.84f, 4.07f, 16.66f, 3.96f, 16.47f, 3.86f);
        pathBuilder.curveTo(16.36f, 3.8f, 16.25f, 3.73f, 16.14f, 3.66f);
        pathBuilder.curveTo(15.91f, 3.52f, 15.67f, 3.42f, 15.42f, 3.33f);
        pathBuilder.curveTo(15.32f, 3.29f, 15.21f, 3.25f, 15.11f, 3.21f);
        pathBuilder.curveTo(14.94f, 3.13f, 14.76f, 3.09f, 14.58f, 3.04f);
        pathBuilder.curveTo(14.46f, 3.01f, 14.35f, 2.97f, 14.24f, 2.93f);
        pathBuilder.curveTo(14.0f, 2.85f, 13.75f, 2.8f, 13.5f, 2.76f);
        pathBuilder.curveTo(13.48f, 2.76f, 13.48f, 2.76f, 13.37f, 2.74f);
        // Ends back at (10.17, 2.86) and closes the loop. The shoelace sum over its corners (10,
        // 3), (6, 5), (19, 18), (21, 11) is -171, opposite in sign to the outer +441, so this loop
        // winds the other way. Under either even-odd or nonzero filling, the area it encloses
        // stays empty.
        pathBuilder.curveTo(12.28f, 2.54f, 11.25f, 2.64f, 10.17f, 2.86f);
        pathBuilder.close();
        // Begins the lower-left hole at (5.11, 5.95), just below and left of the corner (6.19,
        // 5.06) where the upper hole met the bar. The perpendicular distance from this point to
        // the upper hole's diagonal through (6.25, 5.14) and (18.8, 18.0) is about 1.38 units,
        // roughly the bar's thickness and close to the ring's.
        pathBuilder.moveTo(5.11f, 5.95f);
        pathBuilder.curveTo(5.03f, 6.05f, 4.95f, 6.15f, 4.88f, 6.26f);
        pathBuilder.curveTo(4.85f, 6.29f, 4.83f, 6.32f, 4.81f, 6.35f);
        pathBuilder.curveTo(4.39f, 6.94f, 4.03f, 7.56f, 3.7f, 8.2f);
        pathBuilder.curveTo(3.68f, 8.24f, 3.66f, 8.28f, 3.64f, 8.32f);
        pathBuilder.curveTo(3.51f, 8.61f, 3.43f, 8.92f, 3.34f, 9.22f);
        pathBuilder.curveTo(3.3f, 9.36f, 3.26f, 9.49f, 3.21f, 9.63f);
        // The inner edge reaches x 2.94 here, near y 12, about 1.1 units in from the outer edge's
        // leftmost end point at 1.82.
        pathBuilder.curveTo(2.95f, 10.39f, 2.94f, 11.17f, 2.94f, 11.96f);
        // Straight vertical run at x 2.94 from y 11.96 to 12.1, so the inner left extreme sits at
        // the same height as the outer right one.
        pathBuilder.curveTo(2.94f, 12.01f, 2.94f, 12.05f, 2.94f, 12.1f);
        pathBuilder.curveTo(2.94f, 12.71f, 2.98f, 13.28f, 3.15f, 13.87f);
        pathBuilder.curveTo(3.2f, 14.05f, 3.24f, 14.22f, 3.28f, 14.39f);
        pathBuilder.curveTo(3.4f, 14.87f, 3.53f, 15.31f, 3.75f, 15.75f);
        pathBuilder.curveTo(3.76f, 15.78f, 3.78f, 15.8f, 3.79f, 15.83f);
        pathBuilder.curveTo(3.9f, 16.06f, 4.01f, 16.28f, 4.13f, 16.5f);
        pathBuilder.curveTo(4.13f, 16.52f, 4.13f, 16.52f, 4.18f, 16.61f);
        pathBuilder.curveTo(4.41f, 17.06f, 4.66f, 17.46f, 5.01f, 17.84f);
        pathBuilder.curveTo(5.11f, 17.95f, 5.11f, 17.95f, 5.16f, 18.05f);
        pathBuilder.curveTo(5.19f, 18.05f, 5.22f, 18.05f, 5.25f, 18.05f);
        pathBuilder.curveTo(5.26f, 18.06f, 5.26f, 18.06f, 5.29f, 18.13f);
        pathBuilder.curveTo(5.35f, 18.24f, 5.4f, 18.33f, 5.48f, 18.42f);
        pathBuilder.curveTo(5.52f, 18.42f, 5.55f, 18.42f, 5.58f, 18.42f);
        pathBuilder.curveTo(5.58f, 18.45f, 5.58f, 18.48f, 5.58f, 18.52f);
        pathBuilder.curveTo(5.61f, 18.52f, 5.64f, 18.52f, 5.67f, 18.52f);
        pathBuilder.curveTo(5.68f, 18.54f, 5.7f, 18.57f, 5.71f, 18.6f);
        pathBuilder.curveTo(5.84f, 18.85f, 6.1f, 19.06f, 6.33f, 19.22f);
        pathBuilder.curveTo(6.36f, 19.22f, 6.39f, 19.22f, 6.42f, 19.22f);
        pathBuilder.curveTo(6.42f, 19.25f, 6.42f, 19.28f, 6.42f, 19.31f);
        pathBuilder.curveTo(6.51f, 19.39f, 6.61f, 19.46f, 6.7f, 19.52f);
        pathBuilder.curveTo(6.73f, 19.54f, 6.76f, 19.56f, 6.79f, 19.59f);
        // Sweeps along the lower inside edge toward (8.96, 20.76). Just after this, the inner edge
        // bottoms out near y 21.39, about 1.22 units above the outer bottom at 22.61.
        pathBuilder.curveTo(7.48f, 20.06f, 8.18f, 20.47f, 8.96f, 20.76f);
        pathBuilder.curveTo(9.06f, 20.8f, 9.16f, 20.84f, 9.26f, 20.89f);
        pathBuilder.curveTo(10.0f, 21.19f, 10.83f, 21.35f, 11.63f, 21.38f);
        pathBuilder.curveTo(11.67f, 21.38f, 11.71f, 21.38f, 11.75f, 21.38f);
        pathBuilder.curveTo(12.49f, 21.39f, 13.22f, 21.34f, 13.93f, 21.13f);
        pathBuilder.curveTo(14.07f, 21.09f, 14.21f, 21.06f, 14.36f, 21.02f);
        pathBuilder.curveTo(14.57f, 20.97f, 14.75f, 20.9f, 14.95f, 20.81f);
        pathBuilder.curveTo(15.05f, 20.78f, 15.15f, 20.75f, 15.25f, 20.72f);
        pathBuilder.curveTo(15.83f, 20.51f, 16.38f, 20.19f, 16.88f, 19.83f);
        pathBuilder.curveTo(16.92f, 19.8f, 16.96f, 19.76f, 17.01f, 19.73f);
        // Reaches (17.86, 19.03), the corner where the lower hole leaves the inside of the ring
        // and turns onto the underside of the bar; the next call is a straight vertical run at x
        // 17.86 up to y 18.89.
        pathBuilder.curveTo(17.66f, 19.25f, 17.66f, 19.25f, 17.86f, 19.03f);
        pathBuilder.curveTo(17.86f, 18.98f, 17.86f, 18.94f, 17.86f, 18.89f);
        // From here the edge runs back up and to the left along the underside of the bar until it
        // returns to (5.11, 5.95), parallel to the upper hole's diagonal and about 1.4 units from
        // it.
        pathBuilder.curveTo(17.83f, 18.89f, 17.8f, 18.89f, 17.77f, 18.89f);
        pathBuilder.curveTo(17.75f, 18.86f, 17.74f, 18.83f, 17.73f, 18.81f);
        pathBuilder.curveTo(17.67f, 18.7f, 17.62f, 18.64f, 17.53f, 18.56f);
        pathBuilder.curveTo(17.5f, 18.56f, 17.47f, 18.56f, 17.44f, 18.56f);
        pathBuilder.curveTo(17.42f, 18.53f, 17.41f, 18.51f, 17.4f, 18.48f);
        pathBuilder.curveTo(17.34f, 18.38f, 17.29f, 18.31f, 17.21f, 18.23f);
        pathBuilder.curveTo(17.18f, 18.2f, 17.15f, 18.17f, 17.12f, 18.14f);
        pathBuilder.curveTo(17.09f, 18.11f, 17.06f, 18.08f, 17.03f, 18.05f);
        pathBuilder.curveTo(17.0f, 18.02f, 16.97f, 17.99f, 16.94f, 17.96f);
        pathBuilder.curveTo(16.83f, 17.85f, 16.72f, 17.75f, 16.62f, 17.64f);
        pathBuilder.curveTo(16.54f, 17.57f, 16.47f, 17.49f, 16.4f, 17.42f);
        pathBuilder.curveTo(16.2f, 17.23f, 16.01f, 17.03f, 15.81f, 16.84f);
        pathBuilder.curveTo(15.5f, 16.53f, 15.19f, 16.22f, 14.88f, 15.91f);
        pathBuilder.curveTo(14.77f, 15.81f, 14.67f, 15.7f, 14.56f, 15.59f);
        pathBuilder.curveTo(14.49f, 15.53f, 14.42f, 15.46f, 14.36f, 15.39f);
        pathBuilder.curveTo(14.33f, 15.36f, 14.3f, 15.33f, 14.27f, 15.3f);
        pathBuilder.curveTo(14.09f, 15.13f, 13.92f, 14.95f, 13.76f, 14.76f);
        pathBuilder.curveTo(13.64f, 14.62f, 13.52f, 14.5f, 13.39f, 14.37f);
        pathBuilder.curveTo(13.13f, 14.12f, 13.13f, 14.12f, 13.08f, 14.02f);
        // Starts a long stair of alternating runs of about 0.1 units, from (13.08, 14.02) to
        // (12.52, 13.55). Each pair of runs moves about 0.09 left and 0.09 up, keeping to the
        // bar's slope.
        pathBuilder.curveTo(13.05f, 14.02f, 13.02f, 14.02f, 12.98f, 14.02f);
        pathBuilder.curveTo(12.98f, 13.98f, 12.98f, 13.95f, 12.98f, 13.92f);
        pathBuilder.curveTo(12.95f, 13.92f, 12.92f, 13.92f, 12.89f, 13.92f);
        pathBuilder.curveTo(12.89f, 13.89f, 12.89f, 13.86f, 12.89f, 13.83f);
        pathBuilder.curveTo(12.86f, 13.83f, 12.83f, 13.83f, 12.8f, 13.83f);
        pathBuilder.curveTo(12.8f, 13.8f, 12.8f, 13.77f, 12.8f, 13.73f);
        pathBuilder.curveTo(12.77f, 13.73f, 12.74f, 13.73f, 12.7f, 13.73f);
        pathBuilder.curveTo(12.7f, 13.7f, 12.7f, 13.67f, 12.7f, 13.64f);
        pathBuilder.curveTo(12.67f, 13.64f, 12.64f, 13.64f, 12.61f, 13.64f);
        pathBuilder.curveTo(12.61f, 13.61f, 12.61f, 13.58f, 12.61f, 13.55f);
        pathBuilder.curveTo(12.58f, 13.55f, 12.55f, 13.55f, 12.52f, 13.55f);
        pathBuilder.curveTo(12.5f, 13.52f, 12.49f, 13.49f, 12.48f, 13.46f);
        pathBuilder.curveTo(12.42f, 13.36f, 12.37f, 13.29f, 12.29f, 13.21f);
        pathBuilder.curveTo(12.26f, 13.19f, 12.23f, 13.16f, 12.2f, 13.13f);
        pathBuilder.curveTo(12.17f, 13.1f, 12.14f, 13.07f, 12.11f, 13.04f);
        pathBuilder.curveTo(12.08f, 13.01f, 12.05f, 12.98f, 12.02f, 12.95f);
        pathBuilder.curveTo(11.92f, 12.85f, 11.83f, 12.76f, 11.73f, 12.66f);
        pathBuilder.curveTo(11.66f, 12.59f, 11.6f, 12.53f, 11.53f, 12.46f);
        pathBuilder.curveTo(11.41f, 12.34f, 11.29f, 12.23f, 11.17f, 12.11f);
        pathBuilder.curveTo(11.04f, 11.98f, 10.91f, 11.85f, 10.78f, 11.72f);
        pathBuilder.curveTo(10.74f, 11.68f, 10.7f, 11.64f, 10.67f, 11.6f);
        pathBuilder.curveTo(10.54f, 11.47f, 10.41f, 11.34f, 10.29f, 11.21f);
        pathBuilder.curveTo(10.27f, 11.18f, 10.24f, 11.15f, 10.22f, 11.13f);
        pathBuilder.curveTo(10.08f, 10.98f, 9.95f, 10.84f, 9.82f, 10.69f);
        pathBuilder.curveTo(9.76f, 10.63f, 9.71f, 10.57f, 9.65f, 10.51f);
        pathBuilder.curveTo(9.62f, 10.48f, 9.6f, 10.45f, 9.57f, 10.42f);
        pathBuilder.curveTo(9.51f, 10.35f, 9.44f, 10.29f, 9.38f, 10.22f);
        pathBuilder.curveTo(9.34f, 10.22f, 9.31f, 10.22f, 9.28f, 10.22f);
        pathBuilder.curveTo(9.27f, 10.19f, 9.26f, 10.16f, 9.24f, 10.14f);
        pathBuilder.curveTo(9.18f, 10.02f, 9.11f, 9.94f, 9.02f, 9.85f);
        pathBuilder.curveTo(8.98f, 9.82f, 8.95f, 9.78f, 8.91f, 9.75f);
        pathBuilder.curveTo(8.89f, 9.73f, 8.89f, 9.73f, 8.8f, 9.64f);
        pathBuilder.curveTo(8.76f, 9.6f, 8.72f, 9.56f, 8.68f, 9.52f);
        pathBuilder.curveTo(8.56f, 9.4f, 8.44f, 9.27f, 8.31f, 9.15f);
        pathBuilder.curveTo(8.19f, 9.03f, 8.07f, 8.91f, 7.94f, 8.79f);
        pathBuilder.curveTo(7.87f, 8.71f, 7.79f, 8.63f, 7.71f, 8.56f);
        pathBuilder.curveTo(7.52f, 8.36f, 7.33f, 8.16f, 7.15f, 7.95f);
        pathBuilder.curveTo(7.06f, 7.86f, 6.97f, 7.77f, 6.88f, 7.68f);
        pathBuilder.curveTo(6.79f, 7.59f, 6.7f, 7.5f, 6.63f, 7.4f);
        pathBuilder.curveTo(6.62f, 7.38f, 6.62f, 7.38f, 6.56f, 7.31f);
        pathBuilder.curveTo(6.53f, 7.31f, 6.5f, 7.31f, 6.47f, 7.31f);
        pathBuilder.curveTo(6.46f, 7.3f, 6.46f, 7.3f, 6.44f, 7.24f);
        pathBuilder.curveTo(6.35f, 7.09f, 6.24f, 6.97f, 6.11f, 6.85f);
        pathBuilder.curveTo(6.09f, 6.82f, 6.06f, 6.8f, 6.04f, 6.77f);
        pathBuilder.curveTo(5.98f, 6.72f, 5.93f, 6.66f, 5.87f, 6.61f);
        pathBuilder.curveTo(5.79f, 6.53f, 5.71f, 6.44f, 5.62f, 6.36f);
        pathBuilder.curveTo(5.57f, 6.31f, 5.52f, 6.26f, 5.47f, 6.2f);
        pathBuilder.curveTo(5.44f, 6.18f, 5.42f, 6.15f, 5.39f, 6.13f);
        // Ends at (5.11, 5.95), the same point the moveTo gave. Its corners (5, 6), (3, 12), (12,
        // 21.4), (17.9, 19) give a shoelace sum of about -180, negative like the upper hole, so
        // this loop also cuts out of the ring's fill.
        pathBuilder.curveTo(5.21f, 5.95f, 5.21f, 5.95f, 5.11f, 5.95f);
        pathBuilder.close();
        // Passes the commands of all three loops as one path with the single SolidColor. Because
        // they belong to one path, the two holes cut through the fill; as separate paths in one
        // color, they would be painted over. The other literals are passed as given.
        ImageVectorBuilder.addPathWithDefaults(builder, pathBuilder.getItems(), 0, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // Builds from the builder only after the path has been added; each call returns a new
        // vector, since the builder is local to the call.
        return builder.build();
    }

    /**
     * Produces a vector named "TwoTone.Block" from the same three loops, the same SolidColor and
     * the same addPathWithDefaults arguments as buildRoundedBlock. Only the name differs, so a
     * change to the shape has to be made in both methods to keep them alike.
     */
    public static final ImageVector buildTwoToneBlock() {
        // Same 24-unit figures and trailing arguments as in the rounded builder; the only changed
        // argument is the name string.
        ImageVectorBuilder builder = new ImageVectorBuilder("TwoTone.Block", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        // opaque black as a packed color value
        SolidColor solidColor = new SolidColor(-72057594037927936L);
        VectorStyle defaultStyle = VectorKt.DEFAULT_STYLE;
        // Same start at (12.01, 1.39). Counting control points, the outer edge spans x 1.57 to
        // 22.38 and y 1.38 to 22.62, a box about 20.8 by 21.2 centred near (11.98, 12.0).
        PathBuilder4 pathBuilder = PathBuilderFactory.moveTo(12.01f, 1.39f);
        pathBuilder.curveTo(12.04f, 1.39f, 12.04f, 1.39f, 12.15f, 1.39f);
        pathBuilder.curveTo(13.73f, 1.39f, 15.28f, 1.68f, 16.69f, 2.44f);
        pathBuilder.curveTo(16.74f, 2.47f, 16.8f, 2.49f, 16.86f, 2.52f);
        pathBuilder.curveTo(17.2f, 2.68f, 17.51f, 2.87f, 17.81f, 3.09f);
        pathBuilder.curveTo(17.87f, 3.13f, 17.93f, 3.17f, 17.99f, 3.22f);
        pathBuilder.curveTo(18.05f, 3.26f, 18.11f, 3.3f, 18.17f, 3.34f);
        pathBuilder.curveTo(18.2f, 3.36f, 18.23f, 3.38f, 18.26f, 3.4f);
        pathBuilder.curveTo(18.33f, 3.45f, 18.4f, 3.51f, 18.47f, 3.56f);
        pathBuilder.curveTo(18.47f, 3.59f, 18.47f, 3.62f, 18.47f, 3.66f);
        pathBuilder.curveTo(18.48f, 3.66f, 18.48f, 3.66f, 18.55f, 3.69f);
        pathBuilder.curveTo(19.14f, 4.01f, 19.71f, 4.72f, 20.11f, 5.25f);
        pathBuilder.curveTo(20.15f, 5.3f, 20.19f, 5.36f, 20.23f, 5.41f);
        pathBuilder.curveTo(20.5f, 5.76f, 20.74f, 6.12f, 20.95f, 6.51f);
        pathBuilder.curveTo(20.99f, 6.58f, 21.02f, 6.65f, 21.06f, 6.72f);
        pathBuilder.curveTo(21.35f, 7.25f, 21.61f, 7.77f, 21.8f, 8.34f);
        pathBuilder.curveTo(21.81f, 8.38f, 21.82f, 8.42f, 21.83f, 8.45f);
        pathBuilder.curveTo(21.97f, 8.88f, 22.09f, 9.31f, 22.18f, 9.76f);
        pathBuilder.curveTo(22.19f, 9.79f, 22.2f, 9.82f, 22.21f, 9.86f);
        pathBuilder.curveTo(22.33f, 10.53f, 22.38f, 11.2f, 22.37f, 11.88f);
        pathBuilder.curveTo(22.37f, 12.0f, 22.37f, 12.12f, 22.37f, 12.24f);
        pathBuilder.curveTo(22.37f, 12.9f, 22.32f, 13.55f, 22.18f, 14.19f);
        pathBuilder.curveTo(22.18f, 14.21f, 22.18f, 14.21f, 22.16f, 14.31f);
        pathBuilder.curveTo(21.87f, 15.67f, 21.3f, 16.98f, 20.53f, 18.14f);
        pathBuilder.curveTo(20.51f, 18.17f, 20.5f, 18.2f, 20.48f, 18.22f);
        pathBuilder.curveTo(20.44f, 18.29f, 20.39f, 18.36f, 20.34f, 18.42f);
        // Straight horizontal run at y 18.42 from x 20.34 to 20.25, one of several tiny segments
        // on the lower-right arc.
        pathBuilder.curveTo(20.31f, 18.42f, 20.28f, 18.42f, 20.25f, 18.42f);
        pathBuilder.curveTo(20.24f, 18.43f, 20.24f, 18.43f, 20.21f, 18.5f);
        pathBuilder.curveTo(20.15f, 18.63f, 20.06f, 18.73f, 19.97f, 18.84f);
        pathBuilder.curveTo(19.79f, 19.07f, 19.79f, 19.07f, 19.7f, 19.19f);
        pathBuilder.curveTo(19.69f, 19.2f, 19.69f, 19.2f, 19.64f, 19.27f);
        pathBuilder.curveTo(19.61f, 19.27f, 19.58f, 19.27f, 19.55f, 19.27f);
        pathBuilder.curveTo(19.55f, 19.3f, 19.55f, 19.33f, 19.55f, 19.36f);
        pathBuilder.curveTo(19.52f, 19.36f, 19.49f, 19.36f, 19.45f, 19.36f);
        pathBuilder.curveTo(19.44f, 19.39f, 19.43f, 19.41f, 19.42f, 19.44f);
        pathBuilder.curveTo(19.2f, 19.83f, 18.76f, 20.12f, 18.42f, 20.39f);
        pathBuilder.curveTo(18.37f, 20.43f, 18.32f, 20.47f, 18.27f, 20.51f);
        pathBuilder.curveTo(17.42f, 21.21f, 16.46f, 21.71f, 15.42f, 22.08f);
        pathBuilder.curveTo(15.38f, 22.1f, 15.33f, 22.11f, 15.29f, 22.13f);
        // The outline crosses the bottom here, and the following call is flat from (12.26, 22.61)
        // to (11.86, 22.61).
        pathBuilder.curveTo(14.33f, 22.5f, 13.28f, 22.62f, 12.26f, 22.61f);
        pathBuilder.curveTo(12.12f, 22.61f, 11.99f, 22.61f, 11.86f, 22.61f);
        pathBuilder.curveTo(10.87f, 22.61f, 9.82f, 22.52f, 8.9f, 22.16f);
        pathBuilder.curveTo(8.79f, 22.12f, 8.69f, 22.09f, 8.58f, 22.06f);
        pathBuilder.curveTo(8.25f, 21.96f, 7.94f, 21.84f, 7.64f, 21.66f);
        pathBuilder.curveTo(7.59f, 21.64f, 7.53f, 21.62f, 7.48f, 21.6f);
        pathBuilder.curveTo(7.18f, 21.49f, 6.92f, 21.31f, 6.66f, 21.14f);
        pathBuilder.curveTo(6.61f, 21.11f, 6.56f, 21.08f, 6.52f, 21.05f);
        pathBuilder.curveTo(6.0f, 20.71f, 5.51f, 20.33f, 5.06f, 19.91f);
        // Begins the lower-left stair: alternating vertical and horizontal runs of 0.09 to 0.1
        // units that together move 0.28 left and 0.28 up to (4.55, 19.45).
        pathBuilder.curveTo(4.97f, 19.83f, 4.97f, 19.83f, 4.83f, 19.73f);
        pathBuilder.curveTo(4.83f, 19.7f, 4.83f, 19.67f, 4.83f, 19.64f);
        pathBuilder.curveTo(4.8f, 19.64f, 4.77f, 19.64f, 4.73f, 19.64f);
        pathBuilder.curveTo(4.73f, 19.61f, 4.73f, 19.58f, 4.73f, 19.55f);
        pathBuilder.curveTo(4.7f, 19.55f, 4.67f, 19.55f, 4.64f, 19.55f);
        pathBuilder.curveTo(4.64f, 19.52f, 4.64f, 19.49f, 4.64f, 19.45f);
        pathBuilder.curveTo(4.61f, 19.45f, 4.58f, 19.45f, 4.55f, 19.45f);
        pathBuilder.curveTo(4.14f, 19.06f, 3.8f, 18.56f, 3.47f, 18.09f);
        pathBuilder.curveTo(3.44f, 18.06f, 3.42f, 18.03f, 3.39f, 17.99f);
        pathBuilder.curveTo(3.22f, 17.74f, 3.08f, 17.47f, 2.95f, 17.19f);
        pathBuilder.curveTo(2.87f, 17.04f, 2.79f, 16.89f, 2.71f, 16.74f);
        pathBuilder.curveTo(2.49f, 16.33f, 2.31f, 15.92f, 2.19f, 15.46f);
        pathBuilder.curveTo(2.16f, 15.35f, 2.13f, 15.25f, 2.09f, 15.15f);
        pathBuilder.curveTo(2.02f, 14.96f, 1.96f, 14.77f, 1.92f, 14.57f);
        pathBuilder.curveTo(1.91f, 14.54f, 1.9f, 14.5f, 1.89f, 14.47f);
        // Left side in a single curve; its control x 1.57 balances the right side's 22.38, giving
        // a half-width of about 10.4 units about x 11.98.
        pathBuilder.curveTo(1.57f, 13.01f, 1.59f, 11.39f, 1.82f, 9.92f);
        pathBuilder.curveTo(1.83f, 9.87f, 1.84f, 9.82f, 1.85f, 9.77f);
        pathBuilder.curveTo(1.89f, 9.52f, 1.95f, 9.29f, 2.03f, 9.04f);
        pathBuilder.curveTo(2.07f, 8.93f, 2.1f, 8.81f, 2.12f, 8.69f);
        pathBuilder.curveTo(2.33f, 7.85f, 2.76f, 7.03f, 3.19f, 6.28f);
        pathBuilder.curveTo(3.2f, 6.26f, 3.2f, 6.26f, 3.26f, 6.15f);
        pathBuilder.curveTo(3.41f, 5.9f, 3.41f, 5.9f, 3.47f, 5.81f);
        pathBuilder.curveTo(3.5f, 5.81f, 3.53f, 5.81f, 3.56f, 5.81f);
        pathBuilder.curveTo(3.57f, 5.78f, 3.58f, 5.75f, 3.6f, 5.71f);
        pathBuilder.curveTo(3.67f, 5.56f, 3.75f, 5.45f, 3.86f, 5.32f);
        pathBuilder.curveTo(3.88f, 5.3f, 3.88f, 5.3f, 3.97f, 5.19f);
        pathBuilder.curveTo(4.01f, 5.15f, 4.04f, 5.11f, 4.08f, 5.06f);
        pathBuilder.curveTo(4.11f, 5.02f, 4.15f, 4.97f, 4.18f, 4.93f);
        pathBuilder.curveTo(4.19f, 4.91f, 4.19f, 4.91f, 4.27f, 4.83f);
        pathBuilder.curveTo(4.3f, 4.83f, 4.33f, 4.83f, 4.36f, 4.83f);
        pathBuilder.curveTo(4.37f, 4.81f, 4.37f, 4.81f, 4.4f, 4.74f);
        pathBuilder.curveTo(4.45f, 4.64f, 4.51f, 4.58f, 4.59f, 4.49f);
        pathBuilder.curveTo(4.6f, 4.48f, 4.6f, 4.48f, 4.67f, 4.41f);
        pathBuilder.curveTo(4.7f, 4.38f, 4.73f, 4.36f, 4.75f, 4.33f);
        pathBuilder.curveTo(4.78f, 4.3f, 4.81f, 4.27f, 4.84f, 4.24f);
        pathBuilder.curveTo(5.29f, 3.81f, 5.78f, 3.45f, 6.28f, 3.09f);
        pathBuilder.curveTo(6.32f, 3.07f, 6.36f, 3.04f, 6.4f, 3.01f);
        pathBuilder.curveTo(6.63f, 2.85f, 6.87f, 2.73f, 7.12f, 2.6f);
        pathBuilder.curveTo(7.27f, 2.53f, 7.41f, 2.45f, 7.56f, 2.37f);
        pathBuilder.curveTo(8.02f, 2.12f, 8.51f, 1.94f, 9.02f, 1.82f);
        pathBuilder.curveTo(9.14f, 1.78f, 9.14f, 1.78f, 9.31f, 1.71f);
        pathBuilder.curveTo(10.16f, 1.39f, 11.12f, 1.38f, 12.01f, 1.39f);
        // The outer loop ends at its own moveTo point, so this close() draws no visible edge.
        pathBuilder.close();
        // Upper-right hole, traced like the rounded builder's second loop: left along the inside
        // of the top, down the bar's upper edge to (18.8, 18.0), up the inside of the right side,
        // and back.
        pathBuilder.moveTo(10.17f, 2.86f);
        pathBuilder.curveTo(10.13f, 2.87f, 10.09f, 2.88f, 10.04f, 2.88f);
        pathBuilder.curveTo(9.85f, 2.93f, 9.66f, 2.98f, 9.47f, 3.06f);
        pathBuilder.curveTo(9.37f, 3.1f, 9.26f, 3.13f, 9.15f, 3.16f);
        pathBuilder.curveTo(8.88f, 3.24f, 8.64f, 3.35f, 8.39f, 3.47f);
        pathBuilder.curveTo(8.36f, 3.48f, 8.33f, 3.5f, 8.3f, 3.51f);
        pathBuilder.curveTo(7.41f, 3.94f, 7.41f, 3.94f, 7.17f, 4.13f);
        pathBuilder.curveTo(7.17f, 4.16f, 7.17f, 4.19f, 7.17f, 4.22f);
        pathBuilder.curveTo(7.14f, 4.23f, 7.11f, 4.24f, 7.08f, 4.25f);
        pathBuilder.curveTo(6.88f, 4.34f, 6.72f, 4.46f, 6.55f, 4.59f);
        pathBuilder.curveTo(6.51f, 4.61f, 6.48f, 4.64f, 6.44f, 4.66f);
        pathBuilder.curveTo(6.41f, 4.69f, 6.38f, 4.71f, 6.34f, 4.74f);
        pathBuilder.curveTo(6.31f, 4.76f, 6.28f, 4.78f, 6.25f, 4.8f);
        pathBuilder.curveTo(6.19f, 4.88f, 6.19f, 4.88f, 6.19f, 5.06f);
        pathBuilder.curveTo(6.25f, 5.14f, 6.25f, 5.14f, 6.33f, 5.2f);
        pathBuilder.curveTo(6.36f, 5.2f, 6.39f, 5.2f, 6.42f, 5.2f);
        pathBuilder.curveTo(6.43f, 5.23f, 6.44f, 5.26f, 6.46f, 5.28f);
        pathBuilder.curveTo(6.53f, 5.42f, 6.62f, 5.5f, 6.73f, 5.61f);
        pathBuilder.curveTo(6.77f, 5.65f, 6.81f, 5.69f, 6.85f, 5.74f);
        pathBuilder.curveTo(6.9f, 5.78f, 6.94f, 5.82f, 6.99f, 5.87f);
        pathBuilder.curveTo(7.07f, 5.95f, 7.16f, 6.04f, 7.25f, 6.12f);
        pathBuilder.curveTo(7.27f, 6.14f, 7.27f, 6.14f, 7.36f, 6.23f);
        pathBuilder.curveTo(7.45f, 6.33f, 7.45f, 6.33f, 7.5f, 6.42f);
        pathBuilder.curveTo(7.53f, 6.42f, 7.56f, 6.42f, 7.59f, 6.42f);
        pathBuilder.curveTo(7.61f, 6.45f, 7.62f, 6.48f, 7.63f, 6.5f);
        pathBuilder.curveTo(7.7f, 6.62f, 7.77f, 6.71f, 7.88f, 6.8f);
        pathBuilder.curveTo(7.91f, 6.8f, 7.94f, 6.8f, 7.97f, 6.8f);
        pathBuilder.curveTo(7.97f, 6.83f, 7.97f, 6.86f, 7.97f, 6.89f);
        pathBuilder.curveTo(8.0f, 6.89f, 8.03f, 6.89f, 8.06f, 6.89f);
        pathBuilder.curveTo(8.07f, 6.92f, 8.08f, 6.94f, 8.09f, 6.97f);
        pathBuilder.curveTo(8.17f, 7.11f, 8.28f, 7.2f, 8.39f, 7.31f);
        pathBuilder.curveTo(8.52f, 7.44f, 8.64f, 7.56f, 8.77f, 7.68f);
        pathBuilder.curveTo(8.8f, 7.72f, 8.83f, 7.75f, 8.86f, 7.78f);
        pathBuilder.curveTo(9.01f, 7.93f, 9.15f, 8.07f, 9.28f, 8.23f);
        pathBuilder.curveTo(9.31f, 8.27f, 9.34f, 8.3f, 9.38f, 8.34f);
        pathBuilder.curveTo(9.41f, 8.34f, 9.44f, 8.34f, 9.47f, 8.34f);
        pathBuilder.curveTo(9.48f, 8.37f, 9.49f, 8.4f, 9.5f, 8.43f);
        pathBuilder.curveTo(9.57f, 8.54f, 9.64f, 8.62f, 9.74f, 8.72f);
        pathBuilder.curveTo(9.76f, 8.74f, 9.76f, 8.74f, 9.85f, 8.83f);
        pathBuilder.curveTo(9.87f, 8.85f, 9.87f, 8.85f, 9.97f, 8.95f);
        pathBuilder.curveTo(9.99f, 8.97f, 9.99f, 8.97f, 10.09f, 9.07f);
        // Steps of about 0.13 in both directions, as here, are the usual pace along the bar. Along
        // this edge, y stays between about x - 1.13 (at (6.19, 5.06)) and x - 0.8 (at (18.8,
        // 18.0)).
        pathBuilder.curveTo(10.22f, 9.2f, 10.35f, 9.33f, 10.49f, 9.46f);
        pathBuilder.curveTo(10.62f, 9.59f, 10.74f, 9.71f, 10.87f, 9.84f);
        pathBuilder.curveTo(10.96f, 9.92f, 11.04f, 10.0f, 11.12f, 10.08f);
        pathBuilder.curveTo(11.32f, 10.28f, 11.51f, 10.49f, 11.7f, 10.7f);
        pathBuilder.curveTo(11.78f, 10.8f, 11.87f, 10.89f, 11.96f, 10.98f);
        pathBuilder.curveTo(12.06f, 11.07f, 12.14f, 11.16f, 12.22f, 11.26f);
        pathBuilder.curveTo(12.24f, 11.29f, 12.26f, 11.32f, 12.28f, 11.34f);
        pathBuilder.curveTo(12.31f, 11.34f, 12.34f, 11.34f, 12.38f, 11.34f);
        pathBuilder.curveTo(12.38f, 11.37f, 12.38f, 11.41f, 12.38f, 11.44f);
        pathBuilder.curveTo(12.41f, 11.44f, 12.44f, 11.44f, 12.47f, 11.44f);
        pathBuilder.curveTo(12.48f, 11.46f, 12.49f, 11.49f, 12.5f, 11.52f);
        pathBuilder.curveTo(12.57f, 11.64f, 12.65f, 11.72f, 12.75f, 11.81f);
        pathBuilder.curveTo(12.78f, 11.81f, 12.81f, 11.81f, 12.84f, 11.81f);
        pathBuilder.curveTo(12.84f, 11.84f, 12.84f, 11.87f, 12.84f, 11.91f);
        pathBuilder.curveTo(12.87f, 11.91f, 12.91f, 11.91f, 12.94f, 11.91f);
        pathBuilder.curveTo(12.95f, 11.93f, 12.96f, 11.96f, 12.97f, 11.99f);
        pathBuilder.curveTo(13.04f, 12.11f, 13.13f, 12.2f, 13.23f, 12.3f);
        pathBuilder.curveTo(13.27f, 12.34f, 13.31f, 12.38f, 13.36f, 12.43f);
        pathBuilder.curveTo(13.4f, 12.47f, 13.45f, 12.52f, 13.49f, 12.56f);
        pathBuilder.curveTo(13.54f, 12.61f, 13.58f, 12.65f, 13.63f, 12.7f);
        pathBuilder.curveTo(13.75f, 12.82f, 13.87f, 12.94f, 14.0f, 13.06f);
        pathBuilder.curveTo(14.19f, 13.26f, 14.39f, 13.45f, 14.58f, 13.64f);
        pathBuilder.curveTo(14.65f, 13.71f, 14.72f, 13.78f, 14.78f, 13.84f);
        pathBuilder.curveTo(15.0f, 14.06f, 15.2f, 14.27f, 15.4f, 14.5f);
        pathBuilder.curveTo(15.5f, 14.61f, 15.6f, 14.71f, 15.7f, 14.82f);
        pathBuilder.curveTo(15.75f, 14.86f, 15.79f, 14.9f, 15.83f, 14.94f);
        pathBuilder.curveTo(15.87f, 14.98f, 15.91f, 15.02f, 15.96f, 15.06f);
        pathBuilder.curveTo(16.04f, 15.15f, 16.12f, 15.23f, 16.21f, 15.31f);
        pathBuilder.curveTo(16.25f, 15.35f, 16.28f, 15.39f, 16.32f, 15.42f);
        pathBuilder.curveTo(16.41f, 15.52f, 16.41f, 15.52f, 16.45f, 15.61f);
        pathBuilder.curveTo(16.48f, 15.61f, 16.51f, 15.61f, 16.55f, 15.61f);
        pathBuilder.curveTo(16.55f, 15.64f, 16.55f, 15.67f, 16.55f, 15.7f);
        pathBuilder.curveTo(16.58f, 15.7f, 16.61f, 15.7f, 16.64f, 15.7f);
        pathBuilder.curveTo(16.64f, 15.73f, 16.64f, 15.76f, 16.64f, 15.8f);
        pathBuilder.curveTo(16.67f, 15.8f, 16.7f, 15.8f, 16.73f, 15.8f);
        pathBuilder.curveTo(16.75f, 15.83f, 16.76f, 15.85f, 16.77f, 15.88f);
        pathBuilder.curveTo(16.83f, 15.98f, 16.83f, 15.98f, 16.92f, 16.03f);
        pathBuilder.curveTo(17.02f, 16.08f, 17.02f, 16.08f, 17.06f, 16.16f);
        pathBuilder.curveTo(17.12f, 16.29f, 17.21f, 16.38f, 17.32f, 16.49f);
        pathBuilder.curveTo(17.36f, 16.53f, 17.41f, 16.57f, 17.45f, 16.61f);
        pathBuilder.curveTo(17.49f, 16.65f, 17.54f, 16.7f, 17.58f, 16.74f);
        pathBuilder.curveTo(17.67f, 16.83f, 17.75f, 16.91f, 17.84f, 17.0f);
        pathBuilder.curveTo(17.88f, 17.03f, 17.92f, 17.07f, 17.96f, 17.11f);
        pathBuilder.curveTo(18.05f, 17.2f, 18.05f, 17.2f, 18.09f, 17.3f);
        pathBuilder.curveTo(18.12f, 17.3f, 18.16f, 17.3f, 18.19f, 17.3f);
        pathBuilder.curveTo(18.19f, 17.33f, 18.19f, 17.36f, 18.19f, 17.39f);
        pathBuilder.curveTo(18.22f, 17.39f, 18.25f, 17.39f, 18.28f, 17.39f);
        pathBuilder.curveTo(18.29f, 17.42f, 18.3f, 17.45f, 18.32f, 17.48f);
        pathBuilder.curveTo(18.37f, 17.58f, 18.37f, 17.58f, 18.47f, 17.63f);
        pathBuilder.curveTo(18.59f, 17.68f, 18.6f, 17.74f, 18.66f, 17.86f);
        pathBuilder.curveTo(18.73f, 17.94f, 18.73f, 17.94f, 18.8f, 18.0f);
        // Leaves the corner at (18.8, 18.0), ending the bar's upper edge and starting up the
        // inside of the ring's right side.
        pathBuilder.curveTo(19.01f, 17.93f, 19.11f, 17.76f, 19.23f, 17.58f);
        pathBuilder.curveTo(19.26f, 17.55f, 19.28f, 17.52f, 19.3f, 17.49f);
        pathBuilder.curveTo(19.47f, 17.26f, 19.62f, 17.02f, 19.76f, 16.77f);
        pathBuilder.curveTo(19.82f, 16.65f, 19.9f, 16.53f, 19.97f, 16.41f);
        pathBuilder.curveTo(20.14f, 16.14f, 20.26f, 15.85f, 20.39f, 15.56f);
        pathBuilder.curveTo(20.41f, 15.53f, 20.42f, 15.49f, 20.44f, 15.45f);
        pathBuilder.curveTo(20.61f, 15.06f, 20.71f, 14.65f, 20.81f, 14.25f);
        pathBuilder.curveTo(20.82f, 14.22f, 20.82f, 14.22f, 20.86f, 14.09f);
        pathBuilder.curveTo(20.98f, 13.6f, 21.05f, 13.12f, 21.08f, 12.61f);
        pathBuilder.curveTo(21.09f, 12.49f, 21.11f, 12.39f, 21.14f, 12.28f);
        pathBuilder.curveTo(21.18f, 11.78f, 21.1f, 11.28f, 21.05f, 10.78f);
        pathBuilder.curveTo(21.04f, 10.73f, 21.03f, 10.67f, 21.03f, 10.62f);
        pathBuilder.curveTo(20.97f, 10.21f, 20.86f, 9.82f, 20.75f, 9.42f);
        pathBuilder.curveTo(20.72f, 9.34f, 20.7f, 9.27f, 20.68f, 9.19f);
        pathBuilder.curveTo(20.61f, 8.94f, 20.52f, 8.72f, 20.41f, 8.49f);
        pathBuilder.curveTo(20.36f, 8.38f, 20.31f, 8.27f, 20.27f, 8.16f);
        pathBuilder.curveTo(20.13f, 7.84f, 20.0f, 7.55f, 19.8f, 7.26f);
        pathBuilder.curveTo(19.73f, 7.17f, 19.68f, 7.08f, 19.63f, 6.98f);
        pathBuilder.curveTo(19.37f, 6.5f, 19.04f, 6.08f, 18.67f, 5.69f);
        pathBuilder.curveTo(18.57f, 5.59f, 18.48f, 5.49f, 18.39f, 5.38f);
        pathBuilder.curveTo(18.19f, 5.14f, 17.96f, 4.91f, 17.67f, 4.78f);
        pathBuilder.curveTo(17.67f, 4.75f, 17.67f, 4.72f, 17.67f, 4.69f);
        pathBuilder.curveTo(17.59f, 4.62f, 17.5f, 4.55f, 17.41f, 4.49f);
        pathBuilder.curveTo(17.4f, 4.48f, 17.4f, 4.48f, 17.33f, 4.43f);
        pathBuilder.curveTo(17.26f, 4.37f, 17.18f, 4.32f, 17.11f, 4.27f);
        pathBuilder.curveTo(17.08f, 4.24f, 17.05f, 4.22f, 17.01f, 4.19f);
        pathBuilder.curveTo(16.84f, 4.07f, 16.66f, 3.96f, 16.47f, 3.86f);
        pathBuilder.curveTo(16.36f, 3.8f, 16.25f, 3.73f, 16.14f, 3.66f);
        pathBuilder.curveTo(15.91f, 3.52f, 15.67f, 3.42f, 15.42f, 3.33f);
        pathBuilder.curveTo(15.32f, 3.29f, 15.21f, 3.25f, 15.11f, 3.21f);
        pathBuilder.curveTo(14.94f, 3.13f, 14.76f, 3.09f, 14.58f, 3.04f);
        pathBuilder.curveTo(14.46f, 3.01f, 14.35f, 2.97f, 14.24f, 2.93f);
        pathBuilder.curveTo(14.0f, 2.85f, 13.75f, 2.8f, 13.5f, 2.76f);
        pathBuilder.curveTo(13.48f, 2.76f, 13.48f, 2.76f, 13.37f, 2.74f);
        pathBuilder.curveTo(12.28f, 2.54f, 11.25f, 2.64f, 10.17f, 2.86f);
        // Closes the upper hole at (10.17, 2.86), where it began, so it winds opposite to the
        // outer loop as in the rounded builder.
        pathBuilder.close();
        // Lower-left hole, traced like the rounded builder's third loop. Along its diagonal, y - x
        // is about 1.04 at (12.98, 14.02) and 0.84 at (5.11, 5.95). The upper edge has y - x
        // between -1.13 and -0.8, so the bar is about 1.9 to 2 units tall measured vertically, or
        // about 1.4 measured across.
        pathBuilder.moveTo(5.11f, 5.95f);
        pathBuilder.curveTo(5.03f, 6.05f, 4.95f, 6.15f, 4.88f, 6.26f);
        pathBuilder.curveTo(4.85f, 6.29f, 4.83f, 6.32f, 4.81f, 6.35f);
        pathBuilder.curveTo(4.39f, 6.94f, 4.03f, 7.56f, 3.7f, 8.2f);
        pathBuilder.curveTo(3.68f, 8.24f, 3.66f, 8.28f, 3.64f, 8.32f);
        pathBuilder.curveTo(3.51f, 8.61f, 3.43f, 8.92f, 3.34f, 9.22f);
        pathBuilder.curveTo(3.3f, 9.36f, 3.26f, 9.49f, 3.21f, 9.63f);
        pathBuilder.curveTo(2.95f, 10.39f, 2.94f, 11.17f, 2.94f, 11.96f);
        pathBuilder.curveTo(2.94f, 12.01f, 2.94f, 12.05f, 2.94f, 12.1f);
        pathBuilder.curveTo(2.94f, 12.71f, 2.98f, 13.28f, 3.15f, 13.87f);
        pathBuilder.curveTo(3.2f, 14.05f, 3.24f, 14.22f, 3.28f, 14.39f);
        pathBuilder.curveTo(3.4f, 14.87f, 3.53f, 15.31f, 3.75f, 15.75f);
        pathBuilder.curveTo(3.76f, 15.78f, 3.78f, 15.8f, 3.79f, 15.83f);
        pathBuilder.curveTo(3.9f, 16.06f, 4.01f, 16.28f, 4.13f, 16.5f);
        pathBuilder.curveTo(4.13f, 16.52f, 4.13f, 16.52f, 4.18f, 16.61f);
        pathBuilder.curveTo(4.41f, 17.06f, 4.66f, 17.46f, 5.01f, 17.84f);
        pathBuilder.curveTo(5.11f, 17.95f, 5.11f, 17.95f, 5.16f, 18.05f);
        pathBuilder.curveTo(5.19f, 18.05f, 5.22f, 18.05f, 5.25f, 18.05f);
        pathBuilder.curveTo(5.26f, 18.06f, 5.26f, 18.06f, 5.29f, 18.13f);
        pathBuilder.curveTo(5.35f, 18.24f, 5.4f, 18.33f, 5.48f, 18.42f);
        pathBuilder.curveTo(5.52f, 18.42f, 5.55f, 18.42f, 5.58f, 18.42f);
        pathBuilder.curveTo(5.58f, 18.45f, 5.58f, 18.48f, 5.58f, 18.52f);
        pathBuilder.curveTo(5.61f, 18.52f, 5.64f, 18.52f, 5.67f, 18.52f);
        pathBuilder.curveTo(5.68f, 18.54f, 5.7f, 18.57f, 5.71f, 18.6f);
        pathBuilder.curveTo(5.84f, 18.85f, 6.1f, 19.06f, 6.33f, 19.22f);
        pathBuilder.curveTo(6.36f, 19.22f, 6.39f, 19.22f, 6.42f, 19.22f);
        pathBuilder.curveTo(6.42f, 19.25f, 6.42f, 19.28f, 6.42f, 19.31f);
        pathBuilder.curveTo(6.51f, 19.39f, 6.61f, 19.46f, 6.7f, 19.52f);
        pathBuilder.curveTo(6.73f, 19.54f, 6.76f, 19.56f, 6.79f, 19.59f);
        pathBuilder.curveTo(7.48f, 20.06f, 8.18f, 20.47f, 8.96f, 20.76f);
        pathBuilder.curveTo(9.06f, 20.8f, 9.16f, 20.84f, 9.26f, 20.89f);
        pathBuilder.curveTo(10.0f, 21.19f, 10.83f, 21.35f, 11.63f, 21.38f);
        pathBuilder.curveTo(11.67f, 21.38f, 11.71f, 21.38f, 11.75f, 21.38f);
        pathBuilder.curveTo(12.49f, 21.39f, 13.22f, 21.34f, 13.93f, 21.13f);
        pathBuilder.curveTo(14.07f, 21.09f, 14.21f, 21.06f, 14.36f, 21.02f);
        pathBuilder.curveTo(14.57f, 20.97f, 14.75f, 20.9f, 14.95f, 20.81f);
        pathBuilder.curveTo(15.05f, 20.78f, 15.15f, 20.75f, 15.25f, 20.72f);
        pathBuilder.curveTo(15.83f, 20.51f, 16.38f, 20.19f, 16.88f, 19.83f);
        pathBuilder.curveTo(16.92f, 19.8f, 16.96f, 19.76f, 17.01f, 19.73f);
        // Corner (17.86, 19.03), where the lower hole's edge turns from the inside of the ring
        // onto the underside of the bar.
        pathBuilder.curveTo(17.66f, 19.25f, 17.66f, 19.25f, 17.86f, 19.03f);
        pathBuilder.curveTo(17.86f, 18.98f, 17.86f, 18.94f, 17.86f, 18.89f);
        pathBuilder.curveTo(17.83f, 18.89f, 17.8f, 18.89f, 17.77f, 18.89f);
        pathBuilder.curveTo(17.75f, 18.86f, 17.74f, 18.83f, 17.73f, 18.81f);
        pathBuilder.curveTo(17.67f, 18.7f, 17.62f, 18.64f, 17.53f, 18.56f);
        pathBuilder.curveTo(17.5f, 18.56f, 17.47f, 18.56f, 17.44f, 18.56f);
        pathBuilder.curveTo(17.42f, 18.53f, 17.41f, 18.51f, 17.4f, 18.48f);
        pathBuilder.curveTo(17.34f, 18.38f, 17.29f, 18.31f, 17.21f, 18.23f);
        pathBuilder.curveTo(17.18f, 18.2f, 17.15f, 18.17f, 17.12f, 18.14f);
        pathBuilder.curveTo(17.09f, 18.11f, 17.06f, 18.08f, 17.03f, 18.05f);
        pathBuilder.curveTo(17.0f, 18.02f, 16.97f, 17.99f, 16.94f, 17.96f);
        pathBuilder.curveTo(16.83f, 17.85f, 16.72f, 17.75f, 16.62f, 17.64f);
        pathBuilder.curveTo(16.54f, 17.57f, 16.47f, 17.49f, 16.4f, 17.42f);
        pathBuilder.curveTo(16.2f, 17.23f, 16.01f, 17.03f, 15.81f, 16.84f);
        pathBuilder.curveTo(15.5f, 16.53f, 15.19f, 16.22f, 14.88f, 15.91f);
        pathBuilder.curveTo(14.77f, 15.81f, 14.67f, 15.7f, 14.56f, 15.59f);
        pathBuilder.curveTo(14.49f, 15.53f, 14.42f, 15.46f, 14.36f, 15.39f);
        pathBuilder.curveTo(14.33f, 15.36f, 14.3f, 15.33f, 14.27f, 15.3f);
        pathBuilder.curveTo(14.09f, 15.13f, 13.92f, 14.95f, 13.76f, 14.76f);
        pathBuilder.curveTo(13.64f, 14.62f, 13.52f, 14.5f, 13.39f, 14.37f);
        pathBuilder.curveTo(13.13f, 14.12f, 13.13f, 14.12f, 13.08f, 14.02f);
        // Straight horizontal run at y 14.02 from x 13.08 to 12.98, the first tread of the long
        // stair that climbs the bar's underside to (12.52, 13.55).
        pathBuilder.curveTo(13.05f, 14.02f, 13.02f, 14.02f, 12.98f, 14.02f);
        pathBuilder.curveTo(12.98f, 13.98f, 12.98f, 13.95f, 12.98f, 13.92f);
        pathBuilder.curveTo(12.95f, 13.92f, 12.92f, 13.92f, 12.89f, 13.92f);
        pathBuilder.curveTo(12.89f, 13.89f, 12.89f, 13.86f, 12.89f, 13.83f);
        pathBuilder.curveTo(12.86f, 13.83f, 12.83f, 13.83f, 12.8f, 13.83f);
        pathBuilder.curveTo(12.8f, 13.8f, 12.8f, 13.77f, 12.8f, 13.73f);
        pathBuilder.curveTo(12.77f, 13.73f, 12.74f, 13.73f, 12.7f, 13.73f);
        pathBuilder.curveTo(12.7f, 13.7f, 12.7f, 13.67f, 12.7f, 13.64f);
        pathBuilder.curveTo(12.67f, 13.64f, 12.64f, 13.64f, 12.61f, 13.64f);
        pathBuilder.curveTo(12.61f, 13.61f, 12.61f, 13.58f, 12.61f, 13.55f);
        pathBuilder.curveTo(12.58f, 13.55f, 12.55f, 13.55f, 12.52f, 13.55f);
        pathBuilder.curveTo(12.5f, 13.52f, 12.49f, 13.49f, 12.48f, 13.46f);
        pathBuilder.curveTo(12.42f, 13.36f, 12.37f, 13.29f, 12.29f, 13.21f);
        pathBuilder.curveTo(12.26f, 13.19f, 12.23f, 13.16f, 12.2f, 13.13f);
        pathBuilder.curveTo(12.17f, 13.1f, 12.14f, 13.07f, 12.11f, 13.04f);
        pathBuilder.curveTo(12.08f, 13.01f, 12.05f, 12.98f, 12.02f, 12.95f);
        pathBuilder.curveTo(11.92f, 12.85f, 11.83f, 12.76f, 11.73f, 12.66f);
        pathBuilder.curveTo(11.66f, 12.59f, 11.6f, 12.53f, 11.53f, 12.46f);
        pathBuilder.curveTo(11.41f, 12.34f, 11.29f, 12.23f, 11.17f, 12.11f);
        pathBuilder.curveTo(11.04f, 11.98f, 10.91f, 11.85f, 10.78f, 11.72f);
        pathBuilder.curveTo(10.74f, 11.68f, 10.7f, 11.64f, 10.67f, 11.6f);
        pathBuilder.curveTo(10.54f, 11.47f, 10.41f, 11.34f, 10.29f, 11.21f);
        pathBuilder.curveTo(10.27f, 11.18f, 10.24f, 11.15f, 10.22f, 11.13f);
        pathBuilder.curveTo(10.08f, 10.98f, 9.95f, 10.84f, 9.82f, 10.69f);
        pathBuilder.curveTo(9.76f, 10.63f, 9.71f, 10.57f, 9.65f, 10.51f);
        pathBuilder.curveTo(9.62f, 10.48f, 9.6f, 10.45f, 9.57f, 10.42f);
        pathBuilder.curveTo(9.51f, 10.35f, 9.44f, 10.29f, 9.38f, 10.22f);
        pathBuilder.curveTo(9.34f, 10.22f, 9.31f, 10.22f, 9.28f, 10.22f);
        pathBuilder.curveTo(9.27f, 10.19f, 9.26f, 10.16f, 9.24f, 10.14f);
        pathBuilder.curveTo(9.18f, 10.02f, 9.11f, 9.94f, 9.02f, 9.85f);
        pathBuilder.curveTo(8.98f, 9.82f, 8.95f, 9.78f, 8.91f, 9.75f);
        pathBuilder.curveTo(8.89f, 9.73f, 8.89f, 9.73f, 8.8f, 9.64f);
        pathBuilder.curveTo(8.76f, 9.6f, 8.72f, 9.56f, 8.68f, 9.52f);
        pathBuilder.curveTo(8.56f, 9.4f, 8.44f, 9.27f, 8.31f, 9.15f);
        pathBuilder.curveTo(8.19f, 9.03f, 8.07f, 8.91f, 7.94f, 8.79f);
        pathBuilder.curveTo(7.87f, 8.71f, 7.79f, 8.63f, 7.71f, 8.56f);
        pathBuilder.curveTo(7.52f, 8.36f, 7.33f, 8.16f, 7.15f, 7.95f);
        pathBuilder.curveTo(7.06f, 7.86f, 6.97f, 7.77f, 6.88f, 7.68f);
        pathBuilder.curveTo(6.79f, 7.59f, 6.7f, 7.5f, 6.63f, 7.4f);
        pathBuilder.curveTo(6.62f, 7.38f, 6.62f, 7.38f, 6.56f, 7.31f);
        pathBuilder.curveTo(6.53f, 7.31f, 6.5f, 7.31f, 6.47f, 7.31f);
        pathBuilder.curveTo(6.46f, 7.3f, 6.46f, 7.3f, 6.44f, 7.24f);
        pathBuilder.curveTo(6.35f, 7.09f, 6.24f, 6.97f, 6.11f, 6.85f);
        pathBuilder.curveTo(6.09f, 6.82f, 6.06f, 6.8f, 6.04f, 6.77f);
        pathBuilder.curveTo(5.98f, 6.72f, 5.93f, 6.66f, 5.87f, 6.61f);
        pathBuilder.curveTo(5.79f, 6.53f, 5.71f, 6.44f, 5.62f, 6.36f);
        pathBuilder.curveTo(5.57f, 6.31f, 5.52f, 6.26f, 5.47f, 6.2f);
        pathBuilder.curveTo(5.44f, 6.18f, 5.42f, 6.15f, 5.39f, 6.13f);
        // Returns to (5.11, 5.95), the moveTo point of this loop, so the close() that follows adds
        // no visible edge.
        pathBuilder.curveTo(5.21f, 5.95f, 5.21f, 5.95f, 5.11f, 5.95f);
        pathBuilder.close();
        // The three loops travel as one command list in this single call, which is what lets the
        // two inner loops show as holes in the ring's fill.
        ImageVectorBuilder.addPathWithDefaults(builder, pathBuilder.getItems(), 0, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // Builds after the path is added and returns a new vector on each call, just as the
        // rounded builder does.
        return builder.build();
    }
}
