/*
 * Builds a vector image on each call to buildPuzzle, using one path with five closed contours in a
 * 24-by-24 coordinate space. A single path object collects segments in call order. It starts at a
 * move point and appends six-float segments, and each contour returns to its own first point
 * before close. The first contour traces an outer rounded border; each of the other four fills one
 * quadrant inside it, with rounded tabs that sit in rounded notches of the neighbouring pieces.
 * The finished segment list and one solid paint go to the image builder, whose result is returned,
 * while the static defaultOptions field is set up separately when the class initializes.
 */
package unnamed;

/**
 * Because the class is abstract and has only static members, it is reached through its name, as
 * PuzzleIcon.defaultOptions and PuzzleIcon.buildPuzzle(), and is never instantiated directly.
 */
public abstract class PuzzleIcon {

    /**
     * Created once during class initialization and shared by every caller because it is static
     * final; LazyFactory.create receives LazySyncMode.NONE and an IndexedSupplier built from the
     * byte 9.
     */
    public static final ValueSource4 defaultOptions = LazyFactory.create(
            LazySyncMode.NONE, new IndexedSupplier((byte) 9)
    );

    /**
     * Nothing is stored between calls: every call makes a new builder, paint and path, so repeated
     * calls redo all the segment work below before building.
     */
    public static final VectorImage buildPuzzle() {
        // All four float arguments are 24.0, and every coordinate in the contours below lies
        // between about 1.19 and 22.72, so the drawing sits inside a 24-unit square with a margin
        // near 1.2 on each side; the name string and the remaining arguments are passed as they
        // stand.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder(
                "Outlined.Puzzle",
                24.0f, 24.0f,
                24.0f, 24.0f,
                0L,
                0,
                false,
                224
        );
        // The only paint given to the path at the end; the long literal goes to SolidPaint
        // unchanged.
        SolidPaint defaultFillColor = new SolidPaint(-72057594037927936L);
        Brush4 strokeColor = BrushDefaults2.Black;

