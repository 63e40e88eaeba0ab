/*
 * Supplies two vector triangle icons in a 24-unit square, each traced from hand-placed cubic
 * curves. The static initializer stores outlinedTriangle and roundedTriangle in two holders
 * created with LazyThreadSafetyMode.NONE. Each builder method follows the same steps. It makes an
 * ImageVectorBuilder and traces two nested closed contours with one PathBuilder. It passes the
 * finished segment list to addPath and returns builder.build(). The methods share no state: each
 * call makes its own builder and path, so calling one directly produces a new vector independent
 * of the holders.
 */
package unnamed;

public abstract class TriangleIcons {

    /**
     * Holder for the outlined icon. It is created in NONE mode, which uses no locking, so its
     * first access should come from one thread only.
     */
    public static final Lazy3 outlinedStyle;

    /**
     * Holder for the rounded icon, created the same way as outlinedStyle. It has the same
     * single-thread rule for first access, and it is independent of outlinedStyle.
     */
    public static final Lazy3 roundedStyle;

    static {
        // The holder gets the builder as a lambda, not as a finished vector, so when
        // outlinedTriangle runs is decided by the holder rather than by this assignment.
        outlinedStyle = LazyKt.createLazy(LazyThreadSafetyMode.NONE, () -> outlinedTriangle());
        // Same pattern for the rounded variant. The two holders do not reference each other, so
        // reading one never builds the other.
        roundedStyle = LazyKt.createLazy(LazyThreadSafetyMode.NONE, () -> roundedTriangle());
    }

