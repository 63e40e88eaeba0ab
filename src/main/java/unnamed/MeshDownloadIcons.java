/*
 * Builds a 24-unit outlined vector icon as one filled path. meshDownloadIcon feeds literal cubic
 * curve coordinates into a CueTimeline path, passes the finished item list to
 * ImageVectorBuilder.addPath with a solid brush, and returns the built ImageVector. The path holds
 * eleven closed subpaths: the first is opened by build and each later one by moveTo. Every subpath
 * is traced only with curveTo, and its last curve lands exactly on its own starting point before
 * close(). addPath runs only after the last close(), so getItems() is taken from the complete
 * path. The lazily created iconKey sits beside the method, and meshDownloadIcon does not touch it.
 */
package unnamed;

/**
 * Abstract and holding only static members, so it is used as a namespace, as in
 * MeshDownloadIcons.meshDownloadIcon(), rather than through an instance.
 */
public abstract class MeshDownloadIcons {
    /**
     * Set once during static initialization by wrapping a MediaIconProvider, constructed with the
     * byte 11, in createLazy under LazyThreadSafety.NONE. Being public static final, the same
     * holder is shared by every reader and cannot be reassigned.
     */
    public static final ValueSource4 iconKey = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new MediaIconProvider((byte) 11));

    /**
     * Each call allocates a fresh builder and path and returns a new ImageVector, and nothing is
     * cached here. Callers that draw the icon often may want to keep the result. There are no
     * inputs and no branches, so the output depends only on the literal coordinates below.
     */
    public static final ImageVector meshDownloadIcon() {
        // Every coordinate below, control points included, lies between 1.2 and 22.87 on x and
        // between 1.46 and 22.37 on y. A cubic curve never leaves the hull of its control points,
        // so the drawn shape stays inside the 24-unit square with at least about 1.13 units of
        // margin. For example, 24 minus the largest x, 22.87, is 1.13.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.MeshDownload",
                24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);

        // opaque black
        SolidColorBrush solidBrush = new SolidColorBrush(-72057594037927936L);

        Brush brush = BrushDefaults.solid;

        // build receives the starting point of the first subpath, the large outline, which is the
        // only subpath not opened by moveTo. This outline spans x 1.2 to 21.49 and y 1.46 to
        // 21.95.
        CueTimeline cueTimeline = CueTimelineKt.build(14.96F, 2.22F);
        // Each curveTo takes two control points and then an end point, and it starts at the
        // current point. All coordinates are therefore absolute, and the calls must keep their
        // order: moving one call changes where every later segment begins. This segment runs from
        // 14.96, 2.22 to 15.22, 2.31.
        cueTimeline.curveTo(15.04F, 2.25F, 15.13F, 2.28F, 15.22F, 2.31F);
        cueTimeline.curveTo(15.94F, 2.56F, 16.57F, 2.95F, 17.2F, 3.38F);
        cueTimeline.curveTo(17.23F, 3.39F, 17.26F, 3.41F, 17.29F, 3.43F);
        cueTimeline.curveTo(17.7F, 3.71F, 18.07F, 4.01F, 18.42F, 4.36F);
        cueTimeline.curveTo(18.45F, 4.39F, 18.48F, 4.42F, 18.51F, 4.45F);
        cueTimeline.curveTo(18.61F, 4.54F, 18.71F, 4.63F, 18.8F, 4.73F);
        cueTimeline.curveTo(18.83F, 4.76F, 18.86F, 4.79F, 18.9F, 4.82F);
        cueTimeline.curveTo(19.05F, 4.97F, 19.16F, 5.09F, 19.22F, 5.3F);
        // When both control points lie on the chord, a cubic draws a straight segment. Here all
        // three points share y 5.3, which gives a flat run from x 19.22 to 19.31, 0.09 units long.
        // Many calls below follow this pattern, and moving one of their points off that line would
        // bend the edge.
        cueTimeline.curveTo(19.25F, 5.3F, 19.28F, 5.3F, 19.31F, 5.3F);
        cueTimeline.curveTo(19.4F, 5.4F, 19.48F, 5.51F, 19.56F, 5.62F);
        cueTimeline.curveTo(19.57F, 5.64F, 19.57F, 5.64F, 19.63F, 5.72F);
        cueTimeline.curveTo(19.8F, 5.96F, 19.96F, 6.21F, 20.11F, 6.47F);
        cueTimeline.curveTo(20.14F, 6.51F, 20.16F, 6.56F, 20.19F, 6.6F);
        cueTimeline.curveTo(20.37F, 6.91F, 20.53F, 7.22F, 20.67F, 7.55F);
        cueTimeline.curveTo(20.69F, 7.6F, 20.72F, 7.65F, 20.74F, 7.71F);
        cueTimeline.curveTo(20.98F, 8.28F, 21.15F, 8.87F, 21.29F, 9.48F);
        cueTimeline.curveTo(21.3F, 9.51F, 21.3F, 9.54F, 21.31F, 9.57F);
        cueTimeline.curveTo(21.34F, 9.68F, 21.36F, 9.78F, 21.37F, 9.89F);
        cueTimeline.curveTo(21.38F, 9.93F, 21.39F, 9.98F, 21.4F, 10.02F);
        cueTimeline.curveTo(21.48F, 10.51F, 21.49F, 10.99F, 21.49F, 11.49F);
        // x stays at 21.49 for this call and the next two, so the right edge is a straight
        // vertical run from y 11.49 to 12.33. 21.49 is the largest x anywhere in the outline.
        cueTimeline.curveTo(21.49F, 11.63F, 21.49F, 11.78F, 21.49F, 11.92F);
        cueTimeline.curveTo(21.49F, 12.01F, 21.49F, 12.11F, 21.49F, 12.2F);
        cueTimeline.curveTo(21.49F, 12.22F, 21.49F, 12.22F, 21.49F, 12.33F);
        cueTimeline.curveTo(21.49F, 12.63F, 21.49F, 12.63F, 21.38F, 12.78F);
        // The edge now turns back. It reaches y 12.87, moves in to x 20.34, and then runs at x
        // 20.31 from y 12.36 back to 11.52. This leaves a band 1.18 units wide between x 20.31 and
        // 21.49.
        cueTimeline.curveTo(21.23F, 12.88F, 21.11F, 12.87F, 20.93F, 12.87F);
        cueTimeline.curveTo(20.87F, 12.87F, 20.81F, 12.87F, 20.75F, 12.87F);
        cueTimeline.curveTo(20.55F, 12.84F, 20.48F, 12.8F, 20.34F, 12.66F);
        cueTimeline.curveTo(20.32F, 12.52F, 20.32F, 12.52F, 20.32F, 12.36F);
        cueTimeline.curveTo(20.31F, 12.31F, 20.31F, 12.25F, 20.31F, 12.19F);
        cueTimeline.curveTo(20.31F, 12.13F, 20.31F, 12.07F, 20.31F, 12.0F);
        cueTimeline.curveTo(20.31F, 11.88F, 20.31F, 11.75F, 20.31F, 11.62F);
        cueTimeline.curveTo(20.31F, 11.59F, 20.31F, 11.56F, 20.31F, 11.52F);
        cueTimeline.curveTo(20.3F, 11.1F, 20.23F, 10.68F, 20.16F, 10.27F);
        cueTimeline.curveTo(20.15F, 10.25F, 20.15F, 10.25F, 20.14F, 10.17F);
        cueTimeline.curveTo(20.03F, 9.51F, 19.83F, 8.86F, 19.55F, 8.25F);
        cueTimeline.curveTo(19.53F, 8.21F, 19.51F, 8.17F, 19.49F, 8.13F);
        cueTimeline.curveTo(19.41F, 8.02F, 19.41F, 8.02F, 19.29F, 7.99F);
        cueTimeline.curveTo(19.25F, 7.99F, 19.2F, 7.99F, 19.15F, 7.98F);
        cueTimeline.curveTo(19.1F, 7.98F, 19.05F, 7.98F, 19.0F, 7.98F);
        cueTimeline.curveTo(18.94F, 7.98F, 18.89F, 7.98F, 18.83F, 7.98F);
        cueTimeline.curveTo(18.77F, 7.98F, 18.71F, 7.98F, 18.66F, 7.98F);
        cueTimeline.curveTo(18.47F, 7.98F, 18.29F, 7.98F, 18.11F, 7.98F);
        cueTimeline.curveTo(17.98F, 7.98F, 17.86F, 7.98F, 17.74F, 7.97F);
        // An almost flat run at y 7.97 to 7.98 leads from x 19.29 to 16.83. The subpath starting
        // at 14.34, 3.38 has its bottom at y 6.84, so 1.14 units separate the two edges.
        cueTimeline.curveTo(17.43F, 7.97F, 17.13F, 7.97F, 16.83F, 7.97F);
        cueTimeline.curveTo(16.82F, 8.01F, 16.81F, 8.04F, 16.81F, 8.08F);
        cueTimeline.curveTo(16.72F, 8.48F, 16.45F, 8.76F, 16.12F, 9.0F);
        cueTimeline.curveTo(16.06F, 9.03F, 16.0F, 9.06F, 15.94F, 9.09F);
        cueTimeline.curveTo(15.94F, 9.24F, 15.95F, 9.39F, 15.96F, 9.54F);
        cueTimeline.curveTo(15.96F, 9.58F, 15.96F, 9.62F, 15.96F, 9.67F);
        cueTimeline.curveTo(15.97F, 9.71F, 15.97F, 9.75F, 15.97F, 9.79F);
        cueTimeline.curveTo(15.97F, 9.83F, 15.97F, 9.86F, 15.97F, 9.9F);
        cueTimeline.curveTo(15.98F, 10.0F, 15.99F, 10.1F, 16.01F, 10.19F);
        cueTimeline.curveTo(16.05F, 10.48F, 16.04F, 10.77F, 16.04F, 11.06F);
        cueTimeline.curveTo(16.04F, 11.13F, 16.04F, 11.19F, 16.04F, 11.26F);
        cueTimeline.curveTo(16.04F, 11.46F, 16.04F, 11.67F, 16.04F, 11.88F);
        cueTimeline.curveTo(16.04F, 11.89F, 16.04F, 11.89F, 16.04F, 11.98F);
        // This single call carries the edge from y 11.98 to 16.06. Both control points sit at
        // 16.05, 15.4, so the segment runs nearly straight along x 16.05 and then bends sharply
        // into the lower edge.
        cueTimeline.curveTo(16.05F, 15.4F, 16.05F, 15.4F, 15.41F, 16.06F);
        cueTimeline.curveTo(15.24F, 16.19F, 15.07F, 16.23F, 14.86F, 16.23F);
        cueTimeline.curveTo(14.84F, 16.23F, 14.84F, 16.23F, 14.73F, 16.23F);
        cueTimeline.curveTo(14.68F, 16.23F, 14.63F, 16.23F, 14.58F, 16.23F);
        cueTimeline.curveTo(14.55F, 16.23F, 14.55F, 16.23F, 14.42F, 16.23F);
        cueTimeline.curveTo(14.25F, 16.23F, 14.07F, 16.23F, 13.9F, 16.23F);
        cueTimeline.curveTo(13.78F, 16.23F, 13.66F, 16.23F, 13.54F, 16.23F);
        cueTimeline.curveTo(13.26F, 16.23F, 12.98F, 16.23F, 12.7F, 16.23F);
        cueTimeline.curveTo(12.38F, 16.22F, 12.05F, 16.22F, 11.73F, 16.22F);
        // The lower inner edge stays at y 16.22 to 16.23 from x 15.41 to 9.75, a run of about 5.66
        // units. It lies just outside the central block that starts at 9.7, 7.97, whose lower edge
        // is at about y 15.12.
        cueTimeline.curveTo(11.07F, 16.22F, 10.41F, 16.22F, 9.75F, 16.22F);
        cueTimeline.curveTo(9.75F, 16.27F, 9.75F, 16.31F, 9.75F, 16.36F);
        cueTimeline.curveTo(9.7F, 16.36F, 9.66F, 16.36F, 9.61F, 16.36F);
        cueTimeline.curveTo(9.58F, 16.45F, 9.55F, 16.55F, 9.52F, 16.64F);
        cueTimeline.curveTo(9.48F, 16.64F, 9.45F, 16.64F, 9.42F, 16.64F);
        cueTimeline.curveTo(9.42F, 16.67F, 9.41F, 16.7F, 9.41F, 16.72F);
        cueTimeline.curveTo(9.37F, 16.86F, 9.3F, 16.91F, 9.19F, 17.0F);
        cueTimeline.curveTo(9.18F, 17.01F, 9.18F, 17.01F, 9.09F, 17.08F);
        cueTimeline.curveTo(9.0F, 17.16F, 9.0F, 17.16F, 8.86F, 17.25F);
        cueTimeline.curveTo(8.95F, 17.97F, 9.23F, 18.67F, 9.6F, 19.29F);
        cueTimeline.curveTo(9.62F, 19.32F, 9.64F, 19.36F, 9.66F, 19.39F);
        cueTimeline.curveTo(10.06F, 20.05F, 10.06F, 20.05F, 10.27F, 20.16F);
        cueTimeline.curveTo(10.27F, 20.19F, 10.27F, 20.22F, 10.27F, 20.25F);
        cueTimeline.curveTo(10.3F, 20.26F, 10.33F, 20.27F, 10.36F, 20.29F);
        cueTimeline.curveTo(10.5F, 20.34F, 10.5F, 20.34F, 10.66F, 20.44F);
        // The first control point dips to y 20.84 while the ends sit at 20.44 and 20.34. This
        // gives the stretch from 10.66 to 13.03 a shallow rounded bottom rather than a flat one.
        cueTimeline.curveTo(11.34F, 20.84F, 12.3F, 20.52F, 13.03F, 20.34F);
        cueTimeline.curveTo(13.13F, 20.31F, 13.24F, 20.28F, 13.34F, 20.24F);
        cueTimeline.curveTo(13.61F, 20.14F, 13.87F, 20.1F, 14.16F, 20.16F);
        cueTimeline.curveTo(14.3F, 20.26F, 14.36F, 20.33F, 14.44F, 20.48F);
        // The outline turns back near 14.48, 20.96. From 13.59, 21.52 the long curves that follow
        // sweep round through the left side, down to x 1.2, and up to the top near y 1.46.
        cueTimeline.curveTo(14.46F, 20.73F, 14.48F, 20.96F, 14.38F, 21.19F);
        cueTimeline.curveTo(14.18F, 21.33F, 13.97F, 21.4F, 13.73F, 21.47F);
        cueTimeline.curveTo(13.69F, 21.48F, 13.64F, 21.5F, 13.59F, 21.52F);
        cueTimeline.curveTo(12.22F, 21.95F, 10.59F, 21.92F, 9.19F, 21.66F);
        cueTimeline.curveTo(9.15F, 21.65F, 9.11F, 21.64F, 9.08F, 21.64F);
        cueTimeline.curveTo(8.25F, 21.49F, 7.49F, 21.2F, 6.75F, 20.81F);
        cueTimeline.curveTo(6.65F, 20.76F, 6.55F, 20.72F, 6.45F, 20.67F);
        cueTimeline.curveTo(6.21F, 20.55F, 5.99F, 20.41F, 5.77F, 20.25F);
        cueTimeline.curveTo(5.73F, 20.23F, 5.69F, 20.2F, 5.66F, 20.18F);
        cueTimeline.curveTo(4.96F, 19.7F, 4.31F, 19.15F, 3.73F, 18.53F);
        cueTimeline.curveTo(3.71F, 18.5F, 3.69F, 18.48F, 3.66F, 18.46F);
        cueTimeline.curveTo(3.49F, 18.27F, 3.34F, 18.07F, 3.19F, 17.86F);
        cueTimeline.curveTo(3.18F, 17.84F, 3.18F, 17.84F, 3.12F, 17.76F);
        cueTimeline.curveTo(2.83F, 17.37F, 2.56F, 16.98F, 2.34F, 16.55F);
        cueTimeline.curveTo(2.32F, 16.49F, 2.29F, 16.44F, 2.27F, 16.39F);
        cueTimeline.curveTo(1.96F, 15.76F, 1.68F, 15.11F, 1.5F, 14.44F);
        cueTimeline.curveTo(1.49F, 14.41F, 1.49F, 14.41F, 1.45F, 14.26F);
        // Between y 14.26 and 11.51 the left edge stays at x 1.21 to 1.45, the outline's leftmost
        // stretch apart from the control point at 1.2 just below.
        cueTimeline.curveTo(1.22F, 13.39F, 1.21F, 12.52F, 1.21F, 11.63F);
        cueTimeline.curveTo(1.21F, 11.59F, 1.21F, 11.55F, 1.21F, 11.51F);
        cueTimeline.curveTo(1.2F, 10.0F, 1.52F, 8.5F, 2.25F, 7.17F);
        cueTimeline.curveTo(2.29F, 7.08F, 2.34F, 6.99F, 2.38F, 6.89F);
        cueTimeline.curveTo(3.28F, 5.1F, 4.87F, 3.71F, 6.61F, 2.77F);
        cueTimeline.curveTo(6.66F, 2.74F, 6.71F, 2.71F, 6.77F, 2.68F);
        cueTimeline.curveTo(7.16F, 2.48F, 7.55F, 2.33F, 7.97F, 2.19F);
        cueTimeline.curveTo(8.06F, 2.16F, 8.15F, 2.13F, 8.24F, 2.09F);
        cueTimeline.curveTo(8.65F, 1.95F, 9.05F, 1.86F, 9.47F, 1.8F);
        cueTimeline.curveTo(9.55F, 1.78F, 9.64F, 1.77F, 9.72F, 1.75F);
        // The closing curve ends exactly at 14.96, 2.22, the point given to build, so close() adds
        // no visible segment. If that start point is changed, this end point must change with it,
        // or close() will draw a slanted join.
        cueTimeline.curveTo(11.43F, 1.46F, 13.34F, 1.59F, 14.96F, 2.22F);
        cueTimeline.close();

        // moveTo starts a new subpath without drawing from the previous one. This piece spans x
        // 8.86 to 14.16 and y 2.7 to 6.85, and its final curve returns to 10.17, 3.33.
        cueTimeline.moveTo(10.17F, 3.33F);
        cueTimeline.curveTo(10.02F, 3.49F, 9.88F, 3.67F, 9.75F, 3.84F);
        cueTimeline.curveTo(9.73F, 3.87F, 9.7F, 3.9F, 9.68F, 3.93F);
        cueTimeline.curveTo(9.51F, 4.15F, 9.4F, 4.39F, 9.28F, 4.64F);
        cueTimeline.curveTo(9.26F, 4.67F, 9.25F, 4.71F, 9.23F, 4.74F);
        cueTimeline.curveTo(8.86F, 5.54F, 8.86F, 5.54F, 8.91F, 5.86F);
        cueTimeline.curveTo(8.97F, 5.94F, 8.97F, 5.94F, 9.06F, 6.01F);
        cueTimeline.curveTo(9.09F, 6.04F, 9.12F, 6.06F, 9.15F, 6.09F);
        cueTimeline.curveTo(9.23F, 6.14F, 9.23F, 6.14F, 9.33F, 6.14F);
        cueTimeline.curveTo(9.33F, 6.17F, 9.33F, 6.2F, 9.33F, 6.23F);
        cueTimeline.curveTo(9.36F, 6.23F, 9.39F, 6.23F, 9.42F, 6.23F);
        cueTimeline.curveTo(9.43F, 6.27F, 9.45F, 6.3F, 9.46F, 6.33F);
        cueTimeline.curveTo(9.53F, 6.5F, 9.61F, 6.64F, 9.7F, 6.8F);
        // From 9.7, 6.8 the lower edge runs almost flat at y 6.85 to 13.41, 6.84. The pieces
        // starting at 8.37, 3.36 and 14.34, 3.38 also have their lower edges at y 6.84, so all
        // three share one baseline.
        cueTimeline.curveTo(9.87F, 6.85F, 10.02F, 6.85F, 10.19F, 6.85F);
        cueTimeline.curveTo(10.22F, 6.85F, 10.26F, 6.85F, 10.29F, 6.85F);
        cueTimeline.curveTo(10.41F, 6.85F, 10.52F, 6.85F, 10.64F, 6.85F);
        cueTimeline.curveTo(10.72F, 6.85F, 10.8F, 6.85F, 10.88F, 6.85F);
        cueTimeline.curveTo(11.09F, 6.85F, 11.3F, 6.85F, 11.5F, 6.85F);
        cueTimeline.curveTo(11.72F, 6.85F, 11.93F, 6.85F, 12.15F, 6.85F);
        cueTimeline.curveTo(12.57F, 6.85F, 12.99F, 6.84F, 13.41F, 6.84F);
        cueTimeline.curveTo(13.42F, 6.81F, 13.43F, 6.79F, 13.44F, 6.76F);
        cueTimeline.curveTo(13.46F, 6.72F, 13.48F, 6.68F, 13.49F, 6.64F);
        cueTimeline.curveTo(13.51F, 6.6F, 13.53F, 6.57F, 13.54F, 6.53F);
        cueTimeline.curveTo(13.67F, 6.25F, 13.87F, 5.99F, 14.16F, 5.86F);
        cueTimeline.curveTo(13.96F, 5.09F, 13.57F, 4.38F, 13.08F, 3.77F);
        cueTimeline.curveTo(12.98F, 3.66F, 12.98F, 3.66F, 12.94F, 3.56F);
        cueTimeline.curveTo(12.91F, 3.56F, 12.88F, 3.56F, 12.84F, 3.56F);
        cueTimeline.curveTo(12.84F, 3.54F, 12.84F, 3.54F, 12.8F, 3.42F);
        cueTimeline.curveTo(12.7F, 3.34F, 12.6F, 3.26F, 12.49F, 3.19F);
        cueTimeline.curveTo(12.46F, 3.17F, 12.43F, 3.15F, 12.4F, 3.12F);
        cueTimeline.curveTo(12.18F, 2.97F, 11.98F, 2.86F, 11.72F, 2.81F);
        cueTimeline.curveTo(11.68F, 2.81F, 11.65F, 2.8F, 11.61F, 2.79F);
        cueTimeline.curveTo(11.05F, 2.7F, 10.58F, 2.95F, 10.17F, 3.33F);
        cueTimeline.close();

        // This piece lies left of the previous one and spans x 3.98 to 8.58 and y 3.33 to 6.84.
        // Its bottom is a straight run at y 6.84 from x 3.98 to 6.23.
        cueTimeline.moveTo(8.37F, 3.36F);
        cueTimeline.curveTo(7.47F, 3.71F, 6.57F, 4.18F, 5.81F, 4.78F);
        cueTimeline.curveTo(5.81F, 4.81F, 5.81F, 4.84F, 5.81F, 4.88F);
        cueTimeline.curveTo(5.72F, 4.92F, 5.62F, 4.97F, 5.53F, 5.02F);
        cueTimeline.curveTo(5.53F, 5.05F, 5.53F, 5.08F, 5.53F, 5.11F);
        cueTimeline.curveTo(5.5F, 5.11F, 5.47F, 5.11F, 5.44F, 5.11F);
        cueTimeline.curveTo(5.44F, 5.14F, 5.44F, 5.17F, 5.44F, 5.2F);
        cueTimeline.curveTo(5.41F, 5.21F, 5.38F, 5.23F, 5.36F, 5.24F);
        cueTimeline.curveTo(5.23F, 5.31F, 5.15F, 5.39F, 5.05F, 5.48F);
        cueTimeline.curveTo(5.02F, 5.52F, 4.98F, 5.55F, 4.95F, 5.58F);
        cueTimeline.curveTo(4.87F, 5.67F, 4.87F, 5.67F, 4.87F, 5.77F);
        cueTimeline.curveTo(4.84F, 5.77F, 4.81F, 5.77F, 4.78F, 5.77F);
        cueTimeline.curveTo(4.66F, 5.88F, 4.56F, 6.01F, 4.45F, 6.14F);
        cueTimeline.curveTo(4.42F, 6.18F, 4.39F, 6.22F, 4.35F, 6.26F);
        cueTimeline.curveTo(4.19F, 6.46F, 4.08F, 6.6F, 3.98F, 6.84F);
        cueTimeline.curveTo(4.73F, 6.84F, 5.47F, 6.84F, 6.23F, 6.84F);
        cueTimeline.curveTo(6.33F, 6.66F, 6.42F, 6.47F, 6.52F, 6.28F);
        cueTimeline.curveTo(6.78F, 5.98F, 7.01F, 5.78F, 7.42F, 5.73F);
        cueTimeline.curveTo(7.54F, 5.71F, 7.54F, 5.71F, 7.64F, 5.67F);
        cueTimeline.curveTo(7.72F, 5.53F, 7.75F, 5.45F, 7.78F, 5.3F);
        cueTimeline.curveTo(7.81F, 5.2F, 7.84F, 5.1F, 7.87F, 5.0F);
        cueTimeline.curveTo(7.92F, 4.85F, 7.96F, 4.7F, 8.01F, 4.55F);
        cueTimeline.curveTo(8.14F, 4.12F, 8.35F, 3.76F, 8.58F, 3.38F);
        cueTimeline.curveTo(8.48F, 3.33F, 8.48F, 3.33F, 8.37F, 3.36F);
        cueTimeline.close();

        // The counterpart on the right spans x 14.34 to 18.8 and y 3.38 to 6.84. Its bottom runs
        // at y 6.84 from x 16.83 to 18.8, a length of 1.97.
        cueTimeline.moveTo(14.34F, 3.38F);
        cueTimeline.curveTo(14.36F, 3.4F, 14.38F, 3.43F, 14.39F, 3.45F);
        cueTimeline.curveTo(14.68F, 3.92F, 14.9F, 4.41F, 15.11F, 4.92F);
        cueTimeline.curveTo(15.11F, 4.93F, 15.11F, 4.93F, 15.14F, 5.01F);
        cueTimeline.curveTo(15.19F, 5.13F, 15.23F, 5.25F, 15.26F, 5.37F);
        cueTimeline.curveTo(15.29F, 5.47F, 15.29F, 5.47F, 15.37F, 5.63F);
        cueTimeline.curveTo(15.5F, 5.68F, 15.62F, 5.7F, 15.75F, 5.73F);
        cueTimeline.curveTo(16.13F, 5.83F, 16.48F, 6.09F, 16.69F, 6.42F);
        cueTimeline.curveTo(16.73F, 6.56F, 16.78F, 6.7F, 16.83F, 6.84F);
        cueTimeline.curveTo(17.48F, 6.84F, 18.13F, 6.84F, 18.8F, 6.84F);
        cueTimeline.curveTo(18.72F, 6.65F, 18.65F, 6.52F, 18.54F, 6.36F);
        cueTimeline.curveTo(18.51F, 6.32F, 18.48F, 6.28F, 18.45F, 6.23F);
        cueTimeline.curveTo(18.43F, 6.2F, 18.4F, 6.17F, 18.37F, 6.14F);
        cueTimeline.curveTo(18.34F, 6.14F, 18.31F, 6.14F, 18.28F, 6.14F);
        cueTimeline.curveTo(18.28F, 6.11F, 18.28F, 6.08F, 18.28F, 6.05F);
        cueTimeline.curveTo(18.25F, 6.05F, 18.22F, 6.05F, 18.19F, 6.05F);
        cueTimeline.curveTo(18.18F, 6.02F, 18.17F, 6.0F, 18.15F, 5.97F);
        cueTimeline.curveTo(18.08F, 5.83F, 17.99F, 5.73F, 17.88F, 5.61F);
        cueTimeline.curveTo(17.85F, 5.57F, 17.81F, 5.53F, 17.77F, 5.49F);
        cueTimeline.curveTo(17.67F, 5.39F, 17.67F, 5.39F, 17.58F, 5.39F);
        cueTimeline.curveTo(17.58F, 5.36F, 17.58F, 5.33F, 17.58F, 5.3F);
        cueTimeline.curveTo(17.55F, 5.3F, 17.52F, 5.3F, 17.48F, 5.3F);
        cueTimeline.curveTo(17.48F, 5.27F, 17.48F, 5.24F, 17.48F, 5.2F);
        cueTimeline.curveTo(16.96F, 4.71F, 16.33F, 4.28F, 15.7F, 3.94F);
        cueTimeline.curveTo(15.67F, 3.92F, 15.64F, 3.9F, 15.6F, 3.88F);
        cueTimeline.curveTo(15.52F, 3.84F, 15.52F, 3.84F, 15.37F, 3.84F);
        cueTimeline.curveTo(15.37F, 3.81F, 15.37F, 3.78F, 15.37F, 3.75F);
        cueTimeline.curveTo(15.32F, 3.73F, 15.27F, 3.71F, 15.22F, 3.69F);
        cueTimeline.curveTo(15.0F, 3.61F, 14.78F, 3.52F, 14.56F, 3.42F);
        cueTimeline.curveTo(14.44F, 3.38F, 14.44F, 3.38F, 14.34F, 3.38F);
        cueTimeline.close();

        // This small closed blob is made of eight curves. Its points span x 7.31 to 8.59 and y
        // 6.75 to 8.06, about 1.28 by 1.31 units, centred near 7.95, 7.4.
        cueTimeline.moveTo(7.92F, 6.75F);
        cueTimeline.curveTo(7.82F, 6.8F, 7.82F, 6.8F, 7.71F, 6.88F);
        cueTimeline.curveTo(7.67F, 6.9F, 7.64F, 6.93F, 7.6F, 6.95F);
        cueTimeline.curveTo(7.46F, 7.06F, 7.37F, 7.13F, 7.32F, 7.3F);
        cueTimeline.curveTo(7.31F, 7.54F, 7.39F, 7.7F, 7.54F, 7.89F);
        cueTimeline.curveTo(7.68F, 8.0F, 7.79F, 8.04F, 7.97F, 8.06F);
        cueTimeline.curveTo(8.21F, 7.99F, 8.4F, 7.86F, 8.53F, 7.64F);
        cueTimeline.curveTo(8.59F, 7.43F, 8.59F, 7.34F, 8.51F, 7.14F);
        cueTimeline.curveTo(8.37F, 6.92F, 8.16F, 6.83F, 7.92F, 6.75F);
        cueTimeline.close();

        // A similar blob centred near 15.1, 7.4, with points spanning x 14.48 to 15.75 and y 6.76
        // to 8.03. It sits at the same height as the previous blob, 7.15 units to its right.
        cueTimeline.moveTo(14.77F, 6.94F);
        cueTimeline.curveTo(14.61F, 7.06F, 14.53F, 7.17F, 14.48F, 7.36F);
        cueTimeline.curveTo(14.5F, 7.49F, 14.5F, 7.49F, 14.53F, 7.59F);
        cueTimeline.curveTo(14.59F, 7.61F, 14.65F, 7.62F, 14.72F, 7.64F);
        cueTimeline.curveTo(14.72F, 7.66F, 14.72F, 7.66F, 14.73F, 7.75F);
        cueTimeline.curveTo(14.77F, 7.88F, 14.77F, 7.88F, 14.86F, 7.96F);
        cueTimeline.curveTo(15.05F, 8.03F, 15.19F, 8.02F, 15.37F, 7.97F);
        cueTimeline.curveTo(15.57F, 7.85F, 15.67F, 7.72F, 15.75F, 7.5F);
        cueTimeline.curveTo(15.75F, 7.29F, 15.69F, 7.16F, 15.54F, 7.0F);
        cueTimeline.curveTo(15.28F, 6.78F, 15.06F, 6.76F, 14.77F, 6.94F);
        cueTimeline.close();

        // The left-hand piece spans x 2.25 to 7.27 and y 7.91 to 15.1. Its right side runs almost
        // vertically at x 7.22 to 7.27. Its lower edge is flat at y 15.1 from x 3.46 to 5.07 and
        // then eases to 15.09 at x 6.09.
        cueTimeline.moveTo(3.17F, 8.15F);
        cueTimeline.curveTo(3.13F, 8.25F, 3.13F, 8.25F, 3.09F, 8.34F);
        cueTimeline.curveTo(3.08F, 8.38F, 3.07F, 8.41F, 3.05F, 8.44F);
        cueTimeline.curveTo(3.01F, 8.53F, 2.98F, 8.61F, 2.95F, 8.7F);
        cueTimeline.curveTo(2.94F, 8.72F, 2.94F, 8.72F, 2.91F, 8.8F);
        cueTimeline.curveTo(2.5F, 9.97F, 2.25F, 11.18F, 2.39F, 12.42F);
        cueTimeline.curveTo(2.39F, 12.44F, 2.39F, 12.44F, 2.4F, 12.53F);
        cueTimeline.curveTo(2.47F, 13.07F, 2.58F, 13.59F, 2.74F, 14.11F);
        cueTimeline.curveTo(2.76F, 14.2F, 2.79F, 14.29F, 2.82F, 14.38F);
        cueTimeline.curveTo(2.89F, 14.62F, 2.95F, 14.84F, 3.09F, 15.05F);
        cueTimeline.curveTo(3.22F, 15.11F, 3.32F, 15.1F, 3.46F, 15.1F);
        cueTimeline.curveTo(3.52F, 15.1F, 3.58F, 15.1F, 3.64F, 15.1F);
        cueTimeline.curveTo(3.7F, 15.1F, 3.77F, 15.1F, 3.83F, 15.1F);
        cueTimeline.curveTo(3.9F, 15.1F, 3.96F, 15.1F, 4.03F, 15.1F);
        cueTimeline.curveTo(4.2F, 15.1F, 4.37F, 15.1F, 4.54F, 15.1F);
        cueTimeline.curveTo(4.72F, 15.1F, 4.89F, 15.1F, 5.07F, 15.1F);
        cueTimeline.curveTo(5.41F, 15.1F, 5.75F, 15.09F, 6.09F, 15.09F);
        cueTimeline.curveTo(6.09F, 15.05F, 6.09F, 15.0F, 6.09F, 14.95F);
        cueTimeline.curveTo(6.14F, 14.95F, 6.19F, 14.95F, 6.23F, 14.95F);
        cueTimeline.curveTo(6.25F, 14.93F, 6.26F, 14.9F, 6.27F, 14.87F);
        cueTimeline.curveTo(6.45F, 14.53F, 6.67F, 14.25F, 7.01F, 14.07F);
        cueTimeline.curveTo(7.12F, 13.97F, 7.12F, 13.97F, 7.14F, 13.85F);
        cueTimeline.curveTo(7.14F, 13.73F, 7.14F, 13.62F, 7.12F, 13.5F);
        cueTimeline.curveTo(7.16F, 13.5F, 7.19F, 13.5F, 7.22F, 13.5F);
        cueTimeline.curveTo(7.22F, 13.47F, 7.22F, 13.43F, 7.22F, 13.4F);
        cueTimeline.curveTo(7.22F, 13.08F, 7.22F, 12.76F, 7.22F, 12.44F);
        cueTimeline.curveTo(7.22F, 12.27F, 7.22F, 12.11F, 7.22F, 11.95F);
        cueTimeline.curveTo(7.21F, 10.66F, 7.21F, 10.66F, 7.26F, 10.08F);
        cueTimeline.curveTo(7.27F, 9.88F, 7.27F, 9.67F, 7.27F, 9.47F);
        cueTimeline.curveTo(7.27F, 9.43F, 7.27F, 9.4F, 7.27F, 9.36F);
        cueTimeline.curveTo(7.27F, 9.27F, 7.27F, 9.18F, 7.27F, 9.09F);
        cueTimeline.curveTo(7.24F, 9.08F, 7.21F, 9.07F, 7.18F, 9.05F);
        cueTimeline.curveTo(6.96F, 8.93F, 6.78F, 8.82F, 6.61F, 8.63F);
        cueTimeline.curveTo(6.57F, 8.58F, 6.53F, 8.54F, 6.49F, 8.49F);
        cueTimeline.curveTo(6.39F, 8.37F, 6.35F, 8.29F, 6.3F, 8.15F);
        cueTimeline.curveTo(6.29F, 8.11F, 6.27F, 8.08F, 6.26F, 8.05F);
        cueTimeline.curveTo(6.26F, 8.03F, 6.26F, 8.03F, 6.23F, 7.97F);
        cueTimeline.curveTo(5.86F, 7.96F, 5.48F, 7.95F, 5.11F, 7.95F);
        cueTimeline.curveTo(4.94F, 7.95F, 4.76F, 7.94F, 4.59F, 7.94F);
        cueTimeline.curveTo(4.42F, 7.94F, 4.25F, 7.93F, 4.08F, 7.93F);
        cueTimeline.curveTo(4.02F, 7.93F, 3.96F, 7.93F, 3.89F, 7.93F);
        cueTimeline.curveTo(3.33F, 7.91F, 3.33F, 7.91F, 3.17F, 8.15F);
        cueTimeline.close();

        // The central block spans x 8.25 to 14.91 and y 7.97 to 15.12. Its upper edge is flat at y
        // 7.97, closed by the last curve from 13.41 back to 9.7, and its lower edge is flat at y
        // 15.11 to 15.12.
        cueTimeline.moveTo(9.7F, 7.97F);
        cueTimeline.curveTo(9.63F, 8.12F, 9.55F, 8.28F, 9.47F, 8.44F);
        cueTimeline.curveTo(9.22F, 8.78F, 8.91F, 8.95F, 8.53F, 9.14F);
        // The left side steps out from x 8.53 to 8.39 for the span from y 9.84 to 13.36 and then
        // steps back, so this edge is not one straight line. Each step is 0.14 units wide.
        cueTimeline.curveTo(8.53F, 9.37F, 8.53F, 9.6F, 8.53F, 9.84F);
        cueTimeline.curveTo(8.48F, 9.84F, 8.44F, 9.84F, 8.39F, 9.84F);
        cueTimeline.curveTo(8.28F, 11.02F, 8.25F, 12.18F, 8.39F, 13.36F);
        cueTimeline.curveTo(8.44F, 13.36F, 8.48F, 13.36F, 8.53F, 13.36F);
        cueTimeline.curveTo(8.53F, 13.55F, 8.53F, 13.73F, 8.53F, 13.92F);
        cueTimeline.curveTo(8.61F, 13.96F, 8.69F, 14.0F, 8.77F, 14.04F);
        cueTimeline.curveTo(9.23F, 14.29F, 9.47F, 14.61F, 9.66F, 15.09F);
        cueTimeline.curveTo(10.28F, 15.1F, 10.91F, 15.1F, 11.54F, 15.11F);
        cueTimeline.curveTo(11.83F, 15.11F, 12.12F, 15.11F, 12.41F, 15.11F);
        cueTimeline.curveTo(12.69F, 15.11F, 12.97F, 15.12F, 13.25F, 15.12F);
        cueTimeline.curveTo(13.36F, 15.12F, 13.46F, 15.12F, 13.57F, 15.12F);
        cueTimeline.curveTo(13.72F, 15.12F, 13.87F, 15.12F, 14.02F, 15.12F);
        cueTimeline.curveTo(14.06F, 15.12F, 14.11F, 15.12F, 14.15F, 15.12F);
        cueTimeline.curveTo(14.46F, 15.12F, 14.46F, 15.12F, 14.6F, 14.98F);
        cueTimeline.curveTo(14.68F, 14.85F, 14.71F, 14.74F, 14.73F, 14.59F);
        cueTimeline.curveTo(14.74F, 14.53F, 14.74F, 14.48F, 14.75F, 14.43F);
        cueTimeline.curveTo(14.76F, 14.37F, 14.77F, 14.32F, 14.77F, 14.26F);
        cueTimeline.curveTo(14.78F, 14.21F, 14.79F, 14.15F, 14.8F, 14.1F);
        cueTimeline.curveTo(14.89F, 13.42F, 14.91F, 12.74F, 14.91F, 12.06F);
        cueTimeline.curveTo(14.91F, 11.94F, 14.91F, 11.82F, 14.91F, 11.71F);
        cueTimeline.curveTo(14.91F, 10.99F, 14.9F, 10.28F, 14.79F, 9.58F);
        cueTimeline.curveTo(14.78F, 9.56F, 14.78F, 9.56F, 14.77F, 9.45F);
        cueTimeline.curveTo(14.75F, 9.34F, 14.73F, 9.24F, 14.72F, 9.14F);
        cueTimeline.curveTo(14.68F, 9.13F, 14.64F, 9.12F, 14.6F, 9.11F);
        cueTimeline.curveTo(14.26F, 9.02F, 14.02F, 8.93F, 13.78F, 8.67F);
        cueTimeline.curveTo(13.76F, 8.65F, 13.76F, 8.65F, 13.68F, 8.57F);
        cueTimeline.curveTo(13.59F, 8.44F, 13.59F, 8.44F, 13.41F, 7.97F);
        cueTimeline.curveTo(12.18F, 7.97F, 10.96F, 7.97F, 9.7F, 7.97F);
        cueTimeline.close();

        // The third small blob is centred near 7.92, 15.66. It lines up in x with the blob
        // starting at 7.92, 6.75 and sits about 8.26 units further along y.
        cueTimeline.moveTo(7.43F, 15.26F);
        cueTimeline.curveTo(7.31F, 15.41F, 7.27F, 15.49F, 7.26F, 15.68F);
        cueTimeline.curveTo(7.34F, 15.94F, 7.44F, 16.11F, 7.68F, 16.24F);
        cueTimeline.curveTo(7.82F, 16.3F, 7.87F, 16.31F, 8.02F, 16.29F);
        cueTimeline.curveTo(8.26F, 16.16F, 8.44F, 16.03F, 8.56F, 15.77F);
        cueTimeline.curveTo(8.58F, 15.57F, 8.55F, 15.5F, 8.44F, 15.33F);
        cueTimeline.curveTo(8.31F, 15.19F, 8.2F, 15.06F, 8.02F, 15.0F);
        cueTimeline.curveTo(7.76F, 15.0F, 7.6F, 15.09F, 7.43F, 15.26F);
        cueTimeline.close();

        // The lower-left piece spans x 3.7 to 8.48 and y 16.22 to 20.16. It starts and ends on a
        // flat edge at y 16.22, which the last curve traces from 6.19 back to 3.7.
        cueTimeline.moveTo(3.7F, 16.22F);
        cueTimeline.curveTo(3.86F, 16.59F, 3.86F, 16.59F, 3.96F, 16.75F);
        cueTimeline.curveTo(3.98F, 16.79F, 4.0F, 16.82F, 4.02F, 16.85F);
        cueTimeline.curveTo(4.04F, 16.87F, 4.06F, 16.9F, 4.08F, 16.92F);
        cueTimeline.curveTo(4.11F, 16.92F, 4.14F, 16.92F, 4.17F, 16.92F);
        cueTimeline.curveTo(4.18F, 16.95F, 4.18F, 16.97F, 4.18F, 17.0F);
        cueTimeline.curveTo(4.23F, 17.14F, 4.31F, 17.24F, 4.4F, 17.36F);
        cueTimeline.curveTo(4.44F, 17.4F, 4.47F, 17.44F, 4.5F, 17.48F);
        cueTimeline.curveTo(4.52F, 17.5F, 4.52F, 17.5F, 4.59F, 17.58F);
        cueTimeline.curveTo(4.62F, 17.58F, 4.66F, 17.58F, 4.69F, 17.58F);
        cueTimeline.curveTo(4.69F, 17.61F, 4.69F, 17.64F, 4.69F, 17.67F);
        cueTimeline.curveTo(4.72F, 17.67F, 4.75F, 17.67F, 4.78F, 17.67F);
        cueTimeline.curveTo(4.79F, 17.7F, 4.8F, 17.72F, 4.81F, 17.75F);
        cueTimeline.curveTo(4.89F, 17.88F, 4.98F, 17.98F, 5.09F, 18.08F);
        cueTimeline.curveTo(5.12F, 18.12F, 5.16F, 18.16F, 5.2F, 18.2F);
        cueTimeline.curveTo(5.3F, 18.28F, 5.3F, 18.28F, 5.39F, 18.28F);
        cueTimeline.curveTo(5.39F, 18.31F, 5.39F, 18.34F, 5.39F, 18.38F);
        cueTimeline.curveTo(5.49F, 18.46F, 5.59F, 18.54F, 5.69F, 18.62F);
        cueTimeline.curveTo(5.72F, 18.64F, 5.75F, 18.66F, 5.78F, 18.69F);
        // Both control points here sit at 7.69, 20.16 and the end point is 8.48, 20.16. The edge
        // therefore sweeps from 5.78, 18.69 out to the piece's largest y, 20.16, with a tight
        // corner at the shared control point.
        cueTimeline.curveTo(7.69F, 20.16F, 7.69F, 20.16F, 8.48F, 20.16F);
        cueTimeline.curveTo(8.47F, 19.93F, 8.42F, 19.78F, 8.31F, 19.58F);
        cueTimeline.curveTo(8.18F, 19.34F, 8.08F, 19.08F, 7.99F, 18.82F);
        cueTimeline.curveTo(7.98F, 18.78F, 7.96F, 18.74F, 7.95F, 18.7F);
        cueTimeline.curveTo(7.88F, 18.49F, 7.82F, 18.29F, 7.77F, 18.07F);
        cueTimeline.curveTo(7.64F, 17.48F, 7.64F, 17.48F, 7.49F, 17.36F);
        cueTimeline.curveTo(7.37F, 17.33F, 7.37F, 17.33F, 7.25F, 17.31F);
        cueTimeline.curveTo(6.92F, 17.27F, 6.66F, 16.99F, 6.45F, 16.75F);
        cueTimeline.curveTo(6.34F, 16.59F, 6.27F, 16.4F, 6.19F, 16.22F);
        cueTimeline.curveTo(5.37F, 16.22F, 4.55F, 16.22F, 3.7F, 16.22F);
        cueTimeline.close();

        // This subpath is an arrow: a stem from y 13.67 to about 20.2, and a head whose sides
        // reach x 16.16 and 22.87. The stem's right edge is traced first, then the right wing, the
        // tip, the left wing, and finally the stem's left edge back to this start.
        cueTimeline.moveTo(19.47F, 13.67F);
        cueTimeline.curveTo(19.5F, 13.67F, 19.5F, 13.67F, 19.66F, 13.67F);
        cueTimeline.curveTo(19.86F, 13.69F, 19.9F, 13.72F, 20.02F, 13.88F);
        cueTimeline.curveTo(20.04F, 14.0F, 20.04F, 14.0F, 20.04F, 14.14F);
        cueTimeline.curveTo(20.04F, 14.19F, 20.04F, 14.24F, 20.04F, 14.3F);
        cueTimeline.curveTo(20.04F, 14.36F, 20.04F, 14.42F, 20.04F, 14.48F);
        cueTimeline.curveTo(20.04F, 14.54F, 20.04F, 14.6F, 20.04F, 14.66F);
        cueTimeline.curveTo(20.04F, 14.83F, 20.04F, 15.0F, 20.04F, 15.17F);
        cueTimeline.curveTo(20.04F, 15.35F, 20.05F, 15.53F, 20.05F, 15.7F);
        cueTimeline.curveTo(20.05F, 16.04F, 20.05F, 16.37F, 20.05F, 16.71F);
        cueTimeline.curveTo(20.05F, 17.09F, 20.05F, 17.47F, 20.05F, 17.85F);
        // The stem's right edge ends at 20.06, 20.2. The stem is about 1.22 units wide, from 18.84
        // to 20.06, while the head spans 16.16 to 22.87, or 6.71 units.
        cueTimeline.curveTo(20.06F, 18.63F, 20.06F, 19.42F, 20.06F, 20.2F);
        cueTimeline.curveTo(20.41F, 19.91F, 20.41F, 19.91F, 20.56F, 19.76F);
        cueTimeline.curveTo(20.59F, 19.73F, 20.62F, 19.7F, 20.65F, 19.67F);
        cueTimeline.curveTo(20.66F, 19.65F, 20.66F, 19.65F, 20.74F, 19.58F);
        cueTimeline.curveTo(20.77F, 19.55F, 20.8F, 19.51F, 20.83F, 19.48F);
        cueTimeline.curveTo(20.93F, 19.38F, 21.03F, 19.28F, 21.13F, 19.18F);
        cueTimeline.curveTo(21.26F, 19.05F, 21.4F, 18.91F, 21.53F, 18.78F);
        cueTimeline.curveTo(21.54F, 18.77F, 21.54F, 18.77F, 21.62F, 18.69F);
        cueTimeline.curveTo(21.65F, 18.66F, 21.68F, 18.63F, 21.7F, 18.6F);
        cueTimeline.curveTo(21.73F, 18.58F, 21.75F, 18.55F, 21.78F, 18.53F);
        cueTimeline.curveTo(21.92F, 18.4F, 22.05F, 18.41F, 22.23F, 18.4F);
        cueTimeline.curveTo(22.29F, 18.4F, 22.34F, 18.4F, 22.39F, 18.4F);
        cueTimeline.curveTo(22.6F, 18.43F, 22.66F, 18.49F, 22.78F, 18.66F);
        // The right wing's outer corner turns here. Its control point at x 22.87 is the largest x
        // anywhere in the path.
        cueTimeline.curveTo(22.86F, 18.89F, 22.87F, 19.13F, 22.78F, 19.36F);
        cueTimeline.curveTo(22.61F, 19.61F, 22.37F, 19.81F, 22.14F, 20.01F);
        cueTimeline.curveTo(22.04F, 20.1F, 21.96F, 20.19F, 21.88F, 20.28F);
        cueTimeline.curveTo(21.69F, 20.5F, 21.49F, 20.7F, 21.28F, 20.91F);
        cueTimeline.curveTo(21.25F, 20.95F, 21.21F, 20.99F, 21.17F, 21.03F);
        cueTimeline.curveTo(21.09F, 21.11F, 21.0F, 21.19F, 20.92F, 21.27F);
        cueTimeline.curveTo(20.8F, 21.4F, 20.67F, 21.52F, 20.55F, 21.65F);
        cueTimeline.curveTo(20.47F, 21.73F, 20.39F, 21.81F, 20.31F, 21.88F);
        cueTimeline.curveTo(20.27F, 21.92F, 20.23F, 21.96F, 20.2F, 22.0F);
        cueTimeline.curveTo(20.18F, 22.02F, 20.18F, 22.02F, 20.09F, 22.1F);
        cueTimeline.curveTo(20.06F, 22.13F, 20.03F, 22.16F, 20.0F, 22.19F);
        // This curve forms the arrow's tip and ends at 19.33, 22.33. Its first control point, at y
        // 22.37, is the largest y anywhere in the path.
        cueTimeline.curveTo(19.81F, 22.37F, 19.58F, 22.33F, 19.33F, 22.33F);
        cueTimeline.curveTo(19.04F, 22.3F, 18.91F, 22.16F, 18.73F, 21.95F);
        cueTimeline.curveTo(18.7F, 21.91F, 18.68F, 21.88F, 18.65F, 21.85F);
        cueTimeline.curveTo(18.54F, 21.72F, 18.41F, 21.62F, 18.28F, 21.51F);
        cueTimeline.curveTo(18.19F, 21.43F, 18.12F, 21.34F, 18.04F, 21.25F);
        cueTimeline.curveTo(17.86F, 21.04F, 17.67F, 20.86F, 17.47F, 20.68F);
        cueTimeline.curveTo(17.36F, 20.57F, 17.25F, 20.47F, 17.13F, 20.36F);
        cueTimeline.curveTo(17.06F, 20.29F, 16.98F, 20.22F, 16.9F, 20.15F);
        cueTimeline.curveTo(16.18F, 19.49F, 16.18F, 19.49F, 16.16F, 19.07F);
        cueTimeline.curveTo(16.17F, 18.69F, 16.17F, 18.69F, 16.27F, 18.53F);
        cueTimeline.curveTo(16.45F, 18.4F, 16.67F, 18.4F, 16.89F, 18.41F);
        cueTimeline.curveTo(17.36F, 18.5F, 17.71F, 19.0F, 18.02F, 19.34F);
        cueTimeline.curveTo(18.1F, 19.42F, 18.18F, 19.5F, 18.26F, 19.59F);
        // The left wing rejoins the stem at 18.84, 20.2, across from where the right edge left it
        // at 20.06, 20.2. This keeps the stem width at 1.22 all the way to the head.
        cueTimeline.curveTo(18.46F, 19.79F, 18.65F, 20.0F, 18.84F, 20.2F);
        cueTimeline.curveTo(18.84F, 20.17F, 18.84F, 20.14F, 18.84F, 20.11F);
        cueTimeline.curveTo(18.85F, 19.33F, 18.85F, 18.55F, 18.86F, 17.77F);
        cueTimeline.curveTo(18.86F, 17.4F, 18.86F, 17.02F, 18.86F, 16.65F);
        cueTimeline.curveTo(18.87F, 16.32F, 18.87F, 15.99F, 18.87F, 15.66F);
        cueTimeline.curveTo(18.87F, 15.49F, 18.87F, 15.32F, 18.87F, 15.14F);
        cueTimeline.curveTo(18.87F, 14.95F, 18.87F, 14.76F, 18.88F, 14.56F);
        cueTimeline.curveTo(18.88F, 14.5F, 18.88F, 14.45F, 18.88F, 14.39F);
        cueTimeline.curveTo(18.88F, 14.33F, 18.88F, 14.28F, 18.88F, 14.23F);
        cueTimeline.curveTo(18.88F, 14.21F, 18.88F, 14.21F, 18.88F, 14.09F);
        cueTimeline.curveTo(18.89F, 13.96F, 18.91F, 13.89F, 18.98F, 13.78F);
        // The last curve lands back on 19.47, 13.67, the moveTo point, so close() adds no extra
        // segment.
        cueTimeline.curveTo(19.15F, 13.67F, 19.28F, 13.67F, 19.47F, 13.67F);
        cueTimeline.close();

        // addPath takes the full list of moveTo, curveTo and close items from cueTimeline and adds
        // them to builder as one path with solidBrush. Because all eleven subpaths go in a single
        // call, they are filled together. Where subpaths nest, the fill rule and each subpath's
        // direction decide whether the inner one is painted or left open, so reversing a subpath's
        // point order can change the look.
        ImageVectorBuilder.addPath(builder, cueTimeline.getItems(), 0, solidBrush, 1.0F, null, 1.0F,
                0.0F, 0, 0, 4.0F, 14336);
        // The single addPath above is the only content added to builder before build turns it into
        // the returned ImageVector.
        return builder.build();
    }
}
