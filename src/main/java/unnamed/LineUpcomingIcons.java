/*
 * Builds a single-colour vector icon on a 24-unit square and keeps a lazily created icon holder
 * beside it. buildLineUpcoming creates an image builder and a path builder. It feeds the path
 * builder a long chain of cubic curves that form six closed contours, passes the resulting node
 * list and a solid fill to the image builder, and returns what build produces. Both builders are
 * local to each call, so calls share nothing with each other. The only shared state is the static
 * lazyIcon field, which the builder method never reads or writes. Inside the method the order
 * matters: every contour is closed before getNodes is read, and addPath runs before build.
 */
package unnamed;

/**
 * Because the class is abstract, it cannot be instantiated directly, so code reaches its two
 * static members through the class name.
 */
public abstract class LineUpcomingIcons {

    /**
     * Created once, during class initialization, by passing LazyMode.NONE and a new
     * OutlinedLineIcons built from the byte 26 to LazyFactory.create. The field is final, so every
     * reader sees the same holder object.
     */
    public static final Lazy3 lazyIcon = LazyFactory.create(LazyMode.NONE, new OutlinedLineIcons((byte) 26));

    /**
     * Assembles the icon from scratch on every call, with a new image builder and a new path
     * builder each time. A caller that wants one shared instance has to keep the returned value
     * itself.
     */
    public static final VectorIcon buildLineUpcoming() {
        // The four size arguments are all 24, and every coordinate used below lies between 0.78
        // and 23.18, so the whole drawing stays inside that 24-by-24 square.
        ImageVectorBuilder imageBuilder = new ImageVectorBuilder("Outlined.LineUpcoming", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        // Packed colour literal that becomes the only paint of the path. It is handed to addPath
        // at the end.
        SolidFill solidColor = new SolidFill(-72057594037927936L);
        PaintBrush brush = Brushes.defaultBrush;
        // Starts the first and largest contour at (21.13, 1.75). The last curve before the first
        // close() ends at exactly this point, so closing adds no visible edge.
        PathBuilder4 PathBuilder = PathBuilderFactory.create(21.13f, 1.75f);
        // Each curveTo takes two control points and an end point, and it continues from wherever
        // the previous segment ended. For example, this one runs from (21.13, 1.75) to (21.38,
        // 1.97) with controls (21.21, 1.82) and (21.29, 1.89).
        PathBuilder.curveTo(21.21f, 1.82f, 21.29f, 1.89f, 21.38f, 1.97f);
        PathBuilder.curveTo(21.4f, 1.99f, 21.42f, 2.01f, 21.45f, 2.03f);
        PathBuilder.curveTo(21.81f, 2.37f, 22.07f, 2.7f, 22.31f, 3.14f);
        PathBuilder.curveTo(22.32f, 3.16f, 22.32f, 3.16f, 22.38f, 3.26f);
        // From (22.38, 3.26) this segment bulges out to x 22.92 and ends at (22.66, 6.62), the
        // right-most part of the lobe in the upper-right corner.
        PathBuilder.curveTo(22.92f, 4.24f, 22.94f, 5.56f, 22.66f, 6.62f);
        PathBuilder.curveTo(22.52f, 7.06f, 22.34f, 7.57f, 21.97f, 7.86f);
        PathBuilder.curveTo(21.68f, 8.0f, 21.32f, 8.0f, 21.0f, 7.92f);
        PathBuilder.curveTo(20.72f, 7.79f, 20.49f, 7.59f, 20.26f, 7.4f);
        PathBuilder.curveTo(20.13f, 7.29f, 20.0f, 7.2f, 19.87f, 7.1f);
        PathBuilder.curveTo(19.71f, 6.98f, 19.56f, 6.87f, 19.41f, 6.75f);
        PathBuilder.curveTo(19.39f, 6.74f, 19.39f, 6.74f, 19.3f, 6.67f);
        PathBuilder.curveTo(19.19f, 6.59f, 19.09f, 6.51f, 18.98f, 6.42f);
        PathBuilder.curveTo(18.95f, 6.4f, 18.91f, 6.37f, 18.88f, 6.35f);
        // The outline turns back inward to (18.33, 5.91) and then heads out again along a wider
        // arc, so the upper-right lobe joins the main band through a narrow neck.
        PathBuilder.curveTo(18.69f, 6.21f, 18.51f, 6.06f, 18.33f, 5.91f);
        PathBuilder.curveTo(18.3f, 5.94f, 18.27f, 5.97f, 18.23f, 6.0f);
        PathBuilder.curveTo(18.28f, 6.14f, 18.28f, 6.14f, 18.37f, 6.19f);
        PathBuilder.curveTo(18.4f, 6.2f, 18.43f, 6.22f, 18.47f, 6.23f);
        // Outer edge of the band on the right side, running from about (18.47, 6.23) down to x
        // 21.26 near y 13.8.
        PathBuilder.curveTo(19.49f, 7.11f, 20.19f, 8.43f, 20.67f, 9.66f);
        PathBuilder.curveTo(20.69f, 9.7f, 20.7f, 9.74f, 20.72f, 9.78f);
        PathBuilder.curveTo(21.12f, 10.83f, 21.24f, 11.95f, 21.25f, 13.07f);
        PathBuilder.curveTo(21.25f, 13.15f, 21.26f, 13.22f, 21.26f, 13.3f);
        PathBuilder.curveTo(21.26f, 13.4f, 21.26f, 13.51f, 21.26f, 13.61f);
        PathBuilder.curveTo(21.26f, 13.68f, 21.26f, 13.74f, 21.26f, 13.8f);
        // The outer edge stops at (20.5, 14.28) and turns back inward. This leaves the band open
        // on the right between y 14.28 and y 20.77, which is where the sixth contour sits.
        PathBuilder.curveTo(21.23f, 14.02f, 21.16f, 14.1f, 21.0f, 14.25f);
        PathBuilder.curveTo(20.84f, 14.28f, 20.84f, 14.28f, 20.67f, 14.28f);
        PathBuilder.curveTo(20.62f, 14.28f, 20.56f, 14.28f, 20.5f, 14.28f);
        PathBuilder.curveTo(20.32f, 14.25f, 20.24f, 14.19f, 20.11f, 14.06f);
        PathBuilder.curveTo(20.04f, 13.93f, 20.06f, 13.81f, 20.06f, 13.66f);
        PathBuilder.curveTo(20.06f, 13.6f, 20.05f, 13.53f, 20.05f, 13.47f);
        PathBuilder.curveTo(20.05f, 13.45f, 20.05f, 13.45f, 20.05f, 13.37f);
        // Inner edge of the band, which sweeps around the middle of the square. It passes (19.78,
        // 11.25), then (9.25, 5.36) at the top, (4.21, 10.66) at the left and (8.54, 20.64) near
        // the bottom.
        PathBuilder.curveTo(20.04f, 12.64f, 19.97f, 11.96f, 19.78f, 11.25f);
        PathBuilder.curveTo(19.77f, 11.22f, 19.77f, 11.22f, 19.74f, 11.09f);
        PathBuilder.curveTo(19.58f, 10.47f, 19.4f, 9.88f, 19.08f, 9.32f);
        PathBuilder.curveTo(19.03f, 9.23f, 18.98f, 9.14f, 18.94f, 9.05f);
        PathBuilder.curveTo(18.64f, 8.48f, 18.12f, 7.51f, 17.53f, 7.22f);
        PathBuilder.curveTo(17.53f, 7.19f, 17.53f, 7.16f, 17.53f, 7.12f);
        PathBuilder.curveTo(17.5f, 7.11f, 17.48f, 7.1f, 17.45f, 7.09f);
        PathBuilder.curveTo(17.33f, 7.02f, 17.25f, 6.95f, 17.15f, 6.85f);
        PathBuilder.curveTo(16.6f, 6.35f, 16.0f, 5.97f, 15.33f, 5.67f);
        PathBuilder.curveTo(15.3f, 5.66f, 15.27f, 5.64f, 15.23f, 5.63f);
        PathBuilder.curveTo(13.29f, 4.73f, 11.27f, 4.68f, 9.25f, 5.36f);
        PathBuilder.curveTo(8.92f, 5.49f, 8.61f, 5.65f, 8.3f, 5.81f);
        PathBuilder.curveTo(8.22f, 5.85f, 8.14f, 5.89f, 8.06f, 5.93f);
        PathBuilder.curveTo(6.19f, 6.87f, 4.85f, 8.71f, 4.21f, 10.66f);
        PathBuilder.curveTo(4.1f, 11.02f, 4.02f, 11.39f, 3.94f, 11.77f);
        PathBuilder.curveTo(3.93f, 11.82f, 3.92f, 11.87f, 3.9f, 11.92f);
        PathBuilder.curveTo(3.53f, 13.87f, 4.1f, 16.03f, 5.19f, 17.65f);
        PathBuilder.curveTo(5.27f, 17.77f, 5.35f, 17.89f, 5.44f, 18.0f);
        PathBuilder.curveTo(5.47f, 18.04f, 5.49f, 18.08f, 5.52f, 18.11f);
        PathBuilder.curveTo(6.03f, 18.79f, 6.63f, 19.38f, 7.31f, 19.88f);
        PathBuilder.curveTo(7.35f, 19.9f, 7.39f, 19.93f, 7.43f, 19.97f);
        PathBuilder.curveTo(7.63f, 20.11f, 7.77f, 20.17f, 8.02f, 20.2f);
        PathBuilder.curveTo(8.02f, 20.22f, 8.02f, 20.22f, 8.05f, 20.29f);
        PathBuilder.curveTo(8.14f, 20.44f, 8.28f, 20.5f, 8.44f, 20.58f);
        PathBuilder.curveTo(8.47f, 20.6f, 8.51f, 20.62f, 8.54f, 20.64f);
        PathBuilder.curveTo(10.47f, 21.61f, 12.55f, 21.97f, 14.63f, 21.29f);
        PathBuilder.curveTo(14.89f, 21.21f, 15.12f, 21.11f, 15.36f, 20.99f);
        // At (16.5, 20.77) the inner edge reaches the other side of the opening and crosses to the
        // outer edge. The outer edge then runs back left along the bottom through (12.14, 22.74)
        // to (7.03, 21.28).
        PathBuilder.curveTo(15.74f, 20.79f, 16.07f, 20.67f, 16.5f, 20.77f);
        PathBuilder.curveTo(16.63f, 20.84f, 16.63f, 20.84f, 16.73f, 20.95f);
        PathBuilder.curveTo(16.76f, 21.12f, 16.76f, 21.12f, 16.76f, 21.3f);
        PathBuilder.curveTo(16.76f, 21.37f, 16.76f, 21.43f, 16.76f, 21.49f);
        PathBuilder.curveTo(16.73f, 21.68f, 16.7f, 21.73f, 16.55f, 21.84f);
        PathBuilder.curveTo(15.86f, 22.24f, 15.07f, 22.45f, 14.3f, 22.59f);
        PathBuilder.curveTo(14.25f, 22.6f, 14.21f, 22.61f, 14.16f, 22.62f);
        PathBuilder.curveTo(13.6f, 22.73f, 13.03f, 22.74f, 12.46f, 22.74f);
        PathBuilder.curveTo(12.35f, 22.74f, 12.24f, 22.74f, 12.14f, 22.74f);
        PathBuilder.curveTo(11.53f, 22.74f, 10.94f, 22.7f, 10.34f, 22.58f);
        PathBuilder.curveTo(10.29f, 22.57f, 10.24f, 22.56f, 10.18f, 22.55f);
        PathBuilder.curveTo(9.35f, 22.37f, 8.59f, 22.1f, 7.83f, 21.7f);
        PathBuilder.curveTo(7.68f, 21.63f, 7.54f, 21.56f, 7.39f, 21.49f);
        PathBuilder.curveTo(7.27f, 21.42f, 7.15f, 21.35f, 7.03f, 21.28f);
        // From (7.03, 21.28) a short foot leaves the band toward the lower left. It reaches its
        // lowest point near (5.13, 23.18) and comes back to the band at (5.95, 20.44).
        PathBuilder.curveTo(6.79f, 21.59f, 6.57f, 21.9f, 6.35f, 22.22f);
        PathBuilder.curveTo(6.32f, 22.26f, 6.3f, 22.29f, 6.28f, 22.32f);
        PathBuilder.curveTo(6.18f, 22.46f, 6.09f, 22.6f, 5.99f, 22.74f);
        PathBuilder.curveTo(5.96f, 22.78f, 5.94f, 22.83f, 5.91f, 22.87f);
        PathBuilder.curveTo(5.89f, 22.89f, 5.89f, 22.89f, 5.83f, 22.98f);
        PathBuilder.curveTo(5.77f, 23.06f, 5.77f, 23.06f, 5.62f, 23.16f);
        PathBuilder.curveTo(5.47f, 23.17f, 5.47f, 23.17f, 5.3f, 23.17f);
        PathBuilder.curveTo(5.24f, 23.18f, 5.18f, 23.18f, 5.13f, 23.18f);
        PathBuilder.curveTo(4.94f, 23.15f, 4.89f, 23.11f, 4.78f, 22.97f);
        PathBuilder.curveTo(4.67f, 22.74f, 4.67f, 22.46f, 4.73f, 22.22f);
        PathBuilder.curveTo(4.87f, 21.95f, 5.07f, 21.72f, 5.26f, 21.49f);
        PathBuilder.curveTo(5.4f, 21.3f, 5.53f, 21.1f, 5.66f, 20.91f);
        PathBuilder.curveTo(5.68f, 20.87f, 5.71f, 20.83f, 5.73f, 20.8f);
        PathBuilder.curveTo(5.9f, 20.55f, 5.9f, 20.55f, 5.95f, 20.44f);
        PathBuilder.curveTo(5.93f, 20.43f, 5.9f, 20.42f, 5.88f, 20.4f);
        // Outer edge of the band on the left side, climbing from (5.88, 20.4) through (2.58,
        // 12.75) up to (5.58, 5.91).
        PathBuilder.curveTo(4.42f, 19.6f, 3.4f, 17.47f, 2.94f, 15.95f);
        PathBuilder.curveTo(2.65f, 14.93f, 2.54f, 13.81f, 2.58f, 12.75f);
        PathBuilder.curveTo(2.58f, 12.69f, 2.58f, 12.63f, 2.58f, 12.57f);
        PathBuilder.curveTo(2.61f, 12.09f, 2.67f, 11.63f, 2.77f, 11.16f);
        PathBuilder.curveTo(2.77f, 11.12f, 2.78f, 11.09f, 2.79f, 11.05f);
        PathBuilder.curveTo(3.07f, 9.58f, 3.73f, 8.18f, 4.69f, 7.03f);
        PathBuilder.curveTo(4.71f, 7.01f, 4.73f, 6.98f, 4.75f, 6.95f);
        PathBuilder.curveTo(4.82f, 6.87f, 4.9f, 6.78f, 4.97f, 6.69f);
        PathBuilder.curveTo(4.99f, 6.67f, 5.01f, 6.64f, 5.04f, 6.61f);
        PathBuilder.curveTo(5.18f, 6.44f, 5.34f, 6.3f, 5.52f, 6.16f);
        PathBuilder.curveTo(5.58f, 6.09f, 5.58f, 6.09f, 5.58f, 5.91f);
        // Second neck: from (5.58, 5.91) the outline goes out into the upper-left lobe. Its edge
        // passes (1.08, 4.27), (4.69, 0.94) and (8.77, 2.34) before it rejoins the band near
        // (6.56, 5.06).
        PathBuilder.curveTo(5.29f, 6.09f, 5.01f, 6.29f, 4.74f, 6.49f);
        PathBuilder.curveTo(4.7f, 6.52f, 4.66f, 6.55f, 4.62f, 6.58f);
        PathBuilder.curveTo(4.39f, 6.75f, 4.16f, 6.92f, 3.93f, 7.1f);
        PathBuilder.curveTo(3.83f, 7.19f, 3.72f, 7.27f, 3.62f, 7.35f);
        PathBuilder.curveTo(3.5f, 7.44f, 3.38f, 7.54f, 3.26f, 7.63f);
        PathBuilder.curveTo(2.9f, 7.93f, 2.61f, 7.97f, 2.15f, 7.95f);
        PathBuilder.curveTo(1.94f, 7.93f, 1.8f, 7.86f, 1.66f, 7.7f);
        PathBuilder.curveTo(0.98f, 6.67f, 0.84f, 5.46f, 1.08f, 4.27f);
        PathBuilder.curveTo(1.24f, 3.56f, 1.55f, 2.92f, 2.06f, 2.4f);
        PathBuilder.curveTo(2.16f, 2.3f, 2.16f, 2.3f, 2.24f, 2.18f);
        PathBuilder.curveTo(2.84f, 1.47f, 3.8f, 1.09f, 4.69f, 0.94f);
        PathBuilder.curveTo(4.91f, 0.92f, 5.12f, 0.92f, 5.34f, 0.92f);
        PathBuilder.curveTo(5.44f, 0.92f, 5.53f, 0.92f, 5.63f, 0.92f);
        PathBuilder.curveTo(6.04f, 0.92f, 6.41f, 0.97f, 6.8f, 1.08f);
        PathBuilder.curveTo(6.81f, 1.08f, 6.81f, 1.08f, 6.9f, 1.11f);
        PathBuilder.curveTo(7.64f, 1.34f, 8.24f, 1.77f, 8.77f, 2.34f);
        PathBuilder.curveTo(8.89f, 2.59f, 8.85f, 3.01f, 8.81f, 3.28f);
        PathBuilder.curveTo(8.74f, 3.43f, 8.67f, 3.51f, 8.53f, 3.61f);
        PathBuilder.curveTo(8.49f, 3.64f, 8.45f, 3.67f, 8.41f, 3.71f);
        PathBuilder.curveTo(8.29f, 3.8f, 8.17f, 3.89f, 8.05f, 3.98f);
        PathBuilder.curveTo(7.92f, 4.07f, 7.79f, 4.16f, 7.67f, 4.26f);
        PathBuilder.curveTo(7.65f, 4.28f, 7.62f, 4.3f, 7.59f, 4.32f);
        PathBuilder.curveTo(7.46f, 4.42f, 7.32f, 4.53f, 7.18f, 4.64f);
        PathBuilder.curveTo(7.17f, 4.65f, 7.17f, 4.65f, 7.09f, 4.71f);
        PathBuilder.curveTo(7.03f, 4.76f, 6.98f, 4.81f, 6.92f, 4.85f);
        PathBuilder.curveTo(6.8f, 4.95f, 6.71f, 5.01f, 6.56f, 5.06f);
        PathBuilder.curveTo(6.61f, 5.11f, 6.66f, 5.16f, 6.7f, 5.2f);
        PathBuilder.curveTo(6.73f, 5.19f, 6.75f, 5.17f, 6.77f, 5.15f);
        // Top of the band's outer edge, arching from (7.62, 4.67) over (11.93, 3.64) to (16.89,
        // 5.03).
        PathBuilder.curveTo(7.04f, 4.97f, 7.32f, 4.82f, 7.62f, 4.67f);
        PathBuilder.curveTo(7.72f, 4.63f, 7.82f, 4.57f, 7.92f, 4.52f);
        PathBuilder.curveTo(8.51f, 4.21f, 9.16f, 4.0f, 9.81f, 3.85f);
        PathBuilder.curveTo(9.85f, 3.84f, 9.89f, 3.83f, 9.93f, 3.82f);
        PathBuilder.curveTo(10.6f, 3.68f, 11.25f, 3.64f, 11.93f, 3.64f);
        PathBuilder.curveTo(11.97f, 3.64f, 12.02f, 3.64f, 12.06f, 3.64f);
        PathBuilder.curveTo(13.79f, 3.65f, 15.42f, 4.08f, 16.89f, 5.03f);
        PathBuilder.curveTo(16.96f, 5.08f, 17.03f, 5.12f, 17.11f, 5.16f);
        PathBuilder.curveTo(17.13f, 5.15f, 17.13f, 5.15f, 17.25f, 5.11f);
        // Last excursion, into the upper-right lobe: from (17.25, 5.11) the outline climbs through
        // (15.0, 3.23) and (17.59, 0.95) and ends on the starting point (21.13, 1.75).
        PathBuilder.curveTo(16.93f, 4.83f, 16.6f, 4.56f, 16.24f, 4.31f);
        PathBuilder.curveTo(16.01f, 4.14f, 15.78f, 3.97f, 15.55f, 3.8f);
        PathBuilder.curveTo(15.52f, 3.77f, 15.49f, 3.75f, 15.45f, 3.72f);
        PathBuilder.curveTo(15.42f, 3.7f, 15.39f, 3.67f, 15.35f, 3.65f);
        PathBuilder.curveTo(15.32f, 3.62f, 15.3f, 3.6f, 15.27f, 3.58f);
        PathBuilder.curveTo(15.13f, 3.47f, 15.06f, 3.4f, 15.0f, 3.23f);
        PathBuilder.curveTo(14.99f, 3.12f, 14.99f, 3.0f, 14.99f, 2.89f);
        PathBuilder.curveTo(14.99f, 2.83f, 14.99f, 2.77f, 14.98f, 2.7f);
        PathBuilder.curveTo(15.0f, 2.52f, 15.04f, 2.44f, 15.14f, 2.3f);
        PathBuilder.curveTo(15.17f, 2.26f, 15.19f, 2.22f, 15.22f, 2.19f);
        PathBuilder.curveTo(15.82f, 1.5f, 16.69f, 1.07f, 17.59f, 0.95f);
        PathBuilder.curveTo(17.63f, 0.95f, 17.67f, 0.94f, 17.72f, 0.93f);
        PathBuilder.curveTo(18.9f, 0.78f, 20.17f, 0.99f, 21.13f, 1.75f);
        // Closes the first contour. The moveTo that follows starts a separate contour, so no edge
        // connects the two.
        PathBuilder.close();
        // Second contour, a closed loop inside the upper-left lobe spanning x 2.1 to 7.31 and y
        // 1.87 to 6.52. It starts and ends at (4.17, 2.39).
        PathBuilder.moveTo(4.17f, 2.39f);
        PathBuilder.curveTo(4.14f, 2.4f, 4.11f, 2.42f, 4.08f, 2.43f);
        PathBuilder.curveTo(3.22f, 2.82f, 2.64f, 3.64f, 2.29f, 4.48f);
        PathBuilder.curveTo(2.1f, 5.06f, 2.15f, 5.75f, 2.34f, 6.31f);
        PathBuilder.curveTo(2.39f, 6.42f, 2.39f, 6.42f, 2.53f, 6.52f);
        // The loop's lower edge steps diagonally from (2.53, 6.52) up to (7.22, 2.95) in many
        // short curves, roughly parallel to the lobe's own lower edge.
        PathBuilder.curveTo(3.15f, 6.06f, 3.77f, 5.61f, 4.38f, 5.14f);
        PathBuilder.curveTo(4.59f, 4.97f, 4.8f, 4.81f, 5.01f, 4.65f);
        PathBuilder.curveTo(5.19f, 4.52f, 5.36f, 4.39f, 5.54f, 4.25f);
        PathBuilder.curveTo(5.71f, 4.12f, 5.88f, 3.99f, 6.06f, 3.86f);
        PathBuilder.curveTo(6.26f, 3.71f, 6.45f, 3.56f, 6.64f, 3.41f);
        PathBuilder.curveTo(6.72f, 3.35f, 6.8f, 3.29f, 6.88f, 3.23f);
        PathBuilder.curveTo(6.9f, 3.21f, 6.9f, 3.21f, 7.01f, 3.13f);
        PathBuilder.curveTo(7.05f, 3.1f, 7.09f, 3.07f, 7.13f, 3.04f);
        PathBuilder.curveTo(7.16f, 3.01f, 7.19f, 2.98f, 7.22f, 2.95f);
        PathBuilder.curveTo(7.22f, 2.91f, 7.22f, 2.86f, 7.22f, 2.81f);
        PathBuilder.curveTo(7.25f, 2.8f, 7.28f, 2.78f, 7.31f, 2.77f);
        PathBuilder.curveTo(6.45f, 2.01f, 5.19f, 1.87f, 4.17f, 2.39f);
        PathBuilder.close();
        // Third contour, roughly mirroring the second about x 12: a loop inside the upper-right
        // lobe spanning x 16.45 to 21.77 and y 1.93 to 6.52. It starts and ends at (16.45, 2.81).
        PathBuilder.moveTo(16.45f, 2.81f);
        PathBuilder.curveTo(16.62f, 2.98f, 16.78f, 3.13f, 16.97f, 3.27f);
        PathBuilder.curveTo(17.02f, 3.31f, 17.06f, 3.35f, 17.11f, 3.38f);
        PathBuilder.curveTo(17.26f, 3.47f, 17.32f, 3.49f, 17.48f, 3.47f);
        PathBuilder.curveTo(17.48f, 3.53f, 17.48f, 3.59f, 17.48f, 3.66f);
        PathBuilder.curveTo(17.59f, 3.75f, 17.7f, 3.83f, 17.82f, 3.91f);
        PathBuilder.curveTo(17.88f, 3.96f, 17.95f, 4.01f, 18.02f, 4.06f);
        PathBuilder.curveTo(18.06f, 4.09f, 18.09f, 4.12f, 18.13f, 4.14f);
        PathBuilder.curveTo(18.29f, 4.26f, 18.44f, 4.38f, 18.59f, 4.5f);
        PathBuilder.curveTo(18.91f, 4.76f, 19.25f, 5.02f, 19.58f, 5.27f);
        PathBuilder.curveTo(19.7f, 5.35f, 19.81f, 5.43f, 19.92f, 5.52f);
        PathBuilder.curveTo(20.37f, 5.86f, 20.82f, 6.19f, 21.28f, 6.52f);
        PathBuilder.curveTo(21.47f, 6.35f, 21.5f, 6.14f, 21.56f, 5.91f);
        PathBuilder.curveTo(21.57f, 5.89f, 21.57f, 5.89f, 21.59f, 5.79f);
        PathBuilder.curveTo(21.77f, 5.06f, 21.51f, 4.33f, 21.14f, 3.7f);
        PathBuilder.curveTo(20.6f, 2.88f, 19.86f, 2.36f, 18.9f, 2.12f);
        PathBuilder.curveTo(17.99f, 1.93f, 17.18f, 2.28f, 16.45f, 2.81f);
        PathBuilder.close();
        // Fourth contour, a vertical bar about 1.2 units wide (x 11.27 to 12.5). It runs from y
        // 6.54 down to about y 12 and then joins a round hub and a diagonal arm.
        PathBuilder.moveTo(11.9f, 6.54f);
        PathBuilder.curveTo(11.95f, 6.54f, 12.01f, 6.54f, 12.07f, 6.54f);
        PathBuilder.curveTo(12.23f, 6.56f, 12.23f, 6.56f, 12.36f, 6.65f);
        PathBuilder.curveTo(12.52f, 6.86f, 12.5f, 7.04f, 12.5f, 7.3f);
        PathBuilder.curveTo(12.5f, 7.35f, 12.5f, 7.4f, 12.5f, 7.46f);
        PathBuilder.curveTo(12.5f, 7.62f, 12.49f, 7.79f, 12.49f, 7.96f);
        PathBuilder.curveTo(12.49f, 8.07f, 12.49f, 8.19f, 12.49f, 8.31f);
        PathBuilder.curveTo(12.49f, 8.61f, 12.49f, 8.92f, 12.48f, 9.22f);
        PathBuilder.curveTo(12.48f, 9.54f, 12.48f, 9.85f, 12.48f, 10.16f);
        PathBuilder.curveTo(12.48f, 10.77f, 12.47f, 11.39f, 12.47f, 12.0f);
        // At (12.47, 12.0) the bar's right edge ends, and the outline turns into the diagonal arm.
        // The arm runs from about (13.31, 12.98) to a tip near (16.62, 15.49).
        PathBuilder.curveTo(12.49f, 12.0f, 12.49f, 12.0f, 12.58f, 12.02f);
        PathBuilder.curveTo(12.85f, 12.08f, 13.07f, 12.34f, 13.22f, 12.57f);
        PathBuilder.curveTo(13.27f, 12.7f, 13.27f, 12.7f, 13.28f, 12.86f);
        PathBuilder.curveTo(13.29f, 12.9f, 13.3f, 12.94f, 13.31f, 12.98f);
        PathBuilder.curveTo(13.39f, 13.02f, 13.47f, 13.05f, 13.55f, 13.08f);
        PathBuilder.curveTo(13.63f, 13.13f, 13.71f, 13.18f, 13.79f, 13.23f);
        PathBuilder.curveTo(14.0f, 13.37f, 14.22f, 13.49f, 14.44f, 13.61f);
        PathBuilder.curveTo(14.8f, 13.81f, 15.16f, 14.02f, 15.52f, 14.22f);
        PathBuilder.curveTo(15.61f, 14.27f, 15.69f, 14.32f, 15.78f, 14.37f);
        PathBuilder.curveTo(15.89f, 14.43f, 16.0f, 14.49f, 16.11f, 14.56f);
        PathBuilder.curveTo(16.15f, 14.58f, 16.18f, 14.59f, 16.21f, 14.61f);
        PathBuilder.curveTo(16.51f, 14.79f, 16.51f, 14.79f, 16.59f, 14.95f);
        PathBuilder.curveTo(16.61f, 15.12f, 16.61f, 15.12f, 16.61f, 15.3f);
        PathBuilder.curveTo(16.62f, 15.37f, 16.62f, 15.43f, 16.62f, 15.49f);
        PathBuilder.curveTo(16.59f, 15.66f, 16.59f, 15.66f, 16.51f, 15.77f);
        // Lower edge of the arm, returning from (15.9, 15.92) to (12.98, 14.34). There it joins
        // the hub, which spans roughly x 10.42 to 13.3 and y 12 to 14.77.
        PathBuilder.curveTo(16.32f, 15.91f, 16.13f, 15.92f, 15.9f, 15.92f);
        PathBuilder.curveTo(15.61f, 15.86f, 15.37f, 15.68f, 15.13f, 15.52f);
        PathBuilder.curveTo(15.02f, 15.45f, 14.92f, 15.39f, 14.81f, 15.34f);
        PathBuilder.curveTo(14.59f, 15.22f, 14.38f, 15.1f, 14.17f, 14.98f);
        PathBuilder.curveTo(13.78f, 14.76f, 13.39f, 14.54f, 12.98f, 14.34f);
        PathBuilder.curveTo(12.95f, 14.38f, 12.91f, 14.42f, 12.87f, 14.45f);
        PathBuilder.curveTo(12.47f, 14.77f, 12.02f, 14.76f, 11.53f, 14.72f);
        PathBuilder.curveTo(11.23f, 14.67f, 10.98f, 14.54f, 10.78f, 14.3f);
        PathBuilder.curveTo(10.51f, 13.85f, 10.42f, 13.41f, 10.53f, 12.89f);
        PathBuilder.curveTo(10.63f, 12.59f, 10.78f, 12.35f, 11.02f, 12.14f);
        PathBuilder.curveTo(11.04f, 12.13f, 11.04f, 12.13f, 11.14f, 12.1f);
        // Left edge of the bar, climbing from (11.27, 11.91) back to the top at (11.9, 6.54), the
        // start of this contour.
        PathBuilder.curveTo(11.25f, 12.0f, 11.25f, 12.0f, 11.27f, 11.91f);
        PathBuilder.curveTo(11.28f, 11.78f, 11.28f, 11.65f, 11.28f, 11.52f);
        PathBuilder.curveTo(11.28f, 11.47f, 11.28f, 11.42f, 11.28f, 11.37f);
        PathBuilder.curveTo(11.28f, 11.26f, 11.28f, 11.15f, 11.28f, 11.05f);
        PathBuilder.curveTo(11.28f, 10.88f, 11.28f, 10.71f, 11.28f, 10.54f);
        PathBuilder.curveTo(11.28f, 10.18f, 11.28f, 9.82f, 11.28f, 9.45f);
        PathBuilder.curveTo(11.28f, 9.04f, 11.28f, 8.62f, 11.28f, 8.2f);
        PathBuilder.curveTo(11.28f, 8.03f, 11.28f, 7.87f, 11.27f, 7.7f);
        PathBuilder.curveTo(11.27f, 7.6f, 11.27f, 7.49f, 11.28f, 7.39f);
        PathBuilder.curveTo(11.27f, 7.37f, 11.27f, 7.37f, 11.27f, 7.25f);
        PathBuilder.curveTo(11.28f, 6.97f, 11.3f, 6.82f, 11.48f, 6.61f);
        PathBuilder.curveTo(11.62f, 6.54f, 11.75f, 6.55f, 11.9f, 6.54f);
        PathBuilder.close();
        // Fifth contour, a tiny loop about 0.5 units across centred near (11.93, 13.33) inside the
        // hub. It starts and ends at (11.75, 13.17).
        PathBuilder.moveTo(11.75f, 13.17f);
        PathBuilder.curveTo(11.74f, 13.18f, 11.74f, 13.18f, 11.67f, 13.27f);
        PathBuilder.curveTo(11.74f, 13.48f, 11.74f, 13.48f, 11.87f, 13.56f);
        PathBuilder.curveTo(11.89f, 13.57f, 11.92f, 13.58f, 11.95f, 13.59f);
        PathBuilder.curveTo(12.03f, 13.52f, 12.11f, 13.44f, 12.19f, 13.36f);
        PathBuilder.curveTo(12.08f, 13.14f, 12.08f, 13.14f, 11.96f, 13.08f);
        PathBuilder.curveTo(11.86f, 13.08f, 11.86f, 13.08f, 11.75f, 13.17f);
        PathBuilder.close();
        // Sixth contour, which fills the opening left in the band on the right. It starts at
        // (21.75, 14.91) and runs down to a point near (22.95, 18.79).
        PathBuilder.moveTo(21.75f, 14.91f);
        PathBuilder.curveTo(22.06f, 15.1f, 22.12f, 15.34f, 22.21f, 15.68f);
        PathBuilder.curveTo(22.22f, 15.74f, 22.24f, 15.79f, 22.25f, 15.85f);
        PathBuilder.curveTo(22.3f, 16.02f, 22.34f, 16.19f, 22.39f, 16.36f);
        PathBuilder.curveTo(22.42f, 16.47f, 22.45f, 16.58f, 22.48f, 16.7f);
        PathBuilder.curveTo(22.54f, 16.91f, 22.6f, 17.13f, 22.66f, 17.34f);
        PathBuilder.curveTo(22.72f, 17.57f, 22.78f, 17.79f, 22.85f, 18.01f);
        PathBuilder.curveTo(22.91f, 18.23f, 22.95f, 18.41f, 22.95f, 18.64f);
        PathBuilder.curveTo(22.95f, 18.66f, 22.95f, 18.66f, 22.95f, 18.79f);
        PathBuilder.curveTo(22.92f, 18.97f, 22.86f, 19.05f, 22.73f, 19.17f);
        PathBuilder.curveTo(22.49f, 19.25f, 22.23f, 19.24f, 21.99f, 19.19f);
        PathBuilder.curveTo(21.79f, 19.06f, 21.73f, 18.86f, 21.68f, 18.64f);
        PathBuilder.curveTo(21.67f, 18.62f, 21.67f, 18.62f, 21.64f, 18.5f);
        PathBuilder.curveTo(21.63f, 18.45f, 21.62f, 18.4f, 21.61f, 18.35f);
        PathBuilder.curveTo(21.58f, 18.26f, 21.56f, 18.16f, 21.53f, 18.06f);
        PathBuilder.curveTo(21.53f, 18.04f, 21.53f, 18.04f, 21.5f, 17.93f);
        PathBuilder.curveTo(21.47f, 17.81f, 21.42f, 17.7f, 21.38f, 17.58f);
        // From (21.38, 17.58) the inner side of this piece curves back through (19.33, 20.78) to
        // (18.21, 21.67), following the arc of the band toward the bottom.
        PathBuilder.curveTo(21.37f, 17.59f, 21.37f, 17.59f, 21.33f, 17.67f);
        PathBuilder.curveTo(20.8f, 18.81f, 20.21f, 19.87f, 19.33f, 20.78f);
        PathBuilder.curveTo(19.24f, 20.88f, 19.15f, 20.99f, 19.06f, 21.09f);
        PathBuilder.curveTo(18.58f, 21.64f, 18.58f, 21.64f, 18.21f, 21.67f);
        PathBuilder.curveTo(17.84f, 21.67f, 17.84f, 21.67f, 17.69f, 21.55f);
        PathBuilder.curveTo(17.55f, 21.4f, 17.5f, 21.28f, 17.5f, 21.07f);
        PathBuilder.curveTo(17.52f, 20.83f, 17.56f, 20.71f, 17.72f, 20.53f);
        PathBuilder.curveTo(17.74f, 20.52f, 17.74f, 20.52f, 17.86f, 20.48f);
        PathBuilder.curveTo(17.86f, 20.45f, 17.86f, 20.42f, 17.86f, 20.39f);
        PathBuilder.curveTo(17.92f, 20.33f, 17.92f, 20.33f, 18.01f, 20.26f);
        PathBuilder.curveTo(18.74f, 19.64f, 19.28f, 18.79f, 19.73f, 17.95f);
        PathBuilder.curveTo(19.75f, 17.92f, 19.77f, 17.89f, 19.79f, 17.85f);
        PathBuilder.curveTo(19.84f, 17.75f, 19.9f, 17.64f, 19.96f, 17.54f);
        PathBuilder.curveTo(19.97f, 17.51f, 19.99f, 17.48f, 20.01f, 17.44f);
        PathBuilder.curveTo(20.13f, 17.21f, 20.24f, 16.98f, 20.34f, 16.73f);
        // At (20.34, 16.73) the outline turns sharply left into a spur that ends near (17.84,
        // 16.87). It then runs back along the spur's top to the starting point (21.75, 14.91).
        PathBuilder.curveTo(20.31f, 16.75f, 20.28f, 16.77f, 20.25f, 16.78f);
        PathBuilder.curveTo(20.11f, 16.86f, 19.97f, 16.93f, 19.83f, 17.0f);
        PathBuilder.curveTo(19.79f, 17.03f, 19.74f, 17.05f, 19.69f, 17.08f);
        PathBuilder.curveTo(19.59f, 17.13f, 19.5f, 17.18f, 19.4f, 17.22f);
        PathBuilder.curveTo(19.31f, 17.27f, 19.23f, 17.32f, 19.14f, 17.37f);
        PathBuilder.curveTo(18.89f, 17.5f, 18.71f, 17.56f, 18.43f, 17.56f);
        PathBuilder.curveTo(18.37f, 17.56f, 18.31f, 17.56f, 18.25f, 17.56f);
        PathBuilder.curveTo(18.07f, 17.53f, 18.02f, 17.49f, 17.91f, 17.34f);
        PathBuilder.curveTo(17.85f, 17.22f, 17.85f, 17.14f, 17.85f, 17.0f);
        PathBuilder.curveTo(17.85f, 16.96f, 17.85f, 16.92f, 17.84f, 16.87f);
        PathBuilder.curveTo(17.86f, 16.69f, 17.9f, 16.6f, 18.0f, 16.45f);
        PathBuilder.curveTo(18.14f, 16.35f, 18.3f, 16.28f, 18.45f, 16.21f);
        PathBuilder.curveTo(18.48f, 16.2f, 18.48f, 16.2f, 18.59f, 16.14f);
        PathBuilder.curveTo(18.74f, 16.07f, 18.88f, 16.0f, 19.03f, 15.93f);
        PathBuilder.curveTo(19.17f, 15.86f, 19.32f, 15.79f, 19.46f, 15.72f);
        PathBuilder.curveTo(19.56f, 15.67f, 19.65f, 15.62f, 19.74f, 15.58f);
        PathBuilder.curveTo(19.97f, 15.47f, 20.19f, 15.36f, 20.41f, 15.24f);
        PathBuilder.curveTo(20.45f, 15.22f, 20.49f, 15.19f, 20.53f, 15.17f);
        PathBuilder.curveTo(20.61f, 15.13f, 20.68f, 15.09f, 20.75f, 15.05f);
        PathBuilder.curveTo(21.07f, 14.87f, 21.39f, 14.81f, 21.75f, 14.91f);
        PathBuilder.close();
        // Reads the node list only after all six contours are closed, so each contour is included,
        // and attaches it to imageBuilder together with solidColor. This call must come before
        // build for the path to appear in the result.
        ImageVectorBuilder.addPath(imageBuilder, PathBuilder.getNodes(), 0, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // build produces the finished icon from everything added to imageBuilder, which here is
        // the single path above.
        return imageBuilder.build();
    }

}
