/*
 * Builds one outlined vector icon on a 24-unit grid from a single path of thirteen closed
 * contours: an outer silhouette and twelve contours lying inside it. Each call to
 * getLineDecisionWheel creates a fresh builder and records every drawing command into one command
 * list in order. It then hands that list to the builder with a single solid fill brush and returns
 * the built vector. The static lazy field is set up separately from that method, which neither
 * reads nor writes it.
 */
package unnamed;

/**
 * Holds only static members: a lazily created holder and a factory method that rebuilds the icon
 * each time it runs. Because the class is abstract, it is used through these static members rather
 * than instantiated.
 */
public abstract class LineDecisionWheelIcons {

    /**
     * Created once during class initialization by createLazy with LazyThreadSafety.NONE.
     * getLineDecisionWheel below does not touch this field, so the vector built there is produced
     * independently of this holder.
     */
    public static final ValueSource4 lineDecisionWheelLazy = AppUiUtilsKt.createLazy(LazyThreadSafety.NONE, new MaterialIconSet((byte) 6));

    /**
     * Allocates a new builder and command list on every call and keeps nothing between calls.
     * Callers that need the icon repeatedly repeat the full path construction each time unless
     * they keep the returned vector themselves.
     */
    public static final ImageVector getLineDecisionWheel() {
        // Names the vector "Outlined.LineDecisionWheel" and passes 24F for all four size
        // arguments. Every coordinate used below lies between 0.15 and 23.64, so the whole drawing
        // stays within a 24-unit square on both axes.
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.LineDecisionWheel",
            24F,
            24F,
            24F,
            24F,
            0L,
            0,
            false,
            224)
        ;

        Brush black1 = BrushDefaults2.Black;
        
        // The only brush passed to addPath below, so all thirteen contours are painted with this
        // one brush.
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        
        // Starts the outer silhouette at (13.22, 0.68), the right shoulder of the small top knob.
        // The last curve of this contour ends at this same point before addClose, so moving the
        // start means moving that final end point too.
        CueTimeline path = PathBuilders.moveTo(/*x = */13.22F, /*y = */0.68F);
        
        // Each addCubicTo takes two control points and an end point, and it starts where the
        // previous command ended. Editing any end point therefore shifts the start of the next
        // curve, so both must change together to keep the outline continuous.
        path.addCubicTo(
            13.54F, 0.93F,
            13.79F, 1.24F,
            13.87F, 1.64F
        );
        
        path.addCubicTo(
            13.89F, 1.84F,
            13.89F, 2.05F,
            13.87F, 2.25F
        );
        
        // This curve and the next trace the knob's lower right edge out to about (15.06, 2.54),
        // where the outline turns into the large rounded body on the right.
        path.addCubicTo(
            13.93F, 2.25F,
            13.99F, 2.26F,
            14.05F, 2.26F
        );
        
        path.addCubicTo(
            14.34F, 2.3F,
            14.61F, 2.39F,
            14.89F, 2.48F
        );
        
        // Here the points (14.89, 2.48), (14.92, 2.49), (14.92, 2.49) and (15.06, 2.54) lie almost
        // on one line, so the segment is a nearly straight join. The same kind of short, flat
        // curve recurs throughout the path.
        path.addCubicTo(
            14.92F, 2.49F,
            14.92F, 2.49F,
            15.06F, 2.54F
        );
        
        path.addCubicTo(
            15.85F, 2.81F,
            16.58F, 3.16F,
            17.25F, 3.66F
        );
        
        path.addCubicTo(
            17.26F, 3.67F,
            17.26F, 3.67F,
            17.33F, 3.72F
        );
        
        path.addCubicTo(
            17.73F, 4.02F,
            18.11F, 4.34F,
            18.47F, 4.69F
        );
        
        path.addCubicTo(
            18.48F, 4.7F,
            18.48F, 4.7F,
            18.56F, 4.77F
        );
        
        // The widest curve on the right side swings from (18.56, 4.77) to (21.06, 10.49). The next
        // three curves keep x at 21.06, which gives the straight vertical stretch forming the
        // outline's rightmost edge.
        path.addCubicTo(
            20.05F, 6.18F,
            20.99F, 8.46F,
            21.06F, 10.49F
        );
        
        path.addCubicTo(
            21.06F, 10.74F,
            21.06F, 10.98F,
            21.06F, 11.23F
        );
        
        path.addCubicTo(
            21.06F, 11.27F,
            21.06F, 11.32F,
            21.06F, 11.36F
        );
        
        // Leaves the right edge at (21.06, 11.36) and sweeps down and inward, reaching (18.69,
        // 17.67) two curves later at the lower right of the round body.
        path.addCubicTo(
            21.06F, 12.66F,
            20.86F, 13.9F,
            20.34F, 15.09F
        );
        
        path.addCubicTo(
            20.33F, 15.13F,
            20.31F, 15.16F,
            20.3F, 15.2F
        );
        
        path.addCubicTo(
            19.93F, 16.04F,
            19.46F, 16.8F,
            18.84F, 17.48F
        );
        
        path.addCubicTo(
            18.79F, 17.55F,
            18.74F, 17.61F,
            18.69F, 17.67F
        );
        
        // Turns from the round body toward the right leg at (17.06, 19.12). The following curves
        // run outward and down to (17.81, 21.28), the top of the right foot.
        path.addCubicTo(
            18.2F, 18.22F,
            17.66F, 18.69F,
            17.06F, 19.12F
        );
        
        path.addCubicTo(
            17.19F, 19.6F,
            17.38F, 20.04F,
            17.56F, 20.49F
        );
        
        path.addCubicTo(
            17.6F, 20.6F,
            17.64F, 20.7F,
            17.68F, 20.8F
        );
        
        path.addCubicTo(
            17.7F, 20.84F,
            17.71F, 20.87F,
            17.72F, 20.9F
        );
        
        path.addCubicTo(
            17.78F, 21.04F,
            17.81F, 21.13F,
            17.81F, 21.28F
        );
        
        path.addCubicTo(
            17.84F, 21.28F,
            17.84F, 21.28F,
            17.95F, 21.27F
        );
        
        // Rounds the right foot from (17.95, 21.27) past (18.96, 22.56) and on to the bottom edge
        // at (17.69, 23.64).
        path.addCubicTo(
            18.21F, 21.28F,
            18.42F, 21.33F,
            18.61F, 21.51F
        );
        
        path.addCubicTo(
            18.89F, 21.82F,
            18.96F, 22.03F,
            18.96F, 22.44F
        );
        
        path.addCubicTo(
            18.96F, 22.48F,
            18.96F, 22.52F,
            18.96F, 22.56F
        );
        
        path.addCubicTo(
            18.97F, 22.9F,
            18.87F, 23.13F,
            18.63F, 23.37F
        );
        
        path.addCubicTo(
            18.34F, 23.63F,
            18.07F, 23.64F,
            17.69F, 23.64F
        );
        
        path.addCubicTo(
            17.67F, 23.64F,
            17.67F, 23.64F,
            17.54F, 23.64F
        );
        
