/*
 * Builds a vector image named "Outlined.LineCancer" from one path of eight closed contours, each
 * drawn entirely with curveTo steps. buildLineCancer creates a fresh builder and traces the
 * contours in a fixed order on a path builder. It then hands the finished node list to
 * addPathWithDefaults with a solid brush, and only after that calls build. All drawing state lives
 * in locals of that method, so calls share nothing with each other or with the static field. The
 * contours come as four outer-and-inner pairs, and the inner one of each pair lies inside the
 * outer one's coordinate range.
 */
package unnamed;

/**
 * Declared abstract and holding only static members, so it is used through the class itself and
 * cannot be instantiated directly.
 */
public abstract class LineCancerIcons {

    // Lazily created provider for the "Outlined.LineCancer" icon.
    public static final ValueSource4 lineCancerIcon = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new LineIconProvider((byte) 13));

    /**
     * Returns a vector built from a builder created inside this call; nothing is cached here, so
     * every call repeats the whole trace.
     */
    public static final ImageVector buildLineCancer() {
        // The four 24.0F sizes match the grid the coordinates below are written in: every x and y
        // in the path lies between 0.78 and 23.08, so the shape fits inside a 24 by 24 extent. The
        // remaining arguments are passed through as given.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.LineCancer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        // The brush handed to addPathWithDefaults at the end; it is the only paint the shape
        // receives, since all eight contours go into that single call.
        SolidColorBrush solidBrush = new SolidColorBrush(-72057594037927936L);
        Brush4 fill = BrushDefaults2.defaultBrush;
        // Starts the first contour at (18.19, 3.47), the upper right. Unlike the later contours it
        // needs no moveTo, because the start point is given here, and the last curve of this
        // contour ends exactly back on this point.
        CueTimeline pathBuilder = PathBuilders.startAt(18.19F, 3.47F);
        // Each curveTo takes two control points and an end point, and that end point is where the
        // next call starts. From here this outer contour runs right and down toward its rightmost
        // reach, near x 22.45, then back west along the underside of the top band.
        pathBuilder.curveTo(18.31F, 3.53F, 18.43F, 3.58F, 18.56F, 3.62f);
        pathBuilder.curveTo(21.91F, 4.9F, 21.91F, 4.9F, 22.45F, 6.11f);
        pathBuilder.curveTo(22.62F, 6.57F, 22.61F, 7.1F, 22.41F, 7.55f);
        pathBuilder.curveTo(22.19F, 7.91F, 21.93F, 8.14F, 21.52F, 8.25f);
        pathBuilder.curveTo(21.35F, 8.27F, 21.19F, 8.27F, 21.03F, 8.27f);
        // Both control points sit at (21.01, 8.27), level with the end point, so this step is a
        // straight horizontal move of 0.13 units, from x 21.03 to 20.9.
        pathBuilder.curveTo(21.01F, 8.27F, 21.01F, 8.27F, 20.9F, 8.27f);
        pathBuilder.curveTo(20.47F, 8.26F, 20.19F, 8.16F, 19.85F, 7.91f);
        pathBuilder.curveTo(19.6F, 7.74F, 19.35F, 7.58F, 19.1F, 7.43f);
        pathBuilder.curveTo(19.05F, 7.41F, 19.01F, 7.38F, 18.96F, 7.35f);
        pathBuilder.curveTo(18.6F, 7.14F, 18.23F, 6.96F, 17.85F, 6.79f);
        pathBuilder.curveTo(17.78F, 6.75F, 17.7F, 6.72F, 17.63F, 6.69f);
        // The curve heads west at y between about 5.6 and 6.2 here, forming the lower edge of the
        // top band until it reaches about x 9.05.
        pathBuilder.curveTo(16.46F, 6.13F, 15.25F, 5.86F, 13.97F, 5.67f);
        pathBuilder.curveTo(13.93F, 5.67F, 13.9F, 5.66F, 13.86F, 5.66f);
        pathBuilder.curveTo(12.92F, 5.53F, 11.94F, 5.61F, 11.02F, 5.77f);
        pathBuilder.curveTo(10.95F, 5.78F, 10.89F, 5.79F, 10.82F, 5.79f);
        pathBuilder.curveTo(10.38F, 5.87F, 9.97F, 5.99F, 9.54F, 6.12f);
        pathBuilder.curveTo(9.52F, 6.13F, 9.52F, 6.13F, 9.41F, 6.17f);
        pathBuilder.curveTo(9.37F, 6.18F, 9.33F, 6.19F, 9.29F, 6.21f);
        pathBuilder.curveTo(9.19F, 6.23F, 9.19F, 6.23F, 9.05F, 6.23f);
        // Short steps near (9.1, 6.3) make the join where the band meets the left loop; from here
        // the outline swings down round the loop's right side.
        pathBuilder.curveTo(9.07F, 6.26F, 9.09F, 6.28F, 9.12F, 6.3f);
        pathBuilder.curveTo(9.19F, 6.37F, 9.19F, 6.37F, 9.19F, 6.47f);
        pathBuilder.curveTo(9.22F, 6.48F, 9.24F, 6.49F, 9.27F, 6.51f);
        pathBuilder.curveTo(10.01F, 6.9F, 10.45F, 7.95F, 10.69F, 8.71f);
        pathBuilder.curveTo(10.81F, 9.18F, 10.85F, 9.66F, 10.84F, 10.14f);
        pathBuilder.curveTo(10.84F, 10.2F, 10.84F, 10.25F, 10.84F, 10.31f);
        pathBuilder.curveTo(10.84F, 10.72F, 10.8F, 11.09F, 10.69F, 11.48f);
        pathBuilder.curveTo(10.68F, 11.53F, 10.66F, 11.58F, 10.65F, 11.63f);
        // Down the loop's right side the outline falls from y 8.71 to 13.36, with x peaking at a
        // 10.85 control point just before.
        pathBuilder.curveTo(10.48F, 12.27F, 10.14F, 12.87F, 9.7F, 13.36f);
        pathBuilder.curveTo(9.66F, 13.41F, 9.63F, 13.45F, 9.59F, 13.5f);
        pathBuilder.curveTo(9.29F, 13.84F, 8.97F, 14.11F, 8.58F, 14.34f);
        pathBuilder.curveTo(8.55F, 14.36F, 8.52F, 14.38F, 8.49F, 14.39f);
        // Lowest part of this contour: the curve reaches y 14.91 at x 4.51, pulled by a control
        // point at y 15.24, the largest y in the contour.
        pathBuilder.curveTo(7.31F, 15.1F, 5.84F, 15.24F, 4.51F, 14.91f);
        pathBuilder.curveTo(3.83F, 14.72F, 3.22F, 14.41F, 2.67F, 13.97f);
        pathBuilder.curveTo(2.65F, 13.95F, 2.65F, 13.95F, 2.56F, 13.88f);
        pathBuilder.curveTo(1.67F, 13.15F, 1.18F, 12.09F, 0.98F, 10.97f);
        pathBuilder.curveTo(0.98F, 10.93F, 0.97F, 10.88F, 0.96F, 10.84f);
        // The control point at x 0.78 is the leftmost of the whole path; from here the outline
        // climbs the loop's left side back toward the band.
        pathBuilder.curveTo(0.78F, 9.55F, 1.08F, 8.18F, 1.84F, 7.12f);
        pathBuilder.curveTo(1.94F, 6.99F, 2.05F, 6.87F, 2.16F, 6.75f);
        pathBuilder.curveTo(2.19F, 6.71F, 2.23F, 6.67F, 2.26F, 6.62f);
        pathBuilder.curveTo(2.45F, 6.41F, 2.45F, 6.41F, 2.53F, 6.33f);
        // Several steps of only 0.03 to 0.1 units, such as this one from (2.53, 6.33) to (2.62,
        // 6.33), bend the outline gradually where the loop turns into the top band. Removing one
        // changes the following segment, which would then start from the earlier end point.
        pathBuilder.curveTo(2.56F, 6.33F, 2.59F, 6.33F, 2.62F, 6.33f);
        pathBuilder.curveTo(2.62F, 6.3F, 2.62F, 6.27F, 2.62F, 6.23f);
        pathBuilder.curveTo(2.69F, 6.17F, 2.69F, 6.17F, 2.78F, 6.09f);
        pathBuilder.curveTo(2.81F, 6.06F, 2.85F, 6.04F, 2.88F, 6.01f);
        pathBuilder.curveTo(2.92F, 5.97F, 2.96F, 5.94F, 3F, 5.91f);
        pathBuilder.curveTo(3.04F, 5.87F, 3.09F, 5.83F, 3.13F, 5.79f);
        pathBuilder.curveTo(3.42F, 5.55F, 3.72F, 5.32F, 4.04F, 5.12f);
        pathBuilder.curveTo(4.14F, 5.05F, 4.24F, 4.99F, 4.33F, 4.93f);
        pathBuilder.curveTo(4.78F, 4.64F, 5.24F, 4.36F, 5.72F, 4.12f);
        pathBuilder.curveTo(5.76F, 4.11F, 5.8F, 4.09F, 5.84F, 4.07f);
        // The long sweep up and right along the top edge reaches y 2.62 at x 10.78, before the
        // last curve returns to the start point.
        pathBuilder.curveTo(7.39F, 3.32F, 9.07F, 2.83F, 10.78F, 2.62f);
        pathBuilder.curveTo(10.82F, 2.62F, 10.85F, 2.62F, 10.89F, 2.61f);
        pathBuilder.curveTo(13.22F, 2.3F, 16.04F, 2.47F, 18.19F, 3.47f);
        // close() adds no visible edge here, because the previous curve already ends on the start
        // point (18.19, 3.47); it finishes this contour before moveTo opens the next one.
        pathBuilder.close();
        // The second contour is the inner edge of the first. It starts at (11.71, 3.67), and all
        // its points stay within the first contour's range, x 1.95 to 21.39 and y 3.59 to 14.07.
        pathBuilder.moveTo(11.71F, 3.67F);
        pathBuilder.curveTo(11.67F, 3.67F, 11.63F, 3.67F, 11.59F, 3.67f);
        pathBuilder.curveTo(11F, 3.72F, 10.42F, 3.81F, 9.83F, 3.95f);
        pathBuilder.curveTo(9.7F, 3.98F, 9.57F, 4.01F, 9.44F, 4.04f);
        pathBuilder.curveTo(8.44F, 4.28F, 7.44F, 4.64F, 6.52F, 5.11f);
        pathBuilder.curveTo(6.48F, 5.13F, 6.44F, 5.14F, 6.4F, 5.16f);
        pathBuilder.curveTo(5.97F, 5.37F, 5.57F, 5.62F, 5.16F, 5.86f);
        pathBuilder.curveTo(5.11F, 5.89F, 5.06F, 5.92F, 5.01F, 5.95f);
        pathBuilder.curveTo(4.52F, 6.25F, 4.07F, 6.62F, 3.64F, 7.01f);
        pathBuilder.curveTo(3.56F, 7.08F, 3.56F, 7.08F, 3.45F, 7.16f);
        pathBuilder.curveTo(3.31F, 7.28F, 3.19F, 7.42F, 3.08F, 7.57f);
        pathBuilder.curveTo(3.06F, 7.6F, 3.03F, 7.63F, 3.01F, 7.66f);
        // The inner edge's leftmost stretch reaches about x 1.95, roughly 1.2 units inside the
        // outer contour's 0.78.
        pathBuilder.curveTo(2.31F, 8.58F, 1.95F, 9.54F, 2.09F, 10.7f);
        pathBuilder.curveTo(2.26F, 11.66F, 2.85F, 12.55F, 3.62F, 13.15f);
        pathBuilder.curveTo(3.68F, 13.19F, 3.74F, 13.23F, 3.8F, 13.27f);
        pathBuilder.curveTo(3.83F, 13.29F, 3.87F, 13.31F, 3.9F, 13.34f);
        pathBuilder.curveTo(4.7F, 13.84F, 5.63F, 14.07F, 6.57F, 13.89f);
        pathBuilder.curveTo(7.58F, 13.64F, 8.48F, 13.07F, 9.05F, 12.19f);
        pathBuilder.curveTo(9.08F, 12.14F, 9.11F, 12.09F, 9.14F, 12.05f);
        pathBuilder.curveTo(9.63F, 11.25F, 9.83F, 10.34F, 9.64F, 9.41f);
        pathBuilder.curveTo(9.42F, 8.48F, 8.85F, 7.55F, 8.02F, 7.03f);
        pathBuilder.curveTo(7.96F, 7F, 7.9F, 6.96F, 7.84F, 6.93f);
        pathBuilder.curveTo(7.81F, 6.91F, 7.78F, 6.89F, 7.74F, 6.87f);
        pathBuilder.curveTo(7.68F, 6.83F, 7.62F, 6.8F, 7.55F, 6.76f);
        // A small notch near x 7.2: over the next few steps the inner edge rises from y 6.76 to
        // 5.72 before heading east along the band.
        pathBuilder.curveTo(7.27F, 6.6F, 7.27F, 6.6F, 7.22F, 6.42f);
        pathBuilder.curveTo(7.2F, 6.31F, 7.2F, 6.31F, 7.2F, 6.19f);
        pathBuilder.curveTo(7.2F, 6.15F, 7.2F, 6.11F, 7.2F, 6.07f);
        pathBuilder.curveTo(7.22F, 5.92F, 7.26F, 5.84F, 7.36F, 5.72f);
        pathBuilder.curveTo(7.49F, 5.64F, 7.63F, 5.59F, 7.77F, 5.53f);
        pathBuilder.curveTo(7.81F, 5.52F, 7.85F, 5.5F, 7.89F, 5.49f);
        pathBuilder.curveTo(7.97F, 5.45F, 8.05F, 5.42F, 8.13F, 5.39f);
        pathBuilder.curveTo(8.24F, 5.35F, 8.34F, 5.31F, 8.44F, 5.27f);
        pathBuilder.curveTo(9.78F, 4.73F, 11.2F, 4.52F, 12.64F, 4.53f);
        pathBuilder.curveTo(12.79F, 4.53F, 12.95F, 4.53F, 13.1F, 4.53f);
        pathBuilder.curveTo(14.02F, 4.53F, 14.93F, 4.6F, 15.82F, 4.81f);
        pathBuilder.curveTo(15.88F, 4.83F, 15.93F, 4.84F, 15.98F, 4.85f);
        pathBuilder.curveTo(17.68F, 5.25F, 19.43F, 5.99F, 20.81F, 7.07f);
        // The inner edge turns at its right end near (21.37, 6.89), about a unit inside the outer
        // contour's right end near x 22.45.
        pathBuilder.curveTo(20.93F, 7.14F, 21.01F, 7.14F, 21.14F, 7.12f);
        pathBuilder.curveTo(21.28F, 7.03F, 21.28F, 7.03F, 21.37F, 6.89f);
        pathBuilder.curveTo(21.39F, 6.74F, 21.37F, 6.66F, 21.27F, 6.54f);
        pathBuilder.curveTo(20.97F, 6.25F, 20.58F, 6.04F, 20.22F, 5.83f);
        pathBuilder.curveTo(20.12F, 5.77F, 20.02F, 5.71F, 19.92F, 5.65f);
        pathBuilder.curveTo(18.08F, 4.52F, 15.94F, 3.85F, 13.8F, 3.66f);
        pathBuilder.curveTo(13.77F, 3.66F, 13.74F, 3.66F, 13.7F, 3.65f);
        pathBuilder.curveTo(13.03F, 3.59F, 12.38F, 3.61F, 11.71F, 3.67f);
        pathBuilder.close();
        // The third contour is a ring around a point near (5.9, 10). It runs from the top at
        // (5.92, 7.21), through the right side at x 8.78 and the bottom near y 13.1, and back up
        // the left side.
        pathBuilder.moveTo(5.92F, 7.21F);
        pathBuilder.curveTo(5.94F, 7.21F, 5.94F, 7.21F, 6.07F, 7.2f);
        pathBuilder.curveTo(6.84F, 7.2F, 7.48F, 7.48F, 8.03F, 8.02f);
        pathBuilder.curveTo(8.58F, 8.6F, 8.78F, 9.22F, 8.78F, 10f);
        pathBuilder.curveTo(8.78F, 10.07F, 8.78F, 10.13F, 8.78F, 10.2f);
        // Just before this step the right side holds x at 8.78 from y 10 to 10.2, so that stretch
        // is nearly straight.
        pathBuilder.curveTo(8.8F, 11F, 8.58F, 11.63F, 8.02F, 12.23f);
        pathBuilder.curveTo(7.73F, 12.52F, 7.43F, 12.75F, 7.03F, 12.89f);
        pathBuilder.curveTo(6.99F, 12.9F, 6.96F, 12.92F, 6.92F, 12.93f);
        pathBuilder.curveTo(6.29F, 13.13F, 5.4F, 13.14F, 4.78F, 12.89f);
        pathBuilder.curveTo(4.76F, 12.88F, 4.76F, 12.88F, 4.64F, 12.84f);
        pathBuilder.curveTo(4.07F, 12.58F, 3.65F, 12.15F, 3.33F, 11.62f);
        pathBuilder.curveTo(3.32F, 11.61F, 3.32F, 11.61F, 3.25F, 11.51f);
        pathBuilder.curveTo(2.89F, 10.86F, 2.93F, 9.93F, 3.09F, 9.23f);
        pathBuilder.curveTo(3.21F, 8.87F, 3.38F, 8.55F, 3.61F, 8.25f);
        pathBuilder.curveTo(3.64F, 8.21F, 3.66F, 8.18F, 3.69F, 8.14f);
        pathBuilder.curveTo(4.28F, 7.43F, 5.03F, 7.21F, 5.92F, 7.21f);
        pathBuilder.close();
        // The fourth contour lies inside the ring just drawn: its points span x 4.11 to 7.76 and y
        // 8.26 to 11.99, wholly within the ring's x 2.89 to 8.8 and y 7.2 to 13.14.
        pathBuilder.moveTo(4.72F, 8.84F);
        pathBuilder.curveTo(4.38F, 9.2F, 4.16F, 9.65F, 4.11F, 10.14f);
        pathBuilder.curveTo(4.15F, 10.55F, 4.3F, 10.92F, 4.55F, 11.25f);
        pathBuilder.curveTo(4.58F, 11.25F, 4.61F, 11.25F, 4.64F, 11.25f);
        pathBuilder.curveTo(4.65F, 11.28F, 4.66F, 11.3F, 4.67F, 11.33f);
        pathBuilder.curveTo(4.84F, 11.61F, 5.23F, 11.81F, 5.53F, 11.91f);
        pathBuilder.curveTo(5.94F, 11.99F, 6.28F, 11.95F, 6.64F, 11.74f);
        pathBuilder.curveTo(7.17F, 11.38F, 7.52F, 10.94F, 7.69F, 10.31f);
        pathBuilder.curveTo(7.76F, 9.85F, 7.56F, 9.44F, 7.3F, 9.08f);
        pathBuilder.curveTo(6.99F, 8.66F, 6.56F, 8.4F, 6.05F, 8.31f);
        pathBuilder.curveTo(5.55F, 8.26F, 5.08F, 8.5F, 4.72F, 8.84f);
        pathBuilder.close();
        // The fifth contour is the lower band, starting at (18.34, 8.99) at the top of its
        // right-hand circle; it spans the most height of any contour, down to y 21.78.
        pathBuilder.moveTo(18.34F, 8.99F);
        pathBuilder.curveTo(18.4F, 8.99F, 18.46F, 8.99F, 18.52F, 8.99f);
        pathBuilder.curveTo(19.77F, 9F, 20.83F, 9.47F, 21.74F, 10.33f);
        pathBuilder.curveTo(22.09F, 10.7F, 22.37F, 11.12F, 22.59F, 11.58f);
        pathBuilder.curveTo(22.61F, 11.62F, 22.64F, 11.66F, 22.66F, 11.71f);
        pathBuilder.curveTo(22.99F, 12.41F, 23.08F, 13.14F, 23.08F, 13.91f);
        pathBuilder.curveTo(23.08F, 13.94F, 23.08F, 13.98F, 23.08F, 14.01f);
        pathBuilder.curveTo(23.07F, 14.49F, 23.06F, 14.96F, 22.92F, 15.42f);
        pathBuilder.curveTo(22.91F, 15.45F, 22.9F, 15.48F, 22.9F, 15.51f);
        pathBuilder.curveTo(22.64F, 16.33F, 22.19F, 17F, 21.59F, 17.6f);
        pathBuilder.curveTo(21.53F, 17.66F, 21.47F, 17.72F, 21.41F, 17.78f);
        // The band's lower edge sweeps west here from the right circle to (7.08, 20.91), passing a
        // control point at y 21.78.
        pathBuilder.curveTo(20.28F, 18.98F, 18.62F, 19.85F, 17.11F, 20.44f);
        pathBuilder.curveTo(17.07F, 20.45F, 17.03F, 20.47F, 16.99F, 20.49f);
        pathBuilder.curveTo(13.86F, 21.69F, 10.3F, 21.78F, 7.08F, 20.91f);
        pathBuilder.curveTo(7.04F, 20.9F, 7F, 20.89F, 6.96F, 20.88f);
        pathBuilder.curveTo(5.47F, 20.47F, 4F, 19.81F, 2.72F, 18.94f);
        pathBuilder.curveTo(2.66F, 18.9F, 2.61F, 18.87F, 2.56F, 18.83f);
        // The band's left end is rounded between x 1.44 and 1.83 over the next few steps, after
        // which the upper edge heads back east.
        pathBuilder.curveTo(2.04F, 18.48F, 1.63F, 18.2F, 1.45F, 17.58f);
        pathBuilder.curveTo(1.44F, 17.45F, 1.44F, 17.34F, 1.44F, 17.21f);
        pathBuilder.curveTo(1.44F, 17.2F, 1.44F, 17.2F, 1.44F, 17.11f);
        pathBuilder.curveTo(1.45F, 16.72F, 1.58F, 16.39F, 1.83F, 16.08f);
        pathBuilder.curveTo(2.22F, 15.72F, 2.64F, 15.65F, 3.15F, 15.64f);
        pathBuilder.curveTo(3.58F, 15.68F, 3.89F, 15.84F, 4.23F, 16.09f);
        pathBuilder.curveTo(4.31F, 16.14F, 4.39F, 16.2F, 4.47F, 16.25f);
        pathBuilder.curveTo(4.51F, 16.28F, 4.54F, 16.31F, 4.58F, 16.33f);
        // The upper edge runs east to (15.23, 17.67), where the following steps turn it up and
        // round the left side of the right circle to meet the start point.
        pathBuilder.curveTo(7.14F, 18.12F, 10.48F, 18.69F, 13.52F, 18.17f);
        pathBuilder.curveTo(14.1F, 18.05F, 14.68F, 17.89F, 15.23F, 17.67f);
        pathBuilder.curveTo(15.14F, 17.55F, 15.05F, 17.44F, 14.94F, 17.33f);
        pathBuilder.curveTo(14.02F, 16.41F, 13.5F, 15.3F, 13.49F, 13.98f);
        pathBuilder.curveTo(13.49F, 12.77F, 13.75F, 11.61F, 14.58F, 10.69f);
        pathBuilder.curveTo(14.62F, 10.64F, 14.65F, 10.6F, 14.69F, 10.55f);
        pathBuilder.curveTo(15.33F, 9.81F, 16.2F, 9.3F, 17.16F, 9.09f);
        pathBuilder.curveTo(17.17F, 9.09F, 17.17F, 9.09F, 17.27F, 9.07f);
        pathBuilder.curveTo(17.62F, 9F, 17.97F, 8.98F, 18.34F, 8.99f);
        pathBuilder.close();
        // The sixth contour is the inner edge of the lower band and lies within the fifth's range:
        // x 2.6 to 21.99 and y 9.96 to 20.78.
        pathBuilder.moveTo(15.79F, 11.2F);
        pathBuilder.curveTo(15.09F, 11.88F, 14.62F, 12.79F, 14.61F, 13.78f);
        pathBuilder.curveTo(14.61F, 14.11F, 14.66F, 14.4F, 14.77F, 14.72f);
        pathBuilder.curveTo(14.77F, 14.75F, 14.77F, 14.75F, 14.82F, 14.88f);
        pathBuilder.curveTo(15F, 15.45F, 15.31F, 15.91F, 15.7F, 16.36f);
        pathBuilder.curveTo(15.73F, 16.39F, 15.76F, 16.42F, 15.79F, 16.46f);
        pathBuilder.curveTo(15.97F, 16.66F, 16.18F, 16.81F, 16.41F, 16.95f);
        pathBuilder.curveTo(16.44F, 16.97F, 16.47F, 16.99F, 16.5F, 17.01f);
        pathBuilder.curveTo(16.61F, 17.08F, 16.73F, 17.15F, 16.85F, 17.21f);
        // A small step near x 17.06, with y going from 17.39 to 18.09, where the inner edge leaves
        // the circle and turns west along the band.
        pathBuilder.curveTo(16.94F, 17.26F, 16.94F, 17.26F, 17.06F, 17.39f);
        pathBuilder.curveTo(17.1F, 17.63F, 17.11F, 17.85F, 17.06F, 18.09f);
        pathBuilder.curveTo(16.9F, 18.28F, 16.68F, 18.35F, 16.45F, 18.44f);
        pathBuilder.curveTo(16.38F, 18.47F, 16.31F, 18.5F, 16.23F, 18.53f);
        pathBuilder.curveTo(16.2F, 18.54F, 16.16F, 18.56F, 16.13F, 18.57f);
        pathBuilder.curveTo(16.01F, 18.62F, 15.89F, 18.67F, 15.77F, 18.73f);
        pathBuilder.curveTo(14.98F, 19.05F, 14.16F, 19.24F, 13.31F, 19.36f);
        pathBuilder.curveTo(13.26F, 19.37F, 13.2F, 19.38F, 13.14F, 19.38f);
        pathBuilder.curveTo(12.56F, 19.47F, 11.98F, 19.47F, 11.4F, 19.47f);
        pathBuilder.curveTo(11.35F, 19.47F, 11.29F, 19.47F, 11.24F, 19.47f);
        pathBuilder.curveTo(10.47F, 19.47F, 9.71F, 19.45F, 8.95F, 19.31f);
        pathBuilder.curveTo(8.9F, 19.3F, 8.85F, 19.3F, 8.8F, 19.29f);
        pathBuilder.curveTo(6.79F, 18.94F, 4.88F, 18.09F, 3.23F, 16.91f);
        // The inner edge turns at its left end between x 2.6 and 2.92, about 1.2 units inside the
        // outer contour's 1.44 there.
        pathBuilder.curveTo(3.09F, 16.83F, 3.09F, 16.83F, 2.92F, 16.83f);
        pathBuilder.curveTo(2.77F, 16.87F, 2.77F, 16.87F, 2.67F, 16.95f);
        pathBuilder.curveTo(2.6F, 17.13F, 2.61F, 17.21F, 2.67F, 17.39f);
        pathBuilder.curveTo(2.96F, 17.7F, 3.39F, 17.91F, 3.75F, 18.13f);
        pathBuilder.curveTo(3.84F, 18.18F, 3.93F, 18.24F, 4.02F, 18.3f);
        pathBuilder.curveTo(4.44F, 18.55F, 4.86F, 18.78F, 5.3F, 18.98f);
        pathBuilder.curveTo(5.33F, 19F, 5.36F, 19.01F, 5.39F, 19.03f);
        pathBuilder.curveTo(8.61F, 20.58F, 12.5F, 20.78F, 15.87F, 19.64f);
        pathBuilder.curveTo(16.82F, 19.29F, 17.72F, 18.89F, 18.57F, 18.35f);
        pathBuilder.curveTo(18.7F, 18.27F, 18.82F, 18.2F, 18.95F, 18.13f);
        pathBuilder.curveTo(19.21F, 17.98F, 19.44F, 17.8F, 19.68F, 17.62f);
        pathBuilder.curveTo(19.72F, 17.59F, 19.76F, 17.56F, 19.81F, 17.52f);
        pathBuilder.curveTo(19.92F, 17.43F, 20.04F, 17.34F, 20.16F, 17.25f);
        pathBuilder.curveTo(20.18F, 17.23F, 20.18F, 17.23F, 20.29F, 17.15f);
        pathBuilder.curveTo(20.32F, 17.12F, 20.36F, 17.09F, 20.39F, 17.06f);
        pathBuilder.curveTo(20.39F, 17.03F, 20.39F, 17F, 20.39F, 16.97f);
        pathBuilder.curveTo(20.42F, 16.96F, 20.45F, 16.94F, 20.48F, 16.93f);
        pathBuilder.curveTo(21.11F, 16.59F, 21.56F, 15.65F, 21.8F, 15f);
        pathBuilder.curveTo(21.84F, 14.88F, 21.87F, 14.75F, 21.89F, 14.62f);
        pathBuilder.curveTo(21.9F, 14.58F, 21.91F, 14.53F, 21.92F, 14.48f);
        pathBuilder.curveTo(21.98F, 14.14F, 21.99F, 13.84F, 21.94F, 13.5f);
        pathBuilder.curveTo(21.93F, 13.46F, 21.93F, 13.41F, 21.92F, 13.37f);
        pathBuilder.curveTo(21.79F, 12.31F, 21.12F, 11.38F, 20.3F, 10.73f);
        pathBuilder.curveTo(19.84F, 10.43F, 19.29F, 10.21F, 18.75F, 10.12f);
        pathBuilder.curveTo(18.71F, 10.12F, 18.68F, 10.11F, 18.64F, 10.11f);
        pathBuilder.curveTo(17.6F, 9.96F, 16.52F, 10.5F, 15.79F, 11.2f);
        pathBuilder.close();
        // The seventh contour is a ring around the right circle's center near (18.3, 13.9). It
        // goes from the top at (18.34, 11.08) round through x 21.01 on the right and y 16.72 at
        // the bottom.
        pathBuilder.moveTo(18.34F, 11.08F);
        pathBuilder.curveTo(18.4F, 11.08F, 18.46F, 11.08F, 18.52F, 11.08f);
        pathBuilder.curveTo(19.27F, 11.09F, 19.78F, 11.35F, 20.31F, 11.86f);
        pathBuilder.curveTo(20.49F, 12.04F, 20.61F, 12.2F, 20.72F, 12.42f);
        pathBuilder.curveTo(20.73F, 12.45F, 20.75F, 12.49F, 20.77F, 12.52f);
        pathBuilder.curveTo(20.98F, 12.96F, 21.02F, 13.37F, 21.01F, 13.85f);
        pathBuilder.curveTo(21.01F, 13.88F, 21.01F, 13.88F, 21.01F, 14f);
        pathBuilder.curveTo(21.01F, 14.7F, 20.82F, 15.32F, 20.34F, 15.84f);
        pathBuilder.curveTo(20.32F, 15.87F, 20.29F, 15.9F, 20.27F, 15.93f);
        pathBuilder.curveTo(19.8F, 16.43F, 19.15F, 16.66F, 18.48F, 16.69f);
        pathBuilder.curveTo(17.74F, 16.72F, 17.05F, 16.55F, 16.49F, 16.06f);
        pathBuilder.curveTo(15.93F, 15.53F, 15.58F, 14.91F, 15.55F, 14.13f);
        pathBuilder.curveTo(15.55F, 14.04F, 15.55F, 13.95F, 15.55F, 13.85f);
        pathBuilder.curveTo(15.55F, 13.81F, 15.55F, 13.76F, 15.55F, 13.72f);
        pathBuilder.curveTo(15.55F, 13.01F, 15.81F, 12.38F, 16.29F, 11.87f);
        pathBuilder.curveTo(16.33F, 11.84F, 16.37F, 11.8F, 16.41F, 11.77f);
        pathBuilder.curveTo(16.44F, 11.73F, 16.48F, 11.7F, 16.51F, 11.66f);
        pathBuilder.curveTo(17.06F, 11.18F, 17.63F, 11.08F, 18.34F, 11.08f);
        pathBuilder.close();
        // The eighth and last contour lies inside the seventh: its points span x 16.65 to 19.97
        // and y 12 to 15.58, within the seventh's x 15.55 to 21.01 and y 11.08 to 16.72.
        pathBuilder.moveTo(17.16F, 12.75F);
        pathBuilder.curveTo(16.86F, 13.1F, 16.65F, 13.53F, 16.67F, 13.99f);
        pathBuilder.curveTo(16.75F, 14.54F, 17.08F, 14.97F, 17.51F, 15.3f);
        pathBuilder.curveTo(17.81F, 15.5F, 18.11F, 15.58F, 18.47F, 15.56f);
        pathBuilder.curveTo(18.97F, 15.46F, 19.36F, 15.17F, 19.64F, 14.75f);
        pathBuilder.curveTo(19.84F, 14.4F, 19.97F, 14.03F, 19.91F, 13.62f);
        pathBuilder.curveTo(19.76F, 13.08F, 19.45F, 12.67F, 18.98F, 12.38f);
        pathBuilder.curveTo(18.32F, 12F, 17.67F, 12.24F, 17.16F, 12.75f);
        // After this close the node list is complete, and the path builder is not changed again,
        // so any further contour must be added before getNodes below.
        pathBuilder.close();
        // Adds all eight contours as one path painted with solidBrush, so they share one fill and
        // one set of settings; the numeric arguments are passed through as given. It runs before
        // build() so that this path is part of what the builder holds when build() is called.
        ImageVectorBuilder.addPathWithDefaults(builder, pathBuilder.getNodes(), 0, solidBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        // Returns the built vector; because the builder is local, each call hands back the result
        // of its own builder.
        return builder.build();
    }
}
