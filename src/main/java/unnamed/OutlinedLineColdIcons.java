/*
 * Builds a 24-by-24 vector icon shaped like a thermometer. The shape is an outlined tube with a
 * round bulb at the bottom, four short horizontal marks to its left, and a filled inner column
 * that ends in a ring. buildLineColdIcon traces every contour into one PathBuilder and passes the
 * finished node list to an ImageVectorBuilder as a single solid fill with no stroke. Holes are
 * made by contour direction, not by separate shapes: the tube's inner outline and the center of
 * the ring are traced opposite to the contours around them. defaultSpec is set up on its own and
 * is not used by the builder method.
 */
package unnamed;

/**
 * Only static members are declared, so nothing here needs an instance.
 */
public abstract class OutlinedLineColdIcons {
    /**
     * The Kotlin Lazy runs its initializer on the first read and keeps the result for later reads.
     * LazyThreadSafetyMode.NONE takes no lock, so its behavior is undefined if several threads
     * read it for the first time at once. The byte argument is interpreted by
     * OutlinedIconInitializer, not by this class.
     */
    public static final Lazy defaultSpec = LazyKt__LazyJVMKt.lazy(LazyThreadSafetyMode.NONE, new OutlinedIconInitializer((byte) 12));

    /**
     * Allocates a new builder and path on every call and returns a new ImageVector, with nothing
     * cached. Repeated calls therefore repeat all the path construction.
     */
    public static final ImageVector buildLineColdIcon() {
        // Default width and height are 24 and the viewport is also 24 by 24, so one path unit
        // equals one default-size unit. Every coordinate below stays inside that square, from
        // about x 5.45 to 18.44 and y 0.73 to 23.37. The string is the vector's name, not drawn
        // content.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.LineCold", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        // Packed opaque black
        SolidColor solidColor = new SolidColor(-72057594037927936L);
        StrokeCap.Companion strokeCapCompanion = StrokeCap.Companion;
        // First contour is the outer edge of the tube and bulb. It starts at the top of the tube
        // and runs clockwise on screen: down the right wall at x≈16.37, around the bulb, and back
        // up the left wall at x≈10.48. The last curve lands exactly on this start point, so close
        // adds no visible segment.
        PathBuilder pathBuilder = PathBuilderFactory.startPath(13.46f, 0.73f);
        pathBuilder.curveTo(13.51f, 0.73f, 13.57f, 0.73f, 13.62f, 0.73f);
        pathBuilder.curveTo(14.0f, 0.74f, 14.32f, 0.78f, 14.67f, 0.94f);
        pathBuilder.curveTo(14.69f, 0.94f, 14.69f, 0.94f, 14.78f, 0.98f);
        pathBuilder.curveTo(15.04f, 1.1f, 15.25f, 1.27f, 15.47f, 1.45f);
        pathBuilder.curveTo(15.48f, 1.47f, 15.48f, 1.47f, 15.57f, 1.53f);
        pathBuilder.curveTo(15.77f, 1.72f, 15.91f, 1.93f, 16.05f, 2.17f);
        pathBuilder.curveTo(16.05f, 2.18f, 16.05f, 2.18f, 16.09f, 2.25f);
        pathBuilder.curveTo(16.3f, 2.66f, 16.38f, 3.08f, 16.37f, 3.53f);
        pathBuilder.curveTo(16.37f, 3.57f, 16.37f, 3.62f, 16.37f, 3.67f);
        pathBuilder.curveTo(16.37f, 3.82f, 16.37f, 3.97f, 16.37f, 4.12f);
        pathBuilder.curveTo(16.37f, 4.23f, 16.37f, 4.34f, 16.37f, 4.45f);
        pathBuilder.curveTo(16.37f, 4.68f, 16.37f, 4.91f, 16.37f, 5.15f);
        pathBuilder.curveTo(16.37f, 5.52f, 16.37f, 5.89f, 16.37f, 6.26f);
        pathBuilder.curveTo(16.37f, 6.38f, 16.37f, 6.51f, 16.37f, 6.64f);
        pathBuilder.curveTo(16.37f, 6.65f, 16.37f, 6.65f, 16.37f, 6.73f);
        pathBuilder.curveTo(16.37f, 7.09f, 16.36f, 7.45f, 16.36f, 7.81f);
        pathBuilder.curveTo(16.36f, 7.84f, 16.36f, 7.88f, 16.36f, 7.91f);
        pathBuilder.curveTo(16.36f, 8.44f, 16.36f, 8.98f, 16.36f, 9.51f);
        pathBuilder.curveTo(16.36f, 10.06f, 16.35f, 10.61f, 16.36f, 11.15f);
        pathBuilder.curveTo(16.36f, 11.46f, 16.35f, 11.77f, 16.35f, 12.07f);
        pathBuilder.curveTo(16.35f, 12.36f, 16.35f, 12.65f, 16.35f, 12.94f);
        pathBuilder.curveTo(16.35f, 13.05f, 16.35f, 13.15f, 16.35f, 13.26f);
        // Near y 14 the right wall stops running straight and swings outward, from x 16.35 to
        // 18.44 by y≈18, which opens the tube into the bulb.
        pathBuilder.curveTo(16.34f, 14.06f, 16.34f, 14.06f, 16.51f, 14.3f);
        pathBuilder.curveTo(16.63f, 14.4f, 16.74f, 14.46f, 16.87f, 14.53f);
        pathBuilder.curveTo(17.62f, 15.19f, 18.08f, 16.06f, 18.33f, 17.02f);
        pathBuilder.curveTo(18.34f, 17.05f, 18.35f, 17.08f, 18.35f, 17.12f);
        pathBuilder.curveTo(18.43f, 17.46f, 18.44f, 17.79f, 18.44f, 18.14f);
        pathBuilder.curveTo(18.44f, 18.24f, 18.44f, 18.34f, 18.44f, 18.44f);
        pathBuilder.curveTo(18.44f, 19.57f, 18.11f, 20.63f, 17.39f, 21.52f);
        pathBuilder.curveTo(17.36f, 21.55f, 17.33f, 21.59f, 17.29f, 21.63f);
        pathBuilder.curveTo(16.57f, 22.49f, 15.4f, 23.11f, 14.28f, 23.24f);
        // The bulb's bottom reaches y≈23.37, the lowest point of the icon. The left side then
        // widens to x≈8.41 before narrowing back to the tube wall at x≈10.49 near y 14.
        pathBuilder.curveTo(12.69f, 23.37f, 11.32f, 23.09f, 10.08f, 22.05f);
        pathBuilder.curveTo(9.14f, 21.24f, 8.54f, 20.08f, 8.44f, 18.84f);
        pathBuilder.curveTo(8.41f, 18.29f, 8.41f, 17.74f, 8.53f, 17.2f);
        pathBuilder.curveTo(8.54f, 17.16f, 8.55f, 17.11f, 8.56f, 17.06f);
        pathBuilder.curveTo(8.76f, 16.02f, 9.38f, 15.09f, 10.17f, 14.39f);
        pathBuilder.curveTo(10.22f, 14.37f, 10.27f, 14.34f, 10.32f, 14.32f);
        pathBuilder.curveTo(10.47f, 14.19f, 10.47f, 14.19f, 10.49f, 14.01f);
        pathBuilder.curveTo(10.49f, 13.93f, 10.49f, 13.85f, 10.49f, 13.77f);
        pathBuilder.curveTo(10.49f, 13.73f, 10.49f, 13.68f, 10.49f, 13.64f);
        pathBuilder.curveTo(10.49f, 13.49f, 10.49f, 13.34f, 10.49f, 13.19f);
        pathBuilder.curveTo(10.49f, 13.08f, 10.49f, 12.98f, 10.49f, 12.87f);
        pathBuilder.curveTo(10.49f, 12.64f, 10.49f, 12.41f, 10.49f, 12.18f);
        pathBuilder.curveTo(10.48f, 11.82f, 10.48f, 11.46f, 10.48f, 11.09f);
        pathBuilder.curveTo(10.49f, 10.58f, 10.49f, 10.07f, 10.48f, 9.56f);
        pathBuilder.curveTo(10.48f, 9.53f, 10.48f, 9.5f, 10.48f, 9.47f);
        pathBuilder.curveTo(10.48f, 9.33f, 10.48f, 9.2f, 10.48f, 9.07f);
        pathBuilder.curveTo(10.48f, 8.71f, 10.48f, 8.35f, 10.48f, 7.99f);
        pathBuilder.curveTo(10.48f, 7.98f, 10.48f, 7.98f, 10.48f, 7.9f);
        pathBuilder.curveTo(10.48f, 7.36f, 10.48f, 6.82f, 10.48f, 6.28f);
        pathBuilder.curveTo(10.48f, 5.92f, 10.48f, 5.56f, 10.48f, 5.2f);
        pathBuilder.curveTo(10.48f, 4.98f, 10.48f, 4.75f, 10.48f, 4.52f);
        pathBuilder.curveTo(10.48f, 4.42f, 10.48f, 4.32f, 10.48f, 4.21f);
        // The left wall turns over the top-left corner between x 10.47 and 11.28, and the final
        // curve returns to the start point without a gap.
        pathBuilder.curveTo(10.47f, 3.24f, 10.58f, 2.34f, 11.28f, 1.6f);
        pathBuilder.curveTo(11.89f, 0.99f, 12.62f, 0.73f, 13.46f, 0.73f);
        // close ends this contour, and the next moveTo starts a separate subpath in the same path,
        // so all contours share one fill.
        pathBuilder.close();
        // Second contour is the inner outline, about one unit inside the first: left wall 11.52
        // against 10.48, right wall 15.37 against 16.37, top 1.77 against 0.73. It runs the other
        // way, down the left and up the right, so under nonzero filling the windings cancel inside
        // it. Only the one-unit band between the two contours is painted; tracing it the same way
        // as the outer contour would fill the whole interior.
        pathBuilder.moveTo(11.94f, 2.61f);
        pathBuilder.curveTo(11.62f, 3.03f, 11.51f, 3.53f, 11.52f, 4.05f);
        pathBuilder.curveTo(11.52f, 4.09f, 11.52f, 4.14f, 11.52f, 4.19f);
        pathBuilder.curveTo(11.52f, 4.34f, 11.52f, 4.49f, 11.52f, 4.65f);
        pathBuilder.curveTo(11.52f, 4.76f, 11.52f, 4.87f, 11.52f, 4.98f);
        pathBuilder.curveTo(11.52f, 5.22f, 11.52f, 5.45f, 11.52f, 5.69f);
        pathBuilder.curveTo(11.53f, 6.07f, 11.53f, 6.45f, 11.53f, 6.82f);
        pathBuilder.curveTo(11.53f, 6.95f, 11.53f, 7.08f, 11.53f, 7.21f);
        pathBuilder.curveTo(11.53f, 7.24f, 11.53f, 7.27f, 11.53f, 7.31f);
        pathBuilder.curveTo(11.53f, 7.67f, 11.53f, 8.04f, 11.53f, 8.4f);
        pathBuilder.curveTo(11.53f, 8.44f, 11.53f, 8.47f, 11.53f, 8.51f);
        pathBuilder.curveTo(11.53f, 9.05f, 11.53f, 9.59f, 11.54f, 10.13f);
        pathBuilder.curveTo(11.54f, 10.69f, 11.54f, 11.25f, 11.54f, 11.8f);
        pathBuilder.curveTo(11.54f, 12.12f, 11.54f, 12.43f, 11.54f, 12.74f);
        pathBuilder.curveTo(11.55f, 13.04f, 11.55f, 13.33f, 11.55f, 13.62f);
        pathBuilder.curveTo(11.55f, 13.73f, 11.55f, 13.84f, 11.55f, 13.95f);
        pathBuilder.curveTo(11.56f, 14.76f, 11.56f, 14.76f, 11.37f, 15.0f);
        pathBuilder.curveTo(11.24f, 15.1f, 11.12f, 15.17f, 10.97f, 15.23f);
        // The inner wall bends out into the bulb here. The inner bulb spans about x 9.37 to 17.54,
        // again roughly one unit inside the outer bulb's 8.41 to 18.44.
        pathBuilder.curveTo(10.13f, 15.84f, 9.66f, 16.9f, 9.49f, 17.9f);
        pathBuilder.curveTo(9.37f, 18.97f, 9.8f, 19.95f, 10.44f, 20.78f);
        pathBuilder.curveTo(11.0f, 21.46f, 11.76f, 21.91f, 12.61f, 22.12f);
        pathBuilder.curveTo(12.65f, 22.14f, 12.68f, 22.15f, 12.72f, 22.16f);
        pathBuilder.curveTo(13.36f, 22.32f, 14.01f, 22.24f, 14.62f, 22.03f);
        pathBuilder.curveTo(14.65f, 22.02f, 14.65f, 22.02f, 14.76f, 21.99f);
        pathBuilder.curveTo(15.72f, 21.69f, 16.55f, 20.89f, 17.02f, 20.02f);
        pathBuilder.curveTo(17.46f, 19.05f, 17.54f, 17.98f, 17.17f, 16.97f);
        pathBuilder.curveTo(16.83f, 16.18f, 16.3f, 15.37f, 15.53f, 14.93f);
        pathBuilder.curveTo(15.42f, 14.86f, 15.42f, 14.86f, 15.37f, 14.72f);
        pathBuilder.curveTo(15.37f, 14.65f, 15.37f, 14.58f, 15.37f, 14.51f);
        pathBuilder.curveTo(15.37f, 14.47f, 15.37f, 14.43f, 15.37f, 14.39f);
        pathBuilder.curveTo(15.37f, 14.34f, 15.37f, 14.29f, 15.37f, 14.24f);
        pathBuilder.curveTo(15.37f, 14.19f, 15.37f, 14.14f, 15.37f, 14.09f);
        pathBuilder.curveTo(15.37f, 13.98f, 15.37f, 13.87f, 15.37f, 13.76f);
        pathBuilder.curveTo(15.37f, 13.57f, 15.37f, 13.39f, 15.37f, 13.2f);
        pathBuilder.curveTo(15.37f, 13.19f, 15.37f, 13.19f, 15.37f, 13.11f);
        pathBuilder.curveTo(15.37f, 13.04f, 15.37f, 12.97f, 15.37f, 12.91f);
        pathBuilder.curveTo(15.37f, 12.8f, 15.37f, 12.7f, 15.37f, 12.59f);
        pathBuilder.curveTo(15.38f, 11.19f, 15.37f, 9.79f, 15.37f, 8.39f);
        pathBuilder.curveTo(15.37f, 7.91f, 15.37f, 7.42f, 15.37f, 6.94f);
        pathBuilder.curveTo(15.37f, 6.51f, 15.36f, 6.08f, 15.36f, 5.65f);
        pathBuilder.curveTo(15.36f, 5.42f, 15.36f, 5.2f, 15.36f, 4.97f);
        pathBuilder.curveTo(15.36f, 4.76f, 15.36f, 4.55f, 15.36f, 4.34f);
        pathBuilder.curveTo(15.36f, 4.27f, 15.36f, 4.19f, 15.36f, 4.11f);
        // Climbs the inner right wall and curves over the top back to (11.94, 2.61), closing the
        // hole.
        pathBuilder.curveTo(15.36f, 3.41f, 15.21f, 2.86f, 14.72f, 2.34f);
        pathBuilder.curveTo(14.36f, 1.99f, 13.87f, 1.76f, 13.36f, 1.77f);
        pathBuilder.curveTo(12.76f, 1.83f, 12.32f, 2.17f, 11.94f, 2.61f);
        pathBuilder.close();
        // The marks left of the tube are rounded bars about 3.3 units wide (x≈5.45 to 8.78) and
        // 1.05 tall; this first one covers y≈4.24 to 5.32. They sit more than 1.5 units left of
        // the tube's outer wall at x≈10.48 and overlap nothing, so their winding direction does
        // not affect the fill.
        pathBuilder.moveTo(6.07f, 4.26f);
        pathBuilder.curveTo(6.1f, 4.26f, 6.1f, 4.26f, 6.23f, 4.26f);
        pathBuilder.curveTo(6.29f, 4.26f, 6.34f, 4.25f, 6.4f, 4.25f);
        pathBuilder.curveTo(6.46f, 4.25f, 6.52f, 4.25f, 6.58f, 4.25f);
        pathBuilder.curveTo(6.7f, 4.25f, 6.83f, 4.25f, 6.95f, 4.25f);
        pathBuilder.curveTo(7.11f, 4.25f, 7.27f, 4.25f, 7.43f, 4.25f);
        pathBuilder.curveTo(7.58f, 4.25f, 7.73f, 4.25f, 7.88f, 4.25f);
        pathBuilder.curveTo(7.94f, 4.24f, 8.0f, 4.24f, 8.05f, 4.24f);
        pathBuilder.curveTo(8.11f, 4.24f, 8.16f, 4.24f, 8.21f, 4.24f);
        pathBuilder.curveTo(8.24f, 4.24f, 8.24f, 4.24f, 8.36f, 4.24f);
        pathBuilder.curveTo(8.52f, 4.27f, 8.6f, 4.33f, 8.72f, 4.45f);
        pathBuilder.curveTo(8.75f, 4.62f, 8.75f, 4.62f, 8.74f, 4.81f);
        pathBuilder.curveTo(8.74f, 4.82f, 8.74f, 4.82f, 8.74f, 4.9f);
        pathBuilder.curveTo(8.74f, 5.03f, 8.74f, 5.13f, 8.66f, 5.24f);
        pathBuilder.curveTo(8.54f, 5.32f, 8.45f, 5.31f, 8.29f, 5.32f);
        pathBuilder.curveTo(8.26f, 5.32f, 8.26f, 5.32f, 8.12f, 5.32f);
        pathBuilder.curveTo(8.05f, 5.32f, 7.99f, 5.32f, 7.92f, 5.32f);
        pathBuilder.curveTo(7.86f, 5.32f, 7.79f, 5.32f, 7.73f, 5.32f);
        pathBuilder.curveTo(7.59f, 5.32f, 7.45f, 5.32f, 7.31f, 5.32f);
        pathBuilder.curveTo(7.14f, 5.31f, 6.96f, 5.31f, 6.78f, 5.32f);
        pathBuilder.curveTo(6.65f, 5.32f, 6.51f, 5.32f, 6.38f, 5.32f);
        pathBuilder.curveTo(6.31f, 5.32f, 6.25f, 5.32f, 6.18f, 5.32f);
        pathBuilder.curveTo(6.09f, 5.32f, 6.0f, 5.32f, 5.91f, 5.32f);
        pathBuilder.curveTo(5.86f, 5.31f, 5.81f, 5.31f, 5.75f, 5.31f);
        pathBuilder.curveTo(5.62f, 5.3f, 5.62f, 5.3f, 5.54f, 5.23f);
        pathBuilder.curveTo(5.45f, 5.11f, 5.46f, 4.98f, 5.46f, 4.83f);
        pathBuilder.curveTo(5.46f, 4.77f, 5.46f, 4.72f, 5.46f, 4.66f);
        pathBuilder.curveTo(5.49f, 4.47f, 5.53f, 4.42f, 5.67f, 4.31f);
        pathBuilder.curveTo(5.82f, 4.26f, 5.92f, 4.26f, 6.07f, 4.26f);
        pathBuilder.close();
        // Second mark, y≈7.01 to 8.07, starting 2.75 units below the first (7.01 − 4.26).
        pathBuilder.moveTo(5.95f, 7.01f);
        pathBuilder.curveTo(5.98f, 7.01f, 5.98f, 7.01f, 6.12f, 7.01f);
        pathBuilder.curveTo(6.19f, 7.01f, 6.25f, 7.01f, 6.31f, 7.01f);
        pathBuilder.curveTo(6.37f, 7.01f, 6.44f, 7.01f, 6.5f, 7.01f);
        pathBuilder.curveTo(6.63f, 7.01f, 6.76f, 7.01f, 6.9f, 7.01f);
        pathBuilder.curveTo(7.07f, 7.01f, 7.24f, 7.01f, 7.41f, 7.01f);
        pathBuilder.curveTo(7.54f, 7.01f, 7.67f, 7.01f, 7.8f, 7.01f);
        pathBuilder.curveTo(7.89f, 7.01f, 7.99f, 7.01f, 8.08f, 7.01f);
        pathBuilder.curveTo(8.14f, 7.01f, 8.19f, 7.01f, 8.25f, 7.01f);
        pathBuilder.curveTo(8.3f, 7.01f, 8.35f, 7.01f, 8.4f, 7.01f);
        pathBuilder.curveTo(8.55f, 7.03f, 8.61f, 7.07f, 8.72f, 7.17f);
        pathBuilder.curveTo(8.76f, 7.31f, 8.77f, 7.4f, 8.77f, 7.54f);
        pathBuilder.curveTo(8.78f, 7.58f, 8.78f, 7.62f, 8.78f, 7.67f);
        pathBuilder.curveTo(8.76f, 7.79f, 8.74f, 7.86f, 8.67f, 7.97f);
        pathBuilder.curveTo(8.56f, 8.02f, 8.49f, 8.02f, 8.37f, 8.03f);
        pathBuilder.curveTo(8.35f, 8.03f, 8.35f, 8.03f, 8.24f, 8.04f);
        pathBuilder.curveTo(8.2f, 8.04f, 8.15f, 8.04f, 8.11f, 8.04f);
        pathBuilder.curveTo(8.08f, 8.04f, 8.08f, 8.04f, 7.96f, 8.05f);
        pathBuilder.curveTo(7.56f, 8.06f, 7.16f, 8.07f, 6.75f, 8.06f);
        pathBuilder.curveTo(6.7f, 8.06f, 6.66f, 8.06f, 6.61f, 8.06f);
        pathBuilder.curveTo(6.45f, 8.06f, 6.3f, 8.05f, 6.15f, 8.05f);
        pathBuilder.curveTo(6.1f, 8.05f, 6.05f, 8.05f, 6.0f, 8.04f);
        pathBuilder.curveTo(5.95f, 8.04f, 5.9f, 8.04f, 5.86f, 8.04f);
        pathBuilder.curveTo(5.82f, 8.04f, 5.77f, 8.04f, 5.73f, 8.04f);
        pathBuilder.curveTo(5.6f, 8.01f, 5.56f, 7.98f, 5.48f, 7.88f);
        pathBuilder.curveTo(5.46f, 7.72f, 5.46f, 7.72f, 5.46f, 7.55f);
        pathBuilder.curveTo(5.46f, 7.49f, 5.46f, 7.43f, 5.46f, 7.38f);
        pathBuilder.curveTo(5.51f, 7.08f, 5.67f, 7.01f, 5.95f, 7.01f);
        pathBuilder.close();
        // Third mark, y≈9.87 to 10.9, starting 2.86 units below the second.
        pathBuilder.moveTo(5.96f, 9.87f);
        pathBuilder.curveTo(6.02f, 9.87f, 6.07f, 9.87f, 6.13f, 9.87f);
        pathBuilder.curveTo(6.2f, 9.87f, 6.26f, 9.87f, 6.32f, 9.87f);
        pathBuilder.curveTo(6.39f, 9.87f, 6.45f, 9.87f, 6.51f, 9.87f);
        pathBuilder.curveTo(6.65f, 9.87f, 6.78f, 9.87f, 6.92f, 9.87f);
        pathBuilder.curveTo(7.09f, 9.87f, 7.27f, 9.87f, 7.44f, 9.87f);
        pathBuilder.curveTo(7.57f, 9.87f, 7.71f, 9.87f, 7.84f, 9.87f);
        pathBuilder.curveTo(7.9f, 9.87f, 7.97f, 9.87f, 8.03f, 9.87f);
        pathBuilder.curveTo(8.12f, 9.87f, 8.21f, 9.87f, 8.3f, 9.87f);
        pathBuilder.curveTo(8.35f, 9.87f, 8.4f, 9.87f, 8.45f, 9.87f);
        pathBuilder.curveTo(8.58f, 9.89f, 8.58f, 9.89f, 8.66f, 9.95f);
        pathBuilder.curveTo(8.75f, 10.08f, 8.74f, 10.23f, 8.74f, 10.38f);
        pathBuilder.curveTo(8.74f, 10.41f, 8.74f, 10.45f, 8.74f, 10.48f);
        pathBuilder.curveTo(8.74f, 10.71f, 8.74f, 10.71f, 8.66f, 10.81f);
        pathBuilder.curveTo(8.54f, 10.9f, 8.45f, 10.89f, 8.3f, 10.89f);
        pathBuilder.curveTo(8.24f, 10.89f, 8.18f, 10.9f, 8.12f, 10.9f);
        pathBuilder.curveTo(8.06f, 10.9f, 8.0f, 10.9f, 7.94f, 10.9f);
        pathBuilder.curveTo(7.87f, 10.9f, 7.81f, 10.9f, 7.74f, 10.9f);
        pathBuilder.curveTo(7.61f, 10.9f, 7.47f, 10.9f, 7.34f, 10.9f);
        pathBuilder.curveTo(7.16f, 10.9f, 6.99f, 10.9f, 6.82f, 10.9f);
        pathBuilder.curveTo(6.68f, 10.9f, 6.55f, 10.9f, 6.42f, 10.9f);
        pathBuilder.curveTo(6.35f, 10.9f, 6.29f, 10.9f, 6.23f, 10.9f);
        pathBuilder.curveTo(6.14f, 10.9f, 6.05f, 10.9f, 5.96f, 10.9f);
        pathBuilder.curveTo(5.91f, 10.9f, 5.86f, 10.9f, 5.8f, 10.9f);
        pathBuilder.curveTo(5.64f, 10.87f, 5.58f, 10.82f, 5.48f, 10.69f);
        pathBuilder.curveTo(5.46f, 10.53f, 5.46f, 10.53f, 5.46f, 10.36f);
        pathBuilder.curveTo(5.46f, 10.3f, 5.46f, 10.24f, 5.46f, 10.18f);
        pathBuilder.curveTo(5.48f, 10.03f, 5.48f, 10.03f, 5.56f, 9.95f);
        pathBuilder.curveTo(5.7f, 9.87f, 5.8f, 9.87f, 5.96f, 9.87f);
        pathBuilder.close();
        // Fifth contour is the filled column: a stem about one unit wide (x≈12.88 to 13.94)
        // running from y≈10.29 down to about 15.4, where it widens into a disk at the bulb's
        // center. It leaves about 1.4 units clear on each side of the inner outline (11.52 to
        // 12.88 on the left, 13.94 to 15.37 on the right), so it never touches the hole edge.
        pathBuilder.moveTo(13.45f, 10.29f);
        pathBuilder.curveTo(13.48f, 10.29f, 13.48f, 10.29f, 13.6f, 10.29f);
        pathBuilder.curveTo(13.73f, 10.31f, 13.73f, 10.31f, 13.84f, 10.38f);
        pathBuilder.curveTo(13.97f, 10.57f, 13.95f, 10.74f, 13.94f, 10.97f);
        pathBuilder.curveTo(13.94f, 11.02f, 13.94f, 11.06f, 13.94f, 11.11f);
        pathBuilder.curveTo(13.94f, 11.27f, 13.94f, 11.43f, 13.94f, 11.58f);
        pathBuilder.curveTo(13.94f, 11.69f, 13.94f, 11.8f, 13.94f, 11.91f);
        pathBuilder.curveTo(13.94f, 12.2f, 13.94f, 12.49f, 13.93f, 12.77f);
        pathBuilder.curveTo(13.93f, 13.07f, 13.93f, 13.36f, 13.93f, 13.65f);
        pathBuilder.curveTo(13.93f, 14.23f, 13.93f, 14.8f, 13.92f, 15.38f);
        // A small step out to x 14.06 where the stem meets the disk, before the curve around the
        // disk begins.
        pathBuilder.curveTo(13.97f, 15.38f, 14.01f, 15.38f, 14.06f, 15.38f);
        pathBuilder.curveTo(14.06f, 15.42f, 14.06f, 15.47f, 14.06f, 15.52f);
        pathBuilder.curveTo(14.09f, 15.52f, 14.12f, 15.52f, 14.15f, 15.53f);
        // The disk is traced clockwise on screen: from the stem's right side, around the bottom at
        // y≈21.26, then up the left side. It spans roughly x 10.62 to 16.39.
        pathBuilder.curveTo(14.89f, 15.65f, 15.45f, 16.1f, 15.89f, 16.69f);
        pathBuilder.curveTo(15.96f, 16.81f, 16.01f, 16.94f, 16.07f, 17.07f);
        pathBuilder.curveTo(16.07f, 17.08f, 16.07f, 17.08f, 16.11f, 17.16f);
        pathBuilder.curveTo(16.38f, 17.8f, 16.39f, 18.73f, 16.13f, 19.38f);
        pathBuilder.curveTo(16.12f, 19.42f, 16.1f, 19.46f, 16.08f, 19.5f);
        pathBuilder.curveTo(16.06f, 19.54f, 16.05f, 19.58f, 16.03f, 19.62f);
        pathBuilder.curveTo(15.76f, 20.25f, 15.2f, 20.7f, 14.58f, 20.97f);
        pathBuilder.curveTo(13.77f, 21.26f, 12.86f, 21.22f, 12.08f, 20.86f);
        pathBuilder.curveTo(11.43f, 20.51f, 10.98f, 19.99f, 10.74f, 19.29f);
        pathBuilder.curveTo(10.65f, 18.96f, 10.62f, 18.66f, 10.62f, 18.32f);
        pathBuilder.curveTo(10.62f, 18.27f, 10.62f, 18.21f, 10.62f, 18.16f);
        pathBuilder.curveTo(10.63f, 17.55f, 10.8f, 17.05f, 11.16f, 16.55f);
        pathBuilder.curveTo(11.17f, 16.53f, 11.17f, 16.53f, 11.23f, 16.45f);
        pathBuilder.curveTo(11.64f, 15.93f, 12.24f, 15.6f, 12.89f, 15.52f);
        // Back at the stem's left side (x≈12.89), the contour climbs straight to the top at
        // y≈10.29 and closes.
        pathBuilder.curveTo(12.89f, 15.45f, 12.89f, 15.39f, 12.89f, 15.33f);
        pathBuilder.curveTo(12.89f, 14.75f, 12.89f, 14.18f, 12.89f, 13.6f);
        pathBuilder.curveTo(12.89f, 13.3f, 12.88f, 13.01f, 12.88f, 12.71f);
        pathBuilder.curveTo(12.88f, 12.42f, 12.88f, 12.14f, 12.88f, 11.85f);
        pathBuilder.curveTo(12.88f, 11.74f, 12.88f, 11.63f, 12.88f, 11.53f);
        pathBuilder.curveTo(12.88f, 11.37f, 12.88f, 11.22f, 12.88f, 11.07f);
        pathBuilder.curveTo(12.88f, 11.02f, 12.88f, 10.98f, 12.88f, 10.93f);
        pathBuilder.curveTo(12.88f, 10.89f, 12.88f, 10.85f, 12.88f, 10.8f);
        pathBuilder.curveTo(12.88f, 10.77f, 12.88f, 10.73f, 12.88f, 10.69f);
        pathBuilder.curveTo(12.89f, 10.58f, 12.92f, 10.5f, 12.98f, 10.41f);
        pathBuilder.curveTo(13.13f, 10.3f, 13.27f, 10.3f, 13.45f, 10.29f);
        pathBuilder.close();
        // Sixth contour is a hole in the disk, about x 11.6 to 15.33 and y 16.46 to 20.2. It runs
        // left, bottom, right, top, the reverse of the disk, so the disk renders as a ring roughly
        // one unit thick (10.62 against 11.6 on the left).
        pathBuilder.moveTo(11.99f, 17.32f);
        pathBuilder.curveTo(11.72f, 17.7f, 11.6f, 18.1f, 11.67f, 18.56f);
        pathBuilder.curveTo(11.8f, 19.05f, 12.1f, 19.49f, 12.52f, 19.78f);
        pathBuilder.curveTo(12.91f, 20.01f, 13.3f, 20.2f, 13.76f, 20.08f);
        pathBuilder.curveTo(14.28f, 19.9f, 14.79f, 19.58f, 15.06f, 19.1f);
        pathBuilder.curveTo(15.26f, 18.64f, 15.33f, 18.24f, 15.16f, 17.76f);
        pathBuilder.curveTo(15.06f, 17.56f, 14.95f, 17.38f, 14.81f, 17.2f);
        pathBuilder.curveTo(14.78f, 17.16f, 14.75f, 17.13f, 14.73f, 17.08f);
        pathBuilder.curveTo(14.45f, 16.77f, 14.02f, 16.53f, 13.6f, 16.49f);
        pathBuilder.curveTo(12.92f, 16.46f, 12.42f, 16.81f, 11.99f, 17.32f);
        pathBuilder.close();
        // Fourth mark, y≈12.59 to 13.66, 2.72 below the third. It comes after the column and ring
        // in the path, which changes nothing, because contours that do not overlap fill the same
        // in any order.
        pathBuilder.moveTo(6.38f, 12.59f);
        pathBuilder.curveTo(6.44f, 12.59f, 6.5f, 12.59f, 6.56f, 12.59f);
        pathBuilder.curveTo(6.68f, 12.59f, 6.81f, 12.59f, 6.94f, 12.59f);
        pathBuilder.curveTo(7.1f, 12.59f, 7.26f, 12.59f, 7.42f, 12.59f);
        pathBuilder.curveTo(7.57f, 12.59f, 7.72f, 12.59f, 7.88f, 12.59f);
        pathBuilder.curveTo(7.91f, 12.59f, 7.91f, 12.59f, 8.05f, 12.59f);
        pathBuilder.curveTo(8.1f, 12.59f, 8.16f, 12.59f, 8.21f, 12.59f);
        pathBuilder.curveTo(8.26f, 12.59f, 8.31f, 12.59f, 8.35f, 12.59f);
        pathBuilder.curveTo(8.51f, 12.61f, 8.6f, 12.65f, 8.72f, 12.75f);
        pathBuilder.curveTo(8.74f, 12.89f, 8.75f, 12.99f, 8.75f, 13.12f);
        pathBuilder.curveTo(8.75f, 13.16f, 8.75f, 13.19f, 8.75f, 13.23f);
        pathBuilder.curveTo(8.74f, 13.47f, 8.74f, 13.47f, 8.64f, 13.58f);
        pathBuilder.curveTo(8.5f, 13.66f, 8.41f, 13.66f, 8.25f, 13.66f);
        pathBuilder.curveTo(8.19f, 13.66f, 8.14f, 13.66f, 8.08f, 13.66f);
        pathBuilder.curveTo(8.02f, 13.66f, 7.96f, 13.66f, 7.89f, 13.66f);
        pathBuilder.curveTo(7.83f, 13.66f, 7.77f, 13.66f, 7.7f, 13.66f);
        pathBuilder.curveTo(7.57f, 13.66f, 7.44f, 13.66f, 7.31f, 13.66f);
        pathBuilder.curveTo(7.14f, 13.66f, 6.97f, 13.66f, 6.8f, 13.66f);
        pathBuilder.curveTo(6.67f, 13.66f, 6.53f, 13.66f, 6.4f, 13.66f);
        pathBuilder.curveTo(6.31f, 13.66f, 6.22f, 13.66f, 6.12f, 13.66f);
        pathBuilder.curveTo(6.07f, 13.66f, 6.01f, 13.66f, 5.95f, 13.66f);
        pathBuilder.curveTo(5.9f, 13.66f, 5.85f, 13.66f, 5.8f, 13.66f);
        pathBuilder.curveTo(5.65f, 13.64f, 5.59f, 13.61f, 5.48f, 13.5f);
        pathBuilder.curveTo(5.46f, 13.38f, 5.45f, 13.28f, 5.46f, 13.15f);
        pathBuilder.curveTo(5.45f, 13.09f, 5.45f, 13.03f, 5.45f, 12.96f);
        pathBuilder.curveTo(5.48f, 12.8f, 5.48f, 12.8f, 5.59f, 12.69f);
        pathBuilder.curveTo(5.83f, 12.55f, 6.11f, 12.58f, 6.38f, 12.59f);
        pathBuilder.close();
        // Adds the whole node list as one path. Fill is the solid color at alpha 1, and stroke is
        // null with zero width, so every visible line width comes from the gap between paired
        // contours. The fill type 0 selects the nonzero rule that turns the opposite-wound
        // contours into holes.
        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.getNodes(), 0, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // The builder and path are local to this call, so no state is shared between calls.
        return imageVectorBuilder.build();
    }
}
