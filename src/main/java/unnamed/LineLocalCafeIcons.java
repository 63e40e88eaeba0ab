/*
 * Builds a 24-by-24 vector icon from one path and also holds a lazily created icon object in a
 * static field. getLineLocalCafe creates an ImageVectorBuilder with the icon's name and size, then
 * fills a single PathBuilder with cubic segments in viewport units. The path has six sections,
 * each ended by close(): an outer silhouette, three bands nested inside it, and two rounded loops
 * one inside the other. The finished node list is added to the builder with a solid brush, and the
 * built ImageVector is returned. The method keeps no state, so each call allocates a fresh
 * builder, path and vector.
 */
package unnamed;

/**
 * Declared abstract and given only static members, so it is used through the class name and never
 * instantiated.
 */
public abstract class LineLocalCafeIcons {
    /**
     * Assigned once, when the class initializes, to whatever createLazy returns for
     * LazyThreadSafety.NONE and an OutlinedIconFactory built from the byte 19; getLineLocalCafe
     * below does not read this field.
     */
    public static final ValueSource4 lazyIcon = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new OutlinedIconFactory((byte) 19));

    /**
     * Returns a newly built vector on every call, with nothing cached, so a caller that reuses the
     * icon must keep the returned value itself.
     */
    public static final ImageVector getLineLocalCafe() {
        // All four float dimensions are 24, so the path's coordinates, which stay between 0.73 and
        // 23.22 on both axes, fit inside the 24-unit square.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.LineLocalCafe", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        // The only brush handed to addPathDefault at the end, so the whole path is drawn with this
        // one color value.
        SolidColorBrush solidBrush = new SolidColorBrush(-72057594037927936L);
        Object obj = BrushDefaults2.defaultBrush;
        // The outer silhouette starts at (6.45, 0.73), its top-left corner. It runs right along
        // the top edge to x 17.63, down the right side, along the bottom near y 23.2 and back up
        // the left side to this point.
        PathBuilder pathBuilder = PathBuilders.moveTo(6.45f, 0.73f);
        // Every control point along the top edge sits at y 0.73, so each of these cubics is a
        // straight run; this one covers x 6.45 to 6.6.
        pathBuilder.curveTo(6.5f, 0.73f, 6.55f, 0.73f, 6.6f, 0.73f);
        pathBuilder.curveTo(6.77f, 0.73f, 6.93f, 0.73f, 7.09f, 0.73f);
        pathBuilder.curveTo(7.21f, 0.73f, 7.33f, 0.73f, 7.45f, 0.73f);
        pathBuilder.curveTo(7.73f, 0.73f, 8.02f, 0.73f, 8.31f, 0.73f);
        pathBuilder.curveTo(8.54f, 0.73f, 8.78f, 0.73f, 9.01f, 0.73f);
        pathBuilder.curveTo(9.04f, 0.73f, 9.07f, 0.73f, 9.11f, 0.73f);
        pathBuilder.curveTo(9.18f, 0.73f, 9.24f, 0.73f, 9.31f, 0.73f);
        // The top-edge pieces differ in length, from 0.04 units (9.07 to 9.11) up to 0.63 (10.58
        // to 11.21), but together they form one straight line at y 0.73.
        pathBuilder.curveTo(9.94f, 0.73f, 10.58f, 0.73f, 11.21f, 0.73f);
        pathBuilder.curveTo(11.79f, 0.73f, 12.37f, 0.73f, 12.95f, 0.73f);
        pathBuilder.curveTo(13.54f, 0.73f, 14.14f, 0.73f, 14.73f, 0.73f);
        pathBuilder.curveTo(15.06f, 0.73f, 15.4f, 0.73f, 15.73f, 0.73f);
        pathBuilder.curveTo(16.04f, 0.73f, 16.36f, 0.73f, 16.67f, 0.73f);
        pathBuilder.curveTo(16.79f, 0.73f, 16.9f, 0.73f, 17.02f, 0.73f);
        pathBuilder.curveTo(17.17f, 0.73f, 17.33f, 0.73f, 17.49f, 0.73f);
        pathBuilder.curveTo(17.53f, 0.73f, 17.58f, 0.73f, 17.63f, 0.73f);
        // Rounds the top-right corner from (17.63, 0.73) to (18.58, 1.03). The edge then drops to
        // (19.22, 3.56), where the outline turns outward.
        pathBuilder.curveTo(17.98f, 0.73f, 18.3f, 0.8f, 18.58f, 1.03f);
        pathBuilder.curveTo(18.61f, 1.06f, 18.63f, 1.09f, 18.65f, 1.12f);
        pathBuilder.curveTo(18.67f, 1.13f, 18.67f, 1.13f, 18.73f, 1.21f);
        pathBuilder.curveTo(18.89f, 1.45f, 18.97f, 1.68f, 19.01f, 1.97f);
        pathBuilder.curveTo(19.02f, 2.0f, 19.02f, 2.04f, 19.03f, 2.08f);
        pathBuilder.curveTo(19.04f, 2.15f, 19.06f, 2.22f, 19.07f, 2.3f);
        pathBuilder.curveTo(19.09f, 2.41f, 19.11f, 2.52f, 19.13f, 2.64f);
        pathBuilder.curveTo(19.14f, 2.71f, 19.15f, 2.78f, 19.16f, 2.85f);
        pathBuilder.curveTo(19.17f, 2.89f, 19.17f, 2.92f, 19.18f, 2.95f);
        pathBuilder.curveTo(19.21f, 3.16f, 19.22f, 3.35f, 19.22f, 3.56f);
        pathBuilder.curveTo(19.24f, 3.56f, 19.27f, 3.56f, 19.3f, 3.56f);
        // Both control points here sit at (20.3, 3.52), which pulls the curve toward that point as
        // the outline widens to (20.7, 3.86). The right ledge side then runs at x 20.97 from y
        // 4.88 down to 6.13.
        pathBuilder.curveTo(20.3f, 3.52f, 20.3f, 3.52f, 20.7f, 3.86f);
        pathBuilder.curveTo(20.97f, 4.15f, 20.97f, 4.51f, 20.97f, 4.88f);
        pathBuilder.curveTo(20.97f, 4.92f, 20.97f, 4.97f, 20.97f, 5.01f);
        pathBuilder.curveTo(20.97f, 5.11f, 20.97f, 5.2f, 20.97f, 5.29f);
        pathBuilder.curveTo(20.97f, 5.44f, 20.97f, 5.58f, 20.97f, 5.72f);
        pathBuilder.curveTo(20.97f, 5.81f, 20.97f, 5.91f, 20.97f, 6.0f);
        pathBuilder.curveTo(20.97f, 6.04f, 20.97f, 6.08f, 20.97f, 6.13f);
        // Brings the ledge back in from x 20.97 to (19.72, 7.39), the top of the lower right wall.
        pathBuilder.curveTo(20.97f, 6.49f, 20.88f, 6.76f, 20.63f, 7.03f);
        pathBuilder.curveTo(20.41f, 7.19f, 20.27f, 7.23f, 20.0f, 7.25f);
        pathBuilder.curveTo(19.95f, 7.25f, 19.9f, 7.25f, 19.85f, 7.26f);
        pathBuilder.curveTo(19.83f, 7.26f, 19.83f, 7.26f, 19.73f, 7.27f);
        pathBuilder.curveTo(19.73f, 7.31f, 19.73f, 7.35f, 19.72f, 7.39f);
        // The right wall slopes inward as it descends, from x 19.72 at y 7.39 to x 18.1 at y
        // 21.93, so the lower body narrows toward the bottom.
        pathBuilder.curveTo(19.62f, 8.42f, 19.51f, 9.45f, 19.39f, 10.48f);
        pathBuilder.curveTo(19.38f, 10.54f, 19.37f, 10.6f, 19.37f, 10.67f);
        pathBuilder.curveTo(19.36f, 10.7f, 19.36f, 10.73f, 19.36f, 10.76f);
        pathBuilder.curveTo(19.34f, 10.91f, 19.32f, 11.07f, 19.3f, 11.23f);
        pathBuilder.curveTo(19.3f, 11.24f, 19.3f, 11.24f, 19.29f, 11.32f);
        pathBuilder.curveTo(19.22f, 11.94f, 19.15f, 12.57f, 19.08f, 13.19f);
        pathBuilder.curveTo(19.0f, 13.88f, 18.93f, 14.57f, 18.85f, 15.26f);
        pathBuilder.curveTo(18.85f, 15.28f, 18.85f, 15.28f, 18.84f, 15.37f);
        pathBuilder.curveTo(18.8f, 15.68f, 18.77f, 15.99f, 18.73f, 16.31f);
        pathBuilder.curveTo(18.64f, 17.08f, 18.56f, 17.85f, 18.47f, 18.62f);
        pathBuilder.curveTo(18.46f, 18.74f, 18.45f, 18.85f, 18.43f, 18.97f);
        pathBuilder.curveTo(18.37f, 19.58f, 18.37f, 19.58f, 18.34f, 19.85f);
        pathBuilder.curveTo(18.29f, 20.24f, 18.25f, 20.63f, 18.21f, 21.02f);
        pathBuilder.curveTo(18.19f, 21.13f, 18.18f, 21.24f, 18.17f, 21.35f);
        pathBuilder.curveTo(18.15f, 21.5f, 18.14f, 21.65f, 18.12f, 21.8f);
        pathBuilder.curveTo(18.11f, 21.84f, 18.11f, 21.88f, 18.1f, 21.93f);
        // Rounds the bottom-right corner into the bottom edge, which runs left at y 23.21 and then
        // 23.22.
        pathBuilder.curveTo(18.06f, 22.33f, 17.91f, 22.63f, 17.63f, 22.92f);
        pathBuilder.curveTo(17.3f, 23.16f, 17.06f, 23.21f, 16.66f, 23.21f);
        pathBuilder.curveTo(16.61f, 23.21f, 16.57f, 23.21f, 16.53f, 23.21f);
        pathBuilder.curveTo(16.39f, 23.21f, 16.25f, 23.21f, 16.11f, 23.21f);
        pathBuilder.curveTo(16.01f, 23.21f, 15.91f, 23.21f, 15.81f, 23.21f);
        pathBuilder.curveTo(15.54f, 23.21f, 15.27f, 23.21f, 15.0f, 23.21f);
        pathBuilder.curveTo(14.83f, 23.21f, 14.66f, 23.21f, 14.49f, 23.21f);
        pathBuilder.curveTo(13.96f, 23.21f, 13.44f, 23.21f, 12.91f, 23.21f);
        pathBuilder.curveTo(12.29f, 23.21f, 11.68f, 23.22f, 11.07f, 23.22f);
        pathBuilder.curveTo(10.6f, 23.22f, 10.13f, 23.22f, 9.65f, 23.22f);
        pathBuilder.curveTo(9.37f, 23.22f, 9.09f, 23.22f, 8.81f, 23.22f);
        pathBuilder.curveTo(8.54f, 23.22f, 8.28f, 23.22f, 8.01f, 23.22f);
        pathBuilder.curveTo(7.91f, 23.22f, 7.82f, 23.22f, 7.72f, 23.22f);
        pathBuilder.curveTo(7.59f, 23.22f, 7.45f, 23.22f, 7.32f, 23.22f);
        pathBuilder.curveTo(7.28f, 23.22f, 7.24f, 23.22f, 7.2f, 23.22f);
        // Bottom-left corner, from (7.2, 23.22) to (6.2, 22.81). The left wall then climbs outward
        // from x 5.77 to x 4.17 at y 7.27, roughly mirroring the right wall about x 12.
        pathBuilder.curveTo(6.86f, 23.22f, 6.56f, 23.13f, 6.3f, 22.9f);
        pathBuilder.curveTo(6.26f, 22.87f, 6.23f, 22.84f, 6.2f, 22.81f);
        pathBuilder.curveTo(5.9f, 22.44f, 5.82f, 22.02f, 5.77f, 21.56f);
        pathBuilder.curveTo(5.77f, 21.5f, 5.76f, 21.44f, 5.75f, 21.38f);
        pathBuilder.curveTo(5.74f, 21.25f, 5.73f, 21.13f, 5.71f, 21.0f);
        pathBuilder.curveTo(5.7f, 20.81f, 5.67f, 20.61f, 5.65f, 20.41f);
        pathBuilder.curveTo(5.63f, 20.21f, 5.61f, 20.01f, 5.59f, 19.82f);
        pathBuilder.curveTo(5.54f, 19.34f, 5.49f, 18.87f, 5.43f, 18.39f);
        pathBuilder.curveTo(5.33f, 17.56f, 5.23f, 16.72f, 5.14f, 15.88f);
        pathBuilder.curveTo(5.13f, 15.85f, 5.13f, 15.82f, 5.13f, 15.78f);
        pathBuilder.curveTo(5.02f, 14.84f, 4.91f, 13.89f, 4.81f, 12.94f);
        pathBuilder.curveTo(4.72f, 12.11f, 4.62f, 11.29f, 4.53f, 10.47f);
        pathBuilder.curveTo(4.4f, 9.4f, 4.29f, 8.33f, 4.17f, 7.27f);
        // Starts the left ledge. The outline moves out to x 2.99 near y 6.87 and climbs the side
        // at x 2.98 to 2.99 up to y 4.72.
        pathBuilder.curveTo(4.15f, 7.26f, 4.15f, 7.26f, 4.07f, 7.26f);
        pathBuilder.curveTo(4.04f, 7.26f, 4.04f, 7.26f, 3.93f, 7.25f);
        pathBuilder.curveTo(3.88f, 7.25f, 3.84f, 7.24f, 3.79f, 7.24f);
        pathBuilder.curveTo(3.53f, 7.2f, 3.35f, 7.06f, 3.17f, 6.87f);
        pathBuilder.curveTo(2.99f, 6.59f, 2.99f, 6.35f, 2.99f, 6.03f);
        pathBuilder.curveTo(2.99f, 5.99f, 2.99f, 5.94f, 2.99f, 5.89f);
        pathBuilder.curveTo(2.99f, 5.79f, 2.99f, 5.69f, 2.99f, 5.59f);
        pathBuilder.curveTo(2.99f, 5.44f, 2.98f, 5.29f, 2.98f, 5.14f);
        pathBuilder.curveTo(2.98f, 5.05f, 2.98f, 4.95f, 2.98f, 4.85f);
        pathBuilder.curveTo(2.98f, 4.83f, 2.98f, 4.83f, 2.98f, 4.72f);
        // Rounds the ledge's top corner back in to (4.29, 3.55). The outline then reaches x 4.73
        // at y 3.56, matching the right side's turn at y 3.56.
        pathBuilder.curveTo(2.98f, 4.36f, 3.05f, 4.09f, 3.3f, 3.81f);
        pathBuilder.curveTo(3.59f, 3.56f, 3.93f, 3.54f, 4.29f, 3.55f);
        pathBuilder.curveTo(4.33f, 3.55f, 4.38f, 3.55f, 4.42f, 3.55f);
        pathBuilder.curveTo(4.53f, 3.56f, 4.63f, 3.56f, 4.73f, 3.56f);
        pathBuilder.curveTo(4.73f, 3.54f, 4.73f, 3.54f, 4.73f, 3.42f);
        // The upper left edge rises from (4.73, 3.42) to (5.48, 0.95). The last segment of the
        // section ends exactly on the start point (6.45, 0.73), so close() adds no visible gap.
        pathBuilder.curveTo(4.73f, 3.23f, 4.76f, 3.05f, 4.79f, 2.87f);
        pathBuilder.curveTo(4.79f, 2.84f, 4.8f, 2.8f, 4.8f, 2.77f);
        pathBuilder.curveTo(4.82f, 2.7f, 4.83f, 2.63f, 4.84f, 2.55f);
        pathBuilder.curveTo(4.86f, 2.45f, 4.88f, 2.34f, 4.9f, 2.23f);
        pathBuilder.curveTo(4.98f, 1.74f, 5.08f, 1.29f, 5.48f, 0.95f);
        pathBuilder.curveTo(5.8f, 0.76f, 6.09f, 0.73f, 6.45f, 0.73f);
        // Ends the silhouette section. Every later section starts from a reflectiveQuadTo issued
        // right after the previous close().
        pathBuilder.close();
        // The second section is a band from x about 5.81 to 18.14 between y 1.72 and 3.56, inside
        // the silhouette's top part.
        pathBuilder.reflectiveQuadTo(6.1f, 1.96f);
        pathBuilder.curveTo(6.04f, 2.07f, 6.02f, 2.16f, 5.99f, 2.28f);
        pathBuilder.curveTo(5.99f, 2.32f, 5.98f, 2.36f, 5.97f, 2.4f);
        pathBuilder.curveTo(5.96f, 2.45f, 5.96f, 2.49f, 5.95f, 2.53f);
        pathBuilder.curveTo(5.94f, 2.58f, 5.93f, 2.62f, 5.92f, 2.66f);
        pathBuilder.curveTo(5.87f, 2.96f, 5.84f, 3.25f, 5.81f, 3.56f);
        // One cubic draws the whole lower edge of the band at y 3.56. Its control points at x 9.88
        // and 13.95 are spaced 4.07 units apart, nearly even with the 4.19 gap to the end, so the
        // curve is a straight line.
        pathBuilder.curveTo(9.88f, 3.56f, 13.95f, 3.56f, 18.14f, 3.56f);
        pathBuilder.curveTo(18.11f, 3.21f, 18.07f, 2.88f, 18.01f, 2.54f);
        pathBuilder.curveTo(18.0f, 2.49f, 17.99f, 2.45f, 17.99f, 2.41f);
        // Rounds the band's top-right corner. The top edge then runs left along y 1.72 and returns
        // to (6.1, 1.96), where this section began.
        pathBuilder.curveTo(17.94f, 2.17f, 17.9f, 2.0f, 17.72f, 1.83f);
        pathBuilder.curveTo(17.59f, 1.75f, 17.49f, 1.72f, 17.34f, 1.72f);
        pathBuilder.curveTo(17.32f, 1.72f, 17.32f, 1.72f, 17.22f, 1.72f);
        pathBuilder.curveTo(17.2f, 1.72f, 17.2f, 1.72f, 17.09f, 1.72f);
        pathBuilder.curveTo(17.05f, 1.72f, 17.0f, 1.72f, 16.95f, 1.72f);
        pathBuilder.curveTo(16.8f, 1.72f, 16.65f, 1.72f, 16.5f, 1.72f);
        pathBuilder.curveTo(16.39f, 1.72f, 16.28f, 1.72f, 16.17f, 1.72f);
        pathBuilder.curveTo(15.88f, 1.72f, 15.58f, 1.72f, 15.29f, 1.72f);
        pathBuilder.curveTo(15.04f, 1.72f, 14.8f, 1.72f, 14.55f, 1.72f);
        pathBuilder.curveTo(13.93f, 1.72f, 13.32f, 1.72f, 12.71f, 1.72f);
        pathBuilder.curveTo(12.17f, 1.72f, 11.64f, 1.72f, 11.11f, 1.72f);
        pathBuilder.curveTo(10.56f, 1.72f, 10.01f, 1.72f, 9.46f, 1.72f);
        pathBuilder.curveTo(9.16f, 1.72f, 8.85f, 1.72f, 8.54f, 1.72f);
        pathBuilder.curveTo(8.25f, 1.72f, 7.96f, 1.72f, 7.67f, 1.72f);
        pathBuilder.curveTo(7.57f, 1.72f, 7.46f, 1.72f, 7.36f, 1.72f);
        pathBuilder.curveTo(7.21f, 1.72f, 7.07f, 1.72f, 6.92f, 1.72f);
        pathBuilder.curveTo(6.88f, 1.72f, 6.84f, 1.72f, 6.79f, 1.72f);
        pathBuilder.curveTo(6.52f, 1.72f, 6.3f, 1.75f, 6.1f, 1.96f);
        pathBuilder.close();
        // The third section is a band from x about 3.95 to 19.99 between y 4.57 and 6.25. It sits
        // at the height of the silhouette's two side ledges, which span y 3.56 to about 7.25.
        pathBuilder.reflectiveQuadTo(4.03f, 4.78f);
        pathBuilder.curveTo(3.95f, 4.99f, 3.98f, 5.22f, 3.98f, 5.43f);
        pathBuilder.curveTo(3.98f, 5.48f, 3.97f, 5.52f, 3.97f, 5.56f);
        pathBuilder.curveTo(3.97f, 5.96f, 3.97f, 5.96f, 4.08f, 6.14f);
        pathBuilder.curveTo(4.24f, 6.25f, 4.29f, 6.25f, 4.48f, 6.25f);
        pathBuilder.curveTo(4.5f, 6.25f, 4.5f, 6.25f, 4.64f, 6.25f);
        pathBuilder.curveTo(4.7f, 6.25f, 4.76f, 6.25f, 4.82f, 6.25f);
        pathBuilder.curveTo(4.88f, 6.25f, 4.95f, 6.25f, 5.01f, 6.25f);
        pathBuilder.curveTo(5.19f, 6.25f, 5.36f, 6.25f, 5.54f, 6.25f);
        pathBuilder.curveTo(5.73f, 6.24f, 5.92f, 6.24f, 6.11f, 6.25f);
        pathBuilder.curveTo(6.43f, 6.25f, 6.76f, 6.24f, 7.09f, 6.24f);
        pathBuilder.curveTo(7.56f, 6.24f, 8.04f, 6.24f, 8.51f, 6.24f);
        pathBuilder.curveTo(9.28f, 6.24f, 10.05f, 6.24f, 10.82f, 6.24f);
        pathBuilder.curveTo(11.57f, 6.24f, 12.31f, 6.24f, 13.06f, 6.24f);
        pathBuilder.curveTo(13.11f, 6.24f, 13.15f, 6.24f, 13.2f, 6.24f);
        pathBuilder.curveTo(13.43f, 6.24f, 13.66f, 6.24f, 13.89f, 6.24f);
        // The band's lower edge runs at y 6.24 from x 4.08; this single long piece carries it from
        // x 13.89 to 19.64. The right end then climbs to y 4.64, and the top edge returns left
        // along y 4.57 to 4.59 to (4.03, 4.78).
        pathBuilder.curveTo(15.81f, 6.24f, 17.72f, 6.24f, 19.64f, 6.23f);
        pathBuilder.curveTo(19.64f, 6.19f, 19.64f, 6.14f, 19.64f, 6.09f);
        pathBuilder.curveTo(19.66f, 6.09f, 19.66f, 6.09f, 19.78f, 6.05f);
        pathBuilder.curveTo(19.92f, 6.0f, 19.92f, 6.0f, 19.97f, 5.91f);
        pathBuilder.curveTo(19.98f, 5.74f, 19.98f, 5.57f, 19.98f, 5.4f);
        pathBuilder.curveTo(19.98f, 5.35f, 19.98f, 5.31f, 19.98f, 5.26f);
        pathBuilder.curveTo(19.99f, 4.82f, 19.99f, 4.82f, 19.83f, 4.64f);
        pathBuilder.curveTo(19.71f, 4.58f, 19.62f, 4.59f, 19.48f, 4.59f);
        pathBuilder.curveTo(19.45f, 4.59f, 19.45f, 4.59f, 19.32f, 4.59f);
        pathBuilder.curveTo(19.26f, 4.59f, 19.2f, 4.59f, 19.14f, 4.59f);
        pathBuilder.curveTo(19.07f, 4.59f, 19.01f, 4.59f, 18.94f, 4.59f);
        pathBuilder.curveTo(18.77f, 4.59f, 18.59f, 4.59f, 18.41f, 4.59f);
        pathBuilder.curveTo(18.22f, 4.59f, 18.03f, 4.58f, 17.84f, 4.58f);
        pathBuilder.curveTo(17.39f, 4.58f, 16.93f, 4.58f, 16.47f, 4.58f);
        pathBuilder.curveTo(16.25f, 4.58f, 16.04f, 4.58f, 15.82f, 4.58f);
        pathBuilder.curveTo(15.1f, 4.58f, 14.38f, 4.58f, 13.67f, 4.58f);
        pathBuilder.curveTo(13.48f, 4.58f, 13.29f, 4.58f, 13.11f, 4.58f);
        pathBuilder.curveTo(13.06f, 4.58f, 13.02f, 4.58f, 12.97f, 4.58f);
        pathBuilder.curveTo(12.22f, 4.58f, 11.47f, 4.58f, 10.72f, 4.58f);
        pathBuilder.curveTo(9.95f, 4.58f, 9.18f, 4.57f, 8.41f, 4.57f);
        pathBuilder.curveTo(7.97f, 4.57f, 7.54f, 4.57f, 7.11f, 4.57f);
        pathBuilder.curveTo(6.74f, 4.57f, 6.37f, 4.57f, 6.0f, 4.57f);
        pathBuilder.curveTo(5.82f, 4.57f, 5.63f, 4.57f, 5.44f, 4.57f);
        pathBuilder.curveTo(5.27f, 4.57f, 5.1f, 4.57f, 4.92f, 4.57f);
        pathBuilder.curveTo(4.83f, 4.57f, 4.74f, 4.57f, 4.65f, 4.57f);
        pathBuilder.curveTo(4.59f, 4.57f, 4.54f, 4.57f, 4.48f, 4.57f);
        pathBuilder.curveTo(4.46f, 4.57f, 4.46f, 4.57f, 4.34f, 4.57f);
        pathBuilder.curveTo(4.19f, 4.6f, 4.13f, 4.66f, 4.03f, 4.78f);
        pathBuilder.close();
        // The fourth section is the largest inner loop. It runs from (5.25, 7.22) down the left
        // side, along y 22.23 at the bottom, up the right side to (18.61, 7.27), then left along y
        // 7.21 to 7.22 back to its start. Its walls slope like the silhouette's and stay about one
        // unit inside them; for example, the bottom is at 22.23 against 23.22.
        pathBuilder.reflectiveQuadTo(5.25f, 7.22f);
        pathBuilder.curveTo(5.28f, 7.47f, 5.3f, 7.72f, 5.33f, 7.97f);
        pathBuilder.curveTo(5.34f, 8.06f, 5.34f, 8.14f, 5.35f, 8.23f);
        pathBuilder.curveTo(5.41f, 8.79f, 5.47f, 9.35f, 5.54f, 9.9f);
        pathBuilder.curveTo(5.56f, 10.11f, 5.58f, 10.32f, 5.61f, 10.52f);
        pathBuilder.curveTo(5.61f, 10.56f, 5.62f, 10.61f, 5.62f, 10.65f);
        pathBuilder.curveTo(5.69f, 11.2f, 5.75f, 11.75f, 5.81f, 12.29f);
        pathBuilder.curveTo(5.82f, 12.35f, 5.82f, 12.4f, 5.83f, 12.45f);
        pathBuilder.curveTo(5.92f, 13.25f, 6.01f, 14.05f, 6.09f, 14.85f);
        pathBuilder.curveTo(6.15f, 15.44f, 6.22f, 16.03f, 6.3f, 16.62f);
        pathBuilder.curveTo(6.37f, 17.18f, 6.43f, 17.73f, 6.49f, 18.29f);
        pathBuilder.curveTo(6.51f, 18.46f, 6.53f, 18.63f, 6.55f, 18.8f);
        pathBuilder.curveTo(6.56f, 18.85f, 6.56f, 18.91f, 6.57f, 18.96f);
        pathBuilder.curveTo(6.58f, 19.07f, 6.59f, 19.18f, 6.6f, 19.29f);
        pathBuilder.curveTo(6.63f, 19.56f, 6.66f, 19.82f, 6.69f, 20.09f);
        pathBuilder.curveTo(6.71f, 20.32f, 6.74f, 20.55f, 6.77f, 20.78f);
        pathBuilder.curveTo(6.77f, 20.87f, 6.78f, 20.95f, 6.79f, 21.03f);
        pathBuilder.curveTo(6.8f, 21.15f, 6.82f, 21.27f, 6.83f, 21.38f);
        pathBuilder.curveTo(6.83f, 21.42f, 6.84f, 21.45f, 6.84f, 21.48f);
        pathBuilder.curveTo(6.87f, 21.75f, 6.97f, 21.94f, 7.17f, 22.12f);
        pathBuilder.curveTo(7.38f, 22.24f, 7.59f, 22.23f, 7.82f, 22.22f);
        pathBuilder.curveTo(7.85f, 22.23f, 7.89f, 22.23f, 7.93f, 22.23f);
        pathBuilder.curveTo(8.05f, 22.23f, 8.18f, 22.23f, 8.3f, 22.23f);
        pathBuilder.curveTo(8.39f, 22.23f, 8.48f, 22.23f, 8.57f, 22.23f);
        pathBuilder.curveTo(8.81f, 22.23f, 9.05f, 22.23f, 9.29f, 22.23f);
        pathBuilder.curveTo(9.49f, 22.23f, 9.69f, 22.23f, 9.9f, 22.23f);
        pathBuilder.curveTo(10.37f, 22.23f, 10.84f, 22.23f, 11.32f, 22.23f);
        pathBuilder.curveTo(11.81f, 22.23f, 12.3f, 22.23f, 12.79f, 22.23f);
        pathBuilder.curveTo(13.21f, 22.23f, 13.63f, 22.23f, 14.05f, 22.23f);
        pathBuilder.curveTo(14.3f, 22.23f, 14.55f, 22.23f, 14.81f, 22.23f);
        pathBuilder.curveTo(15.04f, 22.23f, 15.28f, 22.23f, 15.51f, 22.23f);
        pathBuilder.curveTo(15.6f, 22.23f, 15.69f, 22.23f, 15.77f, 22.23f);
        pathBuilder.curveTo(15.89f, 22.23f, 16.01f, 22.23f, 16.13f, 22.23f);
        pathBuilder.curveTo(16.15f, 22.23f, 16.15f, 22.23f, 16.23f, 22.23f);
        pathBuilder.curveTo(16.42f, 22.23f, 16.57f, 22.22f, 16.73f, 22.13f);
        // Near the bottom-right the loop steps right at y 21.89, from x 16.78 to 16.97, before the
        // right wall rises.
        pathBuilder.curveTo(16.77f, 22.0f, 16.77f, 22.0f, 16.78f, 21.89f);
        pathBuilder.curveTo(16.84f, 21.89f, 16.91f, 21.89f, 16.97f, 21.89f);
        pathBuilder.curveTo(17.07f, 21.68f, 17.09f, 21.47f, 17.11f, 21.23f);
        pathBuilder.curveTo(17.12f, 21.19f, 17.12f, 21.15f, 17.13f, 21.1f);
        pathBuilder.curveTo(17.14f, 20.96f, 17.16f, 20.82f, 17.17f, 20.69f);
        pathBuilder.curveTo(17.19f, 20.51f, 17.21f, 20.33f, 17.23f, 20.16f);
        pathBuilder.curveTo(17.23f, 20.11f, 17.24f, 20.06f, 17.24f, 20.01f);
        pathBuilder.curveTo(17.29f, 19.53f, 17.35f, 19.05f, 17.41f, 18.57f);
        pathBuilder.curveTo(17.53f, 17.57f, 17.64f, 16.57f, 17.75f, 15.57f);
        pathBuilder.curveTo(17.77f, 15.34f, 17.8f, 15.1f, 17.82f, 14.87f);
        pathBuilder.curveTo(17.83f, 14.77f, 17.85f, 14.68f, 17.86f, 14.58f);
        pathBuilder.curveTo(17.86f, 14.54f, 17.87f, 14.49f, 17.87f, 14.44f);
        pathBuilder.curveTo(17.89f, 14.31f, 17.9f, 14.17f, 17.92f, 14.03f);
        pathBuilder.curveTo(17.99f, 13.31f, 18.07f, 12.6f, 18.15f, 11.89f);
        pathBuilder.curveTo(18.16f, 11.84f, 18.16f, 11.79f, 18.17f, 11.74f);
        pathBuilder.curveTo(18.23f, 11.18f, 18.29f, 10.62f, 18.36f, 10.06f);
        pathBuilder.curveTo(18.37f, 10.0f, 18.37f, 9.95f, 18.38f, 9.89f);
        pathBuilder.curveTo(18.41f, 9.62f, 18.44f, 9.35f, 18.47f, 9.08f);
        // Both control points sit at (18.62, 7.82). The curve ends at (18.61, 7.27), the loop's
        // top-right corner.
        pathBuilder.curveTo(18.62f, 7.82f, 18.62f, 7.82f, 18.61f, 7.27f);
        pathBuilder.curveTo(18.47f, 7.22f, 18.39f, 7.21f, 18.24f, 7.21f);
        pathBuilder.curveTo(18.2f, 7.21f, 18.15f, 7.21f, 18.1f, 7.21f);
        pathBuilder.curveTo(18.05f, 7.21f, 18.0f, 7.21f, 17.95f, 7.21f);
        pathBuilder.curveTo(17.9f, 7.21f, 17.84f, 7.21f, 17.79f, 7.21f);
        pathBuilder.curveTo(17.64f, 7.21f, 17.49f, 7.21f, 17.33f, 7.21f);
        pathBuilder.curveTo(17.17f, 7.21f, 17.01f, 7.21f, 16.85f, 7.21f);
        pathBuilder.curveTo(16.57f, 7.21f, 16.29f, 7.21f, 16.01f, 7.21f);
        pathBuilder.curveTo(15.6f, 7.21f, 15.19f, 7.21f, 14.79f, 7.21f);
        pathBuilder.curveTo(14.13f, 7.21f, 13.47f, 7.21f, 12.81f, 7.22f);
        pathBuilder.curveTo(12.17f, 7.22f, 11.53f, 7.22f, 10.89f, 7.22f);
        pathBuilder.curveTo(10.85f, 7.22f, 10.81f, 7.22f, 10.77f, 7.22f);
        pathBuilder.curveTo(10.57f, 7.22f, 10.37f, 7.22f, 10.18f, 7.22f);
        // One cubic finishes the top edge from x 10.18 back to 5.25. Its control points at 8.53
        // and 6.89 are about 1.64 apart, so the segment is straight and ends on the section's
        // first point.
        pathBuilder.curveTo(8.53f, 7.22f, 6.89f, 7.22f, 5.25f, 7.22f);
        pathBuilder.close();
        // The fifth section is a rounded loop through (14.66, 11.55), (15.77, 14.23), (12.13,
        // 18.11), (8.24, 14.37) and (9.37, 11.52). It spans about x 8.2 to 15.8 and y 10.3 to
        // 18.1, so its centre is near (12, 14.2), inside the fourth section.
        pathBuilder.reflectiveQuadTo(14.66f, 11.55f);
        pathBuilder.curveTo(15.43f, 12.29f, 15.74f, 13.18f, 15.77f, 14.23f);
        pathBuilder.curveTo(15.78f, 15.38f, 15.46f, 16.3f, 14.66f, 17.13f);
        pathBuilder.curveTo(13.93f, 17.82f, 13.12f, 18.1f, 12.13f, 18.11f);
        pathBuilder.curveTo(12.06f, 18.11f, 11.99f, 18.11f, 11.92f, 18.11f);
        pathBuilder.curveTo(10.9f, 18.13f, 10.03f, 17.79f, 9.28f, 17.08f);
        pathBuilder.curveTo(8.94f, 16.72f, 8.69f, 16.33f, 8.49f, 15.88f);
        pathBuilder.curveTo(8.47f, 15.86f, 8.46f, 15.83f, 8.45f, 15.8f);
        pathBuilder.curveTo(8.25f, 15.34f, 8.23f, 14.86f, 8.24f, 14.37f);
        pathBuilder.curveTo(8.24f, 14.32f, 8.24f, 14.26f, 8.24f, 14.21f);
        pathBuilder.curveTo(8.24f, 13.14f, 8.63f, 12.29f, 9.37f, 11.52f);
        // Returns across the top of the loop through control points (10.81, 10.13) and (13.22,
        // 10.25) to the starting point (14.66, 11.55).
        pathBuilder.curveTo(10.81f, 10.13f, 13.22f, 10.25f, 14.66f, 11.55f);
        pathBuilder.close();
        // The sixth section is a smaller rounded loop inside the fifth, spanning about x 9.2 to
        // 14.8 and y 11.5 to 17.2. This leaves a band roughly one unit wide between the two loops,
        // for example 8.23 against 9.2 on the left.
        pathBuilder.reflectiveQuadTo(9.97f, 12.54f);
        pathBuilder.curveTo(9.74f, 12.83f, 9.54f, 13.15f, 9.42f, 13.5f);
        pathBuilder.curveTo(9.41f, 13.54f, 9.39f, 13.58f, 9.38f, 13.62f);
        pathBuilder.curveTo(9.17f, 14.29f, 9.29f, 14.9f, 9.58f, 15.53f);
        pathBuilder.curveTo(9.94f, 16.21f, 10.53f, 16.73f, 11.26f, 16.98f);
        pathBuilder.curveTo(11.92f, 17.18f, 12.52f, 17.11f, 13.14f, 16.82f);
        pathBuilder.curveTo(13.86f, 16.43f, 14.4f, 15.78f, 14.65f, 15.01f);
        pathBuilder.curveTo(14.83f, 14.27f, 14.69f, 13.64f, 14.34f, 12.97f);
        pathBuilder.curveTo(13.9f, 12.27f, 13.25f, 11.85f, 12.47f, 11.62f);
        pathBuilder.curveTo(11.58f, 11.45f, 10.56f, 11.84f, 9.97f, 12.54f);
        pathBuilder.close();
        // getNodes is called only here, after every section has been recorded. The one path added
        // to builder therefore carries all six sections, with solidBrush as its brush.
        ImageVectorBuilder.addPathDefault(builder, pathBuilder.getNodes(), 0, solidBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // Turns the builder, now holding that single path, into the returned ImageVector; the
        // class keeps no reference to it.
        return builder.build();
    }
}
