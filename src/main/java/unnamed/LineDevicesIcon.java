/*
 * Builds a one-colour vector image from a single path made of six closed outlines, and keeps a
 * lazily created value beside it. buildIcon creates an ImageVectorBuilder and a SolidColorBrush.
 * It then drives one CueTimeline through a long run of cubic curveTo calls, using moveTo to begin
 * each outline after the first and close to end each one. The collected nodes reach the builder in
 * one addPath call, and build returns the finished ImageVector. Calls share nothing; the class's
 * one static field, lazyIcon, is set up once through AppUiUtilsKt.createLazy and is not read
 * anywhere in this class.
 */
package unnamed;

/**
 * Has no instance members. Its field and its method are both static and are reached through the
 * class name, and because the class is abstract it cannot be instantiated with new.
 */
public abstract class LineDevicesIcon {
    /**
     * Assigned once, when the JVM initializes the class, so every reader gets the same
     * ValueSource4 object. createLazy receives the NONE constant and an IconLambda made with the
     * byte 13, both passed as they stand.
     */
    public static final ValueSource4 lazyIcon = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new IconLambda((byte) 13));

    /**
     * Returns a new ImageVector on every call, since the builder, brush and node list are all
     * locals created inside it. The steps run in a fixed sequence: create the builder, record
     * every outline on CueTimeline, pass the node list to addPath, then build.
     */
    public static final ImageVector buildIcon() {
        // The string is handed to the builder as its name. Every coordinate used below lies
        // between 0.77 and 23.26, so the whole drawing sits inside 0 to 24 on both axes, matching
        // the four 24.0f arguments; the trailing integers and boolean are passed as given.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.LineDevices", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 224);
        // Created per call and used only as the fill argument of the single addPath below, so all
        // six outlines are painted with this one brush.
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        PathStyle defaultStyle = PathDefaults.DEFAULT_STYLE;
        // Starts the first outline. The same pair, (3.9, 0.78), is where that outline ends on its
        // last curveTo before close, so the shape returns exactly to its start. Each curveTo adds
        // a cubic segment from the current point, with two control points and then the end point
        // as its last two arguments, so every call begins where the previous one ended.
        CueTimeline CueTimeline = PathNode.CueTimeline(3.9f, 0.78f);
        // All three points share y = 0.78 and their x values rise 3.96, 4.02, 4.08, so this
        // segment is a straight run along the top edge. Many calls below are flat pieces like this
        // one; only the corners and small arcs actually curve.
        CueTimeline.curveTo(3.96f, 0.78f, 4.02f, 0.78f, 4.08f, 0.78f);
        CueTimeline.curveTo(4.26f, 0.78f, 4.43f, 0.78f, 4.6f, 0.78f);
        CueTimeline.curveTo(4.78f, 0.78f, 4.97f, 0.78f, 5.15f, 0.78f);
        // y slips from 0.78 to 0.77 here and holds there out to x 17.95, so the top edge is level
        // only to within 0.01.
        CueTimeline.curveTo(5.51f, 0.78f, 5.87f, 0.77f, 6.23f, 0.77f);
        CueTimeline.curveTo(6.53f, 0.77f, 6.82f, 0.77f, 7.11f, 0.77f);
        CueTimeline.curveTo(7.2f, 0.77f, 7.28f, 0.77f, 7.37f, 0.77f);
        CueTimeline.curveTo(7.41f, 0.77f, 7.45f, 0.77f, 7.49f, 0.77f);
        CueTimeline.curveTo(8.29f, 0.77f, 9.09f, 0.77f, 9.88f, 0.77f);
        CueTimeline.curveTo(10.61f, 0.77f, 11.34f, 0.77f, 12.07f, 0.77f);
        CueTimeline.curveTo(12.81f, 0.77f, 13.56f, 0.77f, 14.31f, 0.77f);
        CueTimeline.curveTo(14.73f, 0.77f, 15.15f, 0.77f, 15.57f, 0.77f);
        CueTimeline.curveTo(15.93f, 0.77f, 16.28f, 0.77f, 16.64f, 0.77f);
        CueTimeline.curveTo(16.82f, 0.77f, 17.01f, 0.77f, 17.19f, 0.77f);
        CueTimeline.curveTo(17.36f, 0.77f, 17.52f, 0.77f, 17.69f, 0.77f);
        CueTimeline.curveTo(17.78f, 0.77f, 17.87f, 0.77f, 17.95f, 0.77f);
        // Top-right corner: the point moves from (17.95, 0.77) through (19.28, 1.26) to (19.75,
        // 2.29), turning from the top edge onto the outer right edge at x 19.75.
        CueTimeline.curveTo(18.46f, 0.77f, 18.91f, 0.91f, 19.28f, 1.26f);
        CueTimeline.curveTo(19.52f, 1.55f, 19.75f, 1.91f, 19.75f, 2.29f);
        // Descends the outer right edge at x 19.75 in short straight pieces, from y 2.29 down to
        // 7.35.
        CueTimeline.curveTo(19.75f, 2.34f, 19.75f, 2.39f, 19.75f, 2.43f);
        CueTimeline.curveTo(19.75f, 2.48f, 19.75f, 2.53f, 19.75f, 2.58f);
        CueTimeline.curveTo(19.75f, 2.61f, 19.75f, 2.61f, 19.75f, 2.74f);
        CueTimeline.curveTo(19.75f, 2.91f, 19.75f, 3.09f, 19.75f, 3.26f);
        CueTimeline.curveTo(19.75f, 3.38f, 19.75f, 3.5f, 19.75f, 3.62f);
        CueTimeline.curveTo(19.75f, 3.87f, 19.75f, 4.12f, 19.75f, 4.38f);
        CueTimeline.curveTo(19.75f, 4.67f, 19.75f, 4.96f, 19.75f, 5.25f);
        CueTimeline.curveTo(19.75f, 5.53f, 19.75f, 5.81f, 19.75f, 6.09f);
        CueTimeline.curveTo(19.75f, 6.21f, 19.75f, 6.33f, 19.75f, 6.45f);
        CueTimeline.curveTo(19.75f, 6.61f, 19.75f, 6.78f, 19.75f, 6.95f);
        CueTimeline.curveTo(19.75f, 7.0f, 19.75f, 7.05f, 19.75f, 7.1f);
        CueTimeline.curveTo(19.75f, 7.14f, 19.75f, 7.19f, 19.75f, 7.23f);
        CueTimeline.curveTo(19.75f, 7.25f, 19.75f, 7.25f, 19.75f, 7.35f);
        // Rounded bottom cap of the right stroke, crossing from x 19.75 to 18.75 around y 7.6. The
        // stroke is about 1.0 wide (19.75 minus 18.74) and reaches down to about y 7.66, about
        // 0.44 above the top of the outline that begins at (14.17, 8.1).
        CueTimeline.curveTo(19.73f, 7.48f, 19.69f, 7.52f, 19.59f, 7.59f);
        CueTimeline.curveTo(19.42f, 7.68f, 19.22f, 7.66f, 19.03f, 7.64f);
        CueTimeline.curveTo(18.82f, 7.55f, 18.82f, 7.55f, 18.75f, 7.41f);
        // Climbs the inner side of that stroke at x 18.74 to 18.72, from y 7.21 back up to 2.92,
        // running opposite to the descent at x 19.75.
        CueTimeline.curveTo(18.75f, 7.34f, 18.74f, 7.28f, 18.74f, 7.21f);
        CueTimeline.curveTo(18.74f, 7.17f, 18.74f, 7.13f, 18.74f, 7.09f);
        CueTimeline.curveTo(18.74f, 7.05f, 18.74f, 7.0f, 18.74f, 6.96f);
        CueTimeline.curveTo(18.74f, 6.91f, 18.74f, 6.86f, 18.74f, 6.82f);
        CueTimeline.curveTo(18.74f, 6.72f, 18.74f, 6.61f, 18.74f, 6.51f);
        CueTimeline.curveTo(18.74f, 6.35f, 18.74f, 6.19f, 18.74f, 6.03f);
        CueTimeline.curveTo(18.74f, 5.57f, 18.73f, 5.12f, 18.73f, 4.66f);
        CueTimeline.curveTo(18.73f, 4.38f, 18.73f, 4.1f, 18.73f, 3.82f);
        CueTimeline.curveTo(18.73f, 3.72f, 18.73f, 3.61f, 18.73f, 3.5f);
        CueTimeline.curveTo(18.72f, 3.36f, 18.72f, 3.21f, 18.72f, 3.06f);
        CueTimeline.curveTo(18.72f, 3.01f, 18.72f, 2.97f, 18.72f, 2.92f);
        // Inner corner ending at (17.41, 1.8). From here the path runs left along y 1.8, the lower
        // side of a top band about 1.03 thick (1.8 minus 0.77).
        CueTimeline.curveTo(18.72f, 2.56f, 18.64f, 2.28f, 18.37f, 2.02f);
        CueTimeline.curveTo(18.05f, 1.81f, 17.79f, 1.8f, 17.41f, 1.8f);
        CueTimeline.curveTo(17.36f, 1.8f, 17.3f, 1.8f, 17.24f, 1.8f);
        CueTimeline.curveTo(17.08f, 1.8f, 16.92f, 1.8f, 16.75f, 1.8f);
        CueTimeline.curveTo(16.58f, 1.8f, 16.41f, 1.8f, 16.23f, 1.8f);
        CueTimeline.curveTo(15.89f, 1.8f, 15.55f, 1.8f, 15.21f, 1.8f);
        CueTimeline.curveTo(14.93f, 1.8f, 14.65f, 1.8f, 14.38f, 1.8f);
        CueTimeline.curveTo(14.34f, 1.8f, 14.3f, 1.8f, 14.26f, 1.8f);
        CueTimeline.curveTo(14.18f, 1.8f, 14.1f, 1.8f, 14.01f, 1.8f);
        CueTimeline.curveTo(13.26f, 1.8f, 12.51f, 1.8f, 11.76f, 1.8f);
        CueTimeline.curveTo(11.07f, 1.8f, 10.38f, 1.8f, 9.69f, 1.8f);
        CueTimeline.curveTo(8.99f, 1.8f, 8.28f, 1.8f, 7.57f, 1.8f);
        CueTimeline.curveTo(7.49f, 1.8f, 7.41f, 1.8f, 7.33f, 1.8f);
        CueTimeline.curveTo(7.29f, 1.8f, 7.26f, 1.8f, 7.21f, 1.8f);
        CueTimeline.curveTo(6.94f, 1.8f, 6.66f, 1.8f, 6.38f, 1.8f);
        CueTimeline.curveTo(6.05f, 1.8f, 5.71f, 1.8f, 5.37f, 1.8f);
        CueTimeline.curveTo(5.2f, 1.8f, 5.03f, 1.8f, 4.85f, 1.8f);
        CueTimeline.curveTo(4.67f, 1.8f, 4.48f, 1.8f, 4.29f, 1.8f);
        CueTimeline.curveTo(4.27f, 1.8f, 4.27f, 1.8f, 4.13f, 1.8f);
        // Top-left corner from (4.13, 1.8) down to (2.96, 3.3), turning onto a downward edge near
        // x 2.97.
        CueTimeline.curveTo(3.8f, 1.8f, 3.54f, 1.84f, 3.28f, 2.06f);
        CueTimeline.curveTo(2.94f, 2.42f, 2.96f, 2.84f, 2.96f, 3.3f);
        // Runs down at x 2.96 to 2.98 from y 3.3 to 20.77. Some segments drift by 0.01 in x, so
        // this edge is straight only to within that.
        CueTimeline.curveTo(2.96f, 3.38f, 2.96f, 3.46f, 2.96f, 3.54f);
        CueTimeline.curveTo(2.96f, 3.75f, 2.96f, 3.96f, 2.96f, 4.18f);
        CueTimeline.curveTo(2.97f, 4.41f, 2.96f, 4.64f, 2.96f, 4.87f);
        CueTimeline.curveTo(2.96f, 5.32f, 2.96f, 5.77f, 2.96f, 6.22f);
        CueTimeline.curveTo(2.97f, 6.75f, 2.97f, 7.27f, 2.97f, 7.8f);
        CueTimeline.curveTo(2.97f, 8.74f, 2.97f, 9.68f, 2.97f, 10.61f);
        CueTimeline.curveTo(2.97f, 11.52f, 2.97f, 12.43f, 2.97f, 13.34f);
        CueTimeline.curveTo(2.97f, 14.34f, 2.97f, 15.33f, 2.97f, 16.32f);
        CueTimeline.curveTo(2.97f, 16.42f, 2.97f, 16.53f, 2.97f, 16.64f);
        CueTimeline.curveTo(2.97f, 16.69f, 2.97f, 16.74f, 2.97f, 16.79f);
        CueTimeline.curveTo(2.97f, 17.16f, 2.97f, 17.53f, 2.97f, 17.89f);
        CueTimeline.curveTo(2.97f, 18.34f, 2.97f, 18.79f, 2.97f, 19.23f);
        CueTimeline.curveTo(2.97f, 19.46f, 2.97f, 19.69f, 2.97f, 19.92f);
        CueTimeline.curveTo(2.97f, 20.12f, 2.97f, 20.33f, 2.98f, 20.54f);
        CueTimeline.curveTo(2.98f, 20.62f, 2.98f, 20.69f, 2.97f, 20.77f);
        // Bottom-left corner from (2.97, 20.77) to (4.44, 22.23), where the path turns right along
        // y 22.23.
        CueTimeline.curveTo(2.97f, 21.61f, 2.97f, 21.61f, 3.27f, 21.93f);
        CueTimeline.curveTo(3.6f, 22.26f, 4.0f, 22.23f, 4.44f, 22.23f);
        CueTimeline.curveTo(4.47f, 22.23f, 4.47f, 22.23f, 4.62f, 22.23f);
        CueTimeline.curveTo(4.78f, 22.23f, 4.95f, 22.23f, 5.11f, 22.23f);
        CueTimeline.curveTo(5.28f, 22.23f, 5.45f, 22.23f, 5.62f, 22.23f);
        CueTimeline.curveTo(5.94f, 22.23f, 6.26f, 22.23f, 6.58f, 22.23f);
        CueTimeline.curveTo(6.95f, 22.22f, 7.31f, 22.22f, 7.68f, 22.22f);
        CueTimeline.curveTo(8.43f, 22.22f, 9.18f, 22.22f, 9.94f, 22.22f);
        // Left half of a round gap. After reaching (9.94, 22.22), the path bends back and up, out
        // to x 9.31 at y 21.31, and ends at (9.98, 20.02), the start of a leftward run along y
        // 20.0.
        CueTimeline.curveTo(9.91f, 22.2f, 9.89f, 22.18f, 9.86f, 22.16f);
        CueTimeline.curveTo(9.84f, 22.15f, 9.84f, 22.15f, 9.76f, 22.08f);
        CueTimeline.curveTo(9.72f, 22.06f, 9.69f, 22.04f, 9.65f, 22.01f);
        CueTimeline.curveTo(9.43f, 21.83f, 9.34f, 21.59f, 9.31f, 21.31f);
        CueTimeline.curveTo(9.3f, 20.97f, 9.32f, 20.67f, 9.52f, 20.39f);
        CueTimeline.curveTo(9.66f, 20.24f, 9.81f, 20.13f, 9.98f, 20.02f);
        // Runs left along y 20.0 to 20.02 back to x 4.41, so together with the rightward run at
        // 22.23 it bounds a band about 2.2 tall to the left of the round gap.
        CueTimeline.curveTo(9.95f, 20.02f, 9.92f, 20.02f, 9.89f, 20.02f);
        CueTimeline.curveTo(9.15f, 20.01f, 8.4f, 20.01f, 7.66f, 20.01f);
        CueTimeline.curveTo(7.3f, 20.01f, 6.94f, 20.01f, 6.58f, 20.01f);
        CueTimeline.curveTo(6.26f, 20.01f, 5.95f, 20.01f, 5.63f, 20.0f);
        CueTimeline.curveTo(5.47f, 20.0f, 5.3f, 20.0f, 5.14f, 20.0f);
        CueTimeline.curveTo(4.95f, 20.0f, 4.76f, 20.0f, 4.58f, 20.0f);
        CueTimeline.curveTo(4.52f, 20.0f, 4.47f, 20.0f, 4.41f, 20.0f);
        // Corner from (4.41, 20.0) up to (3.37, 19.04), turning onto an upward edge.
        CueTimeline.curveTo(4.09f, 20.0f, 3.86f, 19.95f, 3.61f, 19.73f);
        CueTimeline.curveTo(3.43f, 19.5f, 3.37f, 19.33f, 3.37f, 19.04f);
        // Climbs at x 3.37 to 3.36 from y 19.04 to 3.65. It is only about 0.4 to the right of the
        // downward edge at x 2.97, so the two edges form a narrow strip along the left side.
        CueTimeline.curveTo(3.37f, 18.99f, 3.37f, 18.93f, 3.37f, 18.87f);
        CueTimeline.curveTo(3.37f, 18.81f, 3.37f, 18.75f, 3.37f, 18.69f);
        CueTimeline.curveTo(3.37f, 18.62f, 3.37f, 18.55f, 3.37f, 18.49f);
        CueTimeline.curveTo(3.37f, 18.3f, 3.37f, 18.12f, 3.37f, 17.94f);
        CueTimeline.curveTo(3.37f, 17.74f, 3.37f, 17.54f, 3.37f, 17.35f);
        CueTimeline.curveTo(3.37f, 16.92f, 3.37f, 16.48f, 3.37f, 16.05f);
        CueTimeline.curveTo(3.37f, 15.78f, 3.37f, 15.51f, 3.37f, 15.25f);
        CueTimeline.curveTo(3.36f, 14.5f, 3.36f, 13.76f, 3.36f, 13.01f);
        CueTimeline.curveTo(3.36f, 12.96f, 3.36f, 12.92f, 3.36f, 12.87f);
        CueTimeline.curveTo(3.36f, 12.82f, 3.36f, 12.77f, 3.36f, 12.72f);
        CueTimeline.curveTo(3.36f, 12.62f, 3.36f, 12.53f, 3.36f, 12.43f);
        CueTimeline.curveTo(3.36f, 12.38f, 3.36f, 12.33f, 3.36f, 12.28f);
        CueTimeline.curveTo(3.36f, 11.51f, 3.36f, 10.73f, 3.36f, 9.95f);
        CueTimeline.curveTo(3.36f, 9.15f, 3.36f, 8.35f, 3.36f, 7.55f);
        CueTimeline.curveTo(3.36f, 7.1f, 3.36f, 6.65f, 3.36f, 6.2f);
        CueTimeline.curveTo(3.36f, 5.82f, 3.36f, 5.44f, 3.36f, 5.06f);
        CueTimeline.curveTo(3.36f, 4.86f, 3.36f, 4.67f, 3.36f, 4.47f);
        CueTimeline.curveTo(3.36f, 4.29f, 3.36f, 4.12f, 3.36f, 3.94f);
        CueTimeline.curveTo(3.36f, 3.84f, 3.36f, 3.75f, 3.36f, 3.65f);
        // Corner from (3.36, 3.65) to (4.59, 2.47), turning right onto y 2.47.
        CueTimeline.curveTo(3.36f, 3.24f, 3.4f, 2.93f, 3.7f, 2.62f);
        CueTimeline.curveTo(3.99f, 2.46f, 4.26f, 2.46f, 4.59f, 2.47f);
        // Runs right along y 2.46 to 2.47 to x 17.27, the upper side of a second band below the
        // one bounded by y 0.77 and 1.8.
        CueTimeline.curveTo(4.61f, 2.47f, 4.61f, 2.47f, 4.76f, 2.47f);
        CueTimeline.curveTo(4.91f, 2.47f, 5.06f, 2.47f, 5.22f, 2.47f);
        CueTimeline.curveTo(5.38f, 2.47f, 5.55f, 2.47f, 5.72f, 2.47f);
        CueTimeline.curveTo(6.04f, 2.46f, 6.37f, 2.46f, 6.69f, 2.47f);
        CueTimeline.curveTo(6.96f, 2.47f, 7.22f, 2.47f, 7.49f, 2.47f);
        CueTimeline.curveTo(7.53f, 2.47f, 7.56f, 2.47f, 7.6f, 2.47f);
        CueTimeline.curveTo(7.68f, 2.47f, 7.76f, 2.47f, 7.83f, 2.47f);
        CueTimeline.curveTo(8.55f, 2.46f, 9.27f, 2.47f, 9.99f, 2.47f);
        CueTimeline.curveTo(10.6f, 2.47f, 11.22f, 2.47f, 11.84f, 2.47f);
        CueTimeline.curveTo(12.55f, 2.47f, 13.27f, 2.46f, 13.98f, 2.47f);
        CueTimeline.curveTo(14.06f, 2.47f, 14.14f, 2.47f, 14.21f, 2.47f);
        CueTimeline.curveTo(14.25f, 2.47f, 14.29f, 2.47f, 14.33f, 2.47f);
        CueTimeline.curveTo(14.59f, 2.47f, 14.86f, 2.47f, 15.12f, 2.47f);
        CueTimeline.curveTo(15.44f, 2.46f, 15.77f, 2.46f, 16.09f, 2.47f);
        CueTimeline.curveTo(16.25f, 2.47f, 16.42f, 2.47f, 16.58f, 2.47f);
        CueTimeline.curveTo(16.76f, 2.47f, 16.94f, 2.47f, 17.12f, 2.47f);
        CueTimeline.curveTo(17.17f, 2.47f, 17.22f, 2.47f, 17.27f, 2.47f);
        // Corner from (17.27, 2.47) down to (18.34, 3.61), onto a second right stroke inside the
        // first.
        CueTimeline.curveTo(17.62f, 2.47f, 17.85f, 2.51f, 18.13f, 2.73f);
        CueTimeline.curveTo(18.34f, 2.99f, 18.34f, 3.29f, 18.34f, 3.61f);
        // Descends at x 18.34 to 18.36 to y 7.11. This stroke sits just left of the inner edge at
        // x 18.72 to 18.74 traced earlier.
        CueTimeline.curveTo(18.34f, 3.65f, 18.34f, 3.69f, 18.34f, 3.73f);
        CueTimeline.curveTo(18.34f, 3.87f, 18.35f, 4.0f, 18.35f, 4.13f);
        CueTimeline.curveTo(18.35f, 4.23f, 18.35f, 4.32f, 18.35f, 4.41f);
        CueTimeline.curveTo(18.35f, 4.61f, 18.35f, 4.81f, 18.35f, 5.0f);
        CueTimeline.curveTo(18.35f, 5.25f, 18.35f, 5.5f, 18.35f, 5.75f);
        CueTimeline.curveTo(18.35f, 5.95f, 18.35f, 6.14f, 18.35f, 6.33f);
        CueTimeline.curveTo(18.35f, 6.43f, 18.35f, 6.52f, 18.36f, 6.61f);
        CueTimeline.curveTo(18.36f, 6.74f, 18.36f, 6.87f, 18.36f, 7.0f);
        CueTimeline.curveTo(18.36f, 7.02f, 18.36f, 7.02f, 18.36f, 7.11f);
        // Bottom cap of the second stroke, from (18.36, 7.11) to (17.32, 7.08) by way of y 7.67,
        // giving a width of about 1.04 (18.36 minus 17.32).
        CueTimeline.curveTo(18.36f, 7.31f, 18.34f, 7.39f, 18.22f, 7.55f);
        CueTimeline.curveTo(18.07f, 7.66f, 17.99f, 7.67f, 17.81f, 7.67f);
        CueTimeline.curveTo(17.79f, 7.67f, 17.79f, 7.67f, 17.66f, 7.67f);
        CueTimeline.curveTo(17.49f, 7.63f, 17.45f, 7.59f, 17.34f, 7.45f);
        // Climbs at x 17.32 to 17.34 from y 7.08 back to 3.61.
        CueTimeline.curveTo(17.33f, 7.32f, 17.32f, 7.21f, 17.32f, 7.08f);
        CueTimeline.curveTo(17.32f, 7.04f, 17.32f, 7.0f, 17.32f, 6.97f);
        CueTimeline.curveTo(17.32f, 6.84f, 17.32f, 6.72f, 17.33f, 6.59f);
        CueTimeline.curveTo(17.33f, 6.51f, 17.33f, 6.42f, 17.33f, 6.34f);
        CueTimeline.curveTo(17.33f, 6.11f, 17.33f, 5.88f, 17.33f, 5.66f);
        CueTimeline.curveTo(17.33f, 5.43f, 17.33f, 5.2f, 17.33f, 4.97f);
        CueTimeline.curveTo(17.34f, 4.51f, 17.34f, 4.06f, 17.34f, 3.61f);
        // A small step: left 0.37 to x 16.97, then up 0.14 to y 3.47, where the long leftward run
        // begins.
        CueTimeline.curveTo(17.22f, 3.61f, 17.1f, 3.61f, 16.97f, 3.61f);
        CueTimeline.curveTo(16.97f, 3.56f, 16.97f, 3.52f, 16.97f, 3.47f);
        // One long segment covers x 16.97 to 12.19 (4.78 units). Its control x values, 15.38 and
        // 13.78, are evenly spaced, so it is a straight line at y 3.47 to 3.48, the lower side of
        // the band that starts at y 2.47.
        CueTimeline.curveTo(15.38f, 3.47f, 13.78f, 3.48f, 12.19f, 3.48f);
        CueTimeline.curveTo(12.0f, 3.48f, 11.81f, 3.49f, 11.62f, 3.49f);
        CueTimeline.curveTo(11.59f, 3.49f, 11.55f, 3.49f, 11.51f, 3.49f);
        CueTimeline.curveTo(10.9f, 3.49f, 10.3f, 3.49f, 9.69f, 3.49f);
        CueTimeline.curveTo(9.07f, 3.49f, 8.45f, 3.5f, 7.82f, 3.5f);
        CueTimeline.curveTo(7.44f, 3.5f, 7.06f, 3.5f, 6.67f, 3.5f);
        CueTimeline.curveTo(6.38f, 3.5f, 6.08f, 3.5f, 5.79f, 3.51f);
        CueTimeline.curveTo(5.67f, 3.51f, 5.55f, 3.51f, 5.43f, 3.51f);
        CueTimeline.curveTo(5.26f, 3.51f, 5.1f, 3.51f, 4.93f, 3.51f);
        CueTimeline.curveTo(4.89f, 3.51f, 4.84f, 3.51f, 4.79f, 3.51f);
        CueTimeline.curveTo(4.74f, 3.51f, 4.7f, 3.51f, 4.65f, 3.51f);
        CueTimeline.curveTo(4.62f, 3.51f, 4.58f, 3.51f, 4.54f, 3.51f);
        // Corner at (4.41, 3.56), turning onto x 4.4.
        CueTimeline.curveTo(4.45f, 3.52f, 4.45f, 3.52f, 4.41f, 3.56f);
        // Descends at x 4.4 from y 3.81 to 18.79. Every point in this run keeps x at exactly 4.4,
        // so this edge is exactly vertical.
        CueTimeline.curveTo(4.4f, 3.64f, 4.4f, 3.73f, 4.4f, 3.81f);
        CueTimeline.curveTo(4.4f, 3.83f, 4.4f, 3.83f, 4.4f, 3.97f);
        CueTimeline.curveTo(4.4f, 4.03f, 4.4f, 4.09f, 4.4f, 4.15f);
        CueTimeline.curveTo(4.4f, 4.21f, 4.4f, 4.28f, 4.4f, 4.34f);
        CueTimeline.curveTo(4.4f, 4.51f, 4.4f, 4.69f, 4.4f, 4.86f);
        CueTimeline.curveTo(4.4f, 5.05f, 4.4f, 5.24f, 4.4f, 5.43f);
        CueTimeline.curveTo(4.4f, 5.8f, 4.4f, 6.16f, 4.4f, 6.53f);
        CueTimeline.curveTo(4.4f, 6.83f, 4.4f, 7.13f, 4.4f, 7.43f);
        CueTimeline.curveTo(4.4f, 7.45f, 4.4f, 7.45f, 4.4f, 7.56f);
        CueTimeline.curveTo(4.4f, 7.65f, 4.4f, 7.73f, 4.4f, 7.82f);
        CueTimeline.curveTo(4.4f, 8.63f, 4.4f, 9.44f, 4.4f, 10.25f);
        CueTimeline.curveTo(4.4f, 10.95f, 4.4f, 11.64f, 4.4f, 12.34f);
        CueTimeline.curveTo(4.4f, 13.15f, 4.4f, 13.96f, 4.4f, 14.76f);
        CueTimeline.curveTo(4.4f, 14.85f, 4.4f, 14.94f, 4.4f, 15.02f);
        CueTimeline.curveTo(4.4f, 15.06f, 4.4f, 15.11f, 4.4f, 15.15f);
        CueTimeline.curveTo(4.4f, 15.45f, 4.4f, 15.75f, 4.4f, 16.05f);
        CueTimeline.curveTo(4.4f, 16.41f, 4.4f, 16.78f, 4.4f, 17.14f);
        CueTimeline.curveTo(4.4f, 17.33f, 4.4f, 17.51f, 4.4f, 17.7f);
        CueTimeline.curveTo(4.4f, 17.87f, 4.4f, 18.04f, 4.4f, 18.21f);
        CueTimeline.curveTo(4.4f, 18.3f, 4.4f, 18.39f, 4.4f, 18.48f);
        CueTimeline.curveTo(4.4f, 18.54f, 4.4f, 18.59f, 4.4f, 18.65f);
        CueTimeline.curveTo(4.4f, 18.69f, 4.4f, 18.74f, 4.4f, 18.79f);
        // Corner at (4.45, 18.94); the path then runs right along y 18.94 to 18.97 as far as x
        // 12.04.
        CueTimeline.curveTo(4.41f, 18.89f, 4.41f, 18.89f, 4.45f, 18.94f);
        CueTimeline.curveTo(4.55f, 18.94f, 4.65f, 18.94f, 4.75f, 18.94f);
        CueTimeline.curveTo(4.78f, 18.94f, 4.81f, 18.94f, 4.85f, 18.94f);
        CueTimeline.curveTo(4.95f, 18.94f, 5.06f, 18.94f, 5.17f, 18.94f);
        CueTimeline.curveTo(5.24f, 18.95f, 5.32f, 18.95f, 5.39f, 18.95f);
        CueTimeline.curveTo(5.56f, 18.95f, 5.72f, 18.95f, 5.88f, 18.95f);
        CueTimeline.curveTo(6.14f, 18.95f, 6.4f, 18.95f, 6.66f, 18.95f);
        CueTimeline.curveTo(7.4f, 18.95f, 8.13f, 18.95f, 8.87f, 18.96f);
        CueTimeline.curveTo(9.28f, 18.96f, 9.68f, 18.96f, 10.09f, 18.96f);
        CueTimeline.curveTo(10.31f, 18.96f, 10.52f, 18.96f, 10.74f, 18.96f);
        CueTimeline.curveTo(10.94f, 18.96f, 11.14f, 18.96f, 11.34f, 18.96f);
        CueTimeline.curveTo(11.42f, 18.96f, 11.49f, 18.96f, 11.57f, 18.96f);
        CueTimeline.curveTo(11.67f, 18.96f, 11.77f, 18.97f, 11.87f, 18.97f);
        CueTimeline.curveTo(11.9f, 18.97f, 11.9f, 18.97f, 12.04f, 18.97f);
        // Rounded right cap reaching x 12.44, from y 18.97 down to 19.97. It stops about 0.34
        // short of x 12.78, the left edge of the outline that starts at (14.17, 8.1), so the two
        // outlines do not touch.
        CueTimeline.curveTo(12.2f, 18.99f, 12.27f, 19.01f, 12.37f, 19.12f);
        CueTimeline.curveTo(12.42f, 19.26f, 12.43f, 19.35f, 12.43f, 19.49f);
        CueTimeline.curveTo(12.43f, 19.53f, 12.44f, 19.57f, 12.44f, 19.61f);
        CueTimeline.curveTo(12.42f, 19.77f, 12.38f, 19.85f, 12.28f, 19.97f);
        // Runs left along y 20.0 to 20.02 from x 11.99 to 11.02, where the right half of the round
        // gap begins.
        CueTimeline.curveTo(12.15f, 20.0f, 12.15f, 20.0f, 11.99f, 20.0f);
        CueTimeline.curveTo(11.93f, 20.0f, 11.88f, 20.0f, 11.82f, 20.01f);
        CueTimeline.curveTo(11.76f, 20.01f, 11.7f, 20.01f, 11.64f, 20.01f);
        CueTimeline.curveTo(11.61f, 20.01f, 11.61f, 20.01f, 11.46f, 20.01f);
        CueTimeline.curveTo(11.31f, 20.01f, 11.16f, 20.01f, 11.02f, 20.02f);
        // Right half of the round gap, mirroring the half that bent out to x 9.3. It goes from
        // (11.02, 20.02) out to x 11.68 and back to (11.02, 22.22). The two halves span about 2.38
        // (11.68 minus 9.3) by 2.2 (22.22 minus 20.02), centred near (10.5, 21.1).
        CueTimeline.curveTo(11.04f, 20.03f, 11.07f, 20.05f, 11.09f, 20.07f);
        CueTimeline.curveTo(11.13f, 20.1f, 11.16f, 20.12f, 11.2f, 20.15f);
        CueTimeline.curveTo(11.23f, 20.17f, 11.26f, 20.2f, 11.3f, 20.22f);
        CueTimeline.curveTo(11.47f, 20.36f, 11.56f, 20.51f, 11.62f, 20.72f);
        CueTimeline.curveTo(11.68f, 21.6f, 11.68f, 21.6f, 11.44f, 21.89f);
        CueTimeline.curveTo(11.31f, 22.02f, 11.18f, 22.14f, 11.02f, 22.22f);
        // Runs right along y 22.22 to 22.25 to x 12.15; the cap at x 12.44 then takes the path
        // down to y 23.2.
        CueTimeline.curveTo(11.05f, 22.22f, 11.09f, 22.22f, 11.13f, 22.22f);
        CueTimeline.curveTo(11.3f, 22.22f, 11.47f, 22.23f, 11.64f, 22.23f);
        CueTimeline.curveTo(11.7f, 22.23f, 11.76f, 22.24f, 11.82f, 22.24f);
        CueTimeline.curveTo(11.88f, 22.24f, 11.93f, 22.24f, 11.99f, 22.24f);
        CueTimeline.curveTo(12.04f, 22.24f, 12.1f, 22.24f, 12.15f, 22.25f);
        CueTimeline.curveTo(12.28f, 22.27f, 12.28f, 22.27f, 12.37f, 22.33f);
        CueTimeline.curveTo(12.46f, 22.46f, 12.44f, 22.58f, 12.44f, 22.73f);
        CueTimeline.curveTo(12.44f, 22.79f, 12.44f, 22.85f, 12.44f, 22.91f);
        CueTimeline.curveTo(12.42f, 23.06f, 12.42f, 23.06f, 12.33f, 23.2f);
        // The lowest edge: left along y 23.26 from x 11.85 all the way to 4.28.
        CueTimeline.curveTo(12.16f, 23.26f, 12.02f, 23.26f, 11.85f, 23.26f);
        CueTimeline.curveTo(11.81f, 23.26f, 11.78f, 23.26f, 11.74f, 23.26f);
        CueTimeline.curveTo(11.62f, 23.26f, 11.5f, 23.26f, 11.39f, 23.26f);
        CueTimeline.curveTo(11.3f, 23.26f, 11.22f, 23.26f, 11.13f, 23.26f);
        CueTimeline.curveTo(10.91f, 23.26f, 10.68f, 23.26f, 10.45f, 23.26f);
        CueTimeline.curveTo(10.26f, 23.26f, 10.06f, 23.26f, 9.87f, 23.26f);
        CueTimeline.curveTo(9.42f, 23.26f, 8.97f, 23.26f, 8.52f, 23.26f);
        CueTimeline.curveTo(8.05f, 23.26f, 7.59f, 23.26f, 7.12f, 23.26f);
        CueTimeline.curveTo(6.72f, 23.26f, 6.32f, 23.26f, 5.92f, 23.26f);
        CueTimeline.curveTo(5.68f, 23.26f, 5.44f, 23.26f, 5.21f, 23.26f);
        CueTimeline.curveTo(4.98f, 23.26f, 4.76f, 23.26f, 4.53f, 23.26f);
        CueTimeline.curveTo(4.45f, 23.26f, 4.37f, 23.26f, 4.28f, 23.26f);
        // Bottom-left outer corner from (4.28, 23.26) to (1.96, 21.54); the path then climbs at x
        // 1.95 to 1.96.
        CueTimeline.curveTo(3.54f, 23.26f, 2.96f, 23.22f, 2.39f, 22.69f);
        CueTimeline.curveTo(2.08f, 22.36f, 1.96f, 22.0f, 1.96f, 21.54f);
        CueTimeline.curveTo(1.96f, 21.51f, 1.96f, 21.48f, 1.96f, 21.44f);
        CueTimeline.curveTo(1.96f, 21.33f, 1.96f, 21.22f, 1.96f, 21.1f);
        CueTimeline.curveTo(1.96f, 21.02f, 1.96f, 20.94f, 1.96f, 20.86f);
        CueTimeline.curveTo(1.96f, 20.64f, 1.96f, 20.41f, 1.96f, 20.19f);
        CueTimeline.curveTo(1.96f, 19.95f, 1.96f, 19.71f, 1.96f, 19.47f);
        CueTimeline.curveTo(1.95f, 18.99f, 1.95f, 18.52f, 1.95f, 18.05f);
        CueTimeline.curveTo(1.95f, 17.67f, 1.95f, 17.28f, 1.95f, 16.9f);
        CueTimeline.curveTo(1.95f, 16.84f, 1.95f, 16.79f, 1.95f, 16.73f);
        CueTimeline.curveTo(1.95f, 16.62f, 1.95f, 16.51f, 1.95f, 16.4f);
        CueTimeline.curveTo(1.95f, 15.36f, 1.95f, 14.32f, 1.95f, 13.28f);
        CueTimeline.curveTo(1.95f, 12.33f, 1.95f, 11.38f, 1.95f, 10.42f);
        CueTimeline.curveTo(1.95f, 9.45f, 1.95f, 8.47f, 1.95f, 7.49f);
        CueTimeline.curveTo(1.95f, 6.94f, 1.95f, 6.39f, 1.95f, 5.85f);
        CueTimeline.curveTo(1.95f, 5.38f, 1.95f, 4.91f, 1.95f, 4.44f);
        CueTimeline.curveTo(1.95f, 4.21f, 1.95f, 3.97f, 1.95f, 3.73f);
        CueTimeline.curveTo(1.95f, 3.51f, 1.95f, 3.29f, 1.95f, 3.07f);
        CueTimeline.curveTo(1.95f, 3.0f, 1.95f, 2.92f, 1.95f, 2.84f);
        // Top-left outer corner from (1.95, 2.84) through (2.38, 1.34) back to the start point
        // (3.9, 0.78).
        CueTimeline.curveTo(1.95f, 2.31f, 1.97f, 1.89f, 2.3f, 1.45f);
        CueTimeline.curveTo(2.32f, 1.41f, 2.35f, 1.38f, 2.38f, 1.34f);
        CueTimeline.curveTo(2.8f, 0.87f, 3.29f, 0.78f, 3.9f, 0.78f);
        // Ends the first outline, so the following moveTo begins a separate outline instead of
        // drawing a segment from here.
        CueTimeline.close();
        // A tiny closed loop of about 0.28 by 0.28 (x 10.36 to 10.64, y 21.0 to 21.28), sitting at
        // the centre of the round gap near (10.5, 21.1).
        CueTimeline.moveTo(10.41f, 21.0f);
        CueTimeline.curveTo(10.4f, 21.03f, 10.4f, 21.03f, 10.36f, 21.19f);
        CueTimeline.curveTo(10.39f, 21.2f, 10.39f, 21.2f, 10.55f, 21.28f);
        CueTimeline.curveTo(10.6f, 21.19f, 10.6f, 21.19f, 10.64f, 21.09f);
        CueTimeline.curveTo(10.63f, 21.06f, 10.61f, 21.03f, 10.59f, 21.0f);
        CueTimeline.curveTo(10.53f, 21.0f, 10.47f, 21.0f, 10.41f, 21.0f);
        CueTimeline.close();
        // Starts the outer outline of a separate rounded box spanning x 12.78 to 22.06 and y 8.1
        // to 23.26. It runs right along the top, down the right side, left along the bottom and up
        // the left side.
        CueTimeline.moveTo(14.17f, 8.1f);
        CueTimeline.curveTo(14.23f, 8.1f, 14.28f, 8.1f, 14.35f, 8.1f);
        CueTimeline.curveTo(14.41f, 8.1f, 14.48f, 8.1f, 14.54f, 8.1f);
        CueTimeline.curveTo(14.61f, 8.1f, 14.68f, 8.1f, 14.75f, 8.1f);
        CueTimeline.curveTo(14.94f, 8.1f, 15.13f, 8.1f, 15.32f, 8.1f);
        CueTimeline.curveTo(15.44f, 8.1f, 15.56f, 8.1f, 15.67f, 8.1f);
        CueTimeline.curveTo(16.05f, 8.1f, 16.42f, 8.1f, 16.79f, 8.1f);
        CueTimeline.curveTo(17.21f, 8.1f, 17.64f, 8.1f, 18.07f, 8.1f);
        CueTimeline.curveTo(18.4f, 8.09f, 18.73f, 8.09f, 19.06f, 8.09f);
        CueTimeline.curveTo(19.25f, 8.09f, 19.45f, 8.09f, 19.65f, 8.09f);
        CueTimeline.curveTo(19.83f, 8.09f, 20.02f, 8.09f, 20.2f, 8.09f);
        CueTimeline.curveTo(20.27f, 8.09f, 20.34f, 8.09f, 20.41f, 8.09f);
        // Top-right corner from (20.41, 8.09) to (22.05, 9.63); the right edge then descends at x
        // 22.05 to 22.06.
        CueTimeline.curveTo(20.9f, 8.09f, 21.26f, 8.13f, 21.66f, 8.44f);
        CueTimeline.curveTo(22.01f, 8.8f, 22.05f, 9.15f, 22.05f, 9.63f);
        CueTimeline.curveTo(22.05f, 9.66f, 22.05f, 9.66f, 22.05f, 9.8f);
        CueTimeline.curveTo(22.05f, 9.98f, 22.05f, 10.15f, 22.05f, 10.33f);
        CueTimeline.curveTo(22.05f, 10.46f, 22.05f, 10.59f, 22.05f, 10.72f);
        CueTimeline.curveTo(22.05f, 11.03f, 22.05f, 11.35f, 22.05f, 11.66f);
        CueTimeline.curveTo(22.05f, 11.91f, 22.05f, 12.17f, 22.05f, 12.42f);
        CueTimeline.curveTo(22.05f, 12.46f, 22.05f, 12.49f, 22.05f, 12.53f);
        CueTimeline.curveTo(22.05f, 12.6f, 22.05f, 12.68f, 22.05f, 12.75f);
        CueTimeline.curveTo(22.05f, 13.44f, 22.05f, 14.13f, 22.05f, 14.82f);
        CueTimeline.curveTo(22.05f, 15.45f, 22.05f, 16.08f, 22.05f, 16.71f);
        CueTimeline.curveTo(22.05f, 17.36f, 22.05f, 18.01f, 22.05f, 18.66f);
        CueTimeline.curveTo(22.05f, 19.02f, 22.05f, 19.39f, 22.06f, 19.75f);
        CueTimeline.curveTo(22.06f, 20.06f, 22.06f, 20.37f, 22.06f, 20.68f);
        CueTimeline.curveTo(22.05f, 20.84f, 22.05f, 20.99f, 22.06f, 21.15f);
        CueTimeline.curveTo(22.06f, 21.32f, 22.06f, 21.5f, 22.05f, 21.67f);
        CueTimeline.curveTo(22.05f, 21.69f, 22.05f, 21.69f, 22.06f, 21.82f);
        // Bottom-right corner from (22.06, 21.82) to (20.0, 23.26); the bottom edge then runs left
        // at y 23.26.
        CueTimeline.curveTo(22.05f, 22.22f, 21.97f, 22.57f, 21.69f, 22.87f);
        CueTimeline.curveTo(21.19f, 23.31f, 20.64f, 23.26f, 20.0f, 23.26f);
        CueTimeline.curveTo(19.94f, 23.26f, 19.87f, 23.26f, 19.81f, 23.26f);
        CueTimeline.curveTo(19.63f, 23.26f, 19.45f, 23.26f, 19.28f, 23.26f);
        CueTimeline.curveTo(19.17f, 23.26f, 19.06f, 23.26f, 18.95f, 23.26f);
        CueTimeline.curveTo(18.56f, 23.26f, 18.18f, 23.26f, 17.79f, 23.26f);
        CueTimeline.curveTo(17.43f, 23.26f, 17.07f, 23.26f, 16.71f, 23.26f);
        CueTimeline.curveTo(16.4f, 23.26f, 16.1f, 23.26f, 15.79f, 23.26f);
        CueTimeline.curveTo(15.6f, 23.26f, 15.42f, 23.26f, 15.23f, 23.26f);
        CueTimeline.curveTo(15.06f, 23.26f, 14.89f, 23.26f, 14.71f, 23.26f);
        CueTimeline.curveTo(14.62f, 23.26f, 14.53f, 23.26f, 14.44f, 23.26f);
        // Bottom-left corner from (14.44, 23.26) to (12.78, 21.58); the left edge then climbs at x
        // 12.78.
        CueTimeline.curveTo(13.94f, 23.26f, 13.57f, 23.2f, 13.17f, 22.87f);
        CueTimeline.curveTo(12.82f, 22.51f, 12.78f, 22.06f, 12.78f, 21.58f);
        CueTimeline.curveTo(12.78f, 21.53f, 12.78f, 21.48f, 12.78f, 21.42f);
        CueTimeline.curveTo(12.78f, 21.25f, 12.78f, 21.07f, 12.78f, 20.89f);
        CueTimeline.curveTo(12.78f, 20.76f, 12.78f, 20.64f, 12.78f, 20.51f);
        CueTimeline.curveTo(12.78f, 20.2f, 12.78f, 19.89f, 12.78f, 19.58f);
        CueTimeline.curveTo(12.78f, 19.33f, 12.78f, 19.08f, 12.78f, 18.83f);
        CueTimeline.curveTo(12.78f, 18.79f, 12.78f, 18.75f, 12.78f, 18.72f);
        CueTimeline.curveTo(12.78f, 18.64f, 12.78f, 18.57f, 12.78f, 18.5f);
        CueTimeline.curveTo(12.78f, 17.82f, 12.78f, 17.13f, 12.78f, 16.45f);
        CueTimeline.curveTo(12.78f, 15.86f, 12.78f, 15.28f, 12.78f, 14.69f);
        CueTimeline.curveTo(12.78f, 14.01f, 12.78f, 13.33f, 12.78f, 12.65f);
        CueTimeline.curveTo(12.78f, 12.58f, 12.78f, 12.51f, 12.78f, 12.43f);
        CueTimeline.curveTo(12.78f, 12.4f, 12.78f, 12.36f, 12.78f, 12.33f);
        CueTimeline.curveTo(12.78f, 12.07f, 12.78f, 11.82f, 12.78f, 11.57f);
        CueTimeline.curveTo(12.78f, 11.27f, 12.78f, 10.96f, 12.78f, 10.65f);
        CueTimeline.curveTo(12.78f, 10.5f, 12.78f, 10.34f, 12.78f, 10.18f);
        CueTimeline.curveTo(12.78f, 10.01f, 12.78f, 9.85f, 12.78f, 9.68f);
        CueTimeline.curveTo(12.78f, 9.63f, 12.78f, 9.58f, 12.78f, 9.53f);
        // Top-left corner back to the start point, (14.17, 8.1).
        CueTimeline.curveTo(12.78f, 9.07f, 12.9f, 8.77f, 13.21f, 8.44f);
        CueTimeline.curveTo(13.49f, 8.18f, 13.79f, 8.1f, 14.17f, 8.1f);
        CueTimeline.close();
        // Inner outline of the same box, traced the other way round: down at x 13.76 to 13.78,
        // right along y 22.27, up at x 21.1 to 21.11, then left along y 9.07 to 9.09. Its
        // direction is opposite to the outline begun at (14.17, 8.1), so its inside is left
        // unfilled under both the even-odd and the nonzero rule. That leaves a ring about 0.95 to
        // 0.99 wide, for example 13.77 minus 12.78 on the left.
        CueTimeline.moveTo(13.88f, 9.38f);
        CueTimeline.curveTo(13.79f, 9.53f, 13.78f, 9.65f, 13.78f, 9.81f);
        CueTimeline.curveTo(13.77f, 9.86f, 13.77f, 9.9f, 13.77f, 9.94f);
        CueTimeline.curveTo(13.77f, 9.99f, 13.77f, 10.04f, 13.77f, 10.08f);
        CueTimeline.curveTo(13.77f, 10.13f, 13.77f, 10.18f, 13.77f, 10.23f);
        CueTimeline.curveTo(13.77f, 10.4f, 13.77f, 10.56f, 13.77f, 10.73f);
        CueTimeline.curveTo(13.77f, 10.85f, 13.77f, 10.97f, 13.77f, 11.09f);
        CueTimeline.curveTo(13.77f, 11.41f, 13.77f, 11.73f, 13.77f, 12.05f);
        CueTimeline.curveTo(13.77f, 12.26f, 13.77f, 12.46f, 13.77f, 12.66f);
        CueTimeline.curveTo(13.77f, 13.22f, 13.77f, 13.78f, 13.77f, 14.33f);
        CueTimeline.curveTo(13.77f, 14.37f, 13.77f, 14.41f, 13.77f, 14.44f);
        CueTimeline.curveTo(13.77f, 14.48f, 13.77f, 14.51f, 13.77f, 14.55f);
        CueTimeline.curveTo(13.77f, 14.62f, 13.77f, 14.7f, 13.77f, 14.77f);
        CueTimeline.curveTo(13.77f, 14.8f, 13.77f, 14.84f, 13.77f, 14.88f);
        CueTimeline.curveTo(13.77f, 15.46f, 13.77f, 16.04f, 13.77f, 16.63f);
        CueTimeline.curveTo(13.77f, 17.23f, 13.77f, 17.83f, 13.77f, 18.42f);
        CueTimeline.curveTo(13.77f, 18.76f, 13.77f, 19.1f, 13.76f, 19.43f);
        CueTimeline.curveTo(13.76f, 19.75f, 13.76f, 20.07f, 13.76f, 20.38f);
        CueTimeline.curveTo(13.76f, 20.5f, 13.76f, 20.61f, 13.76f, 20.73f);
        CueTimeline.curveTo(13.76f, 20.89f, 13.76f, 21.05f, 13.76f, 21.21f);
        CueTimeline.curveTo(13.76f, 21.25f, 13.76f, 21.3f, 13.76f, 21.34f);
        // Bottom-left inner corner to (14.57, 22.28); the bottom edge then runs right at y 22.27
        // to 22.28.
        CueTimeline.curveTo(13.77f, 21.64f, 13.8f, 21.87f, 13.99f, 22.12f);
        CueTimeline.curveTo(14.17f, 22.25f, 14.35f, 22.28f, 14.57f, 22.28f);
        CueTimeline.curveTo(14.63f, 22.28f, 14.68f, 22.28f, 14.74f, 22.28f);
        CueTimeline.curveTo(14.8f, 22.28f, 14.85f, 22.28f, 14.91f, 22.27f);
        CueTimeline.curveTo(14.97f, 22.27f, 15.03f, 22.27f, 15.1f, 22.27f);
        CueTimeline.curveTo(15.26f, 22.27f, 15.41f, 22.27f, 15.57f, 22.27f);
        CueTimeline.curveTo(15.74f, 22.27f, 15.9f, 22.27f, 16.06f, 22.27f);
        CueTimeline.curveTo(16.38f, 22.27f, 16.7f, 22.27f, 17.02f, 22.27f);
        // At x 17.02 the bottom edge detours upward round a disc spanning about x 16.26 to 18.54
        // and up to y 19.95, rejoining y 22.27 at x 17.86. The disc is therefore outside this
        // inner outline but inside the outer one, so it is drawn solid and merges with the bottom
        // of the ring.
        CueTimeline.curveTo(16.99f, 22.25f, 16.96f, 22.24f, 16.93f, 22.23f);
        CueTimeline.curveTo(16.65f, 22.08f, 16.5f, 21.89f, 16.36f, 21.61f);
        CueTimeline.curveTo(16.26f, 21.2f, 16.3f, 20.83f, 16.45f, 20.44f);
        CueTimeline.curveTo(16.47f, 20.39f, 16.48f, 20.34f, 16.5f, 20.3f);
        CueTimeline.curveTo(16.58f, 20.25f, 16.58f, 20.25f, 16.69f, 20.2f);
        CueTimeline.curveTo(16.73f, 20.18f, 16.76f, 20.15f, 16.8f, 20.13f);
        CueTimeline.curveTo(17.11f, 19.95f, 17.53f, 19.97f, 17.87f, 20.04f);
        CueTimeline.curveTo(18.12f, 20.14f, 18.33f, 20.3f, 18.45f, 20.54f);
        CueTimeline.curveTo(18.53f, 20.74f, 18.54f, 20.92f, 18.54f, 21.14f);
        CueTimeline.curveTo(18.54f, 21.17f, 18.54f, 21.21f, 18.54f, 21.25f);
        CueTimeline.curveTo(18.54f, 21.51f, 18.48f, 21.71f, 18.33f, 21.94f);
        CueTimeline.curveTo(18.24f, 22.02f, 18.24f, 22.02f, 18.16f, 22.07f);
        CueTimeline.curveTo(18.13f, 22.09f, 18.11f, 22.11f, 18.08f, 22.12f);
        CueTimeline.curveTo(18.07f, 22.13f, 18.07f, 22.13f, 18.0f, 22.17f);
        CueTimeline.curveTo(17.95f, 22.2f, 17.91f, 22.23f, 17.86f, 22.27f);
        // Resumes along y 22.27 to 22.29 toward the right-hand corner.
        CueTimeline.curveTo(18.2f, 22.27f, 18.54f, 22.27f, 18.89f, 22.28f);
        CueTimeline.curveTo(19.04f, 22.28f, 19.2f, 22.28f, 19.36f, 22.28f);
        CueTimeline.curveTo(19.54f, 22.28f, 19.73f, 22.28f, 19.91f, 22.28f);
        CueTimeline.curveTo(19.94f, 22.28f, 19.94f, 22.28f, 20.08f, 22.29f);
        // Bottom-right inner corner; the right edge then climbs at x 21.1 to 21.11 up to y 10.01.
        CueTimeline.curveTo(20.41f, 22.29f, 20.63f, 22.26f, 20.91f, 22.08f);
        CueTimeline.curveTo(21.06f, 21.88f, 21.1f, 21.69f, 21.1f, 21.45f);
        CueTimeline.curveTo(21.1f, 21.4f, 21.1f, 21.36f, 21.1f, 21.32f);
        CueTimeline.curveTo(21.1f, 21.27f, 21.1f, 21.23f, 21.1f, 21.18f);
        CueTimeline.curveTo(21.1f, 21.13f, 21.1f, 21.08f, 21.1f, 21.03f);
        CueTimeline.curveTo(21.1f, 20.87f, 21.1f, 20.7f, 21.1f, 20.54f);
        CueTimeline.curveTo(21.1f, 20.42f, 21.1f, 20.3f, 21.1f, 20.19f);
        CueTimeline.curveTo(21.1f, 19.87f, 21.1f, 19.55f, 21.1f, 19.22f);
        CueTimeline.curveTo(21.1f, 19.02f, 21.1f, 18.82f, 21.1f, 18.63f);
        CueTimeline.curveTo(21.1f, 18.07f, 21.1f, 17.52f, 21.1f, 16.96f);
        CueTimeline.curveTo(21.1f, 16.93f, 21.1f, 16.89f, 21.1f, 16.86f);
        CueTimeline.curveTo(21.1f, 16.82f, 21.1f, 16.79f, 21.1f, 16.75f);
        CueTimeline.curveTo(21.1f, 16.68f, 21.1f, 16.61f, 21.11f, 16.53f);
        CueTimeline.curveTo(21.11f, 16.5f, 21.11f, 16.46f, 21.11f, 16.43f);
        CueTimeline.curveTo(21.11f, 15.85f, 21.11f, 15.27f, 21.11f, 14.69f);
        CueTimeline.curveTo(21.11f, 14.1f, 21.11f, 13.5f, 21.11f, 12.91f);
        CueTimeline.curveTo(21.11f, 12.57f, 21.11f, 12.24f, 21.11f, 11.91f);
        CueTimeline.curveTo(21.11f, 11.59f, 21.11f, 11.28f, 21.11f, 10.97f);
        CueTimeline.curveTo(21.11f, 10.85f, 21.11f, 10.74f, 21.11f, 10.62f);
        CueTimeline.curveTo(21.11f, 10.46f, 21.11f, 10.31f, 21.11f, 10.15f);
        CueTimeline.curveTo(21.11f, 10.1f, 21.11f, 10.06f, 21.11f, 10.01f);
        // Top-right inner corner to (20.37, 9.09); the top edge then runs left along y 9.07 to
        // 9.09 back to the start.
        CueTimeline.curveTo(21.11f, 9.75f, 21.08f, 9.56f, 20.95f, 9.33f);
        CueTimeline.curveTo(20.76f, 9.14f, 20.64f, 9.09f, 20.37f, 9.09f);
        CueTimeline.curveTo(20.35f, 9.09f, 20.35f, 9.09f, 20.21f, 9.09f);
        CueTimeline.curveTo(20.18f, 9.09f, 20.18f, 9.09f, 20.03f, 9.09f);
        CueTimeline.curveTo(19.97f, 9.09f, 19.91f, 9.08f, 19.85f, 9.08f);
        CueTimeline.curveTo(19.68f, 9.08f, 19.51f, 9.08f, 19.34f, 9.08f);
        CueTimeline.curveTo(19.23f, 9.08f, 19.13f, 9.08f, 19.02f, 9.08f);
        CueTimeline.curveTo(18.69f, 9.08f, 18.36f, 9.08f, 18.02f, 9.08f);
        CueTimeline.curveTo(17.64f, 9.08f, 17.26f, 9.08f, 16.88f, 9.08f);
        CueTimeline.curveTo(16.58f, 9.08f, 16.28f, 9.07f, 15.99f, 9.07f);
        CueTimeline.curveTo(15.81f, 9.07f, 15.63f, 9.07f, 15.46f, 9.07f);
        CueTimeline.curveTo(15.29f, 9.07f, 15.12f, 9.07f, 14.96f, 9.07f);
        CueTimeline.curveTo(14.87f, 9.07f, 14.78f, 9.07f, 14.69f, 9.07f);
        CueTimeline.curveTo(14.32f, 9.07f, 14.13f, 9.1f, 13.88f, 9.38f);
        CueTimeline.close();
        // A second tiny loop, similar to the one at (10.41, 21.0) and shifted right by 6.93,
        // placed at the centre of the solid disc near (17.44, 21.14). It runs opposite to the
        // outer box outline, so under either fill rule it leaves a small hole in the disc.
        CueTimeline.moveTo(17.34f, 21.0f);
        CueTimeline.curveTo(17.34f, 21.03f, 17.34f, 21.03f, 17.3f, 21.19f);
        CueTimeline.curveTo(17.33f, 21.2f, 17.33f, 21.2f, 17.48f, 21.28f);
        CueTimeline.curveTo(17.52f, 21.25f, 17.55f, 21.22f, 17.58f, 21.19f);
        CueTimeline.curveTo(17.56f, 21.09f, 17.56f, 21.09f, 17.53f, 21.0f);
        CueTimeline.curveTo(17.47f, 21.0f, 17.41f, 21.0f, 17.34f, 21.0f);
        CueTimeline.close();
        // A small bar spanning x 15.68 to 19.26 and y 9.45 to 10.47, about 0.37 below the inner
        // top edge. It runs the same way as the outer box outline, so inside it the winding count
        // is nonzero and the even-odd crossing count is three. It is therefore drawn solid within
        // the unfilled inner area.
        CueTimeline.moveTo(16.2f, 9.45f);
        CueTimeline.curveTo(16.23f, 9.45f, 16.26f, 9.45f, 16.29f, 9.45f);
        CueTimeline.curveTo(16.39f, 9.45f, 16.49f, 9.45f, 16.59f, 9.45f);
        CueTimeline.curveTo(16.66f, 9.45f, 16.73f, 9.45f, 16.8f, 9.45f);
        CueTimeline.curveTo(16.95f, 9.45f, 17.09f, 9.45f, 17.24f, 9.45f);
        CueTimeline.curveTo(17.43f, 9.45f, 17.61f, 9.45f, 17.8f, 9.45f);
        CueTimeline.curveTo(17.95f, 9.45f, 18.09f, 9.45f, 18.23f, 9.45f);
        CueTimeline.curveTo(18.3f, 9.45f, 18.37f, 9.45f, 18.44f, 9.45f);
        CueTimeline.curveTo(18.54f, 9.45f, 18.63f, 9.45f, 18.73f, 9.45f);
        CueTimeline.curveTo(18.76f, 9.45f, 18.76f, 9.45f, 18.9f, 9.45f);
        CueTimeline.curveTo(19.03f, 9.47f, 19.03f, 9.47f, 19.12f, 9.53f);
        CueTimeline.curveTo(19.26f, 9.73f, 19.24f, 9.94f, 19.22f, 10.17f);
        CueTimeline.curveTo(19.12f, 10.38f, 19.12f, 10.38f, 18.98f, 10.45f);
        CueTimeline.curveTo(18.89f, 10.46f, 18.79f, 10.46f, 18.69f, 10.46f);
        CueTimeline.curveTo(18.63f, 10.46f, 18.57f, 10.46f, 18.51f, 10.46f);
        CueTimeline.curveTo(18.44f, 10.46f, 18.37f, 10.46f, 18.31f, 10.46f);
        CueTimeline.curveTo(18.24f, 10.46f, 18.17f, 10.46f, 18.1f, 10.46f);
        CueTimeline.curveTo(17.95f, 10.46f, 17.81f, 10.46f, 17.67f, 10.46f);
        CueTimeline.curveTo(17.48f, 10.46f, 17.3f, 10.47f, 17.11f, 10.47f);
        CueTimeline.curveTo(16.97f, 10.47f, 16.83f, 10.47f, 16.68f, 10.47f);
        CueTimeline.curveTo(16.62f, 10.47f, 16.55f, 10.47f, 16.48f, 10.47f);
        CueTimeline.curveTo(16.39f, 10.47f, 16.29f, 10.47f, 16.19f, 10.47f);
        CueTimeline.curveTo(16.17f, 10.47f, 16.17f, 10.47f, 16.03f, 10.47f);
        CueTimeline.curveTo(15.88f, 10.45f, 15.81f, 10.42f, 15.7f, 10.31f);
        CueTimeline.curveTo(15.68f, 10.19f, 15.68f, 10.09f, 15.68f, 9.96f);
        CueTimeline.curveTo(15.68f, 9.93f, 15.68f, 9.9f, 15.68f, 9.86f);
        CueTimeline.curveTo(15.68f, 9.63f, 15.68f, 9.63f, 15.78f, 9.53f);
        CueTimeline.curveTo(15.93f, 9.45f, 16.03f, 9.45f, 16.2f, 9.45f);
        CueTimeline.close();
        // All six outlines go to the builder in this one call, so they share the fill brush and
        // every other argument; the remaining numbers and the null are passed as given. The node
        // list is taken only after the last close, so every outline is in it.
        ImageVectorBuilder.addPath(builder, CueTimeline.getNodes$ui_release(), 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // Produces the ImageVector from the builder; the result goes back to the caller and is not
        // stored by this class.
        return builder.build();
    }
}
