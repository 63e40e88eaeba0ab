/*
 * Composable content that renders one of two kinds of UI, chosen by the kind byte the constructors
 * set. In kind 0, a boolean argument decides what is shown. When true, a column holds a
 * LoadingContainer for the stored ContentState. When false, there is a CircularProgressBar over
 * the range 0 to 100, half as tall as the container. In kind 1, an integer index picks one
 * UploadingImage from the list and draws it as a tile: a bordered box coloured by upload status,
 * the image itself and a status overlay. A remove button sits in a corner. Both branches use the
 * Compose changed-flag protocol and skip the body through b0 when the composer allows it.
 */
package unnamed;

import com.gallerel.model.StrapiImage;

import java.util.List;

public final class ImageItemContent implements FourArgFunction {
    /**
     * The progress value in kind 0, or the tile size in kind 1.
     */
    public final float amount;

    /**
     * The progress change callback in kind 0, or the remove callback in kind 1.
     */
    public final ValueCallback onChange;

    public final byte kind;

    /**
     * A ContentState in kind 0, or the tile shape in kind 1.
     */
    public final Object extra;

    /**
     * The onContentChange callback in kind 0, or the list of images in kind 1.
     */
    public final Object payload;

    /**
     * Tile mode (kind 1), indexed into the images list by invoke.
     */
    public ImageItemContent(List images, float size, Color2 alignment, ValueCallback onRemove) {
        this.kind = 1;
        this.payload = images;
        this.amount = size;
        this.extra = alignment;
        this.onChange = onRemove;
    }

    /**
     * Status mode (kind 0), which switches between loading content and a progress bar.
     */
    public ImageItemContent(float amount, ValueCallback onChange, ContentState contentState, ValueCallback onContentChange) {
        this.kind = 0;
        this.amount = amount;
        this.onChange = onChange;
        this.extra = contentState;
        this.payload = onContentChange;
    }

