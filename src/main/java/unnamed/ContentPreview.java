/*
 * Renders one of two composable bodies, picked by the constructor that built the object: a slider
 * bound to a mutable number, or a two-image comparison whose layout follows a content state.
 * invoke takes a scope holder, a per-call value (a pair for the slider, a content state for the
 * comparison), the composer and an int of change flags. It first asks the composer whether to run,
 * and otherwise skips to the group end. Callbacks and small state objects are kept in composer
 * slots, so they survive recomposition and are rebuilt only when their inputs change. Every path
 * returns the unit instance.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import java.util.List;

/**
 * A four-argument function whose Object fields change meaning with kind. Each constructor stores
 * the types that the matching branch of invoke later casts back, so a mismatch shows up as a
 * ClassCastException inside invoke, not at construction.
 */
public final class ContentPreview implements FourArgFunction {
    /**
     * Assigned only by the constructors: 1 by the slider constructor, which invoke sends to its
     * default branch, and 0 by the comparison constructor, which invoke sends to case 0.
     */
    public final byte kind;
    /**
     * A MutableValue whose current value must be a Number when kind is 1, or the CompareData
     * holding both images when kind is 0.
     */
    public final Object content;
    /**
     * For the slider it is used only when padded is false. In the comparison it goes on the outer
     * box of every layout, into the overlay tap modifier and into the error-state lambda.
     */
    public final Transformer3 modifier;
    /**
     * For the slider it is the second padding value when padded is true. In the comparison it is
     * divided by 100 for the partial view, boxed for the pixel-by-pixel effects, and handed to the
     * error-state lambda.
     */
    public final float percent;
    /**
     * May be null for the slider, in which case no tap handler is built. In the comparison it is
     * only forwarded to the error-state lambda.
     */
    public final ValueCallback onTap;
    /**
     * Selects the padded modifier for the slider. In the comparison it is passed through to every
     * label's ImageContent call and to the error-state lambda.
     */
    public final boolean padded;
    /**
     * Passed to the slider renderer unchanged. In the side-by-side comparison it selects a column
     * of images when true and a row when false.
     */
    public final boolean stacked;
    /**
     * Second input to the slider's value update action, or the PixelByPixelCompareState that the
     * pixel-by-pixel effects read.
     */
    public final Object overlay;
    /**
     * Third input to the slider's value update action, or, for the comparison, a NoArgInvoker
     * whose change makes the effect continuation be rebuilt.
     */
    public final ContentProvider trailer;

    /**
     * Builds the slider variant with kind 1. content must be a MutableValue, and overlay and
     * trailer must be the callbacks that the value update action receives.
     */
    public ContentPreview(final boolean padded, final float percent, final Transformer3 modifier, final MutableValue content, final ValueCallback onTap, final ValueCallback overlay, final ValueCallback trailer, final boolean stacked) {
        this.kind = 1;
        this.padded = padded;
        this.percent = percent;
        this.modifier = modifier;
        this.content = content;
        this.onTap = onTap;
        this.overlay = overlay;
        this.trailer = trailer;
        this.stacked = stacked;
    }

    /**
     * Builds the comparison variant with kind 0. overlay is read only in pixel-by-pixel mode, and
     * trailer only there when a first bitmap exists.
     */
    public ContentPreview(final CompareData content, final Transformer3 modifier, final float percent, final ValueCallback onTap, final boolean padded, final boolean stacked, final PixelByPixelCompareState overlay, final NoArgInvoker trailer) {
        this.kind = 0;
        this.content = content;
        this.modifier = modifier;
        this.percent = percent;
        this.onTap = onTap;
        this.padded = padded;
        this.stacked = stacked;
        this.overlay = overlay;
        this.trailer = trailer;
    }

