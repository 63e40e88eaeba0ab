/*
 * Builds the vector image of an upward chevron: one closed, filled outline in a 24 by 24 viewport,
 * drawn inside a group scaled to 75% about the centre. buildLineKeyboardArrowUp does the work in a
 * fixed order: it creates a builder, opens the scaled group, traces cubic curves, adds them as one
 * filled path, closes the group and builds the result. The outline starts just right of the peak
 * and runs down the outer right edge and around the right tip. It then climbs the inner edge to
 * the notch, descends the inner left edge, rounds the left tip and climbs the outer left edge back
 * to its start. The public icon field is set up separately through createLazy.
 */
package unnamed;

/**
 * Declares only static members, so no instance is needed to reach the field or the builder method.
 */
public abstract class LineKeyboardArrowUpIcon {
    /**
     * Reading icon gives whatever holder createLazy returns, not an ImageVector. createLazy
     * receives the NONE mode and an OutlinedIcons22 made with the byte 22, and what that object
     * yields is decided outside this class. The field is assigned once, during class
     * initialisation.
     */
    public static final ValueSource4 icon = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new OutlinedIcons22((byte) 22));

    /**
     * Nothing is cached here: every call creates a new builder and traces the whole outline again,
     * so a caller that needs the vector often should keep the result.
     */
    public static final ImageVector buildLineKeyboardArrowUp() {
        // Default size and viewport are both 24 by 24, so path units map one to one onto the
        // default size before the group's scaling. Changing only one of the pairs would stretch
        // the drawing.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.LineKeyboardArrowUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        // Scaled to 75% around the centre of the 24x24 viewport
        imageVectorBuilder.addGroup("", 0.0f, 12.0f, 12.0f, 0.75f, 0.75f, 0.0f, 0.0f, VectorKt.EmptyPath);
        // Brush that goes into the fill slot of addPath below. The path gets no stroke brush, so
        // this colour alone decides how the chevron looks.
        SolidColor fillColor = new SolidColor(-72057594037927936L);
        // Coordinates are in the unscaled 24-unit space, and the group maps each one as 12 + (v −
        // 12) × 0.75. This start point (12.94, 6.56) is therefore drawn at (12.705, 7.92), and the
        // tips at x 1.2 and 22.8 land at 3.9 and 20.1.
        PathBuilder pathBuilder = PathFactory.startAt(12.94f, 6.56f);
        // Each curveTo takes two control points and then an end point, and draws a cubic from the
        // current point. This one runs from (12.94, 6.56) down and right to (13.3, 6.92), onto the
        // outer edge of the right arm.
        pathBuilder.curveTo(13.06f, 6.68f, 13.18f, 6.8f, 13.3f, 6.92f);
        pathBuilder.curveTo(13.36f, 6.99f, 13.43f, 7.05f, 13.49f, 7.11f);
        pathBuilder.curveTo(13.51f, 7.14f, 13.54f, 7.17f, 13.57f, 7.2f);
        // Both control points sit at (13.64, 7.27), so the segment bends toward that single point
        // before ending at (13.73, 7.31).
        pathBuilder.curveTo(13.64f, 7.27f, 13.64f, 7.27f, 13.73f, 7.31f);
        // This curve and the ones after it alternate between a vertical step with x fixed and a
        // horizontal step with y fixed. Each step is about 0.03 to 0.1 units, so the diagonal edge
        // is traced as a fine staircase.
        pathBuilder.curveTo(13.73f, 7.34f, 13.73f, 7.37f, 13.73f, 7.41f);
        pathBuilder.curveTo(13.77f, 7.41f, 13.8f, 7.41f, 13.83f, 7.41f);
        pathBuilder.curveTo(13.83f, 7.44f, 13.83f, 7.47f, 13.83f, 7.5f);
        pathBuilder.curveTo(13.86f, 7.5f, 13.89f, 7.5f, 13.92f, 7.5f);
        pathBuilder.curveTo(13.92f, 7.53f, 13.92f, 7.56f, 13.92f, 7.59f);
        pathBuilder.curveTo(13.95f, 7.59f, 13.98f, 7.59f, 14.02f, 7.59f);
        pathBuilder.curveTo(14.09f, 7.67f, 14.09f, 7.67f, 14.17f, 7.77f);
        // Longer diagonal segments like this one, 0.41 across and 0.43 down, are mixed in with the
        // staircase runs. Both kinds follow the same down-right direction.
        pathBuilder.curveTo(14.3f, 7.92f, 14.44f, 8.06f, 14.58f, 8.2f);
        pathBuilder.curveTo(14.63f, 8.25f, 14.67f, 8.3f, 14.72f, 8.35f);
        pathBuilder.curveTo(14.77f, 8.4f, 14.82f, 8.45f, 14.87f, 8.5f);
        pathBuilder.curveTo(14.89f, 8.52f, 14.92f, 8.55f, 14.94f, 8.57f);
        pathBuilder.curveTo(15.13f, 8.76f, 15.13f, 8.76f, 15.23f, 8.81f);
        pathBuilder.curveTo(15.23f, 8.84f, 15.23f, 8.87f, 15.23f, 8.91f);
        pathBuilder.curveTo(15.27f, 8.91f, 15.3f, 8.91f, 15.33f, 8.91f);
        pathBuilder.curveTo(15.33f, 8.94f, 15.33f, 8.97f, 15.33f, 9.0f);
        pathBuilder.curveTo(15.36f, 9.0f, 15.39f, 9.0f, 15.42f, 9.0f);
        pathBuilder.curveTo(15.42f, 9.03f, 15.42f, 9.06f, 15.42f, 9.09f);
        pathBuilder.curveTo(15.45f, 9.09f, 15.48f, 9.09f, 15.52f, 9.09f);
        pathBuilder.curveTo(15.52f, 9.12f, 15.52f, 9.16f, 15.52f, 9.19f);
        pathBuilder.curveTo(15.55f, 9.19f, 15.58f, 9.19f, 15.61f, 9.19f);
        pathBuilder.curveTo(15.61f, 9.22f, 15.61f, 9.25f, 15.61f, 9.28f);
        pathBuilder.curveTo(15.64f, 9.28f, 15.67f, 9.28f, 15.7f, 9.28f);
        pathBuilder.curveTo(15.76f, 9.34f, 15.76f, 9.34f, 15.83f, 9.43f);
        pathBuilder.curveTo(16.09f, 9.74f, 16.39f, 10.02f, 16.67f, 10.3f);
        pathBuilder.curveTo(16.74f, 10.36f, 16.8f, 10.43f, 16.87f, 10.49f);
        pathBuilder.curveTo(17.01f, 10.63f, 17.15f, 10.77f, 17.29f, 10.91f);
        pathBuilder.curveTo(17.51f, 11.13f, 17.73f, 11.35f, 17.95f, 11.57f);
        pathBuilder.curveTo(17.98f, 11.6f, 18.02f, 11.64f, 18.06f, 11.68f);
        pathBuilder.curveTo(18.14f, 11.75f, 18.21f, 11.83f, 18.29f, 11.91f);
        // The longest segment of the outer right edge runs from (18.29, 11.91), 1.53 across and
        // 1.52 down. That slope of about one puts this arm at roughly 45 degrees.
        pathBuilder.curveTo(18.8f, 12.42f, 19.31f, 12.93f, 19.82f, 13.43f);
        pathBuilder.curveTo(20.17f, 13.78f, 20.52f, 14.12f, 20.86f, 14.47f);
        pathBuilder.curveTo(21.05f, 14.65f, 21.23f, 14.83f, 21.41f, 15.01f);
        pathBuilder.curveTo(21.58f, 15.18f, 21.76f, 15.36f, 21.93f, 15.53f);
        pathBuilder.curveTo(21.99f, 15.59f, 22.05f, 15.65f, 22.12f, 15.71f);
        pathBuilder.curveTo(22.2f, 15.8f, 22.29f, 15.89f, 22.37f, 15.97f);
        pathBuilder.curveTo(22.4f, 16.0f, 22.43f, 16.02f, 22.45f, 16.05f);
        // This curve and the next few round off the right tip. x peaks at 22.8, then the path
        // turns down to y 17.73 and heads back left along the underside.
        pathBuilder.curveTo(22.65f, 16.25f, 22.75f, 16.47f, 22.8f, 16.76f);
        pathBuilder.curveTo(22.8f, 17.08f, 22.73f, 17.32f, 22.53f, 17.58f);
        pathBuilder.curveTo(22.33f, 17.74f, 22.15f, 17.73f, 21.89f, 17.73f);
        pathBuilder.curveTo(21.84f, 17.73f, 21.78f, 17.73f, 21.72f, 17.73f);
        // From here the path climbs up and left along the inner edge of the right arm, from
        // (21.16, 17.47) to the notch at (12.0, 8.25). That is about 9.2 units on each axis,
        // parallel to the outer edge.
        pathBuilder.curveTo(21.48f, 17.71f, 21.33f, 17.64f, 21.16f, 17.47f);
        pathBuilder.curveTo(21.13f, 17.44f, 21.1f, 17.41f, 21.06f, 17.38f);
        pathBuilder.curveTo(21.03f, 17.35f, 21.0f, 17.31f, 20.96f, 17.28f);
        pathBuilder.curveTo(20.93f, 17.24f, 20.89f, 17.2f, 20.85f, 17.17f);
        pathBuilder.curveTo(20.73f, 17.05f, 20.61f, 16.93f, 20.5f, 16.81f);
        pathBuilder.curveTo(20.41f, 16.73f, 20.33f, 16.64f, 20.25f, 16.56f);
        pathBuilder.curveTo(20.05f, 16.37f, 19.86f, 16.17f, 19.66f, 15.97f);
        pathBuilder.curveTo(19.48f, 15.8f, 19.31f, 15.62f, 19.13f, 15.44f);
        pathBuilder.curveTo(18.93f, 15.25f, 18.74f, 15.05f, 18.55f, 14.86f);
        pathBuilder.curveTo(18.47f, 14.78f, 18.39f, 14.7f, 18.3f, 14.61f);
        pathBuilder.curveTo(18.19f, 14.5f, 18.08f, 14.39f, 17.96f, 14.27f);
        pathBuilder.curveTo(17.93f, 14.24f, 17.89f, 14.2f, 17.86f, 14.17f);
        pathBuilder.curveTo(17.83f, 14.14f, 17.8f, 14.11f, 17.76f, 14.07f);
        pathBuilder.curveTo(17.75f, 14.06f, 17.75f, 14.06f, 17.68f, 13.99f);
        pathBuilder.curveTo(17.62f, 13.92f, 17.62f, 13.92f, 17.62f, 13.83f);
        // Staircase steps return on the inner edge, again alternating vertical and horizontal
        // moves of about 0.03 to 0.1 units.
        pathBuilder.curveTo(17.59f, 13.83f, 17.56f, 13.83f, 17.53f, 13.83f);
        pathBuilder.curveTo(17.53f, 13.8f, 17.53f, 13.77f, 17.53f, 13.73f);
        pathBuilder.curveTo(17.5f, 13.73f, 17.47f, 13.73f, 17.44f, 13.73f);
        pathBuilder.curveTo(17.44f, 13.7f, 17.44f, 13.67f, 17.44f, 13.64f);
        pathBuilder.curveTo(17.41f, 13.64f, 17.38f, 13.64f, 17.34f, 13.64f);
        pathBuilder.curveTo(17.34f, 13.61f, 17.34f, 13.58f, 17.34f, 13.55f);
        pathBuilder.curveTo(17.31f, 13.55f, 17.28f, 13.55f, 17.25f, 13.55f);
        pathBuilder.curveTo(17.25f, 13.52f, 17.25f, 13.48f, 17.25f, 13.45f);
        pathBuilder.curveTo(17.22f, 13.45f, 17.19f, 13.45f, 17.16f, 13.45f);
        pathBuilder.curveTo(17.08f, 13.36f, 17.0f, 13.27f, 16.92f, 13.17f);
        pathBuilder.curveTo(16.89f, 13.16f, 16.86f, 13.14f, 16.83f, 13.12f);
        pathBuilder.curveTo(16.83f, 13.09f, 16.83f, 13.06f, 16.83f, 13.03f);
        pathBuilder.curveTo(16.8f, 13.03f, 16.77f, 13.03f, 16.73f, 13.03f);
        pathBuilder.curveTo(16.73f, 13.0f, 16.73f, 12.97f, 16.73f, 12.94f);
        pathBuilder.curveTo(16.7f, 12.94f, 16.67f, 12.94f, 16.64f, 12.94f);
        pathBuilder.curveTo(16.64f, 12.91f, 16.64f, 12.88f, 16.64f, 12.84f);
        pathBuilder.curveTo(16.61f, 12.84f, 16.58f, 12.84f, 16.55f, 12.84f);
        pathBuilder.curveTo(16.55f, 12.81f, 16.55f, 12.78f, 16.55f, 12.75f);
        pathBuilder.curveTo(16.52f, 12.75f, 16.48f, 12.75f, 16.45f, 12.75f);
        pathBuilder.curveTo(16.45f, 12.72f, 16.45f, 12.69f, 16.45f, 12.66f);
        pathBuilder.curveTo(16.42f, 12.66f, 16.39f, 12.66f, 16.36f, 12.66f);
        pathBuilder.curveTo(16.36f, 12.63f, 16.36f, 12.59f, 16.36f, 12.56f);
        pathBuilder.curveTo(16.33f, 12.56f, 16.3f, 12.56f, 16.27f, 12.56f);
        pathBuilder.curveTo(16.27f, 12.53f, 16.27f, 12.5f, 16.27f, 12.47f);
        pathBuilder.curveTo(16.23f, 12.47f, 16.2f, 12.47f, 16.17f, 12.47f);
        pathBuilder.curveTo(16.17f, 12.44f, 16.17f, 12.41f, 16.17f, 12.38f);
        pathBuilder.curveTo(16.14f, 12.38f, 16.11f, 12.38f, 16.08f, 12.38f);
        pathBuilder.curveTo(16.08f, 12.34f, 16.08f, 12.31f, 16.08f, 12.28f);
        pathBuilder.curveTo(16.05f, 12.27f, 16.02f, 12.26f, 15.99f, 12.24f);
        pathBuilder.curveTo(15.89f, 12.19f, 15.82f, 12.14f, 15.75f, 12.05f);
        pathBuilder.curveTo(15.75f, 12.02f, 15.75f, 11.98f, 15.75f, 11.95f);
        pathBuilder.curveTo(15.72f, 11.95f, 15.69f, 11.95f, 15.66f, 11.95f);
        pathBuilder.curveTo(15.66f, 11.92f, 15.66f, 11.89f, 15.66f, 11.86f);
        pathBuilder.curveTo(15.63f, 11.86f, 15.59f, 11.86f, 15.56f, 11.86f);
        pathBuilder.curveTo(15.56f, 11.83f, 15.56f, 11.8f, 15.56f, 11.77f);
        pathBuilder.curveTo(15.53f, 11.77f, 15.5f, 11.77f, 15.47f, 11.77f);
        pathBuilder.curveTo(15.47f, 11.73f, 15.47f, 11.7f, 15.47f, 11.67f);
        pathBuilder.curveTo(15.44f, 11.67f, 15.41f, 11.67f, 15.38f, 11.67f);
        pathBuilder.curveTo(15.38f, 11.64f, 15.38f, 11.61f, 15.38f, 11.58f);
        pathBuilder.curveTo(15.34f, 11.58f, 15.31f, 11.58f, 15.28f, 11.58f);
        pathBuilder.curveTo(15.28f, 11.55f, 15.28f, 11.52f, 15.28f, 11.48f);
        pathBuilder.curveTo(15.25f, 11.48f, 15.22f, 11.48f, 15.19f, 11.48f);
        pathBuilder.curveTo(15.19f, 11.45f, 15.19f, 11.42f, 15.19f, 11.39f);
        pathBuilder.curveTo(15.16f, 11.39f, 15.13f, 11.39f, 15.09f, 11.39f);
        pathBuilder.curveTo(14.97f, 11.28f, 14.97f, 11.28f, 14.86f, 11.16f);
        pathBuilder.curveTo(14.86f, 11.13f, 14.86f, 11.09f, 14.86f, 11.06f);
        pathBuilder.curveTo(14.83f, 11.06f, 14.8f, 11.06f, 14.77f, 11.06f);
        pathBuilder.curveTo(14.77f, 11.03f, 14.77f, 11.0f, 14.77f, 10.97f);
        pathBuilder.curveTo(14.73f, 10.97f, 14.7f, 10.97f, 14.67f, 10.97f);
        pathBuilder.curveTo(14.67f, 10.94f, 14.67f, 10.91f, 14.67f, 10.88f);
        pathBuilder.curveTo(14.66f, 10.87f, 14.66f, 10.87f, 14.59f, 10.84f);
        pathBuilder.curveTo(14.47f, 10.77f, 14.39f, 10.7f, 14.3f, 10.59f);
        pathBuilder.curveTo(14.3f, 10.56f, 14.3f, 10.53f, 14.3f, 10.5f);
        pathBuilder.curveTo(14.27f, 10.5f, 14.23f, 10.5f, 14.2f, 10.5f);
        pathBuilder.curveTo(14.2f, 10.47f, 14.2f, 10.44f, 14.2f, 10.41f);
        pathBuilder.curveTo(14.17f, 10.41f, 14.14f, 10.41f, 14.11f, 10.41f);
        pathBuilder.curveTo(14.03f, 10.33f, 14.03f, 10.33f, 13.95f, 10.22f);
        pathBuilder.curveTo(13.79f, 10.04f, 13.79f, 10.04f, 13.69f, 9.98f);
        pathBuilder.curveTo(13.69f, 9.95f, 13.69f, 9.92f, 13.69f, 9.89f);
        pathBuilder.curveTo(13.66f, 9.89f, 13.63f, 9.89f, 13.59f, 9.89f);
        pathBuilder.curveTo(13.52f, 9.81f, 13.52f, 9.81f, 13.43f, 9.71f);
        // Segments lengthen as the inner edge nears the notch; this one moves 0.31 left and 0.29
        // up from (13.43, 9.71).
        pathBuilder.curveTo(13.33f, 9.59f, 13.26f, 9.51f, 13.12f, 9.42f);
        pathBuilder.curveTo(13.12f, 9.39f, 13.12f, 9.36f, 13.12f, 9.33f);
        pathBuilder.curveTo(13.09f, 9.33f, 13.06f, 9.33f, 13.03f, 9.33f);
        pathBuilder.curveTo(13.03f, 9.3f, 13.03f, 9.27f, 13.03f, 9.23f);
        pathBuilder.curveTo(13.0f, 9.23f, 12.97f, 9.23f, 12.94f, 9.23f);
        pathBuilder.curveTo(12.88f, 9.17f, 12.88f, 9.17f, 12.81f, 9.08f);
        // Ends at the notch under the peak, (12.0, 8.25). The outer peak near (12.27, 6.04) sits
        // about 2.2 units higher, so each arm is about 2.2 units thick vertically, or about 1.66
        // after the 0.75 scale.
        pathBuilder.curveTo(12.56f, 8.79f, 12.28f, 8.52f, 12.0f, 8.25f);
        // Turns down and left from the notch onto the inner edge of the left arm, which roughly
        // mirrors the inner right edge about x = 12.
        pathBuilder.curveTo(11.78f, 8.43f, 11.57f, 8.62f, 11.37f, 8.82f);
        pathBuilder.curveTo(11.35f, 8.85f, 11.32f, 8.87f, 11.3f, 8.9f);
        pathBuilder.curveTo(11.12f, 9.08f, 11.12f, 9.08f, 11.06f, 9.19f);
        pathBuilder.curveTo(11.03f, 9.19f, 11.0f, 9.19f, 10.97f, 9.19f);
        pathBuilder.curveTo(10.97f, 9.22f, 10.97f, 9.25f, 10.97f, 9.28f);
        pathBuilder.curveTo(10.94f, 9.28f, 10.91f, 9.28f, 10.88f, 9.28f);
        pathBuilder.curveTo(10.88f, 9.31f, 10.88f, 9.34f, 10.88f, 9.38f);
        pathBuilder.curveTo(10.84f, 9.4f, 10.81f, 9.43f, 10.78f, 9.45f);
        pathBuilder.curveTo(10.66f, 9.54f, 10.58f, 9.63f, 10.49f, 9.74f);
        pathBuilder.curveTo(10.37f, 9.87f, 10.26f, 9.99f, 10.12f, 10.1f);
        pathBuilder.curveTo(10.01f, 10.2f, 9.9f, 10.3f, 9.8f, 10.43f);
        pathBuilder.curveTo(9.58f, 10.68f, 9.33f, 10.92f, 9.09f, 11.16f);
        pathBuilder.curveTo(9.0f, 11.25f, 8.92f, 11.34f, 8.83f, 11.42f);
        pathBuilder.curveTo(8.65f, 11.61f, 8.46f, 11.79f, 8.28f, 11.97f);
        pathBuilder.curveTo(8.07f, 12.18f, 7.85f, 12.4f, 7.64f, 12.61f);
        pathBuilder.curveTo(7.55f, 12.69f, 7.47f, 12.78f, 7.38f, 12.86f);
        pathBuilder.curveTo(7.33f, 12.92f, 7.28f, 12.97f, 7.23f, 13.02f);
        pathBuilder.curveTo(7.2f, 13.04f, 7.18f, 13.07f, 7.15f, 13.09f);
        pathBuilder.curveTo(6.99f, 13.25f, 6.99f, 13.25f, 6.94f, 13.36f);
        pathBuilder.curveTo(6.91f, 13.36f, 6.88f, 13.36f, 6.84f, 13.36f);
        pathBuilder.curveTo(6.84f, 13.39f, 6.84f, 13.42f, 6.84f, 13.45f);
        pathBuilder.curveTo(6.81f, 13.45f, 6.78f, 13.45f, 6.75f, 13.45f);
        pathBuilder.curveTo(6.75f, 13.48f, 6.75f, 13.52f, 6.75f, 13.55f);
        pathBuilder.curveTo(6.72f, 13.55f, 6.69f, 13.55f, 6.66f, 13.55f);
        pathBuilder.curveTo(6.66f, 13.58f, 6.66f, 13.61f, 6.66f, 13.64f);
        pathBuilder.curveTo(6.63f, 13.64f, 6.59f, 13.64f, 6.56f, 13.64f);
        pathBuilder.curveTo(6.56f, 13.67f, 6.56f, 13.7f, 6.56f, 13.73f);
        pathBuilder.curveTo(6.53f, 13.73f, 6.5f, 13.73f, 6.47f, 13.73f);
        pathBuilder.curveTo(6.47f, 13.77f, 6.47f, 13.8f, 6.47f, 13.83f);
        pathBuilder.curveTo(6.44f, 13.83f, 6.41f, 13.83f, 6.38f, 13.83f);
        pathBuilder.curveTo(6.38f, 13.86f, 6.38f, 13.89f, 6.38f, 13.92f);
        pathBuilder.curveTo(6.34f, 13.92f, 6.31f, 13.92f, 6.28f, 13.92f);
        pathBuilder.curveTo(6.28f, 13.95f, 6.28f, 13.98f, 6.28f, 14.02f);
        pathBuilder.curveTo(6.25f, 14.02f, 6.22f, 14.02f, 6.19f, 14.02f);
        pathBuilder.curveTo(6.19f, 14.05f, 6.19f, 14.08f, 6.19f, 14.11f);
        pathBuilder.curveTo(6.16f, 14.11f, 6.13f, 14.11f, 6.09f, 14.11f);
        pathBuilder.curveTo(6.08f, 14.16f, 6.06f, 14.2f, 6.05f, 14.25f);
        pathBuilder.curveTo(6.02f, 14.25f, 5.99f, 14.25f, 5.95f, 14.25f);
        pathBuilder.curveTo(5.95f, 14.28f, 5.95f, 14.31f, 5.95f, 14.34f);
        pathBuilder.curveTo(5.92f, 14.34f, 5.89f, 14.34f, 5.86f, 14.34f);
        pathBuilder.curveTo(5.86f, 14.37f, 5.86f, 14.41f, 5.86f, 14.44f);
        pathBuilder.curveTo(5.77f, 14.54f, 5.77f, 14.54f, 5.67f, 14.62f);
        pathBuilder.curveTo(5.64f, 14.62f, 5.61f, 14.62f, 5.58f, 14.62f);
        pathBuilder.curveTo(5.57f, 14.65f, 5.56f, 14.68f, 5.54f, 14.7f);
        pathBuilder.curveTo(5.47f, 14.84f, 5.38f, 14.93f, 5.27f, 15.04f);
        pathBuilder.curveTo(5.25f, 15.05f, 5.25f, 15.05f, 5.16f, 15.15f);
        pathBuilder.curveTo(5.06f, 15.23f, 5.06f, 15.23f, 4.97f, 15.23f);
        pathBuilder.curveTo(4.96f, 15.26f, 4.95f, 15.28f, 4.94f, 15.31f);
        pathBuilder.curveTo(4.85f, 15.46f, 4.73f, 15.59f, 4.59f, 15.7f);
        pathBuilder.curveTo(4.56f, 15.7f, 4.53f, 15.7f, 4.5f, 15.7f);
        pathBuilder.curveTo(4.5f, 15.73f, 4.5f, 15.77f, 4.5f, 15.8f);
        pathBuilder.curveTo(4.47f, 15.8f, 4.44f, 15.8f, 4.41f, 15.8f);
        pathBuilder.curveTo(4.41f, 15.83f, 4.41f, 15.86f, 4.41f, 15.89f);
        pathBuilder.curveTo(4.38f, 15.89f, 4.34f, 15.89f, 4.31f, 15.89f);
        pathBuilder.curveTo(4.31f, 15.92f, 4.31f, 15.95f, 4.31f, 15.98f);
        pathBuilder.curveTo(4.28f, 15.98f, 4.25f, 15.98f, 4.22f, 15.98f);
        pathBuilder.curveTo(4.21f, 16.01f, 4.19f, 16.04f, 4.18f, 16.07f);
        pathBuilder.curveTo(4.12f, 16.17f, 4.06f, 16.24f, 3.98f, 16.33f);
        pathBuilder.curveTo(3.95f, 16.36f, 3.92f, 16.39f, 3.89f, 16.42f);
        pathBuilder.curveTo(3.86f, 16.45f, 3.83f, 16.48f, 3.8f, 16.52f);
        pathBuilder.curveTo(3.76f, 16.55f, 3.73f, 16.58f, 3.7f, 16.61f);
        pathBuilder.curveTo(3.63f, 16.68f, 3.56f, 16.75f, 3.49f, 16.82f);
        pathBuilder.curveTo(3.38f, 16.93f, 3.28f, 17.03f, 3.17f, 17.14f);
        pathBuilder.curveTo(3.11f, 17.21f, 3.04f, 17.27f, 2.97f, 17.34f);
        // The inner left edge ends at (2.88, 17.44), and the curves that follow wrap around the
        // left tip.
        pathBuilder.curveTo(2.94f, 17.37f, 2.91f, 17.4f, 2.88f, 17.44f);
        // Rounds the left tip, reaching x 1.2 at (1.2, 16.85), which is 10.8 left of x = 12. The
        // right tip at 22.8 is 10.8 to its right, so the chevron is centred horizontally on x =
        // 12.
        pathBuilder.curveTo(2.64f, 17.68f, 2.46f, 17.78f, 2.12f, 17.78f);
        pathBuilder.curveTo(1.82f, 17.77f, 1.63f, 17.73f, 1.39f, 17.54f);
        pathBuilder.curveTo(1.22f, 17.32f, 1.2f, 17.12f, 1.2f, 16.85f);
        pathBuilder.curveTo(1.2f, 16.79f, 1.2f, 16.73f, 1.2f, 16.67f);
        // Leaves the left tip up and right along the outer edge of the left arm, which climbs from
        // about (1.65, 15.96) toward (10.78, 6.78) near the peak.
        pathBuilder.curveTo(1.24f, 16.37f, 1.44f, 16.18f, 1.65f, 15.96f);
        pathBuilder.curveTo(1.67f, 15.94f, 1.7f, 15.92f, 1.72f, 15.89f);
        pathBuilder.curveTo(1.8f, 15.81f, 1.88f, 15.73f, 1.96f, 15.65f);
        pathBuilder.curveTo(2.02f, 15.6f, 2.08f, 15.54f, 2.13f, 15.48f);
        pathBuilder.curveTo(2.29f, 15.33f, 2.44f, 15.17f, 2.6f, 15.01f);
        pathBuilder.curveTo(2.76f, 14.85f, 2.93f, 14.69f, 3.09f, 14.53f);
        pathBuilder.curveTo(3.4f, 14.22f, 3.71f, 13.91f, 4.02f, 13.6f);
        pathBuilder.curveTo(4.37f, 13.25f, 4.72f, 12.9f, 5.07f, 12.55f);
        // Runs from (5.07, 12.55) to (6.87, 10.76), 1.8 across and 1.79 up. It is again close to
        // 45 degrees, mirroring the long segment of the outer right edge.
        pathBuilder.curveTo(5.67f, 11.95f, 6.27f, 11.36f, 6.87f, 10.76f);
        pathBuilder.curveTo(6.89f, 10.73f, 6.92f, 10.71f, 6.94f, 10.68f);
        pathBuilder.curveTo(7.01f, 10.61f, 7.08f, 10.55f, 7.15f, 10.48f);
        pathBuilder.curveTo(7.17f, 10.46f, 7.17f, 10.46f, 7.27f, 10.36f);
        pathBuilder.curveTo(7.31f, 10.32f, 7.35f, 10.28f, 7.39f, 10.23f);
        pathBuilder.curveTo(7.5f, 10.12f, 7.5f, 10.12f, 7.58f, 10.01f);
        pathBuilder.curveTo(7.7f, 9.87f, 7.84f, 9.76f, 7.98f, 9.64f);
        pathBuilder.curveTo(8.06f, 9.56f, 8.06f, 9.56f, 8.11f, 9.47f);
        // The staircase pattern appears once more on the outer left edge, stepping up and right
        // toward the peak.
        pathBuilder.curveTo(8.14f, 9.47f, 8.17f, 9.47f, 8.2f, 9.47f);
        pathBuilder.curveTo(8.2f, 9.44f, 8.2f, 9.41f, 8.2f, 9.38f);
        pathBuilder.curveTo(8.23f, 9.38f, 8.27f, 9.38f, 8.3f, 9.38f);
        pathBuilder.curveTo(8.3f, 9.34f, 8.3f, 9.31f, 8.3f, 9.28f);
        pathBuilder.curveTo(8.33f, 9.28f, 8.36f, 9.28f, 8.39f, 9.28f);
        pathBuilder.curveTo(8.39f, 9.25f, 8.39f, 9.22f, 8.39f, 9.19f);
        pathBuilder.curveTo(8.42f, 9.19f, 8.45f, 9.19f, 8.48f, 9.19f);
        pathBuilder.curveTo(8.48f, 9.16f, 8.48f, 9.13f, 8.48f, 9.09f);
        pathBuilder.curveTo(8.52f, 9.09f, 8.55f, 9.09f, 8.58f, 9.09f);
        pathBuilder.curveTo(8.58f, 9.06f, 8.58f, 9.03f, 8.58f, 9.0f);
        pathBuilder.curveTo(8.61f, 9.0f, 8.64f, 9.0f, 8.67f, 9.0f);
        pathBuilder.curveTo(8.67f, 8.97f, 8.67f, 8.94f, 8.67f, 8.91f);
        pathBuilder.curveTo(8.7f, 8.91f, 8.73f, 8.91f, 8.77f, 8.91f);
        pathBuilder.curveTo(8.77f, 8.88f, 8.77f, 8.84f, 8.77f, 8.81f);
        pathBuilder.curveTo(8.86f, 8.73f, 8.95f, 8.66f, 9.05f, 8.58f);
        pathBuilder.curveTo(9.06f, 8.55f, 9.08f, 8.52f, 9.09f, 8.48f);
        pathBuilder.curveTo(9.12f, 8.48f, 9.16f, 8.48f, 9.19f, 8.48f);
        pathBuilder.curveTo(9.19f, 8.45f, 9.19f, 8.42f, 9.19f, 8.39f);
        pathBuilder.curveTo(9.22f, 8.39f, 9.25f, 8.39f, 9.28f, 8.39f);
        pathBuilder.curveTo(9.28f, 8.36f, 9.28f, 8.33f, 9.28f, 8.3f);
        pathBuilder.curveTo(9.31f, 8.3f, 9.34f, 8.3f, 9.38f, 8.3f);
        pathBuilder.curveTo(9.38f, 8.28f, 9.38f, 8.28f, 9.41f, 8.21f);
        pathBuilder.curveTo(9.47f, 8.1f, 9.53f, 8.03f, 9.62f, 7.94f);
        pathBuilder.curveTo(9.65f, 7.91f, 9.68f, 7.88f, 9.71f, 7.85f);
        pathBuilder.curveTo(9.75f, 7.82f, 9.78f, 7.78f, 9.82f, 7.75f);
        pathBuilder.curveTo(9.85f, 7.71f, 9.88f, 7.68f, 9.92f, 7.64f);
        pathBuilder.curveTo(9.99f, 7.57f, 10.07f, 7.5f, 10.14f, 7.42f);
        pathBuilder.curveTo(10.25f, 7.31f, 10.36f, 7.2f, 10.47f, 7.09f);
        pathBuilder.curveTo(10.54f, 7.02f, 10.61f, 6.95f, 10.69f, 6.88f);
        pathBuilder.curveTo(10.72f, 6.84f, 10.75f, 6.81f, 10.78f, 6.78f);
        // Arcs over the peak, with control points at (11.35, 6.22) and (12.27, 6.04), and returns
        // to the start point (12.94, 6.56), so the outline ends exactly where it began.
        pathBuilder.curveTo(11.35f, 6.22f, 12.27f, 6.04f, 12.94f, 6.56f);
        // Closes the outline. The last curve already ends at the start point, so the closing
        // segment has zero length.
        pathBuilder.close();
        // Adds the node list as one path inside the scaled group, with the brush as fill at alpha
        // 1.0, null in the stroke slot and a stroke width of 0, so only the interior is painted.
        // It must come before clearGroup so the path stays inside the 75% group.
        ImageVectorBuilder.addPath$default(imageVectorBuilder, pathBuilder.getNodes(), 0, fillColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // Closes the group that addGroup opened, ending its 0.75 scale; anything added after this
        // point would be drawn unscaled.
        imageVectorBuilder.clearGroup();
        // Turns everything added to the builder into the ImageVector returned to the caller.
        return imageVectorBuilder.build();
    }
}
