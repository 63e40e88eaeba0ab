/*
 * Supplies three icons, each built lazily by its own static getter. A getter returns its field
 * when the field is non-null. Otherwise it creates a builder with the icon's name and 16.0 in all
 * four size arguments, and hands that builder two fixed paths. Each path has its own brush made
 * from the same long constant, and every hand-off uses the same trailing arguments. The getter
 * then takes the result from the builder's c() call, stores it in the matching public static field
 * and returns it. The getters touch no state but their own field, so they can be called in any
 * order.
 */
package unnamed;

public final class WeatherIcons {

    public static fhf cachedIconB;

    public static fhf cachedIconC;

    /**
     * ic2151 fills this on its first call and returns it afterwards; being public and non-final, a
     * null written here makes the next call rebuild, and any other non-null value is returned as
     * is.
     */
    public static fhf cachedIc2151;

    /**
     * Filled and read by ic2312 in the same way, so a null here forces that getter to build again.
     */
    public static fhf cachedIc2312;

    /**
     * Filled and read by ic2373 in the same way, so a null here forces that getter to build again.
     */
    public static fhf cachedIc2373;

    public static fhf cachedIconL;

    public static fhf cachedIconM;

    /**
     * Final and set inline, so every instance holds 0.
     */
    public final byte value = 0;

