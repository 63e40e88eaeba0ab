/*
 * Composes one block of image settings, chosen by the mode byte and backed by an
 * ImagePreviewViewModel3. Mode 0 shows a format picker and quality controls, 1 a scale-mode
 * picker, 2 a keep-EXIF toggle, and 3 hands everything to AppUiUtils.j. Any other byte value shows
 * width and height fields, an auto-rotate toggle and a resize-type picker. Each block except mode
 * 3 tests the change mask, opens one container node on the composer, adds its children and closes
 * the node with r(true), or calls b0 when the test fails. Setter references are built only when
 * g($c) is true or their slot still holds the empty marker.
 */
package unnamed;

import android.graphics.Bitmap;

import com.syletra.imagetoolbox.core.domain.image.model.ImageInfo;
import com.syletra.imagetoolbox.core.domain.image.model.Quality;

/**
 * Called as a two-argument function taking a composer and an Integer mask; one instance serves a
 * single fixed mode.
 */
public final class ImageSettingsLambda implements Function2 {

    /**
     * Values 0 to 3 select their own case; every other byte, negative ones included, falls through
     * to default.
     */
    public final byte mode;

    public final ImagePreviewViewModel3 settings;

    /**
     * The caller chooses the mode directly.
     */
    public ImageSettingsLambda(ImagePreviewViewModel3 $settings, byte $mode) {
        this.mode = $mode;
        this.settings = $settings;
    }

    /**
     * Always produces mode 3; the value of marker is never read.
     */
    public ImageSettingsLambda(ImagePreviewViewModel3 $settings, int marker) {
        this.mode = 3;
        this.settings = $settings;
    }