    /**
     * Builds the vector named "Outlined.Triangle" from scratch on every call. It traces an outer
     * triangle and a smaller inner one into a single path, adds that path with one solid brush,
     * and returns the built vector. Each call creates its own builder, brush and PathBuilder, so
     * concurrent direct calls share nothing.
     */
    public static final ImageVector outlinedTriangle(){
        // The four 24 values size the icon. Every coordinate traced below lies between 1.58 and
        // 22.39 across and between 2.54 and 21.4 down, so the shape stays inside a 24-unit square
        // with a margin of about 1.6 at the sides and 2.5 at top and bottom. The remaining
        // literals go to the builder unchanged.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Triangle",
                24.0f,
                24f,
                24.0f,
                24f,
                0L,
                0,
                false,
                224);
        // The only paint used for the path. The icon's color comes from this long literal alone,
        // so recoloring means changing it here and again in roundedTriangle.
        SolidColorBrush brush = new SolidColorBrush(-72057594037927936L);
        Brush black = DefaultBrushes.black;
        // The outer contour starts at the apex, x 12.03, y 2.55, which is the smallest y in the
        // shape. It then runs down the right side, left along the base, and up the left side back
        // to this point.
        PathBuilder pathBuilder = PathBuilderFactory.startAt(12.03f,2.55f);
        // Each curveTo takes three x,y pairs, and the last pair is where the segment ends. That is
        // why the final call of this contour ends back on 12.03, 2.55 and the next segment always
        // starts where the previous one ended.
        pathBuilder.curveTo(12.09f, 2.55f, 12.15f, 2.55f, 12.21f, 2.55f);//轮廓线
        pathBuilder.curveTo(12.56f, 2.55f, 12.82f, 2.59f, 13.12f, 2.77f);
        pathBuilder.curveTo(13.17f, 2.79f, 13.22f, 2.82f, 13.27f, 2.85f);
        pathBuilder.curveTo(13.59f, 3.08f, 13.8f, 3.32f, 14.02f, 3.66f);
        pathBuilder.curveTo(14.04f, 3.69f, 14.07f, 3.73f, 14.09f, 3.77f);
        pathBuilder.curveTo(14.21f, 3.97f, 14.32f, 4.18f, 14.43f, 4.39f);
        pathBuilder.curveTo(14.64f, 4.82f, 14.89f, 5.23f, 15.14f, 5.63f);
        pathBuilder.curveTo(15.17f, 5.68f, 15.19f, 5.72f, 15.22f, 5.76f);
        pathBuilder.curveTo(15.24f, 5.79f, 15.26f, 5.83f, 15.28f, 5.86f);
        // Both control points sit at (15.33, 5.95), so this segment leaves (15.28, 5.86), bends
        // toward that single point and ends at (15.33, 6.09). Segments with coincident control
        // points like this recur along every edge and make small kinks instead of smooth arcs.
        pathBuilder.curveTo(15.33f, 5.95f, 15.33f, 5.95f, 15.33f, 6.09f);
        // The control x values 15.36 and 15.39 sit at one third and two thirds of the way from
        // 15.33 to 15.42, and y stays at 6.09 throughout. The segment is therefore a straight
        // horizontal step 0.09 units long.
        pathBuilder.curveTo(15.36f, 6.09f, 15.39f, 6.09f, 15.42f, 6.09f);
        pathBuilder.curveTo(15.43f, 6.11f, 15.43f, 6.11f, 15.48f, 6.2f);
        pathBuilder.curveTo(15.62f, 6.49f, 15.76f, 6.76f, 15.94f, 7.03f);
        pathBuilder.curveTo(16.12f, 7.32f, 16.28f, 7.62f, 16.43f, 7.92f);
        pathBuilder.curveTo(16.52f, 8.09f, 16.61f, 8.25f, 16.71f, 8.41f);
        pathBuilder.curveTo(16.79f, 8.54f, 16.86f, 8.68f, 16.92f, 8.82f);
        pathBuilder.curveTo(17.02f, 9.03f, 17.14f, 9.21f, 17.27f, 9.41f);
        pathBuilder.curveTo(17.38f, 9.58f, 17.47f, 9.76f, 17.56f, 9.95f);
        pathBuilder.curveTo(17.63f, 10.08f, 17.72f, 10.19f, 17.81f, 10.31f);
        pathBuilder.curveTo(17.86f, 10.4f, 17.9f, 10.49f, 17.95f, 10.58f);
        pathBuilder.curveTo(18.04f, 10.76f, 18.13f, 10.94f, 18.23f, 11.11f);
        pathBuilder.curveTo(18.34f, 11.28f, 18.43f, 11.45f, 18.52f, 11.63f);
        // The right edge keeps descending in short pieces. At about y 12.24 it has reached x
        // 18.89, which is roughly half the slope of a 45-degree line over the span from the apex.
        pathBuilder.curveTo(18.62f, 11.85f, 18.74f, 12.04f, 18.89f, 12.24f);
        pathBuilder.curveTo(18.94f, 12.33f, 18.94f, 12.33f, 18.94f, 12.52f);
        pathBuilder.curveTo(18.97f, 12.52f, 19.0f, 12.52f, 19.03f, 12.52f);
        pathBuilder.curveTo(19.17f, 12.79f, 19.17f, 12.79f, 19.17f, 12.89f);
        pathBuilder.curveTo(19.2f, 12.89f, 19.23f, 12.89f, 19.27f, 12.89f);
        pathBuilder.curveTo(19.27f, 12.95f, 19.27f, 13.01f, 19.27f, 13.08f);
        pathBuilder.curveTo(19.3f, 13.08f, 19.33f, 13.08f, 19.36f, 13.08f);
        pathBuilder.curveTo(19.37f, 13.11f, 19.39f, 13.14f, 19.41f, 13.18f);
        pathBuilder.curveTo(19.54f, 13.45f, 19.68f, 13.71f, 19.85f, 13.97f);
        pathBuilder.curveTo(20.01f, 14.21f, 20.15f, 14.46f, 20.28f, 14.73f);
        pathBuilder.curveTo(20.36f, 14.89f, 20.46f, 15.05f, 20.56f, 15.21f);
        pathBuilder.curveTo(20.61f, 15.31f, 20.66f, 15.4f, 20.71f, 15.51f);
        pathBuilder.curveTo(20.81f, 15.71f, 20.93f, 15.9f, 21.04f, 16.09f);
        pathBuilder.curveTo(21.21f, 16.37f, 21.36f, 16.65f, 21.5f, 16.95f);
        pathBuilder.curveTo(21.55f, 17.05f, 21.61f, 17.14f, 21.67f, 17.23f);
        pathBuilder.curveTo(21.75f, 17.34f, 21.75f, 17.34f, 21.75f, 17.48f);
        pathBuilder.curveTo(21.78f, 17.48f, 21.81f, 17.48f, 21.84f, 17.48f);
        pathBuilder.curveTo(21.91f, 17.62f, 21.98f, 17.76f, 22.05f, 17.9f);
        pathBuilder.curveTo(22.09f, 17.98f, 22.14f, 18.07f, 22.18f, 18.16f);
        pathBuilder.curveTo(22.2f, 18.19f, 22.22f, 18.22f, 22.23f, 18.25f);
        pathBuilder.curveTo(22.25f, 18.27f, 22.26f, 18.3f, 22.28f, 18.33f);
        // The bottom-right corner begins here. The edge stops running down-right at (22.28,
        // 18.33), bulges to x 22.37 through y 19.37, and curves back in to (21.76, 20.85) before
        // the base starts.
        pathBuilder.curveTo(22.39f, 18.62f, 22.37f, 18.94f, 22.37f, 19.24f);
        pathBuilder.curveTo(22.37f, 19.28f, 22.37f, 19.32f, 22.37f, 19.37f);
        pathBuilder.curveTo(22.37f, 19.98f, 22.18f, 20.41f, 21.76f, 20.85f);
        pathBuilder.curveTo(21.73f, 20.88f, 21.69f, 20.92f, 21.66f, 20.95f);
        pathBuilder.curveTo(21.63f, 20.98f, 21.61f, 21.0f, 21.58f, 21.03f);
        // The base starts at this point. From (21.58, 21.03) the control points drop to y 21.4,
        // and every later segment down to x 5.44 stays between y 21.38 and 21.4, so the base is a
        // near-straight line built from small pieces.
        pathBuilder.curveTo(21.15f, 21.4f, 20.4f, 21.4f, 19.87f, 21.4f);
        pathBuilder.curveTo(19.8f, 21.4f, 19.73f, 21.4f, 19.66f, 21.4f);
        pathBuilder.curveTo(19.48f, 21.4f, 19.29f, 21.4f, 19.11f, 21.4f);
        pathBuilder.curveTo(18.91f, 21.4f, 18.71f, 21.4f, 18.51f, 21.4f);
        pathBuilder.curveTo(18.12f, 21.4f, 17.72f, 21.4f, 17.33f, 21.4f);
        pathBuilder.curveTo(16.88f, 21.39f, 16.42f, 21.39f, 15.96f, 21.39f);
        // Longer straight runs like this one, 15.15 to 13.52 at a fixed y of 21.39, have evenly
        // spaced control points, so they draw as plain line segments.
        pathBuilder.curveTo(15.15f, 21.39f, 14.33f, 21.39f, 13.52f, 21.39f);
        pathBuilder.curveTo(12.73f, 21.39f, 11.94f, 21.39f, 11.15f, 21.39f);
        pathBuilder.curveTo(11.1f, 21.39f, 11.05f, 21.39f, 11.0f, 21.39f);
        pathBuilder.curveTo(10.8f, 21.39f, 10.61f, 21.39f, 10.41f, 21.39f);
        pathBuilder.curveTo(9.61f, 21.39f, 8.81f, 21.39f, 8.01f, 21.39f);
        pathBuilder.curveTo(7.83f, 21.39f, 7.65f, 21.39f, 7.47f, 21.39f);
        pathBuilder.curveTo(6.99f, 21.39f, 6.51f, 21.38f, 6.03f, 21.38f);
        pathBuilder.curveTo(5.83f, 21.38f, 5.64f, 21.38f, 5.44f, 21.38f);
        // The bottom-left corner. Both control points are at (3.11, 21.38), so the segment from
        // (5.44, 21.38) hugs the base and turns up only at its end, (2.7, 21.16). This gives a
        // tighter corner than the right-hand one.
        pathBuilder.curveTo(3.11f, 21.38f, 3.11f, 21.38f, 2.7f, 21.16f);
        pathBuilder.curveTo(2.66f, 21.14f, 2.62f, 21.12f, 2.58f, 21.1f);
        pathBuilder.curveTo(2.55f, 21.08f, 2.52f, 21.06f, 2.48f, 21.05f);
        pathBuilder.curveTo(2.48f, 21.02f, 2.48f, 20.99f, 2.48f, 20.95f);
        pathBuilder.curveTo(2.47f, 20.95f, 2.47f, 20.95f, 2.38f, 20.92f);
        pathBuilder.curveTo(2.2f, 20.84f, 2.13f, 20.74f, 2.02f, 20.58f);
        pathBuilder.curveTo(2.02f, 20.55f, 2.02f, 20.52f, 2.02f, 20.48f);
        pathBuilder.curveTo(1.98f, 20.48f, 1.95f, 20.48f, 1.92f, 20.48f);
        pathBuilder.curveTo(1.88f, 20.41f, 1.85f, 20.34f, 1.81f, 20.27f);
        pathBuilder.curveTo(1.8f, 20.25f, 1.8f, 20.25f, 1.75f, 20.15f);
        // The left side begins rising here. From about (1.58, 19.2) the edge climbs up and to the
        // right, reaching x 10.83 by y 2.81 near the apex.
        pathBuilder.curveTo(1.61f, 19.84f, 1.58f, 19.54f, 1.58f, 19.2f);
        pathBuilder.curveTo(1.58f, 19.16f, 1.58f, 19.12f, 1.58f, 19.08f);
        pathBuilder.curveTo(1.58f, 18.8f, 1.62f, 18.55f, 1.73f, 18.28f);
        pathBuilder.curveTo(1.76f, 18.23f, 1.78f, 18.18f, 1.8f, 18.13f);
        pathBuilder.curveTo(1.86f, 18.03f, 1.91f, 17.94f, 1.98f, 17.84f);
        pathBuilder.curveTo(2.17f, 17.54f, 2.32f, 17.23f, 2.48f, 16.92f);
        pathBuilder.curveTo(2.52f, 16.92f, 2.55f, 16.92f, 2.58f, 16.92f);
        pathBuilder.curveTo(2.58f, 16.89f, 2.59f, 16.85f, 2.59f, 16.82f);
        pathBuilder.curveTo(2.63f, 16.67f, 2.69f, 16.57f, 2.77f, 16.44f);
        pathBuilder.curveTo(2.79f, 16.39f, 2.82f, 16.34f, 2.85f, 16.29f);
        pathBuilder.curveTo(2.86f, 16.28f, 2.86f, 16.28f, 2.9f, 16.21f);
        pathBuilder.curveTo(3.0f, 16.05f, 3.09f, 15.89f, 3.18f, 15.73f);
        pathBuilder.curveTo(3.19f, 15.7f, 3.21f, 15.67f, 3.23f, 15.64f);
        pathBuilder.curveTo(3.33f, 15.46f, 3.43f, 15.28f, 3.52f, 15.09f);
        pathBuilder.curveTo(3.55f, 15.09f, 3.58f, 15.09f, 3.61f, 15.09f);
        pathBuilder.curveTo(3.61f, 15.07f, 3.62f, 15.04f, 3.62f, 15.02f);
        // The left edge mirrors the right one. At y about 14.03 it is at x 4.15, while the right
        // edge at a similar height is near x 19.85, which puts the centre line close to x 12.
        pathBuilder.curveTo(3.73f, 14.66f, 3.94f, 14.33f, 4.15f, 14.03f);
        pathBuilder.curveTo(4.26f, 13.86f, 4.34f, 13.68f, 4.43f, 13.49f);
        pathBuilder.curveTo(4.5f, 13.35f, 4.59f, 13.25f, 4.69f, 13.12f);
        pathBuilder.curveTo(4.73f, 13.04f, 4.78f, 12.95f, 4.82f, 12.86f);
        pathBuilder.curveTo(4.91f, 12.68f, 5.0f, 12.51f, 5.11f, 12.35f);
        pathBuilder.curveTo(5.25f, 12.15f, 5.36f, 11.93f, 5.47f, 11.71f);
        pathBuilder.curveTo(5.54f, 11.56f, 5.63f, 11.43f, 5.72f, 11.3f);
        pathBuilder.curveTo(5.79f, 11.17f, 5.86f, 11.04f, 5.93f, 10.91f);
        pathBuilder.curveTo(6.01f, 10.76f, 6.1f, 10.61f, 6.18f, 10.45f);
        pathBuilder.curveTo(6.23f, 10.36f, 6.28f, 10.27f, 6.33f, 10.17f);
        pathBuilder.curveTo(6.36f, 10.17f, 6.39f, 10.17f, 6.42f, 10.17f);
        pathBuilder.curveTo(6.43f, 10.14f, 6.43f, 10.12f, 6.44f, 10.09f);
        pathBuilder.curveTo(6.49f, 9.92f, 6.57f, 9.78f, 6.66f, 9.64f);
        pathBuilder.curveTo(6.68f, 9.6f, 6.7f, 9.57f, 6.72f, 9.54f);
        pathBuilder.curveTo(6.84f, 9.33f, 6.96f, 9.12f, 7.09f, 8.92f);
        pathBuilder.curveTo(7.23f, 8.69f, 7.35f, 8.46f, 7.47f, 8.21f);
        pathBuilder.curveTo(7.58f, 8.0f, 7.7f, 7.8f, 7.83f, 7.59f);
        pathBuilder.curveTo(7.91f, 7.47f, 7.97f, 7.36f, 8.02f, 7.22f);
        pathBuilder.curveTo(8.05f, 7.22f, 8.08f, 7.22f, 8.11f, 7.22f);
        pathBuilder.curveTo(8.12f, 7.19f, 8.12f, 7.16f, 8.13f, 7.14f);
        pathBuilder.curveTo(8.16f, 7.03f, 8.19f, 6.95f, 8.24f, 6.85f);
        pathBuilder.curveTo(8.26f, 6.82f, 8.28f, 6.79f, 8.3f, 6.75f);
        pathBuilder.curveTo(8.31f, 6.72f, 8.33f, 6.68f, 8.35f, 6.65f);
        pathBuilder.curveTo(8.37f, 6.61f, 8.39f, 6.58f, 8.41f, 6.54f);
        pathBuilder.curveTo(8.53f, 6.32f, 8.66f, 6.11f, 8.8f, 5.9f);
        pathBuilder.curveTo(8.88f, 5.79f, 8.93f, 5.67f, 8.99f, 5.55f);
        pathBuilder.curveTo(9.08f, 5.36f, 9.19f, 5.19f, 9.29f, 5.01f);
        pathBuilder.curveTo(9.36f, 4.89f, 9.42f, 4.77f, 9.47f, 4.64f);
        pathBuilder.curveTo(9.5f, 4.64f, 9.53f, 4.64f, 9.56f, 4.64f);
        pathBuilder.curveTo(9.56f, 4.58f, 9.56f, 4.52f, 9.56f, 4.45f);
        pathBuilder.curveTo(9.59f, 4.45f, 9.62f, 4.45f, 9.66f, 4.45f);
        pathBuilder.curveTo(9.67f, 4.42f, 9.68f, 4.39f, 9.69f, 4.36f);
        pathBuilder.curveTo(9.77f, 4.18f, 9.85f, 4.01f, 9.94f, 3.84f);
        pathBuilder.curveTo(9.96f, 3.81f, 9.98f, 3.77f, 10.0f, 3.73f);
        pathBuilder.curveTo(10.16f, 3.43f, 10.41f, 3.03f, 10.75f, 2.92f);
        pathBuilder.curveTo(10.77f, 2.91f, 10.8f, 2.91f, 10.83f, 2.91f);
        pathBuilder.curveTo(10.83f, 2.88f, 10.83f, 2.84f, 10.83f, 2.81f);
        // The closing segment ends exactly on the start point, 12.03, 2.55, so the contour has no
        // gap. Moving the start passed to startAt means changing this end pair as well.
        pathBuilder.curveTo(11.23f, 2.58f, 11.57f, 2.54f, 12.03f, 2.55f);
        // Marks the outer contour as closed. The outer contour and the inner contour that follows
        // become two separate closed loops inside the same path.
        pathBuilder.close();
        // The inner contour starts just below the apex and runs the other way round: down the left
        // side, right along the inner base, then up the right side. The two loops are nested and
        // wound in opposite directions, so a fill under either the nonzero or the even-odd rule
        // paints only the band between them. The band is about 1.54 units thick, since 4.09 minus
        // 2.55 at the top and 21.4 minus 19.86 at the base both give 1.54.
        pathBuilder.moveTo(11.63f, 4.27f);
        pathBuilder.curveTo(11.46f, 4.42f, 11.39f, 4.62f, 11.3f, 4.83f);
        pathBuilder.curveTo(11.25f, 4.91f, 11.21f, 5.0f, 11.16f, 5.08f);
        pathBuilder.curveTo(11.14f, 5.12f, 11.12f, 5.17f, 11.09f, 5.21f);
        pathBuilder.curveTo(10.99f, 5.4f, 10.88f, 5.58f, 10.77f, 5.77f);
        pathBuilder.curveTo(10.64f, 5.98f, 10.53f, 6.2f, 10.41f, 6.42f);
        pathBuilder.curveTo(10.27f, 6.68f, 10.12f, 6.93f, 9.97f, 7.18f);
        pathBuilder.curveTo(9.87f, 7.35f, 9.77f, 7.52f, 9.68f, 7.69f);
        pathBuilder.curveTo(9.55f, 7.91f, 9.42f, 8.13f, 9.29f, 8.35f);
        pathBuilder.curveTo(9.08f, 8.71f, 8.87f, 9.06f, 8.69f, 9.42f);
        pathBuilder.curveTo(8.51f, 9.79f, 8.29f, 10.14f, 8.08f, 10.49f);
        // Both control points at (7.53, 11.41) make this segment bend toward one point on its way
        // from (8.08, 10.49) to (7.32, 11.85). This is the same kind of kink used on the outer
        // edge.
        pathBuilder.curveTo(7.53f, 11.41f, 7.53f, 11.41f, 7.32f, 11.85f);
        pathBuilder.curveTo(7.25f, 11.98f, 7.16f, 12.11f, 7.08f, 12.23f);
        pathBuilder.curveTo(6.98f, 12.4f, 6.89f, 12.58f, 6.8f, 12.75f);
        pathBuilder.curveTo(6.66f, 13.0f, 6.52f, 13.25f, 6.37f, 13.5f);
        pathBuilder.curveTo(6.24f, 13.71f, 6.11f, 13.93f, 5.99f, 14.14f);
        pathBuilder.curveTo(5.88f, 14.33f, 5.77f, 14.51f, 5.66f, 14.69f);
        pathBuilder.curveTo(5.53f, 14.9f, 5.43f, 15.11f, 5.32f, 15.33f);
        pathBuilder.curveTo(5.23f, 15.5f, 5.14f, 15.66f, 5.04f, 15.82f);
        pathBuilder.curveTo(4.93f, 16.0f, 4.85f, 16.18f, 4.76f, 16.37f);
        pathBuilder.curveTo(4.68f, 16.51f, 4.6f, 16.61f, 4.5f, 16.73f);
        pathBuilder.curveTo(4.46f, 16.81f, 4.41f, 16.89f, 4.37f, 16.97f);
        pathBuilder.curveTo(4.26f, 17.17f, 4.15f, 17.37f, 4.03f, 17.58f);
        pathBuilder.curveTo(3.91f, 17.78f, 3.8f, 17.98f, 3.7f, 18.19f);
        pathBuilder.curveTo(3.57f, 18.45f, 3.42f, 18.7f, 3.26f, 18.95f);
        // The inner bottom-left corner. Control points at (3.15, 19.14) turn the left side from
        // its downward run into the inner base, with the lowest x of the inner loop, 3.14, reached
        // here.
        pathBuilder.curveTo(3.15f, 19.14f, 3.15f, 19.14f, 3.14f, 19.27f);
        pathBuilder.curveTo(3.18f, 19.36f, 3.18f, 19.36f, 3.23f, 19.45f);
        pathBuilder.curveTo(3.25f, 19.48f, 3.27f, 19.51f, 3.29f, 19.55f);
        pathBuilder.curveTo(3.45f, 19.72f, 3.6f, 19.82f, 3.84f, 19.85f);
        // The inner base. From (3.84, 19.85) the segments stay at y 19.85 to 19.87 all the way
        // across to about x 20.08, parallel to the outer base at 21.4.
        pathBuilder.curveTo(4.02f, 19.85f, 4.19f, 19.85f, 4.37f, 19.85f);
        pathBuilder.curveTo(4.44f, 19.85f, 4.51f, 19.85f, 4.57f, 19.85f);
        pathBuilder.curveTo(4.76f, 19.85f, 4.95f, 19.85f, 5.14f, 19.85f);
        pathBuilder.curveTo(5.34f, 19.85f, 5.54f, 19.85f, 5.75f, 19.86f);
        pathBuilder.curveTo(6.14f, 19.86f, 6.54f, 19.86f, 6.94f, 19.86f);
        pathBuilder.curveTo(7.26f, 19.86f, 7.58f, 19.86f, 7.9f, 19.86f);
        pathBuilder.curveTo(7.95f, 19.86f, 7.99f, 19.86f, 8.04f, 19.86f);
        pathBuilder.curveTo(8.13f, 19.86f, 8.23f, 19.86f, 8.32f, 19.86f);
        pathBuilder.curveTo(9.2f, 19.86f, 10.07f, 19.86f, 10.94f, 19.86f);
        pathBuilder.curveTo(11.74f, 19.86f, 12.54f, 19.86f, 13.34f, 19.86f);
        pathBuilder.curveTo(14.16f, 19.86f, 14.99f, 19.86f, 15.81f, 19.86f);
        pathBuilder.curveTo(16.27f, 19.86f, 16.73f, 19.86f, 17.19f, 19.86f);
        pathBuilder.curveTo(17.58f, 19.86f, 17.97f, 19.86f, 18.37f, 19.86f);
        pathBuilder.curveTo(18.57f, 19.86f, 18.77f, 19.86f, 18.97f, 19.86f);
        pathBuilder.curveTo(19.15f, 19.87f, 19.33f, 19.86f, 19.52f, 19.86f);
        pathBuilder.curveTo(19.58f, 19.86f, 19.65f, 19.86f, 19.72f, 19.86f);
        // The inner bottom-right corner. It turns through (20.65, 19.63) and (20.77, 19.36) before
        // the contour heads back up the right side toward the apex.
        pathBuilder.curveTo(20.08f, 19.87f, 20.34f, 19.84f, 20.65f, 19.63f);
        pathBuilder.curveTo(20.73f, 19.54f, 20.75f, 19.48f, 20.77f, 19.36f);
        pathBuilder.curveTo(20.73f, 19.36f, 20.7f, 19.36f, 20.67f, 19.36f);
        pathBuilder.curveTo(20.68f, 19.33f, 20.68f, 19.3f, 20.69f, 19.26f);
        // The inner right side climbs from here, roughly parallel to the outer right side. At y
        // near 12.5 the outer edge is at x 19.03 and the inner edge at x 17.13, a horizontal gap
        // of 1.9 that holds at other heights too.
        pathBuilder.curveTo(20.73f, 18.78f, 20.51f, 18.48f, 20.26f, 18.09f);
        pathBuilder.curveTo(20.18f, 17.96f, 20.12f, 17.82f, 20.06f, 17.67f);
        pathBuilder.curveTo(20.03f, 17.67f, 20.0f, 17.67f, 19.97f, 17.67f);
        pathBuilder.curveTo(19.96f, 17.64f, 19.96f, 17.61f, 19.96f, 17.57f);
        pathBuilder.curveTo(19.91f, 17.41f, 19.84f, 17.29f, 19.75f, 17.15f);
        pathBuilder.curveTo(19.71f, 17.1f, 19.68f, 17.04f, 19.65f, 16.99f);
        pathBuilder.curveTo(19.63f, 16.96f, 19.61f, 16.94f, 19.6f, 16.91f);
        pathBuilder.curveTo(19.42f, 16.63f, 19.27f, 16.33f, 19.12f, 16.03f);
        pathBuilder.curveTo(19.09f, 16.03f, 19.06f, 16.03f, 19.03f, 16.03f);
        pathBuilder.curveTo(19.03f, 15.97f, 19.03f, 15.91f, 19.03f, 15.84f);
        pathBuilder.curveTo(19.0f, 15.84f, 18.97f, 15.84f, 18.94f, 15.84f);
        pathBuilder.curveTo(18.93f, 15.82f, 18.93f, 15.79f, 18.93f, 15.77f);
        pathBuilder.curveTo(18.88f, 15.61f, 18.79f, 15.48f, 18.71f, 15.34f);
        pathBuilder.curveTo(18.59f, 15.14f, 18.48f, 14.93f, 18.37f, 14.72f);
        pathBuilder.curveTo(18.21f, 14.39f, 18.03f, 14.09f, 17.84f, 13.78f);
        pathBuilder.curveTo(17.67f, 13.54f, 17.54f, 13.29f, 17.41f, 13.02f);
        pathBuilder.curveTo(17.33f, 12.85f, 17.23f, 12.7f, 17.13f, 12.54f);
        pathBuilder.curveTo(17.03f, 12.37f, 16.94f, 12.2f, 16.85f, 12.03f);
        pathBuilder.curveTo(16.78f, 11.91f, 16.71f, 11.79f, 16.64f, 11.67f);
        pathBuilder.curveTo(16.51f, 11.46f, 16.4f, 11.24f, 16.29f, 11.01f);
        pathBuilder.curveTo(16.19f, 10.82f, 16.09f, 10.64f, 15.98f, 10.45f);
        pathBuilder.curveTo(15.95f, 10.45f, 15.92f, 10.45f, 15.89f, 10.45f);
        pathBuilder.curveTo(15.89f, 10.44f, 15.89f, 10.44f, 15.88f, 10.36f);
        pathBuilder.curveTo(15.83f, 10.16f, 15.73f, 10.0f, 15.62f, 9.83f);
        pathBuilder.curveTo(15.58f, 9.76f, 15.54f, 9.69f, 15.49f, 9.62f);
        pathBuilder.curveTo(15.47f, 9.59f, 15.45f, 9.55f, 15.43f, 9.52f);
        pathBuilder.curveTo(15.38f, 9.43f, 15.33f, 9.34f, 15.27f, 9.25f);
        pathBuilder.curveTo(15.2f, 9.12f, 15.12f, 8.99f, 15.05f, 8.86f);
        pathBuilder.curveTo(14.93f, 8.66f, 14.82f, 8.46f, 14.72f, 8.25f);
        pathBuilder.curveTo(14.69f, 8.19f, 14.66f, 8.12f, 14.62f, 8.06f);
        pathBuilder.curveTo(14.59f, 8.06f, 14.56f, 8.06f, 14.53f, 8.06f);
        pathBuilder.curveTo(14.53f, 8.0f, 14.53f, 7.94f, 14.53f, 7.87f);
        pathBuilder.curveTo(14.5f, 7.87f, 14.47f, 7.87f, 14.44f, 7.87f);
        pathBuilder.curveTo(14.43f, 7.84f, 14.43f, 7.81f, 14.42f, 7.77f);
        pathBuilder.curveTo(14.39f, 7.63f, 14.35f, 7.56f, 14.26f, 7.45f);
        pathBuilder.curveTo(14.07f, 7.16f, 13.91f, 6.86f, 13.75f, 6.56f);
        pathBuilder.curveTo(13.61f, 6.29f, 13.47f, 6.04f, 13.31f, 5.79f);
        pathBuilder.curveTo(13.19f, 5.6f, 13.08f, 5.41f, 12.98f, 5.2f);
        // Top of the inner loop. Both control points at (12.53, 4.27) round the turn into (12.05,
        // 4.09), the inner contour's highest point.
        pathBuilder.curveTo(12.53f, 4.27f, 12.53f, 4.27f, 12.05f, 4.09f);
        // This last segment ends on (11.63, 4.27), the point given to moveTo, so the inner loop
        // closes without a gap before close() is called.
        pathBuilder.curveTo(11.88f, 4.07f, 11.77f, 4.17f, 11.63f, 4.27f);
        pathBuilder.close();
        // Both contours go in as one segment list with the single brush. Because they belong to
        // one path, the fill rule treats them together, which lets the inner loop leave the middle
        // unpainted. The other literals are passed straight through.
        ImageVectorBuilder.addPath(builder,pathBuilder.getItems(),0,brush,1.0f,null,1.0f,0.0f,0,0,4f, 14336);