        // From here the outline runs along the bottom at y 23.64. Every point of these curves has
        // y 23.64, for example (17.37, 23.64), (17.2, 23.64) and (17.03, 23.64), so each is a
        // straight horizontal piece stepping left until the run ends at (6.18, 23.64).
        path.addCubicTo(
            17.37F, 23.64F,
            17.2F, 23.64F,
            17.03F, 23.64F
        );
        
        path.addCubicTo(
            16.91F, 23.64F,
            16.79F, 23.64F,
            16.67F, 23.64F
        );
        
        path.addCubicTo(
            16.37F, 23.64F,
            16.08F, 23.64F,
            15.78F, 23.64F
        );
        
        path.addCubicTo(
            15.54F, 23.64F,
            15.3F, 23.64F,
            15.06F, 23.64F
        );
        
        path.addCubicTo(
            15.04F, 23.64F,
            15.04F, 23.64F,
            14.96F, 23.64F
        );
        
        path.addCubicTo(
            14.89F, 23.64F,
            14.82F, 23.64F,
            14.75F, 23.64F
        );
        
        // The longest single piece of the bottom edge runs from x 14.75 to 12.79. All four points
        // share y 23.64 and the x values fall in near-equal steps (14.75, 14.1, 13.44, 12.79), so
        // the curve is a straight line traversed at an even pace.
        path.addCubicTo(
            14.1F, 23.64F,
            13.44F, 23.64F,
            12.79F, 23.64F
        );
        
        path.addCubicTo(
            12.2F, 23.64F,
            11.6F, 23.64F,
            11.0F, 23.64F
        );
        
        path.addCubicTo(
            10.39F, 23.64F,
            9.78F, 23.64F,
            9.17F, 23.64F
        );
        
        path.addCubicTo(
            8.82F, 23.64F,
            8.48F, 23.64F,
            8.14F, 23.64F
        );
        
        path.addCubicTo(
            7.81F, 23.64F,
            7.49F, 23.64F,
            7.17F, 23.64F
        );
        
        path.addCubicTo(
            7.05F, 23.64F,
            6.93F, 23.64F,
            6.81F, 23.64F
        );
        
        path.addCubicTo(
            6.65F, 23.64F,
            6.49F, 23.64F,
            6.33F, 23.64F
        );
        
        path.addCubicTo(
            6.28F, 23.64F,
            6.23F, 23.64F,
            6.18F, 23.64F
        );
        
        // Leaves the bottom edge at (6.18, 23.64) and rounds the left foot up to (6.09, 21.28),
        // mirroring the right foot drawn earlier.
        path.addCubicTo(
            5.81F, 23.64F,
            5.48F, 23.57F,
            5.2F, 23.3F
        );
        
        path.addCubicTo(
            4.96F, 22.95F,
            4.94F, 22.59F,
            4.97F, 22.17F
        );
        
        path.addCubicTo(
            5.02F, 21.92F,
            5.1F, 21.69F,
            5.3F, 21.52F
        );
        
        path.addCubicTo(
            5.56F, 21.35F,
            5.78F, 21.25F,
            6.09F, 21.28F
        );
        
        // Climbs the left leg from (6.11, 21.17) to (6.89, 19.12), the counterpart of the right
        // leg that ends at (17.06, 19.12).
        path.addCubicTo(
            6.1F, 21.24F,
            6.1F, 21.21F,
            6.11F, 21.17F
        );
        
        path.addCubicTo(
            6.15F, 20.95F,
            6.23F, 20.76F,
            6.31F, 20.56F
        );
        
        path.addCubicTo(
            6.33F, 20.52F,
            6.34F, 20.48F,
            6.36F, 20.44F
        );
        
        path.addCubicTo(
            6.41F, 20.31F,
            6.47F, 20.18F,
            6.52F, 20.04F
        );
        
        path.addCubicTo(
            6.55F, 19.96F,
            6.59F, 19.87F,
            6.63F, 19.78F
        );
        
        path.addCubicTo(
            6.71F, 19.56F,
            6.8F, 19.34F,
            6.89F, 19.12F
        );
        
        // Enters the round body on the left, then sweeps up through (3.07, 9.29) and on to (7.03,
        // 3.47).
        path.addCubicTo(
            6.73F, 18.97F,
            6.58F, 18.83F,
            6.4F, 18.7F
        );
        
        path.addCubicTo(
            5.73F, 18.2F,
            5.11F, 17.56F,
            4.64F, 16.87F
        );
        
        path.addCubicTo(
            4.62F, 16.85F,
            4.62F, 16.85F,
            4.54F, 16.73F
        );
        
        // The middle control point at x 2.57 lies further left than either end point, at x 4.54
        // and x 3.07. The drawn curve stays to the right of x 2.57, so the visible left edge never
        // reaches that value.
        path.addCubicTo(
            3.07F, 14.55F,
            2.57F, 11.87F,
            3.07F, 9.29F
        );
        
        path.addCubicTo(
            3.58F, 6.91F,
            4.98F, 4.8F,
            7.03F, 3.47F
        );
        
        // Reaches (10.17, 2.25), the left base of the knob, which mirrors (13.87, 2.25) on the
        // right. The knob is therefore about 3.7 units wide at its base.
        path.addCubicTo(
            7.86F, 2.95F,
            9.15F, 2.17F,
            10.17F, 2.25F
        );
        
        path.addCubicTo(
            10.17F, 2.22F,
            10.17F, 2.19F,
            10.17F, 2.16F
        );
        
        path.addCubicTo(
            10.15F, 1.68F,
            10.26F, 1.3F,
            10.59F, 0.94F
        );
        
        // Closes over the knob's top from (10.59, 0.94) back to the starting point (13.22, 0.68).
        // Its control points rise to y 0.15, the smallest y value in the whole drawing.
        path.addCubicTo(
            11.24F, 0.25F,
            12.44F, 0.15F,
            13.22F, 0.68F
        );
        
        // Ends the outer silhouette; each contour that follows begins after an addClose and ends
        // on its own starting point.
        path.addClose();
        
        // Each addSmoothQuad here takes the single point that the next contour starts from and
        // that its last curve returns to. Here that point is (11.35, 1.61), matched by the end
        // point of the curve just before the following addClose; all twelve later contours repeat
        // this pairing.
        path.addSmoothQuad(
            11.35F, 1.61F
        );
        
        // The second contour is a teardrop inside the knob. It runs down its left side to a tip at
        // (12.0, 4.45) and back up its right side, staying between x 11.06 and 13.05.
        path.addCubicTo(
            11.2F, 1.77F,
            11.1F, 1.93F,
            11.06F, 2.16F
        );
        
        path.addCubicTo(
            11.09F, 2.5F,
            11.22F, 2.81F,
            11.35F, 3.12F
        );
        
        path.addCubicTo(
            11.36F, 3.16F,
            11.38F, 3.21F,
            11.4F, 3.25F
        );
        
        // The tip (12.0, 4.45) is the lowest point of this contour. It sits on the column around x
        // 12 that the vertical gaps lower down are built around.
        path.addCubicTo(
            11.58F, 3.67F,
            11.78F, 4.06F,
            12.0F, 4.45F
        );
        
