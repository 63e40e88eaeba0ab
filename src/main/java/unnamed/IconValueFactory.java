/*
 * Maps a fixed byte code to a value produced on demand. invoke switches on kind and returns one of
 * several things: an icon image built from path data, an object from a serializer factory for data
 * items, data values or routes, a zero or false default, the shared unit instance, a fresh state
 * or counter object, or a handler wired to a service from the application's entry point. The kind
 * is fixed at construction, so each instance always takes the same branch. Two icons are drawn
 * inline, a diagonal row of dashes in a private helper and a stacked-band shape inside case 16.
 * Nothing is cached, so every invoke that builds an image or object makes a new one.
 */
package unnamed;

import com.gallerel.model.DataItem;
import com.gallerel.model.DataItemLIst;
import com.gallerel.model.DataValue;
import com.ixratia.decisionwheel.component.DecisionWheelRouterComponent.Route;

/**
 * Implements NoArgInvoker, so a caller can hold one instance per kind and ask for its value later
 * without passing anything. The only state is the final kind, so repeated invokes on one instance
 * take the same branch and recompute the result each time.
 */
public final class IconValueFactory implements NoArgInvoker {

    /**
     * Any byte is accepted. Codes 0 through 28 each have a branch in invoke, and every other
     * value, including negatives, falls to the default branch, which returns the same wrapped
     * Boolean.FALSE as kinds 4, 10, 11, 12 and 17.
     */
    public IconValueFactory(byte value) {
        this.kind = value;
    }

    // The argument is ignored; this constructor always selects kind 13.
    public IconValueFactory(int value) {
        // With 13 stored, invoke takes the branch that calls ValueWrapper5.of with the primitive
        // false, not the Boolean.FALSE form the other false-valued kinds pass.
        this.kind = 13;
    }

    /**
     * Set only in the constructors and final, so it cannot change between calls. invoke copies it
     * into a local once before switching on it.
     */
    public final byte kind;

