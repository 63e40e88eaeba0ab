/*
 * A four-argument composable callback in which the kind byte picks one of three screens. Kind 0
 * draws either a thumbnail picker or a centered placeholder row, depending on its boolean
 * argument. Kind 1 lays out a bitmap in a centered box and shows an indicator while it is scaled.
 * Any other kind draws an optional preview image above two password fields bound to an editor view
 * model. The target, extra, handler and flag fields mean different things for each kind, so the
 * constructor arguments must match that kind's casts. Each branch reuses callbacks held in
 * remembered slots and rebuilds them only when one of their inputs changes.
 */
package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

import java.util.List;

public final class ScreenContentLambda13 implements FourArgFunction {
    public final byte kind;
    public final Object target;
    public final boolean flag;
    public final Object extra;
    public final Object handler;

    /**
     * The caller supplies the kind; the callback goes into handler, obj into target and obj2 into
     * extra, and these are cast back in the matching switch case.
     */
    public ScreenContentLambda13(byte b, ValueCallback valueCallback, Object obj, Object obj2, boolean z) {
        this.kind = b;
        this.target = obj;
        this.flag = z;
        this.extra = obj2;
        this.handler = valueCallback;
    }

    /**
     * Fixes kind 2, which falls to the default branch, where target is the view model, extra the
     * input actions and handler the observable state.
     */
    public ScreenContentLambda13(EditorViewModel editorViewModel, InputActions inputActions, boolean z, ObservableState observableState) {
        this.kind = (byte) 2;
        this.target = editorViewModel;
        this.extra = inputActions;
        this.flag = z;
        this.handler = observableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte kind = this.kind;
        BrushStyle3 brushStyle3 = ColorProvider.nodeFactory;
        UnitValue unitValue = UnitValue.INSTANCE;
        EmptyMarker5 emptyMarker5 = ComposerDefaults.EMPTY;
        Object handler = this.handler;
        Object extra = this.extra;
        Object target = this.target;
        // 32 is the bit that marks the second argument as changed, and it is used when the changed
        // bits are filled in for kind 0.
        int i = 32;
        Transformer transformer = Transformer.INSTANCE;
        switch (kind) {
            case 0: {
                ValueHolder5 valueHolder5 = (ValueHolder5) target;
                List list = (List) extra;
                ValueCallback valueCallback = (ValueCallback) handler;
                ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) obj;
                boolean booleanValue = (Boolean) obj2;
                UiComposer composer = (UiComposer) obj3;
                int intValue = (Integer) obj4;
                columnScopeHolder.getClass();
                // When the caller left the second argument's bits (0x30) unset, they are computed
                // here: 32 if the boolean differs from the previous composition, otherwise 16. For
                // example, intValue 0 with a changed boolean becomes 32.
                if ((intValue & 0x30) == 0) {
                    intValue |= !((UiComposerImpl) composer).changedBoolean(booleanValue) ? 16 : i;
                }
                // Mask 0x91 keeps bits 1, 16 and 128, so z is false only for the exact pattern
                // 16|128 with bit 0 clear. For example, 0x90 gives false and 0xA0 gives true. z
                // and bit 0 together let shouldExecute decide between emitting and skipping to the
                // group end.
                boolean z = (intValue & 0x91) != 144;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(intValue & 1, z)) {
                    if (booleanValue) {
                        // Each boolean branch opens a group with its own key, so the composer can
                        // tell them apart when the boolean flips.
                        composerImpl.startGroup(-273120520);
                        PaddingValues2 paddingValues = new PaddingValues2(8.0F, 8.0F, 8.0F, 8.0F);
                        ImageOptions imageOptions = new ImageOptions(4.0F, true, new CameraKeys((byte) 18));
                        boolean changedHolder = composerImpl.changed(valueHolder5);
                        boolean flag = this.flag;
                        // Rebuilds the thumbnail callback when the holder, flag, list or callback
                        // changed, or when the slot is still empty on first composition. Otherwise
                        // the cached instance is passed on unchanged.
                        boolean z1 = changedHolder | composerImpl.changedBoolean(flag) | composerImpl.changedInstance(list)
                                | composerImpl.changed(valueCallback);
                        Object remembered = composerImpl.rememberedValue();
                        if (z1 || remembered == emptyMarker5) {
                            ComposeLambdaWrapper2 composeLambdaWrapper2 = new ComposeLambdaWrapper2(valueHolder5, flag, list, valueCallback,
                                    (byte) 0);
                            composerImpl.updateRememberedValue(composeLambdaWrapper2);
                            remembered = composeLambdaWrapper2;
                        }
                        ComposeThumb.render(null, null, paddingValues, false, imageOptions, null, null, false, null, null,
                                (ValueCallback) remembered, composerImpl, 24960, 0, 1003);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(-271157476);
                        // The placeholder row takes the full width and half the available height.
                        Transformer3 boxModifier = SizeModifier.fillHeight(SizeModifier.fillWidth(transformer, 1.0F), 0.5F);
                        AlignmentVertical alignmentVertical = TransferCurve.centerVertically;
                        BoxMeasure boxMeasure = RememberUtils.rowPolicy(GameUiHelpers.arrangement, alignmentVertical, composerImpl, 54);
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposerInitHolder localMap = composerImpl.currentLocalMap();
                        Transformer3 materialized = ComposeUiHelpers3.materialize(composerImpl, boxModifier);
                        ComposeDefaults2.COMPANION.getClass();
                        // Emits a layout node: a new one is created while inserting and an
                        // existing one is reused otherwise. The updates then set the measure
                        // policy, local map, key hash and modifier before any children are added.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(brushStyle3);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposerUpdater.update(composerImpl, ComposeKeys.SET_MEASURE_POLICY, boxMeasure);
                        ComposerUpdater.update(composerImpl, ComposeKeys.SET_LOCAL_MAP, localMap);
                        Integer num = hashCode;
                        ComposerUpdater.update(composerImpl, ComposeKeys.SET_KEY_HASH, num);
                        ComposerUpdater.updateKeyHash(composerImpl, ComposeKeys.SET_KEY_HASH_IF_NEEDED);
                        ComposerUpdater.update(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
                        BoxScope3 boxScope3 = BoxScope3.INSTANCE;
                        // Leftover width is split 1:2:1 between this spacer, the icon slot and the
                        // trailing spacer; the text has no weight and is measured first. For
                        // example, 400 leftover gives 100, 200 and 100.
                        ComposerUpdater.addSpacer(composerImpl, boxScope3.weight(1.0F, transformer, true));
                        String text = StringResources.stringResource(2131959971, composerImpl);
                        long fontSize = ComposeUiHelpers.sp(18);
                        TextComposables2.text(text, UiHelpers3.padding(transformer, 24.0F, 8.0F, 24.0F, 8.0F), 0L, null, fontSize, null,
                                null, null, 0L, null, new TextEllipsis(3), 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0,
                                261100);
                        IconButtonComposable.icon((IconAsset) IconCache.lazyIcon.getValue(), null,
                                SizeModifier.fillSize(
                                        SizeModifier.sizeIn(boxScope3.weight(2.0F, transformer, true), 0.0F, 0.0F, 140.0F, 140.0F, 3),
                                        1.0F),
                                0L, composerImpl, 48, 8);
                        ComposerUpdater.addSpacer(composerImpl, boxScope3.weight(1.0F, transformer, true));
                        // The first endGroup closes the node opened by startNode, and the second
                        // closes the group keyed -271157476.
                        composerImpl.endGroup(true);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                BorderStyle borderStyle = (BorderStyle) target;
                NoArgInvoker noArgInvoker = (NoArgInvoker) extra;
                ValueCallback valueCallback = (ValueCallback) handler;
                ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) obj;
                Pair2 pair2 = (Pair2) obj2;
                UiComposer composer = (UiComposer) obj3;
                ((Integer) obj4).getClass();
                columnScopeHolder.getClass();
                pair2.getClass();
                // The pair carries the boolean passed on to the copied border style and the bitmap
                // to display.
                boolean booleanValue = (Boolean) pair2.first();
                Bitmap bitmap = (Bitmap) pair2.second();
                AlignmentPoint center = TransferCurve.center;
                AlignmentHolder alignmentHolder = BoxAlignment.boxPolicy(center, false);
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                ComposerInitHolder localMap = composerImpl.currentLocalMap();
                Transformer3 materialized = ComposeUiHelpers3.materialize(composerImpl, transformer);
                ComposeDefaults2.COMPANION.getClass();
                // Same node pattern as kind 0, here with a box policy centered on the alignment
                // point.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(brushStyle3);
                } else {
                    composerImpl.useNode();
                }
                ComposerUpdater.update(composerImpl, ComposeKeys.SET_MEASURE_POLICY, alignmentHolder);
                ComposerUpdater.update(composerImpl, ComposeKeys.SET_LOCAL_MAP, localMap);
                Integer num = hashCode;
                ComposerUpdater.update(composerImpl, ComposeKeys.SET_KEY_HASH, num);
                ComposerUpdater.updateKeyHash(composerImpl, ComposeKeys.SET_KEY_HASH_IF_NEEDED);
                ComposerUpdater.update(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
                Object rememberedState = composerImpl.rememberedValue();
                // The slot is empty only on first composition, when a float state starting at 1.0
                // is created. Later passes reuse the same state, so scale changes survive
                // recomposition.
                FloatStateHolder scaleState = (FloatStateHolder) (rememberedState == emptyMarker5
                        ? StateFactory.floatState(1.0F, composerImpl)
                        : rememberedState);
                boolean changedBitmap = composerImpl.changed(bitmap);
                Object rememberedSource = composerImpl.rememberedValue();
                // A new bitmap holder is made only when the bitmap instance changes, so the image
                // is not handed a fresh source on every pass.
                if (changedBitmap || rememberedSource == emptyMarker5) {
                    rememberedSource = new BitmapHolder(bitmap);
                    composerImpl.updateRememberedValue(rememberedSource);
                }
                BitmapSource2 bitmapSource2 = (BitmapSource2) rememberedSource;
                boolean changedSize = composerImpl.changedFloat(borderStyle.size);
                Object rememberedSize = composerImpl.rememberedValue();
                if (changedSize || rememberedSize == emptyMarker5) {
                    // Recomputed only when borderStyle.size changes, from three times that size.
                    // The low half is masked so that a negative value cannot set bits in the high
                    // half.
                    long scaled = FloatConverters.toLong(borderStyle.size * 3.0F);
                    // same value packed into both 32-bit halves
                    rememberedSize = new FloatUtils(scaled << 32 | scaled & 0xffffffffL);
                    composerImpl.updateRememberedValue(rememberedSize);
                }
                FloatUtils floatUtils = (FloatUtils) rememberedSize;
                long packedSize = floatUtils.value;
                Transformer3 imageModifier = PaddingHelpers.offsetPadding(transformer, 0.0F, 0.0F, 7);
                // The copy replaces the size with the packed value and the boolean with the pair's
                // first element, and keeps the other properties.
                BorderStyle styleCopy = BorderStyle.copy(borderStyle, null, null, floatUtils, booleanValue, 4095);
                long accent = ((ThemeValues) composerImpl.consume(ThemeLocals.THEME)).palette.accent;
                BrushOptions brushOptions = new BrushOptions(true, true, accent, -4294967296L, -7421932185906577408L);
                Object rememberedAction = composerImpl.rememberedValue();
                // Remembered with no keys because it captures only scaleState, which stays the
                // same object across passes.
                if (rememberedAction == emptyMarker5) {
                    rememberedAction = new FloatAnimationAction(scaleState, (byte) 11);
                    composerImpl.updateRememberedValue(rememberedAction);
                }
                ValueCallback scaleCallback = (ValueCallback) rememberedAction;
                boolean changedCallback = composerImpl.changed(valueCallback);
                Object rememberedForward = composerImpl.rememberedValue();
                // The forwarder wraps the outer callback and is rebuilt only when that callback
                // changes.
                if (changedCallback || rememberedForward == emptyMarker5) {
                    rememberedForward = new ExportSettings(valueCallback, (byte) 27);
                    composerImpl.updateRememberedValue(rememberedForward);
                }
                ValueCallback forwardCallback = (ValueCallback) rememberedForward;
                ComposeShape.image(null, bitmapSource2, null, brushOptions, styleCopy, 0, this.flag, noArgInvoker, scaleCallback,
                        forwardCallback, imageModifier, composerImpl, 100663680, 33);
                // The indicator shows only while the scale is above 1.0. For example, 1.0 hides it
                // and 1.5 shows it; it scales and fades in on entry and reverses on exit.
                boolean zoomed = ((AlphaValue) scaleState).getFloatValue() > 1.0F;
                Transformer3 indicatorModifier = UiHelpers3.paddingAll(transformer, 16.0F);
                CollectionsCompat.visibility(zoomed, CropStyle.INSTANCE.align(indicatorModifier, center),
                        AnimationSpecs4.scaleIn(null, 0.0F, 0L, 7).plus(AnimationSpecs4.fadeIn(null, 0.0F, 3)),
                        AnimationSpecs4.scaleOut(null, 0.0F, 0L, 7).plus(AnimationSpecs4.fadeOut(null, 0.0F, 3)), null,
                        ComposableLambdaFactory.composableLambda(812777093, new FloatStateLambda(scaleState, (byte) 2), composerImpl),
                        composerImpl, 200064, 16);
                // Closes the node opened at startNode; this branch opens no other group.
                composerImpl.endGroup(true);
                return unitValue;
            }
            default: {
                EditorViewModel editorViewModel = (EditorViewModel) target;
                ValueState confirmPasswordState = editorViewModel.confirmPasswordState;
                InputActions inputActions = (InputActions) extra;
                ObservableState observableState = (ObservableState) handler;
                BoxScope3 boxScope3 = (BoxScope3) obj;
                ContentInsets contentInsets = (ContentInsets) obj2;
                UiComposer composer = (UiComposer) obj3;
                int intValue = (Integer) obj4;
                boxScope3.getClass();
                contentInsets.getClass();
                // Mask 0x81 keeps bits 1 and 128, so z is false only when bit 128 is set and bit 0
                // is clear.
                boolean z = (intValue & 0x81) != 128;
                int i1 = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(i1, z)) {
                    Uri uri = editorViewModel.getPreviewUri();
                    // With no preview URI an empty group is still opened and closed, under a key
                    // different from the preview branch, so group positions stay consistent when
                    // the URI appears or disappears.
                    if (uri == null) {
                        composerImpl.startGroup(1099713026);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startGroup(1099713027);
                        boolean changedViewModel = composerImpl.changed(editorViewModel);
                        Object rememberedAction = composerImpl.rememberedValue();
                        if (changedViewModel || rememberedAction == emptyMarker5) {
                            // The preview action is rebuilt only when the view model instance
                            // changes.
                            rememberedAction = new ViewModelAction(editorViewModel, (byte) 1);
                            composerImpl.updateRememberedValue(rememberedAction);
                        }
                        ComposeHelpers.imagePreview(uri, (NoArgInvoker) rememberedAction, null, composerImpl, 0);
                        SpacerHelper.spacer(transformer, 16.0F, composerImpl, false);
                    }
                    Transformer3 passwordModifier = SizeModifier.fillWidth(transformer, 1.0F);
                    String password = (String) editorViewModel.passwordState.getValue();
                    boolean changedViewModel = composerImpl.changed(editorViewModel);
                    Object rememberedUpdate = composerImpl.rememberedValue();
                    if (changedViewModel || rememberedUpdate == emptyMarker5) {
                        // Rebuilt only when the view model changes; it references updatePassword
                        // by name and signature, so renaming that method also means updating these
                        // strings.
                        rememberedUpdate = new ComposeLambdaWrapper(1, editorViewModel, EditorViewModel.class, "updatePassword",
                                "updatePassword(Ljava/lang/String;)V", 0, (byte) 0);
                        composerImpl.updateRememberedValue(rememberedUpdate);
                    }
                    ComposableRef passwordRef = (ComposableRef) rememberedUpdate;
                    ComposeContent passwordContent = new ComposeContent(7, 6, 115);
                    // The trailing element appears only while passwordActionVisible is true.
                    TrailingContent passwordTrailing = ((Boolean) editorViewModel.passwordActionVisible.getValue()).booleanValue()
                            ? LoginFieldDefaults.passwordTrailing
                            : null;
                    TextFieldComposables.textField(passwordModifier, (ValueCallback) passwordRef, LoginFieldDefaults.passwordLabel, null,
                            null, ComposableLambdaFactory.composableLambda(-1873824832, new PasswordFillLambda(editorViewModel), composerImpl),
                            password, false, passwordTrailing, false,
                            ComposableLambdaFactory.composableLambda(529722253, new ScreenContentLambda12(observableState, (byte) 17),
                                    composerImpl),
                            null, null, null, inputActions, passwordContent, null, true, false, null, false, 0, null, 0, 0,
                            composerImpl, 196998, 102236208, 0, 66745752);
                    // Adds an 8-unit spacer between the two fields and makes the confirm field
                    // fill the width.
                    Transformer3 confirmModifier = GeometryUtil.spacerThenFill(transformer, 8.0F, composerImpl, transformer, 1.0F);
                    String confirmPassword = (String) confirmPasswordState.getValue();
                    boolean changedViewModel2 = composerImpl.changed(editorViewModel);
                    Object rememberedConfirm = composerImpl.rememberedValue();
                    if (changedViewModel2 || rememberedConfirm == emptyMarker5) {
                        rememberedConfirm = new ComposeLambdaWrapper(1, editorViewModel, EditorViewModel.class, "updateConfirmPassword",
                                "updateConfirmPassword(Ljava/lang/String;)V", 0, (byte) 1);
                        composerImpl.updateRememberedValue(rememberedConfirm);
                    }
                    ComposableRef confirmRef = (ComposableRef) rememberedConfirm;
                    // The confirm text is read three times in this pass; all three reads must
                    // agree for the value, error and trailing element to stay consistent.
                    int length = ((String) confirmPasswordState.getValue()).length();
                    boolean flag = this.flag;
                    // An error shows only when confirm text is present and flag is false. For
                    // example, "abc" with flag false shows the error and trailing element; an
                    // empty field shows neither whatever the flag.
                    boolean showError = length > 0 && !flag;
                    ComposeContent confirmContent = new ComposeContent(7, 7, 115);
                    TrailingContent confirmTrailing = ((String) confirmPasswordState.getValue()).length() > 0 && !flag
                            ? LoginFieldDefaults.confirmTrailing
                            : null;
                    TextFieldComposables.textField(confirmModifier, (ValueCallback) confirmRef, LoginFieldDefaults.confirmLabel, null,
                            null, null, confirmPassword, showError, confirmTrailing, false,
                            ComposableLambdaFactory.composableLambda(-1047656522, new ScreenContentLambda12(observableState, (byte) 18),
                                    composerImpl),
                            null, null, null, inputActions, confirmContent, null, true, false, null, false, 0, null, 0, 0,
                            composerImpl, 390, 102236208, 0, 66745656);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
