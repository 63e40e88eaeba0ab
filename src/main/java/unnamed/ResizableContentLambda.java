/*
 * Composable content for an image picker screen, picked by kind. Kind 0 shows the gradient editor
 * for the view model. Any other kind reads its second argument as a Boolean. True shows a dual
 * count badge bound to the target size, with width and height update callbacks. False shows a
 * slider with the current scale that reports changes to updateGradientAlpha.
 */
package unnamed;

public final class ResizableContentLambda implements FourArgFunction {
    public final /* synthetic */ byte kind;
    public final /* synthetic */ ImagePickerViewModel owner;

    public /* synthetic */ ResizableContentLambda(ImagePickerViewModel imagePickerViewModel, byte kind) {
        this.kind = kind;
        this.owner = imagePickerViewModel;
    }

    @Override // unnamed.FourArgFunction
    public final Object invoke(Object scope, Object shape, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                SpringModifiers springModifiers = (SpringModifiers) scope;
                ComposeShape composeShape = (ComposeShape) shape;
                Composer composer2 = (Composer) p2;
                int intValue = (Integer) p3;
                // Scope and shape are only checked for null and are not used further.
                springModifiers.getClass();
                composeShape.getClass();
                // Against 128, the mask 129 gives false only when bit 128 is set and bit 1 is
                // clear; the else branch then runs instead of the editor.
                boolean changed = (intValue & 129) != 128;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.Y(intValue & 1, changed)) {
                    AppContextHolder.GradientEditor(this.owner, composerImpl, 0);
                } else {
                    composerImpl.b0();
                }
                return Unit.INSTANCE;
            default:
                ColumnScopeHolder columnScopeHolder = (ColumnScopeHolder) scope;
                boolean booleanValue = (Boolean) shape;
                Composer composer3 = (Composer) p2;
                int intValue2 = (Integer) p3;
                columnScopeHolder.getClass();
                // Bit 32 or 16 records the check on the Boolean argument, unless the caller
                // already set those bits.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((ComposerImpl) composer3).h(booleanValue) ? 32 : 16;
                }
                // The body is skipped only when bits 16 and 128 are set and bit 1 is clear.
                boolean changed2 = (intValue2 & 145) != 144;
                ComposerImpl composer4 = (ComposerImpl) composer3;
                if (composer4.Y(intValue2 & 1, changed2)) {
                    ImagePickerViewModel imagePickerViewModel = this.owner;
                    EmptyMarker5 emptyMarker5 = ConfigHolder2.DEFAULT_CONFIG;
                    if (booleanValue) {
                        composer4.h0(297987719);
                        IntegerSize targetSize = imagePickerViewModel.getTargetSize();
                        boolean g = composer4.g(imagePickerViewModel);
                        Object T = composer4.T();
                        // The width callback is rebuilt only when the check on the view model
                        // reports a change or the composer value is the DEFAULT_CONFIG marker; the
                        // height and alpha callbacks follow the same rule.
                        if (g || T == emptyMarker5) {
                            T = new EventDispatcher5(1, imagePickerViewModel, ImagePickerViewModel.class, "updateWidth", "updateWidth(I)V", 0, (byte) 24);
                            composer4.r0(T);
                        }
                        ValueCallback valueCallback = (ValueCallback) ((FunctionModifiers) T);
                        boolean g2 = composer4.g(imagePickerViewModel);
                        Object T2 = composer4.T();
                        if (g2 || T2 == emptyMarker5) {
                            T2 = new EventDispatcher5(1, imagePickerViewModel, ImagePickerViewModel.class, "updateHeight", "updateHeight(I)V", 0, (byte) 25);
                            composer4.r0(T2);
                        }
                        ValueCallback valueCallback2 = (ValueCallback) ((FunctionModifiers) T2);
                        IntegerSize$Companion integerSize$Companion = IntegerSize.Companion;
                        AppUtils.showDualCountBadge(targetSize, valueCallback, valueCallback2, null, composer4, 0);
                        composer4.r(false);
                    } else {
                        composer4.h0(298235130);
                        // The slider shows the scale, while its callback updates the gradient
                        // alpha.
                        float scale = imagePickerViewModel.getScale();
                        boolean g3 = composer4.g(imagePickerViewModel);
                        Object T3 = composer4.T();
                        if (g3 || T3 == emptyMarker5) {
                            T3 = new EventDispatcher5(1, imagePickerViewModel, ImagePickerViewModel.class, "updateGradientAlpha", "updateGradientAlpha(F)V", 0, (byte) 26);
                            composer4.r0(T3);
                        }
                        SliderComponents.ValueSlider(scale, (ValueCallback) ((FunctionModifiers) T3), IdentityModifier.INSTANCE, 0L, null, null, null, composer4, 384, 120);
                        composer4.r(false);
                    }
                } else {
                    composer4.b0();
                }
                return Unit.INSTANCE;
        }
    }
}