    /**
     * Builds a new image of five separate rounded dashes on every call. The dashes step from the
     * upper right toward the lower left, and the caller receives the result as a plain Object.
     */
    private final Object buildDashedLineIcon() {
        // The third and fourth arguments are 24, matching this path's coordinates, which stay
        // between about 1.6 and 22.4. The case 16 icon instead passes 960 for coordinates that
        // reach 840.
        ImageVectorBuilder imageBuilder = new ImageVectorBuilder("Rounded.DashedLine", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        // A new brush is made per call and handed to addPath as the fill, so each built image gets
        // its own brush object.
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        Brush4 stroke = BrushDefaults2.DEFAULT;
        // First dash, starting and ending at (21.56, 1.61). Its points span x from about 18.96 to
        // 22.35 and y from about 1.58 to 4.96, so it is roughly 3.4 units across.
        CueTimeline pathb = PathBuilders.startAt(21.56F, 1.61F);
        pathb.addCubicTo(21.58F, 1.61F, 21.58F, 1.61F, 21.68F, 1.61F);
        pathb.addCubicTo(21.89F, 1.61F, 22.04F, 1.62F, 22.2F, 1.76F);
        pathb.addCubicTo(22.35F, 1.94F, 22.35F, 2.12F, 22.34F, 2.34F);
        pathb.addCubicTo(22.34F, 2.38F, 22.34F, 2.42F, 22.34F, 2.45F);
        pathb.addCubicTo(22.33F, 2.92F, 22.02F, 3.16F, 21.71F, 3.47F);
        pathb.addCubicTo(21.67F, 3.51F, 21.63F, 3.55F, 21.59F, 3.59F);
        pathb.addCubicTo(21.5F, 3.68F, 21.42F, 3.76F, 21.33F, 3.85F);
        pathb.addCubicTo(21.2F, 3.98F, 21.08F, 4.11F, 20.95F, 4.23F);
        pathb.addCubicTo(20.86F, 4.32F, 20.78F, 4.4F, 20.7F, 4.48F);
        pathb.addCubicTo(20.66F, 4.52F, 20.62F, 4.56F, 20.58F, 4.6F);
        pathb.addCubicTo(20.55F, 4.63F, 20.51F, 4.67F, 20.47F, 4.71F);
        pathb.addCubicTo(20.44F, 4.74F, 20.41F, 4.77F, 20.38F, 4.8F);
        pathb.addCubicTo(20.2F, 4.96F, 20.01F, 4.93F, 19.79F, 4.93F);
        pathb.addCubicTo(19.75F, 4.93F, 19.71F, 4.94F, 19.68F, 4.94F);
        pathb.addCubicTo(19.45F, 4.94F, 19.3F, 4.93F, 19.12F, 4.78F);
        pathb.addCubicTo(18.97F, 4.59F, 18.96F, 4.41F, 18.97F, 4.17F);
        pathb.addCubicTo(18.97F, 4.14F, 18.97F, 4.11F, 18.97F, 4.07F);
        pathb.addCubicTo(18.97F, 3.78F, 19.05F, 3.64F, 19.25F, 3.43F);
        pathb.addCubicTo(19.36F, 3.33F, 19.36F, 3.33F, 19.45F, 3.33F);
        // Runs of cubics whose points share one coordinate trace straight steps rather than
        // curves. Here every x is 19.45, so the segment moves straight down in y, from 3.33 to
        // 3.23.
        pathb.addCubicTo(19.45F, 3.3F, 19.45F, 3.27F, 19.45F, 3.23F);
        pathb.addCubicTo(19.48F, 3.23F, 19.52F, 3.23F, 19.55F, 3.23F);
        pathb.addCubicTo(19.56F, 3.19F, 19.58F, 3.14F, 19.59F, 3.09F);
        pathb.addCubicTo(19.62F, 3.09F, 19.66F, 3.09F, 19.69F, 3.09F);
        pathb.addCubicTo(19.69F, 3.06F, 19.69F, 3.03F, 19.69F, 3.0F);
        pathb.addCubicTo(19.72F, 3.0F, 19.75F, 3.0F, 19.78F, 3.0F);
        pathb.addCubicTo(19.78F, 2.97F, 19.78F, 2.94F, 19.78F, 2.91F);
        pathb.addCubicTo(19.81F, 2.91F, 19.84F, 2.91F, 19.88F, 2.91F);
        pathb.addCubicTo(19.89F, 2.86F, 19.91F, 2.81F, 19.92F, 2.77F);
        pathb.addCubicTo(19.95F, 2.77F, 19.98F, 2.77F, 20.02F, 2.77F);
        pathb.addCubicTo(20.02F, 2.73F, 20.02F, 2.7F, 20.02F, 2.67F);
        pathb.addCubicTo(20.05F, 2.67F, 20.08F, 2.67F, 20.11F, 2.67F);
        pathb.addCubicTo(20.11F, 2.64F, 20.11F, 2.61F, 20.11F, 2.58F);
        pathb.addCubicTo(20.17F, 2.5F, 20.17F, 2.5F, 20.25F, 2.44F);
        pathb.addCubicTo(20.28F, 2.44F, 20.31F, 2.44F, 20.34F, 2.44F);
        pathb.addCubicTo(20.34F, 2.41F, 20.34F, 2.38F, 20.34F, 2.34F);
        pathb.addCubicTo(20.37F, 2.34F, 20.41F, 2.34F, 20.44F, 2.34F);
        pathb.addCubicTo(20.45F, 2.31F, 20.46F, 2.28F, 20.48F, 2.25F);
        pathb.addCubicTo(20.53F, 2.16F, 20.53F, 2.16F, 20.67F, 2.11F);
        pathb.addCubicTo(20.67F, 2.08F, 20.67F, 2.05F, 20.67F, 2.02F);
        pathb.addCubicTo(20.7F, 2.02F, 20.73F, 2.02F, 20.77F, 2.02F);
        pathb.addCubicTo(20.78F, 1.97F, 20.8F, 1.92F, 20.81F, 1.87F);
        pathb.addCubicTo(20.84F, 1.87F, 20.87F, 1.87F, 20.91F, 1.87F);
        pathb.addCubicTo(20.91F, 1.84F, 20.91F, 1.81F, 20.91F, 1.78F);
        pathb.addCubicTo(21.08F, 1.58F, 21.32F, 1.61F, 21.56F, 1.61F);
        // Closing here ends the first dash. The next call starts the second dash at its own point,
        // so the dashes are not joined by a stroke.
        pathb.addClose();
        // Second dash, beginning at (17.64, 5.61) and spanning x 14.83 to 18.39 and y 5.59 to
        // 9.17. It sits about 4 units left of and below the first dash, which gives the gap
        // between dashes.
        pathb.addSmoothQuad(17.64F, 5.61F);
        pathb.addCubicTo(17.66F, 5.61F, 17.66F, 5.61F, 17.75F, 5.61F);
        pathb.addCubicTo(18.03F, 5.62F, 18.03F, 5.62F, 18.14F, 5.67F);
        pathb.addCubicTo(18.14F, 5.7F, 18.14F, 5.73F, 18.14F, 5.77F);
        pathb.addCubicTo(18.17F, 5.77F, 18.2F, 5.77F, 18.23F, 5.77F);
        pathb.addCubicTo(18.36F, 5.98F, 18.39F, 6.13F, 18.39F, 6.38F);
        pathb.addCubicTo(18.39F, 6.4F, 18.39F, 6.4F, 18.39F, 6.54F);
        pathb.addCubicTo(18.37F, 6.72F, 18.32F, 6.83F, 18.23F, 6.98F);
        pathb.addCubicTo(18.2F, 6.98F, 18.17F, 6.98F, 18.14F, 6.98F);
        pathb.addCubicTo(18.13F, 7.01F, 18.13F, 7.01F, 18.09F, 7.12F);
        pathb.addCubicTo(18.06F, 7.12F, 18.03F, 7.12F, 18.0F, 7.12F);
        pathb.addCubicTo(17.99F, 7.15F, 17.98F, 7.18F, 17.96F, 7.21F);
        pathb.addCubicTo(17.9F, 7.33F, 17.82F, 7.41F, 17.73F, 7.51F);
        pathb.addCubicTo(17.71F, 7.52F, 17.71F, 7.52F, 17.62F, 7.61F);
        pathb.addCubicTo(17.58F, 7.65F, 17.55F, 7.69F, 17.51F, 7.72F);
        pathb.addCubicTo(17.47F, 7.76F, 17.43F, 7.8F, 17.4F, 7.84F);
        pathb.addCubicTo(17.36F, 7.87F, 17.33F, 7.91F, 17.29F, 7.94F);
        pathb.addCubicTo(17.26F, 7.97F, 17.22F, 8.01F, 17.19F, 8.04F);
        pathb.addCubicTo(17.11F, 8.11F, 17.11F, 8.11F, 17.02F, 8.11F);
        pathb.addCubicTo(17.0F, 8.14F, 16.99F, 8.17F, 16.98F, 8.2F);
        pathb.addCubicTo(16.92F, 8.3F, 16.92F, 8.3F, 16.78F, 8.34F);
        pathb.addCubicTo(16.78F, 8.37F, 16.78F, 8.41F, 16.78F, 8.44F);
        pathb.addCubicTo(16.75F, 8.44F, 16.72F, 8.44F, 16.69F, 8.44F);
        pathb.addCubicTo(16.68F, 8.45F, 16.68F, 8.45F, 16.65F, 8.52F);
        pathb.addCubicTo(16.59F, 8.64F, 16.51F, 8.72F, 16.41F, 8.82F);
        pathb.addCubicTo(16.38F, 8.85F, 16.35F, 8.88F, 16.32F, 8.91F);
        pathb.addCubicTo(16.3F, 8.93F, 16.3F, 8.93F, 16.22F, 9.0F);
        pathb.addCubicTo(16.19F, 9.03F, 16.16F, 9.05F, 16.14F, 9.08F);
        pathb.addCubicTo(15.98F, 9.17F, 15.83F, 9.16F, 15.66F, 9.16F);
        pathb.addCubicTo(15.63F, 9.16F, 15.6F, 9.16F, 15.56F, 9.16F);
        pathb.addCubicTo(15.27F, 9.16F, 15.12F, 9.06F, 14.91F, 8.87F);
        pathb.addCubicTo(14.83F, 8.7F, 14.84F, 8.53F, 14.84F, 8.34F);
        pathb.addCubicTo(14.84F, 8.31F, 14.84F, 8.27F, 14.84F, 8.23F);
        pathb.addCubicTo(14.84F, 8.06F, 14.84F, 7.95F, 14.92F, 7.8F);
        pathb.addCubicTo(15.0F, 7.73F, 15.0F, 7.73F, 15.09F, 7.73F);
        pathb.addCubicTo(15.11F, 7.71F, 15.12F, 7.68F, 15.13F, 7.65F);
        pathb.addCubicTo(15.19F, 7.54F, 15.25F, 7.48F, 15.34F, 7.4F);
        pathb.addCubicTo(15.37F, 7.37F, 15.4F, 7.34F, 15.43F, 7.31F);
        pathb.addCubicTo(15.47F, 7.28F, 15.5F, 7.25F, 15.53F, 7.22F);
        pathb.addCubicTo(15.78F, 7.0F, 16.02F, 6.77F, 16.24F, 6.52F);
        pathb.addCubicTo(16.26F, 6.49F, 16.29F, 6.47F, 16.31F, 6.44F);
        pathb.addCubicTo(16.33F, 6.42F, 16.35F, 6.39F, 16.38F, 6.37F);
        pathb.addCubicTo(16.48F, 6.25F, 16.59F, 6.14F, 16.7F, 6.02F);
        pathb.addCubicTo(16.73F, 6.0F, 16.75F, 5.97F, 16.78F, 5.94F);
        pathb.addCubicTo(16.81F, 5.92F, 16.84F, 5.89F, 16.88F, 5.86F);
        pathb.addCubicTo(16.89F, 5.85F, 16.89F, 5.85F, 16.94F, 5.8F);
        pathb.addCubicTo(17.17F, 5.61F, 17.35F, 5.59F, 17.64F, 5.61F);
        pathb.addClose();
        // Third dash, beginning at (13.29, 9.88) and covering x 10.5 to 14.07 and y 9.87 to 13.49.
        // It continues the same step of roughly 4 units left and 4 units down.
        pathb.addSmoothQuad(13.29F, 9.88F);
        pathb.addCubicTo(13.35F, 9.88F, 13.41F, 9.87F, 13.47F, 9.87F);
        pathb.addCubicTo(13.65F, 9.89F, 13.74F, 9.92F, 13.87F, 10.03F);
        pathb.addCubicTo(13.87F, 10.06F, 13.87F, 10.09F, 13.87F, 10.12F);
        pathb.addCubicTo(13.92F, 10.14F, 13.97F, 10.16F, 14.02F, 10.17F);
        pathb.addCubicTo(14.07F, 10.35F, 14.07F, 10.51F, 14.07F, 10.69F);
        pathb.addCubicTo(14.07F, 10.72F, 14.07F, 10.76F, 14.07F, 10.79F);
        pathb.addCubicTo(14.07F, 11.14F, 14.07F, 11.14F, 13.95F, 11.28F);
        pathb.addCubicTo(13.87F, 11.34F, 13.87F, 11.34F, 13.78F, 11.34F);
        pathb.addCubicTo(13.78F, 11.37F, 13.78F, 11.41F, 13.78F, 11.44F);
        pathb.addCubicTo(13.75F, 11.44F, 13.72F, 11.44F, 13.69F, 11.44F);
        pathb.addCubicTo(13.67F, 11.47F, 13.66F, 11.5F, 13.65F, 11.53F);
        pathb.addCubicTo(13.59F, 11.62F, 13.59F, 11.62F, 13.45F, 11.67F);
        pathb.addCubicTo(13.44F, 11.7F, 13.43F, 11.72F, 13.41F, 11.75F);
        pathb.addCubicTo(13.34F, 11.9F, 13.22F, 12.01F, 13.1F, 12.13F);
        pathb.addCubicTo(13.07F, 12.16F, 13.04F, 12.18F, 13.02F, 12.21F);
        pathb.addCubicTo(12.94F, 12.29F, 12.85F, 12.37F, 12.77F, 12.45F);
        pathb.addCubicTo(12.69F, 12.53F, 12.61F, 12.61F, 12.52F, 12.7F);
        pathb.addCubicTo(12.47F, 12.75F, 12.42F, 12.8F, 12.37F, 12.85F);
        pathb.addCubicTo(12.19F, 13.02F, 12.19F, 13.02F, 12.14F, 13.12F);
        pathb.addCubicTo(12.11F, 13.12F, 12.08F, 13.12F, 12.05F, 13.12F);
        pathb.addCubicTo(12.05F, 13.16F, 12.05F, 13.19F, 12.05F, 13.22F);
        pathb.addCubicTo(11.89F, 13.39F, 11.78F, 13.47F, 11.54F, 13.49F);
        pathb.addCubicTo(11.46F, 13.49F, 11.38F, 13.49F, 11.3F, 13.49F);
        pathb.addCubicTo(11.26F, 13.49F, 11.21F, 13.49F, 11.17F, 13.49F);
        pathb.addCubicTo(10.97F, 13.49F, 10.82F, 13.47F, 10.66F, 13.34F);
        pathb.addCubicTo(10.5F, 13.15F, 10.5F, 12.95F, 10.51F, 12.71F);
        pathb.addCubicTo(10.51F, 12.67F, 10.51F, 12.63F, 10.51F, 12.58F);
        pathb.addCubicTo(10.52F, 12.34F, 10.54F, 12.18F, 10.71F, 11.99F);
        pathb.addCubicTo(10.85F, 11.86F, 10.85F, 11.86F, 10.97F, 11.86F);
        pathb.addCubicTo(10.97F, 11.83F, 10.97F, 11.8F, 10.97F, 11.77F);
        pathb.addCubicTo(11.03F, 11.71F, 11.03F, 11.71F, 11.12F, 11.63F);
        pathb.addCubicTo(11.38F, 11.41F, 11.62F, 11.17F, 11.86F, 10.93F);
        pathb.addCubicTo(11.94F, 10.85F, 12.02F, 10.77F, 12.1F, 10.69F);
        pathb.addCubicTo(12.15F, 10.64F, 12.2F, 10.59F, 12.25F, 10.54F);
        pathb.addCubicTo(12.27F, 10.51F, 12.3F, 10.49F, 12.32F, 10.47F);
        pathb.addCubicTo(12.43F, 10.35F, 12.54F, 10.24F, 12.64F, 10.11F);
        pathb.addCubicTo(12.84F, 9.88F, 12.99F, 9.88F, 13.29F, 9.88F);
        pathb.addClose();
        // Fourth dash, beginning at (8.44, 14.34). Its first cubic moves straight right to 9.42
        // along y 14.34, and the shape covers x 6.12 to 9.74 and y 14.34 to 17.94.
        pathb.addSmoothQuad(8.44F, 14.34F);
        pathb.addCubicTo(8.76F, 14.34F, 9.09F, 14.34F, 9.42F, 14.34F);
        pathb.addCubicTo(9.42F, 14.37F, 9.42F, 14.41F, 9.42F, 14.44F);
        pathb.addCubicTo(9.45F, 14.45F, 9.48F, 14.46F, 9.51F, 14.47F);
        pathb.addCubicTo(9.63F, 14.55F, 9.65F, 14.58F, 9.7F, 14.72F);
        pathb.addCubicTo(9.72F, 14.84F, 9.72F, 14.96F, 9.73F, 15.08F);
        pathb.addCubicTo(9.73F, 15.11F, 9.73F, 15.15F, 9.73F, 15.18F);
        pathb.addCubicTo(9.74F, 15.56F, 9.47F, 15.8F, 9.22F, 16.06F);
        pathb.addCubicTo(9.14F, 16.14F, 9.06F, 16.22F, 8.98F, 16.3F);
        pathb.addCubicTo(8.94F, 16.34F, 8.9F, 16.38F, 8.86F, 16.42F);
        pathb.addCubicTo(8.77F, 16.51F, 8.68F, 16.6F, 8.59F, 16.69F);
        pathb.addCubicTo(8.48F, 16.8F, 8.37F, 16.91F, 8.26F, 17.02F);
        pathb.addCubicTo(8.15F, 17.13F, 8.04F, 17.24F, 7.93F, 17.34F);
        pathb.addCubicTo(7.89F, 17.38F, 7.85F, 17.42F, 7.81F, 17.47F);
        pathb.addCubicTo(7.77F, 17.5F, 7.74F, 17.54F, 7.7F, 17.58F);
        pathb.addCubicTo(7.67F, 17.61F, 7.63F, 17.64F, 7.6F, 17.68F);
        pathb.addCubicTo(7.33F, 17.91F, 7.12F, 17.94F, 6.77F, 17.93F);
        pathb.addCubicTo(6.54F, 17.9F, 6.39F, 17.8F, 6.23F, 17.62F);
        pathb.addCubicTo(6.12F, 17.46F, 6.13F, 17.31F, 6.12F, 17.12F);
        pathb.addCubicTo(6.12F, 17.06F, 6.12F, 17.0F, 6.12F, 16.95F);
        pathb.addCubicTo(6.17F, 16.58F, 6.46F, 16.36F, 6.71F, 16.11F);
        pathb.addCubicTo(6.78F, 16.05F, 6.85F, 15.98F, 6.92F, 15.91F);
        pathb.addCubicTo(6.95F, 15.88F, 6.98F, 15.86F, 7.01F, 15.83F);
        pathb.addCubicTo(7.08F, 15.75F, 7.08F, 15.75F, 7.12F, 15.66F);
        pathb.addCubicTo(7.16F, 15.66F, 7.19F, 15.66F, 7.22F, 15.66F);
        pathb.addCubicTo(7.22F, 15.63F, 7.22F, 15.59F, 7.22F, 15.56F);
        pathb.addCubicTo(7.25F, 15.56F, 7.28F, 15.56F, 7.31F, 15.56F);
        pathb.addCubicTo(7.31F, 15.53F, 7.31F, 15.5F, 7.31F, 15.47F);
        pathb.addCubicTo(7.38F, 15.39F, 7.38F, 15.39F, 7.45F, 15.33F);
        pathb.addCubicTo(7.48F, 15.33F, 7.51F, 15.33F, 7.55F, 15.33F);
        pathb.addCubicTo(7.55F, 15.3F, 7.55F, 15.27F, 7.55F, 15.23F);
        pathb.addCubicTo(7.61F, 15.16F, 7.61F, 15.16F, 7.69F, 15.09F);
        pathb.addCubicTo(7.72F, 15.09F, 7.75F, 15.09F, 7.78F, 15.09F);
        pathb.addCubicTo(7.78F, 15.06F, 7.78F, 15.03F, 7.78F, 15.0F);
        pathb.addCubicTo(7.83F, 14.94F, 7.89F, 14.89F, 7.94F, 14.84F);
        pathb.addCubicTo(8.0F, 14.78F, 8.05F, 14.73F, 8.1F, 14.68F);
        pathb.addCubicTo(8.13F, 14.65F, 8.16F, 14.62F, 8.19F, 14.59F);
        pathb.addCubicTo(8.22F, 14.56F, 8.24F, 14.53F, 8.27F, 14.5F);
        pathb.addCubicTo(8.34F, 14.44F, 8.34F, 14.44F, 8.44F, 14.44F);
        pathb.addCubicTo(8.44F, 14.41F, 8.44F, 14.38F, 8.44F, 14.34F);
        pathb.addClose();
        // Fifth and last dash, beginning at (4.29, 18.72) and reaching the lower left corner near
        // (1.63, 22.39). It ends the diagonal that started near the upper right corner.
        pathb.addSmoothQuad(4.29F, 18.72F);
        pathb.addCubicTo(4.32F, 18.72F, 4.36F, 18.72F, 4.4F, 18.72F);
        pathb.addCubicTo(4.44F, 18.72F, 4.48F, 18.72F, 4.52F, 18.72F);
        pathb.addCubicTo(4.56F, 18.72F, 4.6F, 18.72F, 4.64F, 18.72F);
        pathb.addCubicTo(4.84F, 18.72F, 4.97F, 18.73F, 5.13F, 18.86F);
        pathb.addCubicTo(5.33F, 19.07F, 5.36F, 19.2F, 5.36F, 19.49F);
        pathb.addCubicTo(5.36F, 19.55F, 5.36F, 19.61F, 5.37F, 19.66F);
        pathb.addCubicTo(5.32F, 20.03F, 5.01F, 20.26F, 4.76F, 20.51F);
        pathb.addCubicTo(4.73F, 20.55F, 4.69F, 20.58F, 4.65F, 20.62F);
        pathb.addCubicTo(4.59F, 20.68F, 4.52F, 20.75F, 4.45F, 20.82F);
        pathb.addCubicTo(4.34F, 20.92F, 4.23F, 21.03F, 4.12F, 21.14F);
        pathb.addCubicTo(4.07F, 21.2F, 4.02F, 21.25F, 3.96F, 21.3F);
        pathb.addCubicTo(3.9F, 21.36F, 3.84F, 21.42F, 3.79F, 21.48F);
        pathb.addCubicTo(3.77F, 21.49F, 3.77F, 21.49F, 3.69F, 21.57F);
        pathb.addCubicTo(3.68F, 21.58F, 3.68F, 21.58F, 3.61F, 21.65F);
        pathb.addCubicTo(3.6F, 21.67F, 3.6F, 21.67F, 3.53F, 21.73F);
        pathb.addCubicTo(3.47F, 21.8F, 3.47F, 21.8F, 3.42F, 21.89F);
        pathb.addCubicTo(3.39F, 21.89F, 3.36F, 21.89F, 3.33F, 21.89F);
        pathb.addCubicTo(3.33F, 21.92F, 3.33F, 21.95F, 3.33F, 21.98F);
        pathb.addCubicTo(3.3F, 21.98F, 3.27F, 21.98F, 3.23F, 21.98F);
        pathb.addCubicTo(3.22F, 22.01F, 3.21F, 22.04F, 3.2F, 22.08F);
        pathb.addCubicTo(3.14F, 22.17F, 3.14F, 22.17F, 3.0F, 22.22F);
        pathb.addCubicTo(3.0F, 22.25F, 3.0F, 22.28F, 3.0F, 22.31F);
        pathb.addCubicTo(2.84F, 22.39F, 2.65F, 22.37F, 2.47F, 22.37F);
        pathb.addCubicTo(2.45F, 22.37F, 2.45F, 22.37F, 2.35F, 22.38F);
        pathb.addCubicTo(2.15F, 22.38F, 2.05F, 22.38F, 1.88F, 22.27F);
        pathb.addCubicTo(1.63F, 22.01F, 1.65F, 21.74F, 1.66F, 21.4F);
        pathb.addCubicTo(1.68F, 21.13F, 1.81F, 20.98F, 2.0F, 20.81F);
        pathb.addCubicTo(2.04F, 20.78F, 2.07F, 20.75F, 2.11F, 20.72F);
        pathb.addCubicTo(2.14F, 20.69F, 2.16F, 20.66F, 2.19F, 20.64F);
        pathb.addCubicTo(2.25F, 20.58F, 2.25F, 20.58F, 2.34F, 20.58F);
        pathb.addCubicTo(2.36F, 20.53F, 2.37F, 20.49F, 2.39F, 20.44F);
        pathb.addCubicTo(2.42F, 20.44F, 2.45F, 20.44F, 2.48F, 20.44F);
        pathb.addCubicTo(2.48F, 20.41F, 2.48F, 20.38F, 2.48F, 20.34F);
        pathb.addCubicTo(2.56F, 20.26F, 2.64F, 20.19F, 2.72F, 20.11F);
        pathb.addCubicTo(2.76F, 20.07F, 2.8F, 20.03F, 2.84F, 19.98F);
        pathb.addCubicTo(3.18F, 19.65F, 3.51F, 19.32F, 3.84F, 18.98F);
        pathb.addCubicTo(3.86F, 18.96F, 3.86F, 18.96F, 3.96F, 18.85F);
        pathb.addCubicTo(4.09F, 18.74F, 4.13F, 18.72F, 4.29F, 18.72F);
        pathb.addClose();
        // The path's nodes are handed over only after all five dashes have been added and closed.
        // A segment appended after this call would not be part of the built image.
        ImageVectorBuilder.addPath(imageBuilder, pathb.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
        // Produces the finished image. The builder is local, so each call returns a separate
        // image.
        return imageBuilder.build();
    }

    @Override
    public final Object invoke() {
        // The field is read once into a local, and the switch below decides the whole result from
        // that value.
        byte kind = this.kind;
        // Fetched before the switch even though only kinds 1, 2, 22 and 28 return it. Those kinds
        // share this one instance instead of getting a new object.
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                // The rounded cube image comes from a separate builder. This branch only forwards
                // its result.
                return CubeIcons.buildRoundedCube();
            case 1:
            case 2:
            case 22:
            case 28:
                return unit;
            case 3:
                return CurveIcons.getCurve();
            case 4:
            case 10:
            case 11:
            case 12:
            case 17:
                // Kinds 4, 10, 11, 12 and 17 share this branch and yield the same wrapped false
                // value as the default branch.
                return ValueWrapper5.of(Boolean.FALSE);
            case 5:
                // A new DefaultState is built on every call with two null references and two false
                // flags. Callers therefore never share one state instance.
                return new DefaultState(null, null, false, false);
            case 6:
                return this.buildDashedLineIcon();
            case 7:
                // Each call creates a new handler and resolves the service again from the
                // application context, so no handler or service reference is reused between calls.
                InitHandler handler = new InitHandler();
                // The entry point is looked up as ServiceInterface and then cast to
                // AppDependencies. If the object is not an AppDependencies, the cast throws
                // ClassCastException before the provider is read. The provider's get result is
                // then cast to ServiceType and stored in the handler.
                handler.service = (ServiceType) ((AppDependencies) (ServiceInterface) CoroutineZipKt.getEntryPoint(AppResources.getAppContext(), ServiceInterface.class)).serviceProvider.get();
                return handler;
            case 8:
                // Kinds 8, 9, 14, 15, 23 and 24 each hand back whatever the named factory returns
                // for data items, data lists, map values, string-list values, spin routes or
                // wheel-list routes.
                return DataItem.createDataItemSerializer();
            case 9:
                return DataItemLIst.createDataListSerializer();
            case 13:
                // This is the branch picked by the int constructor.
                return ValueWrapper5.of(false);
            case 14:
                return DataValue.MapValue.createMapValueSerializer();
            case 15:
                return DataValue.StringListValue.createStringListSerializer();
            case 16:
                {
                    // Unlike the dashed icon, the third and fourth arguments are 960. The path
                    // coordinates below lie between 120 and 840, inside that range.
                    ImageVectorBuilder imageBuilder = new ImageVectorBuilder("Rounded.Database", 24.0F, 24.0F, 960.0F, 960.0F, 0L, 0, false, 224);
                    SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
                    Brush4 stroke = BrushDefaults2.DEFAULT;
                    // The top shape starts at (480, 440) and passes through (840, 280), (480, 120)
                    // and (120, 280) before returning to (480, 440). The points span x 120 to 840
                    // and y 120 to 440.
                    CueTimeline pathb = PathBuilders.startAt(480.0F, 440.0F);
                    pathb.addSmoothCubic(630.0F, 440.0F, 735.0F, 393.0F);
                    pathb.addSmoothCubic(840.0F, 346.0F, 840.0F, 280.0F);
                    pathb.addSmoothCubic(840.0F, 214.0F, 735.0F, 167.0F);
                    pathb.addSmoothCubic(630.0F, 120.0F, 480.0F, 120.0F);
                    pathb.addSmoothCubic(330.0F, 120.0F, 225.0F, 167.0F);
                    pathb.addSmoothCubic(120.0F, 214.0F, 120.0F, 280.0F);
                    pathb.addSmoothCubic(120.0F, 346.0F, 225.0F, 393.0F);
                    pathb.addSmoothCubic(330.0F, 440.0F, 480.0F, 440.0F);
                    pathb.addClose();
                    // The second band runs from (480, 540) to the right edge at (840, 380), then
                    // down the right side to (840, 480). It goes across the bottom through (480,
                    // 640) to (120, 480), then back up to (120, 380), and returns to (480, 540).
                    // So it covers y 380 to 640.
                    pathb.addSmoothQuad(480.0F, 540.0F);
                    pathb.addSmoothCubic(521.0F, 540.0F, 582.5F, 531.5F);
                    pathb.addSmoothCubic(644.0F, 523.0F, 701.0F, 504.0F);
                    pathb.addSmoothCubic(758.0F, 485.0F, 799.0F, 454.5F);
                    pathb.addSmoothCubic(840.0F, 424.0F, 840.0F, 380.0F);
                    pathb.addRelativeMoveTo(840.0F, 480.0F);
                    pathb.addSmoothCubic(840.0F, 524.0F, 799.0F, 554.5F);
                    pathb.addSmoothCubic(758.0F, 585.0F, 701.0F, 604.0F);
                    pathb.addSmoothCubic(644.0F, 623.0F, 582.5F, 631.5F);
                    pathb.addSmoothCubic(521.0F, 640.0F, 480.0F, 640.0F);
                    pathb.addSmoothCubic(439.0F, 640.0F, 377.5F, 631.5F);
                    pathb.addSmoothCubic(316.0F, 623.0F, 259.0F, 604.0F);
                    pathb.addSmoothCubic(202.0F, 585.0F, 161.0F, 554.5F);
                    pathb.addSmoothCubic(120.0F, 524.0F, 120.0F, 480.0F);
                    pathb.addRelativeMoveTo(120.0F, 380.0F);
                    pathb.addSmoothCubic(120.0F, 424.0F, 161.0F, 454.5F);
                    pathb.addSmoothCubic(202.0F, 485.0F, 259.0F, 504.0F);
                    pathb.addSmoothCubic(316.0F, 523.0F, 377.5F, 531.5F);
                    pathb.addSmoothCubic(439.0F, 540.0F, 480.0F, 540.0F);
                    pathb.addClose();
                    // The third band repeats the second band's points with every y raised by 200.
                    // For example, (480, 540) becomes (480, 740) and (840, 380) becomes (840,
                    // 580), so the band covers y 580 to 840.
                    pathb.addSmoothQuad(480.0F, 740.0F);
                    pathb.addSmoothCubic(521.0F, 740.0F, 582.5F, 731.5F);
                    pathb.addSmoothCubic(644.0F, 723.0F, 701.0F, 704.0F);
                    pathb.addSmoothCubic(758.0F, 685.0F, 799.0F, 654.5F);
                    pathb.addSmoothCubic(840.0F, 624.0F, 840.0F, 580.0F);
                    pathb.addRelativeMoveTo(840.0F, 680.0F);
                    pathb.addSmoothCubic(840.0F, 724.0F, 799.0F, 754.5F);
                    pathb.addSmoothCubic(758.0F, 785.0F, 701.0F, 804.0F);
                    pathb.addSmoothCubic(644.0F, 823.0F, 582.5F, 831.5F);
                    pathb.addSmoothCubic(521.0F, 840.0F, 480.0F, 840.0F);
                    pathb.addSmoothCubic(439.0F, 840.0F, 377.5F, 831.5F);
                    pathb.addSmoothCubic(316.0F, 823.0F, 259.0F, 804.0F);
                    pathb.addSmoothCubic(202.0F, 785.0F, 161.0F, 754.5F);
                    pathb.addSmoothCubic(120.0F, 724.0F, 120.0F, 680.0F);
                    pathb.addRelativeMoveTo(120.0F, 580.0F);
                    pathb.addSmoothCubic(120.0F, 624.0F, 161.0F, 654.5F);
                    pathb.addSmoothCubic(202.0F, 685.0F, 259.0F, 704.0F);
                    pathb.addSmoothCubic(316.0F, 723.0F, 377.5F, 731.5F);
                    pathb.addSmoothCubic(439.0F, 740.0F, 480.0F, 740.0F);
                    pathb.addClose();
                    // This call runs after all three closed shapes are added, so the top shape and
                    // both bands go into the one image built next.
                    ImageVectorBuilder.addPath(imageBuilder, pathb.nodes, 0, fill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F, 14336);
                    return imageBuilder.build();
                }
            case 18:
            case 19:
            case 20:
            case 21:
                // Kinds 18 through 21 return a boxed 0.0F. Kind 25 returns a boxed Integer 0, so
                // the two zero defaults are of different types.
                return Float.valueOf(0.0F);
            case 23:
                return Route.Spin.createSpinSerializer();
            case 24:
                return Route.WheelList.createWheelListSerializer();
            case 25:
                return 0;
            case 26:
                // A new Counter is made each call with the argument 32.
                return new Counter(32);
            case 27:
                // Kind 27 returns null, so a caller using this kind must handle a null result.
                return null;
            default:
                // Reached for any byte outside 0 to 28, such as 29 or -1. It gives the same result
                // as kinds 4, 10, 11, 12 and 17.
                return ValueWrapper5.of(Boolean.FALSE);
        }
    }
}
