/*
 * Builds, on each call, a vector icon named "Outlined.LinePaletteTools" whose shape is a single
 * path of twelve closed contours, all filled with the one solid color made at the top of the
 * method. The first contour traces the whole outer silhouette, and the eleven opened by moveTo lie
 * inside it: three regions stacked down the left, several slanted regions to the right, and a
 * small nested pair near the lower left. Calls must run in a fixed order: create the builder and
 * fill, grow the path with startAt, curveTo, close and moveTo, pass the finished node list to
 * addPath once, then call build. The class also holds a static field that is set once when the
 * class initializes.
 */
package unnamed;

/**
 * Declared abstract and given only static members, so it is used through the class name and cannot
 * be instantiated directly.
 */
public abstract class LinePaletteToolsIcons {
    /**
     * Set once during class initialization from a PeriodIconFactory given the byte 5;
     * createLinePaletteTools below never reads this field.
     */
    public static final LazyValue iconCache = Lazies.createLazy(LazyMode.NONE, new PeriodIconFactory((byte) 5));

    /**
     * Nothing in this method caches its result, so every call allocates a fresh builder, fill and
     * path before returning what build produces.
     */
    public static final VectorIcon createLinePaletteTools() {
        // Every coordinate used below lies between 0.64 and 23.38 on both axes, inside the 0 to 24
        // span set by the 24.0f values here; if those values change, the path coordinates have to
        // be rescaled with them.
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.LinePaletteTools", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        // opaque black
        SolidColorFill solidColor = new SolidColorFill(-72057594037927936L);
        FillBrush brush = FillBrushes.DEFAULT;
        // Opens the outer contour at (2.57, 0.83); the contour runs right along the top, down the
        // right side, left along the bottom and up the left edge before returning here at the last
        // curve before close.
        IconPathBuilder pathBuilder = IconPaths.startAt(2.57f, 0.83f);
        // Reading the last two floats of each curveTo as the point the contour reaches, these nine
        // calls all keep y at 0.83 in every pair, so together they draw a straight top edge from x
        // 2.57 to 7.76 even though each is a curve call.
        pathBuilder.curveTo(2.63f, 0.83f, 2.69f, 0.83f, 2.75f, 0.83f);
        pathBuilder.curveTo(2.92f, 0.83f, 3.08f, 0.83f, 3.25f, 0.83f);
        pathBuilder.curveTo(3.38f, 0.83f, 3.52f, 0.83f, 3.66f, 0.83f);
        pathBuilder.curveTo(3.98f, 0.83f, 4.31f, 0.83f, 4.63f, 0.83f);
        pathBuilder.curveTo(4.97f, 0.83f, 5.3f, 0.83f, 5.64f, 0.83f);
        pathBuilder.curveTo(5.92f, 0.83f, 6.21f, 0.83f, 6.5f, 0.83f);
        pathBuilder.curveTo(6.67f, 0.83f, 6.84f, 0.83f, 7.01f, 0.83f);
        pathBuilder.curveTo(7.21f, 0.83f, 7.4f, 0.83f, 7.59f, 0.83f);
        pathBuilder.curveTo(7.62f, 0.83f, 7.62f, 0.83f, 7.76f, 0.83f);
        // Rounds the top-right corner of the left section: y climbs from 0.83 to 2.45 while x
        // settles near 9.48, which becomes the right edge of that section.
        pathBuilder.curveTo(8.28f, 0.83f, 8.67f, 0.94f, 9.05f, 1.31f);
        pathBuilder.curveTo(9.32f, 1.67f, 9.48f, 1.99f, 9.48f, 2.45f);
        pathBuilder.curveTo(9.48f, 2.46f, 9.48f, 2.46f, 9.49f, 2.55f);
        pathBuilder.curveTo(9.49f, 2.65f, 9.49f, 2.76f, 9.49f, 2.86f);
        pathBuilder.curveTo(9.49f, 2.94f, 9.49f, 3.01f, 9.49f, 3.09f);
        pathBuilder.curveTo(9.49f, 3.28f, 9.5f, 3.48f, 9.5f, 3.67f);
        pathBuilder.curveTo(9.5f, 3.87f, 9.5f, 4.07f, 9.5f, 4.27f);
        // The right edge of the left section ends at (9.52, 5.44); the next call turns back up and
        // to the right, so the outline leaves the straight column here and starts its slanted
        // part.
        pathBuilder.curveTo(9.51f, 4.66f, 9.51f, 5.05f, 9.52f, 5.44f);
        pathBuilder.curveTo(9.61f, 5.25f, 9.71f, 5.07f, 9.81f, 4.88f);
        pathBuilder.curveTo(9.83f, 4.83f, 9.86f, 4.78f, 9.89f, 4.73f);
        pathBuilder.curveTo(10.03f, 4.45f, 10.17f, 4.17f, 10.3f, 3.88f);
        // Passes the notch at about (12.2, 2.56), the highest point of the slanted section, before
        // the outline runs down and to the right toward (18.14, 6.61).
        pathBuilder.curveTo(10.55f, 3.32f, 10.83f, 2.94f, 11.4f, 2.67f);
        pathBuilder.curveTo(11.66f, 2.57f, 11.91f, 2.57f, 12.19f, 2.56f);
        pathBuilder.curveTo(12.21f, 2.56f, 12.21f, 2.56f, 12.31f, 2.56f);
        pathBuilder.curveTo(12.84f, 2.55f, 13.24f, 2.79f, 13.67f, 3.09f);
        pathBuilder.curveTo(13.77f, 3.15f, 13.87f, 3.22f, 13.96f, 3.29f);
        pathBuilder.curveTo(13.99f, 3.31f, 14.02f, 3.32f, 14.04f, 3.34f);
        pathBuilder.curveTo(14.26f, 3.49f, 14.48f, 3.64f, 14.7f, 3.78f);
        pathBuilder.curveTo(14.73f, 3.81f, 14.77f, 3.83f, 14.8f, 3.85f);
        pathBuilder.curveTo(14.87f, 3.9f, 14.94f, 3.94f, 15.01f, 3.99f);
        pathBuilder.curveTo(15.83f, 4.53f, 15.83f, 4.53f, 16.21f, 4.8f);
        pathBuilder.curveTo(16.36f, 4.91f, 16.51f, 5.01f, 16.66f, 5.1f);
        pathBuilder.curveTo(16.72f, 5.14f, 16.78f, 5.18f, 16.84f, 5.22f);
        pathBuilder.curveTo(16.95f, 5.3f, 17.07f, 5.38f, 17.18f, 5.45f);
        pathBuilder.curveTo(17.64f, 5.75f, 17.98f, 6.08f, 18.14f, 6.61f);
        pathBuilder.curveTo(18.17f, 6.8f, 18.17f, 7.0f, 18.16f, 7.19f);
        pathBuilder.curveTo(18.16f, 7.24f, 18.17f, 7.29f, 18.17f, 7.34f);
        pathBuilder.curveTo(18.16f, 7.86f, 17.99f, 8.23f, 17.69f, 8.64f);
        pathBuilder.curveTo(17.64f, 8.71f, 17.59f, 8.78f, 17.54f, 8.85f);
        pathBuilder.curveTo(17.52f, 8.87f, 17.52f, 8.87f, 17.46f, 8.95f);
        pathBuilder.curveTo(17.36f, 9.08f, 17.27f, 9.22f, 17.18f, 9.35f);
        pathBuilder.curveTo(17.14f, 9.4f, 17.11f, 9.45f, 17.08f, 9.5f);
        pathBuilder.curveTo(17.0f, 9.62f, 16.92f, 9.73f, 16.84f, 9.85f);
        // Reaches (16.17, 10.78) and then steps back up to (16.6, 10.55), making the inward corner
        // where the second slanted section begins.
        pathBuilder.curveTo(16.62f, 10.16f, 16.41f, 10.48f, 16.17f, 10.78f);
        pathBuilder.curveTo(16.31f, 10.7f, 16.45f, 10.63f, 16.6f, 10.55f);
        pathBuilder.curveTo(16.66f, 10.51f, 16.73f, 10.48f, 16.79f, 10.44f);
        pathBuilder.curveTo(16.91f, 10.38f, 17.02f, 10.32f, 17.14f, 10.25f);
        pathBuilder.curveTo(17.18f, 10.23f, 17.22f, 10.21f, 17.26f, 10.19f);
        pathBuilder.curveTo(17.49f, 10.06f, 17.72f, 9.93f, 17.95f, 9.79f);
        // Rounds the corner near (19.86, 9.43) and heads down-right to the outline's rightmost
        // point, x 23.27 at y 15.71.
        pathBuilder.curveTo(18.57f, 9.41f, 19.13f, 9.28f, 19.86f, 9.43f);
        pathBuilder.curveTo(20.35f, 9.56f, 20.71f, 9.8f, 20.98f, 10.24f);
        pathBuilder.curveTo(21.05f, 10.37f, 21.12f, 10.51f, 21.19f, 10.64f);
        pathBuilder.curveTo(21.24f, 10.74f, 21.3f, 10.84f, 21.35f, 10.94f);
        pathBuilder.curveTo(21.38f, 11.0f, 21.41f, 11.05f, 21.43f, 11.1f);
        pathBuilder.curveTo(21.56f, 11.33f, 21.69f, 11.56f, 21.82f, 11.78f);
        pathBuilder.curveTo(22.07f, 12.23f, 22.31f, 12.67f, 22.55f, 13.12f);
        pathBuilder.curveTo(22.68f, 13.36f, 22.81f, 13.6f, 22.95f, 13.84f);
        pathBuilder.curveTo(23.31f, 14.44f, 23.38f, 15.02f, 23.27f, 15.71f);
        pathBuilder.curveTo(23.24f, 15.82f, 23.21f, 15.92f, 23.16f, 16.03f);
        pathBuilder.curveTo(23.14f, 16.07f, 23.12f, 16.11f, 23.1f, 16.15f);
        // From here to (9.6, 23.17) the outline runs down and to the left in short steps that form
        // the long lower-right diagonal edge.
        pathBuilder.curveTo(22.81f, 16.69f, 22.29f, 16.95f, 21.77f, 17.22f);
        pathBuilder.curveTo(21.68f, 17.27f, 21.59f, 17.32f, 21.5f, 17.36f);
        pathBuilder.curveTo(21.44f, 17.39f, 21.39f, 17.42f, 21.33f, 17.45f);
        pathBuilder.curveTo(21.12f, 17.56f, 20.91f, 17.68f, 20.71f, 17.79f);
        pathBuilder.curveTo(20.31f, 18.02f, 19.91f, 18.24f, 19.51f, 18.45f);
        pathBuilder.curveTo(19.24f, 18.6f, 18.97f, 18.74f, 18.71f, 18.89f);
        pathBuilder.curveTo(18.44f, 19.04f, 18.16f, 19.18f, 17.89f, 19.33f);
        pathBuilder.curveTo(17.4f, 19.59f, 16.92f, 19.86f, 16.44f, 20.13f);
        pathBuilder.curveTo(15.88f, 20.45f, 15.31f, 20.75f, 14.74f, 21.06f);
        pathBuilder.curveTo(14.5f, 21.18f, 14.26f, 21.31f, 14.02f, 21.45f);
        pathBuilder.curveTo(13.54f, 21.7f, 13.07f, 21.95f, 12.6f, 22.21f);
        pathBuilder.curveTo(12.14f, 22.45f, 12.14f, 22.45f, 11.92f, 22.57f);
        pathBuilder.curveTo(11.17f, 22.99f, 10.46f, 23.17f, 9.6f, 23.17f);
        // Like the top edge, these calls hold y at 23.17 in all pairs, giving a straight bottom
        // edge from x 9.6 back to 5.69.
        pathBuilder.curveTo(9.58f, 23.17f, 9.58f, 23.17f, 9.44f, 23.17f);
        pathBuilder.curveTo(9.27f, 23.17f, 9.09f, 23.17f, 8.92f, 23.17f);
        pathBuilder.curveTo(8.8f, 23.17f, 8.67f, 23.17f, 8.55f, 23.17f);
        pathBuilder.curveTo(8.3f, 23.17f, 8.04f, 23.17f, 7.78f, 23.17f);
        pathBuilder.curveTo(7.49f, 23.17f, 7.2f, 23.17f, 6.9f, 23.17f);
        pathBuilder.curveTo(6.62f, 23.17f, 6.33f, 23.17f, 6.05f, 23.17f);
        pathBuilder.curveTo(5.93f, 23.17f, 5.81f, 23.17f, 5.69f, 23.17f);
        pathBuilder.curveTo(4.07f, 23.17f, 4.07f, 23.17f, 3.34f, 22.91f);
        pathBuilder.curveTo(3.3f, 22.9f, 3.26f, 22.88f, 3.21f, 22.87f);
        pathBuilder.curveTo(2.88f, 22.75f, 2.59f, 22.61f, 2.3f, 22.41f);
        pathBuilder.curveTo(2.26f, 22.38f, 2.22f, 22.36f, 2.19f, 22.33f);
        pathBuilder.curveTo(1.39f, 21.74f, 0.85f, 20.97f, 0.68f, 19.98f);
        // Each of these sixteen calls keeps x at 0.64, tracing a straight left edge upward from y
        // 19.11 to 2.97, the leftmost line in the icon.
        pathBuilder.curveTo(0.64f, 19.69f, 0.64f, 19.4f, 0.64f, 19.11f);
        pathBuilder.curveTo(0.64f, 19.03f, 0.64f, 18.96f, 0.64f, 18.89f);
        pathBuilder.curveTo(0.64f, 18.69f, 0.64f, 18.5f, 0.64f, 18.3f);
        pathBuilder.curveTo(0.64f, 18.09f, 0.64f, 17.87f, 0.64f, 17.66f);
        pathBuilder.curveTo(0.64f, 17.24f, 0.64f, 16.83f, 0.64f, 16.41f);
        pathBuilder.curveTo(0.64f, 16.07f, 0.64f, 15.73f, 0.64f, 15.39f);
        pathBuilder.curveTo(0.64f, 15.34f, 0.64f, 15.3f, 0.64f, 15.25f);
        pathBuilder.curveTo(0.64f, 15.15f, 0.64f, 15.05f, 0.64f, 14.95f);
        pathBuilder.curveTo(0.64f, 14.03f, 0.64f, 13.11f, 0.64f, 12.19f);
        pathBuilder.curveTo(0.64f, 11.35f, 0.64f, 10.51f, 0.64f, 9.67f);
        pathBuilder.curveTo(0.64f, 8.81f, 0.64f, 7.94f, 0.64f, 7.08f);
        pathBuilder.curveTo(0.64f, 6.59f, 0.64f, 6.11f, 0.64f, 5.63f);
        pathBuilder.curveTo(0.64f, 5.21f, 0.64f, 4.8f, 0.64f, 4.39f);
        pathBuilder.curveTo(0.64f, 4.18f, 0.64f, 3.97f, 0.64f, 3.76f);
        pathBuilder.curveTo(0.64f, 3.56f, 0.64f, 3.37f, 0.64f, 3.18f);
        pathBuilder.curveTo(0.64f, 3.11f, 0.64f, 3.04f, 0.64f, 2.97f);
        // Rounds the top-left corner and ends at (2.57, 0.83), exactly the startAt point, so close
        // adds no extra segment.
        pathBuilder.curveTo(0.64f, 2.45f, 0.65f, 1.92f, 0.98f, 1.5f);
        pathBuilder.curveTo(1.0f, 1.47f, 1.02f, 1.45f, 1.05f, 1.42f);
        pathBuilder.curveTo(1.46f, 0.9f, 1.94f, 0.83f, 2.57f, 0.83f);
        // Ends the outer contour; the following moveTo starts a separate contour instead of
        // extending this one.
        pathBuilder.close();
        // Starts the upper left region, spanning x 1.67 to 8.51 and y 1.81 to 7.13. It runs down
        // the left side first and returns along the top, the opposite turning direction to the
        // outer contour. Fill rules that use winding count direction to decide whether an inner
        // region is filled, so keep each inner contour's direction when editing it.
        pathBuilder.moveTo(1.87f, 2.25f);
        pathBuilder.curveTo(1.7f, 2.53f, 1.66f, 2.76f, 1.67f, 3.08f);
        pathBuilder.curveTo(1.67f, 3.12f, 1.67f, 3.17f, 1.67f, 3.21f);
        pathBuilder.curveTo(1.67f, 3.36f, 1.67f, 3.5f, 1.67f, 3.65f);
        pathBuilder.curveTo(1.67f, 3.75f, 1.67f, 3.85f, 1.67f, 3.95f);
        pathBuilder.curveTo(1.67f, 4.21f, 1.67f, 4.47f, 1.67f, 4.74f);
        pathBuilder.curveTo(1.68f, 5.01f, 1.68f, 5.27f, 1.68f, 5.54f);
        pathBuilder.curveTo(1.68f, 6.07f, 1.68f, 6.6f, 1.69f, 7.13f);
        // Holds y at 7.13 from x 1.69 to 8.02, the straight bottom edge of the upper region.
        pathBuilder.curveTo(2.53f, 7.13f, 3.36f, 7.13f, 4.2f, 7.13f);
        pathBuilder.curveTo(4.59f, 7.13f, 4.98f, 7.13f, 5.37f, 7.13f);
        pathBuilder.curveTo(5.71f, 7.13f, 6.05f, 7.13f, 6.39f, 7.13f);
        pathBuilder.curveTo(6.57f, 7.13f, 6.75f, 7.13f, 6.93f, 7.13f);
        pathBuilder.curveTo(7.1f, 7.13f, 7.27f, 7.13f, 7.44f, 7.13f);
        pathBuilder.curveTo(7.53f, 7.13f, 7.62f, 7.13f, 7.71f, 7.13f);
        pathBuilder.curveTo(7.77f, 7.13f, 7.82f, 7.13f, 7.88f, 7.13f);
        pathBuilder.curveTo(7.9f, 7.13f, 7.9f, 7.13f, 8.02f, 7.13f);
        // Turns up at about x 8.44 to 8.5 and runs up the right side of the region toward y 2.14.
        pathBuilder.curveTo(8.16f, 7.12f, 8.3f, 7.1f, 8.44f, 7.08f);
        pathBuilder.curveTo(8.47f, 6.82f, 8.49f, 6.56f, 8.49f, 6.3f);
        pathBuilder.curveTo(8.49f, 6.28f, 8.49f, 6.28f, 8.49f, 6.18f);
        pathBuilder.curveTo(8.49f, 6.05f, 8.5f, 5.93f, 8.5f, 5.8f);
        pathBuilder.curveTo(8.5f, 5.76f, 8.5f, 5.71f, 8.5f, 5.67f);
        pathBuilder.curveTo(8.5f, 5.44f, 8.5f, 5.21f, 8.5f, 4.98f);
        pathBuilder.curveTo(8.5f, 4.74f, 8.5f, 4.5f, 8.5f, 4.26f);
        pathBuilder.curveTo(8.5f, 4.08f, 8.5f, 3.9f, 8.5f, 3.71f);
        pathBuilder.curveTo(8.5f, 3.63f, 8.5f, 3.54f, 8.51f, 3.45f);
        // Rounds the region's top-right corner and then runs left along y 1.81 back to the start
        // at (1.87, 2.25).
        pathBuilder.curveTo(8.51f, 2.52f, 8.51f, 2.52f, 8.21f, 2.14f);
        pathBuilder.curveTo(8.19f, 2.13f, 8.19f, 2.13f, 8.12f, 2.07f);
        pathBuilder.curveTo(8.09f, 2.04f, 8.06f, 2.01f, 8.03f, 1.99f);
        pathBuilder.curveTo(7.74f, 1.81f, 7.43f, 1.81f, 7.1f, 1.81f);
        pathBuilder.curveTo(7.07f, 1.81f, 7.07f, 1.81f, 6.95f, 1.81f);
        pathBuilder.curveTo(6.79f, 1.81f, 6.63f, 1.81f, 6.47f, 1.81f);
        pathBuilder.curveTo(6.36f, 1.81f, 6.25f, 1.81f, 6.13f, 1.81f);
        pathBuilder.curveTo(5.9f, 1.81f, 5.66f, 1.81f, 5.43f, 1.81f);
        pathBuilder.curveTo(5.13f, 1.81f, 4.83f, 1.81f, 4.53f, 1.81f);
        pathBuilder.curveTo(4.3f, 1.81f, 4.07f, 1.81f, 3.84f, 1.81f);
        pathBuilder.curveTo(3.72f, 1.81f, 3.61f, 1.81f, 3.5f, 1.81f);
        pathBuilder.curveTo(3.35f, 1.8f, 3.19f, 1.8f, 3.04f, 1.81f);
        pathBuilder.curveTo(3.02f, 1.81f, 3.02f, 1.81f, 2.9f, 1.8f);
        pathBuilder.curveTo(2.49f, 1.81f, 2.14f, 1.92f, 1.87f, 2.25f);
        pathBuilder.close();
        // Starts a slanted region to the right of the left column, spanning about x 9.61 to 17.15
        // and y 3.59 to 11.16; like every contour here, its last curve ends exactly on its
        // starting point.
        pathBuilder.moveTo(11.48f, 4.07f);
        pathBuilder.curveTo(11.29f, 4.39f, 11.13f, 4.73f, 10.97f, 5.06f);
        pathBuilder.curveTo(10.95f, 5.11f, 10.92f, 5.16f, 10.9f, 5.21f);
        pathBuilder.curveTo(10.62f, 5.78f, 10.35f, 6.35f, 10.08f, 6.92f);
        pathBuilder.curveTo(9.93f, 7.24f, 9.77f, 7.56f, 9.61f, 7.88f);
        // From (9.61, 7.88) the edge climbs down-right to (14.44, 11.16), the lower side of the
        // slanted region.
        pathBuilder.curveTo(9.76f, 8.0f, 9.92f, 8.12f, 10.09f, 8.23f);
        pathBuilder.curveTo(10.14f, 8.26f, 10.19f, 8.29f, 10.24f, 8.33f);
        pathBuilder.curveTo(10.27f, 8.35f, 10.29f, 8.36f, 10.32f, 8.38f);
        pathBuilder.curveTo(10.94f, 8.79f, 11.54f, 9.2f, 12.15f, 9.61f);
        pathBuilder.curveTo(12.66f, 9.96f, 13.17f, 10.3f, 13.69f, 10.64f);
        pathBuilder.curveTo(13.79f, 10.71f, 13.9f, 10.78f, 14.01f, 10.85f);
        pathBuilder.curveTo(14.05f, 10.88f, 14.09f, 10.91f, 14.14f, 10.94f);
        pathBuilder.curveTo(14.25f, 11.02f, 14.25f, 11.02f, 14.35f, 11.1f);
        pathBuilder.curveTo(14.38f, 11.12f, 14.41f, 11.14f, 14.44f, 11.16f);
        pathBuilder.curveTo(14.63f, 11.09f, 14.68f, 10.97f, 14.78f, 10.81f);
        pathBuilder.curveTo(14.97f, 10.52f, 15.16f, 10.25f, 15.36f, 9.97f);
        pathBuilder.curveTo(15.55f, 9.71f, 15.73f, 9.45f, 15.9f, 9.17f);
        pathBuilder.curveTo(16.02f, 8.99f, 16.15f, 8.81f, 16.28f, 8.64f);
        pathBuilder.curveTo(16.44f, 8.41f, 16.59f, 8.19f, 16.74f, 7.96f);
        pathBuilder.curveTo(16.8f, 7.87f, 16.85f, 7.79f, 16.91f, 7.71f);
        // Rounds the far corner near (17.11, 7.03) and returns up-left along y 6.1 to 3.6 to the
        // start at (11.48, 4.07).
        pathBuilder.curveTo(17.09f, 7.47f, 17.15f, 7.33f, 17.11f, 7.03f);
        pathBuilder.curveTo(16.96f, 6.57f, 16.47f, 6.34f, 16.08f, 6.11f);
        pathBuilder.curveTo(15.84f, 5.97f, 15.61f, 5.81f, 15.39f, 5.65f);
        pathBuilder.curveTo(15.13f, 5.44f, 14.85f, 5.26f, 14.56f, 5.09f);
        pathBuilder.curveTo(14.34f, 4.95f, 14.13f, 4.8f, 13.92f, 4.65f);
        pathBuilder.curveTo(13.71f, 4.5f, 13.5f, 4.36f, 13.28f, 4.22f);
        pathBuilder.curveTo(13.08f, 4.1f, 12.89f, 3.96f, 12.7f, 3.81f);
        pathBuilder.curveTo(12.52f, 3.68f, 12.38f, 3.59f, 12.15f, 3.59f);
        pathBuilder.curveTo(11.86f, 3.65f, 11.65f, 3.84f, 11.48f, 4.07f);
        pathBuilder.close();
        // The middle left region is an exact rectangle. Its four calls each hold one coordinate
        // fixed (x 1.69, y 13.27, x 8.48, y 8.11), so every edge is straight. That gives 8.48 −
        // 1.69 = 6.79 wide and 13.27 − 8.11 = 5.16 tall, with gaps of 0.98 above it (7.13 to 8.11)
        // and 0.97 below it (13.27 to 14.24).
        pathBuilder.moveTo(1.69f, 8.11f);
        // Moves down the left side first and then right along the bottom, the same turning
        // direction as the other left regions and opposite to the outer contour.
        pathBuilder.curveTo(1.69f, 9.81f, 1.69f, 11.51f, 1.69f, 13.27f);
        pathBuilder.curveTo(3.93f, 13.27f, 6.17f, 13.27f, 8.48f, 13.27f);
        pathBuilder.curveTo(8.48f, 11.56f, 8.48f, 9.86f, 8.48f, 8.11f);
        pathBuilder.curveTo(6.24f, 8.11f, 4.0f, 8.11f, 1.69f, 8.11f);
        pathBuilder.close();
        // Starts a slanted region at (9.47, 9.19), spanning about x 9.4 to 13.87 and y 9.19 to
        // 16.31, that sits just right of the middle rectangle.
        pathBuilder.moveTo(9.47f, 9.19f);
        // Runs nearly straight down, with x drifting from 9.47 to 9.4, as far as y 15.33.
        pathBuilder.curveTo(9.46f, 9.98f, 9.45f, 10.78f, 9.44f, 11.57f);
        pathBuilder.curveTo(9.44f, 11.94f, 9.43f, 12.31f, 9.43f, 12.68f);
        pathBuilder.curveTo(9.42f, 13.0f, 9.42f, 13.32f, 9.42f, 13.64f);
        pathBuilder.curveTo(9.42f, 13.81f, 9.41f, 13.98f, 9.41f, 14.15f);
        pathBuilder.curveTo(9.4f, 14.34f, 9.4f, 14.53f, 9.4f, 14.72f);
        pathBuilder.curveTo(9.4f, 14.78f, 9.4f, 14.83f, 9.4f, 14.89f);
        pathBuilder.curveTo(9.4f, 15.06f, 9.41f, 15.18f, 9.47f, 15.33f);
        // Turns down-right to (10.92, 16.31), the lowest point of this region, before climbing
        // up-right to (13.87, 12.14).
        pathBuilder.curveTo(9.64f, 15.49f, 9.83f, 15.59f, 10.03f, 15.7f);
        pathBuilder.curveTo(10.12f, 15.76f, 10.2f, 15.82f, 10.28f, 15.87f);
        pathBuilder.curveTo(10.32f, 15.9f, 10.36f, 15.93f, 10.4f, 15.95f);
        pathBuilder.curveTo(10.44f, 15.98f, 10.47f, 16.0f, 10.51f, 16.03f);
        pathBuilder.curveTo(10.55f, 16.06f, 10.59f, 16.09f, 10.63f, 16.11f);
        pathBuilder.curveTo(10.73f, 16.18f, 10.83f, 16.25f, 10.92f, 16.31f);
        pathBuilder.curveTo(11.08f, 16.16f, 11.2f, 16.0f, 11.32f, 15.81f);
        pathBuilder.curveTo(11.49f, 15.55f, 11.66f, 15.3f, 11.84f, 15.04f);
        pathBuilder.curveTo(12.06f, 14.74f, 12.28f, 14.42f, 12.49f, 14.11f);
        pathBuilder.curveTo(12.79f, 13.67f, 13.1f, 13.23f, 13.41f, 12.8f);
        pathBuilder.curveTo(13.43f, 12.76f, 13.45f, 12.73f, 13.48f, 12.7f);
        pathBuilder.curveTo(13.61f, 12.51f, 13.74f, 12.33f, 13.87f, 12.14f);
        // Returns up-left from (13.87, 12.14) to the start in short steps, forming the region's
        // upper slanted edge.
        pathBuilder.curveTo(13.69f, 11.99f, 13.49f, 11.85f, 13.29f, 11.71f);
        pathBuilder.curveTo(13.28f, 11.7f, 13.28f, 11.7f, 13.2f, 11.64f);
        pathBuilder.curveTo(12.89f, 11.44f, 12.58f, 11.23f, 12.27f, 11.03f);
        pathBuilder.curveTo(12.13f, 10.93f, 11.98f, 10.83f, 11.84f, 10.73f);
        pathBuilder.curveTo(11.78f, 10.69f, 11.72f, 10.66f, 11.66f, 10.62f);
        pathBuilder.curveTo(11.33f, 10.4f, 11.33f, 10.4f, 11.25f, 10.34f);
        pathBuilder.curveTo(11.19f, 10.31f, 11.14f, 10.27f, 11.09f, 10.23f);
        pathBuilder.curveTo(10.9f, 10.11f, 10.72f, 9.99f, 10.54f, 9.87f);
        pathBuilder.curveTo(10.43f, 9.79f, 10.31f, 9.72f, 10.2f, 9.64f);
        pathBuilder.curveTo(10.14f, 9.6f, 10.08f, 9.56f, 10.02f, 9.52f);
        pathBuilder.curveTo(9.94f, 9.47f, 9.85f, 9.41f, 9.77f, 9.36f);
        pathBuilder.curveTo(9.72f, 9.32f, 9.68f, 9.29f, 9.63f, 9.26f);
        pathBuilder.curveTo(9.52f, 9.19f, 9.52f, 9.19f, 9.47f, 9.19f);
        pathBuilder.close();
        // Starts the rightmost inner region at (18.52, 10.78), spanning about x 14.77 to 22.31 and
        // y 10.41 to 18.09.
        pathBuilder.moveTo(18.52f, 10.78f);
        pathBuilder.curveTo(18.44f, 10.83f, 18.36f, 10.87f, 18.28f, 10.92f);
        pathBuilder.curveTo(18.11f, 11.01f, 17.94f, 11.11f, 17.78f, 11.2f);
        pathBuilder.curveTo(17.56f, 11.33f, 17.33f, 11.45f, 17.11f, 11.58f);
        pathBuilder.curveTo(17.08f, 11.6f, 17.04f, 11.62f, 17.01f, 11.63f);
        pathBuilder.curveTo(16.82f, 11.74f, 16.63f, 11.84f, 16.44f, 11.95f);
        pathBuilder.curveTo(15.87f, 12.25f, 15.32f, 12.57f, 14.77f, 12.89f);
        // From (14.77, 12.89) the edge runs down-right to (17.62, 18.09), the lowest point of the
        // region.
        pathBuilder.curveTo(14.92f, 13.21f, 15.08f, 13.51f, 15.26f, 13.82f);
        pathBuilder.curveTo(15.51f, 14.24f, 15.74f, 14.67f, 15.98f, 15.1f);
        pathBuilder.curveTo(16.1f, 15.33f, 16.22f, 15.56f, 16.35f, 15.78f);
        pathBuilder.curveTo(16.54f, 16.13f, 16.74f, 16.48f, 16.93f, 16.83f);
        pathBuilder.curveTo(16.96f, 16.89f, 17.0f, 16.95f, 17.03f, 17.01f);
        pathBuilder.curveTo(17.23f, 17.37f, 17.43f, 17.73f, 17.62f, 18.09f);
        pathBuilder.curveTo(17.78f, 18.07f, 17.9f, 18.03f, 18.04f, 17.96f);
        pathBuilder.curveTo(18.07f, 17.94f, 18.11f, 17.93f, 18.14f, 17.91f);
        pathBuilder.curveTo(18.18f, 17.89f, 18.21f, 17.87f, 18.25f, 17.85f);
        pathBuilder.curveTo(18.29f, 17.83f, 18.33f, 17.81f, 18.37f, 17.78f);
        pathBuilder.curveTo(18.72f, 17.6f, 19.06f, 17.41f, 19.4f, 17.21f);
        pathBuilder.curveTo(19.74f, 17.02f, 20.08f, 16.83f, 20.42f, 16.65f);
        // Crosses to (22.27, 15.28), the region's rightmost point, which leaves about 1.0 between
        // it and the outer edge at x 23.27.
        pathBuilder.curveTo(22.11f, 15.75f, 22.11f, 15.75f, 22.27f, 15.28f);
        pathBuilder.curveTo(22.31f, 14.95f, 22.17f, 14.73f, 22.0f, 14.45f);
        pathBuilder.curveTo(21.98f, 14.4f, 21.95f, 14.35f, 21.92f, 14.3f);
        pathBuilder.curveTo(21.86f, 14.2f, 21.81f, 14.09f, 21.75f, 13.99f);
        pathBuilder.curveTo(21.66f, 13.83f, 21.57f, 13.67f, 21.48f, 13.51f);
        pathBuilder.curveTo(21.17f, 12.96f, 20.87f, 12.4f, 20.55f, 11.85f);
        pathBuilder.curveTo(20.44f, 11.66f, 20.33f, 11.47f, 20.23f, 11.27f);
        pathBuilder.curveTo(20.22f, 11.24f, 20.2f, 11.2f, 20.18f, 11.17f);
        pathBuilder.curveTo(20.14f, 11.09f, 20.1f, 11.0f, 20.06f, 10.92f);
        // Closes the loop across the top near (19.4, 10.41) back to the start.
        pathBuilder.curveTo(19.9f, 10.68f, 19.67f, 10.49f, 19.4f, 10.41f);
        pathBuilder.curveTo(19.08f, 10.41f, 18.78f, 10.63f, 18.52f, 10.78f);
        pathBuilder.close();
        // Starts a region at (13.97, 13.92) that spans about x 11.25 to 16.64 and y 13.92 to
        // 20.77, lying between the two slanted regions above it.
        pathBuilder.moveTo(13.97f, 13.92f);
        pathBuilder.curveTo(13.9f, 14.02f, 13.9f, 14.02f, 13.81f, 14.15f);
        pathBuilder.curveTo(13.66f, 14.39f, 13.5f, 14.62f, 13.33f, 14.85f);
        pathBuilder.curveTo(13.11f, 15.17f, 12.89f, 15.48f, 12.68f, 15.8f);
        pathBuilder.curveTo(12.46f, 16.11f, 12.25f, 16.43f, 12.03f, 16.74f);
        pathBuilder.curveTo(11.76f, 17.12f, 11.49f, 17.5f, 11.25f, 17.91f);
        // Reaches the left tip near (11.25, 17.91) and runs down-right to (12.84, 20.77), the
        // bottom of the region.
        pathBuilder.curveTo(11.27f, 17.94f, 11.29f, 17.97f, 11.3f, 18.0f);
        pathBuilder.curveTo(11.39f, 18.16f, 11.48f, 18.31f, 11.56f, 18.47f);
        pathBuilder.curveTo(11.58f, 18.5f, 11.59f, 18.53f, 11.61f, 18.55f);
        pathBuilder.curveTo(11.86f, 19.01f, 12.11f, 19.46f, 12.36f, 19.92f);
        pathBuilder.curveTo(12.51f, 20.21f, 12.67f, 20.49f, 12.84f, 20.77f);
        // Runs up-right to (16.64, 18.7) and then back up-left to the start along the region's
        // right side.
        pathBuilder.curveTo(13.32f, 20.54f, 13.78f, 20.29f, 14.23f, 20.03f);
        pathBuilder.curveTo(14.6f, 19.82f, 14.98f, 19.62f, 15.35f, 19.42f);
        pathBuilder.curveTo(15.79f, 19.18f, 16.22f, 18.95f, 16.64f, 18.7f);
        pathBuilder.curveTo(16.61f, 18.54f, 16.57f, 18.41f, 16.49f, 18.27f);
        pathBuilder.curveTo(16.47f, 18.23f, 16.45f, 18.19f, 16.43f, 18.15f);
        pathBuilder.curveTo(16.42f, 18.13f, 16.42f, 18.13f, 16.36f, 18.02f);
        pathBuilder.curveTo(16.33f, 17.98f, 16.31f, 17.93f, 16.28f, 17.89f);
        pathBuilder.curveTo(16.23f, 17.79f, 16.17f, 17.69f, 16.12f, 17.6f);
        pathBuilder.curveTo(16.03f, 17.43f, 15.94f, 17.27f, 15.85f, 17.1f);
        pathBuilder.curveTo(15.48f, 16.43f, 15.1f, 15.76f, 14.72f, 15.09f);
        pathBuilder.curveTo(14.5f, 14.71f, 14.27f, 14.32f, 14.06f, 13.92f);
        pathBuilder.curveTo(14.03f, 13.92f, 14.0f, 13.92f, 13.97f, 13.92f);
        pathBuilder.close();
        // Starts the lower left region, spanning x 1.65 to 8.51 and y 14.24 to 22.14. It is
        // straight on the left, right and top sides and rounded at the bottom.
        pathBuilder.moveTo(1.69f, 14.3f);
        pathBuilder.curveTo(1.68f, 14.97f, 1.68f, 15.64f, 1.68f, 16.31f);
        pathBuilder.curveTo(1.67f, 16.63f, 1.67f, 16.94f, 1.67f, 17.25f);
        pathBuilder.curveTo(1.67f, 17.55f, 1.67f, 17.85f, 1.67f, 18.16f);
        pathBuilder.curveTo(1.66f, 18.27f, 1.66f, 18.39f, 1.66f, 18.5f);
        // Rounds the bottom through (5.08, 22.14), the region's lowest point, about 1.03 above the
        // outer bottom edge at y 23.17.
        pathBuilder.curveTo(1.65f, 19.53f, 1.79f, 20.31f, 2.52f, 21.08f);
        pathBuilder.curveTo(3.19f, 21.75f, 4.13f, 22.11f, 5.08f, 22.14f);
        pathBuilder.curveTo(6.09f, 22.11f, 7.03f, 21.67f, 7.73f, 20.95f);
        pathBuilder.curveTo(8.44f, 20.19f, 8.51f, 19.27f, 8.5f, 18.29f);
        pathBuilder.curveTo(8.5f, 18.19f, 8.5f, 18.09f, 8.5f, 17.99f);
        pathBuilder.curveTo(8.5f, 17.78f, 8.5f, 17.58f, 8.5f, 17.37f);
        pathBuilder.curveTo(8.5f, 17.11f, 8.5f, 16.85f, 8.5f, 16.58f);
        pathBuilder.curveTo(8.5f, 16.33f, 8.49f, 16.08f, 8.49f, 15.83f);
        pathBuilder.curveTo(8.49f, 15.78f, 8.49f, 15.73f, 8.49f, 15.68f);
        pathBuilder.curveTo(8.49f, 14.75f, 8.49f, 14.75f, 8.44f, 14.3f);
        // These calls hold y at 14.24 from x 7.4 to 1.89, the straight top edge of the lower
        // region.
        pathBuilder.curveTo(8.09f, 14.25f, 7.75f, 14.24f, 7.4f, 14.24f);
        pathBuilder.curveTo(7.34f, 14.24f, 7.28f, 14.24f, 7.21f, 14.24f);
        pathBuilder.curveTo(7.05f, 14.24f, 6.88f, 14.24f, 6.72f, 14.24f);
        pathBuilder.curveTo(6.54f, 14.24f, 6.37f, 14.24f, 6.2f, 14.24f);
        pathBuilder.curveTo(5.91f, 14.24f, 5.62f, 14.24f, 5.33f, 14.24f);
        pathBuilder.curveTo(4.99f, 14.24f, 4.65f, 14.24f, 4.32f, 14.24f);
        pathBuilder.curveTo(4.03f, 14.24f, 3.74f, 14.24f, 3.45f, 14.24f);
        pathBuilder.curveTo(3.28f, 14.24f, 3.11f, 14.24f, 2.93f, 14.24f);
        pathBuilder.curveTo(2.74f, 14.24f, 2.55f, 14.24f, 2.36f, 14.24f);
        pathBuilder.curveTo(2.3f, 14.24f, 2.24f, 14.24f, 2.18f, 14.24f);
        pathBuilder.curveTo(2.16f, 14.24f, 2.16f, 14.24f, 2.03f, 14.24f);
        pathBuilder.curveTo(1.98f, 14.24f, 1.94f, 14.24f, 1.89f, 14.24f);
        pathBuilder.curveTo(1.78f, 14.25f, 1.78f, 14.25f, 1.69f, 14.3f);
        pathBuilder.close();
        // Starts a small region spanning x 9.47 to 10.31 and y 16.69 to 18.47, placed below the
        // region that began at (9.47, 9.19).
        pathBuilder.moveTo(9.47f, 16.69f);
        // Holds x at 9.47 from y 16.69 to 18.47, giving this region a straight left edge 1.78
        // tall.
        pathBuilder.curveTo(9.47f, 17.28f, 9.47f, 17.86f, 9.47f, 18.47f);
        pathBuilder.curveTo(9.59f, 18.32f, 9.71f, 18.17f, 9.82f, 18.01f);
        pathBuilder.curveTo(9.83f, 17.99f, 9.83f, 17.99f, 9.91f, 17.88f);
        pathBuilder.curveTo(9.94f, 17.84f, 9.97f, 17.8f, 10.0f, 17.75f);
        pathBuilder.curveTo(10.01f, 17.73f, 10.01f, 17.73f, 10.09f, 17.62f);
        pathBuilder.curveTo(10.16f, 17.51f, 10.24f, 17.4f, 10.31f, 17.3f);
        pathBuilder.curveTo(10.15f, 17.12f, 9.99f, 16.99f, 9.79f, 16.86f);
        pathBuilder.curveTo(9.74f, 16.83f, 9.69f, 16.79f, 9.64f, 16.76f);
        pathBuilder.curveTo(9.52f, 16.69f, 9.52f, 16.69f, 9.47f, 16.69f);
        pathBuilder.close();
        // Starts a region near the bottom middle, spanning about x 8.2 to 11.86 and y 18.94 to
        // 22.15.
        pathBuilder.moveTo(10.5f, 18.94f);
        pathBuilder.curveTo(10.48f, 18.97f, 10.46f, 19.0f, 10.44f, 19.03f);
        pathBuilder.curveTo(10.08f, 19.57f, 9.73f, 20.1f, 9.34f, 20.63f);
        pathBuilder.curveTo(9.21f, 20.81f, 9.08f, 20.99f, 8.96f, 21.19f);
        pathBuilder.curveTo(8.83f, 21.41f, 8.67f, 21.59f, 8.49f, 21.78f);
        pathBuilder.curveTo(8.39f, 21.89f, 8.3f, 22.01f, 8.2f, 22.13f);
        // Runs along y 22.13 to 22.15 from x 8.2 to 9.09, the region's flat bottom, before turning
        // up-right to (11.86, 21.33).
        pathBuilder.curveTo(8.42f, 22.13f, 8.65f, 22.13f, 8.87f, 22.13f);
        pathBuilder.curveTo(8.94f, 22.13f, 9.02f, 22.13f, 9.09f, 22.14f);
        pathBuilder.curveTo(9.73f, 22.15f, 10.32f, 22.1f, 10.9f, 21.81f);
        pathBuilder.curveTo(10.94f, 21.79f, 10.97f, 21.77f, 11.0f, 21.76f);
        pathBuilder.curveTo(11.1f, 21.71f, 11.2f, 21.66f, 11.3f, 21.61f);
        pathBuilder.curveTo(11.36f, 21.58f, 11.41f, 21.55f, 11.47f, 21.52f);
        pathBuilder.curveTo(11.6f, 21.46f, 11.73f, 21.39f, 11.86f, 21.33f);
        pathBuilder.curveTo(11.57f, 20.72f, 11.24f, 20.13f, 10.9f, 19.54f);
        pathBuilder.curveTo(10.81f, 19.38f, 10.73f, 19.22f, 10.64f, 19.06f);
        pathBuilder.curveTo(10.59f, 18.98f, 10.59f, 18.98f, 10.5f, 18.94f);
        pathBuilder.close();
        // Starts a rounded closed shape spanning about x 3.29 to 6.88 and y 17.27 to 20.79, lying
        // inside the lower left region. It turns in the same direction as the outer contour, the
        // opposite of the region that contains it.
        pathBuilder.moveTo(5.04f, 17.28f);
        pathBuilder.curveTo(5.09f, 17.28f, 5.13f, 17.28f, 5.18f, 17.28f);
        pathBuilder.curveTo(5.68f, 17.27f, 6.05f, 17.44f, 6.41f, 17.78f);
        // Reaches the shape's right side at about x 6.85 and comes round through its bottom at
        // about (5.09, 20.79).
        pathBuilder.curveTo(6.8f, 18.24f, 6.88f, 18.73f, 6.85f, 19.31f);
        pathBuilder.curveTo(6.81f, 19.77f, 6.59f, 20.15f, 6.25f, 20.46f);
        pathBuilder.curveTo(5.91f, 20.73f, 5.52f, 20.79f, 5.09f, 20.79f);
        pathBuilder.curveTo(5.05f, 20.79f, 5.01f, 20.79f, 4.96f, 20.78f);
        pathBuilder.curveTo(4.44f, 20.77f, 4.09f, 20.65f, 3.71f, 20.28f);
        pathBuilder.curveTo(3.36f, 19.87f, 3.3f, 19.53f, 3.3f, 19.0f);
        pathBuilder.curveTo(3.29f, 18.95f, 3.29f, 18.9f, 3.29f, 18.85f);
        pathBuilder.curveTo(3.3f, 18.45f, 3.41f, 18.16f, 3.65f, 17.83f);
        pathBuilder.curveTo(4.09f, 17.42f, 4.45f, 17.29f, 5.04f, 17.28f);
        pathBuilder.close();
        // Starts a smaller loop, about x 4.31 to 5.83 and y 18.27 to 19.79, inside the shape just
        // drawn and turning the opposite way, so together the two form a ring.
        pathBuilder.moveTo(4.64f, 18.47f);
        pathBuilder.curveTo(4.5f, 18.6f, 4.37f, 18.75f, 4.31f, 18.94f);
        pathBuilder.curveTo(4.32f, 19.17f, 4.4f, 19.32f, 4.55f, 19.5f);
        // Passes the loop's bottom at about (5.1, 19.78), roughly 1.0 above the outer shape's
        // bottom at 20.79, which sets the ring's thickness there.
        pathBuilder.curveTo(4.86f, 19.79f, 4.86f, 19.79f, 5.1f, 19.78f);
        pathBuilder.curveTo(5.41f, 19.69f, 5.58f, 19.51f, 5.77f, 19.27f);
        pathBuilder.curveTo(5.83f, 19.13f, 5.83f, 19.04f, 5.81f, 18.89f);
        pathBuilder.curveTo(5.67f, 18.61f, 5.47f, 18.43f, 5.19f, 18.3f);
        pathBuilder.curveTo(4.96f, 18.27f, 4.83f, 18.33f, 4.64f, 18.47f);
        pathBuilder.close();
        // Runs only after the twelfth contour is closed, so a single call hands all twelve
        // contours to the builder and they share solidColor.
        VectorIconBuilder.addPath(builder, pathBuilder.getNodes(), 0, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // Turns the builder, now holding that one path, into the VectorIcon returned to the
        // caller.
        return builder.build();
    }
}