        path.addCubicTo(
            12.13F, 4.3F,
            12.23F, 4.15F,
            12.32F, 3.96F
        );
        
        path.addCubicTo(
            12.33F, 3.94F,
            12.33F, 3.94F,
            12.39F, 3.81F
        );
        
        path.addCubicTo(
            12.42F, 3.76F,
            12.44F, 3.71F,
            12.47F, 3.66F
        );
        
        path.addCubicTo(
            12.49F, 3.61F,
            12.52F, 3.55F,
            12.54F, 3.5F
        );
        
        // Both control points sit at (13.05, 2.41), which gives the right side a single bulge
        // before it turns back up toward (12.98, 2.02).
        path.addCubicTo(
            13.05F, 2.41F,
            13.05F, 2.41F,
            12.98F, 2.02F
        );
        
        path.addCubicTo(
            12.84F, 1.69F,
            12.62F, 1.47F,
            12.3F, 1.32F
        );
        
        path.addCubicTo(
            11.95F, 1.2F,
            11.6F, 1.37F,
            11.35F, 1.61F
        );
        
        path.addClose();
        
        // The third contour starts at (13.69, 3.19) and fills the upper right region. Its left
        // side runs near x 12.44 to 12.47, and its lower corner sits near (13.12, 9.33).
        path.addSmoothQuad(
            13.69F, 3.19F
        );
        
        path.addCubicTo(
            13.67F, 3.24F,
            13.65F, 3.29F,
            13.63F, 3.34F
        );
        
        path.addCubicTo(
            12.97F, 4.98F,
            12.97F, 4.98F,
            12.58F, 5.3F
        );
        
        // From (12.44, 5.8) down to (12.47, 9.14), x changes by only 0.03, so these curves make
        // this contour's nearly straight left edge. The matching right edge of the upper left
        // contour sits at x 11.58, which leaves a gap of about 0.86 between them.
        path.addCubicTo(
            12.44F, 5.47F,
            12.44F, 5.59F,
            12.44F, 5.8F
        );
        
        path.addCubicTo(
            12.44F, 5.84F,
            12.44F, 5.88F,
            12.44F, 5.91F
        );
        
        path.addCubicTo(
            12.44F, 6.03F,
            12.44F, 6.15F,
            12.45F, 6.27F
        );
        
        path.addCubicTo(
            12.45F, 6.35F,
            12.45F, 6.44F,
            12.45F, 6.52F
        );
        
        path.addCubicTo(
            12.45F, 6.74F,
            12.45F, 6.95F,
            12.45F, 7.17F
        );
        
        path.addCubicTo(
            12.46F, 7.39F,
            12.46F, 7.61F,
            12.46F, 7.84F
        );
        
        path.addCubicTo(
            12.46F, 8.27F,
            12.46F, 8.71F,
            12.47F, 9.14F
        );
        
        path.addCubicTo(
            12.56F, 9.17F,
            12.65F, 9.2F,
            12.74F, 9.23F
        );
        
        path.addCubicTo(
            12.77F, 9.24F,
            12.77F, 9.24F,
            12.9F, 9.29F
        );
        
        path.addCubicTo(
            13.03F, 9.33F,
            13.03F, 9.33F,
            13.12F, 9.33F
        );
        
        path.addCubicTo(
            13.2F, 9.25F,
            13.2F, 9.25F,
            13.28F, 9.16F
        );
        
        path.addCubicTo(
            13.38F, 9.03F,
            13.49F, 8.92F,
            13.61F, 8.82F
        );
        
        path.addCubicTo(
            13.65F, 8.79F,
            13.69F, 8.75F,
            13.73F, 8.72F
        );
        
        path.addCubicTo(
            13.73F, 8.69F,
            13.73F, 8.66F,
            13.73F, 8.62F
        );
        
        path.addCubicTo(
            13.77F, 8.62F,
            13.8F, 8.62F,
            13.83F, 8.62F
        );
        
        // From about (13.98, 8.46), the edge runs diagonally up and right to (17.3, 5.11) in small
        // steps, with each curve's points lying almost on one line.
        path.addCubicTo(
            13.9F, 8.55F,
            13.9F, 8.55F,
            13.98F, 8.46F
        );
        
        path.addCubicTo(
            14.14F, 8.27F,
            14.31F, 8.09F,
            14.48F, 7.92F
        );
        
        path.addCubicTo(
            14.5F, 7.9F,
            14.5F, 7.9F,
            14.57F, 7.83F
        );
        
        path.addCubicTo(
            14.67F, 7.73F,
            14.78F, 7.63F,
            14.88F, 7.53F
        );
        
        path.addCubicTo(
            14.95F, 7.46F,
            15.02F, 7.39F,
            15.09F, 7.32F
        );
        
        path.addCubicTo(
            15.27F, 7.13F,
            15.45F, 6.95F,
            15.63F, 6.77F
        );
        
        path.addCubicTo(
            15.82F, 6.58F,
            16.01F, 6.39F,
            16.2F, 6.21F
        );
        
        path.addCubicTo(
            16.56F, 5.84F,
            16.93F, 5.48F,
            17.3F, 5.11F
        );
        
        // Closes the top of this contour along the inner side of the outline, running from (17.3,
        // 5.11) back through (14.86, 3.52) to the start.
        path.addCubicTo(
            16.96F, 4.37F,
            15.58F, 3.8F,
            14.86F, 3.52F
        );
        
        path.addCubicTo(
            13.96F, 3.19F,
            13.96F, 3.19F,
            13.69F, 3.19F
        );
        
        path.addClose();
        
        // The fourth contour is the upper left mirror of the third. It starts at (6.7, 5.02), runs
        // diagonally down to (10.92, 9.37), then climbs the straight right edge at x 11.58.
        path.addSmoothQuad(
            6.7F, 5.02F
        );
        
        path.addCubicTo(
            6.76F, 5.15F,
            6.83F, 5.25F,
            6.93F, 5.36F
        );
        
        path.addCubicTo(
            6.96F, 5.39F,
            6.99F, 5.42F,
            7.02F, 5.45F
        );
        
        path.addCubicTo(
            7.05F, 5.48F,
            7.07F, 5.51F,
            7.11F, 5.54F
        );
        
        path.addCubicTo(
            7.14F, 5.57F,
            7.17F, 5.61F,
            7.2F, 5.64F
        );
        
        path.addCubicTo(
            7.55F, 6.01F,
            7.92F, 6.38F,
            8.28F, 6.74F
        );
        
        path.addCubicTo(
            8.35F, 6.81F,
            8.43F, 6.88F,
            8.5F, 6.96F
        );
        
        path.addCubicTo(
            8.69F, 7.14F,
            8.87F, 7.33F,
            9.06F, 7.52F
        );
        
        path.addCubicTo(
            9.25F, 7.71F,
            9.44F, 7.9F,
            9.64F, 8.09F
        );
        
        path.addCubicTo(
            9.95F, 8.4F,
            10.25F, 8.71F,
            10.56F, 9.02F
        );
        
        path.addCubicTo(
            10.59F, 9.04F,
            10.62F, 9.07F,
            10.64F, 9.1F
        );
        
