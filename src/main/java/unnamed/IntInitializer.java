/*
 * Turns a small byte selector into one value, chosen anew on each call. The constructor stores the
 * selector, and invoke() switches on it. Depending on the number, it forwards to a static method
 * on another class, asks StateFactory for a value built from Boolean.FALSE, or draws a vector icon
 * right here. Six numbers (6, 7, 11, 17, 27 and 28) are drawn in this class, all by the same
 * recipe: create an IconVectorBuilder under a name, start an IconPathBuilder at a point, append
 * curves, moves and closes for several subpaths, pass the collected nodes to addPath, and return
 * build(). Nothing is cached and the only state is the final selector, so instances need no call
 * order beyond construction.
 */
package unnamed;

import com.mikepenz.aboutlibraries.Libs;
import com.mikepenz.aboutlibraries.entity.Library;

/**
 * Provides a value chosen by {@link #variant}: library data, state holders or outlined line icons.
 */
public final class IntInitializer implements ValueProvider {

    /**
     * Picks the branch taken by invoke(). It is set once and never changes, so one instance always
     * goes down the same branch. Any byte is accepted: 0 to 28 have their own cases, and every
     * other value, from -128 to -1 and from 29 to 127, falls to the default branch.
     */
    public final byte variant;

    /**
     * Stores the selector without checking it. An out-of-range number raises no error here; it
     * only shows up later, as the default result, when invoke() runs.
     */
    public IntInitializer(byte variant) {
        this.variant = variant;
    }

