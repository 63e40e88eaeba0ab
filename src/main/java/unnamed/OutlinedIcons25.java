/*
 * Builds a 24 by 24 vector icon in code from one path made of six closed outlines of cubic curves,
 * painted with a single brush. The static method does everything itself: it creates the builder,
 * the brush and the path, appends each segment in drawing order, adds the path to the builder and
 * builds the result. The class also exposes a shared field produced by createLazy with an
 * OutlinedLineIcons instance, which the method never reads. All coordinates lie between about 0.76
 * and 23.22, inside the 24-unit viewport.
 */
package unnamed;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class OutlinedIcons25 {
    /**
     * Initialized once with the class, by passing LazyThreadSafety.NONE and an OutlinedLineIcons
     * built with the byte argument 6 to createLazy; lineTimerEditIcon below does not read it.
     */
    public static final ValueSource4 defaultInstance = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new OutlinedLineIcons((byte) 6));

    /**
     * Each call builds a new vector from scratch; nothing here caches it, so repeated calls repeat
     * all of the path construction.
     */
    public static final ImageVector lineTimerEditIcon() {
        // All four size arguments are 24, so path coordinates are in the same units as the icon's
        // size; the remaining flag and count literals are passed through as given.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.LineTimerEdit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        // The only paint used by the path, built from a fixed packed color constant.
        SolidColorBrush brush = new SolidColorBrush(-72057594037927936L);
        Brush4 fill = BrushDefaults2.DEFAULT;
        // First outline, starting at the top point (11.3, 1.34): a band about 1.2 units thick that
        // runs from the right side over the top, down the left and round to the bottom, leaving
        // the lower-right quarter open.
        CueTimeline cueTimeline = PathBuilders.startPath(11.3F, 1.34F);
        // Outer edge, heading clockwise toward the right side; each curveTo takes six numbers and
        // its last pair is the segment's end point, as the final segment back to (11.3, 1.34)
        // shows.
        cueTimeline.curveTo(11.35F, 1.34F, 11.41F, 1.34F, 11.46F, 1.34F);
        cueTimeline.curveTo(12.58F, 1.34F, 13.61F, 1.46F, 14.67F, 1.83F);
        cueTimeline.curveTo(14.71F, 1.84F, 14.75F, 1.85F, 14.79F, 1.87F);
        cueTimeline.curveTo(15.32F, 2.05F, 15.82F, 2.27F, 16.31F, 2.53F);
        cueTimeline.curveTo(16.37F, 2.56F, 16.42F, 2.59F, 16.48F, 2.62F);
        cueTimeline.curveTo(17.13F, 2.98F, 17.74F, 3.42F, 18.28F, 3.94F);
        cueTimeline.curveTo(18.35F, 3.99F, 18.41F, 4.05F, 18.47F, 4.1F);
        cueTimeline.curveTo(18.86F, 4.44F, 19.17F, 4.81F, 19.49F, 5.22F);
        cueTimeline.curveTo(19.57F, 5.32F, 19.65F, 5.42F, 19.73F, 5.52F);
        cueTimeline.curveTo(20.91F, 6.99F, 21.66F, 9.09F, 21.68F, 10.95F);
        cueTimeline.curveTo(21.68F, 11.0F, 21.68F, 11.05F, 21.68F, 11.09F);
        cueTimeline.curveTo(21.68F, 11.11F, 21.68F, 11.11F, 21.68F, 11.22F);
        cueTimeline.curveTo(21.68F, 11.26F, 21.68F, 11.3F, 21.68F, 11.33F);
        // Squared-off right end of the band: the outer edge reaches x 21.68, the outline steps
        // across and the inner edge resumes at x 20.44, a thickness of about 1.24.
        cueTimeline.curveTo(21.65F, 11.46F, 21.61F, 11.53F, 21.52F, 11.63F);
        cueTimeline.curveTo(21.37F, 11.67F, 21.26F, 11.68F, 21.1F, 11.68F);
        cueTimeline.curveTo(21.08F, 11.68F, 21.08F, 11.68F, 20.95F, 11.69F);
        cueTimeline.curveTo(20.79F, 11.67F, 20.71F, 11.63F, 20.58F, 11.53F);
        // Inner edge, running back over the top and down the left side, roughly 1.2 units inside
        // the outer edge.
        cueTimeline.curveTo(20.45F, 11.32F, 20.46F, 11.08F, 20.44F, 10.84F);
        cueTimeline.curveTo(20.37F, 10.03F, 20.16F, 9.29F, 19.88F, 8.53F);
        cueTimeline.curveTo(19.86F, 8.5F, 19.85F, 8.46F, 19.84F, 8.43F);
        cueTimeline.curveTo(19.4F, 7.26F, 18.71F, 6.25F, 17.86F, 5.34F);
        cueTimeline.curveTo(17.82F, 5.31F, 17.79F, 5.27F, 17.75F, 5.23F);
        cueTimeline.curveTo(17.44F, 4.9F, 17.09F, 4.63F, 16.73F, 4.36F);
        cueTimeline.curveTo(16.69F, 4.33F, 16.66F, 4.3F, 16.61F, 4.27F);
        cueTimeline.curveTo(16.27F, 4.02F, 15.89F, 3.81F, 15.52F, 3.61F);
        cueTimeline.curveTo(15.49F, 3.59F, 15.45F, 3.58F, 15.42F, 3.56F);
        cueTimeline.curveTo(13.48F, 2.52F, 11.15F, 2.21F, 9.03F, 2.84F);
        cueTimeline.curveTo(8.96F, 2.86F, 8.88F, 2.88F, 8.81F, 2.91F);
        cueTimeline.curveTo(8.77F, 2.92F, 8.74F, 2.93F, 8.7F, 2.94F);
        cueTimeline.curveTo(8.15F, 3.12F, 7.63F, 3.33F, 7.13F, 3.61F);
        cueTimeline.curveTo(7.09F, 3.63F, 7.06F, 3.64F, 7.03F, 3.66F);
        cueTimeline.curveTo(5.81F, 4.31F, 4.68F, 5.23F, 3.89F, 6.38F);
        cueTimeline.curveTo(3.87F, 6.4F, 3.85F, 6.43F, 3.83F, 6.46F);
        cueTimeline.curveTo(3.03F, 7.63F, 2.5F, 8.88F, 2.19F, 10.26F);
        cueTimeline.curveTo(2.18F, 10.29F, 2.18F, 10.29F, 2.15F, 10.42F);
        // Leftmost stretch of the inner edge, near x 2.15 to 2.44, against about 0.8 for the outer
        // edge on the way back.
        cueTimeline.curveTo(1.84F, 11.84F, 1.98F, 13.39F, 2.44F, 14.77F);
        cueTimeline.curveTo(2.48F, 14.78F, 2.53F, 14.8F, 2.58F, 14.81F);
        cueTimeline.curveTo(2.58F, 14.84F, 2.58F, 14.88F, 2.58F, 14.91F);
        cueTimeline.curveTo(2.65F, 15.99F, 3.49F, 17.15F, 4.17F, 17.95F);
        cueTimeline.curveTo(4.21F, 18.0F, 4.25F, 18.05F, 4.29F, 18.1F);
        cueTimeline.curveTo(5.73F, 19.85F, 7.94F, 21.14F, 10.22F, 21.38F);
        cueTimeline.curveTo(10.34F, 21.38F, 10.46F, 21.39F, 10.57F, 21.4F);
        cueTimeline.curveTo(10.59F, 21.4F, 10.59F, 21.4F, 10.67F, 21.4F);
        cueTimeline.curveTo(10.83F, 21.41F, 10.99F, 21.42F, 11.15F, 21.43F);
        cueTimeline.curveTo(11.21F, 21.43F, 11.27F, 21.43F, 11.33F, 21.43F);
        cueTimeline.curveTo(11.38F, 21.44F, 11.43F, 21.44F, 11.49F, 21.44F);
        // Lower end of the band: the inner edge stops at y 21.44, the outline crosses down to y
        // 22.62 and returns along the outer edge, a thickness of about 1.18.
        cueTimeline.curveTo(11.65F, 21.47F, 11.71F, 21.52F, 11.81F, 21.66F);
        cueTimeline.curveTo(11.83F, 21.79F, 11.84F, 21.9F, 11.84F, 22.03F);
        cueTimeline.curveTo(11.84F, 22.05F, 11.84F, 22.05F, 11.84F, 22.13F);
        cueTimeline.curveTo(11.84F, 22.29F, 11.83F, 22.38F, 11.74F, 22.51F);
        cueTimeline.curveTo(11.59F, 22.62F, 11.5F, 22.62F, 11.31F, 22.62F);
        cueTimeline.curveTo(11.28F, 22.62F, 11.25F, 22.62F, 11.22F, 22.62F);
        cueTimeline.curveTo(11.12F, 22.62F, 11.02F, 22.62F, 10.92F, 22.61F);
        cueTimeline.curveTo(10.89F, 22.61F, 10.85F, 22.61F, 10.82F, 22.61F);
        cueTimeline.curveTo(10.27F, 22.61F, 9.73F, 22.57F, 9.19F, 22.45F);
        cueTimeline.curveTo(9.15F, 22.44F, 9.11F, 22.44F, 9.07F, 22.43F);
        cueTimeline.curveTo(7.67F, 22.13F, 6.35F, 21.57F, 5.2F, 20.72F);
        cueTimeline.curveTo(5.16F, 20.69F, 5.11F, 20.65F, 5.06F, 20.62F);
        cueTimeline.curveTo(4.64F, 20.31F, 4.27F, 19.96F, 3.89F, 19.59F);
        cueTimeline.curveTo(3.87F, 19.57F, 3.84F, 19.55F, 3.81F, 19.52F);
        cueTimeline.curveTo(3.44F, 19.17F, 3.12F, 18.79F, 2.81F, 18.38F);
        cueTimeline.curveTo(2.78F, 18.34F, 2.76F, 18.3F, 2.73F, 18.26F);
        // Outer edge reaches its leftmost point, x 0.8, then climbs back toward the top.
        cueTimeline.curveTo(1.26F, 16.28F, 0.76F, 13.91F, 0.8F, 11.48F);
        cueTimeline.curveTo(0.8F, 11.45F, 0.8F, 11.41F, 0.8F, 11.38F);
        cueTimeline.curveTo(0.82F, 9.9F, 1.29F, 8.45F, 1.92F, 7.13F);
        cueTimeline.curveTo(1.94F, 7.09F, 1.96F, 7.05F, 1.98F, 7.01F);
        cueTimeline.curveTo(2.36F, 6.21F, 2.88F, 5.49F, 3.47F, 4.83F);
        cueTimeline.curveTo(3.5F, 4.79F, 3.53F, 4.76F, 3.56F, 4.72F);
        cueTimeline.curveTo(5.0F, 3.03F, 7.07F, 1.93F, 9.23F, 1.5F);
        cueTimeline.curveTo(9.27F, 1.49F, 9.3F, 1.49F, 9.33F, 1.48F);
        cueTimeline.curveTo(9.99F, 1.35F, 10.63F, 1.34F, 11.3F, 1.34F);
        // The segment before this ends exactly at the start (11.3, 1.34), so closing adds only a
        // zero-length edge.
        cueTimeline.addClose();
        // Every later outline begins with addSmoothQuad at one point, and its last curveTo returns
        // to that same point before addClose; here that point is (10.9, 5.26), the start of the
        // second outline.
        cueTimeline.addSmoothQuad(10.9F, 5.26F);
        // Second outline: a strip 1.2 units wide, x 10.28 to 11.48, running down from y 5.26 and
        // bending at about (11.6, 11.9) into a diagonal toward (15.3, 14.7).
        cueTimeline.curveTo(10.96F, 5.26F, 11.02F, 5.26F, 11.09F, 5.26F);
        cueTimeline.curveTo(11.25F, 5.3F, 11.25F, 5.3F, 11.36F, 5.41F);
        cueTimeline.curveTo(11.47F, 5.58F, 11.49F, 5.66F, 11.48F, 5.87F);
        cueTimeline.curveTo(11.48F, 5.92F, 11.48F, 5.97F, 11.48F, 6.02F);
        cueTimeline.curveTo(11.48F, 6.08F, 11.48F, 6.13F, 11.48F, 6.19F);
        cueTimeline.curveTo(11.48F, 6.31F, 11.47F, 6.43F, 11.47F, 6.56F);
        cueTimeline.curveTo(11.47F, 6.59F, 11.47F, 6.62F, 11.47F, 6.65F);
        cueTimeline.curveTo(11.46F, 7.07F, 11.46F, 7.48F, 11.45F, 7.89F);
        cueTimeline.curveTo(11.45F, 8.3F, 11.45F, 8.7F, 11.44F, 9.1F);
        cueTimeline.curveTo(11.43F, 9.42F, 11.42F, 9.74F, 11.42F, 10.06F);
        cueTimeline.curveTo(11.42F, 10.23F, 11.42F, 10.4F, 11.41F, 10.57F);
        cueTimeline.curveTo(11.38F, 11.59F, 11.38F, 11.59F, 11.63F, 11.88F);
        cueTimeline.curveTo(11.87F, 12.07F, 12.14F, 12.2F, 12.43F, 12.32F);
        cueTimeline.curveTo(12.66F, 12.42F, 12.86F, 12.55F, 13.07F, 12.69F);
        cueTimeline.curveTo(13.15F, 12.74F, 13.24F, 12.79F, 13.32F, 12.84F);
        cueTimeline.curveTo(13.39F, 12.89F, 13.47F, 12.94F, 13.55F, 12.98F);
        cueTimeline.curveTo(13.61F, 13.03F, 13.68F, 13.07F, 13.74F, 13.11F);
        cueTimeline.curveTo(13.86F, 13.18F, 13.99F, 13.26F, 14.11F, 13.33F);
        cueTimeline.curveTo(14.25F, 13.42F, 14.39F, 13.51F, 14.54F, 13.6F);
        cueTimeline.curveTo(14.62F, 13.65F, 14.7F, 13.7F, 14.78F, 13.75F);
        cueTimeline.curveTo(14.82F, 13.77F, 14.86F, 13.8F, 14.9F, 13.82F);
        cueTimeline.curveTo(15.24F, 14.03F, 15.24F, 14.03F, 15.33F, 14.25F);
        // Rounded far end of the diagonal, turning at (15.24, 14.96) to run back up-left along its
        // other side.
        cueTimeline.curveTo(15.37F, 14.5F, 15.37F, 14.74F, 15.24F, 14.96F);
        cueTimeline.curveTo(15.06F, 15.11F, 14.87F, 15.13F, 14.64F, 15.12F);
        cueTimeline.curveTo(14.29F, 15.06F, 13.99F, 14.82F, 13.69F, 14.63F);
        cueTimeline.curveTo(13.62F, 14.58F, 13.54F, 14.53F, 13.47F, 14.49F);
        cueTimeline.curveTo(13.36F, 14.42F, 13.25F, 14.35F, 13.14F, 14.28F);
        cueTimeline.curveTo(12.87F, 14.11F, 12.6F, 13.94F, 12.33F, 13.78F);
        // Lower side of the diagonal, returning from about (13.7, 14.6) to (10.5, 12.7), where it
        // meets the vertical part.
        cueTimeline.curveTo(11.9F, 13.53F, 11.48F, 13.26F, 11.06F, 13.0F);
        cueTimeline.curveTo(10.98F, 12.94F, 10.89F, 12.89F, 10.8F, 12.84F);
        cueTimeline.curveTo(10.76F, 12.81F, 10.71F, 12.78F, 10.66F, 12.75F);
        cueTimeline.curveTo(10.64F, 12.74F, 10.64F, 12.74F, 10.55F, 12.68F);
        cueTimeline.curveTo(10.44F, 12.6F, 10.38F, 12.54F, 10.31F, 12.42F);
        // Left side of the vertical part, climbing at a nearly constant x of 10.28 to 10.29 back
        // to the top.
        cueTimeline.curveTo(10.29F, 12.29F, 10.29F, 12.29F, 10.29F, 12.14F);
        cueTimeline.curveTo(10.29F, 12.08F, 10.29F, 12.03F, 10.29F, 11.97F);
        cueTimeline.curveTo(10.29F, 11.9F, 10.29F, 11.84F, 10.29F, 11.78F);
        cueTimeline.curveTo(10.29F, 11.71F, 10.29F, 11.64F, 10.29F, 11.58F);
        cueTimeline.curveTo(10.29F, 11.39F, 10.29F, 11.21F, 10.29F, 11.03F);
        cueTimeline.curveTo(10.29F, 10.88F, 10.29F, 10.73F, 10.29F, 10.57F);
        cueTimeline.curveTo(10.29F, 10.22F, 10.29F, 9.86F, 10.29F, 9.5F);
        cueTimeline.curveTo(10.29F, 9.13F, 10.29F, 8.76F, 10.29F, 8.39F);
        cueTimeline.curveTo(10.29F, 8.07F, 10.28F, 7.76F, 10.28F, 7.44F);
        cueTimeline.curveTo(10.28F, 7.25F, 10.28F, 7.06F, 10.28F, 6.87F);
        cueTimeline.curveTo(10.28F, 6.69F, 10.28F, 6.51F, 10.28F, 6.33F);
        cueTimeline.curveTo(10.28F, 6.27F, 10.28F, 6.2F, 10.28F, 6.14F);
        cueTimeline.curveTo(10.28F, 5.58F, 10.28F, 5.58F, 10.42F, 5.4F);
        cueTimeline.curveTo(10.59F, 5.26F, 10.69F, 5.26F, 10.9F, 5.26F);
        cueTimeline.addClose();
        // Third outline, starting at (21.33, 12.61): a slanted, elongated shape reaching x 23.22
        // at the upper right and running down to about (13.1, 22.5) at the lower left.
        cueTimeline.addSmoothQuad(21.33F, 12.61F);
        cueTimeline.curveTo(21.67F, 12.89F, 21.99F, 13.21F, 22.3F, 13.52F);
        cueTimeline.curveTo(22.35F, 13.57F, 22.4F, 13.62F, 22.45F, 13.67F);
        cueTimeline.curveTo(22.9F, 14.1F, 23.2F, 14.47F, 23.22F, 15.11F);
        // Right end of the shape; from here the edge runs down-left in many short segments.
        cueTimeline.curveTo(23.22F, 15.99F, 23.22F, 15.99F, 22.91F, 16.34F);
        cueTimeline.curveTo(22.83F, 16.41F, 22.76F, 16.49F, 22.67F, 16.56F);
        cueTimeline.curveTo(22.58F, 16.66F, 22.49F, 16.75F, 22.4F, 16.86F);
        cueTimeline.curveTo(22.15F, 17.14F, 21.88F, 17.41F, 21.61F, 17.67F);
        cueTimeline.curveTo(21.15F, 18.12F, 21.15F, 18.12F, 20.98F, 18.32F);
        cueTimeline.curveTo(20.71F, 18.64F, 20.4F, 18.94F, 20.09F, 19.23F);
        cueTimeline.curveTo(19.55F, 19.78F, 19.55F, 19.78F, 19.3F, 20.06F);
        cueTimeline.curveTo(19.09F, 20.3F, 18.86F, 20.52F, 18.63F, 20.74F);
        cueTimeline.curveTo(18.39F, 20.98F, 18.15F, 21.22F, 17.93F, 21.48F);
        cueTimeline.curveTo(17.84F, 21.58F, 17.75F, 21.67F, 17.66F, 21.76F);
        cueTimeline.curveTo(17.64F, 21.78F, 17.64F, 21.78F, 17.56F, 21.85F);
        cueTimeline.curveTo(17.24F, 22.07F, 16.85F, 22.16F, 16.48F, 22.25F);
        cueTimeline.curveTo(16.44F, 22.27F, 16.39F, 22.28F, 16.35F, 22.29F);
        cueTimeline.curveTo(16.25F, 22.31F, 16.16F, 22.33F, 16.07F, 22.36F);
        cueTimeline.curveTo(15.93F, 22.39F, 15.78F, 22.43F, 15.64F, 22.46F);
        cueTimeline.curveTo(15.55F, 22.48F, 15.46F, 22.51F, 15.37F, 22.53F);
        cueTimeline.curveTo(15.33F, 22.54F, 15.28F, 22.55F, 15.24F, 22.56F);
        // Lower-left end: the edge reaches its lowest point at y 22.7, rounds past x 13.08 and
        // turns back up-right along the other side.
        cueTimeline.curveTo(14.88F, 22.65F, 14.55F, 22.7F, 14.18F, 22.7F);
        cueTimeline.curveTo(14.16F, 22.7F, 14.16F, 22.7F, 14.06F, 22.7F);
        cueTimeline.curveTo(13.78F, 22.7F, 13.59F, 22.66F, 13.37F, 22.47F);
        cueTimeline.curveTo(13.07F, 22.12F, 13.05F, 21.78F, 13.08F, 21.33F);
        cueTimeline.curveTo(13.11F, 21.15F, 13.15F, 20.97F, 13.2F, 20.79F);
        cueTimeline.curveTo(13.21F, 20.75F, 13.22F, 20.7F, 13.24F, 20.65F);
        cueTimeline.curveTo(13.34F, 20.27F, 13.45F, 19.89F, 13.58F, 19.52F);
        cueTimeline.curveTo(13.64F, 19.33F, 13.69F, 19.15F, 13.73F, 18.96F);
        cueTimeline.curveTo(13.82F, 18.52F, 14.13F, 18.19F, 14.45F, 17.88F);
        cueTimeline.curveTo(14.47F, 17.86F, 14.47F, 17.86F, 14.56F, 17.77F);
        cueTimeline.curveTo(14.67F, 17.66F, 14.79F, 17.54F, 14.9F, 17.43F);
        cueTimeline.curveTo(15.02F, 17.32F, 15.13F, 17.21F, 15.25F, 17.09F);
        cueTimeline.curveTo(15.32F, 17.02F, 15.39F, 16.95F, 15.46F, 16.88F);
        cueTimeline.curveTo(15.65F, 16.7F, 15.83F, 16.5F, 16.0F, 16.3F);
        cueTimeline.curveTo(16.1F, 16.19F, 16.2F, 16.09F, 16.3F, 15.99F);
        cueTimeline.curveTo(16.34F, 15.95F, 16.38F, 15.91F, 16.42F, 15.87F);
        cueTimeline.curveTo(16.51F, 15.79F, 16.59F, 15.71F, 16.67F, 15.63F);
        cueTimeline.curveTo(16.88F, 15.42F, 17.07F, 15.22F, 17.26F, 15.0F);
        cueTimeline.curveTo(17.45F, 14.79F, 17.65F, 14.6F, 17.84F, 14.41F);
        cueTimeline.curveTo(18.0F, 14.25F, 18.16F, 14.1F, 18.3F, 13.93F);
        cueTimeline.curveTo(18.51F, 13.69F, 18.73F, 13.46F, 18.96F, 13.23F);
        cueTimeline.curveTo(18.98F, 13.21F, 18.98F, 13.21F, 19.08F, 13.1F);
        // The last segment returns to the start (21.33, 12.61), so closing adds a zero-length
        // edge.
        cueTimeline.curveTo(19.65F, 12.53F, 20.56F, 12.17F, 21.33F, 12.61F);
        cueTimeline.addClose();
        // Fourth outline, a small loop inside the third spanning about x 20.16 to 22.1 and y 13.55
        // to 15.61; like the fifth and sixth outlines it turns the opposite way to the third and
        // lies wholly inside it, so under either the nonzero or the even-odd rule its area stays
        // unfilled.
        cueTimeline.addSmoothQuad(20.16F, 13.83F);
        cueTimeline.curveTo(20.45F, 14.5F, 21.28F, 15.09F, 21.8F, 15.61F);
        cueTimeline.curveTo(21.94F, 15.56F, 21.94F, 15.56F, 22.02F, 15.46F);
        cueTimeline.curveTo(22.1F, 15.29F, 22.08F, 15.23F, 22.03F, 15.05F);
        cueTimeline.curveTo(21.95F, 14.93F, 21.84F, 14.83F, 21.74F, 14.72F);
        cueTimeline.curveTo(21.71F, 14.69F, 21.68F, 14.66F, 21.65F, 14.63F);
        cueTimeline.curveTo(21.59F, 14.57F, 21.53F, 14.51F, 21.46F, 14.45F);
        cueTimeline.curveTo(21.37F, 14.35F, 21.27F, 14.26F, 21.18F, 14.16F);
        cueTimeline.curveTo(21.12F, 14.1F, 21.06F, 14.04F, 21.0F, 13.98F);
        cueTimeline.curveTo(20.97F, 13.95F, 20.94F, 13.92F, 20.91F, 13.89F);
        cueTimeline.curveTo(20.65F, 13.64F, 20.44F, 13.55F, 20.16F, 13.83F);
        cueTimeline.addClose();
        // Fifth outline, a larger loop inside the third: from (19.05, 14.97) it runs down-left to
        // (14.86, 19.55), across to (16.45, 21.02) and up-right to (20.95, 16.55).
        cueTimeline.addSmoothQuad(19.05F, 14.97F);
        cueTimeline.curveTo(19.02F, 15.01F, 18.98F, 15.04F, 18.95F, 15.08F);
        cueTimeline.curveTo(18.93F, 15.1F, 18.93F, 15.1F, 18.84F, 15.19F);
        cueTimeline.curveTo(18.8F, 15.22F, 18.77F, 15.26F, 18.73F, 15.29F);
        cueTimeline.curveTo(18.57F, 15.46F, 18.41F, 15.62F, 18.26F, 15.8F);
        cueTimeline.curveTo(18.03F, 16.06F, 17.78F, 16.3F, 17.53F, 16.54F);
        cueTimeline.curveTo(17.36F, 16.71F, 17.2F, 16.88F, 17.04F, 17.06F);
        cueTimeline.curveTo(16.81F, 17.33F, 16.55F, 17.58F, 16.29F, 17.83F);
        cueTimeline.curveTo(16.23F, 17.89F, 16.16F, 17.96F, 16.09F, 18.02F);
        cueTimeline.curveTo(16.06F, 18.06F, 16.02F, 18.1F, 15.98F, 18.14F);
        cueTimeline.curveTo(15.89F, 18.23F, 15.89F, 18.23F, 15.89F, 18.33F);
        cueTimeline.curveTo(15.86F, 18.33F, 15.83F, 18.33F, 15.8F, 18.33F);
        cueTimeline.curveTo(15.56F, 18.54F, 15.35F, 18.79F, 15.14F, 19.03F);
        cueTimeline.curveTo(15.13F, 19.05F, 15.13F, 19.05F, 15.06F, 19.12F);
        cueTimeline.curveTo(14.94F, 19.26F, 14.86F, 19.35F, 14.86F, 19.55F);
        cueTimeline.curveTo(14.94F, 19.68F, 15.05F, 19.78F, 15.16F, 19.89F);
        cueTimeline.curveTo(15.2F, 19.92F, 15.23F, 19.95F, 15.26F, 19.98F);
        cueTimeline.curveTo(15.33F, 20.05F, 15.4F, 20.12F, 15.46F, 20.19F);
        cueTimeline.curveTo(15.57F, 20.29F, 15.67F, 20.39F, 15.77F, 20.49F);
        cueTimeline.curveTo(15.84F, 20.56F, 15.9F, 20.63F, 15.97F, 20.69F);
        cueTimeline.curveTo(16.0F, 20.72F, 16.03F, 20.75F, 16.06F, 20.78F);
        cueTimeline.curveTo(16.28F, 20.99F, 16.28F, 20.99F, 16.45F, 21.02F);
        cueTimeline.curveTo(16.56F, 21.0F, 16.63F, 20.96F, 16.73F, 20.88F);
        cueTimeline.curveTo(16.76F, 20.86F, 16.79F, 20.84F, 16.82F, 20.82F);
        cueTimeline.curveTo(16.94F, 20.7F, 17.05F, 20.58F, 17.16F, 20.45F);
        cueTimeline.curveTo(17.35F, 20.24F, 17.55F, 20.04F, 17.75F, 19.84F);
        cueTimeline.curveTo(17.9F, 19.69F, 18.05F, 19.54F, 18.19F, 19.38F);
        cueTimeline.curveTo(18.49F, 19.03F, 18.82F, 18.72F, 19.15F, 18.4F);
        cueTimeline.curveTo(19.75F, 17.81F, 19.75F, 17.81F, 19.98F, 17.53F);
        cueTimeline.curveTo(20.16F, 17.33F, 20.34F, 17.15F, 20.53F, 16.97F);
        cueTimeline.curveTo(20.57F, 16.93F, 20.61F, 16.89F, 20.65F, 16.85F);
        cueTimeline.curveTo(20.75F, 16.75F, 20.85F, 16.65F, 20.95F, 16.55F);
        // Upper-right corner of the fifth outline at (20.95, 16.55), from which the edge runs back
        // up-left to its start.
        cueTimeline.curveTo(20.75F, 16.3F, 20.53F, 16.08F, 20.31F, 15.85F);
        cueTimeline.curveTo(20.24F, 15.79F, 20.18F, 15.73F, 20.12F, 15.67F);
        cueTimeline.curveTo(20.09F, 15.64F, 20.06F, 15.61F, 20.03F, 15.59F);
        cueTimeline.curveTo(19.97F, 15.52F, 19.97F, 15.52F, 19.92F, 15.42F);
        cueTimeline.curveTo(19.89F, 15.42F, 19.86F, 15.42F, 19.83F, 15.42F);
        cueTimeline.curveTo(19.82F, 15.39F, 19.8F, 15.37F, 19.79F, 15.34F);
        cueTimeline.curveTo(19.73F, 15.23F, 19.67F, 15.17F, 19.57F, 15.09F);
        cueTimeline.curveTo(19.49F, 15.02F, 19.41F, 14.95F, 19.33F, 14.87F);
        cueTimeline.curveTo(19.2F, 14.75F, 19.16F, 14.87F, 19.05F, 14.97F);
        cueTimeline.addClose();
        // Sixth outline, a loop about half a unit across, x 14.3 to 14.81 and y 20.91 to 21.52,
        // near the lower-left end of the third outline.
        cueTimeline.addSmoothQuad(14.44F, 20.91F);
        cueTimeline.curveTo(14.41F, 20.97F, 14.39F, 21.04F, 14.37F, 21.11F);
        cueTimeline.curveTo(14.35F, 21.14F, 14.34F, 21.18F, 14.33F, 21.22F);
        cueTimeline.curveTo(14.3F, 21.33F, 14.3F, 21.33F, 14.3F, 21.52F);
        cueTimeline.curveTo(14.38F, 21.5F, 14.38F, 21.5F, 14.81F, 21.42F);
        cueTimeline.curveTo(14.81F, 21.23F, 14.81F, 21.23F, 14.74F, 21.14F);
        cueTimeline.curveTo(14.71F, 21.12F, 14.68F, 21.09F, 14.65F, 21.06F);
        cueTimeline.curveTo(14.62F, 21.03F, 14.59F, 21.0F, 14.56F, 20.97F);
        cueTimeline.curveTo(14.48F, 20.91F, 14.48F, 20.91F, 14.44F, 20.91F);
        cueTimeline.addClose();
        // All six outlines are added as one path taken from getItems(), so they share the one
        // brush and a single set of paint settings.
        ImageVectorBuilder.addPath(builder, cueTimeline.getItems(), 0, brush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        // Turns the builder into the returned vector; the builder is local, so no other call can
        // add to it.
        return builder.build();
    }
}
