/*
 * Builds an outline for a component size, choosing one of thirteen drawings by a stored type byte;
 * type values from 13 up and all negative bytes fall to the default case. createOutline unpacks
 * width and height from one long (high 32 bits and low 32 bits each hold a float's bits) and
 * returns either a rectangle wrapped in ColorWrapper (types 0, 1, 10) or a path wrapped in
 * DelegatingSource2. Most path cases draw in a fixed design box and then scale the finished
 * android Path to the real size with a Matrix, so the same coordinates serve any size. Types 3 and
 * 4 instead compute points directly from the size. The instance holds no other state, so repeated
 * calls with the same inputs build equal, separate outlines.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public final class PresetShape implements ColorScheme4 {
    /**
     * Shared instances for types 0 and 1; any other type needs the public constructor.
     */
    public static final PresetShape ArrowUp = new PresetShape((byte)0);
    public static final PresetShape ArrowLeft = new PresetShape((byte)1);
    /**
     * Selects the switch case in createOutline and toString; fixed at construction.
     */
    public final byte type;

    /**
     * Width is Float.intBitsToFloat of the upper 32 bits and height of the lower 32; for example,
     * width 200 and height 100 arrive as the bits of 200f shifted left 32, OR-ed with the bits of
     * 100f.
     */
    public @Override Source3 createOutline(long sizePacked, LayoutDirection layoutDirection, Density2 density) {
        switch (this.type) {
        case 0: {
            // The margin is 30 passed through density.toPx, so it follows the device density
            // rather than being a fixed pixel count.
            final float oobMargin = density.toPx(30f);
            // Keeps the full width but grows the rect past both the top and bottom edges by the
            // margin; with height 100 and a margin of 60 it spans -60 to 160 vertically.
            return new ColorWrapper(new Rect3(0f, -oobMargin, Float.intBitsToFloat((int) (sizePacked >> 32)), Float.intBitsToFloat((int) (sizePacked & 0xFFFFFFFFL)) + oobMargin));
        } case 1: {
            final float oobMargin = density.toPx(30f);
            // Mirror of type 0: full height, with the margin added past the left and right edges
            // instead.
            return new ColorWrapper(new Rect3(-oobMargin, 0f, Float.intBitsToFloat((int) (sizePacked >> 32)) + oobMargin, Float.intBitsToFloat((int) (sizePacked & 0xFFFFFFFFL))));
        } case 2: {
            // Drawn in a 200 by 200 design box: twelve cubics run around the box, meeting the edge
            // midpoints at an inset of 12 and the box edges near the corners.
            PathBuilder3 path = PathUtils.newPathWrapper();
            path.moveTo(12f, 100f);
            path.cubicTo(12f, 76f, 0f, 77.6142f, 0f, 50f);
            path.cubicTo(0f, 22.3858f, 22.3858f, 0f, 50f, 0f);
            path.cubicTo(77.6142f, 0f, 76f, 12f, 100f, 12f);
            path.cubicTo(124f, 12f, 122.3858f, 0f, 150f, 0f);
            path.cubicTo(177.6142f, 0f, 200f, 22.3858f, 200f, 50f);
            path.cubicTo(200f, 77.6142f, 188f, 76f, 188f, 100f);
            path.cubicTo(188f, 124f, 200f, 122.3858f, 200f, 150f);
            path.cubicTo(200f, 177.6142f, 177.6142f, 200f, 150f, 200f);
            path.cubicTo(122.3858f, 200f, 124f, 188f, 100f, 188f);
            path.cubicTo(76f, 188f, 77.6142f, 200f, 50f, 200f);
            path.cubicTo(22.3858f, 200f, 0f, 177.6142f, 0f, 150f);
            path.cubicTo(0f, 122.3858f, 12f, 124f, 12f, 100f);
            path.close();
            // The Path is taken out of the builder and transformed in place, so the scale affects
            // every point drawn above; it is then wrapped in a new PathBuilder3 for the result.
            Path dest = path.path;
            Matrix scale = new Matrix();
            // Each axis is scaled separately, so a non-square size stretches the drawing; a 400 by
            // 100 size gives factors 2 and 0.5, and a zero dimension flattens the path along that
            // axis.
            scale.setScale(Float.intBitsToFloat((int) (sizePacked >> 32)) / 200f, Float.intBitsToFloat((int) (sizePacked & 0xFFFFFFFFL)) / 200f);
            dest.transform(scale);
            return new DelegatingSource2(new PathBuilder3(dest));
        } case 3: {
            // Unlike the scaled cases, this one works in final pixel units; rad comes from
            // density.toPxSize(8f) and sets both the corner rounding and the pointer size.
            final float rad = density.toPxSize(8f);

            PathBuilder3 path = PathUtils.newPathWrapper();
            // The body rect stops rad short of the bottom edge, leaving that strip for the pointer
            // drawn next; rad is passed as the last two arguments.
            PathExtensions.addRoundRect(path, UiComponentsKt.makeRect(0f, 0f, Float.intBitsToFloat((int) (sizePacked >> 32)), Float.intBitsToFloat((int) (sizePacked & 0xFFFFFFFFL)) - rad, rad, rad));

            // The pointer tip sits two thirds of the way across; for width 300 and rad 8 that is x
            // = 200, with the base running from 192 to 208.
            float tipX = Float.intBitsToFloat((int) (sizePacked >> 32)) * 4f / 6f;
            // Starts a second closed contour in the same path, a triangle whose base lies on the
            // rect's bottom edge and whose tip reaches the full height.
            path.moveTo(tipX - rad, Float.intBitsToFloat((int) (sizePacked & 0xFFFFFFFFL)) - rad);
            path.lineTo(tipX, Float.intBitsToFloat((int) (sizePacked & 0xFFFFFFFFL)));
            path.lineTo(tipX + rad, Float.intBitsToFloat((int) (sizePacked & 0xFFFFFFFFL)) - rad);
            path.close();

            return new DelegatingSource2(path);
        } case 4: {
            PathBuilder3 path = PathUtils.newPathWrapper();
            // Every point below is a fixed fraction of x (width) or y (height), so no matrix step
            // is needed; for a 240 by 120 size the start point is (120, 30).
            float y = Float.intBitsToFloat((int) (sizePacked & 0xFFFFFFFFL));
            float x = Float.intBitsToFloat((int) (sizePacked >> 32));

            // Shared fractions reused by several segments; mid5 is the top edge reached by both
            // upper curves, at one eighth of the height.
            float mid3 = 0.2250f * y;
            float mid5 = 0.1250f * y;
            float mid9 = 0.45833334f * x;
            float mid7 = 0.29166666f * x;
            path.moveTo(0.5000f * x, 0.2500f * y);
            path.cubicTo(0.5000f * x, mid3, mid9, mid5, mid7, mid5);
            float out = 0.041666668f * x;
            float in = 0.4000f * y;
            // Control points equal the endpoint here, so this segment is a straight drop from y =
            // mid5 to y = in along x = out.
            path.cubicTo(out, mid5, out, in, out, in);
            path.cubicTo(out, 0.5833333f * y, 0.20833333f * x, 0.76666665f * y, 0.5000f * x, 0.9166667f * y);
            path.cubicTo(0.7916667f * x, 0.76666665f * y, 0.9583333f * x, 0.5833333f * y, 0.9583333f * x, 0.4000f * y);
            // Same pattern on the right side: the first control point equals the start, then the
            // curve turns across the top at height mid5.
            path.cubicTo(0.9583333f * x, 0.4000f * y, 0.9583333f * x, mid5, 0.7083333f * x, mid5);
            path.cubicTo(0.5833333f * x, mid5, 0.5000f * x, mid3, 0.5000f * x, 0.2500f * y);
            path.close();
            return new DelegatingSource2(path);
        } case 5: {
            PathBuilder3 path = PathUtils.newPathWrapper();
            // A 1000-unit box traced with straight lines: the right side is cut inward to a point
            // at (473.5, 500) between its two corners.
            path.moveTo(0f, 0f);
            path.lineTo(1000f, 0f);
            path.lineTo(473.5f, 500f);
            path.lineTo(1000f, 1000f);
            path.lineTo(0f, 1000f);
            path.lineTo(0f, 0f);
            path.close();
            Path dest = path.path;
            Matrix scale = new Matrix();
            scale.setScale(Float.intBitsToFloat((int) (sizePacked >> 32)) / 1000f, Float.intBitsToFloat((int) (sizePacked & 0xFFFFFFFFL)) / 1000f);
            dest.transform(scale);
            return new DelegatingSource2(new PathBuilder3(dest));
        } case 6: {
            PathBuilder3 path = PathUtils.newPathWrapper();
            // Outline in a box 865.0807 units wide on each axis, alternating short cubics and
            // straight lines around the centre; a few control points dip just below zero.
            path.moveTo(403.3913f, 8.7356f);
            path.cubicTo(421.0787f, -2.9119f, 444.002f, -2.9119f, 461.6894f, 8.7356f);
            path.lineTo(518.743f, 46.3066f);
            path.cubicTo(528.2839f, 52.5895f, 539.5995f, 55.6215f, 551.0036f, 54.9508f);
            path.lineTo(619.1989f, 50.9402f);
            path.cubicTo(640.3404f, 49.6968f, 660.1926f, 61.1585f, 669.6865f, 80.0892f);
            path.lineTo(700.3109f, 141.1534f);
            path.cubicTo(705.4321f, 151.365f, 713.7157f, 159.6486f, 723.9273f, 164.7699f);
            path.lineTo(784.9915f, 195.3942f);
            path.cubicTo(803.9222f, 204.8881f, 815.3839f, 224.7403f, 814.1406f, 245.8818f);
            path.lineTo(810.1299f, 314.0771f);
            path.cubicTo(809.4593f, 325.4812f, 812.4913f, 336.7969f, 818.7742f, 346.3378f);
            path.lineTo(856.3451f, 403.3913f);
            path.cubicTo(867.9926f, 421.0787f, 867.9927f, 444.002f, 856.3452f, 461.6894f);
            path.lineTo(818.7742f, 518.743f);
            path.cubicTo(812.4913f, 528.2839f, 809.4593f, 539.5995f, 810.1299f, 551.0036f);
            path.lineTo(814.1406f, 619.1989f);
            path.cubicTo(815.3839f, 640.3404f, 803.9223f, 660.1926f, 784.9916f, 669.6865f);
            path.lineTo(723.9274f, 700.3109f);
            path.cubicTo(713.7158f, 705.4321f, 705.4321f, 713.7157f, 700.3109f, 723.9273f);
            path.lineTo(669.6866f, 784.9915f);
            path.cubicTo(660.1926f, 803.9222f, 640.3404f, 815.3839f, 619.1989f, 814.1406f);
            path.lineTo(551.0036f, 810.1299f);
            path.cubicTo(539.5995f, 809.4593f, 528.2839f, 812.4913f, 518.743f, 818.7742f);
            path.lineTo(461.6894f, 856.3451f);
            path.cubicTo(444.0021f, 867.9926f, 421.0787f, 867.9927f, 403.3914f, 856.3452f);
            path.lineTo(346.3378f, 818.7742f);
            path.cubicTo(336.7969f, 812.4913f, 325.4812f, 809.4593f, 314.0771f, 810.1299f);
            path.lineTo(245.8818f, 814.1406f);
            path.cubicTo(224.7404f, 815.3839f, 204.8882f, 803.9223f, 195.3942f, 784.9916f);
            path.lineTo(164.7699f, 723.9274f);
            path.cubicTo(159.6486f, 713.7158f, 151.365f, 705.4321f, 141.1534f, 700.3109f);
            path.lineTo(80.0892f, 669.6866f);
            path.cubicTo(61.1585f, 660.1926f, 49.6968f, 640.3404f, 50.9402f, 619.199f);
            path.lineTo(54.9508f, 551.0036f);
            path.cubicTo(55.6215f, 539.5995f, 52.5895f, 528.2839f, 46.3066f, 518.743f);
            path.lineTo(8.7356f, 461.6894f);
            path.cubicTo(-2.9119f, 444.0021f, -2.9119f, 421.0787f, 8.7356f, 403.3914f);
            path.lineTo(46.3066f, 346.3378f);
            path.cubicTo(52.5895f, 336.7969f, 55.6215f, 325.4813f, 54.9508f, 314.0771f);
            path.lineTo(50.9402f, 245.8818f);
            path.cubicTo(49.6968f, 224.7404f, 61.1585f, 204.8882f, 80.0892f, 195.3942f);
            path.lineTo(141.1534f, 164.7699f);
            path.cubicTo(151.365f, 159.6486f, 159.6486f, 151.365f, 164.7699f, 141.1534f);
            path.lineTo(195.3942f, 80.0892f);
            path.cubicTo(204.8882f, 61.1585f, 224.7403f, 49.6968f, 245.8818f, 50.9402f);
            path.lineTo(314.0771f, 54.9508f);
            path.cubicTo(325.4813f, 55.6215f, 336.7969f, 52.5895f, 346.3378f, 46.3066f);
            path.lineTo(403.3913f, 8.7356f);
            path.close();
            Path dest = path.path;
            Matrix scale = new Matrix();
            // Both axes divide by the same design extent, so a square size reproduces the drawing
            // at its designed proportions.
            scale.setScale(Float.intBitsToFloat((int) (sizePacked >> 32)) / 865.0807f, Float.intBitsToFloat((int) (sizePacked & 0xFFFFFFFFL)) / 865.0807f);
            dest.transform(scale);
            return new DelegatingSource2(new PathBuilder3(dest));
        } case 7: {
            PathBuilder3 path = PathUtils.newPathWrapper();
            // Eight straight segments through the edge midpoints of a 1000-unit box and four
            // points inset 146.4466 from its corners.
            path.moveTo(500f, 0f);
            path.lineTo(853.5534f, 146.4466f);
            path.lineTo(1000f, 500f);
            path.lineTo(853.5534f, 853.5534f);
            path.lineTo(500f, 1000f);
            path.lineTo(146.4466f, 853.5534f);
            path.lineTo(0f, 500f);
            path.lineTo(146.4466f, 146.4466f);
            path.lineTo(500f, 0f);
            path.close();
            Path dest = path.path;
            Matrix scale = new Matrix();
            scale.setScale(Float.intBitsToFloat((int) (sizePacked >> 32)) / 1000f, Float.intBitsToFloat((int) (sizePacked & 0xFFFFFFFFL)) / 1000f);
            dest.transform(scale);
            return new DelegatingSource2(new PathBuilder3(dest));
        } case 8: {
            PathBuilder3 path = PathUtils.newPathWrapper();
            // Four cubics running through the four edge midpoints of a 1000-unit box, each quarter
            // using control points 276.1424 units from its ends.
            path.moveTo(1000f, 500f);
            path.cubicTo(1000f, 776.1424f, 776.1424f, 1000f, 500f, 1000f);
            path.cubicTo(223.8576f, 1000f, 0f, 776.1424f, 0f, 500f);
            path.cubicTo(0f, 223.8576f, 223.8576f, 0f, 500f, 0f);
            path.cubicTo(776.1424f, 0f, 1000f, 223.8576f, 1000f, 500f);
            path.close();
            Path dest = path.path;
            Matrix scale = new Matrix();
            scale.setScale(Float.intBitsToFloat((int) (sizePacked >> 32)) / 1000f, Float.intBitsToFloat((int) (sizePacked & 0xFFFFFFFFL)) / 1000f);
            dest.transform(scale);
            return new DelegatingSource2(new PathBuilder3(dest));
        } case 9: {
            PathBuilder3 path = PathUtils.newPathWrapper();
            // The design box here is not square: it is 1224.1858 wide and 1137.3882 tall, which
            // the two divisors below match.
            path.moveTo(521.133f, 28.588f);
            path.cubicTo(575.7829f, -9.5293f, 648.4028f, -9.5293f, 703.0528f, 28.588f);
            path.lineTo(1156.1332f, 344.6029f);
            path.cubicTo(1214.148f, 385.0671f, 1238.4572f, 458.9902f, 1215.7808f, 525.9892f);
            path.lineTo(1045.41f, 1029.3625f);
            path.cubicTo(1023.5555f, 1093.9333f, 962.9716f, 1137.3882f, 894.8026f, 1137.3882f);
            path.lineTo(329.3832f, 1137.3882f);
            path.cubicTo(261.2142f, 1137.3882f, 200.6302f, 1093.9333f, 178.7757f, 1029.3625f);
            path.lineTo(8.405f, 525.9893f);
            path.cubicTo(-14.2714f, 458.9903f, 10.0377f, 385.0671f, 68.0526f, 344.6029f);
            path.lineTo(521.133f, 28.588f);
            path.close();
            Path dest = path.path;
            Matrix scale = new Matrix();
            // Different divisors per axis map the non-square design box onto the full size; at a
            // size equal to the design box both factors are 1.
            scale.setScale(Float.intBitsToFloat((int) (sizePacked >> 32)) / 1224.1858f, Float.intBitsToFloat((int) (sizePacked & 0xFFFFFFFFL)) / 1137.3882f);
            dest.transform(scale);
            return new DelegatingSource2(new PathBuilder3(dest));
        } case 10: return new ColorWrapper(ChatScreenHelpers.rectFromOffsetAndSize(0L, sizePacked));
        case 11: {
            // Drawn in a 24-unit box, mixing absolute and relative commands; a relative command's
            // offsets add to the current point.
            PathBuilder3 path = PathUtils.newPathWrapper();
            path.moveTo(12f, 21.35f);
            // From (12, 21.35) this moves to (10.55, 20.03).
            path.relativeLineTo(-1.45f, -1.32f);
            path.cubicTo(5.4f, 15.36f, 2f, 12.28f, 2f, 8.5f);
            path.cubicTo(2f, 5.42f, 4.42f, 3f, 7.5f, 3f);
            // Ends at (7.5 + 4.5, 3 + 2.09) = (12, 5.09), the dip at the top centre between the
            // two upper curves.
            path.relativeCubicTo(1.74f, 0f, 3.41f, 0.81f, 4.5f, 2.09f);
            path.cubicTo(13.09f, 3.81f, 14.76f, 3f, 16.5f, 3f);
            path.cubicTo(19.58f, 3f, 22f, 5.42f, 22f, 8.5f);
            // Starts from (22, 8.5) and ends at (13.45, 20.04), after which lineTo returns to the
            // first point.
            path.relativeCubicTo(0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
            path.lineTo(12f, 21.35f);
            path.close();
            Path dest = path.path;
            Matrix scale = new Matrix();
            scale.setScale(Float.intBitsToFloat((int) (sizePacked >> 32)) / 24f, Float.intBitsToFloat((int) (sizePacked & 0xFFFFFFFFL)) / 24f);
            dest.transform(scale);
            return new DelegatingSource2(new PathBuilder3(dest));
        } case 12: {
            // A large design box, about 2695.79 wide and 2680.65 tall, traced entirely with
            // cubics; the divisors below use those two extents.
            PathBuilder3 path = PathUtils.newPathWrapper();
            path.moveTo(2537.8f, 975.157f);
            path.cubicTo(2623.02f, 1101.61f, 2665.64f, 1164.84f, 2683.13f, 1233.15f);
            path.cubicTo(2699.69f, 1297.82f, 2700.13f, 1365.57f, 2684.42f, 1430.45f);
            path.cubicTo(2667.81f, 1498.98f, 2626.03f, 1562.76f, 2542.46f, 1690.32f);
            path.cubicTo(2517.24f, 1728.81f, 2504.64f, 1748.05f, 2494.33f, 1768.43f);
            path.cubicTo(2484.53f, 1787.8f, 2476.3f, 1807.93f, 2469.7f, 1828.61f);
            path.cubicTo(2462.77f, 1850.37f, 2458.26f, 1872.96f, 2449.25f, 1918.15f);
            path.cubicTo(2419.3f, 2068.37f, 2404.33f, 2143.48f, 2367.9f, 2204.19f);
            path.cubicTo(2334.18f, 2260.38f, 2287.43f, 2307.62f, 2231.59f, 2341.92f);
            path.cubicTo(2171.26f, 2378.98f, 2095.52f, 2394.9f, 1944.04f, 2426.74f);
            path.cubicTo(1897.48f, 2436.53f, 1874.19f, 2441.42f, 1852.04f, 2448.8f);
            path.cubicTo(1832.55f, 2455.29f, 1813.57f, 2463.25f, 1795.28f, 2472.6f);
            path.cubicTo(1774.49f, 2483.22f, 1754.88f, 2496.27f, 1715.65f, 2522.35f);
            path.cubicTo(1584.84f, 2609.34f, 1519.44f, 2652.83f, 1448.72f, 2669.7f);
            path.cubicTo(1388.23f, 2684.12f, 1325.25f, 2684.53f, 1264.59f, 2670.89f);
            path.cubicTo(1193.65f, 2654.95f, 1127.69f, 2612.31f, 995.759f, 2527.04f);
            path.cubicTo(956.196f, 2501.47f, 936.414f, 2488.68f, 915.487f, 2478.33f);
            path.cubicTo(897.073f, 2469.21f, 877.998f, 2461.51f, 858.423f, 2455.27f);
            path.cubicTo(836.176f, 2448.18f, 812.831f, 2443.59f, 766.142f, 2434.41f);
            path.cubicTo(614.258f, 2404.54f, 538.317f, 2389.61f, 477.51f, 2353.34f);
            path.cubicTo(421.231f, 2319.77f, 373.865f, 2273.14f, 339.421f, 2217.4f);
            path.cubicTo(302.205f, 2157.16f, 286.253f, 2082.26f, 254.349f, 1932.44f);
            path.cubicTo(244.752f, 1887.38f, 239.953f, 1864.84f, 232.735f, 1843.18f);
            path.cubicTo(225.871f, 1822.58f, 217.375f, 1802.56f, 207.326f, 1783.32f);
            path.cubicTo(196.758f, 1763.08f, 183.9f, 1744.0f, 158.185f, 1705.84f);
            path.cubicTo(72.9637f, 1579.38f, 30.3531f, 1516.16f, 12.8577f, 1447.85f);
            path.cubicTo(-3.7056f, 1383.18f, -4.1467f, 1315.43f, 11.5731f, 1250.55f);
            path.cubicTo(28.1775f, 1182.01f, 69.9612f, 1118.24f, 153.529f, 990.681f);
            path.cubicTo(178.745f, 952.192f, 191.353f, 932.947f, 201.657f, 912.571f);
            path.cubicTo(211.454f, 893.196f, 219.689f, 873.069f, 226.284f, 852.384f);
            path.cubicTo(233.219f, 830.629f, 237.724f, 808.034f, 246.734f, 762.845f);
            path.cubicTo(276.684f, 612.629f, 291.659f, 537.521f, 328.088f, 476.81f);
            path.cubicTo(361.804f, 420.62f, 408.558f, 373.377f, 464.395f, 339.08f);
            path.cubicTo(524.724f, 302.023f, 600.465f, 286.102f, 751.947f, 254.26f);
            path.cubicTo(798.513f, 244.472f, 821.796f, 239.578f, 843.949f, 232.199f);
            path.cubicTo(863.44f, 225.707f, 882.414f, 217.752f, 900.708f, 208.401f);
            path.cubicTo(921.498f, 197.775f, 941.112f, 184.732f, 980.339f, 158.647f);
            path.cubicTo(1111.14f, 71.6626f, 1176.55f, 28.1706f, 1247.27f, 11.3026f);
            path.cubicTo(1307.75f, -3.122f, 1370.73f, -3.5321f, 1431.4f, 10.1038f);
            path.cubicTo(1502.34f, 26.0493f, 1568.3f, 68.686f, 1700.23f, 153.959f);
            path.cubicTo(1739.79f, 179.532f, 1759.57f, 192.318f, 1780.5f, 202.673f);
            path.cubicTo(1798.91f, 211.784f, 1817.99f, 219.492f, 1837.57f, 225.73f);
            path.cubicTo(1859.81f, 232.819f, 1883.16f, 237.41f, 1929.85f, 246.591f);
            path.cubicTo(2081.73f, 276.457f, 2157.67f, 291.391f, 2218.48f, 327.659f);
            path.cubicTo(2274.76f, 361.227f, 2322.12f, 407.856f, 2356.57f, 463.603f);
            path.cubicTo(2393.78f, 523.834f, 2409.74f, 598.741f, 2441.64f, 748.554f);
            path.cubicTo(2451.24f, 793.622f, 2456.04f, 816.156f, 2463.25f, 837.819f);
            path.cubicTo(2470.12f, 858.417f, 2478.61f, 878.434f, 2488.66f, 897.68f);
            path.cubicTo(2499.23f, 917.921f, 2512.09f, 937.0f, 2537.8f, 975.157f);
            path.close();
            Path dest = path.path;
            Matrix scale = new Matrix();
            // As with type 9, width and height are scaled by different design extents.
            scale.setScale(Float.intBitsToFloat((int) (sizePacked >> 32)) / 2695.79f, Float.intBitsToFloat((int) (sizePacked & 0xFFFFFFFFL)) / 2680.65f);
            dest.transform(scale);
            return new DelegatingSource2(new PathBuilder3(dest));
        } default: {
            // Reached for type 10 only by an earlier return, so this serves types 13 and up and
            // all negative values: four cubics in a 1000-unit box whose control points sit 88.25
            // in from the corners.
            PathBuilder3 path = PathUtils.newPathWrapper();
            path.moveTo(0f, 500f);
            path.cubicTo(0f, 88.25f, 88.25f, 0f, 500f, 0f);
            path.cubicTo(911.75f, 0f, 1000f, 88.25f, 1000f, 500f);
            path.cubicTo(1000f, 911.75f, 911.75f, 1000f, 500f, 1000f);
            path.cubicTo(88.25f, 1000f, 0f, 911.75f, 0f, 500f);
            path.close();
            Path dest = path.path;
            Matrix scale = new Matrix();
            scale.setScale(Float.intBitsToFloat((int) (sizePacked >> 32)) / 1000f, Float.intBitsToFloat((int) (sizePacked & 0xFFFFFFFFL)) / 1000f);
            dest.transform(scale);
            return new DelegatingSource2(new PathBuilder3(dest));
        }}
    }

    /**
     * Accepts any byte; unknown values are not rejected and fall to the default outline and
     * default toString.
     */
    public PresetShape(byte typ) {
        this.type = typ;
    }

    public String toString() {
        switch (type) {
        // Type 10 returns a plain rect from offset 0 and the given size, with no margin or path,
        // and is the only type with a name here.
        case 10: return "RectangleShape";
        default:
            return super.toString();
        }
    }
}
