/*
 * Builds, from fixed coordinates, a 24-unit vector image with two parts: an X-shaped mark spanning
 * x 2.75 to 9.93 and y 1.30 to 8.66, and four bars of rising extent that share an edge near y
 * 22.7. buildLineNoSignal takes a fresh builder and traces nine closed outlines one after another
 * into a single path builder. It then adds them all as one filled path and returns the built
 * result. Each bar is an outer outline followed directly by one nested inside it, and the bars are
 * traced from largest x to smallest. There are no inputs or branches, so every call yields the
 * same shape.
 */
package unnamed;

public abstract class LineNoSignalIcon {
    /**
     * Created once when the class initializes and held for the class's lifetime. Its initializer
     * pairs LazyThreadSafety.NONE with an OutlinedIconSwitch built from the byte 23. Nothing
     * inside this class reads the field, and buildLineNoSignal does not go through it, so a direct
     * call to that method runs the whole construction again each time.
     */
    public static final ValueSource4 lazyIcon$delegate = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new OutlinedIconSwitch((byte) 23));

    // Builds the "Outlined.LineNoSignal" vector icon from its path data.
    public static final ImageVector buildLineNoSignal() {
        // Every call starts from a fresh builder named "Outlined.LineNoSignal", so no state
        // carries over between calls. All coordinates traced below lie between 0.78 and 23.22 on
        // both axes, inside the 24-unit extents given here. A new outline added later must keep to
        // that range to stay within those extents.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.LineNoSignal", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        // The only brush used for the icon. It is passed as the fill when the path is added at the
        // end, so all nine outlines get this same brush.
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        Brush4 defaultBlack = BrushDefaults2.Black;
        // Starts the first of nine closed outlines at (3.14, 1.31), on the edge of the X arm whose
        // tip lies near (3, 1.3). The other tips lie near (9.5, 1.3), (9.9, 8.6) and (2.8, 8.7).
        // In each addCubicTo call the first two pairs are control points and the last pair is
        // where the pen ends. Each outline's final call lands back on its starting point, which
        // bears that reading out.
        ThreadLimitsPreference1 materialPath = PathBuilders.moveTo(3.14f, 1.31f);
        // Both control points sit on y 1.31 between the ends, so this cubic is a straight run of
        // 0.52 from x 3.14 to 3.66. Many segments in this method work the same way: control points
        // placed on the line between the ends make a cubic draw a straight edge.
        materialPath.addCubicTo(3.31f, 1.31f, 3.48f, 1.31f, 3.66f, 1.31f);
        // Here x stays at 3.66 while y steps from 1.31 to 1.41. Small steps like this, alternating
        // with short horizontal or diagonal moves, make up the slanted outer edge of the (3, 1.3)
        // arm as x and y grow toward the centre.
        materialPath.addCubicTo(3.66f, 1.34f, 3.66f, 1.37f, 3.66f, 1.41f);
        materialPath.addCubicTo(3.69f, 1.41f, 3.72f, 1.41f, 3.76f, 1.42f);
        materialPath.addCubicTo(3.93f, 1.46f, 4.0f, 1.54f, 4.12f, 1.66f);
        materialPath.addCubicTo(4.17f, 1.71f, 4.21f, 1.75f, 4.25f, 1.8f);
        materialPath.addCubicTo(4.3f, 1.84f, 4.34f, 1.89f, 4.39f, 1.93f);
        materialPath.addCubicTo(4.43f, 1.98f, 4.48f, 2.02f, 4.52f, 2.07f);
        // Both control points coincide at (5.06, 2.62), which pulls the curve toward that corner
        // before it ends at (5.06, 2.77). A repeated control point bends the outline this way at
        // several corners in the method.
        materialPath.addCubicTo(5.06f, 2.62f, 5.06f, 2.62f, 5.06f, 2.77f);
        // From here to the junction, the edge alternates a diagonal step of about 0.19 in x and
        // 0.09 in y with a step of about 0.09 in y alone. For example, (5.06, 2.77) goes to (5.25,
        // 2.86) and then to (5.25, 2.95), so each pair moves about 0.19 in x against 0.18 in y.
        materialPath.addCubicTo(5.12f, 2.8f, 5.19f, 2.83f, 5.25f, 2.86f);
        materialPath.addCubicTo(5.25f, 2.89f, 5.25f, 2.92f, 5.25f, 2.95f);
        materialPath.addCubicTo(5.31f, 2.98f, 5.37f, 3.01f, 5.44f, 3.05f);
        materialPath.addCubicTo(5.44f, 3.08f, 5.44f, 3.11f, 5.44f, 3.14f);
        materialPath.addCubicTo(5.5f, 3.17f, 5.56f, 3.2f, 5.62f, 3.23f);
        materialPath.addCubicTo(5.62f, 3.27f, 5.62f, 3.3f, 5.62f, 3.33f);
        materialPath.addCubicTo(5.65f, 3.34f, 5.68f, 3.35f, 5.7f, 3.36f);
        materialPath.addCubicTo(5.84f, 3.44f, 5.94f, 3.54f, 6.05f, 3.66f);
        materialPath.addCubicTo(6.05f, 3.69f, 6.05f, 3.72f, 6.05f, 3.75f);
        materialPath.addCubicTo(6.11f, 3.78f, 6.17f, 3.81f, 6.23f, 3.84f);
        // Ends at (6.23, 3.94), the first of four inner junctions where the arms meet. The others
        // are (7.36, 5.02), (6.38, 6.09) and (5.25, 4.97). Averaging all four gives (6.305,
        // 5.005), so the arms cross near (6.3, 5.0), and moving any junction shifts that crossing.
        materialPath.addCubicTo(6.23f, 3.87f, 6.23f, 3.91f, 6.23f, 3.94f);
        // Leaves the junction toward the (9.5, 1.3) arm. From here the outline gains x and loses y
        // until it reaches that arm's tip near (9.24, 1.31).
        materialPath.addCubicTo(6.46f, 3.82f, 6.46f, 3.82f, 6.52f, 3.7f);
        materialPath.addCubicTo(6.56f, 3.61f, 6.56f, 3.61f, 6.66f, 3.57f);
        materialPath.addCubicTo(6.69f, 3.57f, 6.72f, 3.57f, 6.75f, 3.56f);
        materialPath.addCubicTo(6.75f, 3.52f, 6.75f, 3.47f, 6.75f, 3.42f);
        materialPath.addCubicTo(6.95f, 3.23f, 6.95f, 3.23f, 7.08f, 3.23f);
        materialPath.addCubicTo(7.09f, 3.21f, 7.1f, 3.18f, 7.12f, 3.15f);
        materialPath.addCubicTo(7.18f, 3.04f, 7.24f, 2.97f, 7.33f, 2.88f);
        materialPath.addCubicTo(7.36f, 2.84f, 7.4f, 2.81f, 7.43f, 2.78f);
        materialPath.addCubicTo(7.46f, 2.74f, 7.5f, 2.71f, 7.53f, 2.67f);
        materialPath.addCubicTo(7.57f, 2.64f, 7.61f, 2.6f, 7.64f, 2.56f);
        materialPath.addCubicTo(7.72f, 2.49f, 7.8f, 2.41f, 7.87f, 2.34f);
        // One of the longer diagonal runs in this stretch: from (7.87, 2.34) to (8.22, 1.99), 0.35
        // in each direction, a 45-degree step along the inner edge of the (9.5, 1.3) arm.
        materialPath.addCubicTo(7.99f, 2.22f, 8.11f, 2.1f, 8.22f, 1.99f);
        materialPath.addCubicTo(8.3f, 1.91f, 8.37f, 1.84f, 8.44f, 1.77f);
        materialPath.addCubicTo(8.48f, 1.73f, 8.51f, 1.7f, 8.55f, 1.66f);
        materialPath.addCubicTo(8.58f, 1.63f, 8.61f, 1.6f, 8.65f, 1.56f);
        materialPath.addCubicTo(8.68f, 1.54f, 8.7f, 1.51f, 8.73f, 1.48f);
        // Reaches (9.24, 1.31), the same y 1.31 as the start of the outline, so the two low-y tips
        // of the X line up.
        materialPath.addCubicTo(8.91f, 1.32f, 9.01f, 1.3f, 9.24f, 1.31f);
        materialPath.addCubicTo(9.29f, 1.31f, 9.35f, 1.31f, 9.4f, 1.31f);
        materialPath.addCubicTo(9.42f, 1.31f, 9.42f, 1.31f, 9.52f, 1.31f);
        materialPath.addCubicTo(9.52f, 1.34f, 9.52f, 1.37f, 9.52f, 1.41f);
        materialPath.addCubicTo(9.54f, 1.41f, 9.57f, 1.42f, 9.6f, 1.42f);
        materialPath.addCubicTo(9.72f, 1.46f, 9.76f, 1.5f, 9.84f, 1.59f);
        // Rounds the outer tip of the (9.5, 1.3) arm. The control points push x out to 9.91 and
        // 9.93, the largest x in this outline, before the pen comes back to (9.78, 2.55).
        materialPath.addCubicTo(9.91f, 1.87f, 9.93f, 2.3f, 9.78f, 2.55f);
        materialPath.addCubicTo(9.69f, 2.61f, 9.61f, 2.66f, 9.52f, 2.72f);
        materialPath.addCubicTo(9.48f, 2.76f, 9.44f, 2.81f, 9.4f, 2.86f);
        materialPath.addCubicTo(9.28f, 3.0f, 9.15f, 3.12f, 9.01f, 3.24f);
        materialPath.addCubicTo(8.9f, 3.33f, 8.8f, 3.43f, 8.7f, 3.53f);
        materialPath.addCubicTo(8.67f, 3.56f, 8.64f, 3.59f, 8.6f, 3.62f);
        // The control points repeat at (8.53, 3.70), bending the edge at that corner as the
        // outline heads back toward the junction at (7.36, 5.02).
        materialPath.addCubicTo(8.53f, 3.7f, 8.53f, 3.7f, 8.48f, 3.84f);
        materialPath.addCubicTo(8.39f, 3.88f, 8.39f, 3.88f, 8.3f, 3.89f);
        materialPath.addCubicTo(8.3f, 3.94f, 8.3f, 3.98f, 8.3f, 4.03f);
        // This edge now heads back toward the centre in pairs of steps, each pair moving about
        // 0.19 down in x and 0.19 up in y. For example, (8.06, 4.27) goes to (7.97, 4.27) and then
        // to (7.88, 4.45).
        materialPath.addCubicTo(8.19f, 4.16f, 8.19f, 4.16f, 8.06f, 4.27f);
        materialPath.addCubicTo(8.03f, 4.27f, 8.0f, 4.27f, 7.97f, 4.27f);
        materialPath.addCubicTo(7.95f, 4.3f, 7.95f, 4.3f, 7.88f, 4.45f);
        materialPath.addCubicTo(7.84f, 4.45f, 7.81f, 4.45f, 7.78f, 4.45f);
        materialPath.addCubicTo(7.77f, 4.48f, 7.77f, 4.48f, 7.69f, 4.64f);
        materialPath.addCubicTo(7.66f, 4.64f, 7.63f, 4.64f, 7.59f, 4.64f);
        materialPath.addCubicTo(7.58f, 4.67f, 7.58f, 4.67f, 7.5f, 4.83f);
        materialPath.addCubicTo(7.47f, 4.83f, 7.44f, 4.83f, 7.41f, 4.83f);
        // Arrives at (7.36, 5.02), the junction with the largest x, where the outline turns from
        // the (9.5, 1.3) arm into the (9.9, 8.6) arm.
        materialPath.addCubicTo(7.38f, 4.91f, 7.38f, 4.91f, 7.36f, 5.02f);
        // Starts along the (9.9, 8.6) arm. The pen gains x and y in steps whose two changes stay
        // close to equal, for example (9.21, 6.97) to (9.44, 7.19), which is 0.23 by 0.22.
        materialPath.addCubicTo(7.41f, 5.1f, 7.41f, 5.1f, 7.48f, 5.18f);
        materialPath.addCubicTo(7.49f, 5.19f, 7.49f, 5.19f, 7.56f, 5.26f);
        materialPath.addCubicTo(7.64f, 5.34f, 7.64f, 5.34f, 7.78f, 5.46f);
        materialPath.addCubicTo(7.92f, 5.57f, 8.02f, 5.69f, 8.13f, 5.82f);
        materialPath.addCubicTo(8.23f, 5.93f, 8.34f, 6.02f, 8.46f, 6.11f);
        materialPath.addCubicTo(8.53f, 6.19f, 8.53f, 6.19f, 8.59f, 6.29f);
        materialPath.addCubicTo(8.68f, 6.44f, 8.79f, 6.55f, 8.92f, 6.68f);
        materialPath.addCubicTo(8.94f, 6.7f, 8.97f, 6.72f, 8.99f, 6.75f);
        materialPath.addCubicTo(9.06f, 6.82f, 9.14f, 6.89f, 9.21f, 6.97f);
        materialPath.addCubicTo(9.29f, 7.04f, 9.36f, 7.11f, 9.44f, 7.19f);
        materialPath.addCubicTo(9.51f, 7.26f, 9.57f, 7.32f, 9.64f, 7.39f);
        // Bends around the outer corner of the (9.9, 8.6) arm. x settles at 9.86 while y goes from
        // 7.39 to 7.96, after which the outline swings back along the tip.
        materialPath.addCubicTo(9.83f, 7.58f, 9.86f, 7.7f, 9.86f, 7.96f);
        materialPath.addCubicTo(9.86f, 8.02f, 9.86f, 8.08f, 9.87f, 8.14f);
        // Rounds the tip of the (9.9, 8.6) arm. y reaches 8.64 at (9.23, 8.64) and (9.13, 8.64),
        // the largest y on that side, and the outline then turns back toward the centre through
        // (8.58, 8.44).
        materialPath.addCubicTo(9.84f, 8.32f, 9.79f, 8.4f, 9.66f, 8.53f);
        materialPath.addCubicTo(9.63f, 8.53f, 9.59f, 8.53f, 9.56f, 8.53f);
        materialPath.addCubicTo(9.56f, 8.56f, 9.56f, 8.59f, 9.56f, 8.62f);
        materialPath.addCubicTo(9.45f, 8.63f, 9.34f, 8.63f, 9.23f, 8.64f);
        materialPath.addCubicTo(9.2f, 8.64f, 9.17f, 8.64f, 9.13f, 8.64f);
        materialPath.addCubicTo(8.89f, 8.65f, 8.76f, 8.59f, 8.58f, 8.44f);
        materialPath.addCubicTo(8.52f, 8.34f, 8.45f, 8.25f, 8.39f, 8.16f);
        materialPath.addCubicTo(8.31f, 8.08f, 8.23f, 8.02f, 8.15f, 7.95f);
        materialPath.addCubicTo(8.06f, 7.87f, 7.99f, 7.8f, 7.92f, 7.71f);
        materialPath.addCubicTo(7.79f, 7.55f, 7.66f, 7.44f, 7.5f, 7.31f);
        materialPath.addCubicTo(7.41f, 7.23f, 7.36f, 7.17f, 7.3f, 7.06f);
        materialPath.addCubicTo(7.22f, 6.93f, 7.13f, 6.84f, 7.02f, 6.73f);
        materialPath.addCubicTo(6.98f, 6.69f, 6.95f, 6.66f, 6.91f, 6.62f);
        materialPath.addCubicTo(6.87f, 6.58f, 6.83f, 6.54f, 6.79f, 6.5f);
        materialPath.addCubicTo(6.75f, 6.46f, 6.71f, 6.42f, 6.67f, 6.38f);
        // Reaches (6.38, 6.09), the junction with the largest y, where the outline leaves the
        // (9.9, 8.6) arm and starts along the (2.8, 8.7) arm.
        materialPath.addCubicTo(6.57f, 6.29f, 6.47f, 6.19f, 6.38f, 6.09f);
        // Moves away from the junction with falling x and rising y. Controls at (6.24, 6.15) and
        // (6.15, 6.22) keep this first step a near-straight diagonal to (6.04, 6.32).
        materialPath.addCubicTo(6.24f, 6.15f, 6.15f, 6.22f, 6.04f, 6.32f);
        materialPath.addCubicTo(6.03f, 6.33f, 6.03f, 6.33f, 5.96f, 6.4f);
        materialPath.addCubicTo(5.93f, 6.43f, 5.9f, 6.46f, 5.87f, 6.49f);
        materialPath.addCubicTo(5.84f, 6.52f, 5.81f, 6.55f, 5.78f, 6.58f);
        materialPath.addCubicTo(5.72f, 6.64f, 5.66f, 6.7f, 5.6f, 6.77f);
        materialPath.addCubicTo(5.5f, 6.86f, 5.4f, 6.96f, 5.31f, 7.06f);
        materialPath.addCubicTo(5.25f, 7.12f, 5.18f, 7.18f, 5.12f, 7.24f);
        materialPath.addCubicTo(5.09f, 7.27f, 5.07f, 7.3f, 5.04f, 7.33f);
        materialPath.addCubicTo(5.01f, 7.35f, 4.98f, 7.38f, 4.96f, 7.41f);
        materialPath.addCubicTo(4.93f, 7.43f, 4.91f, 7.45f, 4.88f, 7.48f);
        materialPath.addCubicTo(4.83f, 7.55f, 4.83f, 7.55f, 4.78f, 7.69f);
        materialPath.addCubicTo(4.72f, 7.72f, 4.66f, 7.75f, 4.59f, 7.78f);
        materialPath.addCubicTo(4.58f, 7.83f, 4.56f, 7.87f, 4.55f, 7.92f);
        materialPath.addCubicTo(4.46f, 8.01f, 4.37f, 8.08f, 4.28f, 8.16f);
        materialPath.addCubicTo(4.17f, 8.25f, 4.17f, 8.25f, 4.09f, 8.35f);
        // Rounds the tip of the (2.8, 8.7) arm. The curve passes x 3.61 to 3.32 at y 8.66, the
        // largest y in this outline, then turns toward smaller y.
        materialPath.addCubicTo(3.94f, 8.54f, 3.85f, 8.62f, 3.61f, 8.66f);
        materialPath.addCubicTo(3.55f, 8.66f, 3.48f, 8.66f, 3.41f, 8.66f);
        materialPath.addCubicTo(3.38f, 8.66f, 3.35f, 8.66f, 3.32f, 8.66f);
        materialPath.addCubicTo(3.13f, 8.66f, 3.05f, 8.63f, 2.91f, 8.51f);
        // Control points at x 2.77 and 2.76, then an end at (2.75, 7.83) on the next call, give
        // this outline its smallest x. The X and the bar whose edge sits at x 0.78 never meet,
        // since that bar only begins at y 16.84.
        materialPath.addCubicTo(2.77f, 8.33f, 2.76f, 8.2f, 2.76f, 7.97f);
        materialPath.addCubicTo(2.76f, 7.93f, 2.76f, 7.88f, 2.75f, 7.83f);
        materialPath.addCubicTo(2.77f, 7.68f, 2.8f, 7.58f, 2.86f, 7.45f);
        materialPath.addCubicTo(2.89f, 7.45f, 2.92f, 7.45f, 2.95f, 7.45f);
        materialPath.addCubicTo(2.97f, 7.42f, 2.97f, 7.42f, 3.05f, 7.27f);
        materialPath.addCubicTo(3.08f, 7.27f, 3.11f, 7.27f, 3.14f, 7.27f);
        materialPath.addCubicTo(3.15f, 7.24f, 3.16f, 7.21f, 3.17f, 7.19f);
        // Climbs back toward the centre along the inner edge of the (2.8, 8.7) arm in steps such
        // as (3.44, 6.91) to (3.73, 6.6), which is 0.29 in x against 0.31 in y.
        materialPath.addCubicTo(3.24f, 7.07f, 3.33f, 7.0f, 3.44f, 6.91f);
        materialPath.addCubicTo(3.55f, 6.82f, 3.64f, 6.71f, 3.73f, 6.6f);
        materialPath.addCubicTo(3.82f, 6.48f, 3.92f, 6.38f, 4.03f, 6.28f);
        materialPath.addCubicTo(4.06f, 6.28f, 4.09f, 6.28f, 4.12f, 6.28f);
        materialPath.addCubicTo(4.16f, 6.22f, 4.19f, 6.16f, 4.22f, 6.09f);
        materialPath.addCubicTo(4.25f, 6.09f, 4.28f, 6.09f, 4.31f, 6.09f);
        materialPath.addCubicTo(4.32f, 6.07f, 4.33f, 6.04f, 4.34f, 6.01f);
        materialPath.addCubicTo(4.41f, 5.89f, 4.51f, 5.82f, 4.62f, 5.73f);
        materialPath.addCubicTo(4.79f, 5.59f, 4.9f, 5.44f, 5.02f, 5.25f);
        // Reaches (5.25, 4.97), the junction with the smallest x, completing the loop around the
        // centre. The next call heads out along the (3, 1.3) arm.
        materialPath.addCubicTo(5.09f, 5.15f, 5.17f, 5.06f, 5.25f, 4.97f);
        // A single longer cubic from (5.25, 4.97) to (4.4, 4.07). Controls at (4.97, 4.66) and
        // (4.69, 4.36) lie close to the straight line, so it draws one diagonal of about 0.85 by
        // 0.90 instead of the short stepped moves used elsewhere.
        materialPath.addCubicTo(4.97f, 4.66f, 4.69f, 4.36f, 4.4f, 4.07f);
        materialPath.addCubicTo(4.37f, 4.04f, 4.34f, 4.01f, 4.31f, 3.98f);
        materialPath.addCubicTo(4.19f, 3.86f, 4.07f, 3.75f, 3.95f, 3.63f);
        materialPath.addCubicTo(3.87f, 3.54f, 3.78f, 3.46f, 3.69f, 3.37f);
        materialPath.addCubicTo(3.66f, 3.34f, 3.64f, 3.32f, 3.61f, 3.29f);
        materialPath.addCubicTo(3.54f, 3.23f, 3.48f, 3.16f, 3.42f, 3.09f);
        materialPath.addCubicTo(3.42f, 3.06f, 3.42f, 3.03f, 3.42f, 3.0f);
        materialPath.addCubicTo(3.39f, 2.99f, 3.37f, 2.98f, 3.34f, 2.96f);
        materialPath.addCubicTo(3.22f, 2.9f, 3.14f, 2.82f, 3.04f, 2.73f);
        materialPath.addCubicTo(3.01f, 2.7f, 2.98f, 2.67f, 2.94f, 2.63f);
        // Rounds the outer tip of the (3, 1.3) arm, reaching x 2.75. It then moves through (2.86,
        // 1.45) and (3.14, 1.41) before the last step back to the start.
        materialPath.addCubicTo(2.78f, 2.43f, 2.75f, 2.25f, 2.75f, 1.99f);
        materialPath.addCubicTo(2.75f, 1.94f, 2.75f, 1.89f, 2.75f, 1.84f);
        materialPath.addCubicTo(2.77f, 1.69f, 2.79f, 1.58f, 2.86f, 1.45f);
        materialPath.addCubicTo(3.01f, 1.42f, 3.01f, 1.42f, 3.14f, 1.41f);
        // Ends at (3.14, 1.31), exactly where the outline began, so the loop is already shut
        // before close is called. Changing either point alone would open a gap between them.
        materialPath.addCubicTo(3.14f, 1.38f, 3.14f, 1.34f, 3.14f, 1.31f);
        // Ends the X outline. Each of the nine outlines finishes with close. Every later outline
        // starts with an addSmoothQuad call whose single point is where its last cubic returns,
        // just as moveTo supplied the start of this one.
        materialPath.close();
        // Second outline: the outer edge of the bar with the largest extent, spanning x 18.37 to
        // 23.22 (4.85 wide) and y 4.53 to 22.69. The point (19.93, 4.57) is where it starts and
        // ends. The bars are traced in order of falling x, each outer outline followed directly by
        // the one nested inside it.
        materialPath.addSmoothQuad(19.93f, 4.57f);
        // Straight run along y 4.57 from x 19.93 to 20.14. The calls after it continue along that
        // y to x 21.75 in pieces of 0.2 to 0.55.
        materialPath.addCubicTo(20.0f, 4.57f, 20.07f, 4.57f, 20.14f, 4.57f);
        materialPath.addCubicTo(20.28f, 4.57f, 20.43f, 4.57f, 20.57f, 4.57f);
        materialPath.addCubicTo(20.76f, 4.57f, 20.94f, 4.57f, 21.12f, 4.57f);
        materialPath.addCubicTo(21.26f, 4.57f, 21.41f, 4.57f, 21.55f, 4.57f);
        materialPath.addCubicTo(21.62f, 4.57f, 21.68f, 4.57f, 21.75f, 4.57f);
        // Rounds the corner. Both control points sit at (22.42, 4.57) before the pen moves to
        // (22.73, 4.73), and the next calls carry it to x 23.22.
        materialPath.addCubicTo(22.42f, 4.57f, 22.42f, 4.57f, 22.73f, 4.73f);
        materialPath.addCubicTo(22.79f, 4.83f, 22.79f, 4.83f, 22.83f, 4.92f);
        materialPath.addCubicTo(22.93f, 4.98f, 22.93f, 4.98f, 23.02f, 5.02f);
        materialPath.addCubicTo(23.02f, 5.05f, 23.02f, 5.08f, 23.02f, 5.11f);
        materialPath.addCubicTo(23.05f, 5.11f, 23.08f, 5.11f, 23.11f, 5.11f);
        // The side at x 23.22 begins here. From y 5.68, nearly every control and end point keeps x
        // at 23.22 (one control is at 23.21), so the pieces up to y 22.05 form one straight side
        // about 16.4 long.
        materialPath.addCubicTo(23.18f, 5.31f, 23.21f, 5.47f, 23.21f, 5.68f);
        materialPath.addCubicTo(23.22f, 5.74f, 23.22f, 5.8f, 23.22f, 5.86f);
        materialPath.addCubicTo(23.22f, 5.92f, 23.22f, 5.98f, 23.22f, 6.05f);
        materialPath.addCubicTo(23.22f, 6.11f, 23.22f, 6.18f, 23.22f, 6.25f);
        materialPath.addCubicTo(23.22f, 6.44f, 23.22f, 6.62f, 23.22f, 6.81f);
        materialPath.addCubicTo(23.22f, 7.01f, 23.22f, 7.21f, 23.22f, 7.41f);
        materialPath.addCubicTo(23.22f, 7.81f, 23.22f, 8.2f, 23.22f, 8.59f);
        materialPath.addCubicTo(23.22f, 8.91f, 23.22f, 9.23f, 23.22f, 9.55f);
        materialPath.addCubicTo(23.22f, 9.6f, 23.22f, 9.64f, 23.22f, 9.69f);
        materialPath.addCubicTo(23.22f, 9.78f, 23.22f, 9.88f, 23.22f, 9.97f);
        // A few calls cover long spans, here 2.60 from y 9.97 to 12.57, while others near the
        // corners cover 0.1 or less. The split points do not change the shape, because every piece
        // lies on the same line.
        materialPath.addCubicTo(23.22f, 10.84f, 23.22f, 11.7f, 23.22f, 12.57f);
        materialPath.addCubicTo(23.21f, 13.32f, 23.21f, 14.06f, 23.22f, 14.8f);
        materialPath.addCubicTo(23.22f, 15.67f, 23.22f, 16.53f, 23.22f, 17.4f);
        materialPath.addCubicTo(23.22f, 17.49f, 23.22f, 17.58f, 23.22f, 17.67f);
        materialPath.addCubicTo(23.22f, 17.7f, 23.22f, 17.7f, 23.22f, 17.81f);
        materialPath.addCubicTo(23.22f, 18.13f, 23.22f, 18.45f, 23.22f, 18.77f);
        materialPath.addCubicTo(23.22f, 19.16f, 23.22f, 19.55f, 23.22f, 19.94f);
        materialPath.addCubicTo(23.22f, 20.14f, 23.22f, 20.34f, 23.22f, 20.54f);
        materialPath.addCubicTo(23.22f, 20.72f, 23.22f, 20.9f, 23.22f, 21.08f);
        materialPath.addCubicTo(23.22f, 21.15f, 23.22f, 21.21f, 23.22f, 21.28f);
        // Turns the corner to (23.04, 22.25), using the side's last point (23.22, 22.05) as both
        // control points so the curve bends there.
        materialPath.addCubicTo(23.22f, 22.05f, 23.22f, 22.05f, 23.04f, 22.25f);
        materialPath.addCubicTo(23.02f, 22.27f, 22.99f, 22.29f, 22.97f, 22.3f);
        materialPath.addCubicTo(22.83f, 22.41f, 22.83f, 22.41f, 22.78f, 22.5f);
        materialPath.addCubicTo(22.64f, 22.59f, 22.58f, 22.59f, 22.41f, 22.59f);
        materialPath.addCubicTo(22.41f, 22.62f, 22.41f, 22.66f, 22.41f, 22.69f);
        // Runs along y 22.69 from x 22.41 to 19.17 in one straight cubic, with controls at x 21.34
        // and 20.27 spaced 1.07 apart between the ends.
        materialPath.addCubicTo(21.34f, 22.69f, 20.27f, 22.69f, 19.17f, 22.69f);
        materialPath.addCubicTo(19.17f, 22.66f, 19.17f, 22.63f, 19.17f, 22.59f);
        materialPath.addCubicTo(19.14f, 22.59f, 19.1f, 22.58f, 19.06f, 22.57f);
        materialPath.addCubicTo(18.82f, 22.52f, 18.7f, 22.44f, 18.56f, 22.23f);
        // Rounds the corner from (18.56, 22.23) to (18.37, 21.52). After this, the side at x 18.37
        // runs in straight pieces back to y 5.62.
        materialPath.addCubicTo(18.41f, 21.98f, 18.37f, 21.81f, 18.37f, 21.52f);
        materialPath.addCubicTo(18.37f, 21.46f, 18.37f, 21.41f, 18.37f, 21.35f);
        materialPath.addCubicTo(18.37f, 21.28f, 18.37f, 21.22f, 18.37f, 21.16f);
        materialPath.addCubicTo(18.37f, 21.09f, 18.37f, 21.02f, 18.37f, 20.96f);
        materialPath.addCubicTo(18.37f, 20.77f, 18.37f, 20.59f, 18.37f, 20.4f);
        materialPath.addCubicTo(18.37f, 20.2f, 18.37f, 20.0f, 18.37f, 19.8f);
        materialPath.addCubicTo(18.37f, 19.41f, 18.37f, 19.02f, 18.37f, 18.63f);
        materialPath.addCubicTo(18.37f, 18.31f, 18.37f, 17.99f, 18.37f, 17.68f);
        materialPath.addCubicTo(18.37f, 17.63f, 18.37f, 17.59f, 18.37f, 17.54f);
        materialPath.addCubicTo(18.37f, 17.45f, 18.37f, 17.36f, 18.37f, 17.26f);
        materialPath.addCubicTo(18.37f, 16.4f, 18.37f, 15.54f, 18.37f, 14.68f);
        materialPath.addCubicTo(18.37f, 13.94f, 18.37f, 13.2f, 18.37f, 12.46f);
        materialPath.addCubicTo(18.37f, 11.61f, 18.37f, 10.75f, 18.37f, 9.89f);
        materialPath.addCubicTo(18.37f, 9.8f, 18.37f, 9.71f, 18.37f, 9.62f);
        materialPath.addCubicTo(18.37f, 9.59f, 18.37f, 9.59f, 18.37f, 9.48f);
        materialPath.addCubicTo(18.37f, 9.16f, 18.37f, 8.85f, 18.37f, 8.53f);
        materialPath.addCubicTo(18.37f, 8.14f, 18.37f, 7.76f, 18.37f, 7.37f);
        materialPath.addCubicTo(18.37f, 7.17f, 18.37f, 6.97f, 18.37f, 6.78f);
        materialPath.addCubicTo(18.37f, 6.6f, 18.37f, 6.42f, 18.37f, 6.24f);
        materialPath.addCubicTo(18.37f, 6.17f, 18.37f, 6.11f, 18.37f, 6.04f);
        materialPath.addCubicTo(18.37f, 5.95f, 18.37f, 5.86f, 18.37f, 5.77f);
        materialPath.addCubicTo(18.37f, 5.72f, 18.37f, 5.67f, 18.37f, 5.62f);
        // Leaves the x 18.37 side. These short moves step through (18.42, 5.2), (18.66, 4.92) and
        // (18.8, 4.78) around the corner toward the start point.
        materialPath.addCubicTo(18.38f, 5.48f, 18.39f, 5.34f, 18.42f, 5.2f);
        materialPath.addCubicTo(18.45f, 5.19f, 18.48f, 5.17f, 18.52f, 5.16f);
        materialPath.addCubicTo(18.54f, 5.12f, 18.56f, 5.08f, 18.59f, 5.04f);
        materialPath.addCubicTo(18.61f, 5.0f, 18.63f, 4.96f, 18.66f, 4.92f);
        materialPath.addCubicTo(18.69f, 4.92f, 18.72f, 4.92f, 18.75f, 4.92f);
        materialPath.addCubicTo(18.77f, 4.88f, 18.78f, 4.83f, 18.8f, 4.78f);
        materialPath.addCubicTo(19.13f, 4.53f, 19.54f, 4.57f, 19.93f, 4.57f);
        materialPath.close();
        // Third outline, nested entirely inside the second, spanning x 19.58 to 22.0 and y 5.8 to
        // 21.39. That leaves bands of about 1.23 at x 18.37, 1.22 at x 23.22, 1.23 at y 4.57 and
        // 1.30 at y 22.69 between the two. Any change to the outer outline needs the matching
        // change here to keep those bands.
        materialPath.addSmoothQuad(19.64f, 5.95f);
        materialPath.addCubicTo(19.62f, 6.08f, 19.62f, 6.08f, 19.62f, 6.24f);
        materialPath.addCubicTo(19.62f, 6.27f, 19.62f, 6.3f, 19.61f, 6.33f);
        materialPath.addCubicTo(19.61f, 6.43f, 19.61f, 6.54f, 19.61f, 6.64f);
        materialPath.addCubicTo(19.61f, 6.71f, 19.61f, 6.79f, 19.6f, 6.87f);
        // A straight edge at x 19.59 from y 6.87 to 10.42 in one call, with controls at x 19.58
        // and 19.59. The following calls keep the same x to y 20.57.
        materialPath.addCubicTo(19.58f, 8.05f, 19.59f, 9.24f, 19.59f, 10.42f);
        materialPath.addCubicTo(19.59f, 10.68f, 19.59f, 10.93f, 19.59f, 11.18f);
        materialPath.addCubicTo(19.59f, 11.22f, 19.59f, 11.26f, 19.59f, 11.29f);
        materialPath.addCubicTo(19.59f, 11.37f, 19.59f, 11.44f, 19.59f, 11.52f);
        materialPath.addCubicTo(19.59f, 12.2f, 19.59f, 12.89f, 19.59f, 13.58f);
        materialPath.addCubicTo(19.59f, 14.17f, 19.59f, 14.76f, 19.59f, 15.35f);
        materialPath.addCubicTo(19.59f, 16.04f, 19.59f, 16.73f, 19.59f, 17.42f);
        materialPath.addCubicTo(19.59f, 17.49f, 19.59f, 17.57f, 19.59f, 17.64f);
        materialPath.addCubicTo(19.59f, 17.68f, 19.59f, 17.71f, 19.59f, 17.75f);
        materialPath.addCubicTo(19.59f, 18.0f, 19.59f, 18.26f, 19.59f, 18.51f);
        materialPath.addCubicTo(19.59f, 18.82f, 19.59f, 19.13f, 19.59f, 19.43f);
        materialPath.addCubicTo(19.59f, 19.59f, 19.59f, 19.75f, 19.59f, 19.91f);
        materialPath.addCubicTo(19.59f, 20.08f, 19.59f, 20.25f, 19.59f, 20.42f);
        materialPath.addCubicTo(19.59f, 20.47f, 19.59f, 20.51f, 19.59f, 20.57f);
        // A double control at (19.59, 21.28) bends the corner before the pen moves to (19.69,
        // 21.37). From there the edge runs at y 21.38 to 21.39 as far as x 21.8.
        materialPath.addCubicTo(19.59f, 21.28f, 19.59f, 21.28f, 19.69f, 21.37f);
        materialPath.addCubicTo(19.76f, 21.38f, 19.82f, 21.38f, 19.89f, 21.38f);
        materialPath.addCubicTo(19.94f, 21.38f, 19.98f, 21.38f, 20.03f, 21.38f);
        materialPath.addCubicTo(20.05f, 21.38f, 20.05f, 21.38f, 20.17f, 21.38f);
        materialPath.addCubicTo(20.22f, 21.38f, 20.27f, 21.38f, 20.32f, 21.38f);
        materialPath.addCubicTo(20.42f, 21.38f, 20.52f, 21.38f, 20.63f, 21.38f);
        materialPath.addCubicTo(20.79f, 21.38f, 20.94f, 21.38f, 21.1f, 21.39f);
        materialPath.addCubicTo(21.2f, 21.39f, 21.3f, 21.39f, 21.4f, 21.39f);
        materialPath.addCubicTo(21.45f, 21.39f, 21.5f, 21.39f, 21.55f, 21.39f);
        materialPath.addCubicTo(21.59f, 21.39f, 21.63f, 21.39f, 21.68f, 21.39f);
        materialPath.addCubicTo(21.7f, 21.39f, 21.7f, 21.39f, 21.8f, 21.39f);
        materialPath.addCubicTo(21.89f, 21.37f, 21.89f, 21.37f, 21.98f, 21.28f);
        // Takes the corner to x 22.0 at y 21.03. The side at x 22.0 then runs back to y 6.12 in
        // straight pieces, each keeping x exactly 22.0.
        materialPath.addCubicTo(22.0f, 21.17f, 22.0f, 21.17f, 22.0f, 21.03f);
        materialPath.addCubicTo(22.0f, 21.0f, 22.0f, 21.0f, 22.0f, 20.87f);
        materialPath.addCubicTo(22.0f, 20.81f, 22.0f, 20.75f, 22.0f, 20.69f);
        materialPath.addCubicTo(22.0f, 20.63f, 22.0f, 20.57f, 22.0f, 20.5f);
        materialPath.addCubicTo(22.0f, 20.33f, 22.0f, 20.15f, 22.0f, 19.98f);
        materialPath.addCubicTo(22.0f, 19.79f, 22.0f, 19.61f, 22.0f, 19.42f);
        materialPath.addCubicTo(22.0f, 19.05f, 22.0f, 18.69f, 22.0f, 18.32f);
        materialPath.addCubicTo(22.0f, 18.02f, 22.0f, 17.72f, 22.0f, 17.43f);
        materialPath.addCubicTo(22.0f, 17.38f, 22.0f, 17.34f, 22.0f, 17.3f);
        materialPath.addCubicTo(22.0f, 17.21f, 22.0f, 17.13f, 22.0f, 17.04f);
        materialPath.addCubicTo(22.0f, 16.23f, 22.0f, 15.42f, 22.0f, 14.62f);
        materialPath.addCubicTo(22.0f, 13.92f, 22.0f, 13.23f, 22.0f, 12.54f);
        materialPath.addCubicTo(22.0f, 11.73f, 22.0f, 10.93f, 22.0f, 10.12f);
        materialPath.addCubicTo(22.0f, 10.04f, 22.0f, 9.95f, 22.0f, 9.87f);
        materialPath.addCubicTo(22.0f, 9.83f, 22.0f, 9.78f, 22.0f, 9.74f);
        materialPath.addCubicTo(22.0f, 9.44f, 22.0f, 9.14f, 22.0f, 8.85f);
        materialPath.addCubicTo(22.0f, 8.48f, 22.0f, 8.12f, 22.0f, 7.76f);
        materialPath.addCubicTo(22.0f, 7.57f, 22.0f, 7.39f, 22.0f, 7.2f);
        materialPath.addCubicTo(22.0f, 7.03f, 22.0f, 6.86f, 22.0f, 6.7f);
        materialPath.addCubicTo(22.0f, 6.6f, 22.0f, 6.51f, 22.0f, 6.42f);
        materialPath.addCubicTo(22.0f, 6.37f, 22.0f, 6.32f, 22.0f, 6.26f);
        materialPath.addCubicTo(22.0f, 6.24f, 22.0f, 6.24f, 22.0f, 6.12f);
        materialPath.addCubicTo(21.98f, 6.0f, 21.95f, 5.92f, 21.89f, 5.81f);
        // Crosses the edge near y 5.8 from x 21.89 to 21.0 in one call. Later pieces continue at y
        // 5.8 to x 19.88 before the last step returns to the start.
        materialPath.addCubicTo(21.59f, 5.81f, 21.29f, 5.81f, 21.0f, 5.8f);
        materialPath.addCubicTo(20.9f, 5.8f, 20.79f, 5.8f, 20.69f, 5.8f);
        materialPath.addCubicTo(20.55f, 5.8f, 20.4f, 5.8f, 20.26f, 5.8f);
        materialPath.addCubicTo(20.23f, 5.8f, 20.23f, 5.8f, 20.12f, 5.8f);
        materialPath.addCubicTo(20.08f, 5.8f, 20.03f, 5.8f, 19.99f, 5.8f);
        materialPath.addCubicTo(19.97f, 5.8f, 19.97f, 5.8f, 19.88f, 5.8f);
        materialPath.addCubicTo(19.75f, 5.82f, 19.72f, 5.85f, 19.64f, 5.95f);
        materialPath.close();
        // Fourth outline: outer edge of the second bar, spanning x 12.42 to 17.28 (4.86 wide) and
        // y 9.41 to 22.7, about 13.29 in y. Its edge at x 17.28 sits 1.09 from the 18.37 edge of
        // the bar traced before it.
        materialPath.addSmoothQuad(13.49f, 9.41f);
        materialPath.addCubicTo(13.52f, 9.41f, 13.55f, 9.41f, 13.58f, 9.41f);
        materialPath.addCubicTo(13.69f, 9.41f, 13.79f, 9.41f, 13.89f, 9.41f);
        materialPath.addCubicTo(13.96f, 9.41f, 14.03f, 9.41f, 14.1f, 9.41f);
        materialPath.addCubicTo(14.25f, 9.41f, 14.4f, 9.41f, 14.55f, 9.41f);
        materialPath.addCubicTo(14.74f, 9.41f, 14.94f, 9.41f, 15.13f, 9.41f);
        materialPath.addCubicTo(15.27f, 9.41f, 15.42f, 9.41f, 15.57f, 9.41f);
        materialPath.addCubicTo(15.64f, 9.41f, 15.71f, 9.41f, 15.78f, 9.41f);
        materialPath.addCubicTo(15.88f, 9.41f, 15.98f, 9.41f, 16.08f, 9.41f);
        materialPath.addCubicTo(16.13f, 9.41f, 16.19f, 9.41f, 16.25f, 9.41f);
        materialPath.addCubicTo(16.42f, 9.42f, 16.57f, 9.46f, 16.73f, 9.52f);
        materialPath.addCubicTo(16.74f, 9.53f, 16.74f, 9.53f, 16.78f, 9.61f);
        materialPath.addCubicTo(16.8f, 9.62f, 16.8f, 9.62f, 16.89f, 9.67f);
        materialPath.addCubicTo(17.05f, 9.77f, 17.09f, 9.86f, 17.16f, 10.03f);
        materialPath.addCubicTo(17.16f, 10.09f, 17.16f, 10.16f, 17.16f, 10.22f);
        materialPath.addCubicTo(17.19f, 10.22f, 17.22f, 10.22f, 17.25f, 10.22f);
        // Begins the side near x 17.26 with a straight run from y 10.22 to 14.64 in one call.
        // Later calls take it to y 21.49 while x drifts only from 17.26 to 17.28.
        materialPath.addCubicTo(17.26f, 11.69f, 17.26f, 13.17f, 17.26f, 14.64f);
        materialPath.addCubicTo(17.26f, 14.81f, 17.26f, 14.99f, 17.26f, 15.16f);
        materialPath.addCubicTo(17.26f, 15.2f, 17.26f, 15.23f, 17.26f, 15.27f);
        materialPath.addCubicTo(17.26f, 15.83f, 17.27f, 16.39f, 17.27f, 16.95f);
        materialPath.addCubicTo(17.27f, 17.53f, 17.27f, 18.1f, 17.27f, 18.68f);
        materialPath.addCubicTo(17.27f, 19.03f, 17.27f, 19.39f, 17.28f, 19.74f);
        materialPath.addCubicTo(17.28f, 20.01f, 17.28f, 20.29f, 17.28f, 20.56f);
        materialPath.addCubicTo(17.28f, 20.67f, 17.28f, 20.78f, 17.28f, 20.89f);
        materialPath.addCubicTo(17.28f, 21.05f, 17.28f, 21.2f, 17.28f, 21.35f);
        materialPath.addCubicTo(17.28f, 21.4f, 17.28f, 21.44f, 17.28f, 21.49f);
        // Rounds the corner from (17.28, 21.49) to (16.93, 22.35), then to (16.09, 22.7). The
        // controls (17.28, 21.83) and (17.17, 22.1) sit off the straight line, so this corner is a
        // curve rather than a step.
        materialPath.addCubicTo(17.28f, 21.83f, 17.17f, 22.1f, 16.93f, 22.35f);
        materialPath.addCubicTo(16.68f, 22.58f, 16.44f, 22.71f, 16.09f, 22.7f);
        materialPath.addCubicTo(16.06f, 22.7f, 16.03f, 22.7f, 16.0f, 22.7f);
        materialPath.addCubicTo(15.9f, 22.7f, 15.8f, 22.7f, 15.7f, 22.7f);
        materialPath.addCubicTo(15.63f, 22.7f, 15.56f, 22.7f, 15.5f, 22.7f);
        materialPath.addCubicTo(15.31f, 22.7f, 15.13f, 22.7f, 14.95f, 22.7f);
        materialPath.addCubicTo(14.77f, 22.7f, 14.58f, 22.7f, 14.4f, 22.69f);
        // The edge near y 22.7 reaches x 13.31 here. The next calls step around the corner in
        // short moves of about 0.03 to 0.33 to reach x 12.42.
        materialPath.addCubicTo(14.04f, 22.69f, 13.67f, 22.69f, 13.31f, 22.69f);
        materialPath.addCubicTo(13.31f, 22.66f, 13.31f, 22.63f, 13.31f, 22.59f);
        materialPath.addCubicTo(13.2f, 22.58f, 13.1f, 22.56f, 12.98f, 22.55f);
        materialPath.addCubicTo(12.98f, 22.52f, 12.98f, 22.52f, 12.94f, 22.41f);
        materialPath.addCubicTo(12.91f, 22.4f, 12.88f, 22.39f, 12.85f, 22.39f);
        materialPath.addCubicTo(12.81f, 22.38f, 12.78f, 22.37f, 12.75f, 22.36f);
        materialPath.addCubicTo(12.7f, 22.27f, 12.7f, 22.27f, 12.66f, 22.17f);
        materialPath.addCubicTo(12.63f, 22.16f, 12.59f, 22.14f, 12.56f, 22.13f);
        materialPath.addCubicTo(12.54f, 22.02f, 12.53f, 21.91f, 12.52f, 21.8f);
        materialPath.addCubicTo(12.48f, 21.8f, 12.45f, 21.8f, 12.42f, 21.8f);
        // A single straight cubic carries the x 12.42 side from y 21.8 to 10.22. The controls at y
        // 17.98 and 14.16 sit on the same x, 3.82 apart, so this one call is a straight edge 11.58
        // long.
        materialPath.addCubicTo(12.42f, 17.98f, 12.42f, 14.16f, 12.42f, 10.22f);
        materialPath.addCubicTo(12.45f, 10.22f, 12.48f, 10.22f, 12.52f, 10.22f);
        materialPath.addCubicTo(12.52f, 10.17f, 12.52f, 10.12f, 12.52f, 10.07f);
        materialPath.addCubicTo(12.57f, 9.85f, 12.64f, 9.8f, 12.82f, 9.67f);
        materialPath.addCubicTo(12.89f, 9.61f, 12.89f, 9.61f, 12.94f, 9.52f);
        // Completes the corner back to (13.49, 9.41), where this outline started.
        materialPath.addCubicTo(13.12f, 9.42f, 13.28f, 9.41f, 13.49f, 9.41f);
        materialPath.close();
        // Fifth outline, inside the fourth, spanning x 13.63 to 16.05 and y 10.62 to 21.39. That
        // leaves bands of 1.22 at x 12.42, 1.23 at x 17.28, 1.22 at y 9.41 and 1.31 at y 22.7,
        // close to the bands of the bar traced before it.
        materialPath.addSmoothQuad(13.78f, 10.64f);
        materialPath.addCubicTo(13.77f, 10.7f, 13.75f, 10.76f, 13.73f, 10.83f);
        materialPath.addCubicTo(13.7f, 10.83f, 13.67f, 10.83f, 13.64f, 10.83f);
        materialPath.addCubicTo(13.64f, 11.88f, 13.64f, 12.93f, 13.64f, 13.98f);
        materialPath.addCubicTo(13.64f, 14.47f, 13.64f, 14.95f, 13.64f, 15.44f);
        materialPath.addCubicTo(13.64f, 15.87f, 13.64f, 16.29f, 13.64f, 16.72f);
        materialPath.addCubicTo(13.64f, 16.94f, 13.64f, 17.17f, 13.64f, 17.39f);
        materialPath.addCubicTo(13.64f, 17.6f, 13.64f, 17.82f, 13.64f, 18.03f);
        materialPath.addCubicTo(13.64f, 18.11f, 13.64f, 18.18f, 13.64f, 18.26f);
        materialPath.addCubicTo(13.63f, 18.37f, 13.63f, 18.47f, 13.63f, 18.58f);
        materialPath.addCubicTo(13.63f, 18.64f, 13.63f, 18.7f, 13.63f, 18.76f);
        // The side sits at x 13.64 from y 10.83 to 18.76, then shifts out to x 13.69 to 13.73 for
        // y 18.94 to 20.2. It steps back to 13.64 at y 20.2 and holds there to y 21.19 before the
        // corner, so that band is 0.09 thinner over those two stretches.
        materialPath.addCubicTo(13.64f, 18.89f, 13.64f, 18.89f, 13.69f, 18.94f);
        materialPath.addCubicTo(13.69f, 19.03f, 13.7f, 19.13f, 13.7f, 19.22f);
        materialPath.addCubicTo(13.7f, 19.28f, 13.71f, 19.33f, 13.71f, 19.39f);
        materialPath.addCubicTo(13.71f, 19.45f, 13.71f, 19.51f, 13.71f, 19.57f);
        materialPath.addCubicTo(13.72f, 19.63f, 13.72f, 19.69f, 13.72f, 19.76f);
        materialPath.addCubicTo(13.72f, 19.9f, 13.73f, 20.05f, 13.73f, 20.2f);
        materialPath.addCubicTo(13.7f, 20.2f, 13.67f, 20.2f, 13.64f, 20.2f);
        materialPath.addCubicTo(13.64f, 20.53f, 13.64f, 20.85f, 13.64f, 21.19f);
        materialPath.addCubicTo(13.67f, 21.19f, 13.7f, 21.19f, 13.73f, 21.19f);
        materialPath.addCubicTo(13.75f, 21.25f, 13.77f, 21.31f, 13.78f, 21.38f);
        materialPath.addCubicTo(14.08f, 21.38f, 14.38f, 21.38f, 14.67f, 21.38f);
        materialPath.addCubicTo(14.78f, 21.38f, 14.88f, 21.38f, 14.98f, 21.38f);
        materialPath.addCubicTo(15.12f, 21.38f, 15.27f, 21.38f, 15.42f, 21.38f);
        materialPath.addCubicTo(15.46f, 21.38f, 15.51f, 21.39f, 15.55f, 21.39f);
        materialPath.addCubicTo(15.57f, 21.39f, 15.57f, 21.39f, 15.68f, 21.39f);
        materialPath.addCubicTo(15.7f, 21.39f, 15.7f, 21.39f, 15.79f, 21.39f);
        materialPath.addCubicTo(15.89f, 21.38f, 15.89f, 21.38f, 16.03f, 21.28f);
        materialPath.addCubicTo(16.05f, 21.14f, 16.05f, 21.01f, 16.05f, 20.87f);
        materialPath.addCubicTo(16.05f, 20.83f, 16.05f, 20.79f, 16.05f, 20.74f);
        materialPath.addCubicTo(16.05f, 20.6f, 16.05f, 20.45f, 16.05f, 20.31f);
        materialPath.addCubicTo(16.05f, 20.21f, 16.05f, 20.1f, 16.05f, 20.0f);
        materialPath.addCubicTo(16.05f, 19.72f, 16.05f, 19.44f, 16.05f, 19.16f);
        materialPath.addCubicTo(16.05f, 18.86f, 16.05f, 18.57f, 16.05f, 18.28f);
        // Every call from y 21.28 to 11.07 keeps x exactly 16.05, so these pieces form one
        // straight edge about 10.2 long.
        materialPath.addCubicTo(16.05f, 17.75f, 16.05f, 17.23f, 16.05f, 16.7f);
        materialPath.addCubicTo(16.05f, 16.22f, 16.05f, 15.75f, 16.05f, 15.27f);
        materialPath.addCubicTo(16.05f, 14.72f, 16.05f, 14.17f, 16.05f, 13.62f);
        materialPath.addCubicTo(16.05f, 13.32f, 16.05f, 13.03f, 16.05f, 12.74f);
        materialPath.addCubicTo(16.05f, 12.46f, 16.05f, 12.19f, 16.05f, 11.91f);
        materialPath.addCubicTo(16.05f, 11.81f, 16.05f, 11.71f, 16.05f, 11.61f);
        materialPath.addCubicTo(16.05f, 11.47f, 16.05f, 11.33f, 16.05f, 11.2f);
        materialPath.addCubicTo(16.05f, 11.16f, 16.05f, 11.12f, 16.05f, 11.07f);
        // A double control at (16.05, 10.8) bends the corner to (15.97, 10.7). The edge then runs
        // at y 10.62 to 10.64 back to the start at x 13.78.
        materialPath.addCubicTo(16.05f, 10.8f, 16.05f, 10.8f, 15.97f, 10.7f);
        materialPath.addCubicTo(15.87f, 10.62f, 15.81f, 10.62f, 15.68f, 10.62f);
        materialPath.addCubicTo(15.66f, 10.62f, 15.66f, 10.62f, 15.55f, 10.62f);
        materialPath.addCubicTo(15.51f, 10.63f, 15.46f, 10.63f, 15.42f, 10.63f);
        materialPath.addCubicTo(15.39f, 10.63f, 15.39f, 10.63f, 15.27f, 10.63f);
        materialPath.addCubicTo(15.13f, 10.63f, 14.98f, 10.63f, 14.83f, 10.63f);
        materialPath.addCubicTo(14.73f, 10.63f, 14.63f, 10.63f, 14.52f, 10.63f);
        materialPath.addCubicTo(14.28f, 10.64f, 14.03f, 10.64f, 13.78f, 10.64f);
        materialPath.close();
        // Sixth outline: outer edge of the third bar, spanning x 6.55 to 11.31 (4.76 wide) and y
        // 13.34 to 22.72. The low-y ends of the four bars sit at 4.57, 9.41, 13.34 and 16.86, gaps
        // of 4.84, 3.93 and 3.52, while all four share the far edge near y 22.7.
        materialPath.addSmoothQuad(7.64f, 13.34f);
        materialPath.addCubicTo(7.65f, 13.34f, 7.65f, 13.34f, 7.73f, 13.34f);
        materialPath.addCubicTo(7.83f, 13.34f, 7.93f, 13.34f, 8.04f, 13.34f);
        materialPath.addCubicTo(8.11f, 13.34f, 8.18f, 13.34f, 8.25f, 13.34f);
        materialPath.addCubicTo(8.4f, 13.34f, 8.55f, 13.34f, 8.7f, 13.34f);
        materialPath.addCubicTo(8.89f, 13.34f, 9.08f, 13.34f, 9.27f, 13.34f);
        materialPath.addCubicTo(9.42f, 13.34f, 9.56f, 13.34f, 9.71f, 13.34f);
        materialPath.addCubicTo(9.78f, 13.34f, 9.85f, 13.34f, 9.92f, 13.34f);
        materialPath.addCubicTo(10.02f, 13.34f, 10.12f, 13.34f, 10.22f, 13.34f);
        materialPath.addCubicTo(10.25f, 13.34f, 10.25f, 13.34f, 10.39f, 13.34f);
        materialPath.addCubicTo(10.64f, 13.37f, 10.86f, 13.47f, 11.05f, 13.63f);
        materialPath.addCubicTo(11.07f, 13.64f, 11.07f, 13.64f, 11.13f, 13.7f);
        // After the corner through (11.05, 13.63), the side at x 11.31 holds exact x from y 14.39
        // to 21.79. That makes one straight edge about 7.4 long, split into many pieces.
        materialPath.addCubicTo(11.3f, 13.9f, 11.31f, 14.14f, 11.31f, 14.39f);
        materialPath.addCubicTo(11.31f, 14.43f, 11.31f, 14.46f, 11.31f, 14.49f);
        materialPath.addCubicTo(11.31f, 14.6f, 11.31f, 14.71f, 11.31f, 14.81f);
        materialPath.addCubicTo(11.31f, 14.89f, 11.31f, 14.97f, 11.31f, 15.05f);
        materialPath.addCubicTo(11.31f, 15.25f, 11.31f, 15.46f, 11.31f, 15.67f);
        materialPath.addCubicTo(11.31f, 15.89f, 11.31f, 16.11f, 11.31f, 16.33f);
        materialPath.addCubicTo(11.31f, 16.7f, 11.31f, 17.07f, 11.31f, 17.44f);
        materialPath.addCubicTo(11.31f, 17.86f, 11.31f, 18.29f, 11.31f, 18.71f);
        materialPath.addCubicTo(11.31f, 19.08f, 11.31f, 19.44f, 11.31f, 19.81f);
        materialPath.addCubicTo(11.31f, 20.03f, 11.31f, 20.24f, 11.31f, 20.46f);
        materialPath.addCubicTo(11.31f, 20.67f, 11.31f, 20.87f, 11.31f, 21.08f);
        materialPath.addCubicTo(11.31f, 21.15f, 11.31f, 21.23f, 11.31f, 21.3f);
        materialPath.addCubicTo(11.31f, 21.41f, 11.31f, 21.51f, 11.31f, 21.61f);
        materialPath.addCubicTo(11.31f, 21.67f, 11.31f, 21.73f, 11.31f, 21.79f);
        materialPath.addCubicTo(11.3f, 21.94f, 11.27f, 22.04f, 11.2f, 22.17f);
        materialPath.addCubicTo(11.17f, 22.19f, 11.14f, 22.2f, 11.11f, 22.22f);
        materialPath.addCubicTo(11.06f, 22.32f, 11.06f, 22.32f, 11.02f, 22.41f);
        materialPath.addCubicTo(10.97f, 22.41f, 10.92f, 22.41f, 10.88f, 22.41f);
        materialPath.addCubicTo(10.86f, 22.45f, 10.84f, 22.5f, 10.83f, 22.55f);
        materialPath.addCubicTo(10.63f, 22.67f, 10.47f, 22.71f, 10.23f, 22.71f);
        materialPath.addCubicTo(10.17f, 22.71f, 10.11f, 22.71f, 10.05f, 22.71f);
        materialPath.addCubicTo(9.98f, 22.71f, 9.91f, 22.71f, 9.85f, 22.71f);
        materialPath.addCubicTo(9.78f, 22.71f, 9.71f, 22.71f, 9.64f, 22.71f);
        materialPath.addCubicTo(9.5f, 22.71f, 9.35f, 22.71f, 9.21f, 22.71f);
        materialPath.addCubicTo(9.02f, 22.71f, 8.84f, 22.71f, 8.65f, 22.71f);
        materialPath.addCubicTo(8.51f, 22.72f, 8.37f, 22.72f, 8.23f, 22.72f);
        materialPath.addCubicTo(8.16f, 22.72f, 8.09f, 22.72f, 8.02f, 22.72f);
        // Rounds the corner to (6.9, 22.38) from x 8.02, with controls (7.58, 22.72) and (7.24,
        // 22.68). The following steps reach the x 6.55 side at y 21.56.
        materialPath.addCubicTo(7.58f, 22.72f, 7.24f, 22.68f, 6.9f, 22.38f);
        materialPath.addCubicTo(6.84f, 22.31f, 6.84f, 22.31f, 6.84f, 22.22f);
        materialPath.addCubicTo(6.8f, 22.2f, 6.75f, 22.19f, 6.7f, 22.17f);
        materialPath.addCubicTo(6.57f, 21.96f, 6.55f, 21.8f, 6.55f, 21.56f);
        materialPath.addCubicTo(6.55f, 21.53f, 6.55f, 21.5f, 6.55f, 21.46f);
        materialPath.addCubicTo(6.54f, 21.36f, 6.55f, 21.25f, 6.55f, 21.14f);
        materialPath.addCubicTo(6.55f, 21.07f, 6.55f, 20.99f, 6.55f, 20.91f);
        materialPath.addCubicTo(6.55f, 20.71f, 6.55f, 20.5f, 6.55f, 20.29f);
        materialPath.addCubicTo(6.55f, 20.07f, 6.55f, 19.86f, 6.55f, 19.64f);
        materialPath.addCubicTo(6.55f, 19.23f, 6.55f, 18.82f, 6.55f, 18.4f);
        materialPath.addCubicTo(6.55f, 17.94f, 6.55f, 17.47f, 6.56f, 17.0f);
        // One call takes the x 6.56 side from y 17.0 to 14.11, 2.89 in a single straight cubic
        // with controls at y 16.04 and 15.07.
        materialPath.addCubicTo(6.56f, 16.04f, 6.56f, 15.07f, 6.56f, 14.11f);
        materialPath.addCubicTo(6.59f, 14.11f, 6.62f, 14.11f, 6.66f, 14.11f);
        materialPath.addCubicTo(6.66f, 14.09f, 6.66f, 14.09f, 6.68f, 14.0f);
        materialPath.addCubicTo(6.73f, 13.75f, 6.83f, 13.64f, 7.03f, 13.5f);
        materialPath.addCubicTo(7.24f, 13.38f, 7.39f, 13.34f, 7.64f, 13.34f);
        materialPath.close();
        // Seventh outline, inside the sixth, spanning x 7.76 to 10.18 and y 14.56 to 21.39. That
        // leaves bands of 1.21 at x 6.55, between 1.13 and 1.23 at x 11.31, 1.22 at y 13.34 and
        // 1.33 at y 22.72.
        materialPath.addSmoothQuad(7.78f, 14.72f);
        materialPath.addCubicTo(7.76f, 14.84f, 7.76f, 14.84f, 7.76f, 14.98f);
        materialPath.addCubicTo(7.76f, 15.04f, 7.76f, 15.09f, 7.76f, 15.15f);
        materialPath.addCubicTo(7.76f, 15.21f, 7.76f, 15.27f, 7.76f, 15.33f);
        materialPath.addCubicTo(7.76f, 15.39f, 7.76f, 15.46f, 7.76f, 15.52f);
        materialPath.addCubicTo(7.76f, 15.7f, 7.76f, 15.87f, 7.76f, 16.04f);
        materialPath.addCubicTo(7.76f, 16.23f, 7.76f, 16.41f, 7.76f, 16.59f);
        materialPath.addCubicTo(7.76f, 16.89f, 7.76f, 17.2f, 7.76f, 17.51f);
        materialPath.addCubicTo(7.76f, 17.86f, 7.76f, 18.21f, 7.76f, 18.56f);
        materialPath.addCubicTo(7.76f, 18.87f, 7.76f, 19.17f, 7.76f, 19.47f);
        materialPath.addCubicTo(7.76f, 19.66f, 7.76f, 19.84f, 7.76f, 20.02f);
        materialPath.addCubicTo(7.76f, 20.19f, 7.76f, 20.36f, 7.76f, 20.53f);
        materialPath.addCubicTo(7.76f, 20.62f, 7.76f, 20.71f, 7.76f, 20.8f);
        materialPath.addCubicTo(7.76f, 20.86f, 7.76f, 20.91f, 7.76f, 20.97f);
        materialPath.addCubicTo(7.76f, 21.02f, 7.76f, 21.07f, 7.76f, 21.12f);
        materialPath.addCubicTo(7.78f, 21.23f, 7.78f, 21.23f, 7.85f, 21.32f);
        materialPath.addCubicTo(7.95f, 21.39f, 8.01f, 21.39f, 8.13f, 21.39f);
        materialPath.addCubicTo(8.15f, 21.39f, 8.15f, 21.39f, 8.26f, 21.39f);
        materialPath.addCubicTo(8.3f, 21.39f, 8.35f, 21.39f, 8.4f, 21.39f);
        materialPath.addCubicTo(8.42f, 21.39f, 8.42f, 21.39f, 8.54f, 21.39f);
        materialPath.addCubicTo(8.69f, 21.39f, 8.84f, 21.39f, 8.99f, 21.38f);
        materialPath.addCubicTo(9.09f, 21.38f, 9.19f, 21.38f, 9.29f, 21.38f);
        materialPath.addCubicTo(9.54f, 21.38f, 9.78f, 21.38f, 10.03f, 21.37f);
        // This side does not hold one x. It runs at 10.08 to y 20.39, jumps to 10.17, drifts back
        // to 10.08 by y 18.98, jumps to 10.17 again for the straight run to 14.77, then returns to
        // 10.08.
        materialPath.addCubicTo(10.09f, 21.26f, 10.08f, 21.2f, 10.08f, 21.08f);
        materialPath.addCubicTo(10.08f, 21.04f, 10.08f, 21.0f, 10.08f, 20.96f);
        materialPath.addCubicTo(10.08f, 20.91f, 10.08f, 20.87f, 10.08f, 20.83f);
        materialPath.addCubicTo(10.08f, 20.79f, 10.08f, 20.75f, 10.08f, 20.7f);
        materialPath.addCubicTo(10.08f, 20.6f, 10.08f, 20.49f, 10.08f, 20.39f);
        materialPath.addCubicTo(10.11f, 20.39f, 10.14f, 20.39f, 10.17f, 20.39f);
        materialPath.addCubicTo(10.17f, 20.32f, 10.17f, 20.25f, 10.17f, 20.18f);
        materialPath.addCubicTo(10.18f, 20.14f, 10.18f, 20.11f, 10.18f, 20.07f);
        materialPath.addCubicTo(10.17f, 19.97f, 10.17f, 19.97f, 10.13f, 19.92f);
        materialPath.addCubicTo(10.12f, 19.85f, 10.11f, 19.78f, 10.11f, 19.71f);
        materialPath.addCubicTo(10.11f, 19.67f, 10.11f, 19.63f, 10.1f, 19.58f);
        materialPath.addCubicTo(10.1f, 19.54f, 10.1f, 19.5f, 10.1f, 19.45f);
        materialPath.addCubicTo(10.1f, 19.41f, 10.09f, 19.36f, 10.09f, 19.32f);
        materialPath.addCubicTo(10.09f, 19.21f, 10.08f, 19.09f, 10.08f, 18.98f);
        materialPath.addCubicTo(10.11f, 18.98f, 10.14f, 18.98f, 10.17f, 18.98f);
        // One straight cubic covers y 18.98 to 14.77 at x 10.17, 4.21 long, with controls at y
        // 17.59 and 16.2 spaced 1.39 apart.
        materialPath.addCubicTo(10.17f, 17.59f, 10.17f, 16.2f, 10.17f, 14.77f);
        materialPath.addCubicTo(10.14f, 14.77f, 10.11f, 14.77f, 10.08f, 14.77f);
        materialPath.addCubicTo(10.07f, 14.73f, 10.07f, 14.73f, 10.03f, 14.58f);
        // Runs along y about 14.57 from x 10.03 to 9.14. The pieces after it continue to x 8.02
        // before the corner back to the start.
        materialPath.addCubicTo(9.73f, 14.57f, 9.44f, 14.57f, 9.14f, 14.57f);
        materialPath.addCubicTo(9.04f, 14.57f, 8.94f, 14.57f, 8.83f, 14.57f);
        materialPath.addCubicTo(8.69f, 14.57f, 8.54f, 14.56f, 8.4f, 14.56f);
        materialPath.addCubicTo(8.37f, 14.56f, 8.37f, 14.56f, 8.26f, 14.56f);
        materialPath.addCubicTo(8.22f, 14.56f, 8.17f, 14.56f, 8.13f, 14.56f);
        materialPath.addCubicTo(8.11f, 14.56f, 8.11f, 14.56f, 8.02f, 14.56f);
        materialPath.addCubicTo(7.89f, 14.58f, 7.86f, 14.62f, 7.78f, 14.72f);
        materialPath.close();
        // Eighth outline: outer edge of the bar with the smallest extent, spanning x 0.78 to 5.55
        // (4.77 wide) and y 16.84 to 22.73. Its x 0.78 side is the smallest x in the icon. The
        // bars' low-x edges at 0.78, 6.55, 12.42 and 18.37 step by 5.77, 5.87 and 5.95.
        materialPath.addSmoothQuad(1.77f, 16.87f);
        materialPath.addCubicTo(1.8f, 16.87f, 1.83f, 16.87f, 1.87f, 16.86f);
        materialPath.addCubicTo(1.97f, 16.86f, 2.08f, 16.86f, 2.19f, 16.86f);
        materialPath.addCubicTo(2.22f, 16.86f, 2.26f, 16.86f, 2.3f, 16.86f);
        materialPath.addCubicTo(2.49f, 16.86f, 2.69f, 16.86f, 2.88f, 16.86f);
        materialPath.addCubicTo(3.04f, 16.86f, 3.2f, 16.86f, 3.36f, 16.85f);
        materialPath.addCubicTo(3.56f, 16.85f, 3.75f, 16.85f, 3.95f, 16.85f);
        materialPath.addCubicTo(4.02f, 16.85f, 4.09f, 16.85f, 4.17f, 16.85f);
        // A double control at (4.91, 16.84) bends the corner to (5.2, 17.11). The pen then reaches
        // the side near x 5.53 at y 17.63.
        materialPath.addCubicTo(4.91f, 16.84f, 4.91f, 16.84f, 5.2f, 17.11f);
        materialPath.addCubicTo(5.23f, 17.13f, 5.25f, 17.16f, 5.28f, 17.18f);
        materialPath.addCubicTo(5.4f, 17.31f, 5.44f, 17.45f, 5.44f, 17.63f);
        materialPath.addCubicTo(5.47f, 17.63f, 5.5f, 17.63f, 5.53f, 17.63f);
        // Straight run at x 5.54 from y 17.63 to 19.26. Later calls keep x at 5.55 up to y 21.53.
        materialPath.addCubicTo(5.54f, 18.17f, 5.54f, 18.71f, 5.54f, 19.26f);
        materialPath.addCubicTo(5.54f, 19.51f, 5.54f, 19.76f, 5.55f, 20.01f);
        materialPath.addCubicTo(5.55f, 20.26f, 5.55f, 20.5f, 5.55f, 20.74f);
        materialPath.addCubicTo(5.55f, 20.84f, 5.55f, 20.93f, 5.55f, 21.02f);
        materialPath.addCubicTo(5.55f, 21.15f, 5.55f, 21.28f, 5.55f, 21.41f);
        materialPath.addCubicTo(5.55f, 21.45f, 5.55f, 21.49f, 5.55f, 21.53f);
        materialPath.addCubicTo(5.55f, 21.8f, 5.48f, 21.98f, 5.34f, 22.22f);
        materialPath.addCubicTo(5.31f, 22.22f, 5.28f, 22.22f, 5.25f, 22.22f);
        materialPath.addCubicTo(5.23f, 22.25f, 5.23f, 22.25f, 5.16f, 22.41f);
        materialPath.addCubicTo(5.13f, 22.41f, 5.09f, 22.41f, 5.06f, 22.41f);
        materialPath.addCubicTo(5.06f, 22.44f, 5.06f, 22.47f, 5.06f, 22.5f);
        // Rounds the corner from (5.06, 22.5) to (3.97, 22.71) with controls (4.71, 22.73) and
        // (4.38, 22.71). The edge then runs at y 22.69 to 22.71 as far as x 1.59.
        materialPath.addCubicTo(4.71f, 22.73f, 4.38f, 22.71f, 3.97f, 22.71f);
        materialPath.addCubicTo(3.91f, 22.71f, 3.84f, 22.71f, 3.77f, 22.7f);
        materialPath.addCubicTo(3.59f, 22.7f, 3.41f, 22.7f, 3.23f, 22.7f);
        materialPath.addCubicTo(3.04f, 22.7f, 2.86f, 22.7f, 2.68f, 22.7f);
        materialPath.addCubicTo(2.31f, 22.69f, 1.95f, 22.69f, 1.59f, 22.69f);
        materialPath.addCubicTo(1.59f, 22.66f, 1.59f, 22.63f, 1.59f, 22.59f);
        materialPath.addCubicTo(1.58f, 22.59f, 1.58f, 22.59f, 1.49f, 22.57f);
        materialPath.addCubicTo(1.23f, 22.52f, 1.15f, 22.42f, 0.98f, 22.22f);
        materialPath.addCubicTo(0.95f, 22.2f, 0.92f, 22.19f, 0.89f, 22.17f);
        // After the corner through (0.98, 22.22) and (0.89, 22.17), the side at x 0.78 begins at y
        // 21.42. It holds exact x down to y 17.88, about 3.54 long.
        materialPath.addCubicTo(0.8f, 21.92f, 0.78f, 21.69f, 0.78f, 21.42f);
        materialPath.addCubicTo(0.78f, 21.4f, 0.78f, 21.4f, 0.78f, 21.29f);
        materialPath.addCubicTo(0.78f, 21.16f, 0.78f, 21.02f, 0.78f, 20.89f);
        materialPath.addCubicTo(0.78f, 20.79f, 0.78f, 20.7f, 0.78f, 20.6f);
        materialPath.addCubicTo(0.78f, 20.41f, 0.78f, 20.21f, 0.78f, 20.01f);
        materialPath.addCubicTo(0.78f, 19.76f, 0.78f, 19.51f, 0.78f, 19.25f);
        materialPath.addCubicTo(0.78f, 19.06f, 0.78f, 18.86f, 0.78f, 18.67f);
        materialPath.addCubicTo(0.78f, 18.57f, 0.78f, 18.48f, 0.78f, 18.39f);
        materialPath.addCubicTo(0.78f, 18.26f, 0.78f, 18.13f, 0.78f, 18.0f);
        materialPath.addCubicTo(0.78f, 17.96f, 0.78f, 17.92f, 0.78f, 17.88f);
        materialPath.addCubicTo(0.78f, 17.6f, 0.84f, 17.4f, 1.04f, 17.19f);
        materialPath.addCubicTo(1.08f, 17.16f, 1.11f, 17.13f, 1.15f, 17.09f);
        materialPath.addCubicTo(1.19f, 17.06f, 1.22f, 17.03f, 1.26f, 17.0f);
        // Returns to (1.77, 16.87) through the corner at (1.26, 17.0), closing this bar's outer
        // edge where it started.
        materialPath.addCubicTo(1.44f, 16.86f, 1.55f, 16.87f, 1.77f, 16.87f);
        materialPath.close();
        // Ninth and last outline, inside the eighth, spanning x 2.0 to 4.33 and y 18.07 to 21.39.
        // That leaves bands of 1.22 at each x side, 1.21 at y 16.86 and 1.30 at y 22.69.
        materialPath.addSmoothQuad(2.02f, 18.23f);
        materialPath.addCubicTo(2.0f, 18.37f, 2.0f, 18.37f, 2.0f, 18.53f);
        materialPath.addCubicTo(2.0f, 18.59f, 2.0f, 18.65f, 2.0f, 18.71f);
        materialPath.addCubicTo(2.0f, 18.78f, 2.0f, 18.85f, 2.0f, 18.91f);
        materialPath.addCubicTo(2.0f, 18.98f, 2.0f, 19.05f, 2.0f, 19.11f);
        materialPath.addCubicTo(2.0f, 19.26f, 2.01f, 19.4f, 2.01f, 19.54f);
        materialPath.addCubicTo(2.01f, 19.72f, 2.01f, 19.91f, 2.01f, 20.09f);
        materialPath.addCubicTo(2.01f, 20.23f, 2.01f, 20.37f, 2.01f, 20.51f);
        materialPath.addCubicTo(2.01f, 20.58f, 2.01f, 20.64f, 2.01f, 20.71f);
        materialPath.addCubicTo(2.01f, 20.81f, 2.01f, 20.9f, 2.01f, 20.99f);
        materialPath.addCubicTo(2.01f, 21.05f, 2.01f, 21.1f, 2.01f, 21.16f);
        materialPath.addCubicTo(2.02f, 21.28f, 2.02f, 21.28f, 2.06f, 21.38f);
        // A straight run along y 21.38 from x 2.06 to 2.96. Later pieces continue to x 4.07, with
        // every end point on this side between y 21.38 and 21.39.
        materialPath.addCubicTo(2.36f, 21.38f, 2.66f, 21.38f, 2.96f, 21.38f);
        materialPath.addCubicTo(3.06f, 21.38f, 3.16f, 21.38f, 3.26f, 21.39f);
        materialPath.addCubicTo(3.41f, 21.39f, 3.55f, 21.39f, 3.7f, 21.39f);
        materialPath.addCubicTo(3.72f, 21.39f, 3.72f, 21.39f, 3.83f, 21.39f);
        materialPath.addCubicTo(3.88f, 21.39f, 3.92f, 21.39f, 3.96f, 21.39f);
        materialPath.addCubicTo(3.98f, 21.39f, 3.98f, 21.39f, 4.07f, 21.39f);
        materialPath.addCubicTo(4.17f, 21.38f, 4.17f, 21.38f, 4.25f, 21.32f);
        // Corner from (4.25, 21.32) to (4.33, 20.95). The side at x 4.33 then runs straight to y
        // 18.36.
        materialPath.addCubicTo(4.34f, 21.2f, 4.33f, 21.1f, 4.33f, 20.95f);
        materialPath.addCubicTo(4.33f, 20.89f, 4.33f, 20.83f, 4.33f, 20.76f);
        materialPath.addCubicTo(4.33f, 20.7f, 4.33f, 20.63f, 4.33f, 20.57f);
        materialPath.addCubicTo(4.33f, 20.5f, 4.33f, 20.44f, 4.33f, 20.37f);
        materialPath.addCubicTo(4.33f, 20.23f, 4.33f, 20.09f, 4.33f, 19.95f);
        materialPath.addCubicTo(4.33f, 19.77f, 4.33f, 19.59f, 4.33f, 19.41f);
        materialPath.addCubicTo(4.33f, 19.27f, 4.33f, 19.14f, 4.33f, 19.0f);
        materialPath.addCubicTo(4.33f, 18.93f, 4.33f, 18.87f, 4.33f, 18.8f);
        materialPath.addCubicTo(4.33f, 18.71f, 4.33f, 18.62f, 4.33f, 18.52f);
        materialPath.addCubicTo(4.33f, 18.5f, 4.33f, 18.5f, 4.33f, 18.36f);
        // Corner to (4.25, 18.15). The remaining calls run along y 18.07 to 18.08 back to x 2.2,
        // and the last step returns to (2.02, 18.23).
        materialPath.addCubicTo(4.31f, 18.23f, 4.31f, 18.23f, 4.25f, 18.15f);
        materialPath.addCubicTo(4.15f, 18.08f, 4.09f, 18.08f, 3.97f, 18.08f);
        materialPath.addCubicTo(3.93f, 18.08f, 3.89f, 18.07f, 3.84f, 18.07f);
        materialPath.addCubicTo(3.82f, 18.07f, 3.82f, 18.07f, 3.71f, 18.08f);
        materialPath.addCubicTo(3.66f, 18.07f, 3.62f, 18.07f, 3.57f, 18.07f);
        materialPath.addCubicTo(3.48f, 18.07f, 3.38f, 18.07f, 3.29f, 18.08f);
        materialPath.addCubicTo(3.14f, 18.08f, 2.99f, 18.08f, 2.84f, 18.07f);
        materialPath.addCubicTo(2.75f, 18.07f, 2.66f, 18.07f, 2.56f, 18.08f);
        materialPath.addCubicTo(2.52f, 18.07f, 2.48f, 18.07f, 2.43f, 18.07f);
        materialPath.addCubicTo(2.39f, 18.07f, 2.35f, 18.08f, 2.31f, 18.08f);
        materialPath.addCubicTo(2.27f, 18.08f, 2.24f, 18.08f, 2.2f, 18.08f);
        materialPath.addCubicTo(2.11f, 18.09f, 2.11f, 18.09f, 2.02f, 18.23f);
        // Closes the last outline. The builder now holds all nine outlines in the order traced,
        // and no more segments are added.
        materialPath.close();
        // Hands the collected items to the image builder in one call, so all nine outlines form a
        // single path with the one fill brush created at the start. The other arguments are fixed
        // numbers, the same on every call. Any new outline must be traced into materialPath before
        // this call, since getItems() is read only here.
        ImageVectorBuilder.addPath(builder, materialPath.getItems(), 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // Produces the finished icon from the builder. Nothing in this method is cached, so each
        // call repeats all of the tracing above.
        return builder.build();
    }
}