        path.addCubicTo(
            10.67F, 9.12F,
            10.69F, 9.14F,
            10.71F, 9.17F
        );
        
        path.addCubicTo(
            10.78F, 9.24F,
            10.85F, 9.31F,
            10.92F, 9.37F
        );
        
        path.addCubicTo(
            10.95F, 9.36F,
            10.99F, 9.35F,
            11.02F, 9.34F
        );
        
        path.addCubicTo(
            11.06F, 9.32F,
            11.1F, 9.3F,
            11.14F, 9.28F
        );
        
        path.addCubicTo(
            11.19F, 9.27F,
            11.23F, 9.25F,
            11.27F, 9.23F
        );
        
        path.addCubicTo(
            11.39F, 9.19F,
            11.39F, 9.19F,
            11.58F, 9.14F
        );
        
        // All three x values equal 11.58 while y climbs from 9.14 to 5.44. This forms the straight
        // edge that faces the third contour's left edge across the vertical gap.
        path.addCubicTo(
            11.58F, 7.92F,
            11.58F, 6.7F,
            11.58F, 5.44F
        );
        
        path.addCubicTo(
            11.55F, 5.43F,
            11.55F, 5.43F,
            11.44F, 5.39F
        );
        
        path.addCubicTo(
            11.39F, 5.31F,
            11.39F, 5.31F,
            11.34F, 5.2F
        );
        
        path.addCubicTo(
            11.29F, 5.11F,
            11.23F, 5.01F,
            11.18F, 4.92F
        );
        
        path.addCubicTo(
            10.86F, 4.37F,
            10.58F, 3.78F,
            10.36F, 3.19F
        );
        
        // Returns from (10.36, 3.19) to the start (6.7, 5.02) along the inner side of the outline.
        path.addCubicTo(
            9.09F, 3.19F,
            7.63F, 4.24F,
            6.7F, 5.02F
        );
        
        path.addClose();
        
        // The fifth contour fills the left region above the horizontal gap. From (5.91, 5.81) it
        // bends down to (3.84, 10.83), runs right along y 10.88, then climbs a diagonal back to
        // the start.
        path.addSmoothQuad(
            5.91F, 5.81F
        );
        
        path.addCubicTo(
            4.9F, 6.99F,
            4.21F, 8.44F,
            3.92F, 9.96F
        );
        
        path.addCubicTo(
            3.92F, 9.98F,
            3.92F, 9.98F,
            3.9F, 10.09F
        );
        
        path.addCubicTo(
            3.87F, 10.28F,
            3.84F, 10.46F,
            3.84F, 10.65F
        );
        
        path.addCubicTo(
            3.84F, 10.71F,
            3.84F, 10.77F,
            3.84F, 10.83F
        );
        
        // From (3.84, 10.83) to (9.94, 10.83), every point stays within 0.05 of y 10.88, forming
        // this contour's flat bottom. The lower left contour's top runs at y 11.72, so the
        // horizontal gap between them is 0.84 tall.
        path.addCubicTo(
            4.5F, 10.87F,
            5.15F, 10.88F,
            5.8F, 10.88F
        );
        
        path.addCubicTo(
            5.91F, 10.88F,
            6.01F, 10.88F,
            6.11F, 10.88F
        );
        
        path.addCubicTo(
            6.31F, 10.88F,
            6.52F, 10.88F,
            6.73F, 10.88F
        );
        
        path.addCubicTo(
            7.0F, 10.88F,
            7.26F, 10.88F,
            7.53F, 10.88F
        );
        
        path.addCubicTo(
            7.73F, 10.88F,
            7.94F, 10.88F,
            8.15F, 10.88F
        );
        
        path.addCubicTo(
            8.24F, 10.88F,
            8.34F, 10.88F,
            8.44F, 10.88F
        );
        
        path.addCubicTo(
            8.94F, 10.88F,
            9.44F, 10.88F,
            9.94F, 10.83F
        );
        
        path.addCubicTo(
            9.97F, 10.73F,
            10.0F, 10.63F,
            10.03F, 10.54F
        );
        
        path.addCubicTo(
            10.05F, 10.48F,
            10.06F, 10.43F,
            10.08F, 10.37F
        );
        
        path.addCubicTo(
            10.09F, 10.32F,
            10.11F, 10.27F,
            10.12F, 10.22F
        );
        
        path.addCubicTo(
            10.13F, 10.2F,
            10.13F, 10.2F,
            10.16F, 10.13F
        );
        
        path.addCubicTo(
            10.17F, 10.03F,
            10.17F, 10.03F,
            10.11F, 9.94F
        );
        
        path.addCubicTo(
            10.08F, 9.91F,
            10.05F, 9.88F,
            10.02F, 9.85F
        );
        
        path.addCubicTo(
            9.98F, 9.81F,
            9.95F, 9.78F,
            9.91F, 9.74F
        );
        
        path.addCubicTo(
            9.87F, 9.7F,
            9.83F, 9.66F,
            9.79F, 9.62F
        );
        
        path.addCubicTo(
            9.77F, 9.6F,
            9.77F, 9.6F,
            9.67F, 9.5F
        );
        
        path.addCubicTo(
            9.55F, 9.38F,
            9.44F, 9.27F,
            9.33F, 9.16F
        );
        
        path.addCubicTo(
            9.21F, 9.04F,
            9.09F, 8.93F,
            8.97F, 8.81F
        );
        
        path.addCubicTo(
            8.77F, 8.61F,
            8.57F, 8.41F,
            8.38F, 8.21F
        );
        
        // The diagonal from about (10.11, 9.94) back to (5.91, 5.81) runs roughly parallel to the
        // fourth contour's diagonal from (6.7, 5.02) to (10.92, 9.37). A slanted strip therefore
        // separates the two contours.
        path.addCubicTo(
            8.09F, 7.94F,
            7.81F, 7.66F,
            7.53F, 7.38F
        );
        
        path.addCubicTo(
            7.34F, 7.18F,
            7.15F, 6.99F,
            6.95F, 6.8F
        );
        
        path.addCubicTo(
            6.91F, 6.75F,
            6.86F, 6.71F,
            6.81F, 6.66F
        );
        
        path.addCubicTo(
            6.66F, 6.5F,
            6.5F, 6.35F,
            6.35F, 6.2F
        );
        
        path.addCubicTo(
            6.31F, 6.16F,
            6.27F, 6.12F,
            6.23F, 6.08F
        );
        
        path.addCubicTo(
            6.19F, 6.04F,
            6.16F, 6.01F,
            6.12F, 5.97F
        );
        
        path.addCubicTo(
            6.09F, 5.94F,
            6.06F, 5.91F,
            6.02F, 5.88F
        );
        
        path.addCubicTo(
            5.95F, 5.81F,
            5.95F, 5.81F,
            5.91F, 5.81F
        );
        
        path.addClose();
        
        // The sixth contour is the right mirror of the fifth. It starts at (17.91, 5.89), runs a
        // diagonal down and left to about (13.83, 9.98), goes along y 10.88 to (20.16, 10.83), and
        // climbs back up the right side.
        path.addSmoothQuad(
            17.91F, 5.89F
        );
        
