/*
 * Builds two vector icons from hard-coded path data, with every coordinate between 0.78 and 23.22.
 * Each public method creates an ImageVectorBuilder and appends six closed contours to one
 * path-builder object, starting from PathBuilders.moveTo. It then passes that object's getItems()
 * and one solid brush to a single addPath call and returns build(). The two methods pass identical
 * coordinates and addPath arguments; only the name string given to the builder differs. Neither
 * method caches its result, so each call builds a new builder, path and ImageVector, and the
 * static initializer fills the lazy delegate field once at class load.
 */
package unnamed;

/**
 * Declared abstract, so no instance can be created; every member shown is static and is reached
 * through the class name.
 */
public abstract class ImageOverlayIcons {
    /**
     * Assigned exactly once, in the static block below, from the first createLazy call. Because it
     * is final, no later code can replace it, so every reader sees the same object.
     */
    public static final Lazy2 fillStyle$delegate;

    static {
        // This one mode value is handed to the createLazy calls in this block, so changing it here
        // changes how they are created.
        LazyThreadSafety mode = LazyThreadSafety.NONE;
        // The ByteKey built here goes straight into createLazy, and the field keeps whatever
        // createLazy returns; the byte value is chosen only at this point.
        fillStyle$delegate = AppUiUtilsKt.createLazy(mode, new ByteKey((byte) 4));
        AppUiUtilsKt.createLazy(mode, new ByteKey((byte) 5));
    }

