package unnamed;

/**
 * Only static members are declared, and being abstract the class cannot be instantiated with new
 * directly, so callers go through the static getter.
 */
public abstract class RoundedGifIcons {
   /**
    * Kotlin lazy in NONE mode: the value is computed on first read and reused afterwards, but no
    * lock guards that first computation, so reads from several threads at once get no
    * single-initialization guarantee. The value is whatever the LambdaFactory instance produces.
    */
   public static final Lazy3 cachedDefaults$delegate = LazyKt.createLazy(LazyThreadSafetyMode.NONE, new LambdaFactory((byte)10));

   /**
    * Returns a newly built icon on every call. The builder, fill and path builder are all local,
    * so calls share no mutable state and each call repeats the full trace. Each moveTo starts a
    * new subpath after the previous close, and with winding-based filling the result does not
    * depend on which subpath comes first.
    */
   public static final ImageVector getRoundedGif_RoundedGifIcons() {
      // The name "Rounded.Gif" and the four 24.0 values go to the builder along with the trailing
      // arguments as passed. Every coordinate traced below lies between 1.92 and 22.05 on x and
      // between 0.49 and 23.5 on y, so the drawing fits inside a 24 by 24 space with at least 0.49
      // units of margin on each side.
      ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Gif", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
      // packed color value, opaque black
      SolidColor fill = new SolidColor(-72057594037927936L);
      VectorDefault defaultValue = VectorDefaults.DEFAULT;
      // First subpath, the outer silhouette. Taking y to grow downward, it runs clockwise: right
      // along the top edge near y 0.5, diagonally down to the right edge, down that edge, left
      // along the bottom, and up the left edge back to the start. Every later contour that renders
      // solid on an empty background winds the same way, and every cut-out winds the other way.
      PathBuilder pathBuilder = PathBuilderFactory.startPath(3.84F, 0.51F);
      // Each curveTo takes two control points and then an end point. Here the start (3.84, 0.51),
      // both controls and the end (3.98, 0.51) share y = 0.51, so the cubic collapses to a
      // straight piece 0.14 long. Most runs along an edge are built from flat curves like this.
      pathBuilder.curveTo(3.86F, 0.51F, 3.86F, 0.51F, 3.98F, 0.51F);
      pathBuilder.curveTo(4.02F, 0.51F, 4.07F, 0.51F, 4.12F, 0.51F);
      pathBuilder.curveTo(4.15F, 0.51F, 4.15F, 0.51F, 4.28F, 0.51F);
      pathBuilder.curveTo(4.46F, 0.51F, 4.64F, 0.51F, 4.81F, 0.51F);
      pathBuilder.curveTo(4.94F, 0.51F, 5.07F, 0.51F, 5.19F, 0.51F);
      pathBuilder.curveTo(5.57F, 0.51F, 5.95F, 0.5F, 6.33F, 0.5F);
      pathBuilder.curveTo(6.51F, 0.5F, 6.69F, 0.5F, 6.87F, 0.5F);
      pathBuilder.curveTo(7.47F, 0.5F, 8.06F, 0.5F, 8.66F, 0.5F);
      pathBuilder.curveTo(8.81F, 0.5F, 8.97F, 0.5F, 9.12F, 0.5F);
      pathBuilder.curveTo(9.14F, 0.5F, 9.14F, 0.5F, 9.24F, 0.5F);
      pathBuilder.curveTo(9.86F, 0.5F, 10.48F, 0.5F, 11.11F, 0.5F);
      pathBuilder.curveTo(11.74F, 0.5F, 12.38F, 0.5F, 13.02F, 0.5F);
      pathBuilder.curveTo(13.38F, 0.5F, 13.74F, 0.5F, 14.1F, 0.49F);
      pathBuilder.curveTo(14.4F, 0.49F, 14.71F, 0.49F, 15.01F, 0.49F);
      pathBuilder.curveTo(15.17F, 0.49F, 15.33F, 0.49F, 15.48F, 0.49F);
      pathBuilder.curveTo(15.65F, 0.49F, 15.82F, 0.49F, 15.99F, 0.49F);
      pathBuilder.curveTo(16.04F, 0.49F, 16.09F, 0.49F, 16.14F, 0.49F);
      // Leaving the top edge at x 16.14, the curves bend through (16.57, 0.49) and (17.35, 0.9)
      // onto a diagonal. By (22.04, 6.55) the outline has moved about 5.9 right and 6.1 down,
      // which cuts off the top-right corner. The flap and its border sit just inside this
      // diagonal.
      pathBuilder.curveTo(16.57F, 0.49F, 17.03F, 0.58F, 17.35F, 0.9F);
      pathBuilder.curveTo(17.37F, 0.91F, 17.37F, 0.91F, 17.46F, 1.01F);
      pathBuilder.curveTo(17.5F, 1.05F, 17.54F, 1.09F, 17.58F, 1.12F);
      pathBuilder.curveTo(17.62F, 1.16F, 17.66F, 1.2F, 17.7F, 1.24F);
      pathBuilder.curveTo(17.87F, 1.41F, 18.04F, 1.58F, 18.2F, 1.77F);
      pathBuilder.curveTo(18.36F, 1.96F, 18.53F, 2.13F, 18.7F, 2.3F);
      pathBuilder.curveTo(18.9F, 2.49F, 19.09F, 2.69F, 19.27F, 2.9F);
      pathBuilder.curveTo(19.42F, 3.07F, 19.58F, 3.23F, 19.75F, 3.39F);
      pathBuilder.curveTo(19.91F, 3.55F, 20.06F, 3.71F, 20.21F, 3.89F);
      pathBuilder.curveTo(20.35F, 4.04F, 20.5F, 4.19F, 20.65F, 4.34F);
      pathBuilder.curveTo(20.81F, 4.5F, 20.96F, 4.66F, 21.1F, 4.83F);
      pathBuilder.curveTo(21.2F, 4.94F, 21.31F, 5.04F, 21.42F, 5.14F);
      // The right edge starts here at x 22.04. It holds x between 22.04 and 22.05 down to y 20.67,
      // so the short curves below are straight vertical pieces.
      pathBuilder.curveTo(21.81F, 5.52F, 22.03F, 6.01F, 22.04F, 6.55F);
      pathBuilder.curveTo(22.04F, 6.66F, 22.04F, 6.77F, 22.04F, 6.88F);
      pathBuilder.curveTo(22.04F, 6.94F, 22.04F, 7.0F, 22.04F, 7.06F);
      pathBuilder.curveTo(22.04F, 7.23F, 22.04F, 7.4F, 22.04F, 7.57F);
      pathBuilder.curveTo(22.04F, 7.75F, 22.04F, 7.93F, 22.04F, 8.11F);
      pathBuilder.curveTo(22.05F, 8.46F, 22.05F, 8.82F, 22.05F, 9.17F);
      pathBuilder.curveTo(22.05F, 9.46F, 22.05F, 9.75F, 22.05F, 10.03F);
      pathBuilder.curveTo(22.05F, 10.08F, 22.05F, 10.12F, 22.05F, 10.16F);
      pathBuilder.curveTo(22.05F, 10.24F, 22.05F, 10.32F, 22.05F, 10.41F);
      pathBuilder.curveTo(22.05F, 11.19F, 22.05F, 11.97F, 22.05F, 12.75F);
      pathBuilder.curveTo(22.05F, 13.47F, 22.05F, 14.18F, 22.05F, 14.89F);
      pathBuilder.curveTo(22.05F, 15.63F, 22.05F, 16.36F, 22.05F, 17.09F);
      pathBuilder.curveTo(22.05F, 17.51F, 22.05F, 17.92F, 22.05F, 18.33F);
      pathBuilder.curveTo(22.05F, 18.68F, 22.05F, 19.03F, 22.05F, 19.38F);
      pathBuilder.curveTo(22.05F, 19.56F, 22.05F, 19.74F, 22.05F, 19.92F);
      pathBuilder.curveTo(22.05F, 20.11F, 22.05F, 20.31F, 22.05F, 20.5F);
      pathBuilder.curveTo(22.05F, 20.56F, 22.05F, 20.61F, 22.05F, 20.67F);
      // Bottom-right corner: from (22.05, 20.67) the curve rounds through (21.51, 22.37) to
      // (20.07, 22.93).
      pathBuilder.curveTo(22.05F, 21.3F, 21.95F, 21.9F, 21.51F, 22.37F);
      pathBuilder.curveTo(21.09F, 22.77F, 20.65F, 22.94F, 20.07F, 22.93F);
      pathBuilder.curveTo(20.05F, 22.92F, 20.05F, 22.92F, 19.97F, 22.92F);
      // Between x about 19.9 and 4.3, the bottom edge drops from the corners' y near 22.93 to y
      // 23.5, forming a lip lower than both bottom corners. The curves from (19.97, 22.92) to
      // (18.6, 23.5) step down onto it.
      pathBuilder.curveTo(19.96F, 22.95F, 19.95F, 22.98F, 19.93F, 23.01F);
      pathBuilder.curveTo(19.86F, 23.13F, 19.79F, 23.18F, 19.68F, 23.26F);
      pathBuilder.curveTo(19.64F, 23.28F, 19.61F, 23.3F, 19.57F, 23.33F);
      pathBuilder.curveTo(19.25F, 23.5F, 18.96F, 23.5F, 18.6F, 23.5F);
      pathBuilder.curveTo(18.54F, 23.5F, 18.48F, 23.5F, 18.42F, 23.5F);
      pathBuilder.curveTo(18.26F, 23.5F, 18.1F, 23.5F, 17.94F, 23.5F);
      pathBuilder.curveTo(17.77F, 23.5F, 17.59F, 23.5F, 17.42F, 23.5F);
      pathBuilder.curveTo(17.08F, 23.5F, 16.74F, 23.5F, 16.4F, 23.5F);
      pathBuilder.curveTo(16.12F, 23.5F, 15.84F, 23.5F, 15.57F, 23.5F);
      pathBuilder.curveTo(15.55F, 23.5F, 15.55F, 23.5F, 15.45F, 23.5F);
      pathBuilder.curveTo(15.37F, 23.5F, 15.29F, 23.5F, 15.21F, 23.5F);
      pathBuilder.curveTo(14.46F, 23.5F, 13.71F, 23.5F, 12.96F, 23.5F);
      pathBuilder.curveTo(12.27F, 23.5F, 11.58F, 23.5F, 10.9F, 23.5F);
      pathBuilder.curveTo(10.19F, 23.5F, 9.49F, 23.5F, 8.78F, 23.5F);
      pathBuilder.curveTo(8.39F, 23.5F, 7.99F, 23.5F, 7.6F, 23.5F);
      pathBuilder.curveTo(7.26F, 23.5F, 6.92F, 23.5F, 6.59F, 23.5F);
      pathBuilder.curveTo(6.41F, 23.5F, 6.24F, 23.5F, 6.07F, 23.5F);
      pathBuilder.curveTo(5.88F, 23.5F, 5.7F, 23.5F, 5.51F, 23.5F);
      pathBuilder.curveTo(5.46F, 23.5F, 5.4F, 23.5F, 5.35F, 23.5F);
      // From (5.35, 23.5) the lip climbs back through (4.4, 23.26) to (3.63, 22.95), mirroring the
      // step on the right, before the bottom-left corner at (2.36, 22.32).
      pathBuilder.curveTo(5.02F, 23.5F, 4.67F, 23.49F, 4.4F, 23.26F);
      pathBuilder.curveTo(4.38F, 23.23F, 4.36F, 23.21F, 4.34F, 23.18F);
      pathBuilder.curveTo(4.12F, 22.97F, 3.91F, 22.97F, 3.63F, 22.95F);
      pathBuilder.curveTo(3.11F, 22.91F, 2.71F, 22.7F, 2.36F, 22.32F);
      // The left edge stays at x 1.92, drifting only to 1.94 near the top, from y 21.06 up to
      // about 2.5.
      pathBuilder.curveTo(2.06F, 21.95F, 1.92F, 21.53F, 1.92F, 21.06F);
      pathBuilder.curveTo(1.92F, 21.01F, 1.92F, 20.95F, 1.92F, 20.9F);
      pathBuilder.curveTo(1.92F, 20.84F, 1.92F, 20.78F, 1.92F, 20.72F);
      pathBuilder.curveTo(1.92F, 20.65F, 1.92F, 20.59F, 1.92F, 20.53F);
      pathBuilder.curveTo(1.92F, 20.35F, 1.92F, 20.18F, 1.92F, 20.0F);
      pathBuilder.curveTo(1.92F, 19.81F, 1.92F, 19.63F, 1.92F, 19.44F);
      pathBuilder.curveTo(1.92F, 19.07F, 1.92F, 18.7F, 1.92F, 18.32F);
      pathBuilder.curveTo(1.92F, 18.02F, 1.92F, 17.72F, 1.92F, 17.42F);
      pathBuilder.curveTo(1.92F, 17.37F, 1.92F, 17.33F, 1.92F, 17.29F);
      pathBuilder.curveTo(1.92F, 17.2F, 1.92F, 17.11F, 1.92F, 17.02F);
      pathBuilder.curveTo(1.92F, 16.2F, 1.92F, 15.37F, 1.92F, 14.54F);
      pathBuilder.curveTo(1.92F, 13.84F, 1.92F, 13.14F, 1.92F, 12.44F);
      pathBuilder.curveTo(1.92F, 11.62F, 1.92F, 10.8F, 1.92F, 9.98F);
      pathBuilder.curveTo(1.92F, 9.89F, 1.92F, 9.8F, 1.92F, 9.72F);
      pathBuilder.curveTo(1.92F, 9.67F, 1.92F, 9.63F, 1.92F, 9.58F);
      pathBuilder.curveTo(1.92F, 9.29F, 1.92F, 8.99F, 1.92F, 8.69F);
      pathBuilder.curveTo(1.92F, 7.63F, 1.92F, 6.57F, 1.92F, 5.51F);
      pathBuilder.curveTo(1.92F, 5.39F, 1.92F, 5.27F, 1.92F, 5.15F);
      pathBuilder.curveTo(1.92F, 4.68F, 1.93F, 4.21F, 1.93F, 3.74F);
      pathBuilder.curveTo(1.93F, 3.6F, 1.93F, 3.45F, 1.93F, 3.31F);
      pathBuilder.curveTo(1.94F, 3.14F, 1.94F, 2.97F, 1.94F, 2.8F);
      pathBuilder.curveTo(1.94F, 2.71F, 1.94F, 2.62F, 1.94F, 2.53F);
      // Top-left corner: the curves round from (1.95, 1.97) through (2.48, 1.08) and end at (3.84,
      // 0.51), exactly the start point.
      pathBuilder.curveTo(1.95F, 1.97F, 2.11F, 1.5F, 2.48F, 1.08F);
      pathBuilder.curveTo(2.88F, 0.73F, 3.3F, 0.51F, 3.84F, 0.51F);
      // The last curve already ended on the start point, so close adds only a zero-length segment
      // and ends the subpath. The same holds for every close below, since each subpath's last
      // curve ends exactly on its own moveTo point.
      pathBuilder.close();
      // Second subpath, the inner edge of the page frame. It winds opposite to the outer outline,
      // so everything it encloses becomes empty under either the nonzero or the even-odd rule. It
      // has the shape of an upside-down U: down the left side near x 2.9, back up at x 3.77,
      // across y 15.87, down near x 20.27, then up the right side near x 21.06 and around the
      // fold. This leaves the band below y 15.87 solid and joined to the frame only along the
      // bottom.
      pathBuilder.moveTo(3.23F, 1.97F);
      pathBuilder.curveTo(3.05F, 2.23F, 2.95F, 2.47F, 2.95F, 2.79F);
      pathBuilder.curveTo(2.95F, 2.84F, 2.95F, 2.88F, 2.95F, 2.93F);
      pathBuilder.curveTo(2.95F, 2.97F, 2.95F, 3.02F, 2.95F, 3.07F);
      pathBuilder.curveTo(2.95F, 3.12F, 2.95F, 3.17F, 2.95F, 3.22F);
      pathBuilder.curveTo(2.94F, 3.4F, 2.94F, 3.57F, 2.94F, 3.74F);
      pathBuilder.curveTo(2.94F, 3.86F, 2.94F, 3.98F, 2.94F, 4.11F);
      pathBuilder.curveTo(2.94F, 4.41F, 2.94F, 4.71F, 2.94F, 5.01F);
      pathBuilder.curveTo(2.94F, 5.36F, 2.94F, 5.71F, 2.94F, 6.07F);
      pathBuilder.curveTo(2.93F, 6.71F, 2.93F, 7.35F, 2.93F, 7.98F);
      pathBuilder.curveTo(2.93F, 8.59F, 2.93F, 9.2F, 2.92F, 9.81F);
      pathBuilder.curveTo(2.92F, 9.88F, 2.92F, 9.96F, 2.92F, 10.03F);
      pathBuilder.curveTo(2.92F, 10.14F, 2.92F, 10.25F, 2.92F, 10.36F);
      pathBuilder.curveTo(2.92F, 11.75F, 2.91F, 13.13F, 2.91F, 14.51F);
      pathBuilder.curveTo(2.91F, 15.25F, 2.91F, 15.99F, 2.9F, 16.72F);
      pathBuilder.curveTo(2.9F, 17.24F, 2.9F, 17.75F, 2.9F, 18.26F);
      pathBuilder.curveTo(2.9F, 18.53F, 2.9F, 18.8F, 2.89F, 19.08F);
      pathBuilder.curveTo(2.89F, 19.33F, 2.89F, 19.57F, 2.89F, 19.82F);
      pathBuilder.curveTo(2.89F, 19.91F, 2.89F, 20.0F, 2.89F, 20.09F);
      // Bottom of the left gap: the contour turns near (3.75, 21.89) and heads back up at x 3.75
      // to 3.78. A strip about 0.85 wide, from x 2.9 to 3.75, therefore separates the outer frame
      // from the solid band.
      pathBuilder.curveTo(2.88F, 21.2F, 2.88F, 21.2F, 3.23F, 21.56F);
      pathBuilder.curveTo(3.24F, 21.58F, 3.24F, 21.58F, 3.32F, 21.66F);
      pathBuilder.curveTo(3.58F, 21.89F, 3.58F, 21.89F, 3.75F, 21.89F);
      pathBuilder.curveTo(3.75F, 21.86F, 3.75F, 21.86F, 3.75F, 21.71F);
      pathBuilder.curveTo(3.75F, 21.16F, 3.76F, 20.61F, 3.76F, 20.06F);
      pathBuilder.curveTo(3.76F, 19.78F, 3.77F, 19.5F, 3.77F, 19.21F);
      pathBuilder.curveTo(3.77F, 18.94F, 3.77F, 18.67F, 3.77F, 18.39F);
      pathBuilder.curveTo(3.77F, 18.29F, 3.77F, 18.19F, 3.77F, 18.08F);
      pathBuilder.curveTo(3.77F, 17.94F, 3.78F, 17.79F, 3.78F, 17.64F);
      pathBuilder.curveTo(3.78F, 17.6F, 3.78F, 17.56F, 3.78F, 17.52F);
      // Top-left corner of the band: the curve rounds from (3.78, 17.52) through (4.35, 16.18) to
      // (5.56, 15.87). The contour then runs straight along y 15.86 to 15.87, the band's top edge.
      pathBuilder.curveTo(3.78F, 16.96F, 3.96F, 16.57F, 4.35F, 16.18F);
      pathBuilder.curveTo(4.73F, 15.92F, 5.1F, 15.86F, 5.56F, 15.87F);
      pathBuilder.curveTo(5.59F, 15.87F, 5.59F, 15.87F, 5.73F, 15.87F);
      pathBuilder.curveTo(5.89F, 15.87F, 6.05F, 15.87F, 6.21F, 15.87F);
      pathBuilder.curveTo(6.39F, 15.87F, 6.56F, 15.87F, 6.73F, 15.87F);
      pathBuilder.curveTo(7.07F, 15.86F, 7.4F, 15.86F, 7.74F, 15.87F);
      pathBuilder.curveTo(8.02F, 15.87F, 8.29F, 15.87F, 8.56F, 15.87F);
      pathBuilder.curveTo(8.6F, 15.87F, 8.64F, 15.87F, 8.68F, 15.87F);
      pathBuilder.curveTo(8.76F, 15.87F, 8.84F, 15.87F, 8.92F, 15.87F);
      pathBuilder.curveTo(9.67F, 15.86F, 10.41F, 15.87F, 11.15F, 15.87F);
      pathBuilder.curveTo(11.79F, 15.87F, 12.43F, 15.87F, 13.07F, 15.87F);
      pathBuilder.curveTo(13.81F, 15.87F, 14.55F, 15.86F, 15.29F, 15.87F);
      pathBuilder.curveTo(15.37F, 15.87F, 15.45F, 15.87F, 15.53F, 15.87F);
      pathBuilder.curveTo(15.57F, 15.87F, 15.61F, 15.87F, 15.65F, 15.87F);
      pathBuilder.curveTo(15.92F, 15.87F, 16.19F, 15.87F, 16.47F, 15.87F);
      pathBuilder.curveTo(16.8F, 15.86F, 17.14F, 15.86F, 17.47F, 15.87F);
      pathBuilder.curveTo(17.64F, 15.87F, 17.81F, 15.87F, 17.98F, 15.87F);
      pathBuilder.curveTo(18.16F, 15.87F, 18.35F, 15.87F, 18.53F, 15.87F);
      pathBuilder.curveTo(18.56F, 15.87F, 18.56F, 15.87F, 18.7F, 15.87F);
      // Top-right corner of the band near (19.89, 16.32). The contour then descends at x 20.26 to
      // 20.3 until y 21.84, mirroring the left gap.
      pathBuilder.curveTo(19.17F, 15.87F, 19.54F, 15.99F, 19.89F, 16.32F);
      pathBuilder.curveTo(20.18F, 16.63F, 20.26F, 16.91F, 20.26F, 17.34F);
      pathBuilder.curveTo(20.26F, 17.38F, 20.26F, 17.42F, 20.26F, 17.47F);
      pathBuilder.curveTo(20.26F, 17.61F, 20.26F, 17.75F, 20.26F, 17.89F);
      pathBuilder.curveTo(20.27F, 17.99F, 20.27F, 18.09F, 20.27F, 18.19F);
      pathBuilder.curveTo(20.27F, 18.45F, 20.27F, 18.71F, 20.27F, 18.97F);
      pathBuilder.curveTo(20.28F, 19.23F, 20.28F, 19.49F, 20.28F, 19.76F);
      pathBuilder.curveTo(20.29F, 20.14F, 20.29F, 20.53F, 20.29F, 20.92F);
      pathBuilder.curveTo(20.29F, 20.95F, 20.29F, 20.99F, 20.29F, 21.04F);
      pathBuilder.curveTo(20.3F, 21.31F, 20.3F, 21.57F, 20.3F, 21.84F);
      // Turning at (20.3, 21.84) through (20.96, 21.13), the contour climbs the right side of the
      // frame at x 21.01 to 21.06. This leaves a gap about 0.76 wide beside the band.
      pathBuilder.curveTo(20.63F, 21.69F, 20.8F, 21.46F, 20.96F, 21.13F);
      pathBuilder.curveTo(21.01F, 20.97F, 21.01F, 20.85F, 21.01F, 20.68F);
      pathBuilder.curveTo(21.02F, 20.65F, 21.02F, 20.62F, 21.02F, 20.58F);
      pathBuilder.curveTo(21.02F, 20.48F, 21.02F, 20.37F, 21.02F, 20.26F);
      pathBuilder.curveTo(21.02F, 20.18F, 21.02F, 20.09F, 21.02F, 20.01F);
      pathBuilder.curveTo(21.02F, 19.78F, 21.03F, 19.55F, 21.03F, 19.32F);
      pathBuilder.curveTo(21.03F, 19.17F, 21.03F, 19.03F, 21.03F, 18.88F);
      pathBuilder.curveTo(21.05F, 16.51F, 21.05F, 14.14F, 21.06F, 11.78F);
      pathBuilder.curveTo(21.06F, 11.4F, 21.06F, 11.03F, 21.06F, 10.65F);
      pathBuilder.curveTo(21.06F, 10.19F, 21.06F, 9.73F, 21.06F, 9.26F);
      pathBuilder.curveTo(21.06F, 9.02F, 21.06F, 8.78F, 21.06F, 8.54F);
      pathBuilder.curveTo(21.06F, 8.32F, 21.06F, 8.09F, 21.06F, 7.87F);
      pathBuilder.curveTo(21.06F, 7.79F, 21.06F, 7.71F, 21.06F, 7.62F);
      pathBuilder.curveTo(21.06F, 7.51F, 21.06F, 7.4F, 21.06F, 7.29F);
      pathBuilder.curveTo(21.06F, 7.26F, 21.06F, 7.23F, 21.06F, 7.19F);
      // At (20.86, 6.56) the contour turns left along y 6.53 to 6.55, below the fold. It keeps to
      // y 6.53 or more on this stretch and to x 16.02 or less on the next, so the triangle under
      // the outer diagonal stays outside it and remains solid. The flap is cut out of that
      // triangle next.
      pathBuilder.curveTo(21.06F, 6.95F, 21.04F, 6.74F, 20.86F, 6.56F);
      pathBuilder.curveTo(20.72F, 6.55F, 20.72F, 6.55F, 20.53F, 6.55F);
      pathBuilder.curveTo(20.49F, 6.55F, 20.46F, 6.55F, 20.43F, 6.55F);
      pathBuilder.curveTo(20.35F, 6.55F, 20.28F, 6.55F, 20.2F, 6.55F);
      pathBuilder.curveTo(20.08F, 6.55F, 19.97F, 6.55F, 19.85F, 6.54F);
      pathBuilder.curveTo(19.6F, 6.54F, 19.35F, 6.54F, 19.1F, 6.54F);
      pathBuilder.curveTo(18.81F, 6.54F, 18.52F, 6.54F, 18.23F, 6.53F);
      pathBuilder.curveTo(18.12F, 6.53F, 18.0F, 6.53F, 17.89F, 6.53F);
      // Inner corner at the fold: from (17.89, 6.53) the curve rounds through (16.41, 6.09) to
      // (16.02, 4.91). The contour then rises at x 15.98 to 16.02 up to y 1.55.
      pathBuilder.curveTo(17.31F, 6.53F, 16.85F, 6.49F, 16.41F, 6.09F);
      pathBuilder.curveTo(16.1F, 5.74F, 16.02F, 5.36F, 16.02F, 4.91F);
      pathBuilder.curveTo(16.02F, 4.87F, 16.02F, 4.84F, 16.01F, 4.8F);
      pathBuilder.curveTo(16.01F, 4.68F, 16.01F, 4.56F, 16.01F, 4.44F);
      pathBuilder.curveTo(16.01F, 4.36F, 16.01F, 4.27F, 16.01F, 4.19F);
      pathBuilder.curveTo(16.01F, 3.97F, 16.0F, 3.75F, 16.0F, 3.53F);
      pathBuilder.curveTo(16.0F, 3.31F, 16.0F, 3.09F, 16.0F, 2.86F);
      // From (15.98, 1.55) the contour turns left and runs along y 1.48 to 1.49. This is the top
      // edge of the hollow area, about one unit below the outer top edge near 0.5.
      pathBuilder.curveTo(15.99F, 2.42F, 15.99F, 1.99F, 15.98F, 1.55F);
      pathBuilder.curveTo(15.88F, 1.49F, 15.82F, 1.49F, 15.7F, 1.49F);
      pathBuilder.curveTo(15.68F, 1.49F, 15.68F, 1.49F, 15.57F, 1.49F);
      pathBuilder.curveTo(15.55F, 1.49F, 15.55F, 1.49F, 15.44F, 1.49F);
      pathBuilder.curveTo(15.39F, 1.49F, 15.34F, 1.49F, 15.29F, 1.49F);
      pathBuilder.curveTo(15.13F, 1.49F, 14.97F, 1.49F, 14.81F, 1.49F);
      pathBuilder.curveTo(14.69F, 1.49F, 14.58F, 1.49F, 14.46F, 1.49F);
      pathBuilder.curveTo(14.15F, 1.49F, 13.83F, 1.49F, 13.52F, 1.49F);
      pathBuilder.curveTo(13.32F, 1.49F, 13.13F, 1.49F, 12.93F, 1.49F);
      pathBuilder.curveTo(12.39F, 1.49F, 11.85F, 1.49F, 11.31F, 1.49F);
      pathBuilder.curveTo(11.27F, 1.49F, 11.24F, 1.49F, 11.2F, 1.49F);
      pathBuilder.curveTo(11.16F, 1.49F, 11.13F, 1.49F, 11.09F, 1.49F);
      pathBuilder.curveTo(11.02F, 1.49F, 10.95F, 1.49F, 10.88F, 1.49F);
      pathBuilder.curveTo(10.85F, 1.49F, 10.81F, 1.49F, 10.78F, 1.49F);
      pathBuilder.curveTo(10.21F, 1.49F, 9.64F, 1.49F, 9.08F, 1.49F);
      pathBuilder.curveTo(8.49F, 1.49F, 7.91F, 1.48F, 7.33F, 1.48F);
      pathBuilder.curveTo(7.0F, 1.48F, 6.68F, 1.48F, 6.35F, 1.48F);
      pathBuilder.curveTo(6.04F, 1.48F, 5.74F, 1.48F, 5.43F, 1.48F);
      pathBuilder.curveTo(5.32F, 1.48F, 5.2F, 1.48F, 5.09F, 1.48F);
      pathBuilder.curveTo(4.94F, 1.48F, 4.78F, 1.48F, 4.63F, 1.48F);
      pathBuilder.curveTo(4.58F, 1.48F, 4.54F, 1.48F, 4.49F, 1.48F);
      // Top-left inner corner: from (4.49, 1.48) the curve bends to (3.23, 1.97), this subpath's
      // start.
      pathBuilder.curveTo(4.0F, 1.49F, 3.58F, 1.61F, 3.23F, 1.97F);
      pathBuilder.close();
      // Third subpath, the flap. It lies entirely in the solid triangle left between the two
      // outlines, spanning x about 17 to 20.16 and y 2.25 to 5.54. It winds the same way as the
      // inner frame, so it cuts a triangular hole and leaves a solid border about one unit wide
      // around it.
      pathBuilder.moveTo(17.02F, 2.25F);
      pathBuilder.curveTo(17.01F, 2.59F, 17.01F, 2.93F, 17.01F, 3.28F);
      pathBuilder.curveTo(17.0F, 3.43F, 17.0F, 3.59F, 17.0F, 3.75F);
      pathBuilder.curveTo(17.0F, 3.93F, 17.0F, 4.12F, 17.0F, 4.3F);
      pathBuilder.curveTo(17.0F, 4.36F, 17.0F, 4.41F, 16.99F, 4.47F);
      pathBuilder.curveTo(16.99F, 4.8F, 17.02F, 5.02F, 17.2F, 5.3F);
      pathBuilder.curveTo(17.41F, 5.49F, 17.56F, 5.54F, 17.83F, 5.54F);
      pathBuilder.curveTo(17.86F, 5.54F, 17.86F, 5.54F, 17.99F, 5.54F);
      pathBuilder.curveTo(18.04F, 5.54F, 18.1F, 5.54F, 18.16F, 5.54F);
      pathBuilder.curveTo(18.21F, 5.54F, 18.27F, 5.54F, 18.33F, 5.54F);
      pathBuilder.curveTo(18.51F, 5.54F, 18.69F, 5.53F, 18.88F, 5.53F);
      pathBuilder.curveTo(19.0F, 5.53F, 19.12F, 5.53F, 19.25F, 5.53F);
      // At (20.16, 5.53) the bottom edge ends. The curves below run up and to the left back to
      // (17.02, 2.25), a diagonal of about 3.1 by 3.3 lying roughly alongside the outer cut.
      pathBuilder.curveTo(19.55F, 5.53F, 19.85F, 5.53F, 20.16F, 5.53F);
      pathBuilder.curveTo(20.11F, 5.48F, 20.07F, 5.43F, 20.02F, 5.38F);
      pathBuilder.curveTo(20.01F, 5.36F, 20.01F, 5.36F, 19.95F, 5.29F);
      pathBuilder.curveTo(19.84F, 5.16F, 19.72F, 5.04F, 19.6F, 4.92F);
      pathBuilder.curveTo(19.41F, 4.74F, 19.23F, 4.55F, 19.06F, 4.35F);
      pathBuilder.curveTo(18.96F, 4.24F, 18.85F, 4.13F, 18.74F, 4.03F);
      pathBuilder.curveTo(18.66F, 3.94F, 18.58F, 3.86F, 18.51F, 3.77F);
      pathBuilder.curveTo(18.32F, 3.55F, 18.11F, 3.34F, 17.91F, 3.14F);
      pathBuilder.curveTo(17.67F, 2.91F, 17.44F, 2.67F, 17.23F, 2.42F);
      pathBuilder.curveTo(17.16F, 2.34F, 17.16F, 2.34F, 17.02F, 2.25F);
      pathBuilder.close();
      // Fourth subpath, a rounded box from about x 4.72 to 19.38 and y 16.76 to 22.57. It winds
      // like the other cut-outs, so it hollows out the middle of the solid band and leaves a rim
      // about 0.9 wide on each side.
      pathBuilder.moveTo(4.92F, 17.11F);
      pathBuilder.curveTo(4.73F, 17.38F, 4.73F, 17.62F, 4.73F, 17.94F);
      pathBuilder.curveTo(4.73F, 17.98F, 4.73F, 18.02F, 4.73F, 18.06F);
      pathBuilder.curveTo(4.73F, 18.2F, 4.73F, 18.33F, 4.72F, 18.47F);
      pathBuilder.curveTo(4.72F, 18.56F, 4.72F, 18.66F, 4.72F, 18.75F);
      pathBuilder.curveTo(4.72F, 18.95F, 4.72F, 19.15F, 4.72F, 19.35F);
      pathBuilder.curveTo(4.72F, 19.6F, 4.72F, 19.85F, 4.72F, 20.11F);
      pathBuilder.curveTo(4.72F, 20.3F, 4.72F, 20.5F, 4.72F, 20.69F);
      pathBuilder.curveTo(4.72F, 20.79F, 4.72F, 20.88F, 4.72F, 20.97F);
      pathBuilder.curveTo(4.72F, 21.1F, 4.72F, 21.23F, 4.72F, 21.37F);
      pathBuilder.curveTo(4.72F, 21.4F, 4.72F, 21.44F, 4.72F, 21.48F);
      // Bottom-left corner of the box, rounding from (4.72, 21.48) to about (5.67, 22.56) before
      // the bottom edge runs right along y 22.56 to 22.57.
      pathBuilder.curveTo(4.72F, 21.77F, 4.76F, 22.04F, 4.95F, 22.27F);
      pathBuilder.curveTo(4.97F, 22.28F, 4.97F, 22.28F, 5.03F, 22.33F);
      pathBuilder.curveTo(5.06F, 22.35F, 5.09F, 22.37F, 5.11F, 22.4F);
      pathBuilder.curveTo(5.29F, 22.51F, 5.46F, 22.56F, 5.67F, 22.56F);
      pathBuilder.curveTo(5.69F, 22.56F, 5.69F, 22.56F, 5.81F, 22.56F);
      pathBuilder.curveTo(5.86F, 22.56F, 5.91F, 22.56F, 5.96F, 22.56F);
      pathBuilder.curveTo(6.02F, 22.56F, 6.07F, 22.56F, 6.13F, 22.56F);
      pathBuilder.curveTo(6.28F, 22.56F, 6.43F, 22.56F, 6.58F, 22.56F);
      pathBuilder.curveTo(6.74F, 22.56F, 6.9F, 22.56F, 7.06F, 22.56F);
      pathBuilder.curveTo(7.38F, 22.56F, 7.69F, 22.56F, 8.01F, 22.56F);
      pathBuilder.curveTo(8.27F, 22.56F, 8.52F, 22.56F, 8.78F, 22.56F);
      pathBuilder.curveTo(9.51F, 22.56F, 10.24F, 22.56F, 10.96F, 22.56F);
      pathBuilder.curveTo(10.98F, 22.56F, 10.98F, 22.56F, 11.08F, 22.56F);
      pathBuilder.curveTo(11.12F, 22.56F, 11.16F, 22.56F, 11.2F, 22.56F);
      pathBuilder.curveTo(11.84F, 22.56F, 12.48F, 22.57F, 13.11F, 22.57F);
      pathBuilder.curveTo(13.77F, 22.57F, 14.42F, 22.57F, 15.07F, 22.57F);
      pathBuilder.curveTo(15.44F, 22.57F, 15.81F, 22.57F, 16.18F, 22.57F);
      pathBuilder.curveTo(16.49F, 22.57F, 16.8F, 22.57F, 17.11F, 22.57F);
      pathBuilder.curveTo(17.27F, 22.57F, 17.43F, 22.57F, 17.59F, 22.57F);
      pathBuilder.curveTo(17.76F, 22.57F, 17.94F, 22.57F, 18.11F, 22.57F);
      pathBuilder.curveTo(18.16F, 22.57F, 18.21F, 22.57F, 18.26F, 22.57F);
      // Bottom-right corner: from (18.59, 22.57) the curve rounds through (19.1, 22.29) to (19.37,
      // 21.38). The right side then rises at x 19.37 to 19.38.
      pathBuilder.curveTo(18.59F, 22.57F, 18.85F, 22.52F, 19.1F, 22.29F);
      pathBuilder.curveTo(19.35F, 22.02F, 19.37F, 21.73F, 19.37F, 21.38F);
      pathBuilder.curveTo(19.37F, 21.33F, 19.37F, 21.29F, 19.37F, 21.25F);
      pathBuilder.curveTo(19.37F, 21.11F, 19.38F, 20.98F, 19.38F, 20.84F);
      pathBuilder.curveTo(19.38F, 20.74F, 19.38F, 20.65F, 19.38F, 20.55F);
      pathBuilder.curveTo(19.38F, 20.35F, 19.38F, 20.15F, 19.38F, 19.95F);
      pathBuilder.curveTo(19.38F, 19.7F, 19.38F, 19.44F, 19.38F, 19.19F);
      pathBuilder.curveTo(19.38F, 18.99F, 19.38F, 18.79F, 19.38F, 18.6F);
      pathBuilder.curveTo(19.38F, 18.5F, 19.38F, 18.41F, 19.38F, 18.31F);
      pathBuilder.curveTo(19.38F, 18.18F, 19.38F, 18.05F, 19.38F, 17.92F);
      pathBuilder.curveTo(19.38F, 17.88F, 19.38F, 17.84F, 19.38F, 17.8F);
      // Top-right corner, from (19.38, 17.8) round to (18.03, 16.76). The top edge then runs left
      // along y 16.76.
      pathBuilder.curveTo(19.38F, 17.48F, 19.29F, 17.23F, 19.07F, 17.0F);
      pathBuilder.curveTo(18.72F, 16.79F, 18.42F, 16.76F, 18.03F, 16.76F);
      pathBuilder.curveTo(17.97F, 16.76F, 17.92F, 16.76F, 17.87F, 16.76F);
      pathBuilder.curveTo(17.69F, 16.76F, 17.51F, 16.76F, 17.33F, 16.76F);
      pathBuilder.curveTo(17.21F, 16.76F, 17.08F, 16.76F, 16.95F, 16.76F);
      pathBuilder.curveTo(16.64F, 16.76F, 16.33F, 16.76F, 16.02F, 16.76F);
      pathBuilder.curveTo(15.77F, 16.76F, 15.52F, 16.76F, 15.27F, 16.76F);
      pathBuilder.curveTo(15.25F, 16.76F, 15.25F, 16.76F, 15.16F, 16.76F);
      pathBuilder.curveTo(15.09F, 16.76F, 15.01F, 16.76F, 14.94F, 16.76F);
      pathBuilder.curveTo(14.26F, 16.76F, 13.58F, 16.76F, 12.89F, 16.76F);
      pathBuilder.curveTo(12.31F, 16.76F, 11.72F, 16.76F, 11.14F, 16.76F);
      pathBuilder.curveTo(10.46F, 16.76F, 9.78F, 16.76F, 9.1F, 16.76F);
      pathBuilder.curveTo(9.02F, 16.76F, 8.95F, 16.76F, 8.88F, 16.76F);
      pathBuilder.curveTo(8.84F, 16.76F, 8.81F, 16.76F, 8.77F, 16.76F);
      pathBuilder.curveTo(8.52F, 16.76F, 8.27F, 16.76F, 8.02F, 16.76F);
      pathBuilder.curveTo(7.71F, 16.76F, 7.4F, 16.76F, 7.1F, 16.76F);
      pathBuilder.curveTo(6.94F, 16.76F, 6.78F, 16.76F, 6.63F, 16.76F);
      pathBuilder.curveTo(6.46F, 16.76F, 6.29F, 16.76F, 6.12F, 16.76F);
      pathBuilder.curveTo(6.09F, 16.76F, 6.09F, 16.76F, 5.97F, 16.76F);
      // Top-left corner, rounding back to the start point (4.92, 17.11).
      pathBuilder.curveTo(5.58F, 16.77F, 5.21F, 16.82F, 4.92F, 17.11F);
      pathBuilder.close();
      // Fifth subpath, a near-circle about 3.8 across, spanning x 5.7 to 9.49 and y 5.84 to 9.87.
      // It sits in the hollow upper area and winds like the outer outline, so it renders solid.
      pathBuilder.moveTo(8.7F, 6.31F);
      pathBuilder.curveTo(9.09F, 6.59F, 9.38F, 6.97F, 9.47F, 7.45F);
      pathBuilder.curveTo(9.48F, 7.63F, 9.49F, 7.8F, 9.49F, 7.97F);
      pathBuilder.curveTo(9.49F, 8.01F, 9.49F, 8.06F, 9.49F, 8.1F);
      pathBuilder.curveTo(9.49F, 8.61F, 9.29F, 9.03F, 8.95F, 9.4F);
      pathBuilder.curveTo(8.56F, 9.78F, 8.13F, 9.85F, 7.61F, 9.86F);
      pathBuilder.curveTo(7.59F, 9.86F, 7.59F, 9.86F, 7.48F, 9.86F);
      pathBuilder.curveTo(6.94F, 9.87F, 6.54F, 9.66F, 6.16F, 9.3F);
      pathBuilder.curveTo(5.75F, 8.87F, 5.7F, 8.31F, 5.71F, 7.75F);
      pathBuilder.curveTo(5.73F, 7.29F, 5.9F, 6.91F, 6.19F, 6.56F);
      pathBuilder.curveTo(6.86F, 5.96F, 7.91F, 5.84F, 8.7F, 6.31F);
      pathBuilder.close();
      // Sixth subpath, a smaller loop inside that circle, spanning x 6.72 to 8.51 and y 7.06 to
      // 8.88. It is wound the other way, so it empties the circle's middle and leaves a ring about
      // one unit thick.
      pathBuilder.moveTo(6.9F, 7.51F);
      pathBuilder.curveTo(6.76F, 7.71F, 6.72F, 7.86F, 6.75F, 8.11F);
      pathBuilder.curveTo(6.85F, 8.42F, 7.03F, 8.6F, 7.31F, 8.77F);
      pathBuilder.curveTo(7.48F, 8.85F, 7.57F, 8.88F, 7.76F, 8.83F);
      pathBuilder.curveTo(8.1F, 8.67F, 8.28F, 8.45F, 8.46F, 8.13F);
      pathBuilder.curveTo(8.51F, 7.92F, 8.46F, 7.78F, 8.36F, 7.59F);
      pathBuilder.curveTo(8.17F, 7.36F, 7.94F, 7.11F, 7.63F, 7.06F);
      pathBuilder.curveTo(7.31F, 7.1F, 7.1F, 7.27F, 6.9F, 7.51F);
      pathBuilder.close();
      // Seventh subpath, a thick zigzag with two peaks; the right peak's top is near y 9.1 and the
      // left peak's near y 11.24. It starts on the upper edge at the right peak, runs down to a
      // rounded end near (19.4, 14.0), and returns along the lower edge through the valley. It
      // then rounds the left end near (4.5, 14.7) and comes back along the upper edge. Winding
      // like the outer outline, it renders solid.
      pathBuilder.moveTo(15.48F, 9.51F);
      pathBuilder.curveTo(15.72F, 9.7F, 15.93F, 9.91F, 16.14F, 10.13F);
      pathBuilder.curveTo(16.22F, 10.21F, 16.31F, 10.29F, 16.39F, 10.38F);
      pathBuilder.curveTo(16.62F, 10.61F, 16.85F, 10.85F, 17.07F, 11.11F);
      pathBuilder.curveTo(17.27F, 11.33F, 17.48F, 11.53F, 17.7F, 11.74F);
      pathBuilder.curveTo(17.97F, 12.01F, 18.23F, 12.28F, 18.48F, 12.57F);
      pathBuilder.curveTo(18.64F, 12.74F, 18.81F, 12.91F, 18.98F, 13.07F);
      pathBuilder.curveTo(19.05F, 13.14F, 19.12F, 13.21F, 19.19F, 13.28F);
      pathBuilder.curveTo(19.22F, 13.31F, 19.25F, 13.34F, 19.29F, 13.38F);
      pathBuilder.curveTo(19.43F, 13.52F, 19.42F, 13.65F, 19.42F, 13.85F);
      pathBuilder.curveTo(19.42F, 13.9F, 19.42F, 13.95F, 19.43F, 14.01F);
      pathBuilder.curveTo(19.41F, 14.16F, 19.41F, 14.16F, 19.33F, 14.27F);
      // Right end cap: from (19.29, 13.38) the edge bends through (19.43, 14.01) and (19.33,
      // 14.27) to (18.61, 14.34), turning the stroke back on itself.
      pathBuilder.curveTo(19.11F, 14.42F, 18.86F, 14.39F, 18.61F, 14.34F);
      pathBuilder.curveTo(18.45F, 14.26F, 18.35F, 14.15F, 18.23F, 14.02F);
      pathBuilder.curveTo(17.85F, 13.59F, 17.46F, 13.19F, 17.05F, 12.79F);
      pathBuilder.curveTo(16.41F, 12.15F, 16.41F, 12.15F, 16.16F, 11.86F);
      pathBuilder.curveTo(15.98F, 11.65F, 15.78F, 11.46F, 15.58F, 11.27F);
      pathBuilder.curveTo(15.1F, 10.8F, 15.1F, 10.8F, 14.93F, 10.59F);
      // Underside of the right peak: the lower edge reaches (14.53, 10.31), about one unit below
      // the upper edge at the peak, which sets the stroke's thickness there.
      pathBuilder.curveTo(14.8F, 10.44F, 14.72F, 10.37F, 14.53F, 10.31F);
      pathBuilder.curveTo(14.3F, 10.36F, 14.18F, 10.45F, 14.02F, 10.62F);
      pathBuilder.curveTo(13.98F, 10.66F, 13.93F, 10.7F, 13.89F, 10.75F);
      pathBuilder.curveTo(13.85F, 10.79F, 13.8F, 10.84F, 13.76F, 10.88F);
      pathBuilder.curveTo(13.72F, 10.92F, 13.67F, 10.97F, 13.63F, 11.01F);
      pathBuilder.curveTo(13.45F, 11.2F, 13.27F, 11.38F, 13.1F, 11.58F);
      pathBuilder.curveTo(12.87F, 11.84F, 12.62F, 12.08F, 12.38F, 12.33F);
      pathBuilder.curveTo(12.17F, 12.53F, 11.98F, 12.73F, 11.79F, 12.95F);
      pathBuilder.curveTo(11.69F, 13.07F, 11.58F, 13.18F, 11.46F, 13.3F);
      pathBuilder.curveTo(11.44F, 13.32F, 11.44F, 13.32F, 11.34F, 13.43F);
      // Bottom of the valley between the peaks: the lower edge dips to about (10.41, 13.76), while
      // the matching upper-edge point (10.36, 12.66) sits about 1.1 higher.
      pathBuilder.curveTo(11.05F, 13.68F, 10.79F, 13.77F, 10.41F, 13.76F);
      pathBuilder.curveTo(10.39F, 13.76F, 10.39F, 13.76F, 10.3F, 13.76F);
      pathBuilder.curveTo(9.67F, 13.73F, 9.34F, 13.36F, 8.93F, 12.92F);
      pathBuilder.curveTo(8.84F, 12.82F, 8.75F, 12.72F, 8.67F, 12.62F);
      // Underside of the left peak at (8.3, 12.33), again about 1.1 below the upper edge at (8.24,
      // 11.24).
      pathBuilder.curveTo(8.46F, 12.39F, 8.46F, 12.39F, 8.3F, 12.33F);
      pathBuilder.curveTo(8.12F, 12.35F, 8.12F, 12.35F, 7.97F, 12.42F);
      pathBuilder.curveTo(7.94F, 12.48F, 7.9F, 12.55F, 7.87F, 12.61F);
      pathBuilder.curveTo(7.81F, 12.68F, 7.81F, 12.68F, 7.74F, 12.75F);
      pathBuilder.curveTo(7.72F, 12.78F, 7.69F, 12.8F, 7.66F, 12.83F);
      pathBuilder.curveTo(7.63F, 12.86F, 7.61F, 12.89F, 7.58F, 12.92F);
      pathBuilder.curveTo(7.55F, 12.94F, 7.52F, 12.97F, 7.49F, 13.0F);
      pathBuilder.curveTo(7.39F, 13.1F, 7.3F, 13.19F, 7.2F, 13.28F);
      pathBuilder.curveTo(7.11F, 13.38F, 7.02F, 13.47F, 6.92F, 13.56F);
      pathBuilder.curveTo(6.86F, 13.62F, 6.81F, 13.68F, 6.75F, 13.73F);
      pathBuilder.curveTo(6.62F, 13.86F, 6.5F, 13.99F, 6.38F, 14.13F);
      pathBuilder.curveTo(6.35F, 14.17F, 6.32F, 14.21F, 6.28F, 14.25F);
      pathBuilder.curveTo(6.25F, 14.25F, 6.22F, 14.25F, 6.19F, 14.25F);
      pathBuilder.curveTo(6.18F, 14.28F, 6.16F, 14.3F, 6.15F, 14.33F);
      pathBuilder.curveTo(6.09F, 14.44F, 6.02F, 14.52F, 5.93F, 14.61F);
      pathBuilder.curveTo(5.9F, 14.64F, 5.87F, 14.67F, 5.84F, 14.7F);
      pathBuilder.curveTo(5.81F, 14.73F, 5.78F, 14.77F, 5.74F, 14.8F);
      pathBuilder.curveTo(5.71F, 14.83F, 5.68F, 14.86F, 5.64F, 14.9F);
      // Left end cap: from (5.64, 14.9) the edge rounds through (5.04, 15.2) and (4.59, 15.09) to
      // (4.5, 14.44). It then starts the upper edge back toward the left peak.
      pathBuilder.curveTo(5.34F, 15.19F, 5.34F, 15.19F, 5.04F, 15.2F);
      pathBuilder.curveTo(5.0F, 15.2F, 4.96F, 15.2F, 4.91F, 15.2F);
      pathBuilder.curveTo(4.78F, 15.19F, 4.7F, 15.17F, 4.59F, 15.09F);
      pathBuilder.curveTo(4.46F, 14.89F, 4.47F, 14.67F, 4.5F, 14.44F);
      pathBuilder.curveTo(4.61F, 14.22F, 4.74F, 14.11F, 4.92F, 13.97F);
      pathBuilder.curveTo(4.97F, 13.92F, 5.02F, 13.86F, 5.06F, 13.81F);
      pathBuilder.curveTo(5.3F, 13.53F, 5.57F, 13.27F, 5.83F, 13.01F);
      pathBuilder.curveTo(6.08F, 12.77F, 6.31F, 12.53F, 6.53F, 12.28F);
      pathBuilder.curveTo(6.67F, 12.12F, 6.81F, 11.97F, 6.96F, 11.82F);
      pathBuilder.curveTo(6.99F, 11.79F, 7.02F, 11.76F, 7.05F, 11.73F);
      // Top of the left peak: the upper edge passes (8.24, 11.24) and (8.35, 11.24). It then
      // descends to the valley point (10.36, 12.66) before rising over the right peak to the start
      // point (15.48, 9.51).
      pathBuilder.curveTo(7.41F, 11.37F, 7.73F, 11.24F, 8.24F, 11.24F);
      pathBuilder.curveTo(8.27F, 11.24F, 8.31F, 11.24F, 8.35F, 11.24F);
      pathBuilder.curveTo(8.7F, 11.23F, 8.99F, 11.31F, 9.25F, 11.56F);
      pathBuilder.curveTo(9.29F, 11.59F, 9.33F, 11.63F, 9.37F, 11.67F);
      pathBuilder.curveTo(9.42F, 11.72F, 9.47F, 11.76F, 9.52F, 11.81F);
      pathBuilder.curveTo(9.55F, 11.85F, 9.58F, 11.88F, 9.62F, 11.91F);
      pathBuilder.curveTo(9.87F, 12.16F, 10.11F, 12.41F, 10.36F, 12.66F);
      pathBuilder.curveTo(10.52F, 12.6F, 10.55F, 12.57F, 10.65F, 12.44F);
      pathBuilder.curveTo(10.86F, 12.19F, 11.09F, 11.97F, 11.33F, 11.74F);
      pathBuilder.curveTo(11.49F, 11.58F, 11.64F, 11.42F, 11.78F, 11.25F);
      pathBuilder.curveTo(12.02F, 10.98F, 12.29F, 10.73F, 12.54F, 10.47F);
      pathBuilder.curveTo(12.75F, 10.26F, 12.96F, 10.05F, 13.15F, 9.83F);
      pathBuilder.curveTo(13.73F, 9.17F, 14.75F, 9.01F, 15.48F, 9.51F);
      pathBuilder.close();
      // Eighth subpath, the G, inside the hollow box. Like the other two letters it winds as the
      // outer outline does, so it renders solid against the box's empty interior under either fill
      // rule. Its outer bowl spans x 7.38 to 11.03 and y 17.44 to 21.89.
      pathBuilder.moveTo(10.55F, 17.97F);
      pathBuilder.curveTo(10.69F, 18.09F, 10.79F, 18.21F, 10.87F, 18.38F);
      pathBuilder.curveTo(10.88F, 18.47F, 10.89F, 18.57F, 10.89F, 18.67F);
      pathBuilder.curveTo(10.89F, 18.73F, 10.9F, 18.78F, 10.9F, 18.84F);
      pathBuilder.curveTo(10.87F, 18.98F, 10.87F, 18.98F, 10.77F, 19.1F);
      pathBuilder.curveTo(10.56F, 19.22F, 10.37F, 19.22F, 10.12F, 19.17F);
      pathBuilder.curveTo(9.98F, 19.08F, 9.87F, 18.97F, 9.75F, 18.84F);
      pathBuilder.curveTo(9.58F, 18.7F, 9.46F, 18.66F, 9.23F, 18.66F);
      pathBuilder.curveTo(8.96F, 18.74F, 8.78F, 18.89F, 8.62F, 19.13F);
      pathBuilder.curveTo(8.45F, 19.46F, 8.44F, 19.78F, 8.54F, 20.14F);
      pathBuilder.curveTo(8.64F, 20.41F, 8.8F, 20.63F, 9.07F, 20.77F);
      pathBuilder.curveTo(9.3F, 20.83F, 9.43F, 20.81F, 9.64F, 20.71F);
      pathBuilder.curveTo(9.76F, 20.61F, 9.82F, 20.52F, 9.89F, 20.39F);
      // The crossbar: after the inner curve ends at (9.89, 20.39), the edge runs left along y 20.4
      // to (9.02, 20.31), then up to (9.19, 19.41). From there it runs right along y 19.38 to
      // 19.39 to (10.48, 19.39), giving a bar about one unit tall.
      pathBuilder.curveTo(9.84F, 20.39F, 9.79F, 20.39F, 9.73F, 20.4F);
      pathBuilder.curveTo(9.66F, 20.4F, 9.6F, 20.4F, 9.53F, 20.4F);
      pathBuilder.curveTo(9.49F, 20.4F, 9.46F, 20.41F, 9.42F, 20.41F);
      pathBuilder.curveTo(9.26F, 20.41F, 9.16F, 20.4F, 9.02F, 20.31F);
      pathBuilder.curveTo(8.94F, 20.18F, 8.93F, 20.09F, 8.93F, 19.92F);
      pathBuilder.curveTo(8.93F, 19.88F, 8.92F, 19.83F, 8.92F, 19.78F);
      pathBuilder.curveTo(8.96F, 19.59F, 9.04F, 19.53F, 9.19F, 19.41F);
      pathBuilder.curveTo(9.32F, 19.38F, 9.41F, 19.38F, 9.54F, 19.38F);
      pathBuilder.curveTo(9.58F, 19.38F, 9.61F, 19.38F, 9.64F, 19.38F);
      pathBuilder.curveTo(9.71F, 19.38F, 9.79F, 19.38F, 9.86F, 19.38F);
      pathBuilder.curveTo(9.96F, 19.39F, 10.07F, 19.39F, 10.18F, 19.39F);
      pathBuilder.curveTo(10.25F, 19.39F, 10.32F, 19.39F, 10.39F, 19.39F);
      pathBuilder.curveTo(10.4F, 19.39F, 10.4F, 19.39F, 10.48F, 19.39F);
      // From the crossbar's right end at (10.92, 19.5), the edge descends near x 11.03. It then
      // sweeps along the bottom of the bowl through (10.51, 21.5) and (9.0, 21.85) to the left
      // side.
      pathBuilder.curveTo(10.65F, 19.39F, 10.78F, 19.4F, 10.92F, 19.5F);
      pathBuilder.curveTo(11.05F, 19.69F, 11.03F, 19.89F, 11.03F, 20.12F);
      pathBuilder.curveTo(11.03F, 20.16F, 11.03F, 20.2F, 11.03F, 20.24F);
      pathBuilder.curveTo(11.02F, 20.76F, 10.89F, 21.13F, 10.51F, 21.5F);
      pathBuilder.curveTo(10.08F, 21.86F, 9.54F, 21.89F, 9.0F, 21.85F);
      pathBuilder.curveTo(8.51F, 21.81F, 8.15F, 21.61F, 7.83F, 21.23F);
      pathBuilder.curveTo(7.48F, 20.78F, 7.38F, 20.28F, 7.39F, 19.72F);
      pathBuilder.curveTo(7.39F, 19.67F, 7.39F, 19.62F, 7.39F, 19.57F);
      pathBuilder.curveTo(7.4F, 19.0F, 7.53F, 18.53F, 7.92F, 18.09F);
      pathBuilder.curveTo(8.62F, 17.45F, 9.79F, 17.44F, 10.55F, 17.97F);
      pathBuilder.close();
      // Ninth subpath, the I: a bar with rounded corners about 1.1 wide, from x 11.92 to 13.0 and
      // y 17.65 to 21.82.
      pathBuilder.moveTo(12.45F, 17.65F);
      pathBuilder.curveTo(12.5F, 17.65F, 12.55F, 17.65F, 12.6F, 17.65F);
      pathBuilder.curveTo(12.77F, 17.67F, 12.82F, 17.7F, 12.94F, 17.81F);
      pathBuilder.curveTo(12.96F, 17.93F, 12.96F, 17.93F, 12.97F, 18.09F);
      pathBuilder.curveTo(12.97F, 18.14F, 12.97F, 18.2F, 12.97F, 18.26F);
      pathBuilder.curveTo(12.97F, 18.32F, 12.97F, 18.38F, 12.97F, 18.45F);
      pathBuilder.curveTo(12.97F, 18.51F, 12.98F, 18.58F, 12.98F, 18.65F);
      pathBuilder.curveTo(12.98F, 18.83F, 12.98F, 19.01F, 12.98F, 19.19F);
      pathBuilder.curveTo(12.98F, 19.32F, 12.99F, 19.44F, 12.99F, 19.57F);
      pathBuilder.curveTo(12.99F, 19.79F, 12.99F, 20.01F, 12.99F, 20.23F);
      pathBuilder.curveTo(12.99F, 20.32F, 12.99F, 20.41F, 12.99F, 20.49F);
      pathBuilder.curveTo(13.0F, 20.62F, 13.0F, 20.74F, 13.0F, 20.86F);
      pathBuilder.curveTo(13.0F, 20.88F, 13.0F, 20.88F, 13.0F, 20.97F);
      // Bottom of the I: from (13.0, 20.97) through (12.89, 21.7) to (12.33, 21.82). The edge then
      // goes up the left side at x 11.92 to 11.93.
      pathBuilder.curveTo(13.0F, 21.22F, 12.98F, 21.47F, 12.89F, 21.7F);
      pathBuilder.curveTo(12.73F, 21.81F, 12.66F, 21.81F, 12.47F, 21.82F);
      pathBuilder.curveTo(12.45F, 21.82F, 12.45F, 21.82F, 12.33F, 21.82F);
      pathBuilder.curveTo(12.14F, 21.79F, 12.07F, 21.72F, 11.95F, 21.56F);
      pathBuilder.curveTo(11.93F, 21.43F, 11.92F, 21.33F, 11.92F, 21.2F);
      pathBuilder.curveTo(11.92F, 21.16F, 11.92F, 21.13F, 11.92F, 21.09F);
      pathBuilder.curveTo(11.92F, 20.97F, 11.92F, 20.85F, 11.92F, 20.74F);
      pathBuilder.curveTo(11.92F, 20.65F, 11.92F, 20.57F, 11.92F, 20.49F);
      pathBuilder.curveTo(11.92F, 20.32F, 11.92F, 20.15F, 11.93F, 19.97F);
      pathBuilder.curveTo(11.93F, 19.75F, 11.93F, 19.53F, 11.93F, 19.31F);
      pathBuilder.curveTo(11.93F, 19.14F, 11.93F, 18.97F, 11.93F, 18.8F);
      pathBuilder.curveTo(11.93F, 18.72F, 11.93F, 18.64F, 11.93F, 18.56F);
      pathBuilder.curveTo(11.93F, 18.44F, 11.93F, 18.33F, 11.93F, 18.22F);
      pathBuilder.curveTo(11.93F, 18.2F, 11.93F, 18.2F, 11.93F, 18.12F);
      pathBuilder.curveTo(11.93F, 17.96F, 11.94F, 17.87F, 12.04F, 17.74F);
      pathBuilder.curveTo(12.18F, 17.64F, 12.28F, 17.65F, 12.45F, 17.65F);
      pathBuilder.close();
      // Tenth subpath, the F, with its stem at x 13.95 to 15.0 and its top near y 17.65. It is
      // traced in one run: the top arm out to x 16.92, back to the stem, a middle arm out to x
      // 16.75, then down the stem to about y 21.82.
      pathBuilder.moveTo(14.5F, 17.66F);
      pathBuilder.curveTo(14.55F, 17.66F, 14.59F, 17.66F, 14.65F, 17.66F);
      pathBuilder.curveTo(14.67F, 17.66F, 14.67F, 17.66F, 14.81F, 17.66F);
      pathBuilder.curveTo(14.86F, 17.66F, 14.91F, 17.66F, 14.97F, 17.66F);
      pathBuilder.curveTo(15.09F, 17.66F, 15.2F, 17.66F, 15.32F, 17.66F);
      pathBuilder.curveTo(15.49F, 17.66F, 15.67F, 17.66F, 15.84F, 17.65F);
      pathBuilder.curveTo(15.96F, 17.65F, 16.07F, 17.65F, 16.18F, 17.65F);
      pathBuilder.curveTo(16.23F, 17.65F, 16.28F, 17.65F, 16.34F, 17.65F);
      pathBuilder.curveTo(16.39F, 17.65F, 16.44F, 17.65F, 16.49F, 17.65F);
      pathBuilder.curveTo(16.53F, 17.65F, 16.57F, 17.65F, 16.62F, 17.65F);
      pathBuilder.curveTo(16.76F, 17.68F, 16.82F, 17.72F, 16.92F, 17.81F);
      pathBuilder.curveTo(17.0F, 18.05F, 17.01F, 18.29F, 16.9F, 18.52F);
      pathBuilder.curveTo(16.83F, 18.61F, 16.83F, 18.61F, 16.78F, 18.66F);
      // Underside of the top arm at y 18.66. The contour then drops down the stem's right edge at
      // x 15.0 to y 19.27, leaving a gap of about 0.6 before the middle arm.
      pathBuilder.curveTo(16.65F, 18.66F, 16.52F, 18.66F, 16.39F, 18.66F);
      pathBuilder.curveTo(16.35F, 18.66F, 16.31F, 18.66F, 16.27F, 18.66F);
      pathBuilder.curveTo(16.14F, 18.66F, 16.01F, 18.66F, 15.89F, 18.66F);
      pathBuilder.curveTo(15.8F, 18.66F, 15.72F, 18.66F, 15.63F, 18.66F);
      pathBuilder.curveTo(15.42F, 18.66F, 15.21F, 18.66F, 15.0F, 18.66F);
      pathBuilder.curveTo(15.0F, 18.86F, 15.0F, 19.06F, 15.0F, 19.27F);
      // Middle arm: its top runs along y 19.25 to 19.27 to a right end near x 16.75, and its
      // underside is at y 20.25, so the arm is about one unit tall.
      pathBuilder.curveTo(15.02F, 19.27F, 15.02F, 19.27F, 15.14F, 19.26F);
      pathBuilder.curveTo(15.32F, 19.26F, 15.5F, 19.26F, 15.67F, 19.26F);
      pathBuilder.curveTo(15.75F, 19.26F, 15.83F, 19.26F, 15.9F, 19.26F);
      pathBuilder.curveTo(16.01F, 19.25F, 16.12F, 19.25F, 16.23F, 19.25F);
      pathBuilder.curveTo(16.27F, 19.25F, 16.3F, 19.25F, 16.33F, 19.25F);
      pathBuilder.curveTo(16.57F, 19.25F, 16.57F, 19.25F, 16.69F, 19.33F);
      pathBuilder.curveTo(16.77F, 19.46F, 16.75F, 19.58F, 16.75F, 19.73F);
      pathBuilder.curveTo(16.75F, 19.76F, 16.75F, 19.76F, 16.75F, 19.91F);
      pathBuilder.curveTo(16.73F, 20.06F, 16.73F, 20.06F, 16.67F, 20.15F);
      pathBuilder.curveTo(16.5F, 20.27F, 16.36F, 20.26F, 16.16F, 20.25F);
      pathBuilder.curveTo(16.13F, 20.25F, 16.1F, 20.25F, 16.06F, 20.25F);
      pathBuilder.curveTo(15.96F, 20.25F, 15.85F, 20.25F, 15.74F, 20.25F);
      pathBuilder.curveTo(15.67F, 20.25F, 15.6F, 20.25F, 15.53F, 20.25F);
      pathBuilder.curveTo(15.35F, 20.25F, 15.18F, 20.25F, 15.0F, 20.25F);
      // Below the middle arm, the contour resumes the stem's right edge at x 15.0 to 15.02 and
      // runs down to the rounded bottom near (14.86, 21.75).
      pathBuilder.curveTo(15.0F, 20.29F, 15.0F, 20.32F, 15.0F, 20.36F);
      pathBuilder.curveTo(15.01F, 20.53F, 15.01F, 20.7F, 15.01F, 20.87F);
      pathBuilder.curveTo(15.01F, 20.93F, 15.01F, 20.98F, 15.01F, 21.05F);
      pathBuilder.curveTo(15.01F, 21.1F, 15.01F, 21.16F, 15.01F, 21.22F);
      pathBuilder.curveTo(15.01F, 21.27F, 15.02F, 21.32F, 15.02F, 21.37F);
      pathBuilder.curveTo(15.0F, 21.53F, 14.96F, 21.62F, 14.86F, 21.75F);
      pathBuilder.curveTo(14.73F, 21.82F, 14.61F, 21.81F, 14.47F, 21.81F);
      pathBuilder.curveTo(14.41F, 21.82F, 14.36F, 21.82F, 14.3F, 21.82F);
      pathBuilder.curveTo(14.16F, 21.8F, 14.16F, 21.8F, 14.05F, 21.7F);
      pathBuilder.curveTo(13.95F, 21.53F, 13.94F, 21.4F, 13.95F, 21.21F);
      pathBuilder.curveTo(13.95F, 21.17F, 13.95F, 21.14F, 13.95F, 21.1F);
      pathBuilder.curveTo(13.95F, 20.99F, 13.95F, 20.87F, 13.95F, 20.76F);
      pathBuilder.curveTo(13.95F, 20.68F, 13.95F, 20.6F, 13.95F, 20.52F);
      pathBuilder.curveTo(13.95F, 20.35F, 13.95F, 20.18F, 13.95F, 20.01F);
      pathBuilder.curveTo(13.95F, 19.8F, 13.95F, 19.58F, 13.95F, 19.37F);
      pathBuilder.curveTo(13.95F, 19.2F, 13.95F, 19.04F, 13.95F, 18.87F);
      pathBuilder.curveTo(13.95F, 18.79F, 13.95F, 18.71F, 13.95F, 18.63F);
      pathBuilder.curveTo(13.95F, 18.52F, 13.95F, 18.41F, 13.96F, 18.3F);
      pathBuilder.curveTo(13.96F, 18.27F, 13.96F, 18.24F, 13.96F, 18.2F);
      pathBuilder.curveTo(13.96F, 18.04F, 13.96F, 17.9F, 14.06F, 17.77F);
      pathBuilder.curveTo(14.21F, 17.67F, 14.33F, 17.66F, 14.5F, 17.66F);
      pathBuilder.close();
      // All ten subpaths go in as one node list with the single fill, so overlaps are settled by
      // winding inside one path rather than by layering. Under the nonzero rule, reversing a
      // cut-out subpath, such as the box or the circle's inner loop, would fill the area it now
      // empties.
      ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.getNodes(), 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
      // The accumulated builder state becomes the returned vector, and the builder is not touched
      // again after this call.
      return imageVectorBuilder.build();
   }
}
