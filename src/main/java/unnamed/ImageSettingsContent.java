/*
 * Compose content lambda that renders one settings section for an ImageDataViewModel, picked by
 * mode. Mode 0 gives the keep-EXIF control, 1 calls Brush2.content, 2 gives preset settings, 3
 * gives the image format selector, and any other value gives the scale mode picker. Every branch
 * except 1 follows one sequence: derive skip bits from the changed-flags integer, and if Y accepts
 * them open one layout node, set its measure policy, locals, key hash and modifier through
 * ComposerUpdater, emit the section, then call r(true). Otherwise it calls b0. View-model
 * callbacks are ReceiverDispatchFunction objects kept through T and r0.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.List;

public final class ImageSettingsContent implements Function2 {
    public final byte mode;
    public final ImageDataViewModel viewModel;

    /**
     * Keeps the given byte as mode. Any value other than 0 to 3 lands in the default branch.
     */
    public ImageSettingsContent(ImageDataViewModel imageDataViewModel, byte b) {
        this.mode = b;
        this.viewModel = imageDataViewModel;
    }

    /**
     * Always selects mode 1, the Brush2.content branch, whatever int is passed.
     */
    public ImageSettingsContent(ImageDataViewModel imageDataViewModel, int i) {
        this.mode = 1;
        this.viewModel = imageDataViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These shared values are read once per call and used by several branches. DEFAULT_CONFIG
        // is compared against slot reads, nodeFactory is handed to l, and IdentityModifier starts
        // each modifier chain.
        byte currentMode = this.mode;
        EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
        BrushStyle3 nodeFactory = ColorProvider.nodeFactory;
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        Unit unitValue = Unit.INSTANCE;
        boolean hasBitmap = false;
        switch (currentMode) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Checks the low two bits of the flags: the test is false only when they equal 2.
                // For example, 2 gives false, while 0, 1 and 3 give true. Bit 0 is passed
                // separately, and Y's answer chooses between building and calling b0.
                boolean parametersChanged = (intValue & 3) != 2;
                int flags = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.Y(flags, parametersChanged)) {
                    // Full-size box with padding arguments 8 and 4. Its measure policy comes from
                    // BoxPolicies.create with the box alignment.
                    Modifier modifier = UiHelpers3.padding(SizeModifiers.fillContainer(identityModifier, 1.0f), 8.0f, 4.0f);
                    RememberObserverHolder measurePolicy = BoxPolicies.create(TransferCurve.boxAlignment, false);
                    // Long.hashCode folds the 64-bit U into the int stored under keyHash.
                    int hashCode = Long.hashCode(composerImpl.U);
                    ImmutableHashMap localMap = composerImpl.m();
                    Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
                    NodeFactories.companion.getClass();
                    composerImpl.l0();
                    // nodeFactory reaches the composer only in the branch taken when T is true.
                    // The other branch calls u0 instead.
                    if (composerImpl.T) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.u0();
                    }
                    // The four setter calls and the applier run after the node is opened and
                    // before any child content. They run in the same order in every building
                    // branch, with the modifier set last.
                    ComposerUpdater.set(composerImpl, NodeSetters.measurePolicy, measurePolicy);
                    ComposerUpdater.set(composerImpl, NodeSetters.localMap, localMap);
                    ComposerUpdater.set(composerImpl, NodeSetters.keyHash, Integer.valueOf(hashCode));
                    ComposerUpdater.apply(composerImpl, NodeSetters.keyHashApplier);
                    ComposerUpdater.set(composerImpl, NodeSetters.modifier, materialized);
                    Modifier fillModifier = SizeModifiers.fillItem(identityModifier, 1.0f);
                    ImageDataViewModel imageDataViewModel = this.viewModel;
                    SliderSettings imageInfo = imageDataViewModel.getImageInfo();
                    boolean booleanValue = (Boolean) imageDataViewModel.isProcessing.getValue();
                    // The callback is rebuilt only when g reports the view model as changed or the
                    // value read through T equals the DEFAULT_CONFIG marker. The new object is
                    // then passed to r0; otherwise the object already read is reused.
                    boolean changed = composerImpl.g(imageDataViewModel);
                    Object keepExifCallbackSlot = composerImpl.T();
                    if (changed || keepExifCallbackSlot == emptyMarker5) {
                        keepExifCallbackSlot = new ReceiverDispatchFunction(1, imageDataViewModel, ImageDataViewModel.class, "setKeepExif", "setKeepExif(Z)V", 0, (byte) 8);
                        composerImpl.r0(keepExifCallbackSlot);
                    }
                    // The stored object is cast through KFunction to Function1, so whatever is
                    // kept there must satisfy both casts.
                    Function1 valueCallback = (Function1) (KFunction) keepExifCallbackSlot;
                    LazyValue defaultSaver = SliderSettings.DefaultSaver;
                    KeepExifSettings.content(booleanValue, imageInfo, valueCallback, fillModifier, 0L, composerImpl, 3072, 16);
                    // Reached only after the child content has been emitted. Each building branch
                    // ends with r(true), and each skipping branch ends with b0.
                    composerImpl.r(true);
                } else {
                    composerImpl.b0();
                }
                return unitValue;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Only null-checks the flags integer and hands the view model on with
                // changedFlags(1), without the skip test used by the other branches.
                Brush2.content(this.viewModel, composer2, ComposeUtils3.changedFlags(1));
                return unitValue;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                boolean parametersChanged2 = (intValue2 & 3) != 2;
                int flags2 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                if (composerImpl2.Y(flags2, parametersChanged2)) {
                    // Unlike mode 0, this column scrolls: the fill modifier gets a scroll state
                    // from rememberScroll, then padding arguments 8 and 4.
                    Modifier modifier3 = UiHelpers3.padding(UiHelpers3.scroll(SizeModifiers.fillContainer(identityModifier, 1.0f), UiHelpers3.rememberScroll(composerImpl2), false, 14), 8.0f, 4.0f);
                    // Column measure policy built from the spaced arrangement and the column
                    // alignment, with 6 as the last argument.
                    AlignmentHolder measurePolicy2 = RememberUtils.rememberModifier(GameUiHelpers.spacedArrangement, TransferCurve.columnAlignment, composerImpl2, 6);
                    int hashCode2 = Long.hashCode(composerImpl2.U);
                    ImmutableHashMap localMap2 = composerImpl2.m();
                    Modifier materialized2 = ModifierMaterializer.materialize(composerImpl2, modifier3);
                    NodeFactories.companion.getClass();
                    composerImpl2.l0();
                    if (composerImpl2.T) {
                        composerImpl2.l(nodeFactory);
                    } else {
                        composerImpl2.u0();
                    }
                    ComposerUpdater.set(composerImpl2, NodeSetters.measurePolicy, measurePolicy2);
                    ComposerUpdater.set(composerImpl2, NodeSetters.localMap, localMap2);
                    ComposerUpdater.set(composerImpl2, NodeSetters.keyHash, Integer.valueOf(hashCode2));
                    ComposerUpdater.apply(composerImpl2, NodeSetters.keyHashApplier);
                    ComposerUpdater.set(composerImpl2, NodeSetters.modifier, materialized2);
                    ImageDataViewModel imageDataViewModel2 = this.viewModel;
                    // hasBitmap becomes true only when pendingUri holds a non-null value, which is
                    // cast to Bitmap.
                    if (((Bitmap) imageDataViewModel2.pendingUri.getValue()) != null) {
                        hasBitmap = true;
                    }
                    // deadline and selectedIndex are read through Number, so any boxed numeric
                    // type is accepted before conversion to long and int.
                    long longValue = ((Number) imageDataViewModel2.deadline.getValue()).longValue();
                    int intValue3 = ((Number) imageDataViewModel2.selectedIndex.getValue()).intValue();
                    // Each of the two callbacks calls g on its own and makes its own T read, so
                    // the maxBytes read always comes before the preset read on every pass.
                    boolean changed2 = composerImpl2.g(imageDataViewModel2);
                    Object maxBytesCallbackSlot = composerImpl2.T();
                    if (changed2 || maxBytesCallbackSlot == emptyMarker5) {
                        maxBytesCallbackSlot = new ReceiverDispatchFunction(1, imageDataViewModel2, ImageDataViewModel.class, "updateMaxBytes", "updateMaxBytes(Ljava/lang/String;)V", 0, (byte) 12);
                        composerImpl2.r0(maxBytesCallbackSlot);
                    }
                    Function1 valueCallback2 = (Function1) (KFunction) maxBytesCallbackSlot;
                    boolean changed3 = composerImpl2.g(imageDataViewModel2);
                    Object presetCallbackSlot = composerImpl2.T();
                    if (changed3 || presetCallbackSlot == emptyMarker5) {
                        presetCallbackSlot = new ReceiverDispatchFunction(1, imageDataViewModel2, ImageDataViewModel.class, "selectPreset", "selectPreset(Lcom/syletra/imagetoolbox/core/domain/image/model/Preset;)V", 0, (byte) 13);
                        composerImpl2.r0(presetCallbackSlot);
                    }
                    // Both callbacks and a fill-width modifier go to
                    // CountdownMapper.presetSettings together with hasBitmap, the deadline and the
                    // selected index.
                    CountdownMapper.presetSettings(hasBitmap, longValue, intValue3, valueCallback2, (Function1) (KFunction) presetCallbackSlot, SizeModifiers.fillItem(identityModifier, 1.0f), composerImpl2, 196608);
                    composerImpl2.r(true);
                } else {
                    composerImpl2.b0();
                }
                return unitValue;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                boolean parametersChanged3 = (intValue4 & 3) != 2;
                int flags3 = intValue4 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                if (composerImpl3.Y(flags3, parametersChanged3)) {
                    Modifier modifier5 = UiHelpers3.padding(UiHelpers3.scroll(SizeModifiers.fillContainer(identityModifier, 1.0f), UiHelpers3.rememberScroll(composerImpl3), false, 14), 8.0f, 4.0f);
                    // The arrangement here is a fresh ImageOptions rather than a shared constant,
                    // and it is built on every pass that reaches this line.
                    ImageOptions options = new ImageOptions(6.0f, true, new CameraKeys((byte) 18));
                    AlignmentHolder measurePolicy3 = RememberUtils.rememberModifier(options, TransferCurve.columnAlignment, composerImpl3, 6);
                    int hashCode3 = Long.hashCode(composerImpl3.U);
                    ImmutableHashMap localMap3 = composerImpl3.m();
                    Modifier materialized3 = ModifierMaterializer.materialize(composerImpl3, modifier5);
                    NodeFactories.companion.getClass();
                    composerImpl3.l0();
                    if (composerImpl3.T) {
                        composerImpl3.l(nodeFactory);
                    } else {
                        composerImpl3.u0();
                    }
                    ComposerUpdater.set(composerImpl3, NodeSetters.measurePolicy, measurePolicy3);
                    ComposerUpdater.set(composerImpl3, NodeSetters.localMap, localMap3);
                    ComposerUpdater.set(composerImpl3, NodeSetters.keyHash, Integer.valueOf(hashCode3));
                    ComposerUpdater.apply(composerImpl3, NodeSetters.keyHashApplier);
                    ComposerUpdater.set(composerImpl3, NodeSetters.modifier, materialized3);
                    ImageDataViewModel imageDataViewModel3 = this.viewModel;
                    // visible is the negation of getImageInfo().enabled. It is passed to
                    // showAnimated together with a SwitchLambda3 wrapped by rememberLambda under a
                    // fixed key.
                    boolean visible = !imageDataViewModel3.getImageInfo().enabled;
                    ComposableLambdaImpl switchContent = ComposableLambdaFactory.rememberLambda(-457960767, new SwitchLambda3(imageDataViewModel3, (byte) 0), composerImpl3);
                    CameraCaptureFlow.showAnimated(BoxScope2.INSTANCE, visible, null, null, null, null, switchContent, composerImpl3, 1572870, 30);
                    Modifier fillModifier2 = SizeModifiers.fillItem(identityModifier, 1.0f);
                    SliderSettings liveImage = imageDataViewModel3.getImageInfo();
                    boolean changed = composerImpl3.g(imageDataViewModel3);
                    Object imageFormatValueCallbackSlot = composerImpl3.T();
                    if (changed || imageFormatValueCallbackSlot == emptyMarker5) {
                        imageFormatValueCallbackSlot = new ReceiverDispatchFunction(1, imageDataViewModel3, ImageDataViewModel.class, "setImageFormat", "setImageFormat(Lcom/syletra/imagetoolbox/core/domain/image/model/ImageFormat;)V", 0, (byte) 6);
                        composerImpl3.r0(imageFormatValueCallbackSlot);
                    }
                    KFunction imageFormatFunction = (KFunction) imageFormatValueCallbackSlot;
                    // The formats list does not depend on the view model, so it is built only when
                    // the T read equals the DEFAULT_CONFIG marker. It is the DEFAULT_CODEC list
                    // without FormatGroups.DEFAULT, with one FormatGroup holding only
                    // LosslessMode.lossless appended.
                    Object imageFormatListSlot = composerImpl3.T();
                    if (imageFormatListSlot == emptyMarker5) {
                        imageFormatListSlot = CollectionUtils.append(CollectionUtils.exclude((List) NamedItems.DEFAULT_CODEC.getValue(), FormatGroups.DEFAULT), new FormatGroup(ListUtils2.listOf(LosslessMode.lossless)));
                        composerImpl3.r0(imageFormatListSlot);
                    }
                    List formats = (List) imageFormatListSlot;
                    Function1 imageFormatCallback = (Function1) imageFormatFunction;
                    ComposableLambdaImpl imageFormatTitle = ClickableModifier.imageFormatTitle;
                    LazyValue defaultSaver2 = SliderSettings.DefaultSaver;
                    // getImageInfo is read a second time, after showAnimated, to supply the
                    // selector's current value.
                    ComposeContentRunner.formatSelector(fillModifier2, 0L, formats, false, liveImage, null, imageFormatCallback, null, false, imageFormatTitle, composerImpl3, 805306374, 1450);
                    composerImpl3.r(true);
                } else {
                    composerImpl3.b0();
                }
                return unitValue;
            }
            default: {
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                boolean parametersChanged4 = (intValue5 & 3) != 2;
                int flags4 = intValue5 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer5;
                if (composerImpl4.Y(flags4, parametersChanged4)) {
                    // This scroll column has no padding of its own; padding arguments 8 and 4 go
                    // on the picker item instead. The arrangement is defaultArrangement with 0 as
                    // the last argument.
                    Modifier modifier7 = UiHelpers3.scroll(SizeModifiers.fillContainer(identityModifier, 1.0f), UiHelpers3.rememberScroll(composerImpl4), false, 14);
                    AlignmentHolder measurePolicy4 = RememberUtils.rememberModifier(GameUiHelpers.defaultArrangement, TransferCurve.columnAlignment, composerImpl4, 0);
                    int hashCode4 = Long.hashCode(composerImpl4.U);
                    ImmutableHashMap localMap4 = composerImpl4.m();
                    Modifier materialized4 = ModifierMaterializer.materialize(composerImpl4, modifier7);
                    NodeFactories.companion.getClass();
                    composerImpl4.l0();
                    if (composerImpl4.T) {
                        composerImpl4.l(nodeFactory);
                    } else {
                        composerImpl4.u0();
                    }
                    ComposerUpdater.set(composerImpl4, NodeSetters.measurePolicy, measurePolicy4);
                    ComposerUpdater.set(composerImpl4, NodeSetters.localMap, localMap4);
                    ComposerUpdater.set(composerImpl4, NodeSetters.keyHash, Integer.valueOf(hashCode4));
                    ComposerUpdater.apply(composerImpl4, NodeSetters.keyHashApplier);
                    ComposerUpdater.set(composerImpl4, NodeSetters.modifier, materialized4);
                    Modifier paddedModifier = UiHelpers3.padding(SizeModifiers.fillItem(identityModifier, 1.0f), 8.0f, 4.0f);
                    ImageDataViewModel imageDataViewModel4 = this.viewModel;
                    // progress is cast to Style and given to the picker as its current value, with
                    // setImageScaleMode as the change callback.
                    Style it = (Style) imageDataViewModel4.progress.getValue();
                    boolean changed2 = composerImpl4.g(imageDataViewModel4);
                    Object imageScaleModeValueCallbackSlot = composerImpl4.T();
                    if (changed2 || imageScaleModeValueCallbackSlot == emptyMarker5) {
                        imageScaleModeValueCallbackSlot = new ReceiverDispatchFunction(1, imageDataViewModel4, ImageDataViewModel.class, "setImageScaleMode", "setImageScaleMode(Lcom/syletra/imagetoolbox/core/domain/image/model/ImageScaleMode;)V", 0, (byte) 7);
                        composerImpl4.r0(imageScaleModeValueCallbackSlot);
                    }
                    Function1 onCategoryChanged = (Function1) (KFunction) imageScaleModeValueCallbackSlot;
                    ComposableLambdaImpl scaleModeTitle = ClickableModifier.scaleModeTitle;
                    StyleFactory styleFactory = Style.DEFAULT_STYLE;
                    GaugeComponentsKt.CategoryPicker(it, onCategoryChanged, paddedModifier, 0L, null, false, null, null, null, scaleModeTitle, composerImpl4, 805306760, 504);
                    composerImpl4.r(true);
                } else {
                    composerImpl4.b0();
                }
                return unitValue;
            }
        }
    }
}