        // The outer contour begins at (3.22, 1.21), near the top-left of the border, and its last
        // segment before the first close comes back to exactly this point.
        CueTimeline pathParser = PathFactory.moveTo(3.22f, 1.21f);
        // Each call gives three x,y pairs, and the third pair is the point the next call continues
        // from; every pair here has y 1.21, so the segment stays on one horizontal line, and the
        // calls up to x 20.36 trace the top edge while y drifts only from 1.21 to 1.19.
        pathParser.addCubicTo(3.25f, 1.21f, 3.28f, 1.21f, 3.31f, 1.21f);
        pathParser.addCubicTo(3.41f, 1.21f, 3.51f, 1.21f, 3.62f, 1.21f);
        pathParser.addCubicTo(3.69f, 1.21f, 3.77f, 1.21f, 3.84f, 1.21f);
        pathParser.addCubicTo(4.05f, 1.21f, 4.25f, 1.21f, 4.46f, 1.21f);
        pathParser.addCubicTo(4.68f, 1.21f, 4.9f, 1.21f, 5.12f, 1.21f);
        pathParser.addCubicTo(5.65f, 1.21f, 6.18f, 1.21f, 6.72f, 1.21f);
        pathParser.addCubicTo(6.97f, 1.21f, 7.22f, 1.21f, 7.47f, 1.21f);
        pathParser.addCubicTo(8.31f, 1.21f, 9.14f, 1.21f, 9.98f, 1.21f);
        pathParser.addCubicTo(10.19f, 1.21f, 10.41f, 1.21f, 10.63f, 1.2f);
        pathParser.addCubicTo(10.65f, 1.2f, 10.65f, 1.2f, 10.79f, 1.2f);
        pathParser.addCubicTo(11.66f, 1.2f, 12.53f, 1.2f, 13.41f, 1.2f);
        pathParser.addCubicTo(14.3f, 1.2f, 15.2f, 1.2f, 16.09f, 1.2f);
        pathParser.addCubicTo(16.6f, 1.2f, 17.1f, 1.2f, 17.6f, 1.2f);
        pathParser.addCubicTo(18.03f, 1.2f, 18.46f, 1.2f, 18.89f, 1.2f);
        pathParser.addCubicTo(19.1f, 1.2f, 19.32f, 1.2f, 19.54f, 1.2f);
        pathParser.addCubicTo(19.74f, 1.19f, 19.94f, 1.19f, 20.14f, 1.2f);
        pathParser.addCubicTo(20.21f, 1.2f, 20.29f, 1.2f, 20.36f, 1.2f);
        // Turns the top-right corner, swinging from (20.36, 1.2) to (22.18, 1.91), and the next
        // segment reaches (22.69, 3.17) where the right edge starts.
        pathParser.addCubicTo(21.11f, 1.19f, 21.63f, 1.4f, 22.18f, 1.91f);
        pathParser.addCubicTo(22.52f, 2.26f, 22.69f, 2.69f, 22.69f, 3.17f);
        // Right edge of the border: x creeps from 22.69 to 22.72 while y runs from 3.17 to 20.49,
        // split into short segments that keep x nearly constant.
        pathParser.addCubicTo(22.69f, 3.2f, 22.69f, 3.23f, 22.69f, 3.26f);
        pathParser.addCubicTo(22.69f, 3.36f, 22.69f, 3.47f, 22.69f, 3.57f);
        pathParser.addCubicTo(22.69f, 3.65f, 22.7f, 3.72f, 22.7f, 3.8f);
        pathParser.addCubicTo(22.7f, 4.0f, 22.7f, 4.21f, 22.7f, 4.42f);
        pathParser.addCubicTo(22.7f, 4.64f, 22.7f, 4.86f, 22.7f, 5.09f);
        pathParser.addCubicTo(22.7f, 5.63f, 22.7f, 6.17f, 22.7f, 6.7f);
        pathParser.addCubicTo(22.7f, 6.86f, 22.7f, 7.01f, 22.7f, 7.16f);
        pathParser.addCubicTo(22.7f, 8.11f, 22.7f, 9.05f, 22.7f, 10.0f);
        pathParser.addCubicTo(22.7f, 10.22f, 22.7f, 10.43f, 22.7f, 10.65f);
        pathParser.addCubicTo(22.7f, 10.71f, 22.7f, 10.76f, 22.7f, 10.82f);
        pathParser.addCubicTo(22.7f, 11.7f, 22.71f, 12.58f, 22.71f, 13.46f);
        pathParser.addCubicTo(22.71f, 14.37f, 22.71f, 15.27f, 22.71f, 16.18f);
        pathParser.addCubicTo(22.71f, 16.69f, 22.71f, 17.19f, 22.71f, 17.7f);
        pathParser.addCubicTo(22.72f, 18.13f, 22.72f, 18.57f, 22.72f, 19.0f);
        pathParser.addCubicTo(22.71f, 19.22f, 22.71f, 19.44f, 22.72f, 19.66f);
        pathParser.addCubicTo(22.72f, 19.86f, 22.72f, 20.07f, 22.72f, 20.27f);
        pathParser.addCubicTo(22.72f, 20.34f, 22.72f, 20.41f, 22.72f, 20.49f);
        // Bottom-right corner, reaching (22.23, 22.02); the next four calls move at most about
        // 0.15 each, alternating x and y steps, before the sweep to (20.25, 22.81).
        pathParser.addCubicTo(22.72f, 21.08f, 22.6f, 21.54f, 22.23f, 22.02f);
        pathParser.addCubicTo(22.17f, 22.08f, 22.17f, 22.08f, 22.08f, 22.08f);
        pathParser.addCubicTo(22.08f, 22.11f, 22.08f, 22.14f, 22.08f, 22.17f);
        pathParser.addCubicTo(22.05f, 22.17f, 22.02f, 22.17f, 21.98f, 22.17f);
        pathParser.addCubicTo(21.98f, 22.2f, 21.98f, 22.23f, 21.98f, 22.27f);
        pathParser.addCubicTo(21.47f, 22.7f, 20.9f, 22.82f, 20.25f, 22.81f);
        // Bottom edge at a constant y of 22.81, running from x 20.25 down to 3.64; the same y in
        // every pair keeps each segment on that line.
        pathParser.addCubicTo(20.18f, 22.81f, 20.1f, 22.81f, 20.03f, 22.81f);
        pathParser.addCubicTo(19.83f, 22.81f, 19.62f, 22.81f, 19.42f, 22.81f);
        pathParser.addCubicTo(19.2f, 22.81f, 18.98f, 22.81f, 18.76f, 22.81f);
        pathParser.addCubicTo(18.33f, 22.81f, 17.9f, 22.81f, 17.47f, 22.81f);
        pathParser.addCubicTo(17.13f, 22.81f, 16.78f, 22.81f, 16.43f, 22.81f);
        pathParser.addCubicTo(16.38f, 22.81f, 16.33f, 22.81f, 16.28f, 22.81f);
        pathParser.addCubicTo(16.18f, 22.81f, 16.07f, 22.81f, 15.97f, 22.81f);
        pathParser.addCubicTo(15.08f, 22.81f, 14.19f, 22.81f, 13.3f, 22.81f);
        pathParser.addCubicTo(12.43f, 22.81f, 11.56f, 22.81f, 10.7f, 22.81f);
        pathParser.addCubicTo(9.76f, 22.81f, 8.81f, 22.81f, 7.87f, 22.81f);
        pathParser.addCubicTo(7.77f, 22.81f, 7.67f, 22.81f, 7.57f, 22.81f);
        pathParser.addCubicTo(7.52f, 22.81f, 7.47f, 22.81f, 7.42f, 22.81f);
        pathParser.addCubicTo(7.07f, 22.81f, 6.72f, 22.81f, 6.37f, 22.81f);
        pathParser.addCubicTo(5.95f, 22.81f, 5.52f, 22.81f, 5.1f, 22.81f);
        pathParser.addCubicTo(4.88f, 22.81f, 4.66f, 22.81f, 4.45f, 22.81f);
        pathParser.addCubicTo(4.25f, 22.81f, 4.05f, 22.81f, 3.85f, 22.81f);
        pathParser.addCubicTo(3.78f, 22.81f, 3.71f, 22.81f, 3.64f, 22.81f);
        // Bottom-left corner, from (3.64, 22.81) through (1.81, 22.13) to (1.2, 20.26), where the
        // left edge begins.
        pathParser.addCubicTo(2.93f, 22.81f, 2.34f, 22.63f, 1.81f, 22.13f);
        pathParser.addCubicTo(1.31f, 21.6f, 1.19f, 20.96f, 1.2f, 20.26f);
        // Left edge: x stays between 1.19 and 1.2 while y runs from 20.26 back to 3.58.
        pathParser.addCubicTo(1.2f, 20.18f, 1.19f, 20.11f, 1.19f, 20.03f);
        pathParser.addCubicTo(1.19f, 19.83f, 1.19f, 19.62f, 1.19f, 19.42f);
        pathParser.addCubicTo(1.2f, 19.2f, 1.19f, 18.98f, 1.19f, 18.76f);
        pathParser.addCubicTo(1.19f, 18.33f, 1.19f, 17.9f, 1.19f, 17.47f);
        pathParser.addCubicTo(1.2f, 16.97f, 1.2f, 16.46f, 1.2f, 15.96f);
        pathParser.addCubicTo(1.2f, 15.07f, 1.2f, 14.17f, 1.2f, 13.27f);
        pathParser.addCubicTo(1.2f, 12.4f, 1.2f, 11.54f, 1.2f, 10.67f);
        pathParser.addCubicTo(1.2f, 9.72f, 1.2f, 8.77f, 1.2f, 7.83f);
        pathParser.addCubicTo(1.2f, 7.73f, 1.2f, 7.63f, 1.2f, 7.52f);
        pathParser.addCubicTo(1.2f, 7.47f, 1.2f, 7.42f, 1.2f, 7.37f);
        pathParser.addCubicTo(1.2f, 7.02f, 1.2f, 6.67f, 1.2f, 6.32f);
        pathParser.addCubicTo(1.2f, 5.9f, 1.2f, 5.47f, 1.2f, 5.05f);
        pathParser.addCubicTo(1.2f, 4.83f, 1.2f, 4.61f, 1.2f, 4.39f);
        pathParser.addCubicTo(1.2f, 4.19f, 1.2f, 3.99f, 1.2f, 3.8f);
        pathParser.addCubicTo(1.2f, 3.72f, 1.2f, 3.65f, 1.2f, 3.58f);
        // Top-left corner, with two steps of about 0.09 to 0.1 at (1.83, 1.83); the last segment
        // ends at (3.22, 1.21), the starting point, so close joins two points that already
        // coincide.
        pathParser.addCubicTo(1.2f, 2.9f, 1.35f, 2.34f, 1.83f, 1.83f);
        pathParser.addCubicTo(1.86f, 1.83f, 1.89f, 1.83f, 1.92f, 1.83f);
        pathParser.addCubicTo(1.92f, 1.8f, 1.92f, 1.77f, 1.92f, 1.73f);
        pathParser.addCubicTo(2.33f, 1.4f, 2.69f, 1.21f, 3.22f, 1.21f);
        // Ends the outer contour; the next contour opens at its own point rather than continuing
        // this one.
        pathParser.close();
        // Each later contour opens with this two-argument call at the same point its final segment
        // returns to, here (2.72, 2.81). This contour is the top-left piece, and its top and left
        // edges sit about 1.1 to 1.2 units inside the border (2.32 against 1.21 at the top, 2.38
        // against 1.2 at the left).
        pathParser.addSmoothQuad(2.72f, 2.81f);
        // Left edge of the top-left piece, with x at 2.38 to 2.39 and y from 3.85 to 11.58.
        pathParser.addCubicTo(2.47f, 3.16f, 2.38f, 3.42f, 2.38f, 3.85f);
        pathParser.addCubicTo(2.38f, 3.88f, 2.38f, 3.92f, 2.38f, 3.95f);
        pathParser.addCubicTo(2.38f, 4.06f, 2.39f, 4.17f, 2.39f, 4.28f);
        pathParser.addCubicTo(2.39f, 4.36f, 2.39f, 4.44f, 2.39f, 4.52f);
        pathParser.addCubicTo(2.39f, 4.74f, 2.39f, 4.95f, 2.39f, 5.17f);
        pathParser.addCubicTo(2.39f, 5.39f, 2.39f, 5.62f, 2.39f, 5.84f);
        pathParser.addCubicTo(2.39f, 6.27f, 2.39f, 6.7f, 2.39f, 7.12f);
        pathParser.addCubicTo(2.39f, 7.61f, 2.39f, 8.09f, 2.39f, 8.58f);
        pathParser.addCubicTo(2.39f, 9.58f, 2.39f, 10.58f, 2.39f, 11.58f);
        // Bottom edge at y 11.63, heading right to x 4.45, where the outline leaves the edge.
        pathParser.addCubicTo(2.79f, 11.63f, 2.79f, 11.63f, 2.96f, 11.63f);
        pathParser.addCubicTo(3.0f, 11.63f, 3.03f, 11.63f, 3.07f, 11.63f);
        pathParser.addCubicTo(3.1f, 11.63f, 3.14f, 11.63f, 3.17f, 11.63f);
        pathParser.addCubicTo(3.19f, 11.63f, 3.19f, 11.63f, 3.28f, 11.63f);
        pathParser.addCubicTo(3.4f, 11.63f, 3.52f, 11.63f, 3.63f, 11.63f);
        pathParser.addCubicTo(3.71f, 11.63f, 3.79f, 11.63f, 3.87f, 11.63f);
        pathParser.addCubicTo(4.07f, 11.63f, 4.26f, 11.63f, 4.45f, 11.62f);
        pathParser.addCubicTo(4.45f, 11.6f, 4.45f, 11.57f, 4.45f, 11.54f);
        // Rounded notch cut into the bottom edge: starting from (4.45, 11.54), it climbs to y 8.88
        // around x 6.9 and returns to (9.0, 11.62), 4.55 units wide at its base, and the bump of
        // the bottom-left piece sits under it.
        pathParser.addCubicTo(4.42f, 10.75f, 4.47f, 10.14f, 5.02f, 9.52f);
        pathParser.addCubicTo(5.33f, 9.19f, 5.73f, 8.94f, 6.2f, 8.89f);
        pathParser.addCubicTo(6.35f, 8.89f, 6.49f, 8.89f, 6.64f, 8.89f);
        pathParser.addCubicTo(6.73f, 8.89f, 6.82f, 8.88f, 6.92f, 8.88f);
        pathParser.addCubicTo(7.53f, 8.88f, 7.96f, 9.05f, 8.42f, 9.45f);
        pathParser.addCubicTo(8.81f, 9.84f, 8.93f, 10.24f, 9.0f, 10.78f);
        pathParser.addCubicTo(9.0f, 11.06f, 9.0f, 11.34f, 9.0f, 11.62f);
        // Rest of the bottom edge to (10.87, 11.62), then a small step to y 11.44 and across to x
        // 11.34, where the right edge starts.
        pathParser.addCubicTo(9.62f, 11.62f, 10.24f, 11.62f, 10.87f, 11.62f);
        pathParser.addCubicTo(10.89f, 11.56f, 10.91f, 11.5f, 10.92f, 11.44f);
        pathParser.addCubicTo(11.06f, 11.44f, 11.2f, 11.44f, 11.34f, 11.44f);
        // Right edge at x 11.38 to 11.39, going from y 11.01 to 9.22.
        pathParser.addCubicTo(11.38f, 11.28f, 11.4f, 11.17f, 11.39f, 11.01f);
        pathParser.addCubicTo(11.39f, 10.96f, 11.39f, 10.92f, 11.39f, 10.87f);
        pathParser.addCubicTo(11.39f, 10.84f, 11.39f, 10.84f, 11.39f, 10.71f);
        pathParser.addCubicTo(11.39f, 10.6f, 11.39f, 10.49f, 11.39f, 10.39f);
        pathParser.addCubicTo(11.39f, 10.21f, 11.38f, 10.04f, 11.38f, 9.87f);
        pathParser.addCubicTo(11.38f, 9.71f, 11.38f, 9.54f, 11.38f, 9.38f);
        pathParser.addCubicTo(11.38f, 9.35f, 11.38f, 9.35f, 11.38f, 9.22f);
        // Rounded tab pushing right beyond the edge, reaching x 14.62 near y 7.41 and returning to
        // (11.44, 5.72) over roughly y 5.9 to 8.5; the matching notch of the top-right piece
        // reaches x 15.88, leaving a gap near 1.2 units.
        pathParser.addCubicTo(11.37f, 8.93f, 11.4f, 8.7f, 11.53f, 8.44f);
        pathParser.addCubicTo(11.77f, 8.23f, 12.05f, 8.22f, 12.35f, 8.23f);
        pathParser.addCubicTo(12.59f, 8.26f, 12.8f, 8.34f, 13.02f, 8.43f);
        pathParser.addCubicTo(13.32f, 8.54f, 13.56f, 8.48f, 13.85f, 8.36f);
        pathParser.addCubicTo(14.25f, 8.15f, 14.48f, 7.83f, 14.62f, 7.41f);
        pathParser.addCubicTo(14.66f, 7.17f, 14.67f, 7.0f, 14.53f, 6.8f);
        pathParser.addCubicTo(14.48f, 6.8f, 14.44f, 6.8f, 14.39f, 6.8f);
        pathParser.addCubicTo(14.4f, 6.75f, 14.41f, 6.7f, 14.42f, 6.66f);
        pathParser.addCubicTo(14.42f, 6.52f, 14.4f, 6.48f, 14.31f, 6.37f);
        pathParser.addCubicTo(13.98f, 6.07f, 13.65f, 5.87f, 13.2f, 5.89f);
        pathParser.addCubicTo(13.07f, 5.91f, 12.96f, 5.95f, 12.83f, 6.0f);
        pathParser.addCubicTo(12.48f, 6.14f, 12.07f, 6.17f, 11.71f, 6.04f);
        // Right edge continues at x 11.4 to 11.42, from y 5.72 to 2.34.
        pathParser.addCubicTo(11.56f, 5.94f, 11.51f, 5.88f, 11.44f, 5.72f);
        pathParser.addCubicTo(11.42f, 5.56f, 11.42f, 5.56f, 11.42f, 5.38f);
        pathParser.addCubicTo(11.42f, 5.37f, 11.42f, 5.37f, 11.42f, 5.28f);
        pathParser.addCubicTo(11.41f, 5.17f, 11.41f, 5.07f, 11.41f, 4.96f);
        pathParser.addCubicTo(11.41f, 4.88f, 11.41f, 4.81f, 11.41f, 4.73f);
        pathParser.addCubicTo(11.41f, 4.53f, 11.41f, 4.34f, 11.41f, 4.14f);
        pathParser.addCubicTo(11.4f, 3.94f, 11.4f, 3.73f, 11.4f, 3.53f);
        pathParser.addCubicTo(11.4f, 3.14f, 11.39f, 2.74f, 11.39f, 2.34f);
        // Top edge at y 2.32 to 2.34 running left to x 4.24, then a rounded corner back to (2.72,
        // 2.81), the contour's first point.
        pathParser.addCubicTo(10.38f, 2.34f, 9.37f, 2.33f, 8.36f, 2.33f);
        pathParser.addCubicTo(7.89f, 2.33f, 7.42f, 2.33f, 6.95f, 2.33f);
        pathParser.addCubicTo(6.54f, 2.32f, 6.13f, 2.32f, 5.72f, 2.32f);
        pathParser.addCubicTo(5.5f, 2.32f, 5.29f, 2.32f, 5.07f, 2.32f);
        pathParser.addCubicTo(4.87f, 2.32f, 4.66f, 2.32f, 4.46f, 2.32f);
        pathParser.addCubicTo(4.38f, 2.32f, 4.31f, 2.32f, 4.24f, 2.32f);
        pathParser.addCubicTo(3.67f, 2.31f, 3.12f, 2.38f, 2.72f, 2.81f);
        // Closes the top-left piece.
        pathParser.close();
        // Top-right piece, opening at the top of its left edge, (12.56, 2.34), about 1.17 units
        // right of the top-left piece's right edge at 11.39.
        pathParser.addSmoothQuad(12.56f, 2.34f);
        // Left edge with x from 12.52 to 12.56, running from y 2.34 to 4.78.
        pathParser.addCubicTo(12.56f, 2.56f, 12.55f, 2.78f, 12.54f, 3.0f);
        pathParser.addCubicTo(12.54f, 3.07f, 12.54f, 3.14f, 12.54f, 3.22f);
        pathParser.addCubicTo(12.52f, 3.74f, 12.51f, 4.26f, 12.52f, 4.78f);
        // Rounded notch cut rightward into the left edge, reaching x 15.88 near y 6.66 and
        // returning to (12.56, 9.56); the top-left piece's tab, tipped at x 14.62, sits inside it.
        pathParser.addCubicTo(12.54f, 4.78f, 12.54f, 4.78f, 12.65f, 4.78f);
        pathParser.addCubicTo(12.81f, 4.78f, 12.97f, 4.77f, 13.13f, 4.77f);
        pathParser.addCubicTo(13.2f, 4.77f, 13.27f, 4.77f, 13.34f, 4.77f);
        pathParser.addCubicTo(13.93f, 4.75f, 14.38f, 4.83f, 14.86f, 5.2f);
        pathParser.addCubicTo(14.89f, 5.2f, 14.92f, 5.2f, 14.95f, 5.2f);
        pathParser.addCubicTo(14.95f, 5.23f, 14.95f, 5.26f, 14.95f, 5.3f);
        pathParser.addCubicTo(15.02f, 5.36f, 15.02f, 5.36f, 15.11f, 5.44f);
        pathParser.addCubicTo(15.28f, 5.57f, 15.28f, 5.57f, 15.33f, 5.67f);
        pathParser.addCubicTo(15.36f, 5.67f, 15.39f, 5.67f, 15.42f, 5.67f);
        pathParser.addCubicTo(15.43f, 5.71f, 15.45f, 5.75f, 15.46f, 5.79f);
        pathParser.addCubicTo(15.5f, 5.91f, 15.55f, 6.01f, 15.61f, 6.12f);
        pathParser.addCubicTo(15.88f, 6.66f, 15.87f, 7.44f, 15.7f, 8.02f);
        pathParser.addCubicTo(15.46f, 8.63f, 15.1f, 9.13f, 14.48f, 9.42f);
        pathParser.addCubicTo(14.35f, 9.48f, 14.21f, 9.52f, 14.06f, 9.56f);
        pathParser.addCubicTo(14.02f, 9.58f, 13.97f, 9.59f, 13.92f, 9.61f);
        pathParser.addCubicTo(13.85f, 9.61f, 13.77f, 9.62f, 13.69f, 9.62f);
        pathParser.addCubicTo(13.65f, 9.62f, 13.6f, 9.62f, 13.56f, 9.62f);
        pathParser.addCubicTo(13.51f, 9.62f, 13.47f, 9.62f, 13.42f, 9.62f);
        pathParser.addCubicTo(13.37f, 9.62f, 13.33f, 9.62f, 13.28f, 9.62f);
        pathParser.addCubicTo(13.04f, 9.62f, 12.8f, 9.6f, 12.56f, 9.56f);
        // Left edge resumes from y 9.56 to 11.44, then steps to x 12.8 and y 11.62.
        pathParser.addCubicTo(12.52f, 9.91f, 12.51f, 10.25f, 12.51f, 10.61f);
        pathParser.addCubicTo(12.51f, 10.66f, 12.51f, 10.71f, 12.51f, 10.77f);
        pathParser.addCubicTo(12.51f, 10.82f, 12.51f, 10.87f, 12.51f, 10.93f);
        pathParser.addCubicTo(12.51f, 10.98f, 12.51f, 11.02f, 12.51f, 11.07f);
        pathParser.addCubicTo(12.52f, 11.2f, 12.53f, 11.31f, 12.56f, 11.44f);
        pathParser.addCubicTo(12.64f, 11.44f, 12.72f, 11.44f, 12.8f, 11.44f);
        pathParser.addCubicTo(12.8f, 11.5f, 12.8f, 11.56f, 12.8f, 11.62f);
        pathParser.addCubicTo(12.81f, 11.62f, 12.81f, 11.62f, 12.9f, 11.62f);
        // Bottom edge at y 11.62 to 11.63, heading right to x 15.14.
        pathParser.addCubicTo(13.23f, 11.62f, 13.55f, 11.63f, 13.88f, 11.63f);
        pathParser.addCubicTo(14.05f, 11.63f, 14.22f, 11.63f, 14.38f, 11.63f);
        pathParser.addCubicTo(14.55f, 11.63f, 14.71f, 11.63f, 14.87f, 11.63f);
        pathParser.addCubicTo(14.96f, 11.63f, 15.05f, 11.63f, 15.14f, 11.63f);
        // Rounded tab hanging below the bottom edge, dropping to y 14.48 around x 16.9 and
        // returning at (18.01, 11.92); the bottom-right piece's notch, reaching y 15.58, surrounds
        // it about 1.1 units clear.
        pathParser.addCubicTo(15.45f, 11.64f, 15.66f, 11.65f, 15.88f, 11.88f);
        pathParser.addCubicTo(16.05f, 12.11f, 16.01f, 12.44f, 15.98f, 12.7f);
        pathParser.addCubicTo(15.94f, 12.84f, 15.94f, 12.84f, 15.88f, 12.97f);
        pathParser.addCubicTo(15.78f, 13.23f, 15.78f, 13.42f, 15.89f, 13.69f);
        pathParser.addCubicTo(16.06f, 13.99f, 16.31f, 14.23f, 16.61f, 14.41f);
        pathParser.addCubicTo(16.9f, 14.48f, 17.16f, 14.48f, 17.43f, 14.34f);
        pathParser.addCubicTo(17.76f, 14.13f, 17.98f, 13.89f, 18.09f, 13.5f);
        pathParser.addCubicTo(18.13f, 13.25f, 18.1f, 13.08f, 17.98f, 12.85f);
        pathParser.addCubicTo(17.9f, 12.58f, 17.89f, 12.18f, 18.01f, 11.92f);
        // Rest of the bottom edge at y 11.62 to 11.65, out to x 21.56.
        pathParser.addCubicTo(18.14f, 11.75f, 18.27f, 11.68f, 18.48f, 11.65f);
        pathParser.addCubicTo(18.54f, 11.65f, 18.59f, 11.65f, 18.65f, 11.65f);
        pathParser.addCubicTo(18.68f, 11.65f, 18.71f, 11.65f, 18.75f, 11.65f);
        pathParser.addCubicTo(18.85f, 11.65f, 18.95f, 11.65f, 19.06f, 11.65f);
        pathParser.addCubicTo(19.13f, 11.65f, 19.2f, 11.65f, 19.28f, 11.65f);
        pathParser.addCubicTo(19.46f, 11.64f, 19.65f, 11.64f, 19.84f, 11.64f);
        pathParser.addCubicTo(20.04f, 11.64f, 20.23f, 11.64f, 20.42f, 11.63f);
        pathParser.addCubicTo(20.8f, 11.63f, 21.18f, 11.63f, 21.56f, 11.62f);
        // Right edge at x 21.57 to 21.58, going from y 11.62 to 4.2, then a rounded corner to
        // (20.1, 2.33).
        pathParser.addCubicTo(21.57f, 10.58f, 21.57f, 9.53f, 21.57f, 8.48f);
        pathParser.addCubicTo(21.57f, 7.99f, 21.57f, 7.51f, 21.58f, 7.02f);
        pathParser.addCubicTo(21.58f, 6.59f, 21.58f, 6.17f, 21.58f, 5.75f);
        pathParser.addCubicTo(21.58f, 5.52f, 21.58f, 5.3f, 21.58f, 5.07f);
        pathParser.addCubicTo(21.58f, 4.86f, 21.58f, 4.65f, 21.58f, 4.44f);
        pathParser.addCubicTo(21.58f, 4.36f, 21.58f, 4.28f, 21.58f, 4.2f);
        pathParser.addCubicTo(21.59f, 3.63f, 21.55f, 3.13f, 21.13f, 2.7f);
        pathParser.addCubicTo(20.84f, 2.44f, 20.5f, 2.33f, 20.1f, 2.33f);
        // Top edge at y 2.33 to 2.34, running left from x 20.1 back to the first point (12.56,
        // 2.34).
        pathParser.addCubicTo(20.07f, 2.33f, 20.04f, 2.33f, 20.01f, 2.33f);
        pathParser.addCubicTo(19.9f, 2.33f, 19.79f, 2.33f, 19.68f, 2.33f);
        pathParser.addCubicTo(19.61f, 2.33f, 19.53f, 2.33f, 19.45f, 2.33f);
        pathParser.addCubicTo(19.24f, 2.33f, 19.03f, 2.33f, 18.82f, 2.33f);
        pathParser.addCubicTo(18.6f, 2.33f, 18.38f, 2.33f, 18.16f, 2.33f);
        pathParser.addCubicTo(17.74f, 2.34f, 17.33f, 2.34f, 16.91f, 2.34f);
        pathParser.addCubicTo(16.44f, 2.34f, 15.96f, 2.34f, 15.49f, 2.34f);
        pathParser.addCubicTo(14.51f, 2.34f, 13.54f, 2.34f, 12.56f, 2.34f);
        // Closes the top-right piece.
        pathParser.close();
        // Bottom-left piece, opening at (6.14, 10.17) on the rounded bump of its top edge; the
        // bump rises to about y 9.91, about 1.0 units from the notch above it, whose top is at
        // 8.88.
        pathParser.addSmoothQuad(6.14f, 10.17f);
        // Left half of the bump, going from (6.14, 10.27) to where the top edge resumes, at (5.52,
        // 12.64).
        pathParser.addCubicTo(6.14f, 10.2f, 6.14f, 10.23f, 6.14f, 10.27f);
        pathParser.addCubicTo(6.11f, 10.28f, 6.09f, 10.29f, 6.06f, 10.3f);
        pathParser.addCubicTo(5.78f, 10.46f, 5.66f, 10.77f, 5.58f, 11.06f);
        pathParser.addCubicTo(5.58f, 11.23f, 5.6f, 11.34f, 5.67f, 11.5f);
        pathParser.addCubicTo(5.73f, 11.66f, 5.73f, 11.8f, 5.73f, 11.98f);
        pathParser.addCubicTo(5.73f, 12.04f, 5.73f, 12.1f, 5.74f, 12.16f);
        pathParser.addCubicTo(5.72f, 12.34f, 5.68f, 12.42f, 5.58f, 12.56f);
        pathParser.addCubicTo(5.56f, 12.59f, 5.54f, 12.61f, 5.52f, 12.64f);
        // Top edge at y 12.72 to 12.75, heading left to x 2.39.
        pathParser.addCubicTo(5.4f, 12.73f, 5.3f, 12.72f, 5.14f, 12.72f);
        pathParser.addCubicTo(5.08f, 12.72f, 5.02f, 12.73f, 4.96f, 12.73f);
        pathParser.addCubicTo(4.89f, 12.73f, 4.82f, 12.73f, 4.76f, 12.73f);
        pathParser.addCubicTo(4.69f, 12.73f, 4.62f, 12.73f, 4.55f, 12.73f);
        pathParser.addCubicTo(4.37f, 12.73f, 4.19f, 12.73f, 4.02f, 12.73f);
        pathParser.addCubicTo(3.83f, 12.74f, 3.65f, 12.74f, 3.47f, 12.74f);
        pathParser.addCubicTo(3.11f, 12.74f, 2.75f, 12.75f, 2.39f, 12.75f);
        // Left edge at x 2.37 to 2.39, going from y 12.75 to 19.84, then a rounded corner to
        // (3.96, 21.68).
        pathParser.addCubicTo(2.39f, 13.75f, 2.38f, 14.75f, 2.38f, 15.75f);
        pathParser.addCubicTo(2.38f, 16.22f, 2.38f, 16.68f, 2.38f, 17.15f);
        pathParser.addCubicTo(2.38f, 17.55f, 2.38f, 17.96f, 2.38f, 18.36f);
        pathParser.addCubicTo(2.38f, 18.58f, 2.38f, 18.79f, 2.38f, 19.01f);
        pathParser.addCubicTo(2.37f, 19.21f, 2.37f, 19.41f, 2.37f, 19.61f);
        pathParser.addCubicTo(2.37f, 19.69f, 2.37f, 19.76f, 2.37f, 19.84f);
        pathParser.addCubicTo(2.37f, 20.41f, 2.42f, 20.84f, 2.81f, 21.28f);
        pathParser.addCubicTo(3.13f, 21.6f, 3.52f, 21.68f, 3.96f, 21.68f);
        // Bottom edge at y 21.66 to 21.68, heading right to x 11.16, then a small step to (11.39,
        // 21.47).
        pathParser.addCubicTo(4.06f, 21.68f, 4.17f, 21.68f, 4.27f, 21.68f);
        pathParser.addCubicTo(4.35f, 21.68f, 4.42f, 21.68f, 4.5f, 21.68f);
        pathParser.addCubicTo(4.7f, 21.68f, 4.9f, 21.68f, 5.11f, 21.68f);
        pathParser.addCubicTo(5.32f, 21.67f, 5.53f, 21.67f, 5.74f, 21.67f);
        pathParser.addCubicTo(6.15f, 21.67f, 6.55f, 21.67f, 6.95f, 21.67f);
        pathParser.addCubicTo(7.41f, 21.67f, 7.87f, 21.67f, 8.33f, 21.67f);
        pathParser.addCubicTo(9.27f, 21.66f, 10.21f, 21.66f, 11.16f, 21.66f);
        pathParser.addCubicTo(11.16f, 21.59f, 11.16f, 21.53f, 11.16f, 21.47f);
        pathParser.addCubicTo(11.23f, 21.47f, 11.31f, 21.47f, 11.39f, 21.47f);
        // Right edge at x 11.39, going from y 21.47 to 19.69.
        pathParser.addCubicTo(11.39f, 20.88f, 11.39f, 20.29f, 11.39f, 19.69f);
        // Rounded notch cut leftward into the right edge, reaching x 8.47 near y 17.3 and
        // returning to (11.39, 15.19); the bottom-right piece's tab, tipped at x 9.61, sits inside
        // it about 1.1 units clear.
        pathParser.addCubicTo(10.74f, 19.68f, 10.74f, 19.68f, 10.54f, 19.68f);
        pathParser.addCubicTo(9.99f, 19.66f, 9.55f, 19.5f, 9.14f, 19.12f);
        pathParser.addCubicTo(9.08f, 19.05f, 9.01f, 18.97f, 8.95f, 18.89f);
        pathParser.addCubicTo(8.92f, 18.89f, 8.89f, 18.89f, 8.86f, 18.89f);
        pathParser.addCubicTo(8.85f, 18.86f, 8.83f, 18.82f, 8.82f, 18.79f);
        pathParser.addCubicTo(8.77f, 18.66f, 8.77f, 18.66f, 8.7f, 18.54f);
        pathParser.addCubicTo(8.48f, 18.19f, 8.48f, 17.82f, 8.48f, 17.41f);
        pathParser.addCubicTo(8.47f, 17.38f, 8.47f, 17.34f, 8.47f, 17.3f);
        pathParser.addCubicTo(8.47f, 17.06f, 8.5f, 16.87f, 8.58f, 16.64f);
        pathParser.addCubicTo(8.59f, 16.61f, 8.6f, 16.57f, 8.61f, 16.54f);
        pathParser.addCubicTo(8.69f, 16.33f, 8.77f, 16.16f, 8.91f, 15.98f);
        pathParser.addCubicTo(8.93f, 15.96f, 8.95f, 15.93f, 8.97f, 15.9f);
        pathParser.addCubicTo(9.26f, 15.53f, 9.66f, 15.31f, 10.12f, 15.19f);
        pathParser.addCubicTo(10.35f, 15.17f, 10.57f, 15.17f, 10.79f, 15.18f);
        pathParser.addCubicTo(10.99f, 15.18f, 11.19f, 15.18f, 11.39f, 15.19f);
        // Right edge continues from y 15.19 to 12.8.
        pathParser.addCubicTo(11.39f, 14.4f, 11.39f, 13.61f, 11.39f, 12.8f);
        // Top edge heading left at y 12.75 to 12.77, from x 11.39 to 7.79, then into the right
        // half of the bump.
        pathParser.addCubicTo(10.94f, 12.77f, 10.5f, 12.74f, 10.05f, 12.75f);
        pathParser.addCubicTo(9.94f, 12.75f, 9.83f, 12.75f, 9.72f, 12.75f);
        pathParser.addCubicTo(9.56f, 12.75f, 9.39f, 12.76f, 9.23f, 12.76f);
        pathParser.addCubicTo(9.07f, 12.76f, 8.9f, 12.76f, 8.74f, 12.76f);
        pathParser.addCubicTo(8.69f, 12.76f, 8.64f, 12.76f, 8.59f, 12.76f);
        pathParser.addCubicTo(8.28f, 12.77f, 8.03f, 12.75f, 7.79f, 12.53f);
        pathParser.addCubicTo(7.71f, 12.37f, 7.71f, 12.21f, 7.72f, 12.03f);
        pathParser.addCubicTo(7.72f, 11.99f, 7.72f, 11.96f, 7.72f, 11.92f);
        pathParser.addCubicTo(7.72f, 11.69f, 7.76f, 11.55f, 7.87f, 11.34f);
        // Right half of the bump, rising from (7.87, 11.34) over its crest and back to the first
        // point (6.14, 10.17).
        pathParser.addCubicTo(7.93f, 11.04f, 7.87f, 10.8f, 7.7f, 10.54f);
        pathParser.addCubicTo(7.63f, 10.44f, 7.56f, 10.35f, 7.45f, 10.27f);
        pathParser.addCubicTo(7.42f, 10.27f, 7.39f, 10.27f, 7.36f, 10.27f);
        pathParser.addCubicTo(7.36f, 10.23f, 7.36f, 10.2f, 7.36f, 10.17f);
        pathParser.addCubicTo(6.9f, 9.93f, 6.59f, 9.91f, 6.14f, 10.17f);
        // Closes the bottom-left piece.
        pathParser.close();
        // Bottom-right piece, opening at the top of its left edge, (12.56, 12.8).
        pathParser.addSmoothQuad(12.56f, 12.8f);
        // Left edge with x from 12.51 to 12.53, going from y 12.8 to 15.54.
        pathParser.addCubicTo(12.51f, 13.15f, 12.51f, 13.5f, 12.52f, 13.86f);
        pathParser.addCubicTo(12.52f, 13.95f, 12.52f, 14.04f, 12.52f, 14.13f);
        pathParser.addCubicTo(12.52f, 14.36f, 12.52f, 14.58f, 12.52f, 14.8f);
        pathParser.addCubicTo(12.53f, 14.93f, 12.53f, 15.06f, 12.53f, 15.18f);
        pathParser.addCubicTo(12.53f, 15.3f, 12.53f, 15.42f, 12.53f, 15.54f);
        // Rounded tab pushing left beyond the edge, reaching x 9.61 near y 17.34 and returning to
        // (12.36, 18.59) over roughly y 16.3 to 18.5.
        pathParser.addCubicTo(12.53f, 15.88f, 12.51f, 16.11f, 12.27f, 16.38f);
        pathParser.addCubicTo(12.1f, 16.48f, 11.95f, 16.48f, 11.75f, 16.47f);
        pathParser.addCubicTo(11.73f, 16.47f, 11.73f, 16.47f, 11.64f, 16.47f);
        pathParser.addCubicTo(11.4f, 16.47f, 11.24f, 16.41f, 11.02f, 16.31f);
        pathParser.addCubicTo(10.61f, 16.24f, 10.34f, 16.38f, 10.02f, 16.61f);
        pathParser.addCubicTo(9.81f, 16.81f, 9.67f, 17.05f, 9.61f, 17.34f);
        pathParser.addCubicTo(9.61f, 17.69f, 9.73f, 17.92f, 9.97f, 18.17f);
        pathParser.addCubicTo(10.25f, 18.43f, 10.52f, 18.53f, 10.9f, 18.53f);
        pathParser.addCubicTo(11.02f, 18.52f, 11.02f, 18.52f, 11.15f, 18.45f);
        pathParser.addCubicTo(11.33f, 18.36f, 11.48f, 18.35f, 11.67f, 18.36f);
        pathParser.addCubicTo(11.71f, 18.36f, 11.74f, 18.36f, 11.77f, 18.36f);
        pathParser.addCubicTo(12.03f, 18.36f, 12.17f, 18.42f, 12.36f, 18.59f);
        // Left edge resumes from y 19.04 to 21.23, with x drifting from 12.48 to 12.56, then steps
        // to (12.75, 21.66).
        pathParser.addCubicTo(12.48f, 18.72f, 12.48f, 18.87f, 12.48f, 19.04f);
        pathParser.addCubicTo(12.48f, 19.09f, 12.49f, 19.13f, 12.49f, 19.18f);
        pathParser.addCubicTo(12.49f, 19.24f, 12.49f, 19.29f, 12.49f, 19.34f);
        pathParser.addCubicTo(12.5f, 19.4f, 12.5f, 19.45f, 12.5f, 19.51f);
        pathParser.addCubicTo(12.51f, 19.68f, 12.51f, 19.85f, 12.52f, 20.02f);
        pathParser.addCubicTo(12.52f, 20.14f, 12.53f, 20.26f, 12.53f, 20.37f);
        pathParser.addCubicTo(12.54f, 20.66f, 12.55f, 20.95f, 12.56f, 21.23f);
        pathParser.addCubicTo(12.62f, 21.23f, 12.69f, 21.23f, 12.75f, 21.23f);
        pathParser.addCubicTo(12.75f, 21.37f, 12.75f, 21.51f, 12.75f, 21.66f);
        // Bottom edge at y 21.66 to 21.67, heading right to x 19.75, then a rounded corner to
        // (21.57, 20.11).
        pathParser.addCubicTo(13.74f, 21.66f, 14.73f, 21.66f, 15.72f, 21.66f);
        pathParser.addCubicTo(16.18f, 21.66f, 16.64f, 21.67f, 17.1f, 21.67f);
        pathParser.addCubicTo(17.5f, 21.67f, 17.9f, 21.67f, 18.3f, 21.67f);
        pathParser.addCubicTo(18.51f, 21.67f, 18.72f, 21.67f, 18.94f, 21.67f);
        pathParser.addCubicTo(19.14f, 21.67f, 19.34f, 21.67f, 19.54f, 21.67f);
        pathParser.addCubicTo(19.61f, 21.67f, 19.68f, 21.67f, 19.75f, 21.67f);
        pathParser.addCubicTo(20.35f, 21.68f, 20.78f, 21.59f, 21.23f, 21.19f);
        // Right edge at x 21.56 to 21.57, going from y 20.11 to 12.8.
        pathParser.addCubicTo(21.48f, 20.87f, 21.57f, 20.51f, 21.57f, 20.11f);
        pathParser.addCubicTo(21.57f, 20.08f, 21.57f, 20.05f, 21.57f, 20.01f);
        pathParser.addCubicTo(21.57f, 19.91f, 21.57f, 19.8f, 21.57f, 19.7f);
        pathParser.addCubicTo(21.57f, 19.62f, 21.57f, 19.55f, 21.57f, 19.47f);
        pathParser.addCubicTo(21.57f, 19.27f, 21.57f, 19.07f, 21.57f, 18.86f);
        pathParser.addCubicTo(21.57f, 18.65f, 21.57f, 18.43f, 21.57f, 18.22f);
        pathParser.addCubicTo(21.57f, 17.82f, 21.57f, 17.41f, 21.57f, 17.01f);
        pathParser.addCubicTo(21.57f, 16.55f, 21.57f, 16.09f, 21.57f, 15.63f);
        pathParser.addCubicTo(21.57f, 14.69f, 21.56f, 13.74f, 21.56f, 12.8f);
        // Top edge runs left to x 19.27, where a rounded notch opens.
        pathParser.addCubicTo(20.8f, 12.8f, 20.05f, 12.8f, 19.27f, 12.8f);
        // The notch reaches about y 15.58 around x 17 and comes back to (14.58, 12.8), 4.69 units
        // wide at its base; the top-right piece's tab, reaching y 14.48, sits inside it.
        pathParser.addCubicTo(19.25f, 13.15f, 19.23f, 13.51f, 19.22f, 13.87f);
        pathParser.addCubicTo(19.02f, 14.48f, 19.02f, 14.48f, 18.81f, 14.73f);
        pathParser.addCubicTo(18.7f, 14.86f, 18.7f, 14.86f, 18.7f, 14.95f);
        pathParser.addCubicTo(18.67f, 14.95f, 18.64f, 14.95f, 18.61f, 14.95f);
        pathParser.addCubicTo(18.61f, 14.98f, 18.61f, 15.01f, 18.61f, 15.05f);
        pathParser.addCubicTo(18.58f, 15.05f, 18.55f, 15.05f, 18.52f, 15.05f);
        pathParser.addCubicTo(18.52f, 15.08f, 18.52f, 15.11f, 18.52f, 15.14f);
        pathParser.addCubicTo(18.48f, 15.15f, 18.45f, 15.16f, 18.42f, 15.17f);
        pathParser.addCubicTo(18.27f, 15.24f, 18.14f, 15.32f, 18.01f, 15.41f);
        pathParser.addCubicTo(17.68f, 15.6f, 17.35f, 15.58f, 16.98f, 15.58f);
        pathParser.addCubicTo(16.92f, 15.58f, 16.87f, 15.58f, 16.81f, 15.58f);
        pathParser.addCubicTo(16.31f, 15.59f, 15.96f, 15.47f, 15.56f, 15.19f);
        pathParser.addCubicTo(15.54f, 15.18f, 15.54f, 15.18f, 15.42f, 15.14f);
        pathParser.addCubicTo(15.42f, 15.11f, 15.42f, 15.08f, 15.42f, 15.05f);
        pathParser.addCubicTo(15.39f, 15.02f, 15.35f, 14.99f, 15.32f, 14.97f);
        pathParser.addCubicTo(14.93f, 14.65f, 14.71f, 14.12f, 14.66f, 13.63f);
        pathParser.addCubicTo(14.65f, 13.52f, 14.65f, 13.41f, 14.65f, 13.29f);
        pathParser.addCubicTo(14.63f, 12.9f, 14.63f, 12.9f, 14.58f, 12.8f);
        // Last stretch of the top edge, from x 14.58 back to the first point (12.56, 12.8).
        pathParser.addCubicTo(14.22f, 12.72f, 13.83f, 12.74f, 13.46f, 12.74f);
        pathParser.addCubicTo(13.44f, 12.74f, 13.44f, 12.74f, 13.3f, 12.74f);
        pathParser.addCubicTo(13.24f, 12.74f, 13.19f, 12.74f, 13.13f, 12.74f);
        pathParser.addCubicTo(13.11f, 12.74f, 13.11f, 12.74f, 12.98f, 12.74f);
        pathParser.addCubicTo(12.84f, 12.75f, 12.7f, 12.77f, 12.56f, 12.8f);
        // Closes the bottom-right piece, the last of the five contours.
        pathParser.close();

        // Hands the collected segments to the builder as one path with defaultFillColor; this runs
        // after the fifth close, so the list already holds all five contours when getItems is
        // read, and the numeric arguments are passed as fixed values.
        ImageVectorBuilder.addPathWithDefaults(
                imageVectorBuilder,
                pathParser.getItems(),
                0,
                defaultFillColor,
                1.0f,
                null,
                1.0f,
                0.0f,
                0,
                0,
                4.0f,
                14336
        );
        // Produces the returned image from the builder, which by now holds the single path added
        // above.
        return imageVectorBuilder.build();
    }
}