    /**
     * Builds its result again on every call, since the instance keeps nothing but variant. A
     * caller that needs the same value twice must hold on to the first result. The return type is
     * Object, so each caller has to know what its chosen variant produces and cast to that.
     */
    @Override
    public final Object invoke() {
        // Switching on a byte compares its widened int value. A negative selector such as (byte)
        // -3 therefore matches no case and reaches default, just as 29 or 100 do.
        switch (this.variant) {
            // Variants 0 through 3 forward to static calls on Library and Libs and return their
            // results untouched; this class adds nothing to those values.
            case 0:
                return Library.c();
            case 1:
                return Library.d();
            case 2:
                return Libs.a();
            case 3:
                return Libs.b();
            // Variants 4 and 5 make the identical call with Boolean.FALSE and differ only in the
            // selector number. Each invoke call goes through StateFactory.create again, so whether
            // two calls share one object is decided by create, not here.
            case 4:
                return StateFactory.create(Boolean.FALSE);
            case 5:
                return StateFactory.create(Boolean.FALSE);
            // Variant 6 is the one icon drawn directly inside the switch rather than in a helper
            // method. The braces limit its locals to this case.
            case 6:
                {
                    // The name string starts with Rounded, unlike the Outlined names used by the
                    // five helper methods below. The four 24.0f values and the trailing 0L, 0,
                    // false, 224 are identical in all six builders, and every coordinate in the
                    // path below lies between 0 and 24.
                    IconVectorBuilder builder = new IconVectorBuilder("Rounded.Lightbulb", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    // One brush is made per call and passed to addPath below. The same long
                    // literal is used in every builder of this class, so all six icons receive the
                    // same brush value.
                    SolidBrush solidColor = new SolidBrush(-72057594037927936L);
                    PathFillStyle defaultStyle = PathFillDefaults.DEFAULT;
                    // startAt opens the first subpath at (12.0, 1.21). Every curveTo takes six
                    // floats, and its last pair becomes the new current point, which is the next
                    // curve's starting point. Following those end points, this outline heads right
                    // along the top, down the right side, across the bottom and up the left side.
                    IconPathBuilder pathBuilder = IconPaths.startAt(12.0f, 1.21f);
                    // Both control points are (12.01, 1.21) and the end is (12.1, 1.21), so this
                    // segment is in effect a straight piece 0.1 units long on y = 1.21. Many of
                    // the short curves in these paths are tiny steps like this one.
                    pathBuilder.curveTo(12.01f, 1.21f, 12.01f, 1.21f, 12.1f, 1.21f);
                    pathBuilder.curveTo(14.18f, 1.22f, 15.96f, 1.98f, 17.47f, 3.41f);
                    pathBuilder.curveTo(17.52f, 3.46f, 17.57f, 3.5f, 17.62f, 3.55f);
                    pathBuilder.curveTo(17.92f, 3.83f, 18.14f, 4.17f, 18.37f, 4.5f);
                    pathBuilder.curveTo(18.41f, 4.55f, 18.44f, 4.6f, 18.48f, 4.64f);
                    pathBuilder.curveTo(19.02f, 5.43f, 19.31f, 6.25f, 19.5f, 7.17f);
                    pathBuilder.curveTo(19.51f, 7.22f, 19.52f, 7.27f, 19.53f, 7.32f);
                    pathBuilder.curveTo(19.55f, 7.43f, 19.57f, 7.53f, 19.59f, 7.64f);
                    pathBuilder.curveTo(19.6f, 7.66f, 19.6f, 7.66f, 19.62f, 7.74f);
                    // The end points reach x = 19.65 at y 8.27 and 8.39. These are the rightmost
                    // end points of the outer outline before it turns back inward.
                    pathBuilder.curveTo(19.65f, 7.92f, 19.65f, 8.09f, 19.65f, 8.27f);
                    pathBuilder.curveTo(19.65f, 8.31f, 19.65f, 8.35f, 19.65f, 8.39f);
                    pathBuilder.curveTo(19.66f, 9.2f, 19.66f, 9.99f, 19.45f, 10.78f);
                    pathBuilder.curveTo(19.44f, 10.82f, 19.44f, 10.85f, 19.43f, 10.89f);
                    pathBuilder.curveTo(19.3f, 11.38f, 19.12f, 11.83f, 18.89f, 12.28f);
                    pathBuilder.curveTo(18.86f, 12.33f, 18.84f, 12.39f, 18.81f, 12.44f);
                    // From (17.46, 14.29) the right side pulls in toward x ≈ 16 as y grows. The
                    // shape thus narrows from about 15.34 units across its middle (19.65 − 4.31)
                    // to under 8 units in its lower part (about 8.1 to 15.95).
                    pathBuilder.curveTo(18.46f, 13.13f, 17.99f, 13.73f, 17.46f, 14.29f);
                    pathBuilder.curveTo(16.91f, 14.89f, 16.52f, 15.53f, 16.21f, 16.27f);
                    pathBuilder.curveTo(16.17f, 16.36f, 16.13f, 16.44f, 16.1f, 16.53f);
                    pathBuilder.curveTo(16.04f, 16.68f, 15.99f, 16.82f, 15.95f, 16.97f);
                    pathBuilder.curveTo(15.94f, 17.02f, 15.92f, 17.06f, 15.91f, 17.11f);
                    pathBuilder.curveTo(15.89f, 17.27f, 15.91f, 17.38f, 15.94f, 17.53f);
                    pathBuilder.curveTo(15.94f, 17.64f, 15.95f, 17.76f, 15.95f, 17.87f);
                    pathBuilder.curveTo(15.95f, 17.92f, 15.95f, 17.98f, 15.95f, 18.04f);
                    // The control points repeat (15.94, 18.19) and the curve ends at (15.84,
                    // 18.33). The right edge drops nearly straight down in small steps like this
                    // until about y = 20.5.
                    pathBuilder.curveTo(15.94f, 18.19f, 15.94f, 18.19f, 15.84f, 18.33f);
                    pathBuilder.curveTo(15.83f, 18.46f, 15.83f, 18.46f, 15.83f, 18.62f);
                    pathBuilder.curveTo(15.83f, 18.68f, 15.83f, 18.74f, 15.83f, 18.8f);
                    pathBuilder.curveTo(15.82f, 18.92f, 15.82f, 19.05f, 15.82f, 19.17f);
                    pathBuilder.curveTo(15.81f, 19.6f, 15.79f, 20.03f, 15.51f, 20.37f);
                    pathBuilder.curveTo(15.49f, 20.4f, 15.47f, 20.43f, 15.44f, 20.47f);
                    pathBuilder.curveTo(15.37f, 20.53f, 15.37f, 20.53f, 15.28f, 20.53f);
                    pathBuilder.curveTo(15.28f, 20.56f, 15.28f, 20.59f, 15.28f, 20.62f);
                    pathBuilder.curveTo(14.99f, 20.85f, 14.73f, 20.92f, 14.37f, 20.94f);
                    pathBuilder.curveTo(14.34f, 20.94f, 14.34f, 20.94f, 14.2f, 20.95f);
                    pathBuilder.curveTo(14.15f, 20.95f, 14.11f, 20.95f, 14.06f, 20.95f);
                    pathBuilder.curveTo(14.1f, 20.98f, 14.14f, 21.0f, 14.18f, 21.03f);
                    pathBuilder.curveTo(14.32f, 21.17f, 14.32f, 21.31f, 14.33f, 21.5f);
                    pathBuilder.curveTo(14.32f, 21.89f, 14.17f, 22.16f, 13.89f, 22.44f);
                    // The bottom of the outer outline lies along y = 22.8. From (12.18, 22.8),
                    // this curve and the next three keep y fixed while x steps down to 11.36, a
                    // flat stretch before the lower left corner turns upward.
                    pathBuilder.curveTo(13.4f, 22.83f, 12.77f, 22.81f, 12.18f, 22.8f);
                    pathBuilder.curveTo(12.04f, 22.8f, 11.9f, 22.8f, 11.76f, 22.8f);
                    pathBuilder.curveTo(11.67f, 22.8f, 11.58f, 22.8f, 11.49f, 22.8f);
                    pathBuilder.curveTo(11.45f, 22.8f, 11.41f, 22.8f, 11.36f, 22.8f);
                    pathBuilder.curveTo(10.9f, 22.79f, 10.43f, 22.64f, 10.08f, 22.33f);
                    pathBuilder.curveTo(9.98f, 22.22f, 9.98f, 22.22f, 9.98f, 22.12f);
                    // Here y stays at 22.12 while x moves from 9.98 to 9.89, a horizontal jog of
                    // 0.09 units. The next curve then climbs from y 22.12 to 21.54.
                    pathBuilder.curveTo(9.95f, 22.12f, 9.92f, 22.12f, 9.89f, 22.12f);
                    pathBuilder.curveTo(9.77f, 21.94f, 9.78f, 21.75f, 9.78f, 21.54f);
                    pathBuilder.curveTo(9.78f, 21.5f, 9.78f, 21.47f, 9.78f, 21.43f);
                    pathBuilder.curveTo(9.77f, 21.26f, 9.78f, 21.16f, 9.89f, 21.02f);
                    pathBuilder.curveTo(9.92f, 21.0f, 9.95f, 20.98f, 9.98f, 20.95f);
                    pathBuilder.curveTo(9.95f, 20.95f, 9.91f, 20.95f, 9.87f, 20.95f);
                    pathBuilder.curveTo(9.4f, 20.93f, 9.0f, 20.85f, 8.65f, 20.52f);
                    pathBuilder.curveTo(8.4f, 20.23f, 8.29f, 19.88f, 8.29f, 19.5f);
                    pathBuilder.curveTo(8.29f, 19.44f, 8.28f, 19.37f, 8.28f, 19.31f);
                    pathBuilder.curveTo(8.28f, 19.21f, 8.28f, 19.1f, 8.28f, 19.0f);
                    pathBuilder.curveTo(8.28f, 18.9f, 8.27f, 18.8f, 8.27f, 18.71f);
                    pathBuilder.curveTo(8.27f, 18.65f, 8.27f, 18.59f, 8.27f, 18.53f);
                    pathBuilder.curveTo(8.25f, 18.36f, 8.21f, 18.31f, 8.11f, 18.19f);
                    pathBuilder.curveTo(8.09f, 18.04f, 8.09f, 18.04f, 8.09f, 17.89f);
                    pathBuilder.curveTo(8.09f, 17.83f, 8.1f, 17.78f, 8.1f, 17.73f);
                    pathBuilder.curveTo(8.11f, 17.58f, 8.11f, 17.58f, 8.16f, 17.46f);
                    // The lower left edge sits near x = 8.0 to 8.3, and the lower right edge near
                    // 15.8 to 16.0. The narrow lower part is therefore centred close to x = 12,
                    // since (8.2 + 15.9) / 2 ≈ 12.05.
                    pathBuilder.curveTo(8.26f, 17.19f, 8.11f, 16.84f, 8.0f, 16.59f);
                    pathBuilder.curveTo(7.96f, 16.5f, 7.92f, 16.41f, 7.87f, 16.33f);
                    pathBuilder.curveTo(7.83f, 16.22f, 7.83f, 16.22f, 7.83f, 16.03f);
                    pathBuilder.curveTo(7.8f, 16.03f, 7.77f, 16.03f, 7.73f, 16.03f);
                    pathBuilder.curveTo(7.72f, 16.0f, 7.7f, 15.96f, 7.68f, 15.93f);
                    pathBuilder.curveTo(7.37f, 15.29f, 7.0f, 14.71f, 6.48f, 14.22f);
                    pathBuilder.curveTo(6.42f, 14.16f, 6.42f, 14.16f, 6.42f, 14.06f);
                    pathBuilder.curveTo(6.39f, 14.06f, 6.36f, 14.06f, 6.33f, 14.06f);
                    pathBuilder.curveTo(6.26f, 13.99f, 6.19f, 13.91f, 6.13f, 13.83f);
                    pathBuilder.curveTo(6.09f, 13.78f, 6.06f, 13.74f, 6.02f, 13.69f);
                    pathBuilder.curveTo(5.98f, 13.64f, 5.94f, 13.59f, 5.91f, 13.55f);
                    pathBuilder.curveTo(5.88f, 13.51f, 5.85f, 13.48f, 5.82f, 13.44f);
                    // This long curve carries the left edge from (5.82, 13.44) up to (4.31, 8.4),
                    // with control points as far out as x = 4.28. This is the leftmost reach,
                    // matching the right side's 19.65.
                    pathBuilder.curveTo(4.64f, 11.98f, 4.28f, 10.24f, 4.31f, 8.4f);
                    pathBuilder.curveTo(4.31f, 8.31f, 4.31f, 8.22f, 4.31f, 8.12f);
                    pathBuilder.curveTo(4.35f, 6.82f, 4.88f, 5.43f, 5.67f, 4.41f);
                    pathBuilder.curveTo(5.7f, 4.37f, 5.72f, 4.34f, 5.75f, 4.3f);
                    pathBuilder.curveTo(6.76f, 2.95f, 8.09f, 2.05f, 9.69f, 1.54f);
                    pathBuilder.curveTo(9.73f, 1.53f, 9.76f, 1.51f, 9.8f, 1.5f);
                    // The last curve of the outer subpath ends on (12.0, 1.21), the point startAt
                    // began at, so close() joins two coincident points. Every subpath in this
                    // class ends on its own starting point before close().
                    pathBuilder.curveTo(10.52f, 1.28f, 11.24f, 1.2f, 12.0f, 1.21f);
                    pathBuilder.close();
                    // moveTo starts a second subpath at (7.14, 4.68) without drawing a line from
                    // the previous point. This loop lies inside the first one, with end points
                    // spanning about x 5.5 to 18.47 and y 3 to 17.3. How it shows against the
                    // outer loop depends on the settings passed to addPath.
                    pathBuilder.moveTo(7.14f, 4.68f);
                    pathBuilder.curveTo(6.91f, 4.95f, 6.71f, 5.24f, 6.52f, 5.53f);
                    pathBuilder.curveTo(6.49f, 5.57f, 6.47f, 5.61f, 6.44f, 5.65f);
                    pathBuilder.curveTo(5.94f, 6.44f, 5.68f, 7.28f, 5.53f, 8.2f);
                    pathBuilder.curveTo(5.52f, 8.25f, 5.51f, 8.29f, 5.5f, 8.33f);
                    pathBuilder.curveTo(5.45f, 8.76f, 5.49f, 9.19f, 5.56f, 9.62f);
                    pathBuilder.curveTo(5.57f, 9.67f, 5.58f, 9.72f, 5.59f, 9.77f);
                    pathBuilder.curveTo(5.76f, 10.77f, 6.19f, 11.67f, 6.75f, 12.52f);
                    pathBuilder.curveTo(6.78f, 12.52f, 6.81f, 12.52f, 6.84f, 12.52f);
                    pathBuilder.curveTo(6.85f, 12.55f, 6.86f, 12.58f, 6.88f, 12.62f);
                    pathBuilder.curveTo(6.95f, 12.78f, 7.06f, 12.89f, 7.18f, 13.02f);
                    pathBuilder.curveTo(7.38f, 13.23f, 7.57f, 13.46f, 7.76f, 13.7f);
                    pathBuilder.curveTo(7.78f, 13.73f, 7.8f, 13.75f, 7.83f, 13.78f);
                    pathBuilder.curveTo(7.86f, 13.78f, 7.89f, 13.78f, 7.92f, 13.78f);
                    pathBuilder.curveTo(7.93f, 13.81f, 7.94f, 13.83f, 7.96f, 13.86f);
                    pathBuilder.curveTo(8.03f, 14.0f, 8.12f, 14.12f, 8.21f, 14.25f);
                    pathBuilder.curveTo(8.89f, 15.22f, 9.2f, 16.11f, 9.42f, 17.3f);
                    // All three y values are 17.3, so this curve is a straight horizontal edge
                    // from x 9.42 to 14.62, 5.2 units long. It forms the bottom of the inner loop.
                    pathBuilder.curveTo(11.14f, 17.3f, 12.86f, 17.3f, 14.62f, 17.3f);
                    pathBuilder.curveTo(14.7f, 16.94f, 14.78f, 16.59f, 14.86f, 16.22f);
                    pathBuilder.curveTo(14.98f, 15.78f, 15.16f, 15.4f, 15.37f, 15.0f);
                    pathBuilder.curveTo(15.4f, 14.95f, 15.42f, 14.91f, 15.45f, 14.86f);
                    pathBuilder.curveTo(15.65f, 14.48f, 15.89f, 14.13f, 16.17f, 13.8f);
                    pathBuilder.curveTo(16.27f, 13.69f, 16.27f, 13.69f, 16.27f, 13.59f);
                    pathBuilder.curveTo(16.3f, 13.59f, 16.33f, 13.59f, 16.36f, 13.59f);
                    pathBuilder.curveTo(16.36f, 13.56f, 16.36f, 13.53f, 16.36f, 13.5f);
                    pathBuilder.curveTo(16.39f, 13.5f, 16.42f, 13.5f, 16.45f, 13.5f);
                    pathBuilder.curveTo(16.6f, 13.34f, 16.74f, 13.16f, 16.87f, 12.98f);
                    pathBuilder.curveTo(16.9f, 12.95f, 16.93f, 12.91f, 16.97f, 12.87f);
                    // Repeated points such as (17.16, 12.62) twice, ending at (17.16, 12.52), then
                    // a move from x 17.16 to 17.25 at constant y, form a right-angle jog of about
                    // 0.1 units in the inner edge.
                    pathBuilder.curveTo(17.16f, 12.62f, 17.16f, 12.62f, 17.16f, 12.52f);
                    pathBuilder.curveTo(17.19f, 12.52f, 17.22f, 12.52f, 17.25f, 12.52f);
                    pathBuilder.curveTo(17.36f, 12.36f, 17.44f, 12.2f, 17.53f, 12.04f);
                    pathBuilder.curveTo(17.58f, 11.96f, 17.62f, 11.88f, 17.67f, 11.8f);
                    pathBuilder.curveTo(17.88f, 11.44f, 18.03f, 11.07f, 18.16f, 10.68f);
                    pathBuilder.curveTo(18.17f, 10.63f, 18.19f, 10.58f, 18.21f, 10.53f);
                    pathBuilder.curveTo(18.42f, 9.88f, 18.49f, 9.22f, 18.47f, 8.53f);
                    pathBuilder.curveTo(18.47f, 8.49f, 18.47f, 8.45f, 18.46f, 8.4f);
                    pathBuilder.curveTo(18.42f, 7.65f, 18.21f, 6.83f, 17.81f, 6.19f);
                    pathBuilder.curveTo(17.79f, 6.14f, 17.77f, 6.09f, 17.75f, 6.04f);
                    pathBuilder.curveTo(17.47f, 5.37f, 17.01f, 4.81f, 16.5f, 4.3f);
                    pathBuilder.curveTo(16.48f, 4.28f, 16.48f, 4.28f, 16.41f, 4.2f);
                    pathBuilder.curveTo(16.18f, 3.98f, 16.18f, 3.98f, 16.08f, 3.98f);
                    pathBuilder.curveTo(16.08f, 3.95f, 16.08f, 3.92f, 16.08f, 3.89f);
                    pathBuilder.curveTo(15.97f, 3.81f, 15.87f, 3.74f, 15.76f, 3.67f);
                    pathBuilder.curveTo(15.73f, 3.65f, 15.7f, 3.63f, 15.67f, 3.61f);
                    pathBuilder.curveTo(15.39f, 3.43f, 15.1f, 3.25f, 14.81f, 3.09f);
                    pathBuilder.curveTo(14.78f, 3.08f, 14.75f, 3.06f, 14.72f, 3.04f);
                    // One curve sweeps from (14.72, 3.04) across the top back to the start (7.14,
                    // 4.68), with control points (12.13, 1.66) and (9.05, 2.64). It closes the top
                    // of the inner loop with a single arc.
                    pathBuilder.curveTo(12.13f, 1.66f, 9.05f, 2.64f, 7.14f, 4.68f);
                    pathBuilder.close();
                    // The third subpath is a band between x 9.47 and 14.62, from y 18.47 down to
                    // about 19.77. It runs down the left end, along the bottom and up the right
                    // end.
                    pathBuilder.moveTo(9.47f, 18.47f);
                    pathBuilder.curveTo(9.47f, 19.43f, 9.47f, 19.43f, 9.69f, 19.68f);
                    pathBuilder.curveTo(9.86f, 19.77f, 10.03f, 19.75f, 10.23f, 19.75f);
                    pathBuilder.curveTo(10.27f, 19.75f, 10.31f, 19.75f, 10.36f, 19.76f);
                    pathBuilder.curveTo(10.5f, 19.76f, 10.65f, 19.76f, 10.79f, 19.76f);
                    pathBuilder.curveTo(10.89f, 19.76f, 10.99f, 19.76f, 11.09f, 19.76f);
                    pathBuilder.curveTo(11.3f, 19.76f, 11.51f, 19.76f, 11.72f, 19.76f);
                    // These curves keep y at 19.76 and advance x by 0.2 to 0.3 units each. Chained
                    // together, they form a straight bottom edge from about x 10.2 to 13.98.
                    pathBuilder.curveTo(11.99f, 19.76f, 12.26f, 19.76f, 12.53f, 19.76f);
                    pathBuilder.curveTo(12.73f, 19.76f, 12.94f, 19.76f, 13.15f, 19.76f);
                    pathBuilder.curveTo(13.25f, 19.76f, 13.35f, 19.76f, 13.44f, 19.76f);
                    pathBuilder.curveTo(13.58f, 19.76f, 13.72f, 19.76f, 13.86f, 19.76f);
                    pathBuilder.curveTo(13.88f, 19.76f, 13.88f, 19.76f, 13.98f, 19.77f);
                    pathBuilder.curveTo(14.18f, 19.76f, 14.27f, 19.75f, 14.44f, 19.63f);
                    pathBuilder.curveTo(14.72f, 19.24f, 14.62f, 19.02f, 14.62f, 18.47f);
                    // A straight edge runs back along y = 18.47 from x 14.62 to 9.47, 5.15 units
                    // long. This nearly matches the 5.2-unit edge at y = 17.3 above it, leaving a
                    // gap of 1.17 units between the two.
                    pathBuilder.curveTo(12.92f, 18.47f, 11.22f, 18.47f, 9.47f, 18.47f);
                    pathBuilder.close();
                    // The fourth subpath is a smaller piece between x 10.69 and 13.41, only 2.72
                    // units wide. Its top edge lies on y = 20.91 and its bottom near y 21.63.
                    pathBuilder.moveTo(10.69f, 20.91f);
                    pathBuilder.curveTo(10.73f, 20.95f, 10.78f, 21.0f, 10.83f, 21.05f);
                    pathBuilder.curveTo(10.86f, 21.11f, 10.88f, 21.17f, 10.9f, 21.23f);
                    pathBuilder.curveTo(11.0f, 21.43f, 11.11f, 21.49f, 11.31f, 21.57f);
                    pathBuilder.curveTo(11.55f, 21.64f, 11.79f, 21.63f, 12.03f, 21.63f);
                    pathBuilder.curveTo(12.08f, 21.63f, 12.14f, 21.63f, 12.19f, 21.63f);
                    pathBuilder.curveTo(12.56f, 21.62f, 12.85f, 21.6f, 13.12f, 21.33f);
                    pathBuilder.curveTo(13.17f, 21.24f, 13.22f, 21.14f, 13.27f, 21.05f);
                    pathBuilder.curveTo(13.31f, 21.0f, 13.36f, 20.95f, 13.41f, 20.91f);
                    // A straight closing edge runs along y = 20.91 back to the start point (10.69,
                    // 20.91).
                    pathBuilder.curveTo(12.51f, 20.91f, 11.61f, 20.91f, 10.69f, 20.91f);
                    pathBuilder.close();
                    // addPath receives the node list of all four subpaths at once, so they enter
                    // as one path with the brush above. The other arguments are identical in all
                    // six builders. The call comes after the final close(), so the list it
                    // receives holds every subpath.
                    IconVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                    // build() runs after the path has been added, and its result goes straight
                    // back to the caller. Nothing is stored, so the next invoke with variant 6
                    // repeats the whole construction.
                    return builder.build();
                }
            case 7:
                // Variants 7, 11, 17, 27 and 28 are drawn by private methods of this class. The
                // other numbered cases call static methods on other classes and return their
                // values unchanged.
                return buildLineAccessTimeIcon();
            case 8:
                return LineAccountBalance.createLineAccountBalance();
            case 9:
                // The delegate methods follow no single naming pattern: build..., create...,
                // get..., or bare names such as lineAltitude and build. Adding or changing a case
                // means finding the exact static method on each class.
                return OutlinedIcons4.buildLineAccountWallet();
            case 10:
                // Variants 10 and 14 call methods of the same name, buildLineAiChat, on two
                // different classes, AiChatIcons and LineAiChatIcons. Only the selector decides
                // which one runs, so editing one case does not touch the other.
                return AiChatIcons.buildLineAiChat();
            case 11:
                return buildLineAddCircleOutlineIcon();
            case 12:
                return LineAddToHomeIcon.buildLineAddToHome();
            case 13:
                return OutlinedLineAgentIcons.buildLineAgent();
            case 14:
                return LineAiChatIcons.buildLineAiChat();
            case 15:
                return AiDuelChatIcons.createLineAiDuelChat();
            case 16:
                return LineAiImageIcon.createLineAiImage();
            case 17:
                return buildLineAirIcon();
            case 18:
                return LineAlarmIcon.getLineAlarm();
            case 19:
                return LineAlbumIcon.build();
            case 20:
                return LineAltitudeIcons.lineAltitude();
            case 21:
                return LineAnalyticsIcon.lineAnalytics();
            case 22:
                return LineApngToolsIcons.buildLineApngTools();
            case 23:
                return LineAppIcons.buildLineApp();
            case 24:
                return LineAquariusIcon.getLineAquarius();
            case 25:
                return LineArchiveIcons.getLineArchive();
            case 26:
                return OutlinedIcons32.getLineAreaChart();
            case 27:
                return buildLineAriesIcon();
            case 28:
                return buildLineArrowCircleRightIcon();
            // Variant 29 has no case of its own. It shares this branch with every out-of-range
            // selector, so an unexpected number yields this icon instead of failing.
            default:
                return LineArrowDownwardIcon.lineArrowDownward();
        }
    }

    /**
     * Draws the icon named Outlined.LineAccessTime in three subpaths: an outer ring, an inner
     * ring, and a shape made of a vertical bar with a diagonal arm. It is reached only through
     * variant 7 and rebuilds the whole vector on every call.
     */
    private final Object buildLineAccessTimeIcon() {
        IconVectorBuilder builder = new IconVectorBuilder("Outlined.LineAccessTime", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        SolidBrush solidColor = new SolidBrush(-72057594037927936L);
        PathFillStyle defaultStyle = PathFillDefaults.DEFAULT;
        // The outer ring starts at (11.79, 0.97) near the top centre. It passes the right side,
        // where an end point reaches x = 22.94 at y = 10.41, runs along a bottom at y = 23.07, and
        // climbs the left side through an end point at x = 1.68, y = 16.0.
        IconPathBuilder pathBuilder = IconPaths.startAt(11.79f, 0.97f);
        // The chain 11.79 → 12.26 at a constant y = 0.97 is a straight top edge 0.47 units long,
        // drawn as a curve with control points on the same line.
        pathBuilder.curveTo(11.95f, 0.97f, 12.1f, 0.97f, 12.26f, 0.97f);
        pathBuilder.curveTo(13.12f, 0.96f, 13.95f, 1.04f, 14.78f, 1.25f);
        pathBuilder.curveTo(14.81f, 1.25f, 14.81f, 1.25f, 14.93f, 1.28f);
        pathBuilder.curveTo(15.47f, 1.42f, 15.99f, 1.61f, 16.5f, 1.83f);
        pathBuilder.curveTo(16.54f, 1.84f, 16.57f, 1.86f, 16.61f, 1.87f);
        pathBuilder.curveTo(17.74f, 2.35f, 18.77f, 3.12f, 19.67f, 3.93f);
        pathBuilder.curveTo(19.7f, 3.96f, 19.72f, 3.98f, 19.75f, 4.0f);
        pathBuilder.curveTo(19.81f, 4.06f, 19.87f, 4.11f, 19.92f, 4.17f);
        pathBuilder.curveTo(19.92f, 4.2f, 19.92f, 4.23f, 19.92f, 4.27f);
        pathBuilder.curveTo(19.95f, 4.27f, 19.98f, 4.27f, 20.02f, 4.27f);
        pathBuilder.curveTo(20.08f, 4.33f, 20.08f, 4.33f, 20.15f, 4.42f);
        pathBuilder.curveTo(20.18f, 4.45f, 20.21f, 4.48f, 20.24f, 4.52f);
        pathBuilder.curveTo(20.28f, 4.56f, 20.31f, 4.6f, 20.34f, 4.64f);
        pathBuilder.curveTo(20.38f, 4.69f, 20.42f, 4.73f, 20.47f, 4.78f);
        pathBuilder.curveTo(20.75f, 5.11f, 21.0f, 5.44f, 21.23f, 5.81f);
        pathBuilder.curveTo(21.27f, 5.86f, 21.3f, 5.91f, 21.33f, 5.96f);
        pathBuilder.curveTo(21.56f, 6.32f, 21.76f, 6.7f, 21.94f, 7.08f);
        pathBuilder.curveTo(21.98f, 7.16f, 22.02f, 7.24f, 22.06f, 7.32f);
        pathBuilder.curveTo(22.22f, 7.65f, 22.34f, 7.99f, 22.46f, 8.35f);
        pathBuilder.curveTo(22.48f, 8.39f, 22.49f, 8.44f, 22.51f, 8.49f);
        pathBuilder.curveTo(22.71f, 9.09f, 22.83f, 9.69f, 22.92f, 10.31f);
        pathBuilder.curveTo(22.93f, 10.34f, 22.93f, 10.38f, 22.94f, 10.41f);
        // One long curve runs from (22.94, 10.41) to (20.86, 18.7). Its first control point, at x
        // = 23.38, lies beyond both end points, so the outline bulges past 22.94 on the right
        // without any extra on-curve point.
        pathBuilder.curveTo(23.38f, 13.33f, 22.59f, 16.33f, 20.86f, 18.7f);
        pathBuilder.curveTo(20.6f, 19.05f, 20.32f, 19.38f, 20.02f, 19.69f);
        pathBuilder.curveTo(19.99f, 19.72f, 19.96f, 19.75f, 19.92f, 19.78f);
        pathBuilder.curveTo(19.54f, 20.18f, 19.15f, 20.57f, 18.7f, 20.91f);
        pathBuilder.curveTo(18.66f, 20.94f, 18.61f, 20.98f, 18.56f, 21.02f);
        // The bottom is a flat run at y = 23.07, stepping x from 12.74 down to 11.72 over four
        // curves. The first step repeats 12.71 for both control points.
        pathBuilder.curveTo(16.9f, 22.25f, 14.82f, 23.07f, 12.74f, 23.07f);
        pathBuilder.curveTo(12.71f, 23.07f, 12.71f, 23.07f, 12.57f, 23.07f);
        pathBuilder.curveTo(12.46f, 23.07f, 12.35f, 23.07f, 12.23f, 23.07f);
        pathBuilder.curveTo(12.06f, 23.07f, 11.89f, 23.07f, 11.72f, 23.07f);
        pathBuilder.curveTo(11.18f, 23.07f, 10.66f, 23.07f, 10.12f, 22.97f);
        pathBuilder.curveTo(10.1f, 22.96f, 10.1f, 22.96f, 9.98f, 22.94f);
        pathBuilder.curveTo(9.35f, 22.83f, 8.75f, 22.69f, 8.16f, 22.45f);
        pathBuilder.curveTo(8.1f, 22.43f, 8.05f, 22.42f, 8.0f, 22.4f);
        pathBuilder.curveTo(6.94f, 22.01f, 5.93f, 21.4f, 5.06f, 20.67f);
        pathBuilder.curveTo(5.04f, 20.65f, 5.04f, 20.65f, 4.92f, 20.56f);
        pathBuilder.curveTo(4.62f, 20.31f, 4.33f, 20.04f, 4.05f, 19.76f);
        pathBuilder.curveTo(4.04f, 19.75f, 4.04f, 19.75f, 3.96f, 19.67f);
        // Control points equal to (3.52, 19.22) with the end at (3.52, 19.08) make a vertical step
        // of 0.14. The next curve keeps y at 19.08 while x moves from 3.52 to 3.42. Small
        // right-angle notches like this occur throughout these outlines.
        pathBuilder.curveTo(3.52f, 19.22f, 3.52f, 19.22f, 3.52f, 19.08f);
        pathBuilder.curveTo(3.48f, 19.08f, 3.45f, 19.08f, 3.42f, 19.08f);
        pathBuilder.curveTo(3.34f, 18.98f, 3.34f, 18.98f, 3.25f, 18.85f);
        pathBuilder.curveTo(3.23f, 18.83f, 3.23f, 18.83f, 3.15f, 18.71f);
        pathBuilder.curveTo(3.13f, 18.68f, 3.13f, 18.68f, 3.05f, 18.56f);
        pathBuilder.curveTo(3.03f, 18.54f, 3.03f, 18.54f, 2.96f, 18.45f);
        pathBuilder.curveTo(2.47f, 17.76f, 2.1f, 17.04f, 1.79f, 16.26f);
        pathBuilder.curveTo(1.75f, 16.17f, 1.72f, 16.09f, 1.68f, 16.0f);
        // From (1.68, 16.0), one curve climbs to (1.73, 7.76) with its first control at x = 0.54,
        // the leftmost bulge. It mirrors the right-side control at 23.38: (0.54 + 23.38) / 2 =
        // 11.96, so the ring is centred close to x = 12.
        pathBuilder.curveTo(0.54f, 13.5f, 0.81f, 10.28f, 1.73f, 7.76f);
        pathBuilder.curveTo(1.84f, 7.49f, 1.97f, 7.24f, 2.11f, 6.98f);
        pathBuilder.curveTo(2.16f, 6.88f, 2.21f, 6.78f, 2.26f, 6.69f);
        pathBuilder.curveTo(2.66f, 5.94f, 3.14f, 5.27f, 3.7f, 4.64f);
        pathBuilder.curveTo(3.72f, 4.62f, 3.74f, 4.59f, 3.77f, 4.57f);
        pathBuilder.curveTo(4.65f, 3.56f, 5.7f, 2.77f, 6.89f, 2.16f);
        pathBuilder.curveTo(6.92f, 2.14f, 6.94f, 2.13f, 6.97f, 2.11f);
        pathBuilder.curveTo(7.93f, 1.6f, 9.0f, 1.27f, 10.07f, 1.1f);
        pathBuilder.curveTo(10.14f, 1.08f, 10.22f, 1.07f, 10.29f, 1.05f);
        pathBuilder.curveTo(10.79f, 0.96f, 11.29f, 0.97f, 11.79f, 0.97f);
        pathBuilder.close();
        // The second subpath, starting at (10.27, 2.3), traces an inner ring. Its top end point is
        // at y = 2.14, against 0.97 for the outer ring, and its bottom is near y = 21.86, against
        // 23.07. The band between the rings is therefore about 1.2 units at both top and bottom.
        pathBuilder.moveTo(10.27f, 2.3f);
        pathBuilder.curveTo(10.23f, 2.3f, 10.19f, 2.31f, 10.16f, 2.32f);
        pathBuilder.curveTo(9.39f, 2.46f, 8.66f, 2.7f, 7.96f, 3.05f);
        pathBuilder.curveTo(7.87f, 3.09f, 7.78f, 3.14f, 7.69f, 3.18f);
        pathBuilder.curveTo(7.19f, 3.42f, 6.73f, 3.71f, 6.28f, 4.03f);
        pathBuilder.curveTo(6.25f, 4.05f, 6.23f, 4.07f, 6.2f, 4.09f);
        pathBuilder.curveTo(4.61f, 5.23f, 3.39f, 6.88f, 2.75f, 8.72f);
        pathBuilder.curveTo(2.72f, 8.81f, 2.69f, 8.9f, 2.66f, 8.99f);
        pathBuilder.curveTo(2.5f, 9.44f, 2.39f, 9.89f, 2.3f, 10.36f);
        pathBuilder.curveTo(2.29f, 10.41f, 2.28f, 10.46f, 2.27f, 10.5f);
        // Most of the inner ring's left edge is this single curve from (2.27, 10.5) to (3.93,
        // 17.58), with controls at (1.78, 12.93) and (2.59, 15.56).
        pathBuilder.curveTo(1.78f, 12.93f, 2.59f, 15.56f, 3.93f, 17.58f);
        pathBuilder.curveTo(4.08f, 17.79f, 4.24f, 17.99f, 4.41f, 18.19f);
        pathBuilder.curveTo(4.44f, 18.23f, 4.48f, 18.28f, 4.52f, 18.33f);
        pathBuilder.curveTo(4.54f, 18.35f, 4.54f, 18.35f, 4.63f, 18.47f);
        pathBuilder.curveTo(4.67f, 18.52f, 4.7f, 18.56f, 4.74f, 18.61f);
        pathBuilder.curveTo(4.77f, 18.64f, 4.8f, 18.67f, 4.83f, 18.7f);
        pathBuilder.curveTo(4.86f, 18.7f, 4.89f, 18.7f, 4.92f, 18.7f);
        pathBuilder.curveTo(4.93f, 18.73f, 4.95f, 18.76f, 4.96f, 18.78f);
        pathBuilder.curveTo(5.15f, 19.13f, 5.52f, 19.39f, 5.83f, 19.63f);
        pathBuilder.curveTo(5.9f, 19.7f, 5.98f, 19.76f, 6.06f, 19.83f);
        pathBuilder.curveTo(6.4f, 20.12f, 6.78f, 20.34f, 7.17f, 20.57f);
        pathBuilder.curveTo(7.25f, 20.62f, 7.33f, 20.67f, 7.41f, 20.72f);
        pathBuilder.curveTo(8.4f, 21.33f, 9.64f, 21.67f, 10.78f, 21.84f);
        pathBuilder.curveTo(10.81f, 21.85f, 10.84f, 21.85f, 10.88f, 21.86f);
        pathBuilder.curveTo(12.64f, 22.12f, 14.48f, 21.78f, 16.08f, 21.0f);
        pathBuilder.curveTo(16.13f, 20.98f, 16.18f, 20.95f, 16.23f, 20.93f);
        pathBuilder.curveTo(17.24f, 20.44f, 18.16f, 19.75f, 18.94f, 18.94f);
        pathBuilder.curveTo(18.98f, 18.9f, 19.01f, 18.86f, 19.05f, 18.83f);
        pathBuilder.curveTo(19.17f, 18.71f, 19.28f, 18.59f, 19.39f, 18.47f);
        pathBuilder.curveTo(19.43f, 18.43f, 19.47f, 18.39f, 19.51f, 18.35f);
        pathBuilder.curveTo(19.59f, 18.24f, 19.62f, 18.18f, 19.64f, 18.05f);
        pathBuilder.curveTo(19.67f, 18.05f, 19.7f, 18.05f, 19.73f, 18.05f);
        pathBuilder.curveTo(19.83f, 17.93f, 19.91f, 17.82f, 19.99f, 17.7f);
        pathBuilder.curveTo(20.02f, 17.67f, 20.04f, 17.63f, 20.07f, 17.59f);
        // The inner ring's right edge is one curve from (20.07, 17.59) up to (21.74, 10.47), with
        // a control reaching x = 22.18. It mirrors how the outer ring draws its right side with
        // one long curve.
        pathBuilder.curveTo(21.47f, 15.55f, 22.18f, 12.93f, 21.74f, 10.47f);
        pathBuilder.curveTo(21.67f, 10.08f, 21.56f, 9.71f, 21.45f, 9.33f);
        pathBuilder.curveTo(21.42f, 9.24f, 21.4f, 9.15f, 21.37f, 9.05f);
        pathBuilder.curveTo(21.28f, 8.7f, 21.16f, 8.39f, 21.0f, 8.06f);
        pathBuilder.curveTo(20.97f, 8.01f, 20.95f, 7.95f, 20.92f, 7.89f);
        pathBuilder.curveTo(20.49f, 7.01f, 20.0f, 6.17f, 19.32f, 5.46f);
        pathBuilder.curveTo(19.22f, 5.34f, 19.22f, 5.34f, 19.12f, 5.22f);
        pathBuilder.curveTo(19.04f, 5.12f, 18.96f, 5.04f, 18.87f, 4.96f);
        pathBuilder.curveTo(18.73f, 4.84f, 18.59f, 4.72f, 18.45f, 4.59f);
        pathBuilder.curveTo(18.19f, 4.35f, 17.92f, 4.13f, 17.62f, 3.94f);
        pathBuilder.curveTo(17.57f, 3.9f, 17.52f, 3.86f, 17.47f, 3.83f);
        pathBuilder.curveTo(15.87f, 2.72f, 13.97f, 2.15f, 12.03f, 2.14f);
        pathBuilder.curveTo(12.0f, 2.14f, 11.97f, 2.14f, 11.93f, 2.14f);
        pathBuilder.curveTo(11.37f, 2.14f, 10.82f, 2.19f, 10.27f, 2.3f);
        pathBuilder.close();
        // The third subpath starts at (11.79, 4.53), the top of a vertical bar. The bar's right
        // edge runs down at x ≈ 12.37 to 12.38 and its left edge climbs at x ≈ 11.19 to 11.2, so
        // the bar is about 1.19 units wide.
        pathBuilder.moveTo(11.79f, 4.53f);
        pathBuilder.curveTo(11.82f, 4.53f, 11.82f, 4.53f, 11.97f, 4.53f);
        pathBuilder.curveTo(12.14f, 4.55f, 12.14f, 4.55f, 12.25f, 4.63f);
        pathBuilder.curveTo(12.38f, 4.81f, 12.38f, 4.98f, 12.38f, 5.2f);
        pathBuilder.curveTo(12.38f, 5.25f, 12.38f, 5.31f, 12.38f, 5.37f);
        pathBuilder.curveTo(12.38f, 5.43f, 12.38f, 5.49f, 12.38f, 5.56f);
        pathBuilder.curveTo(12.38f, 5.62f, 12.38f, 5.69f, 12.38f, 5.75f);
        pathBuilder.curveTo(12.38f, 5.9f, 12.38f, 6.04f, 12.38f, 6.18f);
        pathBuilder.curveTo(12.37f, 6.4f, 12.37f, 6.63f, 12.37f, 6.85f);
        pathBuilder.curveTo(12.37f, 6.89f, 12.37f, 6.93f, 12.37f, 6.97f);
        pathBuilder.curveTo(12.38f, 7.09f, 12.38f, 7.2f, 12.38f, 7.32f);
        // The bar's right edge is a chain of nearly straight vertical steps at x = 12.37 or 12.38,
        // each advancing y by 0.1 to 0.5 units.
        pathBuilder.curveTo(12.38f, 7.8f, 12.38f, 8.29f, 12.37f, 8.77f);
        pathBuilder.curveTo(12.37f, 9.12f, 12.37f, 9.48f, 12.37f, 9.83f);
        pathBuilder.curveTo(12.37f, 10.01f, 12.37f, 10.2f, 12.37f, 10.39f);
        pathBuilder.curveTo(12.37f, 10.56f, 12.37f, 10.74f, 12.37f, 10.91f);
        pathBuilder.curveTo(12.37f, 11.01f, 12.37f, 11.1f, 12.37f, 11.2f);
        // At (12.52, 11.79) the edge leaves the bar and becomes the upper side of a diagonal arm,
        // heading down and to the right toward about (16.9, 15.6).
        pathBuilder.curveTo(12.37f, 11.61f, 12.37f, 11.61f, 12.52f, 11.79f);
        pathBuilder.curveTo(12.65f, 11.91f, 12.78f, 12.01f, 12.94f, 12.09f);
        pathBuilder.curveTo(12.94f, 12.12f, 12.94f, 12.16f, 12.94f, 12.19f);
        pathBuilder.curveTo(12.96f, 12.2f, 12.99f, 12.21f, 13.02f, 12.22f);
        pathBuilder.curveTo(13.43f, 12.44f, 13.79f, 12.79f, 14.15f, 13.09f);
        pathBuilder.curveTo(14.28f, 13.21f, 14.42f, 13.32f, 14.55f, 13.43f);
        pathBuilder.curveTo(14.74f, 13.58f, 14.93f, 13.74f, 15.12f, 13.9f);
        pathBuilder.curveTo(15.47f, 14.19f, 15.82f, 14.48f, 16.17f, 14.77f);
        pathBuilder.curveTo(16.21f, 14.8f, 16.25f, 14.83f, 16.29f, 14.86f);
        pathBuilder.curveTo(16.37f, 14.93f, 16.45f, 14.99f, 16.54f, 15.05f);
        pathBuilder.curveTo(16.58f, 15.09f, 16.62f, 15.12f, 16.67f, 15.16f);
        pathBuilder.curveTo(16.71f, 15.19f, 16.74f, 15.21f, 16.78f, 15.25f);
        // The arm's end is rounded by short curves. x peaks at 16.94 around y 15.77 to 15.93, then
        // the edge turns back through (16.73, 16.31) to (16.21, 16.37).
        pathBuilder.curveTo(16.91f, 15.36f, 16.92f, 15.44f, 16.93f, 15.61f);
        pathBuilder.curveTo(16.93f, 15.66f, 16.94f, 15.71f, 16.94f, 15.77f);
        pathBuilder.curveTo(16.94f, 15.79f, 16.94f, 15.79f, 16.94f, 15.93f);
        pathBuilder.curveTo(16.92f, 16.11f, 16.86f, 16.18f, 16.73f, 16.31f);
        pathBuilder.curveTo(16.59f, 16.36f, 16.49f, 16.37f, 16.34f, 16.37f);
        pathBuilder.curveTo(16.32f, 16.37f, 16.32f, 16.37f, 16.21f, 16.37f);
        // From (16.21, 16.37) the lower side of the arm runs back up and to the left, in steps of
        // about 0.25 to 0.35 units in x, toward the bar's left edge.
        pathBuilder.curveTo(15.74f, 16.32f, 15.27f, 15.75f, 14.92f, 15.44f);
        pathBuilder.curveTo(14.67f, 15.23f, 14.41f, 15.02f, 14.16f, 14.81f);
        pathBuilder.curveTo(14.07f, 14.74f, 13.99f, 14.68f, 13.91f, 14.61f);
        pathBuilder.curveTo(13.74f, 14.47f, 13.57f, 14.34f, 13.4f, 14.21f);
        pathBuilder.curveTo(13.12f, 13.99f, 12.85f, 13.76f, 12.57f, 13.52f);
        pathBuilder.curveTo(12.38f, 13.36f, 12.19f, 13.2f, 11.99f, 13.04f);
        // The repeated (11.29, 12.5) ending at (11.2, 12.33) joins the arm's lower side to the
        // bar's left edge. From there the bar's left edge climbs at x 11.19 to 11.2.
        pathBuilder.curveTo(11.29f, 12.5f, 11.29f, 12.5f, 11.2f, 12.33f);
        pathBuilder.curveTo(11.2f, 12.23f, 11.2f, 12.13f, 11.2f, 12.03f);
        pathBuilder.curveTo(11.2f, 12.0f, 11.2f, 11.97f, 11.2f, 11.94f);
        pathBuilder.curveTo(11.2f, 11.84f, 11.2f, 11.73f, 11.2f, 11.63f);
        pathBuilder.curveTo(11.2f, 11.56f, 11.2f, 11.48f, 11.2f, 11.41f);
        pathBuilder.curveTo(11.2f, 11.21f, 11.2f, 11.01f, 11.2f, 10.81f);
        pathBuilder.curveTo(11.2f, 10.64f, 11.2f, 10.48f, 11.19f, 10.31f);
        pathBuilder.curveTo(11.19f, 9.92f, 11.19f, 9.52f, 11.19f, 9.13f);
        pathBuilder.curveTo(11.19f, 8.72f, 11.19f, 8.31f, 11.19f, 7.91f);
        pathBuilder.curveTo(11.19f, 7.56f, 11.19f, 7.21f, 11.19f, 6.86f);
        pathBuilder.curveTo(11.19f, 6.65f, 11.19f, 6.44f, 11.19f, 6.23f);
        pathBuilder.curveTo(11.19f, 6.04f, 11.19f, 5.84f, 11.19f, 5.65f);
        pathBuilder.curveTo(11.19f, 5.57f, 11.19f, 5.5f, 11.19f, 5.43f);
        pathBuilder.curveTo(11.19f, 5.33f, 11.19f, 5.23f, 11.19f, 5.13f);
        pathBuilder.curveTo(11.19f, 5.08f, 11.19f, 5.02f, 11.19f, 4.97f);
        pathBuilder.curveTo(11.2f, 4.83f, 11.22f, 4.75f, 11.3f, 4.64f);
        // The last curve crosses the top of the bar back to (11.79, 4.53). The start point lies
        // 0.59 units from the left edge at 11.2 and 0.59 units from the right edge at 12.38, so it
        // is exactly mid-bar.
        pathBuilder.curveTo(11.47f, 4.53f, 11.59f, 4.53f, 11.79f, 4.53f);
        pathBuilder.close();
        // The same addPath call as in the other builders: all three subpaths go in as one node
        // list with this method's brush.
        IconVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        return builder.build();
    }

    /**
     * Draws Outlined.LineAddCircleOutline: an outer ring, an inner ring, and a plus sign traced as
     * one closed outline. Variant 11 is its only caller, and every call rebuilds it.
     */
    private final Object buildLineAddCircleOutlineIcon() {
        IconVectorBuilder builder = new IconVectorBuilder("Outlined.LineAddCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        SolidBrush solidColor = new SolidBrush(-72057594037927936L);
        PathFillStyle defaultStyle = PathFillDefaults.DEFAULT;
        // The outer ring starts at (11.99, 0.93). Its end points span roughly x 1.2 to 22.33 and y
        // 0.93 to 23.03, while control points at x 23.28 and 0.72 push the sides out between end
        // points.
        IconPathBuilder pathBuilder = IconPaths.startAt(11.99f, 0.93f);
        pathBuilder.curveTo(12.04f, 0.93f, 12.08f, 0.93f, 12.13f, 0.93f);
        pathBuilder.curveTo(12.82f, 0.93f, 13.48f, 0.94f, 14.16f, 1.08f);
        pathBuilder.curveTo(14.2f, 1.09f, 14.24f, 1.09f, 14.28f, 1.1f);
        pathBuilder.curveTo(15.16f, 1.28f, 16.02f, 1.56f, 16.83f, 1.97f);
        pathBuilder.curveTo(16.84f, 1.98f, 16.84f, 1.98f, 16.91f, 2.01f);
        pathBuilder.curveTo(17.91f, 2.51f, 18.79f, 3.16f, 19.59f, 3.94f);
        pathBuilder.curveTo(19.62f, 3.96f, 19.64f, 3.98f, 19.67f, 4.01f);
        pathBuilder.curveTo(20.84f, 5.13f, 21.7f, 6.54f, 22.23f, 8.07f);
        pathBuilder.curveTo(22.26f, 8.15f, 22.3f, 8.24f, 22.33f, 8.32f);
        // The ring's right side is drawn as one wide arc, from (22.33, 8.32) to (21.89, 16.7),
        // with controls at (23.28, 10.94) and (23.05, 14.18).
        pathBuilder.curveTo(23.28f, 10.94f, 23.05f, 14.18f, 21.89f, 16.7f);
        pathBuilder.curveTo(21.78f, 16.92f, 21.67f, 17.13f, 21.56f, 17.34f);
        pathBuilder.curveTo(21.54f, 17.39f, 21.52f, 17.43f, 21.49f, 17.48f);
        pathBuilder.curveTo(21.07f, 18.29f, 20.5f, 19.03f, 19.88f, 19.69f);
        pathBuilder.curveTo(19.85f, 19.72f, 19.82f, 19.75f, 19.79f, 19.78f);
        pathBuilder.curveTo(19.32f, 20.27f, 18.83f, 20.7f, 18.28f, 21.09f);
        pathBuilder.curveTo(18.24f, 21.13f, 18.19f, 21.16f, 18.15f, 21.19f);
        pathBuilder.curveTo(18.04f, 21.27f, 17.93f, 21.35f, 17.81f, 21.42f);
        pathBuilder.curveTo(17.77f, 21.45f, 17.73f, 21.48f, 17.68f, 21.51f);
        pathBuilder.curveTo(16.42f, 22.32f, 14.89f, 22.86f, 13.41f, 23.02f);
        pathBuilder.curveTo(13.36f, 23.02f, 13.31f, 23.03f, 13.26f, 23.03f);
        pathBuilder.curveTo(12.33f, 23.11f, 11.38f, 23.09f, 10.45f, 22.97f);
        pathBuilder.curveTo(10.39f, 22.96f, 10.34f, 22.96f, 10.27f, 22.95f);
        pathBuilder.curveTo(9.87f, 22.9f, 9.48f, 22.8f, 9.09f, 22.69f);
        pathBuilder.curveTo(9.06f, 22.68f, 9.02f, 22.67f, 8.99f, 22.66f);
        pathBuilder.curveTo(8.22f, 22.43f, 7.5f, 22.14f, 6.8f, 21.75f);
        pathBuilder.curveTo(6.75f, 21.73f, 6.71f, 21.7f, 6.66f, 21.68f);
        pathBuilder.curveTo(6.19f, 21.43f, 5.76f, 21.13f, 5.33f, 20.82f);
        pathBuilder.curveTo(5.3f, 20.8f, 5.27f, 20.77f, 5.24f, 20.75f);
        pathBuilder.curveTo(5.16f, 20.7f, 5.09f, 20.64f, 5.02f, 20.58f);
        // x stays at 5.02 while y moves from 20.58 to 20.48, a vertical step of 0.1, followed by a
        // short step at nearly constant y. These notches belong to the outline itself; they are
        // not separate shapes.
        pathBuilder.curveTo(5.02f, 20.55f, 5.02f, 20.52f, 5.02f, 20.48f);
        pathBuilder.curveTo(4.99f, 20.47f, 4.97f, 20.46f, 4.94f, 20.45f);
        pathBuilder.curveTo(4.79f, 20.37f, 4.67f, 20.26f, 4.55f, 20.14f);
        pathBuilder.curveTo(4.52f, 20.12f, 4.49f, 20.09f, 4.47f, 20.07f);
        pathBuilder.curveTo(4.27f, 19.88f, 4.08f, 19.69f, 3.9f, 19.49f);
        pathBuilder.curveTo(3.87f, 19.47f, 3.85f, 19.44f, 3.83f, 19.42f);
        pathBuilder.curveTo(3.66f, 19.23f, 3.66f, 19.23f, 3.66f, 19.12f);
        pathBuilder.curveTo(3.63f, 19.12f, 3.59f, 19.12f, 3.56f, 19.12f);
        pathBuilder.curveTo(3.5f, 19.06f, 3.5f, 19.06f, 3.43f, 18.96f);
        pathBuilder.curveTo(3.4f, 18.92f, 3.37f, 18.88f, 3.34f, 18.85f);
        pathBuilder.curveTo(3.32f, 18.81f, 3.29f, 18.77f, 3.26f, 18.73f);
        pathBuilder.curveTo(3.23f, 18.69f, 3.2f, 18.65f, 3.17f, 18.6f);
        pathBuilder.curveTo(2.67f, 17.91f, 2.27f, 17.19f, 1.92f, 16.41f);
        pathBuilder.curveTo(1.91f, 16.37f, 1.89f, 16.34f, 1.88f, 16.31f);
        pathBuilder.curveTo(1.65f, 15.79f, 1.5f, 15.26f, 1.36f, 14.72f);
        pathBuilder.curveTo(1.34f, 14.66f, 1.33f, 14.61f, 1.32f, 14.55f);
        pathBuilder.curveTo(1.28f, 14.39f, 1.25f, 14.23f, 1.22f, 14.06f);
        pathBuilder.curveTo(1.21f, 14.03f, 1.21f, 13.99f, 1.2f, 13.95f);
        // The ring's left side runs as one curve from (1.2, 13.95) up to (3.04, 5.51), with a
        // control at x 0.72. Since (0.72 + 23.28) / 2 = 12.0, the two side bulges are centred on x
        // = 12.
        pathBuilder.curveTo(0.72f, 11.03f, 1.31f, 7.93f, 3.04f, 5.51f);
        pathBuilder.curveTo(3.2f, 5.29f, 3.37f, 5.07f, 3.55f, 4.86f);
        pathBuilder.curveTo(3.62f, 4.78f, 3.7f, 4.68f, 3.77f, 4.59f);
        pathBuilder.curveTo(3.8f, 4.55f, 3.84f, 4.5f, 3.88f, 4.46f);
        pathBuilder.curveTo(3.91f, 4.42f, 3.94f, 4.37f, 3.98f, 4.33f);
        pathBuilder.curveTo(4.08f, 4.22f, 4.19f, 4.13f, 4.31f, 4.03f);
        pathBuilder.curveTo(4.39f, 3.95f, 4.47f, 3.88f, 4.55f, 3.8f);
        pathBuilder.curveTo(5.97f, 2.4f, 7.93f, 1.44f, 9.89f, 1.08f);
        pathBuilder.curveTo(9.94f, 1.07f, 9.99f, 1.06f, 10.04f, 1.05f);
        pathBuilder.curveTo(10.69f, 0.94f, 11.33f, 0.93f, 11.99f, 0.93f);
        pathBuilder.close();
        // The inner ring starts at (9.66, 2.39). Its topmost end point, y = 2.39, sits about 1.46
        // units below the outer ring's 0.93.
        pathBuilder.moveTo(9.66f, 2.39f);
        pathBuilder.curveTo(9.59f, 2.41f, 9.53f, 2.42f, 9.47f, 2.44f);
        pathBuilder.curveTo(8.14f, 2.79f, 6.99f, 3.48f, 5.91f, 4.31f);
        pathBuilder.curveTo(5.88f, 4.33f, 5.85f, 4.35f, 5.83f, 4.37f);
        pathBuilder.curveTo(5.53f, 4.6f, 5.53f, 4.6f, 5.44f, 4.69f);
        pathBuilder.curveTo(5.44f, 4.72f, 5.44f, 4.75f, 5.44f, 4.78f);
        pathBuilder.curveTo(5.41f, 4.79f, 5.41f, 4.79f, 5.3f, 4.83f);
        pathBuilder.curveTo(5.3f, 4.86f, 5.3f, 4.89f, 5.3f, 4.92f);
        pathBuilder.curveTo(5.27f, 4.93f, 5.25f, 4.94f, 5.22f, 4.95f);
        pathBuilder.curveTo(5.07f, 5.04f, 4.97f, 5.15f, 4.85f, 5.27f);
        pathBuilder.curveTo(4.84f, 5.29f, 4.84f, 5.29f, 4.78f, 5.35f);
        pathBuilder.curveTo(4.47f, 5.7f, 4.2f, 6.08f, 3.94f, 6.47f);
        pathBuilder.curveTo(3.92f, 6.5f, 3.9f, 6.53f, 3.88f, 6.56f);
        pathBuilder.curveTo(3.32f, 7.37f, 2.93f, 8.28f, 2.64f, 9.22f);
        pathBuilder.curveTo(2.62f, 9.26f, 2.61f, 9.31f, 2.6f, 9.35f);
        // The inner ring's left side runs from (2.6, 9.35) to (3.47, 16.69), with a control
        // reaching x = 1.86.
        pathBuilder.curveTo(1.86f, 11.83f, 2.27f, 14.41f, 3.47f, 16.69f);
        pathBuilder.curveTo(3.58f, 16.9f, 3.71f, 17.1f, 3.84f, 17.3f);
        pathBuilder.curveTo(3.86f, 17.32f, 3.88f, 17.35f, 3.9f, 17.37f);
        pathBuilder.curveTo(4.31f, 17.99f, 4.78f, 18.54f, 5.3f, 19.08f);
        pathBuilder.curveTo(5.32f, 19.11f, 5.35f, 19.13f, 5.38f, 19.16f);
        pathBuilder.curveTo(5.57f, 19.36f, 5.78f, 19.53f, 6.0f, 19.7f);
        pathBuilder.curveTo(6.03f, 19.73f, 6.07f, 19.75f, 6.1f, 19.78f);
        pathBuilder.curveTo(8.29f, 21.42f, 10.79f, 22.12f, 13.51f, 21.78f);
        pathBuilder.curveTo(14.07f, 21.7f, 14.61f, 21.51f, 15.14f, 21.33f);
        pathBuilder.curveTo(15.2f, 21.31f, 15.25f, 21.29f, 15.31f, 21.27f);
        pathBuilder.curveTo(16.4f, 20.88f, 17.43f, 20.2f, 18.29f, 19.43f);
        pathBuilder.curveTo(18.37f, 19.36f, 18.46f, 19.29f, 18.54f, 19.22f);
        pathBuilder.curveTo(18.69f, 19.09f, 18.82f, 18.95f, 18.95f, 18.8f);
        pathBuilder.curveTo(19.03f, 18.7f, 19.12f, 18.6f, 19.21f, 18.51f);
        pathBuilder.curveTo(20.29f, 17.29f, 21.08f, 15.78f, 21.43f, 14.2f);
        pathBuilder.curveTo(21.46f, 14.07f, 21.49f, 13.95f, 21.52f, 13.82f);
        // The inner ring's right side is one curve from (21.52, 13.82) up to (20.29, 6.87), with a
        // control at x = 22.1.
        pathBuilder.curveTo(22.1f, 11.5f, 21.49f, 8.9f, 20.29f, 6.87f);
        pathBuilder.curveTo(19.88f, 6.19f, 19.39f, 5.59f, 18.84f, 5.02f);
        pathBuilder.curveTo(18.8f, 4.97f, 18.76f, 4.93f, 18.72f, 4.88f);
        pathBuilder.curveTo(18.42f, 4.57f, 18.1f, 4.3f, 17.75f, 4.05f);
        pathBuilder.curveTo(17.68f, 3.99f, 17.6f, 3.93f, 17.52f, 3.87f);
        pathBuilder.curveTo(17.48f, 3.83f, 17.43f, 3.8f, 17.38f, 3.76f);
        pathBuilder.curveTo(17.36f, 3.74f, 17.36f, 3.74f, 17.26f, 3.66f);
        pathBuilder.curveTo(16.87f, 3.4f, 16.44f, 3.2f, 16.01f, 2.99f);
        pathBuilder.curveTo(15.97f, 2.97f, 15.92f, 2.95f, 15.87f, 2.92f);
        pathBuilder.curveTo(15.57f, 2.78f, 15.27f, 2.66f, 14.94f, 2.57f);
        pathBuilder.curveTo(14.83f, 2.54f, 14.72f, 2.5f, 14.61f, 2.46f);
        pathBuilder.curveTo(13.03f, 1.94f, 11.26f, 1.92f, 9.66f, 2.39f);
        pathBuilder.close();
        // The third subpath is the plus sign, traced as one outline from (12.33, 6.33) at the top
        // of the vertical bar. The bar lies between x ≈ 11.38 and 12.57 (1.19 wide), and the
        // horizontal bar between y ≈ 11.37 and 12.58. The outline runs down the bar's right edge,
        // around the right arm, down, around the left arm and back up.
        pathBuilder.moveTo(12.33f, 6.33f);
        pathBuilder.curveTo(12.47f, 6.44f, 12.53f, 6.53f, 12.56f, 6.7f);
        pathBuilder.curveTo(12.57f, 6.77f, 12.57f, 6.84f, 12.57f, 6.9f);
        pathBuilder.curveTo(12.57f, 6.92f, 12.57f, 6.92f, 12.57f, 7.02f);
        pathBuilder.curveTo(12.57f, 7.07f, 12.57f, 7.11f, 12.57f, 7.15f);
        pathBuilder.curveTo(12.57f, 7.2f, 12.57f, 7.25f, 12.57f, 7.29f);
        pathBuilder.curveTo(12.57f, 7.44f, 12.57f, 7.6f, 12.57f, 7.75f);
        pathBuilder.curveTo(12.57f, 7.85f, 12.57f, 7.96f, 12.57f, 8.06f);
        pathBuilder.curveTo(12.57f, 8.34f, 12.57f, 8.61f, 12.57f, 8.89f);
        pathBuilder.curveTo(12.57f, 9.17f, 12.57f, 9.45f, 12.56f, 9.73f);
        // At (12.56, 11.39) the edge turns from vertical to horizontal. The next curve moves x to
        // 12.74 at the same y, starting the right arm's top edge at y ≈ 11.38.
        pathBuilder.curveTo(12.56f, 10.29f, 12.56f, 10.84f, 12.56f, 11.39f);
        pathBuilder.curveTo(12.62f, 11.39f, 12.68f, 11.39f, 12.74f, 11.39f);
        pathBuilder.curveTo(13.3f, 11.39f, 13.86f, 11.38f, 14.42f, 11.38f);
        pathBuilder.curveTo(14.71f, 11.38f, 15.0f, 11.38f, 15.28f, 11.38f);
        pathBuilder.curveTo(15.56f, 11.38f, 15.84f, 11.38f, 16.12f, 11.38f);
        pathBuilder.curveTo(16.22f, 11.38f, 16.33f, 11.38f, 16.43f, 11.38f);
        pathBuilder.curveTo(16.58f, 11.37f, 16.73f, 11.37f, 16.88f, 11.37f);
        pathBuilder.curveTo(16.92f, 11.37f, 16.97f, 11.37f, 17.01f, 11.37f);
        // The right arm ends between (17.58, 11.53) and (17.44, 12.52), with x peaking at 17.64.
        // The arm therefore reaches about 5.07 units beyond the bar's right edge at 12.57.
        pathBuilder.curveTo(17.24f, 11.37f, 17.4f, 11.38f, 17.58f, 11.53f);
        pathBuilder.curveTo(17.65f, 11.67f, 17.64f, 11.79f, 17.64f, 11.94f);
        pathBuilder.curveTo(17.64f, 11.97f, 17.64f, 11.97f, 17.64f, 12.12f);
        pathBuilder.curveTo(17.62f, 12.31f, 17.57f, 12.38f, 17.44f, 12.52f);
        pathBuilder.curveTo(17.33f, 12.57f, 17.27f, 12.57f, 17.16f, 12.57f);
        pathBuilder.curveTo(17.12f, 12.57f, 17.08f, 12.57f, 17.04f, 12.57f);
        pathBuilder.curveTo(16.99f, 12.57f, 16.95f, 12.57f, 16.91f, 12.57f);
        pathBuilder.curveTo(16.86f, 12.57f, 16.82f, 12.57f, 16.77f, 12.57f);
        pathBuilder.curveTo(16.62f, 12.57f, 16.47f, 12.57f, 16.32f, 12.57f);
        pathBuilder.curveTo(16.22f, 12.57f, 16.11f, 12.57f, 16.01f, 12.57f);
        pathBuilder.curveTo(15.73f, 12.57f, 15.46f, 12.57f, 15.19f, 12.57f);
        pathBuilder.curveTo(14.91f, 12.57f, 14.63f, 12.57f, 14.35f, 12.56f);
        pathBuilder.curveTo(13.8f, 12.56f, 13.25f, 12.56f, 12.7f, 12.56f);
        // A small offset: y moves from 12.56 to 12.7 at x 12.7, then x moves from 12.7 to 12.56 at
        // y 12.7. This is a 0.14 by 0.14 step at the inner corner before the edge heads down the
        // bar at x 12.56 to 12.57.
        pathBuilder.curveTo(12.7f, 12.61f, 12.7f, 12.66f, 12.7f, 12.7f);
        pathBuilder.curveTo(12.66f, 12.7f, 12.61f, 12.7f, 12.56f, 12.7f);
        pathBuilder.curveTo(12.56f, 12.76f, 12.56f, 12.81f, 12.56f, 12.87f);
        pathBuilder.curveTo(12.57f, 13.4f, 12.57f, 13.92f, 12.57f, 14.45f);
        pathBuilder.curveTo(12.57f, 14.72f, 12.57f, 14.99f, 12.57f, 15.26f);
        pathBuilder.curveTo(12.57f, 15.52f, 12.57f, 15.78f, 12.57f, 16.05f);
        pathBuilder.curveTo(12.57f, 16.15f, 12.57f, 16.25f, 12.57f, 16.34f);
        pathBuilder.curveTo(12.57f, 16.48f, 12.57f, 16.62f, 12.57f, 16.76f);
        pathBuilder.curveTo(12.57f, 16.8f, 12.57f, 16.85f, 12.57f, 16.89f);
        // The bottom of the bar runs from (12.41, 17.52) across to (11.44, 17.44), reaching its
        // lowest point at y = 17.6.
        pathBuilder.curveTo(12.57f, 17.13f, 12.55f, 17.31f, 12.41f, 17.52f);
        pathBuilder.curveTo(12.28f, 17.61f, 12.14f, 17.6f, 11.98f, 17.6f);
        pathBuilder.curveTo(11.92f, 17.6f, 11.86f, 17.6f, 11.79f, 17.6f);
        pathBuilder.curveTo(11.62f, 17.58f, 11.55f, 17.56f, 11.44f, 17.44f);
        pathBuilder.curveTo(11.39f, 17.31f, 11.38f, 17.23f, 11.38f, 17.1f);
        pathBuilder.curveTo(11.38f, 17.08f, 11.38f, 17.08f, 11.38f, 16.98f);
        pathBuilder.curveTo(11.38f, 16.96f, 11.38f, 16.96f, 11.39f, 16.85f);
        pathBuilder.curveTo(11.39f, 16.8f, 11.39f, 16.75f, 11.39f, 16.71f);
        pathBuilder.curveTo(11.39f, 16.55f, 11.39f, 16.4f, 11.39f, 16.25f);
        pathBuilder.curveTo(11.39f, 16.14f, 11.39f, 16.04f, 11.39f, 15.93f);
        pathBuilder.curveTo(11.39f, 15.65f, 11.39f, 15.37f, 11.39f, 15.09f);
        pathBuilder.curveTo(11.39f, 14.81f, 11.39f, 14.52f, 11.39f, 14.24f);
        // At (11.39, 12.56) the bar's left edge meets the left arm's lower edge, which then runs
        // at y 12.57 to 12.58 out to about x 6.4.
        pathBuilder.curveTo(11.39f, 13.68f, 11.39f, 13.12f, 11.39f, 12.56f);
        pathBuilder.curveTo(11.33f, 12.56f, 11.27f, 12.56f, 11.21f, 12.56f);
        pathBuilder.curveTo(10.66f, 12.57f, 10.1f, 12.57f, 9.55f, 12.57f);
        pathBuilder.curveTo(9.27f, 12.57f, 8.98f, 12.57f, 8.7f, 12.57f);
        pathBuilder.curveTo(8.42f, 12.57f, 8.15f, 12.58f, 7.87f, 12.58f);
        pathBuilder.curveTo(7.77f, 12.58f, 7.66f, 12.58f, 7.56f, 12.58f);
        pathBuilder.curveTo(7.41f, 12.58f, 7.26f, 12.58f, 7.12f, 12.58f);
        pathBuilder.curveTo(7.07f, 12.58f, 7.03f, 12.58f, 6.99f, 12.58f);
        pathBuilder.curveTo(6.76f, 12.58f, 6.6f, 12.57f, 6.42f, 12.42f);
        // The left arm's end spans (6.42, 12.42) to (6.46, 11.51), with x as low as 6.35. The left
        // arm thus reaches 11.38 − 6.35 = 5.03 units, close to the right arm's 5.07.
        pathBuilder.curveTo(6.35f, 12.28f, 6.36f, 12.14f, 6.36f, 11.98f);
        pathBuilder.curveTo(6.36f, 11.95f, 6.36f, 11.92f, 6.36f, 11.89f);
        pathBuilder.curveTo(6.35f, 11.73f, 6.36f, 11.64f, 6.46f, 11.51f);
        pathBuilder.curveTo(6.61f, 11.41f, 6.72f, 11.38f, 6.9f, 11.38f);
        pathBuilder.curveTo(6.92f, 11.38f, 6.92f, 11.38f, 7.02f, 11.38f);
        pathBuilder.curveTo(7.06f, 11.38f, 7.1f, 11.39f, 7.15f, 11.39f);
        pathBuilder.curveTo(7.17f, 11.39f, 7.17f, 11.39f, 7.29f, 11.39f);
        pathBuilder.curveTo(7.44f, 11.39f, 7.59f, 11.39f, 7.74f, 11.39f);
        pathBuilder.curveTo(7.85f, 11.39f, 7.95f, 11.39f, 8.06f, 11.39f);
        pathBuilder.curveTo(8.33f, 11.39f, 8.61f, 11.39f, 8.89f, 11.39f);
        pathBuilder.curveTo(9.17f, 11.39f, 9.45f, 11.39f, 9.73f, 11.39f);
        // Back at (11.39, 11.39), the left arm's upper edge meets the bar's left edge, which
        // climbs at x 11.37 to 11.39 toward the top.
        pathBuilder.curveTo(10.28f, 11.39f, 10.84f, 11.39f, 11.39f, 11.39f);
        pathBuilder.curveTo(11.39f, 11.36f, 11.39f, 11.36f, 11.39f, 11.21f);
        pathBuilder.curveTo(11.39f, 10.65f, 11.38f, 10.09f, 11.38f, 9.53f);
        pathBuilder.curveTo(11.38f, 9.24f, 11.38f, 8.96f, 11.38f, 8.67f);
        pathBuilder.curveTo(11.38f, 8.39f, 11.38f, 8.11f, 11.38f, 7.84f);
        pathBuilder.curveTo(11.38f, 7.73f, 11.38f, 7.63f, 11.38f, 7.52f);
        pathBuilder.curveTo(11.37f, 7.37f, 11.37f, 7.22f, 11.37f, 7.07f);
        pathBuilder.curveTo(11.37f, 7.03f, 11.37f, 6.99f, 11.37f, 6.94f);
        pathBuilder.curveTo(11.37f, 6.71f, 11.38f, 6.56f, 11.53f, 6.38f);
        // The edge crosses the top of the bar from (11.53, 6.38) back to the start (12.33, 6.33),
        // with the control points dipping to y 6.21.
        pathBuilder.curveTo(11.75f, 6.22f, 12.09f, 6.21f, 12.33f, 6.33f);
        pathBuilder.close();
        IconVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        return builder.build();
    }

    /**
     * Draws Outlined.LineAir as three separate subpaths, each a long horizontal bar joined to a
     * curl: a curl above the top bar's right end, a curl at the middle bar's right end, and a curl
     * hanging below the lower bar's right end. Variant 17 is its only caller.
     */
    private final Object buildLineAirIcon() {
        IconVectorBuilder builder = new IconVectorBuilder("Outlined.LineAir", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        SolidBrush solidColor = new SolidBrush(-72057594037927936L);
        PathFillStyle defaultStyle = PathFillDefaults.DEFAULT;
        // The first subpath starts at (16.43, 2.52) on the top of the upper curl. It goes round
        // the curl to the top bar's lower edge near y 8.92, runs left to the bar's end near x
        // 0.87, and returns right along the bar's upper edge at y = 7.75.
        IconPathBuilder pathBuilder = IconPaths.startAt(16.43f, 2.52f);
        pathBuilder.curveTo(16.48f, 2.52f, 16.53f, 2.52f, 16.58f, 2.52f);
        pathBuilder.curveTo(17.37f, 2.52f, 18.04f, 2.78f, 18.61f, 3.33f);
        pathBuilder.curveTo(18.75f, 3.48f, 18.87f, 3.63f, 18.98f, 3.8f);
        pathBuilder.curveTo(19.0f, 3.81f, 19.0f, 3.81f, 19.06f, 3.91f);
        pathBuilder.curveTo(19.43f, 4.46f, 19.47f, 5.03f, 19.48f, 5.67f);
        pathBuilder.curveTo(19.48f, 5.73f, 19.48f, 5.79f, 19.48f, 5.85f);
        pathBuilder.curveTo(19.47f, 6.75f, 19.14f, 7.44f, 18.52f, 8.06f);
        pathBuilder.curveTo(18.48f, 8.1f, 18.45f, 8.13f, 18.42f, 8.16f);
        pathBuilder.curveTo(17.78f, 8.78f, 16.97f, 8.93f, 16.11f, 8.92f);
        pathBuilder.curveTo(16.05f, 8.92f, 15.98f, 8.92f, 15.92f, 8.92f);
        pathBuilder.curveTo(15.74f, 8.93f, 15.56f, 8.93f, 15.39f, 8.92f);
        pathBuilder.curveTo(15.2f, 8.92f, 15.01f, 8.92f, 14.82f, 8.93f);
        pathBuilder.curveTo(14.44f, 8.93f, 14.07f, 8.93f, 13.7f, 8.93f);
        pathBuilder.curveTo(13.4f, 8.92f, 13.09f, 8.92f, 12.79f, 8.93f);
        pathBuilder.curveTo(12.75f, 8.93f, 12.71f, 8.93f, 12.66f, 8.93f);
        pathBuilder.curveTo(12.57f, 8.93f, 12.49f, 8.93f, 12.4f, 8.93f);
        pathBuilder.curveTo(11.58f, 8.93f, 10.76f, 8.93f, 9.94f, 8.92f);
        pathBuilder.curveTo(9.23f, 8.92f, 8.53f, 8.92f, 7.82f, 8.92f);
        pathBuilder.curveTo(7.0f, 8.93f, 6.19f, 8.93f, 5.37f, 8.93f);
        pathBuilder.curveTo(5.28f, 8.93f, 5.19f, 8.93f, 5.1f, 8.93f);
        pathBuilder.curveTo(5.06f, 8.93f, 5.02f, 8.93f, 4.97f, 8.93f);
        pathBuilder.curveTo(4.67f, 8.92f, 4.37f, 8.93f, 4.07f, 8.93f);
        // The lower edge of the top bar stays at y 8.92 to 8.93 all the way left. The upper edge
        // comes back at y 7.75, so the bar is 8.93 − 7.75 = 1.18 units thick.
        pathBuilder.curveTo(3.7f, 8.93f, 3.33f, 8.93f, 2.96f, 8.92f);
        pathBuilder.curveTo(2.77f, 8.92f, 2.59f, 8.92f, 2.4f, 8.92f);
        pathBuilder.curveTo(2.23f, 8.93f, 2.05f, 8.93f, 1.88f, 8.92f);
        pathBuilder.curveTo(1.79f, 8.92f, 1.7f, 8.92f, 1.61f, 8.93f);
        pathBuilder.curveTo(1.58f, 8.92f, 1.58f, 8.92f, 1.44f, 8.92f);
        pathBuilder.curveTo(1.42f, 8.92f, 1.42f, 8.92f, 1.3f, 8.92f);
        // The left end of the top bar rounds from (1.3, 8.92) through (0.94, 8.77), with x as low
        // as 0.87, to (1.04, 7.83).
        pathBuilder.curveTo(1.15f, 8.9f, 1.06f, 8.86f, 0.94f, 8.77f);
        pathBuilder.curveTo(0.87f, 8.63f, 0.88f, 8.5f, 0.87f, 8.35f);
        pathBuilder.curveTo(0.87f, 8.3f, 0.87f, 8.24f, 0.87f, 8.18f);
        pathBuilder.curveTo(0.89f, 8.02f, 0.92f, 7.94f, 1.04f, 7.83f);
        pathBuilder.curveTo(1.24f, 7.72f, 1.5f, 7.75f, 1.74f, 7.75f);
        pathBuilder.curveTo(1.8f, 7.75f, 1.86f, 7.75f, 1.93f, 7.75f);
        pathBuilder.curveTo(2.1f, 7.75f, 2.27f, 7.75f, 2.45f, 7.75f);
        pathBuilder.curveTo(2.64f, 7.75f, 2.83f, 7.75f, 3.01f, 7.75f);
        pathBuilder.curveTo(3.34f, 7.75f, 3.67f, 7.75f, 3.99f, 7.75f);
        pathBuilder.curveTo(4.46f, 7.75f, 4.94f, 7.75f, 5.41f, 7.75f);
        pathBuilder.curveTo(6.17f, 7.75f, 6.94f, 7.75f, 7.71f, 7.75f);
        pathBuilder.curveTo(7.73f, 7.75f, 7.73f, 7.75f, 7.84f, 7.75f);
        pathBuilder.curveTo(7.94f, 7.75f, 8.03f, 7.75f, 8.12f, 7.75f);
        pathBuilder.curveTo(8.15f, 7.75f, 8.15f, 7.75f, 8.26f, 7.75f);
        pathBuilder.curveTo(8.29f, 7.75f, 8.29f, 7.75f, 8.4f, 7.75f);
        pathBuilder.curveTo(8.91f, 7.75f, 9.42f, 7.75f, 9.94f, 7.75f);
        pathBuilder.curveTo(9.98f, 7.75f, 10.03f, 7.75f, 10.07f, 7.75f);
        pathBuilder.curveTo(10.84f, 7.75f, 11.6f, 7.75f, 12.36f, 7.75f);
        pathBuilder.curveTo(12.83f, 7.75f, 13.3f, 7.75f, 13.77f, 7.75f);
        pathBuilder.curveTo(14.1f, 7.75f, 14.42f, 7.75f, 14.74f, 7.75f);
        pathBuilder.curveTo(14.93f, 7.75f, 15.11f, 7.75f, 15.3f, 7.75f);
        pathBuilder.curveTo(15.47f, 7.75f, 15.64f, 7.75f, 15.81f, 7.75f);
        pathBuilder.curveTo(15.9f, 7.75f, 15.99f, 7.75f, 16.08f, 7.75f);
        // At (16.08, 7.75) the bar's upper edge becomes the inside of the curl. It swings up
        // through (18.34, 5.52) and (17.92, 4.51) and back across to (14.91, 4.45).
        pathBuilder.curveTo(16.71f, 7.75f, 17.21f, 7.57f, 17.68f, 7.15f);
        pathBuilder.curveTo(18.07f, 6.74f, 18.36f, 6.08f, 18.34f, 5.52f);
        pathBuilder.curveTo(18.3f, 5.14f, 18.12f, 4.82f, 17.92f, 4.51f);
        pathBuilder.curveTo(17.86f, 4.41f, 17.86f, 4.41f, 17.82f, 4.3f);
        pathBuilder.curveTo(17.75f, 4.2f, 17.69f, 4.18f, 17.58f, 4.12f);
        pathBuilder.curveTo(17.52f, 4.08f, 17.47f, 4.04f, 17.41f, 3.99f);
        pathBuilder.curveTo(17.11f, 3.76f, 16.71f, 3.62f, 16.33f, 3.64f);
        pathBuilder.curveTo(15.77f, 3.73f, 15.25f, 4.0f, 14.91f, 4.45f);
        // The curl's inner end drops from (14.51, 5.86) to (13.51, 6.22), rises through (13.38,
        // 5.34), and continues round to (15.17, 2.68) before the last curve reaches the start
        // point.
        pathBuilder.curveTo(14.63f, 4.92f, 14.53f, 5.32f, 14.51f, 5.86f);
        pathBuilder.curveTo(14.48f, 6.02f, 14.44f, 6.11f, 14.34f, 6.23f);
        pathBuilder.curveTo(14.21f, 6.3f, 14.1f, 6.29f, 13.95f, 6.3f);
        pathBuilder.curveTo(13.9f, 6.3f, 13.85f, 6.3f, 13.79f, 6.3f);
        pathBuilder.curveTo(13.64f, 6.28f, 13.64f, 6.28f, 13.51f, 6.22f);
        pathBuilder.curveTo(13.34f, 6.01f, 13.37f, 5.77f, 13.38f, 5.51f);
        pathBuilder.curveTo(13.38f, 5.48f, 13.38f, 5.48f, 13.38f, 5.34f);
        pathBuilder.curveTo(13.39f, 4.95f, 13.43f, 4.62f, 13.59f, 4.27f);
        pathBuilder.curveTo(13.61f, 4.23f, 13.62f, 4.19f, 13.64f, 4.15f);
        pathBuilder.curveTo(13.92f, 3.48f, 14.55f, 3.01f, 15.17f, 2.68f);
        pathBuilder.curveTo(15.58f, 2.53f, 16.0f, 2.52f, 16.43f, 2.52f);
        pathBuilder.close();
        // The second subpath starts at (21.88, 9.58). It outlines a curl spanning about x 18 to
        // 23, attached to a middle bar between y 11.55 and 12.72. That bar is 1.17 units thick,
        // like the top bar.
        pathBuilder.moveTo(21.88f, 9.58f);
        pathBuilder.curveTo(22.01f, 9.67f, 22.11f, 9.77f, 22.22f, 9.89f);
        pathBuilder.curveTo(22.25f, 9.92f, 22.28f, 9.95f, 22.3f, 9.98f);
        pathBuilder.curveTo(22.88f, 10.58f, 23.09f, 11.26f, 23.08f, 12.08f);
        pathBuilder.curveTo(23.08f, 12.18f, 23.08f, 12.28f, 23.09f, 12.38f);
        pathBuilder.curveTo(23.09f, 13.13f, 22.85f, 13.88f, 22.31f, 14.44f);
        // x moves from 22.31 to 22.22 while y stays at 14.44: one of the small notches in the
        // curl's outline.
        pathBuilder.curveTo(22.28f, 14.44f, 22.25f, 14.44f, 22.22f, 14.44f);
        pathBuilder.curveTo(22.21f, 14.47f, 22.19f, 14.49f, 22.18f, 14.52f);
        pathBuilder.curveTo(21.96f, 14.92f, 21.33f, 15.18f, 20.9f, 15.3f);
        pathBuilder.curveTo(20.63f, 15.36f, 20.36f, 15.35f, 20.08f, 15.35f);
        pathBuilder.curveTo(20.05f, 15.35f, 20.02f, 15.35f, 19.99f, 15.35f);
        // The curl's tip runs from (19.99, 15.35) to (18.14, 14.67), rounds at x ≈ 18.12, and
        // reaches (18.21, 13.9) before the curl's inside turns back up.
        pathBuilder.curveTo(19.26f, 15.35f, 18.67f, 15.2f, 18.14f, 14.67f);
        pathBuilder.curveTo(18.12f, 14.53f, 18.12f, 14.53f, 18.12f, 14.35f);
        pathBuilder.curveTo(18.12f, 14.29f, 18.12f, 14.23f, 18.12f, 14.17f);
        pathBuilder.curveTo(18.14f, 14.02f, 18.14f, 14.02f, 18.21f, 13.9f);
        pathBuilder.curveTo(18.45f, 13.75f, 18.76f, 13.79f, 19.03f, 13.83f);
        pathBuilder.curveTo(19.17f, 13.89f, 19.28f, 13.96f, 19.4f, 14.04f);
        pathBuilder.curveTo(19.68f, 14.23f, 20.02f, 14.24f, 20.34f, 14.2f);
        pathBuilder.curveTo(20.96f, 14.03f, 21.38f, 13.67f, 21.7f, 13.13f);
        pathBuilder.curveTo(21.78f, 12.97f, 21.84f, 12.82f, 21.89f, 12.66f);
        pathBuilder.curveTo(21.9f, 12.64f, 21.9f, 12.64f, 21.92f, 12.56f);
        pathBuilder.curveTo(22.06f, 12.1f, 21.89f, 11.62f, 21.68f, 11.2f);
        pathBuilder.curveTo(21.38f, 10.71f, 21.0f, 10.4f, 20.45f, 10.23f);
        pathBuilder.curveTo(20.05f, 10.13f, 19.78f, 10.22f, 19.43f, 10.43f);
        // The inside of the curl meets the bar through (18.61, 11.71) and (17.91, 12.58). The
        // bar's lower edge then runs left at y = 12.72, from x 16.58 to 1.35.
        pathBuilder.curveTo(18.98f, 10.75f, 18.79f, 11.2f, 18.61f, 11.71f);
        pathBuilder.curveTo(18.48f, 12.07f, 18.26f, 12.4f, 17.91f, 12.58f);
        pathBuilder.curveTo(17.48f, 12.73f, 17.02f, 12.72f, 16.58f, 12.72f);
        pathBuilder.curveTo(16.51f, 12.72f, 16.44f, 12.72f, 16.38f, 12.72f);
        pathBuilder.curveTo(16.19f, 12.72f, 16.01f, 12.72f, 15.83f, 12.72f);
        pathBuilder.curveTo(15.64f, 12.72f, 15.44f, 12.72f, 15.25f, 12.72f);
        pathBuilder.curveTo(14.86f, 12.72f, 14.48f, 12.72f, 14.1f, 12.72f);
        pathBuilder.curveTo(13.79f, 12.72f, 13.47f, 12.72f, 13.16f, 12.72f);
        pathBuilder.curveTo(13.12f, 12.72f, 13.07f, 12.72f, 13.03f, 12.72f);
        pathBuilder.curveTo(12.94f, 12.72f, 12.85f, 12.72f, 12.76f, 12.72f);
        pathBuilder.curveTo(11.91f, 12.72f, 11.07f, 12.72f, 10.23f, 12.72f);
        pathBuilder.curveTo(9.45f, 12.72f, 8.68f, 12.72f, 7.91f, 12.72f);
        pathBuilder.curveTo(7.12f, 12.72f, 6.32f, 12.72f, 5.53f, 12.72f);
        pathBuilder.curveTo(5.09f, 12.72f, 4.64f, 12.72f, 4.2f, 12.72f);
        pathBuilder.curveTo(3.82f, 12.72f, 3.44f, 12.72f, 3.06f, 12.72f);
        pathBuilder.curveTo(2.87f, 12.72f, 2.67f, 12.72f, 2.48f, 12.72f);
        pathBuilder.curveTo(2.3f, 12.72f, 2.13f, 12.72f, 1.95f, 12.72f);
        pathBuilder.curveTo(1.85f, 12.72f, 1.76f, 12.72f, 1.67f, 12.72f);
        pathBuilder.curveTo(1.61f, 12.72f, 1.55f, 12.72f, 1.5f, 12.72f);
        pathBuilder.curveTo(1.47f, 12.72f, 1.47f, 12.72f, 1.35f, 12.72f);
        pathBuilder.curveTo(1.2f, 12.7f, 1.11f, 12.65f, 0.98f, 12.56f);
        // At the middle bar's left end, x gets down to 0.86 at y 11.96, slightly further left than
        // the top bar's 0.87.
        pathBuilder.curveTo(0.87f, 12.4f, 0.87f, 12.32f, 0.87f, 12.12f);
        pathBuilder.curveTo(0.87f, 12.07f, 0.87f, 12.02f, 0.86f, 11.96f);
        pathBuilder.curveTo(0.89f, 11.81f, 0.92f, 11.73f, 1.04f, 11.63f);
        pathBuilder.curveTo(1.25f, 11.51f, 1.52f, 11.55f, 1.76f, 11.55f);
        pathBuilder.curveTo(1.82f, 11.55f, 1.89f, 11.55f, 1.96f, 11.55f);
        pathBuilder.curveTo(2.14f, 11.55f, 2.32f, 11.55f, 2.5f, 11.55f);
        pathBuilder.curveTo(2.69f, 11.55f, 2.89f, 11.55f, 3.09f, 11.55f);
        pathBuilder.curveTo(3.42f, 11.55f, 3.76f, 11.55f, 4.1f, 11.55f);
        pathBuilder.curveTo(4.59f, 11.55f, 5.08f, 11.55f, 5.57f, 11.55f);
        pathBuilder.curveTo(6.37f, 11.55f, 7.16f, 11.55f, 7.96f, 11.55f);
        pathBuilder.curveTo(8.0f, 11.55f, 8.05f, 11.55f, 8.1f, 11.55f);
        pathBuilder.curveTo(8.2f, 11.55f, 8.29f, 11.55f, 8.39f, 11.55f);
        pathBuilder.curveTo(8.41f, 11.55f, 8.41f, 11.55f, 8.53f, 11.55f);
        pathBuilder.curveTo(8.58f, 11.55f, 8.63f, 11.55f, 8.68f, 11.55f);
        pathBuilder.curveTo(9.21f, 11.55f, 9.74f, 11.55f, 10.27f, 11.55f);
        pathBuilder.curveTo(10.32f, 11.55f, 10.37f, 11.55f, 10.42f, 11.55f);
        pathBuilder.curveTo(11.21f, 11.55f, 12.0f, 11.55f, 12.79f, 11.55f);
        pathBuilder.curveTo(13.28f, 11.55f, 13.77f, 11.55f, 14.26f, 11.55f);
        pathBuilder.curveTo(14.59f, 11.55f, 14.93f, 11.55f, 15.26f, 11.55f);
        pathBuilder.curveTo(15.46f, 11.55f, 15.65f, 11.55f, 15.84f, 11.55f);
        pathBuilder.curveTo(16.02f, 11.55f, 16.2f, 11.55f, 16.37f, 11.55f);
        pathBuilder.curveTo(16.47f, 11.55f, 16.56f, 11.55f, 16.66f, 11.55f);
        pathBuilder.curveTo(16.68f, 11.55f, 16.68f, 11.55f, 16.83f, 11.55f);
        pathBuilder.curveTo(16.87f, 11.55f, 16.92f, 11.55f, 16.97f, 11.55f);
        // From (17.39, 11.39) the bar's upper edge bends up to (18.94, 9.28), and the final curve
        // returns to (21.88, 9.58). The middle bar runs from x 0.86 to about 17.39, a length of
        // about 16.5 units.
        pathBuilder.curveTo(17.14f, 11.53f, 17.25f, 11.48f, 17.39f, 11.39f);
        pathBuilder.curveTo(17.49f, 11.22f, 17.56f, 11.06f, 17.63f, 10.87f);
        pathBuilder.curveTo(17.87f, 10.2f, 18.3f, 9.63f, 18.94f, 9.28f);
        pathBuilder.curveTo(19.89f, 8.86f, 21.04f, 8.96f, 21.88f, 9.58f);
        pathBuilder.close();
        // The third subpath starts at (1.69, 15.16). It outlines a lower bar between y 15.16 and
        // 16.31, about 1.14 units thick, whose right end joins a curl reaching down to (15.05,
        // 21.43).
        pathBuilder.moveTo(1.69f, 15.16f);
        pathBuilder.curveTo(1.75f, 15.16f, 1.81f, 15.16f, 1.87f, 15.16f);
        pathBuilder.curveTo(2.03f, 15.16f, 2.2f, 15.16f, 2.36f, 15.16f);
        pathBuilder.curveTo(2.53f, 15.16f, 2.71f, 15.16f, 2.88f, 15.16f);
        pathBuilder.curveTo(3.23f, 15.16f, 3.57f, 15.16f, 3.91f, 15.16f);
        pathBuilder.curveTo(4.31f, 15.16f, 4.71f, 15.16f, 5.11f, 15.16f);
        pathBuilder.curveTo(5.82f, 15.16f, 6.54f, 15.16f, 7.25f, 15.16f);
        pathBuilder.curveTo(7.94f, 15.17f, 8.63f, 15.17f, 9.32f, 15.17f);
        pathBuilder.curveTo(9.34f, 15.17f, 9.34f, 15.17f, 9.45f, 15.17f);
        pathBuilder.curveTo(9.49f, 15.17f, 9.54f, 15.17f, 9.58f, 15.17f);
        pathBuilder.curveTo(9.66f, 15.17f, 9.75f, 15.17f, 9.84f, 15.17f);
        pathBuilder.curveTo(9.88f, 15.17f, 9.92f, 15.17f, 9.96f, 15.17f);
        pathBuilder.curveTo(10.62f, 15.17f, 11.28f, 15.17f, 11.94f, 15.17f);
        pathBuilder.curveTo(12.18f, 15.17f, 12.42f, 15.17f, 12.66f, 15.17f);
        pathBuilder.curveTo(13.04f, 15.17f, 13.41f, 15.17f, 13.79f, 15.17f);
        pathBuilder.curveTo(13.97f, 15.17f, 14.14f, 15.17f, 14.31f, 15.17f);
        pathBuilder.curveTo(14.5f, 15.17f, 14.69f, 15.17f, 14.88f, 15.17f);
        pathBuilder.curveTo(14.9f, 15.17f, 14.9f, 15.17f, 15.04f, 15.17f);
        // Here the bar's upper edge at (15.04, 15.17) turns down into the curl. Its outer side
        // reaches x = 18.08 around y 18.52 and bottoms out at y 21.43.
        pathBuilder.curveTo(15.85f, 15.18f, 16.54f, 15.46f, 17.16f, 15.98f);
        pathBuilder.curveTo(17.76f, 16.66f, 18.06f, 17.32f, 18.06f, 18.24f);
        pathBuilder.curveTo(18.06f, 18.33f, 18.07f, 18.43f, 18.07f, 18.52f);
        pathBuilder.curveTo(18.08f, 19.36f, 17.76f, 20.01f, 17.2f, 20.63f);
        pathBuilder.curveTo(16.59f, 21.21f, 15.88f, 21.43f, 15.05f, 21.43f);
        pathBuilder.curveTo(15.01f, 21.43f, 14.97f, 21.43f, 14.93f, 21.43f);
        pathBuilder.curveTo(14.29f, 21.43f, 13.68f, 21.21f, 13.21f, 20.76f);
        // The curl's tip runs through (12.5, 19.04) and (12.57, 18.53), with x as low as 12.48.
        // After it, the inside of the curl heads back up toward (16.61, 17.31).
        pathBuilder.curveTo(12.77f, 20.28f, 12.51f, 19.7f, 12.5f, 19.04f);
        pathBuilder.curveTo(12.49f, 19.0f, 12.49f, 18.96f, 12.49f, 18.92f);
        pathBuilder.curveTo(12.48f, 18.66f, 12.48f, 18.66f, 12.57f, 18.53f);
        pathBuilder.curveTo(12.73f, 18.39f, 12.86f, 18.35f, 13.06f, 18.35f);
        pathBuilder.curveTo(13.1f, 18.36f, 13.15f, 18.36f, 13.19f, 18.36f);
        pathBuilder.curveTo(13.32f, 18.38f, 13.4f, 18.4f, 13.5f, 18.47f);
        pathBuilder.curveTo(13.6f, 18.62f, 13.62f, 18.79f, 13.65f, 18.97f);
        pathBuilder.curveTo(13.75f, 19.45f, 13.97f, 19.83f, 14.39f, 20.11f);
        pathBuilder.curveTo(14.72f, 20.29f, 15.03f, 20.37f, 15.4f, 20.26f);
        pathBuilder.curveTo(15.52f, 20.22f, 15.63f, 20.17f, 15.75f, 20.11f);
        pathBuilder.curveTo(15.79f, 20.09f, 15.83f, 20.07f, 15.87f, 20.05f);
        pathBuilder.curveTo(16.33f, 19.81f, 16.67f, 19.39f, 16.83f, 18.89f);
        pathBuilder.curveTo(17.0f, 18.31f, 16.89f, 17.84f, 16.61f, 17.31f);
        pathBuilder.curveTo(16.31f, 16.8f, 15.84f, 16.53f, 15.28f, 16.36f);
        pathBuilder.curveTo(15.23f, 16.34f, 15.19f, 16.33f, 15.14f, 16.31f);
        // The bar's lower edge, at y 16.31 to 16.3, runs left from x 15.14 to 1.52 as a chain of
        // nearly straight steps.
        pathBuilder.curveTo(15.06f, 16.31f, 14.98f, 16.31f, 14.91f, 16.31f);
        pathBuilder.curveTo(14.86f, 16.31f, 14.81f, 16.31f, 14.76f, 16.31f);
        pathBuilder.curveTo(14.73f, 16.31f, 14.73f, 16.31f, 14.59f, 16.31f);
        pathBuilder.curveTo(14.54f, 16.31f, 14.48f, 16.31f, 14.42f, 16.31f);
        pathBuilder.curveTo(14.29f, 16.31f, 14.17f, 16.31f, 14.04f, 16.31f);
        pathBuilder.curveTo(13.84f, 16.31f, 13.63f, 16.31f, 13.43f, 16.31f);
        pathBuilder.curveTo(13.17f, 16.31f, 12.91f, 16.31f, 12.65f, 16.31f);
        pathBuilder.curveTo(12.14f, 16.31f, 11.64f, 16.31f, 11.13f, 16.3f);
        pathBuilder.curveTo(11.05f, 16.3f, 10.97f, 16.3f, 10.89f, 16.3f);
        pathBuilder.curveTo(10.77f, 16.3f, 10.65f, 16.3f, 10.53f, 16.3f);
        pathBuilder.curveTo(10.07f, 16.3f, 9.61f, 16.3f, 9.15f, 16.3f);
        pathBuilder.curveTo(9.11f, 16.3f, 9.07f, 16.3f, 9.03f, 16.3f);
        pathBuilder.curveTo(8.35f, 16.3f, 7.67f, 16.3f, 7.0f, 16.3f);
        pathBuilder.curveTo(6.3f, 16.3f, 5.61f, 16.3f, 4.91f, 16.3f);
        pathBuilder.curveTo(4.48f, 16.3f, 4.05f, 16.3f, 3.63f, 16.3f);
        pathBuilder.curveTo(3.33f, 16.3f, 3.04f, 16.3f, 2.74f, 16.3f);
        pathBuilder.curveTo(2.57f, 16.3f, 2.41f, 16.3f, 2.24f, 16.3f);
        pathBuilder.curveTo(2.05f, 16.3f, 1.87f, 16.3f, 1.68f, 16.3f);
        pathBuilder.curveTo(1.63f, 16.3f, 1.58f, 16.3f, 1.52f, 16.3f);
        // The left end of the lower bar runs from (1.52, 16.3) through (0.97, 16.16), with x down
        // to 0.86. The last curve lands exactly on (1.69, 15.16), the start point.
        pathBuilder.curveTo(1.16f, 16.29f, 1.16f, 16.29f, 0.97f, 16.16f);
        pathBuilder.curveTo(0.87f, 16.0f, 0.86f, 15.91f, 0.86f, 15.73f);
        pathBuilder.curveTo(0.86f, 15.67f, 0.86f, 15.62f, 0.86f, 15.57f);
        pathBuilder.curveTo(0.95f, 15.12f, 1.32f, 15.15f, 1.69f, 15.16f);
        pathBuilder.close();
        IconVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        return builder.build();
    }

    /**
     * Draws Outlined.LineAries as two subpaths: an outer outline of two arcs curling out left and
     * right from a central stem, and an inner outline that runs just inside it. Variant 27 is its
     * only caller, and every call rebuilds it.
     */
    private final Object buildLineAriesIcon() {
        IconVectorBuilder builder = new IconVectorBuilder("Outlined.LineAries", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        SolidBrush solidColor = new SolidBrush(-72057594037927936L);
        PathFillStyle defaultStyle = PathFillDefaults.DEFAULT;
        // The outer outline starts at (6.98, 2.39), on top of the left arc. It follows that arc
        // right and down to the point where the two arcs meet at the centre.
        IconPathBuilder pathBuilder = IconPaths.startAt(6.98f, 2.39f);
        pathBuilder.curveTo(7.03f, 2.4f, 7.09f, 2.41f, 7.14f, 2.43f);
        pathBuilder.curveTo(8.12f, 2.67f, 8.96f, 3.26f, 9.66f, 3.98f);
        pathBuilder.curveTo(9.66f, 4.02f, 9.66f, 4.05f, 9.66f, 4.08f);
        pathBuilder.curveTo(9.69f, 4.08f, 9.72f, 4.08f, 9.75f, 4.08f);
        pathBuilder.curveTo(9.81f, 4.14f, 9.81f, 4.14f, 9.88f, 4.23f);
        pathBuilder.curveTo(9.9f, 4.26f, 9.93f, 4.29f, 9.95f, 4.33f);
        pathBuilder.curveTo(9.98f, 4.36f, 10.01f, 4.4f, 10.03f, 4.44f);
        pathBuilder.curveTo(10.06f, 4.47f, 10.09f, 4.51f, 10.12f, 4.55f);
        pathBuilder.curveTo(10.36f, 4.87f, 10.58f, 5.19f, 10.78f, 5.53f);
        pathBuilder.curveTo(10.79f, 5.55f, 10.79f, 5.55f, 10.85f, 5.65f);
        // (12.0, 8.11) is where the left and right arcs meet on the outer outline. The next curves
        // climb the right arc toward its top at about (17.95, 2.29).
        pathBuilder.curveTo(11.31f, 6.44f, 11.66f, 7.26f, 12.0f, 8.11f);
        pathBuilder.curveTo(12.08f, 7.99f, 12.14f, 7.88f, 12.19f, 7.75f);
        pathBuilder.curveTo(12.21f, 7.7f, 12.23f, 7.66f, 12.25f, 7.61f);
        pathBuilder.curveTo(12.27f, 7.56f, 12.29f, 7.52f, 12.31f, 7.47f);
        pathBuilder.curveTo(12.56f, 6.89f, 12.82f, 6.31f, 13.16f, 5.78f);
        pathBuilder.curveTo(13.22f, 5.68f, 13.27f, 5.58f, 13.32f, 5.47f);
        pathBuilder.curveTo(13.6f, 4.97f, 13.97f, 4.52f, 14.37f, 4.1f);
        pathBuilder.curveTo(14.44f, 4.03f, 14.51f, 3.95f, 14.58f, 3.88f);
        pathBuilder.curveTo(15.47f, 2.95f, 16.64f, 2.32f, 17.95f, 2.29f);
        // The right arc's outer side runs from (17.95, 2.29) through (21.74, 3.72) and round to
        // (23.02, 9.21). A control at x = 23.38 gives the rightmost reach.
        pathBuilder.curveTo(19.47f, 2.27f, 20.63f, 2.66f, 21.74f, 3.72f);
        pathBuilder.curveTo(21.96f, 3.95f, 22.14f, 4.18f, 22.31f, 4.45f);
        pathBuilder.curveTo(22.33f, 4.48f, 22.33f, 4.48f, 22.4f, 4.59f);
        pathBuilder.curveTo(23.22f, 5.92f, 23.38f, 7.71f, 23.02f, 9.21f);
        pathBuilder.curveTo(22.89f, 9.71f, 22.62f, 10.18f, 22.17f, 10.47f);
        // At the right arc's end the outline turns from (22.17, 10.47) to (20.65, 10.59) and back
        // up to (19.97, 10.02). Measured at these end points, the arc's end is about 1.5 units
        // wide (22.17 − 20.65).
        pathBuilder.curveTo(21.72f, 10.7f, 21.13f, 10.71f, 20.65f, 10.59f);
        pathBuilder.curveTo(20.35f, 10.48f, 20.13f, 10.29f, 19.97f, 10.02f);
        pathBuilder.curveTo(19.76f, 9.47f, 19.85f, 8.91f, 20.05f, 8.37f);
        pathBuilder.curveTo(20.28f, 7.73f, 20.18f, 7.2f, 19.91f, 6.59f);
        pathBuilder.curveTo(19.64f, 6.1f, 19.23f, 5.73f, 18.7f, 5.53f);
        pathBuilder.curveTo(18.67f, 5.52f, 18.64f, 5.51f, 18.6f, 5.49f);
        pathBuilder.curveTo(18.19f, 5.36f, 17.78f, 5.56f, 17.41f, 5.75f);
        pathBuilder.curveTo(17.1f, 5.93f, 16.85f, 6.17f, 16.59f, 6.42f);
        pathBuilder.curveTo(16.58f, 6.44f, 16.58f, 6.44f, 16.48f, 6.53f);
        // From (15.04, 8.96) the inside of the right arc runs into the stem's right edge. That
        // edge descends almost vertically, from about x 13.88 at y 12.98 to x 13.35 at y 20.44.
        pathBuilder.curveTo(15.83f, 7.22f, 15.4f, 8.09f, 15.04f, 8.96f);
        pathBuilder.curveTo(15.0f, 9.04f, 14.97f, 9.12f, 14.93f, 9.2f);
        pathBuilder.curveTo(14.39f, 10.37f, 14.08f, 11.71f, 13.88f, 12.98f);
        pathBuilder.curveTo(13.86f, 13.05f, 13.85f, 13.12f, 13.84f, 13.19f);
        pathBuilder.curveTo(13.66f, 14.25f, 13.56f, 15.32f, 13.5f, 16.4f);
        pathBuilder.curveTo(13.49f, 16.5f, 13.49f, 16.6f, 13.48f, 16.7f);
        pathBuilder.curveTo(13.43f, 17.62f, 13.38f, 18.54f, 13.37f, 19.46f);
        pathBuilder.curveTo(13.37f, 19.63f, 13.36f, 19.8f, 13.36f, 19.97f);
        pathBuilder.curveTo(13.36f, 20.01f, 13.36f, 20.05f, 13.36f, 20.08f);
        pathBuilder.curveTo(13.35f, 20.2f, 13.35f, 20.32f, 13.35f, 20.44f);
        pathBuilder.curveTo(13.35f, 20.48f, 13.35f, 20.51f, 13.34f, 20.55f);
        // The bottom of the stem lies between (13.02, 21.35) and (10.86, 21.32), with its lowest
        // point at y = 21.72. The stem is about 2.77 units wide here (13.35 − 10.58).
        pathBuilder.curveTo(13.33f, 20.87f, 13.23f, 21.11f, 13.02f, 21.35f);
        pathBuilder.curveTo(13.01f, 21.36f, 13.01f, 21.36f, 12.92f, 21.44f);
        pathBuilder.curveTo(12.88f, 21.47f, 12.85f, 21.5f, 12.81f, 21.53f);
        pathBuilder.curveTo(12.54f, 21.72f, 12.3f, 21.72f, 11.98f, 21.72f);
        pathBuilder.curveTo(11.94f, 21.72f, 11.9f, 21.72f, 11.85f, 21.72f);
        pathBuilder.curveTo(11.43f, 21.72f, 11.17f, 21.6f, 10.86f, 21.32f);
        pathBuilder.curveTo(10.66f, 21.11f, 10.59f, 20.9f, 10.58f, 20.61f);
        pathBuilder.curveTo(10.58f, 20.57f, 10.58f, 20.53f, 10.58f, 20.49f);
        pathBuilder.curveTo(10.58f, 20.45f, 10.57f, 20.4f, 10.57f, 20.36f);
        pathBuilder.curveTo(10.57f, 20.31f, 10.57f, 20.27f, 10.57f, 20.22f);
        pathBuilder.curveTo(10.56f, 20.12f, 10.56f, 20.02f, 10.56f, 19.92f);
        pathBuilder.curveTo(10.55f, 19.76f, 10.55f, 19.6f, 10.54f, 19.44f);
        pathBuilder.curveTo(10.52f, 18.99f, 10.51f, 18.54f, 10.49f, 18.08f);
        pathBuilder.curveTo(10.48f, 17.81f, 10.47f, 17.53f, 10.46f, 17.25f);
        pathBuilder.curveTo(10.46f, 17.15f, 10.45f, 17.04f, 10.45f, 16.94f);
        // The stem's left edge climbs from x 10.58 at y 20.61 to about 10.28 at y 14.62. A long
        // curve to (7.78, 6.75) then carries it into the inside of the left arc.
        pathBuilder.curveTo(10.43f, 16.27f, 10.38f, 15.61f, 10.31f, 14.95f);
        pathBuilder.curveTo(10.3f, 14.84f, 10.29f, 14.73f, 10.28f, 14.62f);
        pathBuilder.curveTo(10.0f, 11.9f, 9.45f, 9.0f, 7.78f, 6.75f);
        pathBuilder.curveTo(7.76f, 6.72f, 7.73f, 6.68f, 7.71f, 6.64f);
        pathBuilder.curveTo(7.52f, 6.36f, 7.26f, 6.16f, 6.98f, 5.95f);
        pathBuilder.curveTo(6.95f, 5.93f, 6.91f, 5.9f, 6.88f, 5.87f);
        // The left arc's inside passes (5.72, 5.44) and (3.88, 7.96) on its way to the arc's end
        // near (2.62, 10.66). The outer side then rises from (1.5, 10.22), with x down to 0.73.
        pathBuilder.curveTo(6.55f, 5.64f, 6.13f, 5.44f, 5.72f, 5.44f);
        pathBuilder.curveTo(5.23f, 5.55f, 4.83f, 5.77f, 4.5f, 6.14f);
        pathBuilder.curveTo(4.46f, 6.18f, 4.42f, 6.22f, 4.39f, 6.26f);
        pathBuilder.curveTo(3.99f, 6.75f, 3.84f, 7.34f, 3.88f, 7.96f);
        pathBuilder.curveTo(3.91f, 8.18f, 3.98f, 8.37f, 4.06f, 8.57f);
        pathBuilder.curveTo(4.24f, 9.01f, 4.31f, 9.49f, 4.12f, 9.94f);
        pathBuilder.curveTo(3.96f, 10.27f, 3.77f, 10.47f, 3.42f, 10.6f);
        pathBuilder.curveTo(3.2f, 10.66f, 2.97f, 10.66f, 2.75f, 10.66f);
        pathBuilder.curveTo(2.72f, 10.66f, 2.72f, 10.66f, 2.62f, 10.66f);
        pathBuilder.curveTo(2.17f, 10.66f, 1.82f, 10.53f, 1.5f, 10.22f);
        pathBuilder.curveTo(0.73f, 9.31f, 0.79f, 8.08f, 0.85f, 6.96f);
        pathBuilder.curveTo(0.88f, 6.58f, 0.96f, 6.22f, 1.08f, 5.86f);
        pathBuilder.curveTo(1.1f, 5.8f, 1.11f, 5.75f, 1.13f, 5.69f);
        pathBuilder.curveTo(1.39f, 4.93f, 1.81f, 4.26f, 2.39f, 3.7f);
        pathBuilder.curveTo(2.43f, 3.67f, 2.46f, 3.63f, 2.5f, 3.59f);
        // The last curve runs from (2.5, 3.59) back to the start (6.98, 2.39), with controls at
        // (3.68, 2.47) and (5.39, 1.99).
        pathBuilder.curveTo(3.68f, 2.47f, 5.39f, 1.99f, 6.98f, 2.39f);
        pathBuilder.close();
        // The second subpath starts at (3.16, 4.56) and runs inside the first. Its arcs meet at
        // about (12.0, 10.52), 2.41 units below the outer outline's meeting point at 8.11.
        pathBuilder.moveTo(3.16f, 4.56f);
        pathBuilder.curveTo(2.37f, 5.44f, 1.85f, 6.55f, 1.87f, 7.75f);
        pathBuilder.curveTo(1.9f, 8.4f, 1.99f, 9.04f, 2.48f, 9.51f);
        pathBuilder.curveTo(2.62f, 9.61f, 2.62f, 9.61f, 2.79f, 9.61f);
        pathBuilder.curveTo(2.97f, 9.56f, 3.04f, 9.52f, 3.14f, 9.38f);
        pathBuilder.curveTo(3.14f, 9.21f, 3.07f, 9.09f, 3.0f, 8.95f);
        pathBuilder.curveTo(2.81f, 8.53f, 2.8f, 8.09f, 2.8f, 7.64f);
        pathBuilder.curveTo(2.8f, 7.59f, 2.8f, 7.54f, 2.8f, 7.49f);
        pathBuilder.curveTo(2.8f, 7.15f, 2.83f, 6.84f, 2.95f, 6.52f);
        pathBuilder.curveTo(2.97f, 6.47f, 2.99f, 6.42f, 3.0f, 6.38f);
        pathBuilder.curveTo(3.14f, 6.02f, 3.32f, 5.73f, 3.56f, 5.44f);
        pathBuilder.curveTo(3.59f, 5.4f, 3.62f, 5.36f, 3.65f, 5.32f);
        pathBuilder.curveTo(4.03f, 4.85f, 4.6f, 4.54f, 5.2f, 4.45f);
        pathBuilder.curveTo(6.52f, 4.37f, 6.52f, 4.37f, 7.08f, 4.64f);
        pathBuilder.curveTo(7.12f, 4.66f, 7.16f, 4.68f, 7.21f, 4.7f);
        pathBuilder.curveTo(8.31f, 5.23f, 9.06f, 6.38f, 9.56f, 7.45f);
        pathBuilder.curveTo(9.61f, 7.55f, 9.66f, 7.64f, 9.71f, 7.73f);
        pathBuilder.curveTo(9.96f, 8.23f, 10.15f, 8.75f, 10.32f, 9.28f);
        pathBuilder.curveTo(10.34f, 9.32f, 10.35f, 9.35f, 10.36f, 9.39f);
        pathBuilder.curveTo(10.62f, 10.19f, 10.85f, 10.99f, 11.0f, 11.82f);
        pathBuilder.curveTo(11.0f, 11.85f, 11.01f, 11.89f, 11.02f, 11.93f);
        // The inner stem's left edge runs from x 11.34 at y 14.3 down to x 11.6 at y 20.08. Its
        // bottom is at (12.0, 20.67), about 1.05 above the outer stem's lowest y of 21.72.
        pathBuilder.curveTo(11.16f, 12.72f, 11.27f, 13.5f, 11.34f, 14.3f);
        pathBuilder.curveTo(11.35f, 14.33f, 11.35f, 14.36f, 11.35f, 14.4f);
        pathBuilder.curveTo(11.45f, 15.37f, 11.49f, 16.35f, 11.52f, 17.33f);
        pathBuilder.curveTo(11.52f, 17.37f, 11.52f, 17.42f, 11.52f, 17.47f);
        pathBuilder.curveTo(11.54f, 17.93f, 11.55f, 18.39f, 11.57f, 18.86f);
        pathBuilder.curveTo(11.57f, 19.03f, 11.58f, 19.21f, 11.58f, 19.38f);
        pathBuilder.curveTo(11.58f, 19.47f, 11.59f, 19.55f, 11.59f, 19.63f);
        pathBuilder.curveTo(11.59f, 19.75f, 11.59f, 19.86f, 11.6f, 19.98f);
        pathBuilder.curveTo(11.6f, 20.01f, 11.6f, 20.05f, 11.6f, 20.08f);
        pathBuilder.curveTo(11.61f, 20.28f, 11.64f, 20.42f, 11.77f, 20.58f);
        pathBuilder.curveTo(11.89f, 20.64f, 11.89f, 20.64f, 12.0f, 20.67f);
        pathBuilder.curveTo(12.23f, 20.5f, 12.23f, 20.5f, 12.28f, 20.39f);
        pathBuilder.curveTo(12.29f, 20.31f, 12.29f, 20.23f, 12.29f, 20.15f);
        pathBuilder.curveTo(12.29f, 20.1f, 12.3f, 20.05f, 12.3f, 20.0f);
        pathBuilder.curveTo(12.3f, 19.94f, 12.3f, 19.89f, 12.3f, 19.83f);
        pathBuilder.curveTo(12.3f, 19.71f, 12.31f, 19.59f, 12.31f, 19.47f);
        pathBuilder.curveTo(12.31f, 19.4f, 12.32f, 19.34f, 12.32f, 19.28f);
        // One curve runs from (12.32, 19.28) up to (13.12, 11.16), forming the inner stem's right
        // edge. Near its bottom, the inner stem is only about 0.7 units wide (11.6 to 12.3).
        pathBuilder.curveTo(12.39f, 16.54f, 12.53f, 13.83f, 13.12f, 11.16f);
        pathBuilder.curveTo(13.13f, 11.12f, 13.14f, 11.08f, 13.15f, 11.04f);
        pathBuilder.curveTo(13.4f, 9.89f, 13.82f, 8.66f, 14.38f, 7.63f);
        pathBuilder.curveTo(14.4f, 7.59f, 14.42f, 7.55f, 14.44f, 7.51f);
        pathBuilder.curveTo(14.76f, 6.91f, 15.11f, 6.33f, 15.56f, 5.81f);
        pathBuilder.curveTo(15.59f, 5.77f, 15.63f, 5.73f, 15.66f, 5.69f);
        pathBuilder.curveTo(15.74f, 5.6f, 15.81f, 5.53f, 15.9f, 5.45f);
        pathBuilder.curveTo(15.94f, 5.42f, 15.99f, 5.38f, 16.03f, 5.34f);
        pathBuilder.curveTo(16.03f, 5.31f, 16.03f, 5.28f, 16.03f, 5.25f);
        pathBuilder.curveTo(16.06f, 5.24f, 16.08f, 5.23f, 16.11f, 5.21f);
        pathBuilder.curveTo(16.23f, 5.15f, 16.33f, 5.08f, 16.44f, 5.0f);
        pathBuilder.curveTo(17.22f, 4.44f, 18.1f, 4.35f, 19.05f, 4.47f);
        pathBuilder.curveTo(19.4f, 4.54f, 19.72f, 4.71f, 20.02f, 4.92f);
        pathBuilder.curveTo(20.04f, 4.94f, 20.07f, 4.96f, 20.1f, 4.98f);
        pathBuilder.curveTo(20.64f, 5.39f, 21.05f, 6.15f, 21.17f, 6.8f);
        pathBuilder.curveTo(21.2f, 7.07f, 21.2f, 7.34f, 21.2f, 7.62f);
        pathBuilder.curveTo(21.2f, 7.68f, 21.2f, 7.73f, 21.2f, 7.8f);
        pathBuilder.curveTo(21.2f, 8.28f, 21.15f, 8.69f, 20.93f, 9.13f);
        // The inner outline's right end passes (20.93, 9.13), (21.0, 9.47) and (21.23, 9.61), then
        // curves up to (22.12, 7.88) along the right arc.
        pathBuilder.curveTo(20.9f, 9.27f, 20.93f, 9.34f, 21.0f, 9.47f);
        pathBuilder.curveTo(21.11f, 9.56f, 21.11f, 9.56f, 21.23f, 9.61f);
        pathBuilder.curveTo(21.48f, 9.58f, 21.59f, 9.46f, 21.74f, 9.27f);
        pathBuilder.curveTo(22.03f, 8.87f, 22.1f, 8.36f, 22.12f, 7.88f);
        pathBuilder.curveTo(22.13f, 7.84f, 22.13f, 7.81f, 22.13f, 7.77f);
        pathBuilder.curveTo(22.17f, 6.51f, 21.62f, 5.35f, 20.78f, 4.43f);
        pathBuilder.curveTo(20.18f, 3.8f, 19.33f, 3.42f, 18.47f, 3.33f);
        pathBuilder.curveTo(17.11f, 3.32f, 16.11f, 4.01f, 15.17f, 4.93f);
        pathBuilder.curveTo(14.13f, 6.03f, 13.46f, 7.55f, 12.94f, 8.95f);
        pathBuilder.curveTo(12.92f, 9.01f, 12.89f, 9.07f, 12.87f, 9.13f);
        pathBuilder.curveTo(12.81f, 9.28f, 12.76f, 9.43f, 12.72f, 9.59f);
        pathBuilder.curveTo(12.7f, 9.63f, 12.69f, 9.67f, 12.68f, 9.72f);
        pathBuilder.curveTo(12.65f, 9.81f, 12.62f, 9.91f, 12.59f, 10.0f);
        pathBuilder.curveTo(12.58f, 10.04f, 12.57f, 10.09f, 12.55f, 10.13f);
        pathBuilder.curveTo(12.54f, 10.17f, 12.53f, 10.21f, 12.52f, 10.25f);
        // The bottom of the notch where the inner arcs meet runs from (12.28, 10.5) to (11.85,
        // 10.52), with a flat control pair at y 10.52.
        pathBuilder.curveTo(12.46f, 10.38f, 12.4f, 10.43f, 12.28f, 10.5f);
        pathBuilder.curveTo(12.15f, 10.52f, 12.15f, 10.52f, 12.0f, 10.52f);
        pathBuilder.curveTo(11.95f, 10.52f, 11.9f, 10.52f, 11.85f, 10.52f);
        pathBuilder.curveTo(11.68f, 10.49f, 11.63f, 10.46f, 11.53f, 10.31f);
        pathBuilder.curveTo(11.48f, 10.17f, 11.44f, 10.03f, 11.4f, 9.89f);
        pathBuilder.curveTo(11.26f, 9.41f, 11.1f, 8.95f, 10.92f, 8.48f);
        pathBuilder.curveTo(10.91f, 8.46f, 10.91f, 8.46f, 10.87f, 8.35f);
        pathBuilder.curveTo(10.5f, 7.41f, 10.04f, 6.51f, 9.47f, 5.67f);
        pathBuilder.curveTo(9.44f, 5.63f, 9.41f, 5.58f, 9.38f, 5.54f);
        pathBuilder.curveTo(8.65f, 4.49f, 7.64f, 3.64f, 6.38f, 3.38f);
        // Closes the inner outline with one curve from (6.38, 3.38) back to (3.16, 4.56), using
        // controls at (5.2, 3.18) and (3.97, 3.72).
        pathBuilder.curveTo(5.2f, 3.18f, 3.97f, 3.72f, 3.16f, 4.56f);
        pathBuilder.close();
        IconVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        return builder.build();
    }

    /**
     * Draws Outlined.LineArrowCircleRight: an outer ring, an inner ring, and an arrow pointing
     * right made of a shaft and two head strokes. Variant 28 is its only caller, and every call
     * rebuilds it.
     */
    private final Object buildLineArrowCircleRightIcon() {
        IconVectorBuilder builder = new IconVectorBuilder("Outlined.LineArrowCircleRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        SolidBrush solidColor = new SolidBrush(-72057594037927936L);
        PathFillStyle defaultStyle = PathFillDefaults.DEFAULT;
        // The outer ring starts at (12.8, 0.8). Its end points span about x 0.83 to 23.17 and y
        // 0.8 to 23.22. Since (0.83 + 23.17) / 2 = 12.0, the ring is centred on x = 12.
        IconPathBuilder pathBuilder = IconPaths.startAt(12.8f, 0.8f);
        pathBuilder.curveTo(12.82f, 0.8f, 12.82f, 0.8f, 12.92f, 0.8f);
        pathBuilder.curveTo(13.87f, 0.81f, 14.85f, 1.05f, 15.75f, 1.36f);
        pathBuilder.curveTo(15.79f, 1.37f, 15.83f, 1.39f, 15.87f, 1.4f);
        pathBuilder.curveTo(17.29f, 1.89f, 18.54f, 2.69f, 19.64f, 3.7f);
        pathBuilder.curveTo(19.69f, 3.74f, 19.73f, 3.78f, 19.78f, 3.83f);
        pathBuilder.curveTo(20.05f, 4.07f, 20.3f, 4.31f, 20.52f, 4.6f);
        pathBuilder.curveTo(20.63f, 4.74f, 20.75f, 4.88f, 20.87f, 5.02f);
        pathBuilder.curveTo(21.08f, 5.27f, 21.25f, 5.53f, 21.42f, 5.81f);
        pathBuilder.curveTo(21.45f, 5.86f, 21.48f, 5.91f, 21.51f, 5.95f);
        // One curve runs from (21.51, 5.95) to (23.17, 11.99), the rightmost end point of the
        // outer ring, at about y = 12.
        pathBuilder.curveTo(22.67f, 7.77f, 23.18f, 9.85f, 23.17f, 11.99f);
        pathBuilder.curveTo(23.17f, 12.03f, 23.17f, 12.08f, 23.17f, 12.12f);
        pathBuilder.curveTo(23.17f, 12.89f, 23.11f, 13.63f, 22.97f, 14.39f);
        pathBuilder.curveTo(22.96f, 14.41f, 22.96f, 14.41f, 22.95f, 14.51f);
        pathBuilder.curveTo(22.66f, 15.99f, 21.99f, 17.45f, 21.09f, 18.66f);
        pathBuilder.curveTo(21.08f, 18.67f, 21.08f, 18.67f, 21.03f, 18.74f);
        pathBuilder.curveTo(20.8f, 19.05f, 20.56f, 19.35f, 20.3f, 19.63f);
        pathBuilder.curveTo(20.23f, 19.7f, 20.17f, 19.78f, 20.11f, 19.86f);
        pathBuilder.curveTo(20.03f, 19.95f, 19.95f, 20.03f, 19.85f, 20.12f);
        pathBuilder.curveTo(19.74f, 20.21f, 19.63f, 20.31f, 19.52f, 20.41f);
        pathBuilder.curveTo(18.45f, 21.43f, 17.08f, 22.21f, 15.67f, 22.65f);
        pathBuilder.curveTo(15.55f, 22.69f, 15.44f, 22.73f, 15.33f, 22.78f);
        pathBuilder.curveTo(15.05f, 22.88f, 14.77f, 22.94f, 14.48f, 23.0f);
        pathBuilder.curveTo(14.46f, 23.0f, 14.46f, 23.0f, 14.34f, 23.03f);
        pathBuilder.curveTo(13.63f, 23.17f, 12.92f, 23.22f, 12.2f, 23.22f);
        pathBuilder.curveTo(12.07f, 23.21f, 11.95f, 23.22f, 11.83f, 23.22f);
        pathBuilder.curveTo(11.18f, 23.22f, 10.53f, 23.16f, 9.89f, 23.06f);
        // x stays at 9.14 while y moves from 23.02 to 22.88: a vertical notch of 0.14 units in the
        // lower left of the ring.
        pathBuilder.curveTo(9.64f, 23.02f, 9.39f, 23.01f, 9.14f, 23.02f);
        pathBuilder.curveTo(9.14f, 22.97f, 9.14f, 22.92f, 9.14f, 22.88f);
        pathBuilder.curveTo(9.11f, 22.87f, 9.08f, 22.86f, 9.05f, 22.86f);
        pathBuilder.curveTo(7.2f, 22.44f, 5.53f, 21.35f, 4.17f, 20.06f);
        pathBuilder.curveTo(4.16f, 20.05f, 4.16f, 20.05f, 4.1f, 20.0f);
        pathBuilder.curveTo(3.75f, 19.66f, 3.44f, 19.31f, 3.15f, 18.92f);
        pathBuilder.curveTo(3.1f, 18.85f, 3.05f, 18.79f, 3.0f, 18.72f);
        pathBuilder.curveTo(2.49f, 18.05f, 2.06f, 17.32f, 1.73f, 16.55f);
        pathBuilder.curveTo(1.72f, 16.51f, 1.7f, 16.47f, 1.69f, 16.43f);
        // A single curve from (1.69, 16.43) reaches the outer ring's leftmost end point, (0.83,
        // 12.0).
        pathBuilder.curveTo(1.1f, 15.0f, 0.82f, 13.54f, 0.83f, 12.0f);
        pathBuilder.curveTo(0.83f, 11.96f, 0.83f, 11.91f, 0.83f, 11.87f);
        pathBuilder.curveTo(0.83f, 10.84f, 0.94f, 9.86f, 1.22f, 8.86f);
        pathBuilder.curveTo(1.23f, 8.83f, 1.24f, 8.79f, 1.25f, 8.76f);
        pathBuilder.curveTo(1.74f, 6.96f, 2.76f, 5.34f, 4.08f, 4.03f);
        pathBuilder.curveTo(4.11f, 3.99f, 4.15f, 3.96f, 4.19f, 3.92f);
        pathBuilder.curveTo(4.84f, 3.25f, 5.62f, 2.62f, 6.46f, 2.2f);
        pathBuilder.curveTo(6.56f, 2.16f, 6.65f, 2.11f, 6.75f, 2.06f);
        pathBuilder.curveTo(7.18f, 1.82f, 7.6f, 1.62f, 8.06f, 1.45f);
        pathBuilder.curveTo(8.11f, 1.43f, 8.17f, 1.41f, 8.22f, 1.39f);
        pathBuilder.curveTo(9.71f, 0.86f, 11.23f, 0.78f, 12.8f, 0.8f);
        pathBuilder.close();
        // The inner ring starts at (10.69, 2.02). Its end points span x 1.96 to 21.94, so the band
        // at the sides is about 1.13 units on the left (1.96 − 0.83) and 1.23 on the right (23.17
        // − 21.94).
        pathBuilder.moveTo(10.69f, 2.02f);
        pathBuilder.curveTo(10.64f, 2.02f, 10.59f, 2.03f, 10.54f, 2.04f);
        pathBuilder.curveTo(9.54f, 2.2f, 8.58f, 2.49f, 7.69f, 2.95f);
        pathBuilder.curveTo(7.66f, 2.97f, 7.62f, 2.99f, 7.59f, 3.0f);
        pathBuilder.curveTo(5.83f, 3.89f, 4.49f, 5.2f, 3.42f, 6.84f);
        pathBuilder.curveTo(3.41f, 6.86f, 3.41f, 6.86f, 3.34f, 6.96f);
        pathBuilder.curveTo(2.73f, 7.94f, 2.35f, 9.09f, 2.11f, 10.22f);
        pathBuilder.curveTo(2.11f, 10.24f, 2.11f, 10.24f, 2.08f, 10.33f);
        pathBuilder.curveTo(1.97f, 10.85f, 1.96f, 11.36f, 1.96f, 11.89f);
        pathBuilder.curveTo(1.96f, 11.91f, 1.96f, 11.91f, 1.96f, 11.99f);
        pathBuilder.curveTo(1.96f, 12.47f, 1.97f, 12.93f, 2.06f, 13.41f);
        pathBuilder.curveTo(2.07f, 13.44f, 2.08f, 13.48f, 2.08f, 13.52f);
        pathBuilder.curveTo(2.39f, 15.18f, 3.04f, 16.83f, 4.12f, 18.14f);
        pathBuilder.curveTo(4.15f, 18.17f, 4.17f, 18.19f, 4.19f, 18.22f);
        pathBuilder.curveTo(4.43f, 18.52f, 4.69f, 18.81f, 4.97f, 19.08f);
        pathBuilder.curveTo(5.2f, 19.31f, 5.2f, 19.31f, 5.28f, 19.4f);
        pathBuilder.curveTo(6.01f, 20.17f, 6.98f, 20.73f, 7.92f, 21.19f);
        pathBuilder.curveTo(7.95f, 21.2f, 7.99f, 21.22f, 8.02f, 21.24f);
        pathBuilder.curveTo(10.23f, 22.3f, 12.91f, 22.37f, 15.21f, 21.57f);
        pathBuilder.curveTo(15.66f, 21.41f, 16.08f, 21.22f, 16.5f, 21.0f);
        pathBuilder.curveTo(16.59f, 20.96f, 16.69f, 20.91f, 16.78f, 20.87f);
        pathBuilder.curveTo(17.64f, 20.43f, 18.38f, 19.79f, 19.08f, 19.12f);
        pathBuilder.curveTo(19.1f, 19.11f, 19.1f, 19.11f, 19.18f, 19.03f);
        pathBuilder.curveTo(20.06f, 18.18f, 20.76f, 17.06f, 21.23f, 15.94f);
        pathBuilder.curveTo(21.25f, 15.91f, 21.26f, 15.88f, 21.27f, 15.85f);
        pathBuilder.curveTo(21.96f, 14.19f, 22.27f, 12.27f, 21.94f, 10.5f);
        pathBuilder.curveTo(21.93f, 10.48f, 21.93f, 10.48f, 21.92f, 10.39f);
        pathBuilder.curveTo(21.49f, 7.93f, 20.19f, 5.61f, 18.19f, 4.08f);
        pathBuilder.curveTo(18.16f, 4.06f, 18.13f, 4.03f, 18.1f, 4.01f);
        pathBuilder.curveTo(16.67f, 2.91f, 14.96f, 2.19f, 13.17f, 1.97f);
        pathBuilder.curveTo(13.15f, 1.97f, 13.15f, 1.97f, 13.04f, 1.95f);
        pathBuilder.curveTo(12.23f, 1.86f, 11.48f, 1.89f, 10.69f, 2.02f);
        pathBuilder.close();
        // The third subpath is the arrow. It starts at (13.69, 7.8), the outer end of the upper
        // head stroke, runs diagonally down to the tip near (18.02, 12.04), and out along the
        // lower stroke to about (13.61, 16.6).
        pathBuilder.moveTo(13.69f, 7.8f);
        pathBuilder.curveTo(13.72f, 7.8f, 13.72f, 7.8f, 13.85f, 7.79f);
        pathBuilder.curveTo(14.02f, 7.83f, 14.06f, 7.86f, 14.19f, 7.97f);
        pathBuilder.curveTo(14.22f, 8.0f, 14.26f, 8.03f, 14.29f, 8.06f);
        pathBuilder.curveTo(14.45f, 8.21f, 14.6f, 8.36f, 14.75f, 8.51f);
        pathBuilder.curveTo(14.78f, 8.54f, 14.82f, 8.57f, 14.85f, 8.61f);
        pathBuilder.curveTo(14.96f, 8.72f, 15.07f, 8.83f, 15.18f, 8.94f);
        pathBuilder.curveTo(15.2f, 8.96f, 15.2f, 8.96f, 15.3f, 9.05f);
        pathBuilder.curveTo(15.49f, 9.25f, 15.69f, 9.45f, 15.89f, 9.65f);
        pathBuilder.curveTo(16.1f, 9.85f, 16.3f, 10.06f, 16.51f, 10.26f);
        pathBuilder.curveTo(16.67f, 10.42f, 16.83f, 10.58f, 16.99f, 10.74f);
        pathBuilder.curveTo(17.06f, 10.81f, 17.14f, 10.89f, 17.21f, 10.96f);
        pathBuilder.curveTo(17.32f, 11.07f, 17.43f, 11.17f, 17.53f, 11.28f);
        pathBuilder.curveTo(17.56f, 11.31f, 17.59f, 11.34f, 17.63f, 11.37f);
        // (18.02, 12.04) is the arrow's rightmost point. The curves around it round the tip off
        // between y 11.37 and 12.83.
        pathBuilder.curveTo(17.82f, 11.57f, 17.98f, 11.75f, 18.02f, 12.04f);
        pathBuilder.curveTo(18.02f, 12.41f, 17.95f, 12.57f, 17.69f, 12.83f);
        pathBuilder.curveTo(17.66f, 12.85f, 17.64f, 12.88f, 17.61f, 12.91f);
        pathBuilder.curveTo(17.53f, 12.98f, 17.53f, 12.98f, 17.44f, 13.12f);
        pathBuilder.curveTo(17.41f, 13.12f, 17.38f, 13.12f, 17.34f, 13.12f);
        pathBuilder.curveTo(17.34f, 13.16f, 17.34f, 13.19f, 17.34f, 13.22f);
        pathBuilder.curveTo(17.27f, 13.3f, 17.19f, 13.38f, 17.11f, 13.45f);
        pathBuilder.curveTo(17.07f, 13.49f, 17.03f, 13.53f, 16.99f, 13.57f);
        pathBuilder.curveTo(16.95f, 13.61f, 16.91f, 13.65f, 16.87f, 13.69f);
        pathBuilder.curveTo(16.8f, 13.76f, 16.74f, 13.82f, 16.67f, 13.89f);
        pathBuilder.curveTo(16.62f, 13.94f, 16.58f, 13.98f, 16.53f, 14.03f);
        pathBuilder.curveTo(16.29f, 14.27f, 16.05f, 14.51f, 15.83f, 14.77f);
        pathBuilder.curveTo(15.63f, 14.99f, 15.41f, 15.2f, 15.19f, 15.42f);
        pathBuilder.curveTo(14.99f, 15.62f, 14.79f, 15.83f, 14.6f, 16.04f);
        pathBuilder.curveTo(14.51f, 16.15f, 14.41f, 16.25f, 14.31f, 16.36f);
        pathBuilder.curveTo(14.27f, 16.39f, 14.24f, 16.43f, 14.2f, 16.46f);
        // At the lower stroke's outer end, the edge turns through (13.61, 16.6) and (13.17,
        // 16.36), with x as low as 13.1, then climbs the stroke's inner side.
        pathBuilder.curveTo(14.03f, 16.62f, 13.84f, 16.61f, 13.61f, 16.6f);
        pathBuilder.curveTo(13.42f, 16.59f, 13.31f, 16.5f, 13.17f, 16.36f);
        pathBuilder.curveTo(13.14f, 16.1f, 13.1f, 15.78f, 13.23f, 15.55f);
        pathBuilder.curveTo(13.32f, 15.47f, 13.41f, 15.4f, 13.5f, 15.33f);
        pathBuilder.curveTo(13.56f, 15.27f, 13.61f, 15.21f, 13.66f, 15.14f);
        pathBuilder.curveTo(13.8f, 14.98f, 13.95f, 14.83f, 14.1f, 14.68f);
        pathBuilder.curveTo(14.18f, 14.6f, 14.26f, 14.51f, 14.34f, 14.42f);
        pathBuilder.curveTo(14.62f, 14.1f, 14.93f, 13.81f, 15.23f, 13.51f);
        pathBuilder.curveTo(15.35f, 13.38f, 15.48f, 13.26f, 15.6f, 13.14f);
        pathBuilder.curveTo(15.63f, 13.11f, 15.66f, 13.08f, 15.69f, 13.05f);
        // At (15.94, 12.75) the inner side of the lower stroke meets the shaft. The following
        // curves run left along y ≈ 12.76 to 12.78 as far as x ≈ 6.39, forming the shaft's lower
        // edge.
        pathBuilder.curveTo(15.89f, 12.85f, 15.89f, 12.85f, 15.94f, 12.75f);
        pathBuilder.curveTo(15.89f, 12.75f, 15.84f, 12.75f, 15.78f, 12.75f);
        pathBuilder.curveTo(14.56f, 12.76f, 13.33f, 12.76f, 12.1f, 12.76f);
        pathBuilder.curveTo(11.51f, 12.76f, 10.91f, 12.77f, 10.32f, 12.77f);
        pathBuilder.curveTo(9.8f, 12.77f, 9.29f, 12.77f, 8.77f, 12.77f);
        pathBuilder.curveTo(8.49f, 12.77f, 8.22f, 12.77f, 7.95f, 12.77f);
        pathBuilder.curveTo(7.69f, 12.78f, 7.43f, 12.78f, 7.17f, 12.78f);
        pathBuilder.curveTo(7.08f, 12.78f, 6.98f, 12.78f, 6.89f, 12.78f);
        pathBuilder.curveTo(6.76f, 12.78f, 6.63f, 12.78f, 6.5f, 12.78f);
        pathBuilder.curveTo(6.46f, 12.78f, 6.43f, 12.78f, 6.39f, 12.78f);
        pathBuilder.curveTo(6.2f, 12.78f, 6.08f, 12.76f, 5.93f, 12.64f);
        // The shaft's left end lies between (5.93, 12.64) and (6.01, 11.63), with x as low as
        // 5.77. The shaft is about 1.23 units thick (12.78 − 11.55).
        pathBuilder.curveTo(5.78f, 12.48f, 5.77f, 12.39f, 5.78f, 12.16f);
        pathBuilder.curveTo(5.78f, 12.1f, 5.78f, 12.04f, 5.78f, 11.98f);
        pathBuilder.curveTo(5.82f, 11.8f, 5.86f, 11.74f, 6.01f, 11.63f);
        pathBuilder.curveTo(6.17f, 11.54f, 6.32f, 11.55f, 6.5f, 11.55f);
        pathBuilder.curveTo(6.52f, 11.55f, 6.52f, 11.55f, 6.62f, 11.55f);
        pathBuilder.curveTo(6.76f, 11.55f, 6.89f, 11.55f, 7.03f, 11.55f);
        pathBuilder.curveTo(7.13f, 11.55f, 7.22f, 11.55f, 7.32f, 11.55f);
        pathBuilder.curveTo(7.58f, 11.54f, 7.85f, 11.54f, 8.11f, 11.54f);
        pathBuilder.curveTo(8.39f, 11.55f, 8.66f, 11.54f, 8.94f, 11.54f);
        pathBuilder.curveTo(9.46f, 11.54f, 9.98f, 11.54f, 10.5f, 11.54f);
        pathBuilder.curveTo(11.09f, 11.54f, 11.68f, 11.54f, 12.28f, 11.54f);
        // The shaft's upper edge reaches (15.94, 11.53), the same x at which its lower edge leaves
        // the head at 12.75. The shaft therefore joins the head across a width of 1.22 units.
        pathBuilder.curveTo(13.5f, 11.53f, 14.72f, 11.53f, 15.94f, 11.53f);
        pathBuilder.curveTo(15.89f, 11.5f, 15.84f, 11.47f, 15.8f, 11.44f);
        pathBuilder.curveTo(15.8f, 11.41f, 15.8f, 11.38f, 15.8f, 11.34f);
        pathBuilder.curveTo(15.78f, 11.34f, 15.78f, 11.34f, 15.72f, 11.32f);
        pathBuilder.curveTo(15.56f, 11.22f, 15.45f, 11.09f, 15.33f, 10.95f);
        pathBuilder.curveTo(15.06f, 10.66f, 14.78f, 10.37f, 14.5f, 10.09f);
        pathBuilder.curveTo(14.46f, 10.05f, 14.42f, 10.01f, 14.38f, 9.97f);
        pathBuilder.curveTo(14.26f, 9.86f, 14.14f, 9.74f, 14.02f, 9.62f);
        pathBuilder.curveTo(13.86f, 9.46f, 13.7f, 9.3f, 13.54f, 9.14f);
        pathBuilder.curveTo(13.51f, 9.1f, 13.47f, 9.07f, 13.43f, 9.03f);
        pathBuilder.curveTo(13.4f, 9.0f, 13.36f, 8.96f, 13.33f, 8.93f);
        pathBuilder.curveTo(13.3f, 8.9f, 13.27f, 8.87f, 13.24f, 8.84f);
        // The upper stroke's outer end runs from (13.24, 8.84) through x 13.08 to (13.31, 7.88).
        // The last curve then returns to the start (13.69, 7.8).
        pathBuilder.curveTo(13.08f, 8.67f, 13.11f, 8.47f, 13.11f, 8.25f);
        pathBuilder.curveTo(13.13f, 8.07f, 13.18f, 7.99f, 13.31f, 7.88f);
        pathBuilder.curveTo(13.44f, 7.81f, 13.55f, 7.81f, 13.69f, 7.8f);
        pathBuilder.close();
        // The same addPath call as in the other builders: the three subpaths go in as one node
        // list with this method's brush, and build() follows so the result includes them.
        IconVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        return builder.build();
    }
}
