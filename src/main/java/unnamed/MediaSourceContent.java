/*
 * Supplies composable content for an image-picking screen; the kind byte picks one of five bodies
 * that all read the same ImageSelectionViewModel. Kind 0 shows a labelled value built from the
 * picker's URIs. Kind 1 builds a bordered, padded box whose modifier carries the picker's
 * selectLeftUri and selectRightUri actions, and draws the current image inside it. Kinds 2 and 3
 * draw the current image alone, with kind 3 also passing a URI list. Any other kind hands off to
 * Coroutines.content, and every branch returns the Unit instance.
 */
package unnamed;

import android.net.Uri;

import java.util.List;

public final class MediaSourceContent implements SuspendFunction2 {
    /**
     * Kinds 0 to 3 have their own branch; every other value, including the 4 set by the int
     * constructor, reaches the default.
     */
    public final byte kind;
    public final ImageSelectionViewModel picker;

    public MediaSourceContent(ImageSelectionViewModel picker, byte kind) {
        this.kind = kind;
        this.picker = picker;
    }

    /**
     * The int argument is not stored, and this constructor always yields kind 4, which lands in
     * the default branch.
     */
    public MediaSourceContent(ImageSelectionViewModel picker, int flag) {
        this.kind = 4;
        this.picker = picker;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        IdentityModifier identityModifier = IdentityModifier.INSTANCE;
        EmptyMarker5 emptyMarker = ConfigHolder2.DEFAULT_CONFIG;
        boolean defaultFalse = false;
        ImageSelectionViewModel picker = this.picker;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Content is emitted unless the low two bits of changed equal 2. For example,
                // changed 2 or 6 skips, while 0, 1 or 3 does not. The ternary gives the same
                // boolean as the plain comparison in the other branches.
                boolean notSkipping = (changed & 3) != 2 ? true : defaultFalse;
                int flags = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.Y(flags, notSkipping)) {
                    ColumnLayout.LabelValue(AppUiUtils.getStringRes(2131958274, impl), picker.getUris(), picker.isSelectable(),
                            null, null, false, impl, 3072, 48);
                } else {
                    impl.b0();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean notSkipping = (changed & 3) != 2;
                int flags = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.Y(flags, notSkipping)) {
                    IdentityModifier modifierBase = IdentityModifier.INSTANCE;
                    // The box modifier chain is a bordered surface, then 4 padding on all sides,
                    // then a size step, then the side-effect callbacks.
                    Transformer3 padded = UiHelpers3.paddingAll(
                            WeatherIcons.drawBorderedSurface(modifierBase, null, 0L, 0.0F, null, null, impl, 0, 4095), 4.0F);
                    Alignment5 alignment = TransferCurve.CENTER;
                    Transformer3 sized = BitmapUtils.applySize(padded, null, 5);
                    ImageSelectionViewModel currentPicker = picker;
                    boolean changedLeft = impl.g(currentPicker);
                    Object cachedLeft = impl.T();
                    // The left action binds selectLeftUri on the picker through
                    // ScreenActionFunction kind 23. It is rebuilt when the check on the picker
                    // returns true or the value read equals the marker.
                    if (changedLeft || cachedLeft == emptyMarker) {
                        ScreenActionFunction leftAction = new ScreenActionFunction(0, currentPicker,
                                ImageSelectionViewModel.class, "selectLeftUri", "selectLeftUri()V", 0, (byte) 23);
                        impl.r0(leftAction);
                        cachedLeft = leftAction;
                    }
                    FunctionModifiers leftCallback = (FunctionModifiers) cachedLeft;
                    boolean changedRight = impl.g(currentPicker);
                    Object cachedRight = impl.T();
                    // The right action follows the same rule, binding selectRightUri through kind
                    // 24.
                    if (changedRight || cachedRight == emptyMarker) {
                        cachedRight = new ScreenActionFunction(0, currentPicker,
                                ImageSelectionViewModel.class, "selectRightUri", "selectRightUri()V", 0, (byte) 24);
                        impl.r0(cachedRight);
                    }
                    // The right callback is passed before the left one, the reverse of the order
                    // in which they were built.
                    Transformer3 sideEffectModifier = UiHelpers5.withSideEffect(sized,
                            (NoArgInvoker) (FunctionModifiers) cachedRight, (NoArgInvoker) leftCallback);
                    AlignmentHolder alignmentHolder = BoxAlignment.measurePolicy(alignment, false);
                    int compositeKeyHash = Long.hashCode(impl.U);
                    ImmutableHashMap compositionLocals = impl.m();
                    Transformer3 hostModifier = ComposeUiHelpers3.rememberModifierHost(impl, sideEffectModifier);
                    ComposeDebug.companion.getClass();
                    impl.l0();
                    if (impl.T) {
                        impl.l(ColorProvider.nodeFactory);
                    } else {
                        impl.u0();
                    }
                    ComposerUpdater.set(impl, ComposeKeys.SET_MEASURE_POLICY, alignmentHolder);
                    ComposerUpdater.set(impl, ComposeKeys.SET_LOCALS, compositionLocals);
                    Integer integer = compositeKeyHash;
                    ComposerUpdater.set(impl, ComposeKeys.SET_KEY_HASH, integer);
                    ComposerUpdater.applyBlock(impl, ComposeKeys.KEY_HASH_BLOCK);
                    ComposerUpdater.set(impl, ComposeKeys.SET_MODIFIER, hostModifier);
                    Object cachedState = impl.T();
                    // A float state starting at 1.0 is created only when the value read equals the
                    // marker; otherwise the value read is cast and used. The state's current float
                    // value then goes to UrlUtils.withValue for the image modifier.
                    ClickHandler4 clickState = (ClickHandler4) (cachedState == emptyMarker
                            ? Helpers2.createFloatState(1.0F, impl) : cachedState);
                    Uri uri = currentPicker.getUri();
                    FloatPairOperation contentColor = Colors.contentColor;
                    // The picker's getUri is read here and again just above, and this call pairs
                    // it with the picker to produce the list passed as the image's third argument.
                    List uriList = ComposeUtils3.relatedUris(currentPicker, currentPicker.getUri(), impl);
                    Transformer3 imageModifier = UrlUtils.withValue(((AlphaValue) clickState).floatValue(), modifierBase, false);
                    CornerShapeBase shape = ((ThemeValues) impl.k(ThemeLocals.LOCAL_THEME)).shapes.cardShape;
                    boolean selectable = currentPicker.isSelectable();
                    Object cachedAction = impl.T();
                    // Unlike the two actions above, this callback has no input check and is built
                    // only when the value read equals the marker. It wraps the float state in
                    // FloatAnimationAction kind 25.
                    if (cachedAction == emptyMarker) {
                        cachedAction = new FloatAnimationAction(clickState, (byte) 25);
                        impl.r0(cachedAction);
                    }
                    // The image gets the theme's card shape, the content color, the picker's
                    // selectable flag and the value 1500. Kinds 2 and 3 call the same component
                    // with most of these left null or false.
                    AsyncImageComponent.image(uri, imageModifier, uriList, null, shape, contentColor, null, null,
                            (ValueCallback) cachedAction, null, null, null, 0.0F, null, 0, false, false, false, false,
                            selectable, false, 1500, null, impl, 196608, 6, 3072, 23067592);
                    impl.r(true);
                } else {
                    impl.b0();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean notSkipping = (changed & 3) != 2;
                int flags = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.Y(flags, notSkipping)) {
                    Object cachedState = impl.T();
                    // This uses the same state pattern as kind 1, but the image sits on the bare
                    // identity modifier and its callback is FloatAnimationAction kind 26.
                    ClickHandler4 clickState = (ClickHandler4) (cachedState == emptyMarker
                            ? Helpers2.createFloatState(1.0F, impl) : cachedState);
                    Uri uri = picker.getUri();
                    Transformer3 imageModifier = UrlUtils.withValue(((AlphaValue) clickState).floatValue(), identityModifier, false);
                    Object cachedAction = impl.T();
                    if (cachedAction == emptyMarker) {
                        cachedAction = new FloatAnimationAction(clickState, (byte) 26);
                        impl.r0(cachedAction);
                    }
                    AsyncImageComponent.image(uri, imageModifier, null, null, null, null, null, null,
                            (ValueCallback) cachedAction, null, null, null, 0.0F, null, 0,
                            false, false, false, false, false, false, null, null, impl, 0, 6, 0, 33553404);
                } else {
                    impl.b0();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean notSkipping = (changed & 3) != 2;
                int flags = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.Y(flags, notSkipping)) {
                    Object cachedState = impl.T();
                    ClickHandler4 clickState = (ClickHandler4) (cachedState == emptyMarker
                            ? Helpers2.createFloatState(1.0F, impl) : cachedState);
                    Uri uri = picker.getUri();
                    // Kind 3 differs from kind 2 only in passing this URI list and in using
                    // FloatAnimationAction kind 27.
                    List uriList = ComposeUtils3.relatedUris(picker, picker.getUri(), impl);
                    Transformer3 imageModifier = UrlUtils.withValue(((AlphaValue) clickState).floatValue(), identityModifier, false);
                    Object cachedAction = impl.T();
                    if (cachedAction == emptyMarker) {
                        cachedAction = new FloatAnimationAction(clickState, (byte) 27);
                        impl.r0(cachedAction);
                    }
                    AsyncImageComponent.image(uri, imageModifier, uriList, null, null, null, null, null,
                            (ValueCallback) cachedAction, null, null, null, 0.0F, null, 0,
                            false, false, false, false, false, false, null, null, impl, 0, 6, 0, 33553400);
                } else {
                    impl.b0();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The change bits passed on are built from 1 rather than from the incoming value.
                Coroutines.content(picker, composer, ComposeUtils3.changedFlags(1));
                return unit;
            }
        }
    }
}
