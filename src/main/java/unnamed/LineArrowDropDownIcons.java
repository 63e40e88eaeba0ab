/*
 * Builds a downward-pointing chevron icon as a vector image. lineArrowDropDown creates a 24 by 24
 * ImageVectorBuilder and opens a group that shrinks its contents to 75% about the centre. It then
 * traces one closed outline of a thick V from cubic curves, adds that outline as a filled path,
 * ends the group and builds the result, creating everything anew on each call. The static
 * cachedIcon is set once when the class initialises, from createLazy with a NONE thread-safety
 * setting and an OutlinedIconFactory2 instance, and no code here reads it.
 */
package unnamed;

/**
 * The class is abstract and has only static members, so callers reach the icon through the static
 * method and the field rather than through an instance.
 */
public abstract class LineArrowDropDownIcons {
    /**
     * Built once during class initialisation by passing a NONE thread-safety setting and a new
     * OutlinedIconFactory2 to createLazy. lineArrowDropDown never reads this field, so calling
     * that method directly allocates a fresh vector each time.
     */
    public static final ValueSource4 cachedIcon = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new OutlinedIconFactory2((byte) 0));

    /**
     * Returns a newly built ImageVector on every call, with steps in a fixed order: open the
     * scaling group, trace and close the outline, add it as a path, end the group, then build.
     * Before scaling, the outline's points stay within x 1.72 to 22.37 and y 6.43 to 17.45.
     */
    public static final ImageVector lineArrowDropDown() {
        // All four dimension arguments are 24, so the path coordinates below are written directly
        // in the icon's own 24-unit space before the group scaling applies. The builder is local,
        // so nothing carries over between calls.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.LineArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        // Scales the 24x24 path down to 75% around the icon's center.
        builder.addGroup("", 0.0F, 12.0F, 12.0F, 0.75F, 0.75F, 0.0F, 0.0F, BrushDefaults2.Black);
        // Paint for the outline below. This object is the only brush handed to
        // addPathWithDefaults, where the other brush argument is null, so this colour alone
        // decides how the shape is drawn.
        SolidColorBrush solidColorBrush = new SolidColorBrush(-72057594037927936L);
        // Outline of the drop-down arrow, traced as a closed chain of cubic curves.
        CueTimeline cueTimeline = PathBuilders.startAt(3.42F, 6.66F);
        // Each curveTo is read as two control points followed by an end point, because each call's
        // last pair is where the next call continues. This run traces the upper, inner edge of the
        // left arm, descending to the right toward the centre.
        cueTimeline.curveTo(3.55F, 6.75F, 3.66F, 6.86F, 3.77F, 6.98F);
        cueTimeline.curveTo(3.8F, 7.01F, 3.83F, 7.04F, 3.86F, 7.07F);
        cueTimeline.curveTo(3.96F, 7.17F, 4.05F, 7.27F, 4.15F, 7.37F);
        cueTimeline.curveTo(4.25F, 7.47F, 4.35F, 7.57F, 4.44F, 7.67F);
        cueTimeline.curveTo(4.5F, 7.73F, 4.56F, 7.79F, 4.62F, 7.85F);
        cueTimeline.curveTo(4.82F, 8.06F, 5.03F, 8.25F, 5.25F, 8.44F);
        cueTimeline.curveTo(5.32F, 8.5F, 5.38F, 8.55F, 5.45F, 8.61F);
        cueTimeline.curveTo(5.48F, 8.64F, 5.51F, 8.66F, 5.54F, 8.69F);
        cueTimeline.curveTo(5.7F, 8.83F, 5.7F, 8.83F, 5.77F, 8.91F);
        // Segments like this one and the next move only vertically or only horizontally, by about
        // 0.03 units, so the edge advances in tiny steps. Removing or reordering any single call
        // breaks the chain, because the next segment begins at this one's end point.
        cueTimeline.curveTo(5.77F, 8.94F, 5.77F, 8.97F, 5.77F, 9.0F);
        cueTimeline.curveTo(5.8F, 9.0F, 5.83F, 9.0F, 5.86F, 9.0F);
        cueTimeline.curveTo(5.94F, 9.06F, 5.94F, 9.06F, 6.0F, 9.14F);
        cueTimeline.curveTo(6.0F, 9.17F, 6.0F, 9.2F, 6.0F, 9.23F);
        cueTimeline.curveTo(6.02F, 9.24F, 6.02F, 9.24F, 6.14F, 9.28F);
        cueTimeline.curveTo(6.14F, 9.31F, 6.14F, 9.34F, 6.14F, 9.38F);
        cueTimeline.curveTo(6.17F, 9.38F, 6.2F, 9.38F, 6.23F, 9.38F);
        cueTimeline.curveTo(6.23F, 9.41F, 6.23F, 9.44F, 6.23F, 9.47F);
        cueTimeline.curveTo(6.26F, 9.48F, 6.29F, 9.49F, 6.32F, 9.5F);
        cueTimeline.curveTo(6.44F, 9.57F, 6.52F, 9.65F, 6.61F, 9.74F);
        cueTimeline.curveTo(6.65F, 9.78F, 6.68F, 9.82F, 6.72F, 9.85F);
        cueTimeline.curveTo(6.75F, 9.89F, 6.79F, 9.93F, 6.83F, 9.96F);
        cueTimeline.curveTo(6.9F, 10.04F, 6.97F, 10.11F, 7.04F, 10.18F);
        cueTimeline.curveTo(7.07F, 10.22F, 7.11F, 10.25F, 7.14F, 10.28F);
        cueTimeline.curveTo(7.22F, 10.36F, 7.22F, 10.36F, 7.31F, 10.41F);
        cueTimeline.curveTo(7.31F, 10.44F, 7.31F, 10.47F, 7.31F, 10.5F);
        cueTimeline.curveTo(7.34F, 10.51F, 7.36F, 10.52F, 7.39F, 10.53F);
        cueTimeline.curveTo(7.54F, 10.61F, 7.65F, 10.73F, 7.76F, 10.85F);
        cueTimeline.curveTo(7.79F, 10.87F, 7.81F, 10.89F, 7.84F, 10.92F);
        cueTimeline.curveTo(7.89F, 10.97F, 7.94F, 11.02F, 7.99F, 11.08F);
        cueTimeline.curveTo(8.07F, 11.16F, 8.15F, 11.24F, 8.23F, 11.32F);
        cueTimeline.curveTo(8.28F, 11.37F, 8.34F, 11.42F, 8.39F, 11.47F);
        cueTimeline.curveTo(8.41F, 11.49F, 8.43F, 11.51F, 8.46F, 11.54F);
        cueTimeline.curveTo(8.62F, 11.71F, 8.62F, 11.71F, 8.62F, 11.81F);
        cueTimeline.curveTo(8.65F, 11.82F, 8.68F, 11.83F, 8.7F, 11.84F);
        cueTimeline.curveTo(8.85F, 11.93F, 8.96F, 12.05F, 9.08F, 12.17F);
        cueTimeline.curveTo(9.11F, 12.2F, 9.13F, 12.22F, 9.16F, 12.25F);
        cueTimeline.curveTo(9.24F, 12.33F, 9.32F, 12.41F, 9.4F, 12.5F);
        cueTimeline.curveTo(9.49F, 12.58F, 9.57F, 12.66F, 9.65F, 12.74F);
        cueTimeline.curveTo(9.7F, 12.79F, 9.75F, 12.85F, 9.8F, 12.9F);
        cueTimeline.curveTo(9.97F, 13.07F, 9.97F, 13.07F, 10.08F, 13.12F);
        cueTimeline.curveTo(10.08F, 13.16F, 10.08F, 13.19F, 10.08F, 13.22F);
        cueTimeline.curveTo(10.11F, 13.23F, 10.13F, 13.24F, 10.16F, 13.25F);
        cueTimeline.curveTo(10.28F, 13.32F, 10.35F, 13.39F, 10.45F, 13.49F);
        cueTimeline.curveTo(10.48F, 13.52F, 10.52F, 13.56F, 10.55F, 13.59F);
        cueTimeline.curveTo(10.59F, 13.63F, 10.63F, 13.67F, 10.67F, 13.71F);
        cueTimeline.curveTo(10.71F, 13.75F, 10.75F, 13.79F, 10.79F, 13.83F);
        cueTimeline.curveTo(10.91F, 13.95F, 11.04F, 14.08F, 11.16F, 14.21F);
        cueTimeline.curveTo(11.32F, 14.37F, 11.49F, 14.54F, 11.65F, 14.7F);
        cueTimeline.curveTo(11.69F, 14.74F, 11.73F, 14.78F, 11.76F, 14.82F);
        cueTimeline.curveTo(11.8F, 14.85F, 11.83F, 14.89F, 11.87F, 14.93F);
        cueTimeline.curveTo(11.89F, 14.94F, 11.89F, 14.94F, 11.96F, 15.02F);
        // Ends at (12.19, 15.14), the lowest point of the upper edge and so the inner corner of
        // the V. From the next call onward the edge climbs up and to the right along the right
        // arm.
        cueTimeline.curveTo(12.05F, 15.09F, 12.05F, 15.09F, 12.19F, 15.14F);
        cueTimeline.curveTo(12.2F, 15.11F, 12.21F, 15.08F, 12.23F, 15.05F);
        cueTimeline.curveTo(12.28F, 14.95F, 12.28F, 14.95F, 12.42F, 14.91F);
        cueTimeline.curveTo(12.43F, 14.88F, 12.45F, 14.85F, 12.46F, 14.83F);
        cueTimeline.curveTo(12.54F, 14.67F, 12.66F, 14.55F, 12.8F, 14.44F);
        cueTimeline.curveTo(12.83F, 14.44F, 12.86F, 14.44F, 12.89F, 14.44F);
        cueTimeline.curveTo(12.89F, 14.41F, 12.89F, 14.38F, 12.89F, 14.34F);
        cueTimeline.curveTo(12.96F, 14.27F, 12.96F, 14.27F, 13.03F, 14.2F);
        cueTimeline.curveTo(13.06F, 14.2F, 13.09F, 14.2F, 13.12F, 14.2F);
        cueTimeline.curveTo(13.14F, 14.16F, 13.16F, 14.11F, 13.17F, 14.06F);
        cueTimeline.curveTo(13.2F, 14.06F, 13.23F, 14.06F, 13.27F, 14.06F);
        cueTimeline.curveTo(13.27F, 14.03F, 13.27F, 14.0F, 13.27F, 13.97F);
        cueTimeline.curveTo(13.3F, 13.97F, 13.33F, 13.97F, 13.36F, 13.97F);
        cueTimeline.curveTo(13.36F, 13.94F, 13.36F, 13.91F, 13.36F, 13.88F);
        cueTimeline.curveTo(13.42F, 13.8F, 13.42F, 13.8F, 13.5F, 13.73F);
        cueTimeline.curveTo(13.53F, 13.73F, 13.56F, 13.73F, 13.59F, 13.73F);
        cueTimeline.curveTo(13.61F, 13.63F, 13.62F, 13.52F, 13.64F, 13.41F);
        cueTimeline.curveTo(13.69F, 13.4F, 13.74F, 13.39F, 13.79F, 13.37F);
        cueTimeline.curveTo(13.98F, 13.32F, 14.1F, 13.21F, 14.24F, 13.07F);
        cueTimeline.curveTo(14.27F, 13.04F, 14.29F, 13.01F, 14.32F, 12.99F);
        cueTimeline.curveTo(14.4F, 12.91F, 14.48F, 12.82F, 14.56F, 12.74F);
        cueTimeline.curveTo(14.62F, 12.68F, 14.68F, 12.62F, 14.73F, 12.57F);
        cueTimeline.curveTo(14.88F, 12.42F, 15.03F, 12.26F, 15.18F, 12.11F);
        cueTimeline.curveTo(15.42F, 11.87F, 15.66F, 11.62F, 15.9F, 11.38F);
        cueTimeline.curveTo(15.98F, 11.3F, 16.07F, 11.21F, 16.15F, 11.13F);
        cueTimeline.curveTo(16.2F, 11.07F, 16.25F, 11.02F, 16.3F, 10.97F);
        cueTimeline.curveTo(16.33F, 10.95F, 16.35F, 10.92F, 16.38F, 10.9F);
        cueTimeline.curveTo(16.43F, 10.84F, 16.49F, 10.79F, 16.55F, 10.73F);
        cueTimeline.curveTo(16.58F, 10.73F, 16.61F, 10.73F, 16.64F, 10.73F);
        cueTimeline.curveTo(16.64F, 10.7F, 16.64F, 10.67F, 16.64F, 10.64F);
        cueTimeline.curveTo(16.7F, 10.58F, 16.7F, 10.58F, 16.79F, 10.51F);
        cueTimeline.curveTo(17.01F, 10.32F, 17.22F, 10.11F, 17.42F, 9.9F);
        cueTimeline.curveTo(17.49F, 9.83F, 17.56F, 9.77F, 17.62F, 9.7F);
        cueTimeline.curveTo(17.66F, 9.7F, 17.69F, 9.7F, 17.72F, 9.7F);
        cueTimeline.curveTo(17.72F, 9.67F, 17.72F, 9.64F, 17.72F, 9.61F);
        cueTimeline.curveTo(17.79F, 9.54F, 17.79F, 9.54F, 17.88F, 9.46F);
        cueTimeline.curveTo(18.08F, 9.29F, 18.26F, 9.12F, 18.44F, 8.93F);
        cueTimeline.curveTo(18.51F, 8.87F, 18.57F, 8.8F, 18.64F, 8.74F);
        cueTimeline.curveTo(18.74F, 8.63F, 18.84F, 8.53F, 18.94F, 8.43F);
        cueTimeline.curveTo(19.04F, 8.33F, 19.14F, 8.23F, 19.23F, 8.13F);
        cueTimeline.curveTo(19.26F, 8.1F, 19.29F, 8.07F, 19.32F, 8.04F);
        cueTimeline.curveTo(19.35F, 8.01F, 19.38F, 7.99F, 19.41F, 7.96F);
        cueTimeline.curveTo(19.43F, 7.93F, 19.46F, 7.91F, 19.48F, 7.88F);
        cueTimeline.curveTo(19.55F, 7.83F, 19.55F, 7.83F, 19.64F, 7.83F);
        cueTimeline.curveTo(19.66F, 7.78F, 19.67F, 7.74F, 19.69F, 7.69F);
        cueTimeline.curveTo(19.72F, 7.69F, 19.75F, 7.69F, 19.78F, 7.69F);
        cueTimeline.curveTo(19.78F, 7.66F, 19.78F, 7.63F, 19.78F, 7.59F);
        cueTimeline.curveTo(19.81F, 7.59F, 19.84F, 7.59F, 19.88F, 7.59F);
        cueTimeline.curveTo(19.89F, 7.55F, 19.91F, 7.5F, 19.92F, 7.45F);
        cueTimeline.curveTo(19.95F, 7.45F, 19.98F, 7.45F, 20.02F, 7.45F);
        cueTimeline.curveTo(20.02F, 7.42F, 20.02F, 7.39F, 20.02F, 7.36F);
        cueTimeline.curveTo(20.05F, 7.36F, 20.08F, 7.36F, 20.11F, 7.36F);
        cueTimeline.curveTo(20.12F, 7.31F, 20.14F, 7.27F, 20.16F, 7.22F);
        cueTimeline.curveTo(20.19F, 7.22F, 20.22F, 7.22F, 20.25F, 7.22F);
        cueTimeline.curveTo(20.25F, 7.19F, 20.25F, 7.16F, 20.25F, 7.12F);
        cueTimeline.curveTo(20.28F, 7.12F, 20.31F, 7.12F, 20.34F, 7.12F);
        cueTimeline.curveTo(20.36F, 7.08F, 20.37F, 7.03F, 20.39F, 6.98F);
        cueTimeline.curveTo(20.42F, 6.98F, 20.45F, 6.98F, 20.48F, 6.98F);
        cueTimeline.curveTo(20.5F, 6.94F, 20.52F, 6.89F, 20.53F, 6.84F);
        cueTimeline.curveTo(20.56F, 6.84F, 20.59F, 6.84F, 20.62F, 6.84F);
        cueTimeline.curveTo(20.62F, 6.81F, 20.62F, 6.78F, 20.62F, 6.75F);
        // Start of the rounded right end. From (20.62, 6.75) the curves swing over the top near
        // (21.33, 6.59) and (21.43, 6.59), reach x 22.37 at the far right, and come back down to
        // (21.91, 8.67), turning the contour from the upper edge to the lower one.
        cueTimeline.curveTo(20.86F, 6.63F, 21.06F, 6.58F, 21.33F, 6.59F);
        cueTimeline.curveTo(21.34F, 6.59F, 21.34F, 6.59F, 21.43F, 6.59F);
        cueTimeline.curveTo(21.75F, 6.6F, 21.92F, 6.69F, 22.15F, 6.92F);
        cueTimeline.curveTo(22.36F, 7.15F, 22.37F, 7.35F, 22.37F, 7.66F);
        cueTimeline.curveTo(22.37F, 7.72F, 22.37F, 7.77F, 22.37F, 7.84F);
        // From here the contour follows the lower, outer edge of the right arm back down and to
        // the left, running roughly parallel to the upper edge traced earlier.
        cueTimeline.curveTo(22.34F, 8.21F, 22.17F, 8.42F, 21.91F, 8.67F);
        cueTimeline.curveTo(21.88F, 8.7F, 21.86F, 8.72F, 21.83F, 8.75F);
        cueTimeline.curveTo(21.62F, 8.95F, 21.62F, 8.95F, 21.52F, 8.95F);
        cueTimeline.curveTo(21.5F, 9.0F, 21.48F, 9.05F, 21.47F, 9.09F);
        cueTimeline.curveTo(21.44F, 9.09F, 21.41F, 9.09F, 21.38F, 9.09F);
        cueTimeline.curveTo(21.38F, 9.12F, 21.38F, 9.16F, 21.38F, 9.19F);
        cueTimeline.curveTo(21.31F, 9.26F, 21.31F, 9.26F, 21.23F, 9.33F);
        cueTimeline.curveTo(21.2F, 9.33F, 21.17F, 9.33F, 21.14F, 9.33F);
        cueTimeline.curveTo(21.14F, 9.36F, 21.14F, 9.39F, 21.14F, 9.42F);
        cueTimeline.curveTo(21.08F, 9.5F, 21.08F, 9.5F, 21.0F, 9.56F);
        cueTimeline.curveTo(20.97F, 9.56F, 20.94F, 9.56F, 20.91F, 9.56F);
        cueTimeline.curveTo(20.91F, 9.59F, 20.91F, 9.62F, 20.91F, 9.66F);
        cueTimeline.curveTo(20.84F, 9.72F, 20.84F, 9.72F, 20.75F, 9.8F);
        cueTimeline.curveTo(20.51F, 10.0F, 20.29F, 10.22F, 20.07F, 10.45F);
        cueTimeline.curveTo(20.0F, 10.51F, 19.94F, 10.58F, 19.87F, 10.65F);
        cueTimeline.curveTo(19.71F, 10.81F, 19.55F, 10.97F, 19.39F, 11.13F);
        cueTimeline.curveTo(19.3F, 11.22F, 19.21F, 11.31F, 19.12F, 11.4F);
        cueTimeline.curveTo(19.03F, 11.49F, 18.95F, 11.58F, 18.86F, 11.66F);
        cueTimeline.curveTo(18.83F, 11.7F, 18.79F, 11.74F, 18.75F, 11.78F);
        cueTimeline.curveTo(18.71F, 11.81F, 18.68F, 11.85F, 18.65F, 11.88F);
        cueTimeline.curveTo(18.56F, 11.95F, 18.56F, 11.95F, 18.47F, 11.95F);
        cueTimeline.curveTo(18.47F, 11.98F, 18.47F, 12.02F, 18.47F, 12.05F);
        cueTimeline.curveTo(18.4F, 12.12F, 18.4F, 12.12F, 18.33F, 12.19F);
        cueTimeline.curveTo(18.3F, 12.19F, 18.27F, 12.19F, 18.23F, 12.19F);
        cueTimeline.curveTo(18.22F, 12.22F, 18.21F, 12.25F, 18.2F, 12.28F);
        cueTimeline.curveTo(18.14F, 12.38F, 18.14F, 12.38F, 18.0F, 12.42F);
        cueTimeline.curveTo(18.0F, 12.45F, 18.0F, 12.48F, 18.0F, 12.52F);
        cueTimeline.curveTo(17.93F, 12.58F, 17.93F, 12.58F, 17.84F, 12.66F);
        cueTimeline.curveTo(17.59F, 12.87F, 17.36F, 13.11F, 17.13F, 13.34F);
        cueTimeline.curveTo(17.1F, 13.38F, 17.07F, 13.41F, 17.04F, 13.44F);
        cueTimeline.curveTo(17.01F, 13.47F, 16.98F, 13.5F, 16.95F, 13.53F);
        cueTimeline.curveTo(16.88F, 13.59F, 16.88F, 13.59F, 16.78F, 13.59F);
        cueTimeline.curveTo(16.78F, 13.62F, 16.78F, 13.66F, 16.78F, 13.69F);
        cueTimeline.curveTo(16.71F, 13.75F, 16.71F, 13.75F, 16.62F, 13.83F);
        cueTimeline.curveTo(16.46F, 13.96F, 16.46F, 13.96F, 16.41F, 14.06F);
        cueTimeline.curveTo(16.38F, 14.06F, 16.34F, 14.06F, 16.31F, 14.06F);
        cueTimeline.curveTo(16.31F, 14.09F, 16.31F, 14.12F, 16.31F, 14.16F);
        cueTimeline.curveTo(16.25F, 14.23F, 16.25F, 14.23F, 16.17F, 14.3F);
        cueTimeline.curveTo(16.14F, 14.3F, 16.11F, 14.3F, 16.08F, 14.3F);
        cueTimeline.curveTo(16.08F, 14.33F, 16.08F, 14.36F, 16.08F, 14.39F);
        cueTimeline.curveTo(16.01F, 14.46F, 16.01F, 14.46F, 15.91F, 14.54F);
        cueTimeline.curveTo(15.71F, 14.71F, 15.53F, 14.89F, 15.34F, 15.08F);
        cueTimeline.curveTo(15.31F, 15.11F, 15.28F, 15.14F, 15.24F, 15.18F);
        cueTimeline.curveTo(15.14F, 15.28F, 15.03F, 15.39F, 14.93F, 15.49F);
        cueTimeline.curveTo(14.79F, 15.63F, 14.66F, 15.77F, 14.52F, 15.91F);
        cueTimeline.curveTo(14.49F, 15.94F, 14.46F, 15.97F, 14.42F, 16.0F);
        cueTimeline.curveTo(14.24F, 16.18F, 14.06F, 16.35F, 13.86F, 16.52F);
        cueTimeline.curveTo(13.76F, 16.61F, 13.67F, 16.71F, 13.57F, 16.81F);
        // Ends at (12.28, 17.45), the bottom of the outer edge. Against the inner corner at y
        // 15.14, the band is about 2.31 units thick at the centre, or about 1.73 after the 0.75
        // scaling.
        cueTimeline.curveTo(13.19F, 17.21F, 12.84F, 17.42F, 12.28F, 17.45F);
        // Past the bottom point, the lower edge of the left arm rises toward the upper left,
        // roughly mirroring the right arm. The contour's x range of 1.72 to 22.37 is close to
        // centred on x 12, and after scaling it spans about 4.29 to 19.78.
        cueTimeline.curveTo(11.7F, 17.46F, 11.23F, 17.39F, 10.78F, 16.99F);
        cueTimeline.curveTo(10.74F, 16.94F, 10.69F, 16.89F, 10.65F, 16.85F);
        cueTimeline.curveTo(10.62F, 16.82F, 10.6F, 16.8F, 10.57F, 16.77F);
        cueTimeline.curveTo(10.5F, 16.69F, 10.42F, 16.62F, 10.34F, 16.54F);
        cueTimeline.curveTo(10.27F, 16.46F, 10.19F, 16.38F, 10.11F, 16.3F);
        cueTimeline.curveTo(10.07F, 16.25F, 10.02F, 16.21F, 9.97F, 16.16F);
        cueTimeline.curveTo(9.81F, 15.99F, 9.81F, 15.99F, 9.7F, 15.94F);
        cueTimeline.curveTo(9.7F, 15.91F, 9.7F, 15.88F, 9.7F, 15.84F);
        cueTimeline.curveTo(9.68F, 15.83F, 9.65F, 15.82F, 9.62F, 15.81F);
        cueTimeline.curveTo(9.51F, 15.74F, 9.43F, 15.68F, 9.34F, 15.58F);
        cueTimeline.curveTo(9.31F, 15.55F, 9.27F, 15.52F, 9.24F, 15.48F);
        cueTimeline.curveTo(9.2F, 15.45F, 9.17F, 15.41F, 9.13F, 15.37F);
        cueTimeline.curveTo(9.09F, 15.33F, 9.05F, 15.3F, 9.02F, 15.26F);
        cueTimeline.curveTo(8.9F, 15.14F, 8.78F, 15.02F, 8.66F, 14.89F);
        cueTimeline.curveTo(8.54F, 14.77F, 8.42F, 14.65F, 8.3F, 14.53F);
        cueTimeline.curveTo(8.23F, 14.46F, 8.15F, 14.38F, 8.08F, 14.31F);
        cueTimeline.curveTo(7.9F, 14.13F, 7.72F, 13.95F, 7.52F, 13.79F);
        cueTimeline.curveTo(7.43F, 13.72F, 7.36F, 13.64F, 7.29F, 13.55F);
        cueTimeline.curveTo(7.08F, 13.31F, 6.86F, 13.09F, 6.62F, 12.88F);
        cueTimeline.curveTo(6.42F, 12.7F, 6.22F, 12.51F, 6.03F, 12.31F);
        cueTimeline.curveTo(5.96F, 12.24F, 5.9F, 12.18F, 5.83F, 12.11F);
        cueTimeline.curveTo(5.8F, 12.08F, 5.77F, 12.05F, 5.75F, 12.02F);
        cueTimeline.curveTo(5.67F, 11.95F, 5.67F, 11.95F, 5.58F, 11.91F);
        cueTimeline.curveTo(5.58F, 11.88F, 5.58F, 11.84F, 5.58F, 11.81F);
        cueTimeline.curveTo(5.55F, 11.81F, 5.52F, 11.81F, 5.48F, 11.81F);
        cueTimeline.curveTo(5.41F, 11.75F, 5.41F, 11.75F, 5.34F, 11.67F);
        cueTimeline.curveTo(5.34F, 11.64F, 5.34F, 11.61F, 5.34F, 11.58F);
        cueTimeline.curveTo(5.33F, 11.57F, 5.33F, 11.57F, 5.26F, 11.54F);
        cueTimeline.curveTo(5.13F, 11.47F, 5.05F, 11.39F, 4.94F, 11.28F);
        cueTimeline.curveTo(4.9F, 11.24F, 4.86F, 11.2F, 4.82F, 11.15F);
        cueTimeline.curveTo(4.77F, 11.11F, 4.73F, 11.06F, 4.68F, 11.02F);
        cueTimeline.curveTo(4.63F, 10.97F, 4.59F, 10.92F, 4.54F, 10.87F);
        cueTimeline.curveTo(4.42F, 10.75F, 4.29F, 10.63F, 4.17F, 10.5F);
        cueTimeline.curveTo(3.97F, 10.3F, 3.78F, 10.11F, 3.58F, 9.91F);
        cueTimeline.curveTo(3.51F, 9.84F, 3.44F, 9.77F, 3.37F, 9.7F);
        cueTimeline.curveTo(3.33F, 9.66F, 3.29F, 9.62F, 3.25F, 9.57F);
        cueTimeline.curveTo(3.21F, 9.54F, 3.17F, 9.5F, 3.14F, 9.46F);
        cueTimeline.curveTo(3.05F, 9.38F, 3.05F, 9.38F, 2.95F, 9.33F);
        cueTimeline.curveTo(2.95F, 9.3F, 2.95F, 9.27F, 2.95F, 9.23F);
        cueTimeline.curveTo(2.93F, 9.22F, 2.9F, 9.21F, 2.87F, 9.2F);
        cueTimeline.curveTo(2.76F, 9.14F, 2.7F, 9.08F, 2.61F, 8.99F);
        cueTimeline.curveTo(2.5F, 8.87F, 2.38F, 8.76F, 2.25F, 8.65F);
        // Rounded left end: the curves pass through x 1.72 at about y 7.5 to 7.6, then bend up and
        // to the right toward the start point.
        cueTimeline.curveTo(1.78F, 8.24F, 1.78F, 8.24F, 1.73F, 7.97F);
        cueTimeline.curveTo(1.73F, 7.85F, 1.72F, 7.73F, 1.72F, 7.6F);
        cueTimeline.curveTo(1.72F, 7.57F, 1.72F, 7.54F, 1.72F, 7.51F);
        cueTimeline.curveTo(1.72F, 7.23F, 1.77F, 7.02F, 1.95F, 6.8F);
        // This end point equals the start point (3.42, 6.66), so the contour is already joined
        // before close() runs.
        cueTimeline.curveTo(2.38F, 6.44F, 2.92F, 6.43F, 3.42F, 6.66F);
        // Marks the subpath closed. Since the last curve already reaches the start, it adds no
        // visible edge, and it runs before getNodes so the node list read out below includes the
        // closing step.
        cueTimeline.close();
        // Adds the traced nodes as one filled path while the group opened by addGroup is current,
        // so the 0.75 scaling covers it. After scaling, the shape spans roughly y 7.94 to 16.09,
        // from 12 + (6.59 - 12) * 0.75 to 12 + (17.45 - 12) * 0.75.
        ImageVectorBuilder.addPathWithDefaults(builder, cueTimeline.getNodes(), 0, solidColorBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        // Paired with the addGroup call above. It follows addPathWithDefaults, so the path is
        // added while that group is in place, and it precedes build.
        builder.clearGroup();
        // Produces the finished ImageVector from the group and path accumulated in this call's own
        // builder.
        return builder.build();
    }
}
