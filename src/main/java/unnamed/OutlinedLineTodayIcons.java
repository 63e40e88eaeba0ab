/*
 * Builds a 24 by 24 vector image named "Outlined.LineToday" as one filled path made of seventeen
 * closed subpaths, and holds a shared lazily created value beside it. The first subpath is an
 * outer frame with two raised tabs on its top edge. Each later subpath runs either opposite to
 * that outline, which cuts a hole, or the same way, which fills a shape inside an earlier hole.
 * Together they leave a frame with a slot in each tab, a top band, a large body opening, and
 * inside it a grid of five outlined squares and one ring. A new builder is made on every call, so
 * each call returns a freshly built image.
 */
package unnamed;

/**
 * Holds only static members: one shared field and one builder method. Nothing is instance state,
 * so the abstract modifier only keeps the class from being created.
 */
public abstract class OutlinedLineTodayIcons {

    /**
     * Created once, when the class initializes, and shared by every caller for as long as the
     * class is loaded. The thread-safety setting passed to createLazy is NONE, and the argument 8
     * is handed unchanged to OutlinedLineIcons.
     */
    public static final ValueSource4 lazyInstance = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new OutlinedLineIcons((byte) 8));

    /**
     * Returns a new image on each call and caches nothing. A caller that wants a single instance
     * has to keep the result itself. All numbers below are coordinates in the 24-unit viewport set
     * on the builder.
     */
    public static final ImageVector buildLineTodayIcon() {
        // Uses a 24 by 24 default size and a 24 by 24 viewport, so path units map one to one onto
        // the default size. Changing only the viewport values would rescale every coordinate
        // below.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.LineToday", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        // One colour for the whole image. The path is added once, with this fill, so every filled
        // region gets the same colour and no shape can be tinted apart from the others.
        SolidColorBrush solidColor = new SolidColorBrush(-72057594037927936L);
        Brush4 brush4 = BrushDefaults2.defaultBrush;
        // Starts the outer frame at the right shoulder of the left tab. It then runs right along
        // the top, down the right side, left along the bottom and up the left side. Every later
        // subpath is a hole or a filled shape depending on whether it runs opposite to this
        // direction or the same way.
        CueTimeline cueTimeline = CueTimelineFactory.startAt(7.05f, 1.08f);
        cueTimeline.curveTo(7.35f, 1.25f, 7.58f, 1.51f, 7.69f, 1.83f);
        cueTimeline.curveTo(7.69f, 1.91f, 7.69f, 1.99f, 7.69f, 2.07f);
        cueTimeline.curveTo(7.69f, 2.11f, 7.69f, 2.16f, 7.69f, 2.21f);
        cueTimeline.curveTo(7.69f, 2.26f, 7.69f, 2.3f, 7.69f, 2.35f);
        cueTimeline.curveTo(7.69f, 2.38f, 7.69f, 2.38f, 7.69f, 2.5f);
        cueTimeline.curveTo(7.69f, 2.62f, 7.69f, 2.74f, 7.69f, 2.86f);
        // Short vertical and horizontal steps (7.69 to 8.02 across, 2.86 to 3.19 down) bring the
        // line from the tab's side down to the frame's top edge at y 3.19.
        cueTimeline.curveTo(7.8f, 2.86f, 7.9f, 2.86f, 8.02f, 2.86f);
        cueTimeline.curveTo(8.02f, 2.97f, 8.02f, 3.08f, 8.02f, 3.19f);
        // All three points lie on y 3.19, so this cubic draws a straight top edge from x 8.02 to
        // 15.89 between the two tabs.
        cueTimeline.curveTo(10.61f, 3.19f, 13.21f, 3.19f, 15.89f, 3.19f);
        cueTimeline.curveTo(15.89f, 3.09f, 15.89f, 3.0f, 15.89f, 2.91f);
        cueTimeline.curveTo(15.98f, 2.89f, 16.08f, 2.88f, 16.17f, 2.86f);
        cueTimeline.curveTo(16.17f, 2.83f, 16.17f, 2.81f, 16.17f, 2.78f);
        cueTimeline.curveTo(16.17f, 2.66f, 16.16f, 2.53f, 16.16f, 2.41f);
        cueTimeline.curveTo(16.16f, 2.39f, 16.16f, 2.39f, 16.16f, 2.28f);
        // Climbs the right tab. Its top reaches y 1.0 between x about 17.1 and 17.7, and its right
        // side comes back down to the top edge at x 18.89, y 3.19.
        cueTimeline.curveTo(16.16f, 1.93f, 16.22f, 1.67f, 16.46f, 1.4f);
        cueTimeline.curveTo(16.49f, 1.37f, 16.51f, 1.34f, 16.54f, 1.31f);
        cueTimeline.curveTo(16.84f, 1.05f, 17.13f, 1.0f, 17.53f, 1.0f);
        cueTimeline.curveTo(17.57f, 1.0f, 17.62f, 1.0f, 17.66f, 1.0f);
        cueTimeline.curveTo(18.01f, 1.01f, 18.27f, 1.06f, 18.52f, 1.31f);
        cueTimeline.curveTo(18.74f, 1.59f, 18.85f, 1.81f, 18.86f, 2.18f);
        cueTimeline.curveTo(18.86f, 2.23f, 18.86f, 2.29f, 18.86f, 2.35f);
        cueTimeline.curveTo(18.87f, 2.42f, 18.87f, 2.48f, 18.87f, 2.54f);
        cueTimeline.curveTo(18.87f, 2.6f, 18.87f, 2.67f, 18.88f, 2.73f);
        cueTimeline.curveTo(18.88f, 2.88f, 18.89f, 3.03f, 18.89f, 3.19f);
        cueTimeline.curveTo(18.92f, 3.19f, 18.92f, 3.19f, 19.05f, 3.19f);
        cueTimeline.curveTo(19.25f, 3.18f, 19.45f, 3.18f, 19.64f, 3.18f);
        cueTimeline.curveTo(19.73f, 3.18f, 19.81f, 3.18f, 19.9f, 3.18f);
        // Rounds the top-right corner. The path moves from x 19.9 on the top edge (y 3.18) to the
        // right side at x 22.79, y about 6.2, through several short steps.
        cueTimeline.curveTo(20.49f, 3.17f, 21.01f, 3.17f, 21.54f, 3.49f);
        cueTimeline.curveTo(21.58f, 3.52f, 21.63f, 3.55f, 21.67f, 3.58f);
        cueTimeline.curveTo(21.89f, 3.72f, 21.89f, 3.72f, 21.98f, 3.8f);
        cueTimeline.curveTo(21.98f, 3.83f, 21.98f, 3.86f, 21.98f, 3.89f);
        cueTimeline.curveTo(22.03f, 3.91f, 22.08f, 3.92f, 22.12f, 3.94f);
        cueTimeline.curveTo(22.12f, 3.97f, 22.12f, 4.0f, 22.12f, 4.03f);
        cueTimeline.curveTo(22.16f, 4.03f, 22.19f, 4.03f, 22.22f, 4.03f);
        // The right side stays at x 22.79 from y about 6.2 down to 20.35. Splitting it into many
        // collinear cubics adds points but does not change its shape.
        cueTimeline.curveTo(22.76f, 4.64f, 22.79f, 5.4f, 22.79f, 6.16f);
        cueTimeline.curveTo(22.79f, 6.23f, 22.79f, 6.29f, 22.79f, 6.35f);
        cueTimeline.curveTo(22.79f, 6.53f, 22.79f, 6.7f, 22.79f, 6.87f);
        cueTimeline.curveTo(22.79f, 7.06f, 22.79f, 7.24f, 22.79f, 7.43f);
        cueTimeline.curveTo(22.79f, 7.79f, 22.79f, 8.16f, 22.79f, 8.52f);
        cueTimeline.curveTo(22.79f, 8.82f, 22.79f, 9.11f, 22.79f, 9.41f);
        cueTimeline.curveTo(22.79f, 10.25f, 22.79f, 11.09f, 22.79f, 11.93f);
        cueTimeline.curveTo(22.79f, 11.96f, 22.79f, 11.96f, 22.79f, 12.07f);
        cueTimeline.curveTo(22.79f, 12.12f, 22.79f, 12.16f, 22.79f, 12.21f);
        cueTimeline.curveTo(22.79f, 12.94f, 22.79f, 13.68f, 22.79f, 14.41f);
        cueTimeline.curveTo(22.79f, 15.17f, 22.79f, 15.92f, 22.79f, 16.68f);
        cueTimeline.curveTo(22.79f, 17.1f, 22.79f, 17.52f, 22.79f, 17.95f);
        cueTimeline.curveTo(22.79f, 18.31f, 22.79f, 18.67f, 22.79f, 19.03f);
        cueTimeline.curveTo(22.79f, 19.21f, 22.79f, 19.4f, 22.79f, 19.58f);
        cueTimeline.curveTo(22.79f, 19.75f, 22.79f, 19.92f, 22.79f, 20.09f);
        cueTimeline.curveTo(22.79f, 20.18f, 22.79f, 20.26f, 22.79f, 20.35f);
        // Bottom-right corner: from x 22.79, y 20.35, in to x 20.32 on the bottom edge at y 23.02.
        cueTimeline.curveTo(22.79f, 21.15f, 22.57f, 21.77f, 22.01f, 22.35f);
        // The bottom edge runs leftward at y 23.02 to 23.03, from x 20.32 to 3.93, again as a
        // chain of straight cubics.
        cueTimeline.curveTo(21.53f, 22.8f, 20.98f, 23.02f, 20.32f, 23.02f);
        cueTimeline.curveTo(20.26f, 23.02f, 20.19f, 23.02f, 20.13f, 23.02f);
        cueTimeline.curveTo(20.07f, 23.02f, 20.0f, 23.02f, 19.93f, 23.02f);
        cueTimeline.curveTo(19.86f, 23.02f, 19.79f, 23.02f, 19.72f, 23.02f);
        cueTimeline.curveTo(19.52f, 23.02f, 19.33f, 23.02f, 19.13f, 23.02f);
        cueTimeline.curveTo(18.92f, 23.02f, 18.71f, 23.02f, 18.5f, 23.02f);
        cueTimeline.curveTo(18.08f, 23.02f, 17.67f, 23.02f, 17.26f, 23.02f);
        cueTimeline.curveTo(16.92f, 23.02f, 16.58f, 23.02f, 16.25f, 23.02f);
        cueTimeline.curveTo(15.3f, 23.02f, 14.34f, 23.02f, 13.39f, 23.02f);
        cueTimeline.curveTo(13.34f, 23.02f, 13.29f, 23.02f, 13.23f, 23.02f);
        cueTimeline.curveTo(13.21f, 23.02f, 13.21f, 23.02f, 13.08f, 23.02f);
        cueTimeline.curveTo(12.24f, 23.02f, 11.41f, 23.02f, 10.58f, 23.03f);
        cueTimeline.curveTo(9.72f, 23.03f, 8.86f, 23.03f, 8.01f, 23.03f);
        cueTimeline.curveTo(7.53f, 23.03f, 7.05f, 23.03f, 6.57f, 23.03f);
        cueTimeline.curveTo(6.16f, 23.03f, 5.75f, 23.03f, 5.34f, 23.03f);
        cueTimeline.curveTo(5.13f, 23.03f, 4.92f, 23.03f, 4.71f, 23.03f);
        cueTimeline.curveTo(4.52f, 23.03f, 4.33f, 23.03f, 4.14f, 23.03f);
        cueTimeline.curveTo(4.07f, 23.03f, 4.0f, 23.03f, 3.93f, 23.03f);
        // Bottom-left corner: from x 3.93 on the bottom edge up to the left side at x 1.16, y
        // 20.31.
        cueTimeline.curveTo(3.15f, 23.03f, 2.53f, 22.88f, 1.94f, 22.34f);
        cueTimeline.curveTo(1.9f, 22.3f, 1.87f, 22.26f, 1.83f, 22.22f);
        cueTimeline.curveTo(1.8f, 22.19f, 1.78f, 22.16f, 1.75f, 22.14f);
        // The left side runs upward at x 1.15 to 1.16 from y 20.31 to about 5.8. The outer frame
        // therefore spans x 1.15 to 22.79 and y 1.0 to 23.03 including the tabs.
        cueTimeline.curveTo(1.25f, 21.6f, 1.16f, 21.03f, 1.16f, 20.31f);
        cueTimeline.curveTo(1.16f, 20.25f, 1.16f, 20.18f, 1.16f, 20.12f);
        cueTimeline.curveTo(1.16f, 19.94f, 1.16f, 19.77f, 1.16f, 19.59f);
        cueTimeline.curveTo(1.16f, 19.4f, 1.16f, 19.21f, 1.16f, 19.02f);
        cueTimeline.curveTo(1.16f, 18.64f, 1.16f, 18.27f, 1.16f, 17.9f);
        cueTimeline.curveTo(1.16f, 17.59f, 1.16f, 17.29f, 1.16f, 16.99f);
        cueTimeline.curveTo(1.16f, 16.94f, 1.16f, 16.9f, 1.16f, 16.86f);
        cueTimeline.curveTo(1.16f, 16.77f, 1.16f, 16.68f, 1.16f, 16.59f);
        cueTimeline.curveTo(1.16f, 15.77f, 1.16f, 14.95f, 1.16f, 14.12f);
        cueTimeline.curveTo(1.16f, 13.37f, 1.16f, 12.62f, 1.16f, 11.86f);
        cueTimeline.curveTo(1.16f, 11.09f, 1.15f, 10.32f, 1.15f, 9.54f);
        cueTimeline.curveTo(1.15f, 9.11f, 1.15f, 8.68f, 1.15f, 8.24f);
        cueTimeline.curveTo(1.15f, 7.87f, 1.15f, 7.5f, 1.15f, 7.13f);
        cueTimeline.curveTo(1.15f, 6.95f, 1.15f, 6.76f, 1.15f, 6.57f);
        cueTimeline.curveTo(1.15f, 6.4f, 1.15f, 6.22f, 1.15f, 6.05f);
        cueTimeline.curveTo(1.15f, 5.96f, 1.15f, 5.87f, 1.15f, 5.78f);
        // Top-left corner: from the left side up to the top edge at y 3.18. It then steps right to
        // x 4.92, where the left tab starts.
        cueTimeline.curveTo(1.16f, 5.24f, 1.25f, 4.76f, 1.55f, 4.31f);
        cueTimeline.curveTo(1.56f, 4.3f, 1.56f, 4.3f, 1.62f, 4.21f);
        cueTimeline.curveTo(1.93f, 3.76f, 2.38f, 3.44f, 2.91f, 3.28f);
        cueTimeline.curveTo(2.95f, 3.27f, 3.0f, 3.25f, 3.05f, 3.23f);
        cueTimeline.curveTo(3.25f, 3.18f, 3.43f, 3.18f, 3.64f, 3.18f);
        cueTimeline.curveTo(3.67f, 3.18f, 3.71f, 3.18f, 3.75f, 3.18f);
        cueTimeline.curveTo(3.86f, 3.18f, 3.98f, 3.18f, 4.1f, 3.18f);
        cueTimeline.curveTo(4.18f, 3.18f, 4.26f, 3.18f, 4.34f, 3.18f);
        cueTimeline.curveTo(4.53f, 3.18f, 4.73f, 3.19f, 4.92f, 3.19f);
        // Small steps up from the top edge at y 3.19 to the left tab's base near y 3.05, at x 4.92
        // to 5.06.
        cueTimeline.curveTo(4.92f, 3.14f, 4.92f, 3.09f, 4.92f, 3.05f);
        cueTimeline.curveTo(4.97f, 3.05f, 5.01f, 3.05f, 5.06f, 3.05f);
        cueTimeline.curveTo(5.06f, 3.03f, 5.06f, 3.03f, 5.06f, 2.94f);
        cueTimeline.curveTo(5.05f, 2.78f, 5.05f, 2.62f, 5.05f, 2.46f);
        cueTimeline.curveTo(5.05f, 2.41f, 5.04f, 2.35f, 5.04f, 2.3f);
        // Rounds the left tab's top, which reaches about y 0.93 near x 6 to 6.6. The last curve
        // ends on the starting point (7.05, 1.08), so close adds no visible edge.
        cueTimeline.curveTo(5.04f, 1.94f, 5.08f, 1.69f, 5.3f, 1.41f);
        cueTimeline.curveTo(5.4f, 1.31f, 5.4f, 1.31f, 5.49f, 1.25f);
        cueTimeline.curveTo(5.52f, 1.22f, 5.55f, 1.2f, 5.58f, 1.18f);
        cueTimeline.curveTo(5.99f, 0.93f, 6.6f, 0.94f, 7.05f, 1.08f);
        // Ends the outer subpath. The next moveTo starts a separate contour, which is needed for
        // it to cut a hole and not join the outline.
        cueTimeline.close();
        // Slot in the left tab: a narrow loop at x 6.12 to 6.63, y 2.2 to 5.16, traced opposite to
        // the outline so it cuts through. Its bottom stays above the top band's lowered edge near
        // y 6.3, so the two holes never merge.
        cueTimeline.moveTo(6.2f, 2.28f);
        cueTimeline.curveTo(6.13f, 2.41f, 6.12f, 2.5f, 6.12f, 2.65f);
        cueTimeline.curveTo(6.12f, 2.7f, 6.12f, 2.75f, 6.12f, 2.8f);
        cueTimeline.curveTo(6.12f, 2.86f, 6.12f, 2.91f, 6.13f, 2.97f);
        cueTimeline.curveTo(6.13f, 3.03f, 6.13f, 3.08f, 6.13f, 3.14f);
        cueTimeline.curveTo(6.13f, 3.26f, 6.13f, 3.38f, 6.13f, 3.5f);
        cueTimeline.curveTo(6.13f, 3.69f, 6.13f, 3.87f, 6.13f, 4.05f);
        cueTimeline.curveTo(6.13f, 4.17f, 6.13f, 4.29f, 6.13f, 4.4f);
        cueTimeline.curveTo(6.13f, 4.46f, 6.13f, 4.51f, 6.13f, 4.57f);
        cueTimeline.curveTo(6.13f, 4.62f, 6.13f, 4.67f, 6.13f, 4.72f);
        cueTimeline.curveTo(6.13f, 4.77f, 6.13f, 4.81f, 6.13f, 4.86f);
        cueTimeline.curveTo(6.14f, 4.97f, 6.14f, 4.97f, 6.19f, 5.06f);
        cueTimeline.curveTo(6.26f, 5.06f, 6.34f, 5.06f, 6.42f, 5.06f);
        cueTimeline.curveTo(6.44f, 5.09f, 6.45f, 5.12f, 6.47f, 5.16f);
        cueTimeline.curveTo(6.57f, 5.07f, 6.61f, 5.03f, 6.63f, 4.9f);
        cueTimeline.curveTo(6.63f, 4.85f, 6.63f, 4.81f, 6.63f, 4.76f);
        cueTimeline.curveTo(6.63f, 4.71f, 6.63f, 4.66f, 6.63f, 4.6f);
        cueTimeline.curveTo(6.63f, 4.58f, 6.63f, 4.58f, 6.63f, 4.43f);
        cueTimeline.curveTo(6.63f, 4.38f, 6.63f, 4.32f, 6.63f, 4.26f);
        cueTimeline.curveTo(6.63f, 4.11f, 6.63f, 3.95f, 6.63f, 3.8f);
        cueTimeline.curveTo(6.63f, 3.64f, 6.63f, 3.49f, 6.63f, 3.33f);
        cueTimeline.curveTo(6.63f, 3.21f, 6.63f, 3.1f, 6.63f, 2.98f);
        cueTimeline.curveTo(6.63f, 2.92f, 6.63f, 2.87f, 6.63f, 2.81f);
        cueTimeline.curveTo(6.63f, 2.76f, 6.63f, 2.7f, 6.63f, 2.65f);
        cueTimeline.curveTo(6.63f, 2.6f, 6.63f, 2.56f, 6.63f, 2.51f);
        cueTimeline.curveTo(6.61f, 2.37f, 6.57f, 2.3f, 6.47f, 2.2f);
        cueTimeline.curveTo(6.28f, 2.2f, 6.28f, 2.2f, 6.2f, 2.28f);
        cueTimeline.close();
        // Matching slot in the right tab at x 17.22 to 17.74, y 2.16 to 5.2. It is traced the same
        // way as the left slot, so it is also a hole.
        cueTimeline.moveTo(17.37f, 2.24f);
        cueTimeline.curveTo(17.21f, 2.4f, 17.22f, 2.58f, 17.22f, 2.8f);
        cueTimeline.curveTo(17.22f, 2.85f, 17.22f, 2.91f, 17.22f, 2.96f);
        cueTimeline.curveTo(17.22f, 3.02f, 17.22f, 3.07f, 17.22f, 3.13f);
        cueTimeline.curveTo(17.22f, 3.25f, 17.23f, 3.36f, 17.23f, 3.48f);
        cueTimeline.curveTo(17.23f, 3.66f, 17.23f, 3.84f, 17.23f, 4.02f);
        cueTimeline.curveTo(17.23f, 4.13f, 17.23f, 4.24f, 17.23f, 4.36f);
        cueTimeline.curveTo(17.23f, 4.41f, 17.23f, 4.47f, 17.23f, 4.52f);
        cueTimeline.curveTo(17.23f, 4.57f, 17.23f, 4.62f, 17.24f, 4.67f);
        cueTimeline.curveTo(17.24f, 4.72f, 17.24f, 4.76f, 17.24f, 4.8f);
        cueTimeline.curveTo(17.25f, 4.93f, 17.28f, 5.0f, 17.34f, 5.11f);
        cueTimeline.curveTo(17.44f, 5.17f, 17.44f, 5.17f, 17.53f, 5.2f);
        cueTimeline.curveTo(17.65f, 5.1f, 17.71f, 5.05f, 17.74f, 4.89f);
        cueTimeline.curveTo(17.74f, 4.85f, 17.74f, 4.8f, 17.74f, 4.75f);
        cueTimeline.curveTo(17.74f, 4.7f, 17.74f, 4.65f, 17.74f, 4.59f);
        cueTimeline.curveTo(17.74f, 4.53f, 17.74f, 4.48f, 17.74f, 4.42f);
        cueTimeline.curveTo(17.74f, 4.39f, 17.74f, 4.39f, 17.74f, 4.24f);
        cueTimeline.curveTo(17.74f, 4.12f, 17.74f, 3.99f, 17.74f, 3.87f);
        cueTimeline.curveTo(17.74f, 3.71f, 17.74f, 3.55f, 17.74f, 3.39f);
        cueTimeline.curveTo(17.74f, 3.24f, 17.74f, 3.09f, 17.74f, 2.94f);
        cueTimeline.curveTo(17.74f, 2.88f, 17.74f, 2.83f, 17.74f, 2.77f);
        cueTimeline.curveTo(17.74f, 2.71f, 17.74f, 2.66f, 17.74f, 2.61f);
        cueTimeline.curveTo(17.74f, 2.56f, 17.74f, 2.51f, 17.74f, 2.47f);
        cueTimeline.curveTo(17.71f, 2.31f, 17.65f, 2.25f, 17.53f, 2.16f);
        cueTimeline.curveTo(17.48f, 2.16f, 17.48f, 2.16f, 17.37f, 2.24f);
        cueTimeline.close();
        // Top-band hole. It runs down the left side to y 8.3, right along y 8.3 to x 21.61, up the
        // right side, then left along y 4.31. Since the outline's top is at y 3.19, the frame
        // strip above this band is about 1.1 units thick.
        cueTimeline.moveTo(2.87f, 4.71f);
        cueTimeline.curveTo(2.83f, 4.75f, 2.8f, 4.79f, 2.77f, 4.83f);
        cueTimeline.curveTo(2.73f, 4.87f, 2.69f, 4.91f, 2.65f, 4.96f);
        cueTimeline.curveTo(1.93f, 5.83f, 2.3f, 7.49f, 2.3f, 8.3f);
        cueTimeline.curveTo(8.67f, 8.3f, 15.04f, 8.3f, 21.61f, 8.3f);
        cueTimeline.curveTo(21.65f, 8.14f, 21.66f, 8.03f, 21.66f, 7.88f);
        cueTimeline.curveTo(21.66f, 7.86f, 21.66f, 7.86f, 21.67f, 7.74f);
        cueTimeline.curveTo(21.67f, 7.69f, 21.67f, 7.64f, 21.67f, 7.59f);
        cueTimeline.curveTo(21.67f, 7.54f, 21.67f, 7.49f, 21.67f, 7.44f);
        cueTimeline.curveTo(21.67f, 7.33f, 21.67f, 7.22f, 21.67f, 7.12f);
        cueTimeline.curveTo(21.67f, 6.95f, 21.67f, 6.79f, 21.67f, 6.63f);
        cueTimeline.curveTo(21.67f, 6.52f, 21.67f, 6.42f, 21.67f, 6.31f);
        cueTimeline.curveTo(21.67f, 6.29f, 21.67f, 6.29f, 21.67f, 6.17f);
        cueTimeline.curveTo(21.67f, 5.64f, 21.5f, 5.12f, 21.14f, 4.73f);
        cueTimeline.curveTo(21.11f, 4.73f, 21.08f, 4.73f, 21.05f, 4.73f);
        cueTimeline.curveTo(21.05f, 4.7f, 21.05f, 4.67f, 21.05f, 4.64f);
        cueTimeline.curveTo(20.96f, 4.59f, 20.87f, 4.55f, 20.78f, 4.5f);
        cueTimeline.curveTo(20.73f, 4.48f, 20.68f, 4.45f, 20.63f, 4.43f);
        cueTimeline.curveTo(20.4f, 4.32f, 20.22f, 4.31f, 19.97f, 4.31f);
        cueTimeline.curveTo(19.94f, 4.31f, 19.91f, 4.31f, 19.88f, 4.31f);
        cueTimeline.curveTo(19.78f, 4.31f, 19.68f, 4.31f, 19.58f, 4.31f);
        cueTimeline.curveTo(19.52f, 4.31f, 19.45f, 4.31f, 19.38f, 4.31f);
        cueTimeline.curveTo(19.22f, 4.31f, 19.05f, 4.31f, 18.89f, 4.31f);
        cueTimeline.curveTo(18.89f, 4.36f, 18.89f, 4.42f, 18.88f, 4.47f);
        // At x 18.89 the band's top edge drops around the right tab's foot to about y 6.29 and
        // comes back up at x 16.17. That leaves solid frame around the right slot.
        cueTimeline.curveTo(18.83f, 5.65f, 18.83f, 5.65f, 18.47f, 6.0f);
        cueTimeline.curveTo(18.16f, 6.24f, 17.91f, 6.29f, 17.52f, 6.29f);
        cueTimeline.curveTo(17.48f, 6.29f, 17.45f, 6.29f, 17.41f, 6.29f);
        cueTimeline.curveTo(17.08f, 6.29f, 16.81f, 6.24f, 16.56f, 6.01f);
        cueTimeline.curveTo(16.52f, 5.98f, 16.49f, 5.95f, 16.45f, 5.92f);
        cueTimeline.curveTo(16.21f, 5.63f, 16.2f, 5.34f, 16.19f, 4.97f);
        cueTimeline.curveTo(16.18f, 4.93f, 16.18f, 4.88f, 16.18f, 4.83f);
        cueTimeline.curveTo(16.18f, 4.72f, 16.17f, 4.61f, 16.17f, 4.5f);
        cueTimeline.curveTo(16.13f, 4.5f, 16.08f, 4.5f, 16.03f, 4.5f);
        cueTimeline.curveTo(16.03f, 4.44f, 16.03f, 4.38f, 16.03f, 4.31f);
        // Straight top edge of the band at y 4.31 from x 16.03 to 7.83, between the two tab dips.
        cueTimeline.curveTo(13.32f, 4.31f, 10.62f, 4.31f, 7.83f, 4.31f);
        cueTimeline.curveTo(7.83f, 4.41f, 7.83f, 4.5f, 7.83f, 4.59f);
        cueTimeline.curveTo(7.78f, 4.59f, 7.74f, 4.59f, 7.69f, 4.59f);
        cueTimeline.curveTo(7.69f, 4.61f, 7.69f, 4.61f, 7.69f, 4.67f);
        // Second dip, around the left tab's foot, down to about y 6.34 between x 7.69 and 5.07. It
        // keeps the left slot in solid frame in the same way.
        cueTimeline.curveTo(7.68f, 5.67f, 7.68f, 5.67f, 7.36f, 6.0f);
        cueTimeline.curveTo(7.04f, 6.27f, 6.67f, 6.35f, 6.26f, 6.34f);
        cueTimeline.curveTo(6.06f, 6.32f, 5.87f, 6.25f, 5.67f, 6.19f);
        cueTimeline.curveTo(5.61f, 6.17f, 5.55f, 6.16f, 5.48f, 6.14f);
        cueTimeline.curveTo(5.48f, 6.11f, 5.48f, 6.08f, 5.48f, 6.05f);
        cueTimeline.curveTo(5.45f, 6.01f, 5.41f, 5.98f, 5.38f, 5.94f);
        cueTimeline.curveTo(5.07f, 5.63f, 5.08f, 5.32f, 5.08f, 4.9f);
        cueTimeline.curveTo(5.08f, 4.85f, 5.07f, 4.79f, 5.07f, 4.73f);
        cueTimeline.curveTo(5.07f, 4.59f, 5.07f, 4.45f, 5.06f, 4.31f);
        // Returns to the band's start (2.87, 4.71) at the top-left corner.
        cueTimeline.curveTo(3.45f, 4.2f, 3.45f, 4.2f, 2.87f, 4.71f);
        cueTimeline.close();
        // Body hole spanning x about 2.27 to 21.67 and y 9.37 to 21.9. It runs down the left side,
        // right along the bottom, up the right side and back along the top. It is opposite to the
        // outline, so it cuts through. The 1.07-unit gap between y 8.3 and 9.37 stays filled as a
        // bar under the top band.
        cueTimeline.moveTo(2.3f, 9.42f);
        cueTimeline.curveTo(2.29f, 10.83f, 2.29f, 12.24f, 2.29f, 13.64f);
        cueTimeline.curveTo(2.29f, 13.81f, 2.29f, 13.98f, 2.29f, 14.14f);
        cueTimeline.curveTo(2.29f, 14.18f, 2.29f, 14.21f, 2.29f, 14.24f);
        cueTimeline.curveTo(2.29f, 14.78f, 2.28f, 15.31f, 2.28f, 15.85f);
        cueTimeline.curveTo(2.28f, 16.4f, 2.28f, 16.95f, 2.28f, 17.5f);
        cueTimeline.curveTo(2.28f, 17.81f, 2.28f, 18.12f, 2.28f, 18.42f);
        cueTimeline.curveTo(2.28f, 18.71f, 2.28f, 19.01f, 2.28f, 19.3f);
        cueTimeline.curveTo(2.28f, 19.4f, 2.28f, 19.51f, 2.27f, 19.62f);
        cueTimeline.curveTo(2.27f, 19.76f, 2.27f, 19.91f, 2.27f, 20.05f);
        cueTimeline.curveTo(2.27f, 20.1f, 2.27f, 20.14f, 2.27f, 20.18f);
        cueTimeline.curveTo(2.28f, 20.65f, 2.46f, 21.06f, 2.79f, 21.4f);
        cueTimeline.curveTo(3.16f, 21.75f, 3.52f, 21.9f, 4.03f, 21.9f);
        cueTimeline.curveTo(4.08f, 21.9f, 4.14f, 21.9f, 4.19f, 21.9f);
        cueTimeline.curveTo(4.25f, 21.9f, 4.32f, 21.9f, 4.38f, 21.9f);
        cueTimeline.curveTo(4.44f, 21.9f, 4.51f, 21.9f, 4.57f, 21.9f);
        cueTimeline.curveTo(4.75f, 21.9f, 4.93f, 21.9f, 5.11f, 21.9f);
        cueTimeline.curveTo(5.31f, 21.9f, 5.5f, 21.9f, 5.7f, 21.9f);
        cueTimeline.curveTo(6.08f, 21.9f, 6.46f, 21.9f, 6.84f, 21.9f);
        cueTimeline.curveTo(7.14f, 21.9f, 7.45f, 21.9f, 7.76f, 21.9f);
        cueTimeline.curveTo(7.81f, 21.9f, 7.85f, 21.9f, 7.9f, 21.9f);
        cueTimeline.curveTo(7.98f, 21.9f, 8.07f, 21.9f, 8.16f, 21.9f);
        cueTimeline.curveTo(9.0f, 21.9f, 9.84f, 21.9f, 10.68f, 21.9f);
        cueTimeline.curveTo(11.4f, 21.9f, 12.12f, 21.9f, 12.83f, 21.9f);
        cueTimeline.curveTo(13.67f, 21.9f, 14.5f, 21.9f, 15.34f, 21.9f);
        cueTimeline.curveTo(15.43f, 21.9f, 15.52f, 21.9f, 15.61f, 21.9f);
        cueTimeline.curveTo(15.63f, 21.9f, 15.63f, 21.9f, 15.74f, 21.9f);
        cueTimeline.curveTo(16.05f, 21.9f, 16.36f, 21.9f, 16.66f, 21.9f);
        cueTimeline.curveTo(17.04f, 21.9f, 17.42f, 21.9f, 17.79f, 21.9f);
        cueTimeline.curveTo(17.98f, 21.9f, 18.18f, 21.9f, 18.37f, 21.9f);
        cueTimeline.curveTo(18.54f, 21.9f, 18.72f, 21.9f, 18.9f, 21.9f);
        cueTimeline.curveTo(18.99f, 21.9f, 19.08f, 21.9f, 19.17f, 21.9f);
        cueTimeline.curveTo(20.65f, 21.89f, 20.65f, 21.89f, 21.17f, 21.4f);
        cueTimeline.curveTo(21.58f, 20.96f, 21.67f, 20.5f, 21.67f, 19.92f);
        cueTimeline.curveTo(21.67f, 19.88f, 21.67f, 19.83f, 21.67f, 19.79f);
        cueTimeline.curveTo(21.67f, 19.64f, 21.67f, 19.49f, 21.67f, 19.34f);
        cueTimeline.curveTo(21.67f, 19.23f, 21.67f, 19.12f, 21.67f, 19.01f);
        cueTimeline.curveTo(21.67f, 18.72f, 21.67f, 18.43f, 21.67f, 18.13f);
        cueTimeline.curveTo(21.67f, 17.83f, 21.67f, 17.52f, 21.67f, 17.21f);
        cueTimeline.curveTo(21.66f, 16.7f, 21.66f, 16.19f, 21.66f, 15.67f);
        cueTimeline.curveTo(21.66f, 15.14f, 21.66f, 14.61f, 21.66f, 14.09f);
        cueTimeline.curveTo(21.66f, 14.05f, 21.66f, 14.02f, 21.66f, 13.99f);
        cueTimeline.curveTo(21.66f, 13.82f, 21.66f, 13.66f, 21.66f, 13.49f);
        cueTimeline.curveTo(21.66f, 12.14f, 21.66f, 10.78f, 21.66f, 9.42f);
        // Top edge of the body hole at y 9.37, drawn leftward from x 21.66. The walls left on each
        // side are about 1.1 units, matching the frame (for example 22.79 minus 21.66 on the
        // right).
        cueTimeline.curveTo(19.95f, 9.36f, 18.25f, 9.37f, 16.54f, 9.37f);
        cueTimeline.curveTo(16.25f, 9.37f, 15.95f, 9.37f, 15.66f, 9.37f);
        cueTimeline.curveTo(15.62f, 9.37f, 15.58f, 9.37f, 15.53f, 9.37f);
        cueTimeline.curveTo(15.45f, 9.37f, 15.36f, 9.37f, 15.28f, 9.37f);
        cueTimeline.curveTo(14.48f, 9.37f, 13.68f, 9.37f, 12.88f, 9.37f);
        cueTimeline.curveTo(12.2f, 9.37f, 11.52f, 9.37f, 10.83f, 9.37f);
        cueTimeline.curveTo(10.04f, 9.37f, 9.24f, 9.37f, 8.44f, 9.37f);
        cueTimeline.curveTo(8.36f, 9.37f, 8.27f, 9.37f, 8.19f, 9.37f);
        cueTimeline.curveTo(8.14f, 9.37f, 8.1f, 9.37f, 8.06f, 9.37f);
        cueTimeline.curveTo(7.77f, 9.37f, 7.48f, 9.37f, 7.18f, 9.37f);
        // The last cubic ends at y 9.42, not 9.37, to meet the starting point. It reaches there
        // from x 7.18 in one segment, giving a slight slope on the far left of the top edge.
        cueTimeline.curveTo(3.8f, 9.37f, 3.8f, 9.37f, 2.3f, 9.42f);
        cueTimeline.close();
        // First grid square, top row, left column: x 4.58 to 7.85, y 11.0 to 14.27. It is traced
        // in the same direction as the outline. Inside the body hole the winding count goes 1, 0,
        // 1 (and the crossing count is odd), so this square is filled under either an even-odd or
        // a non-zero fill.
        cueTimeline.moveTo(5.29f, 11.01f);
        cueTimeline.curveTo(5.34f, 11.01f, 5.39f, 11.01f, 5.44f, 11.01f);
        cueTimeline.curveTo(5.49f, 11.01f, 5.54f, 11.01f, 5.59f, 11.01f);
        cueTimeline.curveTo(5.64f, 11.01f, 5.7f, 11.01f, 5.75f, 11.01f);
        cueTimeline.curveTo(5.86f, 11.0f, 5.97f, 11.0f, 6.08f, 11.0f);
        cueTimeline.curveTo(6.25f, 11.0f, 6.42f, 11.0f, 6.59f, 11.0f);
        cueTimeline.curveTo(6.7f, 11.0f, 6.8f, 11.0f, 6.91f, 11.0f);
        cueTimeline.curveTo(6.96f, 11.0f, 7.01f, 11.0f, 7.07f, 11.0f);
        cueTimeline.curveTo(7.51f, 11.0f, 7.51f, 11.0f, 7.69f, 11.16f);
        cueTimeline.curveTo(7.82f, 11.3f, 7.85f, 11.4f, 7.85f, 11.6f);
        cueTimeline.curveTo(7.85f, 11.62f, 7.85f, 11.62f, 7.85f, 11.75f);
        cueTimeline.curveTo(7.85f, 11.81f, 7.85f, 11.86f, 7.85f, 11.92f);
        cueTimeline.curveTo(7.85f, 11.94f, 7.85f, 11.94f, 7.85f, 12.09f);
        cueTimeline.curveTo(7.85f, 12.21f, 7.85f, 12.32f, 7.85f, 12.44f);
        cueTimeline.curveTo(7.85f, 12.63f, 7.85f, 12.81f, 7.86f, 12.99f);
        cueTimeline.curveTo(7.86f, 13.11f, 7.86f, 13.22f, 7.86f, 13.34f);
        cueTimeline.curveTo(7.86f, 13.39f, 7.86f, 13.45f, 7.86f, 13.5f);
        cueTimeline.curveTo(7.85f, 13.92f, 7.85f, 13.92f, 7.72f, 14.1f);
        cueTimeline.curveTo(7.54f, 14.25f, 7.4f, 14.26f, 7.17f, 14.26f);
        cueTimeline.curveTo(7.12f, 14.26f, 7.08f, 14.26f, 7.03f, 14.26f);
        cueTimeline.curveTo(6.98f, 14.26f, 6.93f, 14.26f, 6.87f, 14.26f);
        cueTimeline.curveTo(6.85f, 14.26f, 6.85f, 14.26f, 6.71f, 14.26f);
        cueTimeline.curveTo(6.6f, 14.26f, 6.49f, 14.26f, 6.38f, 14.26f);
        cueTimeline.curveTo(6.21f, 14.26f, 6.05f, 14.26f, 5.88f, 14.26f);
        cueTimeline.curveTo(5.77f, 14.26f, 5.66f, 14.27f, 5.55f, 14.27f);
        cueTimeline.curveTo(5.53f, 14.27f, 5.53f, 14.27f, 5.4f, 14.27f);
        cueTimeline.curveTo(4.97f, 14.27f, 4.97f, 14.27f, 4.78f, 14.11f);
        cueTimeline.curveTo(4.55f, 13.87f, 4.59f, 13.56f, 4.59f, 13.25f);
        cueTimeline.curveTo(4.59f, 13.23f, 4.59f, 13.23f, 4.59f, 13.12f);
        cueTimeline.curveTo(4.59f, 13.03f, 4.59f, 12.94f, 4.59f, 12.85f);
        cueTimeline.curveTo(4.58f, 12.72f, 4.58f, 12.58f, 4.58f, 12.45f);
        cueTimeline.curveTo(4.58f, 12.36f, 4.58f, 12.27f, 4.58f, 12.19f);
        cueTimeline.curveTo(4.58f, 12.15f, 4.58f, 12.11f, 4.58f, 12.07f);
        cueTimeline.curveTo(4.58f, 11.36f, 4.58f, 11.36f, 4.8f, 11.13f);
        cueTimeline.curveTo(4.97f, 11.03f, 5.1f, 11.01f, 5.29f, 11.01f);
        cueTimeline.close();
        // Inner opening of the first square: x 5.72 to 6.75, y 12.09 to 13.17. It is traced
        // opposite to the square, which brings the winding back to zero. The result is a square
        // ring about 1.1 units thick.
        cueTimeline.moveTo(5.72f, 12.09f);
        cueTimeline.curveTo(5.72f, 12.45f, 5.72f, 12.81f, 5.72f, 13.17f);
        cueTimeline.curveTo(6.06f, 13.17f, 6.4f, 13.17f, 6.75f, 13.17f);
        cueTimeline.curveTo(6.75f, 12.83f, 6.75f, 12.49f, 6.75f, 12.14f);
        cueTimeline.curveTo(6.71f, 12.14f, 6.71f, 12.14f, 6.5f, 12.12f);
        cueTimeline.curveTo(6.47f, 12.12f, 6.47f, 12.12f, 6.36f, 12.1f);
        cueTimeline.curveTo(6.14f, 12.09f, 5.93f, 12.09f, 5.72f, 12.09f);
        cueTimeline.close();
        // Top row, middle square: x 10.34 to 13.61, y 11.0 to 14.27. It is traced clockwise like
        // the first square, so it is filled.
        cueTimeline.moveTo(11.03f, 11.0f);
        cueTimeline.curveTo(11.08f, 11.0f, 11.12f, 11.0f, 11.17f, 11.0f);
        cueTimeline.curveTo(11.22f, 11.0f, 11.28f, 11.0f, 11.33f, 11.0f);
        cueTimeline.curveTo(11.36f, 11.0f, 11.36f, 11.0f, 11.49f, 11.0f);
        cueTimeline.curveTo(11.6f, 11.0f, 11.72f, 11.0f, 11.83f, 11.0f);
        cueTimeline.curveTo(12.0f, 11.0f, 12.17f, 11.0f, 12.34f, 11.0f);
        cueTimeline.curveTo(12.45f, 11.0f, 12.56f, 11.0f, 12.67f, 11.0f);
        cueTimeline.curveTo(12.72f, 11.0f, 12.77f, 11.0f, 12.83f, 11.0f);
        cueTimeline.curveTo(12.87f, 11.0f, 12.92f, 11.0f, 12.97f, 11.0f);
        cueTimeline.curveTo(13.01f, 11.0f, 13.06f, 11.0f, 13.1f, 11.0f);
        cueTimeline.curveTo(13.25f, 11.02f, 13.33f, 11.07f, 13.45f, 11.16f);
        cueTimeline.curveTo(13.58f, 11.35f, 13.6f, 11.52f, 13.6f, 11.76f);
        cueTimeline.curveTo(13.6f, 11.8f, 13.6f, 11.84f, 13.6f, 11.89f);
        cueTimeline.curveTo(13.6f, 11.93f, 13.6f, 11.98f, 13.6f, 12.03f);
        cueTimeline.curveTo(13.6f, 12.05f, 13.6f, 12.05f, 13.6f, 12.17f);
        cueTimeline.curveTo(13.6f, 12.27f, 13.6f, 12.37f, 13.6f, 12.47f);
        cueTimeline.curveTo(13.6f, 12.63f, 13.6f, 12.78f, 13.6f, 12.94f);
        cueTimeline.curveTo(13.6f, 13.04f, 13.6f, 13.13f, 13.6f, 13.23f);
        cueTimeline.curveTo(13.6f, 13.28f, 13.61f, 13.33f, 13.61f, 13.37f);
        cueTimeline.curveTo(13.6f, 13.6f, 13.6f, 13.8f, 13.5f, 14.02f);
        cueTimeline.curveTo(13.31f, 14.2f, 13.16f, 14.26f, 12.89f, 14.26f);
        cueTimeline.curveTo(12.87f, 14.26f, 12.87f, 14.26f, 12.75f, 14.26f);
        cueTimeline.curveTo(12.7f, 14.26f, 12.65f, 14.26f, 12.6f, 14.26f);
        cueTimeline.curveTo(12.57f, 14.26f, 12.57f, 14.26f, 12.44f, 14.26f);
        cueTimeline.curveTo(12.33f, 14.26f, 12.22f, 14.26f, 12.11f, 14.26f);
        cueTimeline.curveTo(11.94f, 14.26f, 11.77f, 14.27f, 11.6f, 14.27f);
        cueTimeline.curveTo(11.49f, 14.27f, 11.39f, 14.27f, 11.28f, 14.27f);
        cueTimeline.curveTo(11.23f, 14.27f, 11.18f, 14.27f, 11.13f, 14.27f);
        cueTimeline.curveTo(10.84f, 14.27f, 10.67f, 14.26f, 10.45f, 14.06f);
        cueTimeline.curveTo(10.35f, 13.91f, 10.35f, 13.86f, 10.35f, 13.67f);
        cueTimeline.curveTo(10.35f, 13.62f, 10.34f, 13.57f, 10.34f, 13.52f);
        cueTimeline.curveTo(10.34f, 13.46f, 10.34f, 13.41f, 10.34f, 13.35f);
        cueTimeline.curveTo(10.34f, 13.3f, 10.34f, 13.24f, 10.34f, 13.18f);
        cueTimeline.curveTo(10.34f, 13.06f, 10.34f, 12.94f, 10.34f, 12.82f);
        cueTimeline.curveTo(10.34f, 12.64f, 10.34f, 12.46f, 10.34f, 12.27f);
        cueTimeline.curveTo(10.34f, 12.16f, 10.34f, 12.04f, 10.34f, 11.93f);
        cueTimeline.curveTo(10.34f, 11.87f, 10.34f, 11.82f, 10.34f, 11.76f);
        cueTimeline.curveTo(10.34f, 11.38f, 10.34f, 11.38f, 10.44f, 11.2f);
        cueTimeline.curveTo(10.62f, 11.05f, 10.79f, 11.0f, 11.03f, 11.0f);
        cueTimeline.close();
        // Its opening, x 11.44 to 12.52, y 12.09 to 13.17, drawn as four straight cubics in the
        // opposite direction.
        cueTimeline.moveTo(11.44f, 12.09f);
        cueTimeline.curveTo(11.44f, 12.45f, 11.44f, 12.81f, 11.44f, 13.17f);
        cueTimeline.curveTo(11.79f, 13.17f, 12.15f, 13.17f, 12.52f, 13.17f);
        cueTimeline.curveTo(12.52f, 12.82f, 12.52f, 12.46f, 12.52f, 12.09f);
        cueTimeline.curveTo(12.16f, 12.09f, 11.8f, 12.09f, 11.44f, 12.09f);
        cueTimeline.close();
        // Top row, right square: x 16.05 to 19.34, y 11.0 to 14.27, traced the same way as the
        // other filled squares.
        cueTimeline.moveTo(17.13f, 11.0f);
        cueTimeline.curveTo(17.18f, 11.0f, 17.23f, 11.0f, 17.28f, 11.0f);
        cueTimeline.curveTo(17.39f, 11.0f, 17.5f, 11.0f, 17.6f, 11.0f);
        cueTimeline.curveTo(17.77f, 11.0f, 17.93f, 11.0f, 18.1f, 11.0f);
        cueTimeline.curveTo(18.2f, 11.0f, 18.31f, 11.0f, 18.41f, 11.0f);
        cueTimeline.curveTo(18.46f, 11.0f, 18.51f, 11.0f, 18.56f, 11.0f);
        cueTimeline.curveTo(18.99f, 11.0f, 18.99f, 11.0f, 19.17f, 11.16f);
        cueTimeline.curveTo(19.31f, 11.3f, 19.33f, 11.4f, 19.33f, 11.6f);
        cueTimeline.curveTo(19.33f, 11.65f, 19.33f, 11.7f, 19.33f, 11.75f);
        cueTimeline.curveTo(19.33f, 11.81f, 19.33f, 11.86f, 19.33f, 11.92f);
        cueTimeline.curveTo(19.33f, 11.97f, 19.33f, 12.03f, 19.33f, 12.09f);
        cueTimeline.curveTo(19.33f, 12.21f, 19.33f, 12.33f, 19.33f, 12.45f);
        cueTimeline.curveTo(19.33f, 12.63f, 19.33f, 12.81f, 19.34f, 12.99f);
        cueTimeline.curveTo(19.34f, 13.11f, 19.34f, 13.23f, 19.34f, 13.34f);
        cueTimeline.curveTo(19.34f, 13.4f, 19.34f, 13.45f, 19.34f, 13.51f);
        cueTimeline.curveTo(19.33f, 13.88f, 19.33f, 13.88f, 19.23f, 14.07f);
        cueTimeline.curveTo(19.05f, 14.22f, 18.88f, 14.26f, 18.65f, 14.26f);
        cueTimeline.curveTo(18.63f, 14.26f, 18.63f, 14.26f, 18.51f, 14.27f);
        cueTimeline.curveTo(18.46f, 14.27f, 18.41f, 14.27f, 18.36f, 14.27f);
        cueTimeline.curveTo(18.3f, 14.27f, 18.25f, 14.27f, 18.2f, 14.27f);
        cueTimeline.curveTo(18.09f, 14.27f, 17.98f, 14.27f, 17.87f, 14.27f);
        cueTimeline.curveTo(17.7f, 14.27f, 17.53f, 14.27f, 17.37f, 14.27f);
        cueTimeline.curveTo(17.26f, 14.27f, 17.15f, 14.27f, 17.05f, 14.27f);
        cueTimeline.curveTo(17.0f, 14.27f, 16.95f, 14.27f, 16.9f, 14.27f);
        cueTimeline.curveTo(16.6f, 14.27f, 16.41f, 14.25f, 16.17f, 14.06f);
        cueTimeline.curveTo(16.08f, 13.92f, 16.07f, 13.8f, 16.06f, 13.63f);
        cueTimeline.curveTo(16.06f, 13.58f, 16.06f, 13.53f, 16.06f, 13.48f);
        cueTimeline.curveTo(16.06f, 13.43f, 16.06f, 13.38f, 16.06f, 13.32f);
        cueTimeline.curveTo(16.06f, 13.3f, 16.06f, 13.3f, 16.06f, 13.16f);
        cueTimeline.curveTo(16.06f, 13.04f, 16.06f, 12.93f, 16.06f, 12.81f);
        cueTimeline.curveTo(16.06f, 12.64f, 16.06f, 12.46f, 16.05f, 12.29f);
        cueTimeline.curveTo(16.05f, 12.18f, 16.05f, 12.07f, 16.05f, 11.95f);
        cueTimeline.curveTo(16.05f, 11.9f, 16.05f, 11.85f, 16.05f, 11.8f);
        cueTimeline.curveTo(16.05f, 11.39f, 16.05f, 11.39f, 16.18f, 11.22f);
        cueTimeline.curveTo(16.47f, 10.98f, 16.77f, 11.0f, 17.13f, 11.0f);
        cueTimeline.close();
        // Its opening, x 15.15 to 18.23, y 12.09 to 13.17. It is traced opposite, so it is a hole.
        // The start at (17.16, 12.14) and the last segment meet a small corner bevel.
        cueTimeline.moveTo(17.16f, 12.14f);
        cueTimeline.curveTo(17.15f, 12.22f, 17.15f, 12.29f, 17.15f, 12.37f);
        cueTimeline.curveTo(17.15f, 12.41f, 17.15f, 12.45f, 17.15f, 12.5f);
        cueTimeline.curveTo(17.15f, 12.55f, 17.15f, 12.6f, 17.15f, 12.66f);
        cueTimeline.curveTo(17.15f, 12.83f, 17.16f, 13.0f, 17.16f, 13.17f);
        cueTimeline.curveTo(17.51f, 13.17f, 17.87f, 13.17f, 18.23f, 13.17f);
        cueTimeline.curveTo(18.23f, 12.82f, 18.23f, 12.46f, 18.23f, 12.09f);
        cueTimeline.curveTo(18.07f, 12.09f, 17.9f, 12.09f, 17.72f, 12.09f);
        cueTimeline.curveTo(17.69f, 12.09f, 17.69f, 12.09f, 17.56f, 12.09f);
        cueTimeline.curveTo(17.52f, 12.09f, 17.48f, 12.09f, 17.43f, 12.09f);
        cueTimeline.curveTo(17.39f, 12.09f, 17.35f, 12.09f, 17.3f, 12.09f);
        cueTimeline.curveTo(17.2f, 12.09f, 17.2f, 12.09f, 17.16f, 12.14f);
        cueTimeline.close();
        // Bottom row, right column: a filled disk instead of a square. It spans x 14.74 to 20.85
        // and y 14.88 to 20.97, so its center is near (17.8, 17.9) and its radius is about 3.05.
        // It is traced the same way as the outline.
        cueTimeline.moveTo(17.76f, 14.89f);
        cueTimeline.curveTo(17.81f, 14.88f, 17.87f, 14.88f, 17.93f, 14.88f);
        cueTimeline.curveTo(18.7f, 14.88f, 19.3f, 15.16f, 19.88f, 15.66f);
        cueTimeline.curveTo(19.9f, 15.68f, 19.93f, 15.71f, 19.96f, 15.73f);
        cueTimeline.curveTo(20.53f, 16.24f, 20.77f, 17.03f, 20.82f, 17.77f);
        cueTimeline.curveTo(20.85f, 18.7f, 20.54f, 19.51f, 19.91f, 20.19f);
        cueTimeline.curveTo(19.34f, 20.73f, 18.64f, 20.97f, 17.87f, 20.97f);
        cueTimeline.curveTo(17.78f, 20.97f, 17.68f, 20.97f, 17.59f, 20.97f);
        cueTimeline.curveTo(16.79f, 20.97f, 16.12f, 20.7f, 15.53f, 20.14f);
        cueTimeline.curveTo(15.4f, 19.99f, 15.28f, 19.84f, 15.17f, 19.68f);
        cueTimeline.curveTo(15.15f, 19.65f, 15.13f, 19.62f, 15.11f, 19.59f);
        cueTimeline.curveTo(14.8f, 19.12f, 14.73f, 18.6f, 14.74f, 18.05f);
        cueTimeline.curveTo(14.74f, 17.95f, 14.74f, 17.86f, 14.74f, 17.76f);
        cueTimeline.curveTo(14.74f, 16.96f, 15.0f, 16.35f, 15.54f, 15.77f);
        cueTimeline.curveTo(16.19f, 15.13f, 16.86f, 14.88f, 17.76f, 14.89f);
        cueTimeline.close();
        // Opening of the disk: x about 15.8 to 19.7, radius about 2. It is traced the other way,
        // leaving a ring about 1.1 units wide, the same as the square walls.
        cueTimeline.moveTo(16.35f, 16.71f);
        cueTimeline.curveTo(16.05f, 17.12f, 15.8f, 17.63f, 15.86f, 18.14f);
        cueTimeline.curveTo(15.98f, 18.71f, 16.29f, 19.14f, 16.73f, 19.5f);
        cueTimeline.curveTo(17.09f, 19.73f, 17.51f, 19.92f, 17.95f, 19.86f);
        cueTimeline.curveTo(18.08f, 19.82f, 18.2f, 19.78f, 18.33f, 19.73f);
        cueTimeline.curveTo(18.36f, 19.72f, 18.39f, 19.71f, 18.43f, 19.7f);
        cueTimeline.curveTo(18.95f, 19.48f, 19.32f, 19.01f, 19.55f, 18.5f);
        cueTimeline.curveTo(19.72f, 18.05f, 19.67f, 17.65f, 19.48f, 17.21f);
        cueTimeline.curveTo(19.21f, 16.67f, 18.76f, 16.28f, 18.19f, 16.08f);
        cueTimeline.curveTo(17.51f, 15.88f, 16.81f, 16.22f, 16.35f, 16.71f);
        cueTimeline.close();
        // Bottom row, left square: x 4.58 to 7.85, y 16.33 to 19.61. It is traced like the top-row
        // squares, so it is filled.
        cueTimeline.moveTo(5.22f, 16.34f);
        cueTimeline.curveTo(5.27f, 16.34f, 5.32f, 16.34f, 5.37f, 16.34f);
        cueTimeline.curveTo(5.4f, 16.34f, 5.4f, 16.34f, 5.53f, 16.34f);
        cueTimeline.curveTo(5.59f, 16.34f, 5.64f, 16.34f, 5.7f, 16.34f);
        cueTimeline.curveTo(5.82f, 16.34f, 5.93f, 16.34f, 6.05f, 16.34f);
        cueTimeline.curveTo(6.23f, 16.34f, 6.41f, 16.33f, 6.58f, 16.33f);
        cueTimeline.curveTo(6.7f, 16.33f, 6.81f, 16.33f, 6.93f, 16.33f);
        cueTimeline.curveTo(6.98f, 16.33f, 7.03f, 16.33f, 7.09f, 16.33f);
        cueTimeline.curveTo(7.5f, 16.33f, 7.5f, 16.33f, 7.67f, 16.47f);
        cueTimeline.curveTo(7.82f, 16.64f, 7.83f, 16.71f, 7.84f, 16.93f);
        cueTimeline.curveTo(7.84f, 16.98f, 7.84f, 17.03f, 7.84f, 17.08f);
        cueTimeline.curveTo(7.84f, 17.13f, 7.84f, 17.19f, 7.84f, 17.24f);
        cueTimeline.curveTo(7.84f, 17.3f, 7.84f, 17.35f, 7.84f, 17.41f);
        cueTimeline.curveTo(7.84f, 17.53f, 7.84f, 17.65f, 7.84f, 17.76f);
        cueTimeline.curveTo(7.84f, 17.94f, 7.84f, 18.12f, 7.84f, 18.3f);
        cueTimeline.curveTo(7.84f, 18.42f, 7.84f, 18.53f, 7.84f, 18.65f);
        cueTimeline.curveTo(7.84f, 18.7f, 7.84f, 18.75f, 7.85f, 18.81f);
        cueTimeline.curveTo(7.85f, 18.86f, 7.84f, 18.91f, 7.84f, 18.96f);
        cueTimeline.curveTo(7.84f, 18.98f, 7.84f, 18.98f, 7.85f, 19.1f);
        cueTimeline.curveTo(7.82f, 19.25f, 7.78f, 19.33f, 7.69f, 19.45f);
        cueTimeline.curveTo(7.43f, 19.61f, 7.2f, 19.61f, 6.9f, 19.61f);
        cueTimeline.curveTo(6.88f, 19.61f, 6.88f, 19.61f, 6.77f, 19.61f);
        cueTimeline.curveTo(6.68f, 19.61f, 6.59f, 19.61f, 6.5f, 19.61f);
        cueTimeline.curveTo(6.36f, 19.61f, 6.22f, 19.61f, 6.08f, 19.6f);
        cueTimeline.curveTo(5.99f, 19.6f, 5.9f, 19.6f, 5.81f, 19.6f);
        cueTimeline.curveTo(5.77f, 19.6f, 5.73f, 19.6f, 5.69f, 19.6f);
        cueTimeline.curveTo(5.02f, 19.59f, 5.02f, 19.59f, 4.78f, 19.48f);
        cueTimeline.curveTo(4.51f, 19.15f, 4.58f, 18.64f, 4.58f, 18.24f);
        cueTimeline.curveTo(4.58f, 18.13f, 4.59f, 18.02f, 4.59f, 17.91f);
        cueTimeline.curveTo(4.59f, 16.77f, 4.59f, 16.77f, 4.78f, 16.5f);
        cueTimeline.curveTo(4.93f, 16.37f, 5.02f, 16.34f, 5.22f, 16.34f);
        cueTimeline.close();
        // Its opening, x 5.72 to 6.75, y 17.44 to 18.52, traced in the opposite direction.
        cueTimeline.moveTo(5.72f, 17.44f);
        cueTimeline.curveTo(5.72f, 17.79f, 5.72f, 18.15f, 5.72f, 18.52f);
        cueTimeline.curveTo(5.79f, 18.52f, 5.79f, 18.52f, 6.16f, 18.52f);
        cueTimeline.curveTo(6.2f, 18.52f, 6.25f, 18.52f, 6.29f, 18.52f);
        cueTimeline.curveTo(6.33f, 18.52f, 6.36f, 18.52f, 6.4f, 18.52f);
        cueTimeline.curveTo(6.44f, 18.52f, 6.47f, 18.52f, 6.51f, 18.52f);
        cueTimeline.curveTo(6.61f, 18.52f, 6.61f, 18.52f, 6.75f, 18.47f);
        cueTimeline.curveTo(6.75f, 18.13f, 6.75f, 17.79f, 6.75f, 17.44f);
        cueTimeline.curveTo(6.41f, 17.44f, 6.07f, 17.44f, 5.72f, 17.44f);
        cueTimeline.close();
        // Bottom row, middle square: x 10.33 to 13.61, y 16.34 to 19.61. This is the last filled
        // square. The bottom row has only two squares because the ring fills its third column.
        cueTimeline.moveTo(10.93f, 16.35f);
        cueTimeline.curveTo(10.98f, 16.35f, 11.03f, 16.34f, 11.08f, 16.34f);
        cueTimeline.curveTo(11.11f, 16.34f, 11.11f, 16.34f, 11.25f, 16.34f);
        cueTimeline.curveTo(11.27f, 16.34f, 11.27f, 16.34f, 11.41f, 16.34f);
        cueTimeline.curveTo(11.53f, 16.34f, 11.65f, 16.34f, 11.76f, 16.34f);
        cueTimeline.curveTo(11.94f, 16.34f, 12.12f, 16.34f, 12.3f, 16.34f);
        cueTimeline.curveTo(12.41f, 16.34f, 12.53f, 16.34f, 12.64f, 16.34f);
        cueTimeline.curveTo(12.67f, 16.34f, 12.67f, 16.34f, 12.8f, 16.34f);
        cueTimeline.curveTo(13.03f, 16.34f, 13.19f, 16.34f, 13.39f, 16.43f);
        cueTimeline.curveTo(13.64f, 16.69f, 13.61f, 17.04f, 13.61f, 17.38f);
        cueTimeline.curveTo(13.61f, 17.43f, 13.61f, 17.47f, 13.61f, 17.52f);
        cueTimeline.curveTo(13.61f, 17.62f, 13.61f, 17.72f, 13.61f, 17.82f);
        cueTimeline.curveTo(13.61f, 17.98f, 13.61f, 18.13f, 13.61f, 18.28f);
        cueTimeline.curveTo(13.61f, 18.38f, 13.61f, 18.48f, 13.61f, 18.58f);
        cueTimeline.curveTo(13.61f, 18.62f, 13.61f, 18.67f, 13.61f, 18.71f);
        cueTimeline.curveTo(13.61f, 19.01f, 13.58f, 19.26f, 13.37f, 19.49f);
        cueTimeline.curveTo(13.09f, 19.63f, 12.72f, 19.6f, 12.41f, 19.6f);
        cueTimeline.curveTo(12.39f, 19.6f, 12.39f, 19.6f, 12.28f, 19.6f);
        cueTimeline.curveTo(12.19f, 19.6f, 12.09f, 19.6f, 12.0f, 19.61f);
        cueTimeline.curveTo(11.86f, 19.61f, 11.71f, 19.61f, 11.57f, 19.61f);
        cueTimeline.curveTo(11.48f, 19.61f, 11.39f, 19.61f, 11.3f, 19.61f);
        cueTimeline.curveTo(11.28f, 19.61f, 11.28f, 19.61f, 11.17f, 19.61f);
        cueTimeline.curveTo(10.91f, 19.61f, 10.73f, 19.58f, 10.5f, 19.45f);
        cueTimeline.curveTo(10.37f, 19.31f, 10.34f, 19.21f, 10.34f, 19.02f);
        cueTimeline.curveTo(10.34f, 18.97f, 10.34f, 18.92f, 10.34f, 18.87f);
        cueTimeline.curveTo(10.34f, 18.81f, 10.34f, 18.76f, 10.34f, 18.7f);
        cueTimeline.curveTo(10.34f, 18.68f, 10.34f, 18.68f, 10.34f, 18.54f);
        cueTimeline.curveTo(10.34f, 18.42f, 10.34f, 18.3f, 10.34f, 18.19f);
        cueTimeline.curveTo(10.34f, 18.01f, 10.34f, 17.83f, 10.34f, 17.65f);
        cueTimeline.curveTo(10.34f, 17.54f, 10.34f, 17.42f, 10.34f, 17.31f);
        cueTimeline.curveTo(10.34f, 17.26f, 10.34f, 17.2f, 10.33f, 17.15f);
        cueTimeline.curveTo(10.34f, 16.86f, 10.35f, 16.67f, 10.55f, 16.45f);
        cueTimeline.curveTo(10.7f, 16.35f, 10.75f, 16.35f, 10.93f, 16.35f);
        cueTimeline.close();
        // Opening of the bottom middle square, x 11.44 to 12.52, y 17.44 to 18.52. It is the last
        // subpath, so the closed contour ends here.
        cueTimeline.moveTo(11.44f, 17.44f);
        cueTimeline.curveTo(11.44f, 17.78f, 11.44f, 18.12f, 11.44f, 18.47f);
        cueTimeline.curveTo(11.78f, 18.5f, 12.12f, 18.52f, 12.47f, 18.52f);
        cueTimeline.curveTo(12.51f, 18.38f, 12.52f, 18.26f, 12.52f, 18.12f);
        cueTimeline.curveTo(12.52f, 18.08f, 12.52f, 18.04f, 12.52f, 18.01f);
        cueTimeline.curveTo(12.52f, 17.96f, 12.52f, 17.92f, 12.52f, 17.87f);
        cueTimeline.curveTo(12.52f, 17.73f, 12.52f, 17.58f, 12.52f, 17.44f);
        cueTimeline.curveTo(12.16f, 17.44f, 11.8f, 17.44f, 11.44f, 17.44f);
        cueTimeline.close();
        // Adds every node collected above as one path with the single colour as its fill. All
        // seventeen contours are filled together, so their traced directions, not the order of the
        // calls, decide which regions end up solid.
        ImageVectorBuilder.addPath(imageVectorBuilder, cueTimeline.getNodes(), 0, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // Turns the builder into the finished image. It is built after addPath, so the image holds
        // that one path.
        return imageVectorBuilder.build();
    }
}
