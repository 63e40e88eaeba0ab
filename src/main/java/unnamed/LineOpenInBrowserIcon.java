/*
 * Builds a 24-unit outlined icon as one path of cubic curves: a window-like frame with a top band
 * holding three dots and a diagonal arrow in the body. buildLineOpenInBrowser creates a fresh
 * builder and records one outer outline plus six nested subpaths. It then passes the path nodes
 * with a solid fill to ehf.b and finishes with c(). The path must therefore be complete before b
 * runs, and b must run before c. The static lazyIcon field is set up separately at class
 * initialization from createLazy and a PeriodIconFactory; nothing in this class calls
 * buildLineOpenInBrowser from it directly.
 */
package unnamed;

/**
 * Abstract and holding only static members, so it cannot be instantiated directly and is used
 * through lazyIcon and buildLineOpenInBrowser.
 */
public abstract class LineOpenInBrowserIcon {
    /**
     * Built once during class initialization by createLazy, given the NONE thread-safety mode and
     * a PeriodIconFactory constructed with the byte 0; every reader of this static field shares
     * the same holder.
     */
    public static final ValueSource4 lazyIcon = AppUiUtilsKt.createLazy(
            LazyThreadSafety.NONE,
            new PeriodIconFactory((byte) 0)
    );

    /**
     * Each call starts from a new builder and a new path, so repeated calls rebuild the whole icon
     * rather than returning a cached result. The path draws an outer rounded frame, then cuts
     * holes and adds painted shapes inside it by nesting subpaths with chosen turning directions,
     * as traced below.
     */
    public static final fhf buildLineOpenInBrowser() {
        // Every coordinate used below lies between 0.92 and 23.13, inside the 24-unit square that
        // the four 24 arguments describe; a point moved past 24 would fall outside that square.
        ehf imagevectorbuilder = new ehf(
                "Outlined.LineOpenInBrowser", 24, 24, 24, 24, 0, 0,
                false, 224
        );
        // The single fill passed later to ehf.b paints every filled region of the path, so the
        // frame, divider, dots and arrow all share this one colour value.
        SolidFill fill = new SolidFill(-72057594037927936L);
        n6b brush = BrushDefaults.defaultBrush;
        // The first subpath starts at (2.71, 2.15), near the top-left of the outer frame, and
        // turns clockwise on screen: right along the top, down the right side, left along the
        // bottom, up the left side.
        PathBuilders pathbuilders = Paths.startAt(2.71F, 2.15F);
        // Each curveTo takes two control points and then an end point; when all three share one y,
        // as here from x 2.71 to 2.81 at y 2.15, the curve is flat, so the long runs that follow
        // are straight edges split into many short segments.
        pathbuilders.curveTo(2.75F, 2.15F, 2.78F, 2.15F, 2.81F, 2.15F);
        pathbuilders.curveTo(2.92F, 2.15F, 3.03F, 2.15F, 3.14F, 2.15F);
        pathbuilders.curveTo(3.22F, 2.15F, 3.3F, 2.15F, 3.38F, 2.15F);
        pathbuilders.curveTo(3.6F, 2.15F, 3.82F, 2.15F, 4.04F, 2.15F);
        pathbuilders.curveTo(4.28F, 2.15F, 4.51F, 2.15F, 4.75F, 2.15F);
        pathbuilders.curveTo(5.26F, 2.15F, 5.78F, 2.15F, 6.3F, 2.15F);
        pathbuilders.curveTo(6.62F, 2.15F, 6.94F, 2.15F, 7.26F, 2.15F);
        pathbuilders.curveTo(8.16F, 2.15F, 9.05F, 2.15F, 9.94F, 2.15F);
        pathbuilders.curveTo(9.97F, 2.15F, 9.97F, 2.15F, 10.11F, 2.15F);
        pathbuilders.curveTo(10.14F, 2.15F, 10.14F, 2.15F, 10.29F, 2.15F);
        pathbuilders.curveTo(10.4F, 2.15F, 10.52F, 2.15F, 10.64F, 2.14F);
        pathbuilders.curveTo(10.69F, 2.14F, 10.75F, 2.14F, 10.81F, 2.14F);
        pathbuilders.curveTo(11.74F, 2.14F, 12.68F, 2.14F, 13.61F, 2.14F);
        pathbuilders.curveTo(14.57F, 2.14F, 15.52F, 2.14F, 16.48F, 2.14F);
        pathbuilders.curveTo(17.02F, 2.14F, 17.55F, 2.14F, 18.09F, 2.14F);
        pathbuilders.curveTo(18.55F, 2.14F, 19.01F, 2.14F, 19.47F, 2.14F);
        pathbuilders.curveTo(19.7F, 2.14F, 19.93F, 2.14F, 20.17F, 2.14F);
        pathbuilders.curveTo(20.38F, 2.14F, 20.59F, 2.14F, 20.81F, 2.14F);
        pathbuilders.curveTo(20.89F, 2.14F, 20.96F, 2.14F, 21.04F, 2.14F);
        // Top-right corner: y starts rising from 2.14, and by the call ending at (23.13, 4.44) the
        // outline is on the vertical right edge at x 23.13.
        pathbuilders.curveTo(21.53F, 2.14F, 21.88F, 2.18F, 22.31F, 2.42F);
        pathbuilders.curveTo(22.35F, 2.44F, 22.38F, 2.46F, 22.42F, 2.48F);
        pathbuilders.curveTo(22.43F, 2.49F, 22.43F, 2.49F, 22.5F, 2.53F);
        pathbuilders.curveTo(22.5F, 2.56F, 22.5F, 2.59F, 22.5F, 2.62F);
        pathbuilders.curveTo(22.55F, 2.64F, 22.59F, 2.66F, 22.64F, 2.67F);
        pathbuilders.curveTo(22.72F, 2.77F, 22.72F, 2.77F, 22.8F, 2.9F);
        pathbuilders.curveTo(22.83F, 2.94F, 22.86F, 2.98F, 22.89F, 3.02F);
        pathbuilders.curveTo(23.11F, 3.48F, 23.13F, 3.95F, 23.13F, 4.44F);
        pathbuilders.curveTo(23.13F, 4.51F, 23.13F, 4.58F, 23.13F, 4.65F);
        pathbuilders.curveTo(23.13F, 4.84F, 23.13F, 5.02F, 23.13F, 5.21F);
        pathbuilders.curveTo(23.13F, 5.41F, 23.13F, 5.61F, 23.13F, 5.82F);
        pathbuilders.curveTo(23.13F, 6.21F, 23.13F, 6.61F, 23.13F, 7.0F);
        pathbuilders.curveTo(23.13F, 7.32F, 23.13F, 7.65F, 23.13F, 7.97F);
        pathbuilders.curveTo(23.13F, 8.01F, 23.13F, 8.06F, 23.13F, 8.11F);
        pathbuilders.curveTo(23.13F, 8.2F, 23.13F, 8.29F, 23.13F, 8.39F);
        pathbuilders.curveTo(23.13F, 9.26F, 23.13F, 10.13F, 23.13F, 11.0F);
        pathbuilders.curveTo(23.13F, 11.75F, 23.13F, 12.5F, 23.13F, 13.25F);
        pathbuilders.curveTo(23.13F, 14.12F, 23.13F, 14.98F, 23.13F, 15.85F);
        pathbuilders.curveTo(23.13F, 15.95F, 23.13F, 16.04F, 23.13F, 16.13F);
        pathbuilders.curveTo(23.13F, 16.18F, 23.13F, 16.22F, 23.13F, 16.27F);
        pathbuilders.curveTo(23.13F, 16.59F, 23.13F, 16.91F, 23.13F, 17.23F);
        pathbuilders.curveTo(23.13F, 17.62F, 23.13F, 18.02F, 23.13F, 18.41F);
        pathbuilders.curveTo(23.13F, 18.61F, 23.13F, 18.81F, 23.13F, 19.01F);
        pathbuilders.curveTo(23.13F, 19.19F, 23.13F, 19.37F, 23.13F, 19.55F);
        pathbuilders.curveTo(23.13F, 19.62F, 23.13F, 19.69F, 23.13F, 19.75F);
        // Bottom-right corner, bending from the right edge at x 23.13 onto the bottom edge at y
        // 21.87, which the next calls follow leftwards.
        pathbuilders.curveTo(23.13F, 20.39F, 23.04F, 20.9F, 22.6F, 21.37F);
        pathbuilders.curveTo(22.13F, 21.82F, 21.62F, 21.88F, 21.0F, 21.87F);
        pathbuilders.curveTo(20.92F, 21.87F, 20.84F, 21.87F, 20.76F, 21.87F);
        pathbuilders.curveTo(20.54F, 21.88F, 20.32F, 21.87F, 20.1F, 21.87F);
        pathbuilders.curveTo(19.86F, 21.87F, 19.63F, 21.87F, 19.39F, 21.87F);
        pathbuilders.curveTo(18.92F, 21.88F, 18.46F, 21.87F, 17.99F, 21.87F);
        pathbuilders.curveTo(17.62F, 21.87F, 17.24F, 21.87F, 16.86F, 21.87F);
        pathbuilders.curveTo(16.81F, 21.87F, 16.75F, 21.87F, 16.7F, 21.87F);
        pathbuilders.curveTo(16.59F, 21.87F, 16.48F, 21.87F, 16.37F, 21.87F);
        pathbuilders.curveTo(15.41F, 21.87F, 14.44F, 21.87F, 13.48F, 21.87F);
        pathbuilders.curveTo(12.54F, 21.87F, 11.6F, 21.87F, 10.67F, 21.87F);
        pathbuilders.curveTo(9.65F, 21.87F, 8.63F, 21.87F, 7.6F, 21.87F);
        pathbuilders.curveTo(7.5F, 21.87F, 7.39F, 21.87F, 7.28F, 21.87F);
        pathbuilders.curveTo(7.25F, 21.87F, 7.25F, 21.87F, 7.12F, 21.87F);
        pathbuilders.curveTo(6.74F, 21.87F, 6.36F, 21.87F, 5.99F, 21.87F);
        pathbuilders.curveTo(5.53F, 21.87F, 5.07F, 21.87F, 4.61F, 21.87F);
        pathbuilders.curveTo(4.37F, 21.87F, 4.14F, 21.87F, 3.9F, 21.87F);
        pathbuilders.curveTo(3.69F, 21.87F, 3.47F, 21.87F, 3.26F, 21.87F);
        pathbuilders.curveTo(3.18F, 21.87F, 3.1F, 21.87F, 3.03F, 21.87F);
        // Bottom-left corner, from (3.03, 21.87) round to the left edge at x 0.93, which then
        // climbs; x slips to 0.92 at (0.92, 10.64), a shift too small to change the shape.
        pathbuilders.curveTo(2.36F, 21.87F, 1.85F, 21.76F, 1.36F, 21.29F);
        pathbuilders.curveTo(1.05F, 20.94F, 0.93F, 20.61F, 0.93F, 20.15F);
        pathbuilders.curveTo(0.93F, 20.09F, 0.93F, 20.03F, 0.93F, 19.97F);
        pathbuilders.curveTo(0.93F, 19.9F, 0.93F, 19.84F, 0.93F, 19.77F);
        pathbuilders.curveTo(0.93F, 19.7F, 0.93F, 19.63F, 0.93F, 19.56F);
        pathbuilders.curveTo(0.93F, 19.37F, 0.93F, 19.18F, 0.93F, 18.99F);
        pathbuilders.curveTo(0.93F, 18.78F, 0.93F, 18.58F, 0.93F, 18.37F);
        pathbuilders.curveTo(0.93F, 17.92F, 0.93F, 17.47F, 0.93F, 17.02F);
        pathbuilders.curveTo(0.93F, 16.74F, 0.93F, 16.46F, 0.93F, 16.18F);
        pathbuilders.curveTo(0.93F, 15.4F, 0.93F, 14.62F, 0.93F, 13.84F);
        pathbuilders.curveTo(0.93F, 13.81F, 0.93F, 13.81F, 0.93F, 13.69F);
        pathbuilders.curveTo(0.93F, 13.64F, 0.93F, 13.59F, 0.93F, 13.54F);
        pathbuilders.curveTo(0.93F, 13.44F, 0.93F, 13.33F, 0.93F, 13.23F);
        pathbuilders.curveTo(0.93F, 13.18F, 0.93F, 13.13F, 0.93F, 13.08F);
        pathbuilders.curveTo(0.93F, 12.27F, 0.93F, 11.45F, 0.92F, 10.64F);
        pathbuilders.curveTo(0.92F, 9.8F, 0.92F, 8.97F, 0.92F, 8.13F);
        pathbuilders.curveTo(0.92F, 7.66F, 0.92F, 7.19F, 0.92F, 6.73F);
        pathbuilders.curveTo(0.92F, 6.33F, 0.92F, 5.93F, 0.92F, 5.53F);
        pathbuilders.curveTo(0.92F, 5.32F, 0.92F, 5.12F, 0.92F, 4.92F);
        pathbuilders.curveTo(0.92F, 4.73F, 0.92F, 4.54F, 0.92F, 4.36F);
        pathbuilders.curveTo(0.92F, 4.29F, 0.92F, 4.22F, 0.92F, 4.15F);
        // Top-left corner, returning to the start point (2.71, 2.15), so the close() below seals
        // an edge of zero length.
        pathbuilders.curveTo(0.92F, 3.54F, 1.02F, 3.09F, 1.44F, 2.63F);
        pathbuilders.curveTo(1.8F, 2.29F, 2.23F, 2.15F, 2.71F, 2.15F);
        // Closing ends the outer outline. Each later moveTo begins a subpath nested inside it, and
        // whether that subpath is painted or cut out depends on its direction relative to the
        // outline around it.
        pathbuilders.close();
        // Top band hole: it runs down the left side to y 7.17, right to x 22.03, up to y 3.44 and
        // left along y 3.16, the reverse turn of the outer outline. By winding, outer +1 and this
        // -1 give 0; by even-odd, two crossings also give an even count. The band is therefore
        // unfilled under either common fill rule, while the frame between y 2.14 and 3.16 stays
        // painted.
        pathbuilders.moveTo(2.21F, 3.56F);
        pathbuilders.curveTo(1.51F, 4.62F, 1.97F, 5.89F, 1.97F, 7.17F);
        // Straight bottom edge of the band from x 1.97 to 22.03 at y 7.17; its controls at 8.59
        // and 15.21 lie on the same line, so there is no bulge.
        pathbuilders.curveTo(8.59F, 7.17F, 15.21F, 7.17F, 22.03F, 7.17F);
        // A single curve climbs the band's right side from y 7.17 to 3.44, with both controls at
        // (22.03, 3.78).
        pathbuilders.curveTo(22.03F, 3.78F, 22.03F, 3.78F, 21.73F, 3.44F);
        pathbuilders.curveTo(21.37F, 3.13F, 20.88F, 3.16F, 20.44F, 3.16F);
        pathbuilders.curveTo(20.36F, 3.16F, 20.28F, 3.16F, 20.21F, 3.16F);
        pathbuilders.curveTo(20.0F, 3.16F, 19.79F, 3.16F, 19.59F, 3.16F);
        pathbuilders.curveTo(19.36F, 3.16F, 19.14F, 3.16F, 18.91F, 3.16F);
        pathbuilders.curveTo(18.48F, 3.16F, 18.04F, 3.16F, 17.6F, 3.16F);
        pathbuilders.curveTo(17.24F, 3.16F, 16.88F, 3.16F, 16.53F, 3.16F);
        pathbuilders.curveTo(16.48F, 3.16F, 16.43F, 3.16F, 16.37F, 3.16F);
        pathbuilders.curveTo(16.27F, 3.16F, 16.17F, 3.16F, 16.06F, 3.16F);
        pathbuilders.curveTo(15.1F, 3.16F, 14.13F, 3.16F, 13.16F, 3.16F);
        pathbuilders.curveTo(12.28F, 3.16F, 11.39F, 3.16F, 10.51F, 3.16F);
        pathbuilders.curveTo(9.6F, 3.16F, 8.69F, 3.16F, 7.78F, 3.16F);
        pathbuilders.curveTo(7.68F, 3.16F, 7.58F, 3.16F, 7.47F, 3.16F);
        pathbuilders.curveTo(7.42F, 3.16F, 7.37F, 3.16F, 7.32F, 3.16F);
        pathbuilders.curveTo(6.96F, 3.16F, 6.61F, 3.16F, 6.25F, 3.16F);
        pathbuilders.curveTo(5.82F, 3.16F, 5.38F, 3.16F, 4.95F, 3.16F);
        pathbuilders.curveTo(4.73F, 3.16F, 4.51F, 3.16F, 4.28F, 3.16F);
        pathbuilders.curveTo(4.08F, 3.16F, 3.88F, 3.16F, 3.68F, 3.16F);
        pathbuilders.curveTo(3.6F, 3.16F, 3.53F, 3.16F, 3.46F, 3.16F);
        pathbuilders.curveTo(2.98F, 3.15F, 2.54F, 3.19F, 2.21F, 3.56F);
        pathbuilders.close();
        // Body hole below the band. Starting at y 8.2 leaves a painted strip from y 7.17 to 8.2
        // between the two holes, acting as the divider. This subpath also turns opposite to the
        // outer outline: down the left near x 1.95, right along y 20.83, up the right near x 22.05
        // and back left along y 8.2.
        pathbuilders.moveTo(1.97F, 8.2F);
        pathbuilders.curveTo(1.96F, 10.13F, 1.96F, 12.05F, 1.96F, 14.03F);
        pathbuilders.curveTo(1.96F, 14.64F, 1.95F, 15.25F, 1.95F, 15.87F);
        pathbuilders.curveTo(1.95F, 16.62F, 1.95F, 16.62F, 1.95F, 16.96F);
        pathbuilders.curveTo(1.95F, 17.21F, 1.95F, 17.45F, 1.95F, 17.69F);
        pathbuilders.curveTo(1.95F, 18.0F, 1.95F, 18.31F, 1.95F, 18.62F);
        pathbuilders.curveTo(1.95F, 18.73F, 1.95F, 18.85F, 1.95F, 18.96F);
        pathbuilders.curveTo(1.95F, 19.11F, 1.95F, 19.27F, 1.95F, 19.42F);
        pathbuilders.curveTo(1.95F, 19.46F, 1.95F, 19.51F, 1.94F, 19.55F);
        pathbuilders.curveTo(1.95F, 19.89F, 2.01F, 20.22F, 2.23F, 20.48F);
        pathbuilders.curveTo(2.62F, 20.85F, 3.09F, 20.83F, 3.6F, 20.83F);
        pathbuilders.curveTo(3.67F, 20.83F, 3.75F, 20.83F, 3.82F, 20.83F);
        pathbuilders.curveTo(4.03F, 20.83F, 4.24F, 20.83F, 4.44F, 20.83F);
        pathbuilders.curveTo(4.67F, 20.83F, 4.89F, 20.83F, 5.11F, 20.83F);
        pathbuilders.curveTo(5.55F, 20.83F, 5.99F, 20.83F, 6.42F, 20.83F);
        pathbuilders.curveTo(6.78F, 20.83F, 7.13F, 20.83F, 7.49F, 20.83F);
        pathbuilders.curveTo(7.54F, 20.83F, 7.59F, 20.83F, 7.64F, 20.83F);
        pathbuilders.curveTo(7.74F, 20.83F, 7.85F, 20.83F, 7.95F, 20.83F);
        pathbuilders.curveTo(8.91F, 20.83F, 9.88F, 20.83F, 10.84F, 20.83F);
        pathbuilders.curveTo(11.67F, 20.83F, 12.49F, 20.83F, 13.32F, 20.83F);
        pathbuilders.curveTo(14.28F, 20.83F, 15.24F, 20.83F, 16.2F, 20.83F);
        pathbuilders.curveTo(16.3F, 20.83F, 16.4F, 20.83F, 16.5F, 20.83F);
        pathbuilders.curveTo(16.56F, 20.83F, 16.61F, 20.83F, 16.66F, 20.83F);
        pathbuilders.curveTo(17.01F, 20.83F, 17.37F, 20.83F, 17.72F, 20.83F);
        pathbuilders.curveTo(18.15F, 20.83F, 18.59F, 20.83F, 19.02F, 20.83F);
        pathbuilders.curveTo(19.24F, 20.83F, 19.46F, 20.83F, 19.68F, 20.83F);
        pathbuilders.curveTo(19.88F, 20.83F, 20.08F, 20.83F, 20.29F, 20.83F);
        pathbuilders.curveTo(20.36F, 20.83F, 20.43F, 20.83F, 20.51F, 20.83F);
        // Lower-right corner of the body hole; both control points coincide at (21.42, 20.83)
        // before the path bends upward toward x 22.05.
        pathbuilders.curveTo(21.42F, 20.83F, 21.42F, 20.83F, 21.74F, 20.54F);
        pathbuilders.curveTo(21.77F, 20.52F, 21.79F, 20.5F, 21.82F, 20.47F);
        pathbuilders.curveTo(22.05F, 20.21F, 22.05F, 19.96F, 22.05F, 19.62F);
        pathbuilders.curveTo(22.05F, 19.6F, 22.05F, 19.6F, 22.05F, 19.48F);
        pathbuilders.curveTo(22.05F, 19.31F, 22.05F, 19.15F, 22.05F, 18.98F);
        pathbuilders.curveTo(22.05F, 18.87F, 22.05F, 18.75F, 22.05F, 18.63F);
        pathbuilders.curveTo(22.05F, 18.34F, 22.05F, 18.05F, 22.05F, 17.77F);
        pathbuilders.curveTo(22.04F, 17.43F, 22.04F, 17.1F, 22.04F, 16.77F);
        pathbuilders.curveTo(22.04F, 15.89F, 22.04F, 15.02F, 22.04F, 14.14F);
        pathbuilders.curveTo(22.04F, 12.18F, 22.03F, 10.22F, 22.03F, 8.2F);
        // Straight top edge of the body hole along y 8.2, back to the subpath's start at x 1.97.
        pathbuilders.curveTo(15.41F, 8.2F, 8.79F, 8.2F, 1.97F, 8.2F);
        pathbuilders.close();
        // First of three dots inside the band, about x 8.33 to 10.38 and y 4.07 to 6.21. From
        // (9.98, 4.36) it goes right, down, left and up, the same turn as the outer outline.
        // Inside the band hole that gives winding 1 and three even-odd crossings, so the dot is
        // painted.
        pathbuilders.moveTo(9.98F, 4.36F);
        pathbuilders.curveTo(10.22F, 4.57F, 10.34F, 4.78F, 10.37F, 5.1F);
        pathbuilders.curveTo(10.38F, 5.41F, 10.36F, 5.65F, 10.17F, 5.91F);
        pathbuilders.curveTo(9.99F, 6.1F, 9.83F, 6.18F, 9.56F, 6.2F);
        pathbuilders.curveTo(9.49F, 6.2F, 9.41F, 6.2F, 9.34F, 6.2F);
        pathbuilders.curveTo(9.32F, 6.2F, 9.32F, 6.2F, 9.23F, 6.21F);
        pathbuilders.curveTo(8.96F, 6.21F, 8.8F, 6.16F, 8.58F, 6.0F);
        pathbuilders.curveTo(8.38F, 5.74F, 8.33F, 5.54F, 8.33F, 5.21F);
        pathbuilders.curveTo(8.33F, 5.18F, 8.33F, 5.15F, 8.33F, 5.11F);
        pathbuilders.curveTo(8.33F, 4.89F, 8.37F, 4.74F, 8.48F, 4.55F);
        pathbuilders.curveTo(8.86F, 4.17F, 9.52F, 4.07F, 9.98F, 4.36F);
        pathbuilders.close();
        // Left dot, about x 2.79 to 4.81 and y 4.23 to 6.21, drawn with the same clockwise turn
        // and so painted. The dots are added right, left, then middle; since each is closed on its
        // own, the order does not change the fill counts.
        pathbuilders.moveTo(3.79F, 4.24F);
        pathbuilders.curveTo(3.83F, 4.24F, 3.87F, 4.24F, 3.91F, 4.24F);
        pathbuilders.curveTo(4.14F, 4.25F, 4.33F, 4.28F, 4.52F, 4.42F);
        pathbuilders.curveTo(4.75F, 4.68F, 4.81F, 4.89F, 4.8F, 5.23F);
        pathbuilders.curveTo(4.81F, 5.26F, 4.81F, 5.29F, 4.81F, 5.33F);
        pathbuilders.curveTo(4.8F, 5.59F, 4.74F, 5.74F, 4.59F, 5.95F);
        pathbuilders.curveTo(4.28F, 6.24F, 3.95F, 6.21F, 3.55F, 6.21F);
        pathbuilders.curveTo(3.33F, 6.19F, 3.18F, 6.15F, 3.02F, 6.0F);
        pathbuilders.curveTo(2.84F, 5.74F, 2.79F, 5.54F, 2.79F, 5.23F);
        pathbuilders.curveTo(2.79F, 5.21F, 2.79F, 5.21F, 2.79F, 5.13F);
        pathbuilders.curveTo(2.8F, 4.89F, 2.83F, 4.72F, 2.96F, 4.53F);
        pathbuilders.curveTo(3.23F, 4.29F, 3.45F, 4.23F, 3.79F, 4.24F);
        pathbuilders.close();
        // Middle dot, about x 5.56 to 7.61 and y 4.17 to 6.21, again clockwise and therefore
        // filled.
        pathbuilders.moveTo(7.12F, 4.31F);
        pathbuilders.curveTo(7.3F, 4.41F, 7.43F, 4.56F, 7.52F, 4.75F);
        pathbuilders.curveTo(7.59F, 5.07F, 7.61F, 5.43F, 7.49F, 5.73F);
        pathbuilders.curveTo(7.41F, 5.85F, 7.35F, 5.93F, 7.24F, 6.01F);
        pathbuilders.curveTo(7.23F, 6.03F, 7.23F, 6.03F, 7.16F, 6.08F);
        pathbuilders.curveTo(6.97F, 6.21F, 6.77F, 6.2F, 6.55F, 6.2F);
        pathbuilders.curveTo(6.52F, 6.2F, 6.48F, 6.2F, 6.45F, 6.21F);
        pathbuilders.curveTo(6.18F, 6.21F, 6.03F, 6.15F, 5.81F, 6.0F);
        pathbuilders.curveTo(5.59F, 5.76F, 5.57F, 5.56F, 5.56F, 5.24F);
        pathbuilders.curveTo(5.56F, 5.2F, 5.56F, 5.17F, 5.56F, 5.13F);
        pathbuilders.curveTo(5.56F, 4.83F, 5.64F, 4.65F, 5.84F, 4.42F);
        pathbuilders.curveTo(6.18F, 4.17F, 6.72F, 4.19F, 7.12F, 4.31F);
        pathbuilders.close();
        // Arrow inside the body hole, turning clockwise and so painted: winding goes outer +1,
        // body -1, arrow +1. From (13.65, 10.89) it runs right along the top edge and then down
        // the right side to about y 15.9, forming an L-shaped head in the upper right.
        pathbuilders.moveTo(13.65F, 10.89F);
        pathbuilders.curveTo(13.67F, 10.89F, 13.67F, 10.89F, 13.78F, 10.89F);
        pathbuilders.curveTo(13.93F, 10.89F, 14.07F, 10.89F, 14.21F, 10.89F);
        pathbuilders.curveTo(14.31F, 10.89F, 14.41F, 10.89F, 14.51F, 10.89F);
        pathbuilders.curveTo(14.72F, 10.89F, 14.93F, 10.89F, 15.14F, 10.89F);
        pathbuilders.curveTo(15.41F, 10.89F, 15.68F, 10.89F, 15.95F, 10.89F);
        pathbuilders.curveTo(16.16F, 10.89F, 16.36F, 10.89F, 16.57F, 10.89F);
        pathbuilders.curveTo(16.67F, 10.89F, 16.77F, 10.89F, 16.87F, 10.89F);
        pathbuilders.curveTo(17.0F, 10.89F, 17.14F, 10.89F, 17.28F, 10.89F);
        pathbuilders.curveTo(17.3F, 10.89F, 17.3F, 10.89F, 17.41F, 10.89F);
        // Top-right corner of the arrow, where the head's horizontal arm from x 13.65 meets its
        // vertical arm running down to y 15.35.
        pathbuilders.curveTo(17.61F, 10.89F, 17.69F, 10.9F, 17.86F, 11.04F);
        pathbuilders.curveTo(18.02F, 11.24F, 18.01F, 11.41F, 18.01F, 11.66F);
        pathbuilders.curveTo(18.01F, 11.7F, 18.01F, 11.75F, 18.01F, 11.79F);
        pathbuilders.curveTo(18.01F, 11.93F, 18.01F, 12.07F, 18.01F, 12.22F);
        pathbuilders.curveTo(18.01F, 12.31F, 18.01F, 12.41F, 18.01F, 12.51F);
        pathbuilders.curveTo(18.01F, 12.72F, 18.01F, 12.92F, 18.01F, 13.13F);
        pathbuilders.curveTo(18.01F, 13.39F, 18.01F, 13.66F, 18.01F, 13.92F);
        pathbuilders.curveTo(18.01F, 14.13F, 18.02F, 14.33F, 18.02F, 14.53F);
        pathbuilders.curveTo(18.02F, 14.63F, 18.02F, 14.73F, 18.02F, 14.82F);
        pathbuilders.curveTo(18.02F, 14.96F, 18.02F, 15.1F, 18.02F, 15.23F);
        pathbuilders.curveTo(18.02F, 15.27F, 18.02F, 15.31F, 18.02F, 15.35F);
        pathbuilders.curveTo(18.02F, 15.52F, 18.02F, 15.63F, 17.94F, 15.77F);
        // Foot of the vertical arm, turning left to (16.97, 15.7) and then climbing the inner side
        // of that arm near x 16.93.
        pathbuilders.curveTo(17.8F, 15.9F, 17.65F, 15.9F, 17.47F, 15.91F);
        pathbuilders.curveTo(17.44F, 15.91F, 17.44F, 15.91F, 17.33F, 15.91F);
        pathbuilders.curveTo(17.16F, 15.88F, 17.09F, 15.83F, 16.97F, 15.7F);
        pathbuilders.curveTo(16.94F, 15.57F, 16.94F, 15.57F, 16.94F, 15.42F);
        pathbuilders.curveTo(16.94F, 15.36F, 16.94F, 15.3F, 16.94F, 15.25F);
        pathbuilders.curveTo(16.94F, 15.18F, 16.94F, 15.12F, 16.94F, 15.06F);
        pathbuilders.curveTo(16.94F, 15.0F, 16.93F, 14.93F, 16.93F, 14.87F);
        pathbuilders.curveTo(16.93F, 14.7F, 16.93F, 14.53F, 16.93F, 14.36F);
        pathbuilders.curveTo(16.93F, 14.19F, 16.93F, 14.02F, 16.93F, 13.85F);
        pathbuilders.curveTo(16.92F, 13.52F, 16.92F, 13.18F, 16.92F, 12.84F);
        // From the inner corner at (16.92, 12.84), the outline heads down-left as the lower edge
        // of the diagonal shaft, reaching about (12.09, 17.67). Small alternating moves, such as
        // (15.33, 14.34) to (15.28, 14.48), make this edge a run of short stair-like steps rather
        // than one straight line.
        pathbuilders.curveTo(16.9F, 12.86F, 16.88F, 12.88F, 16.87F, 12.9F);
        pathbuilders.curveTo(16.67F, 13.1F, 16.48F, 13.29F, 16.29F, 13.48F);
        pathbuilders.curveTo(16.21F, 13.56F, 16.14F, 13.63F, 16.07F, 13.7F);
        pathbuilders.curveTo(15.97F, 13.81F, 15.86F, 13.91F, 15.76F, 14.02F);
        pathbuilders.curveTo(15.73F, 14.05F, 15.69F, 14.08F, 15.66F, 14.12F);
        pathbuilders.curveTo(15.63F, 14.15F, 15.6F, 14.18F, 15.57F, 14.21F);
        pathbuilders.curveTo(15.54F, 14.23F, 15.52F, 14.26F, 15.49F, 14.29F);
        pathbuilders.curveTo(15.42F, 14.34F, 15.42F, 14.34F, 15.33F, 14.34F);
        pathbuilders.curveTo(15.32F, 14.37F, 15.32F, 14.37F, 15.28F, 14.48F);
        pathbuilders.curveTo(15.25F, 14.48F, 15.22F, 14.48F, 15.19F, 14.48F);
        pathbuilders.curveTo(15.18F, 14.51F, 15.17F, 14.54F, 15.16F, 14.56F);
        pathbuilders.curveTo(15.07F, 14.71F, 14.96F, 14.82F, 14.84F, 14.94F);
        pathbuilders.curveTo(14.81F, 14.97F, 14.79F, 14.99F, 14.77F, 15.01F);
        pathbuilders.curveTo(14.59F, 15.19F, 14.59F, 15.19F, 14.48F, 15.19F);
        pathbuilders.curveTo(14.48F, 15.21F, 14.48F, 15.21F, 14.44F, 15.33F);
        pathbuilders.curveTo(14.41F, 15.33F, 14.38F, 15.33F, 14.34F, 15.33F);
        pathbuilders.curveTo(14.34F, 15.35F, 14.34F, 15.35F, 14.3F, 15.47F);
        pathbuilders.curveTo(14.27F, 15.47F, 14.24F, 15.47F, 14.2F, 15.47F);
        pathbuilders.curveTo(14.2F, 15.49F, 14.2F, 15.49F, 14.16F, 15.61F);
        pathbuilders.curveTo(14.13F, 15.61F, 14.09F, 15.61F, 14.06F, 15.61F);
        pathbuilders.curveTo(14.05F, 15.63F, 14.05F, 15.63F, 14.02F, 15.75F);
        pathbuilders.curveTo(13.98F, 15.75F, 13.95F, 15.75F, 13.92F, 15.75F);
        pathbuilders.curveTo(13.91F, 15.78F, 13.9F, 15.8F, 13.89F, 15.83F);
        pathbuilders.curveTo(13.82F, 15.95F, 13.74F, 16.04F, 13.64F, 16.14F);
        pathbuilders.curveTo(13.62F, 16.15F, 13.62F, 16.15F, 13.54F, 16.24F);
        pathbuilders.curveTo(13.45F, 16.31F, 13.45F, 16.31F, 13.36F, 16.31F);
        pathbuilders.curveTo(13.35F, 16.34F, 13.35F, 16.34F, 13.31F, 16.45F);
        pathbuilders.curveTo(13.28F, 16.45F, 13.25F, 16.45F, 13.22F, 16.45F);
        pathbuilders.curveTo(13.22F, 16.48F, 13.22F, 16.52F, 13.22F, 16.55F);
        pathbuilders.curveTo(13.14F, 16.61F, 13.06F, 16.67F, 12.98F, 16.73F);
        pathbuilders.curveTo(12.94F, 16.78F, 12.9F, 16.84F, 12.86F, 16.89F);
        pathbuilders.curveTo(12.82F, 16.93F, 12.79F, 16.97F, 12.75F, 17.02F);
        pathbuilders.curveTo(12.72F, 17.02F, 12.69F, 17.02F, 12.66F, 17.02F);
        pathbuilders.curveTo(12.64F, 17.06F, 12.63F, 17.11F, 12.61F, 17.16F);
        pathbuilders.curveTo(12.58F, 17.16F, 12.55F, 17.16F, 12.52F, 17.16F);
        pathbuilders.curveTo(12.5F, 17.2F, 12.48F, 17.25F, 12.47F, 17.3F);
        pathbuilders.curveTo(12.44F, 17.3F, 12.41F, 17.3F, 12.38F, 17.3F);
        pathbuilders.curveTo(12.36F, 17.34F, 12.34F, 17.39F, 12.33F, 17.44F);
        pathbuilders.curveTo(12.3F, 17.44F, 12.27F, 17.44F, 12.23F, 17.44F);
        pathbuilders.curveTo(12.22F, 17.48F, 12.2F, 17.53F, 12.19F, 17.58F);
        pathbuilders.curveTo(12.16F, 17.58F, 12.13F, 17.58F, 12.09F, 17.58F);
        pathbuilders.curveTo(12.09F, 17.61F, 12.09F, 17.64F, 12.09F, 17.67F);
        // Tail end of the shaft, rounded between (12.09, 17.67) and (11.07, 17.29).
        pathbuilders.curveTo(11.93F, 17.78F, 11.85F, 17.78F, 11.65F, 17.78F);
        pathbuilders.curveTo(11.6F, 17.78F, 11.55F, 17.79F, 11.49F, 17.79F);
        pathbuilders.curveTo(11.31F, 17.76F, 11.23F, 17.72F, 11.11F, 17.58F);
        pathbuilders.curveTo(11.07F, 17.44F, 11.07F, 17.44F, 11.07F, 17.29F);
        pathbuilders.curveTo(11.07F, 17.23F, 11.07F, 17.18F, 11.07F, 17.13F);
        // Upper edge of the shaft, climbing up-right from about (11.1, 17.1) to (16.03, 12.0); the
        // gap between this edge and the lower one sets the shaft's thickness.
        pathbuilders.curveTo(11.17F, 16.73F, 11.61F, 16.41F, 11.9F, 16.13F);
        pathbuilders.curveTo(11.94F, 16.08F, 11.99F, 16.04F, 12.03F, 15.99F);
        pathbuilders.curveTo(12.15F, 15.87F, 12.28F, 15.75F, 12.4F, 15.63F);
        pathbuilders.curveTo(12.53F, 15.5F, 12.65F, 15.37F, 12.78F, 15.24F);
        pathbuilders.curveTo(13.02F, 15.0F, 13.27F, 14.76F, 13.51F, 14.52F);
        pathbuilders.curveTo(13.78F, 14.25F, 14.06F, 13.97F, 14.33F, 13.7F);
        pathbuilders.curveTo(14.9F, 13.13F, 15.47F, 12.57F, 16.03F, 12.0F);
        // From (16.03, 12.0) the outline runs left along about y 12.0 as the lower side of the
        // horizontal arm, ending near x 13.44.
        pathbuilders.curveTo(16.0F, 12.0F, 15.96F, 12.0F, 15.93F, 12.0F);
        pathbuilders.curveTo(15.61F, 12.0F, 15.3F, 11.99F, 14.98F, 11.99F);
        pathbuilders.curveTo(14.82F, 11.99F, 14.65F, 11.99F, 14.49F, 11.98F);
        pathbuilders.curveTo(14.3F, 11.98F, 14.12F, 11.98F, 13.93F, 11.98F);
        pathbuilders.curveTo(13.9F, 11.98F, 13.9F, 11.98F, 13.75F, 11.98F);
        pathbuilders.curveTo(13.7F, 11.98F, 13.64F, 11.97F, 13.59F, 11.97F);
        pathbuilders.curveTo(13.54F, 11.97F, 13.49F, 11.97F, 13.44F, 11.97F);
        pathbuilders.curveTo(13.29F, 11.95F, 13.2F, 11.9F, 13.08F, 11.81F);
        pathbuilders.curveTo(13.02F, 11.69F, 13.02F, 11.59F, 13.02F, 11.45F);
        pathbuilders.curveTo(13.02F, 11.42F, 13.02F, 11.42F, 13.01F, 11.3F);
        // Left end of the horizontal arm, curving from (13.01, 11.3) back to the start point
        // (13.65, 10.89) before close().
        pathbuilders.curveTo(13.07F, 10.91F, 13.31F, 10.89F, 13.65F, 10.89F);
        pathbuilders.close();
        // Hands the collected path nodes and the solid fill to the builder as one path. getNodes
        // is read only here, so drawing added to pathbuilders after this call would not reach the
        // image. The remaining numeric arguments are fixed values.
        ehf.b(
                imagevectorbuilder, pathbuilders.getNodes(), 0, fill,
                1.0F, null, 1.0F, 0.0F, 0,
                0, 4.0F, 14336
        );

        // c() turns the builder into the fhf result; it runs after ehf.b, so the path is included.
        return imagevectorbuilder.c();
    }
}