    @Override
    public final Object invoke(Object obj, Object obj_1) {
        byte mode = this.mode;
        NodeFactory nodeFactory = ApplierKeys.b3;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Only the default case sets this, when the Bitmap held in Y is non-null.
        boolean hasPreview = false;
        EmptyMarker companion = ComposerCompanion.a;
        Unit unit = Unit.a;
        switch (mode) {
            case 0: {
                ImagePreviewViewModel3 $c = this.settings;
                MutableState settingsState = $c.H2;
                ComposerImpl $composer = (ComposerImpl) obj;
                int $$changed = (Integer) obj_1;
                // (mask & 3) != 2 is false only when the bit worth 2 is set and the bit worth 1 is
                // clear: a mask of 2 gives false, while 0, 1 and 3 give true. This result and bit
                // 0 go to Y.
                boolean changed = ($$changed & 3) != 2;
                if ($composer.Y($$changed & 1, changed)) {
                    Transformer3 b = SizeModifiers.d(modifierCompanion, 1.0F);
                    b = ModifierFactory.S(b, ModifierFactory.K($composer), false, 14);
                    b = ModifierFactory.F(b, 8.0F, 4.0F);
                    // Modes 0 and 1 build the container with 6.0F here; default uses 8.0F, and
                    // mode 2 uses BoxAlignment instead.
                    ImageQualityOptions qualityOptions = new ImageQualityOptions(6.0F, true, new CornerRadius((byte) 18));
                    BoxMeasurePolicy measurePolicy = BoxMeasure.a(qualityOptions, Alignments2.B, $composer, 6);
                    int compositeKeyHash = Long.hashCode($composer.U);
                    CompositionContext compositionContext = $composer.m();
                    // The usual node opening: l0, then l(nodeFactory) or u0 depending on T,
                    // followed by p0 calls that set the policy, context, key hash and resolved
                    // modifier under keys w, v, x and r.
                    Transformer3 resolvedModifier = UiHelpers3.S($composer, b);
                    ComposeDefaults2.o.getClass();
                    $composer.l0();
                    if ($composer.T) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.u0();
                    }
                    ComposerUpdater.p0($composer, ComposeKeys.w, measurePolicy);
                    ComposerUpdater.p0($composer, ComposeKeys.v, compositionContext);
                    Integer compositeKey = compositeKeyHash;
                    ComposerUpdater.p0($composer, ComposeKeys.x, compositeKey);
                    ComposerUpdater.n0($composer, ComposeKeys.y);
                    ComposerUpdater.p0($composer, ComposeKeys.r, resolvedModifier);
                    Transformer3 b_1 = SizeModifiers.f(modifierCompanion, 1.0F);
                    // settingsState is read here for the format picker and read again below for
                    // the quality controls, so each child gets the value current at its own read.
                    ImageSettingsState settingsValue = (ImageSettingsState) settingsState.getValue();
                    boolean settingsChanged = $composer.g($c);
                    Object value = $composer.T();
                    // Binds setImageFormat on $c. The reference is rebuilt when g($c) is true or
                    // the slot holds the empty marker, and the object returned by T is used
                    // otherwise.
                    if (settingsChanged || value == companion) {
                        value = new LayerDecodeFunction(1, $c, ImagePreviewViewModel3.class, "setImageFormat",
                                "setImageFormat(Lcom/syletra/imagetoolbox/core/domain/image/model/ImageFormat;)V", 0,
                                (byte) 5);
                        $composer.r0(value);
                    }
                    Function1 function1 = (Function1) (ComposableRef) value;
                    ImageFormatSelector.k(b_1, 0L, null, false, settingsValue, null, function1, null, false, ScreenTransitions.s, $composer, 805306374, 1454);
                    Transformer3 b_2 = SizeModifiers.f(modifierCompanion, 1.0F);
                    ImageSettingsState settingsValue_1 = (ImageSettingsState) settingsState.getValue();
                    // The quality comes from c of $c.B(), not from the settings state.
                    Quality quality = $c.B().c;
                    boolean settingsChanged_1 = $composer.g($c);
                    Object value_1 = $composer.T();
                    if (settingsChanged_1 || value_1 == companion) {
                        // Binds setQuality in its own slot with its own g($c) check, separate from
                        // the format reference.
                        LayerDecodeFunction setQuality = new LayerDecodeFunction(1, $c, ImagePreviewViewModel3.class, "setQuality",
                                "setQuality(Lcom/syletra/imagetoolbox/core/domain/image/model/Quality;)V", 0,
                                (byte) 6);
                        $composer.r0(setQuality);
                        value_1 = setQuality;
                    }
                    ImageSizeLambda.a(settingsValue_1, quality, (Function1) (ComposableRef) value_1, b_2, null, 0L, 0L, false, $composer, 3072, 496);
                    // Closes the container opened above, after both children are added.
                    $composer.r(true);
                } else {
                    $composer.b0();
                }
                return unit;
            }
            case 1: {
                ComposerImpl $composer = (ComposerImpl) obj;
                int $$changed = (Integer) obj_1;
                boolean changed = ($$changed & 3) != 2;
                if ($composer.Y($$changed & 1, changed)) {
                    Transformer3 b = SizeModifiers.d(modifierCompanion, 1.0F);
                    b = ModifierFactory.S(b, ModifierFactory.K($composer), false, 14);
                    b = ModifierFactory.F(b, 8.0F, 4.0F);
                    ImageQualityOptions qualityOptions = new ImageQualityOptions(6.0F, true, new CornerRadius((byte) 18));
                    BoxMeasurePolicy measurePolicy = BoxMeasure.a(qualityOptions, Alignments2.B, $composer, 6);
                    int compositeKeyHash = Long.hashCode($composer.U);
                    CompositionContext compositionContext = $composer.m();
                    Transformer3 resolvedModifier = UiHelpers3.S($composer, b);
                    ComposeDefaults2.o.getClass();
                    $composer.l0();
                    if ($composer.T) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.u0();
                    }
                    ComposerUpdater.p0($composer, ComposeKeys.w, measurePolicy);
                    ComposerUpdater.p0($composer, ComposeKeys.v, compositionContext);
                    Integer compositeKey = compositeKeyHash;
                    ComposerUpdater.p0($composer, ComposeKeys.x, compositeKey);
                    ComposerUpdater.n0($composer, ComposeKeys.y);
                    ComposerUpdater.p0($composer, ComposeKeys.r, resolvedModifier);
                    Transformer3 b_1 = SizeModifiers.f(modifierCompanion, 1.0F);
                    ImagePreviewViewModel3 $c = this.settings;
                    // Reads the current scale mode from i of $c.B() and passes it to
                    // CategoryPicker.i with the setImageScaleMode reference.
                    ScaleMode scaleMode = $c.B().i;
                    boolean settingsChanged = $composer.g($c);
                    Object value = $composer.T();
                    if (settingsChanged || value == companion) {
                        LayerDecodeFunction setScaleMode = new LayerDecodeFunction(1, $c, ImagePreviewViewModel3.class, "setImageScaleMode",
                                "setImageScaleMode(Lcom/syletra/imagetoolbox/core/domain/image/model/ImageScaleMode;)V",
                                0, (byte) 7);
                        $composer.r0(setScaleMode);
                        value = setScaleMode;
                    }
                    Function1 function1 = (Function1) (ComposableRef) value;
                    CategoryPicker.i(scaleMode, function1, b_1, 0L, null, false, null, null, null, ScreenTransitions.t, $composer, 805306760, 504);
                    $composer.r(true);
                } else {
                    $composer.b0();
                }
                return unit;
            }
            case 2: {
                ComposerImpl $composer = (ComposerImpl) obj;
                int $$changed = (Integer) obj_1;
                boolean changed = ($$changed & 3) != 2;
                if ($composer.Y($$changed & 1, changed)) {
                    // Mode 2 skips the S(..., K($composer), ...) step that modes 0, 1 and default
                    // apply to the same starting modifier.
                    Transformer3 b = SizeModifiers.d(modifierCompanion, 1.0F);
                    b = ModifierFactory.F(b, 8.0F, 4.0F);
                    AlignmentHolder a = BoxAlignment.c(Alignments2.g, false);
                    int compositeKeyHash = Long.hashCode($composer.U);
                    CompositionContext compositionContext = $composer.m();
                    Transformer3 resolvedModifier = UiHelpers3.S($composer, b);
                    ComposeDefaults2.o.getClass();
                    $composer.l0();
                    if ($composer.T) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.u0();
                    }
                    ComposerUpdater.p0($composer, ComposeKeys.w, a);
                    ComposerUpdater.p0($composer, ComposeKeys.v, compositionContext);
                    Integer compositeKey = compositeKeyHash;
                    ComposerUpdater.p0($composer, ComposeKeys.x, compositeKey);
                    ComposerUpdater.n0($composer, ComposeKeys.y);
                    ComposerUpdater.p0($composer, ComposeKeys.r, resolvedModifier);
                    Transformer3 b_1 = SizeModifiers.f(modifierCompanion, 1.0F);
                    ImagePreviewViewModel3 $c = this.settings;
                    ImageSettingsState settingsValue = (ImageSettingsState) $c.H2.getValue();
                    // The keep-EXIF flag is unboxed from Z's value and passed to ExifToggle.k
                    // together with the settings state and the setKeepExif reference.
                    boolean keepExif = (Boolean) $c.Z.getValue();
                    boolean settingsChanged = $composer.g($c);
                    Object value = $composer.T();
                    if (settingsChanged || value == companion) {
                        value = new LayerDecodeFunction(1, $c, ImagePreviewViewModel3.class, "setKeepExif", "setKeepExif(Z)V", 0, (byte) 8);
                        $composer.r0(value);
                    }
                    Function1 function1 = (Function1) (ComposableRef) value;
                    ExifToggle.k(keepExif, settingsValue, function1, b_1, 0L, $composer, 3072, 16);
                    $composer.r(true);
                } else {
                    $composer.b0();
                }
                return unit;
            }
            case 3: {
                // No mask test and no node here; obj is cast to Composer rather than ComposerImpl.
                Composer $composer = (Composer) obj;
                ((Integer) obj_1).getClass();
                // The incoming mask is not forwarded; AppUiUtils.j receives the value of
                // BitMaskUtils.i0(1) instead.
                int $$default = BitMaskUtils.i0(1);
                AppUiUtils.j(this.settings, $composer, $$default);
                return unit;
            }
            default: {
                ComposerImpl $composer = (ComposerImpl) obj;
                int $$changed = (Integer) obj_1;
                boolean changed = ($$changed & 3) != 2;
                if ($composer.Y($$changed & 1, changed)) {
                    Transformer3 b = SizeModifiers.d(modifierCompanion, 1.0F);
                    b = ModifierFactory.S(b, ModifierFactory.K($composer), false, 14);
                    b = ModifierFactory.F(b, 8.0F, 4.0F);
                    ImageQualityOptions qualityOptions = new ImageQualityOptions(8.0F, true, new CornerRadius((byte) 18));
                    BoxMeasurePolicy measurePolicy = BoxMeasure.a(qualityOptions, Alignments2.B, $composer, 6);
                    int compositeKeyHash = Long.hashCode($composer.U);
                    CompositionContext compositionContext = $composer.m();
                    Transformer3 resolvedModifier = UiHelpers3.S($composer, b);
                    ComposeDefaults2.o.getClass();
                    $composer.l0();
                    if ($composer.T) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.u0();
                    }
                    ComposerUpdater.p0($composer, ComposeKeys.w, measurePolicy);
                    ComposerUpdater.p0($composer, ComposeKeys.v, compositionContext);
                    Integer compositeKey = compositeKeyHash;
                    ComposerUpdater.p0($composer, ComposeKeys.x, compositeKey);
                    ComposerUpdater.n0($composer, ComposeKeys.y);
                    ComposerUpdater.p0($composer, ComposeKeys.r, resolvedModifier);
                    ImagePreviewViewModel3 $c = this.settings;
                    // ImageInfo from $c.B() and the DimensionSize held in Q both feed the size
                    // selector.
                    ImageInfo imageInfo = $c.B();
                    DimensionSize dimensionSize = (DimensionSize) $c.Q.getValue();
                    boolean settingsChanged = $composer.g($c);
                    Object value = $composer.T();
                    if (settingsChanged || value == companion) {
                        // Width and height each have their own reference, slot and g($c) check,
                        // built in this order.
                        LayerDecodeFunction updateWidth = new LayerDecodeFunction(1, $c, ImagePreviewViewModel3.class, "updateWidth", "updateWidth(I)V", 0, (byte) 2);
                        $composer.r0(updateWidth);
                        value = updateWidth;
                    }
                    Function1 function1 = (Function1) (ComposableRef) value;
                    boolean settingsChanged_1 = $composer.g($c);
                    Object value_1 = $composer.T();
                    if (settingsChanged_1 || value_1 == companion) {
                        LayerDecodeFunction updateHeight = new LayerDecodeFunction(1, $c, ImagePreviewViewModel3.class, "updateHeight", "updateHeight(I)V", 0, (byte) 3);
                        $composer.r0(updateHeight);
                        value_1 = updateHeight;
                    }
                    Function1 function1_1 = (Function1) (ComposableRef) value_1;
                    byte imageInfoFlags = ImageInfo.k;
                    // The static ImageInfo.k byte is passed in the flags position of the call.
                    ImageSelectorComponent.m(imageInfo, dimensionSize, function1, function1_1, null, false, false, $composer, imageInfoFlags, 112);
                    // The toggle's current state is a of $c.C(); the same C() result is read again
                    // later for the resize picker.
                    boolean autoRotateLimitBox = $c.C().a;
                    boolean settingsChanged_2 = $composer.g($c);
                    Object value_2 = $composer.T();
                    if (settingsChanged_2 || value_2 == companion) {
                        // The first constructor argument is 0 here, matching the Function0 cast
                        // below, while the setters use 1 and are cast to Function1.
                        ReflectionDispatchReference toggleAutoRotate = new ReflectionDispatchReference(0, $c, ImagePreviewViewModel3.class, "toggleAutoRotateLimitBox",
                                "toggleAutoRotateLimitBox()V", 0, (byte) 26);
                        $composer.r0(toggleAutoRotate);
                        value_2 = toggleAutoRotate;
                    }
                    ImageUtils.b(0, $composer, (Function0) (ComposableRef) value_2, null, autoRotateLimitBox);
                    // hasPreview becomes true only when Y holds a non-null Bitmap; otherwise it
                    // keeps its initial false.
                    if ((Bitmap) $c.Y.getValue() != null) {
                        hasPreview = true;
                    }
                    ResizeSettings resizeSettings = $c.C();
                    boolean settingsChanged_3 = $composer.g($c);
                    Object value_3 = $composer.T();
                    if (settingsChanged_3 || value_3 == companion) {
                        // Binds setResizeType, which is passed to CategoryPicker.a together with
                        // hasPreview and the ResizeSettings from C().
                        LayerDecodeFunction setResizeType = new LayerDecodeFunction(1, $c, ImagePreviewViewModel3.class, "setResizeType",
                                "setResizeType(Lcom/syletra/imagetoolbox/feature/limits_resize/domain/LimitsResizeType;)V",
                                0, (byte) 4);
                        $composer.r0(setResizeType);
                        value_3 = setResizeType;
                    }
                    CategoryPicker.a(hasPreview, resizeSettings, (Function1) (ComposableRef) value_3, $composer, 64);
                    // Closes the default container after all three groups of children have been
                    // added.
                    $composer.r(true);
                } else {
                    $composer.b0();
                }
                return unit;
            }
        }
    }
}
