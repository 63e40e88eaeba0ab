/*
 * Builds a vector image from fixed coordinates: one path of thirteen subpaths, each ended by
 * addClose, inside a 24-by-24 space, handed with a single solid fill to an ImageVectorBuilder
 * whose build() result is returned. Control runs straight through buildLineCelebration: make the
 * builder, make the fill, start the path with PathBuilders.moveTo, append segments and closes in
 * drawing order, then pass the path's items to addPath and call build. The class also holds one
 * static value made by AppUiUtilsKt.createLazy from a LineIconProvider. No other state is shared,
 * and only the build method's own step order matters.
 */
package unnamed;

/**
 * Declared abstract and given only static members, so it cannot be instantiated and holds no
 * per-instance state; its two members share nothing in the code here.
 */
public abstract class LineCelebrationIcon {
    /**
     * Assigned once, during class initialization, to whatever createLazy returns for the
     * thread-safety setting NONE and a LineIconProvider built with the byte 23; nothing in this
     * class reads or replaces it afterwards.
     */
    public static final ValueSource4 lineCelebrationLazy=
            AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new LineIconProvider((byte) 23));

    /**
     * Each call allocates a fresh builder, brush and path and repeats every step, so results are
     * not cached here. The path is filled in strict order, because every addCubicTo continues from
     * the point the previous call ended on, and each addClose finishes a subpath before the next
     * addSmoothQuad point begins another.
     */
    public static final ImageVector buildLineCelebration() {
        // Every coordinate passed to the path below lies between 1.16 and 23.27, so the whole
        // drawing falls inside the 24.0f extents given here; changing these four values without
        // rescaling the points would leave the shapes at their old size.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.LineCelebration",
                24.0f,
                24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        // This one brush is the only fill given to addPath, so all thirteen subpaths are painted
        // with the same colour; changing this long changes every subpath at once.
        SolidColorBrush fill =
                new SolidColorBrush(-72057594037927936L);
        Brush4 brush =
                BrushDefaults2.defaultBrush;
        // The first subpath starts here and, across all its calls, spans x 10.94 to 16.21 and y
        // 0.87 to 10.33.
        CueTimeline path = PathBuilders.moveTo(15.65f, 0.87f);
        // The start point and all three pairs here share y 0.87, so this opening piece keeps to
        // that row while x moves from 15.65 to 15.79.
        path.addCubicTo(15.7f, 0.87f, 15.74f,
                0.87f, 15.79f, 0.87f);
        // Both control pairs are the same point, 15.94,0.89; the same doubled-control form recurs
        // through the method, for example at 12.56,8.29 further on.
        path.addCubicTo(15.94f, 0.89f, 15.94f,
                0.89f, 16.07f, 0.98f);
        path.addCubicTo(16.21f, 1.18f, 16.21f,
                1.33f, 16.2f, 1.57f);
        path.addCubicTo(16.2f, 1.62f, 16.2f, 1.66f,
                16.2f, 1.7f);
        path.addCubicTo(16.18f, 2.16f, 16.06f,
                2.51f, 15.75f, 2.85f);
        path.addCubicTo(15.3f, 3.25f, 14.83f,
                3.37f, 14.25f, 3.48f);
        path.addCubicTo(13.99f, 3.53f, 13.81f,
                3.59f, 13.59f, 3.75f);
        // Every pair here has y 3.75, matching the end of the call before, so this piece moves
        // only in x, from 13.59 to 13.5.
        path.addCubicTo(13.56f, 3.75f, 13.53f,
                3.75f, 13.5f, 3.75f);
        path.addCubicTo(13.4f, 3.91f, 13.38f,
                4.03f, 13.41f, 4.22f);
        path.addCubicTo(13.58f, 4.47f, 13.76f,
                4.58f, 14.03f, 4.71f);
        path.addCubicTo(14.55f, 4.97f, 14.87f,
                5.21f, 15.15f, 5.73f);
        path.addCubicTo(15.28f, 6.16f, 15.27f,
                6.82f, 15.06f, 7.23f);
        path.addCubicTo(14.79f, 7.64f, 14.4f,
                7.91f, 13.93f, 8.03f);
        path.addCubicTo(13.8f, 8.06f, 13.68f,
                8.08f, 13.56f, 8.1f);
        // Both controls sit at 12.56,8.29 and the end at 12.28,8.65, turning the outline from its
        // leftward run toward the downward stretch that follows.
        path.addCubicTo(12.56f, 8.29f, 12.56f,
                8.29f, 12.28f, 8.65f);
        path.addCubicTo(12.16f, 8.85f, 12.14f,
                8.98f, 12.13f, 9.21f);
        // This call and the three after it keep x at 12.13 or 12.12 while y climbs from 9.21 to
        // 9.96, giving a near-vertical stretch.
        path.addCubicTo(12.13f, 9.26f, 12.13f,
                9.31f, 12.13f, 9.36f);
        path.addCubicTo(12.13f, 9.46f, 12.13f,
                9.56f, 12.12f, 9.67f);
        path.addCubicTo(12.12f, 9.72f, 12.12f,
                9.77f, 12.12f, 9.82f);
        path.addCubicTo(12.12f, 9.86f, 12.12f,
                9.91f, 12.12f, 9.96f);
        path.addCubicTo(12.09f, 10.11f, 12.03f,
                10.17f, 11.91f, 10.27f);
        // Its control y of 10.33 is the largest y argument in this first subpath, where the
        // outline turns back from 11.91,10.27 to 11.16,10.22.
        path.addCubicTo(11.67f, 10.31f, 11.38f,
                10.33f, 11.16f, 10.22f);
        path.addCubicTo(10.98f, 10.05f, 10.96f,
                9.85f, 10.96f, 9.61f);
        // One call lifts the outline from 10.96,9.61 to 11.44,7.73, a y change of 1.88; its
        // control x values 10.94 and 10.95 are the smallest x in this subpath.
        path.addCubicTo(10.94f, 8.93f, 10.95f,
                8.27f, 11.44f, 7.73f);
        path.addCubicTo(11.47f, 7.73f, 11.5f, 7.73f,
                11.53f, 7.73f);
        path.addCubicTo(11.55f, 7.69f, 11.56f,
                7.64f, 11.58f, 7.59f);
        path.addCubicTo(11.68f, 7.51f, 11.68f,
                7.51f, 11.81f, 7.43f);
        path.addCubicTo(11.86f, 7.4f, 11.9f,
                7.37f, 11.94f, 7.35f);
        path.addCubicTo(12.32f, 7.15f, 12.72f,
                7.08f, 13.14f, 7.02f);
        path.addCubicTo(13.5f, 6.96f, 13.76f,
                6.84f, 14.0f, 6.56f);
        path.addCubicTo(14.06f, 6.42f, 14.06f,
                6.42f, 14.05f, 6.33f);
        path.addCubicTo(13.94f, 6.02f, 13.7f, 5.88f,
                13.42f, 5.74f);
        path.addCubicTo(13.39f, 5.73f, 13.36f,
                5.71f, 13.33f, 5.7f);
        path.addCubicTo(12.92f, 5.51f, 12.54f,
                5.23f, 12.33f, 4.83f);
        path.addCubicTo(12.27f, 4.63f, 12.25f,
                4.43f, 12.23f, 4.22f);
        path.addCubicTo(12.23f, 4.18f, 12.23f,
                4.14f, 12.22f, 4.1f);
        path.addCubicTo(12.2f, 3.67f, 12.33f, 3.28f,
                12.61f, 2.95f);
        path.addCubicTo(13.03f, 2.54f, 13.53f,
                2.42f, 14.09f, 2.33f);
        path.addCubicTo(14.34f, 2.28f, 14.53f,
                2.21f, 14.74f, 2.06f);
        path.addCubicTo(14.81f, 2.02f, 14.81f,
                2.02f, 14.91f, 2.02f);
        path.addCubicTo(14.91f, 2.0f, 14.91f, 2.0f,
                14.95f, 1.9f);
        path.addCubicTo(15.0f, 1.78f, 15.0f, 1.78f,
                15.05f, 1.69f);
        path.addCubicTo(15.05f, 1.61f, 15.06f,
                1.54f, 15.06f, 1.46f);
        path.addCubicTo(15.08f, 1.23f, 15.13f,
                1.11f, 15.28f, 0.94f);
        // Ends exactly on 15.65,0.87, the moveTo point, so the first subpath meets its own start
        // before addClose.
        path.addCubicTo(15.41f, 0.88f, 15.51f,
                0.88f, 15.65f, 0.87f);
        // Every subpath in the method ends with addClose; the single-point addSmoothQuad call
        // after each one carries the coordinates where the next subpath's last segment lands.
        path.addClose();
        // Second subpath: its last addCubicTo ends at this same 9.7,1.73. Its arguments span x
        // 8.15 to 10.9 and y 1.68 to 9.21, so it lies wholly left of the first subpath, whose
        // smallest x is 10.94.
        path.addSmoothQuad(9.7f, 1.73f);
        path.addCubicTo(10.17f, 1.9f, 10.5f, 2.19f,
                10.73f, 2.62f);
        path.addCubicTo(10.89f, 3.02f, 10.9f,
                3.42f, 10.89f, 3.85f);
        path.addCubicTo(10.89f, 3.91f, 10.89f,
                3.97f, 10.89f, 4.03f);
        // From 10.89,4.03 the outline swings down to 9.93,6.38, starting the descent that reaches
        // its largest y, 9.21, a few calls later.
        path.addCubicTo(10.89f, 4.96f, 10.44f,
                5.64f, 9.93f, 6.38f);
        path.addCubicTo(9.65f, 6.79f, 9.37f, 7.19f,
                9.39f, 7.7f);
        path.addCubicTo(9.43f, 7.85f, 9.48f,
                7.95f, 9.56f, 8.07f);
        path.addCubicTo(9.75f, 8.38f, 9.77f, 8.7f,
                9.7f, 9.05f);
        path.addCubicTo(9.6f, 9.17f, 9.53f, 9.19f,
                9.37f, 9.21f);
        // All pairs share y 9.21, the largest y in this subpath, so this short piece runs across
        // the bottom from 9.35 to 9.21 in x.
        path.addCubicTo(9.35f, 9.21f, 9.35f,
                9.21f, 9.21f, 9.21f);
        path.addCubicTo(9.16f, 9.21f, 9.11f,
                9.21f, 9.06f, 9.21f);
        path.addCubicTo(8.83f, 9.18f, 8.73f,
                9.07f, 8.59f, 8.9f);
        // Going back up from 8.59,8.9 to 8.28,6.95, the control x of 8.15 is this subpath's
        // smallest x.
        path.addCubicTo(8.23f, 8.28f, 8.15f, 7.65f,
                8.28f, 6.95f);
        path.addCubicTo(8.45f, 6.38f, 8.74f, 5.91f,
                9.09f, 5.44f);
        path.addCubicTo(9.5f, 4.9f, 9.81f, 4.25f,
                9.75f, 3.56f);
        path.addCubicTo(9.69f, 3.3f, 9.57f, 3.1f,
                9.38f, 2.91f);
        path.addCubicTo(9.28f, 2.85f, 9.18f, 2.8f,
                9.08f, 2.76f);
        path.addCubicTo(9.0f, 2.72f, 9.0f, 2.72f,
                8.95f, 2.62f);
        path.addCubicTo(8.94f, 2.51f, 8.94f, 2.4f,
                8.93f, 2.28f);
        path.addCubicTo(8.93f, 2.25f, 8.93f, 2.22f,
                8.93f, 2.18f);
        path.addCubicTo(8.92f, 2.09f, 8.92f, 2.09f,
                8.95f, 1.92f);
        // Closes the loop on 9.7,1.73; the control y of 1.68 is the smallest y in this subpath.
        path.addCubicTo(9.19f, 1.71f, 9.4f, 1.68f,
                9.7f, 1.73f);
        path.addClose();
        // Third subpath, ending where it starts at 19.71,3.59. Its arguments span x 18.49 to 20.92
        // and y 3.59 to 6.05, about 2.43 wide by 2.46 high, a compact loop centred near
        // 19.71,4.82.
        path.addSmoothQuad(19.71f, 3.59f);
        path.addCubicTo(19.73f, 3.59f, 19.73f,
                3.59f, 19.82f, 3.59f);
        path.addCubicTo(20.14f, 3.59f, 20.38f,
                3.67f, 20.63f, 3.88f);
        path.addCubicTo(20.64f, 3.89f, 20.64f,
                3.89f, 20.69f, 3.96f);
        path.addCubicTo(20.71f, 3.98f, 20.73f,
                4.01f, 20.76f, 4.04f);
        // This call and the next keep x at 20.92 while y goes from 4.29 to 4.92, forming the
        // loop's right side.
        path.addCubicTo(20.92f, 4.29f, 20.92f,
                4.51f, 20.92f, 4.8f);
        path.addCubicTo(20.92f, 4.84f, 20.92f,
                4.88f, 20.92f, 4.92f);
        path.addCubicTo(20.92f, 5.27f, 20.82f,
                5.51f, 20.58f, 5.77f);
        path.addCubicTo(20.16f, 6.05f, 19.68f,
                6.05f, 19.19f, 5.98f);
        path.addCubicTo(18.91f, 5.9f, 18.72f,
                5.67f, 18.56f, 5.44f);
        // This call and the next keep x at 18.5 while y falls from 5.23 to 4.67, forming the
        // loop's left side.
        path.addCubicTo(18.5f, 5.23f, 18.5f, 5.01f,
                18.5f, 4.79f);
        path.addCubicTo(18.5f, 4.75f, 18.5f, 4.71f,
                18.5f, 4.67f);
        path.addCubicTo(18.49f, 4.31f, 18.58f,
                4.13f, 18.81f, 3.86f);
        path.addCubicTo(19.09f, 3.62f, 19.35f,
                3.59f, 19.71f, 3.59f);
        path.addClose();
        // Fourth subpath, ending at its start 5.8,4.06. Its arguments span x 4.55 to 7.03 and y
        // 4.06 to 6.49, about 2.48 by 2.43 and centred near 5.79,5.28, almost the same size as the
        // third loop and about 13.9 units to its left.
        path.addSmoothQuad(5.8f, 4.06f);
        path.addCubicTo(5.82f, 4.06f, 5.82f, 4.06f,
                5.91f, 4.06f);
        path.addCubicTo(6.24f, 4.06f, 6.47f, 4.15f,
                6.72f, 4.36f);
        path.addCubicTo(6.74f, 4.39f, 6.77f,
                4.42f, 6.79f, 4.46f);
        path.addCubicTo(6.82f, 4.49f, 6.85f,
                4.52f, 6.87f, 4.55f);
        // This call and the next hold x at 7.0 while y moves from 5.01 to 5.39, the loop's right
        // edge.
        path.addCubicTo(7.03f, 4.77f, 7.0f, 5.01f,
                7.0f, 5.26f);
        path.addCubicTo(7.0f, 5.31f, 7.0f, 5.35f,
                7.0f, 5.39f);
        path.addCubicTo(7.01f, 5.73f, 6.95f,
                5.93f, 6.72f, 6.18f);
        path.addCubicTo(6.69f, 6.21f, 6.66f,
                6.23f, 6.64f, 6.25f);
        path.addCubicTo(6.61f, 6.27f, 6.58f,
                6.29f, 6.56f, 6.32f);
        // The loop's bottom: these calls stay at y 6.49 while x runs from 6.32 back to 5.71.
        path.addCubicTo(6.32f, 6.48f, 6.1f, 6.49f,
                5.82f, 6.49f);
        path.addCubicTo(5.79f, 6.49f, 5.75f, 6.49f,
                5.71f, 6.49f);
        path.addCubicTo(5.38f, 6.49f, 5.14f,
                6.39f, 4.89f, 6.18f);
        path.addCubicTo(4.57f, 5.79f, 4.55f, 5.41f,
                4.59f, 4.92f);
        path.addCubicTo(4.67f, 4.58f, 4.87f, 4.36f,
                5.16f, 4.17f);
        path.addCubicTo(5.37f, 4.06f, 5.57f, 4.06f,
                5.8f, 4.06f);
        path.addClose();
        // Fifth subpath, ending on its start 6.54,7.8. It has the widest extent in the method, x
        // 1.16 to 15.77 and y 7.8 to 23.27, and the four subpaths after it all fall within that
        // span.
        path.addSmoothQuad(6.54f, 7.8f);
        path.addCubicTo(6.6f, 7.8f, 6.66f, 7.8f,
                6.72f, 7.8f);
        path.addCubicTo(7.01f, 7.85f, 7.2f,
                8.03f, 7.4f, 8.23f);
        path.addCubicTo(7.44f, 8.27f, 7.48f,
                8.32f, 7.53f, 8.36f);
        path.addCubicTo(7.57f, 8.41f, 7.62f,
                8.45f, 7.66f, 8.5f);
        path.addCubicTo(7.71f, 8.55f, 7.76f,
                8.59f, 7.8f, 8.64f);
        // The calls from the start down to 15.42,16.16 form the upper edge, moving 8.88 in x and
        // 8.36 in y, about one unit down for each unit across, in many short steps.
        path.addCubicTo(7.93f, 8.77f, 8.05f, 8.89f,
                8.18f, 9.02f);
        path.addCubicTo(8.38f, 9.22f, 8.57f,
                9.42f, 8.77f, 9.62f);
        path.addCubicTo(8.84f, 9.69f, 8.91f,
                9.76f, 8.98f, 9.83f);
        path.addCubicTo(9.02f, 9.87f, 9.06f,
                9.91f, 9.11f, 9.96f);
        path.addCubicTo(9.14f, 9.99f, 9.18f,
                10.03f, 9.22f, 10.07f);
        path.addCubicTo(9.33f, 10.17f, 9.33f,
                10.17f, 9.45f, 10.27f);
        path.addCubicTo(9.57f, 10.37f, 9.66f,
                10.47f, 9.75f, 10.59f);
        path.addCubicTo(9.8f, 10.62f, 9.84f, 10.66f,
                9.89f, 10.69f);
        path.addCubicTo(9.89f, 10.72f, 9.89f,
                10.75f, 9.89f, 10.78f);
        path.addCubicTo(9.91f, 10.79f, 9.91f,
                10.79f, 9.98f, 10.82f);
        path.addCubicTo(10.1f, 10.89f, 10.11f,
                10.94f, 10.17f, 11.06f);
        path.addCubicTo(10.2f, 11.08f, 10.23f,
                11.09f, 10.26f, 11.1f);
        path.addCubicTo(10.38f, 11.17f, 10.47f,
                11.25f, 10.57f, 11.36f);
        path.addCubicTo(10.61f, 11.4f, 10.65f,
                11.44f, 10.69f, 11.48f);
        path.addCubicTo(10.73f, 11.52f, 10.77f,
                11.56f, 10.82f, 11.6f);
        path.addCubicTo(10.86f, 11.64f, 10.9f,
                11.68f, 10.94f, 11.73f);
        path.addCubicTo(10.96f, 11.75f, 10.96f,
                11.75f, 11.06f, 11.85f);
        path.addCubicTo(11.1f, 11.88f, 11.13f,
                11.92f, 11.17f, 11.96f);
        path.addCubicTo(11.25f, 12.05f, 11.25f,
                12.05f, 11.25f, 12.14f);
        path.addCubicTo(11.28f, 12.15f, 11.31f,
                12.17f, 11.33f, 12.18f);
        path.addCubicTo(11.44f, 12.23f, 11.5f,
                12.29f, 11.58f, 12.37f);
        path.addCubicTo(11.61f, 12.4f, 11.64f,
                12.43f, 11.67f, 12.45f);
        path.addCubicTo(11.7f, 12.48f, 11.73f,
                12.51f, 11.76f, 12.55f);
        path.addCubicTo(11.79f, 12.58f, 11.82f,
                12.61f, 11.86f, 12.64f);
        path.addCubicTo(11.96f, 12.75f, 12.07f,
                12.85f, 12.17f, 12.96f);
        path.addCubicTo(12.24f, 13.03f, 12.32f,
                13.11f, 12.39f, 13.18f);
        path.addCubicTo(12.58f, 13.37f, 12.77f,
                13.57f, 12.97f, 13.76f);
        path.addCubicTo(13.27f, 14.07f, 13.58f,
                14.38f, 13.89f, 14.69f);
        path.addCubicTo(14.0f, 14.8f, 14.11f,
                14.9f, 14.21f, 15.01f);
        path.addCubicTo(14.28f, 15.08f, 14.34f,
                15.14f, 14.41f, 15.21f);
        path.addCubicTo(14.44f, 15.24f, 14.47f,
                15.27f, 14.5f, 15.3f);
        path.addCubicTo(14.71f, 15.51f, 14.71f,
                15.51f, 14.81f, 15.56f);
        // x stays at 14.81 while y goes from 15.59 to 15.66, a small vertical jog inside the long
        // diagonal.
        path.addCubicTo(14.81f, 15.59f, 14.81f,
                15.62f, 14.81f, 15.66f);
        path.addCubicTo(14.84f, 15.67f, 14.87f,
                15.68f, 14.9f, 15.69f);
        path.addCubicTo(15.07f, 15.79f, 15.2f,
                15.93f, 15.33f, 16.07f);
        path.addCubicTo(15.36f, 16.1f, 15.39f,
                16.13f, 15.42f, 16.16f);
        path.addCubicTo(15.65f, 16.39f, 15.76f,
                16.56f, 15.77f, 16.9f);
        // Turns the outline from its diagonal edge, which ends at 15.77,16.9, the largest x here,
        // onto the lower edge starting at 15.56,17.44.
        path.addCubicTo(15.76f, 17.13f, 15.73f,
                17.26f, 15.56f, 17.44f);
        path.addCubicTo(15.28f, 17.62f, 14.97f,
                17.75f, 14.66f, 17.88f);
        path.addCubicTo(14.53f, 17.93f, 14.4f,
                17.99f, 14.28f, 18.04f);
        path.addCubicTo(14.21f, 18.07f, 14.15f,
                18.1f, 14.09f, 18.12f);
        // The lower edge runs from 15.56,17.44 to 4.09,22.53 over these calls: x falls by 11.47
        // while y rises by 5.09, about 0.44 in y per unit of x.
        path.addCubicTo(13.57f, 18.34f, 13.06f,
                18.57f, 12.56f, 18.81f);
        path.addCubicTo(12.26f, 18.95f, 11.95f,
                19.08f, 11.65f, 19.21f);
        path.addCubicTo(11.4f, 19.32f, 11.15f,
                19.43f, 10.9f, 19.54f);
        path.addCubicTo(10.77f, 19.6f, 10.64f,
                19.65f, 10.51f, 19.71f);
        path.addCubicTo(10.3f, 19.79f, 10.11f,
                19.88f, 9.91f, 19.98f);
        path.addCubicTo(9.61f, 20.14f, 9.3f,
                20.27f, 8.98f, 20.39f);
        path.addCubicTo(8.45f, 20.6f, 7.94f,
                20.83f, 7.43f, 21.07f);
        path.addCubicTo(7.2f, 21.18f, 6.96f,
                21.27f, 6.72f, 21.37f);
        path.addCubicTo(6.49f, 21.46f, 6.27f,
                21.56f, 6.04f, 21.67f);
        path.addCubicTo(5.76f, 21.8f, 5.47f,
                21.92f, 5.18f, 22.05f);
        path.addCubicTo(4.81f, 22.2f, 4.45f,
                22.37f, 4.09f, 22.53f);
        // The controls 2.51,23.27 carry the largest y given anywhere in the method; the call ends
        // at 1.87,23.11 near the bottom-left corner.
        path.addCubicTo(2.51f, 23.27f, 2.51f,
                23.27f, 1.87f, 23.11f);
        path.addCubicTo(1.75f, 23.05f, 1.62f,
                22.99f, 1.5f, 22.92f);
        // This call holds x at 1.5 and the next holds y at 22.83, two short axis-aligned steps
        // that turn the corner toward the left edge.
        path.addCubicTo(1.5f, 22.89f, 1.5f, 22.86f,
                1.5f, 22.83f);
        path.addCubicTo(1.47f, 22.83f, 1.44f,
                22.83f, 1.41f, 22.83f);
        path.addCubicTo(1.19f, 22.45f, 1.16f,
                22.08f, 1.25f, 21.65f);
        path.addCubicTo(1.29f, 21.48f, 1.35f,
                21.31f, 1.41f, 21.14f);
        path.addCubicTo(1.42f, 21.1f, 1.43f,
                21.06f, 1.45f, 21.02f);
        path.addCubicTo(1.55f, 20.71f, 1.66f,
                20.4f, 1.77f, 20.09f);
        path.addCubicTo(1.87f, 19.8f, 1.97f,
                19.51f, 2.07f, 19.22f);
        path.addCubicTo(2.08f, 19.2f, 2.08f,
                19.2f, 2.1f, 19.12f);
        // A single call lifts the left edge from 2.1,19.12 to 3.25,15.76, a y change of 3.36, with
        // both controls at 2.92,16.75.
        path.addCubicTo(2.92f, 16.75f, 2.92f,
                16.75f, 3.25f, 15.76f);
        path.addCubicTo(3.37f, 15.4f, 3.49f,
                15.03f, 3.62f, 14.67f);
        path.addCubicTo(3.74f, 14.34f, 3.85f, 14.0f,
                3.96f, 13.67f);
        path.addCubicTo(3.98f, 13.63f, 3.99f,
                13.58f, 4.01f, 13.54f);
        path.addCubicTo(4.13f, 13.19f, 4.13f,
                13.19f, 4.18f, 13.02f);
        path.addCubicTo(4.45f, 12.23f, 4.45f,
                12.23f, 4.6f, 11.87f);
        path.addCubicTo(4.69f, 11.65f, 4.76f,
                11.42f, 4.83f, 11.19f);
        path.addCubicTo(4.87f, 11.08f, 4.91f,
                10.97f, 4.94f, 10.86f);
        path.addCubicTo(4.98f, 10.74f, 5.02f,
                10.62f, 5.06f, 10.5f);
        path.addCubicTo(5.14f, 10.28f, 5.21f,
                10.06f, 5.28f, 9.84f);
        path.addCubicTo(5.31f, 9.75f, 5.34f,
                9.66f, 5.37f, 9.57f);
        path.addCubicTo(5.46f, 9.29f, 5.56f, 9.0f,
                5.68f, 8.73f);
        path.addCubicTo(5.75f, 8.54f, 5.82f,
                8.34f, 5.89f, 8.15f);
        // Arrives back at 6.54,7.8 after climbing the left edge, the same point given before this
        // subpath's first segment.
        path.addCubicTo(6.03f, 7.85f, 6.22f,
                7.8f, 6.54f, 7.8f);
        path.addClose();
        // Sixth subpath, back at 6.7,9.33 when it closes, spanning x 6.04 to 14.25 and y 9.33 to
        // 17.58. The four starting points of this and the next three subpaths step down by 3.23,
        // 3.38 and 3.37 in y and left by 1.12, 1.13 and 1.17 in x.
        path.addSmoothQuad(6.7f, 9.33f);
        path.addCubicTo(6.69f, 9.38f, 6.67f,
                9.43f, 6.65f, 9.48f);
        path.addCubicTo(6.63f, 9.55f, 6.61f,
                9.62f, 6.59f, 9.69f);
        path.addCubicTo(6.57f, 9.72f, 6.56f,
                9.76f, 6.55f, 9.8f);
        path.addCubicTo(6.48f, 10.02f, 6.4f,
                10.23f, 6.32f, 10.45f);
        path.addCubicTo(6.3f, 10.5f, 6.28f,
                10.54f, 6.26f, 10.59f);
        path.addCubicTo(6.23f, 10.68f, 6.19f,
                10.77f, 6.16f, 10.86f);
        path.addCubicTo(6.15f, 10.88f, 6.15f,
                10.88f, 6.11f, 10.99f);
        path.addCubicTo(6.1f, 11.03f, 6.08f,
                11.06f, 6.07f, 11.1f);
        // The control x of 6.04 here is the smallest x in the sixth subpath.
        path.addCubicTo(6.04f, 11.23f, 6.07f,
                11.28f, 6.14f, 11.39f);
        path.addCubicTo(6.22f, 11.48f, 6.22f,
                11.48f, 6.3f, 11.56f);
        path.addCubicTo(6.41f, 11.66f, 6.48f,
                11.74f, 6.56f, 11.86f);
        // A staircase begins: calls alternate between holding y fixed over about 0.09 in x, here
        // at 11.86, then 12.05, 12.19 and 12.33, and rising about 0.14 to 0.19 in y, carrying the
        // edge toward 8.99,14.24.
        path.addCubicTo(6.59f, 11.86f, 6.62f,
                11.86f, 6.66f, 11.86f);
        path.addCubicTo(6.69f, 11.92f, 6.72f,
                11.98f, 6.75f, 12.05f);
        path.addCubicTo(6.78f, 12.05f, 6.81f,
                12.05f, 6.84f, 12.05f);
        path.addCubicTo(6.86f, 12.09f, 6.87f,
                12.14f, 6.89f, 12.19f);
        path.addCubicTo(6.92f, 12.19f, 6.95f,
                12.19f, 6.98f, 12.19f);
        path.addCubicTo(7.0f, 12.23f, 7.02f,
                12.28f, 7.03f, 12.33f);
        path.addCubicTo(7.06f, 12.33f, 7.09f,
                12.33f, 7.12f, 12.33f);
        path.addCubicTo(7.14f, 12.35f, 7.15f,
                12.38f, 7.16f, 12.41f);
        path.addCubicTo(7.23f, 12.54f, 7.32f,
                12.62f, 7.42f, 12.73f);
        path.addCubicTo(7.46f, 12.77f, 7.5f,
                12.81f, 7.54f, 12.85f);
        path.addCubicTo(7.58f, 12.89f, 7.62f,
                12.93f, 7.66f, 12.97f);
        path.addCubicTo(7.71f, 13.01f, 7.75f,
                13.06f, 7.79f, 13.1f);
        path.addCubicTo(7.83f, 13.14f, 7.87f,
                13.18f, 7.91f, 13.22f);
        path.addCubicTo(7.94f, 13.25f, 7.98f,
                13.29f, 8.02f, 13.33f);
        // Both controls at 8.11,13.41 and the end at 8.2,13.41 share y, giving another flat tread
        // in the staircase.
        path.addCubicTo(8.11f, 13.41f, 8.11f,
                13.41f, 8.2f, 13.41f);
        path.addCubicTo(8.22f, 13.45f, 8.23f,
                13.5f, 8.25f, 13.55f);
        path.addCubicTo(8.28f, 13.55f, 8.31f,
                13.55f, 8.34f, 13.55f);
        path.addCubicTo(8.36f, 13.59f, 8.37f,
                13.64f, 8.39f, 13.69f);
        path.addCubicTo(8.42f, 13.69f, 8.45f,
                13.69f, 8.48f, 13.69f);
        path.addCubicTo(8.5f, 13.73f, 8.52f,
                13.78f, 8.53f, 13.83f);
        path.addCubicTo(8.56f, 13.83f, 8.59f,
                13.83f, 8.62f, 13.83f);
        path.addCubicTo(8.66f, 13.89f, 8.69f,
                13.95f, 8.72f, 14.02f);
        path.addCubicTo(8.75f, 14.02f, 8.78f,
                14.02f, 8.81f, 14.02f);
        path.addCubicTo(8.83f, 14.06f, 8.84f,
                14.11f, 8.86f, 14.16f);
        path.addCubicTo(8.89f, 14.16f, 8.92f,
                14.16f, 8.95f, 14.16f);
        path.addCubicTo(8.96f, 14.18f, 8.98f,
                14.21f, 8.99f, 14.24f);
        path.addCubicTo(9.06f, 14.36f, 9.14f,
                14.45f, 9.25f, 14.56f);
        path.addCubicTo(9.29f, 14.6f, 9.33f,
                14.64f, 9.37f, 14.68f);
        path.addCubicTo(9.39f, 14.7f, 9.39f,
                14.7f, 9.49f, 14.8f);
        path.addCubicTo(9.53f, 14.84f, 9.57f,
                14.88f, 9.62f, 14.93f);
        path.addCubicTo(9.66f, 14.97f, 9.7f, 15.01f,
                9.74f, 15.05f);
        path.addCubicTo(9.75f, 15.06f, 9.75f,
                15.06f, 9.85f, 15.16f);
        path.addCubicTo(9.94f, 15.23f, 9.94f,
                15.23f, 10.03f, 15.23f);
        path.addCubicTo(10.05f, 15.28f, 10.06f,
                15.33f, 10.08f, 15.38f);
        path.addCubicTo(10.11f, 15.38f, 10.14f,
                15.38f, 10.17f, 15.38f);
        path.addCubicTo(10.18f, 15.4f, 10.2f,
                15.43f, 10.21f, 15.46f);
        path.addCubicTo(10.28f, 15.58f, 10.33f,
                15.6f, 10.45f, 15.66f);
        path.addCubicTo(10.47f, 15.7f, 10.48f,
                15.75f, 10.5f, 15.8f);
        path.addCubicTo(10.59f, 15.9f, 10.59f,
                15.9f, 10.69f, 15.98f);
        path.addCubicTo(10.72f, 15.98f, 10.75f,
                15.98f, 10.78f, 15.98f);
        path.addCubicTo(10.8f, 16.03f, 10.81f,
                16.08f, 10.83f, 16.12f);
        path.addCubicTo(10.86f, 16.12f, 10.89f,
                16.12f, 10.92f, 16.12f);
        path.addCubicTo(10.93f, 16.15f, 10.95f,
                16.18f, 10.96f, 16.21f);
        path.addCubicTo(11.02f, 16.31f, 11.07f,
                16.38f, 11.16f, 16.45f);
        path.addCubicTo(11.19f, 16.45f, 11.22f,
                16.45f, 11.25f, 16.45f);
        path.addCubicTo(11.27f, 16.5f, 11.28f,
                16.55f, 11.3f, 16.59f);
        path.addCubicTo(11.33f, 16.59f, 11.36f,
                16.59f, 11.39f, 16.59f);
        path.addCubicTo(11.41f, 16.64f, 11.42f,
                16.69f, 11.44f, 16.73f);
        path.addCubicTo(11.47f, 16.73f, 11.5f,
                16.73f, 11.53f, 16.73f);
        path.addCubicTo(11.55f, 16.78f, 11.56f,
                16.83f, 11.58f, 16.88f);
        path.addCubicTo(11.65f, 16.95f, 11.65f,
                16.95f, 11.75f, 17.02f);
        // Reaches 12.33,17.58, the largest y in this subpath, then the next calls head right to
        // 14.25,16.78, the largest x, before turning back upward.
        path.addCubicTo(11.95f, 17.2f, 12.14f,
                17.39f, 12.33f, 17.58f);
        path.addCubicTo(12.64f, 17.48f, 12.94f,
                17.36f, 13.24f, 17.23f);
        path.addCubicTo(13.28f, 17.21f, 13.32f,
                17.2f, 13.37f, 17.18f);
        path.addCubicTo(13.66f, 17.05f, 13.96f,
                16.92f, 14.25f, 16.78f);
        // From 14.25,16.78 the outline heads back up and left, toward the start, along the
        // subpath's inner side.
        path.addCubicTo(14.05f, 16.54f, 13.84f,
                16.32f, 13.62f, 16.09f);
        path.addCubicTo(13.58f, 16.06f, 13.55f,
                16.03f, 13.52f, 15.99f);
        path.addCubicTo(13.45f, 15.92f, 13.38f,
                15.85f, 13.31f, 15.79f);
        path.addCubicTo(13.2f, 15.68f, 13.1f,
                15.57f, 12.99f, 15.47f);
        path.addCubicTo(12.92f, 15.4f, 12.85f,
                15.33f, 12.79f, 15.27f);
        path.addCubicTo(12.76f, 15.23f, 12.72f,
                15.2f, 12.69f, 15.17f);
        path.addCubicTo(12.51f, 14.99f, 12.33f,
                14.82f, 12.13f, 14.65f);
        path.addCubicTo(11.93f, 14.48f, 11.75f,
                14.29f, 11.59f, 14.09f);
        path.addCubicTo(11.57f, 14.07f, 11.57f,
                14.07f, 11.48f, 13.97f);
        path.addCubicTo(11.45f, 13.97f, 11.42f,
                13.97f, 11.39f, 13.97f);
        path.addCubicTo(11.38f, 13.92f, 11.36f,
                13.88f, 11.34f, 13.83f);
        path.addCubicTo(11.27f, 13.77f, 11.19f,
                13.7f, 11.11f, 13.64f);
        path.addCubicTo(11.08f, 13.6f, 11.05f,
                13.57f, 11.02f, 13.53f);
        path.addCubicTo(10.91f, 13.39f, 10.78f,
                13.29f, 10.64f, 13.17f);
        path.addCubicTo(10.56f, 13.09f, 10.48f,
                13.02f, 10.41f, 12.94f);
        path.addCubicTo(10.37f, 12.9f, 10.32f,
                12.86f, 10.28f, 12.81f);
        path.addCubicTo(10.24f, 12.77f, 10.19f,
                12.72f, 10.15f, 12.68f);
        // The start 10.15,12.68, both controls and the end 9.4,11.93 all satisfy y minus x equals
        // 2.53 and are spaced 0.25 apart in each axis, so this piece follows an even 45-degree
        // line.
        path.addCubicTo(9.9f, 12.43f, 9.65f, 12.18f,
                9.4f, 11.93f);
        path.addCubicTo(9.25f, 11.78f, 9.1f, 11.63f,
                8.95f, 11.47f);
        path.addCubicTo(8.81f, 11.33f, 8.66f,
                11.18f, 8.51f, 11.04f);
        path.addCubicTo(8.46f, 10.98f, 8.4f, 10.92f,
                8.35f, 10.87f);
        path.addCubicTo(8.27f, 10.79f, 8.19f,
                10.71f, 8.11f, 10.63f);
        path.addCubicTo(8.09f, 10.61f, 8.07f,
                10.59f, 8.04f, 10.56f);
        path.addCubicTo(7.89f, 10.41f, 7.89f,
                10.41f, 7.78f, 10.41f);
        path.addCubicTo(7.78f, 10.38f, 7.78f,
                10.34f, 7.78f, 10.31f);
        path.addCubicTo(7.69f, 10.23f, 7.59f,
                10.16f, 7.5f, 10.08f);
        path.addCubicTo(7.48f, 10.05f, 7.47f, 10.02f,
                7.45f, 9.98f);
        path.addCubicTo(7.42f, 9.98f, 7.39f, 9.98f,
                7.36f, 9.98f);
        path.addCubicTo(7.35f, 9.96f, 7.34f,
                9.93f, 7.33f, 9.91f);
        path.addCubicTo(7.24f, 9.76f, 7.13f, 9.66f,
                7.0f, 9.55f);
        path.addCubicTo(6.98f, 9.53f, 6.96f,
                9.51f, 6.93f, 9.49f);
        // Both controls at 6.76,9.33 and the end at 6.7,9.33 share y 9.33 with the start, so the
        // subpath closes along a flat piece.
        path.addCubicTo(6.76f, 9.33f, 6.76f, 9.33f,
                6.7f, 9.33f);
        path.addClose();
        // Seventh subpath, ending at 5.58,12.56, spanning x 4.87 to 11.16 and y 12.56 to 18.98.
        path.addSmoothQuad(5.58f, 12.56f);
        path.addCubicTo(5.57f, 12.6f, 5.55f, 12.64f,
                5.54f, 12.68f);
        path.addCubicTo(5.49f, 12.82f, 5.44f, 12.96f,
                5.39f, 13.11f);
        path.addCubicTo(5.37f, 13.17f, 5.35f, 13.23f,
                5.33f, 13.29f);
        path.addCubicTo(5.31f, 13.35f, 5.29f, 13.41f,
                5.27f, 13.47f);
        path.addCubicTo(5.25f, 13.53f, 5.22f, 13.59f,
                5.2f, 13.65f);
        path.addCubicTo(5.15f, 13.8f, 5.1f, 13.96f,
                5.04f, 14.11f);
        path.addCubicTo(5.03f, 14.14f, 5.02f, 14.17f,
                5.0f, 14.2f);
        path.addCubicTo(4.97f, 14.28f, 4.94f, 14.36f,
                4.91f, 14.44f);
        // Both controls at 4.87,14.58 give the smallest x in this subpath before the outline turns
        // right at 4.91,14.68.
        path.addCubicTo(4.87f, 14.58f, 4.87f, 14.58f,
                4.91f, 14.68f);
        path.addCubicTo(4.98f, 14.79f, 5.06f, 14.87f,
                5.16f, 14.95f);
        path.addCubicTo(5.19f, 14.95f, 5.22f, 14.95f,
                5.25f, 14.95f);
        path.addCubicTo(5.26f, 14.98f, 5.27f, 15.01f,
                5.28f, 15.03f);
        path.addCubicTo(5.36f, 15.17f, 5.46f, 15.27f,
                5.57f, 15.38f);
        path.addCubicTo(5.59f, 15.4f, 5.62f, 15.43f,
                5.64f, 15.45f);
        path.addCubicTo(5.72f, 15.53f, 5.79f, 15.6f,
                5.87f, 15.68f);
        path.addCubicTo(5.92f, 15.73f, 5.98f,
                15.78f, 6.03f, 15.84f);
        path.addCubicTo(6.17f, 15.98f, 6.31f,
                16.11f, 6.45f, 16.25f);
        path.addCubicTo(6.59f, 16.39f, 6.73f,
                16.54f, 6.88f, 16.68f);
        path.addCubicTo(7.13f, 16.93f, 7.38f,
                17.18f, 7.63f, 17.42f);
        path.addCubicTo(7.69f, 17.49f, 7.75f,
                17.55f, 7.81f, 17.62f);
        path.addCubicTo(7.87f, 17.67f, 7.87f,
                17.67f, 7.97f, 17.67f);
        path.addCubicTo(7.98f, 17.72f, 8.0f,
                17.76f, 8.02f, 17.81f);
        path.addCubicTo(8.11f, 17.92f, 8.11f,
                17.92f, 8.2f, 18.0f);
        path.addCubicTo(8.23f, 18.0f, 8.26f, 18.0f,
                8.3f, 18.0f);
        path.addCubicTo(8.3f, 18.03f, 8.3f,
                18.06f, 8.3f, 18.09f);
        path.addCubicTo(8.35f, 18.15f, 8.4f,
                18.2f, 8.46f, 18.26f);
        path.addCubicTo(8.54f, 18.34f, 8.63f,
                18.43f, 8.72f, 18.52f);
        path.addCubicTo(8.85f, 18.65f, 8.99f,
                18.77f, 9.14f, 18.89f);
        path.addCubicTo(9.16f, 18.92f, 9.17f,
                18.95f, 9.19f, 18.98f);
        // Leaves 9.19,18.98, the largest y here, and runs right to 10.04,18.64, then on to
        // 11.16,18.09, the largest x.
        path.addCubicTo(9.49f, 18.89f, 9.76f,
                18.78f, 10.04f, 18.64f);
        path.addCubicTo(10.17f, 18.58f, 10.31f,
                18.52f, 10.44f, 18.46f);
        path.addCubicTo(10.48f, 18.45f, 10.52f,
                18.43f, 10.56f, 18.41f);
        path.addCubicTo(10.63f, 18.38f, 10.71f,
                18.35f, 10.79f, 18.31f);
        path.addCubicTo(10.82f, 18.3f, 10.85f,
                18.28f, 10.89f, 18.27f);
        path.addCubicTo(10.92f, 18.26f, 10.95f,
                18.24f, 10.98f, 18.23f);
        path.addCubicTo(11.06f, 18.19f, 11.06f,
                18.19f, 11.16f, 18.09f);
        path.addCubicTo(11.12f, 18.06f, 11.09f,
                18.03f, 11.05f, 17.99f);
        // From 11.05,17.99 the controls 5.95,12.89 and end 5.83,12.77 all satisfy y minus x equals
        // 6.94, so this single call runs a 45-degree diagonal of 5.22 in each axis back toward the
        // start.
        path.addCubicTo(5.95f, 12.89f, 5.95f,
                12.89f, 5.83f, 12.77f);
        path.addCubicTo(5.72f, 12.66f, 5.72f,
                12.66f, 5.58f, 12.56f);
        path.addClose();
        // Eighth subpath, ending at 4.45,15.94, spanning x 3.74 to 7.97 and y 15.94 to 20.34.
        path.addSmoothQuad(4.45f, 15.94f);
        path.addCubicTo(4.29f, 16.28f, 4.17f,
                16.63f, 4.05f, 16.99f);
        path.addCubicTo(4.03f, 17.05f, 4.01f,
                17.1f, 3.99f, 17.16f);
        path.addCubicTo(3.97f, 17.21f, 3.96f,
                17.27f, 3.94f, 17.32f);
        path.addCubicTo(3.92f, 17.37f, 3.91f,
                17.42f, 3.89f, 17.47f);
        path.addCubicTo(3.87f, 17.52f, 3.86f,
                17.57f, 3.84f, 17.62f);
        path.addCubicTo(3.83f, 17.66f, 3.81f,
                17.69f, 3.8f, 17.72f);
        path.addCubicTo(3.75f, 17.84f, 3.74f,
                17.92f, 3.75f, 18.05f);
        // From 3.75,18.05 the outline turns away from the left side and heads down and right
        // toward 4.24,18.59.
        path.addCubicTo(3.88f, 18.26f, 4.06f,
                18.42f, 4.24f, 18.59f);
        path.addCubicTo(4.29f, 18.64f, 4.34f,
                18.69f, 4.39f, 18.75f);
        path.addCubicTo(4.5f, 18.85f, 4.61f, 18.96f,
                4.71f, 19.06f);
        path.addCubicTo(4.85f, 19.2f, 4.99f, 19.33f,
                5.13f, 19.47f);
        path.addCubicTo(5.23f, 19.58f, 5.34f,
                19.68f, 5.45f, 19.79f);
        path.addCubicTo(5.5f, 19.84f, 5.55f,
                19.89f, 5.6f, 19.94f);
        path.addCubicTo(5.67f, 20.01f, 5.74f,
                20.08f, 5.81f, 20.14f);
        path.addCubicTo(5.85f, 20.18f, 5.89f,
                20.22f, 5.94f, 20.27f);
        // The controls at 6.05,20.34 and end 6.15,20.34 mark this subpath's largest y, after which
        // the edge rises gently to the right.
        path.addCubicTo(6.05f, 20.34f, 6.05f,
                20.34f, 6.15f, 20.34f);
        path.addCubicTo(6.18f, 20.32f, 6.21f,
                20.31f, 6.23f, 20.3f);
        path.addCubicTo(6.27f, 20.28f, 6.31f,
                20.27f, 6.35f, 20.25f);
        path.addCubicTo(6.39f, 20.23f, 6.43f,
                20.22f, 6.48f, 20.2f);
        path.addCubicTo(6.65f, 20.12f, 6.82f,
                20.05f, 7.0f, 19.98f);
        path.addCubicTo(7.03f, 19.97f, 7.07f,
                19.95f, 7.1f, 19.94f);
        path.addCubicTo(7.17f, 19.91f, 7.24f,
                19.88f, 7.31f, 19.86f);
        path.addCubicTo(7.53f, 19.76f, 7.75f,
                19.66f, 7.97f, 19.55f);
        // Both controls at 7.97,19.41 give the largest x here; from 7.91,19.33 the calls run back
        // up and left to 4.45,15.94, covering 3.46 in x and 3.39 in y.
        path.addCubicTo(7.97f, 19.41f, 7.97f,
                19.41f, 7.91f, 19.33f);
        path.addCubicTo(7.89f, 19.31f, 7.86f,
                19.28f, 7.84f, 19.26f);
        path.addCubicTo(7.81f, 19.23f, 7.78f,
                19.2f, 7.75f, 19.17f);
        path.addCubicTo(7.72f, 19.14f, 7.68f,
                19.1f, 7.65f, 19.07f);
        path.addCubicTo(7.62f, 19.04f, 7.58f,
                19.0f, 7.55f, 18.97f);
        path.addCubicTo(7.44f, 18.86f, 7.32f,
                18.75f, 7.21f, 18.63f);
        path.addCubicTo(7.13f, 18.56f, 7.06f,
                18.48f, 6.98f, 18.4f);
        path.addCubicTo(6.82f, 18.24f, 6.65f,
                18.08f, 6.49f, 17.91f);
        path.addCubicTo(6.28f, 17.71f, 6.07f,
                17.5f, 5.86f, 17.29f);
        path.addCubicTo(5.7f, 17.13f, 5.54f,
                16.97f, 5.38f, 16.81f);
        path.addCubicTo(5.3f, 16.73f, 5.22f, 16.65f,
                5.15f, 16.58f);
        path.addCubicTo(5.04f, 16.47f, 4.93f,
                16.36f, 4.82f, 16.25f);
        path.addCubicTo(4.79f, 16.22f, 4.76f,
                16.19f, 4.73f, 16.16f);
        path.addCubicTo(4.7f, 16.13f, 4.67f, 16.1f,
                4.64f, 16.07f);
        path.addCubicTo(4.61f, 16.04f, 4.59f,
                16.02f, 4.56f, 15.99f);
        path.addCubicTo(4.5f, 15.94f, 4.5f,
                15.94f, 4.45f, 15.94f);
        path.addClose();
        // Ninth and smallest of the four stacked subpaths, ending at 3.28,19.31 and spanning x
        // 2.39 to 4.83 and y 19.31 to 21.94.
        path.addSmoothQuad(3.28f, 19.31f);
        path.addCubicTo(3.09f, 19.81f, 2.91f,
                20.32f, 2.74f, 20.83f);
        path.addCubicTo(2.7f, 20.94f, 2.67f,
                21.06f, 2.63f, 21.17f);
        path.addCubicTo(2.6f, 21.24f, 2.58f,
                21.32f, 2.56f, 21.39f);
        path.addCubicTo(2.54f, 21.42f, 2.53f,
                21.46f, 2.52f, 21.49f);
        path.addCubicTo(2.47f, 21.64f, 2.42f,
                21.79f, 2.39f, 21.94f);
        // From the corner at 2.39,21.94, this call and the next two head right to 4.83,20.91, the
        // largest x here, before climbing back to the start.
        path.addCubicTo(2.69f, 21.85f, 2.97f,
                21.73f, 3.26f, 21.6f);
        path.addCubicTo(3.5f, 21.5f, 3.74f, 21.4f,
                3.98f, 21.3f);
        path.addCubicTo(4.27f, 21.18f, 4.55f,
                21.05f, 4.83f, 20.91f);
        path.addCubicTo(4.8f, 20.75f, 4.76f,
                20.68f, 4.65f, 20.57f);
        path.addCubicTo(4.62f, 20.54f, 4.59f,
                20.51f, 4.56f, 20.48f);
        path.addCubicTo(4.53f, 20.45f, 4.5f,
                20.42f, 4.47f, 20.39f);
        path.addCubicTo(4.44f, 20.36f, 4.41f,
                20.33f, 4.38f, 20.3f);
        path.addCubicTo(4.31f, 20.23f, 4.25f,
                20.17f, 4.18f, 20.1f);
        path.addCubicTo(4.08f, 20.0f, 3.98f, 19.9f,
                3.88f, 19.8f);
        path.addCubicTo(3.82f, 19.74f, 3.75f,
                19.68f, 3.69f, 19.61f);
        path.addCubicTo(3.66f, 19.58f, 3.63f,
                19.55f, 3.6f, 19.52f);
        path.addCubicTo(3.57f, 19.49f, 3.54f,
                19.47f, 3.51f, 19.44f);
        path.addCubicTo(3.5f, 19.43f, 3.5f,
                19.43f, 3.44f, 19.36f);
        path.addCubicTo(3.37f, 19.31f, 3.37f,
                19.31f, 3.28f, 19.31f);
        path.addClose();
        // Tenth subpath, ending at 18.71,8.41, spanning x 13.33 to 22.86 and y 7.93 to 13.15; no
        // part of it reaches the x range of the third loop's left side, 18.49, until it passes
        // 18.71 at its start.
        path.addSmoothQuad(18.71f, 8.41f);
        path.addCubicTo(18.81f, 8.47f, 18.9f,
                8.55f, 18.98f, 8.62f);
        path.addCubicTo(19.02f, 8.66f, 19.05f,
                8.69f, 19.09f, 8.72f);
        path.addCubicTo(19.42f, 9.03f, 19.61f,
                9.36f, 19.81f, 9.76f);
        path.addCubicTo(20.07f, 10.29f, 20.29f,
                10.72f, 20.87f, 10.93f);
        // Moves from 20.87,10.93 to 21.77,10.48; two calls later a control x of 22.86 gives the
        // largest x passed anywhere in the method.
        path.addCubicTo(21.21f, 10.91f, 21.53f,
                10.73f, 21.77f, 10.48f);
        path.addCubicTo(21.96f, 10.3f, 22.19f,
                10.33f, 22.44f, 10.33f);
        path.addCubicTo(22.59f, 10.36f, 22.59f,
                10.36f, 22.71f, 10.43f);
        path.addCubicTo(22.86f, 10.66f, 22.82f,
                10.94f, 22.78f, 11.2f);
        path.addCubicTo(22.68f, 11.34f, 22.68f,
                11.34f, 22.55f, 11.44f);
        path.addCubicTo(22.5f, 11.48f, 22.45f,
                11.53f, 22.39f, 11.58f);
        // Turns back leftward from 22.39,11.58 to 20.99,12.01, starting the lower side that
        // returns toward x 13.33.
        path.addCubicTo(21.95f, 11.96f, 21.57f,
                12.01f, 20.99f, 12.01f);
        path.addCubicTo(20.97f, 12.02f, 20.97f,
                12.02f, 20.83f, 12.02f);
        path.addCubicTo(20.35f, 12.02f, 19.98f,
                11.93f, 19.61f, 11.62f);
        path.addCubicTo(19.57f, 11.59f, 19.53f,
                11.56f, 19.49f, 11.52f);
        path.addCubicTo(19.14f, 11.16f, 18.91f,
                10.72f, 18.69f, 10.27f);
        path.addCubicTo(18.42f, 9.77f, 18.13f, 9.41f,
                17.58f, 9.24f);
        path.addCubicTo(17.24f, 9.23f, 16.97f, 9.37f,
                16.72f, 9.6f);
        path.addCubicTo(16.38f, 10.01f, 16.33f,
                10.55f, 16.24f, 11.05f);
        // Falls from 16.24,11.05 to 15.75,12.33, where the outline steps to 15.66,12.33 and
        // 15.62,12.41 before sweeping left.
        path.addCubicTo(16.16f, 11.5f, 16.0f,
                11.94f, 15.75f, 12.33f);
        path.addCubicTo(15.72f, 12.33f, 15.69f,
                12.33f, 15.66f, 12.33f);
        path.addCubicTo(15.64f, 12.36f, 15.63f,
                12.38f, 15.62f, 12.41f);
        path.addCubicTo(15.42f, 12.78f, 14.97f,
                12.97f, 14.59f, 13.08f);
        path.addCubicTo(14.38f, 13.13f, 14.17f,
                13.14f, 13.96f, 13.14f);
        path.addCubicTo(13.92f, 13.14f, 13.88f,
                13.14f, 13.84f, 13.15f);
        path.addCubicTo(13.67f, 13.15f, 13.58f,
                13.14f, 13.43f, 13.05f);
        // The end x of 13.34 and the next call's 13.33 are the smallest x in this subpath, where
        // the outline turns back up and right.
        path.addCubicTo(13.34f, 12.9f, 13.33f,
                12.81f, 13.34f, 12.64f);
        path.addCubicTo(13.34f, 12.61f, 13.34f,
                12.61f, 13.33f, 12.48f);
        path.addCubicTo(13.36f, 12.3f, 13.42f,
                12.22f, 13.55f, 12.09f);
        path.addCubicTo(13.66f, 12.03f, 13.77f,
                12.03f, 13.9f, 12.01f);
        path.addCubicTo(14.25f, 11.96f, 14.53f,
                11.84f, 14.76f, 11.57f);
        path.addCubicTo(15.03f, 11.15f, 15.13f,
                10.67f, 15.21f, 10.19f);
        path.addCubicTo(15.34f, 9.43f, 15.63f,
                8.87f, 16.27f, 8.41f);
        // Controls at 16.97,7.93, the smallest y here, and 18.01,7.98 bring the outline back to
        // 18.71,8.41.
        path.addCubicTo(16.97f, 7.93f, 18.01f,
                7.98f, 18.71f, 8.41f);
        path.addClose();
        // Eleventh subpath, ending at 18.9,13.9, spanning x 15.12 to 19.59 and y 13.23 to 15.39.
        path.addSmoothQuad(18.9f, 13.9f);
        path.addCubicTo(19.05f, 13.98f, 19.21f,
                14.05f, 19.37f, 14.11f);
        path.addCubicTo(19.45f, 14.16f, 19.45f,
                14.16f, 19.55f, 14.3f);
        path.addCubicTo(19.58f, 14.56f, 19.59f,
                14.82f, 19.47f, 15.06f);
        // From 19.47,15.06 the outline runs left to 18.66,15.14, beginning the lower side that
        // reaches x 15.12 a few calls later.
        path.addCubicTo(19.21f, 15.19f, 18.94f,
                15.2f, 18.66f, 15.14f);
        path.addCubicTo(18.42f, 15.06f, 18.21f,
                14.93f, 17.99f, 14.81f);
        path.addCubicTo(17.64f, 14.62f, 17.3f,
                14.54f, 16.91f, 14.66f);
        path.addCubicTo(16.63f, 14.78f, 16.37f,
                14.99f, 16.19f, 15.24f);
        path.addCubicTo(16.13f, 15.33f, 16.13f,
                15.33f, 15.98f, 15.37f);
        path.addCubicTo(15.89f, 15.38f, 15.8f,
                15.39f, 15.71f, 15.39f);
        path.addCubicTo(15.68f, 15.39f, 15.68f,
                15.39f, 15.56f, 15.39f);
        path.addCubicTo(15.38f, 15.37f, 15.31f,
                15.32f, 15.19f, 15.19f);
        path.addCubicTo(15.12f, 14.92f, 15.13f,
                14.64f, 15.26f, 14.39f);
        path.addCubicTo(15.34f, 14.29f, 15.41f,
                14.2f, 15.52f, 14.11f);
        // This call holds y at 14.11 and the next holds x at 15.61, two short axis-aligned steps
        // before the long return.
        path.addCubicTo(15.55f, 14.11f, 15.58f,
                14.11f, 15.61f, 14.11f);
        path.addCubicTo(15.61f, 14.08f, 15.61f,
                14.05f, 15.61f, 14.02f);
        // One call carries the outline from 15.61,14.02 back to 18.9,13.9; its control y of 13.23
        // is the smallest y in this subpath.
        path.addCubicTo(16.55f, 13.23f, 17.87f,
                13.36f, 18.9f, 13.9f);
        path.addClose();
        // Twelfth subpath, ending at 18.45,16.53, spanning x 17.26 to 19.75 and y 16.52 to 18.96,
        // about 2.49 by 2.44 and centred near 18.51,17.74, close in size to the third and fourth
        // loops.
        path.addSmoothQuad(18.45f, 16.53f);
        path.addCubicTo(18.5f, 16.53f, 18.54f,
                16.53f, 18.58f, 16.53f);
        path.addCubicTo(18.91f, 16.52f, 19.16f,
                16.59f, 19.41f, 16.83f);
        path.addCubicTo(19.43f, 16.86f, 19.45f,
                16.89f, 19.47f, 16.92f);
        path.addCubicTo(19.49f, 16.95f, 19.51f,
                16.98f, 19.54f, 17.01f);
        // The control x of 19.75 is the largest x in this loop, on its right side between
        // 19.54,17.01 and 19.66,18.26.
        path.addCubicTo(19.75f, 17.38f, 19.75f,
                17.86f, 19.66f, 18.26f);
        path.addCubicTo(19.54f, 18.54f, 19.29f,
                18.76f, 19.02f, 18.9f);
        path.addCubicTo(18.84f, 18.95f, 18.67f,
                18.95f, 18.48f, 18.96f);
        path.addCubicTo(18.44f, 18.96f, 18.41f,
                18.96f, 18.37f, 18.96f);
        path.addCubicTo(18.05f, 18.96f, 17.81f,
                18.87f, 17.57f, 18.65f);
        path.addCubicTo(17.55f, 18.64f, 17.55f,
                18.64f, 17.49f, 18.56f);
        path.addCubicTo(17.47f, 18.54f, 17.47f,
                18.54f, 17.41f, 18.46f);
        // The control x of 17.26 is the smallest x in this loop, on its left side as the outline
        // climbs from 17.41,18.46.
        path.addCubicTo(17.26f, 18.25f, 17.28f,
                18.01f, 17.28f, 17.76f);
        path.addCubicTo(17.28f, 17.71f, 17.28f,
                17.67f, 17.28f, 17.63f);
        path.addCubicTo(17.28f, 17.33f, 17.32f,
                17.12f, 17.48f, 16.87f);
        path.addCubicTo(17.58f, 16.78f, 17.58f,
                16.78f, 17.67f, 16.71f);
        path.addCubicTo(17.71f, 16.69f, 17.74f,
                16.67f, 17.77f, 16.65f);
        path.addCubicTo(17.99f, 16.52f, 18.21f,
                16.53f, 18.45f, 16.53f);
        path.addClose();
        // Thirteenth subpath, inside the twelfth loop's span and near its centre. Its one segment
        // runs 0.05 in x and 0.1 in y, from 18.37,17.67 to 18.42,17.77, with both controls on the
        // end point; unlike the others, that end is not this starting point.
        path.addSmoothQuad(18.37f, 17.67f);
        path.addCubicTo(18.42f, 17.77f, 18.42f,
                17.77f, 18.42f, 17.77f);
        path.addClose();
        // All thirteen subpaths go in through one getItems() list, so they form a single entry
        // sharing the one fill; the other arguments are passed as fixed literals, with null in one
        // slot.
        ImageVectorBuilder.addPath(builder, path.getItems(), 0, fill, 1.0f,
                null, 1.0f, 0.0f,
                0, 0, 4.0f, 14336);
        // build() is the last call, after addPath, so the returned value includes the path;
        // nothing else is added to this builder.
        return builder.build();
    }
}