        path.addCubicTo(
            17.89F, 5.91F,
            17.89F, 5.91F,
            17.79F, 6.01F
        );
        
        path.addCubicTo(
            17.75F, 6.05F,
            17.7F, 6.1F,
            17.66F, 6.14F
        );
        
        path.addCubicTo(
            17.61F, 6.19F,
            17.56F, 6.24F,
            17.52F, 6.29F
        );
        
        path.addCubicTo(
            17.47F, 6.34F,
            17.42F, 6.38F,
            17.37F, 6.43F
        );
        
        path.addCubicTo(
            17.24F, 6.56F,
            17.11F, 6.69F,
            16.99F, 6.82F
        );
        
        path.addCubicTo(
            16.86F, 6.95F,
            16.73F, 7.08F,
            16.6F, 7.21F
        );
        
        // The diagonal from (17.91, 5.89) to about (13.92, 9.89) mirrors the fifth contour's
        // diagonal on the other side of the vertical gap.
        path.addCubicTo(
            16.37F, 7.44F,
            16.14F, 7.67F,
            15.91F, 7.9F
        );
        
        path.addCubicTo(
            15.61F, 8.2F,
            15.61F, 8.2F,
            15.48F, 8.33F
        );
        
        path.addCubicTo(
            15.34F, 8.47F,
            15.21F, 8.6F,
            15.09F, 8.75F
        );
        
        path.addCubicTo(
            14.88F, 8.98F,
            14.67F, 9.2F,
            14.45F, 9.42F
        );
        
        path.addCubicTo(
            14.43F, 9.44F,
            14.43F, 9.44F,
            14.32F, 9.54F
        );
        
        path.addCubicTo(
            14.29F, 9.58F,
            14.25F, 9.62F,
            14.21F, 9.66F
        );
        
        path.addCubicTo(
            14.17F, 9.69F,
            14.14F, 9.73F,
            14.1F, 9.76F
        );
        
        // These three short curves form a small step around (13.92, 9.98), where the diagonal
        // meets the flat bottom edge.
        path.addCubicTo(
            14.02F, 9.84F,
            14.02F, 9.84F,
            13.92F, 9.89F
        );
        path.addCubicTo(
            13.92F, 9.92F,
            13.92F, 9.95F,
            13.92F, 9.98F
        );
        path.addCubicTo(
            13.89F, 9.98F,
            13.86F, 9.98F,
            13.83F, 9.98F
        );
        
        path.addCubicTo(
            13.87F, 10.15F,
            13.92F, 10.32F,
            13.98F, 10.48F
        );
        
        path.addCubicTo(
            14.02F, 10.61F,
            14.04F, 10.74F,
            14.06F, 10.87F
        );
        
        // This is the flat bottom of the sixth contour, at y 10.88 from x 14.06 to 20.16. It sits
        // at the same height as the fifth contour's bottom, so the horizontal gap is 0.84 tall on
        // both sides.
        path.addCubicTo(
            14.73F, 10.88F,
            15.4F, 10.88F,
            16.07F, 10.88F
        );
        
        path.addCubicTo(
            16.38F, 10.88F,
            16.69F, 10.88F,
            17.01F, 10.88F
        );
        
        path.addCubicTo(
            17.31F, 10.88F,
            17.61F, 10.88F,
            17.91F, 10.88F
        );
        
        path.addCubicTo(
            18.02F, 10.88F,
            18.14F, 10.88F,
            18.25F, 10.88F
        );
        
        path.addCubicTo(
            18.89F, 10.88F,
            19.52F, 10.87F,
            20.16F, 10.83F
        );
        
        path.addCubicTo(
            20.15F, 10.77F,
            20.15F, 10.71F,
            20.14F, 10.66F
        );
        
        path.addCubicTo(
            20.14F, 10.62F,
            20.14F, 10.59F,
            20.13F, 10.56F
        );
        
        // The right side of this contour rises from (20.13, 10.56) to (18.37, 6.16), following the
        // inner side of the outline.
        path.addCubicTo(
            19.98F, 8.94F,
            19.35F, 7.45F,
            18.37F, 6.16F
        );
        
        path.addCubicTo(
            18.35F, 6.12F,
            18.32F, 6.09F,
            18.29F, 6.05F
        );
        
        path.addCubicTo(
            18.27F, 6.02F,
            18.24F, 5.99F,
            18.22F, 5.96F
        );
        
        path.addCubicTo(
            18.2F, 5.93F,
            18.17F, 5.9F,
            18.15F, 5.87F
        );
        
        path.addCubicTo(
            18.14F, 5.86F,
            18.14F, 5.86F,
            18.09F, 5.81F
        );
        
        path.addCubicTo(
            18.0F, 5.81F,
            18.0F, 5.81F,
            17.91F, 5.89F
        );
        
        path.addClose();
        
        // The seventh contour is a closed loop at the centre, starting from (11.05, 10.58). Its
        // points lie between x 10.8 and 13.24 and between y 9.96 and 12.46, where the horizontal
        // gap and the vertical gaps meet.
        path.addSmoothQuad(
            11.05F, 10.58F
        );
        
        path.addCubicTo(
            10.86F, 10.84F,
            10.8F, 11.06F,
            10.85F, 11.38F
        );
        
        path.addCubicTo(
            10.94F, 11.75F,
            11.16F, 12.04F,
            11.49F, 12.25F
        );
        
        path.addCubicTo(
            11.71F, 12.37F,
            11.91F, 12.46F,
            12.17F, 12.39F
        );
        
        // The loop runs down its left side, across the bottom to (13.05, 11.68), and back over the
        // top; eight curves make up the whole loop.
        path.addCubicTo(
            12.6F, 12.25F,
            12.84F, 12.08F,
            13.05F, 11.68F
        );
        
        path.addCubicTo(
            13.18F, 11.4F,
            13.24F, 11.21F,
            13.14F, 10.91F
        );
        
        path.addCubicTo(
            12.97F, 10.49F,
            12.72F, 10.27F,
            12.33F, 10.08F
        );
        
        path.addCubicTo(
            12.3F, 10.06F,
            12.27F, 10.05F,
            12.23F, 10.03F
        );
        
        path.addCubicTo(
            11.73F, 9.96F,
            11.35F, 10.2F,
            11.05F, 10.58F
        );
        
        path.addClose();
        
        // The eighth contour lies below the horizontal gap on the left. It starts at (3.84,
        // 11.72), curves down to (5.86, 16.73), climbs a diagonal to about (10.22, 12.47), and
        // returns left along y 11.72.
        path.addSmoothQuad(
            3.84F, 11.72F
        );
        
        // One curve covers the whole outer side of this contour, from (3.84, 11.72) to (5.86,
        // 16.73).
        path.addCubicTo(
            3.84F, 13.54F,
            4.7F, 15.37F,
            5.86F, 16.73F
        );
        
        path.addCubicTo(
            6.0F, 16.67F,
            6.1F, 16.6F,
            6.21F, 16.49F
        );
        
        path.addCubicTo(
            6.22F, 16.48F,
            6.22F, 16.48F,
            6.3F, 16.4F
        );
        
        path.addCubicTo(
            6.34F, 16.36F,
            6.37F, 16.33F,
            6.4F, 16.3F
        );
        