    // Builds the icon on first use and caches it in its static field.
    public static final fhf ic2151() {
        // A non-null field is returned at once, so the builder and path calls below run only when
        // the field is null.
        fhf image = cachedIc2151;
        if (image != null) {
            return image;
        }
        // Apart from the name string, these constructor arguments are the same in all three
        // getters.
        ehf builder = new ehf("QWeather.Ic2151", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        // Every brush in this class is built from this same constant, so all paths share one value
        // here.
        ios brush = new ios(-72057594037927936L);
        n6b companion = rvv.a;
        // The start point (11.313, 0.313) lies inside the 16.0 extent given to the builder.
        vo1 path = PathBuilders.start(11.313f, 0.313f);
        path.l(0.312f, 0.312f, true, false, -0.626f, 0.0f);
        path.G(0.808f);
        path.v(-0.403f, -0.404f);
        path.l(0.312f, 0.312f, true, false, -0.442f, 0.441f);
        path.v(0.845f, 0.846f);
        path.G(1.121f);
        path.o(0.0f, 0.009f, 0.0f, 0.017f, 0.002f, 0.026f);
        path.l(1.873f, 1.873f, false, false, -1.135f, 0.655f);
        path.l(0.32f, 0.32f, false, false, -0.022f, -0.014f);
        path.v(-0.97f, -0.56f);
        path.v(-0.31f, -1.156f);
        path.l(0.312f, 0.312f, true, false, -0.603f, 0.162f);
        path.v(0.148f, 0.552f);
        path.v(-0.7f, -0.404f);
        path.l(0.313f, 0.313f, false, false, -0.313f, 0.54f);
        path.v(0.7f, 0.405f);
        path.v(-0.552f, 0.148f);
        path.l(0.313f, 0.313f, false, false, 0.162f, 0.603f);
        path.v(1.156f, -0.31f);
        path.v(0.97f, 0.561f);
        path.l(0.319f, 0.319f, false, false, 0.023f, 0.012f);
        path.l(1.871f, 1.871f, false, false, 0.0f, 1.31f);
        path.l(0.32f, 0.32f, false, false, -0.023f, 0.012f);
        path.v(-0.97f, 0.56f);
        path.v(-1.156f, -0.31f);
        path.l(0.312f, 0.312f, true, false, -0.162f, 0.604f);
        path.v(0.552f, 0.148f);
        path.v(-0.7f, 0.404f);
        path.l(0.312f, 0.312f, true, false, 0.313f, 0.541f);
        path.v(0.7f, -0.404f);
        path.v(-0.148f, 0.552f);
        path.l(0.312f, 0.312f, false, false, 0.603f, 0.162f);
        path.v(0.31f, -1.156f);
        path.v(0.97f, -0.56f);
        path.l(0.316f, 0.316f, false, false, 0.022f, -0.014f);
        path.o(0.282f, 0.34f, 0.68f, 0.58f, 1.135f, 0.655f);
        path.l(0.313f, 0.313f, false, false, -0.002f, 0.026f);
        path.G(1.12f);
        path.v(-0.845f, 0.847f);
        path.l(0.312f, 0.312f, false, false, 0.441f, 0.441f);
        path.v(0.405f, -0.404f);
        path.G(0.809f);
        path.l(0.313f, 0.313f, false, false, 0.624f, 0.0f);
        path.G(-0.809f);
        path.v(0.405f, 0.404f);
        path.l(0.312f, 0.312f, true, false, 0.441f, -0.441f);
        path.v(-0.845f, -0.846f);
        path.F(6.875f);
        path.o(0.0f, -0.009f, 0.0f, -0.017f, -0.002f, -0.026f);
        path.l(1.873f, 1.873f, false, false, 1.135f, -0.655f);
        path.l(0.32f, 0.32f, false, false, 0.022f, 0.014f);
        path.v(0.97f, 0.56f);
        path.v(0.31f, 1.156f);
        path.l(0.312f, 0.312f, true, false, 0.603f, -0.162f);
        path.v(-0.148f, -0.552f);
        path.v(0.7f, 0.404f);
        path.l(0.313f, 0.313f, false, false, 0.313f, -0.54f);
        path.v(-0.7f, -0.405f);
        path.v(0.552f, -0.148f);
        path.l(0.313f, 0.313f, false, false, -0.162f, -0.603f);
        path.v(-1.155f, 0.31f);
        path.v(-0.97f, -0.561f);
        path.l(0.315f, 0.315f, false, false, -0.024f, -0.012f);
        path.l(1.872f, 1.872f, false, false, 0.0f, -1.31f);
        path.l(0.311f, 0.311f, false, false, 0.023f, -0.012f);
        path.v(0.97f, -0.56f);
        path.v(1.156f, 0.31f);
        path.l(0.312f, 0.312f, true, false, 0.162f, -0.604f);
        path.v(-0.552f, -0.148f);
        path.v(0.7f, -0.404f);
        path.l(0.312f, 0.312f, true, false, -0.313f, -0.541f);
        path.v(-0.7f, 0.404f);
        path.v(0.148f, -0.552f);
        path.l(0.312f, 0.312f, false, false, -0.603f, -0.162f);
        path.v(-0.31f, 1.156f);
        path.v(-0.97f, 0.56f);
        path.l(0.324f, 0.324f, false, false, -0.022f, 0.014f);
        path.l(1.87f, 1.87f, false, false, -1.134f, -0.655f);
        path.F(2.005f);
        path.v(0.847f, -0.847f);
        path.l(0.312f, 0.312f, true, false, -0.442f, -0.441f);
        // This helper acts on the same path object between two runs of steps; the run after it
        // begins with w(3.535, 10.467).
        PathSteps.applyTranslateRotate(path, -0.405f, 0.404f, 0.313f);
        path.w(3.535f, 10.467f);
        // 0.467 is about half of the 0.933 offset passed with it, and the same 0.467 values recur
        // through this run with offsets such as 0.808.
        path.l(0.467f, 0.467f, true, true, 0.933f, 0.0f);
        path.G(0.725f);
        path.v(0.628f, -0.363f);
        path.l(0.467f, 0.467f, true, true, 0.467f, 0.808f);
        path.u(4.935f, 12.0f);
        path.v(0.628f, 0.363f);
        path.l(0.467f, 0.467f, false, true, -0.467f, 0.808f);
        path.v(-0.628f, -0.363f);
        path.G(0.725f);
        path.l(0.467f, 0.467f, true, true, -0.933f, 0.0f);
        path.G(-0.725f);
        path.v(-0.628f, 0.363f);
        path.l(0.467f, 0.467f, true, true, -0.467f, -0.808f);
        path.u(3.068f, 12.0f);
        path.v(-0.628f, -0.363f);
        path.l(0.467f, 0.467f, false, true, 0.467f, -0.808f);
        // The magnitudes 0.628, 0.363 and 0.725 are the ones this run passes to its v and G steps,
        // so editing that run's numbers leaves these out of line with them.
        PathBuilders.applyTransform(path, 0.628f, 0.363f, -0.725f);
        // Hands the path's c field to the builder with the brush. The trailing 1.0, null, 1.0,
        // 0.0, 0, 0, 4.0, 14336 are the same in every such call here, so all paths are added with
        // one set of settings.
        ehf.b(builder, path.c, 0, brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // A fresh brush with the same constant, so the second path is not given the object already
        // passed with the first.
        ios brush2 = new ios(-72057594037927936L);
        // This path begins from four numbers, and 9.872 comes back in the u(0.675, 9.872) step
        // just after.
        vo1 path2 = PathShapes.pathFromBounds(7.324f, 9.872f, 4.175f, 8.048f);
        path2.l(0.347f, 0.347f, false, false, -0.35f, 0.0f);
        path2.u(0.675f, 9.872f);
        path2.l(0.352f, 0.352f, false, false, -0.175f, 0.304f);
        path2.G(3.648f);
        path2.o(0.0f, 0.126f, 0.067f, 0.242f, 0.175f, 0.305f);
        path2.v(3.15f, 1.824f);
        path2.l(0.344f, 0.344f, false, false, 0.35f, 0.0f);
        path2.v(3.149f, -1.824f);
        path2.l(0.351f, 0.351f, false, false, 0.176f, -0.305f);
        path2.G(-3.648f);
        path2.l(0.352f, 0.352f, false, false, -0.176f, -0.304f);
        PathBuilders.appendArc(path2, -0.526f, 3.75f, 4.0f, 15.241f);
        path2.v(-2.798f, -1.62f);
        path2.F(10.38f);
        path2.u(4.0f, 8.758f);
        // The 2.798 and 1.621 here match the magnitudes of the v(-2.798, -1.62) step above, as the
        // first path's closing call does with its own values.
        PathBuilders.applyTransform(path2, 2.798f, 1.621f, 3.242f);
        ehf.b(builder, path2.c, 0, brush2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // c() is called only after both paths are added, and the result, not the builder, is what
        // gets cached.
        fhf icon = builder.c();
        // Stored before returning, so the next call takes the early return above.
        cachedIc2151 = icon;
        return icon;
    }

    // Builds the icon on first use and caches it in its static field.
    public static final fhf ic2312() {
        // Same lazy pattern as ic2151, reading and writing cachedIc2312 instead.
        fhf image = cachedIc2312;
        if (image != null) {
            return image;
        }
        ehf builder = new ehf("QWeather.Ic2312", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        ios brush = new ios(-72057594037927936L);
        n6b companion = rvv.a;
        // This path is made of several runs, each ending in m(); later runs open with w or x calls
        // such as w(7.098, 15.086) and w(3.919, 9.953).
        vo1 path = PathBuilders.start(8.004f, 7.574f);
        path.o(-1.59f, 0.0f, -3.093f, -0.255f, -4.228f, -0.714f);
        path.n(2.535f, 6.356f, 1.85f, 5.644f, 1.85f, 4.857f);
        path.o(0.0f, -0.789f, 0.685f, -1.501f, 1.926f, -2.003f);
        path.o(1.136f, -0.461f, 2.637f, -0.714f, 4.228f, -0.714f);
        path.o(1.59f, 0.0f, 3.092f, 0.254f, 4.227f, 0.714f);
        path.o(1.241f, 0.504f, 1.926f, 1.216f, 1.926f, 2.003f);
        path.o(0.0f, 0.789f, -0.685f, 1.5f, -1.926f, 2.003f);
        path.o(-0.893f, 0.36f, -2.01f, 0.595f, -3.22f, 0.679f);
        path.l(10.34f, 10.34f, false, true, -1.007f, 0.035f);
        path.m();
        path.x(5.408f, -2.719f);
        path.o(0.0f, -0.451f, -0.546f, -0.94f, -1.461f, -1.312f);
        path.o(-1.05f, -0.425f, -2.451f, -0.659f, -3.947f, -0.659f);
        path.o(-1.498f, 0.0f, -2.9f, 0.234f, -3.948f, 0.66f);
        path.o(-0.913f, 0.37f, -1.46f, 0.86f, -1.46f, 1.311f);
        path.o(0.0f, 0.451f, 0.545f, 0.941f, 1.46f, 1.312f);
        path.o(1.048f, 0.426f, 2.45f, 0.66f, 3.948f, 0.66f);
        path.o(0.316f, 0.0f, 0.627f, -0.011f, 0.932f, -0.031f);
        path.l(6.71f, 6.71f, false, false, 1.63f, -0.318f);
        path.o(0.655f, -0.232f, 0.798f, -0.47f, 0.798f, -0.543f);
        path.o(0.0f, -0.072f, -0.144f, -0.31f, -0.799f, -0.542f);
        path.o(-0.637f, -0.226f, -1.49f, -0.349f, -2.405f, -0.349f);
        // 0.372 is about half of the 0.746 offset passed alongside, and every later 0.372 call
        // pairs with an offset of 0.745 or 0.746 in the same way.
        path.l(0.372f, 0.372f, true, true, 0.0f, -0.746f);
        path.o(0.997f, 0.0f, 1.94f, 0.14f, 2.653f, 0.392f);
        path.o(1.072f, 0.38f, 1.296f, 0.888f, 1.296f, 1.247f);
        path.l(0.851f, 0.851f, false, true, -0.017f, 0.17f);
        path.o(0.828f, -0.362f, 1.32f, -0.824f, 1.32f, -1.252f);
        path.m();
        path.w(7.098f, 15.086f);
        path.o(0.515f, 0.267f, 1.192f, 0.412f, 1.906f, 0.412f);
        path.o(0.713f, 0.0f, 1.388f, -0.145f, 1.905f, -0.412f);
        path.o(0.594f, -0.306f, 0.92f, -0.741f, 0.92f, -1.226f);
        path.l(0.372f, 0.372f, true, false, -0.745f, 0.0f);
        path.o(0.0f, 0.186f, -0.194f, 0.397f, -0.517f, 0.563f);
        path.o(-0.405f, 0.21f, -0.975f, 0.33f, -1.563f, 0.33f);
        path.o(-0.59f, 0.0f, -1.159f, -0.12f, -1.564f, -0.33f);
        path.o(-0.323f, -0.166f, -0.516f, -0.377f, -0.516f, -0.563f);
        path.l(0.372f, 0.372f, true, false, -0.746f, 0.0f);
        path.o(0.0f, 0.483f, 0.326f, 0.92f, 0.92f, 1.226f);
        path.m();
        path.x(0.906f, -2.098f);
        path.o(-1.002f, 0.0f, -1.95f, -0.16f, -2.67f, -0.453f);
        path.o(-0.825f, -0.334f, -1.28f, -0.822f, -1.28f, -1.37f);
        path.l(0.372f, 0.372f, true, true, 0.746f, 0.0f);
        path.o(0.0f, 0.212f, 0.32f, 0.48f, 0.815f, 0.68f);
        path.o(0.632f, 0.255f, 1.48f, 0.396f, 2.389f, 0.396f);
        path.o(0.908f, 0.0f, 1.756f, -0.14f, 2.388f, -0.397f);
        path.o(0.495f, -0.2f, 0.815f, -0.467f, 0.815f, -0.68f);
        path.l(0.372f, 0.372f, true, true, 0.745f, 0.0f);
        path.o(0.0f, 0.549f, -0.454f, 1.037f, -1.28f, 1.371f);
        path.o(-0.72f, 0.293f, -1.667f, 0.453f, -2.668f, 0.453f);
        path.m();
        path.w(3.919f, 9.953f);
        path.o(0.83f, 0.336f, 1.926f, 0.521f, 3.085f, 0.521f);
        path.o(1.158f, 0.0f, 2.254f, -0.184f, 3.081f, -0.521f);
        path.o(0.938f, -0.38f, 1.453f, -0.928f, 1.453f, -1.54f);
        path.l(0.372f, 0.372f, true, false, -0.746f, 0.0f);
        path.o(0.0f, 0.276f, -0.379f, 0.6f, -0.987f, 0.847f);
        path.o(-0.742f, 0.3f, -1.737f, 0.467f, -2.803f, 0.467f);
        path.o(-1.064f, 0.0f, -2.06f, -0.166f, -2.803f, -0.467f);
        path.o(-0.61f, -0.246f, -0.987f, -0.571f, -0.987f, -0.848f);
        path.l(0.372f, 0.372f, true, false, -0.746f, 0.0f);
        path.o(0.0f, 0.614f, 0.517f, 1.162f, 1.453f, 1.54f);
        path.m();
        // The runs opening at w(4.5, 1.0) and x(10.0, 2.0) each pair offsets -1.0 then +1.0 with
        // 0.5 values, so the two offsets sum to zero before m().
        path.w(4.5f, 1.0f);
        path.l(0.5f, 0.5f, true, false, 0.0f, -1.0f);
        path.l(0.5f, 0.5f, false, false, 0.0f, 1.0f);
        path.m();
        path.x(10.0f, 2.0f);
        path.l(0.5f, 0.5f, true, false, 0.0f, -1.0f);
        path.l(0.5f, 0.5f, false, false, 0.0f, 1.0f);
        path.m();
        // Added with the same settings as every other path; the second path follows with its own
        // brush.
        ehf.b(builder, path.c, 0, brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        ios brush2 = new ios(-72057594037927936L);
        // The second path is made only of six such pairs, each ended by m(): three use 0.5 with a
        // span of 1.0 and three use 0.75 with a span of 1.5, the first value always half the span.
        vo1 path2 = PathBuilders.start(6.5f, 5.0f);
        path2.l(0.5f, 0.5f, true, false, 0.0f, -1.0f);
        path2.l(0.5f, 0.5f, false, false, 0.0f, 1.0f);
        path2.m();
        path2.w(14.0f, 7.5f);
        path2.l(0.5f, 0.5f, true, true, -1.0f, 0.0f);
        path2.l(0.5f, 0.5f, false, true, 1.0f, 0.0f);
        path2.m();
        path2.w(11.5f, 0.75f);
        path2.l(0.75f, 0.75f, true, true, -1.5f, 0.0f);
        path2.l(0.75f, 0.75f, false, true, 1.5f, 0.0f);
        path2.m();
        path2.x(1.25f, 9.75f);
        path2.l(0.75f, 0.75f, true, false, 0.0f, -1.5f);
        path2.l(0.75f, 0.75f, false, false, 0.0f, 1.5f);
        path2.m();
        path2.w(2.0f, 7.5f);
        path2.l(0.5f, 0.5f, true, true, -1.0f, 0.0f);
        path2.l(0.5f, 0.5f, false, true, 1.0f, 0.0f);
        path2.m();
        path2.x(0.75f, -5.0f);
        path2.l(0.75f, 0.75f, true, false, 0.0f, -1.5f);
        path2.l(0.75f, 0.75f, false, false, 0.0f, 1.5f);
        path2.m();
        ehf.b(builder, path2.c, 0, brush2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // Both paths are handed over before c() is called, so neither hand-off can be moved after
        // it.
        fhf icon = builder.c();
        cachedIc2312 = icon;
        return icon;
    }

    // Builds the icon on first use and caches it in its static field.
    public static final fhf ic2373() {
        // Same lazy pattern again, keyed on cachedIc2373.
        fhf image = cachedIc2373;
        if (image != null) {
            return image;
        }
        ehf builder = new ehf("QWeather.Ic2373", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        ios brush = new ios(-72057594037927936L);
        n6b companion = rvv.a;
        // The subpath opened at (0.065, 13.314) ends with an n call whose last two numbers repeat
        // that point, before m().
        vo1 path = PathBuilders.start(0.065f, 13.314f);
        path.l(0.5f, 0.5f, false, true, 0.713f, -0.17f);
        path.v(1.017f, 0.678f);
        path.l(0.5f, 0.5f, false, false, 0.5f, 0.031f);
        path.v(1.034f, -0.517f);
        // From here, 1.5 calls with offset 1.342 and 0.5 calls with offset 0.448 alternate between
        // v steps of 1.105 and ±0.553.
        path.l(1.5f, 1.5f, false, true, 1.342f, 0.0f);
        path.v(1.105f, 0.553f);
        path.l(0.5f, 0.5f, false, false, 0.448f, 0.0f);
        path.v(1.105f, -0.553f);
        path.o(0.114f, -0.056f, 0.233f, -0.098f, 0.354f, -0.124f);
        path.n(6.566f, 11.845f, 5.75f, 8.158f, 7.0f, 6.5f);
        path.o(1.96f, -2.599f, 7.0f, -0.5f, 7.0f, -0.5f);
        path.C(-3.553f, -4.997f, -8.0f, -5.0f);
        path.n(1.358f, 0.997f, 0.3f, 10.194f, 0.065f, 13.314f);
        path.m();
        // The second subpath repeats the group of 1.342, 1.105, 0.448 and 1.105 steps several
        // times in a row.
        path.x(0.019f, 0.969f);
        path.l(0.5f, 0.5f, false, true, 0.693f, -0.139f);
        path.v(1.018f, 0.678f);
        path.l(0.5f, 0.5f, false, false, 0.5f, 0.031f);
        path.v(1.034f, -0.517f);
        path.l(1.5f, 1.5f, false, true, 1.342f, 0.0f);
        path.v(1.105f, 0.553f);
        path.l(0.5f, 0.5f, false, false, 0.448f, 0.0f);
        path.v(1.105f, -0.553f);
        path.l(1.5f, 1.5f, false, true, 1.342f, 0.0f);
        path.v(1.105f, 0.553f);
        path.l(0.5f, 0.5f, false, false, 0.448f, 0.0f);
        path.v(1.105f, -0.553f);
        path.l(1.5f, 1.5f, false, true, 1.342f, 0.0f);
        path.v(1.034f, 0.517f);
        path.l(0.5f, 0.5f, false, false, 0.5f, -0.03f);
        path.v(1.018f, -0.679f);
        // After this call the offsets carry the earlier magnitudes with both signs flipped, e.g.
        // 1.342 becomes -1.342 and v(1.105, 0.553) becomes v(-1.105, -0.553).
        path.l(0.5f, 0.5f, true, true, 0.554f, 0.832f);
        path.v(-1.017f, 0.678f);
        path.l(1.5f, 1.5f, false, true, -1.503f, 0.094f);
        path.v(-1.033f, -0.517f);
        path.l(0.5f, 0.5f, false, false, -0.448f, 0.0f);
        path.v(-1.105f, 0.553f);
        path.l(1.5f, 1.5f, false, true, -1.342f, 0.0f);
        path.v(-1.105f, -0.553f);
        path.l(0.5f, 0.5f, false, false, -0.448f, 0.0f);
        path.v(-1.105f, 0.553f);
        path.l(1.5f, 1.5f, false, true, -1.342f, 0.0f);
        path.v(-1.105f, -0.553f);
        path.l(0.5f, 0.5f, false, false, -0.448f, 0.0f);
        path.v(-1.033f, 0.517f);
        path.l(1.5f, 1.5f, false, true, -1.503f, -0.094f);
        path.v(-1.017f, -0.678f);
        path.l(0.5f, 0.5f, false, true, -0.139f, -0.693f);
        path.m();
        ehf.b(builder, path.c, 0, brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        ios brush2 = new ios(-72057594037927936L);
        // Starts at (12.0, 13.0) with two 3.0 calls whose offsets -6.0 and +6.0 sum to zero, 3.0
        // being half that span.
        vo1 path2 = PathBuilders.start(12.0f, 13.0f);
        path2.l(3.0f, 3.0f, true, false, 0.0f, -6.0f);
        path2.l(3.0f, 3.0f, false, false, 0.0f, 6.0f);
        path2.m();
        path2.x(-0.467f, -4.294f);
        path2.o(-0.024f, -0.212f, 0.192f, -0.393f, 0.467f, -0.393f);
        path2.C(0.491f, 0.181f, 0.467f, 0.393f);
        path2.v(-0.211f, 1.857f);
        // Its -1.857 negates the 1.857 of the v step just before, and its -0.21 is close to that
        // step's -0.211.
        ListFactory2.applyOffset(path2, -0.512f, -0.21f, -1.857f);
        path2.x(0.845f, 2.607f);
        // 0.375 is half of the 0.75 span, and the -0.75 then +0.75 offsets sum to zero like the
        // other closed pairs.
        path2.l(0.375f, 0.375f, true, true, -0.75f, 0.0f);
        path2.l(0.375f, 0.375f, false, true, 0.75f, 0.0f);
        path2.m();
        ehf.b(builder, path2.c, 0, brush2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // Taken after both paths are added, then cached so later calls return this same object.
        fhf icon = builder.c();
        cachedIc2373 = icon;
        return icon;
    }

}
