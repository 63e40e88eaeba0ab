/*
 * Builds a 24-unit square vector icon from one filled path made of five closed contours, and also
 * holds a lazily created static value that the builder method never reads. buildLinePsychology
 * drives a PathBuilder through a fixed series of moveTo, curveTo and close calls. It hands the
 * finished node list to ImageVectorBuilder with one solid brush, then builds the image. The outer
 * contour draws the whole outline, two opposite-wound contours cut a left and a right hollow out
 * of it, and two small contours put solid marks back inside those hollows. Each call creates its
 * own ImageVectorBuilder, so calls share no state.
 */
package unnamed;

/**
 * The class is abstract and every member shown is static, so it is used through the class name
 * rather than through an instance.
 */
public abstract class PsychologyIcon {
    /**
     * Assigned once during class initialisation. The wrapped object is passed to LazyFactory
     * together with ThreadSafetyMode.NONE, and buildLinePsychology never refers to this field.
     */
    public static final LazyValue defaultTint = LazyFactory.create(ThreadSafetyMode.NONE, new TrustTiles((byte) 15));

    /**
     * Each call repeats the whole path construction and builds a new image, so a caller that draws
     * the icon often has to keep the returned value itself.
     */
    public static final ImageVector buildLinePsychology() {
        // The path coordinates stay between about 0.9 and 23.1 on both axes, so the whole shape
        // fits inside the 24.0 extents given here with a small margin.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.LinePsychology", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        // This brush is the only fill handed to addPathWithDefaults. All five contours belong to
        // that one path, so they always share this colour and cannot be tinted separately.
        SolidColorBrush colorPainter = new SolidColorBrush(-72057594037927936L);
        Brush4 blackSolidColor = BrushDefaults2.blackSolidColor;
        // The outer contour starts at the dip in the top edge near x 12. It runs clockwise on
        // screen (right across the top, down the right side, left along the bottom, up the left
        // side) and ends back on this exact point.
        PathBuilder pathBuilder = PathBuilders.moveTo(11.95f, 1.64f);
        // These two short curves make the top-centre notch between the two rounded lobes. The edge
        // drops from y 1.64 to y 1.73 at x 12.09 and then climbs toward the right lobe's top,
        // which peaks near (15.14, 1.01).
        pathBuilder.curveTo(12.0f, 1.67f, 12.05f, 1.7f, 12.09f, 1.73f);
        pathBuilder.curveTo(12.12f, 1.71f, 12.14f, 1.69f, 12.17f, 1.67f);
        pathBuilder.curveTo(13.04f, 0.96f, 14.07f, 0.91f, 15.14f, 1.01f);
        pathBuilder.curveTo(15.96f, 1.11f, 16.78f, 1.62f, 17.3f, 2.25f);
        pathBuilder.curveTo(17.81f, 2.95f, 17.81f, 2.95f, 17.81f, 3.33f);
        pathBuilder.curveTo(17.87f, 3.33f, 17.93f, 3.34f, 17.99f, 3.34f);
        pathBuilder.curveTo(18.94f, 3.45f, 19.68f, 3.98f, 20.3f, 4.69f);
        pathBuilder.curveTo(20.86f, 5.45f, 21.02f, 6.27f, 20.99f, 7.2f);
        // Many segments, like this one, keep all their points on one vertical or horizontal line
        // and so draw straight runs; here x stays at 20.99 from y 7.2 to 7.33. Moving only the end
        // point of such a segment without its control points turns it into a visible bend.
        pathBuilder.curveTo(20.99f, 7.24f, 20.99f, 7.29f, 20.99f, 7.33f);
        pathBuilder.curveTo(20.99f, 7.35f, 20.99f, 7.35f, 20.99f, 7.45f);
        pathBuilder.curveTo(20.99f, 7.47f, 20.99f, 7.47f, 21.0f, 7.55f);
        pathBuilder.curveTo(21.05f, 7.58f, 21.09f, 7.61f, 21.14f, 7.64f);
        pathBuilder.curveTo(21.14f, 7.67f, 21.14f, 7.7f, 21.14f, 7.73f);
        pathBuilder.curveTo(21.15f, 7.74f, 21.15f, 7.74f, 21.22f, 7.77f);
        pathBuilder.curveTo(21.57f, 7.96f, 21.79f, 8.39f, 21.98f, 8.72f);
        pathBuilder.curveTo(22.0f, 8.75f, 22.02f, 8.78f, 22.04f, 8.81f);
        // The right side is widest here, at x 22.47 around y 11. It then pulls in to (21.0, 14.2),
        // where the lower right bulge begins.
        pathBuilder.curveTo(22.39f, 9.44f, 22.46f, 10.19f, 22.46f, 10.9f);
        pathBuilder.curveTo(22.47f, 10.93f, 22.47f, 10.93f, 22.47f, 11.08f);
        pathBuilder.curveTo(22.47f, 12.27f, 22.01f, 13.25f, 21.2f, 14.1f);
        pathBuilder.curveTo(21.09f, 14.2f, 21.09f, 14.2f, 21.0f, 14.2f);
        pathBuilder.curveTo(21.01f, 14.22f, 21.01f, 14.22f, 21.04f, 14.31f);
        pathBuilder.curveTo(21.06f, 14.36f, 21.07f, 14.4f, 21.09f, 14.45f);
        pathBuilder.curveTo(21.11f, 14.49f, 21.12f, 14.54f, 21.14f, 14.59f);
        pathBuilder.curveTo(21.45f, 15.48f, 21.28f, 16.7f, 20.89f, 17.53f);
        pathBuilder.curveTo(20.82f, 17.65f, 20.75f, 17.75f, 20.67f, 17.86f);
        pathBuilder.curveTo(20.64f, 17.9f, 20.61f, 17.94f, 20.59f, 17.98f);
        pathBuilder.curveTo(19.99f, 18.76f, 19.28f, 19.24f, 18.33f, 19.5f);
        pathBuilder.curveTo(18.33f, 19.53f, 18.32f, 19.56f, 18.32f, 19.59f);
        // The lower right foot curves round to the bottom edge at y 23.08 before the outline heads
        // back toward the centre.
        pathBuilder.curveTo(18.25f, 20.68f, 17.97f, 21.49f, 17.16f, 22.27f);
        pathBuilder.curveTo(16.47f, 22.85f, 15.68f, 23.09f, 14.79f, 23.08f);
        pathBuilder.curveTo(14.76f, 23.08f, 14.76f, 23.08f, 14.61f, 23.08f);
        pathBuilder.curveTo(14.1f, 23.08f, 13.63f, 22.99f, 13.17f, 22.75f);
        pathBuilder.curveTo(13.14f, 22.74f, 13.11f, 22.72f, 13.07f, 22.7f);
        // The bottom-centre notch mirrors the top one. The edge rises from y 22.7 to (12.05,
        // 21.89) and then drops to (11.94, 22.03), splitting the lower outline into two lobes.
        pathBuilder.curveTo(12.68f, 22.49f, 12.36f, 22.21f, 12.05f, 21.89f);
        pathBuilder.curveTo(12.01f, 21.94f, 11.98f, 21.98f, 11.94f, 22.03f);
        pathBuilder.curveTo(11.45f, 22.59f, 10.66f, 23.01f, 9.92f, 23.08f);
        pathBuilder.curveTo(9.74f, 23.08f, 9.56f, 23.08f, 9.38f, 23.08f);
        pathBuilder.curveTo(9.32f, 23.08f, 9.27f, 23.08f, 9.2f, 23.09f);
        pathBuilder.curveTo(8.65f, 23.09f, 8.13f, 22.96f, 7.63f, 22.71f);
        pathBuilder.curveTo(7.62f, 22.7f, 7.62f, 22.7f, 7.54f, 22.66f);
        pathBuilder.curveTo(7.23f, 22.49f, 6.95f, 22.28f, 6.7f, 22.03f);
        pathBuilder.curveTo(6.7f, 22.0f, 6.7f, 21.97f, 6.7f, 21.94f);
        pathBuilder.curveTo(6.66f, 21.92f, 6.61f, 21.91f, 6.56f, 21.89f);
        pathBuilder.curveTo(6.49f, 21.79f, 6.42f, 21.69f, 6.35f, 21.58f);
        pathBuilder.curveTo(6.34f, 21.55f, 6.32f, 21.52f, 6.3f, 21.49f);
        pathBuilder.curveTo(6.24f, 21.41f, 6.19f, 21.32f, 6.14f, 21.23f);
        pathBuilder.curveTo(6.12f, 21.2f, 6.1f, 21.17f, 6.08f, 21.13f);
        pathBuilder.curveTo(5.8f, 20.63f, 5.79f, 20.05f, 5.81f, 19.5f);
        pathBuilder.curveTo(5.78f, 19.49f, 5.75f, 19.49f, 5.72f, 19.48f);
        // The lower left bulge comes back up from about y 19.5 to (2.84, 14.76), mirroring the
        // lower right bulge around x 12.
        pathBuilder.curveTo(4.7f, 19.22f, 3.83f, 18.63f, 3.28f, 17.73f);
        pathBuilder.curveTo(2.76f, 16.85f, 2.59f, 15.75f, 2.84f, 14.76f);
        pathBuilder.curveTo(2.86f, 14.67f, 2.89f, 14.58f, 2.92f, 14.49f);
        pathBuilder.curveTo(2.97f, 14.28f, 2.97f, 14.28f, 2.91f, 14.16f);
        pathBuilder.curveTo(2.81f, 14.05f, 2.81f, 14.05f, 2.69f, 13.94f);
        pathBuilder.curveTo(2.62f, 13.87f, 2.55f, 13.8f, 2.48f, 13.73f);
        pathBuilder.curveTo(2.48f, 13.7f, 2.48f, 13.67f, 2.48f, 13.64f);
        pathBuilder.curveTo(2.45f, 13.64f, 2.42f, 13.64f, 2.39f, 13.64f);
        pathBuilder.curveTo(2.31f, 13.53f, 2.24f, 13.42f, 2.17f, 13.3f);
        pathBuilder.curveTo(2.15f, 13.29f, 2.15f, 13.29f, 2.1f, 13.2f);
        // The left side is widest here, at about x 1.53 around y 10.9, matching the right side's
        // 22.47 across the centre line.
        pathBuilder.curveTo(1.67f, 12.48f, 1.52f, 11.73f, 1.53f, 10.9f);
        pathBuilder.curveTo(1.53f, 10.84f, 1.53f, 10.78f, 1.53f, 10.71f);
        pathBuilder.curveTo(1.53f, 9.66f, 1.9f, 8.65f, 2.62f, 7.88f);
        pathBuilder.curveTo(2.66f, 7.88f, 2.69f, 7.88f, 2.72f, 7.88f);
        pathBuilder.curveTo(2.72f, 7.84f, 2.72f, 7.81f, 2.72f, 7.78f);
        pathBuilder.curveTo(2.77f, 7.74f, 2.83f, 7.7f, 2.88f, 7.66f);
        pathBuilder.curveTo(3.04f, 7.53f, 3.04f, 7.53f, 3.07f, 7.41f);
        pathBuilder.curveTo(3.07f, 7.3f, 3.07f, 7.19f, 3.06f, 7.08f);
        pathBuilder.curveTo(3.02f, 6.16f, 3.29f, 5.29f, 3.91f, 4.59f);
        pathBuilder.curveTo(3.98f, 4.51f, 4.05f, 4.44f, 4.12f, 4.36f);
        pathBuilder.curveTo(4.15f, 4.33f, 4.18f, 4.29f, 4.22f, 4.26f);
        pathBuilder.curveTo(4.68f, 3.75f, 5.41f, 3.41f, 6.09f, 3.33f);
        pathBuilder.curveTo(6.17f, 3.33f, 6.25f, 3.33f, 6.33f, 3.33f);
        pathBuilder.curveTo(6.33f, 3.31f, 6.33f, 3.31f, 6.35f, 3.25f);
        pathBuilder.curveTo(6.44f, 2.88f, 6.62f, 2.6f, 6.84f, 2.3f);
        pathBuilder.curveTo(6.87f, 2.27f, 6.89f, 2.23f, 6.91f, 2.2f);
        pathBuilder.curveTo(7.44f, 1.55f, 8.33f, 1.12f, 9.15f, 1.0f);
        // The last curve ends exactly on the starting point (11.95, 1.64), so close adds only a
        // zero-length segment.
        pathBuilder.curveTo(10.17f, 0.92f, 11.12f, 1.0f, 11.95f, 1.64f);
        pathBuilder.close();
        // The second contour traces the left hollow. It winds the opposite way to the outer
        // contour: left across the top, down the left side, right along the bottom, then up the
        // straight edge near x 11.5. Under either the even-odd or the non-zero fill rule it
        // therefore shows as a hole. Reversing its direction would make it fill in under the
        // non-zero rule.
        pathBuilder.moveTo(8.06f, 2.81f);
        pathBuilder.curveTo(8.06f, 2.84f, 8.06f, 2.87f, 8.06f, 2.91f);
        pathBuilder.curveTo(8.04f, 2.91f, 8.04f, 2.91f, 7.92f, 2.95f);
        pathBuilder.curveTo(7.92f, 2.98f, 7.92f, 3.01f, 7.92f, 3.05f);
        pathBuilder.curveTo(7.89f, 3.05f, 7.86f, 3.05f, 7.83f, 3.05f);
        pathBuilder.curveTo(7.75f, 3.15f, 7.75f, 3.15f, 7.66f, 3.29f);
        pathBuilder.curveTo(7.64f, 3.34f, 7.61f, 3.38f, 7.58f, 3.43f);
        // This stretch pushes a solid tab down into the hollow from the top. The edge runs down to
        // about y 6.2 between x 7.45 and 8.7, crosses left to (7.75, 6.2), and climbs back out to
        // (6.33, 4.5).
        pathBuilder.curveTo(7.43f, 3.68f, 7.38f, 3.83f, 7.45f, 4.12f);
        pathBuilder.curveTo(7.58f, 4.52f, 7.83f, 4.87f, 8.19f, 5.08f);
        pathBuilder.curveTo(8.34f, 5.16f, 8.34f, 5.16f, 8.5f, 5.21f);
        pathBuilder.curveTo(8.54f, 5.22f, 8.58f, 5.24f, 8.62f, 5.25f);
        pathBuilder.curveTo(8.68f, 5.42f, 8.68f, 5.57f, 8.69f, 5.74f);
        pathBuilder.curveTo(8.69f, 5.77f, 8.69f, 5.81f, 8.69f, 5.84f);
        pathBuilder.curveTo(8.69f, 5.98f, 8.69f, 6.07f, 8.6f, 6.18f);
        pathBuilder.curveTo(8.33f, 6.3f, 8.02f, 6.27f, 7.75f, 6.2f);
        pathBuilder.curveTo(7.01f, 5.87f, 6.62f, 5.22f, 6.33f, 4.5f);
        pathBuilder.curveTo(5.76f, 4.58f, 5.19f, 4.98f, 4.83f, 5.41f);
        pathBuilder.curveTo(4.64f, 5.67f, 4.48f, 5.94f, 4.36f, 6.23f);
        pathBuilder.curveTo(4.35f, 6.25f, 4.35f, 6.25f, 4.32f, 6.33f);
        pathBuilder.curveTo(4.18f, 6.72f, 4.21f, 7.13f, 4.23f, 7.54f);
        pathBuilder.curveTo(4.23f, 7.64f, 4.23f, 7.74f, 4.24f, 7.83f);
        pathBuilder.curveTo(4.24f, 7.89f, 4.24f, 7.95f, 4.24f, 8.0f);
        pathBuilder.curveTo(4.21f, 8.23f, 4.07f, 8.33f, 3.89f, 8.46f);
        pathBuilder.curveTo(3.87f, 8.48f, 3.84f, 8.49f, 3.81f, 8.51f);
        pathBuilder.curveTo(3.17f, 8.98f, 2.82f, 9.74f, 2.67f, 10.5f);
        pathBuilder.curveTo(2.55f, 11.36f, 2.88f, 12.16f, 3.38f, 12.84f);
        pathBuilder.curveTo(3.49f, 12.98f, 3.61f, 13.1f, 3.75f, 13.22f);
        // A second solid tab reaches in from the left side. The edge leaves the wall at (3.75,
        // 13.22), runs in to about x 5.87 between y 12.66 and 13.71, and returns to the wall at
        // (4.24, 14.54).
        pathBuilder.curveTo(3.77f, 13.21f, 3.77f, 13.21f, 3.88f, 13.14f);
        pathBuilder.curveTo(4.49f, 12.8f, 5.1f, 12.47f, 5.81f, 12.66f);
        pathBuilder.curveTo(5.87f, 12.82f, 5.87f, 12.95f, 5.87f, 13.12f);
        pathBuilder.curveTo(5.87f, 13.18f, 5.87f, 13.24f, 5.87f, 13.3f);
        pathBuilder.curveTo(5.86f, 13.46f, 5.84f, 13.53f, 5.72f, 13.64f);
        pathBuilder.curveTo(5.61f, 13.68f, 5.61f, 13.68f, 5.48f, 13.71f);
        pathBuilder.curveTo(4.95f, 13.84f, 4.56f, 14.09f, 4.24f, 14.54f);
        pathBuilder.curveTo(3.9f, 15.11f, 3.85f, 15.72f, 4.0f, 16.36f);
        pathBuilder.curveTo(4.27f, 17.19f, 4.85f, 17.77f, 5.6f, 18.17f);
        pathBuilder.curveTo(5.91f, 18.33f, 5.91f, 18.33f, 6.09f, 18.33f);
        pathBuilder.curveTo(6.16f, 18.24f, 6.16f, 18.24f, 6.22f, 18.12f);
        // A third tab reaches up from the lower left. The edge juts in to about (8.7, 17.39)
        // between y 16.7 and 17.9 before curving back down to (6.98, 19.27).
        pathBuilder.curveTo(6.6f, 17.46f, 7.14f, 16.98f, 7.88f, 16.73f);
        pathBuilder.curveTo(8.11f, 16.72f, 8.32f, 16.7f, 8.54f, 16.8f);
        pathBuilder.curveTo(8.65f, 16.9f, 8.67f, 16.94f, 8.68f, 17.09f);
        pathBuilder.curveTo(8.69f, 17.12f, 8.69f, 17.12f, 8.69f, 17.24f);
        pathBuilder.curveTo(8.69f, 17.29f, 8.69f, 17.34f, 8.7f, 17.39f);
        pathBuilder.curveTo(8.66f, 17.58f, 8.59f, 17.64f, 8.44f, 17.77f);
        pathBuilder.curveTo(8.33f, 17.82f, 8.23f, 17.87f, 8.12f, 17.92f);
        pathBuilder.curveTo(7.53f, 18.2f, 7.21f, 18.66f, 6.98f, 19.27f);
        pathBuilder.curveTo(6.86f, 19.81f, 7.03f, 20.3f, 7.31f, 20.77f);
        pathBuilder.curveTo(7.74f, 21.4f, 8.35f, 21.81f, 9.1f, 21.96f);
        pathBuilder.curveTo(9.71f, 22.04f, 10.26f, 21.8f, 10.74f, 21.44f);
        pathBuilder.curveTo(11.08f, 21.15f, 11.38f, 20.78f, 11.48f, 20.34f);
        // From about y 20.3 up to y 2.7 this edge stays at x 11.5 to 11.52. The right hollow's
        // edge runs at x 12.62 to 12.64, so a solid band about 1.1 wide (12.62 minus 11.51) is
        // left down the middle, joining the top and bottom notches.
        pathBuilder.curveTo(11.51f, 20.11f, 11.5f, 19.88f, 11.5f, 19.65f);
        pathBuilder.curveTo(11.5f, 19.58f, 11.5f, 19.5f, 11.5f, 19.43f);
        pathBuilder.curveTo(11.5f, 19.24f, 11.5f, 19.04f, 11.5f, 18.85f);
        pathBuilder.curveTo(11.5f, 18.64f, 11.5f, 18.43f, 11.51f, 18.22f);
        pathBuilder.curveTo(11.51f, 17.8f, 11.51f, 17.39f, 11.51f, 16.98f);
        pathBuilder.curveTo(11.51f, 16.64f, 11.51f, 16.31f, 11.51f, 15.97f);
        pathBuilder.curveTo(11.51f, 15.88f, 11.51f, 15.78f, 11.51f, 15.68f);
        pathBuilder.curveTo(11.51f, 15.63f, 11.51f, 15.59f, 11.51f, 15.54f);
        pathBuilder.curveTo(11.51f, 14.63f, 11.51f, 13.72f, 11.51f, 12.81f);
        pathBuilder.curveTo(11.51f, 11.98f, 11.51f, 11.15f, 11.51f, 10.32f);
        pathBuilder.curveTo(11.51f, 9.46f, 11.51f, 8.61f, 11.51f, 7.75f);
        pathBuilder.curveTo(11.51f, 7.28f, 11.51f, 6.8f, 11.51f, 6.32f);
        pathBuilder.curveTo(11.51f, 5.91f, 11.51f, 5.5f, 11.51f, 5.09f);
        pathBuilder.curveTo(11.51f, 4.88f, 11.51f, 4.68f, 11.51f, 4.47f);
        pathBuilder.curveTo(11.52f, 4.28f, 11.51f, 4.09f, 11.51f, 3.9f);
        pathBuilder.curveTo(11.51f, 3.83f, 11.51f, 3.76f, 11.51f, 3.69f);
        pathBuilder.curveTo(11.52f, 3.31f, 11.51f, 3.02f, 11.25f, 2.72f);
        pathBuilder.curveTo(11.22f, 2.69f, 11.19f, 2.65f, 11.16f, 2.62f);
        pathBuilder.curveTo(10.75f, 2.25f, 10.25f, 2.09f, 9.71f, 2.1f);
        pathBuilder.curveTo(9.13f, 2.15f, 8.49f, 2.4f, 8.06f, 2.81f);
        pathBuilder.close();
        // The third contour traces the right hollow and winds the same way as the left one: down
        // the straight edge near x 12.63, right along the bottom, up the right side and back left
        // across the top. It is therefore cut out of the outline in the same way.
        pathBuilder.moveTo(12.87f, 2.75f);
        pathBuilder.curveTo(12.69f, 2.96f, 12.64f, 3.16f, 12.64f, 3.44f);
        pathBuilder.curveTo(12.64f, 3.5f, 12.64f, 3.56f, 12.64f, 3.62f);
        pathBuilder.curveTo(12.64f, 3.69f, 12.64f, 3.75f, 12.64f, 3.82f);
        pathBuilder.curveTo(12.64f, 3.89f, 12.64f, 3.96f, 12.64f, 4.03f);
        pathBuilder.curveTo(12.64f, 4.23f, 12.64f, 4.42f, 12.64f, 4.62f);
        pathBuilder.curveTo(12.64f, 4.83f, 12.64f, 5.04f, 12.64f, 5.25f);
        pathBuilder.curveTo(12.64f, 5.71f, 12.64f, 6.17f, 12.64f, 6.63f);
        pathBuilder.curveTo(12.64f, 6.92f, 12.64f, 7.2f, 12.64f, 7.49f);
        pathBuilder.curveTo(12.64f, 8.29f, 12.63f, 9.08f, 12.63f, 9.88f);
        pathBuilder.curveTo(12.63f, 9.93f, 12.63f, 9.98f, 12.63f, 10.03f);
        pathBuilder.curveTo(12.63f, 10.08f, 12.63f, 10.13f, 12.63f, 10.19f);
        pathBuilder.curveTo(12.63f, 10.29f, 12.63f, 10.39f, 12.63f, 10.5f);
        pathBuilder.curveTo(12.63f, 10.55f, 12.63f, 10.6f, 12.63f, 10.65f);
        pathBuilder.curveTo(12.63f, 11.48f, 12.63f, 12.32f, 12.63f, 13.15f);
        pathBuilder.curveTo(12.63f, 14.0f, 12.63f, 14.85f, 12.63f, 15.71f);
        pathBuilder.curveTo(12.63f, 16.19f, 12.63f, 16.66f, 12.62f, 17.14f);
        pathBuilder.curveTo(12.62f, 17.55f, 12.62f, 17.96f, 12.62f, 18.37f);
        pathBuilder.curveTo(12.62f, 18.58f, 12.62f, 18.78f, 12.62f, 18.99f);
        pathBuilder.curveTo(12.62f, 19.18f, 12.62f, 19.37f, 12.62f, 19.56f);
        pathBuilder.curveTo(12.62f, 19.63f, 12.62f, 19.7f, 12.62f, 19.77f);
        pathBuilder.curveTo(12.61f, 20.38f, 12.78f, 20.83f, 13.2f, 21.28f);
        pathBuilder.curveTo(13.52f, 21.56f, 13.88f, 21.79f, 14.3f, 21.89f);
        pathBuilder.curveTo(14.32f, 21.9f, 14.32f, 21.9f, 14.42f, 21.93f);
        pathBuilder.curveTo(14.91f, 22.04f, 15.42f, 21.9f, 15.85f, 21.66f);
        pathBuilder.curveTo(16.13f, 21.49f, 16.37f, 21.29f, 16.59f, 21.05f);
        pathBuilder.curveTo(16.59f, 21.02f, 16.59f, 20.98f, 16.59f, 20.95f);
        pathBuilder.curveTo(16.62f, 20.95f, 16.66f, 20.95f, 16.69f, 20.95f);
        pathBuilder.curveTo(16.99f, 20.57f, 17.21f, 20.01f, 17.18f, 19.52f);
        // This tab mirrors the lower left one. It juts in to about x 15.45 between y 16.78 and
        // 17.72, then runs back out along (16.64, 16.9) to (18.0, 18.28).
        pathBuilder.curveTo(17.05f, 18.87f, 16.7f, 18.35f, 16.16f, 17.99f);
        pathBuilder.curveTo(16.0f, 17.89f, 15.83f, 17.8f, 15.66f, 17.72f);
        pathBuilder.curveTo(15.56f, 17.67f, 15.56f, 17.67f, 15.47f, 17.53f);
        pathBuilder.curveTo(15.45f, 17.4f, 15.45f, 17.4f, 15.45f, 17.25f);
        pathBuilder.curveTo(15.45f, 17.2f, 15.45f, 17.16f, 15.45f, 17.11f);
        pathBuilder.curveTo(15.47f, 16.95f, 15.5f, 16.89f, 15.61f, 16.78f);
        pathBuilder.curveTo(15.99f, 16.66f, 16.3f, 16.72f, 16.64f, 16.9f);
        pathBuilder.curveTo(17.22f, 17.19f, 17.75f, 17.68f, 18.0f, 18.28f);
        pathBuilder.curveTo(18.48f, 18.26f, 18.93f, 17.95f, 19.27f, 17.62f);
        pathBuilder.curveTo(19.76f, 17.09f, 20.19f, 16.34f, 20.17f, 15.58f);
        pathBuilder.curveTo(20.11f, 15.01f, 19.84f, 14.49f, 19.42f, 14.1f);
        // This tab mirrors the left-side one. It reaches in from the right wall to about x 18.35
        // between y 12.64 and 13.64, then rejoins the wall near (20.25, 13.22).
        pathBuilder.curveTo(19.13f, 13.87f, 18.82f, 13.73f, 18.47f, 13.64f);
        pathBuilder.curveTo(18.33f, 13.5f, 18.36f, 13.36f, 18.35f, 13.17f);
        pathBuilder.curveTo(18.35f, 13.14f, 18.35f, 13.11f, 18.35f, 13.07f);
        pathBuilder.curveTo(18.35f, 12.97f, 18.35f, 12.97f, 18.38f, 12.8f);
        pathBuilder.curveTo(18.55f, 12.64f, 18.72f, 12.63f, 18.94f, 12.64f);
        pathBuilder.curveTo(19.41f, 12.7f, 19.76f, 12.87f, 20.13f, 13.15f);
        pathBuilder.curveTo(20.17f, 13.17f, 20.21f, 13.19f, 20.25f, 13.22f);
        pathBuilder.curveTo(20.44f, 13.16f, 20.51f, 13.03f, 20.62f, 12.88f);
        pathBuilder.curveTo(20.64f, 12.85f, 20.66f, 12.82f, 20.68f, 12.79f);
        pathBuilder.curveTo(21.16f, 12.09f, 21.47f, 11.3f, 21.32f, 10.45f);
        pathBuilder.curveTo(21.26f, 10.16f, 21.18f, 9.91f, 21.05f, 9.66f);
        pathBuilder.curveTo(21.03f, 9.62f, 21.01f, 9.58f, 21.0f, 9.54f);
        pathBuilder.curveTo(20.78f, 9.07f, 20.46f, 8.72f, 20.07f, 8.39f);
        pathBuilder.curveTo(20.04f, 8.36f, 20.0f, 8.33f, 19.97f, 8.3f);
        pathBuilder.curveTo(19.96f, 8.29f, 19.96f, 8.29f, 19.89f, 8.24f);
        pathBuilder.curveTo(19.79f, 8.11f, 19.81f, 7.96f, 19.82f, 7.81f);
        pathBuilder.curveTo(19.82f, 7.75f, 19.82f, 7.68f, 19.82f, 7.62f);
        pathBuilder.curveTo(19.83f, 7.49f, 19.84f, 7.39f, 19.88f, 7.27f);
        pathBuilder.curveTo(19.95f, 6.62f, 19.69f, 5.99f, 19.31f, 5.48f);
        pathBuilder.curveTo(19.29f, 5.45f, 19.27f, 5.43f, 19.25f, 5.39f);
        pathBuilder.curveTo(18.93f, 4.98f, 18.39f, 4.68f, 17.91f, 4.5f);
        pathBuilder.curveTo(17.88f, 4.5f, 17.84f, 4.5f, 17.81f, 4.5f);
        pathBuilder.curveTo(17.79f, 4.55f, 17.77f, 4.6f, 17.75f, 4.65f);
        // This tab mirrors the top-left one about x 12. It hangs down to about y 6.28 between x
        // 15.45 and 16.7, matching the 7.45 to 8.7 span on the left.
        pathBuilder.curveTo(17.5f, 5.26f, 17.22f, 5.7f, 16.64f, 6.05f);
        pathBuilder.curveTo(16.62f, 6.06f, 16.62f, 6.06f, 16.54f, 6.11f);
        pathBuilder.curveTo(16.26f, 6.25f, 15.97f, 6.28f, 15.66f, 6.23f);
        pathBuilder.curveTo(15.55f, 6.18f, 15.55f, 6.18f, 15.47f, 6.09f);
        pathBuilder.curveTo(15.45f, 5.97f, 15.45f, 5.87f, 15.45f, 5.74f);
        pathBuilder.curveTo(15.45f, 5.73f, 15.45f, 5.73f, 15.46f, 5.65f);
        pathBuilder.curveTo(15.46f, 5.5f, 15.47f, 5.39f, 15.52f, 5.25f);
        pathBuilder.curveTo(15.61f, 5.22f, 15.7f, 5.19f, 15.8f, 5.16f);
        pathBuilder.curveTo(16.24f, 4.9f, 16.56f, 4.56f, 16.73f, 4.08f);
        pathBuilder.curveTo(16.79f, 3.74f, 16.63f, 3.5f, 16.45f, 3.23f);
        pathBuilder.curveTo(16.01f, 2.65f, 15.36f, 2.22f, 14.62f, 2.11f);
        pathBuilder.curveTo(13.98f, 2.05f, 13.31f, 2.25f, 12.87f, 2.75f);
        pathBuilder.close();
        // The fourth contour is a small mark lying wholly inside the left hollow, spanning x 6.8
        // to 10.9 and y 9.55 to 12.2. It shows as solid under either fill rule: three contours
        // enclose it, an odd count, and it turns the same way as the outer contour, so the winding
        // sum there is +1.
        pathBuilder.moveTo(7.42f, 9.55f);
        pathBuilder.curveTo(7.45f, 9.55f, 7.45f, 9.55f, 7.56f, 9.55f);
        pathBuilder.curveTo(7.72f, 9.57f, 7.8f, 9.6f, 7.92f, 9.7f);
        pathBuilder.curveTo(8.0f, 9.85f, 8.0f, 9.85f, 8.08f, 10.02f);
        pathBuilder.curveTo(8.28f, 10.46f, 8.55f, 10.74f, 9.0f, 10.92f);
        pathBuilder.curveTo(9.05f, 10.94f, 9.09f, 10.96f, 9.14f, 10.98f);
        pathBuilder.curveTo(9.37f, 11.04f, 9.54f, 11.0f, 9.75f, 10.9f);
        pathBuilder.curveTo(9.93f, 10.81f, 10.11f, 10.81f, 10.3f, 10.8f);
        pathBuilder.curveTo(10.33f, 10.8f, 10.33f, 10.8f, 10.48f, 10.8f);
        pathBuilder.curveTo(10.64f, 10.83f, 10.64f, 10.83f, 10.75f, 10.93f);
        pathBuilder.curveTo(10.89f, 11.17f, 10.86f, 11.41f, 10.83f, 11.67f);
        pathBuilder.curveTo(10.7f, 11.91f, 10.44f, 12.01f, 10.19f, 12.1f);
        pathBuilder.curveTo(9.92f, 12.17f, 9.64f, 12.16f, 9.37f, 12.16f);
        pathBuilder.curveTo(9.31f, 12.16f, 9.26f, 12.16f, 9.21f, 12.16f);
        pathBuilder.curveTo(8.5f, 12.15f, 7.98f, 11.89f, 7.47f, 11.42f);
        pathBuilder.curveTo(7.28f, 11.21f, 7.13f, 10.98f, 6.98f, 10.73f);
        pathBuilder.curveTo(6.98f, 10.72f, 6.98f, 10.72f, 6.93f, 10.65f);
        pathBuilder.curveTo(6.8f, 10.4f, 6.81f, 10.11f, 6.84f, 9.84f);
        pathBuilder.curveTo(6.99f, 9.59f, 7.14f, 9.56f, 7.42f, 9.55f);
        pathBuilder.close();
        // The fifth contour is a matching mark inside the right hollow, spanning x 14.45 to 17.32
        // and y 9.59 to 12.19. It also turns the same way as the outer contour and is enclosed by
        // three contours, so it likewise shows as solid.
        pathBuilder.moveTo(16.67f, 9.59f);
        pathBuilder.curveTo(16.69f, 9.59f, 16.69f, 9.59f, 16.78f, 9.59f);
        pathBuilder.curveTo(16.81f, 9.59f, 16.85f, 9.59f, 16.88f, 9.59f);
        pathBuilder.curveTo(17.02f, 9.59f, 17.13f, 9.59f, 17.25f, 9.66f);
        pathBuilder.curveTo(17.32f, 9.8f, 17.32f, 9.95f, 17.32f, 10.1f);
        pathBuilder.curveTo(17.32f, 10.14f, 17.32f, 10.17f, 17.32f, 10.21f);
        pathBuilder.curveTo(17.31f, 10.49f, 17.25f, 10.72f, 17.11f, 10.97f);
        pathBuilder.curveTo(17.09f, 11.01f, 17.06f, 11.06f, 17.04f, 11.1f);
        pathBuilder.curveTo(16.72f, 11.64f, 16.25f, 12.0f, 15.64f, 12.17f);
        pathBuilder.curveTo(15.47f, 12.19f, 15.3f, 12.19f, 15.13f, 12.19f);
        pathBuilder.curveTo(15.12f, 12.19f, 15.12f, 12.19f, 15.03f, 12.19f);
        pathBuilder.curveTo(14.88f, 12.19f, 14.77f, 12.19f, 14.62f, 12.14f);
        pathBuilder.curveTo(14.47f, 11.91f, 14.45f, 11.7f, 14.48f, 11.44f);
        pathBuilder.curveTo(14.57f, 11.24f, 14.66f, 11.15f, 14.86f, 11.06f);
        pathBuilder.curveTo(14.93f, 11.05f, 15.01f, 11.03f, 15.08f, 11.02f);
        pathBuilder.curveTo(15.42f, 10.96f, 15.68f, 10.81f, 15.88f, 10.54f);
        pathBuilder.curveTo(16.0f, 10.36f, 16.08f, 10.17f, 16.17f, 9.98f);
        pathBuilder.curveTo(16.36f, 9.6f, 16.36f, 9.6f, 16.67f, 9.59f);
        // This close ends the last contour. Nothing more is added to the builder before its nodes
        // are read, so the node list holds exactly five closed contours.
        pathBuilder.close();
        // The final argument is the bit mask of parameters left at their defaults.
        ImageVectorBuilder.addPathWithDefaults(imageVectorBuilder, pathBuilder.getNodes(), 0, colorPainter, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // build runs only after the single addPathWithDefaults call, so the returned image
        // contains all five contours as one path drawn with the one brush.
        return imageVectorBuilder.build();
    }
}