        path.addCubicTo(
            6.44F, 16.26F,
            6.48F, 16.22F,
            6.51F, 16.19F
        );
        
        path.addCubicTo(
            6.63F, 16.07F,
            6.75F, 15.95F,
            6.86F, 15.83F
        );
        
        path.addCubicTo(
            6.95F, 15.75F,
            7.03F, 15.67F,
            7.11F, 15.59F
        );
        
        path.addCubicTo(
            7.28F, 15.42F,
            7.45F, 15.25F,
            7.62F, 15.08F
        );
        
        path.addCubicTo(
            7.84F, 14.86F,
            8.06F, 14.64F,
            8.28F, 14.42F
        );
        
        path.addCubicTo(
            8.45F, 14.25F,
            8.62F, 14.08F,
            8.79F, 13.91F
        );
        
        path.addCubicTo(
            8.87F, 13.83F,
            8.95F, 13.75F,
            9.03F, 13.67F
        );
        
        path.addCubicTo(
            9.14F, 13.56F,
            9.26F, 13.44F,
            9.37F, 13.33F
        );
        
        path.addCubicTo(
            9.4F, 13.3F,
            9.44F, 13.26F,
            9.47F, 13.23F
        );
        
        path.addCubicTo(
            9.49F, 13.21F,
            9.49F, 13.21F,
            9.57F, 13.13F
        );
        
        path.addCubicTo(
            9.59F, 13.11F,
            9.62F, 13.08F,
            9.65F, 13.05F
        );
        
        // Near (9.7, 12.89) the diagonal jogs by a few hundredths before continuing to (10.22,
        // 12.47). These tiny curves keep the path continuous across that jog.
        path.addCubicTo(
            9.7F, 12.98F,
            9.7F, 12.98F,
            9.7F, 12.89F
        );
        
        path.addCubicTo(
            9.73F, 12.88F,
            9.76F, 12.87F,
            9.79F, 12.85F
        );
        
        path.addCubicTo(
            9.9F, 12.79F,
            9.98F, 12.72F,
            10.07F, 12.63F
        );
        
        path.addCubicTo(
            10.08F, 12.61F,
            10.08F, 12.61F,
            10.15F, 12.54F
        );
        
        path.addCubicTo(
            10.18F, 12.51F,
            10.2F, 12.49F,
            10.22F, 12.47F
        );
        
        path.addCubicTo(
            10.21F, 12.44F,
            10.2F, 12.42F,
            10.19F, 12.39F
        );
        
        path.addCubicTo(
            10.18F, 12.35F,
            10.17F, 12.32F,
            10.15F, 12.28F
        );
        
        path.addCubicTo(
            10.14F, 12.24F,
            10.13F, 12.21F,
            10.12F, 12.17F
        );
        
        path.addCubicTo(
            10.07F, 12.02F,
            10.03F, 11.87F,
            9.98F, 11.72F
        );
        
        // All points share y 11.72 as the edge runs from x 9.98 to 3.84, giving a straight top
        // edge. It ends exactly on the start point, so the segment closing this contour has zero
        // length.
        path.addCubicTo(
            7.96F, 11.72F,
            5.93F, 11.72F,
            3.84F, 11.72F
        );
        
        path.addClose();
        
        // The ninth contour mirrors the eighth on the right. It starts at (14.06, 11.72), runs a
        // diagonal down to (18.14, 16.73), goes up its outer curve to (20.16, 11.72), and returns
        // left along y 11.72.
        path.addSmoothQuad(
            14.06F, 11.72F
        );
        
        path.addCubicTo(
            13.99F, 11.92F,
            13.91F, 12.12F,
            13.83F, 12.33F
        );
        
        path.addCubicTo(
            13.91F, 12.49F,
            13.95F, 12.56F,
            14.08F, 12.68F
        );
        
        path.addCubicTo(
            14.1F, 12.7F,
            14.13F, 12.73F,
            14.16F, 12.76F
        );
        
        path.addCubicTo(
            14.19F, 12.78F,
            14.22F, 12.81F,
            14.25F, 12.84F
        );
        
        path.addCubicTo(
            14.33F, 12.92F,
            14.41F, 13.0F,
            14.48F, 13.08F
        );
        
        path.addCubicTo(
            14.57F, 13.16F,
            14.65F, 13.24F,
            14.73F, 13.32F
        );
        
        path.addCubicTo(
            14.97F, 13.56F,
            15.21F, 13.8F,
            15.44F, 14.04F
        );
        
        path.addCubicTo(
            15.59F, 14.18F,
            15.73F, 14.32F,
            15.88F, 14.47F
        );
        
        path.addCubicTo(
            16.02F, 14.6F,
            16.15F, 14.74F,
            16.29F, 14.88F
        );
        
        path.addCubicTo(
            16.35F, 14.94F,
            16.4F, 14.99F,
            16.45F, 15.04F
        );
        
        path.addCubicTo(
            16.53F, 15.12F,
            16.6F, 15.19F,
            16.68F, 15.26F
        );
        
        path.addCubicTo(
            16.7F, 15.28F,
            16.7F, 15.28F,
            16.8F, 15.39F
        );
        
        path.addCubicTo(
            16.93F, 15.52F,
            17.04F, 15.66F,
            17.16F, 15.8F
        );
        
        path.addCubicTo(
            17.22F, 15.85F,
            17.28F, 15.9F,
            17.34F, 15.96F
        );
        
        path.addCubicTo(
            17.5F, 16.09F,
            17.64F, 16.24F,
            17.77F, 16.41F
        );
        
        path.addCubicTo(
            17.89F, 16.53F,
            18.01F, 16.63F,
            18.14F, 16.73F
        );
        
        // One curve spans the outer side from (18.14, 16.73) to (20.16, 11.72), matching the
        // single outer curve of the eighth contour.
        path.addCubicTo(
            19.27F, 15.35F,
            20.16F, 13.55F,
            20.16F, 11.72F
        );
        
        // The straight top edge at y 11.72 runs from x 20.16 back to the start at 14.06. With the
        // fifth and sixth contours' bottoms at 10.88, this keeps the horizontal gap 0.84 tall
        // across the width.
        path.addCubicTo(
            18.15F, 11.72F,
            16.13F, 11.72F,
            14.06F, 11.72F
        );
        path.addClose();

        
        // The tenth contour sits below the centre on the right. It starts at (12.52, 13.27), runs
        // straight down x 12.52 to y 19.69, curves out to (17.39, 17.48), and returns along a
        // diagonal.
        path.addSmoothQuad(
            12.52F, 13.27F
        );
        
        // All three points share x 12.52, so this is the straight left edge. The eleventh
        // contour's right edge lies near x 11.67 to 11.68, which gives a vertical gap of about
        // 0.85 here, against 0.86 above the centre.
        path.addCubicTo(
            12.52F, 15.38F,
            12.52F, 17.5F,
            12.52F, 19.69F
        );
        
        path.addCubicTo(
            13.23F, 19.63F,
            13.23F, 19.63F,
            13.53F, 19.56F
        );
        
