/*
 * Builds a single-color outlined vector icon on a 24 by 24 viewport from one path made of four
 * closed contours. lineSpring feeds hand-placed cubic segments into a path builder, adds the
 * finished nodes to an image vector builder as one filled path, and then builds the result. The
 * outer contour traces two leaf-like lobes that meet above a vertical stem, which rises from a
 * dome on a flat base. The other three contours trace the interiors of the right lobe, the left
 * lobe and the dome.
 */
package unnamed;

public abstract class LineSpringIcons {

    /**
     * Wraps a new OutlinedIcons6 in WorkerHelpers2.lazy with LazyMode.NONE. lineSpring never reads
     * this field.
     */
    public static final ValueSource4 iconTintLocal = WorkerHelpers2.lazy(LazyMode.NONE, new OutlinedIcons6((byte) 0));

    /**
     * Creates a new builder, path and brush on every call and caches nothing. Callers that need
     * one shared ImageVector must keep the returned instance themselves.
     */
    public static final ImageVector lineSpring() {
        // Registers the vector under the name "Outlined.LineSpring". The four 24.0f values size
        // the icon so that the path coordinates below, which all lie between 1 and 23, map
        // directly onto it.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.LineSpring", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        SolidColorBrush solidColorBrush = new SolidColorBrush(-72057594037927936L);
        Brush4 brush4 = BrushDefaults2.DEFAULT;
        CueTimeline cueTimeline = PathBuilderFactory.newPath(20.91f, 1.68f);
        // These segments run down the rounded right edge of the right lobe, from its tip at about
        // y 1.7 to (22.65, 5.16).
        cueTimeline.curveTo(20.94f, 1.68f, 20.98f, 1.68f, 21.02f, 1.68f);
        cueTimeline.curveTo(21.42f, 1.67f, 21.81f, 1.68f, 22.21f, 1.72f);
        cueTimeline.curveTo(22.24f, 1.72f, 22.28f, 1.73f, 22.31f, 1.73f);
        cueTimeline.curveTo(22.57f, 1.76f, 22.69f, 1.83f, 22.88f, 2.02f);
        cueTimeline.curveTo(22.95f, 2.16f, 22.93f, 2.3f, 22.93f, 2.46f);
        cueTimeline.curveTo(22.94f, 2.49f, 22.94f, 2.53f, 22.94f, 2.56f);
        cueTimeline.curveTo(22.95f, 3.41f, 22.91f, 4.2f, 22.69f, 5.02f);
        cueTimeline.curveTo(22.67f, 5.06f, 22.66f, 5.11f, 22.65f, 5.16f);
        // This sweep follows the lower edge of the right lobe back toward the stem, ending near
        // (13.03, 11.67), where the lobe joins the stem.
        cueTimeline.curveTo(22.16f, 6.9f, 21.33f, 8.7f, 19.92f, 9.89f);
        cueTimeline.curveTo(19.89f, 9.89f, 19.86f, 9.89f, 19.83f, 9.89f);
        cueTimeline.curveTo(19.83f, 9.92f, 19.83f, 9.95f, 19.83f, 9.98f);
        cueTimeline.curveTo(18.49f, 11.19f, 16.71f, 11.79f, 14.93f, 11.78f);
        cueTimeline.curveTo(14.81f, 11.78f, 14.7f, 11.78f, 14.58f, 11.78f);
        cueTimeline.curveTo(14.18f, 11.78f, 13.8f, 11.76f, 13.4f, 11.69f);
        cueTimeline.curveTo(13.28f, 11.67f, 13.16f, 11.67f, 13.03f, 11.67f);
        // This is the right side of the stem. It narrows from x about 13 down to 11.95 and reaches
        // the top of the dome at y 17.77.
        cueTimeline.curveTo(13.02f, 11.71f, 13.01f, 11.75f, 13.0f, 11.78f);
        cueTimeline.curveTo(12.86f, 12.2f, 12.86f, 12.2f, 12.77f, 12.39f);
        cueTimeline.curveTo(12.68f, 12.63f, 12.61f, 12.87f, 12.54f, 13.12f);
        cueTimeline.curveTo(12.51f, 13.22f, 12.49f, 13.32f, 12.46f, 13.42f);
        cueTimeline.curveTo(12.06f, 14.85f, 11.99f, 16.29f, 11.95f, 17.77f);
        // This is the right flank of the dome. It widens from the stem at (12.04, 17.76) out to
        // (19.13, 21.02), just above the base.
        cueTimeline.curveTo(11.98f, 17.77f, 12.01f, 17.76f, 12.04f, 17.76f);
        cueTimeline.curveTo(13.75f, 17.75f, 15.44f, 18.25f, 16.92f, 19.08f);
        cueTimeline.curveTo(16.97f, 19.1f, 17.01f, 19.13f, 17.06f, 19.15f);
        cueTimeline.curveTo(17.15f, 19.21f, 17.25f, 19.26f, 17.34f, 19.31f);
        cueTimeline.curveTo(17.34f, 19.34f, 17.34f, 19.37f, 17.34f, 19.41f);
        cueTimeline.curveTo(17.38f, 19.42f, 17.41f, 19.43f, 17.45f, 19.44f);
        cueTimeline.curveTo(17.6f, 19.51f, 17.71f, 19.59f, 17.83f, 19.7f);
        cueTimeline.curveTo(17.88f, 19.74f, 17.92f, 19.78f, 17.97f, 19.82f);
        cueTimeline.curveTo(18.01f, 19.85f, 18.05f, 19.89f, 18.09f, 19.92f);
        cueTimeline.curveTo(18.15f, 19.97f, 18.21f, 20.01f, 18.27f, 20.06f);
        cueTimeline.curveTo(18.3f, 20.09f, 18.34f, 20.12f, 18.38f, 20.16f);
        cueTimeline.curveTo(18.38f, 20.19f, 18.38f, 20.22f, 18.38f, 20.25f);
        cueTimeline.curveTo(18.41f, 20.25f, 18.44f, 20.25f, 18.47f, 20.25f);
        cueTimeline.curveTo(18.59f, 20.37f, 18.69f, 20.5f, 18.8f, 20.62f);
        cueTimeline.curveTo(18.83f, 20.67f, 18.87f, 20.71f, 18.91f, 20.76f);
        cueTimeline.curveTo(18.95f, 20.8f, 18.99f, 20.85f, 19.03f, 20.89f);
        cueTimeline.curveTo(19.04f, 20.92f, 19.04f, 20.92f, 19.13f, 21.02f);
        // This rounds the bottom-right corner down onto the base line at y 22.24.
        cueTimeline.curveTo(19.3f, 21.26f, 19.28f, 21.52f, 19.27f, 21.8f);
        cueTimeline.curveTo(19.23f, 21.96f, 19.19f, 22.02f, 19.06f, 22.13f);
        // These segments form the flat bottom edge, traced right to left from x 18.29 to 4.46.
        // Every control point sits on y 22.24, so each cubic draws a straight line, and splitting
        // it into many short pieces does not change the shape.
        cueTimeline.curveTo(18.83f, 22.28f, 18.56f, 22.24f, 18.29f, 22.24f);
        cueTimeline.curveTo(18.23f, 22.24f, 18.17f, 22.24f, 18.11f, 22.24f);
        cueTimeline.curveTo(17.94f, 22.24f, 17.77f, 22.24f, 17.61f, 22.24f);
        cueTimeline.curveTo(17.42f, 22.24f, 17.24f, 22.24f, 17.06f, 22.24f);
        cueTimeline.curveTo(16.71f, 22.24f, 16.35f, 22.24f, 15.99f, 22.24f);
        cueTimeline.curveTo(15.71f, 22.24f, 15.42f, 22.24f, 15.13f, 22.24f);
        cueTimeline.curveTo(15.09f, 22.24f, 15.05f, 22.24f, 15.0f, 22.24f);
        cueTimeline.curveTo(14.92f, 22.24f, 14.84f, 22.24f, 14.75f, 22.24f);
        cueTimeline.curveTo(13.97f, 22.24f, 13.19f, 22.24f, 12.4f, 22.24f);
        cueTimeline.curveTo(11.73f, 22.24f, 11.06f, 22.24f, 10.39f, 22.24f);
        cueTimeline.curveTo(9.61f, 22.24f, 8.82f, 22.24f, 8.04f, 22.24f);
        cueTimeline.curveTo(7.96f, 22.24f, 7.88f, 22.24f, 7.79f, 22.24f);
        cueTimeline.curveTo(7.75f, 22.24f, 7.71f, 22.24f, 7.67f, 22.24f);
        cueTimeline.curveTo(7.38f, 22.24f, 7.09f, 22.24f, 6.8f, 22.24f);
        cueTimeline.curveTo(6.45f, 22.24f, 6.1f, 22.24f, 5.75f, 22.24f);
        cueTimeline.curveTo(5.57f, 22.24f, 5.39f, 22.24f, 5.21f, 22.24f);
        cueTimeline.curveTo(5.02f, 22.24f, 4.82f, 22.24f, 4.63f, 22.24f);
        cueTimeline.curveTo(4.6f, 22.24f, 4.6f, 22.24f, 4.46f, 22.24f);
        cueTimeline.curveTo(4.13f, 22.24f, 3.94f, 22.22f, 3.7f, 21.98f);
        cueTimeline.curveTo(3.65f, 21.57f, 3.63f, 21.22f, 3.89f, 20.88f);
        // This is the left flank of the dome, climbing to (10.78, 17.77), where the stem begins on
        // the left.
        cueTimeline.curveTo(3.98f, 20.77f, 4.08f, 20.68f, 4.17f, 20.58f);
        cueTimeline.curveTo(4.23f, 20.52f, 4.28f, 20.46f, 4.33f, 20.4f);
        cueTimeline.curveTo(5.9f, 18.75f, 8.13f, 17.96f, 10.36f, 17.77f);
        cueTimeline.curveTo(10.5f, 17.76f, 10.64f, 17.76f, 10.78f, 17.77f);
        // This is the left side of the stem. It rises from the dome to (9.98, 12.7), where the
        // left lobe hangs off.
        cueTimeline.curveTo(10.76f, 16.1f, 10.65f, 14.46f, 10.05f, 12.88f);
        cueTimeline.curveTo(10.04f, 12.85f, 10.03f, 12.81f, 10.01f, 12.78f);
        cueTimeline.curveTo(10.0f, 12.75f, 9.99f, 12.73f, 9.98f, 12.7f);
        // This is the underside of the left lobe. It runs outward from the stem at about y 12.7 to
        // the lobe's lower-left end near (3.06, 10.36).
        cueTimeline.curveTo(9.94f, 12.71f, 9.89f, 12.72f, 9.84f, 12.73f);
        cueTimeline.curveTo(9.35f, 12.83f, 8.87f, 12.87f, 8.37f, 12.87f);
        cueTimeline.curveTo(8.33f, 12.87f, 8.29f, 12.87f, 8.26f, 12.87f);
        cueTimeline.curveTo(7.59f, 12.86f, 6.97f, 12.79f, 6.33f, 12.61f);
        cueTimeline.curveTo(6.29f, 12.6f, 6.26f, 12.59f, 6.23f, 12.58f);
        cueTimeline.curveTo(5.37f, 12.33f, 4.62f, 11.81f, 3.94f, 11.25f);
        cueTimeline.curveTo(3.9f, 11.22f, 3.85f, 11.18f, 3.81f, 11.15f);
        cueTimeline.curveTo(3.72f, 11.08f, 3.64f, 11.01f, 3.56f, 10.92f);
        cueTimeline.curveTo(3.56f, 10.89f, 3.56f, 10.86f, 3.56f, 10.83f);
        cueTimeline.curveTo(3.53f, 10.83f, 3.5f, 10.83f, 3.47f, 10.83f);
        cueTimeline.curveTo(3.35f, 10.71f, 3.25f, 10.58f, 3.14f, 10.45f);
        cueTimeline.curveTo(3.11f, 10.42f, 3.08f, 10.39f, 3.06f, 10.36f);
        // This is the outer left edge of the left lobe. It climbs from about y 10.4 up to (1.22,
        // 4.5), the lobe's upper-left tip.
        cueTimeline.curveTo(1.93f, 9.01f, 1.04f, 6.99f, 1.01f, 5.22f);
        cueTimeline.curveTo(1.01f, 5.19f, 1.01f, 5.15f, 1.01f, 5.12f);
        cueTimeline.curveTo(1.01f, 4.87f, 1.06f, 4.69f, 1.22f, 4.5f);
        // This runs along the top of the left lobe, from its tip rightward to (6.4, 4.21).
        cueTimeline.curveTo(1.5f, 4.28f, 1.83f, 4.24f, 2.18f, 4.19f);
        cueTimeline.curveTo(2.24f, 4.18f, 2.29f, 4.17f, 2.35f, 4.16f);
        cueTimeline.curveTo(2.98f, 4.05f, 3.6f, 4.02f, 4.23f, 4.03f);
        cueTimeline.curveTo(4.34f, 4.03f, 4.45f, 4.03f, 4.55f, 4.02f);
        cueTimeline.curveTo(5.13f, 4.02f, 5.7f, 4.05f, 6.27f, 4.18f);
        cueTimeline.curveTo(6.31f, 4.19f, 6.35f, 4.2f, 6.4f, 4.21f);
        // This is the upper edge of the left lobe, curving back down toward the stem and ending at
        // (11.04, 11.58).
        cueTimeline.curveTo(7.26f, 4.42f, 8.04f, 4.79f, 8.77f, 5.3f);
        cueTimeline.curveTo(8.81f, 5.33f, 8.86f, 5.36f, 8.91f, 5.39f);
        cueTimeline.curveTo(8.91f, 5.42f, 8.91f, 5.45f, 8.91f, 5.48f);
        cueTimeline.curveTo(8.93f, 5.5f, 8.96f, 5.51f, 8.99f, 5.52f);
        cueTimeline.curveTo(9.1f, 5.58f, 9.18f, 5.64f, 9.27f, 5.72f);
        cueTimeline.curveTo(9.3f, 5.74f, 9.33f, 5.77f, 9.36f, 5.79f);
        cueTimeline.curveTo(9.42f, 5.86f, 9.42f, 5.86f, 9.42f, 5.95f);
        cueTimeline.curveTo(9.45f, 5.95f, 9.48f, 5.95f, 9.52f, 5.95f);
        cueTimeline.curveTo(10.18f, 6.63f, 10.61f, 7.49f, 10.89f, 8.39f);
        cueTimeline.curveTo(10.89f, 8.41f, 10.89f, 8.41f, 10.92f, 8.5f);
        cueTimeline.curveTo(11.09f, 9.07f, 11.13f, 9.65f, 11.12f, 10.24f);
        cueTimeline.curveTo(11.12f, 10.34f, 11.12f, 10.44f, 11.12f, 10.54f);
        cueTimeline.curveTo(11.12f, 10.89f, 11.1f, 11.24f, 11.04f, 11.58f);
        // These short segments form the crotch between the two lobes. They dip to (11.34, 12.84)
        // and climb back to (11.92, 10.0), where the right lobe's upper-left edge begins.
        cueTimeline.curveTo(11.0f, 11.82f, 11.0f, 12.01f, 11.1f, 12.23f);
        cueTimeline.curveTo(11.12f, 12.27f, 11.13f, 12.31f, 11.15f, 12.35f);
        cueTimeline.curveTo(11.17f, 12.39f, 11.19f, 12.43f, 11.2f, 12.47f);
        cueTimeline.curveTo(11.25f, 12.59f, 11.3f, 12.72f, 11.34f, 12.84f);
        cueTimeline.curveTo(11.35f, 12.83f, 11.35f, 12.83f, 11.37f, 12.73f);
        cueTimeline.curveTo(11.51f, 12.15f, 11.73f, 11.6f, 11.95f, 11.04f);
        cueTimeline.curveTo(12.02f, 10.87f, 12.05f, 10.76f, 12.02f, 10.58f);
        cueTimeline.curveTo(12.02f, 10.57f, 12.02f, 10.57f, 12.0f, 10.47f);
        cueTimeline.curveTo(12.0f, 10.43f, 11.99f, 10.39f, 11.98f, 10.35f);
        cueTimeline.curveTo(11.97f, 10.27f, 11.96f, 10.19f, 11.94f, 10.11f);
        cueTimeline.curveTo(11.94f, 10.09f, 11.94f, 10.09f, 11.92f, 10.0f);
        // This is the upper-left edge of the right lobe, sweeping from the crotch back up to the
        // starting tip at (20.91, 1.68).
        cueTimeline.curveTo(11.63f, 8.26f, 12.09f, 6.42f, 13.09f, 4.98f);
        cueTimeline.curveTo(13.76f, 4.04f, 14.61f, 3.24f, 15.66f, 2.72f);
        cueTimeline.curveTo(15.71f, 2.69f, 15.76f, 2.67f, 15.81f, 2.64f);
        cueTimeline.curveTo(17.39f, 1.85f, 19.18f, 1.68f, 20.91f, 1.68f);
        cueTimeline.close();
        // The second contour traces the interior of the right lobe, starting at (18.61, 3.0). It
        // is filled with the same brush and fill type as the outer contour, so whether its
        // enclosed area is cut away depends on its winding relative to the outer contour.
        cueTimeline.moveTo(18.61f, 3.0f);
        cueTimeline.curveTo(18.57f, 3.01f, 18.53f, 3.02f, 18.48f, 3.02f);
        cueTimeline.curveTo(17.32f, 3.25f, 16.25f, 3.68f, 15.33f, 4.42f);
        cueTimeline.curveTo(15.26f, 4.48f, 15.2f, 4.53f, 15.13f, 4.58f);
        cueTimeline.curveTo(14.69f, 4.91f, 14.38f, 5.32f, 14.06f, 5.77f);
        cueTimeline.curveTo(14.05f, 5.78f, 14.05f, 5.78f, 13.98f, 5.88f);
        cueTimeline.curveTo(13.32f, 6.84f, 12.96f, 8.08f, 12.98f, 9.23f);
        cueTimeline.curveTo(13.01f, 9.2f, 13.04f, 9.17f, 13.07f, 9.13f);
        cueTimeline.curveTo(13.29f, 8.86f, 13.51f, 8.58f, 13.74f, 8.32f);
        cueTimeline.curveTo(13.76f, 8.29f, 13.78f, 8.26f, 13.81f, 8.24f);
        cueTimeline.curveTo(13.85f, 8.18f, 13.9f, 8.13f, 13.95f, 8.07f);
        cueTimeline.curveTo(14.11f, 7.89f, 14.11f, 7.89f, 14.11f, 7.78f);
        cueTimeline.curveTo(14.13f, 7.77f, 14.13f, 7.77f, 14.25f, 7.73f);
        cueTimeline.curveTo(14.25f, 7.7f, 14.25f, 7.67f, 14.25f, 7.64f);
        cueTimeline.curveTo(14.26f, 7.64f, 14.26f, 7.64f, 14.33f, 7.61f);
        cueTimeline.curveTo(14.48f, 7.52f, 14.6f, 7.4f, 14.74f, 7.27f);
        cueTimeline.curveTo(14.89f, 7.13f, 15.03f, 6.99f, 15.21f, 6.88f);
        cueTimeline.curveTo(15.25f, 6.85f, 15.29f, 6.82f, 15.33f, 6.8f);
        cueTimeline.curveTo(15.33f, 6.77f, 15.33f, 6.74f, 15.33f, 6.7f);
        cueTimeline.curveTo(15.36f, 6.69f, 15.4f, 6.68f, 15.43f, 6.67f);
        cueTimeline.curveTo(15.56f, 6.61f, 15.66f, 6.55f, 15.77f, 6.46f);
        cueTimeline.curveTo(17.09f, 5.52f, 17.09f, 5.52f, 17.8f, 5.56f);
        cueTimeline.curveTo(17.91f, 5.58f, 18.0f, 5.61f, 18.09f, 5.67f);
        cueTimeline.curveTo(18.21f, 5.87f, 18.22f, 6.11f, 18.19f, 6.33f);
        cueTimeline.curveTo(18.12f, 6.51f, 18.03f, 6.58f, 17.87f, 6.66f);
        cueTimeline.curveTo(17.79f, 6.69f, 17.72f, 6.72f, 17.64f, 6.76f);
        cueTimeline.curveTo(17.0f, 7.04f, 16.42f, 7.42f, 15.89f, 7.88f);
        cueTimeline.curveTo(15.86f, 7.9f, 15.82f, 7.93f, 15.79f, 7.96f);
        cueTimeline.curveTo(15.5f, 8.21f, 15.23f, 8.48f, 14.96f, 8.75f);
        cueTimeline.curveTo(14.93f, 8.78f, 14.89f, 8.82f, 14.85f, 8.86f);
        cueTimeline.curveTo(14.63f, 9.08f, 14.43f, 9.31f, 14.25f, 9.56f);
        cueTimeline.curveTo(14.24f, 9.58f, 14.24f, 9.58f, 14.16f, 9.69f);
        cueTimeline.curveTo(13.64f, 10.42f, 13.64f, 10.42f, 13.64f, 10.55f);
        // This is the lower inner edge of the right lobe. It runs from the vein out to (21.84,
        // 2.91) near the tip, and then back along the top to the contour's start.
        cueTimeline.curveTo(14.53f, 10.74f, 15.49f, 10.72f, 16.36f, 10.45f);
        cueTimeline.curveTo(16.39f, 10.44f, 16.43f, 10.43f, 16.46f, 10.42f);
        cueTimeline.curveTo(17.75f, 10.05f, 18.94f, 9.3f, 19.78f, 8.25f);
        cueTimeline.curveTo(19.82f, 8.2f, 19.85f, 8.16f, 19.89f, 8.11f);
        cueTimeline.curveTo(21.03f, 6.68f, 21.76f, 4.74f, 21.84f, 2.91f);
        cueTimeline.curveTo(21.62f, 2.83f, 21.42f, 2.8f, 21.18f, 2.8f);
        cueTimeline.curveTo(21.17f, 2.8f, 21.17f, 2.8f, 21.09f, 2.8f);
        cueTimeline.curveTo(20.98f, 2.79f, 20.88f, 2.79f, 20.78f, 2.79f);
        cueTimeline.curveTo(20.75f, 2.79f, 20.71f, 2.79f, 20.67f, 2.79f);
        cueTimeline.curveTo(19.97f, 2.8f, 19.3f, 2.87f, 18.61f, 3.0f);
        cueTimeline.close();
        // The third contour does the same for the left lobe, starting at (2.91, 5.25). It runs
        // down the inner left edge to (9.42, 11.62) before turning back along the lower side of
        // its vein.
        cueTimeline.moveTo(2.91f, 5.25f);
        cueTimeline.curveTo(2.87f, 5.26f, 2.84f, 5.26f, 2.81f, 5.27f);
        cueTimeline.curveTo(2.61f, 5.31f, 2.4f, 5.35f, 2.2f, 5.39f);
        cueTimeline.curveTo(2.3f, 6.28f, 2.6f, 7.13f, 3.0f, 7.92f);
        cueTimeline.curveTo(3.02f, 7.95f, 3.03f, 7.99f, 3.05f, 8.02f);
        cueTimeline.curveTo(3.35f, 8.61f, 3.67f, 9.22f, 4.13f, 9.7f);
        cueTimeline.curveTo(4.16f, 9.7f, 4.19f, 9.7f, 4.22f, 9.7f);
        cueTimeline.curveTo(4.23f, 9.73f, 4.24f, 9.76f, 4.25f, 9.78f);
        cueTimeline.curveTo(4.79f, 10.77f, 6.22f, 11.33f, 7.22f, 11.62f);
        cueTimeline.curveTo(7.84f, 11.8f, 8.51f, 11.8f, 9.14f, 11.67f);
        cueTimeline.curveTo(9.23f, 11.66f, 9.33f, 11.64f, 9.42f, 11.62f);
        cueTimeline.curveTo(9.22f, 11.02f, 8.65f, 10.51f, 8.22f, 10.08f);
        cueTimeline.curveTo(8.18f, 10.03f, 8.14f, 9.99f, 8.1f, 9.95f);
        cueTimeline.curveTo(7.72f, 9.58f, 7.3f, 9.27f, 6.83f, 9.0f);
        cueTimeline.curveTo(6.82f, 8.99f, 6.82f, 8.99f, 6.73f, 8.94f);
        // At about x 5.5 the contour rounds the vein's outer end. It then follows the vein's upper
        // side to (10.03, 10.27), so the strip from about (5.5, 8) to (10, 10.3) stays outside
        // this contour.
        cueTimeline.curveTo(5.86f, 8.44f, 5.86f, 8.44f, 5.58f, 8.44f);
        cueTimeline.curveTo(5.52f, 8.28f, 5.52f, 8.14f, 5.52f, 7.97f);
        cueTimeline.curveTo(5.52f, 7.94f, 5.52f, 7.94f, 5.51f, 7.8f);
        cueTimeline.curveTo(5.53f, 7.64f, 5.53f, 7.64f, 5.61f, 7.53f);
        cueTimeline.curveTo(5.83f, 7.38f, 6.08f, 7.42f, 6.33f, 7.45f);
        cueTimeline.curveTo(6.69f, 7.57f, 7.02f, 7.75f, 7.35f, 7.95f);
        cueTimeline.curveTo(7.44f, 8.01f, 7.54f, 8.06f, 7.65f, 8.12f);
        cueTimeline.curveTo(8.15f, 8.39f, 8.62f, 8.77f, 9.0f, 9.19f);
        cueTimeline.curveTo(9.04f, 9.23f, 9.08f, 9.26f, 9.12f, 9.3f);
        cueTimeline.curveTo(9.16f, 9.34f, 9.19f, 9.38f, 9.23f, 9.42f);
        cueTimeline.curveTo(9.26f, 9.45f, 9.29f, 9.48f, 9.32f, 9.5f);
        cueTimeline.curveTo(9.54f, 9.71f, 9.73f, 9.94f, 9.91f, 10.18f);
        cueTimeline.curveTo(9.94f, 10.21f, 9.96f, 10.24f, 9.98f, 10.27f);
        cueTimeline.curveTo(10.0f, 10.27f, 10.02f, 10.27f, 10.03f, 10.27f);
        // This is the upper inner edge of the left lobe, running back from the vein's stem end to
        // the starting point.
        cueTimeline.curveTo(10.04f, 10.0f, 10.02f, 9.76f, 9.96f, 9.5f);
        cueTimeline.curveTo(9.95f, 9.46f, 9.94f, 9.42f, 9.93f, 9.38f);
        cueTimeline.curveTo(9.59f, 7.97f, 8.84f, 6.79f, 7.59f, 6.0f);
        cueTimeline.curveTo(6.21f, 5.16f, 4.49f, 4.95f, 2.91f, 5.25f);
        cueTimeline.close();
        // The fourth contour traces the inside of the dome, starting at (10.16, 18.96) and running
        // leftward over the dome's inner top.
        cueTimeline.moveTo(10.16f, 18.96f);
        cueTimeline.curveTo(10.12f, 18.96f, 10.08f, 18.97f, 10.04f, 18.97f);
        cueTimeline.curveTo(9.96f, 18.99f, 9.87f, 19.0f, 9.79f, 19.01f);
        cueTimeline.curveTo(9.7f, 19.02f, 9.61f, 19.04f, 9.52f, 19.05f);
        cueTimeline.curveTo(9.18f, 19.1f, 8.87f, 19.19f, 8.54f, 19.3f);
        cueTimeline.curveTo(8.49f, 19.31f, 8.45f, 19.33f, 8.4f, 19.35f);
        cueTimeline.curveTo(7.78f, 19.56f, 7.21f, 19.82f, 6.66f, 20.16f);
        cueTimeline.curveTo(6.6f, 20.19f, 6.55f, 20.21f, 6.49f, 20.24f);
        cueTimeline.curveTo(6.1f, 20.47f, 5.78f, 20.75f, 5.48f, 21.09f);
        // All of this segment's points lie on y 21.09, so it draws the straight inner base line
        // from x 5.48 to 17.48. That leaves a band down to the outer base line at y 22.24.
        cueTimeline.curveTo(9.44f, 21.09f, 13.4f, 21.09f, 17.48f, 21.09f);
        // This climbs the right inner side of the dome back to (10.16, 18.96), closing the dome's
        // interior.
        cueTimeline.curveTo(17.29f, 20.86f, 17.14f, 20.7f, 16.9f, 20.53f);
        cueTimeline.curveTo(16.88f, 20.52f, 16.88f, 20.52f, 16.81f, 20.47f);
        cueTimeline.curveTo(16.16f, 20.03f, 15.51f, 19.69f, 14.76f, 19.44f);
        cueTimeline.curveTo(14.69f, 19.41f, 14.62f, 19.39f, 14.55f, 19.36f);
        cueTimeline.curveTo(14.45f, 19.33f, 14.35f, 19.3f, 14.25f, 19.27f);
        cueTimeline.curveTo(14.2f, 19.25f, 14.16f, 19.24f, 14.11f, 19.22f);
        cueTimeline.curveTo(13.72f, 19.11f, 13.33f, 19.04f, 12.93f, 18.97f);
        cueTimeline.curveTo(12.88f, 18.96f, 12.83f, 18.96f, 12.78f, 18.95f);
        cueTimeline.curveTo(12.44f, 18.9f, 12.11f, 18.87f, 11.77f, 18.89f);
        cueTimeline.curveTo(11.75f, 18.91f, 11.73f, 18.92f, 11.72f, 18.94f);
        cueTimeline.curveTo(11.61f, 18.94f, 11.5f, 18.94f, 11.39f, 18.94f);
        cueTimeline.curveTo(11.36f, 18.94f, 11.36f, 18.94f, 11.21f, 18.94f);
        cueTimeline.curveTo(11.06f, 18.94f, 11.06f, 18.94f, 10.97f, 18.89f);
        cueTimeline.curveTo(10.69f, 18.88f, 10.43f, 18.91f, 10.16f, 18.96f);
        cueTimeline.close();
        // Adds all four contours as one path filled with the solid brush at full alpha and with a
        // null stroke, so the icon is drawn by fill alone. The stroke width of 0.0f and miter of
        // 4.0f matter only if a stroke brush is supplied.
        ImageVectorBuilder.addPath$default(imageVectorBuilder, cueTimeline.getNodes(), 0, solidColorBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        return imageVectorBuilder.build();
    }
}
