/*
 * Supplies one preset value per mode. It is a zero-argument Producer whose invoke switches on the
 * byte fixed at construction. The results include UI state holders, theme and settings lists,
 * serializers, animation specs, polygons and one vector icon drawn inline. Only mode is stored, so
 * one instance can be invoked repeatedly and each call re-runs its case. Modes 5 and 15 yield
 * null, and any mode without its own case, including negative bytes, yields the settings group
 * list.
 */
package unnamed;

import com.ixratia.core.weather.domain.model.PlaceWeather;
import com.ixratia.poem.model.PoemDto;
import com.ixratia.poem.model.PoemListResponse;
import com.ixratia.poem.model.PoemNameListResponse;

/**
 * Behaviour is chosen only through the constructor argument, and invoke returns Object, so callers
 * must cast to whatever their mode produces.
 */
public final class ByteConfig implements Producer {

    /**
     * Selects the case in invoke; byte is signed, so values run from -128 to 127 and only 0 to 28
     * have their own case.
     */
    public final byte mode;
    /**
     * Accepts any byte without checking; for example, mode 40 or -1 is not rejected here and falls
     * to the default branch in invoke.
     */
    public ByteConfig(byte mode) { super(); this.mode = mode; }
    /**
     * Computes the result on every call without caching. Cases that construct objects, such as
     * IntState, RegionColor, Percentage, the icon and the settings list, give a new object each
     * time, while the INSTANCE cases give the same shared object.
     */
    @Override
     public final java.lang.Object invoke() {
        // Cases 8 to 28 have no byte cast; the int constants are still legal labels because each
        // is representable as a byte.
        switch (this.mode) {
            // Modes 0, 1 and 27 start a boolean state at false and mode 2 starts one at true; the
            // holder type comes from StateFactory.
            case (byte) 0:return StateFactory.mutableStateOf(Boolean.FALSE);

            case (byte) 1:return StateFactory.mutableStateOf(Boolean.FALSE);

            case (byte) 2:return StateFactory.mutableStateOf(Boolean.TRUE);

            // Returns the shared ThemeStateFlow singleton, so every caller of mode 3 gets the same
            // object.
            case (byte) 3:return ThemeStateFlow.INSTANCE;

            // Builds a five-entry list whose first entry is read from UiThemeItem.startStyle at
            // call time, then passes it through ListConversions.toMutableCopy. The cast throws
            // ClassCastException if that value is not a UiThemeItem.
            case (byte) 4:return ListConversions.toMutableCopy(ListFactory.listOf(new UiThemeItem[]{(UiThemeItem) UiThemeItem.startStyle.getValue(), PhotoPickerItem.INSTANCE, ThirdThemeItem.INSTANCE, FourthThemeItem.INSTANCE, FifthThemeItem.INSTANCE}));

            // Mode 5 returns null, as does mode 15, so callers of these modes must handle a null
            // result.
            case (byte) 5:return null;

            // Pairs the fixed long value with RegionCode.AE in a new RegionColor.
            case (byte) 6:return new RegionColor(-281474976710656L, RegionCode.AE);

            // A new IntState starting at 0 on each call.
            case (byte) 7:return new IntState(0);

            // Modes 8 to 11 return the daily, hourly, alert and index serializers from
            // PlaceWeather, in that order; each is a static call with no argument, so mode is the
            // only input.
            case 8:return PlaceWeather.dailySerializer();

            case 9:return PlaceWeather.hourlySerializer();

            case 10:return PlaceWeather.alertSerializer();

            case 11:return PlaceWeather.indexSerializer();

            // Modes 12 and 13 both wrap a tween spec in an infinite repeat with the same remaining
            // arguments. They differ only in the first tween argument (600 here, 1700 there) and
            // in repeat mode (Reverse here, Restart there).
            case 12:return AnimationSpecs3.infiniteSpec(AnimationSpecs3.tweenSpec(600, 200, null, 4), RestartMode.Reverse, 0L, 4);

            case 13:return AnimationSpecs3.infiniteSpec(AnimationSpecs3.tweenSpec(1700, 200, null, 4), RestartMode.Restart, 0L, 4);

            // Returns the IoPolicy singleton.
            case 14:
                {
                    DispatchPolicy defaultPolicy = DefaultConfig3.DEFAULT_POLICY;
                    return IoPolicy.INSTANCE;
                }

            case 15:return null;

            // Modes 16 to 18 return the child serializers of PoemDto, PoemListResponse and
            // PoemNameListResponse.
            case 16:return PoemDto.childSerializer();

            case 17:return PoemListResponse.childSerializer();

            case 18:return PoemNameListResponse.childSerializer();

            // Modes 19 and 20 return the outlined and rounded polygons from Polygons.
            case 19:return Polygons.getOutlinedPolygon();

            case 20:return Polygons.getRoundedPolygon();

            // Mode 21 returns the IdentityModifier singleton.
            case 21:return IdentityModifier.INSTANCE;

            case 22:
                {
                    // Builds the "Filled.Prefix" vector in steps: a builder, a solid brush, one
                    // VectorPath holding three closed subpaths, then addPath and build. Subpaths
                    // reach the builder only through the addPath call, so all drawing must happen
                    // before it.
                    ImageVectorBuilder imageBuilder = new ImageVectorBuilder("Filled.Prefix", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    // The fill colour is the fixed long value passed here; all three subpaths use
                    // this one brush.
                    SolidBrush brush = new SolidBrush(-72057594037927936L);
                    FillType defaultFill = VectorDefaults.DEFAULT_FILL;
                    // The first subpath starts at (13.4, 5.14) and stays within about x 12.74 to
                    // 14.03 and y 5.14 to 18.87. It runs down near x 14.03 and back up near x
                    // 12.79.
                    VectorPath path = BrushDefaults2.startPath(13.4F, 5.14F);
                    path.curveTo(13.46F, 5.14F, 13.51F, 5.14F, 13.57F, 5.13F);
                    path.curveTo(13.76F, 5.16F, 13.84F, 5.21F, 13.97F, 5.34F);
                    path.curveTo(14.01F, 5.48F, 14.02F, 5.56F, 14.02F, 5.71F);
                    path.curveTo(14.02F, 5.75F, 14.02F, 5.8F, 14.02F, 5.84F);
                    path.curveTo(14.02F, 5.89F, 14.02F, 5.94F, 14.02F, 6.0F);
                    path.curveTo(14.02F, 6.05F, 14.02F, 6.1F, 14.02F, 6.16F);
                    path.curveTo(14.02F, 6.34F, 14.02F, 6.52F, 14.02F, 6.7F);
                    path.curveTo(14.02F, 6.83F, 14.02F, 6.95F, 14.02F, 7.08F);
                    path.curveTo(14.02F, 7.43F, 14.02F, 7.78F, 14.02F, 8.13F);
                    path.curveTo(14.03F, 8.35F, 14.03F, 8.57F, 14.03F, 8.79F);
                    path.curveTo(14.03F, 9.39F, 14.03F, 10.0F, 14.03F, 10.6F);
                    path.curveTo(14.03F, 10.64F, 14.03F, 10.68F, 14.03F, 10.72F);
                    path.curveTo(14.03F, 10.76F, 14.03F, 10.79F, 14.03F, 10.83F);
                    path.curveTo(14.03F, 10.91F, 14.03F, 10.99F, 14.03F, 11.07F);
                    path.curveTo(14.03F, 11.11F, 14.03F, 11.15F, 14.03F, 11.19F);
                    path.curveTo(14.03F, 11.82F, 14.03F, 12.45F, 14.03F, 13.08F);
                    path.curveTo(14.03F, 13.73F, 14.03F, 14.38F, 14.03F, 15.03F);
                    path.curveTo(14.03F, 15.39F, 14.03F, 15.76F, 14.03F, 16.12F);
                    path.curveTo(14.03F, 16.43F, 14.03F, 16.74F, 14.03F, 17.05F);
                    path.curveTo(14.03F, 17.21F, 14.03F, 17.37F, 14.03F, 17.52F);
                    path.curveTo(14.03F, 17.7F, 14.03F, 17.87F, 14.03F, 18.04F);
                    path.curveTo(14.03F, 18.09F, 14.03F, 18.14F, 14.03F, 18.19F);
                    path.curveTo(14.03F, 18.62F, 14.03F, 18.62F, 13.88F, 18.8F);
                    path.curveTo(13.73F, 18.87F, 13.57F, 18.86F, 13.41F, 18.86F);
                    path.curveTo(13.38F, 18.86F, 13.34F, 18.86F, 13.31F, 18.86F);
                    path.curveTo(13.16F, 18.86F, 13.05F, 18.85F, 12.92F, 18.78F);
                    path.curveTo(12.74F, 18.48F, 12.79F, 18.04F, 12.79F, 17.7F);
                    path.curveTo(12.79F, 17.65F, 12.79F, 17.6F, 12.79F, 17.55F);
                    path.curveTo(12.79F, 17.37F, 12.79F, 17.2F, 12.79F, 17.02F);
                    path.curveTo(12.79F, 16.9F, 12.79F, 16.78F, 12.79F, 16.65F);
                    path.curveTo(12.79F, 16.31F, 12.79F, 15.97F, 12.79F, 15.64F);
                    path.curveTo(12.79F, 15.42F, 12.79F, 15.21F, 12.79F, 15.0F);
                    path.curveTo(12.79F, 14.42F, 12.79F, 13.83F, 12.79F, 13.25F);
                    path.curveTo(12.79F, 13.21F, 12.79F, 13.17F, 12.79F, 13.13F);
                    path.curveTo(12.79F, 13.11F, 12.79F, 13.11F, 12.79F, 13.02F);
                    path.curveTo(12.79F, 12.94F, 12.79F, 12.87F, 12.79F, 12.79F);
                    path.curveTo(12.79F, 12.75F, 12.79F, 12.72F, 12.79F, 12.68F);
                    path.curveTo(12.79F, 12.07F, 12.78F, 11.45F, 12.78F, 10.84F);
                    path.curveTo(12.78F, 10.21F, 12.78F, 9.59F, 12.78F, 8.96F);
                    path.curveTo(12.78F, 8.61F, 12.78F, 8.25F, 12.78F, 7.9F);
                    path.curveTo(12.78F, 7.6F, 12.78F, 7.3F, 12.78F, 7.0F);
                    path.curveTo(12.78F, 6.85F, 12.78F, 6.69F, 12.78F, 6.54F);
                    path.curveTo(12.78F, 6.38F, 12.78F, 6.21F, 12.78F, 6.04F);
                    path.curveTo(12.78F, 6.0F, 12.78F, 5.95F, 12.78F, 5.9F);
                    path.curveTo(12.78F, 5.65F, 12.79F, 5.46F, 12.94F, 5.25F);
                    path.curveTo(13.11F, 5.14F, 13.2F, 5.14F, 13.4F, 5.14F);
                    // close joins the outline back to (13.4, 5.14) before moveTo starts the next
                    // subpath, which keeps the three outlines separate.
                    path.close();
                    // The second subpath spans about x 1.27 to 10.92 and y 5.84 to 18.46. It has a
                    // run along y 5.84 at the top, a part between x 5.48 and 6.7 going down to y
                    // 17.2, and a run near y 18.44 at the bottom.
                    path.moveTo(2.39F, 5.85F);
                    path.curveTo(2.43F, 5.85F, 2.46F, 5.85F, 2.49F, 5.85F);
                    path.curveTo(2.6F, 5.85F, 2.71F, 5.85F, 2.82F, 5.85F);
                    path.curveTo(2.9F, 5.85F, 2.98F, 5.85F, 3.06F, 5.85F);
                    path.curveTo(3.28F, 5.85F, 3.49F, 5.85F, 3.7F, 5.85F);
                    path.curveTo(3.88F, 5.85F, 4.06F, 5.85F, 4.24F, 5.84F);
                    path.curveTo(4.66F, 5.84F, 5.08F, 5.84F, 5.51F, 5.84F);
                    path.curveTo(5.94F, 5.84F, 6.38F, 5.84F, 6.81F, 5.84F);
                    path.curveTo(7.19F, 5.84F, 7.56F, 5.84F, 7.93F, 5.84F);
                    path.curveTo(8.16F, 5.84F, 8.38F, 5.84F, 8.6F, 5.84F);
                    path.curveTo(8.81F, 5.84F, 9.02F, 5.84F, 9.23F, 5.84F);
                    path.curveTo(9.31F, 5.84F, 9.39F, 5.84F, 9.47F, 5.84F);
                    path.curveTo(9.57F, 5.84F, 9.68F, 5.84F, 9.78F, 5.84F);
                    path.curveTo(9.81F, 5.84F, 9.81F, 5.84F, 9.96F, 5.84F);
                    path.curveTo(10.24F, 5.87F, 10.45F, 5.96F, 10.63F, 6.18F);
                    path.curveTo(10.65F, 6.2F, 10.65F, 6.2F, 10.71F, 6.28F);
                    path.curveTo(10.92F, 6.57F, 10.89F, 6.89F, 10.89F, 7.23F);
                    path.curveTo(10.9F, 7.33F, 10.9F, 7.43F, 10.9F, 7.53F);
                    path.curveTo(10.91F, 8.07F, 10.91F, 8.07F, 10.76F, 8.25F);
                    path.curveTo(10.58F, 8.39F, 10.48F, 8.4F, 10.25F, 8.41F);
                    path.curveTo(10.2F, 8.41F, 10.15F, 8.41F, 10.09F, 8.41F);
                    path.curveTo(9.9F, 8.39F, 9.83F, 8.34F, 9.7F, 8.2F);
                    path.curveTo(9.66F, 8.05F, 9.66F, 8.05F, 9.63F, 7.88F);
                    path.curveTo(9.58F, 7.6F, 9.55F, 7.45F, 9.33F, 7.27F);
                    path.curveTo(8.52F, 6.92F, 7.58F, 7.1F, 6.7F, 7.08F);
                    // All four points share x 6.7, so this cubic is a straight vertical segment
                    // from y 7.08 down to 17.2.
                    path.curveTo(6.7F, 10.42F, 6.7F, 13.76F, 6.7F, 17.2F);
                    path.curveTo(6.97F, 17.2F, 7.23F, 17.2F, 7.5F, 17.2F);
                    path.curveTo(7.87F, 17.25F, 7.87F, 17.25F, 7.99F, 17.36F);
                    path.curveTo(8.13F, 17.6F, 8.13F, 17.82F, 8.11F, 18.09F);
                    path.curveTo(8.03F, 18.27F, 7.99F, 18.32F, 7.83F, 18.42F);
                    path.curveTo(7.68F, 18.44F, 7.68F, 18.44F, 7.5F, 18.44F);
                    path.curveTo(7.46F, 18.44F, 7.43F, 18.44F, 7.4F, 18.44F);
                    path.curveTo(7.29F, 18.44F, 7.17F, 18.44F, 7.06F, 18.44F);
                    path.curveTo(6.99F, 18.44F, 6.91F, 18.44F, 6.83F, 18.44F);
                    path.curveTo(6.67F, 18.44F, 6.51F, 18.44F, 6.35F, 18.44F);
                    path.curveTo(6.14F, 18.44F, 5.93F, 18.45F, 5.73F, 18.45F);
                    path.curveTo(5.57F, 18.45F, 5.41F, 18.45F, 5.25F, 18.45F);
                    path.curveTo(5.17F, 18.45F, 5.1F, 18.45F, 5.02F, 18.45F);
                    path.curveTo(4.92F, 18.46F, 4.81F, 18.46F, 4.7F, 18.46F);
                    path.curveTo(4.64F, 18.46F, 4.58F, 18.46F, 4.52F, 18.46F);
                    path.curveTo(4.3F, 18.41F, 4.25F, 18.33F, 4.12F, 18.14F);
                    path.curveTo(4.08F, 17.91F, 4.07F, 17.65F, 4.17F, 17.43F);
                    path.curveTo(4.27F, 17.31F, 4.35F, 17.25F, 4.5F, 17.2F);
                    path.curveTo(4.82F, 17.2F, 5.15F, 17.2F, 5.48F, 17.2F);
                    // A straight vertical segment at x 5.48 from y 17.2 back up to 7.08, since
                    // every control point lies on that line.
                    path.curveTo(5.48F, 13.86F, 5.48F, 10.52F, 5.48F, 7.08F);
                    path.curveTo(3.0F, 7.13F, 3.0F, 7.13F, 2.72F, 7.41F);
                    path.curveTo(2.62F, 7.64F, 2.56F, 7.86F, 2.52F, 8.11F);
                    path.curveTo(2.46F, 8.25F, 2.38F, 8.31F, 2.25F, 8.39F);
                    path.curveTo(2.09F, 8.42F, 2.09F, 8.42F, 1.92F, 8.42F);
                    path.curveTo(1.87F, 8.42F, 1.81F, 8.42F, 1.76F, 8.42F);
                    path.curveTo(1.56F, 8.38F, 1.44F, 8.31F, 1.31F, 8.16F);
                    path.curveTo(1.28F, 8.02F, 1.27F, 7.92F, 1.28F, 7.79F);
                    path.curveTo(1.28F, 7.75F, 1.28F, 7.72F, 1.28F, 7.68F);
                    path.curveTo(1.28F, 7.61F, 1.28F, 7.53F, 1.28F, 7.46F);
                    path.curveTo(1.28F, 7.35F, 1.28F, 7.23F, 1.28F, 7.12F);
                    path.curveTo(1.28F, 6.47F, 1.28F, 6.47F, 1.48F, 6.2F);
                    path.curveTo(1.75F, 5.94F, 2.03F, 5.85F, 2.39F, 5.85F);
                    path.close();
                    // The third subpath is a bar from about x 14.8 to 22.8 between y 17.42 and
                    // 18.68. It is traced rightward along the top edge and back leftward along the
                    // bottom.
                    path.moveTo(15.52F, 17.43F);
                    path.curveTo(15.58F, 17.43F, 15.64F, 17.43F, 15.7F, 17.43F);
                    path.curveTo(15.77F, 17.43F, 15.84F, 17.43F, 15.9F, 17.43F);
                    path.curveTo(15.97F, 17.43F, 16.04F, 17.43F, 16.11F, 17.43F);
                    path.curveTo(16.31F, 17.43F, 16.5F, 17.43F, 16.69F, 17.43F);
                    path.curveTo(16.81F, 17.43F, 16.93F, 17.43F, 17.05F, 17.43F);
                    path.curveTo(17.42F, 17.43F, 17.79F, 17.43F, 18.16F, 17.43F);
                    path.curveTo(18.6F, 17.43F, 19.03F, 17.43F, 19.46F, 17.42F);
                    path.curveTo(19.79F, 17.42F, 20.12F, 17.42F, 20.46F, 17.42F);
                    path.curveTo(20.65F, 17.42F, 20.85F, 17.42F, 21.05F, 17.42F);
                    path.curveTo(21.24F, 17.42F, 21.43F, 17.42F, 21.61F, 17.42F);
                    path.curveTo(21.68F, 17.42F, 21.75F, 17.42F, 21.82F, 17.42F);
                    path.curveTo(21.91F, 17.42F, 22.01F, 17.42F, 22.1F, 17.42F);
                    path.curveTo(22.15F, 17.42F, 22.21F, 17.42F, 22.26F, 17.42F);
                    path.curveTo(22.43F, 17.44F, 22.54F, 17.49F, 22.69F, 17.58F);
                    path.curveTo(22.8F, 17.75F, 22.8F, 17.84F, 22.8F, 18.04F);
                    path.curveTo(22.8F, 18.1F, 22.8F, 18.15F, 22.8F, 18.21F);
                    path.curveTo(22.78F, 18.4F, 22.73F, 18.48F, 22.59F, 18.61F);
                    path.curveTo(22.46F, 18.67F, 22.36F, 18.66F, 22.21F, 18.66F);
                    path.curveTo(22.15F, 18.66F, 22.09F, 18.66F, 22.02F, 18.66F);
                    path.curveTo(21.96F, 18.66F, 21.89F, 18.66F, 21.82F, 18.66F);
                    path.curveTo(21.75F, 18.66F, 21.67F, 18.67F, 21.6F, 18.67F);
                    path.curveTo(21.41F, 18.67F, 21.21F, 18.67F, 21.01F, 18.67F);
                    path.curveTo(20.89F, 18.67F, 20.77F, 18.67F, 20.65F, 18.67F);
                    path.curveTo(20.26F, 18.67F, 19.88F, 18.67F, 19.5F, 18.67F);
                    path.curveTo(19.05F, 18.67F, 18.61F, 18.67F, 18.17F, 18.67F);
                    path.curveTo(17.83F, 18.67F, 17.49F, 18.68F, 17.14F, 18.68F);
                    path.curveTo(16.94F, 18.68F, 16.73F, 18.68F, 16.53F, 18.68F);
                    path.curveTo(16.34F, 18.68F, 16.15F, 18.68F, 15.95F, 18.68F);
                    path.curveTo(15.88F, 18.68F, 15.81F, 18.68F, 15.74F, 18.68F);
                    path.curveTo(15.65F, 18.68F, 15.55F, 18.68F, 15.45F, 18.68F);
                    path.curveTo(15.43F, 18.68F, 15.43F, 18.68F, 15.29F, 18.68F);
                    path.curveTo(15.11F, 18.65F, 15.0F, 18.58F, 14.86F, 18.47F);
                    path.curveTo(14.82F, 18.38F, 14.82F, 18.38F, 14.81F, 18.28F);
                    path.curveTo(14.81F, 18.26F, 14.81F, 18.26F, 14.8F, 18.18F);
                    path.curveTo(14.8F, 17.8F, 14.8F, 17.8F, 14.91F, 17.62F);
                    path.curveTo(15.1F, 17.45F, 15.27F, 17.43F, 15.52F, 17.43F);
                    path.close();
                    // Passes path.nodes, which now holds all three subpaths, to the builder with
                    // the solid brush; the remaining numeric arguments are fixed for this call.
                    ImageVectorBuilder.addPath(imageBuilder, path.nodes, 0, brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
                    // A new image is built on every call with mode 22.
                    return imageBuilder.build();
                }

            // Mode 23 returns a new Percentage of 100.
            case (byte) 23:return new Percentage(100);

            // Modes 24 and 28 seed a state with the empty string, and modes 25 and 26 seed one
            // with null.
            case (byte) 24:return StateFactory.mutableStateOf("");

            case (byte) 25:return StateFactory.mutableStateOf(null);

            case (byte) 26:return StateFactory.mutableStateOf(null);

            case (byte) 27:return StateFactory.mutableStateOf(Boolean.FALSE);

            case (byte) 28:return StateFactory.mutableStateOf("");

            // Reached by any mode not matched above, which includes every value from 29 to 127 and
            // every negative byte; it returns a five-group settings list.
            default:return ListFactory.listOf(new SettingBase[]{AiGroupCategory.AI_GROUP, SecondSettingGroup.INSTANCE, DataGroup.DATA_GROUP, FourthSettingGroup.INSTANCE, AboutUsGroup.ABOUT_US_GROUP});
        }
    }
}