        path.addCubicTo(
            13.57F, 19.55F,
            13.6F, 19.55F,
            13.64F, 19.54F
        );
        
        path.addCubicTo(
            15.02F, 19.21F,
            16.41F, 18.53F,
            17.39F, 17.48F
        );
        
        path.addCubicTo(
            17.33F, 17.33F,
            17.26F, 17.25F,
            17.13F, 17.15F
        );
        
        path.addCubicTo(
            16.86F, 16.91F,
            16.6F, 16.67F,
            16.37F, 16.39F
        );
        
        path.addCubicTo(
            16.14F, 16.13F,
            15.88F, 15.88F,
            15.63F, 15.63F
        );
        
        // Points such as (15.36, 15.36), (14.79, 14.79) and (14.12, 14.12) have equal x and y
        // values. This part of the diagonal therefore lies on the line y = x.
        path.addCubicTo(
            15.54F, 15.54F,
            15.45F, 15.45F,
            15.36F, 15.36F
        );
        
        path.addCubicTo(
            15.17F, 15.17F,
            14.98F, 14.98F,
            14.79F, 14.79F
        );
        
        path.addCubicTo(
            14.56F, 14.56F,
            14.34F, 14.34F,
            14.12F, 14.12F
        );
        
        path.addCubicTo(
            14.03F, 14.03F,
            13.94F, 13.94F,
            13.85F, 13.86F
        );
        
        path.addCubicTo(
            13.8F, 13.8F,
            13.74F, 13.75F,
            13.69F, 13.69F
        );
        
        path.addCubicTo(
            13.66F, 13.67F,
            13.64F, 13.64F,
            13.61F, 13.62F
        );
        
        path.addCubicTo(
            13.46F, 13.47F,
            13.32F, 13.31F,
            13.19F, 13.14F
        );
        
        path.addCubicTo(
            13.17F, 13.12F,
            13.15F, 13.1F,
            13.12F, 13.08F
        );
        
        path.addCubicTo(
            12.91F, 13.08F,
            12.72F, 13.19F,
            12.52F, 13.27F
        );
        
        path.addClose();
        
        // The eleventh contour sits at the bottom left. It starts at (10.52, 13.51), runs a
        // diagonal down to (6.61, 17.48), curves round to (11.62, 19.69), then climbs the
        // near-straight right edge to (11.67, 13.31).
        path.addSmoothQuad(
            10.52F, 13.51F
        );
        
        path.addCubicTo(
            10.5F, 13.54F,
            10.5F, 13.54F,
            10.39F, 13.64F
        );
        
        path.addCubicTo(
            10.28F, 13.76F,
            10.16F, 13.88F,
            10.05F, 14.0F
        );
        
        path.addCubicTo(
            9.93F, 14.12F,
            9.8F, 14.24F,
            9.68F, 14.36F
        );
        
        path.addCubicTo(
            9.45F, 14.59F,
            9.22F, 14.83F,
            9.0F, 15.06F
        );
        
        path.addCubicTo(
            8.74F, 15.33F,
            8.48F, 15.59F,
            8.22F, 15.85F
        );
        
        path.addCubicTo(
            7.68F, 16.39F,
            7.14F, 16.94F,
            6.61F, 17.48F
        );
        
        // The bottom of this contour is one sweep from (6.61, 17.48) to (11.48, 19.69). It mirrors
        // the tenth contour's curve from (13.64, 19.54) to (17.39, 17.48).
        path.addCubicTo(
            7.81F, 18.7F,
            9.73F, 19.69F,
            11.48F, 19.69F
        );
        
        path.addCubicTo(
            11.52F, 19.69F,
            11.57F, 19.69F,
            11.62F, 19.69F
        );
        
        path.addCubicTo(
            11.69F, 19.02F,
            11.68F, 18.35F,
            11.68F, 17.67F
        );
        
        path.addCubicTo(
            11.68F, 17.55F,
            11.68F, 17.42F,
            11.68F, 17.3F
        );
        
        path.addCubicTo(
            11.68F, 17.0F,
            11.68F, 16.7F,
            11.68F, 16.41F
        );
        
        path.addCubicTo(
            11.67F, 16.07F,
            11.67F, 15.73F,
            11.67F, 15.39F
        );
        
        // Here x stays at 11.67 as y climbs from 15.39 to 13.31. Over the preceding curves x moves
        // only from 11.69 to 11.67, which gives this contour its near-straight right edge.
        path.addCubicTo(
            11.67F, 14.7F,
            11.67F, 14.01F,
            11.67F, 13.31F
        );
        
        path.addCubicTo(
            11.58F, 13.28F,
            11.48F, 13.25F,
            11.39F, 13.22F
        );
        
        path.addCubicTo(
            11.36F, 13.21F,
            11.33F, 13.19F,
            11.29F, 13.18F
        );
        
        path.addCubicTo(
            10.93F, 13.05F,
            10.77F, 13.26F,
            10.52F, 13.51F
        );
        
        path.addClose();
        
        // The twelfth contour is a band between the round body and the base. It starts at (7.78,
        // 19.59), descends to (7.12, 21.28), runs straight along y 21.28 to (16.78, 21.28), and
        // returns over a curved top.
        path.addSmoothQuad(
            7.78F, 19.59F
        );
        
        path.addCubicTo(
            7.71F, 19.77F,
            7.64F, 19.94F,
            7.57F, 20.11F
        );
        
        path.addCubicTo(
            7.53F, 20.2F,
            7.5F, 20.29F,
            7.46F, 20.37F
        );
        
        path.addCubicTo(
            7.44F, 20.43F,
            7.42F, 20.48F,
            7.39F, 20.54F
        );
        
        path.addCubicTo(
            7.37F, 20.59F,
            7.35F, 20.64F,
            7.33F, 20.7F
        );
        
        path.addCubicTo(
            7.25F, 20.89F,
            7.19F, 21.09F,
            7.12F, 21.28F
        );
        
        // All points sit at y 21.28, so this is a straight bottom edge from x 7.12 to 16.78. The
        // outer outline's feet turn at the same height: (6.09, 21.28) on the left and (17.81,
        // 21.28) on the right.
        path.addCubicTo(
            10.31F, 21.28F,
            13.5F, 21.28F,
            16.78F, 21.28F
        );
        
        path.addCubicTo(
            16.46F, 20.36F,
            16.46F, 20.36F,
            16.32F, 20.04F
        );
        
        path.addCubicTo(
            16.3F, 20.0F,
            16.29F, 19.97F,
            16.27F, 19.93F
        );
        
        path.addCubicTo(
            16.24F, 19.85F,
            16.21F, 19.77F,
            16.17F, 19.69F
        );
        
        path.addCubicTo(
            15.94F, 19.71F,
            15.76F, 19.79F,
            15.55F, 19.88F
        );
        
        // Between its end points at y 19.88 and 20.06, this curve's control points sit at y 20.81
        // and 20.85. The band's top edge therefore sags down toward y 20.8 in the middle.
        path.addCubicTo(
            13.51F, 20.81F,
            10.98F, 20.85F,
            8.88F, 20.06F
        );
        
        path.addCubicTo(
            8.51F, 19.92F,
            8.14F, 19.76F,
            7.78F, 19.59F
        );
        
