/*
 * Builds one outlined icon as a vector image in a 24 by 24 coordinate space and exposes a lazily
 * created holder for a related icon value. lineAltitude starts a single path, traces ten closed
 * contours into it with cubic curves, then hands the whole node list to an ImageVector builder
 * with one solid fill and returns the built result. The contours are, from top to bottom of the
 * work: a short horizontal bar with a tab hanging under it, a mountain outline made of an outer
 * and an inner contour, six short rounded dashes stacked in a column to the right, and a second
 * bar with a tab rising above it. No state is shared between calls, so lineAltitude can be called
 * in any order relative to the holder.
 */
package unnamed;

/**
 * Only static members are declared, so the class is reached through its statics.
 */
public abstract class LineAltitudeIcons {

    /**
     * Value produced through createLazy, from an IconSupplier4 built with a byte argument and the
     * NONE safety mode; lineAltitude does not go through this holder and builds a new vector on
     * every call.
     */
    public static final ValueSource4 lazyHolder = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE,
            new IconSupplier4((byte) 20));

    /**
     * Gets its result purely from the literal coordinates below, so changing the drawing means
     * editing those numbers; each call allocates a fresh builder, path and vector.
     */
    public static final ImageVector lineAltitude() {
        // The four 24f values fix the size and coordinate space that every path coordinate below
        // is measured in; all points stay between 0 and 24, for example the leftmost point sits at
        // x 0.70 and the rightmost at x 23.33.
        ImageVector.Builder builder = new ImageVector.Builder("Outlined.LineAltitude", 24f, 24f, 24f, 24f, 0L,
                0, false, 224);
        // Single colour used for every contour, because the builder call at the end passes only
        // this fill with the node list; the long is passed to the brush as given.
        SolidColorBrush fill =
                new SolidColorBrush(-72057594037927936L);
        Brush4 brush2 = BrushDefaults2.DEFAULT;


        // Starts the top bar at its upper left, (18.16, 2.95); every later curveTo, moveTo and
        // close appends to this same node list, which is read once at the end.
        CueTimeline path = PathBuilders.startAt(18.16f,2.95f);
        // Each curveTo takes two control points and an end point; along this run all y values stay
        // within 2.92 to 2.95, so the curves form a nearly straight upper edge of the bar from x
        // 18.16 to 22.71.
        path.curveTo(18.2f,2.95f,18.24f,2.95f,18.29f,2.94f);
        path.curveTo(18.33f,2.94f,18.38f,2.94f,18.43f,2.94f);
        path.curveTo(18.48f,2.94f,18.53f,2.94f,18.58f,2.94f);
        path.curveTo(18.74f,2.94f,18.91f,2.94f,19.07f,2.94f);
        path.curveTo(19.13f,2.94f,19.18f,2.94f,19.24f,2.94f);
        path.curveTo(19.54f,2.94f,19.83f,2.94f,20.13f,2.94f);
        path.curveTo(20.44f,2.94f,20.74f,2.93f,21.05f,2.93f);
        path.curveTo(21.28f,2.93f,21.52f,2.93f,21.76f,2.93f);
        path.curveTo(21.87f,2.93f,21.98f,2.93f,22.09f,2.93f);
        path.curveTo(22.25f,2.93f,22.41f,2.93f,22.57f,2.93f);
        path.curveTo(22.62f,2.93f,22.66f,2.92f,22.71f,2.92f);
        // These two curves round the right end of the bar, reaching x 23.33; the bar is 4.07 minus
        // 2.93, about 1.14 units thick.
        path.curveTo(22.93f,2.93f,23.03f,2.93f,23.21f,3.06f);
        path.curveTo(23.32f,3.22f,23.33f,3.31f,23.33f,3.49f);
        path.curveTo(23.33f,3.52f,23.33f,3.52f,23.33f,3.65f);
        path.curveTo(23.29f,3.85f,23.22f,3.91f,23.06f,4.03f);
        path.curveTo(22.91f,4.07f,22.77f,4.07f,22.62f,4.06f);
        path.curveTo(22.6f,4.06f,22.6f,4.06f,22.49f,4.07f);
        path.curveTo(22.36f,4.07f,22.22f,4.07f,22.09f,4.07f);
        path.curveTo(22f,4.07f,21.9f,4.07f,21.81f,4.07f);
        path.curveTo(21.59f,4.08f,21.36f,4.08f,21.14f,4.08f);
        // Leaves the lower edge of the bar at x 21.14 to draw the tab that hangs below it, going
        // down to about y 5.44 and coming back up at x 19.87, so the tab is roughly 21.73 minus
        // 19.24, about 2.5 units wide.
        path.curveTo(21.18f,4.11f,21.21f,4.14f,21.25f,4.17f);
        path.curveTo(21.3f,4.21f,21.35f,4.24f,21.4f,4.28f);
        path.curveTo(21.42f,4.3f,21.42f,4.3f,21.54f,4.4f);
        path.curveTo(21.67f,4.51f,21.7f,4.55f,21.72f,4.72f);
        path.curveTo(21.73f,5.11f,21.73f,5.11f,21.62f,5.31f);
        path.curveTo(21.38f,5.44f,21.13f,5.44f,20.86f,5.39f);
        path.curveTo(20.76f,5.33f,20.76f,5.33f,20.67f,5.27f);
        path.curveTo(20.63f,5.23f,20.58f,5.19f,20.53f,5.16f);
        path.curveTo(20.39f,5.18f,20.32f,5.23f,20.22f,5.32f);
        path.curveTo(20.07f,5.41f,19.97f,5.41f,19.8f,5.41f);
        path.curveTo(19.78f,5.41f,19.78f,5.41f,19.65f,5.41f);
        path.curveTo(19.5f,5.39f,19.5f,5.39f,19.39f,5.32f);
        path.curveTo(19.24f,5.09f,19.28f,4.81f,19.31f,4.55f);
        path.curveTo(19.41f,4.4f,19.41f,4.4f,19.55f,4.31f);
        path.curveTo(19.6f,4.27f,19.66f,4.23f,19.72f,4.19f);
        path.curveTo(19.75f,4.17f,19.78f,4.15f,19.81f,4.13f);
        path.curveTo(19.83f,4.11f,19.85f,4.09f,19.87f,4.08f);
        // Back on the lower edge at y 4.07, the path runs left to the rounded left end of the bar
        // at about x 17.7.
        path.curveTo(19.82f,4.08f,19.76f,4.08f,19.7f,4.08f);
        path.curveTo(19.49f,4.07f,19.28f,4.07f,19.06f,4.07f);
        path.curveTo(18.97f,4.07f,18.88f,4.07f,18.79f,4.07f);
        path.curveTo(18.66f,4.06f,18.52f,4.06f,18.39f,4.06f);
        path.curveTo(18.37f,4.06f,18.37f,4.06f,18.27f,4.06f);
        path.curveTo(17.98f,4.05f,17.98f,4.05f,17.83f,3.94f);
        path.curveTo(17.68f,3.72f,17.7f,3.5f,17.72f,3.23f);
        path.curveTo(17.82f,3f,17.91f,2.95f,18.16f,2.95f);
        // Ends the top bar; the next moveTo starts a separate contour, so no edge joins the bar to
        // the mountain.
        path.close();
        // Outer contour of the mountain, starting at its main peak (11.63, 5.77) and running down
        // the right slope to about (18.84, 19.22).
        path.moveTo(11.63f,5.77f);
        path.curveTo(12.06f,6.04f,12.28f,6.58f,12.51f,7.02f);
        path.curveTo(12.57f,7.14f,12.63f,7.25f,12.7f,7.37f);
        path.curveTo(12.71f,7.4f,12.73f,7.43f,12.74f,7.46f);
        path.curveTo(12.92f,7.79f,13.09f,8.11f,13.27f,8.43f);
        path.curveTo(13.5f,8.85f,13.73f,9.27f,13.96f,9.69f);
        path.curveTo(14.3f,10.31f,14.64f,10.94f,15f,11.55f);
        path.curveTo(15.21f,11.92f,15.41f,12.3f,15.6f,12.67f);
        path.curveTo(15.86f,13.17f,16.12f,13.67f,16.4f,14.15f);
        path.curveTo(16.62f,14.54f,16.83f,14.93f,17.04f,15.33f);
        path.curveTo(17.3f,15.81f,17.56f,16.3f,17.83f,16.77f);
        path.curveTo(18.08f,17.21f,18.32f,17.66f,18.55f,18.12f);
        path.curveTo(18.61f,18.23f,18.67f,18.35f,18.74f,18.46f);
        path.curveTo(18.88f,18.71f,18.89f,18.94f,18.84f,19.22f);
        path.curveTo(18.76f,19.36f,18.71f,19.43f,18.56f,19.5f);
        // From the lower right corner the path runs left along a wavy base through (15.19, 18.31),
        // (12.51, 18.57) and (3.33, 17.03), so the ground line is not straight.
        path.curveTo(18.32f,19.53f,18.06f,19.56f,17.84f,19.44f);
        path.curveTo(17.75f,19.35f,17.66f,19.27f,17.58f,19.17f);
        path.curveTo(16.96f,18.55f,16.04f,18.32f,15.19f,18.31f);
        path.curveTo(14.79f,18.32f,14.41f,18.39f,14.02f,18.47f);
        path.curveTo(13.55f,18.56f,13.08f,18.57f,12.61f,18.57f);
        path.curveTo(12.59f,18.57f,12.59f,18.57f,12.51f,18.57f);
        path.curveTo(12.01f,18.57f,11.55f,18.54f,11.06f,18.42f);
        path.curveTo(11f,18.41f,10.93f,18.4f,10.87f,18.38f);
        path.curveTo(10.02f,18.21f,9.24f,17.85f,8.45f,17.51f);
        path.curveTo(6.79f,16.81f,5.08f,16.35f,3.33f,17.03f);
        // Rounds the left tip of the base near (0.70, 17.34) before climbing the left slope.
        path.curveTo(2.73f,17.27f,2.2f,17.6f,1.75f,18.08f);
        path.curveTo(1.62f,18.21f,1.48f,18.2f,1.3f,18.2f);
        path.curveTo(1.24f,18.2f,1.19f,18.21f,1.14f,18.21f);
        path.curveTo(0.95f,18.18f,0.88f,18.13f,0.75f,18f);
        path.curveTo(0.65f,17.8f,0.68f,17.56f,0.7f,17.34f);
        path.curveTo(0.76f,17.16f,0.85f,17f,0.95f,16.83f);
        path.curveTo(0.97f,16.79f,1f,16.74f,1.03f,16.69f);
        path.curveTo(1.08f,16.6f,1.13f,16.5f,1.19f,16.41f);
        path.curveTo(1.26f,16.28f,1.33f,16.15f,1.4f,16.01f);
        path.curveTo(1.6f,15.64f,1.8f,15.28f,2.01f,14.91f);
        path.curveTo(2.05f,14.82f,2.1f,14.74f,2.15f,14.65f);
        path.curveTo(2.18f,14.6f,2.21f,14.54f,2.25f,14.48f);
        path.curveTo(2.5f,14.01f,2.76f,13.55f,3.01f,13.08f);
        path.curveTo(3.18f,12.76f,3.35f,12.45f,3.52f,12.14f);
        path.curveTo(3.64f,11.93f,3.75f,11.72f,3.87f,11.5f);
        path.curveTo(3.88f,11.48f,3.88f,11.48f,3.95f,11.34f);
        path.curveTo(4.01f,11.23f,4.07f,11.12f,4.12f,11.02f);
        // Top of the smaller left peak, around y 10.06, before the outline drops into the notch
        // between the two peaks.
        path.curveTo(4.54f,10.22f,4.54f,10.22f,4.97f,10.08f);
        path.curveTo(5.11f,10.06f,5.24f,10.06f,5.38f,10.06f);
        path.curveTo(5.42f,10.06f,5.46f,10.06f,5.49f,10.05f);
        path.curveTo(5.8f,10.06f,6.03f,10.13f,6.26f,10.33f);
        path.curveTo(6.47f,10.56f,6.62f,10.83f,6.77f,11.1f);
        path.curveTo(6.79f,11.15f,6.82f,11.19f,6.85f,11.24f);
        // Bottom of the notch between the peaks, at about y 11.67 with x 7.03 to 7.13; from here
        // the path climbs to the main peak and closes at its start point.
        path.curveTo(7.03f,11.57f,7.03f,11.57f,7.03f,11.67f);
        path.curveTo(7.06f,11.67f,7.09f,11.67f,7.13f,11.67f);
        path.curveTo(7.14f,11.64f,7.15f,11.61f,7.16f,11.58f);
        path.curveTo(7.39f,11.03f,7.68f,10.5f,7.98f,9.99f);
        path.curveTo(8.21f,9.57f,8.44f,9.15f,8.66f,8.73f);
        path.curveTo(8.67f,8.7f,8.69f,8.67f,8.7f,8.64f);
        path.curveTo(8.78f,8.5f,8.85f,8.36f,8.92f,8.22f);
        path.curveTo(9.1f,7.87f,9.28f,7.52f,9.47f,7.17f);
        path.curveTo(9.48f,7.15f,9.48f,7.15f,9.54f,7.03f);
        path.curveTo(9.62f,6.89f,9.7f,6.74f,9.78f,6.59f);
        path.curveTo(9.81f,6.55f,9.83f,6.5f,9.86f,6.46f);
        path.curveTo(10.24f,5.77f,10.86f,5.51f,11.63f,5.77f);
        path.close();
        // Inner contour of the mountain, starting just below the main peak at (11.02, 6.89); the
        // outer peak is at y 5.77, so the outline is about 1.12 units thick there, close to the
        // 1.14 of the top bar.
        path.moveTo(11.02f,6.89f);
        path.curveTo(11f,6.92f,10.99f,6.95f,10.97f,6.97f);
        path.curveTo(10.58f,7.74f,10.17f,8.49f,9.75f,9.25f);
        path.curveTo(9.55f,9.62f,9.34f,9.99f,9.16f,10.38f);
        path.curveTo(9.01f,10.67f,8.86f,10.96f,8.7f,11.25f);
        path.curveTo(8.65f,11.33f,8.61f,11.42f,8.56f,11.51f);
        path.curveTo(8.42f,11.76f,8.29f,12.02f,8.15f,12.27f);
        path.curveTo(8.12f,12.32f,8.1f,12.36f,8.08f,12.4f);
        path.curveTo(8.04f,12.47f,8f,12.55f,7.95f,12.62f);
        // Inner counterpart of the notch; it reaches down to about y 14.2, lower than the outer
        // notch at 11.67, which keeps the stroke between the two peaks visible.
        path.curveTo(7.88f,12.76f,7.83f,12.86f,7.83f,13.02f);
        path.curveTo(7.88f,13.13f,7.88f,13.13f,7.97f,13.27f);
        path.curveTo(8.12f,13.5f,8.1f,13.79f,8.06f,14.06f);
        path.curveTo(8.01f,14.17f,8.01f,14.17f,7.92f,14.25f);
        path.curveTo(7.8f,14.27f,7.69f,14.27f,7.57f,14.26f);
        path.curveTo(7.54f,14.26f,7.51f,14.26f,7.47f,14.26f);
        path.curveTo(7.33f,14.26f,7.21f,14.25f,7.08f,14.2f);
        path.curveTo(7.03f,14.1f,7.03f,14.1f,6.98f,13.97f);
        path.curveTo(6.94f,13.89f,6.9f,13.81f,6.85f,13.73f);
        path.curveTo(6.83f,13.68f,6.8f,13.64f,6.78f,13.59f);
        path.curveTo(6.75f,13.54f,6.72f,13.49f,6.69f,13.44f);
        path.curveTo(6.66f,13.39f,6.63f,13.34f,6.6f,13.28f);
        path.curveTo(6.37f,12.87f,6.13f,12.46f,5.89f,12.05f);
        // Inner edge under the small left peak at (5.44, 11.25), from where the path runs down to
        // the inner base corner at (2.91, 15.84).
        path.curveTo(5.74f,11.79f,5.59f,11.52f,5.44f,11.25f);
        path.curveTo(5.32f,11.39f,5.24f,11.54f,5.15f,11.7f);
        path.curveTo(5.14f,11.73f,5.14f,11.73f,5.07f,11.86f);
        path.curveTo(5.05f,11.89f,5.04f,11.92f,5.02f,11.95f);
        path.curveTo(4.96f,12.07f,4.89f,12.18f,4.83f,12.3f);
        path.curveTo(4.78f,12.39f,4.74f,12.48f,4.69f,12.58f);
        path.curveTo(4.33f,13.24f,3.97f,13.91f,3.59f,14.56f);
        path.curveTo(3.36f,14.98f,3.13f,15.41f,2.91f,15.84f);
        path.curveTo(3.05f,15.92f,3.15f,15.85f,3.3f,15.81f);
        // Inner wavy base, running right through (9.22, 16.53) and (13.24, 17.42) to (16.69,
        // 17.34), shadowing the outer base roughly one unit higher.
        path.curveTo(5.34f,15.24f,7.31f,15.72f,9.22f,16.53f);
        path.curveTo(10.18f,16.93f,11.09f,17.28f,12.12f,17.45f);
        path.curveTo(12.16f,17.46f,12.2f,17.46f,12.24f,17.47f);
        path.curveTo(12.58f,17.5f,12.9f,17.48f,13.24f,17.42f);
        path.curveTo(13.32f,17.41f,13.41f,17.4f,13.49f,17.38f);
        path.curveTo(13.62f,17.36f,13.75f,17.34f,13.88f,17.32f);
        path.curveTo(14.67f,17.2f,15.43f,17.15f,16.23f,17.27f);
        path.curveTo(16.27f,17.28f,16.32f,17.29f,16.36f,17.29f);
        path.curveTo(16.47f,17.31f,16.58f,17.33f,16.69f,17.34f);
        // Climbs the inner right slope back to (11.06, 6.89), a hair right of the start, and the
        // final short curve returns to the start before closing.
        path.curveTo(16.63f,17.15f,16.55f,16.98f,16.45f,16.81f);
        path.curveTo(16.32f,16.6f,16.2f,16.38f,16.1f,16.16f);
        path.curveTo(15.94f,15.85f,15.78f,15.55f,15.61f,15.25f);
        path.curveTo(15.37f,14.83f,15.13f,14.4f,14.91f,13.97f);
        path.curveTo(14.66f,13.5f,14.4f,13.03f,14.13f,12.56f);
        path.curveTo(13.96f,12.25f,13.79f,11.94f,13.63f,11.63f);
        path.curveTo(13.46f,11.31f,13.29f,10.99f,13.11f,10.67f);
        path.curveTo(12.96f,10.39f,12.8f,10.1f,12.65f,9.81f);
        path.curveTo(12.41f,9.37f,12.17f,8.93f,11.92f,8.5f);
        path.curveTo(11.62f,7.97f,11.34f,7.43f,11.06f,6.89f);
        path.curveTo(11.05f,6.89f,11.03f,6.89f,11.02f,6.89f);
        path.close();
        // First of six rounded dashes in a column at x 19.94 to 21.03, so each is about 1.09 wide;
        // this one spans y 5.74 to 7.48, about 1.74 tall, and sits about 0.33 below the tab of the
        // top bar.
        path.moveTo(20.48f,5.74f);
        path.curveTo(20.53f,5.74f,20.58f,5.74f,20.63f,5.74f);
        path.curveTo(20.83f,5.78f,20.89f,5.83f,21f,6f);
        path.curveTo(21.03f,6.2f,21.03f,6.4f,21.03f,6.61f);
        path.curveTo(21.03f,6.64f,21.03f,6.64f,21.03f,6.78f);
        path.curveTo(21.03f,7.17f,21.03f,7.17f,20.9f,7.37f);
        path.curveTo(20.75f,7.46f,20.66f,7.48f,20.48f,7.48f);
        path.curveTo(20.44f,7.48f,20.39f,7.48f,20.34f,7.48f);
        path.curveTo(20.17f,7.45f,20.09f,7.39f,19.97f,7.27f);
        path.curveTo(19.94f,7.13f,19.94f,7.13f,19.94f,6.97f);
        path.curveTo(19.94f,6.91f,19.94f,6.85f,19.94f,6.79f);
        path.curveTo(19.94f,6.73f,19.94f,6.67f,19.94f,6.61f);
        path.curveTo(19.94f,6.55f,19.94f,6.49f,19.94f,6.43f);
        path.curveTo(19.94f,6.37f,19.94f,6.31f,19.94f,6.25f);
        path.curveTo(19.94f,6.23f,19.94f,6.23f,19.94f,6.09f);
        path.curveTo(19.97f,5.95f,19.97f,5.95f,20.08f,5.84f);
        path.curveTo(20.23f,5.75f,20.31f,5.74f,20.48f,5.74f);
        path.close();
        // Second dash, y 7.99 to 9.68; the gap above it is 7.99 minus 7.48, about 0.51.
        path.moveTo(20.48f,7.99f);
        path.curveTo(20.54f,7.99f,20.6f,7.99f,20.66f,7.99f);
        path.curveTo(20.81f,8.02f,20.81f,8.02f,20.93f,8.1f);
        path.curveTo(21.04f,8.34f,21.03f,8.57f,21.03f,8.84f);
        path.curveTo(21.03f,8.89f,21.03f,8.94f,21.03f,9f);
        path.curveTo(21.03f,9.38f,21.03f,9.38f,20.9f,9.57f);
        path.curveTo(20.74f,9.67f,20.65f,9.69f,20.46f,9.68f);
        path.curveTo(20.43f,9.68f,20.43f,9.68f,20.3f,9.68f);
        path.curveTo(20.12f,9.65f,20.08f,9.61f,19.97f,9.47f);
        path.curveTo(19.94f,9.33f,19.94f,9.33f,19.94f,9.18f);
        path.curveTo(19.94f,9.12f,19.94f,9.07f,19.94f,9.01f);
        path.curveTo(19.94f,8.95f,19.94f,8.9f,19.95f,8.84f);
        path.curveTo(19.94f,8.78f,19.94f,8.72f,19.94f,8.66f);
        path.curveTo(19.94f,8.6f,19.94f,8.55f,19.94f,8.49f);
        path.curveTo(19.94f,8.44f,19.94f,8.39f,19.94f,8.34f);
        path.curveTo(20f,8.03f,20.2f,7.99f,20.48f,7.99f);
        path.close();
        // Third dash, y 10.19 to 11.89, with the start point 2.2 below the previous one, the same
        // step as between the first two.
        path.moveTo(20.48f,10.19f);
        path.curveTo(20.54f,10.19f,20.6f,10.19f,20.66f,10.19f);
        path.curveTo(20.81f,10.22f,20.81f,10.22f,20.93f,10.3f);
        path.curveTo(21.04f,10.54f,21.03f,10.78f,21.02f,11.04f);
        path.curveTo(21.02f,11.09f,21.02f,11.14f,21.03f,11.2f);
        path.curveTo(21.02f,11.42f,21.02f,11.58f,20.93f,11.78f);
        path.curveTo(20.77f,11.89f,20.67f,11.89f,20.48f,11.89f);
        path.curveTo(20.43f,11.89f,20.37f,11.89f,20.31f,11.89f);
        path.curveTo(20.13f,11.85f,20.08f,11.82f,19.97f,11.67f);
        path.curveTo(19.94f,11.54f,19.94f,11.54f,19.94f,11.38f);
        path.curveTo(19.94f,11.33f,19.94f,11.27f,19.94f,11.21f);
        path.curveTo(19.94f,11.16f,19.94f,11.1f,19.95f,11.04f);
        path.curveTo(19.94f,10.98f,19.94f,10.92f,19.94f,10.86f);
        path.curveTo(19.94f,10.81f,19.94f,10.75f,19.94f,10.69f);
        path.curveTo(19.94f,10.64f,19.94f,10.59f,19.94f,10.54f);
        path.curveTo(20f,10.23f,20.2f,10.19f,20.48f,10.19f);
        path.close();
        // Fourth dash, starting on its right side at (20.86, 12.49) instead of the top centre; its
        // top edge reaches about y 12.36 and it ends near y 14.13.
        path.moveTo(20.86f,12.49f);
        path.curveTo(20.95f,12.56f,20.95f,12.56f,21f,12.66f);
        path.curveTo(21.01f,12.86f,21.01f,13.06f,21.01f,13.26f);
        path.curveTo(21.02f,13.32f,21.02f,13.37f,21.02f,13.43f);
        path.curveTo(21.02f,13.48f,21.02f,13.54f,21.02f,13.59f);
        path.curveTo(21.02f,13.64f,21.02f,13.69f,21.02f,13.74f);
        path.curveTo(20.99f,13.91f,20.94f,13.96f,20.81f,14.06f);
        path.curveTo(20.64f,14.15f,20.44f,14.13f,20.25f,14.11f);
        path.curveTo(20.13f,14.05f,20.06f,14.01f,19.97f,13.92f);
        path.curveTo(19.96f,13.71f,19.96f,13.49f,19.96f,13.27f);
        path.curveTo(19.96f,13.21f,19.96f,13.15f,19.95f,13.09f);
        path.curveTo(19.95f,13.03f,19.95f,12.97f,19.95f,12.91f);
        path.curveTo(19.95f,12.85f,19.95f,12.8f,19.95f,12.75f);
        path.curveTo(19.97f,12.61f,19.97f,12.61f,20.03f,12.52f);
        path.curveTo(20.27f,12.36f,20.61f,12.37f,20.86f,12.49f);
        path.close();
        // Fifth dash, y 14.65 to 16.32.
        path.moveTo(20.49f,14.65f);
        path.curveTo(20.52f,14.65f,20.52f,14.65f,20.66f,14.65f);
        path.curveTo(20.81f,14.67f,20.81f,14.67f,20.9f,14.74f);
        path.curveTo(21.05f,14.95f,21.01f,15.2f,21.01f,15.46f);
        path.curveTo(21.01f,15.51f,21.01f,15.56f,21.01f,15.62f);
        path.curveTo(21.01f,15.66f,21.02f,15.71f,21.02f,15.77f);
        path.curveTo(21.02f,15.79f,21.02f,15.79f,21.02f,15.9f);
        path.curveTo(21f,16.06f,20.95f,16.14f,20.86f,16.27f);
        path.curveTo(20.72f,16.31f,20.61f,16.32f,20.46f,16.32f);
        path.curveTo(20.44f,16.32f,20.44f,16.32f,20.33f,16.32f);
        path.curveTo(20.2f,16.31f,20.12f,16.29f,20.02f,16.22f);
        path.curveTo(19.91f,16.01f,19.96f,15.73f,19.95f,15.5f);
        path.curveTo(19.95f,15.44f,19.95f,15.38f,19.95f,15.32f);
        path.curveTo(19.95f,15.27f,19.95f,15.21f,19.95f,15.15f);
        path.curveTo(19.95f,15.1f,19.95f,15.05f,19.95f,15f);
        path.curveTo(20f,14.68f,20.2f,14.65f,20.49f,14.65f);
        path.close();
        // Sixth and last dash, y 16.85 to 18.54; the right slope of the mountain reaches only x
        // 18.84, so the column stays about 1.1 clear of it.
        path.moveTo(20.36f,16.85f);
        path.curveTo(20.38f,16.85f,20.38f,16.85f,20.46f,16.85f);
        path.curveTo(20.49f,16.85f,20.49f,16.85f,20.65f,16.85f);
        path.curveTo(20.81f,16.88f,20.81f,16.88f,20.93f,16.96f);
        path.curveTo(21.04f,17.19f,21.03f,17.42f,21.02f,17.67f);
        path.curveTo(21.02f,17.72f,21.02f,17.77f,21.02f,17.83f);
        path.curveTo(21.02f,18.09f,21.02f,18.25f,20.86f,18.47f);
        path.curveTo(20.73f,18.53f,20.61f,18.53f,20.47f,18.53f);
        path.curveTo(20.44f,18.53f,20.44f,18.53f,20.3f,18.54f);
        path.curveTo(20.12f,18.51f,20.08f,18.47f,19.97f,18.33f);
        path.curveTo(19.95f,18.19f,19.95f,18.19f,19.95f,18.04f);
        path.curveTo(19.95f,17.98f,19.95f,17.93f,19.95f,17.87f);
        path.curveTo(19.95f,17.81f,19.95f,17.75f,19.95f,17.7f);
        path.curveTo(19.95f,17.64f,19.95f,17.58f,19.95f,17.52f);
        path.curveTo(19.95f,17.1f,19.95f,17.1f,20.03f,16.95f);
        path.curveTo(20.13f,16.85f,20.22f,16.85f,20.36f,16.85f);
        path.close();
        // Bottom bar, a mirror of the top one: this part draws the tab that rises above the bar,
        // with its top near y 18.66, about 0.12 below the last dash.
        path.moveTo(21.54f,18.78f);
        path.curveTo(21.68f,18.92f,21.68f,19.06f,21.69f,19.24f);
        path.curveTo(21.68f,19.45f,21.67f,19.52f,21.55f,19.69f);
        path.curveTo(21.51f,19.72f,21.46f,19.75f,21.42f,19.78f);
        path.curveTo(21.37f,19.83f,21.33f,19.87f,21.28f,19.92f);
        // At (21.28, 19.92) the path reaches the upper edge of the bar and runs right along y
        // 19.92 to 19.94.
        path.curveTo(21.33f,19.92f,21.39f,19.92f,21.44f,19.92f);
        path.curveTo(21.64f,19.93f,21.84f,19.93f,22.03f,19.93f);
        path.curveTo(22.12f,19.93f,22.2f,19.93f,22.29f,19.93f);
        path.curveTo(22.41f,19.94f,22.53f,19.94f,22.65f,19.94f);
        path.curveTo(22.69f,19.94f,22.73f,19.94f,22.77f,19.94f);
        // Rounds the right end of the bar at x 23.31; the bar is 21.07 minus 19.92, about 1.15
        // units thick, matching the top bar.
        path.curveTo(22.94f,19.94f,23.04f,19.95f,23.18f,20.06f);
        path.curveTo(23.29f,20.22f,23.3f,20.31f,23.31f,20.5f);
        path.curveTo(23.31f,20.55f,23.31f,20.59f,23.31f,20.64f);
        path.curveTo(23.3f,20.77f,23.28f,20.84f,23.2f,20.95f);
        path.curveTo(23.07f,21.04f,22.96f,21.06f,22.81f,21.06f);
        path.curveTo(22.76f,21.06f,22.72f,21.06f,22.68f,21.06f);
        path.curveTo(22.63f,21.06f,22.59f,21.06f,22.54f,21.06f);
        path.curveTo(22.49f,21.06f,22.45f,21.06f,22.4f,21.06f);
        path.curveTo(22.24f,21.06f,22.08f,21.06f,21.92f,21.06f);
        path.curveTo(21.81f,21.06f,21.7f,21.06f,21.59f,21.06f);
        path.curveTo(21.36f,21.06f,21.12f,21.06f,20.89f,21.06f);
        path.curveTo(20.59f,21.06f,20.3f,21.06f,20f,21.06f);
        path.curveTo(19.77f,21.06f,19.54f,21.06f,19.31f,21.06f);
        path.curveTo(19.21f,21.06f,19.1f,21.06f,18.99f,21.06f);
        path.curveTo(18.83f,21.07f,18.68f,21.06f,18.53f,21.06f);
        path.curveTo(18.5f,21.06f,18.5f,21.06f,18.39f,21.07f);
        // Rounds the left end at about x 17.75 and returns along the upper edge at y 19.93 to
        // 19.94.
        path.curveTo(18.14f,21.06f,17.95f,21.05f,17.77f,20.86f);
        path.curveTo(17.76f,20.74f,17.75f,20.63f,17.75f,20.52f);
        path.curveTo(17.75f,20.48f,17.75f,20.45f,17.75f,20.42f);
        path.curveTo(17.74f,20.27f,17.75f,20.18f,17.84f,20.05f);
        path.curveTo(18f,19.93f,18.15f,19.94f,18.35f,19.94f);
        path.curveTo(18.39f,19.94f,18.43f,19.94f,18.47f,19.94f);
        path.curveTo(18.59f,19.94f,18.71f,19.93f,18.83f,19.93f);
        path.curveTo(18.91f,19.93f,19f,19.93f,19.08f,19.93f);
        path.curveTo(19.28f,19.93f,19.49f,19.92f,19.69f,19.92f);
        // Leaves the upper edge at (19.69, 19.92) and climbs the left side of the tab; the closing
        // curve at (21.54, 18.78) completes it.
        path.curveTo(19.66f,19.9f,19.63f,19.88f,19.61f,19.86f);
        path.curveTo(19.32f,19.64f,19.32f,19.64f,19.27f,19.42f);
        path.curveTo(19.27f,19.37f,19.28f,19.31f,19.28f,19.26f);
        path.curveTo(19.28f,19.2f,19.28f,19.15f,19.29f,19.09f);
        path.curveTo(19.31f,18.93f,19.33f,18.86f,19.45f,18.75f);
        path.curveTo(19.76f,18.69f,20.07f,18.7f,20.34f,18.87f);
        path.curveTo(20.39f,18.9f,20.44f,18.94f,20.48f,18.98f);
        path.curveTo(20.51f,18.97f,20.53f,18.95f,20.55f,18.93f);
        path.curveTo(20.58f,18.91f,20.61f,18.89f,20.64f,18.87f);
        path.curveTo(20.67f,18.85f,20.7f,18.83f,20.73f,18.81f);
        path.curveTo(20.98f,18.64f,21.28f,18.66f,21.54f,18.78f);
        path.close();
        // Adds the whole node list, all ten contours, to the builder in one call with fill as the
        // colour, so every contour is drawn with the same fill.
        ImageVector.Builder.b(builder, path.getNodes(), 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // The value built by c() is what callers receive.
        return builder.c();
    }
}
