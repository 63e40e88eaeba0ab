/*
 * Builds a vector icon inside a 24 by 24 space: a rounded square frame whose inside is split by
 * bars into a 4 by 4 grid of square cells, all drawn as one path. Each call of createLineGrid4x4
 * makes its own builder, brush and path recorder and shares no state with other calls. It records
 * one outer contour and then sixteen cell contours through startAt, moveTo, curveTo and close. It
 * then hands the recorded nodes and the brush to ImageVectorBuilder.addPath and returns what build
 * produces. Every path command has to be issued before getNodes is read, and addPath has to run
 * before build, so the steps only work in the order written.
 */
package unnamed;

/**
 * Abstract and holding only static members, so it is used through the class name and never as an
 * instance.
 */
public abstract class LineGrid4x4Icon {
    /**
     * Set once, when the class is initialised, from Lazies.create with LazyMode.NONE and a
     * LineIconProvider2 given the byte 24; createLineGrid4x4 below never reads this field, and its
     * own calls each build a separate vector.
     */
    public static final ValueSource4 lazyLineGrid4x4 = Lazies.create(LazyMode.NONE, new LineIconProvider2((byte) 24));

    /**
     * Returns a new vector on every call, since nothing here is cached: each call replays several
     * hundred path commands, so a caller that draws the icon often has to keep the result itself.
     */
    public static final IconVector createLineGrid4x4() {
        // 224 is the mask of the builder parameters left at their defaults
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.LineGrid4x4", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        // The only brush handed to addPath below, so the frame and every bar between the cells get
        // the same paint.
        SolidColorBrush solidColorBrush = new SolidColorBrush(-72057594037927936L);
        Brush4 brush4 = BrushDefaults2.defaultBrush;
        // Starts the outer contour at (2.19, 0.92), just right of the rounded top-left corner;
        // from here it runs right along the top at y = 0.92, down the right side near x = 22.93,
        // left along the bottom at y = 23.13 and up the left side near x = 0.97, ending back on
        // this same point.
        CueTimeline cueTimeline = CueTimelines.startAt(2.19f, 0.92f);
        // Each curveTo gives two control points and an end point, and the next call starts from
        // that end point: here (2.19, 0.92) goes to (2.29, 0.92) through controls that also sit at
        // y = 0.92, so the piece is a straight run of the top edge 0.10 long.
        cueTimeline.curveTo(2.22f, 0.92f, 2.26f, 0.92f, 2.29f, 0.92f);
        cueTimeline.curveTo(2.41f, 0.92f, 2.52f, 0.92f, 2.64f, 0.92f);
        cueTimeline.curveTo(2.72f, 0.92f, 2.81f, 0.92f, 2.89f, 0.92f);
        cueTimeline.curveTo(3.12f, 0.92f, 3.35f, 0.92f, 3.58f, 0.92f);
        cueTimeline.curveTo(3.83f, 0.92f, 4.07f, 0.92f, 4.32f, 0.92f);
        cueTimeline.curveTo(4.81f, 0.92f, 5.29f, 0.92f, 5.77f, 0.92f);
        cueTimeline.curveTo(6.17f, 0.92f, 6.56f, 0.92f, 6.96f, 0.92f);
        cueTimeline.curveTo(7.01f, 0.92f, 7.07f, 0.92f, 7.13f, 0.92f);
        cueTimeline.curveTo(7.24f, 0.92f, 7.35f, 0.92f, 7.47f, 0.92f);
        // The pieces of the top edge differ in length: this one covers 7.47 to 10.67, a run of
        // 3.20, against 0.10 for the first; all keep y = 0.92, so together they still form one
        // straight edge.
        cueTimeline.curveTo(8.53f, 0.92f, 9.6f, 0.92f, 10.67f, 0.92f);
        cueTimeline.curveTo(11.59f, 0.92f, 12.5f, 0.92f, 13.42f, 0.92f);
        cueTimeline.curveTo(14.48f, 0.92f, 15.55f, 0.92f, 16.61f, 0.92f);
        cueTimeline.curveTo(16.72f, 0.92f, 16.84f, 0.92f, 16.95f, 0.92f);
        cueTimeline.curveTo(17.01f, 0.92f, 17.06f, 0.92f, 17.12f, 0.92f);
        cueTimeline.curveTo(17.51f, 0.92f, 17.91f, 0.92f, 18.3f, 0.92f);
        cueTimeline.curveTo(18.78f, 0.92f, 19.26f, 0.92f, 19.74f, 0.92f);
        cueTimeline.curveTo(19.98f, 0.92f, 20.23f, 0.92f, 20.47f, 0.92f);
        cueTimeline.curveTo(20.7f, 0.92f, 20.92f, 0.92f, 21.14f, 0.92f);
        cueTimeline.curveTo(21.22f, 0.92f, 21.31f, 0.92f, 21.39f, 0.92f);
        cueTimeline.curveTo(21.5f, 0.92f, 21.61f, 0.92f, 21.72f, 0.92f);
        cueTimeline.curveTo(21.78f, 0.92f, 21.84f, 0.92f, 21.9f, 0.92f);
        // Rounds the top-right corner in two curves, (21.9, 0.92) to (22.69, 1.27) and then down
        // to (22.93, 2.12), where the straight right edge begins.
        cueTimeline.curveTo(22.2f, 0.95f, 22.47f, 1.05f, 22.69f, 1.27f);
        cueTimeline.curveTo(22.88f, 1.55f, 22.93f, 1.78f, 22.93f, 2.12f);
        // From here the right edge holds x at 22.93 while y grows, each piece again keeping all
        // its points on that vertical line.
        cueTimeline.curveTo(22.93f, 2.16f, 22.93f, 2.19f, 22.93f, 2.23f);
        cueTimeline.curveTo(22.93f, 2.35f, 22.93f, 2.46f, 22.93f, 2.58f);
        cueTimeline.curveTo(22.93f, 2.66f, 22.93f, 2.75f, 22.93f, 2.83f);
        cueTimeline.curveTo(22.93f, 3.06f, 22.93f, 3.3f, 22.93f, 3.53f);
        cueTimeline.curveTo(22.93f, 3.78f, 22.93f, 4.03f, 22.93f, 4.28f);
        cueTimeline.curveTo(22.93f, 4.83f, 22.93f, 5.38f, 22.93f, 5.92f);
        cueTimeline.curveTo(22.93f, 6.27f, 22.93f, 6.61f, 22.93f, 6.95f);
        cueTimeline.curveTo(22.93f, 7.9f, 22.93f, 8.84f, 22.93f, 9.79f);
        cueTimeline.curveTo(22.93f, 9.85f, 22.93f, 9.91f, 22.93f, 9.97f);
        cueTimeline.curveTo(22.93f, 10.03f, 22.93f, 10.09f, 22.93f, 10.16f);
        cueTimeline.curveTo(22.93f, 10.28f, 22.93f, 10.4f, 22.93f, 10.53f);
        cueTimeline.curveTo(22.93f, 10.59f, 22.93f, 10.65f, 22.93f, 10.71f);
        // The right edge steps from x = 22.93 to 22.94 in this piece and keeps 22.94 down to the
        // bottom-right corner, a drift of 0.01.
        cueTimeline.curveTo(22.93f, 11.7f, 22.93f, 12.69f, 22.94f, 13.68f);
        cueTimeline.curveTo(22.94f, 14.7f, 22.94f, 15.71f, 22.94f, 16.73f);
        cueTimeline.curveTo(22.94f, 17.3f, 22.94f, 17.87f, 22.94f, 18.44f);
        cueTimeline.curveTo(22.94f, 18.92f, 22.94f, 19.41f, 22.94f, 19.89f);
        cueTimeline.curveTo(22.94f, 20.14f, 22.94f, 20.39f, 22.94f, 20.64f);
        cueTimeline.curveTo(22.94f, 20.87f, 22.94f, 21.09f, 22.94f, 21.32f);
        cueTimeline.curveTo(22.94f, 21.4f, 22.94f, 21.48f, 22.94f, 21.57f);
        cueTimeline.curveTo(22.94f, 21.68f, 22.94f, 21.79f, 22.94f, 21.9f);
        cueTimeline.curveTo(22.94f, 21.92f, 22.94f, 21.92f, 22.94f, 22.0f);
        // Rounds the bottom-right corner in four curves, from (22.94, 22.0) through (22.71,
        // 22.74), (22.63, 22.82) and (22.55, 22.9) to (21.82, 23.13), where the bottom edge
        // starts.
        cueTimeline.curveTo(22.94f, 22.27f, 22.87f, 22.52f, 22.71f, 22.74f);
        cueTimeline.curveTo(22.68f, 22.77f, 22.65f, 22.79f, 22.63f, 22.82f);
        cueTimeline.curveTo(22.6f, 22.84f, 22.57f, 22.87f, 22.55f, 22.9f);
        cueTimeline.curveTo(22.31f, 23.08f, 22.12f, 23.13f, 21.82f, 23.13f);
        // The bottom edge runs leftward at y = 23.13, mirroring the top edge at y = 0.92, which
        // makes the frame about 22.2 tall.
        cueTimeline.curveTo(21.79f, 23.13f, 21.75f, 23.13f, 21.71f, 23.13f);
        cueTimeline.curveTo(21.6f, 23.13f, 21.48f, 23.13f, 21.37f, 23.13f);
        cueTimeline.curveTo(21.28f, 23.13f, 21.2f, 23.13f, 21.11f, 23.13f);
        cueTimeline.curveTo(20.88f, 23.13f, 20.65f, 23.13f, 20.42f, 23.13f);
        cueTimeline.curveTo(20.17f, 23.13f, 19.92f, 23.13f, 19.67f, 23.13f);
        cueTimeline.curveTo(19.18f, 23.13f, 18.7f, 23.13f, 18.21f, 23.13f);
        cueTimeline.curveTo(17.81f, 23.13f, 17.41f, 23.13f, 17.02f, 23.13f);
        cueTimeline.curveTo(16.99f, 23.13f, 16.99f, 23.13f, 16.85f, 23.13f);
        cueTimeline.curveTo(16.73f, 23.13f, 16.62f, 23.13f, 16.5f, 23.13f);
        cueTimeline.curveTo(15.43f, 23.13f, 14.35f, 23.13f, 13.28f, 23.13f);
        cueTimeline.curveTo(12.29f, 23.13f, 11.31f, 23.13f, 10.32f, 23.13f);
        cueTimeline.curveTo(9.31f, 23.13f, 8.3f, 23.13f, 7.29f, 23.13f);
        cueTimeline.curveTo(6.72f, 23.13f, 6.16f, 23.13f, 5.59f, 23.13f);
        cueTimeline.curveTo(5.11f, 23.13f, 4.62f, 23.13f, 4.14f, 23.13f);
        cueTimeline.curveTo(3.89f, 23.13f, 3.65f, 23.13f, 3.4f, 23.13f);
        cueTimeline.curveTo(3.17f, 23.13f, 2.95f, 23.13f, 2.72f, 23.13f);
        cueTimeline.curveTo(2.64f, 23.13f, 2.56f, 23.13f, 2.48f, 23.13f);
        // Starts the bottom-left corner, going from (2.48, 23.13) to (1.41, 22.92); the next four
        // curves bring the outline to (0.98, 21.97) on the left edge.
        cueTimeline.curveTo(1.73f, 23.14f, 1.73f, 23.14f, 1.41f, 22.92f);
        cueTimeline.curveTo(1.36f, 22.89f, 1.31f, 22.86f, 1.27f, 22.83f);
        cueTimeline.curveTo(1.27f, 22.8f, 1.27f, 22.77f, 1.27f, 22.73f);
        cueTimeline.curveTo(1.23f, 22.73f, 1.2f, 22.73f, 1.17f, 22.73f);
        cueTimeline.curveTo(1.0f, 22.48f, 0.98f, 22.27f, 0.98f, 21.97f);
        // The left edge climbs at x = 0.98 and then 0.97, so the frame is about 21.96 wide, from
        // 0.97 to 22.93.
        cueTimeline.curveTo(0.98f, 21.93f, 0.98f, 21.9f, 0.98f, 21.86f);
        cueTimeline.curveTo(0.98f, 21.75f, 0.98f, 21.63f, 0.98f, 21.51f);
        cueTimeline.curveTo(0.98f, 21.43f, 0.98f, 21.34f, 0.98f, 21.26f);
        cueTimeline.curveTo(0.98f, 21.02f, 0.98f, 20.79f, 0.98f, 20.56f);
        cueTimeline.curveTo(0.98f, 20.3f, 0.98f, 20.05f, 0.98f, 19.8f);
        cueTimeline.curveTo(0.98f, 19.25f, 0.98f, 18.7f, 0.97f, 18.15f);
        cueTimeline.curveTo(0.97f, 17.81f, 0.97f, 17.46f, 0.97f, 17.12f);
        cueTimeline.curveTo(0.97f, 16.17f, 0.97f, 15.22f, 0.97f, 14.26f);
        cueTimeline.curveTo(0.97f, 14.2f, 0.97f, 14.14f, 0.97f, 14.08f);
        cueTimeline.curveTo(0.97f, 14.02f, 0.97f, 13.96f, 0.97f, 13.9f);
        cueTimeline.curveTo(0.97f, 13.77f, 0.97f, 13.65f, 0.97f, 13.52f);
        cueTimeline.curveTo(0.97f, 13.46f, 0.97f, 13.4f, 0.97f, 13.34f);
        cueTimeline.curveTo(0.97f, 12.34f, 0.97f, 11.35f, 0.97f, 10.36f);
        cueTimeline.curveTo(0.97f, 9.33f, 0.97f, 8.31f, 0.97f, 7.29f);
        cueTimeline.curveTo(0.97f, 6.72f, 0.97f, 6.15f, 0.97f, 5.57f);
        cueTimeline.curveTo(0.97f, 5.09f, 0.97f, 4.6f, 0.97f, 4.11f);
        cueTimeline.curveTo(0.97f, 3.86f, 0.97f, 3.61f, 0.97f, 3.36f);
        cueTimeline.curveTo(0.97f, 3.14f, 0.97f, 2.91f, 0.97f, 2.68f);
        cueTimeline.curveTo(0.97f, 2.6f, 0.97f, 2.51f, 0.97f, 2.43f);
        cueTimeline.curveTo(0.97f, 2.32f, 0.97f, 2.21f, 0.97f, 2.1f);
        cueTimeline.curveTo(0.97f, 2.06f, 0.97f, 2.03f, 0.97f, 2.0f);
        // Rounds the top-left corner from (0.97, 2.0) through (1.27, 1.23) and (1.35, 1.15) back
        // toward the start of the contour.
        cueTimeline.curveTo(0.97f, 1.7f, 1.06f, 1.44f, 1.27f, 1.23f);
        cueTimeline.curveTo(1.3f, 1.2f, 1.32f, 1.18f, 1.35f, 1.15f);
        // Ends exactly on the starting point (2.19, 0.92), so the close on the next line adds only
        // a zero-length segment and the outline has no gap or extra edge.
        cueTimeline.curveTo(1.61f, 0.97f, 1.88f, 0.92f, 2.19f, 0.92f);
        // Closing here ends the outer contour before the moveTo below, so no line joins the frame
        // to the first cell; each cell then opens its own contour.
        cueTimeline.close();
        // First of sixteen cell contours, laid out row by row from the top left; columns begin
        // near x = 2.06, 7.26, 12.46 and 17.67 and rows near y = 2.0, 7.26, 12.56 and 17.81, a
        // pitch of about 5.2. Each cell runs down its left side, right along its bottom, up its
        // right side and back along its top, the opposite way round to the outer contour, so under
        // nonzero or even-odd filling the cells stay empty and only the frame and bars are
        // painted.
        cueTimeline.moveTo(2.16f, 2.08f);
        // Softens this cell's top-left corner from (2.16, 2.08) down to (2.06, 2.62), following
        // the rounded frame corner beside it; corners that face other cells stay square.
        cueTimeline.curveTo(2.04f, 2.26f, 2.06f, 2.42f, 2.06f, 2.62f);
        cueTimeline.curveTo(2.06f, 2.66f, 2.06f, 2.7f, 2.06f, 2.74f);
        cueTimeline.curveTo(2.06f, 2.87f, 2.06f, 2.99f, 2.06f, 3.12f);
        cueTimeline.curveTo(2.06f, 3.2f, 2.06f, 3.28f, 2.06f, 3.35f);
        cueTimeline.curveTo(2.06f, 3.64f, 2.06f, 3.93f, 2.06f, 4.22f);
        cueTimeline.curveTo(2.06f, 4.87f, 2.06f, 5.52f, 2.06f, 6.19f);
        // Bottom edge of the cell, from (2.06, 6.19) to (6.19, 6.19), a width of 4.13; the gap
        // from 6.19 to the next column at 7.26 leaves a vertical bar 1.07 wide.
        cueTimeline.curveTo(3.42f, 6.19f, 4.78f, 6.19f, 6.19f, 6.19f);
        // Right side of the cell, going straight up from y = 6.19 to 2.02 at x = 6.19.
        cueTimeline.curveTo(6.19f, 4.81f, 6.19f, 3.43f, 6.19f, 2.02f);
        cueTimeline.curveTo(5.54f, 2.01f, 4.89f, 2.01f, 4.23f, 2.01f);
        cueTimeline.curveTo(4.02f, 2.01f, 3.82f, 2.0f, 3.61f, 2.0f);
        cueTimeline.curveTo(3.36f, 2.0f, 3.36f, 2.0f, 3.24f, 2.0f);
        cueTimeline.curveTo(3.16f, 2.0f, 3.08f, 2.0f, 3.0f, 2.0f);
        cueTimeline.curveTo(2.87f, 2.0f, 2.75f, 2.0f, 2.63f, 2.0f);
        cueTimeline.curveTo(2.59f, 2.0f, 2.55f, 2.0f, 2.52f, 2.0f);
        cueTimeline.curveTo(2.27f, 2.0f, 2.27f, 2.0f, 2.16f, 2.08f);
        cueTimeline.close();
        // Second cell of the top row, spanning x 7.26 to 11.39; its last curve returns to (7.31,
        // 2.02), just as every cell contour returns to its own moveTo point before close.
        cueTimeline.moveTo(7.31f, 2.02f);
        cueTimeline.curveTo(7.25f, 2.19f, 7.26f, 2.35f, 7.26f, 2.53f);
        cueTimeline.curveTo(7.26f, 2.57f, 7.26f, 2.61f, 7.26f, 2.64f);
        cueTimeline.curveTo(7.26f, 2.77f, 7.26f, 2.9f, 7.26f, 3.02f);
        cueTimeline.curveTo(7.26f, 3.11f, 7.26f, 3.2f, 7.26f, 3.28f);
        cueTimeline.curveTo(7.26f, 3.51f, 7.26f, 3.74f, 7.26f, 3.97f);
        cueTimeline.curveTo(7.26f, 4.2f, 7.26f, 4.44f, 7.26f, 4.67f);
        cueTimeline.curveTo(7.26f, 5.13f, 7.26f, 5.59f, 7.27f, 6.05f);
        cueTimeline.curveTo(7.31f, 6.05f, 7.36f, 6.05f, 7.41f, 6.05f);
        cueTimeline.curveTo(7.41f, 6.09f, 7.41f, 6.14f, 7.41f, 6.19f);
        cueTimeline.curveTo(8.72f, 6.19f, 10.04f, 6.19f, 11.39f, 6.19f);
        cueTimeline.curveTo(11.39f, 4.81f, 11.39f, 3.43f, 11.39f, 2.02f);
        cueTimeline.curveTo(10.04f, 2.02f, 8.7f, 2.02f, 7.31f, 2.02f);
        cueTimeline.close();
        // Third cell of the top row, spanning x 12.46 to 16.59; when editing a cell, keep its
        // final end point equal to its moveTo point, or close will draw a straight edge between
        // them.
        cueTimeline.moveTo(12.52f, 2.02f);
        cueTimeline.curveTo(12.47f, 2.2f, 12.46f, 2.34f, 12.46f, 2.52f);
        cueTimeline.curveTo(12.46f, 2.56f, 12.46f, 2.59f, 12.46f, 2.62f);
        cueTimeline.curveTo(12.46f, 2.73f, 12.46f, 2.83f, 12.46f, 2.94f);
        cueTimeline.curveTo(12.46f, 3.01f, 12.46f, 3.09f, 12.46f, 3.16f);
        cueTimeline.curveTo(12.46f, 3.32f, 12.46f, 3.47f, 12.46f, 3.63f);
        cueTimeline.curveTo(12.46f, 3.82f, 12.46f, 4.02f, 12.46f, 4.22f);
        cueTimeline.curveTo(12.46f, 4.37f, 12.46f, 4.52f, 12.46f, 4.68f);
        cueTimeline.curveTo(12.46f, 4.75f, 12.46f, 4.82f, 12.46f, 4.89f);
        cueTimeline.curveTo(12.46f, 5.0f, 12.46f, 5.1f, 12.46f, 5.2f);
        cueTimeline.curveTo(12.46f, 5.26f, 12.46f, 5.32f, 12.46f, 5.38f);
        cueTimeline.curveTo(12.47f, 5.65f, 12.49f, 5.92f, 12.52f, 6.19f);
        cueTimeline.curveTo(13.86f, 6.19f, 15.21f, 6.19f, 16.59f, 6.19f);
        cueTimeline.curveTo(16.59f, 4.81f, 16.59f, 3.43f, 16.59f, 2.02f);
        cueTimeline.curveTo(15.25f, 2.02f, 13.9f, 2.02f, 12.52f, 2.02f);
        cueTimeline.close();
        // Last cell of the top row; its right side sits near x = 21.86, leaving about 1.07 of
        // frame to the outer edge at 22.93.
        cueTimeline.moveTo(17.72f, 2.02f);
        cueTimeline.curveTo(17.67f, 2.22f, 17.67f, 2.42f, 17.67f, 2.62f);
        cueTimeline.curveTo(17.67f, 2.66f, 17.67f, 2.7f, 17.67f, 2.73f);
        cueTimeline.curveTo(17.67f, 2.86f, 17.67f, 2.98f, 17.67f, 3.1f);
        cueTimeline.curveTo(17.67f, 3.18f, 17.67f, 3.27f, 17.67f, 3.35f);
        cueTimeline.curveTo(17.67f, 3.53f, 17.67f, 3.71f, 17.67f, 3.88f);
        cueTimeline.curveTo(17.67f, 4.11f, 17.67f, 4.34f, 17.67f, 4.56f);
        cueTimeline.curveTo(17.67f, 4.74f, 17.67f, 4.91f, 17.67f, 5.09f);
        cueTimeline.curveTo(17.67f, 5.17f, 17.67f, 5.25f, 17.67f, 5.34f);
        cueTimeline.curveTo(17.67f, 5.45f, 17.67f, 5.57f, 17.67f, 5.69f);
        cueTimeline.curveTo(17.67f, 5.72f, 17.67f, 5.76f, 17.67f, 5.79f);
        cueTimeline.curveTo(17.67f, 5.94f, 17.67f, 6.05f, 17.72f, 6.19f);
        cueTimeline.curveTo(19.08f, 6.19f, 20.44f, 6.19f, 21.84f, 6.19f);
        cueTimeline.curveTo(21.85f, 5.54f, 21.85f, 4.9f, 21.86f, 4.23f);
        cueTimeline.curveTo(21.86f, 4.03f, 21.86f, 3.83f, 21.86f, 3.62f);
        cueTimeline.curveTo(21.86f, 3.37f, 21.86f, 3.37f, 21.86f, 3.25f);
        cueTimeline.curveTo(21.86f, 3.17f, 21.86f, 3.09f, 21.86f, 3.01f);
        cueTimeline.curveTo(21.86f, 2.88f, 21.87f, 2.76f, 21.87f, 2.64f);
        cueTimeline.curveTo(21.87f, 2.62f, 21.87f, 2.62f, 21.87f, 2.53f);
        // Rounds this cell's top-right corner from (21.87, 2.53) to (21.27, 1.99), following the
        // rounded frame corner beside it.
        cueTimeline.curveTo(21.87f, 2.37f, 21.85f, 2.26f, 21.77f, 2.11f);
        cueTimeline.curveTo(21.61f, 1.98f, 21.47f, 1.98f, 21.27f, 1.99f);
        cueTimeline.curveTo(21.24f, 1.99f, 21.2f, 1.99f, 21.16f, 1.99f);
        cueTimeline.curveTo(21.03f, 1.99f, 20.9f, 1.99f, 20.78f, 1.99f);
        cueTimeline.curveTo(20.69f, 1.99f, 20.6f, 1.99f, 20.51f, 1.99f);
        cueTimeline.curveTo(20.28f, 1.99f, 20.05f, 2.0f, 19.82f, 2.0f);
        cueTimeline.curveTo(19.58f, 2.0f, 19.35f, 2.0f, 19.11f, 2.0f);
        cueTimeline.curveTo(18.65f, 2.01f, 18.18f, 2.01f, 17.72f, 2.02f);
        cueTimeline.close();
        // Second row begins: its cells run from y = 7.26 to about 11.47, so the horizontal bar
        // above them spans 6.19 to 7.26, about 1.07 thick, the same as the vertical bars.
        cueTimeline.moveTo(2.06f, 7.27f);
        cueTimeline.curveTo(2.06f, 8.64f, 2.06f, 10.02f, 2.06f, 11.44f);
        cueTimeline.curveTo(2.47f, 11.45f, 2.88f, 11.45f, 3.31f, 11.46f);
        cueTimeline.curveTo(3.37f, 11.47f, 3.37f, 11.47f, 3.69f, 11.47f);
        cueTimeline.curveTo(4.53f, 11.49f, 5.35f, 11.46f, 6.19f, 11.44f);
        cueTimeline.curveTo(6.19f, 10.08f, 6.19f, 8.72f, 6.19f, 7.31f);
        cueTimeline.curveTo(6.01f, 7.25f, 5.85f, 7.26f, 5.67f, 7.26f);
        cueTimeline.curveTo(5.63f, 7.26f, 5.59f, 7.26f, 5.55f, 7.26f);
        cueTimeline.curveTo(5.42f, 7.26f, 5.29f, 7.26f, 5.16f, 7.26f);
        cueTimeline.curveTo(5.08f, 7.26f, 5.0f, 7.26f, 4.92f, 7.26f);
        cueTimeline.curveTo(4.63f, 7.26f, 4.34f, 7.26f, 4.05f, 7.26f);
        cueTimeline.curveTo(3.72f, 7.26f, 3.72f, 7.26f, 2.06f, 7.27f);
        cueTimeline.close();
        // Second row, second column; the left side is built from many short vertical pieces at x =
        // 7.26, and the last curve returns to (7.27, 7.31) before close.
        cueTimeline.moveTo(7.27f, 7.31f);
        cueTimeline.curveTo(7.26f, 7.44f, 7.26f, 7.56f, 7.26f, 7.68f);
        cueTimeline.curveTo(7.26f, 7.72f, 7.26f, 7.76f, 7.26f, 7.8f);
        cueTimeline.curveTo(7.26f, 7.93f, 7.26f, 8.06f, 7.26f, 8.18f);
        cueTimeline.curveTo(7.26f, 8.27f, 7.26f, 8.36f, 7.26f, 8.45f);
        cueTimeline.curveTo(7.26f, 8.64f, 7.26f, 8.82f, 7.26f, 9.01f);
        cueTimeline.curveTo(7.26f, 9.25f, 7.26f, 9.49f, 7.26f, 9.73f);
        cueTimeline.curveTo(7.26f, 9.91f, 7.26f, 10.1f, 7.26f, 10.28f);
        cueTimeline.curveTo(7.26f, 10.37f, 7.26f, 10.46f, 7.26f, 10.55f);
        cueTimeline.curveTo(7.26f, 10.67f, 7.26f, 10.79f, 7.26f, 10.92f);
        cueTimeline.curveTo(7.26f, 10.95f, 7.26f, 10.99f, 7.26f, 11.03f);
        cueTimeline.curveTo(7.26f, 11.18f, 7.26f, 11.29f, 7.31f, 11.44f);
        // The bottom edge here bows down slightly, to y = 11.49 between the two corners at 11.44.
        cueTimeline.curveTo(8.03f, 11.47f, 8.74f, 11.49f, 9.46f, 11.49f);
        cueTimeline.curveTo(9.49f, 11.49f, 9.53f, 11.49f, 9.57f, 11.49f);
        cueTimeline.curveTo(10.18f, 11.49f, 10.78f, 11.47f, 11.39f, 11.44f);
        cueTimeline.curveTo(11.39f, 10.06f, 11.39f, 8.68f, 11.39f, 7.27f);
        cueTimeline.curveTo(10.72f, 7.26f, 10.05f, 7.26f, 9.35f, 7.26f);
        cueTimeline.curveTo(9.14f, 7.26f, 8.93f, 7.26f, 8.71f, 7.26f);
        cueTimeline.curveTo(8.45f, 7.26f, 8.45f, 7.26f, 8.33f, 7.26f);
        cueTimeline.curveTo(8.25f, 7.26f, 8.16f, 7.26f, 8.08f, 7.26f);
        cueTimeline.curveTo(7.95f, 7.26f, 7.82f, 7.26f, 7.69f, 7.26f);
        cueTimeline.curveTo(7.67f, 7.26f, 7.67f, 7.26f, 7.58f, 7.26f);
        cueTimeline.curveTo(7.32f, 7.26f, 7.32f, 7.26f, 7.27f, 7.31f);
        cueTimeline.close();
        // Second row, third column, spanning x 12.46 to 16.59 and y 7.26 to 11.44.
        cueTimeline.moveTo(12.52f, 7.31f);
        cueTimeline.curveTo(12.46f, 8.06f, 12.46f, 8.81f, 12.46f, 9.55f);
        cueTimeline.curveTo(12.46f, 9.74f, 12.46f, 9.92f, 12.46f, 10.1f);
        cueTimeline.curveTo(12.46f, 10.24f, 12.46f, 10.38f, 12.46f, 10.52f);
        cueTimeline.curveTo(12.46f, 10.59f, 12.46f, 10.66f, 12.46f, 10.73f);
        cueTimeline.curveTo(12.46f, 10.82f, 12.46f, 10.91f, 12.46f, 11.01f);
        cueTimeline.curveTo(12.46f, 11.06f, 12.46f, 11.11f, 12.46f, 11.17f);
        cueTimeline.curveTo(12.47f, 11.3f, 12.47f, 11.3f, 12.52f, 11.44f);
        cueTimeline.curveTo(13.86f, 11.44f, 15.21f, 11.44f, 16.59f, 11.44f);
        cueTimeline.curveTo(16.59f, 10.06f, 16.59f, 8.68f, 16.59f, 7.27f);
        cueTimeline.curveTo(15.96f, 7.26f, 15.34f, 7.26f, 14.69f, 7.26f);
        cueTimeline.curveTo(14.49f, 7.26f, 14.29f, 7.26f, 14.08f, 7.26f);
        cueTimeline.curveTo(13.84f, 7.26f, 13.84f, 7.26f, 13.73f, 7.26f);
        cueTimeline.curveTo(13.65f, 7.26f, 13.57f, 7.26f, 13.49f, 7.26f);
        cueTimeline.curveTo(13.37f, 7.26f, 13.25f, 7.26f, 13.13f, 7.26f);
        cueTimeline.curveTo(13.09f, 7.26f, 13.06f, 7.26f, 13.02f, 7.26f);
        cueTimeline.curveTo(12.85f, 7.26f, 12.69f, 7.27f, 12.52f, 7.31f);
        cueTimeline.close();
        // Second row, last column; the right side stays at x = 21.84 from y = 11.44 up to 7.27.
        cueTimeline.moveTo(17.67f, 7.31f);
        cueTimeline.curveTo(17.67f, 7.39f, 17.67f, 7.47f, 17.67f, 7.56f);
        cueTimeline.curveTo(17.67f, 7.61f, 17.67f, 7.66f, 17.67f, 7.71f);
        cueTimeline.curveTo(17.67f, 7.77f, 17.67f, 7.83f, 17.67f, 7.89f);
        cueTimeline.curveTo(17.67f, 7.95f, 17.67f, 8.0f, 17.67f, 8.07f);
        cueTimeline.curveTo(17.67f, 8.19f, 17.67f, 8.32f, 17.67f, 8.45f);
        cueTimeline.curveTo(17.67f, 8.63f, 17.67f, 8.82f, 17.67f, 9.01f);
        cueTimeline.curveTo(17.67f, 9.82f, 17.68f, 10.63f, 17.72f, 11.44f);
        cueTimeline.curveTo(17.89f, 11.47f, 18.06f, 11.49f, 18.24f, 11.49f);
        cueTimeline.curveTo(18.29f, 11.49f, 18.33f, 11.49f, 18.38f, 11.49f);
        cueTimeline.curveTo(18.43f, 11.49f, 18.49f, 11.49f, 18.54f, 11.49f);
        cueTimeline.curveTo(18.6f, 11.49f, 18.65f, 11.49f, 18.71f, 11.49f);
        cueTimeline.curveTo(19.76f, 11.49f, 20.8f, 11.46f, 21.84f, 11.44f);
        cueTimeline.curveTo(21.84f, 10.06f, 21.84f, 8.68f, 21.84f, 7.27f);
        cueTimeline.curveTo(21.16f, 7.26f, 20.48f, 7.26f, 19.78f, 7.26f);
        cueTimeline.curveTo(19.57f, 7.26f, 19.35f, 7.26f, 19.13f, 7.26f);
        cueTimeline.curveTo(18.87f, 7.26f, 18.87f, 7.26f, 18.75f, 7.26f);
        cueTimeline.curveTo(18.66f, 7.26f, 18.58f, 7.26f, 18.49f, 7.26f);
        cueTimeline.curveTo(18.36f, 7.26f, 18.23f, 7.26f, 18.1f, 7.26f);
        cueTimeline.curveTo(18.08f, 7.26f, 18.08f, 7.26f, 17.99f, 7.26f);
        cueTimeline.curveTo(17.72f, 7.26f, 17.72f, 7.26f, 17.67f, 7.31f);
        cueTimeline.close();
        // Third row begins: its cells run from y = 12.56 to about 16.74, giving the bar above them
        // 11.44 to 12.56.
        cueTimeline.moveTo(2.06f, 12.56f);
        cueTimeline.curveTo(2.06f, 13.94f, 2.06f, 15.32f, 2.06f, 16.73f);
        cueTimeline.curveTo(2.71f, 16.74f, 3.35f, 16.74f, 4.02f, 16.74f);
        cueTimeline.curveTo(4.22f, 16.74f, 4.43f, 16.74f, 4.64f, 16.74f);
        cueTimeline.curveTo(4.89f, 16.74f, 4.89f, 16.74f, 5.0f, 16.74f);
        cueTimeline.curveTo(5.08f, 16.74f, 5.17f, 16.74f, 5.25f, 16.74f);
        cueTimeline.curveTo(5.37f, 16.74f, 5.49f, 16.74f, 5.62f, 16.74f);
        cueTimeline.curveTo(5.65f, 16.74f, 5.69f, 16.74f, 5.73f, 16.74f);
        cueTimeline.curveTo(5.89f, 16.74f, 6.03f, 16.73f, 6.19f, 16.69f);
        cueTimeline.curveTo(6.19f, 15.33f, 6.19f, 13.97f, 6.19f, 12.56f);
        cueTimeline.curveTo(4.83f, 12.56f, 3.46f, 12.56f, 2.06f, 12.56f);
        cueTimeline.close();
        // Third row, second column, spanning x 7.26 to 11.39; the right side at 11.39 ends at
        // (11.39, 16.69) before climbing.
        cueTimeline.moveTo(7.31f, 12.56f);
        cueTimeline.curveTo(7.28f, 12.87f, 7.26f, 13.15f, 7.26f, 13.46f);
        cueTimeline.curveTo(7.26f, 13.49f, 7.26f, 13.53f, 7.26f, 13.56f);
        cueTimeline.curveTo(7.26f, 13.67f, 7.26f, 13.79f, 7.26f, 13.9f);
        cueTimeline.curveTo(7.26f, 13.98f, 7.26f, 14.05f, 7.26f, 14.13f);
        cueTimeline.curveTo(7.26f, 14.34f, 7.26f, 14.54f, 7.26f, 14.74f);
        cueTimeline.curveTo(7.26f, 14.95f, 7.26f, 15.16f, 7.26f, 15.37f);
        cueTimeline.curveTo(7.26f, 15.78f, 7.26f, 16.19f, 7.27f, 16.59f);
        cueTimeline.curveTo(7.31f, 16.59f, 7.36f, 16.59f, 7.41f, 16.59f);
        cueTimeline.curveTo(7.41f, 16.64f, 7.41f, 16.69f, 7.41f, 16.73f);
        cueTimeline.curveTo(7.9f, 16.74f, 8.4f, 16.74f, 8.9f, 16.74f);
        cueTimeline.curveTo(9.13f, 16.74f, 9.37f, 16.74f, 9.6f, 16.74f);
        cueTimeline.curveTo(9.82f, 16.74f, 10.04f, 16.74f, 10.27f, 16.74f);
        cueTimeline.curveTo(10.35f, 16.74f, 10.44f, 16.74f, 10.52f, 16.74f);
        cueTimeline.curveTo(10.64f, 16.74f, 10.76f, 16.74f, 10.88f, 16.74f);
        cueTimeline.curveTo(10.92f, 16.74f, 10.95f, 16.74f, 10.99f, 16.74f);
        cueTimeline.curveTo(11.14f, 16.74f, 11.25f, 16.73f, 11.39f, 16.69f);
        cueTimeline.curveTo(11.39f, 15.33f, 11.39f, 13.97f, 11.39f, 12.56f);
        cueTimeline.curveTo(10.04f, 12.56f, 8.7f, 12.56f, 7.31f, 12.56f);
        cueTimeline.close();
        // Third row, third column, starting at (12.47, 12.56) and returning there at its last
        // curve.
        cueTimeline.moveTo(12.47f, 12.56f);
        cueTimeline.curveTo(12.47f, 13.24f, 12.47f, 13.92f, 12.47f, 14.62f);
        cueTimeline.curveTo(12.47f, 14.84f, 12.46f, 15.05f, 12.46f, 15.27f);
        cueTimeline.curveTo(12.46f, 15.54f, 12.46f, 15.54f, 12.46f, 15.66f);
        cueTimeline.curveTo(12.46f, 15.74f, 12.46f, 15.83f, 12.46f, 15.91f);
        cueTimeline.curveTo(12.46f, 16.04f, 12.46f, 16.17f, 12.46f, 16.3f);
        cueTimeline.curveTo(12.46f, 16.34f, 12.46f, 16.38f, 12.46f, 16.42f);
        cueTimeline.curveTo(12.46f, 16.68f, 12.46f, 16.68f, 12.52f, 16.73f);
        cueTimeline.curveTo(12.64f, 16.74f, 12.77f, 16.74f, 12.9f, 16.74f);
        cueTimeline.curveTo(12.92f, 16.74f, 12.92f, 16.74f, 13.02f, 16.74f);
        cueTimeline.curveTo(13.15f, 16.74f, 13.28f, 16.74f, 13.41f, 16.74f);
        cueTimeline.curveTo(13.49f, 16.74f, 13.57f, 16.74f, 13.66f, 16.74f);
        cueTimeline.curveTo(13.96f, 16.74f, 14.26f, 16.74f, 14.56f, 16.74f);
        cueTimeline.curveTo(15.23f, 16.74f, 15.9f, 16.74f, 16.59f, 16.73f);
        cueTimeline.curveTo(16.59f, 15.36f, 16.59f, 13.98f, 16.59f, 12.56f);
        cueTimeline.curveTo(15.23f, 12.56f, 13.87f, 12.56f, 12.47f, 12.56f);
        cueTimeline.close();
        // Third row, last column, matching the third column's shape shifted right by 5.2 on the x
        // axis.
        cueTimeline.moveTo(17.67f, 12.56f);
        cueTimeline.curveTo(17.67f, 13.24f, 17.67f, 13.92f, 17.67f, 14.62f);
        cueTimeline.curveTo(17.67f, 14.84f, 17.67f, 15.05f, 17.67f, 15.27f);
        cueTimeline.curveTo(17.67f, 15.54f, 17.67f, 15.54f, 17.67f, 15.66f);
        cueTimeline.curveTo(17.67f, 15.74f, 17.67f, 15.83f, 17.67f, 15.91f);
        cueTimeline.curveTo(17.67f, 16.04f, 17.67f, 16.17f, 17.67f, 16.3f);
        cueTimeline.curveTo(17.67f, 16.34f, 17.67f, 16.38f, 17.67f, 16.42f);
        cueTimeline.curveTo(17.67f, 16.68f, 17.67f, 16.68f, 17.72f, 16.73f);
        cueTimeline.curveTo(17.85f, 16.74f, 17.97f, 16.74f, 18.1f, 16.74f);
        cueTimeline.curveTo(18.14f, 16.74f, 18.18f, 16.74f, 18.23f, 16.74f);
        cueTimeline.curveTo(18.36f, 16.74f, 18.49f, 16.74f, 18.63f, 16.74f);
        cueTimeline.curveTo(18.71f, 16.74f, 18.79f, 16.74f, 18.87f, 16.74f);
        cueTimeline.curveTo(19.18f, 16.74f, 19.48f, 16.74f, 19.78f, 16.74f);
        cueTimeline.curveTo(20.46f, 16.74f, 21.14f, 16.74f, 21.84f, 16.73f);
        cueTimeline.curveTo(21.84f, 15.36f, 21.84f, 13.98f, 21.84f, 12.56f);
        cueTimeline.curveTo(20.47f, 12.56f, 19.09f, 12.56f, 17.67f, 12.56f);
        cueTimeline.close();
        // Fourth row begins: its cells run from y = 17.81 to about 22.06, so the last bar spans
        // 16.74 to 17.81 and the bottom frame spans about 22.06 to 23.13.
        cueTimeline.moveTo(2.06f, 17.81f);
        cueTimeline.curveTo(2.06f, 18.47f, 2.05f, 19.12f, 2.05f, 19.79f);
        cueTimeline.curveTo(2.05f, 20.0f, 2.04f, 20.2f, 2.04f, 20.41f);
        cueTimeline.curveTo(2.04f, 20.67f, 2.04f, 20.67f, 2.04f, 20.78f);
        cueTimeline.curveTo(2.04f, 20.87f, 2.04f, 20.95f, 2.04f, 21.03f);
        cueTimeline.curveTo(2.04f, 21.16f, 2.04f, 21.28f, 2.04f, 21.4f);
        cueTimeline.curveTo(2.04f, 21.44f, 2.03f, 21.48f, 2.03f, 21.52f);
        // Rounds this cell's bottom-left corner from (2.03, 21.52) through (2.16, 21.94) to (2.68,
        // 22.06), following the rounded frame corner beside it.
        cueTimeline.curveTo(2.04f, 21.69f, 2.06f, 21.79f, 2.16f, 21.94f);
        cueTimeline.curveTo(2.33f, 22.06f, 2.47f, 22.06f, 2.68f, 22.06f);
        cueTimeline.curveTo(2.71f, 22.06f, 2.75f, 22.06f, 2.79f, 22.06f);
        cueTimeline.curveTo(2.91f, 22.06f, 3.04f, 22.06f, 3.16f, 22.06f);
        cueTimeline.curveTo(3.24f, 22.06f, 3.33f, 22.06f, 3.42f, 22.06f);
        cueTimeline.curveTo(3.6f, 22.05f, 3.77f, 22.05f, 3.95f, 22.05f);
        cueTimeline.curveTo(4.18f, 22.05f, 4.42f, 22.05f, 4.65f, 22.05f);
        cueTimeline.curveTo(4.86f, 22.05f, 5.08f, 22.05f, 5.3f, 22.04f);
        cueTimeline.curveTo(5.32f, 22.04f, 5.32f, 22.04f, 5.43f, 22.04f);
        cueTimeline.curveTo(5.55f, 22.04f, 5.67f, 22.04f, 5.79f, 22.04f);
        cueTimeline.curveTo(5.82f, 22.04f, 5.86f, 22.04f, 5.89f, 22.04f);
        cueTimeline.curveTo(6.14f, 22.04f, 6.14f, 22.04f, 6.19f, 21.98f);
        cueTimeline.curveTo(6.19f, 21.85f, 6.19f, 21.73f, 6.19f, 21.6f);
        cueTimeline.curveTo(6.19f, 21.56f, 6.19f, 21.51f, 6.19f, 21.47f);
        cueTimeline.curveTo(6.19f, 21.34f, 6.19f, 21.2f, 6.19f, 21.07f);
        cueTimeline.curveTo(6.19f, 20.97f, 6.19f, 20.88f, 6.19f, 20.79f);
        cueTimeline.curveTo(6.19f, 20.54f, 6.19f, 20.29f, 6.19f, 20.05f);
        cueTimeline.curveTo(6.19f, 19.75f, 6.19f, 19.46f, 6.19f, 19.16f);
        cueTimeline.curveTo(6.19f, 18.71f, 6.19f, 18.26f, 6.19f, 17.81f);
        cueTimeline.curveTo(4.83f, 17.81f, 3.46f, 17.81f, 2.06f, 17.81f);
        cueTimeline.close();
        // Fourth row, second column; the contour starts at (7.41, 17.81) and its last curve
        // returns there.
        cueTimeline.moveTo(7.41f, 17.81f);
        cueTimeline.curveTo(7.41f, 17.86f, 7.41f, 17.91f, 7.41f, 17.95f);
        cueTimeline.curveTo(7.38f, 17.95f, 7.34f, 17.95f, 7.31f, 17.95f);
        cueTimeline.curveTo(7.27f, 18.19f, 7.26f, 18.42f, 7.26f, 18.66f);
        cueTimeline.curveTo(7.26f, 18.7f, 7.26f, 18.74f, 7.26f, 18.78f);
        cueTimeline.curveTo(7.26f, 18.89f, 7.26f, 19.01f, 7.26f, 19.13f);
        cueTimeline.curveTo(7.26f, 19.21f, 7.26f, 19.28f, 7.26f, 19.36f);
        cueTimeline.curveTo(7.26f, 19.63f, 7.26f, 19.9f, 7.26f, 20.18f);
        cueTimeline.curveTo(7.26f, 20.79f, 7.26f, 21.4f, 7.27f, 22.03f);
        cueTimeline.curveTo(8.63f, 22.03f, 9.99f, 22.03f, 11.39f, 22.03f);
        cueTimeline.curveTo(11.39f, 20.64f, 11.39f, 19.25f, 11.39f, 17.81f);
        cueTimeline.curveTo(10.08f, 17.81f, 8.76f, 17.81f, 7.41f, 17.81f);
        cueTimeline.close();
        // Fourth row, third column, spanning x 12.46 to 16.59 and y 17.81 to 22.03.
        cueTimeline.moveTo(12.52f, 17.81f);
        cueTimeline.curveTo(12.49f, 18.42f, 12.46f, 19.03f, 12.46f, 19.64f);
        cueTimeline.curveTo(12.46f, 19.7f, 12.46f, 19.76f, 12.46f, 19.83f);
        cueTimeline.curveTo(12.46f, 20.05f, 12.47f, 20.28f, 12.47f, 20.5f);
        cueTimeline.curveTo(12.47f, 21.01f, 12.47f, 21.51f, 12.47f, 22.03f);
        cueTimeline.curveTo(13.83f, 22.03f, 15.19f, 22.03f, 16.59f, 22.03f);
        cueTimeline.curveTo(16.59f, 20.64f, 16.59f, 19.25f, 16.59f, 17.81f);
        cueTimeline.curveTo(15.25f, 17.81f, 13.9f, 17.81f, 12.52f, 17.81f);
        cueTimeline.close();
        // Last cell of the grid, the bottom-right one, spanning x 17.67 to about 21.85.
        cueTimeline.moveTo(17.67f, 17.81f);
        cueTimeline.curveTo(17.67f, 18.39f, 17.67f, 18.96f, 17.67f, 19.55f);
        cueTimeline.curveTo(17.67f, 19.73f, 17.67f, 19.91f, 17.67f, 20.1f);
        cueTimeline.curveTo(17.67f, 20.32f, 17.67f, 20.32f, 17.67f, 20.43f);
        cueTimeline.curveTo(17.67f, 20.5f, 17.67f, 20.57f, 17.67f, 20.64f);
        cueTimeline.curveTo(17.67f, 21.11f, 17.68f, 21.57f, 17.72f, 22.03f);
        cueTimeline.curveTo(18.22f, 22.03f, 18.71f, 22.04f, 19.21f, 22.04f);
        cueTimeline.curveTo(19.44f, 22.04f, 19.67f, 22.04f, 19.9f, 22.04f);
        cueTimeline.curveTo(20.13f, 22.04f, 20.35f, 22.04f, 20.57f, 22.04f);
        cueTimeline.curveTo(20.66f, 22.04f, 20.74f, 22.05f, 20.83f, 22.05f);
        cueTimeline.curveTo(20.94f, 22.05f, 21.06f, 22.05f, 21.18f, 22.05f);
        cueTimeline.curveTo(21.22f, 22.05f, 21.25f, 22.05f, 21.29f, 22.05f);
        // Rounds this cell's bottom-right corner from (21.29, 22.05) through (21.8, 21.89) to
        // (21.85, 21.42), following the rounded frame corner beside it.
        cueTimeline.curveTo(21.5f, 22.05f, 21.63f, 22.02f, 21.8f, 21.89f);
        cueTimeline.curveTo(21.87f, 21.74f, 21.85f, 21.58f, 21.85f, 21.42f);
        cueTimeline.curveTo(21.85f, 21.4f, 21.85f, 21.4f, 21.85f, 21.3f);
        cueTimeline.curveTo(21.85f, 21.17f, 21.85f, 21.04f, 21.85f, 20.92f);
        cueTimeline.curveTo(21.85f, 20.84f, 21.85f, 20.76f, 21.85f, 20.68f);
        cueTimeline.curveTo(21.85f, 20.39f, 21.85f, 20.09f, 21.85f, 19.8f);
        cueTimeline.curveTo(21.85f, 19.47f, 21.85f, 19.47f, 21.84f, 17.81f);
        cueTimeline.curveTo(20.47f, 17.81f, 19.09f, 17.81f, 17.67f, 17.81f);
        cueTimeline.close();
        // By this point every contour has been recorded, so the node list read here carries the
        // frame and all sixteen cells as one path; they share the single brush and every other
        // argument of this one call.
        ImageVectorBuilder.addPath(imageVectorBuilder, cueTimeline.getNodes(), 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // Runs after the single addPath, so the returned vector holds that one path under the name
        // and the 24.0f sizes given to the builder.
        return imageVectorBuilder.build();
    }
}
