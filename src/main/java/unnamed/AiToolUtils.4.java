/*
 * Static helpers for several separate jobs: two 16 by 16 vector images that are built once and
 * then served from static caches, a filter over a callable's parameters, two dialog sections
 * driven by a composer object, an in-place transform over a double array built around
 * UiHelpers4.fft, and a check of the Build fields for one device. The two image getters share only
 * the caching pattern and the same ehf.b argument layout. The two sections follow the same shape:
 * fold change bits into a flags int, either build content or take the else branch, then attach an
 * updater to the object returned by composerImpl.v().
 */
package unnamed;
import android.os.Build;
import java.util.ArrayList;
import java.util.List;

public abstract class AiToolUtils {
    public static fhf bodyTextStyle;
    public static fhf titleStyle;
    public static fhf labelStyle;
    public static fhf cachedIcon4;
    /**
     * Holds the result of getIc317. It is null until the first call builds the image.
     */
    public static fhf cachedIc317;
    /**
     * Holds the result of getIc508. It is null until the first call builds the image.
     */
    public static fhf cachedIc508;

    /**
     * Returns cachedIc317 when it is already set. Otherwise it builds an image from three shapes,
     * each added through ehf.b with its own ios color object, stores the result in the cache and
     * returns it. Every call after the first returns that same instance.
     */
    public static final fhf getIc317() {
        fhf imageVector = cachedIc317;
        if (imageVector != null) {
            return imageVector;
        }
        // The four 16.0f arguments give the image its 16 by 16 size. The name string is passed
        // through as it stands.
        ehf imageVectorBuilder = new ehf("QWeather.Ic317", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        ios solidColor = new ios(-72057594037927936L);
        n6b defaultFill = rvv.a;
        // The first shape is a series of sub-paths traced on one builder. Each sub-path ends with
        // PathBuilders.finishAndMoveBy, finishAndMoveTo or pathBuilder.m() before the next one
        // starts. The whole run is handed to ehf.b only once, at the end.
        vo1 pathBuilder = PathBuilders.start(2.0f, 8.5f);
        pathBuilder.l(0.5f, 0.5f, false, true, 1.0f, 0.0f);
        pathBuilder.G(2.0f);
        pathBuilder.l(0.5f, 0.5f, false, true, -1.0f, 0.0f);
        PathBuilders.finishAndMoveBy(pathBuilder, -2.0f, 8.0f, 0.0f);
        pathBuilder.l(0.5f, 0.5f, false, true, 1.0f, 0.0f);
        pathBuilder.G(2.0f);
        pathBuilder.l(0.5f, 0.5f, false, true, -1.0f, 0.0f);
        PathBuilders.finishAndMoveTo(pathBuilder, -2.0f, 5.5f, 8.0f);
        pathBuilder.l(0.5f, 0.5f, false, false, -0.5f, 0.5f);
        pathBuilder.G(2.0f);
        pathBuilder.l(0.5f, 0.5f, false, false, 1.0f, 0.0f);
        pathBuilder.G(-2.0f);
        pathBuilder.l(0.5f, 0.5f, false, false, -0.5f, -0.5f);
        pathBuilder.m();
        pathBuilder.x(6.5f, 0.5f);
        pathBuilder.l(0.5f, 0.5f, false, true, 1.0f, 0.0f);
        pathBuilder.G(2.0f);
        pathBuilder.l(0.5f, 0.5f, false, true, -1.0f, 0.0f);
        PathBuilders.finishAndMoveBy(pathBuilder, -2.0f, 2.5f, -0.5f);
        pathBuilder.l(0.5f, 0.5f, false, false, -0.5f, 0.5f);
        pathBuilder.G(2.0f);
        pathBuilder.l(0.5f, 0.5f, false, false, 1.0f, 0.0f);
        pathBuilder.G(-2.0f);
        pathBuilder.l(0.5f, 0.5f, false, false, -0.5f, -0.5f);
        pathBuilder.m();
        pathBuilder.w(5.0f, 12.5f);
        pathBuilder.l(0.5f, 0.5f, false, true, 1.0f, 0.0f);
        pathBuilder.G(2.0f);
        pathBuilder.l(0.5f, 0.5f, false, true, -1.0f, 0.0f);
        PathBuilders.finishAndMoveBy(pathBuilder, -2.0f, 8.5f, -0.5f);
        pathBuilder.l(0.5f, 0.5f, false, false, -0.5f, 0.5f);
        pathBuilder.G(2.0f);
        pathBuilder.l(0.5f, 0.5f, false, false, 1.0f, 0.0f);
        pathBuilder.G(-2.0f);
        pathBuilder.l(0.5f, 0.5f, false, false, -0.5f, -0.5f);
        pathBuilder.m();
        pathBuilder.w(2.0f, 12.5f);
        pathBuilder.l(0.5f, 0.5f, false, true, 1.0f, 0.0f);
        pathBuilder.G(2.0f);
        pathBuilder.l(0.5f, 0.5f, false, true, -1.0f, 0.0f);
        PathBuilders.finishAndMoveBy(pathBuilder, -2.0f, 9.5f, -0.5f);
        pathBuilder.l(0.5f, 0.5f, false, false, -0.5f, 0.5f);
        pathBuilder.G(2.0f);
        pathBuilder.l(0.5f, 0.5f, false, false, 1.0f, 0.0f);
        pathBuilder.G(-2.0f);
        pathBuilder.l(0.5f, 0.5f, false, false, -0.5f, -0.5f);
        pathBuilder.m();
        // The ehf.b calls in both getters differ only in the node list and the color object. The
        // remaining arguments, from 1.0f through 14336, are identical each time.
        ehf.b(imageVectorBuilder, pathBuilder.c, 0, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        ios solidColor2 = new ios(-72057594037927936L);
        // The second shape uses its own builder, pathBuilder2, so its node list stays separate
        // from the first shape's list.
        vo1 pathBuilder2 = PathBuilders.start(7.386f, 0.342f);
        pathBuilder2.k(0.5f, 0.5f, 0.0f, false, true, 7.86f, 0.0f);
        pathBuilder2.t(0.28f);
        pathBuilder2.l(0.5f, 0.5f, false, true, 0.474f, 0.342f);
        pathBuilder2.v(0.167f, 0.5f);
        pathBuilder2.l(0.513f, 0.513f, false, true, 0.015f, 0.055f);
        pathBuilder2.o(1.855f, 0.14f, 3.535f, 0.764f, 4.808f, 1.72f);
        pathBuilder2.n(15.056f, 3.707f, 16.0f, 5.252f, 16.0f, 7.0f);
        pathBuilder2.l(0.5f, 0.5f, false, true, -0.826f, 0.38f);
        pathBuilder2.t(-4.348f);
        pathBuilder2.v(0.001f, -0.002f);
        pathBuilder2.t(4.346f);
        pathBuilder2.v(-0.003f, -0.002f);
        pathBuilder2.l(3.561f, 3.561f, false, false, -0.58f, -0.361f);
        pathBuilder2.k(3.597f, 3.597f, 0.0f, false, false, 13.0f, 6.633f);
        pathBuilder2.o(-0.653f, 0.0f, -1.202f, 0.19f, -1.59f, 0.382f);
        pathBuilder2.l(3.561f, 3.561f, false, false, -0.58f, 0.36f);
        pathBuilder2.v(-0.003f, 0.003f);
        pathBuilder2.t(-0.654f);
        pathBuilder2.v(-0.003f, -0.002f);
        pathBuilder2.l(3.557f, 3.557f, false, false, -0.58f, -0.361f);
        pathBuilder2.k(3.681f, 3.681f, 0.0f, false, false, 8.5f, 6.67f);
        pathBuilder2.G(0.708f);
        pathBuilder2.t(1.673f);
        pathBuilder2.v(0.001f, 0.001f);
        pathBuilder2.s(8.5f);
        pathBuilder2.F(15.5f);
        pathBuilder2.l(0.5f, 0.5f, false, true, -1.0f, 0.0f);
        pathBuilder2.F(7.38f);
        pathBuilder2.s(0.826f);
        pathBuilder2.k(0.5f, 0.5f, 0.0f, false, true, 0.0f, 7.0f);
        pathBuilder2.o(0.0f, -1.748f, 0.944f, -3.293f, 2.396f, -4.383f);
        pathBuilder2.n(3.67f, 1.66f, 5.35f, 1.037f, 7.204f, 0.897f);
        pathBuilder2.k(0.513f, 0.513f, 0.0f, false, true, 7.22f, 0.842f);
        PathJoins.relLineThenMoveTo(pathBuilder2, 0.167f, -0.5f, 7.5f, 7.379f);
        pathBuilder2.F(6.67f);
        pathBuilder2.l(3.681f, 3.681f, false, false, -1.67f, 0.706f);
        PathBuilders.relLineCloseMoveTo(pathBuilder2, -0.003f, 0.002f, 7.5f, 7.38f);
        pathBuilder2.w(3.0f, 5.633f);
        pathBuilder2.l(4.59f, 4.59f, false, true, 1.964f, 0.451f);
        pathBuilder2.o(0.02f, -0.604f, 0.118f, -1.31f, 0.348f, -2.022f);
        pathBuilder2.l(5.848f, 5.848f, false, true, 1.148f, -2.07f);
        pathBuilder2.o(-1.346f, 0.223f, -2.54f, 0.73f, -3.463f, 1.424f);
        pathBuilder2.o(-0.962f, 0.723f, -1.617f, 1.633f, -1.875f, 2.629f);
        pathBuilder2.k(4.571f, 4.571f, 0.0f, false, true, 3.0f, 5.633f);
        pathBuilder2.m();
        pathBuilder2.w(6.263f, 4.37f);
        pathBuilder2.l(6.471f, 6.471f, false, false, -0.3f, 1.75f);
        pathBuilder2.t(0.003f);
        pathBuilder2.k(4.597f, 4.597f, 0.0f, false, true, 8.0f, 5.633f);
        pathBuilder2.l(4.59f, 4.59f, false, true, 2.034f, 0.486f);
        pathBuilder2.t(0.003f);
        pathBuilder2.l(6.47f, 6.47f, false, false, -0.3f, -1.75f);
        pathBuilder2.n(9.444f, 3.461f, 8.91f, 2.572f, 8.0f, 1.956f);
        pathBuilder2.o(-0.911f, 0.616f, -1.444f, 1.505f, -1.737f, 2.413f);
        pathBuilder2.m();
        pathBuilder2.w(13.0f, 5.633f);
        pathBuilder2.o(0.76f, 0.0f, 1.402f, 0.197f, 1.878f, 0.412f);
        pathBuilder2.o(-0.258f, -0.996f, -0.913f, -1.906f, -1.875f, -2.629f);
        pathBuilder2.o(-0.923f, -0.693f, -2.117f, -1.201f, -3.463f, -1.424f);
        pathBuilder2.o(0.556f, 0.634f, 0.92f, 1.36f, 1.148f, 2.07f);
        pathBuilder2.o(0.23f, 0.712f, 0.328f, 1.418f, 0.348f, 2.022f);
        pathBuilder2.k(4.585f, 4.585f, 0.0f, false, true, 13.0f, 5.634f);
        PathMoves.moveThenLine(pathBuilder2, 0.83f, 7.376f, -0.004f, 0.003f);
        pathBuilder2.t(4.348f);
        pathBuilder2.v(-0.004f, -0.003f);
        pathBuilder2.l(3.56f, 3.56f, false, false, -0.58f, -0.361f);
        pathBuilder2.k(3.597f, 3.597f, 0.0f, false, false, 3.0f, 6.633f);
        pathBuilder2.o(-0.653f, 0.0f, -1.202f, 0.19f, -1.59f, 0.382f);
        pathBuilder2.l(3.56f, 3.56f, false, false, -0.58f, 0.36f);
        pathBuilder2.m();
        pathBuilder2.x(4.344f, 0.003f);
        pathBuilder2.l(0.5f, 0.5f, false, false, 0.652f, 0.0f);
        pathBuilder2.t(-0.652f);
        pathBuilder2.m();
        ehf.b(imageVectorBuilder, pathBuilder2.c, 0, solidColor2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        ios solidColor3 = new ios(-72057594037927936L);
        // The third shape is not traced on a builder. Four node objects are added directly to a
        // list with room for 32, ending with the shared mdn.c instance, and that list goes to
        // ehf.b in place of a builder's list.
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new qdn(10.174f, 7.38f));
        nodes.add(new wdn(0.652f));
        nodes.add(new udn(0.5f, 0.5f, 0.0f, false, true, -0.652f, 0.0f));
        nodes.add(mdn.c);
        ehf.b(imageVectorBuilder, nodes, 0, solidColor3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        // The builder is finished only after all three shapes have been added. Writing the result
        // to cachedIc317 before returning is what lets later calls skip the whole construction.
        fhf build = imageVectorBuilder.c();
        cachedIc317 = build;
        return build;
    }

    /**
     * Works like getIc317 but builds two shapes. It reads and writes its own cache field,
     * cachedIc508, so the two images never overwrite each other.
     */
    public static final fhf getIc508() {
        fhf imageVector = cachedIc508;
        if (imageVector != null) {
            return imageVector;
        }
        ehf imageVectorBuilder = new ehf("QWeather.Ic508", 16.0f, 16.0f, 16.0f, 16.0f, 0L, 0, false, 224);
        ios solidColor = new ios(-72057594037927936L);
        n6b defaultFill = rvv.a;
        // The first shape repeats one run of segment calls twice. In the second run, the final k
        // call ends at 10.5 instead of 5.5, and one l call uses 0.214 instead of 0.215.
        vo1 pathBuilder = ArcPathHelper.start(15.914f, 5.254f, -1.571f, -1.692f);
        pathBuilder.o(-0.141f, -0.152f, -0.343f, -0.007f, -0.343f, 0.246f);
        pathBuilder.G(0.359f);
        pathBuilder.s(1.0f);
        pathBuilder.o(-0.552f, 0.0f, -1.0f, 0.597f, -1.0f, 1.333f);
        pathBuilder.C(0.448f, 1.333f, 1.0f, 1.333f);
        pathBuilder.t(13.0f);
        pathBuilder.G(0.359f);
        pathBuilder.o(0.0f, 0.253f, 0.202f, 0.398f, 0.343f, 0.246f);
        pathBuilder.v(1.571f, -1.692f);
        pathBuilder.o(0.115f, -0.123f, 0.115f, -0.369f, 0.0f, -0.492f);
        PathBuilders.addEllipticArc(pathBuilder, -1.358f, -0.287f, 0.495f, 0.533f);
        pathBuilder.v(-0.495f, 0.533f);
        pathBuilder.s(1.007f);
        pathBuilder.l(0.215f, 0.215f, false, true, -0.074f, -0.07f);
        pathBuilder.k(0.786f, 0.786f, 0.0f, false, true, 0.8f, 5.5f);
        pathBuilder.o(0.0f, -0.212f, 0.065f, -0.373f, 0.133f, -0.463f);
        pathBuilder.l(0.215f, 0.215f, false, true, 0.074f, -0.07f);
        StringBuilderUtils.addSmoothArc(pathBuilder, 13.549f, 1.358f, 5.287f);
        pathBuilder.v(-1.571f, -1.692f);
        pathBuilder.o(-0.141f, -0.152f, -0.343f, -0.007f, -0.343f, 0.246f);
        pathBuilder.G(0.359f);
        pathBuilder.s(1.0f);
        pathBuilder.o(-0.552f, 0.0f, -1.0f, 0.597f, -1.0f, 1.333f);
        pathBuilder.C(0.448f, 1.333f, 1.0f, 1.333f);
        pathBuilder.t(13.0f);
        pathBuilder.G(0.359f);
        pathBuilder.o(0.0f, 0.253f, 0.202f, 0.398f, 0.343f, 0.246f);
        pathBuilder.v(1.571f, -1.692f);
        pathBuilder.o(0.115f, -0.123f, 0.115f, -0.369f, 0.0f, -0.492f);
        PathBuilders.addEllipticArc(pathBuilder, -1.358f, -0.287f, 0.495f, 0.533f);
        pathBuilder.v(-0.495f, 0.533f);
        pathBuilder.s(1.007f);
        pathBuilder.l(0.214f, 0.214f, false, true, -0.074f, -0.07f);
        pathBuilder.k(0.786f, 0.786f, 0.0f, false, true, 0.8f, 10.5f);
        pathBuilder.o(0.0f, -0.212f, 0.065f, -0.373f, 0.133f, -0.463f);
        pathBuilder.l(0.215f, 0.215f, false, true, 0.074f, -0.07f);
        pathBuilder.t(13.549f);
        pathBuilder.m();
        ehf.b(imageVectorBuilder, pathBuilder.c, 0, solidColor, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        ios solidColor2 = new ios(-72057594037927936L);
        // The second shape is three closed sub-paths on a fresh builder, each ended with
        // pathBuilder2.m().
        vo1 pathBuilder2 = PathBuilders.start(11.978f, 3.146f);
        pathBuilder2.o(-0.464f, 0.32f, -1.128f, 0.234f, -1.516f, -0.156f);
        pathBuilder2.o(-0.35f, -0.351f, -0.662f, -0.605f, -0.938f, -0.76f);
        pathBuilder2.o(-0.441f, -0.265f, -0.961f, -0.397f, -1.56f, -0.397f);
        pathBuilder2.o(-0.584f, 0.0f, -1.08f, 0.167f, -1.49f, 0.5f);
        pathBuilder2.l(1.614f, 1.614f, false, false, -0.591f, 1.292f);
        pathBuilder2.o(0.0f, 0.189f, 0.025f, 0.37f, 0.076f, 0.542f);
        pathBuilder2.s(3.847f);
        pathBuilder2.l(3.304f, 3.304f, false, true, -0.045f, -0.542f);
        pathBuilder2.o(0.0f, -1.014f, 0.394f, -1.868f, 1.182f, -2.563f);
        pathBuilder2.n(5.788f, 0.355f, 6.821f, 0.0f, 8.082f, 0.0f);
        pathBuilder2.o(0.977f, 0.0f, 1.828f, 0.222f, 2.553f, 0.667f);
        pathBuilder2.o(0.515f, 0.305f, 1.021f, 0.719f, 1.52f, 1.24f);
        pathBuilder2.o(0.36f, 0.377f, 0.263f, 0.936f, -0.177f, 1.239f);
        pathBuilder2.m();
        pathBuilder2.w(5.63f, 6.833f);
        pathBuilder2.l(35.33f, 35.33f, false, false, 1.932f, 1.375f);
        pathBuilder2.o(0.516f, 0.342f, 0.967f, 0.661f, 1.352f, 0.959f);
        pathBuilder2.t(2.963f);
        pathBuilder2.o(-0.634f, -0.717f, -1.576f, -1.474f, -2.826f, -2.271f);
        pathBuilder2.l(61.018f, 61.018f, false, true, -0.095f, -0.063f);
        pathBuilder2.s(5.63f);
        pathBuilder2.m();
        pathBuilder2.x(5.191f, 5.0f);
        pathBuilder2.s(13.0f);
        pathBuilder2.o(0.0f, 1.125f, -0.497f, 2.104f, -1.49f, 2.938f);
        pathBuilder2.n(10.533f, 15.59f, 9.39f, 16.0f, 8.082f, 16.0f);
        pathBuilder2.o(-2.038f, 0.0f, -3.686f, -0.887f, -4.946f, -2.662f);
        pathBuilder2.o(-0.284f, -0.4f, -0.105f, -0.918f, 0.36f, -1.154f);
        pathBuilder2.l(1.175f, 1.175f, false, true, 1.43f, 0.328f);
        pathBuilder2.o(0.886f, 1.159f, 1.859f, 1.738f, 2.92f, 1.738f);
        pathBuilder2.o(0.819f, 0.0f, 1.52f, -0.23f, 2.104f, -0.688f);
        pathBuilder2.o(0.583f, -0.458f, 0.875f, -0.993f, 0.875f, -1.604f);
        pathBuilder2.l(2.26f, 2.26f, false, false, -0.004f, -0.125f);
        pathBuilder2.m();
        ehf.b(imageVectorBuilder, pathBuilder2.c, 0, solidColor2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        fhf build = imageVectorBuilder.c();
        cachedIc508 = build;
        return build;
    }

    /**
     * Walks callable2.getParameters() in order and keeps each parameter whose f() returns
     * img.VALUE. The result is always a new list; it is empty when no parameter matches, and it
     * keeps duplicates if getParameters repeats an element.
     */
    public static final ArrayList filterValueParameters(ckg callable2) {
        Iterable parameters = callable2.getParameters();
        ArrayList arrayList = new ArrayList();
        for (Object obj : parameters) {
            if (((jmg) obj).f() == img.VALUE) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    /**
     * Opens a group keyed 308882980 and keeps one piece of state across calls. It passes
     * noArgInvoker and three lambdas, built around valueCallback and that state, to ya4.c. At the
     * end it registers an updater holding the original arguments.
     */
    public static final void TextFieldSection(int i, el7 composer, c6d noArgInvoker, f6d valueCallback) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(308882980);
        // Only valueCallback is checked. It adds 32 when composerImpl.i returns true and 16
        // otherwise.
        int updateChangedFlags = i | (composerImpl.i(valueCallback) ? 32 : 16);
        // The mask 19 keeps bits 1, 2 and 16. For example, i = 2 with the check false gives 2 | 16
        // = 18, so the second argument is false and the first is 18 & 1 = 0.
        if (composerImpl.Y(updateChangedFlags & 1, (updateChangedFlags & 19) != 18)) {
            Object rememberedValue = composerImpl.T();
            // A new state object seeded with an empty string is created and stored only when the
            // slot read back is dl7.a. Otherwise the earlier object is reused, so the same
            // mutableValue reaches both lambdas on every call.
            if (rememberedValue == dl7.a) {
                rememberedValue = q9h.T("");
                composerImpl.r0(rememberedValue);
            }
            lcl mutableValue = (lcl) rememberedValue;
            c47 themeDefaults = og2.a;
            long contentColor = ThemeColors.surfaceColor(composerImpl, composerImpl);
            // The same mutableValue is captured by the lambda that also holds valueCallback and by
            // ContentLambda41. 1772598 is 0x1b0c30 | 6, while EngineToolSection computes those two
            // low bits from its flags.
            ya4.c(noArgInvoker, cp6.M(-565180820, new SwitchingComposableLambda(valueCallback, mutableValue, (byte) 8), composerImpl), null, cp6.M(833772782, new SwitchedComposableLambda(noArgInvoker, (byte) 20), composerImpl), IconDefaults.textFieldDialogIcon, cp6.M(784719537, new ContentLambda41(mutableValue, (byte) 12), composerImpl), null, contentColor, 0L, 0L, 0L, null, composerImpl, 1772598, 16020);
        } else {
            composerImpl.b0();
        }
        knp endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            // The updater receives i as passed in, not updateChangedFlags. The new object is
            // attached only when composerImpl.v() returns non-null.
            endRestartGroup.d = new TextFieldSectionUpdater(noArgInvoker, valueCallback, i, (byte) 1);
        }
    }

    /**
     * Rewrites vector in place and returns nothing. It halves the first entry, multiplies each
     * entry by cosine and negative sine factors, runs UiHelpers4.fft, reorders the real results
     * into the array, then scales them and rounds them to whole numbers.
     */
    public static void discreteCosineTransform(double[] vector) {
        int i = 0;
        int n = vector.length;
        // The guard keeps an empty array from indexing vector[0]. When n is 0 every loop body is
        // skipped.
        if (n > 0) {
            vector[0] = vector[0] / 2.0d;
        }
        double[] re = new double[n];
        // The imaginary parts are stored in vector itself for the FFT
        for (int j = 0; j < n; j++) {
            // The angle is pi * j / (2n). For n = 4 and j = 1 that is pi / 8, so re[1] = vector[1]
            // * cos(pi/8) and vector[1] becomes -vector[1] * sin(pi/8).
            double angle = 3.141592653589793d * j / (n << 1);
            re[j] = vector[j] * Math.cos(angle);
            vector[j] = vector[j] * (-Math.sin(angle));
        }
        UiHelpers4.fft(re, vector);
        // Interleaves from both ends of re. For n = 4 the order becomes re[0], re[3], re[1],
        // re[2]. Only the real results are read back, so the values left in vector by the FFT are
        // overwritten.
        for (int j = 0; j < n / 2; j++) {
            vector[2 * j] = re[j];
            vector[(2 * j) + 1] = re[(n - 1) - j];
        }
        // With odd n the loop above fills only n - 1 slots. For n = 5 it fills slots 0 to 3 with
        // re[0], re[4], re[1], re[3], and this line puts re[2] into slot 4.
        if (n % 2 == 1) {
            vector[n - 1] = re[n / 2];
        }
        while (i < n) {
            // Each value is divided by n / 2, so by 2 when n = 4. Math.round gives a long, and the
            // int cast turns it into a whole number that is stored back as a double.
            vector[i] = (int) Math.round(vector[i] / (n / 2.0d));
            i++;
        }
    }

    /**
     * Like TextFieldSection but with seven inputs checked. Its state object is reseeded from str
     * under the condition set by z2, and both str2 and z3 are passed to the content lambda.
     */
    public static final void EngineToolSection(int i, el7 composer, c6d noArgInvoker, c6d noArgInvoker2, f6d valueCallback, String str, String str2, List list, boolean z) {
        chd composerImpl = (chd) composer;
        composerImpl.j0(893737278);
        // Each checked value adds one of two bits: str 4/2, z 32/16, list 256/128, str2 2048/1024,
        // noArgInvoker 16384/8192, valueCallback 131072/65536 and noArgInvoker2 1048576/524288.
        int updateChangedFlags = i | (composerImpl.g(str) ? 4 : 2) | (composerImpl.h(z) ? 32 : 16) | (composerImpl.g(list) ? 256 : 128) | (composerImpl.g(str2) ? 2048 : 1024) | (composerImpl.i(noArgInvoker) ? 16384 : 8192) | (composerImpl.i(valueCallback) ? 131072 : 65536) | (composerImpl.i(noArgInvoker2) ? 1048576 : 524288);
        // The mask 599187 is the sum of 1 and the lower bit of each pair. The second argument is
        // false only when, within that mask, the flags equal 599186, which means all seven lower
        // bits are set and bit 1 is clear.
        if (composerImpl.Y(updateChangedFlags & 1, (599187 & updateChangedFlags) != 599186)) {
            // This is true when the check on str added 4 and i carries neither bit 2 nor bit 8. In
            // that case a fresh state object seeded with str replaces the remembered one.
            boolean z2 = (updateChangedFlags & 14) == 4;
            Object rememberedValue = composerImpl.T();
            if (z2 || rememberedValue == dl7.a) {
                rememberedValue = q9h.T(str);
                composerImpl.r0(rememberedValue);
            }
            lcl mutableValue = (lcl) rememberedValue;
            // A null str2 gives false here without calling m6t.B0.
            boolean z3 = str2 != null && m6t.B0(str2, "engine", true);
            c47 themeDefaults = og2.a;
            long contentColor = ThemeColors.surfaceColor(composerImpl, composerImpl);
            // Shifting right by 12 and masking with 14 moves noArgInvoker's bits into the low
            // positions: 16384 >> 12 is 4 and 8192 >> 12 is 2. These are then combined with the
            // constant 0x1b0c30.
            ya4.c(noArgInvoker, cp6.M(-1479299706, new ComposeLambda(z, list, valueCallback, mutableValue, noArgInvoker2), composerImpl), null, cp6.M(-830706936, new SwitchedComposableLambda(noArgInvoker, (byte) 21), composerImpl), IconDefaults.engineToolDialogIcon, cp6.M(-2005301429, new ChatScreenContent2(mutableValue, z, str2, z3, list), composerImpl), null, contentColor, 0L, 0L, 0L, null, composerImpl, ((updateChangedFlags >> 12) & 14) | 0x1b0c30, 16020);
        } else {
            composerImpl.b0();
        }
        knp endRestartGroup = composerImpl.v();
        if (endRestartGroup != null) {
            // As in TextFieldSection, the updater keeps the original i and every argument, and it
            // is attached only when composerImpl.v() returns non-null.
            endRestartGroup.d = new EngineToolSectionUpdater(str, z, list, str2, noArgInvoker, valueCallback, noArgInvoker2, i);
        }
    }

    /**
     * True only when either Build.MANUFACTURER or Build.BRAND equals the first string and
     * Build.MODEL equals the second string. Both comparisons ignore case, so the model must match
     * as a whole, including its space.
     */
    public static boolean isBluStudioX10Device() {
        return (Build.MANUFACTURER.equalsIgnoreCase("Blu") || Build.BRAND.equalsIgnoreCase("Blu")) && "studio x10".equalsIgnoreCase(Build.MODEL);
    }

}
