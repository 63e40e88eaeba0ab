/*
 * Lazily builds and caches fhf values from hard-coded coordinate data, keeping them in public
 * static fields. Each getter reads its own cache field and returns it when non-null. Otherwise it
 * creates an ehf from a name string and fixed sizes, hands one or two lists to that ehf through
 * ehf.b, calls c() on the ehf, and stores and returns the result. Most lists are the c member of a
 * vo1 filled by chained calls and helper classes; getIc1706 also uses an ArrayList of node
 * objects. The getters share nothing but the static fields of this class.
 */
package unnamed;
import java.util.ArrayList;

public abstract class CoroutineUtils {
    /**
     * Every field here is public, static and not final, with no initializer, so each starts as
     * null and any code may replace it or set it back to null.
     */
    public static fhf aiIcon;
    public static fhf cachedIconAlpha;
    /**
     * Unlike the other fields, this one has type IconResources rather than fhf.
     */
    public static IconResources cachedOsc;
    /**
     * The four cachedIcNNNN fields are each written only by the getter with the same suffix.
     * Setting one back to null makes that getter rebuild its value from the coordinate data on the
     * next call.
     */
    public static fhf cachedIc1706;
    public static fhf cachedIc2107;
    public static fhf cachedIc2209;
    public static fhf cachedIc2352;
    public static fhf cachedIconBeta;
    public static fhf cachedIconLambda;
    public static fhf cachedCloudSunIcon;

