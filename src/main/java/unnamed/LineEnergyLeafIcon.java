/*
 * Builds a 24 by 24 vector icon whose single filled path is made of four closed cubic Bézier
 * contours: an outer outline that narrows into a tail at the lower left, a second contour nested
 * about one unit inside it, a zigzag contour in the middle, and a fourth contour nested inside
 * that zigzag. buildIcon creates a fresh icon builder, brush and path builder on each call, traces
 * the contours in order with startAt or moveTo, curveTo and close, then passes the collected nodes
 * to addPath once and returns the built icon. The static lazyIcon field is set up through
 * LazyFactory.lazy with a ByteInitializer, not by a direct call to buildIcon.
 */
package unnamed;

/**
 * Declared abstract so it cannot be created with new; every member is static, so callers use the
 * class itself and never need an instance.
 */
public abstract class LineEnergyLeafIcon {

    // Lazily built icon instance
    public static final Lazy3 lazyIcon = LazyFactory.lazy(LazyThreadSafety.NONE, new ByteInitializer((byte) 9));

    /**
     * Each call allocates its own builder, brush and path builder and shares no state with earlier
     * calls, so two calls return two separate icons; the method does no caching, so a caller that
     * wants one reused instance must keep the result itself.
     */
    public static final VectorIcon buildIcon() {
        // Every coordinate in the path below lies between 0 and 24 (x from about 2.51 to 21.26, y
        // from about 0.77 to 23.31), which keeps the drawing inside the four 24.0f dimension
        // arguments given here.
        VectorIconBuilder imageVector = new VectorIconBuilder("Outlined.LineEnergyLeaf", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        // This brush is the only one handed to addPath at the end, so all four contours are filled
        // with the same solid color.
        SolidColorBrush solidColorBrush = new SolidColorBrush(-72057594037927936L);
        Brush4 defaultBrush = BrushDefaults2.Black;
        // The first contour begins here at (19.66, 0.78), near the top right of the icon, and the
        // final curve before the first close ends at this same point.
        PathBuilder4 pathBuilder = PathBuilders.startAt(19.66f, 0.78f);
        // Each curveTo takes two control points and an end point and starts from wherever the
        // previous segment ended; here all three points sit at y 0.78, so this cubic runs flat
        // from x 19.66 to 19.89.
        pathBuilder.curveTo(19.74f, 0.78f, 19.81f, 0.78f, 19.89f, 0.78f);
        pathBuilder.curveTo(20.0f, 0.78f, 20.11f, 0.78f, 20.22f, 0.78f);
        pathBuilder.curveTo(20.25f, 0.77f, 20.28f, 0.77f, 20.32f, 0.77f);
        pathBuilder.curveTo(20.48f, 0.77f, 20.57f, 0.79f, 20.71f, 0.88f);
        pathBuilder.curveTo(20.89f, 1.07f, 20.92f, 1.22f, 20.95f, 1.47f);
        pathBuilder.curveTo(20.96f, 1.53f, 20.97f, 1.59f, 20.97f, 1.66f);
        pathBuilder.curveTo(20.98f, 1.72f, 20.99f, 1.79f, 21.0f, 1.86f);
        pathBuilder.curveTo(21.0f, 1.9f, 21.01f, 1.93f, 21.01f, 1.97f);
        pathBuilder.curveTo(21.03f, 2.2f, 21.06f, 2.42f, 21.08f, 2.65f);
        pathBuilder.curveTo(21.09f, 2.76f, 21.1f, 2.87f, 21.12f, 2.97f);
        // The outer outline runs down its right side at about x 21.25, roughly one unit to the
        // right of the second contour's matching edge at x 20.21, which is how the band between
        // the two contours gets its thickness.
        pathBuilder.curveTo(21.23f, 4.09f, 21.25f, 5.2f, 21.25f, 6.32f);
        pathBuilder.curveTo(21.25f, 6.43f, 21.25f, 6.55f, 21.25f, 6.66f);
        pathBuilder.curveTo(21.26f, 9.01f, 21.04f, 11.41f, 20.25f, 13.64f);
        pathBuilder.curveTo(20.24f, 13.68f, 20.22f, 13.72f, 20.21f, 13.76f);
        pathBuilder.curveTo(19.92f, 14.6f, 19.57f, 15.42f, 19.08f, 16.17f);
        pathBuilder.curveTo(19.06f, 16.2f, 19.04f, 16.23f, 19.02f, 16.26f);
        pathBuilder.curveTo(18.63f, 16.86f, 18.19f, 17.41f, 17.67f, 17.91f);
        pathBuilder.curveTo(17.63f, 17.94f, 17.6f, 17.98f, 17.56f, 18.02f);
        pathBuilder.curveTo(16.52f, 19.05f, 15.26f, 19.79f, 13.87f, 20.25f);
        pathBuilder.curveTo(13.82f, 20.27f, 13.77f, 20.29f, 13.71f, 20.31f);
        pathBuilder.curveTo(13.24f, 20.48f, 12.77f, 20.58f, 12.28f, 20.67f);
        pathBuilder.curveTo(12.24f, 20.68f, 12.21f, 20.69f, 12.17f, 20.69f);
        pathBuilder.curveTo(10.39f, 21.03f, 8.41f, 20.87f, 6.67f, 20.42f);
        pathBuilder.curveTo(6.49f, 20.37f, 6.32f, 20.34f, 6.14f, 20.3f);
        // From (6.14, 20.3) the outline turns down and left toward the tail, reaching its lowest
        // points near (4.32, 23.16) and (3.25, 23.2) before climbing back up the tail's other side
        // from (2.72, 22.73).
        pathBuilder.curveTo(5.61f, 20.93f, 5.22f, 21.65f, 4.9f, 22.41f);
        pathBuilder.curveTo(4.79f, 22.68f, 4.67f, 22.94f, 4.41f, 23.1f);
        pathBuilder.curveTo(4.38f, 23.12f, 4.35f, 23.14f, 4.32f, 23.16f);
        pathBuilder.curveTo(4.0f, 23.31f, 3.58f, 23.29f, 3.25f, 23.2f);
        pathBuilder.curveTo(3.01f, 23.11f, 2.85f, 22.95f, 2.72f, 22.73f);
        pathBuilder.curveTo(2.51f, 21.98f, 2.81f, 21.09f, 3.09f, 20.39f);
        pathBuilder.curveTo(3.11f, 20.35f, 3.12f, 20.32f, 3.14f, 20.28f);
        pathBuilder.curveTo(3.41f, 19.6f, 3.72f, 18.95f, 4.13f, 18.34f);
        pathBuilder.curveTo(4.14f, 18.32f, 4.14f, 18.32f, 4.21f, 18.23f);
        pathBuilder.curveTo(4.25f, 18.17f, 4.3f, 18.1f, 4.35f, 18.03f);
        pathBuilder.curveTo(4.51f, 17.8f, 4.51f, 17.8f, 4.48f, 17.62f);
        pathBuilder.curveTo(4.45f, 17.58f, 4.43f, 17.53f, 4.41f, 17.48f);
        pathBuilder.curveTo(4.38f, 17.44f, 4.36f, 17.39f, 4.34f, 17.35f);
        pathBuilder.curveTo(4.31f, 17.3f, 4.28f, 17.25f, 4.26f, 17.2f);
        // The left side of the outer outline bulges out to about x 3.35 between y 15.94 and 11.88
        // before curving back up toward the top.
        pathBuilder.curveTo(3.61f, 15.94f, 3.35f, 14.5f, 3.36f, 13.09f);
        pathBuilder.curveTo(3.36f, 12.96f, 3.36f, 12.83f, 3.36f, 12.69f);
        pathBuilder.curveTo(3.35f, 11.88f, 3.45f, 11.08f, 3.67f, 10.3f);
        pathBuilder.curveTo(3.69f, 10.25f, 3.7f, 10.19f, 3.71f, 10.14f);
        pathBuilder.curveTo(3.83f, 9.74f, 3.96f, 9.34f, 4.12f, 8.95f);
        pathBuilder.curveTo(4.13f, 8.94f, 4.13f, 8.94f, 4.16f, 8.86f);
        pathBuilder.curveTo(4.57f, 7.9f, 5.15f, 7.02f, 5.86f, 6.25f);
        pathBuilder.curveTo(5.91f, 6.19f, 5.97f, 6.12f, 6.03f, 6.06f);
        pathBuilder.curveTo(7.09f, 4.82f, 8.5f, 3.92f, 9.94f, 3.19f);
        pathBuilder.curveTo(9.98f, 3.16f, 10.03f, 3.14f, 10.08f, 3.11f);
        pathBuilder.curveTo(11.13f, 2.58f, 12.23f, 2.16f, 13.36f, 1.83f);
        pathBuilder.curveTo(13.39f, 1.82f, 13.39f, 1.82f, 13.52f, 1.78f);
        pathBuilder.curveTo(13.68f, 1.73f, 13.85f, 1.69f, 14.02f, 1.64f);
        pathBuilder.curveTo(14.05f, 1.63f, 14.09f, 1.62f, 14.13f, 1.61f);
        pathBuilder.curveTo(15.36f, 1.28f, 16.59f, 1.06f, 17.85f, 0.91f);
        pathBuilder.curveTo(17.98f, 0.89f, 18.1f, 0.88f, 18.23f, 0.86f);
        // The last segment ends exactly at the start point (19.66, 0.78), so the close on the next
        // line adds no visible segment and only marks the contour as finished.
        pathBuilder.curveTo(18.7f, 0.79f, 19.18f, 0.78f, 19.66f, 0.78f);
        // Closing here is needed before the moveTo below; without it the first contour would stay
        // open and its fill edge would depend on an implicit join back to the start.
        pathBuilder.close();
        // moveTo starts a new contour at (15.33, 2.44) without drawing a connecting line from the
        // first one, so the two outlines stay separate inside the same path.
        pathBuilder.moveTo(15.33f, 2.44f);
        pathBuilder.curveTo(15.3f, 2.44f, 15.3f, 2.44f, 15.18f, 2.47f);
        pathBuilder.curveTo(14.5f, 2.63f, 13.84f, 2.83f, 13.17f, 3.05f);
        pathBuilder.curveTo(13.14f, 3.06f, 13.1f, 3.08f, 13.07f, 3.09f);
        pathBuilder.curveTo(12.64f, 3.23f, 12.22f, 3.38f, 11.81f, 3.56f);
        pathBuilder.curveTo(11.77f, 3.58f, 11.72f, 3.6f, 11.67f, 3.62f);
        pathBuilder.curveTo(10.56f, 4.12f, 9.52f, 4.68f, 8.53f, 5.39f);
        pathBuilder.curveTo(8.5f, 5.41f, 8.47f, 5.43f, 8.44f, 5.46f);
        pathBuilder.curveTo(7.36f, 6.23f, 6.4f, 7.25f, 5.72f, 8.39f);
        pathBuilder.curveTo(5.7f, 8.42f, 5.69f, 8.44f, 5.67f, 8.47f);
        pathBuilder.curveTo(5.36f, 8.98f, 5.13f, 9.52f, 4.92f, 10.08f);
        pathBuilder.curveTo(4.91f, 10.11f, 4.9f, 10.14f, 4.89f, 10.17f);
        pathBuilder.curveTo(4.11f, 12.26f, 4.29f, 14.55f, 5.21f, 16.56f);
        pathBuilder.curveTo(5.25f, 16.64f, 5.25f, 16.64f, 5.34f, 16.73f);
        pathBuilder.curveTo(5.89f, 16.14f, 5.89f, 16.14f, 6.08f, 15.92f);
        pathBuilder.curveTo(6.32f, 15.65f, 6.58f, 15.41f, 6.85f, 15.17f);
        pathBuilder.curveTo(6.94f, 15.09f, 6.94f, 15.09f, 7.02f, 14.99f);
        pathBuilder.curveTo(7.18f, 14.86f, 7.33f, 14.89f, 7.54f, 14.89f);
        pathBuilder.curveTo(7.57f, 14.9f, 7.61f, 14.9f, 7.65f, 14.9f);
        pathBuilder.curveTo(7.74f, 14.9f, 7.83f, 14.9f, 7.92f, 14.91f);
        pathBuilder.curveTo(7.99f, 15.17f, 8.05f, 15.47f, 7.91f, 15.71f);
        pathBuilder.curveTo(7.82f, 15.81f, 7.74f, 15.9f, 7.64f, 15.98f);
        pathBuilder.curveTo(7.61f, 16.01f, 7.58f, 16.04f, 7.55f, 16.06f);
        pathBuilder.curveTo(7.49f, 16.12f, 7.43f, 16.17f, 7.37f, 16.22f);
        pathBuilder.curveTo(7.07f, 16.48f, 6.8f, 16.76f, 6.55f, 17.06f);
        pathBuilder.curveTo(6.46f, 17.17f, 6.36f, 17.27f, 6.26f, 17.38f);
        pathBuilder.curveTo(6.03f, 17.64f, 5.83f, 17.91f, 5.62f, 18.19f);
        pathBuilder.curveTo(5.61f, 18.22f, 5.59f, 18.24f, 5.56f, 18.27f);
        // Both control points sit at (3.84, 20.67) and the end point is (3.84, 21.75), so this
        // curve reaches the inner tip of the tail, just inside the outer tip traced near (3.25,
        // 23.2).
        pathBuilder.curveTo(3.84f, 20.67f, 3.84f, 20.67f, 3.84f, 21.75f);
        pathBuilder.curveTo(3.89f, 21.75f, 3.94f, 21.75f, 3.98f, 21.75f);
        pathBuilder.curveTo(3.99f, 21.74f, 3.99f, 21.74f, 4.02f, 21.66f);
        pathBuilder.curveTo(4.09f, 21.52f, 4.15f, 21.38f, 4.22f, 21.23f);
        pathBuilder.curveTo(4.23f, 21.21f, 4.23f, 21.21f, 4.29f, 21.08f);
        pathBuilder.curveTo(5.04f, 19.5f, 5.04f, 19.5f, 5.64f, 19.21f);
        pathBuilder.curveTo(6.05f, 19.08f, 6.46f, 19.21f, 6.86f, 19.32f);
        pathBuilder.curveTo(7.25f, 19.44f, 7.64f, 19.54f, 8.04f, 19.61f);
        pathBuilder.curveTo(8.08f, 19.62f, 8.12f, 19.62f, 8.16f, 19.63f);
        pathBuilder.curveTo(8.28f, 19.65f, 8.41f, 19.67f, 8.53f, 19.69f);
        pathBuilder.curveTo(8.59f, 19.7f, 8.64f, 19.7f, 8.7f, 19.71f);
        pathBuilder.curveTo(9.18f, 19.78f, 9.64f, 19.8f, 10.12f, 19.8f);
        pathBuilder.curveTo(10.16f, 19.8f, 10.2f, 19.8f, 10.24f, 19.8f);
        pathBuilder.curveTo(10.89f, 19.8f, 11.51f, 19.74f, 12.14f, 19.59f);
        pathBuilder.curveTo(12.18f, 19.59f, 12.21f, 19.58f, 12.25f, 19.57f);
        pathBuilder.curveTo(12.46f, 19.52f, 12.68f, 19.47f, 12.89f, 19.41f);
        pathBuilder.curveTo(12.95f, 19.39f, 13.0f, 19.38f, 13.06f, 19.36f);
        pathBuilder.curveTo(14.43f, 18.97f, 15.69f, 18.21f, 16.71f, 17.22f);
        pathBuilder.curveTo(16.78f, 17.16f, 16.85f, 17.09f, 16.92f, 17.03f);
        // This long curve runs from (16.92, 17.03) up to (20.07, 9.3), forming the lower right
        // side of the inner outline, about one unit inside the outer side drawn from (20.25,
        // 13.64) to (19.02, 16.26).
        pathBuilder.curveTo(18.98f, 15.04f, 19.74f, 12.06f, 20.07f, 9.3f);
        pathBuilder.curveTo(20.08f, 9.27f, 20.08f, 9.23f, 20.08f, 9.2f);
        pathBuilder.curveTo(20.09f, 9.1f, 20.11f, 9.0f, 20.12f, 8.91f);
        pathBuilder.curveTo(20.12f, 8.85f, 20.13f, 8.79f, 20.14f, 8.73f);
        pathBuilder.curveTo(20.19f, 8.23f, 20.21f, 7.73f, 20.21f, 7.22f);
        pathBuilder.curveTo(20.21f, 7.16f, 20.21f, 7.1f, 20.21f, 7.04f);
        pathBuilder.curveTo(20.21f, 6.84f, 20.21f, 6.65f, 20.21f, 6.45f);
        pathBuilder.curveTo(20.21f, 6.42f, 20.21f, 6.38f, 20.21f, 6.35f);
        // Here the inner outline rises from y 6.35 to 3.0 at x about 20.2, then continues up to
        // (19.92, 1.78), which is one unit below the outer contour's top edge at y 0.78.
        pathBuilder.curveTo(20.22f, 5.23f, 20.18f, 4.12f, 20.06f, 3.0f);
        pathBuilder.curveTo(20.06f, 2.97f, 20.06f, 2.94f, 20.05f, 2.9f);
        pathBuilder.curveTo(20.01f, 2.53f, 19.97f, 2.15f, 19.92f, 1.78f);
        // This curve ends at (15.33, 2.44), the point the moveTo started from, so the second
        // contour returns to its start before being closed.
        pathBuilder.curveTo(18.39f, 1.78f, 16.81f, 2.09f, 15.33f, 2.44f);
        pathBuilder.close();
        // The third contour starts at (14.58, 5.86) and zigzags down to a low point near (9.3,
        // 18.77) before coming back; all of its points fall between x 7.18 and 16.44, inside the
        // second contour.
        pathBuilder.moveTo(14.58f, 5.86f);
        pathBuilder.curveTo(14.74f, 6.06f, 14.75f, 6.3f, 14.75f, 6.56f);
        pathBuilder.curveTo(14.7f, 6.95f, 14.54f, 7.33f, 14.4f, 7.7f);
        pathBuilder.curveTo(14.34f, 7.89f, 14.28f, 8.08f, 14.22f, 8.26f);
        pathBuilder.curveTo(13.81f, 9.49f, 13.81f, 9.49f, 13.6f, 10.02f);
        pathBuilder.curveTo(13.52f, 10.21f, 13.46f, 10.4f, 13.41f, 10.59f);
        pathBuilder.curveTo(13.47f, 10.59f, 13.53f, 10.59f, 13.59f, 10.59f);
        pathBuilder.curveTo(13.59f, 10.64f, 13.59f, 10.69f, 13.59f, 10.73f);
        pathBuilder.curveTo(13.62f, 10.73f, 13.65f, 10.73f, 13.68f, 10.73f);
        pathBuilder.curveTo(13.99f, 10.73f, 14.3f, 10.73f, 14.6f, 10.73f);
        pathBuilder.curveTo(14.72f, 10.73f, 14.83f, 10.73f, 14.95f, 10.72f);
        pathBuilder.curveTo(15.11f, 10.72f, 15.27f, 10.72f, 15.44f, 10.72f);
        pathBuilder.curveTo(15.49f, 10.72f, 15.54f, 10.72f, 15.59f, 10.72f);
        // Around (16.3, 10.95) the zigzag reaches its rightmost extent, about x 16.44 on the next
        // curve, before turning down and left toward the lower end.
        pathBuilder.curveTo(15.9f, 10.72f, 16.07f, 10.74f, 16.3f, 10.95f);
        pathBuilder.curveTo(16.44f, 11.22f, 16.41f, 11.61f, 16.36f, 11.91f);
        pathBuilder.curveTo(16.28f, 12.07f, 16.17f, 12.16f, 16.03f, 12.28f);
        pathBuilder.curveTo(15.96f, 12.35f, 15.9f, 12.43f, 15.83f, 12.5f);
        pathBuilder.curveTo(15.59f, 12.76f, 15.35f, 13.02f, 15.09f, 13.26f);
        pathBuilder.curveTo(15.0f, 13.36f, 15.0f, 13.36f, 14.91f, 13.5f);
        pathBuilder.curveTo(14.88f, 13.5f, 14.84f, 13.5f, 14.81f, 13.5f);
        pathBuilder.curveTo(14.8f, 13.53f, 14.79f, 13.55f, 14.78f, 13.58f);
        pathBuilder.curveTo(14.71f, 13.7f, 14.65f, 13.77f, 14.56f, 13.86f);
        pathBuilder.curveTo(14.54f, 13.87f, 14.54f, 13.87f, 14.46f, 13.95f);
        pathBuilder.curveTo(14.43f, 13.98f, 14.39f, 14.02f, 14.36f, 14.05f);
        pathBuilder.curveTo(14.17f, 14.24f, 13.98f, 14.42f, 13.81f, 14.62f);
        pathBuilder.curveTo(13.6f, 14.87f, 13.37f, 15.09f, 13.14f, 15.31f);
        pathBuilder.curveTo(12.95f, 15.5f, 12.77f, 15.69f, 12.59f, 15.89f);
        pathBuilder.curveTo(12.47f, 16.04f, 12.33f, 16.17f, 12.19f, 16.31f);
        pathBuilder.curveTo(11.91f, 16.58f, 11.91f, 16.58f, 11.86f, 16.69f);
        pathBuilder.curveTo(11.83f, 16.69f, 11.8f, 16.69f, 11.77f, 16.69f);
        pathBuilder.curveTo(11.75f, 16.71f, 11.74f, 16.74f, 11.73f, 16.77f);
        pathBuilder.curveTo(11.66f, 16.9f, 11.56f, 16.99f, 11.45f, 17.1f);
        pathBuilder.curveTo(11.31f, 17.23f, 11.18f, 17.37f, 11.06f, 17.51f);
        pathBuilder.curveTo(10.84f, 17.77f, 10.6f, 18.0f, 10.37f, 18.23f);
        pathBuilder.curveTo(10.32f, 18.28f, 10.28f, 18.32f, 10.23f, 18.37f);
        pathBuilder.curveTo(10.21f, 18.39f, 10.21f, 18.39f, 10.1f, 18.5f);
        pathBuilder.curveTo(10.06f, 18.53f, 10.03f, 18.57f, 9.99f, 18.61f);
        pathBuilder.curveTo(9.81f, 18.78f, 9.64f, 18.76f, 9.41f, 18.77f);
        pathBuilder.curveTo(9.37f, 18.77f, 9.34f, 18.77f, 9.3f, 18.77f);
        pathBuilder.curveTo(9.12f, 18.78f, 8.99f, 18.76f, 8.84f, 18.65f);
        pathBuilder.curveTo(8.7f, 18.49f, 8.67f, 18.37f, 8.67f, 18.16f);
        pathBuilder.curveTo(8.67f, 18.13f, 8.67f, 18.09f, 8.67f, 18.05f);
        // From (8.67, 18.05) the left edge of the lower half climbs back up and right, reaching
        // (10.12, 13.83) where the shape steps left again.
        pathBuilder.curveTo(8.7f, 17.51f, 8.93f, 17.0f, 9.12f, 16.49f);
        pathBuilder.curveTo(9.19f, 16.31f, 9.25f, 16.13f, 9.32f, 15.95f);
        pathBuilder.curveTo(9.58f, 15.24f, 9.85f, 14.53f, 10.12f, 13.83f);
        pathBuilder.curveTo(10.09f, 13.83f, 10.06f, 13.83f, 10.03f, 13.83f);
        pathBuilder.curveTo(9.71f, 13.83f, 9.4f, 13.84f, 9.08f, 13.84f);
        pathBuilder.curveTo(8.96f, 13.84f, 8.84f, 13.84f, 8.72f, 13.84f);
        pathBuilder.curveTo(8.55f, 13.84f, 8.38f, 13.85f, 8.21f, 13.85f);
        pathBuilder.curveTo(8.16f, 13.85f, 8.11f, 13.85f, 8.05f, 13.85f);
        pathBuilder.curveTo(7.76f, 13.85f, 7.58f, 13.84f, 7.36f, 13.64f);
        // The leftmost part of the zigzag is here, with x dropping to 7.18 between y 13.64 and
        // 12.84 before the edge heads up and right.
        pathBuilder.curveTo(7.18f, 13.4f, 7.18f, 13.13f, 7.22f, 12.84f);
        pathBuilder.curveTo(7.31f, 12.5f, 7.59f, 12.25f, 7.83f, 12.0f);
        pathBuilder.curveTo(7.9f, 11.92f, 7.97f, 11.84f, 8.04f, 11.77f);
        pathBuilder.curveTo(8.07f, 11.73f, 8.11f, 11.69f, 8.15f, 11.65f);
        pathBuilder.curveTo(8.21f, 11.57f, 8.28f, 11.5f, 8.35f, 11.42f);
        pathBuilder.curveTo(8.58f, 11.16f, 8.82f, 10.9f, 9.06f, 10.64f);
        pathBuilder.curveTo(9.19f, 10.5f, 9.32f, 10.36f, 9.44f, 10.22f);
        pathBuilder.curveTo(9.63f, 10.0f, 9.83f, 9.8f, 10.03f, 9.59f);
        pathBuilder.curveTo(10.17f, 9.44f, 10.31f, 9.29f, 10.44f, 9.13f);
        pathBuilder.curveTo(10.61f, 8.93f, 10.79f, 8.75f, 10.98f, 8.57f);
        pathBuilder.curveTo(11.11f, 8.44f, 11.23f, 8.3f, 11.35f, 8.16f);
        pathBuilder.curveTo(11.52f, 7.97f, 11.7f, 7.78f, 11.88f, 7.59f);
        pathBuilder.curveTo(12.03f, 7.44f, 12.17f, 7.28f, 12.31f, 7.11f);
        pathBuilder.curveTo(12.43f, 6.98f, 12.55f, 6.85f, 12.68f, 6.73f);
        pathBuilder.curveTo(12.81f, 6.6f, 12.94f, 6.46f, 13.06f, 6.32f);
        // The last segment returns to (14.58, 5.86), the start of this contour, passing through
        // (13.94, 5.47), its highest point.
        pathBuilder.curveTo(13.48f, 5.84f, 13.94f, 5.47f, 14.58f, 5.86f);
        // Closing the third contour before the next moveTo keeps it from being joined to the
        // fourth one.
        pathBuilder.close();
        // The fourth contour starts at (12.98, 8.11) and stays inside the third, spanning about x
        // 8.67 to 11.51 on the left and up to 14.95 on the right between y 8.11 and 16.5.
        pathBuilder.moveTo(12.98f, 8.11f);
        pathBuilder.curveTo(12.37f, 8.71f, 12.37f, 8.71f, 12.13f, 8.99f);
        pathBuilder.curveTo(11.78f, 9.4f, 11.41f, 9.79f, 11.04f, 10.18f);
        pathBuilder.curveTo(10.78f, 10.45f, 10.52f, 10.73f, 10.27f, 11.02f);
        pathBuilder.curveTo(10.22f, 11.06f, 10.18f, 11.11f, 10.13f, 11.16f);
        pathBuilder.curveTo(9.9f, 11.41f, 9.67f, 11.67f, 9.44f, 11.92f);
        pathBuilder.curveTo(9.35f, 12.02f, 9.27f, 12.11f, 9.18f, 12.2f);
        pathBuilder.curveTo(9.15f, 12.23f, 9.13f, 12.26f, 9.1f, 12.29f);
        pathBuilder.curveTo(9.05f, 12.34f, 9.0f, 12.39f, 8.95f, 12.45f);
        pathBuilder.curveTo(8.83f, 12.57f, 8.74f, 12.69f, 8.67f, 12.84f);
        pathBuilder.curveTo(8.7f, 12.84f, 8.73f, 12.84f, 8.76f, 12.84f);
        pathBuilder.curveTo(9.08f, 12.85f, 9.4f, 12.85f, 9.72f, 12.85f);
        pathBuilder.curveTo(9.84f, 12.85f, 9.96f, 12.86f, 10.08f, 12.86f);
        pathBuilder.curveTo(10.25f, 12.86f, 10.42f, 12.86f, 10.59f, 12.86f);
        pathBuilder.curveTo(10.65f, 12.86f, 10.7f, 12.86f, 10.76f, 12.86f);
        pathBuilder.curveTo(10.81f, 12.86f, 10.86f, 12.86f, 10.91f, 12.87f);
        pathBuilder.curveTo(10.95f, 12.87f, 10.99f, 12.87f, 11.04f, 12.87f);
        pathBuilder.curveTo(11.19f, 12.9f, 11.25f, 12.96f, 11.34f, 13.08f);
        // From (11.34, 13.08) the edge moves down and left through x 10.93 to 10.35, giving the
        // inner outline a lower point near (10.41, 16.5) that sits above the third contour's low
        // point near (9.3, 18.77).
        pathBuilder.curveTo(11.51f, 13.68f, 11.15f, 14.33f, 10.93f, 14.88f);
        pathBuilder.curveTo(10.89f, 14.98f, 10.85f, 15.08f, 10.81f, 15.18f);
        pathBuilder.curveTo(10.74f, 15.37f, 10.67f, 15.56f, 10.59f, 15.75f);
        pathBuilder.curveTo(10.59f, 15.77f, 10.59f, 15.77f, 10.55f, 15.87f);
        pathBuilder.curveTo(10.52f, 15.94f, 10.49f, 16.02f, 10.45f, 16.09f);
        pathBuilder.curveTo(10.35f, 16.34f, 10.35f, 16.34f, 10.41f, 16.5f);
        pathBuilder.curveTo(10.53f, 16.38f, 10.66f, 16.25f, 10.78f, 16.12f);
        pathBuilder.curveTo(10.82f, 16.09f, 10.85f, 16.06f, 10.89f, 16.02f);
        pathBuilder.curveTo(11.09f, 15.82f, 11.28f, 15.62f, 11.46f, 15.41f);
        pathBuilder.curveTo(11.58f, 15.27f, 11.71f, 15.15f, 11.84f, 15.02f);
        pathBuilder.curveTo(11.93f, 14.93f, 12.02f, 14.83f, 12.1f, 14.74f);
        pathBuilder.curveTo(12.35f, 14.45f, 12.63f, 14.18f, 12.9f, 13.91f);
        pathBuilder.curveTo(13.12f, 13.7f, 13.32f, 13.49f, 13.52f, 13.26f);
        pathBuilder.curveTo(13.65f, 13.11f, 13.78f, 12.98f, 13.92f, 12.84f);
        pathBuilder.curveTo(14.12f, 12.64f, 14.32f, 12.44f, 14.5f, 12.23f);
        pathBuilder.curveTo(14.62f, 12.09f, 14.75f, 11.96f, 14.88f, 11.84f);
        // The segments on this and the next line stay at y 11.72 with x near 14.95 to 14.85, so
        // the inner outline's right corner is a short, almost flat run.
        pathBuilder.curveTo(14.95f, 11.77f, 14.95f, 11.77f, 14.95f, 11.72f);
        pathBuilder.curveTo(14.94f, 11.72f, 14.94f, 11.72f, 14.85f, 11.72f);
        pathBuilder.curveTo(14.52f, 11.72f, 14.18f, 11.72f, 13.84f, 11.71f);
        pathBuilder.curveTo(13.72f, 11.71f, 13.59f, 11.71f, 13.46f, 11.71f);
        pathBuilder.curveTo(13.28f, 11.71f, 13.1f, 11.71f, 12.92f, 11.71f);
        pathBuilder.curveTo(12.89f, 11.71f, 12.89f, 11.71f, 12.75f, 11.71f);
        pathBuilder.curveTo(12.36f, 11.7f, 12.36f, 11.7f, 12.2f, 11.57f);
        pathBuilder.curveTo(11.99f, 11.09f, 12.2f, 10.57f, 12.38f, 10.11f);
        pathBuilder.curveTo(12.4f, 10.04f, 12.42f, 9.98f, 12.45f, 9.91f);
        pathBuilder.curveTo(12.5f, 9.75f, 12.56f, 9.58f, 12.62f, 9.42f);
        pathBuilder.curveTo(12.69f, 9.23f, 12.76f, 9.04f, 12.83f, 8.85f);
        pathBuilder.curveTo(12.86f, 8.75f, 12.89f, 8.66f, 12.93f, 8.57f);
        pathBuilder.curveTo(12.94f, 8.53f, 12.96f, 8.49f, 12.97f, 8.45f);
        pathBuilder.curveTo(12.98f, 8.41f, 13.0f, 8.38f, 13.01f, 8.34f);
        // The curve ends back at the starting point (12.98, 8.11), with both control points nearly
        // on it, so the closing step below adds no visible length.
        pathBuilder.curveTo(13.03f, 8.25f, 13.03f, 8.25f, 12.98f, 8.11f);
        // This is the last close; all four contours are complete before the nodes are read, so any
        // segment added after getNodes would not be part of the path handed to addPath.
        pathBuilder.close();
        // All four contours go into one path entry and share the brush built above; the argument
        // after the first 1.0f is null, and the remaining numbers are fixed for this icon.
        VectorIconBuilder.addPath(imageVector, pathBuilder.getNodes(), 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // build turns the configured builder into the VectorIcon that is returned, so the caller
        // gets an icon holding the single path added just above.
        return imageVector.build();
    }
}