    /**
     * Reads each field once into a local and dispatches on kind. o3 must be a ComposerImpl and o4
     * a boxed int of change flags in both branches; o and o2 are cast per branch.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final byte kind = this.kind;
        final UnitValue UNIT = UnitValue.INSTANCE;
        // Marker returned by nextSlot for a slot never written. Each remember block below compares
        // against it, so its value is built on first composition even when no input changed.
        final ComposerParams empty = ConfigHolder2.DEFAULT_CONFIG;
        final ContentProvider trailer = this.trailer;
        final Object overlay = this.overlay;
        final ValueCallback onTap = this.onTap;
        final Object content = this.content;
        final Transformer3 modifier = this.modifier;
        switch (kind) {
            // Slider branch, reached when kind is 1.
            default: {
                final MutableValue state = (MutableValue) content;
                final ValueCallback callback = (ValueCallback) overlay;
                final ValueCallback callback2 = (ValueCallback) trailer;
                final ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) o;
                final ValuePair pair = (ValuePair) o2;
                final Composer composer = (Composer) o3;
                int n = (int) o4;
                // Calling getClass on the scope holder and on the pair throws NullPointerException
                // if either is null, before any composer work happens.
                columnScopeHolder.getClass();
                pair.getClass();
                // When bits 0x30 carry nothing about the pair, they are filled from the composer:
                // 32 if the pair changed, 16 if not. Example: n = 0x80 with an unchanged pair
                // becomes 0x90, so (n & 0x91) == 0x90 and false is passed as the second argument.
                // A changed pair gives 0xA0, whose masked value 0x80 passes true.
                if ((n & 0x30) == 0x0) {
                    n |= (((ComposerImpl) composer).changed(pair) ? 32 : 16);
                }
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                // When the composer declines, the else branch calls skipToGroupEnd, leaving the
                // previously emitted slider in place.
                if (composerImpl.shouldExecute(n & 0x1, (n & 0x91) != 0x90)) {
                    // The pair's first element is the range source and its second element a Number
                    // turned into an int. Both go straight to the slider renderer.
                    final RangeSource source = (RangeSource) pair.first();
                    final int intValue = ((Number) pair.second()).intValue();
                    Transformer3 sliderModifier;
                    // With padding on, the slider gets a new modifier built on the identity
                    // modifier from 12, percent, 12 and 0, and the caller's modifier is dropped.
                    // For percent 20 the four values are 12, 20, 12 and 0.
                    if (this.padded) {
                        sliderModifier = AngleMeter$Companion.paddingEachOrZero(IdentityModifier.INSTANCE, 12.0f, this.percent, 12.0f, 0.0f, 8);
                    }
                    else {
                        sliderModifier = modifier;
                    }
                    // The slider position is the state's current value read as a float. Any
                    // non-Number value fails here with ClassCastException.
                    final float floatValue = ((Number) state.getValue()).floatValue();
                    NoArgInvoker tapHandler;
                    // Each side opens a group with its own key, so the slots read after this point
                    // sit in a distinct group whether or not a tap callback exists. The null side
                    // stores nothing and leaves the slider without a tap handler.
                    if (onTap == null) {
                        composerImpl.startGroup(-1522933463);
                        composerImpl.endGroup(false);
                        tapHandler = null;
                    }
                    else {
                        composerImpl.startGroup(-1522933462);
                        // Uses | rather than || so changed runs for both onTap and state on every
                        // composition. Each call reads composer state, and short-circuiting would
                        // alter the sequence of calls from one pass to the next.
                        final boolean tapChanged = composerImpl.changed(onTap) | composerImpl.changed(state);
                        // Reuses the stored OnChange unless onTap or state changed or the slot was
                        // never filled. A new one is written back with updateValue so the next
                        // pass finds it.
                        Object tapSlot = composerImpl.nextSlot();
                        if (tapChanged || tapSlot == empty) {
                            tapSlot = new OnChange(onTap, state, (byte) 14);
                            composerImpl.updateValue(tapSlot);
                        }
                        tapHandler = (NoArgInvoker) tapSlot;
                        composerImpl.endGroup(false);
                    }
                    // Same rule for the value update action: it is rebuilt when the state or
                    // either callback changes. All three changed calls always run because of the
                    // non-short-circuit |.
                    final boolean valueChanged = composerImpl.changed(state) | composerImpl.changed(callback) | composerImpl.changed(callback2);
                    Object valueSlot = composerImpl.nextSlot();
                    if (valueChanged || valueSlot == empty) {
                        valueSlot = new ValueUpdateAction(state, callback, callback2, (byte) 1);
                        composerImpl.updateValue(valueSlot);
                    }
                    // The remembered value update action becomes the slider's change callback. The
                    // tap handler may be null, and stacked is forwarded as given.
                    Slider.render(floatValue, (ValueCallback) valueSlot, sliderModifier, tapHandler, source, intValue, this.stacked, null, null, composerImpl, 0, 384);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            // Comparison branch, reached when kind is 0. The five keys fetched here are reused by
            // every layout node this branch emits.
            case 0: {
                final ComposeLambdaDispatcher5 modifierKey = ComposeKeys.modifierKey;
                final KeySetter localKey = ComposeKeys.localKey;
                final ComposeLambdaDispatcher5 hashKey = ComposeKeys.hashKey;
                final ComposeLambdaDispatcher5 compositionKey = ComposeKeys.compositionKey;
                final ComposeLambdaDispatcher5 applierKey = ComposeKeys.applierKey;
                // Either image holder may be null. Every bitmap and uri read below falls back to
                // null in that case instead of failing.
                final CompareData compareData = (CompareData) content;
                final ImageHolder second = compareData.second;
                final ImageHolder first = compareData.first;
                final PixelByPixelCompareState states = (PixelByPixelCompareState) overlay;
                final NoArgInvoker provider = (NoArgInvoker) trailer;
                final ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) o;
                final ContentState contentState = (ContentState) o2;
                final Composer composer = (Composer) o3;
                int flags = (int) o4;
                final Alignment5 topRight = TransferCurve.TOP_RIGHT;
                final Alignment5 bottomLeft = TransferCurve.BOTTOM_LEFT;
                final FloatPairOperation imageScale = AcoCoder.imageScale;
                // Corner flags for the label shapes: each decides whether a corner keeps the base
                // shape's value or takes the unspecified dimension. The first* set passes 8 as the
                // first argument of BitFlags.test and styles the first image's label. The second*
                // set passes 1 and styles the second image's label.
                final boolean firstBottomStart = BitFlags.test(8, 4);
                final boolean firstBottomEnd = BitFlags.test(8, 8);
                final boolean firstTopEnd = BitFlags.test(8, 2);
                final boolean secondBottomStart = BitFlags.test(1, 4);
                final boolean secondBottomEnd = BitFlags.test(1, 8);
                final boolean secondTopEnd = BitFlags.test(1, 2);
                final boolean secondTopStart = BitFlags.test(1, 1);
                final boolean firstTopStart = BitFlags.test(8, 1);
                final Dimen unspecified = Dimens.UNSPECIFIED;
                columnScopeHolder.getClass();
                contentState.getClass();
                // Same flag fill as the slider branch, except that a set 0x40 bit makes the
                // content state be compared with changedInstance instead of changed.
                if ((flags & 0x30) == 0x0) {
                    final ComposerImpl stateComposer = (ComposerImpl) composer;
                    flags |= ((flags & 0x40) == 0x0 ? stateComposer.changed(contentState) : stateComposer.changedInstance(contentState)) ? 32 : 16;
                }
                final boolean shouldRun = (flags & 0x91) != 0x90;
                final ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(flags & 0x1, shouldRun)) {
                    // The content state picks the layout: the error state, side by side, the
                    // ErrorState5 toggle, partial, then pixel by pixel. Any other state throws
                    // further down.
                    final boolean isError = contentState.equals(ErrorState4.ERROR);
                    final float percent = this.percent;
                    final boolean padded = this.padded;
                    if (isError) {
                        composerImpl.startGroup(1626041301);
                        // The error layout hands the comparison data and a remembered lambda,
                        // built from percent, modifier, onTap and padded, to the cache indicator.
                        // It draws nothing else itself.
                        CacheIndicator.render(compareData, null, null, null, null, null, ComposableLambdaFactory.rememberLambda(2066682917, new ImageLoadedContent(percent, modifier, onTap, padded), composerImpl), composerImpl, 1572872, 62);
                        composerImpl.endGroup(false);
                    }
                    else {
                        final boolean isSideBySide = contentState.equals(SideBySideMode.SIDE_BY_SIDE);
                        final IdentityModifier emptyModifier = IdentityModifier.INSTANCE;
                        final NodeFactory nodeFactory = ColorProvider.defaultBrushStyle;
                        // Side-by-side layout: an outer box with the caller's modifier holds the
                        // images in a column or a row, and the labels are drawn after that.
                        if (isSideBySide) {
                            composerImpl.startGroup(1628384963);
                            Bitmap firstBitmap;
                            if (first != null) {
                                firstBitmap = first.bitmap;
                            }
                            else {
                                firstBitmap = null;
                            }
                            final Bitmap secondBitmap = second != null ? second.bitmap : null;
                            // One zoom state feeds one zoom modifier, and that same modifier is
                            // appended to both images, so the two share one zoom state.
                            final ZoomState zoomState = AppUiUtils2.rememberPaddingState(30.0f, null, composerImpl, 30);
                            final Transformer3 zoomModifier = ZoomModifiers.zoomable(ComposeHelpersKt.clipNone(emptyModifier), zoomState, false, false, null, null, null, 62);
                            final AlignmentHolder alignmentHolder = BoxAlignment.createHolder(bottomLeft, false);
                            // Node emission pattern used throughout. Capture the key hash,
                            // composition locals and a host modifier, start a node, then create it
                            // on first insertion or reuse it. Next set the policy, locals, hash
                            // and modifier in that order; the matching endGroup(true) closes the
                            // node.
                            final int hash = Long.hashCode(composerImpl.compositeKeyHash);
                            final ImmutableHashMap locals = composerImpl.getCompositionContext();
                            final Transformer3 hostModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
                            ComposeDebug.instance.getClass();
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            }
                            else {
                                composerImpl.useNode();
                            }
                            ComposerUpdater.set(composerImpl, applierKey, alignmentHolder);
                            ComposerUpdater.set(composerImpl, compositionKey, locals);
                            ComposeHelpers2.bindAndRemember(hash, composerImpl, hashKey, composerImpl, localKey);
                            ComposerUpdater.set(composerImpl, modifierKey, hostModifier);
                            // The column and row branches open differently keyed groups. Each
                            // emits its own container node, then draws the labels into the outer
                            // box.
                            if (this.stacked) {
                                composerImpl.startGroup(1785541608);
                                final Transformer3 fillModifier = SizeModifier.fillMaxSize(emptyModifier, 1.0f);
                                final HorizontalAlignment horizontalAlignment = TransferCurve.HALF_ZERO;
                                // The column's measure policy comes from a center alignment and a
                                // horizontal alignment, and its modifier fills the whole outer
                                // box.
                                final ColumnMeasurePolicy columnPolicy = RememberUtils.rememberModifier(GameUiHelpers.CenterAlignment, horizontalAlignment, composerImpl, 48);
                                final int columnHash = Long.hashCode(composerImpl.compositeKeyHash);
                                final ImmutableHashMap columnLocals = composerImpl.getCompositionContext();
                                final Transformer3 columnModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, fillModifier);
                                composerImpl.startNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(nodeFactory);
                                }
                                else {
                                    composerImpl.useNode();
                                }
                                ComposerUpdater.set(composerImpl, applierKey, columnPolicy);
                                ComposerUpdater.set(composerImpl, compositionKey, columnLocals);
                                ComposeHelpers2.bindAndRemember(columnHash, composerImpl, hashKey, composerImpl, localKey);
                                ComposerUpdater.set(composerImpl, modifierKey, columnModifier);
                                // A missing bitmap still opens and closes an empty group with its
                                // own key. This keeps the second image's slots in their own group
                                // whether or not the first image was drawn.
                                if (firstBitmap != null) {
                                    composerImpl.startGroup(-1337323244);
                                    final Transformer3 widthModifier = SizeModifier.fillMaxWidth(emptyModifier, 1.0f);
                                    // The value is the constant 1.0, which the check message calls
                                    // a weight. It is checked to be positive and capped at
                                    // Float.MAX_VALUE, then chained after the full-width modifier
                                    // and before the shared zoom modifier.
                                    if (!(1.0f > 0.0)) {
                                        Preconditions.failArgument("invalid weight; must be greater than zero");
                                    }
                                    AppUtilsKt2.renderImageWithContext(firstBitmap, null, widthModifier.andThen(new TextAutoSize(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true)).andThen(zoomModifier), null, null, null, composerImpl, 48, 2040);
                                    // The spacer follows only the first image, so it sits between
                                    // the two images when both exist.
                                    ComposeUtilsKt.sizedSpacer(null, 0.0f, 0L, composerImpl, 0, 7);
                                    composerImpl.endGroup(false);
                                }
                                else {
                                    composerImpl.startGroup(-1336843705);
                                    composerImpl.endGroup(false);
                                }
                                if (secondBitmap != null) {
                                    composerImpl.startGroup(-1336781209);
                                    final Transformer3 widthModifier = SizeModifier.fillMaxWidth(emptyModifier, 1.0f);
                                    if (!(1.0f > 0.0)) {
                                        Preconditions.failArgument("invalid weight; must be greater than zero");
                                    }
                                    AppUtilsKt2.renderImageWithContext(secondBitmap, null, widthModifier.andThen(new TextAutoSize(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true)).andThen(zoomModifier), null, null, null, composerImpl, 48, 2040);
                                    composerImpl.endGroup(false);
                                }
                                else {
                                    composerImpl.startGroup(-1336350681);
                                    composerImpl.endGroup(false);
                                }
                                // Closes the column node. The labels below become children of the
                                // outer box, not of the column.
                                composerImpl.endGroup(true);
                                final Uri uri = first != null ? first.uri : null;
                                final CornerShapeBase firstShape = Shapes.test(16.0f, composerImpl, 6);
                                // The first image's label sits at bottom-left, using the first
                                // image's uri, the padded flag and a 16-unit base shape trimmed by
                                // the first* corner flags.
                                ComposeHelpersKt2.ImageContent(uri, bottomLeft, padded, firstShape.copy(firstTopStart ? firstShape.topStart : unspecified, firstTopEnd ? firstShape.topEnd : unspecified, firstBottomEnd ? firstShape.bottomEnd : unspecified, firstBottomStart ? firstShape.bottomStart : unspecified), null, composerImpl, 390, 16);
                                final Uri uri2 = second != null ? second.uri : null;
                                final Alignment5 topLeft = TransferCurve.TOP_LEFT;
                                final CornerShapeBase secondShape = Shapes.test(16.0f, composerImpl, 6);
                                // In the column layout the second label sits at top-left. Its
                                // corner flags are tested inline with 2 as the first argument
                                // instead of using the second* set.
                                ComposeHelpersKt2.ImageContent(uri2, topLeft, padded, secondShape.copy(BitFlags.test(2, 1) ? secondShape.topStart : unspecified, BitFlags.test(2, 2) ? secondShape.topEnd : unspecified, BitFlags.test(2, 8) ? secondShape.bottomEnd : unspecified, BitFlags.test(2, 4) ? secondShape.bottomStart : unspecified), null, composerImpl, 390, 16);
                                composerImpl.endGroup(false);
                            }
                            else {
                                composerImpl.startGroup(1787594831);
                                final Transformer3 fillModifier = SizeModifier.fillMaxSize(emptyModifier, 1.0f);
                                final VerticalAlignment verticalAlignment = TransferCurve.STEP_ZERO;
                                // The row's policy is built from a text style and a vertical
                                // alignment, again with a full-size modifier.
                                final Painter2 rowPolicy = BoxMeasurePolicy.create(GameUiHelpers.DefaultTextStyle, verticalAlignment, composerImpl, 48);
                                final int rowHash = Long.hashCode(composerImpl.compositeKeyHash);
                                final ImmutableHashMap rowLocals = composerImpl.getCompositionContext();
                                final Transformer3 rowModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, fillModifier);
                                composerImpl.startNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(nodeFactory);
                                }
                                else {
                                    composerImpl.useNode();
                                }
                                ComposerUpdater.set(composerImpl, applierKey, rowPolicy);
                                ComposerUpdater.set(composerImpl, compositionKey, rowLocals);
                                ComposeHelpers2.bindAndRemember(rowHash, composerImpl, hashKey, composerImpl, localKey);
                                ComposerUpdater.set(composerImpl, modifierKey, rowModifier);
                                if (firstBitmap != null) {
                                    composerImpl.startGroup(903495902);
                                    // In the row, each image fills the height and takes the same
                                    // capped 1.0 value and shared zoom modifier. A vertical spacer
                                    // follows the first image only.
                                    final Transformer3 heightModifier = SizeModifier.fillMaxHeight(emptyModifier, 1.0f);
                                    if (!(1.0f > 0.0)) {
                                        Preconditions.failArgument("invalid weight; must be greater than zero");
                                    }
                                    AppUtilsKt2.renderImageWithContext(firstBitmap, null, heightModifier.andThen(new TextAutoSize(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true)).andThen(zoomModifier), null, null, null, composerImpl, 48, 2040);
                                    ComposeUtilsKt.sizedVerticalSpacer(null, 0.0f, 0L, composerImpl, 0, 7);
                                    composerImpl.endGroup(false);
                                }
                                else {
                                    composerImpl.startGroup(903974480);
                                    composerImpl.endGroup(false);
                                }
                                if (secondBitmap != null) {
                                    composerImpl.startGroup(904037007);
                                    final Transformer3 heightModifier = SizeModifier.fillMaxHeight(emptyModifier, 1.0f);
                                    if (!(1.0f > 0.0)) {
                                        Preconditions.failArgument("invalid weight; must be greater than zero");
                                    }
                                    AppUtilsKt2.renderImageWithContext(secondBitmap, null, heightModifier.andThen(new TextAutoSize(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true)).andThen(zoomModifier), null, null, null, composerImpl, 48, 2040);
                                    composerImpl.endGroup(false);
                                }
                                else {
                                    composerImpl.startGroup(904468496);
                                    composerImpl.endGroup(false);
                                }
                                // Closes the row node before the labels are drawn into the outer
                                // box.
                                composerImpl.endGroup(true);
                                final Uri uri3 = first != null ? first.uri : null;
                                final CornerShapeBase firstShape = Shapes.test(16.0f, composerImpl, 6);
                                ComposeHelpersKt2.ImageContent(uri3, bottomLeft, padded, firstShape.copy(firstTopStart ? firstShape.topStart : unspecified, firstTopEnd ? firstShape.topEnd : unspecified, firstBottomEnd ? firstShape.bottomEnd : unspecified, firstBottomStart ? firstShape.bottomStart : unspecified), null, composerImpl, 390, 16);
                                final Uri uri4 = second != null ? second.uri : null;
                                final Alignment5 bottomRight = TransferCurve.BOTTOM_RIGHT;
                                final CornerShapeBase secondShape = Shapes.test(16.0f, composerImpl, 6);
                                // In the row layout the second label moves to bottom-right, and
                                // its corner flags use 4 as the first argument.
                                ComposeHelpersKt2.ImageContent(uri4, bottomRight, padded, secondShape.copy(BitFlags.test(4, 1) ? secondShape.topStart : unspecified, BitFlags.test(4, 2) ? secondShape.topEnd : unspecified, BitFlags.test(4, 8) ? secondShape.bottomEnd : unspecified, BitFlags.test(4, 4) ? secondShape.bottomStart : unspecified), null, composerImpl, 390, 16);
                                composerImpl.endGroup(false);
                            }
                            // Closes the outer box node, then the side-by-side group opened with
                            // startGroup above.
                            composerImpl.endGroup(true);
                            composerImpl.endGroup(false);
                        }
                        else {
                            final boolean isOverlay = contentState.equals(ErrorState5.ERROR);
                            final IconFactory2 iconFactory = IconFactory2.INSTANCE;
                            // Toggle layout: a single box shows one image at a time, chosen by a
                            // remembered boolean state that is attached to the box through a tap
                            // handler.
                            if (isOverlay) {
                                composerImpl.startGroup(1632873391);
                                // An empty inputs array means the state is remembered with no
                                // keys. The StateFactory is stored in its own slot and created
                                // once.
                                final Object[] inputs = new Object[0];
                                Object factorySlot = composerImpl.nextSlot();
                                if (factorySlot == empty) {
                                    factorySlot = new StateFactory((byte) 1);
                                    composerImpl.updateValue(factorySlot);
                                }
                                final MutableValue showSecond = (MutableValue) MathUtils.rememberState(inputs, (NoArgInvoker) factorySlot, composerImpl, 48);
                                // The handler holding showSecond is rebuilt only when the
                                // remembered state object itself changes, or on first composition.
                                final boolean stateChanged = composerImpl.changed(showSecond);
                                Object toggleSlot = composerImpl.nextSlot();
                                if (stateChanged || toggleSlot == empty) {
                                    toggleSlot = new SwitchComposable3(showSecond, (byte) 28);
                                    composerImpl.updateValue(toggleSlot);
                                }
                                // The remembered handler is attached to the caller's modifier with
                                // the unit value as its key, and the result becomes the outer
                                // box's modifier.
                                final Transformer3 tapModifier = ByteCodecHelpers.applyKeyedModifier(modifier, UNIT, (TwoArgFunction) toggleSlot);
                                final AlignmentHolder alignmentHolder = BoxAlignment.createHolder(bottomLeft, false);
                                final int hash = Long.hashCode(composerImpl.compositeKeyHash);
                                final ImmutableHashMap locals = composerImpl.getCompositionContext();
                                final Transformer3 hostModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, tapModifier);
                                ComposeDebug.instance.getClass();
                                composerImpl.startNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(nodeFactory);
                                }
                                else {
                                    composerImpl.useNode();
                                }
                                ComposerUpdater.set(composerImpl, applierKey, alignmentHolder);
                                ComposerUpdater.set(composerImpl, compositionKey, locals);
                                ComposeHelpers2.bindAndRemember(hash, composerImpl, hashKey, composerImpl, localKey);
                                ComposerUpdater.set(composerImpl, modifierKey, hostModifier);
                                Bitmap firstBitmap;
                                if (first != null) {
                                    firstBitmap = first.bitmap;
                                }
                                else {
                                    firstBitmap = null;
                                }
                                Bitmap secondBitmap;
                                if (second != null) {
                                    secondBitmap = second.bitmap;
                                }
                                else {
                                    secondBitmap = null;
                                }
                                // The first bitmap is drawn while hasValue reports false for
                                // showSecond, and the second while showSecond holds true. Each
                                // side has its own keyed group for the same slot-layout reason as
                                // in the side-by-side layout.
                                if (!ComposeContentRunner.hasValue(showSecond) && firstBitmap != null) {
                                    composerImpl.startGroup(1888098147);
                                    AppUtilsKt2.renderImageWithContext(firstBitmap, null, null, null, imageScale, null, composerImpl, 1572912, 1980);
                                    composerImpl.endGroup(false);
                                }
                                else {
                                    composerImpl.startGroup(1888334553);
                                    composerImpl.endGroup(false);
                                }
                                if ((Boolean) showSecond.getValue() && secondBitmap != null) {
                                    composerImpl.startGroup(1888401730);
                                    AppUtilsKt2.renderImageWithContext(secondBitmap, null, null, null, imageScale, null, composerImpl, 1572912, 1980);
                                    composerImpl.endGroup(false);
                                }
                                else {
                                    composerImpl.startGroup(1888639097);
                                    composerImpl.endGroup(false);
                                }
                                // The label gets its own bottom-left box built on the icon
                                // modifier, nested inside the outer box.
                                final Transformer3 iconModifier = iconFactory.iconModifier(emptyModifier);
                                final AlignmentHolder labelAlignment = BoxAlignment.createHolder(bottomLeft, false);
                                final int labelHash = Long.hashCode(composerImpl.compositeKeyHash);
                                final ImmutableHashMap labelLocals = composerImpl.getCompositionContext();
                                final Transformer3 labelModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, iconModifier);
                                composerImpl.startNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(nodeFactory);
                                }
                                else {
                                    composerImpl.useNode();
                                }
                                ComposerUpdater.set(composerImpl, applierKey, labelAlignment);
                                ComposerUpdater.set(composerImpl, compositionKey, labelLocals);
                                ComposeHelpers2.bindAndRemember(labelHash, composerImpl, hashKey, composerImpl, localKey);
                                ComposerUpdater.set(composerImpl, modifierKey, labelModifier);
                                // The label follows the shown image. When showSecond is true it
                                // uses the second uri, top-right placement and second* corners;
                                // otherwise it uses the first uri, bottom-left and first* corners.
                                // A null holder gives a null uri.
                                Uri shownUri;
                                if ((Boolean) showSecond.getValue()) {
                                    if (second != null) {
                                        shownUri = second.uri;
                                    }
                                    else {
                                        shownUri = null;
                                    }
                                }
                                else if (first != null) {
                                    shownUri = first.uri;
                                }
                                else {
                                    shownUri = null;
                                }
                                final Alignment5 labelPosition = ((Boolean) showSecond.getValue()).booleanValue() ? topRight : bottomLeft;
                                CornerShapeBase labelShape;
                                // Each corner choice opens its own keyed group, since Shapes.test
                                // takes the composer and runs on only one side per pass.
                                if ((Boolean) showSecond.getValue()) {
                                    composerImpl.startGroup(-331300547);
                                    final CornerShapeBase baseShape = Shapes.test(16.0f, composerImpl, 6);
                                    labelShape = baseShape.copy(secondTopStart ? baseShape.topStart : unspecified, secondTopEnd ? baseShape.topEnd : unspecified, secondBottomEnd ? baseShape.bottomEnd : unspecified, secondBottomStart ? baseShape.bottomStart : unspecified);
                                    composerImpl.endGroup(false);
                                }
                                else {
                                    composerImpl.startGroup(-331114020);
                                    final CornerShapeBase baseShape = Shapes.test(16.0f, composerImpl, 6);
                                    labelShape = baseShape.copy(firstTopStart ? baseShape.topStart : unspecified, firstTopEnd ? baseShape.topEnd : unspecified, firstBottomEnd ? baseShape.bottomEnd : unspecified, firstBottomStart ? baseShape.bottomStart : unspecified);
                                    composerImpl.endGroup(false);
                                }
                                ComposeHelpersKt2.ImageContent(shownUri, labelPosition, padded, labelShape, null, composerImpl, 6, 16);
                                // At this point the label node, the outer box node and the toggle
                                // group are still open, and the three flags match that order.
                                HashUtils.finishGroup(composerImpl, true, true, false);
                            }
                            else if (contentState.equals(PartialState.PARTIAL)) {
                                composerImpl.startGroup(1634898900);
                                final AlignmentHolder alignmentHolder = BoxAlignment.createHolder(bottomLeft, false);
                                final int hash = Long.hashCode(composerImpl.compositeKeyHash);
                                final ImmutableHashMap locals = composerImpl.getCompositionContext();
                                final Transformer3 hostModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
                                ComposeDebug.instance.getClass();
                                composerImpl.startNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(nodeFactory);
                                }
                                else {
                                    composerImpl.useNode();
                                }
                                ComposerUpdater.set(composerImpl, applierKey, alignmentHolder);
                                ComposerUpdater.set(composerImpl, compositionKey, locals);
                                ComposeHelpers2.bindAndRemember(hash, composerImpl, hashKey, composerImpl, localKey);
                                ComposerUpdater.set(composerImpl, modifierKey, hostModifier);
                                Bitmap firstBitmap;
                                if (first != null) {
                                    firstBitmap = first.bitmap;
                                }
                                else {
                                    firstBitmap = null;
                                }
                                Bitmap secondBitmap;
                                if (second != null) {
                                    secondBitmap = second.bitmap;
                                }
                                else {
                                    secondBitmap = null;
                                }
                                if (firstBitmap != null) {
                                    composerImpl.startGroup(1990555300);
                                    AppUtilsKt2.renderImageWithContext(firstBitmap, null, null, null, imageScale, null, composerImpl, 1572912, 1980);
                                    composerImpl.endGroup(false);
                                }
                                else {
                                    composerImpl.startGroup(1990791706);
                                    composerImpl.endGroup(false);
                                }
                                if (secondBitmap != null) {
                                    composerImpl.startGroup(1990866788);
                                    // The second image gets a modifier whose fraction is percent /
                                    // 100. For percent 40 that is 0.4; for percent 0 it is 0 and
                                    // for 100 it is 1.
                                    AppUtilsKt2.renderImageWithContext(secondBitmap, null, Fraction.fraction(emptyModifier, percent / 100.0f), null, imageScale, null, composerImpl, 1572912, 1976);
                                    composerImpl.endGroup(false);
                                }
                                else {
                                    composerImpl.startGroup(1991155770);
                                    composerImpl.endGroup(false);
                                }
                                // Each label gets its own bottom-left box node, closed with
                                // endGroup(true) before the next one starts.
                                final Transformer3 firstIconModifier = iconFactory.iconModifier(emptyModifier);
                                final AlignmentHolder firstLabelAlignment = BoxAlignment.createHolder(bottomLeft, false);
                                final int firstLabelHash = Long.hashCode(composerImpl.compositeKeyHash);
                                final ImmutableHashMap firstLabelLocals = composerImpl.getCompositionContext();
                                final Transformer3 firstLabelModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, firstIconModifier);
                                composerImpl.startNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(nodeFactory);
                                }
                                else {
                                    composerImpl.useNode();
                                }
                                ComposerUpdater.set(composerImpl, applierKey, firstLabelAlignment);
                                ComposerUpdater.set(composerImpl, compositionKey, firstLabelLocals);
                                ComposeHelpers2.bindAndRemember(firstLabelHash, composerImpl, hashKey, composerImpl, localKey);
                                ComposerUpdater.set(composerImpl, modifierKey, firstLabelModifier);
                                final Uri firstUri = first != null ? first.uri : null;
                                final CornerShapeBase firstShape = Shapes.test(16.0f, composerImpl, 6);
                                ComposeHelpersKt2.ImageContent(firstUri, bottomLeft, padded, firstShape.copy(firstTopStart ? firstShape.topStart : unspecified, firstTopEnd ? firstShape.topEnd : unspecified, firstBottomEnd ? firstShape.bottomEnd : unspecified, firstBottomStart ? firstShape.bottomStart : unspecified), null, composerImpl, 390, 16);
                                composerImpl.endGroup(true);
                                final Transformer3 secondIconModifier = iconFactory.iconModifier(emptyModifier);
                                final AlignmentHolder secondLabelAlignment = BoxAlignment.createHolder(bottomLeft, false);
                                final int secondLabelHash = Long.hashCode(composerImpl.compositeKeyHash);
                                final ImmutableHashMap secondLabelLocals = composerImpl.getCompositionContext();
                                final Transformer3 secondLabelModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, secondIconModifier);
                                composerImpl.startNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(nodeFactory);
                                }
                                else {
                                    composerImpl.useNode();
                                }
                                ComposerUpdater.set(composerImpl, applierKey, secondLabelAlignment);
                                ComposerUpdater.set(composerImpl, compositionKey, secondLabelLocals);
                                ComposeHelpers2.bindAndRemember(secondLabelHash, composerImpl, hashKey, composerImpl, localKey);
                                ComposerUpdater.set(composerImpl, modifierKey, secondLabelModifier);
                                final Uri secondUri = second != null ? second.uri : null;
                                // The second label reuses the same percent / 100 fraction as the
                                // second image, so both are limited by the same amount.
                                final Transformer3 fractionModifier = Fraction.fraction(emptyModifier, percent / 100.0f);
                                final CornerShapeBase secondShape = Shapes.test(16.0f, composerImpl, 6);
                                // The second label sits at top-right with second* corners and the
                                // fraction modifier, and passes 0 instead of 16 as the last
                                // argument.
                                ComposeHelpersKt2.ImageContent(secondUri, topRight, padded, secondShape.copy(secondTopStart ? secondShape.topStart : unspecified, secondTopEnd ? secondShape.topEnd : unspecified, secondBottomEnd ? secondShape.bottomEnd : unspecified, secondBottomStart ? secondShape.bottomStart : unspecified), fractionModifier, composerImpl, 390, 0);
                                HashUtils.finishGroup(composerImpl, true, true, false);
                            }
                            else {
                                // Pixel by pixel is the last state accepted. Any other state
                                // raises the error that missingStateError builds from the composer
                                // and the given key.
                                if (!contentState.equals(PixelByPixel.PIXEL_BY_PIXEL)) {
                                    throw HashUtils.missingStateError(composerImpl, -86084781, false);
                                }
                                composerImpl.startGroup(1636929958);
                                // visible is created once with Boolean.FALSE and no keys, and is
                                // later read to decide the text's first argument.
                                Object visibleSlot = composerImpl.nextSlot();
                                if (visibleSlot == empty) {
                                    visibleSlot = ValueWrapper5.of(Boolean.FALSE);
                                    composerImpl.updateValue(visibleSlot);
                                }
                                final MutableValue visible = (MutableValue) visibleSlot;
                                Bitmap firstBitmap;
                                if (first != null) {
                                    firstBitmap = first.bitmap;
                                }
                                else {
                                    firstBitmap = null;
                                }
                                final Bitmap secondBitmap = second != null ? second.bitmap : null;
                                final Transformer3 fillModifier = SizeModifier.fillMaxSize(emptyModifier, 1.0f);
                                // A centred full-size outer box holds an inner bottom-left box
                                // that carries the caller's modifier.
                                final AlignmentHolder outerAlignment = BoxAlignment.createHolder(TransferCurve.CENTER, false);
                                final int outerHash = Long.hashCode(composerImpl.compositeKeyHash);
                                final ImmutableHashMap outerLocals = composerImpl.getCompositionContext();
                                final Transformer3 outerModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, fillModifier);
                                ComposeDebug.instance.getClass();
                                composerImpl.startNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(nodeFactory);
                                }
                                else {
                                    composerImpl.useNode();
                                }
                                ComposerUpdater.set(composerImpl, applierKey, outerAlignment);
                                ComposerUpdater.set(composerImpl, compositionKey, outerLocals);
                                ComposeHelpers2.bindAndRemember(outerHash, composerImpl, hashKey, composerImpl, localKey);
                                ComposerUpdater.set(composerImpl, modifierKey, outerModifier);
                                final AlignmentHolder innerAlignment = BoxAlignment.createHolder(bottomLeft, false);
                                final int innerHash = Long.hashCode(composerImpl.compositeKeyHash);
                                final ImmutableHashMap innerLocals = composerImpl.getCompositionContext();
                                final Transformer3 innerModifier = ComposeUiHelpers3.rememberModifierHost(composerImpl, modifier);
                                composerImpl.startNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(nodeFactory);
                                }
                                else {
                                    composerImpl.useNode();
                                }
                                ComposerUpdater.set(composerImpl, applierKey, innerAlignment);
                                ComposerUpdater.set(composerImpl, compositionKey, innerLocals);
                                ComposeHelpers2.bindAndRemember(innerHash, composerImpl, hashKey, composerImpl, localKey);
                                ComposerUpdater.set(composerImpl, modifierKey, innerModifier);
                                if (firstBitmap != null) {
                                    composerImpl.startGroup(-126684647);
                                    // overlayItems starts as an empty list and is stored once. The
                                    // effect continuation holding it is rebuilt only when provider
                                    // changes.
                                    Object itemsSlot = composerImpl.nextSlot();
                                    if (itemsSlot == empty) {
                                        itemsSlot = ValueWrapper5.of(EmptyListValue.INSTANCE);
                                        composerImpl.updateValue(itemsSlot);
                                    }
                                    final MutableValue overlayItems = (MutableValue) itemsSlot;
                                    final Float boxedPercent = percent;
                                    final boolean providerChanged = composerImpl.changed(provider);
                                    Object effectSlot = composerImpl.nextSlot();
                                    if (providerChanged || effectSlot == empty) {
                                        effectSlot = new DelayedTransformationsContinuation(provider, overlayItems, null);
                                        composerImpl.updateValue(effectSlot);
                                    }
                                    final TwoArgFunction effect = (TwoArgFunction) effectSlot;
                                    final CompareStateSaver saver = PixelByPixelCompareState.SAVER;
                                    // The effects take both bitmaps, the boxed percent, the
                                    // compare state and the continuation. secondBitmap may still
                                    // be null here, since only firstBitmap was checked.
                                    EffectUtils.applyEffects(firstBitmap, secondBitmap, boxedPercent, states, effect, composerImpl);
                                    // The list is read after applyEffects runs in this pass and is
                                    // passed as the image renderer's third argument.
                                    final List value = (List) overlayItems.getValue();
                                    Object showSlot = composerImpl.nextSlot();
                                    // The show and hide handlers both wrap visible and differ only
                                    // by their selector byte. Each is built once, with no keys,
                                    // and reused on every pass.
                                    if (showSlot == empty) {
                                        showSlot = new ClickHandler2(visible, (byte) 24);
                                        composerImpl.updateValue(showSlot);
                                    }
                                    final ValueCallback onShow = (ValueCallback) showSlot;
                                    Object hideSlot = composerImpl.nextSlot();
                                    if (hideSlot == empty) {
                                        hideSlot = new ClickHandler2(visible, (byte) 25);
                                        composerImpl.updateValue(hideSlot);
                                    }
                                    // The first bitmap is rendered with the current list, the
                                    // image scale and both handlers as the two callbacks. The
                                    // remaining arguments are left at their empty or false values.
                                    AsyncImageComponent.render(firstBitmap, null, value, null, null, imageScale, null, onShow, (ValueCallback) hideSlot, null, null, null, 0.0f, null, 0, false, false, false, false, false, false, null, null, composerImpl, 805506048, 6, 0, 33552850);
                                    composerImpl.endGroup(false);
                                }
                                else {
                                    composerImpl.startGroup(-125458411);
                                    composerImpl.endGroup(false);
                                }
                                // Closes the inner box. The text that follows is a child of the
                                // centred outer box.
                                composerImpl.endGroup(true);
                                // The text's first argument is true only when visible holds true
                                // and a first bitmap exists, so a missing first image always gives
                                // false.
                                TextUtils.renderText((Boolean) visible.getValue() && firstBitmap != null, null, AnimationSpecs4.textSpacing(null, 0.0f, 3), AnimationSpecs4.lineSpacing(null, 0.0f, 3), null, Color3.unset, composerImpl, 200064, 18);
                                // Closes the outer box node, then the pixel-by-pixel group.
                                composerImpl.endGroup(true);
                                composerImpl.endGroup(false);
                            }
                        }
                    }
                }
                else {
                    // When the composer declines to run the comparison, the previously emitted
                    // content stays in place.
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
        }
        // Both branches end here and return the unit instance.
        return UNIT;
    }
}
