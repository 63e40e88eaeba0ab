/*
 * Builds one fixed vector figure from hard-coded numbers. buildLineCipher creates an ehf named
 * "Outlined.LineCipher" and feeds seven closed runs of coordinates into a single vo1 object
 * obtained from b1d.a. It then passes the collected result, together with an ios value, to ehf.b
 * and returns what the builder's c() gives. Each run opens with a start point, continues through n
 * calls of six floats and ends with m(); the next run opens with w(x, y). Every call makes new
 * builders, so nothing is shared between calls, and the method never reads the one static field.
 */
package unnamed;

/** Vector definition of the outlined "LineCipher" icon. */
public abstract class LineCipherIcons {
   /**
    * Assigned exactly once, in the static block below, and final, so it can never be reassigned;
    * buildLineCipher neither reads nor updates it.
    */
   public static final zch cachedSpec$delegate;

   static {
      // Runs once when the class is initialised, before any static member is first used. An
      // exception thrown here by the call or by the OutlinedIcons11 constructor surfaces as
      // ExceptionInInitializerError, and later uses of the class then fail with
      // NoClassDefFoundError.
      cachedSpec$delegate = igh.I(hlh.NONE, new OutlinedIcons11((byte) 3));
   }

   /**
    * Every call constructs a new ehf and vo1 and walks the whole coordinate list again, so a
    * caller that wants one shared result must keep it itself. All x and y values used below lie
    * between 0.44 and 23.59, under the 24.0 values passed to the ehf constructor.
    */
   public static final fhf buildLineCipher() {
      // The first argument gives the name; the other arguments are constants. The same object
      // later receives the path and produces the return value, so it must not be replaced between
      // here and the end of the method.
      ehf imageVectorBuilder$iv = new ehf("Outlined.LineCipher", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
      // Created anew on every call and used once, as the fourth argument of the ehf.b call at the
      // end.
      ios solidColor = new ios(-72057594037927936L);
      n6b defaultBrush = rvv.a;
      // Opens the first run at (3.03, 1.02). The last n call of this run ends on the same point,
      // which brings the frame outline back to its start.
      vo1 pathBuilder$iv = b1d.a(3.03F, 1.02F);
      // Outer top edge, with top here meaning smaller y. In every call from here to (20.11, 1.01)
      // the three points share one y value, except for one call where y steps from 1.02 to 1.01,
      // so the edge stays flat across the width.
      pathBuilder$iv.n(3.06F, 1.02F, 3.09F, 1.02F, 3.13F, 1.02F);
      pathBuilder$iv.n(3.23F, 1.02F, 3.33F, 1.02F, 3.43F, 1.02F);
      pathBuilder$iv.n(3.51F, 1.02F, 3.58F, 1.02F, 3.66F, 1.02F);
      pathBuilder$iv.n(3.86F, 1.02F, 4.06F, 1.02F, 4.27F, 1.02F);
      pathBuilder$iv.n(4.49F, 1.02F, 4.71F, 1.02F, 4.93F, 1.02F);
      pathBuilder$iv.n(5.46F, 1.02F, 5.99F, 1.02F, 6.52F, 1.02F);
      pathBuilder$iv.n(6.77F, 1.02F, 7.02F, 1.02F, 7.27F, 1.02F);
      pathBuilder$iv.n(8.1F, 1.02F, 8.93F, 1.02F, 9.77F, 1.02F);
      pathBuilder$iv.n(9.98F, 1.02F, 10.2F, 1.02F, 10.41F, 1.02F);
      pathBuilder$iv.n(10.44F, 1.02F, 10.44F, 1.02F, 10.58F, 1.02F);
      pathBuilder$iv.n(11.45F, 1.02F, 12.31F, 1.02F, 13.18F, 1.01F);
      pathBuilder$iv.n(14.08F, 1.01F, 14.97F, 1.01F, 15.86F, 1.01F);
      pathBuilder$iv.n(16.36F, 1.01F, 16.86F, 1.01F, 17.36F, 1.01F);
      pathBuilder$iv.n(17.79F, 1.01F, 18.22F, 1.01F, 18.64F, 1.01F);
      pathBuilder$iv.n(18.86F, 1.01F, 19.08F, 1.01F, 19.29F, 1.01F);
      pathBuilder$iv.n(19.49F, 1.01F, 19.69F, 1.01F, 19.89F, 1.01F);
      pathBuilder$iv.n(19.96F, 1.01F, 20.04F, 1.01F, 20.11F, 1.01F);
      // Top-right outer corner: two calls swing from (20.11, 1.01) through (22.25, 1.8) to (22.95,
      // 3.96), where the right edge begins.
      pathBuilder$iv.n(20.95F, 1.0F, 21.63F, 1.22F, 22.25F, 1.8F);
      pathBuilder$iv.n(22.82F, 2.43F, 22.95F, 3.14F, 22.95F, 3.96F);
      // Outer right edge, held at x = 22.95 while y grows from 3.96 to 11.19; each call keeps all
      // three of its points on that vertical line.
      pathBuilder$iv.n(22.95F, 4.04F, 22.95F, 4.12F, 22.95F, 4.2F);
      pathBuilder$iv.n(22.95F, 4.42F, 22.95F, 4.63F, 22.95F, 4.85F);
      pathBuilder$iv.n(22.95F, 5.08F, 22.95F, 5.31F, 22.95F, 5.53F);
      pathBuilder$iv.n(22.95F, 5.92F, 22.95F, 6.3F, 22.95F, 6.68F);
      pathBuilder$iv.n(22.95F, 7.12F, 22.95F, 7.56F, 22.95F, 8.0F);
      pathBuilder$iv.n(22.95F, 8.38F, 22.95F, 8.76F, 22.95F, 9.14F);
      pathBuilder$iv.n(22.95F, 9.37F, 22.95F, 9.59F, 22.95F, 9.82F);
      pathBuilder$iv.n(22.95F, 10.03F, 22.95F, 10.24F, 22.95F, 10.46F);
      pathBuilder$iv.n(22.95F, 10.53F, 22.95F, 10.61F, 22.95F, 10.69F);
      pathBuilder$iv.n(22.95F, 10.8F, 22.95F, 10.9F, 22.95F, 11.01F);
      pathBuilder$iv.n(22.95F, 11.04F, 22.95F, 11.04F, 22.95F, 11.19F);
      // Rounded end of the right band. From (22.95, 11.19) the outline turns through (22.3, 11.64)
      // to the inner edge at x 21.55, so the band is 22.95 − 21.55 = 1.40 wide. It stops at y ≈
      // 11.64, leaving the lower-right area for the later runs.
      pathBuilder$iv.n(22.92F, 11.37F, 22.86F, 11.45F, 22.73F, 11.58F);
      pathBuilder$iv.n(22.59F, 11.65F, 22.46F, 11.64F, 22.3F, 11.64F);
      pathBuilder$iv.n(22.24F, 11.64F, 22.18F, 11.64F, 22.12F, 11.64F);
      pathBuilder$iv.n(21.91F, 11.62F, 21.81F, 11.58F, 21.66F, 11.44F);
      // Inner right edge, going back at x 21.55 to 21.57 from y 10.86 to 4.65, parallel to the
      // outer edge at x 22.95.
      pathBuilder$iv.n(21.57F, 11.24F, 21.55F, 11.07F, 21.55F, 10.86F);
      pathBuilder$iv.n(21.55F, 10.8F, 21.55F, 10.74F, 21.55F, 10.68F);
      pathBuilder$iv.n(21.55F, 10.61F, 21.55F, 10.54F, 21.55F, 10.48F);
      pathBuilder$iv.n(21.55F, 10.41F, 21.55F, 10.34F, 21.55F, 10.27F);
      pathBuilder$iv.n(21.55F, 10.12F, 21.55F, 9.97F, 21.56F, 9.82F);
      pathBuilder$iv.n(21.56F, 9.59F, 21.56F, 9.35F, 21.56F, 9.12F);
      pathBuilder$iv.n(21.56F, 8.57F, 21.56F, 8.03F, 21.56F, 7.48F);
      pathBuilder$iv.n(21.56F, 6.99F, 21.57F, 6.49F, 21.57F, 5.99F);
      pathBuilder$iv.n(21.57F, 5.76F, 21.57F, 5.52F, 21.57F, 5.29F);
      pathBuilder$iv.n(21.57F, 5.14F, 21.57F, 4.99F, 21.57F, 4.85F);
      pathBuilder$iv.n(21.57F, 4.78F, 21.57F, 4.71F, 21.57F, 4.65F);
      // Inner top-right corner, curving from (21.57, 4.65) to (19.76, 2.43).
      pathBuilder$iv.n(21.58F, 4.05F, 21.55F, 3.55F, 21.23F, 3.05F);
      pathBuilder$iv.n(21.22F, 3.01F, 21.2F, 2.98F, 21.19F, 2.94F);
      pathBuilder$iv.n(21.13F, 2.83F, 21.07F, 2.82F, 20.95F, 2.77F);
      pathBuilder$iv.n(20.91F, 2.73F, 20.86F, 2.7F, 20.82F, 2.67F);
      // Inner top edge at y = 2.43, running left from x 19.76 to 3.96. Against the outer top at y
      // 1.02 this gives a 2.43 − 1.02 = 1.41 band, matching the right band's 1.40.
      pathBuilder$iv.n(20.49F, 2.46F, 20.14F, 2.43F, 19.76F, 2.43F);
      pathBuilder$iv.n(19.7F, 2.43F, 19.65F, 2.43F, 19.59F, 2.43F);
      pathBuilder$iv.n(19.52F, 2.43F, 19.46F, 2.43F, 19.39F, 2.43F);
      pathBuilder$iv.n(19.32F, 2.43F, 19.26F, 2.43F, 19.19F, 2.43F);
      pathBuilder$iv.n(19.0F, 2.43F, 18.81F, 2.43F, 18.62F, 2.43F);
      pathBuilder$iv.n(18.42F, 2.43F, 18.21F, 2.43F, 18.01F, 2.43F);
      pathBuilder$iv.n(17.61F, 2.43F, 17.21F, 2.43F, 16.81F, 2.43F);
      pathBuilder$iv.n(16.49F, 2.43F, 16.17F, 2.43F, 15.84F, 2.43F);
      pathBuilder$iv.n(14.92F, 2.43F, 14.0F, 2.43F, 13.08F, 2.43F);
      pathBuilder$iv.n(13.06F, 2.43F, 13.06F, 2.43F, 12.93F, 2.43F);
      pathBuilder$iv.n(12.88F, 2.43F, 12.83F, 2.43F, 12.78F, 2.43F);
      pathBuilder$iv.n(11.98F, 2.43F, 11.18F, 2.43F, 10.37F, 2.43F);
      pathBuilder$iv.n(9.55F, 2.43F, 8.72F, 2.43F, 7.9F, 2.43F);
      pathBuilder$iv.n(7.43F, 2.43F, 6.97F, 2.43F, 6.5F, 2.43F);
      pathBuilder$iv.n(6.11F, 2.43F, 5.72F, 2.43F, 5.32F, 2.43F);
      pathBuilder$iv.n(5.12F, 2.43F, 4.92F, 2.43F, 4.72F, 2.43F);
      pathBuilder$iv.n(4.53F, 2.43F, 4.35F, 2.43F, 4.16F, 2.43F);
      pathBuilder$iv.n(4.1F, 2.43F, 4.03F, 2.43F, 3.96F, 2.43F);
      // Inner top-left corner, down to (1.87, 4.13).
      pathBuilder$iv.n(3.34F, 2.42F, 2.77F, 2.47F, 2.28F, 2.91F);
      pathBuilder$iv.n(1.98F, 3.27F, 1.87F, 3.67F, 1.87F, 4.13F);
      // Inner left edge at x = 1.87 from y 4.13 to 14.53; with the outer left edge at x ≈ 0.45,
      // this band is 1.42 wide. The edge breaks at y 14.53 and resumes at y 17.31, and the
      // diagonal band between those two values joins it there.
      pathBuilder$iv.n(1.87F, 4.18F, 1.87F, 4.22F, 1.87F, 4.27F);
      pathBuilder$iv.n(1.87F, 4.41F, 1.87F, 4.56F, 1.87F, 4.71F);
      pathBuilder$iv.n(1.87F, 4.82F, 1.87F, 4.93F, 1.87F, 5.03F);
      pathBuilder$iv.n(1.87F, 5.32F, 1.87F, 5.61F, 1.87F, 5.9F);
      pathBuilder$iv.n(1.87F, 6.21F, 1.87F, 6.51F, 1.87F, 6.81F);
      pathBuilder$iv.n(1.87F, 7.32F, 1.87F, 7.83F, 1.87F, 8.34F);
      pathBuilder$iv.n(1.87F, 8.86F, 1.87F, 9.39F, 1.87F, 9.91F);
      pathBuilder$iv.n(1.87F, 9.94F, 1.87F, 9.98F, 1.87F, 10.01F);
      pathBuilder$iv.n(1.87F, 10.17F, 1.87F, 10.33F, 1.87F, 10.5F);
      pathBuilder$iv.n(1.87F, 11.84F, 1.87F, 13.19F, 1.87F, 14.53F);
      // Start of the diagonal band: from (1.87, 14.53) its first edge climbs to the right in short
      // steps toward a high point near (7.84, 9.31).
      pathBuilder$iv.n(1.89F, 14.52F, 1.89F, 14.52F, 1.95F, 14.46F);
      pathBuilder$iv.n(2.14F, 14.27F, 2.32F, 14.08F, 2.51F, 13.89F);
      pathBuilder$iv.n(2.55F, 13.86F, 2.58F, 13.82F, 2.62F, 13.79F);
      pathBuilder$iv.n(2.7F, 13.71F, 2.77F, 13.63F, 2.85F, 13.56F);
      pathBuilder$iv.n(2.95F, 13.46F, 3.04F, 13.36F, 3.13F, 13.25F);
      pathBuilder$iv.n(3.45F, 12.9F, 3.78F, 12.57F, 4.12F, 12.23F);
      pathBuilder$iv.n(4.15F, 12.2F, 4.19F, 12.16F, 4.22F, 12.12F);
      pathBuilder$iv.n(4.41F, 11.94F, 4.6F, 11.75F, 4.78F, 11.56F);
      pathBuilder$iv.n(4.97F, 11.37F, 5.17F, 11.18F, 5.36F, 10.99F);
      pathBuilder$iv.n(5.5F, 10.84F, 5.65F, 10.69F, 5.8F, 10.54F);
      pathBuilder$iv.n(5.87F, 10.47F, 5.94F, 10.4F, 6.01F, 10.33F);
      // Highest point of that edge; the next call turns back toward larger y at (9.74, 10.1).
      pathBuilder$iv.n(6.56F, 9.77F, 7.02F, 9.32F, 7.84F, 9.31F);
      // The same edge descending to the right, to about (13.94, 14.46).
      pathBuilder$iv.n(8.69F, 9.31F, 9.14F, 9.5F, 9.74F, 10.1F);
      pathBuilder$iv.n(9.78F, 10.15F, 9.83F, 10.19F, 9.87F, 10.24F);
      pathBuilder$iv.n(9.94F, 10.31F, 10.01F, 10.37F, 10.08F, 10.44F);
      pathBuilder$iv.n(10.26F, 10.63F, 10.44F, 10.81F, 10.61F, 11.01F);
      pathBuilder$iv.n(10.85F, 11.29F, 11.11F, 11.54F, 11.37F, 11.79F);
      pathBuilder$iv.n(11.94F, 12.36F, 11.94F, 12.36F, 12.12F, 12.56F);
      pathBuilder$iv.n(12.36F, 12.84F, 12.63F, 13.1F, 12.89F, 13.36F);
      pathBuilder$iv.n(13.54F, 14.01F, 13.54F, 14.01F, 13.76F, 14.27F);
      pathBuilder$iv.n(13.82F, 14.33F, 13.88F, 14.4F, 13.94F, 14.46F);
      // Rounded right end of the band, through (14.04, 15.05) and (13.83, 15.56) to (12.81,
      // 15.48), about 15.56 − 14.46 = 1.1 across, before the other edge heads back left.
      pathBuilder$iv.n(14.04F, 14.62F, 14.04F, 14.77F, 14.04F, 14.95F);
      pathBuilder$iv.n(14.04F, 14.99F, 14.04F, 15.02F, 14.04F, 15.05F);
      pathBuilder$iv.n(14.04F, 15.28F, 13.99F, 15.4F, 13.83F, 15.56F);
      pathBuilder$iv.n(13.68F, 15.63F, 13.53F, 15.63F, 13.38F, 15.63F);
      pathBuilder$iv.n(13.34F, 15.64F, 13.31F, 15.64F, 13.28F, 15.64F);
      pathBuilder$iv.n(13.08F, 15.65F, 12.96F, 15.61F, 12.81F, 15.48F);
      // Second edge returning up-left to (7.96, 10.73). That point sits 10.73 − 9.31 = 1.42 below
      // the high point, the same thickness as the frame bands.
      pathBuilder$iv.n(12.74F, 15.41F, 12.67F, 15.35F, 12.61F, 15.28F);
      pathBuilder$iv.n(12.55F, 15.22F, 12.48F, 15.16F, 12.42F, 15.09F);
      pathBuilder$iv.n(12.32F, 15.0F, 12.23F, 14.91F, 12.14F, 14.82F);
      pathBuilder$iv.n(12.07F, 14.75F, 12.0F, 14.67F, 11.93F, 14.6F);
      pathBuilder$iv.n(11.7F, 14.38F, 11.48F, 14.15F, 11.28F, 13.91F);
      pathBuilder$iv.n(11.15F, 13.77F, 11.01F, 13.63F, 10.87F, 13.5F);
      pathBuilder$iv.n(10.71F, 13.34F, 10.54F, 13.17F, 10.39F, 12.99F);
      pathBuilder$iv.n(10.19F, 12.76F, 9.97F, 12.54F, 9.75F, 12.33F);
      pathBuilder$iv.n(9.5F, 12.08F, 9.26F, 11.84F, 9.03F, 11.57F);
      pathBuilder$iv.n(8.9F, 11.42F, 8.76F, 11.28F, 8.62F, 11.14F);
      pathBuilder$iv.n(8.59F, 11.11F, 8.56F, 11.08F, 8.53F, 11.05F);
      pathBuilder$iv.n(8.5F, 11.02F, 8.48F, 11.0F, 8.45F, 10.97F);
      pathBuilder$iv.n(8.42F, 10.94F, 8.4F, 10.92F, 8.37F, 10.89F);
      pathBuilder$iv.n(8.24F, 10.78F, 8.14F, 10.73F, 7.96F, 10.73F);
      // Second edge falling to the left from (7.96, 10.73) to (3.24, 15.18).
      pathBuilder$iv.n(7.55F, 10.85F, 7.24F, 11.27F, 6.95F, 11.56F);
      pathBuilder$iv.n(6.91F, 11.6F, 6.87F, 11.64F, 6.82F, 11.69F);
      pathBuilder$iv.n(6.73F, 11.78F, 6.64F, 11.87F, 6.55F, 11.95F);
      pathBuilder$iv.n(6.44F, 12.07F, 6.33F, 12.18F, 6.22F, 12.29F);
      pathBuilder$iv.n(6.11F, 12.4F, 6.0F, 12.51F, 5.89F, 12.62F);
      pathBuilder$iv.n(5.85F, 12.66F, 5.81F, 12.7F, 5.77F, 12.74F);
      pathBuilder$iv.n(5.73F, 12.78F, 5.69F, 12.82F, 5.65F, 12.86F);
      pathBuilder$iv.n(5.62F, 12.89F, 5.58F, 12.93F, 5.55F, 12.96F);
      pathBuilder$iv.n(5.46F, 13.06F, 5.37F, 13.16F, 5.28F, 13.26F);
      pathBuilder$iv.n(5.12F, 13.44F, 4.95F, 13.6F, 4.78F, 13.76F);
      pathBuilder$iv.n(4.71F, 13.82F, 4.65F, 13.88F, 4.58F, 13.94F);
      pathBuilder$iv.n(4.55F, 13.97F, 4.51F, 14.0F, 4.48F, 14.03F);
      pathBuilder$iv.n(4.26F, 14.24F, 4.04F, 14.44F, 3.82F, 14.65F);
      pathBuilder$iv.n(3.63F, 14.83F, 3.44F, 15.01F, 3.24F, 15.18F);
      // The first two pairs here are both (1.82, 16.45). This single call spans from (3.24, 15.18)
      // to (1.75, 17.31), rejoining the left side below the break at y 14.53.
      pathBuilder$iv.n(1.82F, 16.45F, 1.82F, 16.45F, 1.75F, 17.31F);
      // Inner left edge resumes near x 1.8 and runs to the inner bottom-left corner at (2.25,
      // 21.05).
      pathBuilder$iv.n(1.74F, 17.66F, 1.77F, 18.0F, 1.81F, 18.35F);
      pathBuilder$iv.n(1.85F, 18.7F, 1.83F, 19.05F, 1.83F, 19.41F);
      pathBuilder$iv.n(1.83F, 20.0F, 1.86F, 20.57F, 2.25F, 21.05F);
      // Inner bottom edge, from (3.62, 21.57) to the right along y 21.57–21.59 as far as x 13.24.
      pathBuilder$iv.n(2.65F, 21.44F, 3.08F, 21.58F, 3.62F, 21.57F);
      pathBuilder$iv.n(3.64F, 21.57F, 3.64F, 21.57F, 3.75F, 21.58F);
      pathBuilder$iv.n(3.89F, 21.58F, 4.03F, 21.58F, 4.17F, 21.58F);
      pathBuilder$iv.n(4.27F, 21.58F, 4.37F, 21.58F, 4.48F, 21.58F);
      pathBuilder$iv.n(4.69F, 21.58F, 4.91F, 21.58F, 5.13F, 21.58F);
      pathBuilder$iv.n(5.48F, 21.58F, 5.82F, 21.58F, 6.17F, 21.58F);
      pathBuilder$iv.n(7.03F, 21.58F, 7.89F, 21.58F, 8.74F, 21.58F);
      pathBuilder$iv.n(9.41F, 21.58F, 10.08F, 21.59F, 10.75F, 21.59F);
      pathBuilder$iv.n(11.09F, 21.59F, 11.43F, 21.59F, 11.78F, 21.59F);
      pathBuilder$iv.n(11.99F, 21.59F, 12.21F, 21.59F, 12.42F, 21.59F);
      pathBuilder$iv.n(12.52F, 21.59F, 12.62F, 21.59F, 12.72F, 21.59F);
      pathBuilder$iv.n(12.85F, 21.59F, 12.99F, 21.59F, 13.12F, 21.59F);
      pathBuilder$iv.n(13.16F, 21.59F, 13.2F, 21.59F, 13.24F, 21.59F);
      // Rounded end of the bottom band, from (13.24, 21.59) out to x ≈ 14.0 and round to (13.21,
      // 22.99). The thickness is 22.99 − 21.59 = 1.40, and stopping near x 14 keeps clear of the
      // fourth run, whose left edge is at x 14.27.
      pathBuilder$iv.n(13.47F, 21.59F, 13.63F, 21.62F, 13.83F, 21.75F);
      pathBuilder$iv.n(13.98F, 22.0F, 14.0F, 22.25F, 13.97F, 22.55F);
      pathBuilder$iv.n(13.9F, 22.75F, 13.83F, 22.87F, 13.64F, 22.97F);
      pathBuilder$iv.n(13.5F, 22.99F, 13.35F, 22.99F, 13.21F, 22.99F);
      pathBuilder$iv.n(13.18F, 22.99F, 13.18F, 22.99F, 13.07F, 22.99F);
      // Outer bottom edge at y = 22.99, going left to x 3.59.
      pathBuilder$iv.n(12.92F, 22.99F, 12.77F, 22.99F, 12.62F, 22.99F);
      pathBuilder$iv.n(12.52F, 22.99F, 12.41F, 22.99F, 12.3F, 22.99F);
      pathBuilder$iv.n(12.01F, 22.99F, 11.72F, 22.99F, 11.43F, 22.99F);
      pathBuilder$iv.n(11.18F, 22.99F, 10.94F, 22.99F, 10.7F, 22.99F);
      pathBuilder$iv.n(10.09F, 22.99F, 9.48F, 22.99F, 8.87F, 22.99F);
      pathBuilder$iv.n(8.35F, 22.99F, 7.82F, 22.99F, 7.3F, 22.99F);
      pathBuilder$iv.n(6.75F, 22.99F, 6.21F, 22.99F, 5.67F, 22.99F);
      pathBuilder$iv.n(5.37F, 22.99F, 5.07F, 22.99F, 4.76F, 22.99F);
      pathBuilder$iv.n(4.48F, 22.99F, 4.19F, 22.99F, 3.9F, 22.99F);
      pathBuilder$iv.n(3.8F, 22.99F, 3.7F, 22.99F, 3.59F, 22.99F);
      // Outer bottom-left corner, from (3.59, 22.99) through (1.23, 22.19) to (0.46, 20.01); the
      // 23.0 here is the largest y in the method.
      pathBuilder$iv.n(2.65F, 23.0F, 1.95F, 22.86F, 1.23F, 22.19F);
      pathBuilder$iv.n(0.63F, 21.56F, 0.45F, 20.86F, 0.46F, 20.01F);
      // Outer left edge at x 0.44 to 0.46, climbing from y 20.01 to 3.82; x 0.44 is the smallest x
      // anywhere in the method.
      pathBuilder$iv.n(0.46F, 19.94F, 0.46F, 19.87F, 0.46F, 19.8F);
      pathBuilder$iv.n(0.46F, 19.6F, 0.46F, 19.4F, 0.46F, 19.2F);
      pathBuilder$iv.n(0.46F, 18.99F, 0.45F, 18.77F, 0.45F, 18.56F);
      pathBuilder$iv.n(0.45F, 18.14F, 0.45F, 17.72F, 0.45F, 17.31F);
      pathBuilder$iv.n(0.45F, 16.97F, 0.45F, 16.63F, 0.45F, 16.29F);
      pathBuilder$iv.n(0.45F, 15.32F, 0.45F, 14.36F, 0.45F, 13.39F);
      pathBuilder$iv.n(0.45F, 13.34F, 0.45F, 13.29F, 0.45F, 13.23F);
      pathBuilder$iv.n(0.45F, 13.18F, 0.45F, 13.13F, 0.45F, 13.08F);
      pathBuilder$iv.n(0.45F, 12.23F, 0.45F, 11.39F, 0.45F, 10.55F);
      pathBuilder$iv.n(0.45F, 9.68F, 0.45F, 8.81F, 0.45F, 7.95F);
      pathBuilder$iv.n(0.45F, 7.46F, 0.45F, 6.97F, 0.45F, 6.49F);
      pathBuilder$iv.n(0.45F, 6.07F, 0.45F, 5.66F, 0.45F, 5.24F);
      pathBuilder$iv.n(0.45F, 5.03F, 0.45F, 4.82F, 0.45F, 4.61F);
      pathBuilder$iv.n(0.44F, 4.42F, 0.44F, 4.22F, 0.45F, 4.03F);
      pathBuilder$iv.n(0.45F, 3.96F, 0.45F, 3.89F, 0.44F, 3.82F);
      // Outer top-left corner, back to the start point (3.03, 1.02).
      pathBuilder$iv.n(0.44F, 2.99F, 0.68F, 2.35F, 1.25F, 1.75F);
      pathBuilder$iv.n(1.74F, 1.27F, 2.35F, 1.03F, 3.03F, 1.02F);
      // The first run ended on (3.03, 1.02), the point given to b1d.a, and each later run ends on
      // exactly the point passed to its own w call. An edit to any start point therefore needs the
      // matching final pair changed as well.
      pathBuilder$iv.m();
      // Second run, a closed loop spanning x 12.92 to 18.07 and y 4.38 to 9.77, with its center
      // near (15.5, 7.1).
      pathBuilder$iv.w(16.94F, 5.03F);
      pathBuilder$iv.n(17.5F, 5.46F, 17.89F, 5.98F, 18.0F, 6.7F);
      pathBuilder$iv.n(18.07F, 7.47F, 17.99F, 8.17F, 17.53F, 8.81F);
      pathBuilder$iv.n(17.51F, 8.84F, 17.49F, 8.87F, 17.47F, 8.9F);
      pathBuilder$iv.n(17.12F, 9.35F, 16.59F, 9.62F, 16.04F, 9.74F);
      pathBuilder$iv.n(15.98F, 9.75F, 15.91F, 9.75F, 15.84F, 9.75F);
      pathBuilder$iv.n(15.79F, 9.75F, 15.73F, 9.75F, 15.67F, 9.76F);
      pathBuilder$iv.n(14.85F, 9.77F, 14.19F, 9.58F, 13.58F, 9.01F);
      pathBuilder$iv.n(13.05F, 8.45F, 12.92F, 7.75F, 12.93F, 7.0F);
      pathBuilder$iv.n(12.95F, 6.38F, 13.2F, 5.79F, 13.63F, 5.35F);
      pathBuilder$iv.n(14.48F, 4.56F, 15.96F, 4.38F, 16.94F, 5.03F);
      pathBuilder$iv.m();
      // Third run, sitting inside the second. Its box, x 14.28 to 16.72 and y 5.92 to 8.43, leaves
      // gaps of 14.28 − 12.92 = 1.36 on the left, 18.07 − 16.72 = 1.35 on the right and 9.77 −
      // 8.43 = 1.34 below, and its center x of 15.5 matches the second run's.
      pathBuilder$iv.w(14.71F, 6.33F);
      pathBuilder$iv.n(14.49F, 6.56F, 14.31F, 6.86F, 14.28F, 7.18F);
      pathBuilder$iv.n(14.31F, 7.57F, 14.52F, 7.9F, 14.81F, 8.16F);
      pathBuilder$iv.n(15.06F, 8.32F, 15.3F, 8.43F, 15.6F, 8.41F);
      pathBuilder$iv.n(15.99F, 8.33F, 16.27F, 8.06F, 16.49F, 7.74F);
      pathBuilder$iv.n(16.62F, 7.51F, 16.72F, 7.32F, 16.66F, 7.05F);
      pathBuilder$iv.n(16.54F, 6.65F, 16.31F, 6.32F, 15.93F, 6.12F);
      pathBuilder$iv.n(15.48F, 5.92F, 15.09F, 6.03F, 14.71F, 6.33F);
      pathBuilder$iv.m();
      // Fourth run: starts at (21.08, 11.12) and goes down the right side of a narrower upper
      // part, whose right edge is at x ≈ 22.18.
      pathBuilder$iv.w(21.08F, 11.12F);
      pathBuilder$iv.n(21.67F, 11.62F, 22.05F, 12.31F, 22.17F, 13.08F);
      pathBuilder$iv.n(22.19F, 13.35F, 22.19F, 13.62F, 22.18F, 13.89F);
      pathBuilder$iv.n(22.18F, 13.96F, 22.18F, 14.03F, 22.18F, 14.1F);
      pathBuilder$iv.n(22.18F, 14.28F, 22.17F, 14.45F, 22.17F, 14.62F);
      // At y ≈ 14.62 the outline steps outward from x 22.17 to the wider lower part; its right
      // edge at x 23.59 is the largest x in the method.
      pathBuilder$iv.n(22.19F, 14.63F, 22.19F, 14.63F, 22.26F, 14.64F);
      pathBuilder$iv.n(22.73F, 14.74F, 23.07F, 14.98F, 23.34F, 15.38F);
      pathBuilder$iv.n(23.55F, 15.79F, 23.59F, 16.17F, 23.58F, 16.63F);
      pathBuilder$iv.n(23.59F, 16.68F, 23.59F, 16.73F, 23.59F, 16.78F);
      pathBuilder$iv.n(23.59F, 16.94F, 23.59F, 17.11F, 23.59F, 17.27F);
      pathBuilder$iv.n(23.59F, 17.39F, 23.59F, 17.5F, 23.59F, 17.62F);
      pathBuilder$iv.n(23.59F, 17.86F, 23.59F, 18.1F, 23.59F, 18.34F);
      pathBuilder$iv.n(23.59F, 18.65F, 23.59F, 18.96F, 23.59F, 19.27F);
      pathBuilder$iv.n(23.59F, 19.51F, 23.59F, 19.74F, 23.59F, 19.98F);
      pathBuilder$iv.n(23.59F, 20.1F, 23.59F, 20.21F, 23.59F, 20.32F);
      pathBuilder$iv.n(23.59F, 20.48F, 23.59F, 20.64F, 23.59F, 20.8F);
      pathBuilder$iv.n(23.59F, 20.85F, 23.59F, 20.89F, 23.59F, 20.94F);
      // Lower-right corner, leading to the bottom edge at (21.95, 22.93).
      pathBuilder$iv.n(23.59F, 21.53F, 23.46F, 22.05F, 23.05F, 22.49F);
      pathBuilder$iv.n(22.74F, 22.78F, 22.37F, 22.93F, 21.95F, 22.93F);
      // Bottom edge of the fourth run at y 22.93 to 22.95, going left to x 16.14.
      pathBuilder$iv.n(21.9F, 22.93F, 21.84F, 22.93F, 21.79F, 22.93F);
      pathBuilder$iv.n(21.73F, 22.93F, 21.67F, 22.93F, 21.6F, 22.93F);
      pathBuilder$iv.n(21.54F, 22.93F, 21.48F, 22.93F, 21.41F, 22.93F);
      pathBuilder$iv.n(21.2F, 22.93F, 20.99F, 22.93F, 20.78F, 22.93F);
      pathBuilder$iv.n(20.71F, 22.93F, 20.64F, 22.94F, 20.57F, 22.94F);
      pathBuilder$iv.n(20.27F, 22.94F, 19.97F, 22.94F, 19.67F, 22.94F);
      pathBuilder$iv.n(19.24F, 22.94F, 18.81F, 22.94F, 18.38F, 22.94F);
      pathBuilder$iv.n(18.07F, 22.94F, 17.77F, 22.95F, 17.47F, 22.95F);
      pathBuilder$iv.n(17.29F, 22.95F, 17.11F, 22.95F, 16.93F, 22.95F);
      pathBuilder$iv.n(16.76F, 22.95F, 16.58F, 22.95F, 16.41F, 22.95F);
      pathBuilder$iv.n(16.32F, 22.95F, 16.23F, 22.95F, 16.14F, 22.95F);
      // Lower-left corner, to (14.29, 21.24).
      pathBuilder$iv.n(15.58F, 22.95F, 15.13F, 22.78F, 14.73F, 22.39F);
      pathBuilder$iv.n(14.45F, 22.05F, 14.29F, 21.67F, 14.29F, 21.24F);
      // Left edge at x 14.27–14.29, rising to y 16.39. The lower part thus spans x 14.27 to 23.59,
      // centered at (14.27 + 23.59) / 2 = 18.93.
      pathBuilder$iv.n(14.29F, 21.19F, 14.29F, 21.14F, 14.29F, 21.1F);
      pathBuilder$iv.n(14.29F, 21.05F, 14.29F, 21.0F, 14.29F, 20.95F);
      pathBuilder$iv.n(14.29F, 20.89F, 14.29F, 20.84F, 14.29F, 20.79F);
      pathBuilder$iv.n(14.29F, 20.61F, 14.29F, 20.44F, 14.29F, 20.26F);
      pathBuilder$iv.n(14.29F, 20.2F, 14.29F, 20.14F, 14.29F, 20.08F);
      pathBuilder$iv.n(14.28F, 19.8F, 14.28F, 19.52F, 14.28F, 19.23F);
      pathBuilder$iv.n(14.28F, 18.91F, 14.28F, 18.58F, 14.28F, 18.26F);
      pathBuilder$iv.n(14.28F, 17.97F, 14.28F, 17.69F, 14.28F, 17.41F);
      pathBuilder$iv.n(14.28F, 17.29F, 14.28F, 17.17F, 14.28F, 17.05F);
      pathBuilder$iv.n(14.27F, 16.88F, 14.27F, 16.71F, 14.27F, 16.54F);
      pathBuilder$iv.n(14.27F, 16.49F, 14.27F, 16.44F, 14.27F, 16.39F);
      // Steps back inward at y 14.62 from the lower part's left edge to x 15.7, mirroring the step
      // on the right side.
      pathBuilder$iv.n(14.28F, 15.87F, 14.44F, 15.42F, 14.81F, 15.05F);
      pathBuilder$iv.n(15.05F, 14.85F, 15.38F, 14.62F, 15.7F, 14.62F);
      // Left side of the upper part at x 15.68–15.7, then round over the top through (17.9, 10.54)
      // back to the start. The upper part spans about x 15.68 to 22.19, centered at 18.94, so both
      // parts share one vertical center line.
      pathBuilder$iv.n(15.7F, 14.58F, 15.7F, 14.54F, 15.7F, 14.5F);
      pathBuilder$iv.n(15.7F, 14.34F, 15.7F, 14.18F, 15.7F, 14.02F);
      pathBuilder$iv.n(15.69F, 13.95F, 15.69F, 13.88F, 15.69F, 13.81F);
      pathBuilder$iv.n(15.68F, 13.23F, 15.74F, 12.71F, 16.02F, 12.18F);
      pathBuilder$iv.n(16.03F, 12.15F, 16.05F, 12.12F, 16.07F, 12.09F);
      pathBuilder$iv.n(16.47F, 11.32F, 17.1F, 10.84F, 17.9F, 10.54F);
      pathBuilder$iv.n(18.98F, 10.23F, 20.19F, 10.44F, 21.08F, 11.12F);
      pathBuilder$iv.m();
      // Fifth run, inside the fourth run's upper part. Its box, x 16.96 to 20.91, has the same
      // center of 18.94 and leaves 16.96 − 15.68 = 1.28 on each side.
      pathBuilder$iv.w(17.44F, 12.56F);
      pathBuilder$iv.n(16.96F, 13.23F, 16.97F, 13.79F, 16.97F, 14.62F);
      // All three points lie on y 14.62, the same y at which the fourth run widens, so this flat
      // edge lines up with that step; moving only one of them would break the alignment.
      pathBuilder$iv.n(18.27F, 14.62F, 19.57F, 14.62F, 20.91F, 14.62F);
      pathBuilder$iv.n(20.91F, 13.46F, 20.91F, 13.46F, 20.77F, 13.12F);
      pathBuilder$iv.n(20.75F, 13.09F, 20.73F, 13.05F, 20.72F, 13.01F);
      pathBuilder$iv.n(20.47F, 12.47F, 20.06F, 12.08F, 19.52F, 11.85F);
      pathBuilder$iv.n(18.73F, 11.59F, 17.95F, 11.94F, 17.44F, 12.56F);
      pathBuilder$iv.m();
      // Sixth run, inside the fourth run's lower part. Its box, x 15.59 to 22.29 and y 15.87 to
      // 21.67, leaves 1.32 on the left, 1.30 on the right, 1.28 below and 15.87 − 14.62 = 1.25
      // above.
      pathBuilder$iv.w(15.81F, 16.1F);
      pathBuilder$iv.n(15.62F, 16.36F, 15.6F, 16.52F, 15.6F, 16.84F);
      pathBuilder$iv.n(15.6F, 16.89F, 15.6F, 16.93F, 15.6F, 16.98F);
      pathBuilder$iv.n(15.6F, 17.13F, 15.6F, 17.28F, 15.6F, 17.43F);
      pathBuilder$iv.n(15.6F, 17.48F, 15.6F, 17.53F, 15.6F, 17.58F);
      pathBuilder$iv.n(15.6F, 17.86F, 15.6F, 18.13F, 15.6F, 18.4F);
      pathBuilder$iv.n(15.6F, 18.68F, 15.59F, 18.96F, 15.59F, 19.24F);
      pathBuilder$iv.n(15.59F, 19.45F, 15.59F, 19.67F, 15.59F, 19.88F);
      pathBuilder$iv.n(15.59F, 19.99F, 15.59F, 20.09F, 15.59F, 20.19F);
      pathBuilder$iv.n(15.59F, 20.34F, 15.59F, 20.48F, 15.59F, 20.63F);
      pathBuilder$iv.n(15.59F, 20.67F, 15.59F, 20.71F, 15.59F, 20.76F);
      // Bottom-left corner, from x 15.59 round to (16.49, 21.66).
      pathBuilder$iv.n(15.59F, 21.03F, 15.64F, 21.2F, 15.8F, 21.42F);
      pathBuilder$iv.n(16.03F, 21.6F, 16.2F, 21.66F, 16.49F, 21.66F);
      pathBuilder$iv.n(16.53F, 21.66F, 16.58F, 21.66F, 16.62F, 21.66F);
      pathBuilder$iv.n(16.67F, 21.66F, 16.72F, 21.66F, 16.77F, 21.66F);
      pathBuilder$iv.n(16.82F, 21.66F, 16.87F, 21.66F, 16.92F, 21.66F);
      // Bottom edge at y 21.66–21.67, running right to x 21.18.
      pathBuilder$iv.n(17.09F, 21.67F, 17.26F, 21.67F, 17.43F, 21.67F);
      pathBuilder$iv.n(17.55F, 21.67F, 17.66F, 21.67F, 17.78F, 21.67F);
      pathBuilder$iv.n(18.0F, 21.67F, 18.21F, 21.67F, 18.43F, 21.67F);
      pathBuilder$iv.n(18.74F, 21.67F, 19.06F, 21.67F, 19.38F, 21.67F);
      pathBuilder$iv.n(19.65F, 21.67F, 19.92F, 21.67F, 20.2F, 21.67F);
      pathBuilder$iv.n(20.31F, 21.67F, 20.43F, 21.67F, 20.55F, 21.67F);
      pathBuilder$iv.n(20.71F, 21.67F, 20.87F, 21.67F, 21.04F, 21.67F);
      pathBuilder$iv.n(21.06F, 21.67F, 21.06F, 21.67F, 21.18F, 21.67F);
      // Bottom-right corner, up to the right edge at x 22.28.
      pathBuilder$iv.n(21.53F, 21.67F, 21.8F, 21.63F, 22.07F, 21.4F);
      pathBuilder$iv.n(22.28F, 21.15F, 22.28F, 20.92F, 22.28F, 20.6F);
      pathBuilder$iv.n(22.28F, 20.55F, 22.28F, 20.51F, 22.28F, 20.46F);
      pathBuilder$iv.n(22.28F, 20.31F, 22.28F, 20.17F, 22.28F, 20.02F);
      pathBuilder$iv.n(22.28F, 19.92F, 22.28F, 19.81F, 22.28F, 19.71F);
      pathBuilder$iv.n(22.28F, 19.49F, 22.28F, 19.28F, 22.28F, 19.06F);
      pathBuilder$iv.n(22.28F, 18.79F, 22.28F, 18.51F, 22.29F, 18.23F);
      pathBuilder$iv.n(22.29F, 18.02F, 22.29F, 17.81F, 22.29F, 17.59F);
      pathBuilder$iv.n(22.29F, 17.49F, 22.29F, 17.39F, 22.29F, 17.29F);
      pathBuilder$iv.n(22.29F, 17.15F, 22.29F, 17.0F, 22.29F, 16.86F);
      pathBuilder$iv.n(22.29F, 16.82F, 22.29F, 16.78F, 22.29F, 16.73F);
      // Top-right corner; the top edge then runs left at y 15.87–15.88, back to the start (15.81,
      // 16.1).
      pathBuilder$iv.n(22.29F, 16.48F, 22.25F, 16.33F, 22.08F, 16.12F);
      pathBuilder$iv.n(21.87F, 15.93F, 21.71F, 15.89F, 21.43F, 15.88F);
      pathBuilder$iv.n(21.38F, 15.88F, 21.34F, 15.88F, 21.29F, 15.88F);
      pathBuilder$iv.n(21.27F, 15.88F, 21.27F, 15.88F, 21.14F, 15.88F);
      pathBuilder$iv.n(21.09F, 15.88F, 21.04F, 15.88F, 20.98F, 15.88F);
      pathBuilder$iv.n(20.81F, 15.88F, 20.63F, 15.88F, 20.46F, 15.88F);
      pathBuilder$iv.n(20.34F, 15.88F, 20.22F, 15.88F, 20.1F, 15.88F);
      pathBuilder$iv.n(19.88F, 15.88F, 19.66F, 15.88F, 19.43F, 15.88F);
      pathBuilder$iv.n(19.11F, 15.88F, 18.78F, 15.88F, 18.46F, 15.88F);
      pathBuilder$iv.n(18.18F, 15.88F, 17.9F, 15.88F, 17.61F, 15.88F);
      pathBuilder$iv.n(17.49F, 15.88F, 17.37F, 15.87F, 17.25F, 15.87F);
      pathBuilder$iv.n(17.09F, 15.87F, 16.92F, 15.87F, 16.75F, 15.87F);
      pathBuilder$iv.n(16.7F, 15.87F, 16.65F, 15.87F, 16.6F, 15.87F);
      pathBuilder$iv.n(16.3F, 15.87F, 16.05F, 15.89F, 15.81F, 16.1F);
      pathBuilder$iv.m();
      // Seventh run, inside the sixth: a wider upper part spanning x 17.7 to 20.18 over a narrower
      // lower part from x 18.27 to 19.61 that reaches y 20.78. Its center, (17.7 + 20.18) / 2 =
      // 18.94, equals the sixth run's (15.59 + 22.29) / 2.
      pathBuilder$iv.w(19.66F, 17.06F);
      pathBuilder$iv.n(19.89F, 17.22F, 20.07F, 17.45F, 20.16F, 17.72F);
      pathBuilder$iv.n(20.17F, 17.87F, 20.17F, 18.02F, 20.17F, 18.17F);
      pathBuilder$iv.n(20.17F, 18.21F, 20.17F, 18.25F, 20.18F, 18.3F);
      pathBuilder$iv.n(20.18F, 18.63F, 20.1F, 18.86F, 19.89F, 19.13F);
      // Narrowing at y 19.31, from the upper part's right side near x 19.89 to the lower part's
      // edge at x 19.59–19.61, so the lower part is 19.61 − 18.27 = 1.34 wide.
      pathBuilder$iv.n(19.7F, 19.31F, 19.7F, 19.31F, 19.59F, 19.31F);
      pathBuilder$iv.n(19.59F, 19.35F, 19.6F, 19.38F, 19.6F, 19.41F);
      pathBuilder$iv.n(19.6F, 19.56F, 19.6F, 19.71F, 19.6F, 19.86F);
      pathBuilder$iv.n(19.6F, 19.91F, 19.6F, 19.96F, 19.61F, 20.02F);
      pathBuilder$iv.n(19.61F, 20.07F, 19.61F, 20.12F, 19.61F, 20.17F);
      pathBuilder$iv.n(19.61F, 20.21F, 19.61F, 20.26F, 19.61F, 20.31F);
      // Rounded end of the lower part, from (19.61, 20.31) through (18.94, 20.78) to (18.27,
      // 20.17).
      pathBuilder$iv.n(19.59F, 20.46F, 19.54F, 20.55F, 19.45F, 20.67F);
      pathBuilder$iv.n(19.29F, 20.79F, 19.13F, 20.78F, 18.94F, 20.78F);
      pathBuilder$iv.n(18.88F, 20.78F, 18.83F, 20.78F, 18.77F, 20.78F);
      pathBuilder$iv.n(18.6F, 20.76F, 18.51F, 20.73F, 18.38F, 20.62F);
      pathBuilder$iv.n(18.28F, 20.47F, 18.27F, 20.35F, 18.27F, 20.17F);
      pathBuilder$iv.n(18.27F, 20.12F, 18.27F, 20.07F, 18.27F, 20.02F);
      pathBuilder$iv.n(18.27F, 19.97F, 18.27F, 19.92F, 18.28F, 19.86F);
      pathBuilder$iv.n(18.28F, 19.81F, 18.28F, 19.76F, 18.28F, 19.7F);
      pathBuilder$iv.n(18.28F, 19.57F, 18.28F, 19.44F, 18.28F, 19.31F);
      // Widening again on the left at y 19.27–19.31, from x 18.28 out to 17.7, then round over the
      // top back to (19.66, 17.06).
      pathBuilder$iv.n(18.25F, 19.3F, 18.22F, 19.28F, 18.19F, 19.27F);
      pathBuilder$iv.n(18.09F, 19.21F, 18.03F, 19.16F, 17.95F, 19.07F);
      pathBuilder$iv.n(17.92F, 19.04F, 17.9F, 19.01F, 17.88F, 18.99F);
      pathBuilder$iv.n(17.71F, 18.74F, 17.7F, 18.48F, 17.7F, 18.19F);
      pathBuilder$iv.n(17.7F, 18.16F, 17.7F, 18.12F, 17.7F, 18.08F);
      pathBuilder$iv.n(17.7F, 17.76F, 17.79F, 17.53F, 18.0F, 17.29F);
      pathBuilder$iv.n(18.03F, 17.26F, 18.06F, 17.23F, 18.09F, 17.21F);
      pathBuilder$iv.n(18.12F, 17.18F, 18.15F, 17.16F, 18.18F, 17.13F);
      pathBuilder$iv.n(18.56F, 16.87F, 19.25F, 16.86F, 19.66F, 17.06F);
      pathBuilder$iv.m();
      // The seven runs are collected by a single q() call and passed together in one ehf.b call,
      // so they all receive the same arguments, solidColor included. Giving one run different
      // arguments would need its own path object and its own call.
      ehf.b(imageVectorBuilder$iv, pathBuilder$iv.q(), 0, solidColor, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
      // c() is called only after ehf.b has been given the path built above, so this order must be
      // kept.
      return imageVectorBuilder$iv.c();
   }
}