        path.addClose();
        
        // The thirteenth and last contour is a thin strip inside the base. It starts at (5.95,
        // 22.36), runs right near y 22.77, turns near (18.05, 22.5), and returns left along y
        // 22.15 to 22.16.
        path.addSmoothQuad(
            5.95F, 22.36F
        );
        
        path.addCubicTo(
            5.94F, 22.41F,
            5.92F, 22.45F,
            5.91F, 22.5F
        );
        
        path.addCubicTo(
            6.01F, 22.63F,
            6.07F, 22.72F,
            6.24F, 22.76F
        );
        
        path.addCubicTo(
            6.36F, 22.76F,
            6.48F, 22.77F,
            6.61F, 22.76F
        );
        
        path.addCubicTo(
            6.63F, 22.76F,
            6.63F, 22.76F,
            6.75F, 22.77F
        );
        
        path.addCubicTo(
            6.91F, 22.77F,
            7.07F, 22.77F,
            7.23F, 22.76F
        );
        
        path.addCubicTo(
            7.34F, 22.77F,
            7.46F, 22.77F,
            7.57F, 22.77F
        );
        
        path.addCubicTo(
            7.85F, 22.77F,
            8.13F, 22.77F,
            8.41F, 22.77F
        );
        
        path.addCubicTo(
            8.63F, 22.77F,
            8.86F, 22.77F,
            9.08F, 22.77F
        );
        
        path.addCubicTo(
            9.12F, 22.77F,
            9.15F, 22.77F,
            9.18F, 22.77F
        );
        
        path.addCubicTo(
            9.25F, 22.77F,
            9.31F, 22.77F,
            9.38F, 22.77F
        );
        
        // The strip's lower edge sits at y 22.76 to 22.77 and its upper edge at y 22.15 to 22.16,
        // making it about 0.61 tall. The outline around this part of the base spans from y 21.28
        // down to 23.64.
        path.addCubicTo(
            9.99F, 22.77F,
            10.6F, 22.77F,
            11.21F, 22.76F
        );
        
        path.addCubicTo(
            11.74F, 22.76F,
            12.27F, 22.76F,
            12.79F, 22.76F
        );
        
        path.addCubicTo(
            13.4F, 22.77F,
            14.01F, 22.77F,
            14.62F, 22.77F
        );
        
        path.addCubicTo(
            14.69F, 22.77F,
            14.75F, 22.77F,
            14.82F, 22.77F
        );
        
        path.addCubicTo(
            14.83F, 22.77F,
            14.83F, 22.77F,
            14.91F, 22.77F
        );
        
        path.addCubicTo(
            15.14F, 22.77F,
            15.36F, 22.77F,
            15.59F, 22.77F
        );
        
        path.addCubicTo(
            15.89F, 22.77F,
            16.2F, 22.77F,
            16.5F, 22.77F
        );
        
        path.addCubicTo(
            16.61F, 22.76F,
            16.72F, 22.76F,
            16.84F, 22.77F
        );
        
        path.addCubicTo(
            16.99F, 22.77F,
            17.14F, 22.77F,
            17.29F, 22.76F
        );
        
        path.addCubicTo(
            17.34F, 22.76F,
            17.38F, 22.77F,
            17.43F, 22.77F
        );
        
        path.addCubicTo(
            17.64F, 22.76F,
            17.77F, 22.75F,
            17.94F, 22.62F
        );
        
        path.addCubicTo(
            17.97F, 22.58F,
            18.01F, 22.54F,
            18.05F, 22.5F
        );
        
        // The strip's right end turns between (18.05, 22.5) and (17.72, 22.17), inside the outer
        // foot, which reaches x 18.96.
        path.addCubicTo(
            17.96F, 22.33F,
            17.9F, 22.24F,
            17.72F, 22.17F
        );
        
        path.addCubicTo(
            17.62F, 22.16F,
            17.62F, 22.16F,
            17.52F, 22.16F
        );
        
        path.addCubicTo(
            17.48F, 22.16F,
            17.44F, 22.16F,
            17.39F, 22.16F
        );
        
        path.addCubicTo(
            17.37F, 22.16F,
            17.37F, 22.16F,
            17.26F, 22.16F
        );
        
        path.addCubicTo(
            17.21F, 22.16F,
            17.17F, 22.16F,
            17.12F, 22.16F
        );
        
        path.addCubicTo(
            16.96F, 22.16F,
            16.8F, 22.16F,
            16.64F, 22.16F
        );
        
        path.addCubicTo(
            16.53F, 22.16F,
            16.42F, 22.16F,
            16.3F, 22.16F
        );
        
        path.addCubicTo(
            16.03F, 22.16F,
            15.75F, 22.16F,
            15.47F, 22.16F
        );
        
        path.addCubicTo(
            15.25F, 22.16F,
            15.03F, 22.16F,
            14.8F, 22.16F
        );
        
        path.addCubicTo(
            14.17F, 22.15F,
            13.53F, 22.15F,
            12.89F, 22.15F
        );
        
        path.addCubicTo(
            12.86F, 22.15F,
            12.83F, 22.15F,
            12.79F, 22.15F
        );
        
        path.addCubicTo(
            12.76F, 22.15F,
            12.72F, 22.15F,
            12.69F, 22.15F
        );
        
        path.addCubicTo(
            12.13F, 22.15F,
            11.57F, 22.15F,
            11.02F, 22.15F
        );
        
        path.addCubicTo(
            10.45F, 22.15F,
            9.88F, 22.15F,
            9.3F, 22.15F
        );
        
        path.addCubicTo(
            8.98F, 22.15F,
            8.66F, 22.15F,
            8.34F, 22.15F
        );
        
        path.addCubicTo(
            8.04F, 22.15F,
            7.74F, 22.15F,
            7.44F, 22.15F
        );
        
        path.addCubicTo(
            7.33F, 22.15F,
            7.22F, 22.15F,
            7.11F, 22.15F
        );
        
        path.addCubicTo(
            6.95F, 22.15F,
            6.8F, 22.15F,
            6.65F, 22.15F
        );
        
        path.addCubicTo(
            6.61F, 22.15F,
            6.56F, 22.15F,
            6.52F, 22.15F
        );
        
        // The last curve returns to the start (5.95, 22.36) and closes the final contour. No
        // drawing command follows, so the command list is complete when getItems reads it below.
        path.addCubicTo(
            6.27F, 22.15F,
            6.13F, 22.17F,
            5.95F, 22.36F
        );
        
        path.addClose();
        
        // The whole command list goes in with one call, so all thirteen contours form one path
        // painted with one fill brush. How an inner contour combines with the outer one is settled
        // for all of them together rather than contour by contour. The only non-null paint
        // argument is fill; the other paint slot receives null.
        ImageVectorBuilder.addPath(
            builder, 
            path.getItems(), 
            0, 
            fill,
            1.0F,
            null,
            1.0F, 
            0.0F,
            0,
            0,
            4.0F,
            14336
        );

        // build runs only after addPath, so the returned vector contains the path. Any further
        // path would have to be added between those two calls.
        return builder.build();
    }

}