    /**
     * Returns a new ImageVector named "Outlined.ImageOverlay", made of one filled path. The steps
     * have a fixed order: the builder exists first, every path command is appended next,
     * getItems() is read only after the sixth addClose, and build() runs only after addPath, so
     * the returned vector contains the whole path.
     */
    public static final ImageVector outlinedImageOverlay() {
        // The name string is the only builder argument that differs from twoToneImageOverlay. All
        // other arguments here are the same in both methods, so editing one of them in only one
        // method makes the two icons diverge.
        ImageVectorBuilder $this$outlinedImageOverlay_u24lambda_u2417 = new ImageVectorBuilder("Outlined.ImageOverlay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        // packed opaque black
        SolidColorBrush brush = new SolidColorBrush(-72057594037927936L);
        PathStyle defaultStyle = PathDefaults.DEFAULT;
        // Opens the outer contour at (2.76, 1.35). The last cubic before the first addClose ends
        // on this same point, so the contour already returns to where it began before it is
        // closed.
        CueTimeline pathBuilder$iv = PathBuilders.moveTo(2.76f, 1.35f);
        // Like many segments here, this cubic keeps both control points and its end on y = 1.35,
        // so it draws a straight piece. The top edge is a chain of such pieces from x 2.76 to
        // 17.99, with y drifting only between 1.35 and 1.34.
        pathBuilder$iv.addCubicTo(2.79f, 1.35f, 2.79f, 1.35f, 2.93f, 1.35f);
        pathBuilder$iv.addCubicTo(2.99f, 1.35f, 3.05f, 1.35f, 3.12f, 1.35f);
        pathBuilder$iv.addCubicTo(3.18f, 1.35f, 3.25f, 1.35f, 3.31f, 1.35f);
        pathBuilder$iv.addCubicTo(3.49f, 1.35f, 3.68f, 1.35f, 3.86f, 1.35f);
        pathBuilder$iv.addCubicTo(4.05f, 1.35f, 4.25f, 1.35f, 4.44f, 1.35f);
        pathBuilder$iv.addCubicTo(4.87f, 1.35f, 5.29f, 1.35f, 5.72f, 1.35f);
        pathBuilder$iv.addCubicTo(5.99f, 1.35f, 6.25f, 1.35f, 6.52f, 1.35f);
        pathBuilder$iv.addCubicTo(7.26f, 1.35f, 7.99f, 1.35f, 8.73f, 1.35f);
        pathBuilder$iv.addCubicTo(8.78f, 1.35f, 8.83f, 1.35f, 8.87f, 1.35f);
        pathBuilder$iv.addCubicTo(8.92f, 1.35f, 8.97f, 1.35f, 9.02f, 1.35f);
        pathBuilder$iv.addCubicTo(9.11f, 1.35f, 9.21f, 1.35f, 9.31f, 1.35f);
        pathBuilder$iv.addCubicTo(9.35f, 1.35f, 9.4f, 1.35f, 9.45f, 1.35f);
        pathBuilder$iv.addCubicTo(10.22f, 1.35f, 10.99f, 1.35f, 11.76f, 1.35f);
        pathBuilder$iv.addCubicTo(12.55f, 1.34f, 13.34f, 1.34f, 14.13f, 1.34f);
        pathBuilder$iv.addCubicTo(14.58f, 1.34f, 15.02f, 1.34f, 15.47f, 1.34f);
        pathBuilder$iv.addCubicTo(15.84f, 1.34f, 16.22f, 1.34f, 16.6f, 1.34f);
        pathBuilder$iv.addCubicTo(16.79f, 1.34f, 16.99f, 1.34f, 17.18f, 1.34f);
        pathBuilder$iv.addCubicTo(17.36f, 1.34f, 17.53f, 1.34f, 17.71f, 1.34f);
        pathBuilder$iv.addCubicTo(17.8f, 1.34f, 17.9f, 1.34f, 17.99f, 1.34f);
        // First rounded corner: these two cubics bend from (17.99, 1.34) through (19.55, 1.97) to
        // (20.11, 4.31). The path then keeps descending along x 20.06 to 20.11 until y 5.06.
        pathBuilder$iv.addCubicTo(18.64f, 1.34f, 19.08f, 1.51f, 19.55f, 1.97f);
        pathBuilder$iv.addCubicTo(20.16f, 2.63f, 20.14f, 3.46f, 20.11f, 4.31f);
        pathBuilder$iv.addCubicTo(20.1f, 4.56f, 20.08f, 4.81f, 20.06f, 5.06f);
        // The outer contour is the union of two offset blocks: the first spans about x 0.78–20.11
        // and y 1.34–18.68, the second about x 3.66–23.22 and y 5.04–22.67. Here, near y 5.05, the
        // path steps right from x 20.06 to 20.99, leaving the first block's side for the second
        // block's top.
        pathBuilder$iv.addCubicTo(20.09f, 5.06f, 20.09f, 5.06f, 20.21f, 5.06f);
        pathBuilder$iv.addCubicTo(20.39f, 5.05f, 20.57f, 5.05f, 20.75f, 5.05f);
        pathBuilder$iv.addCubicTo(20.83f, 5.05f, 20.91f, 5.05f, 20.99f, 5.04f);
        // Rounds the second block's top-right corner, from (20.99, 5.04) to (23.17, 6.57). After
        // this, x stays between 23.17 and 23.22 all the way down the right side.
        pathBuilder$iv.addCubicTo(21.58f, 5.03f, 22.11f, 5.06f, 22.56f, 5.49f);
        pathBuilder$iv.addCubicTo(22.86f, 5.77f, 23.13f, 6.15f, 23.17f, 6.57f);
        pathBuilder$iv.addCubicTo(23.17f, 6.62f, 23.17f, 6.68f, 23.17f, 6.73f);
        pathBuilder$iv.addCubicTo(23.17f, 6.75f, 23.17f, 6.75f, 23.17f, 6.83f);
        pathBuilder$iv.addCubicTo(23.17f, 6.93f, 23.17f, 7.03f, 23.18f, 7.14f);
        pathBuilder$iv.addCubicTo(23.18f, 7.21f, 23.18f, 7.29f, 23.18f, 7.36f);
        pathBuilder$iv.addCubicTo(23.18f, 7.57f, 23.18f, 7.78f, 23.18f, 7.98f);
        pathBuilder$iv.addCubicTo(23.19f, 8.12f, 23.19f, 8.25f, 23.19f, 8.38f);
        // One straight cubic covers y 8.38 to 15.33 along x 23.21. It is the longest single piece
        // of the right edge, which ends at (23.21, 20.0).
        pathBuilder$iv.addCubicTo(23.21f, 10.7f, 23.21f, 13.01f, 23.21f, 15.33f);
        pathBuilder$iv.addCubicTo(23.21f, 15.8f, 23.21f, 16.27f, 23.21f, 16.74f);
        pathBuilder$iv.addCubicTo(23.21f, 17.21f, 23.21f, 17.67f, 23.21f, 18.14f);
        pathBuilder$iv.addCubicTo(23.21f, 18.41f, 23.21f, 18.68f, 23.21f, 18.96f);
        pathBuilder$iv.addCubicTo(23.21f, 19.21f, 23.21f, 19.47f, 23.21f, 19.72f);
        pathBuilder$iv.addCubicTo(23.21f, 19.81f, 23.21f, 19.91f, 23.21f, 20.0f);
        // Bottom-right corner: from (23.21, 20.0) through (22.58, 22.21) to (21.37, 22.65), where
        // the bottom edge starts heading left.
        pathBuilder$iv.addCubicTo(23.22f, 20.85f, 23.19f, 21.55f, 22.58f, 22.21f);
        pathBuilder$iv.addCubicTo(22.22f, 22.51f, 21.83f, 22.65f, 21.37f, 22.65f);
        pathBuilder$iv.addCubicTo(21.31f, 22.65f, 21.26f, 22.65f, 21.2f, 22.65f);
        pathBuilder$iv.addCubicTo(21.13f, 22.65f, 21.07f, 22.65f, 21.01f, 22.65f);
        pathBuilder$iv.addCubicTo(20.94f, 22.65f, 20.87f, 22.65f, 20.8f, 22.65f);
        pathBuilder$iv.addCubicTo(20.62f, 22.65f, 20.43f, 22.65f, 20.25f, 22.65f);
        pathBuilder$iv.addCubicTo(20.04f, 22.65f, 19.84f, 22.65f, 19.64f, 22.65f);
        pathBuilder$iv.addCubicTo(19.16f, 22.65f, 18.67f, 22.65f, 18.19f, 22.65f);
        pathBuilder$iv.addCubicTo(17.96f, 22.65f, 17.73f, 22.65f, 17.5f, 22.65f);
        pathBuilder$iv.addCubicTo(16.75f, 22.65f, 15.99f, 22.65f, 15.23f, 22.65f);
        pathBuilder$iv.addCubicTo(15.03f, 22.65f, 14.83f, 22.65f, 14.64f, 22.65f);
        pathBuilder$iv.addCubicTo(14.59f, 22.65f, 14.54f, 22.65f, 14.49f, 22.65f);
        // The bottom edge holds y at 22.65 up to x 14.49 and at 22.66 from x 12.11 leftward. That
        // drift of 0.01 still draws as a straight line.
        pathBuilder$iv.addCubicTo(13.7f, 22.65f, 12.9f, 22.66f, 12.11f, 22.66f);
        pathBuilder$iv.addCubicTo(11.3f, 22.66f, 10.48f, 22.66f, 9.67f, 22.66f);
        pathBuilder$iv.addCubicTo(9.21f, 22.66f, 8.75f, 22.66f, 8.3f, 22.66f);
        pathBuilder$iv.addCubicTo(7.91f, 22.66f, 7.52f, 22.66f, 7.13f, 22.66f);
        pathBuilder$iv.addCubicTo(6.93f, 22.66f, 6.73f, 22.66f, 6.53f, 22.66f);
        pathBuilder$iv.addCubicTo(6.35f, 22.66f, 6.17f, 22.66f, 5.99f, 22.66f);
        pathBuilder$iv.addCubicTo(5.92f, 22.66f, 5.86f, 22.66f, 5.79f, 22.66f);
        // Bottom-left corner of the second block: from (5.79, 22.66) the path curves through
        // (4.41, 22.27) and (4.29, 22.19) to (3.66, 20.81). It then rises along x 3.66–3.70 to y
        // 18.66.
        pathBuilder$iv.addCubicTo(5.27f, 22.67f, 4.83f, 22.59f, 4.41f, 22.27f);
        pathBuilder$iv.addCubicTo(4.39f, 22.25f, 4.39f, 22.25f, 4.29f, 22.19f);
        pathBuilder$iv.addCubicTo(3.89f, 21.82f, 3.7f, 21.35f, 3.66f, 20.81f);
        pathBuilder$iv.addCubicTo(3.65f, 20.33f, 3.66f, 19.85f, 3.68f, 19.37f);
        pathBuilder$iv.addCubicTo(3.68f, 19.3f, 3.68f, 19.23f, 3.69f, 19.16f);
        pathBuilder$iv.addCubicTo(3.69f, 18.99f, 3.7f, 18.82f, 3.7f, 18.66f);
        // At y 18.66 the path steps left from x 3.70 to 3.62, mirroring the step right near y
        // 5.05; from here it follows the first block's outline again.
        pathBuilder$iv.addCubicTo(3.67f, 18.66f, 3.65f, 18.66f, 3.62f, 18.66f);
        // Both control points sit at (2.04, 18.68). A cubic with coincident controls still bends,
        // and this one starts the first block's lower-left corner, reaching (1.39, 18.08) and then
        // (0.79, 16.72).
        pathBuilder$iv.addCubicTo(2.04f, 18.68f, 2.04f, 18.68f, 1.39f, 18.08f);
        pathBuilder$iv.addCubicTo(1.03f, 17.69f, 0.79f, 17.26f, 0.79f, 16.72f);
        pathBuilder$iv.addCubicTo(0.79f, 16.68f, 0.79f, 16.63f, 0.79f, 16.58f);
        pathBuilder$iv.addCubicTo(0.79f, 16.52f, 0.79f, 16.47f, 0.79f, 16.42f);
        pathBuilder$iv.addCubicTo(0.79f, 16.36f, 0.79f, 16.3f, 0.79f, 16.24f);
        pathBuilder$iv.addCubicTo(0.79f, 16.09f, 0.79f, 15.93f, 0.79f, 15.77f);
        pathBuilder$iv.addCubicTo(0.79f, 15.6f, 0.79f, 15.43f, 0.79f, 15.26f);
        pathBuilder$iv.addCubicTo(0.79f, 14.89f, 0.79f, 14.52f, 0.79f, 14.15f);
        pathBuilder$iv.addCubicTo(0.79f, 13.92f, 0.79f, 13.69f, 0.79f, 13.45f);
        pathBuilder$iv.addCubicTo(0.79f, 12.81f, 0.79f, 12.17f, 0.79f, 11.53f);
        pathBuilder$iv.addCubicTo(0.79f, 11.51f, 0.79f, 11.51f, 0.79f, 11.4f);
        pathBuilder$iv.addCubicTo(0.79f, 11.38f, 0.79f, 11.38f, 0.79f, 11.28f);
        pathBuilder$iv.addCubicTo(0.79f, 11.2f, 0.79f, 11.11f, 0.79f, 11.03f);
        pathBuilder$iv.addCubicTo(0.79f, 10.99f, 0.79f, 10.95f, 0.79f, 10.9f);
        // The left edge runs along x 0.78–0.79 from y 16.72 up to 3.47; x drops from 0.79 to 0.78
        // within this segment, between y 10.9 and 8.89.
        pathBuilder$iv.addCubicTo(0.79f, 10.23f, 0.78f, 9.56f, 0.78f, 8.89f);
        pathBuilder$iv.addCubicTo(0.78f, 8.2f, 0.78f, 7.52f, 0.78f, 6.83f);
        pathBuilder$iv.addCubicTo(0.78f, 6.44f, 0.78f, 6.05f, 0.78f, 5.67f);
        pathBuilder$iv.addCubicTo(0.78f, 5.34f, 0.78f, 5.01f, 0.78f, 4.68f);
        pathBuilder$iv.addCubicTo(0.78f, 4.51f, 0.78f, 4.34f, 0.78f, 4.18f);
        pathBuilder$iv.addCubicTo(0.78f, 3.99f, 0.78f, 3.81f, 0.78f, 3.63f);
        pathBuilder$iv.addCubicTo(0.78f, 3.6f, 0.78f, 3.6f, 0.78f, 3.47f);
        // Top-left corner: from (0.78, 3.47) through (1.33, 1.98) back to the start point (2.76,
        // 1.35).
        pathBuilder$iv.addCubicTo(0.78f, 2.9f, 0.94f, 2.41f, 1.33f, 1.98f);
        pathBuilder$iv.addCubicTo(1.75f, 1.58f, 2.18f, 1.35f, 2.76f, 1.35f);
        // Closes the outer contour, traced in the order top, right side, bottom, left side. Each
        // later contour that cuts a hole runs in the reverse order (left side, bottom, right side,
        // top). Because of that, it cancels the outer fill under both the non-zero and even-odd
        // rules.
        pathBuilder$iv.addClose();
        // Every later contour opens with addSmoothQuad at a point that its own last cubic returns
        // to before the next addClose. Here that point is (2.13, 2.81), reached again by the cubic
        // just above the second addClose. When editing, keep the opening point and that final end
        // point equal.
        pathBuilder$iv.addSmoothQuad(2.13f, 2.81f);
        // This contour's left side runs along x 1.76–1.78 from y 3.78 to 15.96. That is about 0.99
        // inside the outer left edge at x 0.78–0.79, which makes the first block's frame band
        // close to one unit wide.
        pathBuilder$iv.addCubicTo(1.92f, 3.11f, 1.78f, 3.42f, 1.78f, 3.78f);
        pathBuilder$iv.addCubicTo(1.77f, 3.83f, 1.77f, 3.87f, 1.77f, 3.92f);
        pathBuilder$iv.addCubicTo(1.77f, 3.97f, 1.77f, 4.02f, 1.77f, 4.07f);
        pathBuilder$iv.addCubicTo(1.77f, 4.12f, 1.77f, 4.17f, 1.77f, 4.23f);
        pathBuilder$iv.addCubicTo(1.77f, 4.4f, 1.77f, 4.58f, 1.77f, 4.75f);
        pathBuilder$iv.addCubicTo(1.77f, 4.88f, 1.77f, 5.0f, 1.77f, 5.13f);
        pathBuilder$iv.addCubicTo(1.77f, 5.47f, 1.77f, 5.81f, 1.77f, 6.15f);
        pathBuilder$iv.addCubicTo(1.77f, 6.36f, 1.77f, 6.57f, 1.77f, 6.79f);
        pathBuilder$iv.addCubicTo(1.77f, 7.38f, 1.77f, 7.97f, 1.77f, 8.56f);
        pathBuilder$iv.addCubicTo(1.77f, 8.59f, 1.77f, 8.63f, 1.77f, 8.67f);
        pathBuilder$iv.addCubicTo(1.77f, 8.71f, 1.77f, 8.75f, 1.77f, 8.79f);
        pathBuilder$iv.addCubicTo(1.77f, 8.86f, 1.77f, 8.94f, 1.77f, 9.02f);
        pathBuilder$iv.addCubicTo(1.77f, 9.05f, 1.77f, 9.09f, 1.77f, 9.13f);
        pathBuilder$iv.addCubicTo(1.77f, 9.75f, 1.77f, 10.36f, 1.77f, 10.98f);
        pathBuilder$iv.addCubicTo(1.77f, 11.61f, 1.77f, 12.24f, 1.77f, 12.88f);
        pathBuilder$iv.addCubicTo(1.77f, 13.23f, 1.77f, 13.59f, 1.76f, 13.94f);
        pathBuilder$iv.addCubicTo(1.76f, 14.24f, 1.76f, 14.55f, 1.76f, 14.85f);
        pathBuilder$iv.addCubicTo(1.76f, 15.0f, 1.76f, 15.16f, 1.76f, 15.31f);
        pathBuilder$iv.addCubicTo(1.76f, 15.48f, 1.76f, 15.65f, 1.76f, 15.81f);
        pathBuilder$iv.addCubicTo(1.76f, 15.86f, 1.76f, 15.91f, 1.76f, 15.96f);
        pathBuilder$iv.addCubicTo(1.77f, 16.45f, 1.86f, 16.88f, 2.2f, 17.25f);
        // The bottom of this contour sits at y 17.62–17.63, about 1.04 above the outer contour's
        // 18.66–18.68, so the bottom band is as wide as the side bands.
        pathBuilder$iv.addCubicTo(2.54f, 17.56f, 2.85f, 17.63f, 3.29f, 17.63f);
        pathBuilder$iv.addCubicTo(3.31f, 17.63f, 3.31f, 17.63f, 3.4f, 17.63f);
        pathBuilder$iv.addCubicTo(3.48f, 17.63f, 3.57f, 17.63f, 3.66f, 17.62f);
        // From (3.66, 17.62) the path climbs along x 3.70–3.72 to y 7.3, so the contour is
        // L-shaped. Its left strip is about 1.93 wide (x 1.77 to 3.70), and it joins a top strip
        // about 2.78 tall (y 2.32 to 5.10).
        pathBuilder$iv.addCubicTo(3.7f, 16.56f, 3.71f, 15.5f, 3.71f, 14.44f);
        pathBuilder$iv.addCubicTo(3.71f, 14.24f, 3.71f, 14.03f, 3.71f, 13.83f);
        pathBuilder$iv.addCubicTo(3.7f, 13.27f, 3.7f, 12.71f, 3.7f, 12.15f);
        pathBuilder$iv.addCubicTo(3.7f, 11.63f, 3.7f, 11.12f, 3.7f, 10.61f);
        pathBuilder$iv.addCubicTo(3.7f, 10.41f, 3.7f, 10.2f, 3.7f, 10.0f);
        pathBuilder$iv.addCubicTo(3.7f, 9.48f, 3.7f, 8.96f, 3.7f, 8.44f);
        pathBuilder$iv.addCubicTo(3.7f, 8.4f, 3.7f, 8.36f, 3.7f, 8.31f);
        pathBuilder$iv.addCubicTo(3.71f, 8.06f, 3.71f, 7.8f, 3.71f, 7.54f);
        pathBuilder$iv.addCubicTo(3.71f, 7.46f, 3.72f, 7.38f, 3.72f, 7.3f);
        // Inner corner of the L, turning from the upward run at x 3.72 to the rightward run along
        // y 5.10 through (4.30, 5.58) and (5.49, 5.10).
        pathBuilder$iv.addCubicTo(3.72f, 6.61f, 3.82f, 6.09f, 4.3f, 5.58f);
        pathBuilder$iv.addCubicTo(4.63f, 5.27f, 5.04f, 5.1f, 5.49f, 5.1f);
        pathBuilder$iv.addCubicTo(5.51f, 5.1f, 5.51f, 5.1f, 5.64f, 5.1f);
        pathBuilder$iv.addCubicTo(5.69f, 5.1f, 5.74f, 5.1f, 5.8f, 5.1f);
        pathBuilder$iv.addCubicTo(5.85f, 5.1f, 5.91f, 5.1f, 5.97f, 5.1f);
        pathBuilder$iv.addCubicTo(6.13f, 5.1f, 6.28f, 5.1f, 6.44f, 5.1f);
        pathBuilder$iv.addCubicTo(6.61f, 5.1f, 6.78f, 5.1f, 6.95f, 5.1f);
        pathBuilder$iv.addCubicTo(7.24f, 5.1f, 7.54f, 5.1f, 7.83f, 5.1f);
        pathBuilder$iv.addCubicTo(8.26f, 5.09f, 8.68f, 5.09f, 9.1f, 5.09f);
        pathBuilder$iv.addCubicTo(9.79f, 5.09f, 10.48f, 5.09f, 11.17f, 5.09f);
        pathBuilder$iv.addCubicTo(11.84f, 5.08f, 12.51f, 5.08f, 13.18f, 5.08f);
        pathBuilder$iv.addCubicTo(13.22f, 5.08f, 13.26f, 5.08f, 13.31f, 5.08f);
        pathBuilder$iv.addCubicTo(13.51f, 5.08f, 13.72f, 5.08f, 13.93f, 5.08f);
        // A single straight cubic spans x 13.93 to 19.08 near y 5.07. The contour then rises along
        // x 19.08–19.10 to y 4.21, about one unit left of the outer contour's x 20.06–20.11.
        pathBuilder$iv.addCubicTo(15.64f, 5.07f, 17.36f, 5.07f, 19.08f, 5.06f);
        pathBuilder$iv.addCubicTo(19.08f, 4.85f, 19.08f, 4.64f, 19.09f, 4.43f);
        pathBuilder$iv.addCubicTo(19.09f, 4.36f, 19.09f, 4.28f, 19.09f, 4.21f);
        pathBuilder$iv.addCubicTo(19.1f, 3.67f, 19.1f, 3.14f, 18.7f, 2.72f);
        // Top-right corner of the L, arriving at (17.34, 2.33). From here the top edge runs left
        // along y 2.31–2.32, about 0.97 below the outer top at y 1.34–1.35.
        pathBuilder$iv.addCubicTo(18.31f, 2.36f, 17.85f, 2.32f, 17.34f, 2.33f);
        pathBuilder$iv.addCubicTo(17.28f, 2.32f, 17.21f, 2.32f, 17.15f, 2.32f);
        pathBuilder$iv.addCubicTo(16.98f, 2.32f, 16.81f, 2.32f, 16.64f, 2.32f);
        pathBuilder$iv.addCubicTo(16.46f, 2.32f, 16.28f, 2.32f, 16.1f, 2.32f);
        pathBuilder$iv.addCubicTo(15.74f, 2.32f, 15.38f, 2.32f, 15.02f, 2.32f);
        pathBuilder$iv.addCubicTo(14.73f, 2.32f, 14.44f, 2.32f, 14.15f, 2.32f);
        pathBuilder$iv.addCubicTo(14.07f, 2.32f, 13.98f, 2.32f, 13.9f, 2.32f);
        pathBuilder$iv.addCubicTo(13.86f, 2.32f, 13.82f, 2.32f, 13.77f, 2.32f);
        pathBuilder$iv.addCubicTo(12.99f, 2.32f, 12.2f, 2.32f, 11.41f, 2.32f);
        pathBuilder$iv.addCubicTo(10.69f, 2.32f, 9.97f, 2.32f, 9.25f, 2.32f);
        pathBuilder$iv.addCubicTo(8.51f, 2.32f, 7.77f, 2.32f, 7.02f, 2.32f);
        pathBuilder$iv.addCubicTo(6.61f, 2.32f, 6.19f, 2.32f, 5.78f, 2.31f);
        pathBuilder$iv.addCubicTo(5.42f, 2.31f, 5.07f, 2.31f, 4.72f, 2.31f);
        pathBuilder$iv.addCubicTo(4.54f, 2.31f, 4.36f, 2.31f, 4.18f, 2.31f);
        pathBuilder$iv.addCubicTo(3.98f, 2.31f, 3.78f, 2.31f, 3.59f, 2.31f);
        pathBuilder$iv.addCubicTo(3.53f, 2.31f, 3.47f, 2.31f, 3.42f, 2.31f);
        pathBuilder$iv.addCubicTo(2.93f, 2.32f, 2.46f, 2.44f, 2.13f, 2.81f);
        // Closes the L-shaped contour. It lies wholly inside the outer contour and runs in the
        // reverse order, so it becomes a hole. What remains is a band about one unit wide along
        // the first block's top and left.
        pathBuilder$iv.addClose();
        // The third contour opens at (4.97, 6.47) and traces the inside of the second block above
        // a two-peaked line.
        pathBuilder$iv.addSmoothQuad(4.97f, 6.47f);
        // The left side runs along x 4.67–4.69 from y 7.44 to 16.92. The band between x 3.70 (the
        // L's right side) and 4.68 stays filled and is about 0.98 wide, so the second block's left
        // frame is drawn across the first block's area.
        pathBuilder$iv.addCubicTo(4.73f, 6.78f, 4.67f, 7.06f, 4.68f, 7.44f);
        pathBuilder$iv.addCubicTo(4.68f, 7.48f, 4.68f, 7.52f, 4.68f, 7.56f);
        pathBuilder$iv.addCubicTo(4.68f, 7.7f, 4.68f, 7.84f, 4.68f, 7.97f);
        pathBuilder$iv.addCubicTo(4.68f, 8.07f, 4.68f, 8.17f, 4.68f, 8.26f);
        pathBuilder$iv.addCubicTo(4.68f, 8.53f, 4.68f, 8.79f, 4.68f, 9.06f);
        pathBuilder$iv.addCubicTo(4.68f, 9.33f, 4.68f, 9.61f, 4.68f, 9.89f);
        pathBuilder$iv.addCubicTo(4.68f, 10.41f, 4.68f, 10.93f, 4.68f, 11.46f);
        pathBuilder$iv.addCubicTo(4.68f, 12.05f, 4.68f, 12.65f, 4.68f, 13.24f);
        pathBuilder$iv.addCubicTo(4.68f, 14.47f, 4.69f, 15.7f, 4.69f, 16.92f);
        // From (4.69, 16.92) the bottom edge climbs up and right in short steps to a peak at
        // (9.88, 12.03). This contour's lower boundary is therefore a slanted, peaked line rather
        // than a straight bottom.
        pathBuilder$iv.addCubicTo(4.74f, 16.88f, 4.79f, 16.83f, 4.85f, 16.79f);
        pathBuilder$iv.addCubicTo(4.87f, 16.76f, 4.9f, 16.74f, 4.93f, 16.71f);
        pathBuilder$iv.addCubicTo(5.04f, 16.62f, 5.12f, 16.52f, 5.2f, 16.41f);
        pathBuilder$iv.addCubicTo(5.28f, 16.33f, 5.36f, 16.25f, 5.44f, 16.17f);
        pathBuilder$iv.addCubicTo(5.55f, 16.06f, 5.67f, 15.94f, 5.79f, 15.83f);
        pathBuilder$iv.addCubicTo(5.82f, 15.8f, 5.85f, 15.77f, 5.88f, 15.74f);
        pathBuilder$iv.addCubicTo(6.05f, 15.57f, 6.2f, 15.4f, 6.36f, 15.21f);
        pathBuilder$iv.addCubicTo(6.45f, 15.11f, 6.55f, 15.01f, 6.66f, 14.91f);
        pathBuilder$iv.addCubicTo(6.8f, 14.76f, 6.95f, 14.62f, 7.1f, 14.47f);
        pathBuilder$iv.addCubicTo(7.13f, 14.43f, 7.17f, 14.39f, 7.21f, 14.35f);
        pathBuilder$iv.addCubicTo(7.41f, 14.15f, 7.61f, 13.95f, 7.79f, 13.73f);
        pathBuilder$iv.addCubicTo(7.99f, 13.52f, 8.2f, 13.32f, 8.41f, 13.11f);
        pathBuilder$iv.addCubicTo(8.6f, 12.92f, 8.79f, 12.72f, 8.97f, 12.5f);
        pathBuilder$iv.addCubicTo(9.24f, 12.2f, 9.47f, 12.07f, 9.88f, 12.03f);
        // Past the first peak, the edge falls through (11.11, 12.52) to a valley at (14.2, 15.98).
        pathBuilder$iv.addCubicTo(10.44f, 12.03f, 10.71f, 12.12f, 11.11f, 12.52f);
        pathBuilder$iv.addCubicTo(11.19f, 12.6f, 11.26f, 12.69f, 11.34f, 12.77f);
        pathBuilder$iv.addCubicTo(11.47f, 12.93f, 11.62f, 13.09f, 11.77f, 13.24f);
        pathBuilder$iv.addCubicTo(11.96f, 13.45f, 12.16f, 13.66f, 12.35f, 13.88f);
        pathBuilder$iv.addCubicTo(12.44f, 13.99f, 12.54f, 14.1f, 12.63f, 14.2f);
        pathBuilder$iv.addCubicTo(12.76f, 14.34f, 12.88f, 14.48f, 13.0f, 14.62f);
        pathBuilder$iv.addCubicTo(13.14f, 14.78f, 13.29f, 14.94f, 13.43f, 15.09f);
        pathBuilder$iv.addCubicTo(13.7f, 15.38f, 13.96f, 15.67f, 14.2f, 15.98f);
        // From the valley the edge rises again to a lower second peak at (16.61, 14.27); (16.51,
        // 14.28) and (16.61, 14.27) are two very close points on that crest.
        pathBuilder$iv.addCubicTo(14.36f, 15.92f, 14.45f, 15.84f, 14.56f, 15.72f);
        pathBuilder$iv.addCubicTo(14.59f, 15.68f, 14.62f, 15.65f, 14.66f, 15.62f);
        pathBuilder$iv.addCubicTo(14.69f, 15.58f, 14.72f, 15.54f, 14.76f, 15.51f);
        pathBuilder$iv.addCubicTo(14.82f, 15.44f, 14.89f, 15.37f, 14.95f, 15.3f);
        pathBuilder$iv.addCubicTo(14.98f, 15.26f, 15.01f, 15.23f, 15.05f, 15.19f);
        pathBuilder$iv.addCubicTo(15.16f, 15.07f, 15.29f, 14.95f, 15.41f, 14.83f);
        pathBuilder$iv.addCubicTo(15.47f, 14.77f, 15.47f, 14.77f, 15.47f, 14.67f);
        pathBuilder$iv.addCubicTo(15.49f, 14.66f, 15.52f, 14.65f, 15.55f, 14.64f);
        pathBuilder$iv.addCubicTo(15.66f, 14.58f, 15.66f, 14.58f, 15.77f, 14.48f);
        pathBuilder$iv.addCubicTo(16.0f, 14.3f, 16.22f, 14.28f, 16.51f, 14.28f);
        pathBuilder$iv.addCubicTo(16.54f, 14.27f, 16.57f, 14.27f, 16.61f, 14.27f);
        // The final descent runs from the second peak down and right to (22.22, 19.45), where this
        // contour meets its right side.
        pathBuilder$iv.addCubicTo(17.0f, 14.27f, 17.31f, 14.44f, 17.59f, 14.7f);
        pathBuilder$iv.addCubicTo(17.65f, 14.77f, 17.71f, 14.83f, 17.77f, 14.9f);
        pathBuilder$iv.addCubicTo(17.81f, 14.93f, 17.84f, 14.96f, 17.87f, 14.99f);
        pathBuilder$iv.addCubicTo(18.01f, 15.14f, 18.16f, 15.3f, 18.29f, 15.46f);
        pathBuilder$iv.addCubicTo(18.47f, 15.66f, 18.65f, 15.84f, 18.84f, 16.03f);
        pathBuilder$iv.addCubicTo(18.87f, 16.06f, 18.91f, 16.1f, 18.94f, 16.13f);
        pathBuilder$iv.addCubicTo(19.05f, 16.24f, 19.16f, 16.35f, 19.27f, 16.45f);
        pathBuilder$iv.addCubicTo(19.41f, 16.59f, 19.55f, 16.74f, 19.69f, 16.88f);
        pathBuilder$iv.addCubicTo(19.73f, 16.91f, 19.76f, 16.94f, 19.79f, 16.97f);
        pathBuilder$iv.addCubicTo(19.97f, 17.16f, 20.15f, 17.34f, 20.32f, 17.54f);
        pathBuilder$iv.addCubicTo(20.41f, 17.65f, 20.51f, 17.75f, 20.62f, 17.85f);
        pathBuilder$iv.addCubicTo(20.66f, 17.89f, 20.7f, 17.93f, 20.74f, 17.97f);
        pathBuilder$iv.addCubicTo(20.78f, 18.01f, 20.82f, 18.05f, 20.86f, 18.09f);
        pathBuilder$iv.addCubicTo(21.11f, 18.34f, 21.35f, 18.59f, 21.58f, 18.85f);
        pathBuilder$iv.addCubicTo(21.69f, 18.98f, 21.81f, 19.1f, 21.93f, 19.22f);
        pathBuilder$iv.addCubicTo(21.95f, 19.24f, 21.98f, 19.26f, 22.0f, 19.29f);
        pathBuilder$iv.addCubicTo(22.17f, 19.45f, 22.17f, 19.45f, 22.22f, 19.45f);
        // The right side runs up along x 22.22–22.23 from y 19.45 to 8.41, about 0.98 inside the
        // outer right edge at x 23.17–23.22.
        pathBuilder$iv.addCubicTo(22.22f, 17.93f, 22.22f, 16.4f, 22.22f, 14.88f);
        pathBuilder$iv.addCubicTo(22.22f, 14.7f, 22.22f, 14.52f, 22.22f, 14.34f);
        pathBuilder$iv.addCubicTo(22.22f, 14.3f, 22.22f, 14.27f, 22.22f, 14.23f);
        pathBuilder$iv.addCubicTo(22.22f, 13.65f, 22.23f, 13.07f, 22.23f, 12.49f);
        pathBuilder$iv.addCubicTo(22.23f, 11.9f, 22.23f, 11.3f, 22.23f, 10.7f);
        pathBuilder$iv.addCubicTo(22.23f, 10.34f, 22.23f, 9.97f, 22.23f, 9.6f);
        pathBuilder$iv.addCubicTo(22.23f, 9.32f, 22.23f, 9.04f, 22.23f, 8.76f);
        pathBuilder$iv.addCubicTo(22.23f, 8.64f, 22.23f, 8.53f, 22.23f, 8.41f);
        // Both controls coincide at (22.23, 6.79), rounding the top-right corner into (21.84,
        // 6.37) and then (20.91, 6.03).
        pathBuilder$iv.addCubicTo(22.23f, 6.79f, 22.23f, 6.79f, 21.84f, 6.37f);
        // The top edge holds y 6.03 from x 20.91 to 6.13, about 0.98 below the outer top near y
        // 5.05. It also leaves a filled band about 0.93 tall between the L's y 5.10 and this edge.
        pathBuilder$iv.addCubicTo(21.57f, 6.15f, 21.27f, 6.04f, 20.91f, 6.03f);
        pathBuilder$iv.addCubicTo(20.86f, 6.03f, 20.8f, 6.03f, 20.75f, 6.03f);
        pathBuilder$iv.addCubicTo(20.69f, 6.03f, 20.63f, 6.03f, 20.57f, 6.03f);
        pathBuilder$iv.addCubicTo(20.5f, 6.03f, 20.44f, 6.03f, 20.38f, 6.03f);
        pathBuilder$iv.addCubicTo(20.2f, 6.03f, 20.02f, 6.03f, 19.85f, 6.03f);
        pathBuilder$iv.addCubicTo(19.66f, 6.03f, 19.47f, 6.03f, 19.28f, 6.03f);
        pathBuilder$iv.addCubicTo(18.91f, 6.03f, 18.54f, 6.03f, 18.17f, 6.03f);
        pathBuilder$iv.addCubicTo(17.87f, 6.03f, 17.56f, 6.03f, 17.26f, 6.03f);
        pathBuilder$iv.addCubicTo(17.24f, 6.03f, 17.24f, 6.03f, 17.13f, 6.03f);
        pathBuilder$iv.addCubicTo(17.05f, 6.03f, 16.96f, 6.03f, 16.87f, 6.03f);
        pathBuilder$iv.addCubicTo(16.05f, 6.03f, 15.24f, 6.03f, 14.42f, 6.03f);
        pathBuilder$iv.addCubicTo(13.67f, 6.03f, 12.92f, 6.03f, 12.17f, 6.03f);
        pathBuilder$iv.addCubicTo(11.41f, 6.03f, 10.64f, 6.03f, 9.87f, 6.03f);
        pathBuilder$iv.addCubicTo(9.44f, 6.03f, 9.01f, 6.03f, 8.58f, 6.03f);
        pathBuilder$iv.addCubicTo(8.21f, 6.03f, 7.84f, 6.03f, 7.48f, 6.03f);
        pathBuilder$iv.addCubicTo(7.29f, 6.03f, 7.1f, 6.03f, 6.91f, 6.03f);
        pathBuilder$iv.addCubicTo(6.74f, 6.03f, 6.57f, 6.03f, 6.4f, 6.03f);
        pathBuilder$iv.addCubicTo(6.31f, 6.03f, 6.22f, 6.03f, 6.13f, 6.03f);
        pathBuilder$iv.addCubicTo(5.65f, 6.03f, 5.31f, 6.12f, 4.97f, 6.47f);
        // Closes the third contour. It runs left side, bottom, right side, top, like the L, so
        // inside the outer contour it too becomes a hole. The filled strip left between it and the
        // next contour is the peaked line.
        pathBuilder$iv.addClose();
        // The fourth contour opens at (9.98, 13.03), exactly 1.0 below the third contour's first
        // peak at y 12.03 and 0.1 to its right.
        pathBuilder$iv.addSmoothQuad(9.98f, 13.03f);
        // From here the edge descends left to (4.64, 18.77), roughly parallel to the third
        // contour's rising edge and about one unit below it. The strip between the two edges is
        // the visible peaked line.
        pathBuilder$iv.addCubicTo(9.91f, 13.1f, 9.84f, 13.18f, 9.78f, 13.26f);
        pathBuilder$iv.addCubicTo(9.5f, 13.57f, 9.2f, 13.87f, 8.9f, 14.16f);
        pathBuilder$iv.addCubicTo(8.7f, 14.36f, 8.51f, 14.56f, 8.33f, 14.77f);
        pathBuilder$iv.addCubicTo(8.16f, 14.96f, 7.97f, 15.14f, 7.78f, 15.32f);
        pathBuilder$iv.addCubicTo(7.77f, 15.34f, 7.77f, 15.34f, 7.69f, 15.41f);
        pathBuilder$iv.addCubicTo(7.68f, 15.43f, 7.68f, 15.43f, 7.61f, 15.49f);
        pathBuilder$iv.addCubicTo(7.55f, 15.56f, 7.55f, 15.56f, 7.55f, 15.66f);
        pathBuilder$iv.addCubicTo(7.52f, 15.67f, 7.49f, 15.68f, 7.47f, 15.69f);
        pathBuilder$iv.addCubicTo(7.33f, 15.77f, 7.25f, 15.87f, 7.14f, 15.99f);
        pathBuilder$iv.addCubicTo(6.88f, 16.28f, 6.61f, 16.55f, 6.33f, 16.82f);
        pathBuilder$iv.addCubicTo(6.18f, 16.97f, 6.03f, 17.13f, 5.89f, 17.3f);
        pathBuilder$iv.addCubicTo(5.76f, 17.45f, 5.62f, 17.56f, 5.46f, 17.67f);
        pathBuilder$iv.addCubicTo(5.07f, 17.97f, 4.72f, 18.26f, 4.64f, 18.77f);
        // A short left side runs along x 4.60–4.64 from y 18.77 to 20.32, about 0.95 inside the
        // outer left edge at x 3.66–3.70.
        pathBuilder$iv.addCubicTo(4.61f, 19.05f, 4.6f, 19.34f, 4.61f, 19.63f);
        pathBuilder$iv.addCubicTo(4.61f, 19.68f, 4.61f, 19.72f, 4.61f, 19.77f);
        pathBuilder$iv.addCubicTo(4.62f, 19.91f, 4.62f, 20.05f, 4.63f, 20.19f);
        pathBuilder$iv.addCubicTo(4.63f, 20.21f, 4.63f, 20.21f, 4.64f, 20.32f);
        // Bottom-left corner, through (5.1, 21.39) to (6.31, 21.68). The bottom then stays at y
        // 21.68, about 0.97 above the outer bottom at 22.65–22.66.
        pathBuilder$iv.addCubicTo(4.67f, 20.72f, 4.79f, 21.12f, 5.1f, 21.39f);
        pathBuilder$iv.addCubicTo(5.47f, 21.67f, 5.87f, 21.68f, 6.31f, 21.68f);
        pathBuilder$iv.addCubicTo(6.38f, 21.68f, 6.44f, 21.68f, 6.51f, 21.68f);
        pathBuilder$iv.addCubicTo(6.68f, 21.68f, 6.86f, 21.68f, 7.03f, 21.68f);
        pathBuilder$iv.addCubicTo(7.22f, 21.68f, 7.41f, 21.68f, 7.6f, 21.68f);
        pathBuilder$iv.addCubicTo(7.97f, 21.68f, 8.34f, 21.68f, 8.71f, 21.68f);
        pathBuilder$iv.addCubicTo(9.01f, 21.68f, 9.31f, 21.68f, 9.61f, 21.68f);
        pathBuilder$iv.addCubicTo(9.65f, 21.68f, 9.7f, 21.68f, 9.74f, 21.68f);
        pathBuilder$iv.addCubicTo(9.83f, 21.68f, 9.91f, 21.68f, 10.0f, 21.68f);
        pathBuilder$iv.addCubicTo(10.82f, 21.68f, 11.63f, 21.68f, 12.45f, 21.68f);
        pathBuilder$iv.addCubicTo(13.15f, 21.68f, 13.85f, 21.68f, 14.55f, 21.68f);
        pathBuilder$iv.addCubicTo(15.36f, 21.68f, 16.18f, 21.68f, 16.99f, 21.68f);
        pathBuilder$iv.addCubicTo(17.08f, 21.68f, 17.16f, 21.68f, 17.25f, 21.68f);
        pathBuilder$iv.addCubicTo(17.27f, 21.68f, 17.27f, 21.68f, 17.38f, 21.68f);
        pathBuilder$iv.addCubicTo(17.68f, 21.68f, 17.98f, 21.68f, 18.28f, 21.68f);
        pathBuilder$iv.addCubicTo(18.64f, 21.68f, 19.01f, 21.68f, 19.38f, 21.68f);
        pathBuilder$iv.addCubicTo(19.56f, 21.68f, 19.75f, 21.68f, 19.94f, 21.68f);
        pathBuilder$iv.addCubicTo(20.11f, 21.68f, 20.28f, 21.68f, 20.45f, 21.68f);
        pathBuilder$iv.addCubicTo(20.54f, 21.68f, 20.63f, 21.68f, 20.72f, 21.68f);
        // Bottom-right corner to (21.89, 21.28) and then (22.08, 21.0). Here the contour turns up
        // and to the left instead of running up a vertical right side.
        pathBuilder$iv.addCubicTo(21.16f, 21.68f, 21.57f, 21.6f, 21.89f, 21.28f);
        pathBuilder$iv.addCubicTo(21.96f, 21.19f, 22.02f, 21.1f, 22.08f, 21.0f);
        pathBuilder$iv.addCubicTo(22.02f, 20.86f, 21.95f, 20.77f, 21.84f, 20.66f);
        pathBuilder$iv.addCubicTo(21.82f, 20.64f, 21.79f, 20.61f, 21.76f, 20.58f);
        pathBuilder$iv.addCubicTo(21.73f, 20.55f, 21.7f, 20.52f, 21.67f, 20.5f);
        pathBuilder$iv.addCubicTo(21.5f, 20.33f, 21.33f, 20.17f, 21.18f, 19.99f);
        pathBuilder$iv.addCubicTo(20.93f, 19.7f, 20.66f, 19.44f, 20.39f, 19.17f);
        pathBuilder$iv.addCubicTo(19.78f, 18.56f, 19.78f, 18.56f, 19.5f, 18.23f);
        pathBuilder$iv.addCubicTo(19.45f, 18.19f, 19.4f, 18.15f, 19.35f, 18.11f);
        pathBuilder$iv.addCubicTo(19.24f, 18.01f, 19.16f, 17.93f, 19.08f, 17.81f);
        pathBuilder$iv.addCubicTo(19.05f, 17.81f, 19.02f, 17.81f, 18.98f, 17.81f);
        pathBuilder$iv.addCubicTo(18.97f, 17.79f, 18.96f, 17.76f, 18.95f, 17.73f);
        pathBuilder$iv.addCubicTo(18.88f, 17.61f, 18.81f, 17.54f, 18.72f, 17.44f);
        pathBuilder$iv.addCubicTo(18.68f, 17.41f, 18.65f, 17.37f, 18.61f, 17.33f);
        pathBuilder$iv.addCubicTo(18.57f, 17.3f, 18.53f, 17.26f, 18.49f, 17.22f);
        pathBuilder$iv.addCubicTo(18.45f, 17.18f, 18.41f, 17.14f, 18.37f, 17.1f);
        pathBuilder$iv.addCubicTo(18.25f, 16.97f, 18.12f, 16.85f, 17.99f, 16.72f);
        pathBuilder$iv.addCubicTo(17.86f, 16.6f, 17.74f, 16.47f, 17.61f, 16.35f);
        pathBuilder$iv.addCubicTo(17.53f, 16.27f, 17.45f, 16.19f, 17.38f, 16.11f);
        pathBuilder$iv.addCubicTo(17.18f, 15.92f, 16.99f, 15.72f, 16.8f, 15.5f);
        // The climb toward the second crest ends at (16.59, 15.28), 1.01 below the third contour's
        // crest at (16.61, 14.27), so the peaked line keeps its one-unit thickness there.
        pathBuilder$iv.addCubicTo(16.74f, 15.43f, 16.67f, 15.35f, 16.59f, 15.28f);
        // The edge drops from (16.59, 15.28) to a valley around (14.28, 17.17)–(14.09, 17.18).
        // That is about 1.2 below the third contour's valley at y 15.98, so the peaked line is
        // slightly thicker at this dip.
        pathBuilder$iv.addCubicTo(16.41f, 15.36f, 16.29f, 15.48f, 16.15f, 15.62f);
        pathBuilder$iv.addCubicTo(16.13f, 15.64f, 16.11f, 15.66f, 16.08f, 15.69f);
        pathBuilder$iv.addCubicTo(16.03f, 15.74f, 15.98f, 15.79f, 15.93f, 15.84f);
        pathBuilder$iv.addCubicTo(15.85f, 15.92f, 15.78f, 16.0f, 15.7f, 16.07f);
        pathBuilder$iv.addCubicTo(15.0f, 16.77f, 15.0f, 16.77f, 14.9f, 16.98f);
        pathBuilder$iv.addCubicTo(14.86f, 17.06f, 14.86f, 17.06f, 14.76f, 17.12f);
        pathBuilder$iv.addCubicTo(14.59f, 17.16f, 14.45f, 17.17f, 14.28f, 17.17f);
        pathBuilder$iv.addCubicTo(14.22f, 17.18f, 14.16f, 17.18f, 14.09f, 17.18f);
        // The last climb runs from (13.32, 16.63) back up to the opening point (9.98, 13.03).
        pathBuilder$iv.addCubicTo(13.75f, 17.13f, 13.55f, 16.88f, 13.32f, 16.63f);
        pathBuilder$iv.addCubicTo(13.29f, 16.6f, 13.26f, 16.57f, 13.23f, 16.54f);
        pathBuilder$iv.addCubicTo(13.15f, 16.45f, 13.07f, 16.36f, 12.98f, 16.27f);
        pathBuilder$iv.addCubicTo(12.94f, 16.22f, 12.9f, 16.18f, 12.86f, 16.13f);
        pathBuilder$iv.addCubicTo(12.76f, 16.02f, 12.66f, 15.91f, 12.56f, 15.8f);
        pathBuilder$iv.addCubicTo(12.49f, 15.72f, 12.42f, 15.64f, 12.35f, 15.56f);
        pathBuilder$iv.addCubicTo(12.32f, 15.52f, 12.28f, 15.49f, 12.25f, 15.45f);
        pathBuilder$iv.addCubicTo(12.17f, 15.36f, 12.1f, 15.28f, 12.02f, 15.2f);
        pathBuilder$iv.addCubicTo(11.99f, 15.16f, 11.95f, 15.12f, 11.91f, 15.07f);
        pathBuilder$iv.addCubicTo(11.87f, 15.04f, 11.84f, 15.0f, 11.81f, 14.96f);
        pathBuilder$iv.addCubicTo(11.72f, 14.86f, 11.72f, 14.86f, 11.62f, 14.72f);
        pathBuilder$iv.addCubicTo(11.59f, 14.72f, 11.56f, 14.72f, 11.53f, 14.72f);
        pathBuilder$iv.addCubicTo(11.52f, 14.69f, 11.51f, 14.67f, 11.5f, 14.64f);
        pathBuilder$iv.addCubicTo(11.42f, 14.5f, 11.31f, 14.38f, 11.19f, 14.26f);
        pathBuilder$iv.addCubicTo(11.15f, 14.21f, 11.1f, 14.16f, 11.05f, 14.11f);
        pathBuilder$iv.addCubicTo(11.03f, 14.09f, 11.01f, 14.06f, 10.98f, 14.04f);
        pathBuilder$iv.addCubicTo(10.91f, 13.95f, 10.83f, 13.87f, 10.76f, 13.78f);
        pathBuilder$iv.addCubicTo(10.61f, 13.62f, 10.47f, 13.45f, 10.32f, 13.29f);
        pathBuilder$iv.addCubicTo(10.3f, 13.26f, 10.28f, 13.24f, 10.25f, 13.21f);
        pathBuilder$iv.addCubicTo(10.2f, 13.15f, 10.14f, 13.09f, 10.08f, 13.03f);
        pathBuilder$iv.addCubicTo(10.05f, 13.03f, 10.02f, 13.03f, 9.98f, 13.03f);
        // Closes the fourth contour. It runs left side, bottom, right side, top, the same order as
        // the other holes. It lies inside the outer contour without overlapping the third contour,
        // so it is a hole too.
        pathBuilder$iv.addClose();
        // The fifth contour opens at (17.46, 8.47). Its extreme end points are x 15.41 and 19.51
        // and y 8.46 and 12.56, so it approximates a circle centred near (17.46, 10.51). Worked:
        // (15.41 + 19.51) / 2 = 17.46 for the centre and (19.51 − 15.41) / 2 = 2.05 for the
        // radius.
        pathBuilder$iv.addSmoothQuad(17.46f, 8.47f);
        // Traced top, right, bottom, left: the outer contour's order and the reverse of the third
        // contour that surrounds it. Inside that hole, this disc is therefore filled again.
        pathBuilder$iv.addCubicTo(17.49f, 8.47f, 17.49f, 8.47f, 17.62f, 8.46f);
        pathBuilder$iv.addCubicTo(18.19f, 8.46f, 18.62f, 8.64f, 19.03f, 9.03f);
        pathBuilder$iv.addCubicTo(19.48f, 9.53f, 19.53f, 10.1f, 19.51f, 10.75f);
        pathBuilder$iv.addCubicTo(19.49f, 11.32f, 19.27f, 11.74f, 18.86f, 12.13f);
        pathBuilder$iv.addCubicTo(18.34f, 12.55f, 17.75f, 12.6f, 17.11f, 12.56f);
        pathBuilder$iv.addCubicTo(16.56f, 12.49f, 16.16f, 12.23f, 15.8f, 11.81f);
        pathBuilder$iv.addCubicTo(15.49f, 11.4f, 15.41f, 11.01f, 15.41f, 10.51f);
        pathBuilder$iv.addCubicTo(15.41f, 10.47f, 15.41f, 10.43f, 15.41f, 10.39f);
        pathBuilder$iv.addCubicTo(15.41f, 10.1f, 15.46f, 9.87f, 15.56f, 9.61f);
        pathBuilder$iv.addCubicTo(15.57f, 9.59f, 15.57f, 9.59f, 15.6f, 9.51f);
        pathBuilder$iv.addCubicTo(15.78f, 9.08f, 16.17f, 8.76f, 16.58f, 8.57f);
        pathBuilder$iv.addCubicTo(16.87f, 8.46f, 17.16f, 8.47f, 17.46f, 8.47f);
        // Closes the disc. It sits wholly inside the third contour's area, whose peaked lower edge
        // is at y 14.27 under x 16.61, well below the disc's lowest point near y 12.56.
        pathBuilder$iv.addClose();
        // The sixth contour opens at (16.91, 9.68) and spans x 16.44–18.51 and about y 9.4–11.55.
        // That is a circle of radius about 1.04 centred near the disc's centre; 2.05 minus 1.04
        // leaves a ring about one unit thick, matching the frame bands.
        pathBuilder$iv.addSmoothQuad(16.91f, 9.68f);
        // Traced left, bottom, right, top, the reverse of the disc's order, so this contour cuts a
        // hole in the disc.
        pathBuilder$iv.addCubicTo(16.68f, 9.87f, 16.49f, 10.07f, 16.44f, 10.37f);
        pathBuilder$iv.addCubicTo(16.42f, 10.63f, 16.48f, 10.85f, 16.64f, 11.06f);
        pathBuilder$iv.addCubicTo(16.89f, 11.32f, 17.11f, 11.51f, 17.48f, 11.55f);
        pathBuilder$iv.addCubicTo(17.79f, 11.54f, 18.01f, 11.39f, 18.23f, 11.17f);
        pathBuilder$iv.addCubicTo(18.41f, 10.94f, 18.52f, 10.73f, 18.51f, 10.43f);
        pathBuilder$iv.addCubicTo(18.4f, 10.01f, 18.21f, 9.77f, 17.84f, 9.54f);
        pathBuilder$iv.addCubicTo(17.47f, 9.36f, 17.23f, 9.46f, 16.91f, 9.68f);
        // Sixth and last addClose; getItems() is read only after this point, so all six contours
        // reach addPath.
        pathBuilder$iv.addClose();
        // Passes the whole command list in one call, so all six contours form a single path
        // painted with the one brush. The brush is the only paint object given; the other object
        // slot gets null. The numeric arguments are the same as in twoToneImageOverlay's call.
        ImageVectorBuilder.addPath($this$outlinedImageOverlay_u24lambda_u2417, pathBuilder$iv.getItems(), 0, brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // build() runs after the only addPath call, so the returned vector holds exactly that one
        // path.
        return $this$outlinedImageOverlay_u24lambda_u2417.build();
    }

    /**
     * Returns a new ImageVector named "TwoTone.ImageOverlay". Its brush value, every path command
     * and the addPath arguments repeat outlinedImageOverlay's exactly, so both icons draw the same
     * six contours in the same single colour. Only the builder name tells them apart, so a
     * geometry edit must be made in both methods to keep them matched.
     */
    public static final ImageVector twoToneImageOverlay() {
        // Each call constructs its own builder, so nothing built by one call is shared with the
        // next.
        ImageVectorBuilder $this$twoToneImageOverlay_u24lambda_u2414 = new ImageVectorBuilder("TwoTone.ImageOverlay", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        // packed opaque black
        SolidColorBrush brush = new SolidColorBrush(-72057594037927936L);
        PathStyle defaultStyle = PathDefaults.DEFAULT;
        // The starting point (2.76, 1.35) is on the top of the outer contour. The whole contour
        // spans x 0.78 to 23.22 and y 1.34 to 22.67, about 22.44 by 21.33 units.
        CueTimeline pathBuilder$iv = PathBuilders.moveTo(2.76f, 1.35f);
        // The first cubic's controls at (2.79, 1.35) coincide, and its end (2.93, 1.35) shares the
        // same y, so the piece is straight and 0.17 long.
        pathBuilder$iv.addCubicTo(2.79f, 1.35f, 2.79f, 1.35f, 2.93f, 1.35f);
        pathBuilder$iv.addCubicTo(2.99f, 1.35f, 3.05f, 1.35f, 3.12f, 1.35f);
        pathBuilder$iv.addCubicTo(3.18f, 1.35f, 3.25f, 1.35f, 3.31f, 1.35f);
        pathBuilder$iv.addCubicTo(3.49f, 1.35f, 3.68f, 1.35f, 3.86f, 1.35f);
        pathBuilder$iv.addCubicTo(4.05f, 1.35f, 4.25f, 1.35f, 4.44f, 1.35f);
        pathBuilder$iv.addCubicTo(4.87f, 1.35f, 5.29f, 1.35f, 5.72f, 1.35f);
        pathBuilder$iv.addCubicTo(5.99f, 1.35f, 6.25f, 1.35f, 6.52f, 1.35f);
        pathBuilder$iv.addCubicTo(7.26f, 1.35f, 7.99f, 1.35f, 8.73f, 1.35f);
        pathBuilder$iv.addCubicTo(8.78f, 1.35f, 8.83f, 1.35f, 8.87f, 1.35f);
        pathBuilder$iv.addCubicTo(8.92f, 1.35f, 8.97f, 1.35f, 9.02f, 1.35f);
        pathBuilder$iv.addCubicTo(9.11f, 1.35f, 9.21f, 1.35f, 9.31f, 1.35f);
        pathBuilder$iv.addCubicTo(9.35f, 1.35f, 9.4f, 1.35f, 9.45f, 1.35f);
        pathBuilder$iv.addCubicTo(10.22f, 1.35f, 10.99f, 1.35f, 11.76f, 1.35f);
        pathBuilder$iv.addCubicTo(12.55f, 1.34f, 13.34f, 1.34f, 14.13f, 1.34f);
        pathBuilder$iv.addCubicTo(14.58f, 1.34f, 15.02f, 1.34f, 15.47f, 1.34f);
        pathBuilder$iv.addCubicTo(15.84f, 1.34f, 16.22f, 1.34f, 16.6f, 1.34f);
        pathBuilder$iv.addCubicTo(16.79f, 1.34f, 16.99f, 1.34f, 17.18f, 1.34f);
        pathBuilder$iv.addCubicTo(17.36f, 1.34f, 17.53f, 1.34f, 17.71f, 1.34f);
        pathBuilder$iv.addCubicTo(17.8f, 1.34f, 17.9f, 1.34f, 17.99f, 1.34f);
        // Corner from the top edge into the first block's right side. That block is about 19.33
        // wide (x 0.78 to 20.11) and 17.34 tall (y 1.34 to 18.68).
        pathBuilder$iv.addCubicTo(18.64f, 1.34f, 19.08f, 1.51f, 19.55f, 1.97f);
        pathBuilder$iv.addCubicTo(20.16f, 2.63f, 20.14f, 3.46f, 20.11f, 4.31f);
        pathBuilder$iv.addCubicTo(20.1f, 4.56f, 20.08f, 4.81f, 20.06f, 5.06f);
        pathBuilder$iv.addCubicTo(20.09f, 5.06f, 20.09f, 5.06f, 20.21f, 5.06f);
        pathBuilder$iv.addCubicTo(20.39f, 5.05f, 20.57f, 5.05f, 20.75f, 5.05f);
        pathBuilder$iv.addCubicTo(20.83f, 5.05f, 20.91f, 5.05f, 20.99f, 5.04f);
        // The second block begins here. It is offset from the first by about 2.88 in x (0.78 to
        // 3.66) and 3.70 in y (1.34 to 5.04), and spans roughly 19.56 by 17.63 (x 3.66–23.22, y
        // 5.04–22.67).
        pathBuilder$iv.addCubicTo(21.58f, 5.03f, 22.11f, 5.06f, 22.56f, 5.49f);
        pathBuilder$iv.addCubicTo(22.86f, 5.77f, 23.13f, 6.15f, 23.17f, 6.57f);
        pathBuilder$iv.addCubicTo(23.17f, 6.62f, 23.17f, 6.68f, 23.17f, 6.73f);
        pathBuilder$iv.addCubicTo(23.17f, 6.75f, 23.17f, 6.75f, 23.17f, 6.83f);
        pathBuilder$iv.addCubicTo(23.17f, 6.93f, 23.17f, 7.03f, 23.18f, 7.14f);
        pathBuilder$iv.addCubicTo(23.18f, 7.21f, 23.18f, 7.29f, 23.18f, 7.36f);
        pathBuilder$iv.addCubicTo(23.18f, 7.57f, 23.18f, 7.78f, 23.18f, 7.98f);
        pathBuilder$iv.addCubicTo(23.19f, 8.12f, 23.19f, 8.25f, 23.19f, 8.38f);
        // The right side's y values run 8.38, 15.33, 16.74, 18.14, 18.96, 19.72 and 20.0 across
        // successive straight cubics, all at x 23.21.
        pathBuilder$iv.addCubicTo(23.21f, 10.7f, 23.21f, 13.01f, 23.21f, 15.33f);
        pathBuilder$iv.addCubicTo(23.21f, 15.8f, 23.21f, 16.27f, 23.21f, 16.74f);
        pathBuilder$iv.addCubicTo(23.21f, 17.21f, 23.21f, 17.67f, 23.21f, 18.14f);
        pathBuilder$iv.addCubicTo(23.21f, 18.41f, 23.21f, 18.68f, 23.21f, 18.96f);
        pathBuilder$iv.addCubicTo(23.21f, 19.21f, 23.21f, 19.47f, 23.21f, 19.72f);
        pathBuilder$iv.addCubicTo(23.21f, 19.81f, 23.21f, 19.91f, 23.21f, 20.0f);
        // Corner at the second block's lower right, from (23.21, 20.0) through (22.58, 22.21) to
        // (21.37, 22.65), about 1.84 across and 2.65 down.
        pathBuilder$iv.addCubicTo(23.22f, 20.85f, 23.19f, 21.55f, 22.58f, 22.21f);
        pathBuilder$iv.addCubicTo(22.22f, 22.51f, 21.83f, 22.65f, 21.37f, 22.65f);
        pathBuilder$iv.addCubicTo(21.31f, 22.65f, 21.26f, 22.65f, 21.2f, 22.65f);
        pathBuilder$iv.addCubicTo(21.13f, 22.65f, 21.07f, 22.65f, 21.01f, 22.65f);
        pathBuilder$iv.addCubicTo(20.94f, 22.65f, 20.87f, 22.65f, 20.8f, 22.65f);
        pathBuilder$iv.addCubicTo(20.62f, 22.65f, 20.43f, 22.65f, 20.25f, 22.65f);
        pathBuilder$iv.addCubicTo(20.04f, 22.65f, 19.84f, 22.65f, 19.64f, 22.65f);
        pathBuilder$iv.addCubicTo(19.16f, 22.65f, 18.67f, 22.65f, 18.19f, 22.65f);
        pathBuilder$iv.addCubicTo(17.96f, 22.65f, 17.73f, 22.65f, 17.5f, 22.65f);
        pathBuilder$iv.addCubicTo(16.75f, 22.65f, 15.99f, 22.65f, 15.23f, 22.65f);
        pathBuilder$iv.addCubicTo(15.03f, 22.65f, 14.83f, 22.65f, 14.64f, 22.65f);
        pathBuilder$iv.addCubicTo(14.59f, 22.65f, 14.54f, 22.65f, 14.49f, 22.65f);
        // A straight piece from x 14.49 to 12.11, 2.38 long. The outer bottom edge spans x 21.37
        // to 5.79 in pieces like this one.
        pathBuilder$iv.addCubicTo(13.7f, 22.65f, 12.9f, 22.66f, 12.11f, 22.66f);
        pathBuilder$iv.addCubicTo(11.3f, 22.66f, 10.48f, 22.66f, 9.67f, 22.66f);
        pathBuilder$iv.addCubicTo(9.21f, 22.66f, 8.75f, 22.66f, 8.3f, 22.66f);
        pathBuilder$iv.addCubicTo(7.91f, 22.66f, 7.52f, 22.66f, 7.13f, 22.66f);
        pathBuilder$iv.addCubicTo(6.93f, 22.66f, 6.73f, 22.66f, 6.53f, 22.66f);
        pathBuilder$iv.addCubicTo(6.35f, 22.66f, 6.17f, 22.66f, 5.99f, 22.66f);
        pathBuilder$iv.addCubicTo(5.92f, 22.66f, 5.86f, 22.66f, 5.79f, 22.66f);
        pathBuilder$iv.addCubicTo(5.27f, 22.67f, 4.83f, 22.59f, 4.41f, 22.27f);
        pathBuilder$iv.addCubicTo(4.39f, 22.25f, 4.39f, 22.25f, 4.29f, 22.19f);
        pathBuilder$iv.addCubicTo(3.89f, 21.82f, 3.7f, 21.35f, 3.66f, 20.81f);
        pathBuilder$iv.addCubicTo(3.65f, 20.33f, 3.66f, 19.85f, 3.68f, 19.37f);
        pathBuilder$iv.addCubicTo(3.68f, 19.3f, 3.68f, 19.23f, 3.69f, 19.16f);
        pathBuilder$iv.addCubicTo(3.69f, 18.99f, 3.7f, 18.82f, 3.7f, 18.66f);
        // The step left to (3.62, 18.66) is only 0.08 long. It joins the second block's left side
        // at x 3.70 to the first block's bottom corner.
        pathBuilder$iv.addCubicTo(3.67f, 18.66f, 3.65f, 18.66f, 3.62f, 18.66f);
        pathBuilder$iv.addCubicTo(2.04f, 18.68f, 2.04f, 18.68f, 1.39f, 18.08f);
        pathBuilder$iv.addCubicTo(1.03f, 17.69f, 0.79f, 17.26f, 0.79f, 16.72f);
        pathBuilder$iv.addCubicTo(0.79f, 16.68f, 0.79f, 16.63f, 0.79f, 16.58f);
        pathBuilder$iv.addCubicTo(0.79f, 16.52f, 0.79f, 16.47f, 0.79f, 16.42f);
        pathBuilder$iv.addCubicTo(0.79f, 16.36f, 0.79f, 16.3f, 0.79f, 16.24f);
        pathBuilder$iv.addCubicTo(0.79f, 16.09f, 0.79f, 15.93f, 0.79f, 15.77f);
        pathBuilder$iv.addCubicTo(0.79f, 15.6f, 0.79f, 15.43f, 0.79f, 15.26f);
        pathBuilder$iv.addCubicTo(0.79f, 14.89f, 0.79f, 14.52f, 0.79f, 14.15f);
        pathBuilder$iv.addCubicTo(0.79f, 13.92f, 0.79f, 13.69f, 0.79f, 13.45f);
        // The left edge's straight pieces vary in length: 14.15 to 13.45 is 0.70, while 13.45 to
        // 11.53 is 1.92. Yet all keep x at 0.79, so the edge stays straight.
        pathBuilder$iv.addCubicTo(0.79f, 12.81f, 0.79f, 12.17f, 0.79f, 11.53f);
        pathBuilder$iv.addCubicTo(0.79f, 11.51f, 0.79f, 11.51f, 0.79f, 11.4f);
        pathBuilder$iv.addCubicTo(0.79f, 11.38f, 0.79f, 11.38f, 0.79f, 11.28f);
        pathBuilder$iv.addCubicTo(0.79f, 11.2f, 0.79f, 11.11f, 0.79f, 11.03f);
        pathBuilder$iv.addCubicTo(0.79f, 10.99f, 0.79f, 10.95f, 0.79f, 10.9f);
        pathBuilder$iv.addCubicTo(0.79f, 10.23f, 0.78f, 9.56f, 0.78f, 8.89f);
        pathBuilder$iv.addCubicTo(0.78f, 8.2f, 0.78f, 7.52f, 0.78f, 6.83f);
        pathBuilder$iv.addCubicTo(0.78f, 6.44f, 0.78f, 6.05f, 0.78f, 5.67f);
        pathBuilder$iv.addCubicTo(0.78f, 5.34f, 0.78f, 5.01f, 0.78f, 4.68f);
        pathBuilder$iv.addCubicTo(0.78f, 4.51f, 0.78f, 4.34f, 0.78f, 4.18f);
        pathBuilder$iv.addCubicTo(0.78f, 3.99f, 0.78f, 3.81f, 0.78f, 3.63f);
        pathBuilder$iv.addCubicTo(0.78f, 3.6f, 0.78f, 3.6f, 0.78f, 3.47f);
        // Top-left corner, about 1.98 across (0.78 to 2.76) and 2.12 down (1.35 to 3.47), ending
        // back on the moveTo point.
        pathBuilder$iv.addCubicTo(0.78f, 2.9f, 0.94f, 2.41f, 1.33f, 1.98f);
        pathBuilder$iv.addCubicTo(1.75f, 1.58f, 2.18f, 1.35f, 2.76f, 1.35f);
        // First addClose; everything from the moveTo to here is the outer boundary of both blocks
        // together.
        pathBuilder$iv.addClose();
        // The L-shaped contour opens here at (2.13, 2.81) and ends at the same point just before
        // the next addClose.
        pathBuilder$iv.addSmoothQuad(2.13f, 2.81f);
        pathBuilder$iv.addCubicTo(1.92f, 3.11f, 1.78f, 3.42f, 1.78f, 3.78f);
        pathBuilder$iv.addCubicTo(1.77f, 3.83f, 1.77f, 3.87f, 1.77f, 3.92f);
        pathBuilder$iv.addCubicTo(1.77f, 3.97f, 1.77f, 4.02f, 1.77f, 4.07f);
        pathBuilder$iv.addCubicTo(1.77f, 4.12f, 1.77f, 4.17f, 1.77f, 4.23f);
        pathBuilder$iv.addCubicTo(1.77f, 4.4f, 1.77f, 4.58f, 1.77f, 4.75f);
        pathBuilder$iv.addCubicTo(1.77f, 4.88f, 1.77f, 5.0f, 1.77f, 5.13f);
        pathBuilder$iv.addCubicTo(1.77f, 5.47f, 1.77f, 5.81f, 1.77f, 6.15f);
        pathBuilder$iv.addCubicTo(1.77f, 6.36f, 1.77f, 6.57f, 1.77f, 6.79f);
        pathBuilder$iv.addCubicTo(1.77f, 7.38f, 1.77f, 7.97f, 1.77f, 8.56f);
        pathBuilder$iv.addCubicTo(1.77f, 8.59f, 1.77f, 8.63f, 1.77f, 8.67f);
        pathBuilder$iv.addCubicTo(1.77f, 8.71f, 1.77f, 8.75f, 1.77f, 8.79f);
        pathBuilder$iv.addCubicTo(1.77f, 8.86f, 1.77f, 8.94f, 1.77f, 9.02f);
        pathBuilder$iv.addCubicTo(1.77f, 9.05f, 1.77f, 9.09f, 1.77f, 9.13f);
        pathBuilder$iv.addCubicTo(1.77f, 9.75f, 1.77f, 10.36f, 1.77f, 10.98f);
        pathBuilder$iv.addCubicTo(1.77f, 11.61f, 1.77f, 12.24f, 1.77f, 12.88f);
        pathBuilder$iv.addCubicTo(1.77f, 13.23f, 1.77f, 13.59f, 1.76f, 13.94f);
        pathBuilder$iv.addCubicTo(1.76f, 14.24f, 1.76f, 14.55f, 1.76f, 14.85f);
        pathBuilder$iv.addCubicTo(1.76f, 15.0f, 1.76f, 15.16f, 1.76f, 15.31f);
        pathBuilder$iv.addCubicTo(1.76f, 15.48f, 1.76f, 15.65f, 1.76f, 15.81f);
        pathBuilder$iv.addCubicTo(1.76f, 15.86f, 1.76f, 15.91f, 1.76f, 15.96f);
        // Lower-left corner of the L, from (1.76, 15.96) through (2.20, 17.25) to (3.29, 17.63).
        pathBuilder$iv.addCubicTo(1.77f, 16.45f, 1.86f, 16.88f, 2.2f, 17.25f);
        pathBuilder$iv.addCubicTo(2.54f, 17.56f, 2.85f, 17.63f, 3.29f, 17.63f);
        pathBuilder$iv.addCubicTo(3.31f, 17.63f, 3.31f, 17.63f, 3.4f, 17.63f);
        pathBuilder$iv.addCubicTo(3.48f, 17.63f, 3.57f, 17.63f, 3.66f, 17.62f);
        // The climb up x 3.70–3.72 starts with one long cubic from y 17.62 to 14.44, a rise of
        // 3.18.
        pathBuilder$iv.addCubicTo(3.7f, 16.56f, 3.71f, 15.5f, 3.71f, 14.44f);
        pathBuilder$iv.addCubicTo(3.71f, 14.24f, 3.71f, 14.03f, 3.71f, 13.83f);
        pathBuilder$iv.addCubicTo(3.7f, 13.27f, 3.7f, 12.71f, 3.7f, 12.15f);
        pathBuilder$iv.addCubicTo(3.7f, 11.63f, 3.7f, 11.12f, 3.7f, 10.61f);
        pathBuilder$iv.addCubicTo(3.7f, 10.41f, 3.7f, 10.2f, 3.7f, 10.0f);
        pathBuilder$iv.addCubicTo(3.7f, 9.48f, 3.7f, 8.96f, 3.7f, 8.44f);
        pathBuilder$iv.addCubicTo(3.7f, 8.4f, 3.7f, 8.36f, 3.7f, 8.31f);
        pathBuilder$iv.addCubicTo(3.71f, 8.06f, 3.71f, 7.8f, 3.71f, 7.54f);
        pathBuilder$iv.addCubicTo(3.71f, 7.46f, 3.72f, 7.38f, 3.72f, 7.3f);
        pathBuilder$iv.addCubicTo(3.72f, 6.61f, 3.82f, 6.09f, 4.3f, 5.58f);
        // Inner corner of the L, from near (3.72, 7.30) to (5.49, 5.10). The filled band between
        // this edge and the third contour's x 4.68 and y 6.03 is the second block's top-left frame
        // corner lying over the first block.
        pathBuilder$iv.addCubicTo(4.63f, 5.27f, 5.04f, 5.1f, 5.49f, 5.1f);
        pathBuilder$iv.addCubicTo(5.51f, 5.1f, 5.51f, 5.1f, 5.64f, 5.1f);
        pathBuilder$iv.addCubicTo(5.69f, 5.1f, 5.74f, 5.1f, 5.8f, 5.1f);
        pathBuilder$iv.addCubicTo(5.85f, 5.1f, 5.91f, 5.1f, 5.97f, 5.1f);
        pathBuilder$iv.addCubicTo(6.13f, 5.1f, 6.28f, 5.1f, 6.44f, 5.1f);
        pathBuilder$iv.addCubicTo(6.61f, 5.1f, 6.78f, 5.1f, 6.95f, 5.1f);
        pathBuilder$iv.addCubicTo(7.24f, 5.1f, 7.54f, 5.1f, 7.83f, 5.1f);
        pathBuilder$iv.addCubicTo(8.26f, 5.09f, 8.68f, 5.09f, 9.1f, 5.09f);
        pathBuilder$iv.addCubicTo(9.79f, 5.09f, 10.48f, 5.09f, 11.17f, 5.09f);
        pathBuilder$iv.addCubicTo(11.84f, 5.08f, 12.51f, 5.08f, 13.18f, 5.08f);
        pathBuilder$iv.addCubicTo(13.22f, 5.08f, 13.26f, 5.08f, 13.31f, 5.08f);
        pathBuilder$iv.addCubicTo(13.51f, 5.08f, 13.72f, 5.08f, 13.93f, 5.08f);
        // One cubic covers x 13.93 to 19.08, 5.15 long, with y shifting only from 5.08 to 5.06.
        pathBuilder$iv.addCubicTo(15.64f, 5.07f, 17.36f, 5.07f, 19.08f, 5.06f);
        pathBuilder$iv.addCubicTo(19.08f, 4.85f, 19.08f, 4.64f, 19.09f, 4.43f);
        pathBuilder$iv.addCubicTo(19.09f, 4.36f, 19.09f, 4.28f, 19.09f, 4.21f);
        pathBuilder$iv.addCubicTo(19.1f, 3.67f, 19.1f, 3.14f, 18.7f, 2.72f);
        pathBuilder$iv.addCubicTo(18.31f, 2.36f, 17.85f, 2.32f, 17.34f, 2.33f);
        pathBuilder$iv.addCubicTo(17.28f, 2.32f, 17.21f, 2.32f, 17.15f, 2.32f);
        pathBuilder$iv.addCubicTo(16.98f, 2.32f, 16.81f, 2.32f, 16.64f, 2.32f);
        pathBuilder$iv.addCubicTo(16.46f, 2.32f, 16.28f, 2.32f, 16.1f, 2.32f);
        pathBuilder$iv.addCubicTo(15.74f, 2.32f, 15.38f, 2.32f, 15.02f, 2.32f);
        pathBuilder$iv.addCubicTo(14.73f, 2.32f, 14.44f, 2.32f, 14.15f, 2.32f);
        pathBuilder$iv.addCubicTo(14.07f, 2.32f, 13.98f, 2.32f, 13.9f, 2.32f);
        pathBuilder$iv.addCubicTo(13.86f, 2.32f, 13.82f, 2.32f, 13.77f, 2.32f);
        pathBuilder$iv.addCubicTo(12.99f, 2.32f, 12.2f, 2.32f, 11.41f, 2.32f);
        pathBuilder$iv.addCubicTo(10.69f, 2.32f, 9.97f, 2.32f, 9.25f, 2.32f);
        pathBuilder$iv.addCubicTo(8.51f, 2.32f, 7.77f, 2.32f, 7.02f, 2.32f);
        pathBuilder$iv.addCubicTo(6.61f, 2.32f, 6.19f, 2.32f, 5.78f, 2.31f);
        pathBuilder$iv.addCubicTo(5.42f, 2.31f, 5.07f, 2.31f, 4.72f, 2.31f);
        pathBuilder$iv.addCubicTo(4.54f, 2.31f, 4.36f, 2.31f, 4.18f, 2.31f);
        pathBuilder$iv.addCubicTo(3.98f, 2.31f, 3.78f, 2.31f, 3.59f, 2.31f);
        pathBuilder$iv.addCubicTo(3.53f, 2.31f, 3.47f, 2.31f, 3.42f, 2.31f);
        // Final corner of the L, from (3.42, 2.31) through (2.46, 2.44) to the opening point
        // (2.13, 2.81).
        pathBuilder$iv.addCubicTo(2.93f, 2.32f, 2.46f, 2.44f, 2.13f, 2.81f);
        // Second addClose. Together with the outer contour, this L-shaped hole leaves the first
        // block visible only as a filled band above and to the left of the second block.
        pathBuilder$iv.addClose();
        // The third contour opens at (4.97, 6.47); its first cubic moves 0.29 left and 0.97 down
        // to (4.68, 7.44).
        pathBuilder$iv.addSmoothQuad(4.97f, 6.47f);
        pathBuilder$iv.addCubicTo(4.73f, 6.78f, 4.67f, 7.06f, 4.68f, 7.44f);
        pathBuilder$iv.addCubicTo(4.68f, 7.48f, 4.68f, 7.52f, 4.68f, 7.56f);
        pathBuilder$iv.addCubicTo(4.68f, 7.7f, 4.68f, 7.84f, 4.68f, 7.97f);
        pathBuilder$iv.addCubicTo(4.68f, 8.07f, 4.68f, 8.17f, 4.68f, 8.26f);
        pathBuilder$iv.addCubicTo(4.68f, 8.53f, 4.68f, 8.79f, 4.68f, 9.06f);
        pathBuilder$iv.addCubicTo(4.68f, 9.33f, 4.68f, 9.61f, 4.68f, 9.89f);
        pathBuilder$iv.addCubicTo(4.68f, 10.41f, 4.68f, 10.93f, 4.68f, 11.46f);
        pathBuilder$iv.addCubicTo(4.68f, 12.05f, 4.68f, 12.65f, 4.68f, 13.24f);
        // One cubic covers y 13.24 to 16.92 along x 4.68–4.69, a run of 3.68, ending where the
        // peaked edge begins.
        pathBuilder$iv.addCubicTo(4.68f, 14.47f, 4.69f, 15.7f, 4.69f, 16.92f);
        pathBuilder$iv.addCubicTo(4.74f, 16.88f, 4.79f, 16.83f, 4.85f, 16.79f);
        pathBuilder$iv.addCubicTo(4.87f, 16.76f, 4.9f, 16.74f, 4.93f, 16.71f);
        pathBuilder$iv.addCubicTo(5.04f, 16.62f, 5.12f, 16.52f, 5.2f, 16.41f);
        pathBuilder$iv.addCubicTo(5.28f, 16.33f, 5.36f, 16.25f, 5.44f, 16.17f);
        pathBuilder$iv.addCubicTo(5.55f, 16.06f, 5.67f, 15.94f, 5.79f, 15.83f);
        pathBuilder$iv.addCubicTo(5.82f, 15.8f, 5.85f, 15.77f, 5.88f, 15.74f);
        pathBuilder$iv.addCubicTo(6.05f, 15.57f, 6.2f, 15.4f, 6.36f, 15.21f);
        pathBuilder$iv.addCubicTo(6.45f, 15.11f, 6.55f, 15.01f, 6.66f, 14.91f);
        pathBuilder$iv.addCubicTo(6.8f, 14.76f, 6.95f, 14.62f, 7.1f, 14.47f);
        pathBuilder$iv.addCubicTo(7.13f, 14.43f, 7.17f, 14.39f, 7.21f, 14.35f);
        pathBuilder$iv.addCubicTo(7.41f, 14.15f, 7.61f, 13.95f, 7.79f, 13.73f);
        pathBuilder$iv.addCubicTo(7.99f, 13.52f, 8.2f, 13.32f, 8.41f, 13.11f);
        pathBuilder$iv.addCubicTo(8.6f, 12.92f, 8.79f, 12.72f, 8.97f, 12.5f);
        // First peak: the edge reaches (9.88, 12.03) after climbing from y 16.92, a rise of 4.89
        // across 5.19 in x (4.69 to 9.88).
        pathBuilder$iv.addCubicTo(9.24f, 12.2f, 9.47f, 12.07f, 9.88f, 12.03f);
        pathBuilder$iv.addCubicTo(10.44f, 12.03f, 10.71f, 12.12f, 11.11f, 12.52f);
        pathBuilder$iv.addCubicTo(11.19f, 12.6f, 11.26f, 12.69f, 11.34f, 12.77f);
        pathBuilder$iv.addCubicTo(11.47f, 12.93f, 11.62f, 13.09f, 11.77f, 13.24f);
        pathBuilder$iv.addCubicTo(11.96f, 13.45f, 12.16f, 13.66f, 12.35f, 13.88f);
        pathBuilder$iv.addCubicTo(12.44f, 13.99f, 12.54f, 14.1f, 12.63f, 14.2f);
        pathBuilder$iv.addCubicTo(12.76f, 14.34f, 12.88f, 14.48f, 13.0f, 14.62f);
        pathBuilder$iv.addCubicTo(13.14f, 14.78f, 13.29f, 14.94f, 13.43f, 15.09f);
        // The first descent ends at (14.2, 15.98), 3.95 lower than the peak over 4.32 across.
        pathBuilder$iv.addCubicTo(13.7f, 15.38f, 13.96f, 15.67f, 14.2f, 15.98f);
        pathBuilder$iv.addCubicTo(14.36f, 15.92f, 14.45f, 15.84f, 14.56f, 15.72f);
        pathBuilder$iv.addCubicTo(14.59f, 15.68f, 14.62f, 15.65f, 14.66f, 15.62f);
        pathBuilder$iv.addCubicTo(14.69f, 15.58f, 14.72f, 15.54f, 14.76f, 15.51f);
        pathBuilder$iv.addCubicTo(14.82f, 15.44f, 14.89f, 15.37f, 14.95f, 15.3f);
        pathBuilder$iv.addCubicTo(14.98f, 15.26f, 15.01f, 15.23f, 15.05f, 15.19f);
        pathBuilder$iv.addCubicTo(15.16f, 15.07f, 15.29f, 14.95f, 15.41f, 14.83f);
        pathBuilder$iv.addCubicTo(15.47f, 14.77f, 15.47f, 14.77f, 15.47f, 14.67f);
        pathBuilder$iv.addCubicTo(15.49f, 14.66f, 15.52f, 14.65f, 15.55f, 14.64f);
        pathBuilder$iv.addCubicTo(15.66f, 14.58f, 15.66f, 14.58f, 15.77f, 14.48f);
        pathBuilder$iv.addCubicTo(16.0f, 14.3f, 16.22f, 14.28f, 16.51f, 14.28f);
        pathBuilder$iv.addCubicTo(16.54f, 14.27f, 16.57f, 14.27f, 16.61f, 14.27f);
        // The second crest is near (16.61, 14.27), 1.71 above the valley at 15.98 and 2.24 below
        // the first peak's y of 12.03.
        pathBuilder$iv.addCubicTo(17.0f, 14.27f, 17.31f, 14.44f, 17.59f, 14.7f);
        pathBuilder$iv.addCubicTo(17.65f, 14.77f, 17.71f, 14.83f, 17.77f, 14.9f);
        pathBuilder$iv.addCubicTo(17.81f, 14.93f, 17.84f, 14.96f, 17.87f, 14.99f);
        pathBuilder$iv.addCubicTo(18.01f, 15.14f, 18.16f, 15.3f, 18.29f, 15.46f);
        pathBuilder$iv.addCubicTo(18.47f, 15.66f, 18.65f, 15.84f, 18.84f, 16.03f);
        pathBuilder$iv.addCubicTo(18.87f, 16.06f, 18.91f, 16.1f, 18.94f, 16.13f);
        pathBuilder$iv.addCubicTo(19.05f, 16.24f, 19.16f, 16.35f, 19.27f, 16.45f);
        pathBuilder$iv.addCubicTo(19.41f, 16.59f, 19.55f, 16.74f, 19.69f, 16.88f);
        pathBuilder$iv.addCubicTo(19.73f, 16.91f, 19.76f, 16.94f, 19.79f, 16.97f);
        pathBuilder$iv.addCubicTo(19.97f, 17.16f, 20.15f, 17.34f, 20.32f, 17.54f);
        pathBuilder$iv.addCubicTo(20.41f, 17.65f, 20.51f, 17.75f, 20.62f, 17.85f);
        pathBuilder$iv.addCubicTo(20.66f, 17.89f, 20.7f, 17.93f, 20.74f, 17.97f);
        pathBuilder$iv.addCubicTo(20.78f, 18.01f, 20.82f, 18.05f, 20.86f, 18.09f);
        pathBuilder$iv.addCubicTo(21.11f, 18.34f, 21.35f, 18.59f, 21.58f, 18.85f);
        pathBuilder$iv.addCubicTo(21.69f, 18.98f, 21.81f, 19.1f, 21.93f, 19.22f);
        pathBuilder$iv.addCubicTo(21.95f, 19.24f, 21.98f, 19.26f, 22.0f, 19.29f);
        // The descent ends at (22.22, 19.45), 5.18 below the crest over 5.61 across.
        pathBuilder$iv.addCubicTo(22.17f, 19.45f, 22.17f, 19.45f, 22.22f, 19.45f);
        pathBuilder$iv.addCubicTo(22.22f, 17.93f, 22.22f, 16.4f, 22.22f, 14.88f);
        pathBuilder$iv.addCubicTo(22.22f, 14.7f, 22.22f, 14.52f, 22.22f, 14.34f);
        pathBuilder$iv.addCubicTo(22.22f, 14.3f, 22.22f, 14.27f, 22.22f, 14.23f);
        pathBuilder$iv.addCubicTo(22.22f, 13.65f, 22.23f, 13.07f, 22.23f, 12.49f);
        pathBuilder$iv.addCubicTo(22.23f, 11.9f, 22.23f, 11.3f, 22.23f, 10.7f);
        pathBuilder$iv.addCubicTo(22.23f, 10.34f, 22.23f, 9.97f, 22.23f, 9.6f);
        pathBuilder$iv.addCubicTo(22.23f, 9.32f, 22.23f, 9.04f, 22.23f, 8.76f);
        pathBuilder$iv.addCubicTo(22.23f, 8.64f, 22.23f, 8.53f, 22.23f, 8.41f);
        // Two coincident controls at (22.23, 6.79) turn the corner from the right side into the
        // top edge.
        pathBuilder$iv.addCubicTo(22.23f, 6.79f, 22.23f, 6.79f, 21.84f, 6.37f);
        pathBuilder$iv.addCubicTo(21.57f, 6.15f, 21.27f, 6.04f, 20.91f, 6.03f);
        pathBuilder$iv.addCubicTo(20.86f, 6.03f, 20.8f, 6.03f, 20.75f, 6.03f);
        pathBuilder$iv.addCubicTo(20.69f, 6.03f, 20.63f, 6.03f, 20.57f, 6.03f);
        pathBuilder$iv.addCubicTo(20.5f, 6.03f, 20.44f, 6.03f, 20.38f, 6.03f);
        pathBuilder$iv.addCubicTo(20.2f, 6.03f, 20.02f, 6.03f, 19.85f, 6.03f);
        pathBuilder$iv.addCubicTo(19.66f, 6.03f, 19.47f, 6.03f, 19.28f, 6.03f);
        pathBuilder$iv.addCubicTo(18.91f, 6.03f, 18.54f, 6.03f, 18.17f, 6.03f);
        pathBuilder$iv.addCubicTo(17.87f, 6.03f, 17.56f, 6.03f, 17.26f, 6.03f);
        pathBuilder$iv.addCubicTo(17.24f, 6.03f, 17.24f, 6.03f, 17.13f, 6.03f);
        pathBuilder$iv.addCubicTo(17.05f, 6.03f, 16.96f, 6.03f, 16.87f, 6.03f);
        pathBuilder$iv.addCubicTo(16.05f, 6.03f, 15.24f, 6.03f, 14.42f, 6.03f);
        pathBuilder$iv.addCubicTo(13.67f, 6.03f, 12.92f, 6.03f, 12.17f, 6.03f);
        pathBuilder$iv.addCubicTo(11.41f, 6.03f, 10.64f, 6.03f, 9.87f, 6.03f);
        pathBuilder$iv.addCubicTo(9.44f, 6.03f, 9.01f, 6.03f, 8.58f, 6.03f);
        pathBuilder$iv.addCubicTo(8.21f, 6.03f, 7.84f, 6.03f, 7.48f, 6.03f);
        pathBuilder$iv.addCubicTo(7.29f, 6.03f, 7.1f, 6.03f, 6.91f, 6.03f);
        pathBuilder$iv.addCubicTo(6.74f, 6.03f, 6.57f, 6.03f, 6.4f, 6.03f);
        pathBuilder$iv.addCubicTo(6.31f, 6.03f, 6.22f, 6.03f, 6.13f, 6.03f);
        // Corner back to the opening point (4.97, 6.47), from (6.13, 6.03) via (5.65, 6.03) and
        // (5.31, 6.12).
        pathBuilder$iv.addCubicTo(5.65f, 6.03f, 5.31f, 6.12f, 4.97f, 6.47f);
        // Third addClose. The region this contour encloses is the second block's open interior
        // above the peaked line, about x 4.68–22.23 and from y 6.03 down to that line.
        pathBuilder$iv.addClose();
        // The fourth contour opens at (9.98, 13.03) and returns there before the fourth addClose.
        pathBuilder$iv.addSmoothQuad(9.98f, 13.03f);
        pathBuilder$iv.addCubicTo(9.91f, 13.1f, 9.84f, 13.18f, 9.78f, 13.26f);
        pathBuilder$iv.addCubicTo(9.5f, 13.57f, 9.2f, 13.87f, 8.9f, 14.16f);
        pathBuilder$iv.addCubicTo(8.7f, 14.36f, 8.51f, 14.56f, 8.33f, 14.77f);
        pathBuilder$iv.addCubicTo(8.16f, 14.96f, 7.97f, 15.14f, 7.78f, 15.32f);
        pathBuilder$iv.addCubicTo(7.77f, 15.34f, 7.77f, 15.34f, 7.69f, 15.41f);
        pathBuilder$iv.addCubicTo(7.68f, 15.43f, 7.68f, 15.43f, 7.61f, 15.49f);
        pathBuilder$iv.addCubicTo(7.55f, 15.56f, 7.55f, 15.56f, 7.55f, 15.66f);
        pathBuilder$iv.addCubicTo(7.52f, 15.67f, 7.49f, 15.68f, 7.47f, 15.69f);
        pathBuilder$iv.addCubicTo(7.33f, 15.77f, 7.25f, 15.87f, 7.14f, 15.99f);
        pathBuilder$iv.addCubicTo(6.88f, 16.28f, 6.61f, 16.55f, 6.33f, 16.82f);
        pathBuilder$iv.addCubicTo(6.18f, 16.97f, 6.03f, 17.13f, 5.89f, 17.3f);
        pathBuilder$iv.addCubicTo(5.76f, 17.45f, 5.62f, 17.56f, 5.46f, 17.67f);
        // Lower-left corner: the edge leaves the descending slope at (5.46, 17.67) and bends
        // through (4.64, 18.77) into the short left side.
        pathBuilder$iv.addCubicTo(5.07f, 17.97f, 4.72f, 18.26f, 4.64f, 18.77f);
        pathBuilder$iv.addCubicTo(4.61f, 19.05f, 4.6f, 19.34f, 4.61f, 19.63f);
        pathBuilder$iv.addCubicTo(4.61f, 19.68f, 4.61f, 19.72f, 4.61f, 19.77f);
        pathBuilder$iv.addCubicTo(4.62f, 19.91f, 4.62f, 20.05f, 4.63f, 20.19f);
        pathBuilder$iv.addCubicTo(4.63f, 20.21f, 4.63f, 20.21f, 4.64f, 20.32f);
        pathBuilder$iv.addCubicTo(4.67f, 20.72f, 4.79f, 21.12f, 5.1f, 21.39f);
        pathBuilder$iv.addCubicTo(5.47f, 21.67f, 5.87f, 21.68f, 6.31f, 21.68f);
        pathBuilder$iv.addCubicTo(6.38f, 21.68f, 6.44f, 21.68f, 6.51f, 21.68f);
        pathBuilder$iv.addCubicTo(6.68f, 21.68f, 6.86f, 21.68f, 7.03f, 21.68f);
        pathBuilder$iv.addCubicTo(7.22f, 21.68f, 7.41f, 21.68f, 7.6f, 21.68f);
        pathBuilder$iv.addCubicTo(7.97f, 21.68f, 8.34f, 21.68f, 8.71f, 21.68f);
        pathBuilder$iv.addCubicTo(9.01f, 21.68f, 9.31f, 21.68f, 9.61f, 21.68f);
        pathBuilder$iv.addCubicTo(9.65f, 21.68f, 9.7f, 21.68f, 9.74f, 21.68f);
        pathBuilder$iv.addCubicTo(9.83f, 21.68f, 9.91f, 21.68f, 10.0f, 21.68f);
        pathBuilder$iv.addCubicTo(10.82f, 21.68f, 11.63f, 21.68f, 12.45f, 21.68f);
        pathBuilder$iv.addCubicTo(13.15f, 21.68f, 13.85f, 21.68f, 14.55f, 21.68f);
        pathBuilder$iv.addCubicTo(15.36f, 21.68f, 16.18f, 21.68f, 16.99f, 21.68f);
        pathBuilder$iv.addCubicTo(17.08f, 21.68f, 17.16f, 21.68f, 17.25f, 21.68f);
        pathBuilder$iv.addCubicTo(17.27f, 21.68f, 17.27f, 21.68f, 17.38f, 21.68f);
        pathBuilder$iv.addCubicTo(17.68f, 21.68f, 17.98f, 21.68f, 18.28f, 21.68f);
        pathBuilder$iv.addCubicTo(18.64f, 21.68f, 19.01f, 21.68f, 19.38f, 21.68f);
        pathBuilder$iv.addCubicTo(19.56f, 21.68f, 19.75f, 21.68f, 19.94f, 21.68f);
        pathBuilder$iv.addCubicTo(20.11f, 21.68f, 20.28f, 21.68f, 20.45f, 21.68f);
        pathBuilder$iv.addCubicTo(20.54f, 21.68f, 20.63f, 21.68f, 20.72f, 21.68f);
        // Bottom-right corner: from (20.72, 21.68) through (21.89, 21.28) to (22.08, 21.0), after
        // which the edge turns back up and left.
        pathBuilder$iv.addCubicTo(21.16f, 21.68f, 21.57f, 21.6f, 21.89f, 21.28f);
        pathBuilder$iv.addCubicTo(21.96f, 21.19f, 22.02f, 21.1f, 22.08f, 21.0f);
        pathBuilder$iv.addCubicTo(22.02f, 20.86f, 21.95f, 20.77f, 21.84f, 20.66f);
        pathBuilder$iv.addCubicTo(21.82f, 20.64f, 21.79f, 20.61f, 21.76f, 20.58f);
        pathBuilder$iv.addCubicTo(21.73f, 20.55f, 21.7f, 20.52f, 21.67f, 20.5f);
        pathBuilder$iv.addCubicTo(21.5f, 20.33f, 21.33f, 20.17f, 21.18f, 19.99f);
        pathBuilder$iv.addCubicTo(20.93f, 19.7f, 20.66f, 19.44f, 20.39f, 19.17f);
        // Controls coincide at (19.78, 18.56). This piece runs from (20.39, 19.17) to (19.5,
        // 18.23) on the climb toward (16.59, 15.28).
        pathBuilder$iv.addCubicTo(19.78f, 18.56f, 19.78f, 18.56f, 19.5f, 18.23f);
        pathBuilder$iv.addCubicTo(19.45f, 18.19f, 19.4f, 18.15f, 19.35f, 18.11f);
        pathBuilder$iv.addCubicTo(19.24f, 18.01f, 19.16f, 17.93f, 19.08f, 17.81f);
        pathBuilder$iv.addCubicTo(19.05f, 17.81f, 19.02f, 17.81f, 18.98f, 17.81f);
        pathBuilder$iv.addCubicTo(18.97f, 17.79f, 18.96f, 17.76f, 18.95f, 17.73f);
        pathBuilder$iv.addCubicTo(18.88f, 17.61f, 18.81f, 17.54f, 18.72f, 17.44f);
        pathBuilder$iv.addCubicTo(18.68f, 17.41f, 18.65f, 17.37f, 18.61f, 17.33f);
        pathBuilder$iv.addCubicTo(18.57f, 17.3f, 18.53f, 17.26f, 18.49f, 17.22f);
        pathBuilder$iv.addCubicTo(18.45f, 17.18f, 18.41f, 17.14f, 18.37f, 17.1f);
        pathBuilder$iv.addCubicTo(18.25f, 16.97f, 18.12f, 16.85f, 17.99f, 16.72f);
        pathBuilder$iv.addCubicTo(17.86f, 16.6f, 17.74f, 16.47f, 17.61f, 16.35f);
        pathBuilder$iv.addCubicTo(17.53f, 16.27f, 17.45f, 16.19f, 17.38f, 16.11f);
        pathBuilder$iv.addCubicTo(17.18f, 15.92f, 16.99f, 15.72f, 16.8f, 15.5f);
        pathBuilder$iv.addCubicTo(16.74f, 15.43f, 16.67f, 15.35f, 16.59f, 15.28f);
        pathBuilder$iv.addCubicTo(16.41f, 15.36f, 16.29f, 15.48f, 16.15f, 15.62f);
        pathBuilder$iv.addCubicTo(16.13f, 15.64f, 16.11f, 15.66f, 16.08f, 15.69f);
        pathBuilder$iv.addCubicTo(16.03f, 15.74f, 15.98f, 15.79f, 15.93f, 15.84f);
        pathBuilder$iv.addCubicTo(15.85f, 15.92f, 15.78f, 16.0f, 15.7f, 16.07f);
        // Controls coincide at (15.0, 16.77). The piece goes from (15.7, 16.07) to (14.9, 16.98)
        // as the edge falls into the valley.
        pathBuilder$iv.addCubicTo(15.0f, 16.77f, 15.0f, 16.77f, 14.9f, 16.98f);
        pathBuilder$iv.addCubicTo(14.86f, 17.06f, 14.86f, 17.06f, 14.76f, 17.12f);
        pathBuilder$iv.addCubicTo(14.59f, 17.16f, 14.45f, 17.17f, 14.28f, 17.17f);
        pathBuilder$iv.addCubicTo(14.22f, 17.18f, 14.16f, 17.18f, 14.09f, 17.18f);
        pathBuilder$iv.addCubicTo(13.75f, 17.13f, 13.55f, 16.88f, 13.32f, 16.63f);
        pathBuilder$iv.addCubicTo(13.29f, 16.6f, 13.26f, 16.57f, 13.23f, 16.54f);
        pathBuilder$iv.addCubicTo(13.15f, 16.45f, 13.07f, 16.36f, 12.98f, 16.27f);
        pathBuilder$iv.addCubicTo(12.94f, 16.22f, 12.9f, 16.18f, 12.86f, 16.13f);
        pathBuilder$iv.addCubicTo(12.76f, 16.02f, 12.66f, 15.91f, 12.56f, 15.8f);
        pathBuilder$iv.addCubicTo(12.49f, 15.72f, 12.42f, 15.64f, 12.35f, 15.56f);
        pathBuilder$iv.addCubicTo(12.32f, 15.52f, 12.28f, 15.49f, 12.25f, 15.45f);
        pathBuilder$iv.addCubicTo(12.17f, 15.36f, 12.1f, 15.28f, 12.02f, 15.2f);
        pathBuilder$iv.addCubicTo(11.99f, 15.16f, 11.95f, 15.12f, 11.91f, 15.07f);
        pathBuilder$iv.addCubicTo(11.87f, 15.04f, 11.84f, 15.0f, 11.81f, 14.96f);
        pathBuilder$iv.addCubicTo(11.72f, 14.86f, 11.72f, 14.86f, 11.62f, 14.72f);
        pathBuilder$iv.addCubicTo(11.59f, 14.72f, 11.56f, 14.72f, 11.53f, 14.72f);
        pathBuilder$iv.addCubicTo(11.52f, 14.69f, 11.51f, 14.67f, 11.5f, 14.64f);
        pathBuilder$iv.addCubicTo(11.42f, 14.5f, 11.31f, 14.38f, 11.19f, 14.26f);
        pathBuilder$iv.addCubicTo(11.15f, 14.21f, 11.1f, 14.16f, 11.05f, 14.11f);
        pathBuilder$iv.addCubicTo(11.03f, 14.09f, 11.01f, 14.06f, 10.98f, 14.04f);
        pathBuilder$iv.addCubicTo(10.91f, 13.95f, 10.83f, 13.87f, 10.76f, 13.78f);
        pathBuilder$iv.addCubicTo(10.61f, 13.62f, 10.47f, 13.45f, 10.32f, 13.29f);
        pathBuilder$iv.addCubicTo(10.3f, 13.26f, 10.28f, 13.24f, 10.25f, 13.21f);
        pathBuilder$iv.addCubicTo(10.2f, 13.15f, 10.14f, 13.09f, 10.08f, 13.03f);
        // The last cubic lands on (9.98, 13.03), the opening point of this contour.
        pathBuilder$iv.addCubicTo(10.05f, 13.03f, 10.02f, 13.03f, 9.98f, 13.03f);
        // Fourth addClose. Between the third and fourth contours, a filled strip about 1.0 thick
        // remains at each crest: 13.03 − 12.03 = 1.00 at the first and 15.28 − 14.27 = 1.01 at the
        // second.
        pathBuilder$iv.addClose();
        // Disc contour opening at (17.46, 8.47). Its width 19.51 − 15.41 = 4.10 equals its height
        // 12.56 − 8.46 = 4.10, so it is round rather than oval.
        pathBuilder$iv.addSmoothQuad(17.46f, 8.47f);
        pathBuilder$iv.addCubicTo(17.49f, 8.47f, 17.49f, 8.47f, 17.62f, 8.46f);
        pathBuilder$iv.addCubicTo(18.19f, 8.46f, 18.62f, 8.64f, 19.03f, 9.03f);
        pathBuilder$iv.addCubicTo(19.48f, 9.53f, 19.53f, 10.1f, 19.51f, 10.75f);
        pathBuilder$iv.addCubicTo(19.49f, 11.32f, 19.27f, 11.74f, 18.86f, 12.13f);
        // Lowest part of the disc: from (18.86, 12.13), through controls whose y reaches 12.6, to
        // (17.11, 12.56).
        pathBuilder$iv.addCubicTo(18.34f, 12.55f, 17.75f, 12.6f, 17.11f, 12.56f);
        pathBuilder$iv.addCubicTo(16.56f, 12.49f, 16.16f, 12.23f, 15.8f, 11.81f);
        pathBuilder$iv.addCubicTo(15.49f, 11.4f, 15.41f, 11.01f, 15.41f, 10.51f);
        pathBuilder$iv.addCubicTo(15.41f, 10.47f, 15.41f, 10.43f, 15.41f, 10.39f);
        pathBuilder$iv.addCubicTo(15.41f, 10.1f, 15.46f, 9.87f, 15.56f, 9.61f);
        pathBuilder$iv.addCubicTo(15.57f, 9.59f, 15.57f, 9.59f, 15.6f, 9.51f);
        pathBuilder$iv.addCubicTo(15.78f, 9.08f, 16.17f, 8.76f, 16.58f, 8.57f);
        pathBuilder$iv.addCubicTo(16.87f, 8.46f, 17.16f, 8.47f, 17.46f, 8.47f);
        // Fifth addClose, ending the disc at its opening point.
        pathBuilder$iv.addClose();
        // Hole contour opening at (16.91, 9.68). Every point of this contour lies within about
        // 1.05 of the disc centre near (17.46, 10.51), while the disc's radius is about 2.05, so
        // the hole sits inside the disc.
        pathBuilder$iv.addSmoothQuad(16.91f, 9.68f);
        pathBuilder$iv.addCubicTo(16.68f, 9.87f, 16.49f, 10.07f, 16.44f, 10.37f);
        pathBuilder$iv.addCubicTo(16.42f, 10.63f, 16.48f, 10.85f, 16.64f, 11.06f);
        pathBuilder$iv.addCubicTo(16.89f, 11.32f, 17.11f, 11.51f, 17.48f, 11.55f);
        pathBuilder$iv.addCubicTo(17.79f, 11.54f, 18.01f, 11.39f, 18.23f, 11.17f);
        pathBuilder$iv.addCubicTo(18.41f, 10.94f, 18.52f, 10.73f, 18.51f, 10.43f);
        pathBuilder$iv.addCubicTo(18.4f, 10.01f, 18.21f, 9.77f, 17.84f, 9.54f);
        // The last cubic returns to (16.91, 9.68), with controls reaching up to y 9.36 at the top
        // of the hole.
        pathBuilder$iv.addCubicTo(17.47f, 9.36f, 17.23f, 9.46f, 16.91f, 9.68f);
        // Sixth and last addClose; after it the six contours are complete, and getItems() on the
        // next line reads all of them.
        pathBuilder$iv.addClose();
        // Same single addPath call as in outlinedImageOverlay: one command list, the brush in the
        // first object slot, null in the other, and identical numeric arguments.
        ImageVectorBuilder.addPath($this$twoToneImageOverlay_u24lambda_u2414, pathBuilder$iv.getItems(), 0, brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // Only the result of build() leaves the method; the builder itself is a local and is not
        // kept.
        return $this$twoToneImageOverlay_u24lambda_u2414.build();
    }
}
