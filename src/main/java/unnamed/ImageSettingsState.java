/*
 * Builds a CardParams when invoked, reading the current values of its state holders together with
 * many fields of the settings object and passing them in a fixed order. Holder values are read on
 * each invoke call rather than at construction, so every call reflects whatever the holders
 * contain at that moment. Most settings fields pass through unchanged; a few integer codes are
 * mapped to alignment or text style constants, and a few values are turned into null when out of
 * range or empty.
 */
package unnamed;

import android.net.Uri;

import com.syletra.imagetoolbox.core.domain.image.model.Quality;
import com.syletra.imagetoolbox.core.domain.model.HashingType;
import com.syletra.imagetoolbox.core.settings.domain.model.FilenameBehavior;
import com.syletra.imagetoolbox.core.settings.domain.model.ShapeType;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ImageSettingsState implements Action {
    public final boolean enabled;
    /**
     * Source of most CardParams arguments; invoke reads it afresh on every call and never assigns
     * to it.
     */
    public final com.syletra.imagetoolbox.core.settings.domain.model.j settings;
    /**
     * Passed straight through to CardParams alongside the settings fields, not taken from
     * settings.
     */
    public final String sourceUri;
    /**
     * Each holder is read through getValue and cast to a fixed type in invoke; a holder containing
     * another type makes invoke fail with ClassCastException.
     */
    public final ValueHolder5 themeState;
    /**
     * Both DeferredValue fields must yield a BorderKt, whose float value is what gets passed on,
     * not the BorderKt itself.
     */
    public final DeferredValue scaleState;
    public final ValueHolder5 filesState;
    public final ValueHolder5 uriState;
    public final ValueHolder5 listState;
    public final ValueHolder5 outputUriState;
    public final ValueHolder5 colorState;
    public final ValueHolder5 hashState;
    public final ValueHolder5 sizeState;
    public final ValueHolder5 qualityState;
    public final DeferredValue scaleState2;
    public final ValueHolder5 selectionState;
    public final ValueHolder5 hashesState;
    public final ValueHolder5 extraState;

    /**
     * Stores references only; no holder is read here, so constructing the action has no effect
     * until invoke runs.
     */
    public ImageSettingsState(
            boolean enabled,
            com.syletra.imagetoolbox.core.settings.domain.model.j settings,
            String sourceUri,
            ValueHolder5 themeState,
            DeferredValue scaleState,
            ValueHolder5 filesState,
            ValueHolder5 uriState,
            ValueHolder5 listState,
            ValueHolder5 outputUriState,
            ValueHolder5 colorState,
            ValueHolder5 hashState,
            ValueHolder5 sizeState,
            ValueHolder5 qualityState,
            DeferredValue scaleState2,
            ValueHolder5 selectionState,
            ValueHolder5 hashesState,
            ValueHolder5 extraState) {
        this.enabled = enabled;
        this.settings = settings;
        this.sourceUri = sourceUri;
        this.themeState = themeState;
        this.scaleState = scaleState;
        this.filesState = filesState;
        this.uriState = uriState;
        this.listState = listState;
        this.outputUriState = outputUriState;
        this.colorState = colorState;
        this.hashState = hashState;
        this.sizeState = sizeState;
        this.qualityState = qualityState;
        this.scaleState2 = scaleState2;
        this.selectionState = selectionState;
        this.hashesState = hashesState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke() {
        com.syletra.imagetoolbox.core.settings.domain.model.j imageSettings = this.settings;
        boolean settingb = imageSettings.b;
        boolean settingc = imageSettings.c;
        int settingd = imageSettings.d;
        boolean settinge = imageSettings.e;
        // The theme holder must contain a ColorTuple, which becomes the sixth CardParams argument.
        ColorTuple colorTuple = (ColorTuple) this.themeState.getValue();
        // Unwraps the float from the BorderKt held by scaleState; scaleState2 is unwrapped the
        // same way further down.
        float scale = ((BorderKt) scaleState.getValue()).value;
        List files = (List) this.filesState.getValue();
        int settingj = imageSettings.j;
        // Code 0 selects alignmentStart, 1 alignmentCenter, and any other value, negatives
        // included, alignmentEnd.
        Alignment5 alignment = settingj != 0 ? settingj != 1 ? TransferCurve.alignmentEnd : TransferCurve.alignmentCenter : TransferCurve.alignmentStart;
        boolean settingn = imageSettings.n;
        // uriState and outputUriState must hold android Uri values; unlike T0 they are not
        // compared with Uri.EMPTY.
        Uri uri = (Uri) uriState.getValue();
        LazyValue startStyle = TextStyleHolder.startStyle;
        int settingl = imageSettings.l;
        // Codes map as 1 to PhotoPicker.photoPicker, 2 to TextStyleVariantB.style, 3 to
        // GetContentAction.GET_CONTENT and 4 to TextStyleVariantA.style; 0 and every unlisted code
        // fall back to the lazily resolved startStyle value. Example: 7 yields startStyle's value,
        // the same as 0.
        TextStyleHolder textStyle = settingl != 0 ? settingl != 1 ? settingl != 2 ? settingl != 3 ? settingl != 4 ? (TextStyleHolder) TextStyleHolder.startStyle.getValue() : TextStyleVariantA.style : GetContentAction.GET_CONTENT : TextStyleVariantB.style : PhotoPicker.photoPicker : (TextStyleHolder) TextStyleHolder.startStyle.getValue();
        boolean settingm = imageSettings.m;
        boolean settingo = imageSettings.o;
        List settingp = imageSettings.p;
        List list = (List) listState.getValue();
        boolean settingr = imageSettings.r;
        Uri outputUri = (Uri) this.outputUriState.getValue();
        String settingt = imageSettings.t;
        boolean settingu = imageSettings.u;
        boolean settingv = imageSettings.v;
        boolean settingw = imageSettings.w;
        SourceConfig sourceConfig = (SourceConfig) this.colorState.getValue();
        Float settingy = imageSettings.y;
        // Only strictly positive values survive; null, 0.0 or -2.5 all become null, while 1.5 is
        // kept as is.
        Float positiveY = settingy != null && settingy.floatValue() > 0.0F ? settingy : null;
        boolean settingz = imageSettings.z;
        boolean settingA = imageSettings.A;
        boolean settingB = imageSettings.B;
        boolean settingC = imageSettings.C;
        int settingD = imageSettings.D;
        List settingi = imageSettings.i;
        boolean settingE = imageSettings.E;
        double settingF = imageSettings.F;
        // hashState must hold a PaletteStyle and sizeState a SpecVersion2, read in that order.
        PaletteStyle paletteStyle = (PaletteStyle) this.hashState.getValue();
        SpecVersion2 specVersion = (SpecVersion2) sizeState.getValue();
        boolean settinge1 = imageSettings.e1;
        boolean settingH = imageSettings.H;
        boolean settingI = imageSettings.I;
        ComposeUtilsKt settingJ = imageSettings.J;
        int settingK = imageSettings.K;
        boolean settingL = imageSettings.L;
        String settingM = imageSettings.M;
        Style settingN = imageSettings.N;
        boolean settingO = imageSettings.O;
        boolean settingP = imageSettings.P;
        List settingQ = imageSettings.Q;
        boolean settingR = imageSettings.R;
        boolean settingS = imageSettings.S;
        boolean settingT = imageSettings.T;
        // qualityState supplies a ModelEntry, a separate input from the Quality later taken from
        // settings.
        ModelEntry modelEntry = (ModelEntry) this.qualityState.getValue();
        boolean settingV = imageSettings.V;
        float scale2 = ((BorderKt) this.scaleState2.getValue()).value;
        int settingX = imageSettings.X;
        boolean settingY = imageSettings.Y;
        ConstantsHolder6 settingZ = imageSettings.Z;
        float settinga0 = imageSettings.a0;
        boolean settingb0 = imageSettings.b0;
        boolean settingc0 = imageSettings.c0;
        boolean settingd0 = imageSettings.d0;
        boolean settinge0 = imageSettings.e0;
        Defaults13 settingf0 = imageSettings.f0;
        float settingg0 = imageSettings.g0;
        List settingh0 = imageSettings.h0;
        boolean settingi0 = imageSettings.i0;
        boolean settingj0 = imageSettings.j0;
        int settingk0 = imageSettings.k0;
        // Negative values become null, so -1 passes null while 0 and above are boxed unchanged.
        Integer num = settingk0 < 0 ? null : settingk0;
        // selectionState must hold a ColorVisionDeficiency; like the other holders it is read once
        // per invoke.
        ColorVisionDeficiency colorVision = (ColorVisionDeficiency) selectionState.getValue();
        List settingm0 = imageSettings.m0;
        boolean settingn0 = imageSettings.n0;
        // The int value is moved into the upper 32 bits of the long
        long settingo0 = (long) imageSettings.o0 << 32;
        int settingp0 = imageSettings.p0;
        boolean settingq0 = imageSettings.q0;
        boolean settingr0 = imageSettings.r0;
        StyleBase settings0 = imageSettings.s0;
        ByteHolder settingt0 = imageSettings.t0;
        boolean settingu0 = imageSettings.u0;
        boolean settingv0 = imageSettings.v0;
        String str = this.sourceUri;
        boolean settingx0 = imageSettings.x0;
        SharedConstants2 settingy0 = imageSettings.y0;
        Map settingz0 = imageSettings.z0;
        HashingType type = imageSettings.A0;
        // hashesState and extraState must each hold a List; their elements are not inspected here.
        List hashes = (List) hashesState.getValue();
        boolean settingC0 = imageSettings.C0;
        List extras = (List) extraState.getValue();
        // As with o0, the cast to long must come before the shift: a Java int shifted by 32 is
        // unchanged because the shift distance is taken modulo 32. Example: 1 becomes 4294967296
        // here, whereas the int expression 1 << 32 is 1.
        long settingE0 = (long) imageSettings.E0 << 32;
        boolean settingF0 = imageSettings.F0;
        boolean settingG0 = imageSettings.G0;
        boolean settingH0 = imageSettings.H0;
        java.util.Set set = imageSettings.I0;
        boolean settingJ0 = imageSettings.J0;
        int settingM0 = imageSettings.M0;
        DefaultSettingsHolder settingN0 = imageSettings.N0;
        SliderSettings settingO0 = imageSettings.O0;
        // Quality is passed through as is; no range check is applied here.
        Quality quality = imageSettings.P0;
        boolean settingQ0 = imageSettings.Q0;
        boolean settingR0 = imageSettings.R0;
        boolean settingS0 = imageSettings.S0;
        String settingT0 = imageSettings.T0;
        // Stays null when T0 is null; otherwise the parsed Uri is kept unless it equals Uri.EMPTY,
        // which also becomes null.
        Uri parsedUri = null;
        if (settingT0 != null) {
            Uri uri2 = Uri.parse(settingT0);
            // Throws NullPointerException if parsing returned null, before the EMPTY comparison.
            uri2.getClass();
            if (uri2.equals(Uri.EMPTY)) {
                uri2 = null;
            }
            parsedUri = uri2;
        }
        SettingOption settingU0 = imageSettings.U0;
        float settingV0 = imageSettings.V0;
        String settingW0 = imageSettings.W0;
        float settingX0 = imageSettings.X0;
        float settingY0 = imageSettings.Y0;
        ShapeType settingZ0 = imageSettings.Z0;
        SettingPreset settinga1 = imageSettings.a1;
        FilenameBehavior settingb1 = imageSettings.b1;
        boolean settingc1 = imageSettings.c1;
        List settingf1 = imageSettings.f1;
        String settingg1 = imageSettings.g1;
        // A new CardParams is built on every call; the argument list must keep the exact order of
        // its constructor parameters.
        return new CardParams(
                enabled,
                settingb,
                settingc,
                settingd,
                settinge,
                colorTuple,
                scale,
                files,
                alignment,
                settingn,
                uri,
                textStyle,
                settingm,
                settingo,
                settingp,
                list,
                settingr,
                outputUri,
                settingt,
                settingu,
                settingv,
                settingw,
                sourceConfig,
                positiveY,
                settingz,
                settingA,
                settingB,
                settingC,
                settingD,
                settingi,
                settingE,
                settingF,
                paletteStyle,
                specVersion,
                settinge1,
                settingH,
                settingI,
                settingJ,
                settingK,
                settingL,
                settingM,
                settingN,
                settingO,
                settingP,
                settingQ,
                settingR,
                settingS,
                settingT,
                modelEntry,
                settingV,
                scale2,
                settingX,
                settingY,
                settingZ,
                settinga0,
                settingb0,
                settingc0,
                settingd0,
                settinge0,
                settingf0,
                settingg0,
                settingh0,
                settingi0,
                settingj0,
                num,
                colorVision,
                settingm0,
                settingn0,
                settingo0,
                settingp0,
                settingq0,
                settingr0,
                settings0,
                settingt0,
                settingu0,
                settingv0,
                str,
                settingx0,
                settingy0,
                settingz0,
                type,
                hashes,
                settingC0,
                extras,
                settingE0,
                settingF0,
                settingG0,
                settingH0,
                set,
                settingJ0,
                settingM0,
                settingN0,
                settingO0,
                quality,
                settingQ0,
                settingR0,
                settingS0,
                parsedUri,
                settingU0,
                settingV0,
                settingW0,
                settingX0,
                settingY0,
                settingZ0,
                settinga1,
                settingb1,
                settingc1,
                settingf1,
                settingg1);
    }
}