    @Override
    public final Object invoke(Object scope, Object item, Object composerObject, Object flagsObject) {
        byte b = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        NodeFactory nodeFactory = ColorProvider.nodeFactory;
        IdentityModifier emptyModifier = IdentityModifier.INSTANCE;
        EmptyMarker5 empty = ConfigHolder2.DEFAULT_CONFIG;
        Object extra = this.extra;
        Object payload1 = this.payload;
        // Any kind other than 0 falls through to the tile branch.
        switch (b) {
            case 0:
                {
                    ContentState contentState = (ContentState) extra;
                    ValueCallback onContentChange = (ValueCallback) payload1;
                    ColumnScopeHolder columnScope = (ColumnScopeHolder) scope;
                    boolean showState = (Boolean) item;
                    Composer composerArg = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    columnScope.getClass();
                    // When bits 0x30 are clear, the caller has not said whether showState changed.
                    // The composer is asked, and 32 is ORed in when h reports a change, 16
                    // otherwise.
                    if ((flags & 0x30) == 0) {
                        flags |= ((ComposerImpl) composerArg).h(showState) ? 32 : 16;
                    }
                    // shouldRun is false only when (flags & 0x91) equals 144, meaning bit 0 is
                    // clear and bits 0x10 and 0x80 are set. composer.Y then decides whether the
                    // body runs or b0 skips it.
                    boolean shouldRun = (flags & 0x91) != 144;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.Y(flags & 1, shouldRun)) {
                        if (showState) {
                            // Each branch opens its own group with a distinct key and closes it
                            // with r(false), so the slot structure stays apart when showState
                            // flips.
                            composer.h0(98884251);
                            AlignmentVertical alignmentVertical = TransferCurve.HALF_ZERO;
                            ColumnMeasurePolicy policy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, alignmentVertical, composer, 48);
                            int hashCode = Long.hashCode(composer.U);
                            ImmutableHashMap localMap = composer.m();
                            Transformer3 materialized = ComposeUiHelpers3.rememberModifierHost(composer, emptyModifier);
                            ComposeDebug.COMPANION.getClass();
                            composer.l0();
                            // While composer.T is set, a new node is created through nodeFactory;
                            // otherwise u0 is called for the existing node.
                            if (composer.T) {
                                composer.l(nodeFactory);
                            } else {
                                composer.u0();
                            }
                            // The measure policy, locals, key hash, effect and materialized
                            // modifier are written onto the node, and the modifier comes last.
                            ComposerUpdater.set(composer, ComposeKeys.MEASURE_POLICY, policy);
                            ComposerUpdater.set(composer, ComposeKeys.LOCAL_MAP, localMap);
                            Integer integer = hashCode;
                            ComposerUpdater.set(composer, ComposeKeys.KEY_HASH, integer);
                            ComposerUpdater.applyEffect(composer, ComposeKeys.EFFECT);
                            ComposerUpdater.set(composer, ComposeKeys.MODIFIER, materialized);
                            Transformer3 padded = UiHelpers3.paddingAll(emptyModifier, 16.0F);
                            LazyValue lazyValue = ContentState.lazyValue;
                            // The loading container is drawn inside the column with 16 padding on
                            // all sides.
                            ComposeUtils.LoadingContainer(contentState, onContentChange, false, padded, composer, 3464, 0);
                            // r(true) ends the column node and r(false) ends the branch group.
                            // Both are needed to balance the l0 and h0 calls above.
                            composer.r(true);
                            composer.r(false);
                        } else {
                            composer.h0(99519968);
                            Transformer3 padded = UiHelpers3.paddingAll(emptyModifier, 16.0F);
                            Object callback = composer.T();
                            // T reads the next slot, and r0 stores a new object only when the slot
                            // still holds the empty marker. The same ComposeEffect is therefore
                            // reused on every recomposition.
                            if (callback == empty) {
                                callback = new ComposeEffect((byte) 27);
                                composer.r0(callback);
                            }
                            Transformer3 withCallback = ModifierCallbacks.withCallback(padded, (ValueCallback) callback);
                            Object measure = composer.T();
                            if (measure == empty) {
                                measure = new MeasureLambda((byte) 9);
                                composer.r0(measure);
                            }
                            // The height is half of the container height read from the composition
                            // local. For example, a height of 800 gives 400.
                            Transformer3 sized = SizeModifier.height(EmptyContent.layout(withCallback, (SuspendFunction3) measure),
                                    ((ContainerSize) composer.k(LifecycleComposables.lifecycleOwnerKey)).height / 2.0F + 0.0F);
                            // The bar shows amount within 0 to 100, and onChange receives edits.
                            FloatRange range = new FloatRange(0.0F, 100.0F);
                            UiHelpers5.CircularProgressBar(this.amount, this.onChange, sized, null, range, 0, false, null, null, composer, 0, 488);
                            composer.r(false);
                        }
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
            default:
                {
                    PresetShape overlayShape = PresetShapes.DEFAULT;
                    List list = (List) payload1;
                    Color2 itemShape = (Color2) extra;
                    ItemScope itemScope = (ItemScope) scope;
                    int index = (Integer) item;
                    Composer composerArg = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    Alignment5 center = TransferCurve.CENTER;
                    itemScope.getClass();
                    // Same flag protocol as the other branch, but the index is checked with e. 32
                    // means changed and 16 means unchanged.
                    int updatedFlags = (flags & 0x30) == 0 ? flags | (((ComposerImpl) composerArg).e(index) ? 32 : 16) : flags;
                    boolean shouldRun = (updatedFlags & 0x91) != 144;
                    int forced = updatedFlags & 1;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    if (composer.Y(forced, shouldRun)) {
                        // The index must be within the list's bounds.
                        UploadingImage uploadingImage = (UploadingImage) list.get(index);
                        // The tile is a square of side amount, clipped to the stored shape.
                        Transformer3 clipped = ClipModifiers.clip(SizeModifier.size(emptyModifier, this.amount), itemShape);
                        boolean isError = uploadingImage.isError;
                        boolean isUploaded = uploadingImage.isUploaded;
                        long borderColor;
                        // Error takes priority over uploaded, which takes priority over the
                        // outline colour. An image flagged both error and uploaded therefore gets
                        // the error border.
                        if (isError) {
                            composer.h0(351522933);
                            borderColor = ComposeUtil2.colors(composer).error;
                            composer.r(false);
                        } else if (isUploaded) {
                            composer.h0(351525847);
                            borderColor = ComposeUtil2.colors(composer).primary;
                            composer.r(false);
                        } else {
                            composer.h0(351528437);
                            borderColor = ComposeUtil2.colors(composer).outline;
                            composer.r(false);
                        }
                        // The tile gets a 1.0 border in the chosen colour with the shape, and is
                        // then wrapped again with an outline-coloured frame.
                        Transformer3 bordered = ScreenRouter.Chip(UiHelpers3.borderedBackground(clipped, 1.0F, borderColor, itemShape), null, itemShape,
                                ComposeUtil2.colors(composer).outline, 0.0F, 0.0F, composer, 0, 25);
                        // Children of the tile box default to bottom-left alignment.
                        AlignmentHolder boxPolicy = BoxAlignment.policyFor(TransferCurve.BOTTOM_LEFT, false);
                        int hashCode = Long.hashCode(composer.U);
                        ImmutableHashMap localMap = composer.m();
                        Transformer3 materialized = ComposeUiHelpers3.rememberModifierHost(composer, bordered);
                        ComposeDebug.COMPANION.getClass();
                        composer.l0();
                        if (composer.T) {
                            composer.l(nodeFactory);
                        } else {
                            composer.u0();
                        }
                        ComposeLambdaDispatcher5 setPolicy = ComposeKeys.MEASURE_POLICY;
                        ComposerUpdater.set(composer, setPolicy, boxPolicy);
                        ComposeLambdaDispatcher5 setLocalMap = ComposeKeys.LOCAL_MAP;
                        ComposerUpdater.set(composer, setLocalMap, localMap);
                        Integer integer = hashCode;
                        ComposeLambdaDispatcher5 setHash = ComposeKeys.KEY_HASH;
                        ComposerUpdater.set(composer, setHash, integer);
                        ComposeEffect effect = ComposeKeys.EFFECT;
                        ComposerUpdater.applyEffect(composer, effect);
                        ComposeLambdaDispatcher5 setModifier = ComposeKeys.MODIFIER;
                        ComposerUpdater.set(composer, setModifier, materialized);
                        StrapiImage strapiImage;
                        String url;
                        // An uploaded image with a StrapiImage shows the remote URL. Otherwise the
                        // local url is used, including when the image is uploaded but strapiImage
                        // is null.
                        if (isUploaded && (strapiImage = uploadingImage.strapiImage) != null) {
                            url = strapiImage.getUrl();
                        } else {
                            url = uploadingImage.url;
                        }
                        AppUtilsKt2.renderImageWithContext(url, "Image", SizeModifier.fillMaxSize(emptyModifier, 1.0F), null, AcoCoder.SCALE, null, composer, 1573296, 1976);
                        // There are three overlay cases: still uploading (neither flag set) shows
                        // progress, error shows "Failed", and uploaded adds an empty group.
                        if (!isUploaded && !isError) {
                            composer.h0(1492539609);
                            // The progress value is animated under the label "upload-progress", so
                            // the indicator moves smoothly between updates.
                            DeferredValue progress = AnimatedValue.animate(uploadingImage.progress, null, "upload-progress", null, composer, 3072, 22);
                            // A full-size dim layer of a fixed colour at 0.3 alpha is drawn behind
                            // the centred progress indicator.
                            Transformer3 overlay = UiHelpers3.backgroundModifierOf(SizeModifier.fillMaxSize(emptyModifier, 1.0F),
                                    ColorUtils2.copy(-72057594037927936L, 0.3F, 0.0F, 0.0F, 0.0F, 14), overlayShape);
                            AlignmentHolder centerPolicy = BoxAlignment.policyFor(center, false);
                            int overlayHash = Long.hashCode(composer.U);
                            ImmutableHashMap overlayLocals = composer.m();
                            Transformer3 overlayModifier = ComposeUiHelpers3.rememberModifierHost(composer, overlay);
                            composer.l0();
                            if (composer.T) {
                                composer.l(nodeFactory);
                            } else {
                                composer.u0();
                            }
                            ComposerUpdater.set(composer, setPolicy, centerPolicy);
                            ComposerUpdater.set(composer, setLocalMap, overlayLocals);
                            ComposeHelpers2.bindAndRemember(overlayHash, composer, setHash, composer, effect);
                            ComposerUpdater.set(composer, setModifier, overlayModifier);
                            // The progress lambda is rebuilt only when the animated state object
                            // changes or the slot is still empty.
                            boolean progressChanged = composer.g(progress);
                            Object progressLambda = composer.T();
                            if (progressChanged || progressLambda == empty) {
                                progressLambda = new FloatValueLambda2(progress, (byte) 2);
                                composer.r0(progressLambda);
                            }
                            // A 32-size progress indicator in the primary colour is drawn on an
                            // outline-coloured track.
                            ColorSchemeRenderer.render((NoArgInvoker) progressLambda, SizeModifier.size(emptyModifier, 32.0F), ComposeUtil2.colors(composer).primary, 0.0F,
                                    ComposeUtil2.colors(composer).outline, 0, 0.0F, composer, 48, 104);
                            composer.r(true);
                            composer.r(false);
                        } else if (isError) {
                            composer.h0(1493526463);
                            // Error tiles get a full-size layer of the error background colour at
                            // 0.5 alpha.
                            Transformer3 overlay = UiHelpers3.backgroundModifierOf(SizeModifier.fillMaxSize(emptyModifier, 1.0F),
                                    ColorUtils2.copy(ComposeUtil2.colors(composer).errorBackground, 0.5F, 0.0F, 0.0F, 0.0F, 14), overlayShape);
                            AlignmentHolder centerPolicy = BoxAlignment.policyFor(center, false);
                            int overlayHash = Long.hashCode(composer.U);
                            ImmutableHashMap overlayLocals = composer.m();
                            Transformer3 overlayModifier = ComposeUiHelpers3.rememberModifierHost(composer, overlay);
                            composer.l0();
                            if (composer.T) {
                                composer.l(nodeFactory);
                            } else {
                                composer.u0();
                            }
                            ComposerUpdater.set(composer, setPolicy, centerPolicy);
                            ComposerUpdater.set(composer, setLocalMap, overlayLocals);
                            ComposeHelpers2.bindAndRemember(overlayHash, composer, setHash, composer, effect);
                            ComposerUpdater.set(composer, setModifier, overlayModifier);
                            // The "Failed" label uses the error colour and the label typography.
                            AbstractParamDef.text("Failed", null, ComposeUtil2.colors(composer).error, null, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, ComposeUtil2.typography(composer).label, composer, 6, 0, 131066);
                            composer.r(true);
                            composer.r(false);
                        } else {
                            // Uploaded images get no overlay. The group is still opened and
                            // closed, so each of the three cases leaves a group in the slot table.
                            composer.h0(1494199907);
                            composer.r(false);
                        }
                        Alignment5 corner = TransferCurve.CORNER;
                        // The remove button sits at the CORNER alignment of the tile box, on a
                        // surface-coloured background at 0.7 alpha.
                        Transformer3 aligned = BoxScope2.INSTANCE.align(emptyModifier, corner);
                        ImageVector icon = (ImageVector) CloseIcon.lazyIcon.getValue();
                        long background = ColorUtils2.copy(ComposeUtil2.colors(composer).surface, 0.7F, 0.0F, 0.0F, 0.0F, 14);
                        long tint = ComposeUtil2.colors(composer).onSurface;
                        ValueCallback onRemove = this.onChange;
                        // The remove lambda is rebuilt when either onRemove or this image changes,
                        // so the click always refers to the current tile.
                        boolean removeChanged = composer.g(onRemove) | composer.i(uploadingImage);
                        Object removeLambda = composer.T();
                        if (removeChanged || removeLambda == empty) {
                            removeLambda = new ContinuationCallback(onRemove, uploadingImage, (byte) 29);
                            composer.r0(removeLambda);
                        }
                        CameraCaptureFlow.iconButton(aligned, icon, "Remove", background, tint, 0, (NoArgInvoker) removeLambda, composer, 384, 32);
                        // Ends the tile box node opened after the border was built.
                        composer.r(true);
                    } else {
                        composer.b0();
                    }
                    return unit;
                }
        }
    }
}