        // Nothing is cached inside this method. Each call returns the result of its own build, and
        // the holders only keep whatever they store from the lambda they were given.
        return builder.build();
    }

    /**
     * Builds the vector named "Rounded.Triangle". It uses the same sizing literals, brush literal,
     * coordinates and addPath arguments as outlinedTriangle, so the two icons currently draw the
     * same shape. The methods share no code, so a change made in one does not reach the other.
     */
    public static final ImageVector roundedTriangle(){

        // Only this name string distinguishes this builder from the one in outlinedTriangle.
        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Triangle",
                24.0f,
                24f,
                24.0f,
                24f,
                0L,
                0,
                false,
                224);
        // The same color literal as in outlinedTriangle. It is the only paint applied to this
        // path.
        SolidColorBrush brush = new SolidColorBrush(-72057594037927936L);
        Brush black = DefaultBrushes.black;
        // The outer contour again starts at the apex, x 12.03, y 2.55, and runs down the right
        // side, along the base, and up the left side, point for point as in outlinedTriangle.
        PathBuilder pathBuilder = PathBuilderFactory.startAt(12.03f,2.55f);
        pathBuilder.curveTo(12.09f, 2.55f, 12.15f, 2.55f, 12.21f, 2.55f);
        pathBuilder.curveTo(12.56f, 2.55f, 12.82f, 2.59f, 13.12f, 2.77f);
        pathBuilder.curveTo(13.17f, 2.79f, 13.22f, 2.82f, 13.27f, 2.85f);
        pathBuilder.curveTo(13.59f, 3.08f, 13.8f, 3.32f, 14.02f, 3.66f);
        pathBuilder.curveTo(14.04f, 3.69f, 14.07f, 3.73f, 14.09f, 3.77f);
        pathBuilder.curveTo(14.21f, 3.97f, 14.32f, 4.18f, 14.43f, 4.39f);
        pathBuilder.curveTo(14.64f, 4.82f, 14.89f, 5.23f, 15.14f, 5.63f);
        pathBuilder.curveTo(15.17f, 5.68f, 15.19f, 5.72f, 15.22f, 5.76f);
        pathBuilder.curveTo(15.24f, 5.79f, 15.26f, 5.83f, 15.28f, 5.86f);
        pathBuilder.curveTo(15.33f, 5.95f, 15.33f, 5.95f, 15.33f, 6.09f);
        // A straight 0.09-unit horizontal step. Its control x values 15.36 and 15.39 are the
        // one-third and two-thirds points between 15.33 and 15.42.
        pathBuilder.curveTo(15.36f, 6.09f, 15.39f, 6.09f, 15.42f, 6.09f);
        pathBuilder.curveTo(15.43f, 6.11f, 15.43f, 6.11f, 15.48f, 6.2f);
        pathBuilder.curveTo(15.62f, 6.49f, 15.76f, 6.76f, 15.94f, 7.03f);
        pathBuilder.curveTo(16.12f, 7.32f, 16.28f, 7.62f, 16.43f, 7.92f);
        pathBuilder.curveTo(16.52f, 8.09f, 16.61f, 8.25f, 16.71f, 8.41f);
        pathBuilder.curveTo(16.79f, 8.54f, 16.86f, 8.68f, 16.92f, 8.82f);
        pathBuilder.curveTo(17.02f, 9.03f, 17.14f, 9.21f, 17.27f, 9.41f);
        pathBuilder.curveTo(17.38f, 9.58f, 17.47f, 9.76f, 17.56f, 9.95f);
        pathBuilder.curveTo(17.63f, 10.08f, 17.72f, 10.19f, 17.81f, 10.31f);
        pathBuilder.curveTo(17.86f, 10.4f, 17.9f, 10.49f, 17.95f, 10.58f);
        pathBuilder.curveTo(18.04f, 10.76f, 18.13f, 10.94f, 18.23f, 11.11f);
        pathBuilder.curveTo(18.34f, 11.28f, 18.43f, 11.45f, 18.52f, 11.63f);
        pathBuilder.curveTo(18.62f, 11.85f, 18.74f, 12.04f, 18.89f, 12.24f);
        pathBuilder.curveTo(18.94f, 12.33f, 18.94f, 12.33f, 18.94f, 12.52f);
        pathBuilder.curveTo(18.97f, 12.52f, 19.0f, 12.52f, 19.03f, 12.52f);
        pathBuilder.curveTo(19.17f, 12.79f, 19.17f, 12.79f, 19.17f, 12.89f);
        pathBuilder.curveTo(19.2f, 12.89f, 19.23f, 12.89f, 19.27f, 12.89f);
        pathBuilder.curveTo(19.27f, 12.95f, 19.27f, 13.01f, 19.27f, 13.08f);
        pathBuilder.curveTo(19.3f, 13.08f, 19.33f, 13.08f, 19.36f, 13.08f);
        pathBuilder.curveTo(19.37f, 13.11f, 19.39f, 13.14f, 19.41f, 13.18f);
        pathBuilder.curveTo(19.54f, 13.45f, 19.68f, 13.71f, 19.85f, 13.97f);
        pathBuilder.curveTo(20.01f, 14.21f, 20.15f, 14.46f, 20.28f, 14.73f);
        pathBuilder.curveTo(20.36f, 14.89f, 20.46f, 15.05f, 20.56f, 15.21f);
        pathBuilder.curveTo(20.61f, 15.31f, 20.66f, 15.4f, 20.71f, 15.51f);
        pathBuilder.curveTo(20.81f, 15.71f, 20.93f, 15.9f, 21.04f, 16.09f);
        pathBuilder.curveTo(21.21f, 16.37f, 21.36f, 16.65f, 21.5f, 16.95f);
        pathBuilder.curveTo(21.55f, 17.05f, 21.61f, 17.14f, 21.67f, 17.23f);
        pathBuilder.curveTo(21.75f, 17.34f, 21.75f, 17.34f, 21.75f, 17.48f);
        pathBuilder.curveTo(21.78f, 17.48f, 21.81f, 17.48f, 21.84f, 17.48f);
        pathBuilder.curveTo(21.91f, 17.62f, 21.98f, 17.76f, 22.05f, 17.9f);
        pathBuilder.curveTo(22.09f, 17.98f, 22.14f, 18.07f, 22.18f, 18.16f);
        pathBuilder.curveTo(22.2f, 18.19f, 22.22f, 18.22f, 22.23f, 18.25f);
        pathBuilder.curveTo(22.25f, 18.27f, 22.26f, 18.3f, 22.28f, 18.33f);
        // The bottom-right corner of the outer contour. It bulges to x 22.37 around y 19.24 to
        // 19.37 before curving in toward the base.
        pathBuilder.curveTo(22.39f, 18.62f, 22.37f, 18.94f, 22.37f, 19.24f);
        pathBuilder.curveTo(22.37f, 19.28f, 22.37f, 19.32f, 22.37f, 19.37f);
        pathBuilder.curveTo(22.37f, 19.98f, 22.18f, 20.41f, 21.76f, 20.85f);
        pathBuilder.curveTo(21.73f, 20.88f, 21.69f, 20.92f, 21.66f, 20.95f);
        pathBuilder.curveTo(21.63f, 20.98f, 21.61f, 21.0f, 21.58f, 21.03f);
        // The base starts here and stays between y 21.38 and 21.4 until about x 5.44.
        pathBuilder.curveTo(21.15f, 21.4f, 20.4f, 21.4f, 19.87f, 21.4f);
        pathBuilder.curveTo(19.8f, 21.4f, 19.73f, 21.4f, 19.66f, 21.4f);
        pathBuilder.curveTo(19.48f, 21.4f, 19.29f, 21.4f, 19.11f, 21.4f);
        pathBuilder.curveTo(18.91f, 21.4f, 18.71f, 21.4f, 18.51f, 21.4f);
        pathBuilder.curveTo(18.12f, 21.4f, 17.72f, 21.4f, 17.33f, 21.4f);
        pathBuilder.curveTo(16.88f, 21.39f, 16.42f, 21.39f, 15.96f, 21.39f);
        pathBuilder.curveTo(15.15f, 21.39f, 14.33f, 21.39f, 13.52f, 21.39f);
        pathBuilder.curveTo(12.73f, 21.39f, 11.94f, 21.39f, 11.15f, 21.39f);
        pathBuilder.curveTo(11.1f, 21.39f, 11.05f, 21.39f, 11.0f, 21.39f);
        pathBuilder.curveTo(10.8f, 21.39f, 10.61f, 21.39f, 10.41f, 21.39f);
        pathBuilder.curveTo(9.61f, 21.39f, 8.81f, 21.39f, 8.01f, 21.39f);
        pathBuilder.curveTo(7.83f, 21.39f, 7.65f, 21.39f, 7.47f, 21.39f);
        pathBuilder.curveTo(6.99f, 21.39f, 6.51f, 21.38f, 6.03f, 21.38f);
        pathBuilder.curveTo(5.83f, 21.38f, 5.64f, 21.38f, 5.44f, 21.38f);
        // The bottom-left corner. Coincident control points at (3.11, 21.38) keep the segment on
        // the base line until it turns up to (2.7, 21.16).
        pathBuilder.curveTo(3.11f, 21.38f, 3.11f, 21.38f, 2.7f, 21.16f);
        pathBuilder.curveTo(2.66f, 21.14f, 2.62f, 21.12f, 2.58f, 21.1f);
        pathBuilder.curveTo(2.55f, 21.08f, 2.52f, 21.06f, 2.48f, 21.05f);
        pathBuilder.curveTo(2.48f, 21.02f, 2.48f, 20.99f, 2.48f, 20.95f);
        pathBuilder.curveTo(2.47f, 20.95f, 2.47f, 20.95f, 2.38f, 20.92f);
        pathBuilder.curveTo(2.2f, 20.84f, 2.13f, 20.74f, 2.02f, 20.58f);
        pathBuilder.curveTo(2.02f, 20.55f, 2.02f, 20.52f, 2.02f, 20.48f);
        pathBuilder.curveTo(1.98f, 20.48f, 1.95f, 20.48f, 1.92f, 20.48f);
        pathBuilder.curveTo(1.88f, 20.41f, 1.85f, 20.34f, 1.81f, 20.27f);
        pathBuilder.curveTo(1.8f, 20.25f, 1.8f, 20.25f, 1.75f, 20.15f);
        // The left side begins here, rising from about (1.58, 19.2) toward the apex.
        pathBuilder.curveTo(1.61f, 19.84f, 1.58f, 19.54f, 1.58f, 19.2f);
        pathBuilder.curveTo(1.58f, 19.16f, 1.58f, 19.12f, 1.58f, 19.08f);
        pathBuilder.curveTo(1.58f, 18.8f, 1.62f, 18.55f, 1.73f, 18.28f);
        pathBuilder.curveTo(1.76f, 18.23f, 1.78f, 18.18f, 1.8f, 18.13f);
        pathBuilder.curveTo(1.86f, 18.03f, 1.91f, 17.94f, 1.98f, 17.84f);
        pathBuilder.curveTo(2.17f, 17.54f, 2.32f, 17.23f, 2.48f, 16.92f);
        pathBuilder.curveTo(2.52f, 16.92f, 2.55f, 16.92f, 2.58f, 16.92f);
        pathBuilder.curveTo(2.58f, 16.89f, 2.59f, 16.85f, 2.59f, 16.82f);
        pathBuilder.curveTo(2.63f, 16.67f, 2.69f, 16.57f, 2.77f, 16.44f);
        pathBuilder.curveTo(2.79f, 16.39f, 2.82f, 16.34f, 2.85f, 16.29f);
        pathBuilder.curveTo(2.86f, 16.28f, 2.86f, 16.28f, 2.9f, 16.21f);
        pathBuilder.curveTo(3.0f, 16.05f, 3.09f, 15.89f, 3.18f, 15.73f);
        pathBuilder.curveTo(3.19f, 15.7f, 3.21f, 15.67f, 3.23f, 15.64f);
        pathBuilder.curveTo(3.33f, 15.46f, 3.43f, 15.28f, 3.52f, 15.09f);
        pathBuilder.curveTo(3.55f, 15.09f, 3.58f, 15.09f, 3.61f, 15.09f);
        pathBuilder.curveTo(3.61f, 15.07f, 3.62f, 15.04f, 3.62f, 15.02f);
        pathBuilder.curveTo(3.73f, 14.66f, 3.94f, 14.33f, 4.15f, 14.03f);
        pathBuilder.curveTo(4.26f, 13.86f, 4.34f, 13.68f, 4.43f, 13.49f);
        pathBuilder.curveTo(4.5f, 13.35f, 4.59f, 13.25f, 4.69f, 13.12f);
        pathBuilder.curveTo(4.73f, 13.04f, 4.78f, 12.95f, 4.82f, 12.86f);
        pathBuilder.curveTo(4.91f, 12.68f, 5.0f, 12.51f, 5.11f, 12.35f);
        pathBuilder.curveTo(5.25f, 12.15f, 5.36f, 11.93f, 5.47f, 11.71f);
        pathBuilder.curveTo(5.54f, 11.56f, 5.63f, 11.43f, 5.72f, 11.3f);
        pathBuilder.curveTo(5.79f, 11.17f, 5.86f, 11.04f, 5.93f, 10.91f);
        pathBuilder.curveTo(6.01f, 10.76f, 6.1f, 10.61f, 6.18f, 10.45f);
        pathBuilder.curveTo(6.23f, 10.36f, 6.28f, 10.27f, 6.33f, 10.17f);
        pathBuilder.curveTo(6.36f, 10.17f, 6.39f, 10.17f, 6.42f, 10.17f);
        pathBuilder.curveTo(6.43f, 10.14f, 6.43f, 10.12f, 6.44f, 10.09f);
        pathBuilder.curveTo(6.49f, 9.92f, 6.57f, 9.78f, 6.66f, 9.64f);
        pathBuilder.curveTo(6.68f, 9.6f, 6.7f, 9.57f, 6.72f, 9.54f);
        pathBuilder.curveTo(6.84f, 9.33f, 6.96f, 9.12f, 7.09f, 8.92f);
        pathBuilder.curveTo(7.23f, 8.69f, 7.35f, 8.46f, 7.47f, 8.21f);
        pathBuilder.curveTo(7.58f, 8.0f, 7.7f, 7.8f, 7.83f, 7.59f);
        pathBuilder.curveTo(7.91f, 7.47f, 7.97f, 7.36f, 8.02f, 7.22f);
        pathBuilder.curveTo(8.05f, 7.22f, 8.08f, 7.22f, 8.11f, 7.22f);
        pathBuilder.curveTo(8.12f, 7.19f, 8.12f, 7.16f, 8.13f, 7.14f);
        pathBuilder.curveTo(8.16f, 7.03f, 8.19f, 6.95f, 8.24f, 6.85f);
        pathBuilder.curveTo(8.26f, 6.82f, 8.28f, 6.79f, 8.3f, 6.75f);
        pathBuilder.curveTo(8.31f, 6.72f, 8.33f, 6.68f, 8.35f, 6.65f);
        pathBuilder.curveTo(8.37f, 6.61f, 8.39f, 6.58f, 8.41f, 6.54f);
        pathBuilder.curveTo(8.53f, 6.32f, 8.66f, 6.11f, 8.8f, 5.9f);
        pathBuilder.curveTo(8.88f, 5.79f, 8.93f, 5.67f, 8.99f, 5.55f);
        pathBuilder.curveTo(9.08f, 5.36f, 9.19f, 5.19f, 9.29f, 5.01f);
        pathBuilder.curveTo(9.36f, 4.89f, 9.42f, 4.77f, 9.47f, 4.64f);
        pathBuilder.curveTo(9.5f, 4.64f, 9.53f, 4.64f, 9.56f, 4.64f);
        pathBuilder.curveTo(9.56f, 4.58f, 9.56f, 4.52f, 9.56f, 4.45f);
        pathBuilder.curveTo(9.59f, 4.45f, 9.62f, 4.45f, 9.66f, 4.45f);
        pathBuilder.curveTo(9.67f, 4.42f, 9.68f, 4.39f, 9.69f, 4.36f);
        pathBuilder.curveTo(9.77f, 4.18f, 9.85f, 4.01f, 9.94f, 3.84f);
        pathBuilder.curveTo(9.96f, 3.81f, 9.98f, 3.77f, 10.0f, 3.73f);
        pathBuilder.curveTo(10.16f, 3.43f, 10.41f, 3.03f, 10.75f, 2.92f);
        pathBuilder.curveTo(10.77f, 2.91f, 10.8f, 2.91f, 10.83f, 2.91f);
        pathBuilder.curveTo(10.83f, 2.88f, 10.83f, 2.84f, 10.83f, 2.81f);
        // This segment returns to 12.03, 2.55, the start given to startAt, so the outer loop ends
        // where it began.
        pathBuilder.curveTo(11.23f, 2.58f, 11.57f, 2.54f, 12.03f, 2.55f);
        // Closes the outer loop so the following moveTo begins a second, separate contour in the
        // same path.
        pathBuilder.close();
        // The inner contour starts at (11.63, 4.27) and is wound opposite to the outer one. That
        // winding, together with the nesting, keeps the middle of the triangle unpainted when the
        // path is filled.
        pathBuilder.moveTo(11.63f, 4.27f);
        pathBuilder.curveTo(11.46f, 4.42f, 11.39f, 4.62f, 11.3f, 4.83f);
        pathBuilder.curveTo(11.25f, 4.91f, 11.21f, 5.0f, 11.16f, 5.08f);
        pathBuilder.curveTo(11.14f, 5.12f, 11.12f, 5.17f, 11.09f, 5.21f);
        pathBuilder.curveTo(10.99f, 5.4f, 10.88f, 5.58f, 10.77f, 5.77f);
        pathBuilder.curveTo(10.64f, 5.98f, 10.53f, 6.2f, 10.41f, 6.42f);
        pathBuilder.curveTo(10.27f, 6.68f, 10.12f, 6.93f, 9.97f, 7.18f);
        pathBuilder.curveTo(9.87f, 7.35f, 9.77f, 7.52f, 9.68f, 7.69f);
        pathBuilder.curveTo(9.55f, 7.91f, 9.42f, 8.13f, 9.29f, 8.35f);
        pathBuilder.curveTo(9.08f, 8.71f, 8.87f, 9.06f, 8.69f, 9.42f);
        pathBuilder.curveTo(8.51f, 9.79f, 8.29f, 10.14f, 8.08f, 10.49f);
        // This kink uses coincident control points at (7.53, 11.41), the same shape as in the
        // outlined method.
        pathBuilder.curveTo(7.53f, 11.41f, 7.53f, 11.41f, 7.32f, 11.85f);
        pathBuilder.curveTo(7.25f, 11.98f, 7.16f, 12.11f, 7.08f, 12.23f);
        pathBuilder.curveTo(6.98f, 12.4f, 6.89f, 12.58f, 6.8f, 12.75f);
        pathBuilder.curveTo(6.66f, 13.0f, 6.52f, 13.25f, 6.37f, 13.5f);
        pathBuilder.curveTo(6.24f, 13.71f, 6.11f, 13.93f, 5.99f, 14.14f);
        pathBuilder.curveTo(5.88f, 14.33f, 5.77f, 14.51f, 5.66f, 14.69f);
        pathBuilder.curveTo(5.53f, 14.9f, 5.43f, 15.11f, 5.32f, 15.33f);
        pathBuilder.curveTo(5.23f, 15.5f, 5.14f, 15.66f, 5.04f, 15.82f);
        pathBuilder.curveTo(4.93f, 16.0f, 4.85f, 16.18f, 4.76f, 16.37f);
        pathBuilder.curveTo(4.68f, 16.51f, 4.6f, 16.61f, 4.5f, 16.73f);
        pathBuilder.curveTo(4.46f, 16.81f, 4.41f, 16.89f, 4.37f, 16.97f);
        pathBuilder.curveTo(4.26f, 17.17f, 4.15f, 17.37f, 4.03f, 17.58f);
        pathBuilder.curveTo(3.91f, 17.78f, 3.8f, 17.98f, 3.7f, 18.19f);
        pathBuilder.curveTo(3.57f, 18.45f, 3.42f, 18.7f, 3.26f, 18.95f);
        pathBuilder.curveTo(3.15f, 19.14f, 3.15f, 19.14f, 3.14f, 19.27f);
        pathBuilder.curveTo(3.18f, 19.36f, 3.18f, 19.36f, 3.23f, 19.45f);
        pathBuilder.curveTo(3.25f, 19.48f, 3.27f, 19.51f, 3.29f, 19.55f);
        // The inner base begins here, at (3.84, 19.85), and holds y 19.85 to 19.87 as it runs
        // right.
        pathBuilder.curveTo(3.45f, 19.72f, 3.6f, 19.82f, 3.84f, 19.85f);
        pathBuilder.curveTo(4.02f, 19.85f, 4.19f, 19.85f, 4.37f, 19.85f);
        pathBuilder.curveTo(4.44f, 19.85f, 4.51f, 19.85f, 4.57f, 19.85f);
        pathBuilder.curveTo(4.76f, 19.85f, 4.95f, 19.85f, 5.14f, 19.85f);
        pathBuilder.curveTo(5.34f, 19.85f, 5.54f, 19.85f, 5.75f, 19.86f);
        pathBuilder.curveTo(6.14f, 19.86f, 6.54f, 19.86f, 6.94f, 19.86f);
        pathBuilder.curveTo(7.26f, 19.86f, 7.58f, 19.86f, 7.9f, 19.86f);
        pathBuilder.curveTo(7.95f, 19.86f, 7.99f, 19.86f, 8.04f, 19.86f);
        pathBuilder.curveTo(8.13f, 19.86f, 8.23f, 19.86f, 8.32f, 19.86f);
        pathBuilder.curveTo(9.2f, 19.86f, 10.07f, 19.86f, 10.94f, 19.86f);
        pathBuilder.curveTo(11.74f, 19.86f, 12.54f, 19.86f, 13.34f, 19.86f);
        pathBuilder.curveTo(14.16f, 19.86f, 14.99f, 19.86f, 15.81f, 19.86f);
        pathBuilder.curveTo(16.27f, 19.86f, 16.73f, 19.86f, 17.19f, 19.86f);
        pathBuilder.curveTo(17.58f, 19.86f, 17.97f, 19.86f, 18.37f, 19.86f);
        pathBuilder.curveTo(18.57f, 19.86f, 18.77f, 19.86f, 18.97f, 19.86f);
        pathBuilder.curveTo(19.15f, 19.87f, 19.33f, 19.86f, 19.52f, 19.86f);
        pathBuilder.curveTo(19.58f, 19.86f, 19.65f, 19.86f, 19.72f, 19.86f);
        // The inner bottom-right corner. It turns up through (20.77, 19.36) into the inner right
        // side.
        pathBuilder.curveTo(20.08f, 19.87f, 20.34f, 19.84f, 20.65f, 19.63f);
        pathBuilder.curveTo(20.73f, 19.54f, 20.75f, 19.48f, 20.77f, 19.36f);
        pathBuilder.curveTo(20.73f, 19.36f, 20.7f, 19.36f, 20.67f, 19.36f);
        pathBuilder.curveTo(20.68f, 19.33f, 20.68f, 19.3f, 20.69f, 19.26f);
        // The inner right side climbs from here toward the apex, about 1.9 units in from the outer
        // right edge horizontally.
        pathBuilder.curveTo(20.73f, 18.78f, 20.51f, 18.48f, 20.26f, 18.09f);
        pathBuilder.curveTo(20.18f, 17.96f, 20.12f, 17.82f, 20.06f, 17.67f);
        pathBuilder.curveTo(20.03f, 17.67f, 20.0f, 17.67f, 19.97f, 17.67f);
        pathBuilder.curveTo(19.96f, 17.64f, 19.96f, 17.61f, 19.96f, 17.57f);
        pathBuilder.curveTo(19.91f, 17.41f, 19.84f, 17.29f, 19.75f, 17.15f);
        pathBuilder.curveTo(19.71f, 17.1f, 19.68f, 17.04f, 19.65f, 16.99f);
        pathBuilder.curveTo(19.63f, 16.96f, 19.61f, 16.94f, 19.6f, 16.91f);
        pathBuilder.curveTo(19.42f, 16.63f, 19.27f, 16.33f, 19.12f, 16.03f);
        pathBuilder.curveTo(19.09f, 16.03f, 19.06f, 16.03f, 19.03f, 16.03f);
        pathBuilder.curveTo(19.03f, 15.97f, 19.03f, 15.91f, 19.03f, 15.84f);
        pathBuilder.curveTo(19.0f, 15.84f, 18.97f, 15.84f, 18.94f, 15.84f);
        pathBuilder.curveTo(18.93f, 15.82f, 18.93f, 15.79f, 18.93f, 15.77f);
        pathBuilder.curveTo(18.88f, 15.61f, 18.79f, 15.48f, 18.71f, 15.34f);
        pathBuilder.curveTo(18.59f, 15.14f, 18.48f, 14.93f, 18.37f, 14.72f);
        pathBuilder.curveTo(18.21f, 14.39f, 18.03f, 14.09f, 17.84f, 13.78f);
        pathBuilder.curveTo(17.67f, 13.54f, 17.54f, 13.29f, 17.41f, 13.02f);
        pathBuilder.curveTo(17.33f, 12.85f, 17.23f, 12.7f, 17.13f, 12.54f);
        pathBuilder.curveTo(17.03f, 12.37f, 16.94f, 12.2f, 16.85f, 12.03f);
        pathBuilder.curveTo(16.78f, 11.91f, 16.71f, 11.79f, 16.64f, 11.67f);
        pathBuilder.curveTo(16.51f, 11.46f, 16.4f, 11.24f, 16.29f, 11.01f);
        pathBuilder.curveTo(16.19f, 10.82f, 16.09f, 10.64f, 15.98f, 10.45f);
        pathBuilder.curveTo(15.95f, 10.45f, 15.92f, 10.45f, 15.89f, 10.45f);
        pathBuilder.curveTo(15.89f, 10.44f, 15.89f, 10.44f, 15.88f, 10.36f);
        pathBuilder.curveTo(15.83f, 10.16f, 15.73f, 10.0f, 15.62f, 9.83f);
        pathBuilder.curveTo(15.58f, 9.76f, 15.54f, 9.69f, 15.49f, 9.62f);
        pathBuilder.curveTo(15.47f, 9.59f, 15.45f, 9.55f, 15.43f, 9.52f);
        pathBuilder.curveTo(15.38f, 9.43f, 15.33f, 9.34f, 15.27f, 9.25f);
        pathBuilder.curveTo(15.2f, 9.12f, 15.12f, 8.99f, 15.05f, 8.86f);
        pathBuilder.curveTo(14.93f, 8.66f, 14.82f, 8.46f, 14.72f, 8.25f);
        pathBuilder.curveTo(14.69f, 8.19f, 14.66f, 8.12f, 14.62f, 8.06f);
        pathBuilder.curveTo(14.59f, 8.06f, 14.56f, 8.06f, 14.53f, 8.06f);
        pathBuilder.curveTo(14.53f, 8.0f, 14.53f, 7.94f, 14.53f, 7.87f);
        pathBuilder.curveTo(14.5f, 7.87f, 14.47f, 7.87f, 14.44f, 7.87f);
        pathBuilder.curveTo(14.43f, 7.84f, 14.43f, 7.81f, 14.42f, 7.77f);
        pathBuilder.curveTo(14.39f, 7.63f, 14.35f, 7.56f, 14.26f, 7.45f);
        pathBuilder.curveTo(14.07f, 7.16f, 13.91f, 6.86f, 13.75f, 6.56f);
        pathBuilder.curveTo(13.61f, 6.29f, 13.47f, 6.04f, 13.31f, 5.79f);
        pathBuilder.curveTo(13.19f, 5.6f, 13.08f, 5.41f, 12.98f, 5.2f);
        // The top turn of the inner loop. Control points at (12.53, 4.27) lead into its highest
        // point, (12.05, 4.09).
        pathBuilder.curveTo(12.53f, 4.27f, 12.53f, 4.27f, 12.05f, 4.09f);
        // Ends on the moveTo point, (11.63, 4.27), so the inner loop is closed.
        pathBuilder.curveTo(11.88f, 4.07f, 11.77f, 4.17f, 11.63f, 4.27f);
        pathBuilder.close();
        // The same single-path call as in outlinedTriangle. Both loops are added together with the
        // one brush, and the remaining literals are passed unchanged.
        ImageVectorBuilder.addPath(builder,pathBuilder.getItems(),0,brush,1.0f,null,1.0f,0.0f,0,0,4f, 14336);
        // Returns a newly built vector on every call. Reaching it through roundedStyle is what
        // lets the holder decide when this work happens.
        return builder.build();
    }
}