    // Builds the icon on first use and caches it.
    public static final fhf getIc1706() {
        // A stored value is returned as is, so every later caller gets the same object. No lock
        // guards this check. Threads that make the first call together can each build a value, and
        // whichever stores last stays in the field.
        fhf imageVector = CoroutineUtils.cachedIc1706;
        if (imageVector != null) {
            return imageVector;
        }
        // The name string carries this getter's suffix. The four 16.0f values and the trailing 0L,
        // 0, false, 224 are identical in all four getters, so the results differ only in name and
        // coordinate data.
        ehf builder2 = new ehf("QWeather.Ic1706", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        // Every ios in this class is built from this same long value; this one goes with the first
        // list passed to ehf.b.
        ios fill = new ios(-72057594037927936L);
        n6b pathDefaults = rvv.a;
        // All chained calls that follow act on this one vo1, and its c member reaches ehf.b only
        // after the last of them.
        vo1 builder3 = PathBuilderHelpers.newPathAt(7.861f, 12.764f);
        builder3.o(-0.035f, -0.104f, -0.139f, -0.104f, -0.244f, -0.104f);
        builder3.t(-0.973f);
        builder3.o(0.278f, -0.383f, 0.556f, -0.8f, 0.835f, -1.217f);
        builder3.s(6.087f);
        builder3.o(-0.07f, 0.0f, -0.104f, 0.034f, -0.139f, 0.104f);
        builder3.v(-0.835f, 1.774f);
        builder3.o(-0.105f, 0.209f, -0.035f, 0.313f, 0.208f, 0.348f);
        builder3.t(0.731f);
        builder3.o(-0.035f, 0.07f, -0.07f, 0.104f, -0.07f, 0.139f);
        builder3.o(-0.313f, 0.521f, -0.591f, 1.008f, -0.904f, 1.53f);
        builder3.o(-0.07f, 0.14f, -0.07f, 0.244f, 0.035f, 0.314f);
        builder3.o(0.104f, 0.069f, 0.208f, 0.035f, 0.313f, -0.07f);
        builder3.o(0.8f, -0.835f, 1.6f, -1.705f, 2.365f, -2.539f);
        builder3.o(0.07f, -0.104f, 0.105f, -0.174f, 0.07f, -0.278f);
        builder3.m();
        builder3.x(-2.54f, -1.425f);
        builder3.t(-0.834f);
        builder3.o(-0.105f, 0.0f, -0.14f, 0.034f, -0.175f, 0.104f);
        builder3.o(-0.278f, 0.765f, -0.556f, 1.495f, -0.835f, 2.261f);
        builder3.o(-0.139f, 0.521f, -0.347f, 1.043f, -0.521f, 1.565f);
        builder3.l(0.425f, 0.425f, false, false, 0.487f, 0.591f);
        builder3.o(0.208f, -0.034f, 0.313f, -0.173f, 0.348f, -0.348f);
        builder3.o(0.452f, -1.252f, 0.939f, -2.539f, 1.392f, -3.791f);
        builder3.o(0.069f, -0.139f, 0.104f, -0.244f, 0.139f, -0.383f);
        builder3.m();
        builder3.x(-1.495f, 0.0f);
        builder3.t(-0.87f);
        builder3.o(-0.069f, 0.0f, -0.104f, 0.034f, -0.104f, 0.069f);
        builder3.o(-0.07f, 0.244f, -0.174f, 0.452f, -0.244f, 0.696f);
        builder3.o(-0.243f, 0.626f, -0.452f, 1.252f, -0.695f, 1.878f);
        builder3.o(-0.105f, 0.279f, 0.035f, 0.522f, 0.278f, 0.626f);
        builder3.o(0.209f, 0.07f, 0.453f, -0.07f, 0.522f, -0.313f);
        builder3.o(0.244f, -0.626f, 0.487f, -1.287f, 0.696f, -1.913f);
        builder3.o(0.174f, -0.383f, 0.313f, -0.695f, 0.417f, -1.043f);
        builder3.m();
        builder3.x(5.079f, 0.138f);
        builder3.o(-0.07f, 0.0f, -0.105f, 0.035f, -0.105f, 0.07f);
        builder3.o(-0.07f, 0.243f, -0.174f, 0.452f, -0.244f, 0.695f);
        builder3.o(-0.243f, 0.626f, -0.451f, 1.252f, -0.695f, 1.879f);
        builder3.o(-0.104f, 0.278f, 0.035f, 0.521f, 0.279f, 0.626f);
        builder3.o(0.208f, 0.07f, 0.451f, -0.07f, 0.521f, -0.313f);
        builder3.o(0.244f, -0.626f, 0.487f, -1.287f, 0.696f, -1.913f);
        builder3.o(0.139f, -0.348f, 0.243f, -0.661f, 0.382f, -1.009f);
        builder3.o(-0.279f, -0.035f, -0.556f, -0.035f, -0.835f, -0.035f);
        builder3.m();
        builder3.x(-6.47f, -6.33f);
        builder3.l(2.295f, 2.295f, false, true, 1.391f, -0.452f);
        builder3.o(0.418f, 0.0f, 0.836f, 0.104f, 1.183f, 0.313f);
        builder3.v(0.591f, 0.348f);
        builder3.v(0.105f, -0.696f);
        builder3.n(6.053f, 2.504f, 7.862f, 0.94f, 10.053f, 0.94f);
        builder3.l(4.386f, 4.386f, false, true, 4.382f, 4.383f);
        builder3.o(0.0f, 0.8f, -0.208f, 1.564f, -0.626f, 2.226f);
        builder3.o(0.314f, 0.069f, 0.592f, 0.208f, 0.87f, 0.348f);
        builder3.l(5.341f, 5.341f, false, false, 0.661f, -2.574f);
        builder3.n(15.34f, 2.4f, 12.94f, 0.0f, 10.018f, 0.0f);
        builder3.l(5.26f, 5.26f, false, false, -5.113f, 3.896f);
        builder3.l(3.016f, 3.016f, false, false, -1.113f, -0.209f);
        builder3.o(-0.695f, 0.0f, -1.356f, 0.209f, -1.912f, 0.626f);
        builder3.k(3.453f, 3.453f, 0.0f, false, false, 0.349f, 7.165f);
        builder3.o(0.0f, 1.391f, 0.87f, 2.679f, 2.192f, 3.2f);
        builder3.o(0.313f, 0.174f, 0.695f, 0.278f, 1.043f, 0.278f);
        builder3.t(6.018f);
        builder3.o(0.034f, -0.313f, 0.069f, -0.626f, 0.173f, -0.939f);
        builder3.s(3.654f);
        builder3.o(-0.208f, 0.0f, -0.417f, -0.069f, -0.626f, -0.174f);
        builder3.v(-0.07f, -0.034f);
        builder3.o(-0.974f, -0.383f, -1.635f, -1.322f, -1.635f, -2.331f);
        builder3.o(0.0f, -0.765f, 0.418f, -1.565f, 1.114f, -2.018f);
        // Helper calls like this one take builder3 as their first argument, so they are
        // interleaved with the chained calls on the same vo1 rather than starting a new one.
        PathCurveHelpers.appendCurve(builder3, -0.002f, 12.61f, 9.421f);
        builder3.o(-0.02f, -0.176f, 0.16f, -0.327f, 0.39f, -0.327f);
        builder3.C(0.41f, 0.151f, 0.39f, 0.327f);
        builder3.v(-0.177f, 1.548f);
        PathSegmentHelpers.appendSegment(builder3, -0.426f, 12.61f, 9.42f);
        builder3.x(0.705f, 2.173f);
        builder3.l(0.313f, 0.313f, true, true, -0.625f, 0.0f);
        builder3.l(0.313f, 0.313f, false, true, 0.625f, 0.0f);
        builder3.m();
        // The trailing 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336 are the same in every ehf.b call
        // of this class; only the list and the ios differ.
        ehf.b(builder2, builder3.c, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        ios fill2 = new ios(-72057594037927936L);
        // Capacity 32 only pre-sizes the list. Eight entries are added, and more would still fit
        // because an ArrayList grows as needed.
        ArrayList list = new ArrayList<>(32);
        list.add(new qdn(10.5f, 10.5f));
        // The offsets 5.0 and -5.0 of the next two udn entries sum to zero, and 5.0 is twice the
        // 2.5 pair each carries. Below, 4.188 is likewise twice 2.094, and +4.188 and -4.188
        // cancel.
        list.add(new udn(2.5f, 2.5f, 0.0f, true, false, 5.0f, 0.0f));
        list.add(new udn(2.5f, 2.5f, 0.0f, false, false, -5.0f, 0.0f));
        // mdn.c is one shared object added twice; an ArrayList keeps duplicates, so both slots
        // hold the same reference.
        mdn closeNode = mdn.c;
        list.add(closeNode);
        list.add(new ydn(4.594f, 0.0f));
        list.add(new udn(2.094f, 2.094f, 0.0f, true, true, -4.188f, 0.0f));
        list.add(new udn(2.094f, 2.094f, 0.0f, false, true, 4.188f, 0.0f));
        list.add(closeNode);
        // This second call passes the ArrayList itself instead of a vo1's c member, with its own
        // ios made from the same long value.
        ehf.b(builder2, list, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // c() runs only after both ehf.b calls, and its result is what gets cached.
        fhf imageVector2 = builder2.c();
        CoroutineUtils.cachedIc1706 = imageVector2;
        return imageVector2;
    }

    // Builds the icon on first use and caches it.
    public static final fhf getIc2107() {
        // Same cache check as getIc1706; when a value is stored, nothing below runs.
        fhf imageVector = CoroutineUtils.cachedIc2107;
        if (imageVector != null) {
            return imageVector;
        }
        ehf builder2 = new ehf("QWeather.Ic2107", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        ios fill = new ios(-72057594037927936L);
        n6b pathDefaults = rvv.a;
        // Every group below is a start or move followed by two l calls and then m(). In each pair
        // the offsets are opposite and twice the radius-like pair, for example 0.9 with -1.8 then
        // +1.8. Only the first boolean differs between the two calls.
        vo1 builder3 = PathBuilderHelpers.newPathAt(10.8f, 3.5f);
        builder3.l(0.9f, 0.9f, true, true, -1.8f, 0.0f);
        builder3.l(0.9f, 0.9f, false, true, 1.8f, 0.0f);
        builder3.m();
        builder3.x(-3.5f, 0.9f);
        builder3.l(0.7f, 0.7f, true, false, 0.0f, -1.4f);
        builder3.l(0.7f, 0.7f, false, false, 0.0f, 1.4f);
        builder3.m();
        builder3.x(-1.7f, -0.6f);
        builder3.l(0.6f, 0.6f, true, true, -1.2f, 0.0f);
        builder3.l(0.6f, 0.6f, false, true, 1.2f, 0.0f);
        builder3.m();
        builder3.x(-2.2f, 0.1f);
        builder3.l(0.5f, 0.5f, true, true, -1.0f, 0.0f);
        builder3.l(0.5f, 0.5f, false, true, 1.0f, 0.0f);
        builder3.m();
        builder3.x(9.3f, 0.5f);
        builder3.l(0.9f, 0.9f, true, false, 0.0f, -1.8f);
        builder3.l(0.9f, 0.9f, false, false, 0.0f, 1.8f);
        builder3.m();
        builder3.x(2.3f, 6.2f);
        builder3.l(1.0f, 1.0f, true, false, 0.0f, -2.0f);
        builder3.l(1.0f, 1.0f, false, false, 0.0f, 2.0f);
        builder3.m();
        builder3.x(-5.7f, 0.0f);
        builder3.l(0.9f, 0.9f, true, false, 0.0f, -1.8f);
        builder3.l(0.9f, 0.9f, false, false, 0.0f, 1.8f);
        builder3.m();
        builder3.x(-1.9f, -0.7f);
        builder3.l(0.7f, 0.7f, true, true, -1.4f, 0.0f);
        builder3.l(0.7f, 0.7f, false, true, 1.4f, 0.0f);
        builder3.m();
        builder3.x(-3.0f, 0.7f);
        builder3.l(0.6f, 0.6f, true, false, 0.0f, -1.2f);
        builder3.l(0.6f, 0.6f, false, false, 0.0f, 1.2f);
        builder3.m();
        builder3.x(-2.1f, 0.0f);
        builder3.l(0.5f, 0.5f, true, false, 0.0f, -1.0f);
        builder3.l(0.5f, 0.5f, false, false, 0.0f, 1.0f);
        builder3.m();
        // From here some groups start with w instead of x, first at (13.0, 9.7), then (2.4, 12.5)
        // and (1.0, 7.6).
        builder3.w(13.0f, 9.7f);
        builder3.l(0.9f, 0.9f, true, true, -1.8f, 0.0f);
        builder3.l(0.9f, 0.9f, false, true, 1.8f, 0.0f);
        builder3.m();
        builder3.w(2.4f, 12.5f);
        builder3.l(0.9f, 0.9f, true, false, 1.8f, 0.0f);
        builder3.l(0.9f, 0.9f, false, false, -1.8f, 0.0f);
        builder3.m();
        builder3.x(3.7f, 0.9f);
        builder3.l(0.9f, 0.9f, true, true, 0.0f, -1.8f);
        builder3.l(0.9f, 0.9f, false, true, 0.0f, 1.8f);
        builder3.m();
        builder3.x(1.9f, -0.7f);
        builder3.l(0.7f, 0.7f, true, false, 1.4f, 0.0f);
        builder3.l(0.7f, 0.7f, false, false, -1.4f, 0.0f);
        builder3.m();
        builder3.x(3.0f, 0.7f);
        builder3.l(0.6f, 0.6f, true, true, 0.0f, -1.2f);
        builder3.l(0.6f, 0.6f, false, true, 0.0f, 1.2f);
        builder3.m();
        builder3.x(2.1f, 0.0f);
        builder3.l(0.5f, 0.5f, true, true, 0.0f, -1.0f);
        builder3.l(0.5f, 0.5f, false, true, 0.0f, 1.0f);
        builder3.m();
        // After this w, the x offsets 3.7, 1.9, 3.0 and 2.1 with pair sizes 0.9, 0.7, 0.6 and 0.5
        // repeat the run that followed w(2.4, 12.5). The two runs therefore share the same
        // spacing.
        builder3.w(1.0f, 7.6f);
        builder3.l(1.0f, 1.0f, true, true, 0.0f, -2.0f);
        builder3.l(1.0f, 1.0f, false, true, 0.0f, 2.0f);
        builder3.m();
        builder3.x(2.0f, -0.9f);
        builder3.l(0.9f, 0.9f, true, false, 1.8f, 0.0f);
        builder3.l(0.9f, 0.9f, false, false, -1.8f, 0.0f);
        builder3.m();
        builder3.x(3.7f, 0.9f);
        builder3.l(0.9f, 0.9f, true, true, 0.0f, -1.8f);
        builder3.l(0.9f, 0.9f, false, true, 0.0f, 1.8f);
        builder3.m();
        builder3.x(1.9f, -0.7f);
        builder3.l(0.7f, 0.7f, true, false, 1.4f, 0.0f);
        builder3.l(0.7f, 0.7f, false, false, -1.4f, 0.0f);
        builder3.m();
        builder3.x(3.0f, 0.7f);
        builder3.l(0.6f, 0.6f, true, true, 0.0f, -1.2f);
        builder3.l(0.6f, 0.6f, false, true, 0.0f, 1.2f);
        builder3.m();
        builder3.x(2.1f, 0.0f);
        builder3.l(0.5f, 0.5f, true, true, 0.0f, -1.0f);
        builder3.l(0.5f, 0.5f, false, true, 0.0f, 1.0f);
        builder3.m();
        // One vo1 and one ehf.b call, so builder2 holds a single list when c() runs.
        ehf.b(builder2, builder3.c, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        fhf imageVector2 = builder2.c();
        CoroutineUtils.cachedIc2107 = imageVector2;
        return imageVector2;
    }

    // Builds the icon on first use and caches it.
    public static final fhf getIc2209() {
        // Same cache check as the other getters.
        fhf imageVector = CoroutineUtils.cachedIc2209;
        if (imageVector != null) {
            return imageVector;
        }
        ehf builder2 = new ehf("QWeather.Ic2209", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        ios fill = new ios(-72057594037927936L);
        n6b pathDefaults = rvv.a;
        // Starts through newPathWithLine with two coordinate pairs. The endSubpath call that
        // follows ends at (1.0, 9.0), the first pair given here.
        vo1 builder3 = PathLineHelpers.newPathWithLine(1.0f, 9.0f, 1.0f, 1.5f);
        builder3.u(1.0f, 12.0f);
        PathBuilderHelpers.endSubpath(builder3, -1.0f, -1.5f, 1.0f, 9.0f);
        builder3.x(15.0f, 1.5f);
        builder3.u(15.0f, 9.0f);
        builder3.v(-1.0f, 1.5f);
        PathLineHelpers.endSubpathWithLines(builder3, 1.0f, 1.5f, 1.0f, -1.5f);
        builder3.x(-7.0f, 4.0f);
        builder3.u(8.0f, 13.0f);
        builder3.v(-1.0f, 1.5f);
        PathSegmentHelpers.appendSegments(builder3, 8.0f, 16.0f, 1.0f, -1.5f);
        builder3.w(4.5f, 11.0f);
        builder3.v(1.0f, 1.5f);
        builder3.v(-1.0f, 1.5f);
        PathLineHelpers.endSubpathWithLines(builder3, -1.0f, -1.5f, 1.0f, -1.5f);
        builder3.x(8.0f, 1.5f);
        builder3.v(-1.0f, -1.5f);
        builder3.v(-1.0f, 1.5f);
        PathLineHelpers.endSubpathWithLines(builder3, 1.0f, 1.5f, 1.0f, -1.5f);
        // The two k calls end at (7.9, 0.0) and then (7.9, 10.0). The second equals the pair
        // passed to w here, so this run finishes where it began.
        builder3.w(7.9f, 10.0f);
        builder3.l(4.99f, 4.99f, false, false, 3.827f, -1.783f);
        builder3.l(3.0f, 3.0f, true, false, 0.553f, -5.63f);
        builder3.k(4.999f, 4.999f, 0.0f, false, false, 7.9f, 0.0f);
        builder3.l(4.998f, 4.998f, false, false, -4.359f, 2.549f);
        builder3.l(3.0f, 3.0f, true, false, 0.586f, 5.732f);
        builder3.k(4.988f, 4.988f, 0.0f, false, false, 7.9f, 10.0f);
        builder3.m();
        builder3.x(-0.791f, -6.398f);
        builder3.o(-0.057f, -0.362f, 0.17f, -0.8f, 0.496f, -0.997f);
        builder3.o(0.256f, -0.153f, 0.551f, -0.133f, 0.806f, 0.023f);
        builder3.v(0.07f, 0.042f);
        builder3.l(0.846f, 0.846f, false, true, 0.409f, 0.853f);
        builder3.u(8.532f, 5.8f);
        PathPointHelpers.appendPoint(builder3, 7.454f, 7.11f, 3.602f);
        builder3.w(8.599f, 6.9f);
        // Same l-pair pattern as getIc2107: radius 0.6 with offsets -1.2 and +1.2, which cancel.
        builder3.l(0.6f, 0.6f, true, true, -1.2f, 0.0f);
        builder3.l(0.6f, 0.6f, false, true, 1.2f, 0.0f);
        builder3.m();
        // Only one list is passed here, as in getIc2107.
        ehf.b(builder2, builder3.c, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        fhf imageVector2 = builder2.c();
        CoroutineUtils.cachedIc2209 = imageVector2;
        return imageVector2;
    }

    // Builds the icon on first use and caches it.
    public static final fhf getIc2352() {
        // Same cache check as the other getters.
        fhf imageVector = CoroutineUtils.cachedIc2352;
        if (imageVector != null) {
            return imageVector;
        }
        ehf builder2 = new ehf("QWeather.Ic2352", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        ios fill = new ios(-72057594037927936L);
        n6b pathDefaults = rvv.a;
        // Two separate vo1 objects are filled in this getter, and each goes to its own ehf.b call.
        vo1 builder3 = PathBuilderHelpers.newPathAt(13.5f, 2.5f);
        builder3.l(2.5f, 2.5f, false, false, -2.421f, 1.875f);
        builder3.l(0.5f, 0.5f, false, false, 0.968f, 0.25f);
        builder3.k(1.5f, 1.5f, 0.0f, false, true, 15.0f, 5.0f);
        builder3.o(0.0f, 0.812f, -0.76f, 1.5f, -1.5f, 1.5f);
        builder3.s(0.5f);
        builder3.l(0.5f, 0.5f, true, false, 0.0f, 1.0f);
        builder3.t(13.0f);
        builder3.n(14.76f, 7.5f, 16.0f, 6.397f, 16.0f, 5.0f);
        // Subtracting these -2.5 offsets from the (16.0, 5.0) end of the preceding n call gives
        // 13.5 and 2.5, the pair this vo1 was started at.
        builder3.l(2.5f, 2.5f, false, false, -2.5f, -2.5f);
        builder3.m();
        builder3.x(-13.0f, 6.0f);
        builder3.l(0.5f, 0.5f, true, false, 0.0f, 1.0f);
        builder3.t(11.0f);
        builder3.l(1.0f, 1.0f, true, true, -0.943f, 1.333f);
        builder3.l(0.5f, 0.5f, false, false, -0.943f, 0.334f);
        builder3.k(2.0f, 2.0f, 0.0f, true, false, 11.5f, 8.5f);
        builder3.s(0.5f);
        builder3.m();
        // builder3's list is passed before builder4 exists, so the order of the ehf.b calls
        // follows source order.
        ehf.b(builder2, builder3.c, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        ios fill2 = new ios(-72057594037927936L);
        // builder4 is started by a different helper, which takes two coordinate pairs.
        vo1 builder4 = PathStartHelpers.newPathFrom(6.26f, 3.0f, 8.0f, 4.16f);
        builder4.v(-0.555f, 0.833f);
        builder4.v(-1.258f, -0.839f);
        builder4.v(-1.964f, 0.982f);
        builder4.u(2.0f, 4.024f);
        builder4.v(0.447f, -0.894f);
        PathBuilderHelpers.endSubpath(builder4, 1.777f, 0.888f, 6.26f, 3.0f);
        // The second run repeats the first with y raised by about 8: 4.16 becomes 12.161, (2.0,
        // 4.024) becomes (2.0, 12.024), and the endSubpath target goes from (6.26, 3.0) to (6.26,
        // 11.0).
        builder4.x(0.0f, 8.0f);
        builder4.u(8.0f, 12.161f);
        builder4.v(-0.555f, 0.832f);
        builder4.v(-1.258f, -0.839f);
        builder4.v(-1.964f, 0.982f);
        builder4.u(2.0f, 12.024f);
        builder4.v(0.447f, -0.894f);
        PathBuilderHelpers.endSubpath(builder4, 1.777f, 0.888f, 6.26f, 11.0f);
        // The second list is passed with its own ios before c() builds the value that is cached
        // and returned.
        ehf.b(builder2, builder4.c, 0, fill2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        fhf imageVector2 = builder2.c();
        CoroutineUtils.cachedIc2352 = imageVector2;
        return imageVector2;
    }
}
