/*
 * A three-argument callable that does one of two jobs, chosen by the kind byte set in its
 * constructor. Kind 0 draws four pieces of content into a draw scope, at positions derived from
 * the float arguments, the stored width and height, and two animated offsets. Kind 1 is a
 * composable body for a code image. It sizes the image from the layout constraints, picks colors,
 * loads an optional logo and builds a render spec. It then turns the spec into a painter, either
 * through a bitmap or an options painter, and shows it with a fading placeholder.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

public final class RenderStep implements SuspendFunction3 {
    /**
     * 0 selects the drawing branch. Any other value, and in practice 1, selects the composable
     * branch.
     */
    public final byte kind;
    public final Object paramA;
    public final Object paramB;
    /**
     * In kind 0, width is added to the third argument as a horizontal shift. In kind 1, it holds
     * alphaFromTransition and divides the available size for formats that are not square.
     */
    public final float width;
    /**
     * In kind 0, height is the vertical value used to place the top, bottom and offset content. In
     * kind 1, it is the corner radius in dp.
     */
    public final float height;
    /**
     * The object fields hold different types depending on the kind, and invoke casts them back
     * according to the same kind.
     */
    public final Object source;
    public final Object config;
    public final Object context;
    public final Object uri;

    /**
     * Creates kind 0. xParams goes to source, the top and bottom params go to config and context,
     * the animated states go to paramA and paramB, and the offset params go to uri.
     */
    public RenderStep(Callback2 xParams, float width, float y, Callback2 topYParams, Callback2 bottomYParams, AnimatedState animatedState, AnimatedState animatedState2, Callback2 bottomXOffsetParams) {
        this.kind = 0;
        this.source = xParams;
        this.width = width;
        this.height = y;
        this.config = topYParams;
        this.context = bottomYParams;
        this.paramA = animatedState;
        this.paramB = animatedState2;
        this.uri = bottomXOffsetParams;
    }

    /**
     * Creates kind 1. It stores the format, hints, Android context, description text, both
     * callbacks and the radius. alphaFromTransition is stored in width.
     */
    public RenderStep(QrFormat qrFormat, float alphaFromTransition, QrHints collectAction, Context context, String qrDescription, NoArgInvoker invoke, ValueCallback optionRender, float radius) {
        this.kind = 1;
        this.source = qrFormat;
        this.width = alphaFromTransition;
        this.config = collectAction;
        this.context = context;
        this.uri = qrDescription;
        this.paramA = invoke;
        this.paramB = optionRender;
        this.height = radius;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        float height = this.height;
        Object paramB = this.paramB;
        Object paramA = this.paramA;
        Object uri = this.uri;
        Object context = this.context;
        Object config = this.config;
        float width = this.width;
        Object source = this.source;
        switch (kind) {
            case 0: {
                Callback2 callback2 = (Callback2) source;
                Callback2 callback22 = (Callback2) config;
                Callback2 callback23 = (Callback2) context;
                AnimatedState animatedState = (AnimatedState) paramA;
                AnimatedState animatedState2 = (AnimatedState) paramB;
                Callback2 callback24 = (Callback2) uri;
                DrawScope4 drawScope4 = (DrawScope4) obj;
                Float first = (Float) obj2;
                float fFloatValue = first;
                float fFloatValue2 = (Float) obj3;
                // getClass() makes a null draw scope fail immediately, before any drawing.
                drawScope4.getClass();
                SuspendFunction3 content = callback2.content;
                // shifted is the shared horizontal position. For example, a third argument of 10
                // and a width of 4 give 14.
                float shifted = fFloatValue2 + width;
                // The main content is drawn at shifted, using the first argument unchanged.
                Helpers2.applyDecrement(shifted, callback2.style, content, drawScope4, first);
                // f is the first argument moved by the main params' offset. It is the base for the
                // other three placements.
                float f = fFloatValue + callback2.offset;
                // The top and bottom positions are computed the same way from height, each params'
                // own offset, 2 and f. They differ only by their offset.
                float topValue = ConversionUtils.normalizeFloat(height, callback22.offset, 2.0f, f);
                float bottomValue = ConversionUtils.normalizeFloat(height, callback23.offset, 2.0f, f);
                SuspendFunction3 topContent = callback22.content;
                Float topBoxed = topValue;
                // Top content sits left of shifted by the first animated value, and bottom content
                // sits right of it by the second. As the animations run, the two move apart or
                // together.
                Helpers2.applyDecrement(shifted - animatedState.element, callback22.style, topContent, drawScope4, topBoxed);
                SuspendFunction3 bottomContent = callback23.content;
                Float bottomBoxed = bottomValue;
                Helpers2.applyDecrement(animatedState2.element + shifted, callback23.style, bottomContent, drawScope4, bottomBoxed);
                SuspendFunction3 offsetContent = callback24.content;
                // The offset content is placed at f plus height. For example, f 20 and height 8
                // give 28.
                Float offsetBoxed = f + height;
                Helpers2.applyDecrement(shifted, callback24.style, offsetContent, drawScope4, offsetBoxed);
                return unit;
            }
            default: {
                QrFormat qrFormat = (QrFormat) source;
                QrHints qrHints = (QrHints) config;
                Context androidContext = (Context) context;
                String str = (String) uri;
                NoArgInvoker noArgInvoker = (NoArgInvoker) paramA;
                ValueCallback valueCallback = (ValueCallback) paramB;
                Constraints2 constraints2 = (Constraints2) obj;
                Composer composer = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                // getClass() makes null constraints fail before the change check below.
                constraints2.getClass();
                // If the low two bits are clear, the caller did not say whether the constraints
                // changed. The composer is asked, and the answer is recorded as 4 for changed or 2
                // for unchanged.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= ((ComposerImpl) composer).changed(constraints2) ? 4 : 2;
                }
                // 0x13 masks the force bit, the two constraint bits and bit 0x10. Only the value
                // 18 (0x10 plus 2) counts as unchanged. For example, flags 0x12 give false, while
                // 0x14 or 0x13 give true.
                boolean paramsChanged = (iIntValue & 0x13) != 18;
                int forceFlag = iIntValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // If nothing changed and there is no force, the whole body is skipped and the
                // previous output is kept.
                if (composerImpl.shouldExecute(forceFlag, paramsChanged)) {
                    Measurement measurement = (Measurement) constraints2;
                    // fMin is the smaller of the maximum width and height, so the image fits in
                    // both directions. For example, 360 by 240 gives 240.
                    float fMin = Math.min(measurement.maxWidth(), measurement.maxHeight());
                    // Square formats other than DATA_MATRIX use fMin as the height. Every other
                    // format divides it by width: fMin 240 and width 2 give 120. The result is
                    // animated, so dp follows changes over time.
                    float dp = ((Dp) AnimatedValue.animateDp(qrFormat.isSquare() && qrFormat != QrFormat.DATA_MATRIX ? fMin : fMin / width + 0.0f, null, null,
                            composerImpl, 0, 14).getValue()).value;
                    // The theme's selection colors are the defaults: the first becomes the
                    // background and the second the foreground. Non-null background and foreground
                    // colors in the hints replace them.
                    Pair2 pairRememberSelectionColors = SharedHelpers.rememberSelectionColors(composerImpl);
                    long j = ((ColorUtils2) pairRememberSelectionColors.component1()).value;
                    long j2 = ((ColorUtils2) pairRememberSelectionColors.component2()).value;
                    ColorUtils2 colorUtils2 = qrHints.backgroundColor;
                    float logoRadius = qrHints.logoRadius;
                    Uri logoUri = qrHints.logoUri;
                    long j3 = colorUtils2 != null ? colorUtils2.value : j;
                    ColorUtils2 colorUtils22 = qrHints.foregroundColor;
                    if (colorUtils22 != null) {
                        j2 = colorUtils22.value;
                    }
                    // Remembered once per composition, the flag starts as true. While it is true,
                    // the image alpha is 0 and the placeholder is passed true.
                    Object objT = composerImpl.rememberedValue();
                    EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
                    if (objT == emptyMarker5) {
                        objT = StateFactory2.mutableStateOf(Boolean.TRUE);
                        composerImpl.updateRememberedValue(objT);
                    }
                    MutableValue mutableValue2 = (MutableValue) objT;
                    // The logo painter state is recreated as null whenever the logo URI changes,
                    // so a logo for an old URI is not reused.
                    boolean zG = composerImpl.changed(logoUri);
                    Object objT2 = composerImpl.rememberedValue();
                    if (zG || objT2 == emptyMarker5) {
                        objT2 = StateFactory2.mutableStateOf(null);
                        composerImpl.updateRememberedValue(objT2);
                    }
                    MutableValue mutableValue3 = (MutableValue) objT2;
                    // When a painter exists, the logo is wrapped in a circle clip of the logo
                    // radius. Otherwise the result is null. It is recomputed when the painter or
                    // the radius changes.
                    boolean zD = composerImpl.changed((Painter) mutableValue3.getValue()) | composerImpl.changed(logoRadius);
                    Object objT3 = composerImpl.rememberedValue();
                    if (zD || objT3 == emptyMarker5) {
                        Painter painter = (Painter) mutableValue3.getValue();
                        CircleClip circleClip;
                        if (painter != null) {
                            circleClip = new CircleClip(painter, logoRadius);
                        } else {
                            circleClip = null;
                        }
                        composerImpl.updateRememberedValue(circleClip);
                        objT3 = circleClip;
                    }
                    Painter painter2 = (Painter) objT3;
                    // The loader is rebuilt when the hints instance, the logo state or the context
                    // changes. It is run by launchedEffect with the logo URI as its key.
                    boolean zF = composerImpl.changedInstance(qrHints) | composerImpl.changed(mutableValue3) | composerImpl.changedInstance(androidContext);
                    Object objT4 = composerImpl.rememberedValue();
                    if (zF || objT4 == emptyMarker5) {
                        objT4 = new QrLogoLoader(qrHints, androidContext, mutableValue3, null);
                        composerImpl.updateRememberedValue(objT4);
                    }
                    EffectUtils.launchedEffect(composerImpl, (SuspendFunction2) objT4, logoUri);
                    ContextElementKey contextElementKey = CompositionLocals2.LocalDensity;
                    Density2 density2 = (Density2) composerImpl.consume(contextElementKey);
                    // Any change in size, format, colors, hints, logo painter or density rebuilds
                    // the shape factory. The factory is wrapped by Lazy2, and its spec is read
                    // straight away below.
                    boolean zD2 = composerImpl.changed(fMin) | composerImpl.changed(dp) | composerImpl.changed(qrFormat.ordinal()) | composerImpl.changed(j2)
                            | composerImpl.changed(j3) | composerImpl.changed(qrHints) | composerImpl.changed(painter2) | composerImpl.changed(density2);
                    Object objT5 = composerImpl.rememberedValue();
                    if (zD2 || objT5 == emptyMarker5) {
                        ShapeFactory shapeFactory = new ShapeFactory(qrFormat, j2, j3, painter2, qrHints, density2, fMin, dp);
                        objT5 = Lazy2.create(shapeFactory);
                        composerImpl.updateRememberedValue(objT5);
                    }
                    QrRenderSpec renderSpec = (QrRenderSpec) ((ValueHolder5) objT5).getValue();
                    Object objT6 = composerImpl.rememberedValue();
                    if (objT6 == emptyMarker5) {
                        // This callback over the flag is created only once. The next callback also
                        // wraps the caller's invoker and is rebuilt when that invoker changes.
                        objT6 = new StateLambda(mutableValue2, (byte) 17);
                        composerImpl.updateRememberedValue(objT6);
                    }
                    NoArgInvoker noArgInvoker2 = (NoArgInvoker) objT6;
                    boolean zG2 = composerImpl.changed(noArgInvoker);
                    Object objT7 = composerImpl.rememberedValue();
                    if (zG2 || objT7 == emptyMarker5) {
                        objT7 = new CallbackStateLambda(noArgInvoker, mutableValue2, (byte) 14);
                        composerImpl.updateRememberedValue(objT7);
                    }
                    NoArgInvoker noArgInvoker3 = (NoArgInvoker) objT7;
                    ValueHolder5 visibleState;
                    Painter painterStringResource;
                    // A bitmap spec is rendered through a bitmap. A QrOptions spec gets its
                    // painter directly. Any other spec type ends in unexpectedBranch.
                    if (renderSpec instanceof BitmapRenderSpec) {
                        // Each branch uses its own replace-group key, so the remembered values of
                        // the two branches stay separate.
                        composerImpl.startReplaceGroup(406770384);
                        BitmapRenderSpec bitmapSpec = (BitmapRenderSpec) renderSpec;
                        float specWidth = bitmapSpec.width;
                        float specHeight = bitmapSpec.height;
                        long foreground = bitmapSpec.foreground;
                        long background = bitmapSpec.background;
                        QrFormat qrFormat2 = bitmapSpec.format;
                        Density2 density22 = (Density2) composerImpl.consume(contextElementKey);
                        // The spec's size is converted to pixels with the current density. The
                        // third value is 0 dp, which rounds to 0 px.
                        int iI0 = density22.roundToPx(specWidth);
                        int iI02 = density22.roundToPx(specHeight);
                        int iI03 = density22.roundToPx(0.0f);
                        boolean zG5 = composerImpl.changed(str);
                        visibleState = mutableValue2;
                        Object objT10 = composerImpl.rememberedValue();
                        // The bitmap state is reset to null when the content string changes, so an
                        // image made for earlier content is not kept.
                        if (zG5 || objT10 == emptyMarker5) {
                            SnapshotState bitmapState = StateFactory2.mutableStateOf(null);
                            composerImpl.updateRememberedValue(bitmapState);
                            objT10 = bitmapState;
                        }
                        MutableValue mutableValue4 = (MutableValue) objT10;
                        // These six values are the effect keys: content, format, pixel width,
                        // pixel height, foreground color and background color.
                        Object[] objArr = new Object[6];
                        objArr[0] = str;
                        Integer objValueOf = iI0;
                        Integer objValueOf2 = iI02;
                        ColorUtils2 colorUtils23 = new ColorUtils2(foreground);
                        ColorUtils2 colorUtils24 = new ColorUtils2(background);
                        objArr[1] = qrFormat2;
                        objArr[2] = objValueOf;
                        objArr[3] = objValueOf2;
                        objArr[4] = colorUtils23;
                        objArr[5] = colorUtils24;
                        // The renderer is rebuilt when any value it captures changes, including
                        // both callbacks.
                        boolean zG6 = composerImpl.changed(str) | composerImpl.changed(mutableValue4) | composerImpl.changed(iI0) | composerImpl.changed(iI02)
                                | composerImpl.changed(iI03) | composerImpl.changed(foreground) | composerImpl.changed(background)
                                | composerImpl.changed(qrFormat2.ordinal()) | composerImpl.changed(valueCallback) | composerImpl.changed(noArgInvoker3);
                        Object objT11 = composerImpl.rememberedValue();
                        if (zG6 || objT11 == emptyMarker5) {
                            QrBitmapRenderer renderer = new QrBitmapRenderer(noArgInvoker2, str, mutableValue4, valueCallback, noArgInvoker3, iI0, iI02, iI03, foreground, background, qrFormat2, null);
                            composerImpl.updateRememberedValue(renderer);
                            objT11 = renderer;
                        }
                        EffectUtils.launchedEffectKeys(objArr, (SuspendFunction2) objT11, composerImpl);
                        Bitmap bitmap = (Bitmap) mutableValue4.getValue();
                        // Until the renderer has stored a bitmap, a blank ARGB_8888 bitmap of the
                        // target size is used, for example 300 by 300. If either pixel size is 0
                        // or negative, no bitmap is made.
                        if (bitmap == null) {
                            if (iI0 > 0 && iI02 > 0) {
                                bitmap = Bitmap.createBitmap(iI0, iI02, Bitmap.Config.ARGB_8888);
                                bitmap.getClass();
                                bitmap.eraseColor(CoroutineUtils.toArgb(0L));
                            } else {
                                bitmap = null;
                            }
                        }
                        boolean zG7 = composerImpl.changed(bitmap);
                        Object objT12 = composerImpl.rememberedValue();
                        if (zG7 || objT12 == emptyMarker5) {
                            // A bitmap becomes an image painter. Without one, an EmptySizedPainter
                            // built from the pixel sizes is used. The painter is recreated when
                            // the bitmap changes.
                            if (bitmap != null) {
                                objT12 = new ImageBitmapPainter(new BitmapHolder(bitmap));
                            } else {
                                objT12 = new EmptySizedPainter(iI0, iI02);
                            }
                            composerImpl.updateRememberedValue(objT12);
                        }
                        painterStringResource = (Painter) objT12;
                        composerImpl.end(false);
                    } else {
                        visibleState = mutableValue2;
                        if (!(renderSpec instanceof QrOptions)) {
                            throw HashUtils.unexpectedBranch(composerImpl, 844404408, false);
                        }
                        composerImpl.startReplaceGroup(408519311);
                        QrStyle qrStyle = ((QrOptions) renderSpec).options;
                        boolean zG3 = composerImpl.changed(valueCallback);
                        Object objT8 = composerImpl.rememberedValue();
                        if (zG3 || objT8 == emptyMarker5) {
                            // The options branch pairs the first flag callback with the caller's
                            // value callback. The pair is rebuilt when that callback changes.
                            objT8 = new CallbackPairLambda(noArgInvoker2, valueCallback, (byte) 4);
                            composerImpl.updateRememberedValue(objT8);
                        }
                        ValueCallback valueCallback2 = (ValueCallback) objT8;
                        // getClass() throws if the content string is null, before the options
                        // painter is built.
                        str.getClass();
                        boolean zG4 = composerImpl.changed(str) | composerImpl.changed(qrStyle) | composerImpl.changed(valueCallback2) | composerImpl.changed(noArgInvoker3);
                        Object objT9 = composerImpl.rememberedValue();
                        if (zG4 || objT9 == emptyMarker5) {
                            objT9 = new QrOptionsPainter(str, qrStyle, noArgInvoker3, valueCallback2);
                            composerImpl.updateRememberedValue(objT9);
                        }
                        painterStringResource = (QrOptionsPainter) objT9;
                        composerImpl.end(false);
                    }
                    IdentityModifier identityModifier = IdentityModifier.INSTANCE;
                    // The image is sized fMin by dp, clipped to corners of radius height, filled
                    // with the background color and padded by 16. Its alpha animates over 500 ms:
                    // to 0 while the flag is true and to 1 once it is false.
                    AsyncImageComponent.image(painterStringResource,
                            ColorSpaceConstants.alpha(UiHelpers3.padding(UiHelpers3.background(ComposeHelpersKt.clipBorder(SizeModifier.size(identityModifier, fMin, dp), CornerShapes.rounded(height)), j3, ByteArrayUtils.BACKGROUND_SHAPE), 16.0f),
                            ((Number) AnimatedValue.animateFloat(((Boolean) visibleState.getValue()).booleanValue() ? 0.0f : 1.0f,
                            AnimationSpecs3.tween(500, 0, null, 6), null, null, composerImpl, 48, 28).getValue()).floatValue()), null, null,
                            null, null, null, null, null, null, null, null, 0.0f, null, 0, false, false, false,
                            false, false, false, null, null, composerImpl, 3080, 0, 0, 33554420);
                    SizedModifier sizedModifier = SizeModifier.size(identityModifier, fMin, dp);
                    // The placeholder's corner radius is one less than the radius, with 0 dp as
                    // the floor. For example, radius 12 gives 11, and radius 0.5 gives 0.
                    Dp borderDp = new Dp(height - 1.0f + 0.0f);
                    Dp zeroDp = new Dp(0.0f);
                    // The placeholder covers the same size and is driven by the same flag, so it
                    // and the image fade as a pair.
                    BoxAlignment.box(ComposeThumb.placeholder(ComposeHelpersKt.clipBorder(sizedModifier, CornerShapes.rounded((borderDp.compareTo(zeroDp) < 0 ? zeroDp : borderDp).value)),
                            (Boolean) visibleState.getValue()), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
