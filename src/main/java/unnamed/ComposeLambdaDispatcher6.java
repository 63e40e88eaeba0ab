/*
 * Packs many small three-argument functions into one class: the opcode given at construction
 * selects a case in m, which casts its Object arguments to that case's types and returns the
 * result. The cases include a status-range test, a timed latch wait, drawing callbacks that do
 * nothing, and diagram copies that replace one long field. Others are name lookups bracketed by
 * calls on a composer, a measure-and-render step, animation specs from AnimationSpecs3.spring, and
 * layout options built from a graph. Checked exceptions raised inside any case leave m through
 * rethrowUnchecked.
 */
package unnamed;

import android.graphics.RectF;

import com.syletra.imagetoolbox.core.domain.model.ColorPalette;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public final class ComposeLambdaDispatcher6 implements s6d {
    /**
     * Fixed per instance; values 0 to 28 pick a numbered case and every other byte value reaches
     * the default case.
     */
    public final byte $opcode;

    public ComposeLambdaDispatcher6(byte b) {
        this.$opcode = b;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        try {
            switch (this.$opcode) {
                case 0:
                    RetryContext retryContext = (RetryContext) obj;
                    OutgoingRequest outgoingRequest = (OutgoingRequest) obj2;
                    HttpResponseBase httpResponseBase = (HttpResponseBase) obj3;
                    // Only 500 through 599 give true, so 499 and 600 both give false.
                    int status = httpResponseBase.getStatus().value;
                    return Boolean.valueOf(500 <= status && status < 600);
                case 1:
                    CountDownLatch countDownLatch = (CountDownLatch) obj;
                    long longValue = ((Long) obj2).longValue();
                    TimeUnit timeUnit = (TimeUnit) obj3;
                    // True if the latch reached zero within the timeout and false if the time ran
                    // out; an interruption leaves as InterruptedException through the catch below.
                    return Boolean.valueOf(countDownLatch.await(longValue, timeUnit));
                case 2:
                    // The drawing cases here and case 17 do nothing with the scope; the two Float
                    // arguments are only unboxed, which still fails on null or a non-Float value.
                    DrawScope4 drawScope4 = (DrawScope4) obj;
                    ((Float) obj2).floatValue();
                    ((Float) obj3).floatValue();
                    return UnitValue.INSTANCE;
                case 3:
                    DrawScope4 drawScope42 = (DrawScope4) obj;
                    ((Float) obj2).floatValue();
                    ((Float) obj3).floatValue();
                    return UnitValue.INSTANCE;
                case 4:
                    DrawScope4 drawScope43 = (DrawScope4) obj;
                    ((Float) obj2).floatValue();
                    ((Float) obj3).floatValue();
                    return UnitValue.INSTANCE;
                case 5:
                    DrawScope4 drawScope44 = (DrawScope4) obj;
                    ((Float) obj2).floatValue();
                    ((Float) obj3).floatValue();
                    return UnitValue.INSTANCE;
                case 6:
                    DrawScope4 drawScope45 = (DrawScope4) obj;
                    ((Float) obj2).floatValue();
                    ((Float) obj3).floatValue();
                    return UnitValue.INSTANCE;
                case 7:
                    DrawScope4 drawScope46 = (DrawScope4) obj;
                    ((Float) obj2).floatValue();
                    ((Float) obj3).floatValue();
                    return UnitValue.INSTANCE;
                case 8:
                    DrawScope4 drawScope47 = (DrawScope4) obj;
                    ((Float) obj2).floatValue();
                    ((Float) obj3).floatValue();
                    return UnitValue.INSTANCE;
                case 9:
                    DrawScope4 drawScope48 = (DrawScope4) obj;
                    ((Float) obj2).floatValue();
                    ((Float) obj3).floatValue();
                    return UnitValue.INSTANCE;
                case 10:
                    DrawScope4 drawScope49 = (DrawScope4) obj;
                    ((Float) obj2).floatValue();
                    ((Float) obj3).floatValue();
                    return UnitValue.INSTANCE;
                case 11:
                    GraphIr graphIr = (GraphIr) obj;
                    LaidOutDiagram laidOutDiagram = (LaidOutDiagram) obj2;
                    long longValue2 = ((Long) obj3).longValue();
                    // Mask 95 leaves bit 5 as the only clear bit of the low six, so by Kotlin's
                    // copy$default convention only the sixth field takes the long and the rest
                    // keep their current values; cases 12, 14, 15 and 16 do the same.
                    return LaidOutDiagram.copy$default(laidOutDiagram, null, null, null, null, null, longValue2, 95);
                case 12:
                    ClassDiagram classDiagram = (ClassDiagram) obj;
                    LaidOutDiagram laidOutDiagram2 = (LaidOutDiagram) obj2;
                    long longValue3 = ((Long) obj3).longValue();
                    return LaidOutDiagram.copy$default(laidOutDiagram2, null, null, null, null, null, longValue3, 95);
                case 13:
                    LayoutInput layoutInput = (LayoutInput) obj;
                    LaidOutDiagram laidOutDiagram3 = (LaidOutDiagram) obj2;
                    ((Long) obj3).longValue();
                    // Unlike its neighbours, this case returns the diagram unchanged and ignores
                    // the long.
                    return laidOutDiagram3;
                case 14:
                    StructIrDocument structIrDocument = (StructIrDocument) obj;
                    LaidOutDiagram laidOutDiagram4 = (LaidOutDiagram) obj2;
                    long longValue4 = ((Long) obj3).longValue();
                    return LaidOutDiagram.copy$default(laidOutDiagram4, null, null, null, null, null, longValue4, 95);
                case 15:
                    SequenceIr sequenceIr = (SequenceIr) obj;
                    LaidOutDiagram laidOutDiagram5 = (LaidOutDiagram) obj2;
                    long longValue5 = ((Long) obj3).longValue();
                    return LaidOutDiagram.copy$default(laidOutDiagram5, null, null, null, null, null, longValue5, 95);
                case 16:
                    StateIR stateIR = (StateIR) obj;
                    LaidOutDiagram laidOutDiagram6 = (LaidOutDiagram) obj2;
                    long longValue6 = ((Long) obj3).longValue();
                    return LaidOutDiagram.copy$default(laidOutDiagram6, null, null, null, null, null, longValue6, 95);
                case 17:
                    DrawScope4 drawScope410 = (DrawScope4) obj;
                    ((Float) obj2).floatValue();
                    ((Float) obj3).floatValue();
                    return UnitValue.INSTANCE;
                case 18:
                    EnumValue enumValue = (EnumValue) obj;
                    el7 composer = (el7) obj2;
                    int intValue = ((Integer) obj3).intValue();
                    // Cases 18 to 24 share one shape: h0 with a case-specific constant, the name
                    // lookup, then r(false), with the Integer argument unboxed but unused.
                    chd composerImpl = (chd) composer;
                    composerImpl.h0(-581569084);
                    String enumName = enumValue.name();
                    composerImpl.r(false);
                    return enumName;
                case 19:
                    NoiseType noiseType = (NoiseType) obj;
                    el7 composer2 = (el7) obj2;
                    ((Integer) obj3).intValue();
                    chd composerImpl2 = (chd) composer2;
                    composerImpl2.h0(1026794420);
                    String noiseTypeName = noiseType.name();
                    composerImpl2.r(false);
                    return noiseTypeName;
                case 20:
                    PhotoItemType photoItemType = (PhotoItemType) obj;
                    el7 composer3 = (el7) obj2;
                    ((Integer) obj3).intValue();
                    chd composerImpl3 = (chd) composer3;
                    composerImpl3.h0(1939594922);
                    String itemTypeName = photoItemType.name();
                    composerImpl3.r(false);
                    return itemTypeName;
                case 21:
                    PhotoSortMode photoSortMode = (PhotoSortMode) obj;
                    el7 composer4 = (el7) obj2;
                    ((Integer) obj3).intValue();
                    chd composerImpl4 = (chd) composer4;
                    composerImpl4.h0(-1370201872);
                    String sortModeName = photoSortMode.name();
                    composerImpl4.r(false);
                    return sortModeName;
                case 22:
                    OrientationMode orientationMode = (OrientationMode) obj;
                    el7 composer5 = (el7) obj2;
                    ((Integer) obj3).intValue();
                    chd composerImpl5 = (chd) composer5;
                    composerImpl5.h0(-1620142460);
                    String orientationName = orientationMode.name();
                    composerImpl5.r(false);
                    return orientationName;
                case 23:
                    ColorPalette colorPalette = (ColorPalette) obj;
                    el7 composer6 = (el7) obj2;
                    ((Integer) obj3).intValue();
                    chd composerImpl6 = (chd) composer6;
                    composerImpl6.h0(2065730393);
                    // Palettes are named through getName rather than an enum name(); cases 23 and
                    // 24 differ only in the constant passed to h0.
                    String name = colorPalette.getName();
                    composerImpl6.r(false);
                    return name;
                case 24:
                    ColorPalette colorPalette2 = (ColorPalette) obj;
                    el7 composer7 = (el7) obj2;
                    ((Integer) obj3).intValue();
                    chd composerImpl7 = (chd) composer7;
                    composerImpl7.h0(625954824);
                    String name2 = colorPalette2.getName();
                    composerImpl7.r(false);
                    return name2;
                case 25:
                    PhotoItem photoItem = (PhotoItem) obj;
                    float[] transform = (float[]) obj2;
                    RectF rectF = (RectF) obj3;
                    // Does nothing with the item, matrix or rectangle; only the casts run.
                    return UnitValue.INSTANCE;
                case 26:
                    SizedRenderFactory sizedRenderFactory = (SizedRenderFactory) obj;
                    uzj measurable = (uzj) obj2;
                    long value = ((kr7) obj3).a;
                    // The incoming kr7 value is rebuilt by kr7.b, with toPx(32.0f) added to kr7.i
                    // of that same value as the third argument, and the result goes to C.
                    LayoutElement element = measurable.C(kr7.b(value, 0, sizedRenderFactory.toPx(32.0f) + kr7.i(((kr7) obj3).a), 0, 0, 13));
                    // Height is passed before width, and the DrawActionLambda with opcode 26
                    // receives the element that C returned.
                    return SizedRenderFactory.defaultRenderer(sizedRenderFactory, element.getHeight(), element.getWidth(), new DrawActionLambda(element, (byte) 26));
                case 27:
                    DateRange dateRange = (DateRange) obj;
                    el7 composer8 = (el7) obj2;
                    ((Integer) obj3).getClass();
                    chd composerImpl8 = (chd) composer8;
                    composerImpl8.h0(191363476);
                    // Cases 27 and 28 build the same spring spec and differ only in the constant
                    // passed to h0.
                    FloatPairAnimationSpec spec = AnimationSpecs3.spring(0.0f, 0.0f, null, 7);
                    composerImpl8.r(false);
                    return spec;
                case 28:
                    DateRange dateRange2 = (DateRange) obj;
                    el7 composer9 = (el7) obj2;
                    ((Integer) obj3).getClass();
                    chd composerImpl9 = (chd) composer9;
                    composerImpl9.h0(-20172902);
                    FloatPairAnimationSpec spec2 = AnimationSpecs3.spring(0.0f, 0.0f, null, 7);
                    composerImpl9.r(false);
                    return spec2;
                default:
                    ActivityIR activityIR = (ActivityIR) obj;
                    GraphIr graphIr2 = (GraphIr) obj2;
                    boolean booleanValue = ((Boolean) obj3).booleanValue();
                    // The boolean goes in twice, negated and then as is, so exactly one of the two
                    // flag arguments is true.
                    return new LayoutOptions(graphIr2.styleHints.value, 0.0f, 0.0f, !booleanValue, booleanValue, null, 829);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions (such as InterruptedException) without declaring them.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
