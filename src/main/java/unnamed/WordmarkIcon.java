/*
 * Assembles one vector image named "DshWordmark" from eleven filled outlines and rebuilds it from
 * scratch on every call to buildWordmark. Each outline gets its own SolidFill, all built from the
 * same literal value. Each outline also gets a command list, and the fill and list go together
 * into ImageVectorBuilder.b on a single builder that is created at the start of the method and
 * whose result is returned at the end. Most command lists are built by chaining add calls on a
 * CueTimeline and read back with getItems(). Two straight-edged polygons are written directly as
 * MoveTo2/LineTo/Close lists. The static wordmarkState field is set up once when the class
 * initializes, and buildWordmark never reads it.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Declared abstract and holding only static members, so it cannot be instantiated directly and is
 * used through its static field and method.
 */
public abstract class WordmarkIcon {
    /**
     * Created during static initialization from a Lazy built with LazyThreadSafety.NONE and a
     * ByteWrapper holding 0. Nothing in this class reads it, so any consumer lives outside
     * buildWordmark.
     */
    public static final Lazy wordmarkState = LazyKt__LazyJVMKt.lazy(LazyThreadSafety.NONE, new ByteWrapper((byte) 0));

    /**
     * Takes no input and touches no shared state. Each call creates a new builder, new fills and
     * new command lists, so two calls never share the objects they build. Callers that draw the
     * wordmark often pay the full construction cost every time unless they keep the returned
     * ImageVector.
     */
    public static final ImageVector buildWordmark() {
        // Passes the name and the pair 182 by 24 twice. Every coordinate below stays close to that
        // box: x runs from -0.08 in the left-hand emblem to 181.35 at the right edge of the
        // rounded rectangle, and y runs from 3.5 to 21.64. Coordinates pushed past 182 or 24 would
        // lie outside the declared size.
        ImageVectorBuilder builder = new ImageVectorBuilder("DshWordmark", 182.0f, 24.0f, 182.0f, 24.0f, 0L, 0, false, 224);
        // Each of the eleven fills in this method uses this same long literal. Recolouring a
        // single outline therefore means editing only that outline's literal, and recolouring the
        // whole image means editing all eleven.
        SolidFill fill1 = new SolidFill(-72057594037927936L);
        Brush4 brush4 = BrushDefaults2.a;
        // Opens the first outline at (68.42, 18.24), which is also the point repeated just before
        // addClose, so the outline ends where it began. The outline combines a vertical bar 2.39
        // wide (x 63.01 to 65.4) running from y 7.66 down to 21.64 with a curved ring to its right
        // reaching x 73.41. The value 21.64 is the largest y anywhere in the image.
        CueTimeline path = HashUtils2.c(68.42f, 18.24f, 67.05f, 18.24f);
        // These first curves trace the inner edge of the ring. They run from (68.42, 16.13) around
        // through (71.43, 12.95) and (68.42, 9.77) back to (65.4, 12.95), which keeps the ring
        // hollow between x 65.4 and 71.43.
        path.addRelativeMoveTo(67.05f, 16.13f);
        path.addRelativeMoveTo(68.42f, 16.13f);
        path.addCubicTo(69.26f, 16.13f, 70.12f, 15.92f, 70.67f, 15.33f);
        path.addCubicTo(71.22f, 14.74f, 71.43f, 13.85f, 71.43f, 12.95f);
        path.addCubicTo(71.43f, 12.05f, 71.23f, 11.15f, 70.67f, 10.56f);
        path.addCubicTo(70.11f, 9.98f, 69.26f, 9.77f, 68.42f, 9.77f);
        path.addCubicTo(67.57f, 9.77f, 66.72f, 9.98f, 66.16f, 10.56f);
        path.addCubicTo(65.61f, 11.15f, 65.4f, 12.05f, 65.4f, 12.95f);
        // Drops down the left side of the vertical bar to y 21.64, across to x 63.01, and back up
        // to 7.66. The bar therefore extends about 3.4 units below the ring's lowest point of
        // 18.25.
        path.addRelativeMoveTo(65.4f, 21.64f);
        path.addRelativeMoveTo(63.01f, 21.64f);
        path.addRelativeMoveTo(63.01f, 7.66f);
        path.addRelativeMoveTo(65.4f, 7.66f);
        path.addRelativeMoveTo(65.4f, 8.55f);
        path.addRelativeMoveTo(65.84f, 8.55f);
        // A short curve from (65.84, 8.55) to (65.99, 8.4) joins the top of the bar to the outer
        // edge of the ring. The outer edge then sweeps right to x 73.41 and returns to (68.42,
        // 18.25), next to the start point.
        path.addCubicTo(65.89f, 8.49f, 65.94f, 8.45f, 65.99f, 8.4f);
        path.addCubicTo(66.59f, 7.85f, 67.5f, 7.66f, 68.41f, 7.66f);
        path.addCubicTo(69.82f, 7.66f, 71.23f, 8.01f, 72.16f, 8.99f);
        path.addCubicTo(73.09f, 9.96f, 73.41f, 11.46f, 73.41f, 12.96f);
        path.addCubicTo(73.41f, 14.45f, 73.08f, 15.94f, 72.16f, 16.93f);
        path.addCubicTo(71.24f, 17.91f, 69.82f, 18.25f, 68.42f, 18.25f);
        path.addRelativeMoveTo(68.42f, 18.24f);
        path.addClose();
        // Every ImageVectorBuilder.b call in this method passes the same trailing values (1.0f,
        // null, 1.0f, 0.0f, 0, 0, 4.0f, 14336) and 0 in the third position, except the final call.
        // Only the command list and the fill change from shape to shape.
        ImageVectorBuilder.b(builder, path.getItems(), 0, fill1, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidFill fill2 = new SolidFill(-72057594037927936L);
        // This outline is the first one turned by half a turn about roughly (50.19, 13.14). For
        // example, (68.42, 18.24) there pairs with (31.96, 8.03) here, and (65.4, 21.64) pairs
        // with (34.97, 4.63); in each pair the x values sum to about 100.38 and the y values to
        // about 26.27. The result is a vertical bar from y 4.63 to 18.62 with the ring on its
        // left.
        CueTimeline path2 = HashUtils2.c(31.96f, 8.03f, 33.32f, 8.03f);
        path2.addRelativeMoveTo(33.32f, 10.15f);
        path2.addRelativeMoveTo(31.96f, 10.15f);
        path2.addCubicTo(31.11f, 10.15f, 30.25f, 10.36f, 29.7f, 10.95f);
        path2.addCubicTo(29.15f, 11.54f, 28.95f, 12.43f, 28.95f, 13.33f);
        path2.addCubicTo(28.95f, 14.23f, 29.14f, 15.13f, 29.7f, 15.72f);
        path2.addCubicTo(30.26f, 16.3f, 31.11f, 16.51f, 31.96f, 16.51f);
        path2.addCubicTo(32.8f, 16.51f, 33.66f, 16.3f, 34.21f, 15.72f);
        path2.addCubicTo(34.76f, 15.13f, 34.97f, 14.23f, 34.97f, 13.33f);
        // Climbs the right side of the bar to y 4.63, the top of the bar, then runs across to x
        // 37.36 and back down to 18.62.
        path2.addRelativeMoveTo(34.97f, 4.63f);
        path2.addRelativeMoveTo(37.36f, 4.63f);
        path2.addRelativeMoveTo(37.36f, 18.62f);
        path2.addRelativeMoveTo(34.97f, 18.62f);
        path2.addRelativeMoveTo(34.97f, 17.73f);
        path2.addRelativeMoveTo(34.53f, 17.73f);
        path2.addCubicTo(34.48f, 17.79f, 34.43f, 17.83f, 34.38f, 17.88f);
        path2.addCubicTo(33.78f, 18.43f, 32.87f, 18.62f, 31.96f, 18.62f);
        path2.addCubicTo(30.55f, 18.62f, 29.14f, 18.27f, 28.21f, 17.29f);
        path2.addCubicTo(27.28f, 16.32f, 26.96f, 14.82f, 26.96f, 13.32f);
        path2.addCubicTo(26.96f, 11.83f, 27.29f, 10.34f, 28.21f, 9.36f);
        path2.addCubicTo(29.14f, 8.38f, 30.55f, 8.03f, 31.96f, 8.03f);
        path2.addClose();
        ImageVectorBuilder.b(builder, path2.getItems(), 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidFill fill3 = new SolidFill(-72057594037927936L);
        // Builds a ring with a horizontal bar across it. The outer edge spans x 38.97 to 49.38 and
        // y 7.67 to 18.62, about 10.41 by 10.95. The bar runs from x 43.0 to 49.38 between y 12.3
        // and 13.99, 1.69 tall, and the inner edge runs between x 41.05 and 47.23.
        CueTimeline path3 = HashUtils2.c(49.38f, 13.14f, 49.38f, 13.99f);
        path3.addRelativeMoveTo(43.0f, 13.99f);
        path3.addRelativeMoveTo(43.0f, 12.3f);
        path3.addRelativeMoveTo(47.23f, 12.3f);
        path3.addCubicTo(47.13f, 11.68f, 46.91f, 11.1f, 46.51f, 10.68f);
        path3.addCubicTo(45.94f, 10.07f, 45.05f, 9.85f, 44.17f, 9.85f);
        path3.addCubicTo(43.29f, 9.85f, 42.41f, 10.07f, 41.83f, 10.68f);
        path3.addCubicTo(41.26f, 11.29f, 41.05f, 12.22f, 41.05f, 13.14f);
        path3.addCubicTo(41.05f, 14.07f, 41.26f, 15.0f, 41.83f, 15.6f);
        path3.addCubicTo(42.41f, 16.21f, 43.29f, 16.43f, 44.17f, 16.43f);
        path3.addCubicTo(45.05f, 16.43f, 45.94f, 16.21f, 46.51f, 15.6f);
        // The inner edge stops at (46.74, 15.33) and steps right to (49.1, 15.33) before the outer
        // edge resumes. This leaves a gap in the lower right of the ring instead of a closed loop.
        path3.addCubicTo(46.59f, 15.52f, 46.66f, 15.42f, 46.74f, 15.33f);
        path3.addRelativeMoveTo(49.1f, 15.33f);
        path3.addCubicTo(48.89f, 16.07f, 48.56f, 16.73f, 48.07f, 17.25f);
        path3.addCubicTo(47.11f, 18.25f, 45.63f, 18.62f, 44.17f, 18.62f);
        path3.addCubicTo(42.71f, 18.62f, 41.23f, 18.26f, 40.28f, 17.25f);
        path3.addCubicTo(39.32f, 16.23f, 38.97f, 14.68f, 38.97f, 13.14f);
        path3.addCubicTo(38.97f, 11.6f, 39.31f, 10.05f, 40.28f, 9.04f);
        path3.addCubicTo(41.24f, 8.03f, 42.71f, 7.67f, 44.17f, 7.67f);
        path3.addCubicTo(45.63f, 7.67f, 47.11f, 8.03f, 48.07f, 9.04f);
        path3.addCubicTo(49.04f, 10.06f, 49.38f, 11.6f, 49.38f, 13.14f);
        path3.addRelativeMoveTo(49.38f, 13.14f);
        path3.addClose();
        ImageVectorBuilder.b(builder, path3.getItems(), 0, fill3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidFill fill4 = new SolidFill(-72057594037927936L);
        // Repeats the previous outline moved 12.02 to the right; for example, the bar's left end
        // moves from x 43.0 to 55.02 and the right edge from 49.38 to 61.4, while every y is
        // unchanged. Reshaping one of these outlines without editing its copies makes them differ.
        CueTimeline path4 = HashUtils2.c(61.4f, 13.14f, 61.4f, 13.99f);
        path4.addRelativeMoveTo(55.02f, 13.99f);
        path4.addRelativeMoveTo(55.02f, 12.3f);
        path4.addRelativeMoveTo(59.26f, 12.3f);
        path4.addCubicTo(59.16f, 11.68f, 58.94f, 11.1f, 58.54f, 10.68f);
        path4.addCubicTo(57.96f, 10.07f, 57.08f, 9.85f, 56.2f, 9.85f);
        path4.addCubicTo(55.32f, 9.85f, 54.43f, 10.07f, 53.86f, 10.68f);
        path4.addCubicTo(53.28f, 11.29f, 53.08f, 12.22f, 53.08f, 13.14f);
        path4.addCubicTo(53.08f, 14.07f, 53.28f, 15.0f, 53.86f, 15.6f);
        path4.addCubicTo(54.43f, 16.21f, 55.32f, 16.43f, 56.2f, 16.43f);
        path4.addCubicTo(57.08f, 16.43f, 57.96f, 16.21f, 58.54f, 15.6f);
        path4.addCubicTo(58.62f, 15.52f, 58.69f, 15.42f, 58.76f, 15.33f);
        path4.addRelativeMoveTo(61.13f, 15.33f);
        path4.addCubicTo(60.92f, 16.07f, 60.59f, 16.73f, 60.09f, 17.25f);
        path4.addCubicTo(59.14f, 18.25f, 57.66f, 18.62f, 56.2f, 18.62f);
        path4.addCubicTo(54.74f, 18.62f, 53.26f, 18.26f, 52.3f, 17.25f);
        path4.addCubicTo(51.34f, 16.23f, 50.99f, 14.68f, 50.99f, 13.14f);
        path4.addCubicTo(50.99f, 11.6f, 51.34f, 10.05f, 52.3f, 9.04f);
        path4.addCubicTo(53.27f, 8.03f, 54.74f, 7.67f, 56.2f, 7.67f);
        path4.addCubicTo(57.66f, 7.67f, 59.14f, 8.03f, 60.09f, 9.04f);
        path4.addCubicTo(61.06f, 10.06f, 61.4f, 11.6f, 61.4f, 13.14f);
        path4.addRelativeMoveTo(61.4f, 13.14f);
        path4.addClose();
        ImageVectorBuilder.b(builder, path4.getItems(), 0, fill4, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidFill fill5 = new SolidFill(-72057594037927936L);
        // Begins a single outline at (80.24, 18.62) and returns to the same point just before
        // addClose. It stays within x 75.04 to 85.45 and y 7.67 to 18.62, the same vertical range
        // as the rings beside it.
        CueTimeline path5 = PathBuilders.a(80.24f, 18.62f);
        path5.addCubicTo(81.7f, 18.62f, 83.18f, 18.41f, 84.14f, 17.81f);
        path5.addCubicTo(85.1f, 17.21f, 85.45f, 16.29f, 85.45f, 15.39f);
        path5.addCubicTo(85.45f, 14.48f, 85.1f, 13.56f, 84.14f, 12.96f);
        path5.addCubicTo(83.18f, 12.37f, 81.7f, 12.15f, 80.24f, 12.15f);
        path5.addCubicTo(79.62f, 12.15f, 79.04f, 12.07f, 78.64f, 11.84f);
        path5.addCubicTo(78.23f, 11.6f, 78.08f, 11.25f, 78.08f, 10.9f);
        path5.addCubicTo(78.08f, 10.55f, 78.22f, 10.19f, 78.64f, 9.96f);
        path5.addCubicTo(79.04f, 9.73f, 79.67f, 9.65f, 80.3f, 9.65f);
        path5.addCubicTo(80.92f, 9.65f, 81.55f, 9.74f, 81.96f, 9.96f);
        path5.addCubicTo(82.37f, 10.2f, 82.52f, 10.55f, 82.52f, 10.9f);
        // Steps across 2.43 units, from (82.52, 10.9) to (84.95, 10.9), between the inner and
        // outer runs of curves in the upper half. That step sets the stroke thickness at this end.
        path5.addRelativeMoveTo(84.95f, 10.9f);
        path5.addCubicTo(84.95f, 9.99f, 84.64f, 9.07f, 83.77f, 8.48f);
        path5.addCubicTo(82.9f, 7.89f, 81.57f, 7.67f, 80.24f, 7.67f);
        path5.addCubicTo(78.92f, 7.67f, 77.58f, 7.88f, 76.71f, 8.48f);
        path5.addCubicTo(75.84f, 9.08f, 75.53f, 9.99f, 75.53f, 10.9f);
        path5.addCubicTo(75.53f, 11.81f, 75.84f, 12.73f, 76.71f, 13.32f);
        path5.addCubicTo(77.58f, 13.92f, 78.92f, 14.14f, 80.24f, 14.14f);
        path5.addCubicTo(80.93f, 14.14f, 81.69f, 14.22f, 82.14f, 14.45f);
        path5.addCubicTo(82.6f, 14.68f, 82.76f, 15.04f, 82.76f, 15.39f);
        path5.addCubicTo(82.76f, 15.74f, 82.6f, 16.1f, 82.14f, 16.32f);
        path5.addCubicTo(81.69f, 16.55f, 80.99f, 16.64f, 80.31f, 16.64f);
        path5.addCubicTo(79.62f, 16.64f, 78.92f, 16.55f, 78.47f, 16.32f);
        path5.addCubicTo(78.02f, 16.1f, 77.85f, 15.74f, 77.85f, 15.39f);
        // The matching step in the lower half, from (77.85, 15.39) out to (75.04, 15.39), is 2.81
        // wide. The curves that follow then return to the starting point at the bottom.
        path5.addRelativeMoveTo(75.04f, 15.39f);
        path5.addCubicTo(75.04f, 16.29f, 75.39f, 17.22f, 76.35f, 17.81f);
        path5.addCubicTo(77.32f, 18.4f, 78.78f, 18.62f, 80.24f, 18.62f);
        path5.addRelativeMoveTo(80.24f, 18.62f);
        path5.addClose();
        ImageVectorBuilder.b(builder, path5.getItems(), 0, fill5, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidFill fill6 = new SolidFill(-72057594037927936L);
        // Another copy of the ring-with-bar outline, moved 48.09 to the right of the first one:
        // the bar now starts at x 91.09 instead of 43.0, and the right edge sits at 97.47 instead
        // of 49.38.
        CueTimeline path6 = HashUtils2.c(97.47f, 13.14f, 97.47f, 13.99f);
        path6.addRelativeMoveTo(91.09f, 13.99f);
        path6.addRelativeMoveTo(91.09f, 12.3f);
        path6.addRelativeMoveTo(95.33f, 12.3f);
        path6.addCubicTo(95.23f, 11.68f, 95.01f, 11.1f, 94.61f, 10.68f);
        path6.addCubicTo(94.03f, 10.07f, 93.15f, 9.85f, 92.27f, 9.85f);
        path6.addCubicTo(91.39f, 9.85f, 90.5f, 10.07f, 89.93f, 10.68f);
        path6.addCubicTo(89.35f, 11.29f, 89.15f, 12.22f, 89.15f, 13.14f);
        path6.addCubicTo(89.15f, 14.07f, 89.35f, 15.0f, 89.93f, 15.6f);
        path6.addCubicTo(90.5f, 16.21f, 91.39f, 16.43f, 92.27f, 16.43f);
        path6.addCubicTo(93.14f, 16.43f, 94.03f, 16.21f, 94.61f, 15.6f);
        path6.addCubicTo(94.69f, 15.52f, 94.76f, 15.42f, 94.83f, 15.33f);
        path6.addRelativeMoveTo(97.19f, 15.33f);
        path6.addCubicTo(96.99f, 16.07f, 96.66f, 16.73f, 96.16f, 17.25f);
        path6.addCubicTo(95.21f, 18.25f, 93.73f, 18.62f, 92.27f, 18.62f);
        path6.addCubicTo(90.81f, 18.62f, 89.33f, 18.26f, 88.37f, 17.25f);
        path6.addCubicTo(87.41f, 16.23f, 87.06f, 14.68f, 87.06f, 13.14f);
        path6.addCubicTo(87.06f, 11.6f, 87.4f, 10.05f, 88.37f, 9.04f);
        path6.addCubicTo(89.34f, 8.03f, 90.81f, 7.67f, 92.27f, 7.67f);
        path6.addCubicTo(93.73f, 7.67f, 95.21f, 8.03f, 96.16f, 9.04f);
        path6.addCubicTo(97.13f, 10.06f, 97.47f, 11.6f, 97.47f, 13.14f);
        path6.addRelativeMoveTo(97.47f, 13.14f);
        path6.addClose();
        ImageVectorBuilder.b(builder, path6.getItems(), 0, fill6, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidFill fill7 = new SolidFill(-72057594037927936L);
        // A further copy, moved 60.12 to the right of the first one, so the bar starts at x 103.12
        // and the right edge sits at 109.5. The y values match the other copies.
        CueTimeline path7 = HashUtils2.c(109.5f, 13.14f, 109.5f, 13.99f);
        path7.addRelativeMoveTo(103.12f, 13.99f);
        path7.addRelativeMoveTo(103.12f, 12.3f);
        path7.addRelativeMoveTo(107.35f, 12.3f);
        path7.addCubicTo(107.26f, 11.68f, 107.03f, 11.1f, 106.63f, 10.68f);
        path7.addCubicTo(106.06f, 10.07f, 105.17f, 9.85f, 104.29f, 9.85f);
        path7.addCubicTo(103.41f, 9.85f, 102.53f, 10.07f, 101.95f, 10.68f);
        path7.addCubicTo(101.38f, 11.29f, 101.17f, 12.22f, 101.17f, 13.14f);
        path7.addCubicTo(101.17f, 14.07f, 101.38f, 15.0f, 101.95f, 15.6f);
        path7.addCubicTo(102.53f, 16.21f, 103.42f, 16.43f, 104.29f, 16.43f);
        path7.addCubicTo(105.17f, 16.43f, 106.06f, 16.21f, 106.63f, 15.6f);
        path7.addCubicTo(106.71f, 15.52f, 106.78f, 15.42f, 106.86f, 15.33f);
        path7.addRelativeMoveTo(109.22f, 15.33f);
        path7.addCubicTo(109.01f, 16.07f, 108.69f, 16.73f, 108.19f, 17.25f);
        path7.addCubicTo(107.23f, 18.25f, 105.75f, 18.62f, 104.29f, 18.62f);
        path7.addCubicTo(102.83f, 18.62f, 101.36f, 18.26f, 100.4f, 17.25f);
        path7.addCubicTo(99.44f, 16.23f, 99.09f, 14.68f, 99.09f, 13.14f);
        path7.addCubicTo(99.09f, 11.6f, 99.43f, 10.05f, 100.4f, 9.04f);
        path7.addCubicTo(101.36f, 8.03f, 102.83f, 7.67f, 104.29f, 7.67f);
        path7.addCubicTo(105.75f, 7.67f, 107.23f, 8.03f, 108.19f, 9.04f);
        path7.addCubicTo(109.16f, 10.06f, 109.5f, 11.6f, 109.5f, 13.14f);
        path7.addRelativeMoveTo(109.5f, 13.14f);
        path7.addClose();
        ImageVectorBuilder.b(builder, path7.getItems(), 0, fill7, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidFill fill8 = new SolidFill(-72057594037927936L);
        // Written directly as a command list because the shape is a plain rectangle. The capacity
        // of 32 is only ArrayList's starting size; the list holds six entries.
        ArrayList commands = new ArrayList(32);
        // The corners (113.5, 4.63), (111.1, 4.63), (111.1, 18.62) and (113.5, 18.62) give a bar
        // 2.4 wide and 13.99 tall. It shares its top with the bar in the second outline and its
        // bottom with most of the outlines.
        commands.add(new MoveTo2(113.5f, 4.63f));
        commands.add(new LineTo(111.1f, 4.63f));
        commands.add(new LineTo(111.1f, 18.62f));
        commands.add(new LineTo(113.5f, 18.62f));
        commands.add(new LineTo(113.5f, 4.63f));
        // The same object taken from Close.c is appended to this list and to the next one.
        Close close = Close.c;
        commands.add(close);
        ImageVectorBuilder.b(builder, commands, 0, fill8, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidFill fill9 = new SolidFill(-72057594037927936L);
        ArrayList commands1 = new ArrayList(32);
        // Traces a six-corner polygon that starts and ends at (117.59, 12.82), running through
        // (121.52, 18.62), (118.55, 18.62), (114.62, 12.82), (118.55, 8.15) and (121.52, 8.15).
        // This forms two slanted strokes, each 2.97 wide horizontally, that meet at x 114.62 and y
        // 12.82.
        commands1.add(new MoveTo2(117.59f, 12.82f));
        commands1.add(new LineTo(121.52f, 18.62f));
        commands1.add(new LineTo(118.55f, 18.62f));
        commands1.add(new LineTo(114.62f, 12.82f));
        commands1.add(new LineTo(118.55f, 8.15f));
        commands1.add(new LineTo(121.52f, 8.15f));
        commands1.add(new LineTo(117.59f, 12.82f));
        commands1.add(close);
        ImageVectorBuilder.b(builder, commands1, 0, fill9, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidFill fill10 = new SolidFill(-72057594037927936L);
        // Builds the left-hand emblem, the only shape in the image with x values below 26.96. Its
        // outer boundary starts at (23.06, 4.95) and comes back to that point before the first
        // addClose. After that come three inner loops, each begun by addSmoothQuad or HashUtils2.D
        // and ended by addClose.
        CueTimeline path8 = PathBuilders.a(23.06f, 4.95f);
        path8.addCubicTo(22.81f, 4.83f, 22.71f, 5.06f, 22.56f, 5.18f);
        path8.addCubicTo(22.51f, 5.21f, 22.47f, 5.26f, 22.43f, 5.31f);
        path8.addCubicTo(22.07f, 5.69f, 21.65f, 5.94f, 21.11f, 5.91f);
        path8.addCubicTo(20.31f, 5.87f, 19.62f, 6.12f, 19.02f, 6.73f);
        path8.addCubicTo(18.89f, 5.98f, 18.47f, 5.53f, 17.82f, 5.24f);
        path8.addCubicTo(17.48f, 5.09f, 17.13f, 4.94f, 16.9f, 4.61f);
        path8.addCubicTo(16.73f, 4.38f, 16.68f, 4.12f, 16.6f, 3.86f);
        path8.addCubicTo(16.55f, 3.71f, 16.5f, 3.55f, 16.32f, 3.53f);
        path8.addCubicTo(16.13f, 3.5f, 16.05f, 3.66f, 15.97f, 3.79f);
        path8.addCubicTo(15.67f, 4.34f, 15.56f, 4.95f, 15.57f, 5.57f);
        path8.addCubicTo(15.59f, 6.95f, 16.18f, 8.06f, 17.34f, 8.84f);
        path8.addCubicTo(17.47f, 8.93f, 17.51f, 9.02f, 17.47f, 9.15f);
        path8.addCubicTo(17.39f, 9.42f, 17.29f, 9.69f, 17.21f, 9.96f);
        path8.addCubicTo(17.16f, 10.13f, 17.08f, 10.17f, 16.89f, 10.09f);
        path8.addCubicTo(16.25f, 9.83f, 15.7f, 9.43f, 15.22f, 8.95f);
        path8.addCubicTo(14.39f, 8.16f, 13.64f, 7.27f, 12.71f, 6.58f);
        path8.addCubicTo(12.49f, 6.42f, 12.27f, 6.27f, 12.04f, 6.13f);
        path8.addCubicTo(11.09f, 5.2f, 12.17f, 4.45f, 12.42f, 4.36f);
        path8.addCubicTo(12.68f, 4.26f, 12.51f, 3.94f, 11.67f, 3.94f);
        path8.addCubicTo(10.83f, 3.95f, 10.06f, 4.23f, 9.07f, 4.6f);
        path8.addCubicTo(8.93f, 4.66f, 8.78f, 4.7f, 8.63f, 4.73f);
        path8.addCubicTo(7.73f, 4.57f, 6.81f, 4.53f, 5.84f, 4.64f);
        path8.addCubicTo(4.02f, 4.84f, 2.57f, 5.7f, 1.5f, 7.17f);
        // This control point sits at x -0.08, just past the left edge of the 182 by 24 box, and is
        // the only coordinate in the image with a negative value.
        path8.addCubicTo(0.22f, 8.93f, -0.08f, 10.94f, 0.29f, 13.03f);
        path8.addCubicTo(0.68f, 15.23f, 1.8f, 17.06f, 3.53f, 18.48f);
        path8.addCubicTo(5.32f, 19.96f, 7.39f, 20.69f, 9.74f, 20.55f);
        path8.addCubicTo(11.17f, 20.47f, 12.77f, 20.27f, 14.56f, 18.75f);
        path8.addCubicTo(15.02f, 18.98f, 15.49f, 19.07f, 16.28f, 19.14f);
        path8.addCubicTo(16.89f, 19.19f, 17.47f, 19.11f, 17.93f, 19.01f);
        path8.addCubicTo(18.63f, 18.86f, 18.59f, 18.21f, 18.33f, 18.09f);
        path8.addCubicTo(16.25f, 17.12f, 16.71f, 17.51f, 16.29f, 17.19f);
        path8.addCubicTo(17.35f, 15.94f, 18.96f, 13.72f, 19.46f, 10.69f);
        path8.addCubicTo(19.51f, 10.36f, 19.57f, 9.89f, 19.56f, 9.62f);
        path8.addCubicTo(19.56f, 9.45f, 19.6f, 9.39f, 19.79f, 9.37f);
        path8.addCubicTo(20.31f, 9.31f, 20.81f, 9.17f, 21.28f, 8.91f);
        path8.addCubicTo(22.62f, 8.18f, 23.17f, 6.97f, 23.3f, 5.52f);
        path8.addCubicTo(23.32f, 5.3f, 23.29f, 5.07f, 23.06f, 4.95f);
        path8.addClose();
        // Opens the first inner loop at (11.32, 18.0). The curves that follow go around through
        // (1.67, 10.27) and (13.4, 17.94) and end on this same point, so the loop closes without a
        // visible gap.
        path8.addSmoothQuad(11.32f, 18.0f);
        path8.addCubicTo(9.3f, 16.41f, 8.32f, 15.89f, 7.92f, 15.91f);
        path8.addCubicTo(7.54f, 15.93f, 7.61f, 16.37f, 7.69f, 16.65f);
        path8.addCubicTo(7.78f, 16.93f, 7.89f, 17.12f, 8.05f, 17.36f);
        path8.addCubicTo(8.16f, 17.52f, 8.24f, 17.76f, 7.94f, 17.94f);
        path8.addCubicTo(7.29f, 18.34f, 6.16f, 17.81f, 6.11f, 17.78f);
        path8.addCubicTo(4.8f, 17.01f, 3.7f, 15.99f, 2.93f, 14.59f);
        path8.addCubicTo(2.18f, 13.25f, 1.74f, 11.8f, 1.67f, 10.27f);
        path8.addCubicTo(1.65f, 9.89f, 1.76f, 9.76f, 2.13f, 9.7f);
        path8.addCubicTo(2.62f, 9.61f, 3.12f, 9.59f, 3.61f, 9.66f);
        path8.addCubicTo(5.67f, 9.96f, 7.42f, 10.88f, 8.89f, 12.33f);
        path8.addCubicTo(9.72f, 13.16f, 10.36f, 14.16f, 11.01f, 15.12f);
        path8.addCubicTo(11.71f, 16.15f, 12.45f, 17.13f, 13.4f, 17.94f);
        path8.addCubicTo(13.74f, 18.22f, 14.01f, 18.43f, 14.26f, 18.59f);
        path8.addCubicTo(13.49f, 18.68f, 12.2f, 18.69f, 11.32f, 18.0f);
        // The last pair given here, (12.28, 11.78), is the point where the following curves finish
        // before addClose.
        HashUtils2.D(path8, 11.32f, 18.0f, 12.28f, 11.78f);
        // These curves trace a small loop about 0.6 across, spanning x 12.28 to 12.88 and y 11.49
        // to 12.08 around (12.58, 11.78).
        path8.addCubicTo(12.28f, 11.62f, 12.41f, 11.49f, 12.58f, 11.49f);
        path8.addCubicTo(12.62f, 11.49f, 12.65f, 11.49f, 12.68f, 11.5f);
        path8.addCubicTo(12.72f, 11.52f, 12.76f, 11.54f, 12.79f, 11.58f);
        path8.addCubicTo(12.85f, 11.63f, 12.88f, 11.7f, 12.88f, 11.78f);
        path8.addCubicTo(12.88f, 11.95f, 12.74f, 12.08f, 12.58f, 12.08f);
        path8.addCubicTo(12.41f, 12.08f, 12.28f, 11.95f, 12.28f, 11.78f);
        path8.addClose();
        // Opens the third inner loop at (15.28, 13.32). The curve just before addClose returns to
        // that point after passing through (12.18, 10.62) and (15.52, 12.89).
        path8.addSmoothQuad(15.28f, 13.32f);
        path8.addCubicTo(15.09f, 13.4f, 14.9f, 13.47f, 14.71f, 13.47f);
        path8.addCubicTo(14.43f, 13.49f, 14.11f, 13.37f, 13.94f, 13.23f);
        path8.addCubicTo(13.68f, 13.01f, 13.49f, 12.89f, 13.41f, 12.5f);
        path8.addCubicTo(13.38f, 12.33f, 13.4f, 12.08f, 13.43f, 11.93f);
        path8.addCubicTo(13.49f, 11.62f, 13.42f, 11.41f, 13.2f, 11.23f);
        path8.addCubicTo(13.02f, 11.08f, 12.78f, 11.04f, 12.53f, 11.04f);
        path8.addCubicTo(12.44f, 11.04f, 12.35f, 11.0f, 12.29f, 10.96f);
        path8.addCubicTo(12.18f, 10.91f, 12.09f, 10.78f, 12.18f, 10.62f);
        path8.addCubicTo(12.2f, 10.57f, 12.33f, 10.44f, 12.36f, 10.42f);
        path8.addCubicTo(12.71f, 10.22f, 13.1f, 10.28f, 13.47f, 10.43f);
        path8.addCubicTo(13.81f, 10.57f, 14.06f, 10.82f, 14.43f, 11.18f);
        path8.addCubicTo(14.81f, 11.62f, 14.88f, 11.74f, 15.09f, 12.07f);
        path8.addCubicTo(15.26f, 12.32f, 15.42f, 12.59f, 15.52f, 12.89f);
        path8.addCubicTo(15.59f, 13.07f, 15.51f, 13.23f, 15.28f, 13.32f);
        path8.addClose();
        // The outer boundary and all three inner loops reach ImageVectorBuilder.b as one command
        // list, with the same 0 in the third position as the simpler shapes.
        ImageVectorBuilder.b(builder, path8.getItems(), 0, fill10, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        SolidFill fill11 = new SolidFill(-72057594037927936L);
        // Starts a rounded rectangle along y 5.5 from x 131.35 to 179.35. Each addSmoothCubic call
        // below pairs a corner point with an end point 2 units away. The outline therefore spans x
        // 129.35 to 181.35 and y 5.5 to 19.5, 52 by 14, which reaches the image's right-hand
        // extent.
        CueTimeline path9 = HashUtils2.c(131.35f, 5.5f, 179.35f, 5.5f);
        path9.addSmoothCubic(181.35f, 5.5f, 181.35f, 7.5f);
        path9.addRelativeMoveTo(181.35f, 17.5f);
        path9.addSmoothCubic(181.35f, 19.5f, 179.35f, 19.5f);
        path9.addRelativeMoveTo(131.35f, 19.5f);
        path9.addSmoothCubic(129.35f, 19.5f, 129.35f, 17.5f);
        path9.addRelativeMoveTo(129.35f, 7.5f);
        path9.addSmoothCubic(129.35f, 5.5f, 131.35f, 5.5f);
        // The inner shapes begin here and stay between y 8.8 and 16.29, inside the rounded
        // rectangle's 5.5 to 19.5. This first group has two uprights 1.23 wide (x 132.85 to 134.08
        // and 136.5 to 137.73) joined by a bar from y 11.99 to 13.02.
        GeometryUtil.w(path9, 132.85f, 8.93f, 134.08f, 8.93f);
        path9.addRelativeMoveTo(134.08f, 16.14f);
        PathBuilders.z(path9, 132.85f, 16.14f, 132.85f, 8.93f);
        path9.addSmoothQuad(136.5f, 8.93f);
        path9.addRelativeMoveTo(137.73f, 8.93f);
        path9.addRelativeMoveTo(137.73f, 16.14f);
        PathBuilders.z(path9, 136.5f, 16.14f, 136.5f, 8.93f);
        path9.addSmoothQuad(133.37f, 13.02f);
        path9.addRelativeMoveTo(133.37f, 11.99f);
        path9.addRelativeMoveTo(137.19f, 11.99f);
        PathBuilders.z(path9, 137.19f, 13.02f, 133.37f, 13.02f);
        // The next group spans x 139.06 to 145.04. Its top edge runs from 141.28 to 142.2 at y
        // 8.93, its two slanted sides reach y 16.14, and a bar lies between y 13.45 and 14.43.
        path9.addSmoothQuad(140.4f, 14.43f);
        path9.addRelativeMoveTo(140.67f, 13.45f);
        path9.addRelativeMoveTo(143.2f, 13.45f);
        PathBuilders.z(path9, 143.53f, 14.43f, 140.4f, 14.43f);
        path9.addSmoothQuad(140.29f, 16.14f);
        path9.addRelativeMoveTo(139.06f, 16.14f);
        path9.addRelativeMoveTo(141.28f, 8.93f);
        path9.addRelativeMoveTo(142.2f, 8.93f);
        path9.addRelativeMoveTo(142.15f, 9.75f);
        path9.addRelativeMoveTo(140.95f, 13.91f);
        PathBuilders.z(path9, 140.97f, 13.91f, 140.29f, 16.14f);
        path9.addSmoothQuad(145.04f, 16.14f);
        path9.addRelativeMoveTo(143.74f, 16.14f);
        path9.addRelativeMoveTo(143.07f, 13.95f);
        path9.addRelativeMoveTo(143.08f, 13.94f);
        path9.addRelativeMoveTo(141.87f, 9.75f);
        path9.addRelativeMoveTo(141.93f, 8.93f);
        PathBuilders.z(path9, 142.82f, 8.93f, 145.04f, 16.14f);
        // This group spans x 146.4 to 151.92. It has an upright from 146.4 to 147.63, curves
        // reaching x 151.43 in the upper part, and a lower section that ends at (151.92, 16.09).
        path9.addSmoothQuad(146.85f, 8.93f);
        path9.addRelativeMoveTo(149.07f, 8.93f);
        path9.addCubicTo(149.85f, 8.93f, 150.44f, 9.12f, 150.84f, 9.48f);
        path9.addCubicTo(151.24f, 9.84f, 151.43f, 10.33f, 151.43f, 10.96f);
        path9.addCubicTo(151.43f, 11.22f, 151.4f, 11.47f, 151.32f, 11.69f);
        path9.addCubicTo(151.25f, 11.92f, 151.12f, 12.13f, 150.95f, 12.31f);
        path9.addCubicTo(150.77f, 12.49f, 150.53f, 12.65f, 150.22f, 12.78f);
        path9.addCubicTo(149.92f, 12.91f, 149.54f, 13.01f, 149.08f, 13.08f);
        path9.addRelativeMoveTo(149.08f, 13.32f);
        path9.addRelativeMoveTo(146.85f, 13.32f);
        path9.addRelativeMoveTo(146.85f, 12.64f);
        path9.addRelativeMoveTo(148.02f, 12.48f);
        path9.addCubicTo(148.63f, 12.4f, 149.09f, 12.3f, 149.4f, 12.17f);
        path9.addCubicTo(149.71f, 12.03f, 149.91f, 11.88f, 150.03f, 11.69f);
        path9.addCubicTo(150.13f, 11.5f, 150.19f, 11.29f, 150.19f, 11.07f);
        path9.addCubicTo(150.19f, 10.7f, 150.08f, 10.42f, 149.87f, 10.22f);
        path9.addCubicTo(149.66f, 10.02f, 149.32f, 9.92f, 148.87f, 9.92f);
        PathBuilders.z(path9, 146.85f, 9.92f, 146.85f, 8.93f);
        path9.addSmoothQuad(146.4f, 8.93f);
        path9.addRelativeMoveTo(147.63f, 8.93f);
        path9.addRelativeMoveTo(147.63f, 16.14f);
        PathBuilders.z(path9, 146.4f, 16.14f, 146.4f, 8.93f);
        path9.addSmoothQuad(151.92f, 16.09f);
        path9.addRelativeMoveTo(151.92f, 16.14f);
        path9.addRelativeMoveTo(150.37f, 16.14f);
        path9.addRelativeMoveTo(149.02f, 14.32f);
        path9.addCubicTo(148.87f, 14.11f, 148.73f, 13.94f, 148.61f, 13.82f);
        path9.addCubicTo(148.48f, 13.68f, 148.34f, 13.59f, 148.2f, 13.53f);
        path9.addCubicTo(148.05f, 13.46f, 147.87f, 13.42f, 147.66f, 13.4f);
        path9.addCubicTo(147.45f, 13.37f, 147.18f, 13.35f, 146.85f, 13.34f);
        path9.addRelativeMoveTo(146.85f, 13.14f);
        path9.addRelativeMoveTo(149.08f, 13.14f);
        path9.addCubicTo(149.23f, 13.21f, 149.37f, 13.28f, 149.49f, 13.37f);
        path9.addCubicTo(149.61f, 13.45f, 149.74f, 13.54f, 149.86f, 13.66f);
        path9.addCubicTo(149.99f, 13.78f, 150.14f, 13.94f, 150.3f, 14.13f);
        // Starts the group spanning x 153.1 to 158.02, made of straight edges between y 8.93 and
        // 16.14. It includes a slanted edge from (154.46, 8.93) to (157.58, 15.51).
        HashUtils2.D(path9, 151.92f, 16.09f, 153.58f, 9.57f);
        path9.addRelativeMoveTo(153.59f, 8.93f);
        path9.addRelativeMoveTo(154.46f, 8.93f);
        path9.addRelativeMoveTo(157.58f, 15.51f);
        path9.addRelativeMoveTo(157.58f, 16.14f);
        PathBuilders.z(path9, 156.7f, 16.14f, 153.58f, 9.57f);
        path9.addSmoothQuad(158.02f, 16.14f);
        path9.addRelativeMoveTo(156.97f, 16.14f);
        path9.addRelativeMoveTo(156.88f, 8.93f);
        PathBuilders.z(path9, 158.02f, 8.93f, 158.02f, 16.14f);
        path9.addSmoothQuad(154.24f, 16.14f);
        path9.addRelativeMoveTo(153.1f, 16.14f);
        path9.addRelativeMoveTo(153.1f, 8.93f);
        PathBuilders.z(path9, 154.15f, 8.93f, 154.24f, 16.14f);
        // This group has an upright from x 159.96 to 161.21 and three bars about 1.04 tall at the
        // top, middle and bottom. The bars' right ends sit at 164.86, 164.37 and 164.9.
        path9.addSmoothQuad(159.96f, 8.93f);
        path9.addRelativeMoveTo(161.21f, 8.93f);
        path9.addRelativeMoveTo(161.21f, 16.14f);
        PathBuilders.z(path9, 159.96f, 16.14f, 159.96f, 8.93f);
        path9.addSmoothQuad(160.09f, 9.97f);
        path9.addRelativeMoveTo(160.09f, 8.93f);
        path9.addRelativeMoveTo(164.86f, 8.93f);
        PathBuilders.z(path9, 164.86f, 9.97f, 160.09f, 9.97f);
        path9.addSmoothQuad(160.09f, 16.14f);
        path9.addRelativeMoveTo(160.09f, 15.1f);
        path9.addRelativeMoveTo(164.9f, 15.1f);
        PathBuilders.z(path9, 164.9f, 16.14f, 160.09f, 16.14f);
        path9.addSmoothQuad(160.09f, 13.01f);
        path9.addRelativeMoveTo(160.09f, 11.99f);
        path9.addRelativeMoveTo(164.37f, 11.99f);
        PathBuilders.z(path9, 164.37f, 13.01f, 160.09f, 13.01f);
        // Opens a curved group at (169.05, 15.26) that returns to the same point before addClose.
        // It stays within x 166.4 to 171.69 and y 8.8 to 16.29.
        path9.addSmoothQuad(169.05f, 15.26f);
        path9.addCubicTo(169.54f, 15.26f, 169.9f, 15.17f, 170.11f, 14.98f);
        path9.addCubicTo(170.33f, 14.8f, 170.44f, 14.55f, 170.44f, 14.22f);
        path9.addCubicTo(170.44f, 14.05f, 170.41f, 13.9f, 170.34f, 13.77f);
        path9.addCubicTo(170.27f, 13.65f, 170.15f, 13.53f, 169.98f, 13.43f);
        path9.addCubicTo(169.81f, 13.32f, 169.56f, 13.21f, 169.23f, 13.11f);
        path9.addRelativeMoveTo(168.49f, 12.88f);
        path9.addCubicTo(167.85f, 12.68f, 167.38f, 12.4f, 167.09f, 12.07f);
        path9.addCubicTo(166.81f, 11.73f, 166.66f, 11.3f, 166.66f, 10.78f);
        path9.addCubicTo(166.66f, 10.43f, 166.76f, 10.1f, 166.95f, 9.8f);
        path9.addCubicTo(167.14f, 9.5f, 167.43f, 9.26f, 167.81f, 9.08f);
        path9.addCubicTo(168.19f, 8.89f, 168.66f, 8.8f, 169.23f, 8.8f);
        path9.addCubicTo(169.63f, 8.8f, 170.0f, 8.83f, 170.33f, 8.89f);
        path9.addCubicTo(170.66f, 8.94f, 171.04f, 9.02f, 171.45f, 9.12f);
        path9.addRelativeMoveTo(171.27f, 10.18f);
        path9.addCubicTo(170.83f, 10.05f, 170.44f, 9.96f, 170.1f, 9.91f);
        path9.addCubicTo(169.76f, 9.85f, 169.46f, 9.82f, 169.21f, 9.82f);
        path9.addCubicTo(168.74f, 9.82f, 168.4f, 9.91f, 168.21f, 10.08f);
        path9.addCubicTo(168.01f, 10.24f, 167.91f, 10.44f, 167.91f, 10.68f);
        path9.addCubicTo(167.91f, 10.86f, 167.94f, 11.01f, 168.01f, 11.15f);
        path9.addCubicTo(168.07f, 11.29f, 168.19f, 11.41f, 168.36f, 11.52f);
        path9.addCubicTo(168.53f, 11.63f, 168.78f, 11.73f, 169.11f, 11.84f);
        path9.addRelativeMoveTo(169.87f, 12.08f);
        path9.addCubicTo(170.53f, 12.28f, 171.0f, 12.53f, 171.27f, 12.85f);
        path9.addCubicTo(171.55f, 13.16f, 171.69f, 13.59f, 171.69f, 14.13f);
        path9.addCubicTo(171.69f, 14.56f, 171.59f, 14.93f, 171.38f, 15.26f);
        path9.addCubicTo(171.18f, 15.58f, 170.88f, 15.83f, 170.48f, 16.02f);
        path9.addCubicTo(170.09f, 16.2f, 169.61f, 16.29f, 169.03f, 16.29f);
        path9.addCubicTo(168.63f, 16.29f, 168.21f, 16.25f, 167.79f, 16.16f);
        path9.addCubicTo(167.36f, 16.07f, 166.9f, 15.94f, 166.4f, 15.77f);
        path9.addRelativeMoveTo(166.66f, 14.72f);
        path9.addCubicTo(167.16f, 14.89f, 167.6f, 15.03f, 168.0f, 15.12f);
        path9.addCubicTo(168.4f, 15.21f, 168.75f, 15.26f, 169.05f, 15.26f);
        path9.addClose();
        // Repeats the previous curved group moved 6.76 to the right, so (169.05, 15.26) becomes
        // (175.81, 15.26) and the rightmost x goes from 171.69 to 178.45.
        path9.addSmoothQuad(175.81f, 15.26f);
        path9.addCubicTo(176.3f, 15.26f, 176.65f, 15.17f, 176.87f, 14.98f);
        path9.addCubicTo(177.09f, 14.8f, 177.19f, 14.55f, 177.19f, 14.22f);
        path9.addCubicTo(177.19f, 14.05f, 177.16f, 13.9f, 177.1f, 13.77f);
        path9.addCubicTo(177.03f, 13.65f, 176.91f, 13.53f, 176.73f, 13.43f);
        path9.addCubicTo(176.56f, 13.32f, 176.31f, 13.21f, 175.99f, 13.11f);
        path9.addRelativeMoveTo(175.25f, 12.88f);
        path9.addCubicTo(174.6f, 12.68f, 174.14f, 12.4f, 173.85f, 12.07f);
        path9.addCubicTo(173.56f, 11.73f, 173.42f, 11.3f, 173.42f, 10.78f);
        path9.addCubicTo(173.42f, 10.43f, 173.52f, 10.1f, 173.71f, 9.8f);
        path9.addCubicTo(173.9f, 9.5f, 174.19f, 9.26f, 174.57f, 9.08f);
        path9.addCubicTo(174.95f, 8.89f, 175.42f, 8.8f, 175.99f, 8.8f);
        path9.addCubicTo(176.39f, 8.8f, 176.75f, 8.83f, 177.09f, 8.89f);
        path9.addCubicTo(177.42f, 8.94f, 177.8f, 9.02f, 178.21f, 9.12f);
        path9.addRelativeMoveTo(178.03f, 10.18f);
        path9.addCubicTo(177.59f, 10.05f, 177.2f, 9.96f, 176.85f, 9.91f);
        path9.addCubicTo(176.52f, 9.85f, 176.22f, 9.82f, 175.96f, 9.82f);
        path9.addCubicTo(175.49f, 9.82f, 175.16f, 9.91f, 174.96f, 10.08f);
        path9.addCubicTo(174.76f, 10.24f, 174.66f, 10.44f, 174.66f, 10.68f);
        path9.addCubicTo(174.66f, 10.86f, 174.7f, 11.01f, 174.76f, 11.15f);
        path9.addCubicTo(174.83f, 11.29f, 174.95f, 11.41f, 175.12f, 11.52f);
        path9.addCubicTo(175.29f, 11.63f, 175.54f, 11.73f, 175.86f, 11.84f);
        path9.addRelativeMoveTo(176.62f, 12.08f);
        path9.addCubicTo(177.28f, 12.28f, 177.75f, 12.53f, 178.03f, 12.85f);
        path9.addCubicTo(178.31f, 13.16f, 178.45f, 13.59f, 178.45f, 14.13f);
        path9.addCubicTo(178.45f, 14.56f, 178.35f, 14.93f, 178.14f, 15.26f);
        path9.addCubicTo(177.94f, 15.58f, 177.63f, 15.83f, 177.24f, 16.02f);
        path9.addCubicTo(176.85f, 16.2f, 176.37f, 16.29f, 175.79f, 16.29f);
        path9.addCubicTo(175.38f, 16.29f, 174.97f, 16.25f, 174.54f, 16.16f);
        path9.addCubicTo(174.12f, 16.07f, 173.66f, 15.94f, 173.16f, 15.77f);
        path9.addRelativeMoveTo(173.42f, 14.72f);
        path9.addCubicTo(173.91f, 14.89f, 174.36f, 15.03f, 174.75f, 15.12f);
        path9.addCubicTo(175.16f, 15.21f, 175.51f, 15.26f, 175.81f, 15.26f);
        path9.addClose();
        // This is the only ImageVectorBuilder.b call in the method that passes 1 rather than 0 in
        // its third position; all its other trailing values match the earlier calls. The inner
        // groups all lie inside the rounded rectangle in this same command list.
        ImageVectorBuilder.b(builder, path9.getItems(), 1, fill11, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // Reached only after all eleven ImageVectorBuilder.b calls on this builder, so the
        // returned ImageVector is built after every outline above has been handed to the builder.
        return builder.c();
    }
}
