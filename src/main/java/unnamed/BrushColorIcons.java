/*
 * Builds the vector image for a 24 by 24 outlined icon from hard-coded cubic Bézier path data
 * filled with a single brush. createBrushColor creates an image builder and pushes five closed
 * contours through one path builder in a fixed order. It hands all of the collected items to the
 * image builder as a single filled path and returns the built image. The static delegate field is
 * set once when the class initializes and is the only state kept between calls. The method itself
 * starts from new builders on every call and stores nothing.
 */
package unnamed;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated itself; callers
 * reach its field and method through the class name.
 */
public abstract class BrushColorIcons {
    /**
     * Set during class initialization by calling createLazy with the mode LazyThreadSafety.NONE
     * and a TemplateSupplier constructed with the byte 4. Nothing in this class reads the field,
     * so what it yields is decided by those two arguments. Being static and final, the reference
     * cannot be reassigned, and every caller sees the same delegate object.
     */
    public static final ValueSource4 brushColor$delegate = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new TemplateSupplier((byte) 4));

    /**
     * Every call creates a new ImageVectorBuilder and a new path builder, so no path data carries
     * over from an earlier call. The curveTo and close calls must keep their order: each curve
     * begins where the previous segment ended, so moving or deleting one line shifts every later
     * segment of that contour.
     */
    public static final ImageVector createBrushColor() {
        // Names the image "Outlined.BrushColor" and passes four 24.0f sizes. Every coordinate in
        // the path data below lies between 1.19 and 22.75 on both axes, so the drawing stays
        // inside that 24-unit square. The trailing literal arguments are passed as they stand.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.BrushColor", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        // The only brush the icon uses, built from the long literal; it is handed to addPath at
        // the end, so every contour below gets this same fill.
        FillColorBrush fill = new FillColorBrush(-72057594037927936L);
        PathStyle defaultStyle = PathDefaults.DEFAULT;
        // Opens the first contour at (17.91, 1.19), near the top right of the grid. This contour
        // later ends with a curve landing exactly on this point again, so the close() that follows
        // it adds no extra visible segment.
        CueTimeline pathBuilder = VectorPaths.begin(17.91f, 1.19f);
        // Each curveTo takes two control points and an end point as x, y pairs on the 24-unit
        // grid. The coordinates are absolute: this curve runs from the start (17.91, 1.19) to
        // (18.2, 1.19), and the next ends at (20.25, 2.02), values that would drift far off the
        // grid if they were added up as offsets.
        pathBuilder.curveTo(18.0f, 1.2f, 18.1f, 1.19f, 18.2f, 1.19f);
        pathBuilder.curveTo(18.98f, 1.19f, 19.68f, 1.46f, 20.25f, 2.02f);
        pathBuilder.curveTo(20.25f, 2.05f, 20.25f, 2.08f, 20.25f, 2.11f);
        pathBuilder.curveTo(20.28f, 2.11f, 20.31f, 2.11f, 20.34f, 2.11f);
        pathBuilder.curveTo(20.43f, 2.22f, 20.51f, 2.33f, 20.59f, 2.45f);
        pathBuilder.curveTo(20.62f, 2.48f, 20.64f, 2.52f, 20.66f, 2.55f);
        pathBuilder.curveTo(21.05f, 3.14f, 21.15f, 3.64f, 21.15f, 4.33f);
        pathBuilder.curveTo(21.15f, 4.37f, 21.15f, 4.42f, 21.15f, 4.46f);
        pathBuilder.curveTo(21.15f, 4.75f, 21.11f, 5.01f, 21.05f, 5.3f);
        pathBuilder.curveTo(21.04f, 5.34f, 21.03f, 5.37f, 21.02f, 5.41f);
        // From (21.02, 5.41), the outline's right edge turns down and left, reaching (19.08, 7.64)
        // and then stepping on to (18.47, 8.02).
        pathBuilder.curveTo(20.79f, 6.41f, 19.87f, 7.1f, 19.08f, 7.64f);
        pathBuilder.curveTo(19.04f, 7.67f, 19.0f, 7.7f, 18.96f, 7.72f);
        pathBuilder.curveTo(18.92f, 7.75f, 18.88f, 7.78f, 18.84f, 7.8f);
        // Both control points coincide at (18.83, 7.81), so this short piece bends toward that
        // single point before ending at (18.74, 7.87). Repeated control points like this recur
        // throughout the data and are valid input for a cubic curve.
        pathBuilder.curveTo(18.83f, 7.81f, 18.83f, 7.81f, 18.74f, 7.87f);
        pathBuilder.curveTo(18.66f, 7.92f, 18.66f, 7.92f, 18.56f, 7.92f);
        pathBuilder.curveTo(18.56f, 7.95f, 18.56f, 7.98f, 18.56f, 8.02f);
        pathBuilder.curveTo(18.53f, 8.02f, 18.5f, 8.02f, 18.47f, 8.02f);
        pathBuilder.curveTo(18.49f, 8.04f, 18.51f, 8.06f, 18.53f, 8.09f);
        // After a short step to (18.53, 8.09), the edge bulges right to (19.19, 9.59). It then
        // curves down to (17.1, 11.68) and back to (15.42, 10.73).
        pathBuilder.curveTo(18.96f, 8.57f, 19.18f, 8.93f, 19.19f, 9.59f);
        pathBuilder.curveTo(19.19f, 9.62f, 19.19f, 9.66f, 19.19f, 9.69f);
        pathBuilder.curveTo(19.18f, 10.31f, 18.9f, 10.7f, 18.48f, 11.13f);
        pathBuilder.curveTo(18.09f, 11.5f, 17.65f, 11.69f, 17.1f, 11.68f);
        // From (15.42, 10.73), the lower right edge runs toward the lower left in many short
        // segments until (9.8, 16.41). That drop of 5.68 in y over 5.62 in x gives a slope of
        // close to 45 degrees.
        pathBuilder.curveTo(16.34f, 11.63f, 15.92f, 11.26f, 15.42f, 10.73f);
        pathBuilder.curveTo(15.29f, 10.79f, 15.19f, 10.86f, 15.09f, 10.96f);
        pathBuilder.curveTo(15.06f, 10.99f, 15.03f, 11.02f, 15.01f, 11.04f);
        pathBuilder.curveTo(14.98f, 11.07f, 14.95f, 11.1f, 14.92f, 11.13f);
        pathBuilder.curveTo(14.91f, 11.15f, 14.91f, 11.15f, 14.83f, 11.22f);
        pathBuilder.curveTo(14.77f, 11.28f, 14.7f, 11.35f, 14.64f, 11.41f);
        pathBuilder.curveTo(14.55f, 11.51f, 14.45f, 11.6f, 14.35f, 11.7f);
        pathBuilder.curveTo(14.29f, 11.76f, 14.23f, 11.82f, 14.17f, 11.88f);
        pathBuilder.curveTo(14.14f, 11.91f, 14.11f, 11.94f, 14.08f, 11.97f);
        pathBuilder.curveTo(13.88f, 12.18f, 13.88f, 12.18f, 13.83f, 12.28f);
        // From (13.83, 12.28), the next five curves alternate flat and upright steps. They go left
        // to 13.73, down to 12.37, left to 13.64, down to 12.47 and left to 13.55, each step being
        // 0.09 or 0.1 units, which forms a fine staircase along the diagonal edge.
        pathBuilder.curveTo(13.8f, 12.28f, 13.77f, 12.28f, 13.73f, 12.28f);
        pathBuilder.curveTo(13.73f, 12.31f, 13.73f, 12.34f, 13.73f, 12.37f);
        pathBuilder.curveTo(13.7f, 12.37f, 13.67f, 12.37f, 13.64f, 12.37f);
        pathBuilder.curveTo(13.64f, 12.41f, 13.64f, 12.44f, 13.64f, 12.47f);
        pathBuilder.curveTo(13.61f, 12.47f, 13.58f, 12.47f, 13.55f, 12.47f);
        pathBuilder.curveTo(13.53f, 12.5f, 13.52f, 12.52f, 13.51f, 12.55f);
        pathBuilder.curveTo(13.45f, 12.66f, 13.39f, 12.73f, 13.3f, 12.82f);
        pathBuilder.curveTo(13.27f, 12.85f, 13.24f, 12.88f, 13.21f, 12.91f);
        pathBuilder.curveTo(13.17f, 12.94f, 13.14f, 12.98f, 13.11f, 13.01f);
        pathBuilder.curveTo(13.09f, 13.03f, 13.09f, 13.03f, 13.0f, 13.11f);
        pathBuilder.curveTo(12.9f, 13.22f, 12.79f, 13.33f, 12.68f, 13.44f);
        pathBuilder.curveTo(12.57f, 13.54f, 12.46f, 13.65f, 12.35f, 13.76f);
        pathBuilder.curveTo(12.28f, 13.83f, 12.21f, 13.89f, 12.14f, 13.96f);
        pathBuilder.curveTo(12.11f, 13.99f, 12.08f, 14.02f, 12.05f, 14.05f);
        pathBuilder.curveTo(12.02f, 14.08f, 12.0f, 14.11f, 11.97f, 14.13f);
        pathBuilder.curveTo(11.91f, 14.2f, 11.91f, 14.2f, 11.86f, 14.3f);
        pathBuilder.curveTo(11.83f, 14.3f, 11.8f, 14.3f, 11.77f, 14.3f);
        pathBuilder.curveTo(11.77f, 14.33f, 11.77f, 14.36f, 11.77f, 14.39f);
        pathBuilder.curveTo(11.73f, 14.39f, 11.7f, 14.39f, 11.67f, 14.39f);
        pathBuilder.curveTo(11.67f, 14.4f, 11.67f, 14.4f, 11.63f, 14.47f);
        pathBuilder.curveTo(11.58f, 14.58f, 11.52f, 14.65f, 11.44f, 14.73f);
        pathBuilder.curveTo(11.41f, 14.76f, 11.38f, 14.78f, 11.35f, 14.81f);
        pathBuilder.curveTo(11.32f, 14.84f, 11.29f, 14.87f, 11.26f, 14.9f);
        pathBuilder.curveTo(11.24f, 14.92f, 11.24f, 14.92f, 11.16f, 15.0f);
        pathBuilder.curveTo(11.06f, 15.1f, 10.96f, 15.2f, 10.86f, 15.3f);
        pathBuilder.curveTo(10.76f, 15.4f, 10.66f, 15.5f, 10.56f, 15.6f);
        pathBuilder.curveTo(10.5f, 15.66f, 10.43f, 15.72f, 10.37f, 15.78f);
        pathBuilder.curveTo(10.24f, 15.91f, 10.11f, 16.05f, 9.99f, 16.19f);
        pathBuilder.curveTo(9.96f, 16.23f, 9.93f, 16.27f, 9.89f, 16.31f);
        pathBuilder.curveTo(9.86f, 16.31f, 9.83f, 16.31f, 9.8f, 16.31f);
        pathBuilder.curveTo(9.8f, 16.34f, 9.8f, 16.37f, 9.8f, 16.41f);
        // Once the staircase ends at (9.8, 16.41), this wider curve reaches (7.74, 17.26). The
        // next two curves continue left to (6.84, 17.51) and (5.86, 17.62), where the outline
        // turns down toward its rounded lower left part.
        pathBuilder.curveTo(9.23f, 16.98f, 8.54f, 17.26f, 7.74f, 17.26f);
        pathBuilder.curveTo(7.38f, 17.27f, 7.14f, 17.3f, 6.84f, 17.51f);
        pathBuilder.curveTo(6.54f, 17.66f, 6.18f, 17.62f, 5.86f, 17.62f);
        pathBuilder.curveTo(5.89f, 17.67f, 5.93f, 17.72f, 5.96f, 17.76f);
        pathBuilder.curveTo(6.0f, 17.82f, 6.05f, 17.88f, 6.09f, 17.94f);
        pathBuilder.curveTo(6.11f, 17.97f, 6.13f, 18.0f, 6.16f, 18.04f);
        pathBuilder.curveTo(6.18f, 18.06f, 6.2f, 18.09f, 6.22f, 18.12f);
        pathBuilder.curveTo(6.23f, 18.14f, 6.23f, 18.14f, 6.28f, 18.21f);
        pathBuilder.curveTo(6.33f, 18.28f, 6.33f, 18.28f, 6.37f, 18.42f);
        pathBuilder.curveTo(6.41f, 18.42f, 6.44f, 18.42f, 6.47f, 18.42f);
        // From (6.47, 18.42), the outline sweeps round through (7.24, 20.47), (5.3, 22.73) and
        // (3.36, 22.11) to (2.79, 20.52). This rounded part holds the extremes of the whole path:
        // y reaches 22.75 in a control point, and x falls to 2.79.
        pathBuilder.curveTo(6.95f, 19.06f, 7.24f, 19.68f, 7.24f, 20.47f);
        pathBuilder.curveTo(7.24f, 20.53f, 7.24f, 20.59f, 7.25f, 20.64f);
        pathBuilder.curveTo(7.25f, 21.25f, 7.04f, 21.73f, 6.62f, 22.16f);
        pathBuilder.curveTo(6.25f, 22.52f, 5.81f, 22.73f, 5.3f, 22.73f);
        pathBuilder.curveTo(5.24f, 22.74f, 5.19f, 22.74f, 5.14f, 22.74f);
        pathBuilder.curveTo(4.41f, 22.75f, 3.9f, 22.61f, 3.36f, 22.11f);
        pathBuilder.curveTo(3.28f, 22.03f, 3.28f, 22.03f, 3.28f, 21.94f);
        pathBuilder.curveTo(3.25f, 21.94f, 3.22f, 21.94f, 3.19f, 21.94f);
        pathBuilder.curveTo(3.15f, 21.88f, 3.11f, 21.81f, 3.08f, 21.75f);
        pathBuilder.curveTo(3.07f, 21.74f, 3.07f, 21.74f, 3.02f, 21.65f);
        pathBuilder.curveTo(2.83f, 21.27f, 2.79f, 20.94f, 2.79f, 20.52f);
        pathBuilder.curveTo(2.79f, 20.49f, 2.79f, 20.49f, 2.79f, 20.36f);
        // Climbs back up the left side through (3.76, 18.19) and (4.97, 17.06), then passes (4.77,
        // 15.62) and (4.97, 14.86) on the way up.
        pathBuilder.curveTo(2.81f, 19.47f, 3.25f, 18.88f, 3.76f, 18.19f);
        pathBuilder.curveTo(3.86f, 18.07f, 3.94f, 17.95f, 4.02f, 17.82f);
        pathBuilder.curveTo(4.04f, 17.78f, 4.06f, 17.75f, 4.08f, 17.72f);
        pathBuilder.curveTo(4.11f, 17.72f, 4.14f, 17.72f, 4.17f, 17.72f);
        pathBuilder.curveTo(4.18f, 17.68f, 4.2f, 17.65f, 4.21f, 17.62f);
        pathBuilder.curveTo(4.27f, 17.47f, 4.35f, 17.37f, 4.45f, 17.25f);
        pathBuilder.curveTo(4.48f, 17.25f, 4.51f, 17.25f, 4.55f, 17.25f);
        pathBuilder.curveTo(4.55f, 17.22f, 4.55f, 17.19f, 4.55f, 17.16f);
        pathBuilder.curveTo(4.69f, 17.13f, 4.83f, 17.09f, 4.97f, 17.06f);
        pathBuilder.curveTo(4.94f, 17.01f, 4.91f, 16.97f, 4.88f, 16.92f);
        pathBuilder.curveTo(4.65f, 16.55f, 4.69f, 16.02f, 4.77f, 15.62f);
        pathBuilder.curveTo(4.83f, 15.46f, 4.9f, 15.33f, 4.98f, 15.19f);
        pathBuilder.curveTo(5.03f, 15.06f, 5.0f, 14.99f, 4.97f, 14.86f);
        // From (5.64, 12.39), the upper left edge runs up and right, again in short steps, to
        // (11.25, 6.7). That is a rise of 5.69 over 5.61, which keeps it nearly parallel to the
        // lower right edge traced earlier.
        pathBuilder.curveTo(4.9f, 13.9f, 5.01f, 13.15f, 5.64f, 12.39f);
        pathBuilder.curveTo(5.81f, 12.21f, 5.98f, 12.04f, 6.16f, 11.86f);
        pathBuilder.curveTo(6.22f, 11.81f, 6.27f, 11.76f, 6.33f, 11.7f);
        pathBuilder.curveTo(6.47f, 11.56f, 6.61f, 11.42f, 6.76f, 11.28f);
        pathBuilder.curveTo(6.96f, 11.08f, 7.16f, 10.88f, 7.37f, 10.68f);
        pathBuilder.curveTo(7.47f, 10.57f, 7.58f, 10.46f, 7.69f, 10.36f);
        pathBuilder.curveTo(7.74f, 10.31f, 7.79f, 10.26f, 7.84f, 10.21f);
        pathBuilder.curveTo(7.88f, 10.17f, 7.92f, 10.13f, 7.97f, 10.09f);
        pathBuilder.curveTo(8.06f, 9.98f, 8.06f, 9.98f, 8.11f, 9.89f);
        pathBuilder.curveTo(8.14f, 9.89f, 8.17f, 9.89f, 8.2f, 9.89f);
        pathBuilder.curveTo(8.2f, 9.86f, 8.2f, 9.83f, 8.2f, 9.8f);
        pathBuilder.curveTo(8.23f, 9.8f, 8.26f, 9.8f, 8.3f, 9.8f);
        pathBuilder.curveTo(8.3f, 9.77f, 8.3f, 9.73f, 8.3f, 9.7f);
        pathBuilder.curveTo(8.36f, 9.65f, 8.43f, 9.59f, 8.5f, 9.54f);
        pathBuilder.curveTo(8.58f, 9.46f, 8.66f, 9.38f, 8.73f, 9.3f);
        pathBuilder.curveTo(8.9f, 9.1f, 9.08f, 8.91f, 9.26f, 8.73f);
        pathBuilder.curveTo(9.28f, 8.72f, 9.28f, 8.72f, 9.36f, 8.63f);
        pathBuilder.curveTo(9.47f, 8.53f, 9.57f, 8.43f, 9.67f, 8.33f);
        pathBuilder.curveTo(9.81f, 8.19f, 9.95f, 8.05f, 10.09f, 7.92f);
        pathBuilder.curveTo(10.12f, 7.89f, 10.15f, 7.86f, 10.18f, 7.82f);
        pathBuilder.curveTo(10.2f, 7.81f, 10.2f, 7.81f, 10.27f, 7.74f);
        pathBuilder.curveTo(10.29f, 7.71f, 10.32f, 7.69f, 10.35f, 7.66f);
        pathBuilder.curveTo(10.41f, 7.59f, 10.41f, 7.59f, 10.45f, 7.5f);
        pathBuilder.curveTo(10.48f, 7.5f, 10.51f, 7.5f, 10.55f, 7.5f);
        pathBuilder.curveTo(10.56f, 7.47f, 10.57f, 7.44f, 10.58f, 7.42f);
        pathBuilder.curveTo(10.64f, 7.31f, 10.7f, 7.24f, 10.78f, 7.16f);
        pathBuilder.curveTo(10.81f, 7.13f, 10.84f, 7.11f, 10.87f, 7.08f);
        pathBuilder.curveTo(10.89f, 7.05f, 10.92f, 7.02f, 10.95f, 7.0f);
        pathBuilder.curveTo(10.98f, 6.97f, 11.01f, 6.94f, 11.04f, 6.91f);
        pathBuilder.curveTo(11.11f, 6.84f, 11.18f, 6.77f, 11.25f, 6.7f);
        // The edge turns back from (11.25, 6.7) to (11.0, 6.36) and then rounds over the top
        // through (10.43, 4.98), (12.52, 2.89) and (14.39, 3.89). From there it rises through
        // (15.5, 2.22) and (17.07, 1.26) toward the start.
        pathBuilder.curveTo(11.18f, 6.56f, 11.11f, 6.47f, 11.0f, 6.36f);
        pathBuilder.curveTo(10.9f, 6.26f, 10.81f, 6.16f, 10.73f, 6.05f);
        pathBuilder.curveTo(10.69f, 6.01f, 10.66f, 5.97f, 10.63f, 5.93f);
        pathBuilder.curveTo(10.43f, 5.64f, 10.43f, 5.33f, 10.43f, 4.98f);
        pathBuilder.curveTo(10.43f, 4.93f, 10.43f, 4.88f, 10.43f, 4.83f);
        pathBuilder.curveTo(10.43f, 4.42f, 10.53f, 4.09f, 10.82f, 3.79f);
        pathBuilder.curveTo(10.86f, 3.75f, 10.9f, 3.71f, 10.95f, 3.67f);
        pathBuilder.curveTo(11.19f, 3.44f, 11.19f, 3.44f, 11.3f, 3.3f);
        pathBuilder.curveTo(11.4f, 3.18f, 11.48f, 3.13f, 11.63f, 3.06f);
        pathBuilder.curveTo(11.67f, 3.04f, 11.71f, 3.02f, 11.75f, 3.0f);
        pathBuilder.curveTo(12.01f, 2.89f, 12.24f, 2.89f, 12.52f, 2.89f);
        pathBuilder.curveTo(12.57f, 2.89f, 12.62f, 2.89f, 12.66f, 2.89f);
        pathBuilder.curveTo(13.1f, 2.88f, 13.42f, 2.99f, 13.74f, 3.3f);
        pathBuilder.curveTo(13.78f, 3.33f, 13.82f, 3.37f, 13.86f, 3.41f);
        pathBuilder.curveTo(13.98f, 3.53f, 14.11f, 3.65f, 14.23f, 3.78f);
        pathBuilder.curveTo(14.3f, 3.84f, 14.3f, 3.84f, 14.39f, 3.89f);
        pathBuilder.curveTo(14.4f, 3.86f, 14.4f, 3.84f, 14.41f, 3.81f);
        pathBuilder.curveTo(14.53f, 3.39f, 14.83f, 3.02f, 15.09f, 2.67f);
        pathBuilder.curveTo(15.12f, 2.63f, 15.15f, 2.6f, 15.18f, 2.56f);
        pathBuilder.curveTo(15.2f, 2.52f, 15.23f, 2.49f, 15.25f, 2.45f);
        pathBuilder.curveTo(15.27f, 2.42f, 15.3f, 2.39f, 15.32f, 2.36f);
        pathBuilder.curveTo(15.34f, 2.34f, 15.36f, 2.32f, 15.37f, 2.3f);
        pathBuilder.curveTo(15.41f, 2.3f, 15.44f, 2.3f, 15.47f, 2.3f);
        pathBuilder.curveTo(15.47f, 2.28f, 15.47f, 2.28f, 15.5f, 2.22f);
        pathBuilder.curveTo(15.81f, 1.69f, 16.51f, 1.41f, 17.07f, 1.26f);
        // Lands exactly on the start point (17.91, 1.19), so the first contour's curves join up
        // without a gap.
        pathBuilder.curveTo(17.34f, 1.19f, 17.62f, 1.19f, 17.91f, 1.19f);
        // Ends the first contour. Because of this, the moveTo that follows starts a separate
        // contour instead of drawing a line from here.
        pathBuilder.close();
        // Second contour, a loop inside the upper right part of the outline spanning x 15.33 to
        // 19.89 and y 2.4 to 7.03; it starts and ends at (16.56, 3.16). Whether inner contours
        // like this one appear as openings depends on the fill type argument later handed to
        // addPath.
        pathBuilder.moveTo(16.56f, 3.16f);
        pathBuilder.curveTo(16.31f, 3.41f, 16.12f, 3.69f, 15.94f, 3.98f);
        pathBuilder.curveTo(15.92f, 4.02f, 15.89f, 4.06f, 15.87f, 4.09f);
        pathBuilder.curveTo(15.74f, 4.31f, 15.6f, 4.53f, 15.47f, 4.74f);
        pathBuilder.curveTo(15.43f, 4.82f, 15.38f, 4.89f, 15.33f, 4.97f);
        pathBuilder.curveTo(15.34f, 4.98f, 15.34f, 4.98f, 15.38f, 5.02f);
        pathBuilder.curveTo(15.57f, 5.21f, 15.77f, 5.4f, 15.96f, 5.59f);
        pathBuilder.curveTo(16.03f, 5.67f, 16.1f, 5.74f, 16.17f, 5.81f);
        pathBuilder.curveTo(16.27f, 5.91f, 16.37f, 6.01f, 16.48f, 6.11f);
        pathBuilder.curveTo(16.51f, 6.14f, 16.54f, 6.18f, 16.57f, 6.21f);
        pathBuilder.curveTo(16.71f, 6.34f, 16.84f, 6.48f, 16.96f, 6.63f);
        pathBuilder.curveTo(16.99f, 6.67f, 17.03f, 6.71f, 17.06f, 6.75f);
        pathBuilder.curveTo(17.09f, 6.75f, 17.12f, 6.75f, 17.16f, 6.75f);
        pathBuilder.curveTo(17.16f, 6.78f, 17.16f, 6.81f, 17.16f, 6.84f);
        pathBuilder.curveTo(17.24f, 6.95f, 17.24f, 6.95f, 17.34f, 7.03f);
        pathBuilder.curveTo(17.51f, 7.01f, 17.62f, 6.93f, 17.76f, 6.83f);
        pathBuilder.curveTo(17.78f, 6.81f, 17.78f, 6.81f, 17.89f, 6.72f);
        pathBuilder.curveTo(17.92f, 6.71f, 17.94f, 6.69f, 17.97f, 6.67f);
        pathBuilder.curveTo(18.08f, 6.58f, 18.2f, 6.5f, 18.32f, 6.41f);
        pathBuilder.curveTo(18.41f, 6.35f, 18.5f, 6.28f, 18.59f, 6.21f);
        pathBuilder.curveTo(18.68f, 6.14f, 18.78f, 6.07f, 18.88f, 6.0f);
        pathBuilder.curveTo(18.96f, 5.94f, 19.04f, 5.88f, 19.12f, 5.81f);
        pathBuilder.curveTo(19.12f, 5.78f, 19.12f, 5.75f, 19.12f, 5.72f);
        pathBuilder.curveTo(19.16f, 5.72f, 19.19f, 5.72f, 19.22f, 5.72f);
        pathBuilder.curveTo(19.22f, 5.69f, 19.22f, 5.66f, 19.22f, 5.62f);
        pathBuilder.curveTo(19.25f, 5.62f, 19.28f, 5.62f, 19.31f, 5.62f);
        pathBuilder.curveTo(19.53f, 5.4f, 19.64f, 5.11f, 19.73f, 4.82f);
        pathBuilder.curveTo(19.74f, 4.79f, 19.75f, 4.76f, 19.76f, 4.72f);
        pathBuilder.curveTo(19.89f, 4.27f, 19.78f, 3.94f, 19.59f, 3.52f);
        pathBuilder.curveTo(19.31f, 3.05f, 18.86f, 2.67f, 18.33f, 2.53f);
        // Returns to (16.56, 3.16), the point this contour started from, before it is closed.
        pathBuilder.curveTo(17.65f, 2.4f, 17.05f, 2.7f, 16.56f, 3.16f);
        pathBuilder.close();
        // Third contour, starting and ending at (12.17, 4.46). It forms a band that runs down and
        // right to about (17.86, 9.7) and back, spanning x 11.77 to 17.86 and y 4.15 to 10.32.
        pathBuilder.moveTo(12.17f, 4.46f);
        pathBuilder.curveTo(12.13f, 4.5f, 12.09f, 4.54f, 12.06f, 4.57f);
        pathBuilder.curveTo(12.02f, 4.61f, 11.98f, 4.65f, 11.94f, 4.68f);
        pathBuilder.curveTo(11.86f, 4.78f, 11.86f, 4.78f, 11.86f, 4.87f);
        pathBuilder.curveTo(11.83f, 4.87f, 11.8f, 4.87f, 11.77f, 4.87f);
        pathBuilder.curveTo(11.81f, 5.1f, 11.81f, 5.1f, 11.86f, 5.2f);
        // Another run of small steps: from (11.86, 5.2), it goes right to 11.95, down to 5.3 and
        // right to 12.05. This is the same alternating pattern the outline uses along its diagonal
        // edges.
        pathBuilder.curveTo(11.89f, 5.2f, 11.92f, 5.2f, 11.95f, 5.2f);
        pathBuilder.curveTo(11.95f, 5.23f, 11.95f, 5.26f, 11.95f, 5.3f);
        pathBuilder.curveTo(11.98f, 5.3f, 12.01f, 5.3f, 12.05f, 5.3f);
        pathBuilder.curveTo(12.05f, 5.31f, 12.05f, 5.31f, 12.08f, 5.39f);
        pathBuilder.curveTo(12.14f, 5.48f, 12.14f, 5.48f, 12.28f, 5.53f);
        pathBuilder.curveTo(12.28f, 5.56f, 12.28f, 5.59f, 12.28f, 5.62f);
        pathBuilder.curveTo(12.31f, 5.62f, 12.34f, 5.62f, 12.37f, 5.62f);
        pathBuilder.curveTo(12.37f, 5.66f, 12.37f, 5.69f, 12.37f, 5.72f);
        pathBuilder.curveTo(12.41f, 5.72f, 12.44f, 5.72f, 12.47f, 5.72f);
        pathBuilder.curveTo(12.48f, 5.74f, 12.49f, 5.77f, 12.5f, 5.8f);
        pathBuilder.curveTo(12.58f, 5.94f, 12.69f, 6.05f, 12.81f, 6.16f);
        pathBuilder.curveTo(12.82f, 6.17f, 12.82f, 6.17f, 12.88f, 6.24f);
        pathBuilder.curveTo(12.96f, 6.31f, 13.04f, 6.39f, 13.12f, 6.47f);
        pathBuilder.curveTo(13.17f, 6.52f, 13.22f, 6.57f, 13.27f, 6.62f);
        pathBuilder.curveTo(13.37f, 6.71f, 13.46f, 6.81f, 13.56f, 6.9f);
        pathBuilder.curveTo(13.65f, 6.99f, 13.73f, 7.08f, 13.82f, 7.16f);
        pathBuilder.curveTo(13.92f, 7.27f, 13.92f, 7.27f, 14.02f, 7.27f);
        pathBuilder.curveTo(14.02f, 7.3f, 14.02f, 7.33f, 14.02f, 7.36f);
        pathBuilder.curveTo(14.05f, 7.36f, 14.08f, 7.36f, 14.11f, 7.36f);
        pathBuilder.curveTo(14.11f, 7.39f, 14.11f, 7.42f, 14.11f, 7.45f);
        pathBuilder.curveTo(14.18f, 7.52f, 14.18f, 7.52f, 14.28f, 7.6f);
        pathBuilder.curveTo(14.41f, 7.72f, 14.53f, 7.83f, 14.65f, 7.97f);
        pathBuilder.curveTo(14.75f, 8.09f, 14.86f, 8.2f, 14.98f, 8.31f);
        pathBuilder.curveTo(15.2f, 8.49f, 15.4f, 8.7f, 15.6f, 8.9f);
        pathBuilder.curveTo(15.68f, 8.98f, 15.76f, 9.06f, 15.84f, 9.14f);
        pathBuilder.curveTo(15.96f, 9.27f, 16.09f, 9.39f, 16.21f, 9.52f);
        pathBuilder.curveTo(16.33f, 9.64f, 16.45f, 9.76f, 16.56f, 9.88f);
        pathBuilder.curveTo(16.6f, 9.92f, 16.64f, 9.96f, 16.67f, 10.0f);
        // Turns at the far lower right end of this band, around (17.13, 10.32), and heads back up
        // through (17.86, 9.7) along the opposite side.
        pathBuilder.curveTo(16.93f, 10.25f, 16.93f, 10.25f, 17.13f, 10.32f);
        pathBuilder.curveTo(17.25f, 10.31f, 17.25f, 10.31f, 17.34f, 10.27f);
        pathBuilder.curveTo(17.34f, 10.23f, 17.34f, 10.2f, 17.34f, 10.17f);
        pathBuilder.curveTo(17.37f, 10.17f, 17.41f, 10.17f, 17.44f, 10.17f);
        pathBuilder.curveTo(17.44f, 10.14f, 17.44f, 10.11f, 17.44f, 10.08f);
        pathBuilder.curveTo(17.47f, 10.08f, 17.5f, 10.08f, 17.53f, 10.08f);
        pathBuilder.curveTo(17.53f, 10.05f, 17.53f, 10.02f, 17.53f, 9.98f);
        pathBuilder.curveTo(17.56f, 9.98f, 17.59f, 9.98f, 17.62f, 9.98f);
        pathBuilder.curveTo(17.81f, 9.8f, 17.81f, 9.8f, 17.86f, 9.7f);
        pathBuilder.curveTo(17.84f, 9.4f, 17.61f, 9.21f, 17.4f, 9.02f);
        pathBuilder.curveTo(17.37f, 8.99f, 17.34f, 8.97f, 17.31f, 8.94f);
        pathBuilder.curveTo(17.15f, 8.81f, 17.01f, 8.66f, 16.87f, 8.5f);
        pathBuilder.curveTo(16.67f, 8.28f, 16.47f, 8.07f, 16.26f, 7.86f);
        pathBuilder.curveTo(16.24f, 7.84f, 16.21f, 7.81f, 16.18f, 7.78f);
        pathBuilder.curveTo(16.12f, 7.72f, 16.05f, 7.66f, 15.98f, 7.59f);
        pathBuilder.curveTo(15.95f, 7.59f, 15.92f, 7.59f, 15.89f, 7.59f);
        pathBuilder.curveTo(15.89f, 7.56f, 15.89f, 7.53f, 15.89f, 7.5f);
        pathBuilder.curveTo(15.86f, 7.5f, 15.83f, 7.5f, 15.8f, 7.5f);
        pathBuilder.curveTo(15.77f, 7.44f, 15.73f, 7.38f, 15.7f, 7.31f);
        pathBuilder.curveTo(15.67f, 7.31f, 15.64f, 7.31f, 15.61f, 7.31f);
        pathBuilder.curveTo(15.6f, 7.28f, 15.58f, 7.26f, 15.57f, 7.23f);
        pathBuilder.curveTo(15.51f, 7.12f, 15.46f, 7.06f, 15.37f, 6.97f);
        pathBuilder.curveTo(15.36f, 6.96f, 15.36f, 6.96f, 15.28f, 6.88f);
        pathBuilder.curveTo(15.25f, 6.85f, 15.22f, 6.82f, 15.19f, 6.79f);
        pathBuilder.curveTo(15.16f, 6.76f, 15.13f, 6.73f, 15.09f, 6.7f);
        pathBuilder.curveTo(14.99f, 6.59f, 14.89f, 6.49f, 14.79f, 6.39f);
        pathBuilder.curveTo(14.68f, 6.29f, 14.58f, 6.19f, 14.48f, 6.09f);
        pathBuilder.curveTo(14.41f, 6.03f, 14.35f, 5.96f, 14.29f, 5.9f);
        pathBuilder.curveTo(14.26f, 5.87f, 14.23f, 5.84f, 14.2f, 5.81f);
        pathBuilder.curveTo(14.17f, 5.79f, 14.15f, 5.76f, 14.12f, 5.74f);
        pathBuilder.curveTo(14.06f, 5.67f, 14.06f, 5.67f, 14.02f, 5.58f);
        pathBuilder.curveTo(13.98f, 5.58f, 13.95f, 5.58f, 13.92f, 5.58f);
        pathBuilder.curveTo(13.91f, 5.55f, 13.9f, 5.53f, 13.89f, 5.5f);
        pathBuilder.curveTo(13.81f, 5.36f, 13.7f, 5.25f, 13.58f, 5.13f);
        pathBuilder.curveTo(13.56f, 5.1f, 13.53f, 5.08f, 13.51f, 5.05f);
        pathBuilder.curveTo(13.45f, 5.0f, 13.4f, 4.95f, 13.35f, 4.9f);
        pathBuilder.curveTo(13.27f, 4.82f, 13.19f, 4.74f, 13.11f, 4.66f);
        pathBuilder.curveTo(13.06f, 4.61f, 13.01f, 4.56f, 12.96f, 4.51f);
        pathBuilder.curveTo(12.94f, 4.49f, 12.92f, 4.46f, 12.89f, 4.44f);
        // Ends exactly at the contour's start (12.17, 4.46), so the close() below meets it with no
        // gap.
        pathBuilder.curveTo(12.6f, 4.15f, 12.46f, 4.2f, 12.17f, 4.46f);
        pathBuilder.close();
        // Fourth contour, the longest inner one, starting at (12.33, 7.64). It runs down and left
        // to about (6.06, 16.14), comes back up through (8.58, 15.61) and (10.83, 13.31) to
        // (14.34, 9.7), and then returns to its start.
        pathBuilder.moveTo(12.33f, 7.64f);
        pathBuilder.curveTo(12.28f, 7.69f, 12.23f, 7.73f, 12.19f, 7.78f);
        pathBuilder.curveTo(12.16f, 7.8f, 12.14f, 7.83f, 12.11f, 7.85f);
        pathBuilder.curveTo(12.05f, 7.92f, 12.05f, 7.92f, 12.05f, 8.02f);
        pathBuilder.curveTo(12.02f, 8.02f, 11.98f, 8.02f, 11.95f, 8.02f);
        pathBuilder.curveTo(11.88f, 8.09f, 11.88f, 8.09f, 11.8f, 8.19f);
        pathBuilder.curveTo(11.66f, 8.35f, 11.51f, 8.49f, 11.34f, 8.62f);
        pathBuilder.curveTo(11.3f, 8.68f, 11.25f, 8.73f, 11.21f, 8.78f);
        pathBuilder.curveTo(10.97f, 9.06f, 10.71f, 9.31f, 10.45f, 9.57f);
        pathBuilder.curveTo(10.35f, 9.66f, 10.25f, 9.76f, 10.15f, 9.86f);
        pathBuilder.curveTo(10.14f, 9.87f, 10.14f, 9.87f, 10.08f, 9.93f);
        pathBuilder.curveTo(9.96f, 10.06f, 9.84f, 10.18f, 9.72f, 10.32f);
        pathBuilder.curveTo(9.61f, 10.45f, 9.61f, 10.45f, 9.52f, 10.5f);
        pathBuilder.curveTo(9.52f, 10.53f, 9.52f, 10.56f, 9.52f, 10.59f);
        pathBuilder.curveTo(9.48f, 10.59f, 9.45f, 10.59f, 9.42f, 10.59f);
        pathBuilder.curveTo(9.42f, 10.62f, 9.42f, 10.66f, 9.42f, 10.69f);
        pathBuilder.curveTo(9.39f, 10.69f, 9.36f, 10.69f, 9.33f, 10.69f);
        pathBuilder.curveTo(9.33f, 10.72f, 9.33f, 10.75f, 9.33f, 10.78f);
        pathBuilder.curveTo(9.3f, 10.78f, 9.27f, 10.78f, 9.23f, 10.78f);
        pathBuilder.curveTo(9.17f, 10.84f, 9.17f, 10.84f, 9.1f, 10.94f);
        pathBuilder.curveTo(8.9f, 11.17f, 8.68f, 11.39f, 8.45f, 11.61f);
        pathBuilder.curveTo(8.35f, 11.7f, 8.25f, 11.8f, 8.15f, 11.9f);
        pathBuilder.curveTo(7.97f, 12.09f, 7.78f, 12.27f, 7.59f, 12.45f);
        pathBuilder.curveTo(7.46f, 12.58f, 7.33f, 12.71f, 7.2f, 12.84f);
        pathBuilder.curveTo(7.15f, 12.89f, 7.1f, 12.94f, 7.05f, 12.98f);
        // Near its lower left end, this contour passes (6.28, 14.32), keeping x above 6.05
        // throughout; the outline's own edge in this region lies further left, near x = 4.97.
        pathBuilder.curveTo(6.66f, 13.37f, 6.32f, 13.75f, 6.28f, 14.32f);
        pathBuilder.curveTo(6.28f, 14.44f, 6.28f, 14.44f, 6.3f, 14.59f);
        pathBuilder.curveTo(6.33f, 14.78f, 6.34f, 14.97f, 6.34f, 15.17f);
        pathBuilder.curveTo(6.34f, 15.2f, 6.34f, 15.24f, 6.34f, 15.27f);
        pathBuilder.curveTo(6.34f, 15.54f, 6.28f, 15.73f, 6.11f, 15.94f);
        pathBuilder.curveTo(6.05f, 16.03f, 6.05f, 16.03f, 6.06f, 16.14f);
        pathBuilder.curveTo(6.07f, 16.16f, 6.08f, 16.19f, 6.09f, 16.22f);
        // Turns at (6.52, 16.08) and starts the return leg up and right, running parallel to the
        // outgoing leg.
        pathBuilder.curveTo(6.3f, 16.22f, 6.34f, 16.19f, 6.52f, 16.08f);
        pathBuilder.curveTo(6.8f, 15.93f, 7.04f, 15.91f, 7.36f, 15.94f);
        pathBuilder.curveTo(7.41f, 15.95f, 7.45f, 15.97f, 7.5f, 15.98f);
        pathBuilder.curveTo(7.91f, 16.02f, 8.25f, 15.84f, 8.58f, 15.61f);
        pathBuilder.curveTo(8.76f, 15.45f, 8.92f, 15.27f, 9.07f, 15.09f);
        pathBuilder.curveTo(9.24f, 14.9f, 9.41f, 14.73f, 9.59f, 14.55f);
        pathBuilder.curveTo(9.61f, 14.53f, 9.64f, 14.5f, 9.67f, 14.47f);
        pathBuilder.curveTo(9.78f, 14.37f, 9.88f, 14.26f, 9.99f, 14.15f);
        pathBuilder.curveTo(10.07f, 14.08f, 10.15f, 14.0f, 10.22f, 13.93f);
        pathBuilder.curveTo(10.24f, 13.9f, 10.27f, 13.88f, 10.29f, 13.86f);
        pathBuilder.curveTo(10.35f, 13.8f, 10.4f, 13.75f, 10.45f, 13.69f);
        pathBuilder.curveTo(10.45f, 13.66f, 10.45f, 13.63f, 10.45f, 13.59f);
        pathBuilder.curveTo(10.48f, 13.59f, 10.51f, 13.59f, 10.55f, 13.59f);
        pathBuilder.curveTo(10.55f, 13.56f, 10.55f, 13.53f, 10.55f, 13.5f);
        pathBuilder.curveTo(10.58f, 13.5f, 10.61f, 13.5f, 10.64f, 13.5f);
        pathBuilder.curveTo(10.64f, 13.47f, 10.64f, 13.44f, 10.64f, 13.41f);
        pathBuilder.curveTo(10.67f, 13.41f, 10.7f, 13.41f, 10.73f, 13.41f);
        pathBuilder.curveTo(10.73f, 13.38f, 10.73f, 13.34f, 10.73f, 13.31f);
        pathBuilder.curveTo(10.77f, 13.31f, 10.8f, 13.31f, 10.83f, 13.31f);
        pathBuilder.curveTo(10.89f, 13.25f, 10.89f, 13.25f, 10.97f, 13.15f);
        pathBuilder.curveTo(11.18f, 12.91f, 11.4f, 12.69f, 11.63f, 12.46f);
        pathBuilder.curveTo(11.67f, 12.42f, 11.72f, 12.37f, 11.76f, 12.33f);
        pathBuilder.curveTo(11.93f, 12.16f, 12.09f, 12.0f, 12.26f, 11.83f);
        pathBuilder.curveTo(12.4f, 11.7f, 12.54f, 11.56f, 12.68f, 11.42f);
        pathBuilder.curveTo(12.75f, 11.35f, 12.81f, 11.29f, 12.88f, 11.22f);
        pathBuilder.curveTo(13.08f, 11.01f, 13.29f, 10.8f, 13.48f, 10.58f);
        pathBuilder.curveTo(13.57f, 10.48f, 13.66f, 10.38f, 13.75f, 10.29f);
        pathBuilder.curveTo(13.79f, 10.25f, 13.82f, 10.22f, 13.86f, 10.18f);
        pathBuilder.curveTo(13.88f, 10.17f, 13.88f, 10.17f, 13.97f, 10.08f);
        pathBuilder.curveTo(13.98f, 10.06f, 13.98f, 10.06f, 14.08f, 9.97f);
        pathBuilder.curveTo(14.17f, 9.88f, 14.25f, 9.79f, 14.34f, 9.7f);
        pathBuilder.curveTo(14.27f, 9.51f, 14.12f, 9.38f, 13.98f, 9.23f);
        pathBuilder.curveTo(13.96f, 9.22f, 13.96f, 9.22f, 13.9f, 9.15f);
        pathBuilder.curveTo(13.84f, 9.09f, 13.78f, 9.04f, 13.73f, 8.98f);
        pathBuilder.curveTo(13.64f, 8.89f, 13.55f, 8.81f, 13.47f, 8.72f);
        pathBuilder.curveTo(13.41f, 8.67f, 13.36f, 8.61f, 13.3f, 8.56f);
        pathBuilder.curveTo(13.29f, 8.54f, 13.29f, 8.54f, 13.23f, 8.48f);
        pathBuilder.curveTo(13.04f, 8.3f, 13.04f, 8.3f, 12.94f, 8.3f);
        pathBuilder.curveTo(12.94f, 8.27f, 12.94f, 8.23f, 12.94f, 8.2f);
        pathBuilder.curveTo(12.91f, 8.2f, 12.88f, 8.2f, 12.84f, 8.2f);
        pathBuilder.curveTo(12.84f, 8.17f, 12.84f, 8.14f, 12.84f, 8.11f);
        pathBuilder.curveTo(12.81f, 8.11f, 12.78f, 8.11f, 12.75f, 8.11f);
        pathBuilder.curveTo(12.75f, 8.08f, 12.75f, 8.05f, 12.75f, 8.02f);
        pathBuilder.curveTo(12.72f, 8.02f, 12.69f, 8.02f, 12.66f, 8.02f);
        pathBuilder.curveTo(12.65f, 7.99f, 12.63f, 7.96f, 12.62f, 7.93f);
        // Ends on the start point (12.33, 7.64) before the close.
        pathBuilder.curveTo(12.55f, 7.8f, 12.45f, 7.73f, 12.33f, 7.64f);
        pathBuilder.close();
        // Fifth contour, a small loop that starts and ends at (4.97, 18.89). It spans x 4.08 to
        // 5.95 and y 18.89 to 21.45, which places it inside the rounded lower left part of the
        // outline traced by the first contour.
        pathBuilder.moveTo(4.97f, 18.89f);
        pathBuilder.curveTo(4.87f, 19.01f, 4.79f, 19.14f, 4.7f, 19.26f);
        pathBuilder.curveTo(4.67f, 19.3f, 4.65f, 19.33f, 4.62f, 19.37f);
        pathBuilder.curveTo(4.09f, 20.12f, 4.09f, 20.12f, 4.08f, 20.53f);
        pathBuilder.curveTo(4.14f, 20.83f, 4.3f, 21.1f, 4.53f, 21.3f);
        pathBuilder.curveTo(4.79f, 21.43f, 5.0f, 21.45f, 5.28f, 21.37f);
        pathBuilder.curveTo(5.62f, 21.17f, 5.84f, 20.97f, 5.95f, 20.58f);
        pathBuilder.curveTo(5.95f, 20.46f, 5.95f, 20.46f, 5.91f, 20.34f);
        pathBuilder.curveTo(5.9f, 20.32f, 5.9f, 20.32f, 5.87f, 20.2f);
        pathBuilder.curveTo(5.81f, 19.99f, 5.71f, 19.82f, 5.59f, 19.64f);
        pathBuilder.curveTo(5.57f, 19.61f, 5.55f, 19.58f, 5.53f, 19.54f);
        pathBuilder.curveTo(5.38f, 19.31f, 5.22f, 19.08f, 5.02f, 18.89f);
        // Steps 0.05 units left from (5.02, 18.89) back to (4.97, 18.89), the start of this
        // contour, so the close() below meets its start exactly.
        pathBuilder.curveTo(5.0f, 18.89f, 4.98f, 18.89f, 4.97f, 18.89f);
        // Closes the last contour; after this, the path builder holds all five contours in the
        // order they were traced.
        pathBuilder.close();
        // Passes all five contours as one path, so they share the fill brush and one fill type. It
        // is called after the final close() so the items it receives already include every
        // contour. One brush position gets fill and another gets null; the remaining numbers are
        // literals passed unchanged.
        ImageVectorBuilder.addPath(builder, pathBuilder.getItems(), 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // Runs only after the single addPath call, so the image returned holds exactly one path
        // made of the five contours above.
        return builder.build();
    }
}
