/*
 * Builds one filled vector icon, named "Outlined.LineClear", from coordinates written into the
 * code. buildLineClear creates a 24-unit canvas and opens a group that shrinks everything to three
 * quarters around the centre. It then draws four closed subpaths into a single path list and fills
 * them with one solid brush. Finally it closes the group and returns the built vector. No state is
 * shared between calls, and the only order the code needs is addGroup before addPath and
 * clearGroup after it. The static field offers a lazily created value next to the method.
 */
package unnamed;

/**
 * Declared abstract and holding only static members, so Java never lets it be instantiated; it is
 * used only through its field and its builder method.
 */
public abstract class LineClearIcons {
    // Lazily built "Outlined.LineClear" icon.
    public static final ValueSource4 lineClearLazy = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new OutlinedIcons11((byte) 6));

    /**
     * Builds the whole icon on every call, with a fresh builder, a fresh path list and a fresh
     * brush. Nothing is cached here, so repeated calls redo all of the path work below. Callers
     * that want one shared instance read the lazy field instead.
     */
    public static final ImageVector buildLineClear() {
        // A default size of 24 by 24 matches a viewport of 24 by 24, so one path unit is one unit
        // of the default size. If the viewport numbers changed without the path coordinates, the
        // drawing would be cropped or left with empty margins.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.LineClear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        // In the library's argument order these are rotation 0, pivot (12, 12), scale 0.75 on both
        // axes and no translation, so each point p maps to 12 + 0.75·(p − 12). The start point
        // (15.93, 1.75) lands near (14.95, 4.31), and the full 0 to 24 range shrinks to 3 to 21.
        builder.addGroup("", 0.0f, 12.0f, 12.0f, 0.75f, 0.75f, 0.0f, 0.0f, VectorDefaults.emptyClipPath);
        // A single brush, built from the packed colour value given here, fills all four subpaths,
        // because they are all passed to one addPath call below.
        SolidColorBrush solidColorBrush = new SolidColorBrush(-72057594037927936L);
        // startAt opens the first subpath and returns the path builder that every later command
        // appends to. Commands are kept in call order, which is also drawing order, so moving one
        // line moves a vertex of the shape.
        CueTimeline cueTimeline = PathBuilderFactory.startAt(15.93f, 1.75f);
        // Each curveTo takes absolute coordinates: first control point, second control point, then
        // end point. Here all three share y = 1.75, so the step is a straight, flat run from x
        // 15.93 to 16.11.
        cueTimeline.curveTo(15.99f, 1.75f, 16.05f, 1.75f, 16.11f, 1.75f);
        // From here to the step ending at (22.17, 7.02), the outline runs down and to the right
        // along the upper-right edge of a tilted shape.
        cueTimeline.curveTo(17.17f, 1.78f, 17.73f, 2.48f, 18.44f, 3.19f);
        cueTimeline.curveTo(18.55f, 3.3f, 18.66f, 3.41f, 18.77f, 3.52f);
        cueTimeline.curveTo(18.84f, 3.59f, 18.91f, 3.66f, 18.98f, 3.74f);
        cueTimeline.curveTo(19.01f, 3.77f, 19.05f, 3.8f, 19.08f, 3.84f);
        cueTimeline.curveTo(19.11f, 3.87f, 19.14f, 3.9f, 19.17f, 3.93f);
        cueTimeline.curveTo(19.2f, 3.95f, 19.23f, 3.98f, 19.26f, 4.01f);
        cueTimeline.curveTo(19.31f, 4.08f, 19.31f, 4.08f, 19.31f, 4.17f);
        cueTimeline.curveTo(19.36f, 4.19f, 19.41f, 4.2f, 19.45f, 4.22f);
        // Steps like this one and the next are tiny and axis-aligned. This one drops 0.09 at x =
        // 19.45, and the next moves 0.10 right, so the diagonal edge is traced as a fine staircase
        // instead of one long curve.
        cueTimeline.curveTo(19.45f, 4.25f, 19.45f, 4.28f, 19.45f, 4.31f);
        cueTimeline.curveTo(19.48f, 4.31f, 19.51f, 4.31f, 19.55f, 4.31f);
        cueTimeline.curveTo(19.56f, 4.33f, 19.56f, 4.33f, 19.63f, 4.41f);
        cueTimeline.curveTo(19.71f, 4.52f, 19.78f, 4.59f, 19.89f, 4.68f);
        cueTimeline.curveTo(20.0f, 4.77f, 20.1f, 4.87f, 20.2f, 4.99f);
        cueTimeline.curveTo(20.35f, 5.17f, 20.52f, 5.34f, 20.69f, 5.5f);
        cueTimeline.curveTo(20.7f, 5.52f, 20.7f, 5.52f, 20.77f, 5.58f);
        cueTimeline.curveTo(20.88f, 5.69f, 20.99f, 5.8f, 21.11f, 5.91f);
        cueTimeline.curveTo(21.19f, 6.0f, 21.27f, 6.08f, 21.35f, 6.16f);
        cueTimeline.curveTo(21.38f, 6.18f, 21.41f, 6.21f, 21.43f, 6.24f);
        cueTimeline.curveTo(21.49f, 6.3f, 21.55f, 6.36f, 21.61f, 6.42f);
        cueTimeline.curveTo(21.61f, 6.45f, 21.61f, 6.48f, 21.61f, 6.52f);
        cueTimeline.curveTo(21.64f, 6.52f, 21.67f, 6.52f, 21.7f, 6.52f);
        cueTimeline.curveTo(21.76f, 6.58f, 21.76f, 6.58f, 21.84f, 6.67f);
        cueTimeline.curveTo(21.94f, 6.79f, 22.05f, 6.91f, 22.17f, 7.02f);
        // These two curves round the rightmost corner. The outline reaches about x 23.05 through
        // its control points before turning back to (22.51, 10.78).
        cueTimeline.curveTo(22.68f, 7.51f, 23.0f, 8.02f, 23.04f, 8.74f);
        cueTimeline.curveTo(23.05f, 9.52f, 23.05f, 10.17f, 22.51f, 10.78f);
        // From here to (12.52, 20.91), the edge runs down and to the left, the lower-right side of
        // the tilted shape.
        cueTimeline.curveTo(22.44f, 10.85f, 22.37f, 10.91f, 22.3f, 10.98f);
        cueTimeline.curveTo(22.17f, 11.11f, 22.03f, 11.25f, 21.9f, 11.38f);
        cueTimeline.curveTo(21.82f, 11.46f, 21.75f, 11.53f, 21.68f, 11.6f);
        cueTimeline.curveTo(21.52f, 11.76f, 21.37f, 11.91f, 21.22f, 12.08f);
        cueTimeline.curveTo(20.96f, 12.39f, 20.67f, 12.66f, 20.38f, 12.94f);
        cueTimeline.curveTo(20.31f, 13.02f, 20.23f, 13.1f, 20.15f, 13.17f);
        cueTimeline.curveTo(20.13f, 13.2f, 20.1f, 13.22f, 20.08f, 13.25f);
        cueTimeline.curveTo(19.91f, 13.41f, 19.76f, 13.58f, 19.61f, 13.77f);
        cueTimeline.curveTo(19.6f, 13.78f, 19.6f, 13.78f, 19.55f, 13.83f);
        cueTimeline.curveTo(19.52f, 13.83f, 19.49f, 13.83f, 19.45f, 13.83f);
        cueTimeline.curveTo(19.44f, 13.85f, 19.43f, 13.88f, 19.42f, 13.9f);
        cueTimeline.curveTo(19.33f, 14.06f, 19.21f, 14.17f, 19.08f, 14.3f);
        cueTimeline.curveTo(19.06f, 14.32f, 19.03f, 14.35f, 19.0f, 14.38f);
        cueTimeline.curveTo(18.92f, 14.47f, 18.83f, 14.55f, 18.74f, 14.64f);
        cueTimeline.curveTo(18.65f, 14.72f, 18.57f, 14.81f, 18.48f, 14.89f);
        cueTimeline.curveTo(18.43f, 14.95f, 18.38f, 15.0f, 18.32f, 15.05f);
        cueTimeline.curveTo(18.19f, 15.18f, 18.07f, 15.31f, 17.95f, 15.45f);
        cueTimeline.curveTo(17.73f, 15.7f, 17.49f, 15.94f, 17.25f, 16.18f);
        cueTimeline.curveTo(17.19f, 16.23f, 17.14f, 16.28f, 17.09f, 16.34f);
        cueTimeline.curveTo(16.95f, 16.48f, 16.81f, 16.62f, 16.67f, 16.75f);
        cueTimeline.curveTo(16.53f, 16.9f, 16.38f, 17.05f, 16.23f, 17.19f);
        cueTimeline.curveTo(15.96f, 17.47f, 15.68f, 17.75f, 15.4f, 18.02f);
        cueTimeline.curveTo(15.09f, 18.34f, 14.77f, 18.65f, 14.46f, 18.97f);
        cueTimeline.curveTo(13.81f, 19.61f, 13.16f, 20.26f, 12.52f, 20.91f);
        // From here to (20.93, 20.93), y stays between 20.91 and 20.93, drawing the flat top edge
        // of a horizontal bar joined to the tilted shape.
        cueTimeline.curveTo(12.54f, 20.91f, 12.54f, 20.91f, 12.65f, 20.91f);
        cueTimeline.curveTo(13.73f, 20.91f, 14.81f, 20.91f, 15.9f, 20.91f);
        cueTimeline.curveTo(16.42f, 20.92f, 16.94f, 20.92f, 17.46f, 20.92f);
        cueTimeline.curveTo(17.92f, 20.92f, 18.38f, 20.92f, 18.83f, 20.92f);
        cueTimeline.curveTo(19.07f, 20.92f, 19.32f, 20.92f, 19.56f, 20.92f);
        cueTimeline.curveTo(19.78f, 20.92f, 20.01f, 20.93f, 20.24f, 20.93f);
        cueTimeline.curveTo(20.32f, 20.93f, 20.41f, 20.93f, 20.49f, 20.93f);
        cueTimeline.curveTo(20.6f, 20.93f, 20.72f, 20.93f, 20.83f, 20.93f);
        cueTimeline.curveTo(20.85f, 20.93f, 20.85f, 20.93f, 20.93f, 20.93f);
        // These four curves round the bar's right end. The outline passes x 21.49 and turns down
        // to the bottom edge at y = 22.18.
        cueTimeline.curveTo(21.15f, 20.93f, 21.27f, 20.98f, 21.42f, 21.14f);
        cueTimeline.curveTo(21.49f, 21.28f, 21.48f, 21.4f, 21.48f, 21.55f);
        cueTimeline.curveTo(21.49f, 21.61f, 21.49f, 21.67f, 21.49f, 21.73f);
        cueTimeline.curveTo(21.47f, 21.92f, 21.42f, 21.99f, 21.28f, 22.13f);
        cueTimeline.curveTo(21.15f, 22.17f, 21.07f, 22.18f, 20.94f, 22.18f);
        // Every end point from here to x = 9.47 sits at y = 22.18, so this run is the straight
        // bottom edge of the bar, traced right to left.
        cueTimeline.curveTo(20.89f, 22.18f, 20.85f, 22.18f, 20.81f, 22.18f);
        cueTimeline.curveTo(20.76f, 22.18f, 20.72f, 22.18f, 20.67f, 22.18f);
        cueTimeline.curveTo(20.62f, 22.18f, 20.57f, 22.18f, 20.52f, 22.18f);
        cueTimeline.curveTo(20.36f, 22.18f, 20.19f, 22.18f, 20.03f, 22.18f);
        cueTimeline.curveTo(19.91f, 22.18f, 19.79f, 22.18f, 19.67f, 22.18f);
        cueTimeline.curveTo(19.39f, 22.18f, 19.1f, 22.18f, 18.81f, 22.18f);
        cueTimeline.curveTo(18.58f, 22.18f, 18.34f, 22.18f, 18.11f, 22.18f);
        cueTimeline.curveTo(17.45f, 22.18f, 16.78f, 22.18f, 16.12f, 22.18f);
        cueTimeline.curveTo(16.08f, 22.18f, 16.05f, 22.18f, 16.01f, 22.18f);
        cueTimeline.curveTo(15.98f, 22.18f, 15.94f, 22.18f, 15.9f, 22.18f);
        cueTimeline.curveTo(15.32f, 22.18f, 14.74f, 22.18f, 14.16f, 22.18f);
        cueTimeline.curveTo(13.57f, 22.18f, 12.97f, 22.18f, 12.38f, 22.18f);
        cueTimeline.curveTo(12.04f, 22.18f, 11.71f, 22.18f, 11.37f, 22.18f);
        cueTimeline.curveTo(11.06f, 22.18f, 10.75f, 22.18f, 10.43f, 22.18f);
        cueTimeline.curveTo(10.32f, 22.18f, 10.2f, 22.18f, 10.09f, 22.18f);
        cueTimeline.curveTo(9.93f, 22.18f, 9.77f, 22.18f, 9.61f, 22.18f);
        cueTimeline.curveTo(9.57f, 22.18f, 9.52f, 22.18f, 9.47f, 22.18f);
        // Turns from the bar's bottom edge up to (7.56, 21.39), where the lower-left corner of the
        // tilted shape begins.
        cueTimeline.curveTo(8.68f, 22.18f, 8.14f, 21.92f, 7.56f, 21.39f);
        // From here to (3.53, 17.32), the outline climbs up and to the left along the lower-left
        // edge, again as a staircase of small steps.
        cueTimeline.curveTo(7.5f, 21.33f, 7.5f, 21.33f, 7.5f, 21.23f);
        cueTimeline.curveTo(7.45f, 21.22f, 7.41f, 21.2f, 7.36f, 21.19f);
        cueTimeline.curveTo(7.36f, 21.16f, 7.36f, 21.13f, 7.36f, 21.09f);
        cueTimeline.curveTo(7.35f, 21.09f, 7.35f, 21.09f, 7.28f, 21.06f);
        cueTimeline.curveTo(7.15f, 20.99f, 7.07f, 20.91f, 6.97f, 20.81f);
        cueTimeline.curveTo(6.93f, 20.77f, 6.89f, 20.73f, 6.85f, 20.69f);
        cueTimeline.curveTo(6.83f, 20.67f, 6.83f, 20.67f, 6.72f, 20.56f);
        cueTimeline.curveTo(6.68f, 20.52f, 6.64f, 20.48f, 6.59f, 20.43f);
        cueTimeline.curveTo(6.5f, 20.34f, 6.41f, 20.25f, 6.32f, 20.16f);
        cueTimeline.curveTo(6.2f, 20.04f, 6.08f, 19.92f, 5.96f, 19.8f);
        cueTimeline.curveTo(5.85f, 19.69f, 5.74f, 19.58f, 5.63f, 19.47f);
        cueTimeline.curveTo(5.61f, 19.45f, 5.61f, 19.45f, 5.5f, 19.34f);
        cueTimeline.curveTo(5.46f, 19.3f, 5.42f, 19.26f, 5.38f, 19.22f);
        cueTimeline.curveTo(5.35f, 19.19f, 5.31f, 19.15f, 5.28f, 19.12f);
        cueTimeline.curveTo(5.2f, 19.03f, 5.2f, 19.03f, 5.2f, 18.94f);
        cueTimeline.curveTo(5.16f, 18.92f, 5.11f, 18.91f, 5.06f, 18.89f);
        cueTimeline.curveTo(5.06f, 18.86f, 5.06f, 18.83f, 5.06f, 18.8f);
        cueTimeline.curveTo(5.03f, 18.8f, 5.0f, 18.8f, 4.97f, 18.8f);
        cueTimeline.curveTo(4.91f, 18.72f, 4.84f, 18.64f, 4.78f, 18.56f);
        cueTimeline.curveTo(4.76f, 18.55f, 4.76f, 18.55f, 4.65f, 18.46f);
        cueTimeline.curveTo(4.62f, 18.43f, 4.58f, 18.4f, 4.55f, 18.38f);
        cueTimeline.curveTo(4.55f, 18.34f, 4.55f, 18.31f, 4.55f, 18.28f);
        cueTimeline.curveTo(4.52f, 18.28f, 4.49f, 18.28f, 4.45f, 18.28f);
        cueTimeline.curveTo(4.39f, 18.22f, 4.39f, 18.22f, 4.31f, 18.12f);
        cueTimeline.curveTo(4.18f, 17.97f, 4.04f, 17.82f, 3.9f, 17.68f);
        cueTimeline.curveTo(3.86f, 17.64f, 3.82f, 17.6f, 3.78f, 17.56f);
        cueTimeline.curveTo(3.69f, 17.48f, 3.61f, 17.4f, 3.53f, 17.32f);
        // These two curves round the leftmost corner. The first reaches x 2.65 at (2.65, 15.44),
        // and the second turns up to (3.33, 13.5).
        cueTimeline.curveTo(2.98f, 16.78f, 2.67f, 16.22f, 2.65f, 15.44f);
        cueTimeline.curveTo(2.65f, 14.69f, 2.82f, 14.07f, 3.33f, 13.5f);
        // From here to (14.25, 2.3), the edge runs up and to the right, the upper-left side, back
        // toward the top of the shape.
        cueTimeline.curveTo(3.36f, 13.5f, 3.39f, 13.5f, 3.42f, 13.5f);
        cueTimeline.curveTo(3.43f, 13.47f, 3.45f, 13.44f, 3.46f, 13.42f);
        cueTimeline.curveTo(3.52f, 13.31f, 3.57f, 13.25f, 3.66f, 13.16f);
        cueTimeline.curveTo(3.68f, 13.14f, 3.71f, 13.11f, 3.74f, 13.08f);
        cueTimeline.curveTo(3.77f, 13.05f, 3.8f, 13.02f, 3.83f, 13.0f);
        cueTimeline.curveTo(4.0f, 12.83f, 4.17f, 12.67f, 4.32f, 12.48f);
        cueTimeline.curveTo(4.58f, 12.18f, 4.88f, 11.9f, 5.16f, 11.62f);
        cueTimeline.curveTo(5.66f, 11.12f, 5.66f, 11.12f, 5.83f, 10.93f);
        cueTimeline.curveTo(6.09f, 10.62f, 6.38f, 10.35f, 6.67f, 10.07f);
        cueTimeline.curveTo(6.78f, 9.95f, 6.9f, 9.84f, 7.02f, 9.72f);
        cueTimeline.curveTo(7.05f, 9.69f, 7.07f, 9.67f, 7.1f, 9.64f);
        cueTimeline.curveTo(7.24f, 9.5f, 7.37f, 9.35f, 7.5f, 9.19f);
        cueTimeline.curveTo(7.58f, 9.11f, 7.66f, 9.03f, 7.73f, 8.95f);
        cueTimeline.curveTo(7.78f, 8.9f, 7.83f, 8.85f, 7.88f, 8.8f);
        cueTimeline.curveTo(7.91f, 8.78f, 7.94f, 8.75f, 7.97f, 8.72f);
        cueTimeline.curveTo(8.09f, 8.6f, 8.21f, 8.48f, 8.33f, 8.36f);
        cueTimeline.curveTo(8.4f, 8.29f, 8.46f, 8.23f, 8.53f, 8.16f);
        cueTimeline.curveTo(8.62f, 8.07f, 8.72f, 7.98f, 8.81f, 7.88f);
        cueTimeline.curveTo(8.84f, 7.85f, 8.87f, 7.83f, 8.9f, 7.8f);
        cueTimeline.curveTo(9.03f, 7.66f, 9.17f, 7.52f, 9.29f, 7.37f);
        cueTimeline.curveTo(9.48f, 7.15f, 9.69f, 6.95f, 9.89f, 6.74f);
        cueTimeline.curveTo(9.96f, 6.68f, 10.03f, 6.61f, 10.1f, 6.54f);
        cueTimeline.curveTo(10.25f, 6.39f, 10.39f, 6.25f, 10.54f, 6.1f);
        cueTimeline.curveTo(10.71f, 5.93f, 10.88f, 5.76f, 11.05f, 5.59f);
        cueTimeline.curveTo(11.12f, 5.52f, 11.19f, 5.45f, 11.26f, 5.39f);
        cueTimeline.curveTo(11.3f, 5.34f, 11.34f, 5.3f, 11.38f, 5.26f);
        cueTimeline.curveTo(11.4f, 5.24f, 11.4f, 5.24f, 11.49f, 5.15f);
        cueTimeline.curveTo(11.58f, 5.06f, 11.58f, 5.06f, 11.62f, 4.97f);
        cueTimeline.curveTo(11.66f, 4.97f, 11.69f, 4.97f, 11.72f, 4.97f);
        cueTimeline.curveTo(11.73f, 4.94f, 11.74f, 4.91f, 11.76f, 4.89f);
        cueTimeline.curveTo(11.82f, 4.78f, 11.88f, 4.71f, 11.96f, 4.62f);
        cueTimeline.curveTo(12.0f, 4.59f, 12.03f, 4.56f, 12.06f, 4.53f);
        cueTimeline.curveTo(12.07f, 4.51f, 12.07f, 4.51f, 12.16f, 4.43f);
        cueTimeline.curveTo(12.19f, 4.39f, 12.23f, 4.36f, 12.26f, 4.33f);
        cueTimeline.curveTo(12.37f, 4.22f, 12.48f, 4.11f, 12.59f, 4.0f);
        cueTimeline.curveTo(12.7f, 3.89f, 12.81f, 3.79f, 12.92f, 3.68f);
        cueTimeline.curveTo(12.98f, 3.61f, 13.05f, 3.54f, 13.12f, 3.48f);
        cueTimeline.curveTo(13.15f, 3.45f, 13.18f, 3.42f, 13.21f, 3.38f);
        cueTimeline.curveTo(13.24f, 3.36f, 13.27f, 3.33f, 13.3f, 3.3f);
        cueTimeline.curveTo(13.36f, 3.23f, 13.36f, 3.23f, 13.41f, 3.14f);
        cueTimeline.curveTo(13.44f, 3.14f, 13.47f, 3.14f, 13.5f, 3.14f);
        cueTimeline.curveTo(13.5f, 3.11f, 13.5f, 3.08f, 13.5f, 3.05f);
        cueTimeline.curveTo(13.56f, 2.97f, 13.56f, 2.97f, 13.64f, 2.91f);
        cueTimeline.curveTo(13.67f, 2.91f, 13.7f, 2.91f, 13.73f, 2.91f);
        cueTimeline.curveTo(13.75f, 2.86f, 13.77f, 2.81f, 13.78f, 2.77f);
        cueTimeline.curveTo(13.81f, 2.77f, 13.84f, 2.77f, 13.87f, 2.77f);
        cueTimeline.curveTo(13.87f, 2.73f, 13.87f, 2.7f, 13.87f, 2.67f);
        cueTimeline.curveTo(13.94f, 2.6f, 13.94f, 2.6f, 14.02f, 2.53f);
        cueTimeline.curveTo(14.05f, 2.53f, 14.08f, 2.53f, 14.11f, 2.53f);
        cueTimeline.curveTo(14.12f, 2.48f, 14.14f, 2.44f, 14.16f, 2.39f);
        cueTimeline.curveTo(14.19f, 2.39f, 14.22f, 2.39f, 14.25f, 2.39f);
        cueTimeline.curveTo(14.25f, 2.36f, 14.25f, 2.33f, 14.25f, 2.3f);
        // Ends exactly at the start point (15.93, 1.75), so the outline meets itself before close
        // is called.
        cueTimeline.curveTo(14.72f, 1.88f, 15.32f, 1.74f, 15.93f, 1.75f);
        // Because the pen already sits on the start point, close adds no visible segment here. It
        // marks the subpath as closed, so the next moveTo begins a separate contour.
        cueTimeline.close();
        // The second subpath starts at (14.91, 3.5), inside the first outline. It traces a tilted
        // four-sided region in the upper-right part of the shape: down-left to (9.42, 9.14),
        // down-right to (15.8, 15.66), up-right to (21.86, 9.08), then back.
        cueTimeline.moveTo(14.91f, 3.5f);
        cueTimeline.curveTo(14.81f, 3.61f, 14.81f, 3.61f, 14.81f, 3.7f);
        cueTimeline.curveTo(14.79f, 3.71f, 14.79f, 3.71f, 14.67f, 3.75f);
        cueTimeline.curveTo(14.61f, 3.82f, 14.61f, 3.82f, 14.53f, 3.91f);
        cueTimeline.curveTo(14.39f, 4.07f, 14.24f, 4.23f, 14.09f, 4.38f);
        cueTimeline.curveTo(14.06f, 4.41f, 14.04f, 4.43f, 14.02f, 4.45f);
        cueTimeline.curveTo(13.92f, 4.54f, 13.83f, 4.64f, 13.74f, 4.73f);
        cueTimeline.curveTo(13.67f, 4.8f, 13.6f, 4.87f, 13.53f, 4.93f);
        cueTimeline.curveTo(13.49f, 4.98f, 13.44f, 5.02f, 13.4f, 5.06f);
        cueTimeline.curveTo(13.31f, 5.16f, 13.31f, 5.16f, 13.31f, 5.25f);
        cueTimeline.curveTo(13.29f, 5.26f, 13.29f, 5.26f, 13.17f, 5.3f);
        cueTimeline.curveTo(13.1f, 5.37f, 13.1f, 5.37f, 13.03f, 5.46f);
        cueTimeline.curveTo(12.83f, 5.69f, 12.61f, 5.91f, 12.39f, 6.13f);
        cueTimeline.curveTo(12.35f, 6.17f, 12.31f, 6.21f, 12.26f, 6.25f);
        cueTimeline.curveTo(12.11f, 6.41f, 11.95f, 6.57f, 11.79f, 6.72f);
        cueTimeline.curveTo(11.64f, 6.88f, 11.48f, 7.03f, 11.33f, 7.19f);
        cueTimeline.curveTo(11.29f, 7.23f, 11.25f, 7.27f, 11.2f, 7.31f);
        cueTimeline.curveTo(11.0f, 7.51f, 10.81f, 7.71f, 10.62f, 7.93f);
        cueTimeline.curveTo(10.51f, 8.06f, 10.39f, 8.18f, 10.27f, 8.3f);
        cueTimeline.curveTo(10.24f, 8.32f, 10.22f, 8.35f, 10.19f, 8.37f);
        cueTimeline.curveTo(10.12f, 8.45f, 10.04f, 8.53f, 9.96f, 8.6f);
        cueTimeline.curveTo(9.91f, 8.65f, 9.86f, 8.71f, 9.81f, 8.76f);
        cueTimeline.curveTo(9.68f, 8.89f, 9.55f, 9.01f, 9.42f, 9.14f);
        // From here to (15.8, 15.66), this contour's lower-left edge runs down to the right,
        // parallel to the upper-right edge of the third subpath.
        cueTimeline.curveTo(9.49f, 9.29f, 9.57f, 9.39f, 9.68f, 9.51f);
        cueTimeline.curveTo(9.72f, 9.54f, 9.75f, 9.58f, 9.79f, 9.61f);
        cueTimeline.curveTo(9.83f, 9.65f, 9.86f, 9.68f, 9.9f, 9.72f);
        cueTimeline.curveTo(9.94f, 9.76f, 9.98f, 9.8f, 10.02f, 9.84f);
        cueTimeline.curveTo(10.14f, 9.96f, 10.27f, 10.08f, 10.39f, 10.21f);
        cueTimeline.curveTo(10.51f, 10.33f, 10.64f, 10.45f, 10.76f, 10.57f);
        cueTimeline.curveTo(10.84f, 10.65f, 10.91f, 10.72f, 10.99f, 10.8f);
        cueTimeline.curveTo(11.19f, 11.0f, 11.38f, 11.19f, 11.56f, 11.4f);
        cueTimeline.curveTo(11.65f, 11.51f, 11.75f, 11.62f, 11.85f, 11.72f);
        cueTimeline.curveTo(11.87f, 11.74f, 11.87f, 11.74f, 11.96f, 11.83f);
        cueTimeline.curveTo(12.05f, 11.91f, 12.05f, 11.91f, 12.14f, 11.91f);
        cueTimeline.curveTo(12.14f, 11.94f, 12.14f, 11.97f, 12.14f, 12.0f);
        cueTimeline.curveTo(12.17f, 12.0f, 12.2f, 12.0f, 12.23f, 12.0f);
        cueTimeline.curveTo(12.25f, 12.05f, 12.27f, 12.09f, 12.28f, 12.14f);
        cueTimeline.curveTo(12.31f, 12.14f, 12.34f, 12.14f, 12.37f, 12.14f);
        cueTimeline.curveTo(12.38f, 12.15f, 12.38f, 12.15f, 12.41f, 12.23f);
        cueTimeline.curveTo(12.47f, 12.33f, 12.52f, 12.39f, 12.61f, 12.48f);
        cueTimeline.curveTo(12.63f, 12.51f, 12.66f, 12.53f, 12.69f, 12.56f);
        cueTimeline.curveTo(12.72f, 12.59f, 12.75f, 12.62f, 12.78f, 12.65f);
        cueTimeline.curveTo(12.82f, 12.69f, 12.85f, 12.72f, 12.88f, 12.75f);
        cueTimeline.curveTo(12.99f, 12.86f, 13.1f, 12.97f, 13.21f, 13.07f);
        cueTimeline.curveTo(13.28f, 13.15f, 13.35f, 13.22f, 13.43f, 13.3f);
        cueTimeline.curveTo(13.63f, 13.49f, 13.82f, 13.69f, 14.02f, 13.88f);
        cueTimeline.curveTo(14.22f, 14.08f, 14.42f, 14.28f, 14.62f, 14.48f);
        cueTimeline.curveTo(15.01f, 14.87f, 15.4f, 15.27f, 15.8f, 15.66f);
        // From here to (21.86, 9.08), the edge climbs up and to the right, staying inside the
        // first outline's lower-right side.
        cueTimeline.curveTo(15.97f, 15.58f, 16.08f, 15.48f, 16.21f, 15.35f);
        cueTimeline.curveTo(16.25f, 15.31f, 16.29f, 15.27f, 16.33f, 15.23f);
        cueTimeline.curveTo(16.42f, 15.13f, 16.51f, 15.03f, 16.6f, 14.92f);
        cueTimeline.curveTo(16.79f, 14.71f, 16.99f, 14.51f, 17.19f, 14.31f);
        cueTimeline.curveTo(17.27f, 14.23f, 17.35f, 14.15f, 17.43f, 14.07f);
        cueTimeline.curveTo(17.55f, 13.95f, 17.67f, 13.83f, 17.79f, 13.71f);
        cueTimeline.curveTo(17.91f, 13.59f, 18.03f, 13.48f, 18.15f, 13.36f);
        cueTimeline.curveTo(18.18f, 13.32f, 18.22f, 13.29f, 18.26f, 13.25f);
        cueTimeline.curveTo(18.29f, 13.22f, 18.33f, 13.18f, 18.36f, 13.15f);
        cueTimeline.curveTo(18.39f, 13.12f, 18.42f, 13.09f, 18.45f, 13.06f);
        cueTimeline.curveTo(18.52f, 12.98f, 18.52f, 12.98f, 18.52f, 12.89f);
        cueTimeline.curveTo(18.55f, 12.89f, 18.58f, 12.89f, 18.61f, 12.89f);
        cueTimeline.curveTo(18.67f, 12.83f, 18.67f, 12.83f, 18.75f, 12.73f);
        cueTimeline.curveTo(19.0f, 12.44f, 19.28f, 12.17f, 19.56f, 11.9f);
        cueTimeline.curveTo(19.58f, 11.88f, 19.58f, 11.88f, 19.68f, 11.78f);
        cueTimeline.curveTo(19.72f, 11.74f, 19.76f, 11.71f, 19.79f, 11.67f);
        cueTimeline.curveTo(19.87f, 11.58f, 19.87f, 11.58f, 19.87f, 11.48f);
        cueTimeline.curveTo(19.92f, 11.47f, 19.97f, 11.45f, 20.02f, 11.44f);
        cueTimeline.curveTo(20.02f, 11.41f, 20.02f, 11.38f, 20.02f, 11.34f);
        cueTimeline.curveTo(20.05f, 11.34f, 20.08f, 11.34f, 20.11f, 11.34f);
        cueTimeline.curveTo(20.17f, 11.28f, 20.17f, 11.28f, 20.25f, 11.19f);
        cueTimeline.curveTo(20.49f, 10.9f, 20.76f, 10.64f, 21.03f, 10.38f);
        cueTimeline.curveTo(21.05f, 10.37f, 21.05f, 10.37f, 21.14f, 10.27f);
        cueTimeline.curveTo(21.18f, 10.23f, 21.22f, 10.2f, 21.25f, 10.16f);
        cueTimeline.curveTo(21.33f, 10.08f, 21.33f, 10.08f, 21.33f, 9.98f);
        cueTimeline.curveTo(21.37f, 9.97f, 21.42f, 9.95f, 21.47f, 9.94f);
        cueTimeline.curveTo(21.68f, 9.68f, 21.82f, 9.42f, 21.86f, 9.08f);
        // These last curves run up and to the left from (20.69, 7.42) back to the start point
        // (14.91, 3.5). That closes this contour on its own coordinates.
        cueTimeline.curveTo(21.79f, 8.36f, 21.17f, 7.9f, 20.69f, 7.42f);
        cueTimeline.curveTo(20.41f, 7.14f, 20.13f, 6.87f, 19.87f, 6.56f);
        cueTimeline.curveTo(19.66f, 6.34f, 19.66f, 6.34f, 19.5f, 6.28f);
        cueTimeline.curveTo(19.5f, 6.25f, 19.5f, 6.22f, 19.5f, 6.19f);
        cueTimeline.curveTo(19.44f, 6.11f, 19.44f, 6.11f, 19.36f, 6.05f);
        cueTimeline.curveTo(19.33f, 6.05f, 19.3f, 6.05f, 19.27f, 6.05f);
        cueTimeline.curveTo(19.25f, 6.02f, 19.24f, 5.99f, 19.23f, 5.97f);
        cueTimeline.curveTo(19.16f, 5.84f, 19.08f, 5.76f, 18.97f, 5.65f);
        cueTimeline.curveTo(18.94f, 5.62f, 18.9f, 5.58f, 18.86f, 5.54f);
        cueTimeline.curveTo(18.82f, 5.5f, 18.77f, 5.46f, 18.73f, 5.42f);
        cueTimeline.curveTo(18.65f, 5.34f, 18.57f, 5.26f, 18.49f, 5.18f);
        cueTimeline.curveTo(18.46f, 5.14f, 18.42f, 5.11f, 18.38f, 5.07f);
        cueTimeline.curveTo(18.28f, 4.97f, 18.28f, 4.97f, 18.18f, 4.84f);
        cueTimeline.curveTo(18.15f, 4.8f, 18.12f, 4.77f, 18.09f, 4.73f);
        cueTimeline.curveTo(18.06f, 4.73f, 18.03f, 4.73f, 18.0f, 4.73f);
        cueTimeline.curveTo(17.98f, 4.69f, 17.97f, 4.64f, 17.95f, 4.59f);
        cueTimeline.curveTo(17.92f, 4.59f, 17.89f, 4.59f, 17.86f, 4.59f);
        cueTimeline.curveTo(17.85f, 4.57f, 17.84f, 4.54f, 17.83f, 4.52f);
        cueTimeline.curveTo(17.74f, 4.37f, 17.63f, 4.25f, 17.5f, 4.13f);
        cueTimeline.curveTo(17.48f, 4.1f, 17.45f, 4.08f, 17.43f, 4.05f);
        cueTimeline.curveTo(17.37f, 3.99f, 17.32f, 3.94f, 17.26f, 3.88f);
        cueTimeline.curveTo(17.18f, 3.8f, 17.1f, 3.71f, 17.01f, 3.63f);
        cueTimeline.curveTo(16.5f, 3.11f, 16.5f, 3.11f, 16.12f, 3.0f);
        cueTimeline.curveTo(16.08f, 2.99f, 16.03f, 2.97f, 15.98f, 2.96f);
        // Matches the moveTo point exactly, so the close that follows, like the first one, adds no
        // extra segment.
        cueTimeline.curveTo(15.54f, 2.95f, 15.21f, 3.21f, 14.91f, 3.5f);
        cueTimeline.close();
        // The third subpath starts at (8.44, 10.13). It traces the lower-left region inside the
        // first outline: down-left to (3.89, 15.3), down-right to (9.74, 21.0), up-right to
        // (14.91, 16.64), then back.
        cueTimeline.moveTo(8.44f, 10.13f);
        cueTimeline.curveTo(8.44f, 10.16f, 8.44f, 10.19f, 8.44f, 10.22f);
        cueTimeline.curveTo(8.39f, 10.23f, 8.34f, 10.25f, 8.3f, 10.27f);
        cueTimeline.curveTo(8.3f, 10.3f, 8.3f, 10.33f, 8.3f, 10.36f);
        cueTimeline.curveTo(8.27f, 10.36f, 8.24f, 10.36f, 8.2f, 10.36f);
        cueTimeline.curveTo(8.13f, 10.42f, 8.13f, 10.42f, 8.06f, 10.5f);
        cueTimeline.curveTo(8.06f, 10.53f, 8.06f, 10.56f, 8.06f, 10.59f);
        cueTimeline.curveTo(8.02f, 10.61f, 7.97f, 10.62f, 7.92f, 10.64f);
        cueTimeline.curveTo(7.86f, 10.7f, 7.86f, 10.7f, 7.79f, 10.79f);
        cueTimeline.curveTo(7.59f, 11.02f, 7.37f, 11.24f, 7.15f, 11.45f);
        cueTimeline.curveTo(7.13f, 11.48f, 7.1f, 11.5f, 7.07f, 11.53f);
        cueTimeline.curveTo(7.04f, 11.56f, 7.02f, 11.58f, 6.99f, 11.61f);
        cueTimeline.curveTo(6.94f, 11.67f, 6.94f, 11.67f, 6.94f, 11.77f);
        cueTimeline.curveTo(6.91f, 11.77f, 6.91f, 11.77f, 6.8f, 11.81f);
        cueTimeline.curveTo(6.73f, 11.88f, 6.73f, 11.88f, 6.66f, 11.97f);
        cueTimeline.curveTo(6.42f, 12.25f, 6.15f, 12.51f, 5.89f, 12.76f);
        cueTimeline.curveTo(5.82f, 12.83f, 5.75f, 12.9f, 5.69f, 12.96f);
        cueTimeline.curveTo(5.65f, 13.0f, 5.61f, 13.04f, 5.57f, 13.08f);
        cueTimeline.curveTo(5.48f, 13.17f, 5.48f, 13.17f, 5.48f, 13.27f);
        cueTimeline.curveTo(5.45f, 13.27f, 5.42f, 13.27f, 5.39f, 13.27f);
        cueTimeline.curveTo(5.33f, 13.33f, 5.33f, 13.33f, 5.25f, 13.42f);
        cueTimeline.curveTo(5.12f, 13.58f, 4.98f, 13.73f, 4.83f, 13.87f);
        cueTimeline.curveTo(4.79f, 13.91f, 4.75f, 13.95f, 4.71f, 13.99f);
        cueTimeline.curveTo(4.63f, 14.07f, 4.54f, 14.15f, 4.46f, 14.23f);
        // Rounds this contour's leftmost corner, near x 3.89, before it heads down and to the
        // right.
        cueTimeline.curveTo(4.13f, 14.55f, 3.92f, 14.83f, 3.89f, 15.3f);
        cueTimeline.curveTo(3.9f, 15.75f, 4.17f, 16.09f, 4.48f, 16.39f);
        cueTimeline.curveTo(4.49f, 16.4f, 4.49f, 16.4f, 4.55f, 16.46f);
        cueTimeline.curveTo(4.63f, 16.54f, 4.7f, 16.61f, 4.78f, 16.69f);
        cueTimeline.curveTo(4.86f, 16.77f, 4.94f, 16.84f, 5.01f, 16.92f);
        cueTimeline.curveTo(5.06f, 16.97f, 5.11f, 17.01f, 5.16f, 17.06f);
        cueTimeline.curveTo(5.26f, 17.16f, 5.36f, 17.27f, 5.45f, 17.38f);
        cueTimeline.curveTo(5.46f, 17.4f, 5.46f, 17.4f, 5.53f, 17.48f);
        cueTimeline.curveTo(5.56f, 17.48f, 5.59f, 17.48f, 5.62f, 17.48f);
        cueTimeline.curveTo(5.64f, 17.53f, 5.66f, 17.58f, 5.67f, 17.63f);
        cueTimeline.curveTo(5.7f, 17.63f, 5.73f, 17.63f, 5.77f, 17.63f);
        cueTimeline.curveTo(5.78f, 17.65f, 5.79f, 17.68f, 5.8f, 17.72f);
        cueTimeline.curveTo(5.86f, 17.81f, 5.86f, 17.81f, 6.0f, 17.86f);
        cueTimeline.curveTo(6.02f, 17.91f, 6.03f, 17.95f, 6.05f, 18.0f);
        cueTimeline.curveTo(6.08f, 18.0f, 6.11f, 18.0f, 6.14f, 18.0f);
        cueTimeline.curveTo(6.16f, 18.05f, 6.17f, 18.09f, 6.19f, 18.14f);
        cueTimeline.curveTo(6.22f, 18.14f, 6.25f, 18.14f, 6.28f, 18.14f);
        cueTimeline.curveTo(6.29f, 18.15f, 6.29f, 18.15f, 6.31f, 18.22f);
        cueTimeline.curveTo(6.39f, 18.36f, 6.48f, 18.45f, 6.59f, 18.56f);
        cueTimeline.curveTo(6.6f, 18.57f, 6.6f, 18.57f, 6.66f, 18.63f);
        cueTimeline.curveTo(6.73f, 18.7f, 6.8f, 18.78f, 6.88f, 18.85f);
        cueTimeline.curveTo(6.9f, 18.87f, 6.93f, 18.9f, 6.95f, 18.93f);
        cueTimeline.curveTo(7.09f, 19.06f, 7.22f, 19.19f, 7.35f, 19.33f);
        cueTimeline.curveTo(7.49f, 19.47f, 7.63f, 19.6f, 7.76f, 19.74f);
        cueTimeline.curveTo(7.87f, 19.85f, 7.97f, 19.96f, 8.08f, 20.06f);
        cueTimeline.curveTo(8.13f, 20.11f, 8.18f, 20.16f, 8.23f, 20.21f);
        // Rounds the bottom corner at (9.74, 21.0). The next curve then swings up toward (12.21,
        // 19.34) on the way to the right corner.
        cueTimeline.curveTo(8.66f, 20.66f, 9.1f, 20.98f, 9.74f, 21.0f);
        cueTimeline.curveTo(10.83f, 20.97f, 11.5f, 20.06f, 12.21f, 19.34f);
        cueTimeline.curveTo(12.29f, 19.26f, 12.37f, 19.18f, 12.45f, 19.1f);
        cueTimeline.curveTo(12.65f, 18.9f, 12.86f, 18.7f, 13.06f, 18.49f);
        cueTimeline.curveTo(13.27f, 18.28f, 13.48f, 18.07f, 13.68f, 17.87f);
        // Reaches the right corner (14.91, 16.64). The return edge to (8.44, 10.13) runs parallel
        // to the second subpath's edge from (9.42, 9.14) to (15.8, 15.66), about 1.4 units apart,
        // which leaves a diagonal band between the two regions.
        cueTimeline.curveTo(14.09f, 17.46f, 14.5f, 17.05f, 14.91f, 16.64f);
        cueTimeline.curveTo(14.65f, 16.33f, 14.37f, 16.05f, 14.08f, 15.76f);
        cueTimeline.curveTo(14.03f, 15.71f, 13.97f, 15.66f, 13.92f, 15.6f);
        cueTimeline.curveTo(13.8f, 15.48f, 13.68f, 15.37f, 13.56f, 15.25f);
        cueTimeline.curveTo(13.38f, 15.06f, 13.19f, 14.88f, 13.01f, 14.69f);
        cueTimeline.curveTo(12.61f, 14.3f, 12.22f, 13.9f, 11.82f, 13.51f);
        cueTimeline.curveTo(11.39f, 13.08f, 10.97f, 12.66f, 10.54f, 12.23f);
        cueTimeline.curveTo(10.36f, 12.05f, 10.17f, 11.86f, 9.99f, 11.68f);
        cueTimeline.curveTo(9.87f, 11.56f, 9.76f, 11.45f, 9.64f, 11.33f);
        cueTimeline.curveTo(9.59f, 11.28f, 9.53f, 11.23f, 9.48f, 11.17f);
        cueTimeline.curveTo(9.41f, 11.1f, 9.33f, 11.03f, 9.26f, 10.96f);
        cueTimeline.curveTo(9.22f, 10.91f, 9.18f, 10.87f, 9.14f, 10.83f);
        cueTimeline.curveTo(9.05f, 10.73f, 9.05f, 10.73f, 9.0f, 10.64f);
        cueTimeline.curveTo(8.97f, 10.64f, 8.94f, 10.64f, 8.91f, 10.64f);
        cueTimeline.curveTo(8.89f, 10.61f, 8.88f, 10.59f, 8.87f, 10.56f);
        cueTimeline.curveTo(8.81f, 10.44f, 8.74f, 10.37f, 8.65f, 10.28f);
        cueTimeline.curveTo(8.63f, 10.26f, 8.63f, 10.26f, 8.56f, 10.19f);
        cueTimeline.curveTo(8.48f, 10.13f, 8.48f, 10.13f, 8.44f, 10.13f);
        cueTimeline.close();
        // The fourth subpath is a separate bar, from about x 0.92 to 7.28 and from y 20.92 to
        // 22.18. It shares the vertical band of the first outline's bar, and a sliver of about
        // 0.28 units near y 21.4 keeps it apart from that outline.
        cueTimeline.moveTo(1.49f, 20.95f);
        cueTimeline.curveTo(1.51f, 20.95f, 1.51f, 20.95f, 1.63f, 20.94f);
        cueTimeline.curveTo(1.68f, 20.94f, 1.74f, 20.94f, 1.79f, 20.94f);
        cueTimeline.curveTo(1.85f, 20.94f, 1.9f, 20.94f, 1.96f, 20.94f);
        cueTimeline.curveTo(2.14f, 20.94f, 2.33f, 20.94f, 2.51f, 20.94f);
        cueTimeline.curveTo(2.54f, 20.94f, 2.58f, 20.94f, 2.61f, 20.94f);
        cueTimeline.curveTo(2.9f, 20.94f, 3.2f, 20.94f, 3.49f, 20.93f);
        cueTimeline.curveTo(3.87f, 20.93f, 4.25f, 20.93f, 4.63f, 20.93f);
        cueTimeline.curveTo(4.89f, 20.93f, 5.16f, 20.93f, 5.43f, 20.92f);
        cueTimeline.curveTo(5.58f, 20.92f, 5.74f, 20.92f, 5.9f, 20.92f);
        cueTimeline.curveTo(6.08f, 20.92f, 6.26f, 20.92f, 6.43f, 20.92f);
        cueTimeline.curveTo(6.46f, 20.92f, 6.46f, 20.92f, 6.59f, 20.92f);
        // Together with the next three curves, this rounds the bar's right end. The outline passes
        // x 7.28 at (7.28, 21.68) and comes back to y = 22.18.
        cueTimeline.curveTo(6.94f, 20.92f, 6.94f, 20.92f, 7.07f, 21.01f);
        cueTimeline.curveTo(7.25f, 21.23f, 7.28f, 21.4f, 7.28f, 21.68f);
        cueTimeline.curveTo(7.26f, 21.85f, 7.19f, 21.95f, 7.08f, 22.08f);
        cueTimeline.curveTo(6.93f, 22.18f, 6.89f, 22.18f, 6.71f, 22.18f);
        cueTimeline.curveTo(6.69f, 22.18f, 6.69f, 22.18f, 6.57f, 22.18f);
        cueTimeline.curveTo(6.54f, 22.18f, 6.54f, 22.18f, 6.41f, 22.18f);
        cueTimeline.curveTo(6.36f, 22.18f, 6.31f, 22.18f, 6.25f, 22.18f);
        cueTimeline.curveTo(6.07f, 22.18f, 5.89f, 22.18f, 5.71f, 22.18f);
        cueTimeline.curveTo(5.59f, 22.18f, 5.46f, 22.18f, 5.34f, 22.18f);
        cueTimeline.curveTo(5.08f, 22.18f, 4.82f, 22.18f, 4.56f, 22.18f);
        cueTimeline.curveTo(4.26f, 22.18f, 3.95f, 22.18f, 3.65f, 22.18f);
        cueTimeline.curveTo(3.39f, 22.18f, 3.14f, 22.18f, 2.88f, 22.18f);
        cueTimeline.curveTo(2.72f, 22.18f, 2.57f, 22.18f, 2.41f, 22.18f);
        cueTimeline.curveTo(2.24f, 22.18f, 2.07f, 22.18f, 1.9f, 22.18f);
        cueTimeline.curveTo(1.84f, 22.18f, 1.79f, 22.18f, 1.74f, 22.18f);
        cueTimeline.curveTo(1.69f, 22.18f, 1.65f, 22.18f, 1.6f, 22.18f);
        cueTimeline.curveTo(1.58f, 22.18f, 1.58f, 22.18f, 1.47f, 22.18f);
        // Together with the next three curves, this rounds the left end. The outline dips to about
        // x 0.92 through a control point and returns to the start point (1.49, 20.95).
        cueTimeline.curveTo(1.3f, 22.17f, 1.17f, 22.12f, 1.04f, 22.0f);
        cueTimeline.curveTo(0.92f, 21.77f, 0.95f, 21.49f, 0.98f, 21.23f);
        cueTimeline.curveTo(1.05f, 21.11f, 1.1f, 21.08f, 1.22f, 21.0f);
        cueTimeline.curveTo(1.3f, 20.92f, 1.38f, 20.95f, 1.49f, 20.95f);
        cueTimeline.close();
        // getPathNodes hands over every command from all four subpaths in order, so they form one
        // path with one fill brush and one fill type. Fill alpha is 1.0, there is no stroke brush,
        // the stroke width is 0 and the miter limit is 4.0.
        ImageVectorBuilder.addPath(builder, cueTimeline.getPathNodes(), 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // Ends the group opened by addGroup, so the path added just above is drawn with the 0.75
        // scale. Adding the path after this call would place it outside the group, unscaled.
        builder.clearGroup();
        // Turns the builder's collected groups and paths into the ImageVector returned to the
        // caller. Each call of this method returns the result of a new builder.
        return builder.build();
    }
}
